/*
 * Builds the topic screen when it is created. It installs the toolbar as the action bar and titles
 * it from the intent. It then fills the recycler with one image row for each entry of the static
 * topic list and requests a banner ad whose events go to DetailAdListener.
 */
package com.fenbevel.physicsformula;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Topic screen. It shows the title passed as extra "title" and, in order, the formula images of
 * MainActivity.topicList, which ItemClickListener sets before starting it.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        getDelegate().setSupportActionBar(toolbar);
        // getStringExtra gives null when the "title" extra is absent.
        setTitle(getIntent().getStringExtra("title"));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new ImageListAdapter(this, MainActivity.topicList));
        AdView adview = (AdView) findViewById(R.id.banner);
        adview.setAdListener(new DetailAdListener(this));
        adview.loadAd(new AdRequest.Builder().build());
    }
}
