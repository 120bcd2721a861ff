/*
 * Variant-aware holder of one OBD readiness group string, owned by an OBD trouble code through its
 * eventReadinessGroup relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EventObdReadinessGroup. */
public interface MIEventObdReadinessGroup extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO = new MDFAttributeInfo("eventObdReadinessGroup");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeObd_eventReadinessGroup_Owner");

	/**
	 * Same name and String type as the getter on MIDiagnosticTroubleCodeObd and
	 * MIDiagnosticTroubleCodeUds.
	 */
	String getEventObdReadinessGroup();
}
