// Stands in for Titanium's TiJSIntervalService.
package ti.modules.titanium.android;

import android.content.Intent;
import android.os.IBinder;
import org.appcelerator.kroll.KrollRuntime;

public class TiJSIntervalService extends android.app.Service {
	private final String url;

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Runs once per start, unlike Titanium, which repeats on an interval.
		KrollRuntime.getInstance().runScript(url);
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
