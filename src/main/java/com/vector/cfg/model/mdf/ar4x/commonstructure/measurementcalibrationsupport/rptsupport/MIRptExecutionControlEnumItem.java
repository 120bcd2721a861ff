/*
 * Model object that wraps one MIRptExecutionControlEnum literal, described by the value attribute
 * descriptor and returned by getValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RptExecutionControlEnumItem. */
public interface MIRptExecutionControlEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIRptExecutionControlEnum getValue();
}
