// Stand-in for Xiaomi's payment SDK; init succeeds.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {
	public static void init(Context context, String appId, String appKey, InitCallback callback) {
		callback.onInitCompleted();
	}

	public static HyDJ getInstance() {
		return new HyDJ();
	}

	public void onTerminate(Context context) {
	}
}
