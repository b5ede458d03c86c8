package me.welretor.anaqualityconference;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends
		WakefulBroadcastReceiver {

	public GcmBroadcastReceiver() {
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("GcmIntentService", "Onreceive");
		// Explicitly specify that GcmIntentService will handle the intent.
		ComponentName comp = new ComponentName(context.getPackageName(),
				GcmIntentService.class.getName());
		// Start the service, keeping the device awake while it is launching.
		Log.d("GcmIntentService", context.getPackageName());
		// setComponent changes and returns this same intent. The wake lock taken here is held
		// until completeWakefulIntent is called with it.
		startWakefulService(context, intent.setComponent(comp));
		// Reports success back to the ordered broadcast.
		setResultCode(Activity.RESULT_OK);
	}
}
