/*
 * Declares an interface over MISomeipEventGroupARRef that adds accessors for the relation data:
 * the refTargets list as a raw MDFListImpl, and a getter and setter for each of the provided and
 * required event group owners. Each relation also has a paired internalRefBy and internalUnrefBy
 * method that takes the linked object. It further declares internalClone, which takes a
 * CloneEnvironment and returns an MISomeipEventGroupARRef. Only signatures are declared here;
 * implementing classes supply the behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSomeipEventGroupARRefImplHelper extends MISomeipEventGroupARRef {

	@SuppressWarnings("rawtypes")
	MDFListImpl getRefTargets465628743();

	/**
	 * This pair takes one MISomeipEventGroup per call, while getRefTargets465628743 exposes the
	 * whole list.
	 */
	void internalRefByRefTargets465628743(MISomeipEventGroup refs465628743);

	void internalUnrefByRefTargets465628743(MISomeipEventGroup refs465628743);

	MISomeipProvidedEventGroup getSomeipProvidedEventGroupEventGroupOwner133735245();
			   
	void setSomeipProvidedEventGroupEventGroupOwner133735245 (MISomeipProvidedEventGroup owner);

	void internalRefBySomeipProvidedEventGroupEventGroupOwner133735245(MISomeipProvidedEventGroup someipProvidedEventGroupEventGroupOwner133735245); 

	void internalUnrefBySomeipProvidedEventGroupEventGroupOwner133735245(MISomeipProvidedEventGroup someipProvidedEventGroupEventGroupOwner133735245); 

	/**
	 * Mirrors the provided-owner group above, with MISomeipRequiredEventGroup as the owner type.
	 */
	MISomeipRequiredEventGroup getSomeipRequiredEventGroupEventGroupOwner889914871();
			   
	void setSomeipRequiredEventGroupEventGroupOwner889914871 (MISomeipRequiredEventGroup owner);

	void internalRefBySomeipRequiredEventGroupEventGroupOwner889914871(MISomeipRequiredEventGroup someipRequiredEventGroupEventGroupOwner889914871); 

	void internalUnrefBySomeipRequiredEventGroupEventGroupOwner889914871(MISomeipRequiredEventGroup someipRequiredEventGroupEventGroupOwner889914871); 

	MISomeipEventGroupARRef internalClone(CloneEnvironment mdfCloneEnv);
}
