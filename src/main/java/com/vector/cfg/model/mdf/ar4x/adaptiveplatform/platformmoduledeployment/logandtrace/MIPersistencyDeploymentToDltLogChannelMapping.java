/*
 * Mapping model interface that links a persistency deployment to a log channel. It builds on the
 * functional-cluster-to-functional-cluster mapping base from the crypto deployment package and
 * adds two relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIFunctionalClusterInteractsWithFunctionalClusterMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyDeploymentToDltLogChannelMapping. */
public interface MIPersistencyDeploymentToDltLogChannelMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping
{
	/**
	 * MIDltLogChannelToProcessMapping declares a field with the same name, so a class that
	 * implements both must say which one it means.
	 */
	MDFRelationInfo DLT_LOG_CHANNEL_RELATION_INFO = new MDFRelationInfo("dltLogChannel");
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo("persistencyDeployment");
}
