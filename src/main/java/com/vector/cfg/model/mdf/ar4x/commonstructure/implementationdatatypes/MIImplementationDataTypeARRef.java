/*
 * Typed reference restricted to ImplementationDataType targets. Its owner constants list the
 * holders: port-defined arguments, role-based data type assignments and variation point proxies.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ImplementationDataTypeARRef. */
public interface MIImplementationDataTypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("portDefinedArgumentBlueprint_valueType_Owner");
	MDFRelationInfo PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("portDefinedArgumentValue_valueType_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("roleBasedDataTypeAssignment_usedImplementationDataType_Owner");
	MDFRelationInfo VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("variationPointProxy_implementationDataType_Owner");

	/**
	 * MIImplementationDataTypeTypesEnum has only IMPLEMENTATION_DATA_TYPE, so unlike
	 * MIAbstractImplementationDataTypeARRef this dest cannot name a C++ kind.
	 */
	MIImplementationDataTypeTypesEnum getDest();
}
