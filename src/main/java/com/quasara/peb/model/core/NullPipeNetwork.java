package com.quasara.peb.model.core;

import com.quasara.peb.model.core.systems.PipeNetwork;

/**
 * Stands for "no pipe network": it has no segments and no answers.
 */
public class NullPipeNetwork extends PipeNetwork {
}
