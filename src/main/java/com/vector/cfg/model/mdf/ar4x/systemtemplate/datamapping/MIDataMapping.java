/*
 * Base of both client-server data mappings shown here. It contributes one attribute,
 * communicationDirection, read through getCommunicationDirection as an
 * MICommunicationDirectionType. It also declares relations for the event group, event handler and
 * service instance, plus the owner link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataMapping. */
public interface MIDataMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint
{
	MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("communicationDirection");
	MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo("eventGroup");
	MDFRelationInfo EVENT_HANDLER_RELATION_INFO = new MDFRelationInfo("eventHandler");
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("serviceInstance");
	/**
	 * Its text matches the dataMapping feature that MISystemMapping declares as
	 * DATA_MAPPING_RELATION_INFO.
	 */
	MDFRelationInfo SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_dataMapping_Owner");

	MICommunicationDirectionType getCommunicationDirection();
}
