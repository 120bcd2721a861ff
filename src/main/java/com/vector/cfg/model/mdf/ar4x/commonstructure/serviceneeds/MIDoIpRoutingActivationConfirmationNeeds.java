/*
 * Routing-activation confirmation needs, with the same three attributes and types as the
 * authentication variant, declared separately.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DoIpRoutingActivationConfirmationNeeds. */
public interface MIDoIpRoutingActivationConfirmationNeeds extends MIDoIpServiceNeeds
{
	MDFAttributeInfo DATA_LENGTH_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dataLengthRequest");
	MDFAttributeInfo DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO = new MDFAttributeInfo("dataLengthResponse");
	MDFAttributeInfo ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("routingActivationType");

	BigInteger getDataLengthRequest();
	BigInteger getDataLengthResponse();
	/**
	 * A plain String, so the type does not restrict the allowed values.
	 */
	String getRoutingActivationType();
}
