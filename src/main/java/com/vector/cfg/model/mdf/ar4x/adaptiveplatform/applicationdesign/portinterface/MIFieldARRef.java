/*
 * Reference to a Field that can be held from many owning relations; each has its own owner
 * descriptor, next to the usual dest and refTargets descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FieldARRef. */
public interface MIFieldARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Client and server com specs have separate getter and setter owner descriptors, four in all,
	 * so references held as getter and as setter stay apart.
	 */
	MDFRelationInfo CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO = new MDFRelationInfo("clientComSpec_getter_Owner");
	MDFRelationInfo CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO = new MDFRelationInfo("clientComSpec_setter_Owner");
	MDFRelationInfo FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo("fieldInExecutableInstanceRef_targetField_Owner");
	MDFRelationInfo FIELD_MAPPING_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo("fieldMapping_field_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO = new MDFRelationInfo("serverComSpec_getter_Owner");
	MDFRelationInfo SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO = new MDFRelationInfo("serverComSpec_setter_Owner");
	MDFRelationInfo SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo("serviceFieldDeployment_field_Owner");
	/**
	 * Source and target field mappings each have a descriptor, so a mapping can reference one
	 * field from either end.
	 */
	MDFRelationInfo SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceFieldMapping_sourceField_Owner");
	MDFRelationInfo SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceFieldMapping_targetField_Owner");
	MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo("transformationPropsToServiceInterfaceElementMapping_field_Owner");
	MDFRelationInfo T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventServiceInstanceField_field_Owner");

	/**
	 * Only FIELD or null fit the return type, whichever owning relation holds the reference.
	 */
	MIFieldTypesEnum getDest();
}
