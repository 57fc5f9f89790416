/*
 * Builds a test project in the model, filled in the way the editor and the calculation would leave
 * it. build() fills in the project details and address, then creates one building and one
 * protected volume, and calls flat twice. flat() creates a zone, a sector and a part, then runs
 * roles, envelope, heating, ventilation and energyBalance on them in that order. Calculation
 * results and requirement results are written through results() and project(), which read the
 * project held by EnergyStructureModel's singleton. set and monthly take their data as alternating
 * key and value arguments.
 */
package com.quasara.peb.example;

import static com.quasara.peb.adapter.ModelFixture.calculation;
import static com.quasara.peb.adapter.ModelFixture.date;
import static com.quasara.peb.adapter.ModelFixture.requirement;
import static com.quasara.peb.model.attr.ElementAttributes.*;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.model.administrative.participant.CountryCode;
import com.quasara.peb.model.administrative.participant.ParticipantGender;
import com.quasara.peb.model.administrative.participant.ParticipantType;
import com.quasara.peb.model.administrative.participant.Roles;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.FunctionalZoneThermalCapacity;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.ParoiType;
import com.quasara.peb.model.core.ParoiType.TypeOf;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.ProjectInformation;
import com.quasara.peb.model.core.ProtectedVolume;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.core.systems.MixedProductionSystem;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.core.systems2017.Connection;
import com.quasara.peb.model.core.systems2017.HeatingDistributor;
import com.quasara.peb.model.core.systems2017.HeatingProjectSystem;
import com.quasara.peb.model.document.core.Address;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ExigenceResult.RESULT;
import com.quasara.peb.model.exigences.ParoiClassifier;
import com.quasara.peb.model.exigences.VentilationExigenceResult;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.fines.U_R_Abstract_fine.EXEMPT;
import com.quasara.peb.model.exigences.fines.U_R_fine;
import com.quasara.peb.model.exigences.fines.VENTILATION_fine;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.OVERHEATING;
import com.quasara.peb.model.exigences.ref.common.U_R_VALUE;
import com.quasara.peb.model.exigences.ref.common.U_WINDOW;
import com.quasara.peb.model.exigences.ref.common.VENTILATION;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.libraries.administrative.Participant;
import com.quasara.peb.model.libraries.elements.Frame;
import com.quasara.peb.model.libraries.elements.Glass;
import com.quasara.peb.model.libraries.elements.HorizontalParoi;
import com.quasara.peb.model.libraries.elements.Wall;
import com.quasara.peb.model.libraries.elements.Window;
import com.quasara.peb.model.libraries.elements.WindowLayer;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationMecaniqueOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationMecaniqueOpening;
import com.quasara.peb.model.libraries.systems.EmissionSystem;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;
import com.quasara.peb.model.ref.energyClass.EnergyClass;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.CalculationResultStructure;
import com.quasara.peb.model.result.Formula;
import com.quasara.peb.model.services.StructureViewMode;

/**
 * A small project as the program's editor and calculation leave it: one new building (permit
 * requested in 2024) with two flats in one protected volume. Each flat has a wall, a roof and a
 * window, floor heating from its own heat pump, balanced ventilation, and meets its insulation,
 * E-level, overheating, ventilation and S-level requirements. Building it makes it the current
 * project.
 */
public final class ExampleProject {

	/** How a yearly figure spreads over the months: over the heating season, or evenly. */
	private static final double[] HEATING_SEASON = { 0.18, 0.15, 0.12, 0.08, 0.04, 0.01, 0, 0, 0.02, 0.07, 0.14, 0.19 };
	/**
	 * monthly divides each weight by the sum of its array, so these twelve ones give each month
	 * 1/12 of the yearly value.
	 */
	private static final double[] EVEN = { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };

	/**
	 * Only static members, so the class is never instantiated.
	 */
	private ExampleProject() {
	}

