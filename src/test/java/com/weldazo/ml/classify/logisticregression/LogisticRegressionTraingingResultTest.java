/*
 * Checks that the result's toString labels each constructor argument with the right field name.
 */
package com.weldazo.ml.classify.logisticregression;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogisticRegressionTraingingResultTest {
	@Test
	public void reportsEachValueUnderItsName() {
		// Distinct values expose any mix-up: the second argument must show as oneZeroError and the
		// third as lambda.
		assertEquals("LogisticRegressionTraingingResult [accuracy=0.9, lambda=0.01, oneZeroError=0.1]",
				new LogisticRegressionTraingingResult(0.9, 0.1, 0.01).toString());
	}
}
