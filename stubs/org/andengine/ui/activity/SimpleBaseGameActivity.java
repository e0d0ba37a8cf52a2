// AndEngine stand-in.
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.Window;

import org.andengine.engine.Engine;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;

public abstract class SimpleBaseGameActivity extends Activity implements Runnable {

	protected Engine mEngine = new Engine();
	private Handler mHandler = new Handler();

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.onCreateResources();
		this.mEngine.setScene(this.onCreateScene());
		this.mHandler.postDelayed(this, 20);
	}

	/**
	 * Fixed 0.02 s ticks every 20 ms on the main looper; AndEngine updates on its own thread with
	 * measured time.
	 */
	@Override
	public void run() {
		this.mEngine.getScene().onUpdate(0.02f);
		this.mHandler.postDelayed(this, 20);
	}

	@Override
	public boolean onTouchEvent(MotionEvent pEvent) {
		return this.mEngine.getScene().onSceneTouchEvent(new TouchEvent(pEvent));
	}

	public Engine getEngine() {
		return this.mEngine;
	}

	protected abstract void onCreateResources();

	protected abstract Scene onCreateScene();
}
