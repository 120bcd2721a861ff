/*
 * User-defined method deployment whose only additions are the reverse ends of a user-defined field
 * deployment's get and set relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UserDefinedMethodDeployment. */
public interface MIUserDefinedMethodDeployment extends MIServiceMethodDeployment
{
	MDFRelationInfo USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO = new MDFRelationInfo("userDefinedFieldDeployment_get_Owner");
	MDFRelationInfo USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo("userDefinedFieldDeployment_set_Owner");
}