	/**
	 * Returns the finished project; results() and project() reach it only through the singleton,
	 * so it must be the current project there before flat starts writing results.
	 */
	public static Project build() {
		Project project = ModelFixture.project("2024-03-01");
		project.setCode("P-2024-017");
		ProjectInformation information = project.getProjectInformation();
		// The permit project type goes with the approved request date and work start date set
		// below.
		information.setAttributeValue(PROJECT_TYPE_VL, PERMISSION);
		information.setApprovedRequestDataForBuilding(date("2024-06-14"));
		information.setWorkStartDateVL(date("2024-09-02"));
		information.setAttributeValue(REGULARIZATION_QUESTION, false);
		information.setEnergyPerformanceFileNumber("EP-123456");
		information.setTrackNumber("1");
		Address address = information.getAddress();
		address.setStreet("Kerkstraat");
		address.setPostalCode("9000");
		address.setTown("Gent");
		address.getCadastralData().setCadastralDepartment("44021");
		address.getCadastralData().setCadastralSection("B");
		address.getCadastralData().setCadastralNumbers("0123/02A");

		// The building is created by the fixture under the project and is given the same work
		// start date as the project.
		Building building = ModelFixture.building(project, "Residentie Linde");
		building.setCode("B1");
		building.setWorkStartDateVL(date("2024-09-02"));
		building.setAttributeValue(CONSTRUCTION_TYPE_VL, BUILDING_NEW_VL);
		// addElement returns the element it was given, so the volume can be named straight away;
		// both flats share this one protected volume.
		ProtectedVolume protectedVolume = building.addElement(new ProtectedVolume());
		protectedVolume.setName("Beschermd volume");
		// Each call adds a complete zone with its own sector, heating project system, heat
		// producer and results, so the building ends up with two of each.
		flat(building, protectedVolume, "1");
		flat(building, protectedVolume, "2");
		return project;
	}

	private static void flat(Building building, ProtectedVolume protectedVolume, String number) {
		// The fixture creates the zone for the building as a single-family residential unit, and
		// addElement places it in the protected volume.
		FunctionalZone zone = protectedVolume.addElement(ModelFixture.zone(building, "Appartement " + number, FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL));
		zone.setStructureViewMode(StructureViewMode.LONG);
		// The codes and the mailbox differ per flat only by the number passed in, while the house
		// number 12 is shared.
		zone.setCode("W" + number);
		zone.setPebCode("PEB-2024-0017-" + number);
		zone.setNumber("12");
		zone.setNumberMailbox(number);
		zone.setDescription("Wooneenheid " + number);
		zone.setDateOfDeployment(date("2025-10-01"));
		zone.setEndOfWorkDate(date("2025-09-15"));
		zone.setInformationRegardingOwnership(false);
		// The zone's total volume is 310.5, given as an answer rather than summed from spaces.
		zone.setAttributeValue(FUNCTIONALZONE_VOLUME_SUM_VL, 310.5);
		zone.setAttributeValue(DOC_RW_ARCHI_RESP_SAME_PERSON, true);
		roles(zone);
		// The sector comes with a ventilation zone already attached, which is why it can be named
		// here and used later by ventilation without being created.
		EnergeticSector sector = ModelFixture.sector(zone, "Sector " + number);
		sector.getVentilationZone().setName("Ventilatiezone " + number);
		sector.setAttributeValue(ENERGETIC_SECTOR_HAS_ACTIVE_COOLING_INSTALLED, false);
		// ventilation later fetches this part as the sector's first part and adds the ventilated
		// spaces to it.
		FunctionalPart part = ModelFixture.part(sector, "Leefruimtes");
		// The thermal capacity element declares the construction heavy.
		part.addElement(new FunctionalZoneThermalCapacity()).setAttributeValue(ENERGETIC_SECTOR_TYPE_CONSTRUCTION, ENERGETIC_SECTOR_CONSTRUCTION_LOURD);
		// Order matters: envelope creates the walls in the part, and energyBalance stores figures
		// that build on the systems set up by heating and ventilation.
		envelope(zone, part);
		heating(sector);
		ventilation(zone, sector);
		energyBalance(zone, sector);
	}

