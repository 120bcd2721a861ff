/*
 * Reference to a SOME/IP event group, with a dest kind attribute, a refTargets relation and
 * reverse ends from provided and required event-group objects.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipEventGroupARRef. */
public interface MISomeipEventGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("someipProvidedEventGroup_eventGroup_Owner");
	MDFRelationInfo SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("someipRequiredEventGroup_eventGroup_Owner");

	/**
	 * MISomeipEventGroupTypesEnum has only SOMEIP_EVENT_GROUP, so dest can take just that one
	 * literal.
	 */
	MISomeipEventGroupTypesEnum getDest();
}
