/*
 * Checks the message header that BerichtMetadataMapper produces: a timestamp in separate date and
 * time strings close to the call, the DATAGRAM message type, and exactly one annotation, named
 * SoftwareVersie.
 */
package com.quasara.peb.adapter.generiek.overzicht;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.vip.generiek.AnnotatieType;
import be.normeto.vip.generiek.BerichtTypeType;
import be.normeto.vip.generiek.TijdstipType;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.jupiter.api.Test;

class BerichtMetadataMapperTest {

	private final BerichtMetadataMapper mapper = new BerichtMetadataMapper();

	@Test
	void headerIsADatagramStampedNowWithTheSoftwareVersion() {
		// Taken before the call; the absolute five-second window tolerates a stamp on either side
		// of this moment.
		LocalDateTime before = LocalDateTime.now();
		TijdstipType tijdstip = mapper.getTijdstipType();

		// Date and time are rejoined with a space and parsed to the millisecond, so any other
		// format of either part fails the test.
		LocalDateTime stamped = LocalDateTime.parse(tijdstip.getDatum() + " " + tijdstip.getTijd(),
				DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"));
		assertTrue(Duration.between(before, stamped).abs().toSeconds() < 5, stamped::toString);
		assertEquals(BerichtTypeType.DATAGRAM, mapper.getBerichtTypeType());
		List<AnnotatieType> annotaties = mapper.getAnnotatiesType().getAnnotatie();
		assertEquals(1, annotaties.size());
		assertEquals("SoftwareVersie", annotaties.get(0).getNaam());
	}
}
