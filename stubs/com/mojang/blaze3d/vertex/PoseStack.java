// Stand-in for Minecraft 1.20.1, not the game.
package com.mojang.blaze3d.vertex;

// Keeps only the scale that has been applied to it.
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
