// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
