// Stand-in for blaze3d's MeshData: a built mesh, ready to draw.
package com.mojang.blaze3d.vertex;

public class MeshData {
}
