/*
 * Class proxy for the operation enum item. Its no-argument factory creates a wrapper that holds a
 * single operation phase literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventOperationTypeEnumItem. */
public interface MITDEventOperationTypeEnumItemClass extends RefClass, MDFClass<MITDEventOperationTypeEnumItem>
{
	MITDEventOperationTypeEnumItem createMITDEventOperationTypeEnumItem();
}
