package com.quasara.peb.model.core;

public class ProjectInformation extends AbstractElement {
}
