/*
 * Reference model interface that points at a persistency deployment. getDest reports the kind of
 * target, refTargets holds the target, and two owner relations name the mappings that hold this
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyDeploymentARRef. */
public interface MIPersistencyDeploymentARRef extends MIARRef
{
	/**
	 * Other ARRef interfaces in this package declare a field with the same name. Qualify it with
	 * the interface name when more than one is in scope.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner");
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The returned literals mirror MIPersistencyDeployment and its two subtypes shown here, the
	 * file storage and the key-value storage.
	 */
	MIPersistencyDeploymentTypesEnum getDest();
}
