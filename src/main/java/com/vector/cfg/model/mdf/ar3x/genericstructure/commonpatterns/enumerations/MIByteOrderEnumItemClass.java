/*
 * Proxies the byte order item with one factory method that takes no arguments.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ByteOrderEnumItem. */
public interface MIByteOrderEnumItemClass extends RefClass, MDFClass<MIByteOrderEnumItem>
{
	MIByteOrderEnumItem createMIByteOrderEnumItem();
}
