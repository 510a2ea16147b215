/*
 * Background task that waits two seconds off the UI thread, then opens the main screen and
 * finishes the splash activity. The intent is built in onPreExecute, which runs before
 * doInBackground.
 */
package com.fenbevel.physicsformula;

import android.content.Intent;
import android.os.AsyncTask;

final class SplashTask extends AsyncTask {//Load Main activity
    Intent intent;
    final Flshactivty activity;
    SplashTask(Flshactivty activity1) {
        this.activity=activity1;
    }

    @Override
    protected final Object doInBackground(Object[] objects) {
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected final void onPostExecute(Object o) {
        super.onPostExecute(o);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
        intent=new Intent(activity,MainActivity.class);
    }
}
