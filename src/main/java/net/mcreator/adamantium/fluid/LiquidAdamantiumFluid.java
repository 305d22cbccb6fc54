/*
 * Defines a still source and a flowing form of liquid adamantium that share one PROPERTIES object
 * linking both fluids, the bucket item and the placed block. The links are suppliers, so the
 * fields in AdamantiumModFluids, AdamantiumModItems and AdamantiumModBlocks are read only when a
 * supplier is called, not when this class loads. The base class sets the particle and adjusts
 * m_7000_, and the two subclasses differ only in m_7430_ and m_7444_.
 */
package net.mcreator.adamantium.fluid;

import net.mcreator.adamantium.init.AdamantiumModBlocks;
import net.mcreator.adamantium.init.AdamantiumModFluids;
import net.mcreator.adamantium.init.AdamantiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidAdamantiumFluid extends ForgeFlowingFluid {
	/**
	 * Both texture arguments name the same resource, so the still and flowing fluid share one
	 * texture.
	 */
	public static final Properties PROPERTIES = new Properties(() -> AdamantiumModFluids.LIQUID_ADAMANTIUM,
			() -> AdamantiumModFluids.FLOWING_LIQUID_ADAMANTIUM,
			FluidAttributes.builder(new ResourceLocation("adamantium:blocks/13914790-pack-icon_l"),
					new ResourceLocation("adamantium:blocks/13914790-pack-icon_l")).luminosity(3).temperature(1000))
			.explosionResistance(100f).canMultiply().tickRate(6)
			.bucket(() -> AdamantiumModItems.LIQUID_ADAMANTIUM_BUCKET)
			.block(() -> (LiquidBlock) AdamantiumModBlocks.LIQUID_ADAMANTIUM);

	/**
	 * Private, so only the nested Source and Flowing can be created, each with the shared
	 * PROPERTIES.
	 */
	private LiquidAdamantiumFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123804_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the parent's result and calls m_82490_ on it with 2.
		return super.m_7000_(world, pos, fluidstate).m_82490_(2);
	}

	public static class Source extends LiquidAdamantiumFluid {
		public Source() {
			setRegistryName("liquid_adamantium");
		}

		@Override
		public int m_7430_(FluidState state) {
			// A fixed 8 for every state, since Source adds no property that could hold a level.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidAdamantiumFluid {
		public Flowing() {
			setRegistryName("flowing_liquid_adamantium");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
