/*
 * Model interface declaring three shared relation descriptors: a context implementation data
 * element, a root data prototype and a target implementation data type element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ImplementationDataTypeElementInPortInterfaceRef. */
public interface MIImplementationDataTypeElementInPortInterfaceRef extends MIObject
{
	/**
	 * These are the same name strings as in MIImplementationDataTypeElementInSystemRef, but they
	 * are separate objects.
	 */
	MDFRelationInfo CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("contextImplementationDataElement");
	MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootDataPrototype");
	MDFRelationInfo TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo("targetImplementationDataTypeElement");
}
