/*
 * Declares the internal accessors that the mapping implementation exposes beyond the public
 * mapping interface. The four multi-valued relations are reached through their MDFListImpl
 * containers. The two single-valued references, transformationProps and the owning mapping set,
 * each have a getter and setter plus internalRefBy and internalUnrefBy methods. internalClone
 * copies an instance within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("all")
public interface MTransformationPropsToServiceInterfaceElementMappingImplHelper extends MITransformationPropsToServiceInterfaceElementMapping {
   

	/**
	 * These four getters return the MDFListImpl that backs the event, field, method and
	 * tlvDataIdDefinition relations, rather than the public view of those relations.
	 */
	MDFListImpl getEvent1125596289();

	MDFListImpl getField272392673();

	MDFListImpl getMethod1383783661();

	MDFListImpl getTlvDataIdDefinition2007971329();

	/**
	 * For the transformationProps reference, the internalRefBy and internalUnrefBy methods are
	 * separate entry points from the plain setter, taking the same MITransformationPropsARRef
	 * type.
	 */
	MITransformationPropsARRef getTransformationProps835789221();
	void setTransformationProps835789221(MITransformationPropsARRef value);
	void internalRefByTransformationProps835789221(MITransformationPropsARRef value);
	public void internalUnrefByTransformationProps835789221(MITransformationPropsARRef value);
	/**
	 * The owner is the MITransformationPropsToServiceInterfaceElementMappingSet whose mapping
	 * relation holds this element.
	 */
	MITransformationPropsToServiceInterfaceElementMappingSet getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578();
	void setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(MITransformationPropsToServiceInterfaceElementMappingSet value);
	void internalRefByTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(MITransformationPropsToServiceInterfaceElementMappingSet value);
	public void internalUnrefByTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(MITransformationPropsToServiceInterfaceElementMappingSet value);
	/**
	 * The result is typed as the public mapping interface, and the CloneEnvironment is supplied by
	 * the caller.
	 */
	public MITransformationPropsToServiceInterfaceElementMapping internalClone(CloneEnvironment cloneEnvironment);
}
