/*
 * Splash screen that goes full screen in portrait, stores half the display width in shared
 * preferences, then checks the network. When a connected network is found, it starts SplashTask,
 * which after a pause opens the main screen and finishes this one. Otherwise it shows a dialog
 * that can't be cancelled, whose Try Again button calls checkConnection again, so the check
 * repeats until the device is online.
 */
package com.fenbevel.physicsformula;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

public class Flshactivty extends AppCompatActivity {
    /**
     * Set in onCreate to whether any active network exists, without checking that it is connected.
     */
    boolean connected;//network connectivity
    Context context=this;//Context

    //Checking for internet connection
    public final boolean checkConnection(){

        boolean online;
        NetworkInfo active= ((ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Online only if an active network exists and reports connected; a null network counts as
        // offline.
        if (active!=null ){
            if (active.isConnected()) {
                online =true;

            } else {
                online =false;
            }
        }else {
            online =false;
        }

        if(online){
            new SplashTask(this).execute();
        }
        else{
            AlertDialog.Builder dlg= new AlertDialog.Builder(context);
            dlg.setTitle("No internet Connection!");
            // Not cancellable, so the only way out is the retry button, which runs this method
            // again and may show a new dialog.
            dlg.setCancelable(false);
            dlg.setMessage("No Internet conection,Check your internet connectivity and try again...");
            dlg.setNegativeButton("Try Again", new RetryClickListener(this));
            dlg.create().show();
            Log.d("Network","Not Connected");
        }
        return online;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //making the app to full screen with out action bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature above must run before setContentView, which is why the window setup
        // comes first.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.flashactivity);


        //get screen width
        SharedPreferences sp=getApplicationContext().getSharedPreferences("MyPref",Context.MODE_PRIVATE);
        Display display = getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        SharedPreferences.Editor editor=sp.edit();
        // Stores half the width, e.g. a 1080-pixel display saves 540 under the key width.
        editor.putInt("width",width/2);
        editor.commit();

        //checking for internet connection
        ConnectivityManager cm=((ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE));
        NetworkInfo active = cm.getActiveNetworkInfo();
        connected = active != null;
        //check network connection
        checkConnection();
    }//onCreate

}
