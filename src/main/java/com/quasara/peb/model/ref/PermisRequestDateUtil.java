package com.quasara.peb.model.ref;

import java.time.ZoneId;
import java.util.Date;

/**
 * Dates that follow from the permit of a project.
 */
public class PermisRequestDateUtil {

	/** How long an EPB certificate is valid, in years. */
	private static final int CERTIFICATE_VALIDITY_YEARS = 10;

	private PermisRequestDateUtil() {
	}

	/**
	 * The last day the EPB certificate of a zone is valid: ten years after the zone is taken into
	 * use. A non-residential zone counts from the end of the works instead; each falls back on the
	 * other date, then on the permit (or notification) date. Null when all three are null.
	 */
	public static Date getValidityDate(Date permitDate, Date dateOfDeployment, Date endOfWorkDate, boolean nonResidential) {
		Date start = nonResidential ? firstNonNull(endOfWorkDate, dateOfDeployment, permitDate)
				: firstNonNull(dateOfDeployment, endOfWorkDate, permitDate);
		if (start == null) {
			return null;
		}
		ZoneId zone = ZoneId.systemDefault();
		return Date.from(start.toInstant().atZone(zone).toLocalDate().plusYears(CERTIFICATE_VALIDITY_YEARS)
				.atStartOfDay(zone).toInstant());
	}

	private static Date firstNonNull(Date... dates) {
		for (Date date : dates) {
			if (date != null) {
				return date;
			}
		}
		return null;
	}
}
