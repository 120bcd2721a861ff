/*
 * Extends the public instance interface with implementation-side accessors for the relations of a
 * PPortPrototypeInExecutableInstanceRef. Each single-valued relation gets a getter, a setter, and
 * an internalRefBy/internalUnrefBy pair whose argument has the same type as the setter's. The
 * numeric suffixes are part of the method names as declared. The context component prototype
 * relation is the exception: it is list-valued and has only a getter. internalClone creates a copy
 * of the instance through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPPortPrototypeInExecutableInstanceRefImplHelper extends MIPPortPrototypeInExecutableInstanceRef
{

	/**
	 * Owner side of the composition mapping's executable provided port relation. The setter and
	 * the ref/unref pair below take the same mapping type.
	 */
	public MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206();

	public void setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(MICompositionPPortToExecutablePPortMapping compositionPPortToExecutablePPortMappingOwner);

	public void internalRefByCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(MICompositionPPortToExecutablePPortMapping el);

	public void internalUnrefByCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(MICompositionPPortToExecutablePPortMapping el);

	/**
	 * Context root software component prototype reference, with the same getter, setter and
	 * ref/unref shape as the other single-valued relations.
	 */
	public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype1455885874();

	public void setContextRootSwComponentPrototype1455885874(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

	public void internalRefByContextRootSwComponentPrototype1455885874(MIRootSwComponentPrototypeARRef el);

	public void internalUnrefByContextRootSwComponentPrototype1455885874(MIRootSwComponentPrototypeARRef el);

	/**
	 * Owner on the com offer service grant design's provided service port relation.
	 */
	public MIComOfferServiceGrantDesign getComOfferServiceGrantDesignProvidedServicePortOwner388054145();

	public void setComOfferServiceGrantDesignProvidedServicePortOwner388054145(MIComOfferServiceGrantDesign comOfferServiceGrantDesignOwner);

	public void internalRefByComOfferServiceGrantDesignProvidedServicePortOwner388054145(MIComOfferServiceGrantDesign el);

	public void internalUnrefByComOfferServiceGrantDesignProvidedServicePortOwner388054145(MIComOfferServiceGrantDesign el);

	/**
	 * The only list-valued relation here, with no setter or ref/unref methods. This interface
	 * offers access to it only through the returned MDFListImpl.
	 */
	public MDFListImpl getContextComponentPrototype2035582306();

	/**
	 * Target P port prototype reference, typed as MIPPortPrototypeARRef rather than a port
	 * prototype itself.
	 */
	public MIPPortPrototypeARRef getTargetPPortPrototype1034174722();

	public void setTargetPPortPrototype1034174722(MIPPortPrototypeARRef targetPPortPrototype);

	public void internalRefByTargetPPortPrototype1034174722(MIPPortPrototypeARRef el);

	public void internalUnrefByTargetPPortPrototype1034174722(MIPPortPrototypeARRef el);

	/**
	 * Owner on the recovery notification mapping's recovery action relation.
	 */
	public MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994();

	public void setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(MIRecoveryNotificationToPPortPrototypeMapping recoveryNotificationToPPortPrototypeMappingOwner);

	public void internalRefByRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(MIRecoveryNotificationToPPortPrototypeMapping el);

	public void internalUnrefByRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(MIRecoveryNotificationToPPortPrototypeMapping el);

	/**
	 * Owner on the time sync mapping's time sync P port prototype relation.
	 */
	public MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274();

	public void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingOwner);

	public void internalRefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(MITimeSyncPortPrototypeToTimeBaseMapping el);

	public void internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(MITimeSyncPortPrototypeToTimeBaseMapping el);

	/**
	 * Returns the copy typed as the public interface. The CloneEnvironment passed in is used to
	 * build it.
	 */
	public MIPPortPrototypeInExecutableInstanceRef internalClone(CloneEnvironment cloneEnviron);

}
