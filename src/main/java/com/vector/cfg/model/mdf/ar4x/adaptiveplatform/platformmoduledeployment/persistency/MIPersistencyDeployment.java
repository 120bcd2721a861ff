/*
 * Base model interface for persistency storage deployments. It holds two size bounds, a
 * collection-level update strategy, a redundancy-handling relation and an owner relation from a
 * reference. MIPersistencyFileStorage and MIPersistencyKeyValueStorage extend it and inherit all
 * of these descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadableExclusivePackageElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyDeployment. */
public interface MIPersistencyDeployment extends MIUploadableExclusivePackageElement
{
	MDFAttributeInfo MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("maximumAllowedSize");
	MDFAttributeInfo MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumSustainedSize");
	MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo("updateStrategy");
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyDeploymentARRef_refTargets_Owner");
	MDFRelationInfo REDUNDANCY_HANDLING_RELATION_INFO = new MDFRelationInfo("redundancyHandling");

	/**
	 * BigInteger holds a size of any magnitude without overflow. Compare two sizes with compareTo,
	 * because == tests object identity.
	 */
	BigInteger getMaximumAllowedSize();
	BigInteger getMinimumSustainedSize();
	/**
	 * Returns the collection-level enum. MIPersistencyDeploymentElement declares getUpdateStrategy
	 * with the element-level enum instead, so one type cannot extend both interfaces.
	 */
	MIPersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy();
}
