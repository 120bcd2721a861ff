/*
 * JMI class proxy and factory for MIAutoCollectEnumItem objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AutoCollectEnumItem. */
public interface MIAutoCollectEnumItemClass extends RefClass, MDFClass<MIAutoCollectEnumItem>
{
	/**
	 * Takes no arguments, so the new item's literal is not set by this call.
	 */
	MIAutoCollectEnumItem createMIAutoCollectEnumItem();
}
