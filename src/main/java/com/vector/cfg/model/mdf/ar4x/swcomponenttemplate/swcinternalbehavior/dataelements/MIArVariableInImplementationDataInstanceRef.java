/*
 * Variable-side counterpart of ArParameterInImplementationDataInstanceRef: an AUTOSAR object whose
 * constants name relations to port, root, context and target data prototypes and to two owners.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArVariableInImplementationDataInstanceRef. */
public interface MIArVariableInImplementationDataInstanceRef extends MIARObject
{
	/**
	 * The name is built from MIAutosarVariableRef's autosarVariableInImplDatatype relation, with
	 * an autosarVariableRef prefix and an Owner suffix, so rename both strings together.
	 */
	MDFRelationInfo AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO = new MDFRelationInfo("autosarVariableRef_autosarVariableInImplDatatype_Owner");
	/**
	 * MIArParameterInImplementationDataInstanceRef declares the same field name, so any type that
	 * implements both interfaces must qualify this constant to avoid an ambiguous reference.
	 */
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextDataPrototype");
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootVariableDataPrototype");
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetDataPrototype");
}
