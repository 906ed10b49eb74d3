// Stand-in for the Chartboost SDK: its interstitial is a plain dialog showing the app id.
package com.chartboost.sdk;

import android.app.AlertDialog;
import android.content.Context;

public class ChartBoost {
	private static ChartBoost shared;
	private Context context;
	private String appId;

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

	// The stand-in has no service to sign in to or install with.
	public void setAppSignature(String appSignature) {
	}

	public void install() {
	}

	public void showInterstitial() {
		new AlertDialog.Builder(context).setTitle("Chartboost").setMessage(appId).show();
	}
}
