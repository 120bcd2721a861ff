/*
 * Typed AUTOSAR reference to FunctionInhibitionNeeds. It extends MIARRef, reads its target kind
 * through getDest and points to its targets through refTargets. Each of the other relation
 * constants names an owner end, written as a role of another model class followed by _Owner. This
 * lets one reference type serve every class that holds an FID.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FunctionInhibitionNeedsARRef. */
public interface MIFunctionInhibitionNeedsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventNeeds_deferringFid_Owner");
	MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventNeeds_inhibitingFid_Owner");
	MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventNeeds_inhibitingSecondaryFid_Owner");
	MDFRelationInfo FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO = new MDFRelationInfo("functionInhibitionAvailabilityNeeds_controlledFid_Owner");
	MDFRelationInfo OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO = new MDFRelationInfo("obdRatioServiceNeeds_usedFid_Owner");
	MDFRelationInfo OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO = new MDFRelationInfo("obdRatioServiceNeeds_usedSecondaryFid_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The target kind enum has the single literal FUNCTION_INHIBITION_NEEDS, so that literal is
	 * the only non-null value this can return.
	 */
	MIFunctionInhibitionNeedsTypesEnum getDest();
}
