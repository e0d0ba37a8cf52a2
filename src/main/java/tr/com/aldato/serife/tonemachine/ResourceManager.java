/*
 * Singleton holding the sprite regions and sixteen tone generators; loadResources must run before
 * any cell or button is built, since their constructors read these fields.
 */
package tr.com.aldato.serife.tonemachine;

import org.andengine.opengl.texture.region.TextureRegion;

import android.media.AudioManager;
import android.media.ToneGenerator;

/** Holds the regions and one tone generator a row. */
public class ResourceManager {

	/* MEMBERS */
	private static final ResourceManager INSTANCE = new ResourceManager();
	public TextureRegion mUpButtonRegion, mDownButtonRegion, mClrButtonRegion, mToneRegion;
	public ToneGenerator[] mToneGenerators = new ToneGenerator[16];

	public static ResourceManager getInstance() {
		return INSTANCE;
	}

	/* LOAD */
	public void loadResources() {
		// The three button regions are one shared 100 by 100 object.
		this.mUpButtonRegion = this.mDownButtonRegion = this.mClrButtonRegion = new TextureRegion(100, 100);
		this.mToneRegion = new TextureRegion(18, 18);
		// Generator i serves grid row i, at volume 100 on ToneGenerator's 0 to 100 scale.
		for (int i = 0; i < 16; i++)
			this.mToneGenerators[i] = new ToneGenerator(AudioManager.STREAM_MUSIC, 100);
	}
}
