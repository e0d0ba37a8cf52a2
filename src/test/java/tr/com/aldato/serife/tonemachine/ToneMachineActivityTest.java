/*
 * Drives the activity through raw touches at screen points and runs the stub engine's 20 ms ticks
 * by idling the main looper. tap packs into one string the speed, the update handler count, the
 * counter text under scene child 384 (the first after the 384 cells) and each tone type played.
 * setUp resets the static tempo and grid, which outlive each activity.
 */
package tr.com.aldato.serife.tonemachine;

import static org.junit.Assert.assertEquals;

import org.andengine.entity.Entity;
import org.andengine.entity.text.Text;
import org.andengine.util.color.Color;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import android.view.MotionEvent;

@RunWith(RobolectricTestRunner.class)
public class ToneMachineActivityTest {

	private ToneMachineActivity mActivity;

	@Before
	public void setUp() {
		GameResources.speed = 35;
		GameResources.toneMatrixArray = new boolean[16][24];
		this.mActivity = Robolectric.setupActivity(ToneMachineActivity.class);
	}

	/** Taps, waits; then gives speed, update handlers, counter and tones played. */
	private String tap(float pX, float pY, int pTimes, int pMillis) {
		for (int i = 0; i < pTimes; i++)
			this.mActivity.dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, pX, pY, 0));
		ShadowLooper.idleMainLooper(pMillis);
		String state = GameResources.speed + " " + this.mActivity.getEngine().getScene().mUpdateHandlers.size()
				+ " " + ((Text) this.child(384).mChildren.get(0)).getText();
		for (ShadowToneGenerator.Tone tone : ShadowToneGenerator.getPlayedTones())
			state += " " + tone.type();
		return state;
	}

	private Entity child(int pIndex) {
		return this.mActivity.getEngine().getScene().mChildren.get(pIndex);
	}

	@Test
	public void tapTurnsToneOnAndOff() {
		this.tap(45, 25, 1, 0);
		assertEquals(true, GameResources.toneMatrixArray[1][2]);
		// Point (45,25) falls in row 1, step 2, since cells sit at a 20 px pitch and are 18 px
		// wide; child 26 = 1*24+2.
		assertEquals(Color.BLACK, this.child(26).mColor);
		this.tap(45, 25, 1, 0);
		assertEquals(false, GameResources.toneMatrixArray[1][2]);
		assertEquals(Color.WHITE, this.child(26).mColor);
	}

	@Test
	public void stepsSoundTheRowsThatAreOnAndWrap() {
		// Row 3 step 1 sounds at 0.35 s and again one 4.2 s cycle later, at 4.55 s, which lies
		// between 4.46 and 4.58 s.
		assertEquals("35 1 0 3", this.tap(25, 65, 1, 4460));
		assertEquals("35 1 0 3 3", this.tap(0, 0, 0, 120));
	}

	@Test
	public void tempoUpStopsAtTwenty() {
		assertEquals("20 17 15", this.tap(600, 60, 16, 0));
		assertEquals("20 1 15 0", this.tap(25, 5, 1, 250));
	}

	@Test
	public void tempoDownStopsAtFifty() {
		this.tap(5, 5, 1, 0);
		// The presses run before any tick, so the interval is already 0.25 s: step 0 has not
		// sounded at 240 ms but has at 280 ms.
		assertEquals("50 1 -15", this.tap(600, 180, 16, 240));
		assertEquals("50 1 -15 0", this.tap(0, 0, 0, 40));
	}

	@Test
	public void clearTurnsEveryToneOff() {
		this.tap(465, 305, 1, 0);
		assertEquals("35 1 0", this.tap(730, 70, 1, 120));
		for (int i = 0; i < 16 * 24; i++) {
			assertEquals(false, GameResources.toneMatrixArray[i / 24][i % 24]);
			assertEquals(Color.WHITE, this.child(i).mColor);
		}
	}
}
