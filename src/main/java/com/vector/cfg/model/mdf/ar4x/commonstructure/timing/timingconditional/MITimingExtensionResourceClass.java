/*
 * Class proxy whose parameterless factory creates extension resources typed as that interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingExtensionResource. */
public interface MITimingExtensionResourceClass extends RefClass, MDFClass<MITimingExtensionResource>
{
	MITimingExtensionResource createMITimingExtensionResource();
}
