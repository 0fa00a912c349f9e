package com.weldazo.ml.utils;

/**
 * Trains a classifier
 */
public class Trainer {
	/**
	 * Result of a training run
	 */
	public static class TrainingResult {
		public final double accuracy;

		/**
		 * @param accuracy
		 *            accuracy of the trained classifier
		 */
		public TrainingResult(double accuracy) {
			this.accuracy = accuracy;
		}
	}
}
