// Stand-in for the game's Entity: the procedures only test whether it is a LivingEntity.
package net.minecraft.world.entity;

public class Entity {
}
