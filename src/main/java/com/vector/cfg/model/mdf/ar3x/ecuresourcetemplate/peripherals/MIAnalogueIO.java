/*
 * Typed view of an analogue IO peripheral with accuracy and conversion time as BigDecimal, a mode
 * enum, and multiplexing counts, resolution and width as BigInteger, plus constants keying each
 * attribute and the external reference-voltage relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AnalogueIO. */
public interface MIAnalogueIO extends MIPeripheral
{
	MDFAttributeInfo ACCURACY_ATTRIBUTE_INFO = new MDFAttributeInfo("accuracy");
	MDFAttributeInfo CONVERSION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("conversionTime");
	MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("mode");
	MDFAttributeInfo MULTIPLEXED_M_ATTRIBUTE_INFO = new MDFAttributeInfo("multiplexedM");
	MDFAttributeInfo MULTIPLEXED_N_ATTRIBUTE_INFO = new MDFAttributeInfo("multiplexedN");
	MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo("resolution");
	MDFAttributeInfo WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo("width");
	MDFRelationInfo EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO = new MDFRelationInfo("externalReferenceVoltage");

	/**
	 * BigDecimal equality includes scale, so compareTo is the way to compare accuracy values
	 * numerically.
	 */
	BigDecimal getAccuracy();
	BigDecimal getConversionTime();
	MIAnalogueIoModeEnum getMode();
	BigInteger getMultiplexedM();
	BigInteger getMultiplexedN();
	/**
	 * Declared as getResolution_2, and MIADC inherits it along with the other getters here.
	 */
	BigInteger getResolution_2();
	BigInteger getWidth();
}
