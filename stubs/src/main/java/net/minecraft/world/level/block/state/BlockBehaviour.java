// Stand-in for Minecraft 1.21.4 / NeoForge 21.4, not their code: see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	/**
	 * Takes Properties with no id set; Minecraft 1.21.4 throws there.
	 */
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Keeps what a block's constructor sets.
	 */
	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;
		boolean hasCollision = true;
		boolean liquid;
		boolean replaceable;
		boolean noLootTable;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Leaves occlusion on; Minecraft's noCollission also turns it off.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		@Override
		public String toString() {
			return "destroyTime=%s, explosionResistance=%s, sound=%s, hasCollision=%s, liquid=%s, replaceable=%s, noLootTable=%s".formatted(destroyTime,
					explosionResistance, soundType.name(), hasCollision, liquid, replaceable, noLootTable);
		}
	}
}
