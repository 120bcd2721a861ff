/*
 * Class proxy bound to MIMachineTiming, with a typed no-argument factory for instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MachineTiming. */
public interface MIMachineTimingClass extends RefClass, MDFClass<MIMachineTiming>
{
	MIMachineTiming createMIMachineTiming();
}
