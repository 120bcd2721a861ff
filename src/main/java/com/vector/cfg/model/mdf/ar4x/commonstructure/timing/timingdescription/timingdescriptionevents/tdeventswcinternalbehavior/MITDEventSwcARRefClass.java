/*
 * Class proxy for MITDEventSwcARRef; MDFClass is typed to it, so the factory returns the SWC event
 * reference directly.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventSwcARRef. */
public interface MITDEventSwcARRefClass extends RefClass, MDFClass<MITDEventSwcARRef>
{
	MITDEventSwcARRef createMITDEventSwcARRef();
}
