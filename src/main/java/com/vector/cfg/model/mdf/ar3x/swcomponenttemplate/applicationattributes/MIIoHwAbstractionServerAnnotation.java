/*
 * Annotation owned by a port prototype that carries an age, bswRangeMin and bswRangeMax bounds, a
 * bswResolution, a unit string, and filtering and pulse-test settings. It also has relations to an
 * argument prototype, a data element prototype, failure monitoring, and the report and wake-up
 * features. Each attribute has both a getter and a key, while each relation has only a key.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IoHwAbstractionServerAnnotation. */
public interface MIIoHwAbstractionServerAnnotation extends MIGeneralAnnotation
{
	MDFAttributeInfo AGE_ATTRIBUTE_INFO = new MDFAttributeInfo("age");
	MDFAttributeInfo BSW_RANGE_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("bswRangeMax");
	MDFAttributeInfo BSW_RANGE_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo("bswRangeMin");
	MDFAttributeInfo BSW_RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo("bswResolution");
	MDFAttributeInfo FILTERING_DEBOUNCING_ATTRIBUTE_INFO = new MDFAttributeInfo("filteringDebouncing");
	MDFAttributeInfo PULSE_TEST_ATTRIBUTE_INFO = new MDFAttributeInfo("pulseTest");
	MDFAttributeInfo UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo("unit");
	MDFRelationInfo ARGUMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("argumentPrototype");
	MDFRelationInfo FAILURE_MONITORING_RELATION_INFO = new MDFRelationInfo("failureMonitoring");
	MDFRelationInfo IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("ioDataElementPrototype");
	MDFRelationInfo PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_ioHwAbstractionServerAnnotation_Owner");
	/**
	 * The keys for the owner ends of these two relations are on MIReportFeature and MIWakeUp.
	 */
	MDFRelationInfo SUPPORTS_REPORT_RUNNABLE_RELATION_INFO = new MDFRelationInfo("supportsReportRunnable");
	MDFRelationInfo SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO = new MDFRelationInfo("supportsWakeUpRunnable");

	BigInteger getAge();
	/**
	 * The bounds are BigInteger and have no width limit, but converting 2^31 with intValue
	 * silently gives -2147483648, whereas intValueExact throws.
	 */
	BigInteger getBswRangeMax();
	BigInteger getBswRangeMin();
	/**
	 * Compare resolutions with compareTo, because equals also checks scale and treats 0.1 and 0.10
	 * as different.
	 */
	BigDecimal getBswResolution();
	MIFilterDebouncingEnum getFilteringDebouncing();
	MIPulseTestEnum getPulseTest();
	String getUnit();
}
