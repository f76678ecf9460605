// Stand-in: the bridge to RevMob ads
package com.kayabit.RevMobX;

public class RevMobXBridge {
	public static void initRevMobX(android.app.Activity a, android.view.ViewGroup banner) {
	}
}
