/*
 * Extends MISensorActuatorHW for actuator hardware with five attributes, each paired with a
 * metadata constant whose string matches its getter's name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ActuatorHW. */
public interface MIActuatorHW extends MISensorActuatorHW
{
	MDFAttributeInfo DEFAULT_POSITION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("defaultPositionType");
	MDFAttributeInfo DEFAULT_POSITION_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("defaultPositionValue");
	MDFAttributeInfo ELECTRICAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("electricalType");
	MDFAttributeInfo ENDURANCE_ATTRIBUTE_INFO = new MDFAttributeInfo("endurance");
	MDFAttributeInfo MOVEMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("movement");

	MIActuatorHwDefaultPositioinTypeEnum getDefaultPositionType();
	/**
	 * Typed as a plain String while the position type is an enum, so at this interface level the
	 * value is free text.
	 */
	String getDefaultPositionValue();
	MIActuatorHwElectricalTypeEnum getElectricalType();
	BigInteger getEndurance();
	MIActuatorHwMovementEnum getMovement();
}
