package tr.com.aldato.serife.tonemachine;

import org.andengine.engine.Engine;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.color.Color;

/** One cell of the tone grid: row i, step j; a tap turns it on or off. */
public class Tone extends Sprite {

	/* MEMBERS */
	private int mI, mJ;

	/* CONSTRUCTION */
	public Tone(final int pI, final int pJ, final Engine pEngine) {
		super(pJ * 20, pI * 20, ResourceManager.getInstance().mToneRegion, pEngine
				.getVertexBufferObjectManager());
		this.mI = pI;
		this.mJ = pJ;
	}

	public void off() {
		this.setColor(Color.WHITE);
	}

	/* TOUCH HANDLER */
	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
			final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {
			GameResources.toneMatrixArray[this.mI][this.mJ] ^= true;
			this.setColor(GameResources.toneMatrixArray[this.mI][this.mJ] ? Color.BLACK : Color.WHITE);
		}
		return true;
	}
}
