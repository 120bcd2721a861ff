/*
 * Root of the redundancy handling variants. It holds a scope literal and two owner relations, one
 * toward a persistency deployment and one toward a persistency interface, and the checksum and
 * MOutOfN interfaces extend it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyRedundancyHandling. */
public interface MIPersistencyRedundancyHandling extends MIARObject
{
	MDFAttributeInfo SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo("scope");
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyDeployment_redundancyHandling_Owner");
	MDFRelationInfo PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyInterface_redundancyHandling_Owner");

	/**
	 * Returns one of the two MIPersistencyRedundancyHandlingScopeEnum literals.
	 */
	MIPersistencyRedundancyHandlingScopeEnum getScope();
}
