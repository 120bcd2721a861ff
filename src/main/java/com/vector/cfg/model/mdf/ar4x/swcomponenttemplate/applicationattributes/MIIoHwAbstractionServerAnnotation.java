/*
 * Model interface for IoHwAbstractionServerAnnotation, a general annotation with three typed
 * attributes and six relation names. The attributes are read through the getters below, and the
 * relations are addressed through the descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IoHwAbstractionServerAnnotation. */
public interface MIIoHwAbstractionServerAnnotation extends MIGeneralAnnotation
{
	/**
	 * Its name matches getBswResolution.
	 */
	MDFAttributeInfo BSW_RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo("bswResolution");
	MDFAttributeInfo FILTERING_DEBOUNCING_ATTRIBUTE_INFO = new MDFAttributeInfo("filteringDebouncing");
	MDFAttributeInfo PULSE_TEST_ATTRIBUTE_INFO = new MDFAttributeInfo("pulseTest");
	/**
	 * The relation descriptors follow the attribute ones, and none of them has a getter here.
	 */
	MDFRelationInfo AGE_RELATION_INFO = new MDFRelationInfo("age");
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo("argument");
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo FAILURE_MONITORING_RELATION_INFO = new MDFRelationInfo("failureMonitoring");
	MDFRelationInfo PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_ioHwAbstractionServerAnnotation_Owner");
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger");

	/**
	 * BigDecimal keeps scale, so 1.0 and 1.00 are not equal by equals. Compare resolutions with
	 * compareTo.
	 */
	BigDecimal getBswResolution();
	/**
	 * Returns one of RAW_DATA, DEBOUNCE_DATA or WAIT_TIME_DATE.
	 */
	MIFilterDebouncingEnum getFilteringDebouncing();
	MIPulseTestEnum getPulseTest();
}
