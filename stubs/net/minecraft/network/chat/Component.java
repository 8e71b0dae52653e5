// Stand-in for Minecraft's Component: a translatable text, which reads as its key while no language is loaded.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
