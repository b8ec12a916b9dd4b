/*
 * Click handler that holds the values captured when it was built and passes them, along with the
 * clicked view, to MainActivity.forwardApplyEnglish. The AtomicBoolean is shared by reference, so
 * a change made there is seen by whoever else holds it.
 */
package com.gallenex.niskarasamayam;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

import java.util.concurrent.atomic.AtomicBoolean;

	public final class MainActivityClickListener implements View.OnClickListener {
		public final MainActivity activity;
		public final String key;
		public final CheckBox firstCheckBox;
		public final CheckBox secondCheckBox;
		public final AtomicBoolean flag;
		public final Dialog dialog;

		public MainActivityClickListener(MainActivity activity, String key, CheckBox firstCheckBox, CheckBox secondCheckBox, AtomicBoolean flag, Dialog dialog) {
			this.activity = activity;
			this.key = key;
			this.firstCheckBox = firstCheckBox;
			this.secondCheckBox = secondCheckBox;
			this.flag = flag;
			this.dialog = dialog;
		}

		public final void onClick(View it) {
			MainActivity.forwardApplyEnglish(this.activity, this.key, this.firstCheckBox, this.secondCheckBox, this.flag, this.dialog, it);
		}
	}
