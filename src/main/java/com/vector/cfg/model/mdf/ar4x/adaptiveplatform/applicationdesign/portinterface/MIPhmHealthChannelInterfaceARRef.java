/*
 * Reference to a PhmHealthChannelInterface, tagged by dest and linked to its targets through
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhmHealthChannelInterfaceARRef. */
public interface MIPhmHealthChannelInterfaceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner");
	/**
	 * Counterpart of phmHealthChannelInterfaceARRef_refTargets_Owner on
	 * MIPhmHealthChannelInterface.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has one literal, so dest is PHM_HEALTH_CHANNEL_INTERFACE or null.
	 */
	MIPhmHealthChannelInterfaceTypesEnum getDest();
}
