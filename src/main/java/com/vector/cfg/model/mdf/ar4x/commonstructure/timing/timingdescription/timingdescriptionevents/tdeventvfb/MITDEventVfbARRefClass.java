/*
 * Class proxy for TDEventVfbARRef objects, adding a no-argument factory to the generic MDFClass
 * typing.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventVfbARRef. */
public interface MITDEventVfbARRefClass extends RefClass, MDFClass<MITDEventVfbARRef>
{
	MITDEventVfbARRef createMITDEventVfbARRef();
}
