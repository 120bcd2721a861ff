/*
 * Class proxy for the variable-data-prototype enum item. Its no-argument factory creates a wrapper
 * that holds a single sent or received literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventVariableDataPrototypeTypeEnumItem. */
public interface MITDEventVariableDataPrototypeTypeEnumItemClass extends RefClass, MDFClass<MITDEventVariableDataPrototypeTypeEnumItem>
{
	MITDEventVariableDataPrototypeTypeEnumItem createMITDEventVariableDataPrototypeTypeEnumItem();
}
