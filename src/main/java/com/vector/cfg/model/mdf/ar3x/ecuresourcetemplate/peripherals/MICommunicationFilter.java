/*
 * Typed view of a communication filter with a filter count, a filter width and a wildcard flag,
 * plus constants keying those attributes and the acceptance- and rejection-filter owner relations.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationFilter. */
public interface MICommunicationFilter extends MIARObject
{
	MDFAttributeInfo FILTER_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo("filterCount");
	MDFAttributeInfo FILTER_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo("filterWidth");
	MDFAttributeInfo WILD_CARDS_ATTRIBUTE_INFO = new MDFAttributeInfo("wildCards");
	MDFRelationInfo HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
	MDFRelationInfo HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");

	/**
	 * BigInteger, so counts do not overflow; intValueExact throws ArithmeticException outside the
	 * int range.
	 */
	BigInteger getFilterCount();
	BigInteger getFilterWidth();
	/**
	 * Boxed Boolean, so auto-unboxing a null result throws NullPointerException.
	 */
	Boolean getWildCards();
}
