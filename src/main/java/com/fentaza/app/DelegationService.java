package com.fentaza.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        // Adds nothing to startup; all behaviour comes from the superclass.
        super.onCreate();
    }
}
