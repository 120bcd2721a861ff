/*
 * Declares the internal operations that a ServiceEventDeploymentARRef implementation provides
 * beyond its public interface, grouped by relation, plus an internalClone that copies the object
 * within a CloneEnvironment. refTargets is reached as an MDFListImpl and changed one
 * MIServiceEventDeployment at a time through internalRefBy and internalUnrefBy. Each of the four
 * owner relations has a single-valued getter and setter plus its own internalRefBy and
 * internalUnrefBy pair, all typed to that owner's class. The numeric suffixes are part of the
 * method names and must be used exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsEventQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public MIServiceEventDeploymentARRef, so an implementing class has to provide both
 * that interface and these internal methods.
 */
public interface MServiceEventDeploymentARRefImplHelper extends MIServiceEventDeploymentARRef {
	// ==============================================================================================
	// METHODS FOR RELATION 'refTargets' 
	// ==============================================================================================
	

	MDFListImpl getRefTargets1311698075();
	/**
	 * Paired add and remove hooks for one refTargets entry. Unlike the owner relations below,
	 * refTargets has no setter, only the list getter above.
	 */
	void internalRefByRefTargets1311698075(MIServiceEventDeployment val);
	void internalUnrefByRefTargets1311698075(MIServiceEventDeployment val);

	// ==============================================================================================
	// METHODS FOR RELATION 'comEventGrant_serviceDeployment_Owner' 
	// ==============================================================================================
	

	MIComEventGrant getComEventGrantServiceDeploymentOwner1851271015();
	/**
	 * The comEventGrant owner holds a single MIComEventGrant, which is read and replaced through
	 * this getter and setter pair.
	 */
	void setComEventGrantServiceDeploymentOwner1851271015(MIComEventGrant val);
	/**
	 * The internalRefBy and internalUnrefBy methods take the same MIComEventGrant type as the
	 * setter; the same pattern repeats for each owner relation below.
	 */
	void internalRefByComEventGrantServiceDeploymentOwner1851271015(MIComEventGrant val);
	void internalUnrefByComEventGrantServiceDeploymentOwner1851271015(MIComEventGrant val);

	// ==============================================================================================
	// METHODS FOR RELATION 'end2EndEventProtectionProps_event_Owner' 
	// ==============================================================================================
	

	MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsEventOwner1419887719();
	/**
	 * The end-to-end protection owner is a single MIEnd2EndEventProtectionProps, with the same
	 * setter and ref/unref layout as comEventGrant.
	 */
	void setEnd2EndEventProtectionPropsEventOwner1419887719(MIEnd2EndEventProtectionProps val);
	void internalRefByEnd2EndEventProtectionPropsEventOwner1419887719(MIEnd2EndEventProtectionProps val);
	void internalUnrefByEnd2EndEventProtectionPropsEventOwner1419887719(MIEnd2EndEventProtectionProps val);

	// ==============================================================================================
	// METHODS FOR RELATION 'serviceInterfaceElementSecureComConfig_event_Owner' 
	// ==============================================================================================
	

	MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigEventOwner676611785();
	/**
	 * The secure-communication owner is a single MIServiceInterfaceElementSecureComConfig, laid
	 * out the same way.
	 */
	void setServiceInterfaceElementSecureComConfigEventOwner676611785(MIServiceInterfaceElementSecureComConfig val);
	void internalRefByServiceInterfaceElementSecureComConfigEventOwner676611785(MIServiceInterfaceElementSecureComConfig val);
	void internalUnrefByServiceInterfaceElementSecureComConfigEventOwner676611785(MIServiceInterfaceElementSecureComConfig val);

	// ==============================================================================================
	// METHODS FOR RELATION 'ddsEventQosProps_event_Owner' 
	// ==============================================================================================
	

	MIDdsEventQosProps getDdsEventQosPropsEventOwner931806809();
	/**
	 * The DDS QoS owner is a single MIDdsEventQosProps, the last of the four owner relations
	 * listed in the class's relation array.
	 */
	void setDdsEventQosPropsEventOwner931806809(MIDdsEventQosProps val);
	void internalRefByDdsEventQosPropsEventOwner931806809(MIDdsEventQosProps val);
	void internalUnrefByDdsEventQosPropsEventOwner931806809(MIDdsEventQosProps val);

	// ==============================================================================================
	// OTHER METHODS
	// ==============================================================================================
	
	MIServiceEventDeploymentARRef internalClone(CloneEnvironment cloneEnvironment);
}
