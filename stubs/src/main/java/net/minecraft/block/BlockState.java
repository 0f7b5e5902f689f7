// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Material material;

	/**
	 * The material is given directly here; in the game a state gets it from its block.
	 */
	public BlockState(Material material) {
		this.material = material;
	}

	public Material func_185904_a() {
		return material;
	}
}
