/*
 * Fills the K-level summary for a functional zone. Most figures are calculation results on the
 * zone's VolumeK. The per-volume thermal bridge block is added only outside the PERPEN2018 text
 * version. That block's input option is derived from the protected volume's active constructive
 * nodes connected to the VolumeK, and the thermal bridges of those nodes are delegated to
 * ThermalBridgesMapper.
 */
package com.quasara.peb.adapter.generiek.kpeil;

import be.normeto.lne.vea.generiekintern.KFormulierOverzichtType;
import be.normeto.lne.vea.generiekintern.KPeilVolumeType;
import be.normeto.lne.vea.generiekintern.ThermalBridgeInputOptionType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.StavingStukTypeMapper;
import com.quasara.peb.adapter.generiek.common.ThermalBridgesMapper;
import com.quasara.peb.model.core.AbstractConstructiveNode;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.VolumeK;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.util.List;
import java.util.Optional;

public class KFormulierOverzichtTypeMapper {

	private final EPBSServices epbsServices;

	private final EPBSEnumAdapter epbsEnumAdapter;
	
	private final ThermalBridgesMapper thermalBridgesMapper;

	private final StavingStukTypeMapper stavingStukTypeMapper;


	public KFormulierOverzichtTypeMapper(EPBSServices epbsServices, EPBSEnumAdapter epbsEnumAdapter, ThermalBridgesMapper thermalBridgesMapper,
			StavingStukTypeMapper stavingStukTypeMapper) {
		this.epbsServices = epbsServices;
		this.epbsEnumAdapter = epbsEnumAdapter;
		this.thermalBridgesMapper = thermalBridgesMapper;
		this.stavingStukTypeMapper = stavingStukTypeMapper;
	}

	public KFormulierOverzichtType kFormulierOverzichtTypeMapper(FunctionalZone functionalZone) {

		final VolumeK volumeK = functionalZone.getVolumeK();

		KFormulierOverzichtType kFormulierOverzichtType = new KFormulierOverzichtType();

		// Collecting K level data elements
		kFormulierOverzichtType.setVolume(epbsServices.getBigDecimalCalculation(Calculation.LEVEL_VALUE, volumeK));

		kFormulierOverzichtType
				.setVerliesOppervlakte(epbsServices.getBigDecimalCalculation(Calculation.LEVEL_SURFACE_LOST, volumeK));
		// Density passes an extra argument of 3 to the calculation lookup, while form efficiency
		// below passes 2.
		kFormulierOverzichtType.setCompactheid(epbsServices.getBigDecimalCalculation(Calculation.DENSITY, volumeK, 3));
		kFormulierOverzichtType.setKPeil(epbsServices.getBigIntegerCalculation(Calculation.LEVEL_K, volumeK));
		kFormulierOverzichtType.setKEis(epbsServices.getBigInteger(volumeK.getExigenceK()));
		// Only an OK result gives true; a null summary or any other result gives false.
		kFormulierOverzichtType.setKPeileisVoldaan(Optional.ofNullable(functionalZone.getExigenceResultResume(Exigence.K_LEVEL))
				.map(res -> res == ExigenceResult.RESULT.OK)
				.orElse(false));

		// Seulement si on n'est pas en PERPEN2018
		if (!VersionDependantValues.getInstance().isTextPERPEN2018()) {
			// Under PERPEN2018 the KPeilVolume list stays empty.
			kFormulierOverzichtType.getKPeilVolume()
					.add(getKPeilVolumeType(volumeK));
		}

		// Unlike VerliesOppervlakte above, which comes from the whole VolumeK, this value comes
		// from the zone's own filtered total wall area.
		kFormulierOverzichtType.setVerliesOppervlakteSubDossier(
				epbsServices.getBigDecimal(functionalZone.getService().getFilteredTotalParoiArea()));

		kFormulierOverzichtType
				.setVormEfficientie(epbsServices.getBigDecimalCalculation(Calculation.FORM_EFFICIENCY, volumeK, 2));

		return kFormulierOverzichtType;
	}

	/**
	 * Builds the single volume entry from the name, the calculation option taken from the
	 * protected volume, and a thermal bridge input option plus bridges taken from the connected
	 * nodes.
	 */
	private KPeilVolumeType getKPeilVolumeType(VolumeK volumeK) {
		KPeilVolumeType kPeilVolumeType = new KPeilVolumeType();
		kPeilVolumeType.setName(volumeK.getName());

		// set the type of export for TB (default, manual, calculated)
		// Collecting the data (by Construction node connected on the volumeK concerned)
		kPeilVolumeType
				.setThermalBridgesCalculationOption(epbsEnumAdapter.getThermalBridgesCalculationOptionType(volumeK.getProtectedVolume()));
		
		List<AbstractConstructiveNode> constructiveNodes = volumeK.getProtectedVolume().getActiveConstructiveNodesConnectedTo(volumeK);
		
		if (!constructiveNodes.isEmpty()) {
			// WBO is the default. The loop stops at the first node whose option is NUM; for
			// example, nodes [WBO, NUM, WBO] give NUM after the second node.
			ThermalBridgeInputOptionType thermalBridgeInputOptionTypeForVolumeK = ThermalBridgeInputOptionType.WBO;
			AbstractConstructiveNode firstCnNum = null;
			for (AbstractConstructiveNode cn : constructiveNodes) {
				if (epbsEnumAdapter.getThermalBridgeInputOptionType(cn) == ThermalBridgeInputOptionType.NUM) {
					// If at least one node is NUM, the value at the VolumeK level is NUM
					// All the nodes are still included in the thermal bridges
					thermalBridgeInputOptionTypeForVolumeK = ThermalBridgeInputOptionType.NUM;
					firstCnNum = cn;
					break;
				}
			}
			kPeilVolumeType.setThermalBridgesInputOption(thermalBridgeInputOptionTypeForVolumeK);
			// Fill the thermal bridges of the constructive nodes of the volumeK
			kPeilVolumeType.setThermalBridges(thermalBridgesMapper.mapThermalBridgesType(constructiveNodes, volumeK));
		} else {
			// With no connected nodes the option is WBO and no thermal bridges are set.
			kPeilVolumeType.setThermalBridgesInputOption(ThermalBridgeInputOptionType.WBO);
		}

		return kPeilVolumeType;
	}

}
