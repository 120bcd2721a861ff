/*
 * Class proxy for TDEventBswInternalBehavior; its create operation supplies
 * MITDEventBswInternalBehavior objects, which extend MITimingDescriptionEvent directly rather than
 * MITDEventBsw.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventBswInternalBehavior. */
public interface MITDEventBswInternalBehaviorClass extends RefClass, MDFClass<MITDEventBswInternalBehavior>
{
	MITDEventBswInternalBehavior createMITDEventBswInternalBehavior();
}
