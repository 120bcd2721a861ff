/*
 * ObdInfoServiceNeeds adds two BigInteger attributes, 'dataLength' and 'infoType', each with its
 * own attribute-info constant and getter; BigInteger puts no fixed upper bound on their values.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ObdInfoServiceNeeds. */
public interface MIObdInfoServiceNeeds extends MIServiceNeeds
{
	MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("dataLength");
	MDFAttributeInfo INFO_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("infoType");

	BigInteger getDataLength();
	BigInteger getInfoType();
}
