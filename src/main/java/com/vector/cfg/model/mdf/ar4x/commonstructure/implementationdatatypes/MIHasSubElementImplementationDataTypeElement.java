/*
 * Mixin extended by both MIImplementationDataType and MIImplementationDataTypeElement,
 * contributing only the subElement relation. Because elements extend it too, element trees can
 * nest.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSubElementImplementationDataTypeElement. */
public interface MIHasSubElementImplementationDataTypeElement extends MIObject
{
	MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MDFRelationInfo("subElement");
}
