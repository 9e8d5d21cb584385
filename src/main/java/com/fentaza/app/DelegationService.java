package com.fentaza.app;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        // Adds nothing to startup; all behaviour comes from g_2.
        super.onCreate();
    }
}
