package com.quasara.peb.model.ref.energyClass;

/**
 * The energy label of a zone, from its characteristic primary energy consumption per square metre
 * (kWh/m² per year): A+ below 0, then one label per 100 kWh/m² from A up to F, above 500.
 */
public class EnergyClass {

	/**
	 * The labels, each with the consumption below which it holds.
	 */
	public enum Label {
		A_PLUS(0d), A(100d), B(200d), C(300d), D(400d), E(500d), F(Double.POSITIVE_INFINITY);

		private final double upperLimit;

		Label(double upperLimit) {
			this.upperLimit = upperLimit;
		}
	}

	private final Double value;

	/**
	 * The class of a consumption in kWh/m² per year; null when it is not known.
	 */
	public EnergyClass(Double value) {
		this.value = value;
	}

	/**
	 * The label of the consumption, or null when it is not known.
	 */
	public Label getEnum() {
		if (value == null || value.isNaN()) {
			return null;
		}
		for (Label label : Label.values()) {
			if (value < label.upperLimit) {
				return label;
			}
		}
		return Label.F;
	}

	/**
	 * The name of the label (A_PLUS, A, ..., F), or null when the consumption is not known.
	 */
	public String getLabel() {
		Label label = getEnum();
		return label == null ? null : label.name();
	}
}
