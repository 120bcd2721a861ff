/*
 * Sub-element reference into implementation data types, with separate relation descriptors for an
 * implementation data type element and for a parameter implementation data type element.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ImplementationDataTypeSubElementRef. */
public interface MIImplementationDataTypeSubElementRef extends MISubElementRef
{
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo("implementationDataTypeElement");
	MDFRelationInfo PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo("parameterImplementationDataTypeElement");
}
