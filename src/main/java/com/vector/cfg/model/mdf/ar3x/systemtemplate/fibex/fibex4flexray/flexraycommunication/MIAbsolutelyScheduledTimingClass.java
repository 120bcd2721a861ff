/*
 * Class proxy for absolutely scheduled timings; createMIAbsolutelyScheduledTiming returns
 * MIAbsolutelyScheduledTiming instead of the RefObject that reflective creation yields.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AbsolutelyScheduledTiming. */
public interface MIAbsolutelyScheduledTimingClass extends RefClass, MDFClass<MIAbsolutelyScheduledTiming>
{
	MIAbsolutelyScheduledTiming createMIAbsolutelyScheduledTiming();
}
