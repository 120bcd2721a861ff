/*
 * Declares the relation names of a health channel instance reference as shared, implicitly public
 * static final info objects; apart from the owner and target names, it mirrors the checkpoint
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhmHealthChannelInExecutableInstanceRef. */
public interface MIPhmHealthChannelInExecutableInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextComponentPrototype");
	MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRootSwComponentPrototype");
	MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRPortPrototype");
	/**
	 * The literal joins healthChannelExternalStatus and healthChannel with an _Owner suffix, the
	 * form every owner constant in these interfaces follows.
	 */
	MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("healthChannelExternalStatus_healthChannel_Owner");
	MDFRelationInfo TARGET_HEALTH_CHANNEL_RELATION_INFO = new MDFRelationInfo("targetHealthChannel");
}
