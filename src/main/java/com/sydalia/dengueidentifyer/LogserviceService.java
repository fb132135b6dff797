/*
 * Runs the script logservice.js as an interval-based background service.
 */
package com.sydalia.dengueidentifyer;

import ti.modules.titanium.android.TiJSIntervalService;

public final class LogserviceService extends TiJSIntervalService {
	public LogserviceService() {
		super("logservice.js");
	}
}
