/*
 * Sets up the game's Cocos2d-x activity by loading the native "game" library and building an
 * OpenGL ES 2 surface from the layout. It then attaches in-app purchases, RevMob banner ads and
 * Chartboost to that activity. The start, stop and destroy lifecycle callbacks are each forwarded
 * to the static Chartboost object held by its bridge.
 */
package com.telvorio.spartansthelaststand;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {

    static {
            // Runs once when the class loads, before any activity callback, so the native game
            // code is available to the renderer.
            System.loadLibrary("game");
    }

    private RevMob revmob = null; //Revmob API

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.main);
        
        // The superclass's surface field must be assigned here, before the store bridge, which is
        // handed this view.
        mGLSurefaceView = findViewById(R.id.game_gl_surfaceview);
        mGLSurefaceView.setEGLContextClientVersion(2);
        mGLSurefaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        mGLSurefaceView.setCocos2dxEditText(findViewById(R.id.textField));
        
        PZStoreAssetsHelper storeHelper = new PZStoreAssetsHelper();
        String key = storeHelper.getStoreKey();
        // A missing store key becomes the text "NULL", so both the log line and initialization
        // still receive a string.
        if (key == null)
        	key = "NULL";
        
    	Log.v("PZPlayer","Init IAP with key: " + key);
		 StoreControllerBridge.initialize(new Handler(), mGLSurefaceView, new PZStoreAssets(), key, this);
		 
		 // Load revmob ads from java
		 
		 ViewGroup banner = findViewById(R.id.banner);
		 RevMobXBridge.initRevMobX(this, banner);
		 
		 // Load ChartBoost
		 ChartboostXBridge.initChartboostXBridge(this);
    }

    @Override
    protected void onResume(){
            super.onResume();
            
    }
    @Override
	protected void onStart() {
    	super.onStart();
		// Chartboost is notified only after the superclass has handled the lifecycle event.
		ChartboostXBridge.s_chartBoost.onStart(this);
	}
    @Override
	protected void onStop() {
    	super.onStop();
		ChartboostXBridge.s_chartBoost.onStop(this);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		ChartboostXBridge.s_chartBoost.onDestroy(this);
	}
}
