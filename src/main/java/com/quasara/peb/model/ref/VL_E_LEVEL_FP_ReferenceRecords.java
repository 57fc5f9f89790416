package com.quasara.peb.model.ref;

import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.FunctionalPart;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The E-level requirements of the functional parts of non-residential zones in Flanders: one
 * record per function of part and first permit request date from which it holds, read from
 * VL_E_LEVEL_FP_ReferenceRecords.csv beside this class.
 */
public class VL_E_LEVEL_FP_ReferenceRecords {

	private static final VL_E_LEVEL_FP_ReferenceRecords instance = new VL_E_LEVEL_FP_ReferenceRecords();

	/**
	 * The requirement for parts of a function whose permit was requested on or after a date.
	 */
	private record ReferenceRecord(ElementAttributesExtend function, Date from, Double reference) {
	}

	private final List<ReferenceRecord> records = new ArrayList<>();

	private VL_E_LEVEL_FP_ReferenceRecords() {
		try (InputStream in = VL_E_LEVEL_FP_ReferenceRecords.class.getResourceAsStream("VL_E_LEVEL_FP_ReferenceRecords.csv");
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.isBlank() || line.startsWith("#")) {
					continue;
				}
				String[] fields = line.split(";");
				Date from = Date.from(LocalDate.parse(fields[1]).atStartOfDay(ZoneId.systemDefault()).toInstant());
				records.add(new ReferenceRecord(ElementAttributesExtend.valueOf(fields[0]), from, Double.valueOf(fields[2])));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static VL_E_LEVEL_FP_ReferenceRecords getInstance() {
		return instance;
	}


	/**
	 * The E-level requirement of the part for a permit requested on the date: that of the record of
	 * the part's function with the latest date on or before it. Null when the part has no
	 * function, the date is null or no record holds.
	 */
	public Double getReference(FunctionalPart functionalPart, Date requestDate) {
		ElementAttributesExtend function = functionalPart.getAttributeValue(ElementAttributesExtend.FP_FUNCTION, ElementAttributesExtend.class);
		if (function == null || requestDate == null) {
			return null;
		}
		ReferenceRecord found = null;
		for (ReferenceRecord candidate : records) {
			if (candidate.function() == function && !candidate.from().after(requestDate)
					&& (found == null || candidate.from().after(found.from()))) {
				found = candidate;
			}
		}
		return found == null ? null : found.reference();
	}
}
