package com.taltanix.daijia.driver.tjyouxuansjdaijia.service;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;
import android.util.Log;

/** Follows the position by GPS. */
public class LocService extends Service implements LocationListener {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LocationManager lm = (LocationManager) getSystemService(LOCATION_SERVICE);
        lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        Log.e("LocService", location.toString());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
