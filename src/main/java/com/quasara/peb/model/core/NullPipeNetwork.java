package com.quasara.peb.model.core;

import com.quasara.peb.model.core.systems.PipeNetwork;

public class NullPipeNetwork extends PipeNetwork {
}
