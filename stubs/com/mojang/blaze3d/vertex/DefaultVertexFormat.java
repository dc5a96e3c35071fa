// Stand-in for blaze3d's DefaultVertexFormat: the vertex layouts the project names.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat POSITION_TEX_COLOR = new VertexFormat();
}
