package com.quasara.peb.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class SchemaNameTest {

	@ParameterizedTest
	@EnumSource(SchemaName.class)
	void everyConstantGivesASchema(SchemaName schemaName) throws Exception {
		try (LogCapture log = new LogCapture(ResourceResolver.class)) {
			assertNotNull(SchemaName.getSchema(schemaName));
			// An import or include that the resolver does not know is only a warning to the
			// schema factory, so check that none was met.
			assertEquals(List.of(), log.messages);
		}
	}
}
