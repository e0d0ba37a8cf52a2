// AndEngine stand-in.
package org.andengine.input.touch;

import android.view.MotionEvent;

public class TouchEvent {

	private MotionEvent mMotionEvent;

	public TouchEvent(MotionEvent pMotionEvent) {
		this.mMotionEvent = pMotionEvent;
	}

	public boolean isActionDown() {
		return this.mMotionEvent.getAction() == MotionEvent.ACTION_DOWN;
	}

	public float getX() {
		return this.mMotionEvent.getX();
	}

	public float getY() {
		return this.mMotionEvent.getY();
	}
}
