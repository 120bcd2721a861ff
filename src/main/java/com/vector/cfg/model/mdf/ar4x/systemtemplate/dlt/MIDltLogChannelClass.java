/*
 * Class proxy whose createMIDltLogChannel factory yields MIDltLogChannel instances, typed through
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DltLogChannel. */
public interface MIDltLogChannelClass extends RefClass, MDFClass<MIDltLogChannel>
{
	MIDltLogChannel createMIDltLogChannel();
}
