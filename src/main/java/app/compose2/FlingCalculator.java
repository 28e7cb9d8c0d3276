/*
 * Turns a fling velocity into a travel distance and a duration using a spline deceleration curve.
 * flingInfo takes the logarithm computed by splineDeceleration and exponentiates it with
 * DECELERATION_RATE. One result, scaled by friction times the physical coefficient, gives the
 * distance; the other, times 1000, gives the duration in milliseconds.
 */
package app.compose2;

import units.Density;

public final class FlingCalculator {
	public final float friction;
	public final float magicPhysicalCoefficient;

	public FlingCalculator(float friction, Density density) {
		super();
		this.friction = friction;
		float densityValue = density.getDensity();
		// gravity in inches per second squared, scaled by density
		this.magicPhysicalCoefficient = densityValue * 386.0878F * 160.0F * 0.84F;
	}

	public final FlingInfo flingInfo(float velocity) {
		double deceleration = this.splineDeceleration(velocity);
		double rate = FlingCalculatorKt.DECELERATION_RATE;
		double rateMinusOne = rate - 1.0D;
		double scale = this.friction * this.magicPhysicalCoefficient;
		float distance = (float)(Math.exp(rate / rateMinusOne * deceleration) * scale);
		long duration = (long)(Math.exp(deceleration / rateMinusOne) * 1000.0D);
		return new FlingInfo(velocity, distance, duration);
	}

	/**
	 * Velocity enters only through its absolute value, so distance and duration are the same for
	 * either direction; the sign survives only in initialVelocity.
	 */
	public final double splineDeceleration(float velocity) {
		float scaledFriction = this.friction * this.magicPhysicalCoefficient;
		// 0.35 is the spline inflexion point
		return Math.log((double)(Math.abs(velocity) * 0.35F) / scaledFriction);
	}
}
