/*
 * Class proxy typed to MIBufferProperties, exposing RefClass reflection, MDFClass generics and a
 * typed create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BufferProperties. */
public interface MIBufferPropertiesClass extends RefClass, MDFClass<MIBufferProperties>
{
	MIBufferProperties createMIBufferProperties();
}
