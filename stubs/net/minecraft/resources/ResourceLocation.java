// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Needs a colon here; the game defaults the namespace to minecraft.
	 */
	public ResourceLocation(String id) { this(id.split(":", 2)[0], id.split(":", 2)[1]); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