	/**
	 * Gives the zone two role groups, each holding one participant: a declarant who is also the
	 * owner, and the person responsible for the energy performance report.
	 */
	private static void roles(FunctionalZone zone) {
		Participant owner = new Participant();
		owner.setParticipantType(ParticipantType.PERSONNE_PHSIQUE);
		owner.setParticipantGivenName("An");
		owner.setParticipantFamilyName("Peeters");
		owner.setParticipantGender(ParticipantGender.GENDER_MALE);
		owner.setNationalRegisterQuestion(true);
		owner.setParticipantNationalNumber("85073003328");
		owner.setParticipantEmail("an.peeters@example.org");
		owner.setParticipantAddress("Kerkstraat");
		owner.setParticipantAddressNumber("12");
		owner.setParticipantAddressPostCode("9000");
		owner.setParticipantCity("Gent");
		owner.setCountryCode(CountryCode.BE_COUNTRY);
		owner.setVlDeclarantPEB(true);
		owner.setVlOwner(true);
		owner.setBuilderPromoterQuestion(false);
		// The string passed to Roles names the group; the owner's flags mark them as both
		// declarant and owner.
		Roles declarants = new Roles("DECLARANT_OWNER_VL");
		declarants.addParticipant(owner);
		zone.addRoles(declarants);

		Participant reporter = new Participant();
		reporter.setParticipantType(ParticipantType.PERSONNE_PHSIQUE);
		reporter.setParticipantGivenName("Bram");
		reporter.setParticipantFamilyName("Claes");
		reporter.setParticipantAddress("Stationsplein");
		reporter.setParticipantAddressNumber("3");
		reporter.setParticipantAddressPostCode("9050");
		reporter.setParticipantCity("Gentbrugge");
		reporter.setCountryCode(CountryCode.BE_COUNTRY);
		// The reporter's approval number is the only answer specific to this role.
		reporter.setParticipantNumberOfAgrement("EP-VL-0457");
		Roles reporters = new Roles("RESPONSABLE_PEB");
		reporters.addParticipant(reporter);
		zone.addRoles(reporters);
	}

	/**
	 * A wall, a roof and a triple-glazed window, each meeting its U requirement; the airtightness
	 * (without a measurement) and the flat-rate option for thermal bridges.
	 */
	private static void envelope(FunctionalZone zone, FunctionalPart part) {
		// This zone-level U/R requirement carries no fine; each wall, roof and window also gets
		// its own requirement object and result in uR.
		requirement(zone, Exigence.U_R_VALUE, true, null, null).setFine(noFine());
		// A 62 m² facade with U 0.21.
		uR(paroi(part, "Gevel", new Wall(), 62.0), 0.21);
		// The roof is a horizontal element of the roof kind, with a pitched profile.
		HorizontalParoi roof = new HorizontalParoi(TypeOf.ROOF);
		roof.setAttributeValue(ROOF_PROFIL, ROOF_PROFIL_PENTE);
		uR(paroi(part, "Dak", roof, 48.0), 0.18);

		Window glazing = new Window();
		// The window is set up as a separate frame, glass and layer rather than one shared
		// description; the wooden frame has U 1.4.
		glazing.setAttributeValue(PAROI_IS_SAME_FENETRE_VITRAGE_PROFILE_VENTILATION, false);
		set(glazing.addFrame(new Frame()), WINDOW_PROFILE_GROUP, WINDOW_PROFILE_TYPE_BOIS, U, 1.4);
		glazing.addGlass(new Glass()).setAttributeValue(GLASS_TYPE_GLAZING, GLASS_TRIPLE_GLAZING);
		glazing.addWindowLayer(new WindowLayer());
		// Area 14 m², with the default method for sunlight.
		Paroi window = set(paroi(part, "Raam zuid", glazing, 14.0), PHI, 180.0, CALCUL_TYPE_ENSOLEILLEMENT, DEFAULT_VALUE);
		// The window's results are U 1.1, g 0.5 and a translucent area of 10.5 m², which is 75 %
		// of its 14 m².
		calculation(Calculation.UVALUE, window, 1.1);
		calculation(Calculation.G, window, 0.5);
		results().setFormulaResult(Formula.AG_TRANSLUCID_ELEMENT, 10.5, window);
		uR(window, 1.1);
		// The window requirement is given the numbers 1.5 and 1.1; the second matches the window's
		// own U value.
		U_WINDOW windows = requirement(zone, Exigence.U_WINDOW, true, 1.5, 1.1);
		windows.setSumAw(14.0);
		// 15.4 is 14.0 m² × 1.1, so the area-weighted mean U is 15.4 / 14.0 = 1.1.
		windows.setSumUwAw(15.4);
		windows.setFreeArea(0.0);
		windows.setFine(noFine());

		set(zone, MESURE_DEBIT_FUITE_PRESENT, false, V_50_TEST, 3.0, CN_CALCULATION_TYPE, CN_CALCULATION_FORFAIT);
	}

