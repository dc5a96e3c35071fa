// Stand-in for the host's OnlyIn: marks side-only members; the stand-in loads both sides.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
