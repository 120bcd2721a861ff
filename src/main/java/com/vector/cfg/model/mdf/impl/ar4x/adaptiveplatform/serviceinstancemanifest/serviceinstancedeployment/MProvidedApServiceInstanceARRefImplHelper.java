/*
 * Declares the internal contract for a provided AP service instance reference object, on top of
 * its public interface. It covers two links: a single owner mapping, with a getter, a setter and a
 * ref/unref pair, and a list of ref targets holding MIProvidedApServiceInstance objects, with its
 * own ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

public interface MProvidedApServiceInstanceARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef
{
	/**
	 * The getter and setter exchange the owner mapping object itself, while the
	 * internalRefBy/internalUnrefBy pair below takes the same type as its argument.
	 */
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485();
	void setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping __obj);
	void internalRefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping __obj);
	void internalUnrefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping __obj);
	/**
	 * Returns the list as an MDFListImpl rather than a plain java.util.List.
	 */
	ru.novosoft.mdf.impl.MDFListImpl getRefTargets1030435963();
	void internalRefByRefTargets1030435963(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance __obj);
	void internalUnrefByRefTargets1030435963(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance __obj);
	
	/**
	 * Cloning takes a CloneEnvironment and returns the cloned object typed as the public reference
	 * interface.
	 */
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
