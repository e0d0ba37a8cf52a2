/*
 * Clears the whole tone grid when touched and briefly flashes the button. On each touch-down it
 * sets every cell of the shared GameResources.toneMatrixArray to false and turns off the matching
 * Tone in the grid it was given. It then fades the sprite to black and schedules a one-shot scene
 * timer that fades it back to white.
 */
package tr.com.aldato.serife.tonemachine.buttons;

import org.andengine.engine.Engine;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.ColorModifier;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.color.Color;

import tr.com.aldato.serife.tonemachine.GameResources;
import tr.com.aldato.serife.tonemachine.ResourceManager;
import tr.com.aldato.serife.tonemachine.Tone;

public class ClrButton extends Sprite {

	/* MEMBERS */
	private Engine mEngine;
	/**
	 * Held by reference from the constructor and indexed as [i][j], with i below 16 and j below
	 * 24.
	 */
	Tone[][] mTones;

	/* CONSTRUCTION */
	public ClrButton(final float pX, final float pY,
			final Engine pEngine, Tone[][] pTones) {
		super(pX, pY, ResourceManager.getInstance().mClrButtonRegion, pEngine
				.getVertexBufferObjectManager());

		this.mTones = pTones;
		this.mEngine = pEngine;
	}

	/* ON CLICK */
	private synchronized void touchDown() {
		// Both the flag matrix and mTones are walked over 16 by 24 cells, so either array must be
		// at least that large or the loop throws ArrayIndexOutOfBoundsException.
		for (int j = 0; j < 24; j++) {
			for (int i = 0; i < 16; i++) {
				GameResources.toneMatrixArray[i][j] = false;
				this.mTones[i][j].off();
			}
		}	
		final ColorModifier cModifier = new ColorModifier(.02f, Color.WHITE,
				Color.BLACK);
		this.registerEntityModifier(cModifier);
		// The fade to black takes 0.02 s; after 0.1 s this timer fades the sprite back to white
		// and unregisters itself from the scene.
		this.mEngine.getScene().registerUpdateHandler(
				new TimerHandler(0.1f, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {
						final ColorModifier cModifier = new ColorModifier(.02f,
								Color.BLACK, Color.WHITE);
						ClrButton.this.registerEntityModifier(cModifier);
						mEngine.getScene().unregisterUpdateHandler(pTimerHandler);
					}
		}));
	}

	/* TOUCH HANDLER */
	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
			final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown())
			this.touchDown();
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX,
				pTouchAreaLocalY);
	}

}
