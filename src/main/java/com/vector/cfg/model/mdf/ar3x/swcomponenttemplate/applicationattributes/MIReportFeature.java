/*
 * Feature that an MIIoHwAbstractionServerAnnotation reaches through supportsReportRunnable. Its
 * only member is the key for the owner end of that relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ReportFeature. */
public interface MIReportFeature extends MIARObject
{
	MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner");
}
