/*
 * Declares ArParameterInImplementationDataInstanceRef, an AUTOSAR object whose constants name its
 * relations to a port prototype, to root, context and target data prototypes, and to one owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArParameterInImplementationDataInstanceRef. */
public interface MIArParameterInImplementationDataInstanceRef extends MIARObject
{
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextDataPrototype");
	/**
	 * The name joins implementationDataTypeSubElementRef, the role
	 * parameterImplementationDataTypeElement, and Owner.
	 * MIArVariableInImplementationDataInstanceRef has a parallel constant that ends in
	 * implementationDataTypeElement_Owner.
	 */
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootParameterDataPrototype");
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetDataPrototype");
}
