/*
 * Builds a 16 by 24 grid of tappable cells and drives it with one repeating timer that plays the
 * shared grid a column at a time. The timer interval is speed times 0.005 s, so the starting 35
 * gives 0.175 s. The tempo control is handed that same timer and the clear control the cell array.
 */
package tr.com.aldato.serife.tonemachine;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.Scene;
import org.andengine.ui.activity.SimpleBaseGameActivity;

import tr.com.aldato.serife.tonemachine.buttons.ClrButton;
import tr.com.aldato.serife.tonemachine.buttons.SpeedButton;

/** The start: the tone grid, its step timer, the tempo buttons and the clear button. */
public class ToneMachineActivity extends SimpleBaseGameActivity implements ITimerCallback {

	/* MEMBERS */
	private int mStep;

	@Override
	protected void onCreateResources() {
		ResourceManager.getInstance().loadResources();
	}

	@Override
	protected Scene onCreateScene() {
		final Scene scene = new Scene();
		this.mEngine.setScene(scene);
		final Tone[][] tones = new Tone[16][24];
		for (int i = 0; i < 16; i++) {
			for (int j = 0; j < 24; j++) {
				scene.attachChild(tones[i][j] = new Tone(i, j, this.mEngine));
				scene.registerTouchArea(tones[i][j]);
			}
		}
		final TimerHandler timer = new TimerHandler(GameResources.speed * 0.005f, true, this);
		scene.registerUpdateHandler(timer);
		scene.attachChild(new SpeedButton(560, 20, timer, this.mEngine));
		final ClrButton clrButton = new ClrButton(680, 20, this.mEngine, tones);
		scene.attachChild(clrButton);
		scene.registerTouchArea(clrButton);
		return scene;
	}

	/* STEP */
	@Override
	public void onTimePassed(final TimerHandler pTimerHandler) {
		// Each row that is on plays tone type i for 100 ms on its own generator, so the rows on at
		// one step sound together.
		for (int i = 0; i < 16; i++)
			if (GameResources.toneMatrixArray[i][this.mStep])
				ResourceManager.getInstance().mToneGenerators[i].startTone(i, 100);
		// After step 23 the counter wraps to 0.
		this.mStep = (this.mStep + 1) % 24;
	}
}
