/*
 * Class proxy for the mapping set. Its MDFClass type parameter binds the typed operations to
 * MITransformationPropsToServiceInterfaceElementMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TransformationPropsToServiceInterfaceElementMappingSet. */
public interface MITransformationPropsToServiceInterfaceElementMappingSetClass extends RefClass, MDFClass<MITransformationPropsToServiceInterfaceElementMappingSet>
{
	/**
	 * Creates a mapping set that is already typed, so callers need no cast from RefObject.
	 */
	MITransformationPropsToServiceInterfaceElementMappingSet createMITransformationPropsToServiceInterfaceElementMappingSet();
}
