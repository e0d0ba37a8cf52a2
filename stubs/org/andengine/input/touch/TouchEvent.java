// AndEngine stand-in.
package org.andengine.input.touch;

import android.view.MotionEvent;

public class TouchEvent {

	public MotionEvent mMotionEvent;

	public TouchEvent(MotionEvent pMotionEvent) {
		this.mMotionEvent = pMotionEvent;
	}

	public boolean isActionDown() {
		// Reads the wrapped MotionEvent's action, unlike AndEngine, which compares its own stored
		// action value.
		return this.mMotionEvent.getAction() == MotionEvent.ACTION_DOWN;
	}
}
