package com.pdalife.modmenu;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ServicePDALIFE extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
