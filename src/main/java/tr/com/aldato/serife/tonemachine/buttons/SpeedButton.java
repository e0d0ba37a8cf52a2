/*
 * Groups the tempo controls into one entity at the given position. It holds a rhythm Text, an
 * UpButton at the entity's origin and a DownButton 120 units below it. Both buttons get the same
 * TimerHandler and Text, so they edit one display and one timer period.
 */
package tr.com.aldato.serife.tonemachine.buttons;

import org.andengine.engine.Engine;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.Entity;
import org.andengine.entity.text.Text;

import tr.com.aldato.serife.tonemachine.TextAccessories;

public class SpeedButton extends Entity {

	/* MEMBERS */
	private Engine mEngine;
	private float mX, mY;
	private TimerHandler mTH;
	
	/* CONSTRUCTION */
	public SpeedButton(final float pX, final float pY, final TimerHandler pTH,
			final Engine pEngine) {
		this.mEngine = pEngine;
		this.mX = pX;
		this.mY = pY;
		this.mTH = pTH;
		this.initSpeedSprite();
	}

	/* DRAW LAYOUT */
	private void initSpeedSprite() {
		this.setX(mX);
		this.setY(mY);
	
		final Text rhythmText = TextAccessories
				.getTimerText(this.mEngine);
		this.attachChild(rhythmText);
		
		final UpButton upButton = new UpButton(0f, 0f, mTH, rhythmText, mEngine);
		final DownButton downButton = new DownButton(0f, 120f, mTH, rhythmText, mEngine);
		
		// Touch areas are registered on the engine's current scene, so that scene must already be
		// set when this entity is built.
		this.mEngine.getScene().registerTouchArea(upButton); 
		this.mEngine.getScene().registerTouchArea(downButton);
		this.attachChild(upButton);
		this.attachChild(downButton);
	}

}