	/**
	 * A new wall to the outside, as the editor leaves it.
	 */
	private static Paroi paroi(FunctionalPart part, String name, ParoiType type, double area) {
		// The wall is added to the part before it is typed, and it faces the outside with a U
		// requirement.
		Paroi paroi = part.addParoi(new Paroi(name));
		paroi.setType(type).setAttributeValue(U_DIRECT, false);
		return set(paroi, PAROI_ENVIRONMENT, PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, AREA, area, PAROI_HAS_U_EXIGENCE, true);
	}

	/**
	 * The wall's result under the U/R requirement of its zone: met, with the given U value.
	 */
	private static void uR(Paroi paroi, double u) {
		// The cast holds only if newExigence for U_R_VALUE returns a U_R_VALUE; otherwise it
		// throws ClassCastException.
		U_R_VALUE exigence = (U_R_VALUE) Exigence.U_R_VALUE.newExigence();
		exigence.setFunctionalZone(paroi.getFunctionalZone());
		exigence.setApplicable(true);
		// The classifier reads the wall as paroi() left it (type and environment), so uR must run
		// after the wall is fully set up.
		exigence.setParoiClassification(new ParoiClassifier(paroi).getParoiClassification());
		exigence.setValue1(u);
		exigence.setFreeArea(0.0);
		exigence.setFine(noFine());
		// Records a met result for this wall under its own requirement object.
		ModelFixture.result(paroi, exigence, RESULT.OK);
	}

	/**
	 * A 6 kW air-to-water heat pump, a project system of the building with its distribution,
	 * feeding floor heating in the sector.
	 */
	private static void heating(EnergeticSector sector) {
		// The project system and the producer belong to the building, not the sector, so each flat
		// adds its own pair at building level.
		Building building = sector.getFunctionalZone().getBuilding();
		HeatingProjectSystem projectSystem = building.addElement(new HeatingProjectSystem());
		projectSystem.setName("Verwarming " + sector.getName());
		// Storage is turned off below, so heat passes from the producer through the distributor
		// with no buffer.
		HeatingDistributor distributor = projectSystem.addDistributor(new HeatingDistributor());
		distributor.setName("Verdeling " + sector.getName());
		set(distributor.getStorage(), HEATING_STORAGE_RENDEMENT_DIRECT, false, HEATING_STORAGE, HEATING_STORAGE_NONE);
		// The producer is an electrically driven heat pump.
		MixedProductionSystem producer = set(building.addElement(new MixedProductionSystem()), ElementAttributesExtend.THERMAL_PRODUCER_TYPE,
				ElementAttributesExtend.THERMAL_PRODUCER_TYPE_HEAT_PUMP_MACHINE, ElementAttributesExtend.THERMAL_PRODUCER_SUBTYPE,
				ElementAttributesExtend.HEAT_PUMP_MACHINE_SUBTYPE_ELECTRICAL);
		producer.setName("Warmtepomp " + sector.getName());
		// The chain is producer to distributor to installation; this link marks the heat pump as
		// the preferred generator.
		new Connection(producer, distributor).setAttributeValue(GENERATOR_PREFERENCE_TYPE, GENERATOR_PREFERENTIAL);

		// Central heating with a single generator, which matches the one heat production system
		// added below.
		InstallationHeating heating = set(sector.addElement(new InstallationHeating()), HEATING_TYPE, HEATING_CHAUFFAGE_CENTRAL,
				INSTALLATION_HAS_SEVERAL_GENERATOR, false);
		heating.setName("Vloerverwarming");
		new Connection(distributor, heating);
		HeatProductionSystem heatPump = set(heating.addHeatProductionSystem(new HeatProductionSystem()), SOURCE_CHALLEUR, AIR_NEW_EXTERIEUR,
				EMISSION_HEAT_MODE, WATER, GENERATOR_POWER, 6.0);
		heatPump.setMixedProductionSystem(producer);
		set(heating.addEmissionSystem(new EmissionSystem()), GENERATOR_SURFACE_HEATING_TYPE, GENERATOR_SURFACE_HEATING_SURFACE,
				HEATING_REGULATION_TEMP_DEPART_EAU_AIR_CONSANTE, false, THETA_DESIGN_SUPPLY, 35.0);
		// The production efficiency of 3.6 is stored for the pair of heat pump and installation;
		// energyBalance uses gross needs 23775 / 3.6 ≈ 6604 as final heating energy.
		results().setResult(Calculation.HEAT_REND_PROD_NEW_SYSTEM, heatPump, heating, 3.6);
		// The system efficiency of 0.89 links net and gross needs: 21160 / 0.89 ≈ 23775.
		calculation(Calculation.HEAT_SYSTEM_EFFICIENCY_FOR_RESIDENTIALS, sector, 0.89);
	}

