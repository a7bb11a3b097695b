/*
 * An activity that only turns on the action bar's up arrow and handles presses of that arrow.
 */
package com.buylan.cryst.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import unnamed.DispatchTask;

public class LicensesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow runs DispatchTask kind 26 with this activity and consumes the event; any
        // other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            new DispatchTask(26, this).produce();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
