package com.taltanix.daijia.driver.tjyouxuansjdaijia.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.taltanix.daijia.driver.tjyouxuansjdaijia.App;

import java.util.ArrayList;
import java.util.List;

/** An order in progress; the rest of the app stores them. */
public class DynamicOrder {
    public long id;

    public static List<DynamicOrder> findAll() {
        SQLiteDatabase db = App.instance.openOrCreateDatabase("daijia.db", App.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS DynamicOrder (id INTEGER PRIMARY KEY)");
        List<DynamicOrder> orders = new ArrayList<>();
        Cursor c = db.rawQuery("SELECT id FROM DynamicOrder", null);
        while (c.moveToNext()) {
            DynamicOrder o = new DynamicOrder();
            o.id = c.getLong(0);
            orders.add(o);
        }
        c.close();
        db.close();
        return orders;
    }
}
