package com.quasara.peb.model.util;

import com.quasara.peb.model.core.AbstractElement;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Walks over the element tree.
 */
public class AbstractElementUtil {

	private AbstractElementUtil() {
	}

	/**
	 * Every part of the given type below the root, depth first, each once, switched off ones
	 * included.
	 */
	public static <T> List<T> getAllElement(AbstractElement root, Class<T> type) {
		return getAllElement(root, type, false);
	}

	/**
	 * Every part of the given type below the root, depth first, each once. With onlyActive, a
	 * switched off element is skipped with all that lies below it.
	 */
	public static <T> List<T> getAllElement(AbstractElement root, Class<T> type, boolean onlyActive) {
		Set<AbstractElement> seen = new LinkedHashSet<>();
		collect(root, onlyActive, seen);
		seen.remove(root);
		List<T> result = new ArrayList<>();
		for (AbstractElement element : seen) {
			if (type.isInstance(element)) {
				result.add(type.cast(element));
			}
		}
		return result;
	}

	public static <T> List<T> getAllVisibleElement(AbstractElement root, Class<T> type) {
		return getAllElement(root, type, true);
	}

	private static void collect(AbstractElement element, boolean onlyActive, Set<AbstractElement> seen) {
		if (onlyActive && !element.isActive() || !seen.add(element)) {
			return;
		}
		for (AbstractElement part : element.getElements()) {
			collect(part, onlyActive, seen);
		}
	}
}
