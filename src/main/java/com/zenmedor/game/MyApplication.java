package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG, "onCreate");

        MixSDK.sdkInit(this);//SDK初始化

        //设置启动页版权等信息
        CommonData.companyStr="软件著作权人：示例软件工作室";
        CommonData.startIcon=R.mipmap.app_icon;
        CommonData.companyCodeStr="著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            // If the manifest declares no meta-data, metaData is null and the first lookup throws;
            // the catch below logs it and leaves every Config field unset.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            // A missing or non-boolean screenOrientation entry reads as false.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
