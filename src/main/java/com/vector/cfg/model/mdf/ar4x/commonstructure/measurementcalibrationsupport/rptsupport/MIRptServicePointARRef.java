/*
 * Exposes a reference element whose target kind is read through getDest, and declares the keys
 * under which its dest attribute and its four relations are addressed; interface fields are
 * implicitly public static final, so every implementer shares them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RptServicePointARRef. */
public interface MIRptServicePointARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO = new MDFRelationInfo("rptExecutableEntityEvent_rptServicePointPost_Owner");
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO = new MDFRelationInfo("rptExecutableEntityEvent_rptServicePointPre_Owner");

	/**
	 * The returned enum has a single literal, so any non-null result is RPT_SERVICE_POINT.
	 */
	MIRptServicePointTypesEnum getDest();
}
