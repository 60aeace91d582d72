package com.taltanix.daijia.driver.tjyouxuansjdaijia.dirty;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.taltanix.daijia.driver.tjyouxuansjdaijia.bean.DynamicOrder;
import com.taltanix.daijia.driver.tjyouxuansjdaijia.service.LocService;
import com.taltanix.daijia.driver.tjyouxuansjdaijia.utils.FileUtil;
import com.taltanix.daijia.driver.tjyouxuansjdaijia.utils.Utils;

import java.util.List;

/**
 * Restarts the location service when the custom wake-up action arrives, but only while stored
 * orders exist.
 */
public class DirtyReceiver extends BroadcastReceiver {
    public static final String GRAY_ACTTION = "com.taltanix.daijia.driver.tjyouxuansjdaijia.GRAY_ACTTION";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.e("DirtyReceiver", "收到了广播");
        // Other actions are logged and otherwise ignored.
        if (GRAY_ACTTION.equals(action)) {
            Log.e("DirtyReceiver", "灰色保活手段唤醒广播的action");


            List<DynamicOrder> orders = DynamicOrder.findAll();
            // No stored DynamicOrder means nothing to track, so the service is not restarted.
            if (orders.size() == 0) {
                return;
            } else {

                Log.e("DirtyReceiver", "重新开启Service");
                Utils.scanWifi(context);
                Intent i = new Intent(context, LocService.class);
                i.setAction("com.taltanix.daijia.driver.tjyouxuansjdaijia.location.ACTION_START_LOCATION");
                // Setting the package keeps the start intent inside this app.
                i.setPackage(context.getPackageName());
                context.startService(i);

                // Writing the wake-up log line may fail. The error is swallowed so it never undoes
                // or blocks the service start above.
                try {
                    String formatDate = Utils.DateFormatUtils.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
                    FileUtil.write(context, "xiaoka", "xiaoka.txt", formatDate + "唤醒了定位服务。\n");
                } catch (Exception e) {

                }

            }


        }
    }
}
