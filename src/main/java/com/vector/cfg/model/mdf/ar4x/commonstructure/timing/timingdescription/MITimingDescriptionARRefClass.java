/*
 * Class proxy for TimingDescriptionARRef; its create operation is the typed way to obtain
 * MITimingDescriptionARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingDescriptionARRef. */
public interface MITimingDescriptionARRefClass extends RefClass, MDFClass<MITimingDescriptionARRef>
{
	MITimingDescriptionARRef createMITimingDescriptionARRef();
}
