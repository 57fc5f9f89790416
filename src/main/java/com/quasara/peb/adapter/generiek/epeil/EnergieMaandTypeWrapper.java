/*
 * Lets callers fill the twelve monthly fields of one EnergieMaandType in a loop by month number
 * instead of calling each named setter.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.EnergieMaandType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class wraps the setters from an (external) EnergieMaandType.
 * 
 * The methods that set a value are provided with a (internal) Consumer function.
 */
public class EnergieMaandTypeWrapper {
	
	private static final Logger log = LogManager.getLogger(EnergieMaandTypeWrapper.class);

	/**
	 * Maps keys 1 to 12 (January is 1) to setters bound to the single instance given to the
	 * constructor. The map is filled only in the constructor.
	 */
	private final Map<Integer, Consumer<BigDecimal>> monthSetters = new HashMap<>();

	public EnergieMaandTypeWrapper(EnergieMaandType energieMaandType) {
        monthSetters.put(1, energieMaandType::setJan);
        monthSetters.put(2, energieMaandType::setFeb);
        monthSetters.put(3, energieMaandType::setMaa);
        monthSetters.put(4, energieMaandType::setApr);
        monthSetters.put(5, energieMaandType::setMei);
        monthSetters.put(6, energieMaandType::setJun);
        monthSetters.put(7, energieMaandType::setJul);
        monthSetters.put(8, energieMaandType::setAug);
        monthSetters.put(9, energieMaandType::setSep);
        monthSetters.put(10, energieMaandType::setOkt);
        monthSetters.put(11, energieMaandType::setNov);
        monthSetters.put(12, energieMaandType::setDec);
	}

	/**
	 * A month outside 1 to 12, such as 0 or 13, finds no setter. In that case the value is dropped
	 * and an error is logged, and no exception is thrown.
	 */
	public void setMonthValue(BigDecimal value, int month) {
		Consumer<BigDecimal> monthConsumer = monthSetters.get(month);
		if (monthConsumer != null) {
			monthConsumer.accept(value);
		} else {
			log.error("Invalid month number: " + month);
		}
    }
}
