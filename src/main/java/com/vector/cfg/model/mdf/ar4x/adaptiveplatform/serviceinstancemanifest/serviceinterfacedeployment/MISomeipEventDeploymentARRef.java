/*
 * Reference element whose dest attribute names the kind of target, with descriptors for its
 * refTargets relation and for owner relations from event-group and event-props objects.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipEventDeploymentARRef. */
public interface MISomeipEventDeploymentARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("someipEventGroup_event_Owner");
	MDFRelationInfo SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("someipEventProps_event_Owner");

	/**
	 * The return enum has only SOMEIP_EVENT_DEPLOYMENT, so any non-null dest is that value.
	 */
	MISomeipEventDeploymentTypesEnum getDest();
}
