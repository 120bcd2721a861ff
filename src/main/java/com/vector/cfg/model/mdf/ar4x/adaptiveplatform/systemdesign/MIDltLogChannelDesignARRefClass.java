/*
 * Class proxy for MIDltLogChannelDesignARRef, with one typed creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DltLogChannelDesignARRef. */
public interface MIDltLogChannelDesignARRefClass extends RefClass, MDFClass<MIDltLogChannelDesignARRef>
{
	MIDltLogChannelDesignARRef createMIDltLogChannelDesignARRef();
}
