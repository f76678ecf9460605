// Stand-in: the bridge to Chartboost ads
package com.wenbin.ChartboostX;

import android.app.Activity;

public class ChartboostXBridge {
	public static ChartboostXBridge s_chartBoost;

	public static void initChartboostXBridge(Activity a) {
		s_chartBoost = new ChartboostXBridge();
	}

	public void onStart(Activity a) {
	}

	public void onStop(Activity a) {
	}

	public void onDestroy(Activity a) {
	}
}
