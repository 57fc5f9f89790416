package com.quasara.peb.model.services;

import com.quasara.peb.model.composite.IContextHolder;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.LinearConstructiveNode;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.PunctualConstructiveNode;
import com.quasara.peb.model.core.Segment;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.libraries.elements.Layer;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.CalculationResultStructure;
import com.quasara.peb.model.result.Formula;

/**
 * The formulas of the calculation engine that the adapters evaluate. The engine is not part of
 * this library: a formula reads the result the engine stored for it in the current project's
 * CalculationResultStructure, and gives null where none is stored or there is no current project;
 * the maximum primary energy consumption is worked out from the zone's stored values.
 */
public class FormulaCalculatorService {

	private static final FormulaCalculatorService instance = new FormulaCalculatorService();

	private FormulaCalculatorService() {
	}

	public static FormulaCalculatorService getInstance() {
		return instance;
	}

	/**
	 * The calculation of that name for the element within the holder, for a month from 1 to 12; null
	 * when the name is no calculation or nothing is stored.
	 */
	public Double calculate(String calculationName, IContextHolder context, AbstractElement element, int month) {
		CalculationResultStructure structure = getStructure();
		Calculation calculation = toCalculation(calculationName);
		if (structure == null || calculation == null) {
			return null;
		}
		return context instanceof AbstractElement holder
				? structure.getResultDouble(calculation, element, holder, month)
				: structure.getResultDouble(calculation, element, month);
	}

	/** The auxiliary energy of a distribution pump: calculate(functionalZone, pump). */
	public IFormulasCalculator<FunctionalZone> getW_dis_pump_aux() {
		return new StoredFormula<>(Formula.W_DIS_PUMP_AUX);
	}

	/** The thermal resistance of a pipe segment: calculate(segment). */
	public IFormulasCalculator<Segment> getSegmentR() {
		return new StoredFormula<>(Formula.SEGMENT_R);
	}

	/** The required supply flow at a flow location: calculate(flowLocation, ventilationZone). */
	public IFormulasCalculator<FlowLocation> getVReqSupplyFlowLocation() {
		return new StoredFormula<>(Formula.V_REQ_SUPPLY_FLOW_LOCATION);
	}

	/** The supply flow at a flow location: calculate(flowLocation, ventilationZone). */
	public IFormulasCalculator<FlowLocation> getVSupplyFlowLocation() {
		return new StoredFormula<>(Formula.V_SUPPLY_FLOW_LOCATION);
	}

	/** The required extract flow at a flow location: calculate(flowLocation, ventilationZone). */
	public IFormulasCalculator<FlowLocation> getVReqExtractFlowLocation() {
		return new StoredFormula<>(Formula.V_REQ_EXTRACT_FLOW_LOCATION);
	}

	/** The extract flow at a flow location: calculate(flowLocation, ventilationZone). */
	public IFormulasCalculator<FlowLocation> getVExtractFlowLocation() {
		return new StoredFormula<>(Formula.V_EXTRACT_FLOW_LOCATION);
	}

	/** The thermal resistance of an inclined layer: calculate(layer). */
	public IFormulasCalculator<Layer> getRvalueForInclinedParoi() {
		return new StoredFormula<>(Formula.R_VALUE_FOR_INCLINED_PAROI);
	}

	/** The impact of a linear thermal bridge: calculate(node, functionalZone). */
	public IFormulasCalculator<LinearConstructiveNode> getLinearConstructiveNodeV2Impact() {
		return new StoredFormula<>(Formula.LINEAR_CONSTRUCTIVE_NODE_V2_IMPACT);
	}

	/** The impact of a punctual thermal bridge: calculate(node). */
	public IFormulasCalculator<PunctualConstructiveNode> getPunctualConstructiveNodeV2Impact() {
		return new StoredFormula<>(Formula.PUNCTUAL_CONSTRUCTIVE_NODE_V2_IMPACT);
	}

	/**
	 * The maximum characteristic primary energy consumption of a zone: calculate(functionalZone).
	 * It is the reference consumption (E_CHAR_REF) scaled by the E-level requirement as a
	 * percentage; null when either is missing.
	 */
	public IFormulasCalculator<FunctionalZone> getQ_prim_max() {
		return (functionalZone, arguments) -> {
			CalculationResultStructure structure = getStructure();
			Double reference = structure == null ? null : structure.getResultDouble(Calculation.E_CHAR_REF, functionalZone);
			Double eLevelRequirement = functionalZone.getExigence(Exigence.E_LEVEL).getReferenceValue();
			return reference == null || eLevelRequirement == null ? null : reference * eLevelRequirement / 100D;
		};
	}

	/** The value of a calculation for a paroi, computed directly: calculate(paroi, calculation). */
	public IFormulasCalculator<Paroi> getValueForCalculation() {
		return new StoredFormula<>(Formula.VALUE_FOR_CALCULATION);
	}

	private static CalculationResultStructure getStructure() {
		Project project = EnergyStructureModel.getInstance().getProject();
		return project == null ? null : project.getCalculationResultStructure();
	}

	private static Calculation toCalculation(String name) {
		for (Calculation calculation : Calculation.values()) {
			if (calculation.name().equals(name)) {
				return calculation;
			}
		}
		return null;
	}

	/**
	 * A formula whose results the engine stored in the current project's results.
	 */
	private record StoredFormula<T>(Formula formula) implements IFormulasCalculator<T> {

		@Override
		public Double calculate(T element, Object... arguments) {
			CalculationResultStructure structure = getStructure();
			if (structure == null) {
				return null;
			}
			Object[] key = new Object[arguments.length + 1];
			key[0] = element;
			System.arraycopy(arguments, 0, key, 1, arguments.length);
			return structure.getFormulaResult(formula, key);
		}
	}
}
