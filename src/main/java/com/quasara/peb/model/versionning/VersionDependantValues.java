package com.quasara.peb.model.versionning;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.handling.EnergyStructureModel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * The regulation that applies to the current project, from its permit request date
 * (ProjectInformation.requestDateVL). Each threshold is the first day from which that regulation
 * applies: 1 January of the year named, unless the name says otherwise. A project without a
 * request date, or no current project, falls under the newest regulation.
 */
public class VersionDependantValues {

	private static final VersionDependantValues instance = new VersionDependantValues();

	private static final LocalDate VERSION_2 = LocalDate.of(2014, 1, 1);
	private static final LocalDate VERSION_3 = LocalDate.of(2017, 1, 1);
	/**
	 * The ecodesign requirements for space heaters, combination heaters (EU regulation 813/2013) and
	 * water heaters (EU regulation 814/2013) apply from this day.
	 */
	public static final LocalDate ECS_ECO_DESIGN = LocalDate.of(2015, 9, 26);

	private VersionDependantValues() {
	}

	public static VersionDependantValues getInstance() {
		return instance;
	}

	/**
	 * The permit request date of the current project, or null.
	 */
	public Date getRequestDate() {
		Project project = EnergyStructureModel.getInstance().getProject();
		return project == null ? null : project.getProjectInformation().getRequestDateVL();
	}

	/**
	 * The calculation method of the current project: V1 before 2014, V2 from 2014, V3 from 2017.
	 */
	public CalculationsVersion getCurrentVersion() {
		if (!isOnOrAfter(VERSION_2)) {
			return CalculationsVersion.V1;
		}
		return isOnOrAfter(VERSION_3) ? CalculationsVersion.V3 : CalculationsVersion.V2;
	}

	/** The 2016 residential (PER) method: from 1 January 2016. */
	public boolean isPER2016() {
		return isOnOrAfter(2016);
	}

	/** The 2017 non-residential (PEN) method: from 1 January 2017. */
	public boolean isPEN2017() {
		return isOnOrAfter(2017);
	}

	/** The 2017 systems, shared by the project: from 1 January 2017. */
	public boolean isSystems2017() {
		return isOnOrAfter(2017);
	}

	/** The 2018 texts of the PER and PEN methods: from 1 January 2018. */
	public boolean isTextPERPEN2018() {
		return isOnOrAfter(2018);
	}

	/** The 2017 transmission reference document (DRT): from 1 January 2017. */
	public boolean isDRT2017() {
		return isOnOrAfter(2017);
	}

	/** The 2019 transmission reference document (DRT): from 1 January 2019. */
	public boolean isDRT2019() {
		return isOnOrAfter(2019);
	}

	/** The MC 2019 regulation: from 1 January 2019. */
	public boolean isEqualOrAfterMC2019() {
		return isOnOrAfter(2019);
	}

	/** The MC 2021 regulation: from 1 January 2021. */
	public boolean isEqualOrAfterMC2021() {
		return isOnOrAfter(2021);
	}

	/** The technical installation (E-tech) requirements of the MC 2022 regulation: from 1 January 2022. */
	public boolean isETMC2022Regulation() {
		return isOnOrAfter(2022);
	}

	/** The Flemish regulation after 2014: from the day after 1 January 2014. */
	public boolean isRegulationVLAfter2014() {
		Date date = getRequestDate();
		return date == null || toLocalDate(date).isAfter(LocalDate.of(2014, 1, 1));
	}

	/** The Flemish regulation from 1 January 2015. */
	public boolean isRegulationVLEqualOrAfter2015() {
		return isOnOrAfter(2015);
	}

	/** The Flemish regulation from 1 January 2017. */
	public boolean isRegulationVLEqualOrAfter2017() {
		return isOnOrAfter(2017);
	}

	/** The Flemish regulation from 1 July 2017. */
	public boolean isRegulationVLEqualOrAfterJuly2017() {
		return isOnOrAfter(LocalDate.of(2017, 7, 1));
	}

	/** The Flemish regulation from 1 January 2019. */
	public boolean isRegulationVLEqualOrAfter2019() {
		return isOnOrAfter(2019);
	}

	/** The Flemish regulation from 1 January 2023. */
	public boolean isRegulationVLEqualOrAfter2023() {
		return isOnOrAfter(2023);
	}

	/**
	 * The ecodesign requirements for hot water generators: from 26 September 2015, the day the EU
	 * regulation 814/2013 applies.
	 */
	public boolean isECSEcoDesignApplicable() {
		return isOnOrAfter(ECS_ECO_DESIGN);
	}

	/**
	 * The 2025 renewable energy rule, which concerns new buildings: the regulation is that of 2025 or
	 * later and the works of the zone's building are new construction (BUILDING_NEW_VL).
	 */
	public boolean isVlRenewableEnergy2025ForNewBuilding(FunctionalZone functionalZone) {
		Building building = functionalZone.getBuilding();
		return isOnOrAfter(2025) && building != null
				&& building.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.class) == ElementAttributes.BUILDING_NEW_VL;
	}

	private boolean isOnOrAfter(int year) {
		return isOnOrAfter(LocalDate.of(year, 1, 1));
	}

	/**
	 * Whether the permit of the current project was requested on or after the day; a project
	 * without a request date, or no current project, falls under the newest regulation.
	 */
	public boolean isOnOrAfter(LocalDate threshold) {
		Date date = getRequestDate();
		return date == null || !toLocalDate(date).isBefore(threshold);
	}

	private static LocalDate toLocalDate(Date date) {
		return LocalDate.ofInstant(Instant.ofEpochMilli(date.getTime()), ZoneId.systemDefault());
	}
}
