/*
 * Class proxy for MITimingArgumentARRef; MDFClass is bound to it, so the factory returns a
 * timing-argument reference usable as a formula child.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingArgumentARRef. */
public interface MITimingArgumentARRefClass extends RefClass, MDFClass<MITimingArgumentARRef>
{
	MITimingArgumentARRef createMITimingArgumentARRef();
}
