/*
 * Per-method SOME/IP settings that link a method to collection props. They serve both sides:
 * response props on provided instances and request props on required ones.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipMethodProps. */
public interface MISomeipMethodProps extends MIARObject
{
	MDFRelationInfo COLLECTION_PROPS_RELATION_INFO = new MDFRelationInfo("collectionProps");
	MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo("method");
	/**
	 * There are two owner descriptors because the provided instance's methodResponseProps and the
	 * required instance's methodRequestProps both hold this type.
	 */
	MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("providedSomeipServiceInstance_methodResponseProps_Owner");
	MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("requiredSomeipServiceInstance_methodRequestProps_Owner");
}
