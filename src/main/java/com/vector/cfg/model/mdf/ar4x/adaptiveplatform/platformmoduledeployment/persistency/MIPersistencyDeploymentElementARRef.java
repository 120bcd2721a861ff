/*
 * Reference model interface that targets a persistency deployment element. Besides getDest, it
 * declares owner relations from a crypto key slot mapping and from a time base provider mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyDeploymentElementARRef. */
public interface MIPersistencyDeploymentElementARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner");

	/**
	 * The literals mirror MIPersistencyDeploymentElement, MIPersistencyFile and
	 * MIPersistencyKeyValuePair, one for each element type shown.
	 */
	MIPersistencyDeploymentElementTypesEnum getDest();
}
