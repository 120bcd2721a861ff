/*
 * Relates a time base provider to a persistency deployment element, building on the functional
 * cluster interaction mapping from the crypto deployment package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIFunctionalClusterInteractsWithFunctionalClusterMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimeBaseProviderToPersistencyMapping. */
public interface MITimeBaseProviderToPersistencyMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping
{
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO = new MDFRelationInfo("persistencyDeploymentElement");
	/**
	 * Matches the timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner constant declared on
	 * MISynchronizedTimeBaseProviderARRef.
	 */
	MDFRelationInfo TIME_BASE_PROVIDER_RELATION_INFO = new MDFRelationInfo("timeBaseProvider");
}
