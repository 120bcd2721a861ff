/*
 * ObdPidServiceNeeds pairs two BigInteger attributes, 'dataLength' and 'parameterId', with a
 * String attribute 'standard', each named by its own attribute-info constant. Its
 * DATA_LENGTH_ATTRIBUTE_INFO is a different instance from the one in MIObdInfoServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ObdPidServiceNeeds. */
public interface MIObdPidServiceNeeds extends MIServiceNeeds
{
	MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("dataLength");
	MDFAttributeInfo PARAMETER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("parameterId");
	MDFAttributeInfo STANDARD_ATTRIBUTE_INFO = new MDFAttributeInfo("standard");

	BigInteger getDataLength();
	BigInteger getParameterId();
	String getStandard();
}
