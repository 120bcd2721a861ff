/*
 * Key-value entry inside a key-value storage. It combines the element-level persistency members
 * with an initial value specification taken from MIHasInitValueValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyKeyValuePair. */
public interface MIPersistencyKeyValuePair extends MIPersistencyDeploymentElement, MIHasInitValueValueSpecification
{
	MDFRelationInfo PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyKeyValueStorage_keyValuePair_Owner");
	/**
	 * Relation descriptor for the data type of the entry's value.
	 */
	MDFRelationInfo VALUE_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("valueDataType");
}
