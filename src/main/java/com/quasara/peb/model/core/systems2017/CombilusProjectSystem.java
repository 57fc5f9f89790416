package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.core.systems.Combined.ICombilus;

public class CombilusProjectSystem extends ProjectSystem implements ICombilus {
}
