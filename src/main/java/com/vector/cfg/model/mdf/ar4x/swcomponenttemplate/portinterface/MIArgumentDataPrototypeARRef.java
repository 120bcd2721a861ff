/*
 * Typed reference to an argument data prototype, whose getDest kind has the single literal
 * ARGUMENT_DATA_PROTOTYPE. Besides refTargets, it carries six owner relation descriptors. Their
 * names point to composite and primitive type mappings, IO hardware abstraction server
 * annotations, operation argument instance references and TLV data id definitions.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArgumentDataPrototypeARRef. */
public interface MIArgumentDataPrototypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerCompositeTypeMapping_argument_Owner");
	MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerPrimitiveTypeMapping_argument_Owner");
	MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("ioHwAbstractionServerAnnotation_argument_Owner");
	MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
	/**
	 * Holds the same "refTargets" string as its counterparts in the other ARRef interfaces, but
	 * each interface creates its own separate descriptor object.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("tlvDataIdDefinition_tlvArgument_Owner");

	MIArgumentDataPrototypeTypesEnum getDest();
}
