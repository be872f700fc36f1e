/*
 * Shows the labels of the chapters string-array resource in a list that fills the screen, and on a
 * tap starts PDFOpener with the tapped label, unchanged, in the pdfFileName extra.
 */
package com.quametix.allrsaggarwal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: lists the chapter labels and sends the tapped one to PDFOpener in the
 * "pdfFileName" extra, exactly as PDFOpener matches it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Final because the click listener reads it, and the adapter shows items in array order,
        // so position indexes this same array: position 3 gives the fourth label.
        final String[] chapters = getResources().getStringArray(R.array.chapters);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, chapters));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, PDFOpener.class);
                intent.putExtra("pdfFileName", chapters[position]);
                startActivity(intent);
            }
        });
        setContentView(listView);
    }
}
