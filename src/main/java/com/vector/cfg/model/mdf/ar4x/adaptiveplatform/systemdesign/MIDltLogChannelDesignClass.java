/*
 * Class proxy for MIDltLogChannelDesign, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DltLogChannelDesign. */
public interface MIDltLogChannelDesignClass extends RefClass, MDFClass<MIDltLogChannelDesign>
{
	MIDltLogChannelDesign createMIDltLogChannelDesign();
}
