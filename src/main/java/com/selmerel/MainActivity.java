/*
 * Reads the channel list from AplicationID.getCity and shows each channel title on its own line in
 * one TextView used as the whole screen.
 */
package com.selmerel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.selmerel.extras.AplicationID;
import com.selmerel.modal.Canal;

/**
 * Launcher: builds the server and shows its channels' titles, one a line.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder titulos = new StringBuilder();
        // Each title gets a trailing newline to keep the loop simple.
        for (Canal canal : AplicationID.getCity(this).getArray_canais()) {
            titulos.append(canal.getTitulo()).append('\n');
        }
        TextView view = new TextView(this);
        // trim drops the final newline, so three titles show as three lines with no blank line
        // after them.
        view.setText(titulos.toString().trim());
        setContentView(view);
    }
}
