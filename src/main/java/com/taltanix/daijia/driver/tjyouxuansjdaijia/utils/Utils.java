package com.taltanix.daijia.driver.tjyouxuansjdaijia.utils;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Utils {
    public static void scanWifi(Context context) {
        ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).startScan();
    }

    public static class DateFormatUtils {
        public static String format(long time, String pattern) {
            return new SimpleDateFormat(pattern).format(new Date(time));
        }
    }
}
