/*
 * Slows the tempo by one step on each touch-down and flashes the button. SpeedButton gives it the
 * same TimerHandler and numeric Text as UpButton. Each accepted press lowers the shown number by
 * one, raises GameResources.speed by one and sets the timer period to speed times 0.005 s. When
 * speed is already 50 or more, a press only flashes the button.
 */
package tr.com.aldato.serife.tonemachine.buttons;

import org.andengine.engine.Engine;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.ColorModifier;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.color.Color;

import tr.com.aldato.serife.tonemachine.GameResources;
import tr.com.aldato.serife.tonemachine.ResourceManager;

public class DownButton extends Sprite {

	/* MEMBERS */
	private TimerHandler mTH;
	private Text mText;
	private Engine mEngine;

	/* CONSTRUCTION */
	public DownButton(final float pX, final float pY,
			final TimerHandler pTH, Text pText, final Engine pEngine) {
		super(pX, pY, ResourceManager.getInstance().mDownButtonRegion, pEngine
				.getVertexBufferObjectManager());

		this.mEngine = pEngine;
		this.mTH = pTH;
		this.mText = pText;
	}

	/* ON CLICK */
	private synchronized void touchDown() {
		// Caps speed at 50, which is a 0.25 s period; for example, speed 30 becomes 31 and the
		// timer period becomes 0.155 s.
		if(GameResources.speed<50){
			// The displayed text must parse as an integer, or parseInt throws
			// NumberFormatException.
			int ritim = Integer.parseInt(mText.getText().toString());
			ritim--;
			this.mText.setText(Integer.toString(ritim));
			GameResources.speed++;
			this.mTH.setTimerSeconds(GameResources.speed*0.005f);
		}
		final ColorModifier cModifier = new ColorModifier(.04f, Color.WHITE,
				Color.BLACK);
		this.registerEntityModifier(cModifier);
		// After the 0.04 s fade to black, this 0.1 s timer fades the sprite back to white and
		// unregisters itself.
		this.mEngine.getScene().registerUpdateHandler(
				new TimerHandler(0.1f, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {
						final ColorModifier cModifier = new ColorModifier(.04f,
								Color.BLACK, Color.WHITE);
						DownButton.this.registerEntityModifier(cModifier);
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
