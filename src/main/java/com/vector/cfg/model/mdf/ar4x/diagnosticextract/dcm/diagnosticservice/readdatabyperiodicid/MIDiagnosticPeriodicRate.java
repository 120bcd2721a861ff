/*
 * Model object holding one periodic rate: a decimal period and a rate category. It is linked back
 * to the class that lists it through the periodicRate owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticPeriodicRate. */
public interface MIDiagnosticPeriodicRate extends MIARObject
{
	MDFAttributeInfo PERIODIC_RATE_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("periodicRateCategory");
	/**
	 * Only this string identifies the period attribute.
	 */
	MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("period");
	/**
	 * The string pairs with PERIODIC_RATE_RELATION_INFO in MIDiagReadDataByPeriodicIDClass.
	 */
	MDFRelationInfo DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO = new MDFRelationInfo("diagReadDataByPeriodicIDClass_periodicRate_Owner");

	/**
	 * BigDecimal keeps decimal digits exactly, so a period such as 0.01 is not rounded as a double
	 * would be.
	 */
	BigDecimal getPeriod();
	/**
	 * Returns one of the three literals of MIDiagnosticPeriodicRateCategoryEnum.
	 */
	MIDiagnosticPeriodicRateCategoryEnum getPeriodicRateCategory();
}
