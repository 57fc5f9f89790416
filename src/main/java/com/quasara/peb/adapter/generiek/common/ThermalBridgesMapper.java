/*
 * Maps a functional zone's or K-volume's constructive nodes into the thermal-bridge section of the
 * export form. mapThermalBridges picks the calculation option and, unless it is OPTION_C, builds
 * one ThermalBridgeType per active node through getThermalBridgeType. That method hands linear
 * nodes to LinearThermalBridgeTypeMapper, builds punctual ones itself, and adds the boundary
 * description. Several steps branch on ConstructiveNodeV2Services.isConstructiveNodeV2, reading
 * counts and outside-wall flags from node attributes in V2 and from envelope links or segments
 * otherwise. Enum and number conversions go through the injected EPBSEnumAdapter and EPBSServices.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.EPeilFormulierType;
import be.normeto.lne.vea.generiekintern.EnergySectorType;
import be.normeto.lne.vea.generiekintern.OtherBoundaryType;
import be.normeto.lne.vea.generiekintern.PointThermalBridgeType;
import be.normeto.lne.vea.generiekintern.ThermalBridgeBoundaryType;
import be.normeto.lne.vea.generiekintern.ThermalBridgeCalculationOptionType;
import be.normeto.lne.vea.generiekintern.ThermalBridgeInputOptionType;
import be.normeto.lne.vea.generiekintern.ThermalBridgeType;
import be.normeto.lne.vea.generiekintern.ThermalBridgesType;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractConstructiveNode;
import com.quasara.peb.model.core.AbstractEnvelope;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.LinearConstructiveNode;
import com.quasara.peb.model.core.LinearConstructiveNodeSegment;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.PunctualConstructiveNode;
import com.quasara.peb.model.core.VolumeK;
import com.quasara.peb.model.services.ConstructiveNodeV2Services;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.FormulaCalculatorService;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ThermalBridgesMapper {
	/**
	 * Converts model choices into export enums (calculation option, input option, point bridge
	 * type).
	 */
	private final EPBSEnumAdapter epbsEnumAdapter;
	/**
	 * Turns model numbers and attributes into the BigInteger and BigDecimal values the form needs.
	 */
	private final EPBSServices epbsServices;
	/**
	 * Builds the linear part of each linear node's thermal bridge.
	 */
	private final LinearThermalBridgeTypeMapper linearThermalBridgeTypeMapper;

	/**
	 * With OPTION_C the bridge list stays unset and the input option stays WBO; otherwise, for a
	 * zone with active nodes, the option becomes NUM as soon as any one node uses NUM, e.g. nodes
	 * WBO, NUM, WBO give NUM.
	 */
	public EPeilFormulierType.ThermalBridges mapThermalBridges(FunctionalZone functionalZone) {
		EPeilFormulierType.ThermalBridges thermalBridges = new EPeilFormulierType.ThermalBridges();
		
		ThermalBridgeCalculationOptionType thermalBridgeCalculationOptionType = epbsEnumAdapter.getThermalBridgeCalculationOptionType(functionalZone);
		thermalBridges.setThermalBridgesCalculationOption(thermalBridgeCalculationOptionType);
		
		ThermalBridgeInputOptionType thermalBridgeInputOptionTypeForFunctionalZone = ThermalBridgeInputOptionType.WBO;
		
		if (thermalBridgeCalculationOptionType != ThermalBridgeCalculationOptionType.OPTION_C ) {
		    List<AbstractConstructiveNode> constructiveNodes = functionalZone.getActiveConstructiveNodes();
            // An empty node list leaves the bridge list unset and the input option at WBO.
            if (!constructiveNodes.isEmpty()) {
                for(AbstractConstructiveNode cn : constructiveNodes) {
                    if (epbsEnumAdapter.getThermalBridgeInputOptionType(cn) == ThermalBridgeInputOptionType.NUM) {
                        thermalBridgeInputOptionTypeForFunctionalZone = ThermalBridgeInputOptionType.NUM;
                        break;
                    }
                }
                // The private overload reads the active nodes again itself and maps every one of
                // them, not only the NUM ones.
                thermalBridges.setThermalBridges(mapThermalBridgesType(functionalZone));
            }			
		}

		// Set after the branch so the form always carries an input option, even for OPTION_C.
		thermalBridges.setThermalBridgesInputOption(thermalBridgeInputOptionTypeForFunctionalZone);
		return thermalBridges;
	}

	/**
	 * Used for a functional zone; the public overload below does the same for a given node list
	 * against a K-volume.
	 */
	private ThermalBridgesType mapThermalBridgesType(FunctionalZone functionalZone) {
		ThermalBridgesType thermalBridgesType;
		thermalBridgesType = new ThermalBridgesType();
		List<AbstractConstructiveNode> constructiveNodes = functionalZone.getActiveConstructiveNodes();
		for (AbstractConstructiveNode cn : constructiveNodes) {
			thermalBridgesType.getThermalBridge().add(getThermalBridgeType(cn, functionalZone));
		}
		return thermalBridgesType;
	}
	
	/**
	 * Keeps the order of the given list; the K-volume is passed on as the envelope for point
	 * counts and linear mapping.
	 */
	public ThermalBridgesType mapThermalBridgesType(List<AbstractConstructiveNode> constructiveNodes, VolumeK volumek) {
		ThermalBridgesType thermalBridgesType = new ThermalBridgesType();
		for (AbstractConstructiveNode cn : constructiveNodes) {
			thermalBridgesType.getThermalBridge().add(getThermalBridgeType(cn, volumek));
		}
		return thermalBridgesType;
	}
	
	/**
	 * Shared by both overloads; the envelope only matters for linear nodes and for the non-V2
	 * point count.
	 */
	private ThermalBridgeType getThermalBridgeType(AbstractConstructiveNode constructiveNode, AbstractEnvelope envelope) {
		ThermalBridgeType thermalBridgeType = new ThermalBridgeType();
		// The node code must be numeric text: "12" parses to 12.0 before conversion, while
		// non-numeric text makes parseDouble throw NumberFormatException.
		Double code = Double.parseDouble(constructiveNode.getCode());
		thermalBridgeType.setNumber(epbsServices.getBigInteger(code));
		thermalBridgeType.setInputOption(epbsEnumAdapter.getThermalBridgeInputOptionType(constructiveNode));
		thermalBridgeType.setName(constructiveNode.getName());
		// A node gets at most one of the linear or point sub-elements; a node of neither subtype
		// gets neither, but still gets a boundary.
		if (constructiveNode instanceof LinearConstructiveNode linearConstructiveNode) {
			thermalBridgeType.setLinearThermalBridge(linearThermalBridgeTypeMapper.getLinearThermalBridgeType(linearConstructiveNode, envelope));
		}
		if (constructiveNode instanceof PunctualConstructiveNode punctualConstructiveNode) {
			thermalBridgeType.setPointThermalBridge(getPointThermalBridgeType(punctualConstructiveNode, envelope));
		}
		thermalBridgeType.setThermalBridgeBoundary(getThermalBridgeBoundaryType(constructiveNode));
		return thermalBridgeType;
	}
	
	/**
	 * In V2 the amount is the CN_IDENTIC_PCN_COUNT attribute; otherwise it is the sum of node
	 * counts over the links connected to this envelope, e.g. links with 2 and 3 give 5.
	 */
	public PointThermalBridgeType getPointThermalBridgeType(PunctualConstructiveNode punctualConstructiveNode, AbstractEnvelope abstractEnvelope) {
		PointThermalBridgeType pointThermalBridgeType = new PointThermalBridgeType();
		pointThermalBridgeType.setType(epbsEnumAdapter
				.getPointThermalBridgeTypeType(punctualConstructiveNode));
		int totalNumber = 0;
		if (ConstructiveNodeV2Services.isConstructiveNodeV2()) {
			totalNumber += punctualConstructiveNode.getAttributeValue(ElementAttributes.CN_IDENTIC_PCN_COUNT, Integer.class);
		} else {
			// Only links attached to the given envelope count, so the same node can report
			// different amounts for different zones or volumes.
			for (PunctualConstructiveNode.AbstractFunctionalPartLink functionalPartLink : punctualConstructiveNode.getFunctionalPartLinksConnectedTo(abstractEnvelope)) {
				totalNumber += functionalPartLink.getNumberOfCN().intValue();
			}
		}
		pointThermalBridgeType.setAmount(epbsServices.getBigInteger(Integer.valueOf(totalNumber)));
		pointThermalBridgeType.setChi(epbsServices.getBigDecimalAttributeValue(ElementAttributes.CHI, punctualConstructiveNode));
		pointThermalBridgeType.setSection(epbsServices.getBigDecimalAttributeValue(ElementAttributes.CN_SURFACE_PERCEMENT, punctualConstructiveNode));
		pointThermalBridgeType.setSide(epbsServices.getBigDecimalAttributeValue(ElementAttributes.CN_LONGUEUR_COTE_CARRE_PERCEMENT, punctualConstructiveNode));
		
		// The impact is only calculated and set for V2 nodes; otherwise it stays unset.
		if (ConstructiveNodeV2Services.isConstructiveNodeV2()) {
		   pointThermalBridgeType.setImpact(epbsServices.getBigDecimal(
		           FormulaCalculatorService.getInstance().getPunctualConstructiveNodeV2Impact().calculate(punctualConstructiveNode)));
		}
		return pointThermalBridgeType;
	}
	
	/**
	 * Punctual and linear nodes fill the adjacent K-volume count and outside-wall flag each in
	 * their own way; the functional-part or energy-sector list and the five other-boundary entries
	 * are added for every node.
	 */
	public ThermalBridgeBoundaryType getThermalBridgeBoundaryType(AbstractConstructiveNode constructiveNode) {
		ThermalBridgeBoundaryType thermalBridgeBoundaryType = new ThermalBridgeBoundaryType();
		if (constructiveNode instanceof PunctualConstructiveNode) {
			if (ConstructiveNodeV2Services.isConstructiveNodeV2()) {
				thermalBridgeBoundaryType.setAmountAdjacingKpeilVolumes(
						epbsServices.getBigIntegerAttributeValue(ElementAttributes.CN_VOLUME_K_NUMBER, constructiveNode));
				
			} else { 
				// Without V2 a punctual node always reports one adjacent K-volume.
				thermalBridgeBoundaryType.setAmountAdjacingKpeilVolumes(BigInteger.valueOf(1l));				
			}
			thermalBridgeBoundaryType.setOutsideWall(constructiveNode.getAttributeValue(ElementAttributes.CN_EXTERNAL_PAROI_PRESENT, Boolean.class));
		} else if (constructiveNode instanceof LinearConstructiveNode) {
			thermalBridgeBoundaryType.setAmountAdjacingKpeilVolumes(
					epbsServices.getBigIntegerAttributeValue(ElementAttributes.CN_VOLUME_K_NUMBER, constructiveNode));
			// Without V2 the node counts as external when any of its segments has the outside-wall
			// attribute set, stopping at the first one; in V2 the node's own attribute decides.
			boolean isExternal = false;
			if (!ConstructiveNodeV2Services.isConstructiveNodeV2()) {
				for (LinearConstructiveNodeSegment segment : ((LinearConstructiveNode) constructiveNode).getLinearConstructiveNodeSegments()) {
					if (segment.getAttributeValue(ElementAttributes.CN_EXTERNAL_PAROI_PRESENT, Boolean.class)) {
						isExternal = true;
						break;
					}
				}
			} else {
				isExternal = constructiveNode.getAttributeValue(ElementAttributes.CN_EXTERNAL_PAROI_PRESENT, Boolean.class);
			}
			thermalBridgeBoundaryType.setOutsideWall(isExternal);
		}

		// PEN2017 lists each functional part by name; other versions list each part's energy
		// sector instead, one entry per part with no merging, so a sector reached through two
		// parts is listed twice.
		if (VersionDependantValues.getInstance().isPEN2017()) {
			for (FunctionalPart fp : constructiveNode.getFunctionalParts()) {
				thermalBridgeBoundaryType.getFunctionalPart()
				.add(getEnergySectorType(fp));
			}
		} else {
			for (FunctionalPart fp : constructiveNode.getFunctionalParts()) {
				thermalBridgeBoundaryType.getEnergySector()
				.add(getEnergySectorType(fp.getEnergeticSector()));
			}
		}

		// All five other-boundary entries are always present, false unless one of the node's walls
		// sets them.
		thermalBridgeBoundaryType.getOtherBoundary().addAll(getOtherBoundaryTypes(constructiveNode));
		return thermalBridgeBoundaryType;
	}

	/**
	 * Starts five named flags at false and raises them from each wall's environment; a flag once
	 * true stays true, and the list order is fixed whichever walls exist.
	 */
	private List<OtherBoundaryType> getOtherBoundaryTypes(AbstractConstructiveNode constructiveNode) {
		List<OtherBoundaryType> otherBoundaryTypeList = new ArrayList<>();
		OtherBoundaryType AOROtherBoundaryType = new OtherBoundaryType();
		AOROtherBoundaryType.setName("AOR");
		AOROtherBoundaryType.setValue(false);
		OtherBoundaryType caveWithWindowOrDoorOtherBoundaryType = new OtherBoundaryType();
		caveWithWindowOrDoorOtherBoundaryType.setName("Kelder of kruipruimte met venster of deur of verluchting");
		caveWithWindowOrDoorOtherBoundaryType.setValue(false);
		OtherBoundaryType caveWithoutWindowOrDoorOtherBoundaryType = new OtherBoundaryType();
		caveWithoutWindowOrDoorOtherBoundaryType.setName("Kelder of kruipruimte zonder venster of deur of verluchting");
		caveWithoutWindowOrDoorOtherBoundaryType.setValue(false);
		OtherBoundaryType videSanitaireVentilationModere = new OtherBoundaryType();
		videSanitaireVentilationModere.setName("Kruipruimte matig geventileerd");
		videSanitaireVentilationModere.setValue(false);
		OtherBoundaryType videSanitaireVentilationFort = new OtherBoundaryType();
		videSanitaireVentilationFort.setName("Kruipruimte sterk geventileerd");
		videSanitaireVentilationFort.setValue(false);


		// A node with no walls returns all five entries as false.
		for(Paroi p: constructiveNode.getParois()) {
			ElementAttributes env = p.getAttributeValue(
					ElementAttributes.PAROI_ENVIRONMENT, ElementAttributes.class);
			if (env == ElementAttributes.PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE) {
				AOROtherBoundaryType.setValue(true);
			}

			// Cave walls: with the simplified calculation the cave type chooses between the
			// with-window and without-window entries; any other calculation type always marks the
			// without-window entry.
			if (env == ElementAttributes.PAROI_ENV_CAVE) {
				if (p.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class)
						== ElementAttributes.SIMPLIFIED_CALCUL) {
					if (p.getAttributeValue(ElementAttributes.CAVE_TYPE, ElementAttributes.class)
							== ElementAttributes.CAVE_TYPE_HAS_EXTERNAL_WINDOW_OR_DOOR) {
						caveWithWindowOrDoorOtherBoundaryType.setValue(true);
					} else {
						caveWithoutWindowOrDoorOtherBoundaryType.setValue(true);
					}
				} else {
					caveWithoutWindowOrDoorOtherBoundaryType.setValue(true);
				}
			}

			// Crawl-space walls follow the same pattern: simplified calculation with
			// VIDE_SANITAIRE_TYPE_PEU_VENTILE marks videSanitaireVentilationModere, any other type
			// marks videSanitaireVentilationFort, and a non-simplified calculation marks
			// videSanitaireVentilationModere.
			if (env == ElementAttributes.PAROI_ENV_VIDE_SANITAIRE) {
				if (p.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class)
						== ElementAttributes.SIMPLIFIED_CALCUL) {
					if (p.getAttributeValue(ElementAttributes.VIDE_SANITAIRE_TYPE, ElementAttributes.class)
							== ElementAttributes.VIDE_SANITAIRE_TYPE_PEU_VENTILE) {
						videSanitaireVentilationModere.setValue(true);
					} else {
						videSanitaireVentilationFort.setValue(true);
					}
				} else {
					videSanitaireVentilationModere.setValue(true);
				}
			}
		}

		// Added in this fixed order, which is the order the entries take in the export.
		otherBoundaryTypeList.add(AOROtherBoundaryType);
		otherBoundaryTypeList.add(caveWithWindowOrDoorOtherBoundaryType);
		otherBoundaryTypeList.add(caveWithoutWindowOrDoorOtherBoundaryType);
		otherBoundaryTypeList.add(videSanitaireVentilationModere);
		otherBoundaryTypeList.add(videSanitaireVentilationFort);
		return otherBoundaryTypeList;
	}

	/**
	 * Used for both functional parts and energy sectors; only the name varies and the value is
	 * always true.
	 */
	private EnergySectorType getEnergySectorType(AbstractEnvelope es) {
		EnergySectorType energySectorType;
		energySectorType = new EnergySectorType();
		energySectorType.setName(es.getName());
		energySectorType.setValue(true);
		return energySectorType;
	}

	/**
	 * All three collaborators are injected and kept in final fields; none is checked for null
	 * here.
	 */
	public ThermalBridgesMapper(EPBSEnumAdapter epbsEnumAdapter, EPBSServices epbsServices, LinearThermalBridgeTypeMapper linearThermalBridgeTypeMapper) {
		this.epbsEnumAdapter = epbsEnumAdapter;
		this.epbsServices = epbsServices;
		this.linearThermalBridgeTypeMapper = linearThermalBridgeTypeMapper;
	}
}
