// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

public class FriendlyByteBuf {
}
