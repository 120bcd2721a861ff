/*
 * Typed reference to a field deployment. getDest gives the target kind, and the descriptors name
 * relations of other types that refer to a field deployment: grants, DDS QoS and five secure
 * communication roles. A field has more of these roles than an event or a method because notifier,
 * getter and setter traffic each get their own descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceFieldDeploymentARRef. */
public interface MIServiceFieldDeploymentARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo("comFieldGrant_serviceDeployment_Owner");
	MDFRelationInfo DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo("ddsFieldQosProps_field_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Five secure-communication owner descriptors split field traffic into notifier, getter call,
	 * getter return, setter call and setter return, each with its own name string.
	 */
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceElementSecureComConfig_fieldNotifier_Owner");
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceElementSecureComConfig_getterCall_Owner");
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceElementSecureComConfig_getterReturn_Owner");
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceElementSecureComConfig_setterCall_Owner");
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceElementSecureComConfig_setterReturn_Owner");

	MIServiceFieldDeploymentTypesEnum getDest();
}
