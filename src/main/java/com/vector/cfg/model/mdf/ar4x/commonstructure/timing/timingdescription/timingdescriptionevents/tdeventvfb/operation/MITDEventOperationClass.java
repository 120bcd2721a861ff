/*
 * Class proxy for TDEventOperation objects, providing a no-argument factory in addition to the
 * generic MDFClass typing.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventOperation. */
public interface MITDEventOperationClass extends RefClass, MDFClass<MITDEventOperation>
{
	MITDEventOperation createMITDEventOperation();
}
