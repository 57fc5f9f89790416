/*
 * Converts a linear constructive node into a LinearThermalBridgeType using one of two mapping
 * rules. getLinearThermalBridgeType picks the rule. The V2 path fills fields according to the
 * node's psi calculation type and the zone's calculation type. The V1 path reads its settings from
 * the node's ProtectedVolume and sums segment lengths. Both paths share the injected services for
 * BigDecimal conversion and enum mapping and keep no state between calls.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.LinearThermalBridgeType;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractEnvelope;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.LinearConstructiveNode;
import com.quasara.peb.model.core.LinearConstructiveNodeSegment;
import com.quasara.peb.model.core.ProtectedVolume;
import com.quasara.peb.model.services.ConstructiveNodeServices;
import com.quasara.peb.model.services.ConstructiveNodeV2Services;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.FormulaCalculatorService;
import com.quasara.peb.model.services.ServiceOptions;

public class LinearThermalBridgeTypeMapper {
	private final EPBSServices epbsServices;
	private final EPBSEnumAdapter epbsEnumAdapter;
	
	public LinearThermalBridgeTypeMapper(EPBSServices epbsServices, EPBSEnumAdapter epbsEnumAdapter) {
		this.epbsServices = epbsServices;
		this.epbsEnumAdapter = epbsEnumAdapter;
	}
	
	/**
	 * The V2 path is used only when the global V2 switch is on and the envelope is a
	 * FunctionalZone. Any other envelope goes through V1 even with the switch on, because V2 needs
	 * a zone for its impact and calculation-type lookups.
	 */
	public LinearThermalBridgeType getLinearThermalBridgeType(LinearConstructiveNode ln, AbstractEnvelope envelope) {
		if (ConstructiveNodeV2Services.isConstructiveNodeV2() && envelope instanceof FunctionalZone) {
			FunctionalZone functionalZone = (FunctionalZone) envelope;
			return getLinearThermalBridgeTypeV2(ln,functionalZone);
		} else  {
			return getLinearThermalBridgeTypeV1(ln,envelope);
		}
	}
	
	
	/**
	 * Length, delta psi, acceptance and impact are always set; the other fields depend on the
	 * calculation types, and any field whose condition fails stays unset. For example, a node with
	 * default psi calculation in a zone with detailed calculation gets both a connection type and
	 * a type plus psi.
	 */
	public LinearThermalBridgeType getLinearThermalBridgeTypeV2(LinearConstructiveNode ln, FunctionalZone functionalZone) {
		LinearThermalBridgeType linearThermalBridgeType = new LinearThermalBridgeType();

		IElementAttributes psiCalculationType = ln.getPsiCalculationType();
		// Zone-wide calculation type, checked separately from the node's own psi calculation type
		// in the conditions below.
		IElementAttributes cnCalculationType = ConstructiveNodeServices.getCalculationType(functionalZone, new ServiceOptions[0]);
		// Length
		linearThermalBridgeType.setLength(epbsServices.getBigDecimal(ln.getAttributeValue(ElementAttributes.L, Double.class)));
		// deltaPsi
		linearThermalBridgeType.setDeltaPsi(epbsServices.getBigDecimalAttributeValue(ElementAttributes.CN_DELTA_PSI, ln));
		// Conform
		linearThermalBridgeType.setEPBAanvaard(ln.isConform());
		
		// Impact
		linearThermalBridgeType.setImpact(epbsServices.getBigDecimal(FormulaCalculatorService.getInstance().getLinearConstructiveNodeV2Impact().calculate(ln,functionalZone)));

		// Psi Limit
		if (psiCalculationType == ElementAttributes.CN_CALCULATION_TYPE_NUMERIC) {
			// Psi limit only if calculation type at the level Numeric
			linearThermalBridgeType.setPsiLimit(epbsServices.getBigDecimalAttributeValue(ElementAttributes.CN_PSI_LIM, ln));
		}

		// Psi Connection Type
		if (psiCalculationType == ElementAttributes.CN_CALCULATION_TYPE_DEFAULT) {
			// Connection type only if calculation type at the level Default
			linearThermalBridgeType.setConnectionType(epbsEnumAdapter.getLinearThermalBridgeConnectionTypeType(ln));
		}
		// Psi
		if (psiCalculationType == ElementAttributes.CN_CALCULATION_TYPE_NUMERIC	|| cnCalculationType == ElementAttributes.CN_CALCULATION_DETAILED) {
			// Type + Psi only if calculation type at the level Numeric or detailed calculation type 
			linearThermalBridgeType.setType(epbsEnumAdapter.getLinearThermalBridgeTypeType(ln));
			linearThermalBridgeType.setPsi(epbsServices.getBigDecimalAttributeValue(ElementAttributes.PSI, ln));
		}
		
		return linearThermalBridgeType;
	}

	
	
	/**
	 * Unlike V2, length here is the sum over the node's segments connected to this envelope, and
	 * type, connection type, psi and psi limit are set without conditions.
	 */
	public LinearThermalBridgeType getLinearThermalBridgeTypeV1(LinearConstructiveNode ln, AbstractEnvelope envelope) {
		LinearThermalBridgeType linearThermalBridgeType = new LinearThermalBridgeType();
		
		// Assumes the node has a ProtectedVolume context holder; the applicability flag and
		// calculation type are read from it rather than from the envelope argument.
		ProtectedVolume protectedVolume = (ProtectedVolume) ln.getOneContextHolder(ProtectedVolume.class);
		boolean cnIsApplicable = protectedVolume.getAttributeBooleanValue(ElementAttributes.CN_IS_APPLICABLE, new ServiceOptions[0]);
		ElementAttributes calculationType = protectedVolume.getAttributeValue(ElementAttributes.CN_CALCULATION_TYPE, ElementAttributes.class);
		
		linearThermalBridgeType.setType(epbsEnumAdapter.getLinearThermalBridgeTypeType(ln));
		linearThermalBridgeType.setConnectionType(epbsEnumAdapter.getLinearThermalBridgeConnectionTypeType(ln));
		
		// A segment with no length counts as zero, so segments of 2.5, none and 1.0 give a total
		// of 3.5.
		double lengthTot = 0.0;
		for ( LinearConstructiveNodeSegment segment : ln.getLinearConstructiveNodeSegmentsConnectedTo(envelope)) {
			Double l = segment.getAttributeValue(ElementAttributes.L, Double.class);
			lengthTot+=(l==null?0.0:l);
		}
		
		linearThermalBridgeType.setLength(epbsServices.getBigDecimal(lengthTot));

		linearThermalBridgeType.setPsi(epbsServices.getBigDecimalAttributeValue(ElementAttributes.PSI, ln));
		
		linearThermalBridgeType.setPsiLimit(epbsServices.getBigDecimalAttributeValue(ElementAttributes.CN_PSI_LIM,ln));
		
		// Acceptance is reported only when nodes are applicable to the volume and the
		// conform-nodes calculation is selected; otherwise the field stays unset.
		if (cnIsApplicable && calculationType == ElementAttributes.CN_CALCULATION_CONFORM_NODES) {
			linearThermalBridgeType.setEPBAanvaard(ln.isConform());
		}
		
		return linearThermalBridgeType;
	}
	
}
