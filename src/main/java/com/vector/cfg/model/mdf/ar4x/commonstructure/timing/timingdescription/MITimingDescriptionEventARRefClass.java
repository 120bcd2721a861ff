/*
 * Class proxy for TimingDescriptionEventARRef; its create operation supplies
 * MITimingDescriptionEventARRef instances, which MIEventARRef and MITimingEventARRef refine.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingDescriptionEventARRef. */
public interface MITimingDescriptionEventARRefClass extends RefClass, MDFClass<MITimingDescriptionEventARRef>
{
	MITimingDescriptionEventARRef createMITimingDescriptionEventARRef();
}
