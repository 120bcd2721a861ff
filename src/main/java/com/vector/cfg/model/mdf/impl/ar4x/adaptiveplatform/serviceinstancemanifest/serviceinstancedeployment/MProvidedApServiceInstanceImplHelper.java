/*
 * Declares the internal contract on the ProvidedApServiceInstance side: a list of owners that are
 * MIProvidedApServiceInstanceARRef objects, the type whose helper declares the matching refTargets
 * list, with a ref/unref pair for that list, plus a clone method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

public interface MProvidedApServiceInstanceImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance
{
	ru.novosoft.mdf.impl.MDFListImpl getProvidedApServiceInstanceARRefRefTargetsOwner1459162060();
	void internalRefByProvidedApServiceInstanceARRefRefTargetsOwner1459162060(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef __obj);
	void internalUnrefByProvidedApServiceInstanceARRefRefTargetsOwner1459162060(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef __obj);
	
	/**
	 * Cloning takes a CloneEnvironment and returns the copy typed as the public service instance
	 * interface.
	 */
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
