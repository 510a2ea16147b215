/*
 * List adapter that shows each string with a 1-based number in front, building a fresh row from
 * listitem on every getView call.
 */
package com.fenbevel.physicsformula;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public final class TextListAdapter extends BaseAdapter {
    ArrayList texts;
    Context context;
    int index;
    public TextListAdapter(Context context1,ArrayList list) {
        this.context=context1;
        this.texts=list;
        this.index=0;
    }

    @Override
    public final int getCount() {
        return texts.size();
    }

    @Override
    public final Object getItem(int position) {
        return null;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call inflates a new row instead of reusing one.
        View v=View.inflate(context,R.layout.listitem,null);
        TextView textOrder=(TextView) v.findViewById(R.id.text);
        TextView textView=(TextView) v.findViewById(R.id.textView);
        // Numbers start at one: position 0 shows "1." and position 4 shows "5."; the int addition
        // happens before the string concatenation.
        textOrder.setText(position+1+".");
        textView.setText((CharSequence) texts.get(position));
        return v;
    }
}
