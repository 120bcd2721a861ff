/*
 * Referrable network handle owned through nmInstantiation_networkHandle_Owner, with relations to a
 * partial network and a VLAN. It has no attribute getters, only relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NmNetworkHandle. */
public interface MINmNetworkHandle extends MIARObject, MIReferrable
{
	MDFRelationInfo NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO = new MDFRelationInfo("nmInstantiation_networkHandle_Owner");
	MDFRelationInfo PARTIAL_NETWORK_RELATION_INFO = new MDFRelationInfo("partialNetwork");
	MDFRelationInfo VLAN_RELATION_INFO = new MDFRelationInfo("vlan");
}
