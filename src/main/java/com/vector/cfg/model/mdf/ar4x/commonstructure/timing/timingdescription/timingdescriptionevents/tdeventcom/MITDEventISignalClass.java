/*
 * JMI class proxy for MITDEventISignal; MDFClass is bound to that interface, so the factory method
 * returns it already typed.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventISignal. */
public interface MITDEventISignalClass extends RefClass, MDFClass<MITDEventISignal>
{
	MITDEventISignal createMITDEventISignal();
}
