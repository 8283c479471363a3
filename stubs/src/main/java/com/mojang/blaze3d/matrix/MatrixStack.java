// A stand-in for Mojang's MatrixStack: the transforms a renderer draws with; nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
