/*
 * Typed reference to a method deployment. getDest returns the target kind from
 * MIServiceMethodDeploymentTypesEnum. The descriptors name relations of types that refer to a
 * method deployment: method grants, end-to-end protection, and secure communication for call and
 * return.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceMethodDeploymentARRef. */
public interface MIServiceMethodDeploymentARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo("comMethodGrant_serviceDeployment_Owner");
	MDFRelationInfo END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo("end2EndMethodProtectionProps_method_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Method traffic has two secure-communication roles, call and return, compared with five for
	 * fields.
	 */
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceElementSecureComConfig_methodCall_Owner");
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceElementSecureComConfig_methodReturn_Owner");

	MIServiceMethodDeploymentTypesEnum getDest();
}
