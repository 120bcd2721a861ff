/*
 * Class proxy whose createMIDltLogChannelARRef factory yields MIDltLogChannelARRef instances,
 * typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DltLogChannelARRef. */
public interface MIDltLogChannelARRefClass extends RefClass, MDFClass<MIDltLogChannelARRef>
{
	MIDltLogChannelARRef createMIDltLogChannelARRef();
}