	/**
	 * Balanced ventilation (system D): a supply in the living room and the bedroom, an extract in
	 * the bathroom, each with its design flow 10 % above the minimum.
	 */
	private static void ventilation(FunctionalZone zone, EnergeticSector sector) {
		// Double-flow ventilation with the default execution quality and no demand control.
		VentilationSystem system = set(sector.getVentilationZone().addVentilationSystem(new VentilationSystem()), VENTILATION_TYPE,
				VENTILATION_DOUBLE, METHOD_CALCUL_QUALITE_EXECUTION, QUALITE_EXECUTION_DEFAULT, HAS_ON_DEMAND_VENTILATION, false);
		calculation(Calculation.WIND_FACT_MULTI, system, 1.5);
		calculation(Calculation.F_REDUC_HEAT, sector, 1.0);
		VENTILATION requirement = requirement(zone, Exigence.VENTILATION, true, null, null);
		// The ventilation requirement's fine is set to zero through fine().
		requirement.setFine(fine(new VENTILATION_fine()));
		// Expects the living-area part that flat added to be the sector's first part.
		FunctionalPart part = sector.getFunctionalParts().get(0);
		// The living room needs at least 150, so its design supply flow is 165; the bedroom's is
		// 50 and 55.
		space(part, "Woonkamer", VOLUME__USAGE_TYPE__LOCAL_SEJOUR, new AlimentationMecaniqueOpening(), Calculation.HYGIENIC_VENTILATION_SUPPLY_MIN_SPACE,
				Calculation.HYGIENIC_VENTILATION_SUPPLY_SPACE, 150.0, requirement);
		space(part, "Slaapkamer", VOLUME__USAGE_TYPE__CHAMBRE, new AlimentationMecaniqueOpening(), Calculation.HYGIENIC_VENTILATION_SUPPLY_MIN_SPACE,
				Calculation.HYGIENIC_VENTILATION_SUPPLY_SPACE, 50.0, requirement);
		space(part, "Badkamer", VOLUME__USAGE_TYPE__SALLE_DE_BAINS, new EvacuationMecaniqueOpening(), Calculation.HYGIENIC_VENTILATION_EXTRACT_MIN_SPACE,
				Calculation.HYGIENIC_VENTILATION_EXTRACT_SPACE, 50.0, requirement);
	}

	/**
	 * Adds a space with the given use and one ventilation opening. It stores the minimum flow and
	 * a design flow 10 % above it, and records a met result for that space.
	 */
	private static void space(FunctionalPart part, String name, IElementAttributes usage, AbstractElement opening, Calculation minimum,
			Calculation design, double flow, VENTILATION requirement) {
		Space space = set(part.addElement(new Space()), VOLUME__USAGE_TYPE, usage);
		space.setName(name);
		space.addElement(new SpaceVentilation()).addElement(opening);
		calculation(minimum, space, flow);
		// For example, 50.0 × 1.1 is about 55, which is not an exact 55.0 in floating point.
		calculation(design, space, flow * 1.1);
		ExigenceResult result = new VentilationExigenceResult();
		result.setElement(space);
		result.setExigence(requirement);
		result.setResult(RESULT.OK);
		// Each space's result is added separately to the project's requirement results, all under
		// the one zone requirement.
		project().getExigenceResultStructure().addExigenceResult(result);
	}

