// Stand-in for Xiaomi's ad SDK.
package com.miui.zeus.mimo.sdk.api;

public interface IMimoSdkListener {
	void onSdkInitSuccess();

	void onSdkInitFailed();
}
