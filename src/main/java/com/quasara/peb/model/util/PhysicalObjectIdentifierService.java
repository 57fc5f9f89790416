package com.quasara.peb.model.util;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.handling.EnergyStructureModel;

import java.util.List;
import java.util.Objects;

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
	 * from the project; the project itself keeps none. A flow location without its identifier
	 * gets the next one after the highest given, once for all the places where it stands.
	 */
	public void generateAllPhysicalId() {
		Project project = EnergyStructureModel.getInstance().getProject();
		long id = 1;
		for (AbstractElement element : AbstractElementUtil.getAllElement(project, AbstractElement.class)) {
			element.setPhysicalId(id++);
		}
		List<FlowLocation> flowLocations = AbstractElementUtil.getAllElement(project, FlowLocation.class);
		long pebIdentifier = flowLocations.stream().map(FlowLocation::getPebIdentifer).filter(Objects::nonNull).mapToLong(Long::longValue)
				.max().orElse(0);
		for (FlowLocation flowLocation : flowLocations) {
			if (flowLocation.getPebIdentifer() == null) {
				flowLocation.setPebIdentifer(++pebIdentifier);
			}
		}
	}
}
