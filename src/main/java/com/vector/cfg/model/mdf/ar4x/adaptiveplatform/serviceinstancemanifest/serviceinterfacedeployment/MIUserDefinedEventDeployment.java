/*
 * User-defined event deployment with no attributes of its own, only the reverse end of a
 * user-defined field deployment's notifier relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UserDefinedEventDeployment. */
public interface MIUserDefinedEventDeployment extends MIServiceEventDeployment
{
	MDFRelationInfo USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("userDefinedFieldDeployment_notifier_Owner");
}
