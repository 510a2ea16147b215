/*
 * Builds the app's home screen: a drawer with share, rate and store links, a scrolling list of
 * physics topic titles, a banner ad and a rating prompt. onCreate drives everything in a fixed
 * order. It publishes contexts and app info into static fields and AppConfig, updates launch
 * statistics in the "apprater" preferences, wires the drawer, and then calls loadTopics.
 * loadTopics builds the title list and the title-to-image-ids map before the titles are handed to
 * the list adapter. The static map and context are package-visible, so they only hold values once
 * onCreate has run at least once.
 */
package com.fenbevel.physicsformula;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Main screen. It lists the topics, fills the static title-to-images map and runs the rate-app
 * prompt. onCreate registers it as the navigation view's item listener, so drawer taps arrive in
 * onNavigationItemSelected(MenuItem).
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    static List topicList;
    /**
     * Static map from each topic title string to a List<Integer> of drawable ids. It is a raw
     * type, so anything reading it must cast keys and values. loadTopics replaces it with a fresh
     * map on every onCreate, including after a configuration change.
     */
    static HashMap topicImages;
    /**
     * Filled with the application context in onCreate and null before the first onCreate. The
     * application context lives as long as the process, so holding it statically does not keep
     * this activity alive.
     */
    public static Context applicationContext;
    /**
     * Topic titles in display order, created by loadTopics. Its indices 0 to 44 are the positions
     * loadTopics uses to key topicImages, so list order and map keys must stay in step.
     */
    ArrayList topicTitles;
    /**
     * Drawer root, assigned in onCreate just before the drawer toggle is built around it.
     */
    DrawerLayout drawerLayout;

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.share:
                // Builds a plain-text ACTION_SEND intent whose body is the store listing address
                // for this package. Wrapping it in createChooser makes the user pick the target
                // app each time, with "Share via" as the chooser title.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                break;
            case R.id.rateus:
                // Opens this package's store page through the market scheme. The application
                // context's package name is the same value the activity's getPackageName returns.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getApplicationContext().getPackageName())));
                break;
            case R.id.more:
                // Opens a fixed developer page that does not depend on this package's id.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Pocket+Books")));
                break;
        }
        // Runs after every branch, matched or not, so the drawer shuts after any tap. closeDrawers
        // closes every open drawer in the layout.
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawers();
        return true;
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        // Not cancelable, so neither back nor a tap outside dismisses the dialog; only Yes or No
        // closes it.
        alertBuilder.setCancelable(false);
        alertBuilder.setTitle("Exit Dilog");
        alertBuilder.setMessage("Are you sure,You really want to exit?");
        alertBuilder.setPositiveButton("Yes", new ExitConfirmListener(this));
        alertBuilder.setNegativeButton("No",new CancelClickListener(this));
        alertBuilder.create().show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the activity sets up its own views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The static context is set here first, so anything reading
        // MainActivity.applicationContext sees null until this line has run once.
        applicationContext = getApplicationContext();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so onCreateOptionsMenu inflates into it. The same
        // toolbar is later given to the drawer toggle as its navigation button host.
        getDelegate().setSupportActionBar(toolbar);
        // AppConfig.appContext holds this activity itself, not the application context. These
        // three assignments must stay above the rating block, because the dialog message reads
        // AppConfig.appName. Moved below it, the message would use whatever AppConfig held before,
        // or "null" on a first start.
        AppConfig.appContext = this;
        AppConfig.appName = getResources().getString(R.string.app_name);
        AppConfig.packageName = AppConfig.appContext.getPackageName();
        // The private "apprater" file holds three keys: dontshowagain, launch_count and
        // date_firstlaunch. This code only reads dontshowagain. Once something stores true there,
        // the whole counting and prompting block is skipped on every later start.
        SharedPreferences prefs = getSharedPreferences("apprater", Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain", false)) {
            Boolean.valueOf(prefs.getBoolean("dontshowagain", false));
        } else {
            // The editor batches the counter and first-launch writes; nothing reaches disk until
            // commit near the end of this branch.
            SharedPreferences.Editor editor = prefs.edit();

            // Increment launch counter
            long launch_count = prefs.getLong("launch_count", 0) + 1;
            // getLong falls back to 0 when the key is missing, so the first start stores 1, the
            // second 2 and the third 3.
            editor.putLong("launch_count", launch_count);

            // Get date of first launch
            Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
            // Zero is the missing-key default and means "never stored". Only the first start
            // records the current time; later starts keep that original timestamp.
            if (date_firstLaunch == 0) {
                date_firstLaunch = System.currentTimeMillis();
                editor.putLong("date_firstlaunch", date_firstLaunch);
            }

            // Both tests must pass: at least three counted starts and at least one full day since
            // the first start. As an example, with a first start at time t, a third start at t
            // plus 2 hours fails the day test, while a fourth start at t plus 25 hours passes.
            if (launch_count >= 3) {
                // 1000 * 60 * 60 * 24 is 86,400,000 ms, one day. That value fits in an int, which
                // tops out near 2.1 billion, so the product does not overflow before it is widened
                // and added to the long timestamp.
                if (System.currentTimeMillis() >= date_firstLaunch + (1000 * 60 * 60 * 24)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    // Not cancelable, so back cannot dismiss the prompt; only one of its two
                    // buttons closes it.
                    builder.setCancelable(false);
                    builder.setTitle("Rate App");
                    builder.setMessage("If you like to use " + AppConfig.appName + ", please take a moment to rate it. Thanks for your support!");
                    // RateClickListener receives this same editor and this activity, so it can add
                    // its own writes to the apprater file. DismissClickListener is built with no
                    // arguments. While dontshowagain stays false, the count and date tests keep
                    // passing, so the prompt reappears on later starts.
                    builder.setPositiveButton("Rate Us!", new RateClickListener(this, editor));
                    builder.setNeutralButton("Remind me,Later!", new DismissClickListener());
                    AlertDialog alert = builder.create();
                    // show returns at once without waiting for a button press, so the commit below
                    // runs before any click is handled.
                    alert.show();
                }
            }
            // commit writes synchronously and returns a success flag, which is not checked here.
            // It saves the updated count, plus the date on a first start, on every start while
            // dontshowagain is false, whether or not the dialog appeared.
            editor.commit();

        }
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation button to the drawer and animates the
        // indicator; this constructor takes no accessibility strings.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar);
        // Registering the toggle as the drawer listener keeps the indicator in step while the
        // drawer is dragged. syncState, called afterwards, sets the indicator to the drawer's
        // current open or closed state.
        drawerLayout.setDrawerListener(toggle);
        toggle.syncState();
        // Must run before the adapter is created a few lines below. Until this call, topicTitles
        // is null on a fresh instance.
        loadTopics();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer menu taps go to onNavigationItemSelected(MenuItem) on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        ListView listView = (ListView) findViewById(R.id.listView);
        // The adapter receives the application context and the same list object that loadTopics
        // just filled, in display order.
        TextListAdapter adapter = new TextListAdapter(getApplicationContext(), topicTitles);
        listView.setAdapter(adapter);
        // Row taps are handled by an ItemClickListener that receives this activity.
        listView.setOnItemClickListener(new ItemClickListener(this));
        AdView adview = (AdView) findViewById(R.id.banner);
        // Sends a default ad request with no extra targeting. Loading happens asynchronously, so
        // onCreate does not wait for it.
        adview.loadAd(new AdRequest.Builder().build());


    }


    /**
     * Builds 45 titles and 45 image-id lists, then pairs them by index. The title at index i and
     * the list put with topicTitles.get(i) must describe the same topic. Inserting, removing or
     * reordering a title shifts every later key onto the wrong list. All titles are distinct, so
     * the map ends with exactly 45 entries; a duplicate title would make the later put overwrite
     * the earlier one.
     */
    private void loadTopics() {
        // A fresh list on each call, so a recreated activity does not append a second set of
        // titles.
        topicTitles = new ArrayList();
        // Entries are added in the order the list view shows them, since the adapter receives this
        // list unchanged.
        topicTitles.add("Error Measurement and Dimensional Analysis");
        topicTitles.add("Vectors");
        topicTitles.add("Linear Motion - Kinematics");
        topicTitles.add("Projectile Motion");
        topicTitles.add("Newton's Law of Motion and Friction");
        topicTitles.add("Circular Motion");
        topicTitles.add("Work Energy and Power");
        topicTitles.add("Center of Mass");
        topicTitles.add("Rotational Motion");
        topicTitles.add("Combined Translation and Rotation");
        topicTitles.add("Gravitation");
        topicTitles.add("Simple Harmonic Motion");
        topicTitles.add("Composition of SHM and Physical Pendulam");
        topicTitles.add("Fluid Mechanics");
        topicTitles.add("Elasticity and Surface Tension");
        topicTitles.add("Kinetic Theory Of Gases");
        topicTitles.add("Calorimetry and Thermal Expansion");
        topicTitles.add("Thermodynamics , Isothermal and Adiabatic Process");
        topicTitles.add("Heat Conduction");
        topicTitles.add("Wave Motion");
        topicTitles.add("Sound wave");
        topicTitles.add("Stationary wave and Vibration in Stretched String");
        topicTitles.add("Interference and Young's Experiment");
        topicTitles.add("Beats and Doppler's Effect");
        topicTitles.add("Reflection of Light");
        topicTitles.add("Lens");
        topicTitles.add("Snell's Law and Prism");
        topicTitles.add("Dispersion, Optical Instruments and Photometry");
        topicTitles.add("Electric Field and Potential");
        topicTitles.add("Gauss's Law");
        topicTitles.add("Capacitor");
        topicTitles.add("Current Electricity");
        topicTitles.add("Magnetism and Magnetic Dipole");
        topicTitles.add("Magnetic Field");
        topicTitles.add("Permanent Magnet");
        topicTitles.add("Magnetic properties of matter and Transformer");
        topicTitles.add("Electromagnetic Induction");
        topicTitles.add("Alternating Current");
        topicTitles.add("ElecroMagnetic Wave");
        topicTitles.add("Bohr model of atom");
        topicTitles.add("Photoelectric effect,X-rays and Radio Activity");
        topicTitles.add("Semiconductor Devices");
        topicTitles.add("Logic Gates");
        topicTitles.add("Communication System");
        // Index 44, the last title. The put block below reads indices 0 through 44, so this list
        // must hold at least 45 entries.
        topicTitles.add("Important Math formulas used in physics");

        // A new map object replaces any earlier one, so a reader holding the old reference keeps
        // the old contents.
        topicImages = new HashMap();
        // Seven ids for index 0, "Error Measurement and Dimensional Analysis": one errors image
        // followed by six dimension images. The list keeps this insertion order for whatever reads
        // it.
        List<Integer> errors = new ArrayList<>();

        errors.add(R.drawable.errors1);
        errors.add(R.drawable.dimension1);
        errors.add(R.drawable.dimension2);
        errors.add(R.drawable.dimension3);
        errors.add(R.drawable.dimension4);
        errors.add(R.drawable.dimension5);
        errors.add(R.drawable.dimension6);

        // Seven vector ids, stored under index 1, "Vectors".
        List<Integer> vectors = new ArrayList<>();
        vectors.add(R.drawable.vector1);
        vectors.add(R.drawable.vector2);
        vectors.add(R.drawable.vector3);
        vectors.add(R.drawable.vector4);
        vectors.add(R.drawable.vector5);
        vectors.add(R.drawable.vector6);
        vectors.add(R.drawable.vector7);

        // Eighteen kineamatics ids, numbered 1 to 18, stored under index 2, "Linear Motion -
        // Kinematics".
        List<Integer> linearmotion = new ArrayList<>();
        linearmotion.add(R.drawable.kineamatics1);
        linearmotion.add(R.drawable.kineamatics2);
        linearmotion.add(R.drawable.kineamatics3);
        linearmotion.add(R.drawable.kineamatics4);
        linearmotion.add(R.drawable.kineamatics5);
        linearmotion.add(R.drawable.kineamatics6);
        linearmotion.add(R.drawable.kineamatics7);
        linearmotion.add(R.drawable.kineamatics8);
        linearmotion.add(R.drawable.kineamatics9);
        linearmotion.add(R.drawable.kineamatics10);
        linearmotion.add(R.drawable.kineamatics11);
        linearmotion.add(R.drawable.kineamatics12);
        linearmotion.add(R.drawable.kineamatics13);
        linearmotion.add(R.drawable.kineamatics14);
        linearmotion.add(R.drawable.kineamatics15);
        linearmotion.add(R.drawable.kineamatics16);
        linearmotion.add(R.drawable.kineamatics17);
        linearmotion.add(R.drawable.kineamatics18);

        // Eleven projectile ids for index 3, "Projectile Motion".
        List<Integer> projectilemotion = new ArrayList<>();
        projectilemotion.add(R.drawable.projectile1);
        projectilemotion.add(R.drawable.projectile2);
        projectilemotion.add(R.drawable.projectile3);
        projectilemotion.add(R.drawable.projectile4);
        projectilemotion.add(R.drawable.projectile5);
        projectilemotion.add(R.drawable.projectile6);
        projectilemotion.add(R.drawable.projectile7);
        projectilemotion.add(R.drawable.projectile8);
        projectilemotion.add(R.drawable.projectile9);
        projectilemotion.add(R.drawable.projectile10);
        projectilemotion.add(R.drawable.projectile11);

        // Ten newton_law_of_motion ids for index 4, "Newton's Law of Motion and Friction".
        List<Integer> newtonMotion = new ArrayList<>();
        newtonMotion.add(R.drawable.newton_law_of_motion1);
        newtonMotion.add(R.drawable.newton_law_of_motion2);
        newtonMotion.add(R.drawable.newton_law_of_motion3);
        newtonMotion.add(R.drawable.newton_law_of_motion4);
        newtonMotion.add(R.drawable.newton_law_of_motion5);
        newtonMotion.add(R.drawable.newton_law_of_motion6);
        newtonMotion.add(R.drawable.newton_law_of_motion7);
        newtonMotion.add(R.drawable.newton_law_of_motion8);
        newtonMotion.add(R.drawable.newton_law_of_motion9);
        newtonMotion.add(R.drawable.newton_law_of_motion10);

        // Twelve circular_motion ids for index 5, "Circular Motion".
        List<Integer> circularMotion = new ArrayList<>();
        circularMotion.add(R.drawable.circular_motion1);
        circularMotion.add(R.drawable.circular_motion2);
        circularMotion.add(R.drawable.circular_motion3);
        circularMotion.add(R.drawable.circular_motion4);
        circularMotion.add(R.drawable.circular_motion5);
        circularMotion.add(R.drawable.circular_motion6);
        circularMotion.add(R.drawable.circular_motion7);
        circularMotion.add(R.drawable.circular_motion8);
        circularMotion.add(R.drawable.circular_motion9);
        circularMotion.add(R.drawable.circular_motion10);
        circularMotion.add(R.drawable.circular_motion11);
        circularMotion.add(R.drawable.circular_motion12);

        // Eight work_energy_power ids for index 6, "Work Energy and Power".
        List<Integer> energy = new ArrayList<>();
        energy.add(R.drawable.work_energy_power1);
        energy.add(R.drawable.work_energy_power2);
        energy.add(R.drawable.work_energy_power3);
        energy.add(R.drawable.work_energy_power4);
        energy.add(R.drawable.work_energy_power5);
        energy.add(R.drawable.work_energy_power6);
        energy.add(R.drawable.work_energy_power7);
        energy.add(R.drawable.work_energy_power8);

        // Fourteen center_of_mass ids for index 7, "Center of Mass".
        List<Integer> centerOfMass = new ArrayList<>();
        centerOfMass.add(R.drawable.center_of_mass1);
        centerOfMass.add(R.drawable.center_of_mass2);
        centerOfMass.add(R.drawable.center_of_mass3);
        centerOfMass.add(R.drawable.center_of_mass4);
        centerOfMass.add(R.drawable.center_of_mass5);
        centerOfMass.add(R.drawable.center_of_mass6);
        centerOfMass.add(R.drawable.center_of_mass7);
        centerOfMass.add(R.drawable.center_of_mass8);
        centerOfMass.add(R.drawable.center_of_mass9);
        centerOfMass.add(R.drawable.center_of_mass10);
        centerOfMass.add(R.drawable.center_of_mass11);
        centerOfMass.add(R.drawable.center_of_mass12);
        centerOfMass.add(R.drawable.center_of_mass13);
        centerOfMass.add(R.drawable.center_of_mass14);

        // Thirty rotational ids for index 8, "Rotational Motion", the longest list in this method.
        List<Integer> rotationalMotion = new ArrayList<>();
        rotationalMotion.add(R.drawable.rotational1);
        rotationalMotion.add(R.drawable.rotational2);
        rotationalMotion.add(R.drawable.rotational3);
        rotationalMotion.add(R.drawable.rotational4);
        rotationalMotion.add(R.drawable.rotational5);
        rotationalMotion.add(R.drawable.rotational6);
        rotationalMotion.add(R.drawable.rotational7);
        rotationalMotion.add(R.drawable.rotational8);
        rotationalMotion.add(R.drawable.rotational9);
        rotationalMotion.add(R.drawable.rotational10);
        rotationalMotion.add(R.drawable.rotational11);
        rotationalMotion.add(R.drawable.rotational12);
        rotationalMotion.add(R.drawable.rotational13);
        rotationalMotion.add(R.drawable.rotational14);
        rotationalMotion.add(R.drawable.rotational15);
        rotationalMotion.add(R.drawable.rotational16);
        rotationalMotion.add(R.drawable.rotational17);
        rotationalMotion.add(R.drawable.rotational18);
        rotationalMotion.add(R.drawable.rotational19);
        rotationalMotion.add(R.drawable.rotational20);
        rotationalMotion.add(R.drawable.rotational21);
        rotationalMotion.add(R.drawable.rotational22);
        rotationalMotion.add(R.drawable.rotational23);
        rotationalMotion.add(R.drawable.rotational24);
        rotationalMotion.add(R.drawable.rotational25);
        rotationalMotion.add(R.drawable.rotational26);
        rotationalMotion.add(R.drawable.rotational27);
        rotationalMotion.add(R.drawable.rotational28);
        rotationalMotion.add(R.drawable.rotational29);
        rotationalMotion.add(R.drawable.rotational30);

        // Ten combined_translation_rotation ids for index 9, "Combined Translation and Rotation".
        List<Integer> combinedMotion = new ArrayList<>();
        combinedMotion.add(R.drawable.combined_translation_rotation1);
        combinedMotion.add(R.drawable.combined_translation_rotation2);
        combinedMotion.add(R.drawable.combined_translation_rotation3);
        combinedMotion.add(R.drawable.combined_translation_rotation4);
        combinedMotion.add(R.drawable.combined_translation_rotation5);
        combinedMotion.add(R.drawable.combined_translation_rotation6);
        combinedMotion.add(R.drawable.combined_translation_rotation7);
        combinedMotion.add(R.drawable.combined_translation_rotation8);
        combinedMotion.add(R.drawable.combined_translation_rotation9);
        combinedMotion.add(R.drawable.combined_translation_rotation10);

        // Nineteen gravitation ids for index 10, "Gravitation".
        List<Integer> gravitation = new ArrayList<>();
        gravitation.add(R.drawable.gravitation1);
        gravitation.add(R.drawable.gravitation2);
        gravitation.add(R.drawable.gravitation3);
        gravitation.add(R.drawable.gravitation4);
        gravitation.add(R.drawable.gravitation5);
        gravitation.add(R.drawable.gravitation6);
        gravitation.add(R.drawable.gravitation7);
        gravitation.add(R.drawable.gravitation8);
        gravitation.add(R.drawable.gravitation9);
        gravitation.add(R.drawable.gravitation10);
        gravitation.add(R.drawable.gravitation11);
        gravitation.add(R.drawable.gravitation12);
        gravitation.add(R.drawable.gravitation13);
        gravitation.add(R.drawable.gravitation14);
        gravitation.add(R.drawable.gravitation15);
        gravitation.add(R.drawable.gravitation16);
        gravitation.add(R.drawable.gravitation17);
        gravitation.add(R.drawable.gravitation18);
        gravitation.add(R.drawable.gravitation19);

        // Fifteen shm ids for index 11, "Simple Harmonic Motion".
        List<Integer> shm = new ArrayList<>();
        shm.add(R.drawable.shm1);
        shm.add(R.drawable.shm2);
        shm.add(R.drawable.shm3);
        shm.add(R.drawable.shm4);
        shm.add(R.drawable.shm5);
        shm.add(R.drawable.shm6);
        shm.add(R.drawable.shm7);
        shm.add(R.drawable.shm8);
        shm.add(R.drawable.shm9);
        shm.add(R.drawable.shm10);
        shm.add(R.drawable.shm11);
        shm.add(R.drawable.shm12);
        shm.add(R.drawable.shm13);
        shm.add(R.drawable.shm14);
        shm.add(R.drawable.shm15);

        // Eight composition_of_shm ids for index 12, "Composition of SHM and Physical Pendulam".
        List<Integer> smCombined = new ArrayList<>();
        smCombined.add(R.drawable.composition_of_shm1);
        smCombined.add(R.drawable.composition_of_shm2);
        smCombined.add(R.drawable.composition_of_shm3);
        smCombined.add(R.drawable.composition_of_shm4);
        smCombined.add(R.drawable.composition_of_shm5);
        smCombined.add(R.drawable.composition_of_shm6);
        smCombined.add(R.drawable.composition_of_shm7);
        smCombined.add(R.drawable.composition_of_shm8);

        // Fourteen fluid_mechanics ids for index 13, "Fluid Mechanics".
        List<Integer> fluid = new ArrayList<>();
        fluid.add(R.drawable.fluid_mechanics1);
        fluid.add(R.drawable.fluid_mechanics2);
        fluid.add(R.drawable.fluid_mechanics3);
        fluid.add(R.drawable.fluid_mechanics4);
        fluid.add(R.drawable.fluid_mechanics5);
        fluid.add(R.drawable.fluid_mechanics6);
        fluid.add(R.drawable.fluid_mechanics7);
        fluid.add(R.drawable.fluid_mechanics8);
        fluid.add(R.drawable.fluid_mechanics9);
        fluid.add(R.drawable.fluid_mechanics10);
        fluid.add(R.drawable.fluid_mechanics11);
        fluid.add(R.drawable.fluid_mechanics12);
        fluid.add(R.drawable.fluid_mechanics13);
        fluid.add(R.drawable.fluid_mechanics14);

        // Seventeen some_mechanical_properties_of_matter ids for index 14, "Elasticity and Surface
        // Tension".
        List<Integer> mattersLinkedProperty = new ArrayList<>();
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter1);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter2);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter3);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter4);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter5);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter6);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter7);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter8);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter9);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter10);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter11);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter12);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter13);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter14);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter15);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter16);
        mattersLinkedProperty.add(R.drawable.some_mechanical_properties_of_matter17);

        // Ten kinetic_theory_of_gases ids for index 15, "Kinetic Theory Of Gases".
        List<Integer> kiniticTheory = new ArrayList<>();
        kiniticTheory.add(R.drawable.kinetic_theory_of_gases1);
        kiniticTheory.add(R.drawable.kinetic_theory_of_gases2);
        kiniticTheory.add(R.drawable.kinetic_theory_of_gases3);
        kiniticTheory.add(R.drawable.kinetic_theory_of_gases4);
        kiniticTheory.add(R.drawable.kinetic_theory_of_gases5);
        kiniticTheory.add(R.drawable.kinetic_theory_of_gases6);
        kiniticTheory.add(R.drawable.kinetic_theory_of_gases7);
        kiniticTheory.add(R.drawable.kinetic_theory_of_gases8);
        kiniticTheory.add(R.drawable.kinetic_theory_of_gases9);
        kiniticTheory.add(R.drawable.kinetic_theory_of_gases10);

        // Nine ids for index 16, "Calorimetry and Thermal Expansion": four calorimetry images,
        // then five heat_thermal_expansion images, in that order.
        List<Integer> heat = new ArrayList<>();
        heat.add(R.drawable.calorimetry1);
        heat.add(R.drawable.calorimetry2);
        heat.add(R.drawable.calorimetry3);
        heat.add(R.drawable.calorimetry4);
        heat.add(R.drawable.heat_thermal_expansion1);
        heat.add(R.drawable.heat_thermal_expansion2);
        heat.add(R.drawable.heat_thermal_expansion3);
        heat.add(R.drawable.heat_thermal_expansion4);
        heat.add(R.drawable.heat_thermal_expansion5);

        // Seventeen thermodynamics ids for index 17.
        List<Integer> thermodynamics = new ArrayList<>();
        thermodynamics.add(R.drawable.thermodynamics1);
        thermodynamics.add(R.drawable.thermodynamics2);
        thermodynamics.add(R.drawable.thermodynamics3);
        thermodynamics.add(R.drawable.thermodynamics4);
        thermodynamics.add(R.drawable.thermodynamics5);
        thermodynamics.add(R.drawable.thermodynamics6);
        thermodynamics.add(R.drawable.thermodynamics7);
        thermodynamics.add(R.drawable.thermodynamics8);
        thermodynamics.add(R.drawable.thermodynamics9);
        thermodynamics.add(R.drawable.thermodynamics10);
        thermodynamics.add(R.drawable.thermodynamics11);
        thermodynamics.add(R.drawable.thermodynamics12);
        thermodynamics.add(R.drawable.thermodynamics13);
        thermodynamics.add(R.drawable.thermodynamics14);
        thermodynamics.add(R.drawable.thermodynamics15);
        thermodynamics.add(R.drawable.thermodynamics16);
        thermodynamics.add(R.drawable.thermodynamics17);

        // Eight heat_transfer ids for index 18, "Heat Conduction".
        List<Integer> heatTransfer = new ArrayList<>();
        heatTransfer.add(R.drawable.heat_transfer1);
        heatTransfer.add(R.drawable.heat_transfer2);
        heatTransfer.add(R.drawable.heat_transfer3);
        heatTransfer.add(R.drawable.heat_transfer4);
        heatTransfer.add(R.drawable.heat_transfer5);
        heatTransfer.add(R.drawable.heat_transfer6);
        heatTransfer.add(R.drawable.heat_transfer7);
        heatTransfer.add(R.drawable.heat_transfer8);

        // Eighteen wave_motion ids for index 19, "Wave Motion".
        List<Integer> waveMotion = new ArrayList<>();
        waveMotion.add(R.drawable.wave_motion1);
        waveMotion.add(R.drawable.wave_motion2);
        waveMotion.add(R.drawable.wave_motion3);
        waveMotion.add(R.drawable.wave_motion4);
        waveMotion.add(R.drawable.wave_motion5);
        waveMotion.add(R.drawable.wave_motion6);
        waveMotion.add(R.drawable.wave_motion7);
        waveMotion.add(R.drawable.wave_motion8);
        waveMotion.add(R.drawable.wave_motion9);
        waveMotion.add(R.drawable.wave_motion10);
        waveMotion.add(R.drawable.wave_motion11);
        waveMotion.add(R.drawable.wave_motion12);
        waveMotion.add(R.drawable.wave_motion13);
        waveMotion.add(R.drawable.wave_motion14);
        waveMotion.add(R.drawable.wave_motion15);
        waveMotion.add(R.drawable.wave_motion16);
        waveMotion.add(R.drawable.wave_motion17);
        waveMotion.add(R.drawable.wave_motion18);

        // Eleven sound_wave ids for index 20, "Sound wave".
        List<Integer> soundwave = new ArrayList<>();
        soundwave.add(R.drawable.sound_wave1);
        soundwave.add(R.drawable.sound_wave2);
        soundwave.add(R.drawable.sound_wave3);
        soundwave.add(R.drawable.sound_wave4);
        soundwave.add(R.drawable.sound_wave5);
        soundwave.add(R.drawable.sound_wave6);
        soundwave.add(R.drawable.sound_wave7);
        soundwave.add(R.drawable.sound_wave8);
        soundwave.add(R.drawable.sound_wave9);
        soundwave.add(R.drawable.sound_wave10);
        soundwave.add(R.drawable.sound_wave11);

        // Eleven stationay_wave ids for index 21, "Stationary wave and Vibration in Stretched
        // String".
        List<Integer> stationarywave = new ArrayList<>();
        stationarywave.add(R.drawable.stationay_wave1);
        stationarywave.add(R.drawable.stationay_wave2);
        stationarywave.add(R.drawable.stationay_wave3);
        stationarywave.add(R.drawable.stationay_wave4);
        stationarywave.add(R.drawable.stationay_wave5);
        stationarywave.add(R.drawable.stationay_wave6);
        stationarywave.add(R.drawable.stationay_wave7);
        stationarywave.add(R.drawable.stationay_wave8);
        stationarywave.add(R.drawable.stationay_wave9);
        stationarywave.add(R.drawable.stationay_wave10);
        stationarywave.add(R.drawable.stationay_wave11);

        // Ten interference ids for index 22, "Interference and Young's Experiment".
        List<Integer> interference = new ArrayList<>();
        interference.add(R.drawable.interference1);
        interference.add(R.drawable.interference2);
        interference.add(R.drawable.interference3);
        interference.add(R.drawable.interference4);
        interference.add(R.drawable.interference5);
        interference.add(R.drawable.interference6);
        interference.add(R.drawable.interference7);
        interference.add(R.drawable.interference8);
        interference.add(R.drawable.interference9);
        interference.add(R.drawable.interference10);

        // Nine beats_dopplers_effect ids for index 23.
        List<Integer> beats = new ArrayList<>();
        beats.add(R.drawable.beats_dopplers_effect1);
        beats.add(R.drawable.beats_dopplers_effect2);
        beats.add(R.drawable.beats_dopplers_effect3);
        beats.add(R.drawable.beats_dopplers_effect4);
        beats.add(R.drawable.beats_dopplers_effect5);
        beats.add(R.drawable.beats_dopplers_effect6);
        beats.add(R.drawable.beats_dopplers_effect7);
        beats.add(R.drawable.beats_dopplers_effect8);
        beats.add(R.drawable.beats_dopplers_effect9);

        // Five geometrical_optics_mirrors ids for index 24, "Reflection of Light", the shortest
        // list here.
        List<Integer> mirror = new ArrayList<>();
        mirror.add(R.drawable.geometrical_optics_mirrors1);
        mirror.add(R.drawable.geometrical_optics_mirrors2);
        mirror.add(R.drawable.geometrical_optics_mirrors3);
        mirror.add(R.drawable.geometrical_optics_mirrors4);
        mirror.add(R.drawable.geometrical_optics_mirrors5);

        // Eleven lenses ids, stored under index 25, "Lens".
        List<Integer> lense = new ArrayList<>();
        lense.add(R.drawable.lenses1);
        lense.add(R.drawable.lenses2);
        lense.add(R.drawable.lenses3);
        lense.add(R.drawable.lenses4);
        lense.add(R.drawable.lenses5);
        lense.add(R.drawable.lenses6);
        lense.add(R.drawable.lenses7);
        lense.add(R.drawable.lenses8);
        lense.add(R.drawable.lenses9);
        lense.add(R.drawable.lenses10);
        lense.add(R.drawable.lenses11);

        // Ten snellslaw_lens ids, stored under index 26, "Snell's Law and Prism", not under
        // "Lens".
        List<Integer> lenslaw = new ArrayList<>();
        lenslaw.add(R.drawable.snellslaw_lens1);
        lenslaw.add(R.drawable.snellslaw_lens2);
        lenslaw.add(R.drawable.snellslaw_lens3);
        lenslaw.add(R.drawable.snellslaw_lens4);
        lenslaw.add(R.drawable.snellslaw_lens5);
        lenslaw.add(R.drawable.snellslaw_lens6);
        lenslaw.add(R.drawable.snellslaw_lens7);
        lenslaw.add(R.drawable.snellslaw_lens8);
        lenslaw.add(R.drawable.snellslaw_lens9);
        lenslaw.add(R.drawable.snellslaw_lens10);

        // Fifteen ids for index 27: six dispersion, then five optical_instruments, then four
        // photometry, matching the three parts of that title in the same order.
        List<Integer> dispersion = new ArrayList<>();
        dispersion.add(R.drawable.dispersion1);
        dispersion.add(R.drawable.dispersion2);
        dispersion.add(R.drawable.dispersion3);
        dispersion.add(R.drawable.dispersion4);
        dispersion.add(R.drawable.dispersion5);
        dispersion.add(R.drawable.dispersion6);
        dispersion.add(R.drawable.optical_instruments1);
        dispersion.add(R.drawable.optical_instruments2);
        dispersion.add(R.drawable.optical_instruments3);
        dispersion.add(R.drawable.optical_instruments4);
        dispersion.add(R.drawable.optical_instruments5);
        dispersion.add(R.drawable.photometry1);
        dispersion.add(R.drawable.photometry2);
        dispersion.add(R.drawable.photometry3);
        dispersion.add(R.drawable.photometry4);

        // Sixteen electrostatic ids for index 28, "Electric Field and Potential".
        List<Integer> electricField = new ArrayList<>();
        electricField.add(R.drawable.electrostatic1);
        electricField.add(R.drawable.electrostatic2);
        electricField.add(R.drawable.electrostatic3);
        electricField.add(R.drawable.electrostatic4);
        electricField.add(R.drawable.electrostatic5);
        electricField.add(R.drawable.electrostatic6);
        electricField.add(R.drawable.electrostatic7);
        electricField.add(R.drawable.electrostatic8);
        electricField.add(R.drawable.electrostatic9);
        electricField.add(R.drawable.electrostatic10);
        electricField.add(R.drawable.electrostatic11);
        electricField.add(R.drawable.electrostatic12);
        electricField.add(R.drawable.electrostatic13);
        electricField.add(R.drawable.electrostatic14);
        electricField.add(R.drawable.electrostatic15);
        electricField.add(R.drawable.electrostatic16);

        // Thirteen gauss_theoram ids for index 29, "Gauss's Law".
        List<Integer> gaussLaw = new ArrayList<>();
        gaussLaw.add(R.drawable.gauss_theoram1);
        gaussLaw.add(R.drawable.gauss_theoram2);
        gaussLaw.add(R.drawable.gauss_theoram3);
        gaussLaw.add(R.drawable.gauss_theoram4);
        gaussLaw.add(R.drawable.gauss_theoram5);
        gaussLaw.add(R.drawable.gauss_theoram6);
        gaussLaw.add(R.drawable.gauss_theoram7);
        gaussLaw.add(R.drawable.gauss_theoram8);
        gaussLaw.add(R.drawable.gauss_theoram9);
        gaussLaw.add(R.drawable.gauss_theoram10);
        gaussLaw.add(R.drawable.gauss_theoram11);
        gaussLaw.add(R.drawable.gauss_theoram12);
        gaussLaw.add(R.drawable.gauss_theoram13);

        // Fifteen capacitor ids for index 30.
        List<Integer> capacitor = new ArrayList<>();
        capacitor.add(R.drawable.capacitor1);
        capacitor.add(R.drawable.capacitor2);
        capacitor.add(R.drawable.capacitor3);
        capacitor.add(R.drawable.capacitor4);
        capacitor.add(R.drawable.capacitor5);
        capacitor.add(R.drawable.capacitor6);
        capacitor.add(R.drawable.capacitor7);
        capacitor.add(R.drawable.capacitor8);
        capacitor.add(R.drawable.capacitor9);
        capacitor.add(R.drawable.capacitor10);
        capacitor.add(R.drawable.capacitor11);
        capacitor.add(R.drawable.capacitor12);
        capacitor.add(R.drawable.capacitor13);
        capacitor.add(R.drawable.capacitor14);
        capacitor.add(R.drawable.capacitor15);

        // Eighteen current_electricity ids for index 31.
        List<Integer> currentElectricity = new ArrayList<>();
        currentElectricity.add(R.drawable.current_electricity1);
        currentElectricity.add(R.drawable.current_electricity2);
        currentElectricity.add(R.drawable.current_electricity3);
        currentElectricity.add(R.drawable.current_electricity4);
        currentElectricity.add(R.drawable.current_electricity5);
        currentElectricity.add(R.drawable.current_electricity6);
        currentElectricity.add(R.drawable.current_electricity7);
        currentElectricity.add(R.drawable.current_electricity8);
        currentElectricity.add(R.drawable.current_electricity9);
        currentElectricity.add(R.drawable.current_electricity10);
        currentElectricity.add(R.drawable.current_electricity11);
        currentElectricity.add(R.drawable.current_electricity12);
        currentElectricity.add(R.drawable.current_electricity13);
        currentElectricity.add(R.drawable.current_electricity14);
        currentElectricity.add(R.drawable.current_electricity15);
        currentElectricity.add(R.drawable.current_electricity16);
        currentElectricity.add(R.drawable.current_electricity17);
        currentElectricity.add(R.drawable.current_electricity18);

        // Fourteen ids for index 32, "Magnetism and Magnetic Dipole": eight magentism images, then
        // six magnetic_dipole images.
        List<Integer> magnetism = new ArrayList<>();
        magnetism.add(R.drawable.magentism1);
        magnetism.add(R.drawable.magentism2);
        magnetism.add(R.drawable.magentism3);
        magnetism.add(R.drawable.magentism4);
        magnetism.add(R.drawable.magentism5);
        magnetism.add(R.drawable.magentism6);
        magnetism.add(R.drawable.magentism7);
        magnetism.add(R.drawable.magentism8);
        magnetism.add(R.drawable.magnetic_dipole1);
        magnetism.add(R.drawable.magnetic_dipole2);
        magnetism.add(R.drawable.magnetic_dipole3);
        magnetism.add(R.drawable.magnetic_dipole4);
        magnetism.add(R.drawable.magnetic_dipole5);
        magnetism.add(R.drawable.magnetic_dipole6);

        // Thirteen magnetic_field ids for index 33.
        List<Integer> magneticField = new ArrayList<>();
        magneticField.add(R.drawable.magnetic_field1);
        magneticField.add(R.drawable.magnetic_field2);
        magneticField.add(R.drawable.magnetic_field3);
        magneticField.add(R.drawable.magnetic_field4);
        magneticField.add(R.drawable.magnetic_field5);
        magneticField.add(R.drawable.magnetic_field6);
        magneticField.add(R.drawable.magnetic_field7);
        magneticField.add(R.drawable.magnetic_field8);
        magneticField.add(R.drawable.magnetic_field9);
        magneticField.add(R.drawable.magnetic_field10);
        magneticField.add(R.drawable.magnetic_field11);
        magneticField.add(R.drawable.magnetic_field12);
        magneticField.add(R.drawable.magnetic_field13);

        // Fifteen permanent_magnets ids for index 34, "Permanent Magnet".
        List<Integer> permanentMagnets = new ArrayList<>();
        permanentMagnets.add(R.drawable.permanent_magnets1);
        permanentMagnets.add(R.drawable.permanent_magnets2);
        permanentMagnets.add(R.drawable.permanent_magnets3);
        permanentMagnets.add(R.drawable.permanent_magnets4);
        permanentMagnets.add(R.drawable.permanent_magnets5);
        permanentMagnets.add(R.drawable.permanent_magnets6);
        permanentMagnets.add(R.drawable.permanent_magnets7);
        permanentMagnets.add(R.drawable.permanent_magnets8);
        permanentMagnets.add(R.drawable.permanent_magnets9);
        permanentMagnets.add(R.drawable.permanent_magnets10);
        permanentMagnets.add(R.drawable.permanent_magnets11);
        permanentMagnets.add(R.drawable.permanent_magnets12);
        permanentMagnets.add(R.drawable.permanent_magnets13);
        permanentMagnets.add(R.drawable.permanent_magnets14);
        permanentMagnets.add(R.drawable.permanent_magnets15);

        // Nine ids for index 35: seven magnetic_properties_of_matter images, then two transformer
        // images.
        List<Integer> magneticProperty = new ArrayList<>();
        magneticProperty.add(R.drawable.magnetic_properties_of_matter1);
        magneticProperty.add(R.drawable.magnetic_properties_of_matter2);
        magneticProperty.add(R.drawable.magnetic_properties_of_matter3);
        magneticProperty.add(R.drawable.magnetic_properties_of_matter4);
        magneticProperty.add(R.drawable.magnetic_properties_of_matter5);
        magneticProperty.add(R.drawable.magnetic_properties_of_matter6);
        magneticProperty.add(R.drawable.magnetic_properties_of_matter7);
        magneticProperty.add(R.drawable.transformer1);
        magneticProperty.add(R.drawable.transformer2);

        // Sixteen emi ids for index 36, "Electromagnetic Induction".
        List<Integer> emi = new ArrayList<>();
        emi.add(R.drawable.emi1);
        emi.add(R.drawable.emi2);
        emi.add(R.drawable.emi3);
        emi.add(R.drawable.emi4);
        emi.add(R.drawable.emi5);
        emi.add(R.drawable.emi6);
        emi.add(R.drawable.emi7);
        emi.add(R.drawable.emi8);
        emi.add(R.drawable.emi9);
        emi.add(R.drawable.emi10);
        emi.add(R.drawable.emi11);
        emi.add(R.drawable.emi12);
        emi.add(R.drawable.emi13);
        emi.add(R.drawable.emi14);
        emi.add(R.drawable.emi15);
        emi.add(R.drawable.emi16);

        // Eleven alternating_current ids for index 37.
        List<Integer> ac = new ArrayList<>();
        ac.add(R.drawable.alternating_current1);
        ac.add(R.drawable.alternating_current2);
        ac.add(R.drawable.alternating_current3);
        ac.add(R.drawable.alternating_current4);
        ac.add(R.drawable.alternating_current5);
        ac.add(R.drawable.alternating_current6);
        ac.add(R.drawable.alternating_current7);
        ac.add(R.drawable.alternating_current8);
        ac.add(R.drawable.alternating_current9);
        ac.add(R.drawable.alternating_current10);
        ac.add(R.drawable.alternating_current11);

        // Twelve electromagnetic_waves ids for index 38, "ElecroMagnetic Wave".
        List<Integer> emwave = new ArrayList<>();
        emwave.add(R.drawable.electromagnetic_waves1);
        emwave.add(R.drawable.electromagnetic_waves2);
        emwave.add(R.drawable.electromagnetic_waves3);
        emwave.add(R.drawable.electromagnetic_waves4);
        emwave.add(R.drawable.electromagnetic_waves5);
        emwave.add(R.drawable.electromagnetic_waves6);
        emwave.add(R.drawable.electromagnetic_waves7);
        emwave.add(R.drawable.electromagnetic_waves8);
        emwave.add(R.drawable.electromagnetic_waves9);
        emwave.add(R.drawable.electromagnetic_waves10);
        emwave.add(R.drawable.electromagnetic_waves11);
        emwave.add(R.drawable.electromagnetic_waves12);

        // Ten bohr_model_of_atom ids for index 39.
        List<Integer> bohr = new ArrayList<>();
        bohr.add(R.drawable.bohr_model_of_atom1);
        bohr.add(R.drawable.bohr_model_of_atom2);
        bohr.add(R.drawable.bohr_model_of_atom3);
        bohr.add(R.drawable.bohr_model_of_atom4);
        bohr.add(R.drawable.bohr_model_of_atom5);
        bohr.add(R.drawable.bohr_model_of_atom6);
        bohr.add(R.drawable.bohr_model_of_atom7);
        bohr.add(R.drawable.bohr_model_of_atom8);
        bohr.add(R.drawable.bohr_model_of_atom9);
        bohr.add(R.drawable.bohr_model_of_atom10);

        // Twelve ids for index 40: five photoelctric_effect images, then seven radioactivity
        // images.
        List<Integer> rd = new ArrayList<>();
        rd.add(R.drawable.photoelctric_effect1);
        rd.add(R.drawable.photoelctric_effect2);
        rd.add(R.drawable.photoelctric_effect3);
        rd.add(R.drawable.photoelctric_effect4);
        rd.add(R.drawable.photoelctric_effect5);
        rd.add(R.drawable.radioactivity1);
        rd.add(R.drawable.radioactivity2);
        rd.add(R.drawable.radioactivity3);
        rd.add(R.drawable.radioactivity4);
        rd.add(R.drawable.radioactivity5);
        rd.add(R.drawable.radioactivity6);
        rd.add(R.drawable.radioactivity7);

        // Six semiconductor ids for index 41.
        List<Integer> semiconductor = new ArrayList<>();
        semiconductor.add(R.drawable.semiconductor1);
        semiconductor.add(R.drawable.semiconductor2);
        semiconductor.add(R.drawable.semiconductor3);
        semiconductor.add(R.drawable.semiconductor4);
        semiconductor.add(R.drawable.semiconductor5);
        semiconductor.add(R.drawable.semiconductor6);

        // Ten logic_gates ids for index 42.
        List<Integer> logicGate = new ArrayList<>();
        logicGate.add(R.drawable.logic_gates1);
        logicGate.add(R.drawable.logic_gates2);
        logicGate.add(R.drawable.logic_gates3);
        logicGate.add(R.drawable.logic_gates4);
        logicGate.add(R.drawable.logic_gates5);
        logicGate.add(R.drawable.logic_gates6);
        logicGate.add(R.drawable.logic_gates7);
        logicGate.add(R.drawable.logic_gates8);
        logicGate.add(R.drawable.logic_gates9);
        logicGate.add(R.drawable.logic_gates10);

        // Eleven communication_system ids for index 43.
        List<Integer> communication = new ArrayList<>();
        communication.add(R.drawable.communication_system1);
        communication.add(R.drawable.communication_system2);
        communication.add(R.drawable.communication_system3);
        communication.add(R.drawable.communication_system4);
        communication.add(R.drawable.communication_system5);
        communication.add(R.drawable.communication_system6);
        communication.add(R.drawable.communication_system7);
        communication.add(R.drawable.communication_system8);
        communication.add(R.drawable.communication_system9);
        communication.add(R.drawable.communication_system10);
        communication.add(R.drawable.communication_system11);

        // Ten maths ids for index 44, "Important Math formulas used in physics".
        List<Integer> maths = new ArrayList<>();
        maths.add(R.drawable.maths1);
        maths.add(R.drawable.maths2);
        maths.add(R.drawable.maths3);
        maths.add(R.drawable.maths4);
        maths.add(R.drawable.maths5);
        maths.add(R.drawable.maths6);
        maths.add(R.drawable.maths7);
        maths.add(R.drawable.maths8);
        maths.add(R.drawable.maths9);
        maths.add(R.drawable.maths10);


        // Each put keys a list by the title at the same position. For example, topicTitles.get(2)
        // is "Linear Motion - Kinematics" and receives the 18 kineamatics ids. get throws
        // IndexOutOfBoundsException if the title list ever holds fewer entries than the highest
        // index used below.
        topicImages.put(topicTitles.get(0), errors);
        topicImages.put(topicTitles.get(1), vectors);
        topicImages.put(topicTitles.get(2), linearmotion);
        topicImages.put(topicTitles.get(3), projectilemotion);
        topicImages.put(topicTitles.get(4), newtonMotion);
        topicImages.put(topicTitles.get(5), circularMotion);
        topicImages.put(topicTitles.get(6), energy);
        topicImages.put(topicTitles.get(7), centerOfMass);
        topicImages.put(topicTitles.get(8), rotationalMotion);
        topicImages.put(topicTitles.get(9), combinedMotion);
        topicImages.put(topicTitles.get(10), gravitation);
        topicImages.put(topicTitles.get(11), shm);
        topicImages.put(topicTitles.get(12), smCombined);
        topicImages.put(topicTitles.get(13), fluid);
        topicImages.put(topicTitles.get(14), mattersLinkedProperty);
        topicImages.put(topicTitles.get(15), kiniticTheory);
        topicImages.put(topicTitles.get(16), heat);
        topicImages.put(topicTitles.get(17), thermodynamics);
        topicImages.put(topicTitles.get(18), heatTransfer);
        topicImages.put(topicTitles.get(19), waveMotion);
        topicImages.put(topicTitles.get(20), soundwave);
        topicImages.put(topicTitles.get(21), stationarywave);
        topicImages.put(topicTitles.get(22), interference);
        topicImages.put(topicTitles.get(23), beats);
        topicImages.put(topicTitles.get(24), mirror);
        topicImages.put(topicTitles.get(25), lense);
        topicImages.put(topicTitles.get(26), lenslaw);
        topicImages.put(topicTitles.get(27), dispersion);
        topicImages.put(topicTitles.get(28), electricField);
        topicImages.put(topicTitles.get(29), gaussLaw);
        topicImages.put(topicTitles.get(30), capacitor);
        topicImages.put(topicTitles.get(31), currentElectricity);
        topicImages.put(topicTitles.get(32), magnetism);
        topicImages.put(topicTitles.get(33), magneticField);
        topicImages.put(topicTitles.get(34), permanentMagnets);
        topicImages.put(topicTitles.get(35), magneticProperty);
        topicImages.put(topicTitles.get(36), emi);
        topicImages.put(topicTitles.get(37), ac);
        topicImages.put(topicTitles.get(38), emwave);
        topicImages.put(topicTitles.get(39), bohr);
        topicImages.put(topicTitles.get(40), rd);
        topicImages.put(topicTitles.get(41), semiconductor);
        topicImages.put(topicTitles.get(42), logicGate);
        topicImages.put(topicTitles.get(43), communication);
        // Index 44 is the final title, so with 45 titles and 45 puts every title in the list has
        // an image list.
        topicImages.put(topicTitles.get(44), maths);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.item, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.share:
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }


    }
}
