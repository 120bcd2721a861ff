/*
 * Per-event SOME/IP settings. They link an event to collection props and are owned by a provided
 * SOME/IP instance. Only descriptors are declared.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipEventProps. */
public interface MISomeipEventProps extends MIARObject
{
	MDFRelationInfo COLLECTION_PROPS_RELATION_INFO = new MDFRelationInfo("collectionProps");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
	/**
	 * Its pair is EVENT_PROPS_RELATION_INFO on MIProvidedSomeipServiceInstance.
	 */
	MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("providedSomeipServiceInstance_eventProps_Owner");
}
