package com.quasara.peb.model.core.systems2017;

/**
 * An installation that consumes what the 2017 systems produce and distribute: space heating, hot
 * water or cooling.
 */
public interface IConsumer extends IConnectable {
}
