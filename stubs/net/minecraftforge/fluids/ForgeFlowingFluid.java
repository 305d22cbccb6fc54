// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	public Fluid m_5613_() {
		return properties.still.get();
	}

	/**
	 * With no bucket set, this stub returns null, whereas Forge's fluid gives the air item.
	 */
	public Item m_6859_() {
		return properties.bucket.get();
	}

	public LiquidBlock block() {
		return properties.block.get();
	}

	/**
	 * This stub builds a new FluidAttributes on each call; Forge creates the attributes once per
	 * fluid and then returns that same object.
	 */
	public FluidAttributes getAttributes() {
		return properties.attributes.build();
	}

	public int m_6718_() {
		return properties.tickRate;
	}

	public float m_6752_() {
		return properties.explosionResistance;
	}

	public boolean canMultiply() {
		return properties.canMultiply;
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private boolean canMultiply;
		private Supplier<? extends Item> bucket = () -> null;
		private Supplier<? extends LiquidBlock> block = () -> null;
		private int tickRate = 5;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties canMultiply() {
			canMultiply = true;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
