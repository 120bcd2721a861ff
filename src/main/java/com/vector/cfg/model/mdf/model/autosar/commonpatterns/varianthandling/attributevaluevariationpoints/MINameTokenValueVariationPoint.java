/*
 * Declares NameTokenValueVariationPoint, which has two owner-end descriptors for relations from
 * diagnostic elements.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NameTokenValueVariationPoint. */
public interface MINameTokenValueVariationPoint extends MIObject
{
	/**
	 * The owner end of diagnosticIumprGroup's groupIdentifierVp relation.
	 */
	MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIumprGroup_groupIdentifierVp_Owner");
	/**
	 * The owner end of diagnosticTroubleCodeObd's eventObdReadinessGroupVp relation; it has its
	 * own descriptor, distinct from the one above.
	 */
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner");
}
