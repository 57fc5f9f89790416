/*
 * Builds the common-parts form (GDFormulierType) for a functional zone from the common areas the
 * zone lists for the adapter. For each common area it adds the paroi area to a running total.
 * Depending on whether the U/R and ventilation exigences apply, it also adds a transmission block
 * and a ventilation block. These blocks hand off constructions, windows, curtain walls, other
 * transparent parts, fines and per-space ventilation to the injected mappers. Last, it attaches
 * the fines for the zone, taken from either the volume K or the protected volume, together with a
 * share per zone. The collaborators are final fields set through the Lombok all-args constructor,
 * in field order, and the mapper holds no other state.
 */
package com.quasara.peb.adapter.generiek.gemeenschappelijkedelen;

import be.normeto.lne.vea.generiekintern.ConstructieType;
import be.normeto.lne.vea.generiekintern.GDBoeteType;
import be.normeto.lne.vea.generiekintern.GDFormulierType;
import be.normeto.lne.vea.generiekintern.GDTransmissieType;
import be.normeto.lne.vea.generiekintern.GDVentilatieType;
import be.normeto.lne.vea.generiekintern.VensterOverzichtType;
import be.normeto.lne.vea.generiekintern.VentilatieBoeteType;
import be.normeto.lne.vea.generiekintern.VentilatieType;

import com.quasara.peb.adapter.generiek.common.AndereTransparanteDelenMapper;
import com.quasara.peb.adapter.generiek.common.BoeteTransmissieMapper;
import com.quasara.peb.adapter.generiek.common.GordijngevelsOverzichtMapper;
import com.quasara.peb.adapter.generiek.common.VensterOverzichtMapper;
import com.quasara.peb.adapter.generiek.common.VentilatieTypeMapper;
import com.quasara.peb.adapter.generiek.common.constructie.ConstructieTypeMapper;
import com.quasara.peb.model.administrative.services.ExigenceFinesService;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.result.CalculationResultStructure;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.ServiceOptions;
import com.quasara.peb.model.services.VolumeKServices;
import com.quasara.peb.model.util.AbstractElementUtil;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Factory to map the gemeenschappelijkeDelenFormulierType
 */
@AllArgsConstructor
public class GemeenschappelijkeDelenFormulierMapper {
	private static final Logger log = LogManager.getLogger(GemeenschappelijkeDelenFormulierMapper.class);

	/**
	 * Turns the model's Double values (areas, fines) into BigDecimal for the form.
	 */
	private final EPBSServices epbsServices;
	/**
	 * Returns a ConstructieType for each paroi; only the common-part subtype is kept in the
	 * transmission block.
	 */
	private final ConstructieTypeMapper constructieTypeMapper;
	private final GordijngevelsOverzichtMapper gordijngevelsOverzichtMapper;
	private final AndereTransparanteDelenMapper andereTransparanteDelenMapper;
	private final BoeteTransmissieMapper boeteTransmissieMapper;
	private final VensterOverzichtMapper vensterOverzichtMapper;
	private final VentilatieTypeMapper ventilatieTypeMapper;
	/**
	 * Passed to the ventilation mapper with each space so it can read the calculated results.
	 */
	private final CalculationResultStructure calculationResultStructure;

	/**
	 * GemeenschappelijkDeelFormulier
	 *
	 * @param fz
	 * @return the formulier, or null when the zone has no associated common areas
	 */
	public GDFormulierType getGDFormulierType(final FunctionalZone fz) {

		final GDFormulierType gdFormulierType = new GDFormulierType();
		List<FunctionalZone> associatedCommonAreas = fz.getCommonAreaForEPBAdapter();
		// A zone with no common areas gets null rather than an empty form, so callers must check
		// for null.
		if (associatedCommonAreas.isEmpty())
			return null;
		// The total starts at zero so that it equals the sum of the paroi areas of every common
		// area in the list, whichever blocks are added for each one.
		BigDecimal surfaceAT = new BigDecimal(0);
		// sum the surfaces and map transmission and ventilation of each common area
		for (final FunctionalZone commonArea : associatedCommonAreas) {
			// getService is called with an empty options array, which means no service options are
			// passed.
			surfaceAT = surfaceAT.add(epbsServices.getBigDecimal(commonArea.getService(new ServiceOptions[0]).getFilteredTotalParoiArea()));

			// transmission only when the U/R exigence is applicable
			if (commonArea.getExigence(Exigence.U_R_VALUE).isApplicable()) {
				// The transmission block does not check isCommonAreas; only the applicability of
				// the U/R exigence on that area decides.
				gdFormulierType.getGDTransmissie().add(getGDTransmissieType(commonArea));
			}

			// ventilation only for common areas with an applicable ventilation exigence
			if (commonArea.isCommonAreas() && commonArea.getExigence(Exigence.VENTILATION).isApplicable()) {
				// The ventilation block needs both the common-area flag and an applicable
				// ventilation exigence, so a listed zone without the flag adds area and perhaps
				// transmission but never ventilation.
				gdFormulierType.getGDVentilatie().add(getGDVentilatieType(commonArea));
			}
		}

		// Set after the loop so the form holds the full sum.
		gdFormulierType.setSurfaceAlleGd(surfaceAT);

		// The fines are taken from the parent zone fz, not from each common area.
		gdFormulierType.setGDBoete(
			getGDBoete(fz)
		);

		return gdFormulierType;
	}

