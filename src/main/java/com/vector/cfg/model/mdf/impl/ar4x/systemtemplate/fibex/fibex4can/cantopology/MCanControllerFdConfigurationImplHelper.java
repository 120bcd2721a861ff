/*
 * Declares the extra operations that an implementation of a CAN controller FD configuration offers
 * beyond its public interface: setting and linking or unlinking an owning controller-attributes
 * element, and cloning against a shared clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCanControllerFdConfigurationImplHelper extends MICanControllerFdConfiguration {
	public void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(MIAbstractCanCommunicationControllerAttributes newElement);
	/**
	 * Paired with the unref method below; ref receives the new element, unref the old one.
	 */
	public void internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(MIAbstractCanCommunicationControllerAttributes newElement);
	public void internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(MIAbstractCanCommunicationControllerAttributes oldElement);
	
	/**
	 * Returns the copy typed as the public configuration interface, not this helper.
	 */
	public MICanControllerFdConfiguration internalClone(CloneEnvironment cloneEnv);
}
