// Stand-in for the SendDroid SDK: its dialog ad is a plain dialog showing the id.
package com.senddroid;

import android.app.AlertDialog;
import android.content.Context;

public class DialogAd {
	private final Context context;
	private final String id;

	public DialogAd(Context context, String id) {
		this.context = context;
		this.id = id;
	}

	public void showDialog() {
		new AlertDialog.Builder(context).setTitle("SendDroid").setMessage(id).show();
	}
}
