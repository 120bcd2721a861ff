/*
 * JMI class proxy that creates MIByteOrder objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ByteOrder. */
public interface MIByteOrderClass extends RefClass, MDFClass<MIByteOrder>
{
	/**
	 * Typed factory for a new byte order element.
	 */
	MIByteOrder createMIByteOrder();
}
