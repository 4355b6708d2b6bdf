// Stand-in for the host's net.minecraft.entity.Entity; only passed along.
package net.minecraft.entity;

public class Entity {
}
