// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public final ResourceLocation stillTexture, flowingTexture;
	public final int luminosity, temperature;

	private FluidAttributes(Builder builder) {
		stillTexture = builder.stillTexture;
		flowingTexture = builder.flowingTexture;
		luminosity = builder.luminosity;
		temperature = builder.temperature;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;
		/**
		 * Only luminosity and temperature are kept here; the Forge builder also carries density,
		 * viscosity, gaseousness, rarity, sound and colour.
		 */
		private int luminosity, temperature = 300;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}
