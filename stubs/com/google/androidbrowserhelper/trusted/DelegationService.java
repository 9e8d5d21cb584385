package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Stand-in. */
public class DelegationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Bare Binder, unlike library's binder.
        return new Binder();
    }
}