	/**
	 * What the calculation leaves: the sector's monthly energy balance (in MJ), the zone's primary
	 * energy, E-level, S-level and overheating indicator, each requirement met, and the certificate
	 * figures.
	 */
	private static void energyBalance(FunctionalZone zone, EnergeticSector sector) {
		// The net needs follow from the stored losses and gains: 29810 + 9800 − 0.9 × (11200 +
		// 9300) = 21160.
		monthly(sector, HEATING_SEASON, Calculation.HEAT_TRANSMISSION_LOSS, 29810.0, Calculation.HEAT_VENTILATION_LOSS, 9800.0,
				Calculation.HEAT_NET_NEEDS, 21160.0, Calculation.HEAT_GROSS_NEEDS, 23775.0, Calculation.HEAT_FINAL_TOTAL_NEEDS, 6604.0,
				Calculation.HEAT_FINAL_PREF_NEEDS, 6604.0);
		monthly(sector, EVEN, Calculation.HEAT_INTERNAL_BENEFITS, 11200.0, Calculation.HEAT_SOLAR_BENEFITS, 9300.0);
		// The use rate of 0.9 is stored only per month, with no yearly value.
		for (int month = 1; month <= 12; month++) {
			results().setResult(Calculation.HEAT_USE_RATE, sector, month, 0.9);
		}
		// The primary heating energy of 16510 is 2.5 × 6604, the final heating energy.
		monthly(zone, HEATING_SEASON, Calculation.HEAT_PRIMARY_NEEDS, 16510.0, Calculation.AUX_PRIMARY_NEEDS, 1800.0);
		monthly(zone, EVEN, Calculation.WATER_PRIMARY_NEEDS, 5200.0, Calculation.COOL_PRIMARY_NEEDS, 0.0, Calculation.PV_PRIMARY_NEEDS, 0.0,
				Calculation.COGEN_PRIMARY_NEEDS, 0.0, Calculation.PV_FINAL_ENERGY, 0.0, Calculation.COGEN_PRIMARY_ENERGY, 0.0);
		// E_CHAR is the sum of the primary needs: 16510 + 1800 + 5200 = 23510.
		calculation(Calculation.E_CHAR, zone, 23510.0);
		calculation(Calculation.E_CHAR_REF, zone, 83964.0);
		// 23510 / 83964 ≈ 0.280, which agrees with E28, under the limit of 30.
		calculation(Calculation.LEVEL_E, zone, 28.0);
		calculation(Calculation.CO2_CHAUFFAGE, zone, 690.0);
		calculation(Calculation.CO2_WATER, zone, 330.0);
		calculation(Calculation.CO2_AUX, zone, 190.0);
		calculation(Calculation.CO2_REFROIDISSEMENT, zone, 0.0);
		// The total is 690 + 330 + 190 + 0 = 1210.
		calculation(Calculation.CO2_TOTAL, zone, 1210.0);
		met(requirement(zone, Exigence.E_LEVEL, true, 30.0, 28.0));

		calculation(Calculation.LEVEL_S, zone, 24.0);
		calculation(Calculation.FZ_AT, zone, 124.0);
		// The form efficiency of 1.3 is close to 124 / 96 ≈ 1.29.
		calculation(Calculation.FORM_EFFICIENCY_FZ, zone, 1.3);
		calculation(Calculation.A_BOL, zone, 96.0);
		met(requirement(zone, Exigence.S_LEVEL, true, 28.0, 24.0));

		calculation(Calculation.OVERHEAT_RISK_FZ, zone, 3200.0);
		OVERHEATING overheating = requirement(zone, Exigence.OVERHEATING, true, 17500.0, 3200.0);
		// The indicator of 3200 lies below both 6500 and the limit of 17500.
		overheating.setLOWER(6500.0);
		met(overheating);
		set(zone, ElementAttributesExtend.INTENSE_VENTILATION_IN_DRY_SPACE, true, ElementAttributesExtend.INTENSIVE_VENTILATION_POTENTIAL,
				ElementAttributesExtend.HIGH_POTENTIAL);

		calculation(Calculation.E_CHAR_SURFACE, zone, 69.85);
		// 23510 MJ / 3.6 ≈ 6531 kWh, and 6531 / 93.5 m² ≈ 69.85, the value per area that is also
		// passed to EnergyClass.
		calculation(Calculation.E_CHAR_KWH, zone, 6531.0);
		calculation(Calculation.GROSS_AREA_FZ_VL, zone, 93.5);
		calculation(Calculation.HEAT_NET_NEEDS_FZ, zone, 21160.0);
		calculation(Calculation.COOL_NET_NEEDS_FZ, zone, 1870.0);
		calculation(Calculation.COOL_NET_NEEDS_BY_SURFACE, zone, 5.6);
		// 68.4 is (21160 + 1870) / 3.6 / 93.5, the net heating and cooling needs in kWh per m².
		calculation(Calculation.NET_NEEDS_BY_SURFACE, zone, 68.4);
		zone.setEnergeticClass(new EnergyClass(69.85));
	}

