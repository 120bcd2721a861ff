/*
 * Model object that wraps one MIRptPreparationEnum literal, described by the value attribute
 * descriptor and returned by getValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RptPreparationEnumItem. */
public interface MIRptPreparationEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIRptPreparationEnum getValue();
}
