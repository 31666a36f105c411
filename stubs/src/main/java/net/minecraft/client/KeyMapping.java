// Stand-in for Minecraft's KeyMapping: a named key, set down and up by the keyboard and read by the client tick.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	/** The key and category only bind and list the mapping in the game's options, which the stand-in has not. */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The stand-in's keyboard sets the key down and up here; going down counts one click, as a key press does. */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
