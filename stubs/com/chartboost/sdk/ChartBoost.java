// Stand-in for the Chartboost SDK: its interstitial is a plain dialog showing the app id.
package com.chartboost.sdk;

import android.app.AlertDialog;
import android.content.Context;

public class ChartBoost {
	private static ChartBoost shared;
	private Context context;
	private String appId;
	private String appSignature;
	private boolean installed;

	public static ChartBoost getSharedChartBoost(Context context) {
		if (shared == null) {
			shared = new ChartBoost();
		}
		shared.context = context;
		return shared;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppSignature(String appSignature) {
		this.appSignature = appSignature;
	}

	public void install() {
		installed = appId != null && appSignature != null;
	}

	public void showInterstitial() {
		if (installed) {
			new AlertDialog.Builder(context).setTitle("Chartboost").setMessage(appId).show();
		}
	}
}
