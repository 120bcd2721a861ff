/*
 * Declares the relation descriptors of the ApplicationErrorMapping model class, whose general
 * object behavior comes from MIARObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationErrorMapping. */
public interface MIApplicationErrorMapping extends MIARObject
{
	/**
	 * Interface fields are implicitly static and final, so every implementation shares this one
	 * descriptor.
	 */
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_applicationError_Owner");
	/**
	 * This is its own instance, even though other mappings use the same name string.
	 */
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal");
}
