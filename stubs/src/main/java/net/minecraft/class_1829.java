// Stand-in for Minecraft 1.20.1's SwordItem (class_1829): its damage adds the tier's to its own, its
// durability is the tier's.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final float attackDamage;
	private final float attackSpeed;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public float method_8020() {
		return attackDamage;
	}

	/** The attack speed modifier the sword was built with. */
	public float attackSpeed() {
		return attackSpeed;
	}
}
