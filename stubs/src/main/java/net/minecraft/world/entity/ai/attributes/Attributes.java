// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Minecraft's attributes also carry defaults and ranges.
 */
public class Attributes {
	// MAX_HEALTH
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	// FOLLOW_RANGE
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range");
	// MOVEMENT_SPEED
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	// ATTACK_DAMAGE
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	// ARMOR
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
}
