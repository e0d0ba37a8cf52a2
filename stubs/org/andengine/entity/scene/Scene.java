// AndEngine stand-in.
package org.andengine.entity.scene;

import java.util.ArrayList;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.Entity;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;

public class Scene extends Entity {

	private ArrayList<Sprite> mTouchAreas = new ArrayList<>();
	public ArrayList<TimerHandler> mUpdateHandlers = new ArrayList<>();

	public void registerTouchArea(Sprite pTouchArea) {
		this.mTouchAreas.add(pTouchArea);
	}

	public void registerUpdateHandler(TimerHandler pTimerHandler) {
		this.mUpdateHandlers.add(pTimerHandler);
	}

	public void unregisterUpdateHandler(TimerHandler pTimerHandler) {
		this.mUpdateHandlers.remove(pTimerHandler);
	}

	/**
	 * Runs only the scene's own handlers; AndEngine also updates each child.
	 */
	public void onUpdate(float pSecondsElapsed) {
		for (int i = this.mUpdateHandlers.size() - 1; i >= 0; i--)
			this.mUpdateHandlers.get(i).onUpdate(pSecondsElapsed);
	}

	public boolean onSceneTouchEvent(TouchEvent pSceneTouchEvent) {
		for (Sprite area : this.mTouchAreas) {
			float x = pSceneTouchEvent.mMotionEvent.getX() - area.getSceneX();
			float y = pSceneTouchEvent.mMotionEvent.getY() - area.getSceneY();
			if (x >= 0 && y >= 0 && x < area.mTextureRegion.mWidth && y < area.mTextureRegion.mHeight
					&& area.onAreaTouched(pSceneTouchEvent, x, y))
				return true;
		}
		return false;
	}
}
