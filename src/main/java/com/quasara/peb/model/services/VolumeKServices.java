package com.quasara.peb.model.services;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.ProtectedVolume;
import com.quasara.peb.model.core.VolumeK;

/**
 * Rules on the K volumes.
 */
public class VolumeKServices {

	private VolumeKServices() {
	}

	/**
	 * Whether the zone's K volume is shown as a level of its own: the zone lies in a K volume, and
	 * that K volume is one of several of its protected volume (or lies in none). A protected volume
	 * with a single K volume shows only itself.
	 */
	public static boolean isETNVolumeKIsDisplay(FunctionalZone functionalZone) {
		VolumeK volumeK = functionalZone.getVolumeK();
		if (volumeK == null) {
			return false;
		}
		ProtectedVolume protectedVolume = volumeK.getProtectedVolume();
		return protectedVolume == null || protectedVolume.getElements(VolumeK.class).size() > 1;
	}
}
