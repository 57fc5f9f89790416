package com.quasara.peb.model.core.dependencies;

import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.EditorContext;
import com.quasara.peb.model.core.IElement;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Tells which attributes of an element apply. The editor asks a question only where it applies and
 * stores an answer only then, so an attribute is visible exactly when the element holds a value
 * for it.
 */
public class AttributeDependency<T extends IElement> {

	private final T element;

	private AttributeDependency(T element) {
		this.element = element;
	}

	/**
	 * The dependencies of an element. The contexts name the editor screen that asks; the export
	 * passes none.
	 */
	public static <T extends IElement> AttributeDependency<T> attributeDependencyFactory(T element, EditorContext... contexts) {
		return new AttributeDependency<>(element);
	}

	/**
	 * The element whose dependencies these are.
	 */
	public T getEntity() {
		return element;
	}

	public static boolean isAttributeVisible(IElement element, IElementAttributes key) {
		return attributeDependencyFactory(element).isVisible(key);
	}

	public boolean isVisible(IElementAttributes key) {
		return element.hasAttributeValue(key);
	}

	/**
	 * Whether the element holds a part of the class with that simple name, or of a subclass.
	 */
	public boolean isVisible(String simpleClassName) {
		for (AbstractElement part : element.getElements()) {
			for (Class<?> type = part.getClass(); type != null; type = type.getSuperclass()) {
				if (type.getSimpleName().equals(simpleClassName)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The export edits nothing, so what is visible is editable.
	 */
	public boolean isVisibleAndEditable(IElementAttributes key) {
		return isVisible(key);
	}

	public Visibility getVisibility(IElementAttributes key) {
		return new Visibility(isVisible(key));
	}

	/**
	 * Whether the editor shows an attribute.
	 */
	@Getter
	@AllArgsConstructor
	public static class Visibility {
		private final boolean toBeShown;
	}
}
