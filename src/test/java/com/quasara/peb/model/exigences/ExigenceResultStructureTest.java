/*
 * Checks how a zone's resumed result for one requirement follows the results set on its parts. The
 * resume stays null until a part has a result, then takes the most severe result among that zone's
 * parts for that requirement. Results from other zones or other requirements are ignored. A new
 * result on a part replaces its earlier one, so the resume can fall back to a milder value.
 */
package com.quasara.peb.model.exigences;

import static com.quasara.peb.adapter.ModelFixture.building;
import static com.quasara.peb.adapter.ModelFixture.part;
import static com.quasara.peb.adapter.ModelFixture.project;
import static com.quasara.peb.adapter.ModelFixture.requirement;
import static com.quasara.peb.adapter.ModelFixture.result;
import static com.quasara.peb.adapter.ModelFixture.sector;
import static com.quasara.peb.adapter.ModelFixture.zone;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ExigenceResult.RESULT;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.exigences.ref.Exigence;

import org.junit.jupiter.api.Test;

class ExigenceResultStructureTest {

	@Test
	void zoneResultsSumUpToTheMostSevereOfTheirOwn() {
		Building building = building(project("2022-06-01"), "B1");
		FunctionalZone zone = zone(building, "Z1", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		FunctionalZone other = zone(building, "Z2", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		FunctionalPart wall = part(sector(zone, "S1"), "P1");
		FunctionalPart window = part(sector(zone, "S1"), "P2");
		AbstractExigence uValue = requirement(zone, Exigence.U_R_VALUE, true, null, null);

		// Before any result is set, the resume is null rather than OK.
		assertNull(zone.getExigenceResultResume(Exigence.U_R_VALUE), "no result yet");

		result(wall, uValue, RESULT.NOT_APPLICABLE);
		result(window, uValue, RESULT.RISK);
		// A NOK in the other zone, under that zone's own requirement, must not reach this zone's
		// resume.
		result(part(sector(other, "S2"), "P3"), requirement(other, Exigence.U_R_VALUE, true, null, null), RESULT.NOK);
		// A NOK for a different requirement on the same window must not change the U_R_VALUE
		// resume either.
		result(window, requirement(zone, Exigence.K_LEVEL, true, null, null), RESULT.NOK);
		assertEquals(RESULT.RISK, zone.getExigenceResultResume(Exigence.U_R_VALUE));
		assertEquals(RESULT.NOK, other.getExigenceResultResume(Exigence.U_R_VALUE));

		// The wall is NOT_APPLICABLE and the window is now OK, so OK wins and NOT_APPLICABLE ranks
		// below OK.
		result(window, uValue, RESULT.OK);
		assertEquals(RESULT.OK, zone.getExigenceResultResume(Exigence.U_R_VALUE), "a new result replaces the element's earlier one");

		// CANNOT_CALCULATE on the wall outranks the window's OK.
		result(wall, uValue, RESULT.CANNOT_CALCULATE);
		assertEquals(RESULT.CANNOT_CALCULATE, zone.getExigenceResultResume(Exigence.U_R_VALUE));
	}
}
