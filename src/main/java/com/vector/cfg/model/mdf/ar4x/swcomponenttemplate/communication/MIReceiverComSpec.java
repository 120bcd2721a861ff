/*
 * Common base for receiver-side required-port specs. It combines network representation
 * properties, composite network representation, transformation properties, the required-port owner
 * link and an end-to-end protection variation point. It declares descriptors for six attributes
 * and five relations but no getters, and the queued and nonqueued receiver specs extend it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ReceiverComSpec. */
public interface MIReceiverComSpec extends MIHasNetworkRepresentationSwDataDefProps, MIHasCompositeNetworkRepresentation, MIHasTransformationComSpecProps, MIRPortComSpec, MIHasUsesEndToEndProtectionBooleanValueVariationPoint
{
	/**
	 * Attribute descriptors are shared static constants keyed by feature name, and this interface
	 * declares no typed getter for any of these six attributes.
	 */
	MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("dataUpdatePeriod");
	MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo("handleOutOfRange");
	MDFAttributeInfo HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo("handleOutOfRangeStatus");
	MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNoNewOrRepeatedData");
	MDFAttributeInfo RECEIVER_INTENT_ATTRIBUTE_INFO = new MDFAttributeInfo("receiverIntent");
	MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo("syncCounterInit");
	/**
	 * The feature name "dataElement" also appears on MISenderComSpec and
	 * MISenderReceiverAnnotation, but each interface creates its own descriptor instance, so
	 * identity comparison across them fails.
	 */
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo EXTERNAL_REPLACEMENT_RELATION_INFO = new MDFRelationInfo("externalReplacement");
	MDFRelationInfo MAX_DELTA_COUNTER_INIT_RELATION_INFO = new MDFRelationInfo("maxDeltaCounterInit");
	MDFRelationInfo RECEPTION_PROPS_RELATION_INFO = new MDFRelationInfo("receptionProps");
	MDFRelationInfo REPLACE_WITH_RELATION_INFO = new MDFRelationInfo("replaceWith");
}
