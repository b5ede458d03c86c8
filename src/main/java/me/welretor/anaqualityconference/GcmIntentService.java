/*
 * Logs each delivered intent's extras, then reports the intent finished to the receiver.
 */
package me.welretor.anaqualityconference;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {

	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", String.valueOf(intent.getExtras()));
		// Runs last so completion follows the logging.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
