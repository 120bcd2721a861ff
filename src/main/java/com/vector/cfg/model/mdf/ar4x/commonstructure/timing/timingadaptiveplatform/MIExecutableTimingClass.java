/*
 * Class proxy bound to MIExecutableTiming, adding a typed no-argument factory that needs no cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ExecutableTiming. */
public interface MIExecutableTimingClass extends RefClass, MDFClass<MIExecutableTiming>
{
	MIExecutableTiming createMIExecutableTiming();
}
