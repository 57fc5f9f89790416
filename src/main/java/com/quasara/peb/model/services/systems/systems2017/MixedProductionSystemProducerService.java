package com.quasara.peb.model.services.systems.systems2017;

import com.quasara.peb.model.core.systems.MixedProductionSystem;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The monthly figures of an external heat supply under the 2019 rules: its primary energy factor
 * and its share of renewable energy. The calculation engine, which is not part of this library,
 * computes them; its caller stores them here per production system and month, and the export reads
 * them. They are kept for as long as the production system exists.
 */
public class MixedProductionSystemProducerService {

	private static final Map<MixedProductionSystem, Double[]> FP_EXTERNAL_HEATING = Collections.synchronizedMap(new WeakHashMap<>());
	private static final Map<MixedProductionSystem, Double[]> HE_EXTERNAL_HEATING = Collections.synchronizedMap(new WeakHashMap<>());

	/**
	 * The primary energy factor of the external heat supply for a month from 1 to 12, or null when
	 * none is stored.
	 */
	public Double getFpExternalHeating2019(MixedProductionSystem mixedProductionSystem, int month) {
		return get(FP_EXTERNAL_HEATING, mixedProductionSystem, month);
	}

	public void setFpExternalHeating2019(MixedProductionSystem mixedProductionSystem, int month, Double value) {
		set(FP_EXTERNAL_HEATING, mixedProductionSystem, month, value);
	}

	/**
	 * The share of renewable energy in the external heat supply for a month from 1 to 12, or null
	 * when none is stored.
	 */
	public Double getHeExternalHeating2019(MixedProductionSystem mixedProductionSystem, int month) {
		return get(HE_EXTERNAL_HEATING, mixedProductionSystem, month);
	}

	public void setHeExternalHeating2019(MixedProductionSystem mixedProductionSystem, int month, Double value) {
		set(HE_EXTERNAL_HEATING, mixedProductionSystem, month, value);
	}

	private static Double get(Map<MixedProductionSystem, Double[]> values, MixedProductionSystem mixedProductionSystem, int month) {
		Double[] monthly = values.get(mixedProductionSystem);
		return monthly == null ? null : monthly[checkMonth(month) - 1];
	}

	private static void set(Map<MixedProductionSystem, Double[]> values, MixedProductionSystem mixedProductionSystem, int month, Double value) {
		values.computeIfAbsent(mixedProductionSystem, key -> new Double[12])[checkMonth(month) - 1] = value;
	}

	private static int checkMonth(int month) {
		if (month < 1 || month > 12) {
			throw new IllegalArgumentException("No month " + month);
		}
		return month;
	}
}
