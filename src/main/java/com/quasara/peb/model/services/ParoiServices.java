package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.Volume;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.libraries.elements.AbstractLayeredElement;
import com.quasara.peb.model.libraries.elements.Layer;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.util.ParoiClassifier;

/**
 * Computes from a wall's own data.
 */
public class ParoiServices {

	private final Paroi paroi;

	public ParoiServices(Paroi paroi) {
		this.paroi = paroi;
	}

	/**
	 * The total thickness (LAYER_D) of the switched on layers of the wall's type; null when the type
	 * has no layers or none of them has a thickness.
	 */
	public Double getTotalLayerThickness() {
		if (!(paroi.getType() instanceof AbstractLayeredElement layered)) {
			return null;
		}
		Double total = null;
		for (Layer layer : layered.getLayers()) {
			Double thickness = layer.getAttribute(ElementAttributes.LAYER_D);
			if (layer.isActive() && thickness != null) {
				total = total == null ? thickness : total + thickness;
			}
		}
		return total;
	}

	/**
	 * The wall's U value where no U/R requirement result gives one: its calculated U value
	 * (Calculation.UVALUE) in the project it lies in, or else the current one; null when none is
	 * stored.
	 */
	public Double getUValueWhenNoExigence() {
		Project project = paroi.getOneContextHolder(Project.class);
		if (project == null) {
			project = EnergyStructureModel.getInstance().getProject();
		}
		return project == null ? null : project.getCalculationResultStructure().getResultDouble(Calculation.UVALUE, paroi);
	}

	/**
	 * The unheated volume beyond the wall (cellar, crawl space, unheated adjacent space): the
	 * nearest volume the wall lies in that belongs to no functional zone; null when there is none.
	 */
	public Volume getUnProtectedVolume() {
		for (Volume volume : paroi.getVolumes()) {
			if (volume.getFunctionalZone() == null) {
				return volume;
			}
		}
		return null;
	}

	/**
	 * Whether the layers of the wall's type are shown: they count for the wall (see
	 * {@link ParoiClassifier#isParoiLayersToBeTakenIntoAccount}).
	 */
	public boolean isLayerVisible() {
		return ParoiClassifier.isParoiLayersToBeTakenIntoAccount(paroi.getType());
	}
}
