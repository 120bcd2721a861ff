/*
 * Interface that adds, on top of MIAbstractCanCommunicationControllerAttributes, accessors for
 * three relations: the FD configuration, the FD configuration requirements and the owning
 * controller content. Each relation gets a getter and a setter plus an
 * internalRefBy/internalUnrefBy pair that takes the object at the other end. The numeric suffixes
 * are part of the method names as they stand, and any implementer has to declare them identically.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractCanCommunicationControllerAttributesImplHelper extends MIAbstractCanCommunicationControllerAttributes
{
	public MICanControllerFdConfiguration getCanControllerFdAttributes129637064();

	public void setCanControllerFdAttributes129637064(MICanControllerFdConfiguration element);

	public void internalRefByCanControllerFdAttributes129637064(MICanControllerFdConfiguration obj);

	public void internalUnrefByCanControllerFdAttributes129637064(MICanControllerFdConfiguration obj);

	public MICanControllerFdConfigurationRequirements getCanControllerFdRequirements462554605();

	public void setCanControllerFdRequirements462554605(MICanControllerFdConfigurationRequirements element);

	public void internalRefByCanControllerFdRequirements462554605(MICanControllerFdConfigurationRequirements obj);

	public void internalUnrefByCanControllerFdRequirements462554605(MICanControllerFdConfigurationRequirements obj);

	/**
	 * The owner relation follows the same four-method pattern, typed to
	 * MIAbstractCanCommunicationControllerContent.
	 */
	public MIAbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157();

	public void setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(MIAbstractCanCommunicationControllerContent element);

	public void internalRefByAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(MIAbstractCanCommunicationControllerContent obj);

	public void internalUnrefByAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(MIAbstractCanCommunicationControllerContent obj);

	/**
	 * Declared without public, but as an interface member it is public anyway; the return type
	 * narrows the clone to the attributes interface.
	 */
	MIAbstractCanCommunicationControllerAttributes internalClone(CloneEnvironment cloneEnvironment);
}
