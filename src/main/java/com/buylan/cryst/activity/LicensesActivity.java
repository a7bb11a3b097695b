package com.buylan.cryst.activity;

import android.app.Activity;

public class LicensesActivity extends Activity {
    public static final int SCREEN_ID = 0;
}
