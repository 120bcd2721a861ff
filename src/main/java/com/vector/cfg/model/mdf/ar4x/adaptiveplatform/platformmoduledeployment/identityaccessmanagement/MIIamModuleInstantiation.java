/*
 * Module instantiation for identity and access management. It holds its grants through the grant
 * relation and has two Boolean attributes that switch local communication and remote access
 * control.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IamModuleInstantiation. */
public interface MIIamModuleInstantiation extends MINonOsModuleInstantiation
{
	MDFAttributeInfo LOCAL_COM_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("localComAccessControlEnabled");
	MDFAttributeInfo REMOTE_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("remoteAccessControlEnabled");
	MDFRelationInfo GRANT_RELATION_INFO = new MDFRelationInfo("grant");

	/**
	 * Both getters return a boxed Boolean, so unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
	Boolean getLocalComAccessControlEnabled();
	Boolean getRemoteAccessControlEnabled();
}
