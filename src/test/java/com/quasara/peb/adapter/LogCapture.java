package com.quasara.peb.adapter;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;

/**
 * Collects the messages that the logger of one class writes until it is closed. It listens on the
 * root logger, so the configured appenders still get every message.
 */
class LogCapture extends AbstractAppender implements AutoCloseable {

	final List<String> messages = new ArrayList<>();
	private final String loggerName;
	private final LoggerConfig root = LoggerContext.getContext(false).getConfiguration().getRootLogger();

	LogCapture(Class<?> loggerClass) {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		loggerName = loggerClass.getName();
		start();
		root.addAppender(this, null, null);
	}

	@Override
	public void append(LogEvent event) {
		if (event.getLoggerName().equals(loggerName)) {
			messages.add(event.getMessage().getFormattedMessage());
		}
	}

	@Override
	public void close() {
		root.removeAppender(getName());
	}
}
