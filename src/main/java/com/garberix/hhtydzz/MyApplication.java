/*
 * Initializes the HyDJ payment SDK and the Mimo ad SDK once, when the application process starts.
 * Each SDK reports success or failure through a callback that prints to standard output. On
 * termination, HyDJ is notified.
 */
package com.garberix.hhtydzz;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;

	@Override
	public void onCreate() {
		super.onCreate();
		HyDJ.init(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", new InitCallback() {
	        @Override
	        public void onInitCompleted() {
	            System.out.println(">> 小米支付SDK初始化成功！");
	        }
	        @Override
	        public void onInitFail(String init_fail_msg) {
	            System.out.println(">> 小米支付SDK初始化失败！init fail = " + init_fail_msg);
	        }
	    });

		// Set before MimoSdk.init so the update flag is already in place when initialization runs.
		MimoSdk.setEnableUpdate(true);
		MimoSdk.init(this, "YOUR_MI_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
			@Override
			public void onSdkInitSuccess() {
				System.out.println(">> 小米广告SDK初始化成功！");
			}

			@Override
			public void onSdkInitFailed() {
				System.out.println(">> 小米广告SDK初始化失败！");
			}
		});
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		// Android calls onTerminate only in emulated environments, so this hook may not run on
		// real devices.
		HyDJ.getInstance().onTerminate(this);
	}
}
