package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.exigences.ParoiClassification;
import com.quasara.peb.model.exigences.ParoiClassifier;
import com.quasara.peb.model.libraries.elements.Protection;
import com.quasara.peb.model.services.ParoiServices;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A wall (in the wide sense: wall, roof, floor, window, door, ...) of the envelope. It lies in the
 * functional parts that hold it, so a wall shared by two zones has both; its type (a part of it)
 * says what it is made of.
 */
public class Paroi extends AbstractElement {

	/**
	 * For a wall against the ground, the floor whose thermal resistance goes with it; null when none
	 * is chosen.
	 */
	@Getter
	@Setter
	private Paroi associatedFloor;

	public Paroi() {
	}

	public Paroi(String name) {
		super(name);
	}

	/**
	 * The wall's type, or null when it has none yet.
	 */
	public ParoiType getType() {
		return getElement(ParoiType.class);
	}

	/**
	 * Gives the wall its type, which becomes a part of it. A wall has one type: giving it a second
	 * one is refused.
	 */
	public ParoiType setType(ParoiType type) {
		ParoiType current = getType();
		if (current != null && current != type) {
			throw new IllegalStateException(this + " already has the type " + current);
		}
		return addElement(type);
	}

	/**
	 * The kind of the wall's type, or null when it has no type.
	 */
	public ParoiType.TypeOf getTypeOf() {
		ParoiType type = getType();
		return type == null ? null : type.getTypeOf();
	}

	public List<Protection> getProtections() {
		return getElements(Protection.class);
	}

	public Protection addProtection(Protection protection) {
		return addElement(protection);
	}

	/**
	 * The volumes the wall lies in, nearest first: for a wall between two volumes, both.
	 */
	public List<Volume> getVolumes() {
		return getContextHolders(Volume.class);
	}

	/**
	 * Whether a U or R requirement applies to the wall, after its classification.
	 */
	public boolean hasExigence() {
		ParoiClassification classification = new ParoiClassifier(this).getParoiClassification();
		return classification.isU() || classification.isR() || classification.isUR() || classification.isUg()
				|| classification.isUrl() || classification.isUgUcw();
	}

	/**
	 * Whether the data on solar protections and shading angles are missing for the wall: the editor
	 * asks them, starting with the sunlight calculation type, only where they apply, so they are
	 * missing when the wall holds no sunlight calculation type.
	 */
	public boolean isProtectionAndShadyAngleUnavailable() {
		return !hasAttributeValue(ElementAttributes.CALCUL_TYPE_ENSOLEILLEMENT);
	}

	/**
	 * Whether, seen from the given zone, this is a wall shared in a common area (Flanders): the
	 * zone is a common part and the wall also lies in another zone.
	 */
	public boolean isSharedParoiInCommonAreaVL(FunctionalZone functionalZone) {
		if (functionalZone == null || functionalZone.getAttributeValue(ElementAttributes.FUNCTIONALZONE_CLASS_TYPE_VL,
				IElementAttributes.class) != ElementAttributes.FUNCTIONALZONE_CLASS_COMMON_PART_VL) {
			return false;
		}
		for (FunctionalZone zone : getContextHolders(FunctionalZone.class)) {
			if (zone != functionalZone) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The wall's service. The contexts name the editor screen that asks; the export passes none.
	 */
	public ParoiServices getService(EditorContext... contexts) {
		return new ParoiServices(this);
	}
}
