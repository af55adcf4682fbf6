// Stand-in for Minecraft's DamageSource: keeps no detail.
package net.minecraft.world.damagesource;

public class DamageSource {
}
