package com.quasara.peb.model.util;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.handling.EnergyStructureModel;

/**
 * Numbers the elements of the current project, so that the ids written in a message and the
 * references between them line up.
 */
public class PhysicalObjectIdentifierService {

	private static final PhysicalObjectIdentifierService instance = new PhysicalObjectIdentifierService();

	private PhysicalObjectIdentifierService() {
	}

	public static PhysicalObjectIdentifierService getInstance() {
		return instance;
	}

	/**
	 * Gives every element of the current project an id from 1 up, in the order of the walk down
	 * from the project; the project itself keeps none.
	 */
	public void generateAllPhysicalId() {
		Project project = EnergyStructureModel.getInstance().getProject();
		long id = 1;
		for (AbstractElement element : AbstractElementUtil.getAllElement(project, AbstractElement.class)) {
			element.setPhysicalId(id++);
		}
	}
}
