/*
 * Reference to a PhmHealthChannelStatus, with a dest tag and a refTargets link to the referenced
 * status.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhmHealthChannelStatusARRef. */
public interface MIPhmHealthChannelStatusARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO = new MDFRelationInfo("healthChannelExternalReportedStatus_status_Owner");
	/**
	 * Counterpart of phmHealthChannelStatusARRef_refTargets_Owner on MIPhmHealthChannelStatus.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * With one enum literal, dest is PHM_HEALTH_CHANNEL_STATUS or null.
	 */
	MIPhmHealthChannelStatusTypesEnum getDest();
}
