/*
 * Supplies the metadata for an outgoing message: a fixed DATAGRAM message type, the current
 * timestamp split into date and time strings, and one annotation carrying the application version.
 * The methods share no state and can be called in any order.
 */
package com.quasara.peb.adapter.generiek.overzicht;

import be.normeto.vip.generiek.AnnotatieType;
import be.normeto.vip.generiek.AnnotatiesType;
import be.normeto.vip.generiek.BerichtTypeType;
import be.normeto.vip.generiek.TijdstipType;

import com.quasara.peb.util.version.ApplicationVersion;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BerichtMetadataMapper {

	private static final Logger log = LogManager.getLogger(BerichtMetadataMapper.class);

	public BerichtTypeType getBerichtTypeType() {
		return BerichtTypeType.DATAGRAM;
	}

	/**
	 * @return the current dateTime converted in a 
	 * 	date formatted as yyyy-MM-dd and in a 
	 *  time formatted as HH:mm:ss.SSS
	 */
	public TijdstipType getTijdstipType() {
		TijdstipType tijdstipType = new TijdstipType();

		// One Date serves both strings, so the date and the time describe the same instant even
		// around midnight; the formatters use the JVM default time zone.
		Date date = new Date();
		tijdstipType.setDatum(new SimpleDateFormat("yyyy-MM-dd").format(date));
		tijdstipType.setTijd(new SimpleDateFormat("HH:mm:ss.SSS").format(date));
		return tijdstipType;
	}

	public AnnotatiesType getAnnotatiesType() {
		AnnotatiesType annotatiesType = new AnnotatiesType();
		AnnotatieType annotatieType = new AnnotatieType();

		// One annotation is added, named SoftwareVersie, whose value is taken from
		// ApplicationVersion.
		annotatieType.setNaam("SoftwareVersie");

		annotatieType.setWaarde(ApplicationVersion.getVersion());
		annotatiesType.getAnnotatie().add(annotatieType);
		return annotatiesType;
	}
}
