// Stand-in for Minecraft's BlockBehaviour: the properties a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public float m_155943_() {
		return f_60439_.f_60888_;
	}

	public float m_7325_() {
		return f_60439_.f_60887_;
	}

	public static class Properties {
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		float f_60887_;
		float f_60888_;
		boolean f_60889_;
		ResourceLocation f_60894_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.f_60885_ = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			this.f_60887_ = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		/**
		 * Unlike Minecraft, where this call also stops the block occluding, this stub only turns
		 * collision off.
		 */
		public Properties m_60910_() {
			this.f_60884_ = false;
			return this;
		}

		public Properties m_222994_() {
			this.f_60894_ = new ResourceLocation("empty");
			return this;
		}
	}
}
