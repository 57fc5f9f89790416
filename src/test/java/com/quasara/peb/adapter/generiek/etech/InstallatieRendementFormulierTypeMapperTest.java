/*
 * Checks the installation-efficiency form of one zone under the 2016 regulation. One test stores
 * the zone's E-tech result and an efficiency requirement with a fine and a NOK result, then
 * asserts the whole percentages and the three fine amounts. The other test stores only the
 * requirement, with no result, and expects an empty form that is not met.
 */
package com.quasara.peb.adapter.generiek.etech;

import static com.quasara.peb.adapter.ModelFixture.building;
import static com.quasara.peb.adapter.ModelFixture.project;
import static com.quasara.peb.adapter.ModelFixture.requirement;
import static com.quasara.peb.adapter.ModelFixture.result;
import static com.quasara.peb.adapter.ModelFixture.zone;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import be.normeto.lne.vea.generiekintern.InstallatieRendementFormulierType;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.exigences.ExigenceResult.RESULT;
import com.quasara.peb.model.exigences.fines.E_ETECH_INST_EFFICIENCY_fine;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_INST_EFFICIENCY;
import com.quasara.peb.model.services.EPBSServices;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * The installation efficiency form of a zone: the efficiency and its requirement as whole
 * percentages, and the fine.
 */
class InstallatieRendementFormulierTypeMapperTest {

	/**
	 * JUnit makes a new instance per test, so each test gets its own project and zone, with no
	 * results stored from another test.
	 */
	private final Project project = project("2016-06-01");
	private final FunctionalZone zone = zone(building(project, "Gebouw"), "Woning", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);

	@Test
	void installationEfficiencyWithItsFine() {
		result(zone, requirement(zone, Exigence.E_ETECH, true, null, null), RESULT.OK);
		// Reference 0.87 and current 0.826 come back as 87 and 83, because 82.6 percent rounds to
		// 83.
		E_ETECH_INST_EFFICIENCY exigence = requirement(zone, Exigence.E_ETECH_INST_EFFICIENCY, true, 0.87, 0.826);
		E_ETECH_INST_EFFICIENCY_fine fine = new E_ETECH_INST_EFFICIENCY_fine();
		// 1234.567 appears at two decimals as 1234.57, both as the fine and as the calculated
		// fine; the maximum of 5000.0 appears as 5000.00.
		fine.setValue(1234.567);
		fine.setCalculatedFineValue(1234.567);
		fine.setMaxFineValue(5000.0);
		exigence.setFine(fine);
		result(zone, exigence, RESULT.NOK);

		InstallatieRendementFormulierType form = map();

		assertEquals(BigInteger.valueOf(87), form.getInstallatieRendementEis());
		assertEquals(BigInteger.valueOf(83), form.getInstallatieRendement());
		assertFalse(form.isVoldoetAanEis());
		assertEquals(new BigDecimal("1234.57"), form.getBoete());
		assertEquals(new BigDecimal("1234.57"), form.getBerekendeBoete());
		assertEquals(new BigDecimal("5000.00"), form.getMaximumBoete());
	}

	@Test
	void withoutAResultTheFormStaysEmpty() {
		// The requirement is stored but no result is, either for it or for the zone's E-tech
		// requirement; the form then has no efficiency and is not met.
		requirement(zone, Exigence.E_ETECH_INST_EFFICIENCY, true, 0.87, 0.826);

		InstallatieRendementFormulierType form = map();

		assertNull(form.getInstallatieRendement());
		assertFalse(form.isVoldoetAanEis());
	}

	private InstallatieRendementFormulierType map() {
		return new InstallatieRendementFormulierTypeMapper(project.getExigenceResultStructure(), EPBSServices.getInstance())
				.mapInstallatieRendementFormulierType(zone);
	}
}
