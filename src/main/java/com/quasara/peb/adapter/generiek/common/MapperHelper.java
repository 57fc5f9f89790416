/*
 * Turns a functional zone's E_LEVEL requirement into a whole-number BigInteger percentage for
 * export, using a caller-chosen accessor to pick which value of that requirement is read.
 */
package com.quasara.peb.adapter.generiek.common;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.E_LEVEL;
import com.quasara.peb.util.RoundingService;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Optional;
import java.util.function.Function;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MapperHelper {

  private static final Logger log = LogManager.getLogger(MapperHelper.class);

  private MapperHelper() {}

  public static BigInteger getRoundedBigIntegerPercentageForELevel(FunctionalZone fz, Function<E_LEVEL, Double> function) {
    // Any null step (no E_LEVEL requirement, or a null from the accessor or formatter) yields
    // null; setScale(0, UP) rounds away from zero, so 12.1 becomes 13 and -12.1 becomes -13.
    return Optional.ofNullable((E_LEVEL) fz.getExigence(Exigence.E_LEVEL))
            .map(function)
            .map(RoundingService::formatPercentage)
            .map(BigDecimal::valueOf)
            .map(bigDecimalValue -> bigDecimalValue.setScale(0, RoundingMode.UP))
            .map(BigDecimal::intValue)
            .map(BigInteger::valueOf)
            .orElse(null);
  }
}
