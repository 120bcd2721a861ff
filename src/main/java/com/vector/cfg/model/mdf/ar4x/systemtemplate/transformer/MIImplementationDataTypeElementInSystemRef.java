/*
 * Model interface declaring five shared relation descriptors: three context relations, a root data
 * prototype and a target element. As constants, every implementation uses the same objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ImplementationDataTypeElementInSystemRef. */
public interface MIImplementationDataTypeElementInSystemRef extends MIObject
{
	/**
	 * The descriptor objects are built once, when the interface initializes.
	 */
	MDFRelationInfo CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("contextImplementationDataElement");
	MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextPortPrototype");
	MDFRelationInfo CONTEXT_SWC_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextSwcPrototype");
	MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootDataPrototype");
	MDFRelationInfo TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo("targetImplementationDataTypeElement");
}
