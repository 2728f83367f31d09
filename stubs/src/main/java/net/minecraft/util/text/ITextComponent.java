// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c(); // getUnformattedText
}
