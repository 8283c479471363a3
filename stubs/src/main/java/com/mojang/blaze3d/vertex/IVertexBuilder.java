// A stand-in for Mojang's IVertexBuilder: where a model's vertices go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
