package com.taltanix.daijia.driver.tjyouxuansjdaijia.dirty;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.taltanix.daijia.driver.tjyouxuansjdaijia.App;
import com.taltanix.daijia.driver.tjyouxuansjdaijia.service.LocService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DirtyReceiverTest {
    @Test
    public void wakeUpStartsLocServiceOnlyWhileOrdersExist() {
        App app = App.instance;
        app.sendBroadcast(new Intent(DirtyReceiver.GRAY_ACTTION));
        idleMainLooper();
        assertNull(shadowOf(app).getNextStartedService());

        app.openOrCreateDatabase("daijia.db", 0, null).execSQL("INSERT INTO DynamicOrder (id) VALUES (?)", new Object[]{1});
        app.sendBroadcast(new Intent(DirtyReceiver.GRAY_ACTTION));
        idleMainLooper();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LocService.class.getName(), started.getComponent().getClassName());
        assertTrue(new File(app.getExternalFilesDir("xiaoka"), "xiaoka.txt").length() > 0);

        Robolectric.buildService(LocService.class, started).create().startCommand(0, 1);
        shadowOf((LocationManager) app.getSystemService(App.LOCATION_SERVICE)).simulateLocation(new Location("gps"));
        idleMainLooper();
        assertFalse(ShadowLog.getLogsForTag("LocService").isEmpty());
    }
}
