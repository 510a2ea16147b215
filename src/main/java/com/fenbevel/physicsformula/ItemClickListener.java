/*
 * List click handler that opens the detail screen for the tapped topic. It passes the title as an
 * extra and publishes that topic's image list through a static field on MainActivity.
 */
package com.fenbevel.physicsformula;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

final class ItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final MainActivity activity;
    ItemClickListener(MainActivity activity1) {
        this.activity=activity1;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        Intent intent=new Intent(activity.getApplicationContext(), DetailActivity.class);
        //putting topic title as intent extra
        intent.putExtra("title", (String) activity.topicTitles.get(position));
        //putting image titles of selected item to a list
        MainActivity.topicList = (List)MainActivity.topicImages.get(activity.topicTitles.get(position));
        activity.startActivity(intent);

    }
}
