/*
 * Health channel interface. Its status relation holds the channel's status objects, and health
 * channel interface references can target it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhmHealthChannelInterface. */
public interface MIPhmHealthChannelInterface extends MIPlatformHealthManagementInterface
{
	MDFRelationInfo PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("phmHealthChannelInterfaceARRef_refTargets_Owner");
	MDFRelationInfo STATUS_RELATION_INFO = new MDFRelationInfo("status");
}
