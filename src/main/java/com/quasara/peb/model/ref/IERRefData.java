package com.quasara.peb.model.ref;

import com.quasara.peb.model.attr.ElementAttributesExtend;

import java.util.EnumMap;
import java.util.Map;

/**
 * Reference data of the regulation for existing constructions: the default U value of a window
 * frame (Uf, in W/(m².K)) by profile type, for frames whose own Uf is not known.
 */
public class IERRefData {

	public static final IERRefData instance = new IERRefData();

	private final Map<ElementAttributesExtend, Double> ufByProfileType = new EnumMap<>(ElementAttributesExtend.class);

	private IERRefData() {
		ufByProfileType.put(ElementAttributesExtend.METAAL_NIET_THERMISCH_ONDERBROKEN, 5.9);
		ufByProfileType.put(ElementAttributesExtend.METAAL_THERMISCH_ONDERBROKEN, 3.8);
		ufByProfileType.put(ElementAttributesExtend.ALUMINIUM_THERMISCH_ONDERBROKEN_VERBOUWJAAR_VANAF_2000, 3.0);
		ufByProfileType.put(ElementAttributesExtend.ALUMINIUM_THERMISCH_ONDERBROKEN_VERBOUWJAAR_VANAF_2015, 2.4);
		ufByProfileType.put(ElementAttributesExtend.HOUT, 2.2);
		ufByProfileType.put(ElementAttributesExtend.HOUT_DIKTE_VANAF_100MM, 1.6);
		ufByProfileType.put(ElementAttributesExtend.HOUT_DIKTE_VANAF_150MM, 1.2);
		ufByProfileType.put(ElementAttributesExtend.KUNSTSTOF_1_KAMER_OF_GEEN_INFORMATIE, 2.8);
		ufByProfileType.put(ElementAttributesExtend.KUNSTSTOF_2_OF_MEER_KAMERS, 2.2);
		ufByProfileType.put(ElementAttributesExtend.KUNSTSTOF_2_OF_MEER_KAMERS_VERBOUWJAAR_VANAF_2000, 2.0);
	}

	/**
	 * The default Uf of a profile type; null for no profile (GEEN_PROFIEL), for any other value and
	 * for null.
	 */
	public Double getUf(ElementAttributesExtend profileType) {
		return profileType == null ? null : ufByProfileType.get(profileType);
	}
}