	/**
	 * GemeenschappelijkDeelTransmissieFormulier
	 *
	 * @param commonArea
	 * @return
	 */
	private GDTransmissieType getGDTransmissieType(final FunctionalZone commonArea) {

		final GDTransmissieType gdTransmissieType = new GDTransmissieType();

		gdTransmissieType.setGDName(commonArea.getName());

		// map every paroi and keep only the common area constructions
		for (final FunctionalPart fp : commonArea.getFunctionalParts()) {
			for (final Paroi p : fp.getParois()) {
				// The mapper is given both the paroi and its functional part.
				final ConstructieType constructieType = this.constructieTypeMapper.mapConstructieType(p, fp);
				// Results that are not GDTransmissieType.Constructie are dropped, and so is null,
				// because instanceof is false for null.
				if (constructieType instanceof GDTransmissieType.Constructie) {
					GDTransmissieType.Constructie gdTransmissieFormulier = (GDTransmissieType.Constructie) constructieType;
					gdTransmissieType.getConstructie().add(gdTransmissieFormulier);
				}
			}
		}

		// The windows overview is filled in place on a new object.
		gdTransmissieType.setVensters(
			getVenstersCommonArea(commonArea)
		);

		gdTransmissieType.setGordijngevels(
			this.gordijngevelsOverzichtMapper.getGordijngevelsOverzichtType(commonArea)
		);

		gdTransmissieType.setAndereTransparanteDelen(
			this.andereTransparanteDelenMapper.getAndereTransparanteDelenOverzichtType(commonArea)
		);

		gdTransmissieType.setBoete(
			this.boeteTransmissieMapper.getBoeteTransmissieType(commonArea)
		);

		return gdTransmissieType;
	}

	/**
	 * Vensters of the common area
	 */
	private VensterOverzichtType getVenstersCommonArea(final FunctionalZone fz) {
		final VensterOverzichtType vensters = new VensterOverzichtType();

		// Fills the given object instead of returning one, which is why the caller creates it
		// first.
		this.vensterOverzichtMapper.setVentersFields(vensters, fz);

		return vensters;
	}

	/**
	 * GemeenschappelijkDeelVentilatieFormulier
	 *
	 * @param commonArea
	 */
	private GDVentilatieType getGDVentilatieType(final FunctionalZone commonArea) {

		final GDVentilatieType gdVentilatieType = new GDVentilatieType();

		gdVentilatieType.setGDName(commonArea.getName());

		gdVentilatieType.setVentilatieBoete(
			getVentilatieBoeteType(commonArea)
		);

		// one ruimte per space ventilation of the common area
		for (final SpaceVentilation spaceVentilation : AbstractElementUtil.getAllElement(commonArea, SpaceVentilation.class)) {
			// One ruimte entry is added for each SpaceVentilation found under the common area,
			// keyed by that element's space.
			gdVentilatieType.getRuimte().add(getVentilatieType(spaceVentilation.getSpace(), this.calculationResultStructure));
		}

		return gdVentilatieType;
	}

	/**
	 * Ventilation fine of the common area
	 *
	 * @param commonArea
	 * @return
	 */
	private VentilatieBoeteType getVentilatieBoeteType(final FunctionalZone commonArea) {
		final VentilatieBoeteType ventilatieBoeteType = new VentilatieBoeteType();

		// This fine is the one on the area's own VENTILATION exigence, which differs from the zone
		// totals in getGDBoete.
		ventilatieBoeteType.setFine(
			this.epbsServices.getBigDecimal(
				commonArea.getExigence(Exigence.VENTILATION).getFine().getValue()
			)
		);

		return ventilatieBoeteType;
	}

	/**
	 * Fines on the volume K when displayed, otherwise on the protected volume
	 *
	 * @param fz
	 * @return
	 */
	private GDFormulierType.GDBoete getGDBoete(final FunctionalZone fz) {
		final AbstractElement element;
		// When the volume K is displayed, its fines are used; in every other case the protected
		// volume's fines are used.
		if (VolumeKServices.isETNVolumeKIsDisplay(fz)) {
			element = fz.getVolumeK();
		} else {
			element = fz.getProtectedVolume();
		}
		final GDFormulierType.GDBoete gdBoete = new GDFormulierType.GDBoete();

		// Transmission and ventilation fines both come from the same chosen element, so the two
		// always refer to the same volume.
		gdBoete.setGDTransmissieBoete(getGDBoeteType(element, Exigence.U_R_VALUE));

		gdBoete.setGDVentilatieBoete(getGDBoeteType(element, Exigence.VENTILATION));

		return gdBoete;
	}

	/**
	 * Total common area fine for the exigence and its share per zone
	 *
	 * @param element
	 * @param exigence
	 * @return
	 */
	private GDBoeteType getGDBoeteType(final AbstractElement element, final Exigence exigence) {
		final GDBoeteType gdBoeteType = new GDBoeteType();

		final Double commonTotalFine = ExigenceFinesService.getInstance().getTotalCommonAreaFine(element, exigence);
		// Zones that are not common areas share the total; for example, a total of 900 with 3 such
		// zones gives 300 each, and with 0 zones the whole 900 is reported instead of dividing by
		// zero.
		final int nbFz = ExigenceFinesService.getInstance().getNbNoCommonArea(element);

		gdBoeteType.setFine(
			this.epbsServices.getBigDecimal(commonTotalFine)
		);

		//	total common areas fine divided by the number of non common area functionalZones
		gdBoeteType.setFinePerSd(
			this.epbsServices.getBigDecimal(nbFz == 0 ? commonTotalFine : commonTotalFine / nbFz)
		);

		return gdBoeteType;
	}

	/**
	 * VENTILATIONTYPE
	 *
	 * @param space
	 * @param calculationResultStructure
	 */
	private VentilatieType getVentilatieType(final Space space, final CalculationResultStructure calculationResultStructure) {
		// Delegates to the shared ventilation mapper, so common-area spaces are mapped in the same
		// way as spaces anywhere else.
		return this.ventilatieTypeMapper.getVentilatieType(space, calculationResultStructure);
	}
}
