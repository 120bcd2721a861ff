/*
 * Describes a DataFilter model object as one MIDataFilterTypeEnum literal plus six BigInteger
 * attributes: mask, max, min, offset, period and x. Each getter has an ATTRIBUTE_INFO constant
 * holding the attribute's name, and five owner relation descriptors name the holders a filter can
 * belong to.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataFilter. */
public interface MIDataFilter extends MIARObject
{
	MDFAttributeInfo DATA_FILTER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("dataFilterType");
	MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("mask");
	MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("max");
	MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo("min");
	MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("offset");
	MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("period");
	MDFAttributeInfo X_ATTRIBUTE_INFO = new MDFAttributeInfo("x");
	/**
	 * The string joins the owning class and its relation: MIHasDataFilter declares
	 * DATA_FILTER_RELATION_INFO as "dataFilter", which gives "hasDataFilter_dataFilter_Owner".
	 */
	MDFRelationInfo HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("hasDataFilter_dataFilter_Owner");
	MDFRelationInfo NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("nonqueuedReceiverComSpec_filter_Owner");
	MDFRelationInfo SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("signalBasedEventElementToISignalTriggeringMapping_filter_Owner");
	MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("signalBasedFieldToISignalTriggeringMapping_filter_Owner");
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationElementProps_filter_Owner");

	/**
	 * Nothing in this interface ties the BigInteger attributes to a filter type, and it does not
	 * check which getters matter for a given literal.
	 */
	MIDataFilterTypeEnum getDataFilterType();
	BigInteger getMask();
	BigInteger getMax();
	BigInteger getMin();
	BigInteger getOffset();
	BigInteger getPeriod();
	BigInteger getX();
}
