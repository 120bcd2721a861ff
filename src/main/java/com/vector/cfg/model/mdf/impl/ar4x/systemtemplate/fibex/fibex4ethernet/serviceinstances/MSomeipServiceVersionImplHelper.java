/*
 * Extends MISomeipServiceVersion with internal hooks for recording and dropping back-references
 * from elements that point at a service version, plus a clone entry point. Each internalRefBy
 * method has an internalUnrefBy counterpart that takes the same element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSomeipServiceVersionImplHelper extends MISomeipServiceVersion {
	/**
	 * Records or drops a MIRequiredSomeipServiceInstance link to this version; the ref form takes
	 * the new element and the unref form takes the old one.
	 */
	public void internalRefByRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(MIRequiredSomeipServiceInstance newElement);
	public void internalUnrefByRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(MIRequiredSomeipServiceInstance oldElement);
	
	/**
	 * Unlike the required-instance link, the deployment link also has a setter next to its ref and
	 * unref hooks.
	 */
	public void setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(MISomeipServiceInterfaceDeployment newElement);
	public void internalRefBySomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(MISomeipServiceInterfaceDeployment newElement);
	public void internalUnrefBySomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(MISomeipServiceInterfaceDeployment oldElement);
	
	/**
	 * Copies this version within the given CloneEnvironment and returns the copy as the public
	 * interface type.
	 */
	public MISomeipServiceVersion internalClone(CloneEnvironment cloneEnv);
}