	/**
	 * The requirement is met, without a fine.
	 */
	private static void met(AbstractExigence exigence) {
		// An empty anonymous subclass gives a fine with no specific kind, and fine() sets its
		// value to zero.
		exigence.setFine(fine(new AbstractFine() {
		}));
		// The result is attached to the requirement's own zone, so the requirement must already be
		// linked to a zone.
		ModelFixture.result(exigence.getFunctionalZone(), exigence, RESULT.OK);
	}

	/**
	 * Returns the same object with its type kept, so callers can keep setting subtype fields on
	 * it.
	 */
	private static <F extends AbstractFine> F fine(F fine) {
		fine.setValue(0.0);
		return fine;
	}

	private static U_R_fine noFine() {
		// All three figures are set to zero and the exemption is marked as no fine, so nothing
		// remains to pay for U or R.
		U_R_fine fine = fine(new U_R_fine());
		fine.setFine_U(0.0);
		fine.setFine_R(0.0);
		fine.setExempt(EXEMPT.NO_FINE);
		return fine;
	}

	/**
	 * Stores yearly results with their months, given as calculation, yearly value, calculation,
	 * yearly value..., each spread over the months by the given weights.
	 */
	private static void monthly(AbstractElement element, double[] weights, Object... calculationsAndValues) {
		// Dividing by the sum makes the twelve months add up to the yearly value even when the
		// weights do not sum to 1.
		double sum = 0;
		for (double weight : weights) {
			sum += weight;
		}
		// Arguments must come in pairs: a Calculation, then a double literal such as 29810.0,
		// because an integer literal would be boxed as Integer and fail the Double cast.
		for (int i = 0; i < calculationsAndValues.length; i += 2) {
			Calculation calculation = (Calculation) calculationsAndValues[i];
			double yearly = (Double) calculationsAndValues[i + 1];
			results().setResult(calculation, element, yearly);
			for (int month = 1; month <= 12; month++) {
				// For example, heat transmission in January is 29810 × 0.18 / 1.0 ≈ 5366; with
				// EVEN, internal gains are 11200 / 12 ≈ 933 in each month.
				results().setResult(calculation, element, month, yearly * weights[month - 1] / sum);
			}
		}
	}

	/**
	 * Stores the answers, given as key, value, key, value...
	 */
	private static <E extends AbstractElement> E set(E element, Object... answers) {
		// An odd number of answers makes the last key read past the end of the array, and every
		// key must be an IElementAttributes.
		for (int i = 0; i < answers.length; i += 2) {
			element.setAttributeValue((IElementAttributes) answers[i], answers[i + 1]);
		}
		// Returns the element with its own type, so calls can be chained or the element assigned
		// directly.
		return element;
	}

	private static Project project() {
		return EnergyStructureModel.getInstance().getProject();
	}

	/**
	 * Every stored result lands in whichever project the singleton holds at the time of the call.
	 */
	private static CalculationResultStructure results() {
		return project().getCalculationResultStructure();
	}
}
