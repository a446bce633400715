package com.ixretec.smallsurahten;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher activity: lists the ten items by their display titles. Tapping one shows its
 * Arabic text, transliteration and English meaning in a dialog.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lists in Content stay null until one is constructed.
        new Content();
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Content.NamesSub));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                new AlertDialog.Builder(MainActivity.this)
                        .setTitle(Content.NamesSub.get(position))
                        .setMessage(Content.Sub_heading.get(position) + "\n\n"
                                + Content.Description.get(position) + "\n\n"
                                + Content.Meal.get(position))
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
        setContentView(list);
    }
}
