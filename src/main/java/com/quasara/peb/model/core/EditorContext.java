package com.quasara.peb.model.core;

/**
 * The editor screen from which an element's service or attribute dependencies are asked. The
 * export asks outside any screen, with no context.
 */
public class EditorContext {
}
