/*
 * Checks that MapperHelper reads an E_LEVEL restriction fraction of the zone through the given
 * getter and returns it as a whole percentage rounded up, or null when the fraction is null.
 */
package com.quasara.peb.adapter.generiek.common;

import static com.quasara.peb.adapter.ModelFixture.building;
import static com.quasara.peb.adapter.ModelFixture.project;
import static com.quasara.peb.adapter.ModelFixture.zone;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.E_LEVEL;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class MapperHelperTest {

	@Test
	void eLevelPenaltyIsAPercentageRoundedUp() {
		FunctionalZone zone = zone(building(project("2022-06-01"), "B1"), "Z1", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		E_LEVEL eLevel = zone.getExigence(Exigence.E_LEVEL);
		eLevel.setHELevelRestrictionPercentage(0.121);
		eLevel.setLTRestrictionPercentage(0.05);

		// 0.121 is 12.1 %, which rounds up to 13; 0.05 is exactly 5 % and stays 5.
		assertEquals(BigInteger.valueOf(13), MapperHelper.getRoundedBigIntegerPercentageForELevel(zone, E_LEVEL::getHELevelRestrictionPercentage));
		assertEquals(BigInteger.valueOf(5), MapperHelper.getRoundedBigIntegerPercentageForELevel(zone, E_LEVEL::getLTRestrictionPercentage));

		// 0.121 + 0.05 is 0.17099999999999999 in floating point: 17.1 %, so 18; and 0.1 + 0.05 is
		// 0.15000000000000002, which stays 15 % and is not rounded up to 16.
		assertEquals(BigInteger.valueOf(18), MapperHelper.getRoundedBigIntegerPercentageForELevel(zone, E_LEVEL::getTotalELevelRestrictionPercentage));
		eLevel.setHELevelRestrictionPercentage(0.1);
		assertEquals(BigInteger.valueOf(15), MapperHelper.getRoundedBigIntegerPercentageForELevel(zone, E_LEVEL::getTotalELevelRestrictionPercentage));

		// With no LT fraction the result is null rather than zero.
		eLevel.setLTRestrictionPercentage(null);
		assertNull(MapperHelper.getRoundedBigIntegerPercentageForELevel(zone, E_LEVEL::getLTRestrictionPercentage));
	}
}
