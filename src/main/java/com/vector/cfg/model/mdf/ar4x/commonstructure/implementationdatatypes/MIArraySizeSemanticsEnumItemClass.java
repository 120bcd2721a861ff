/*
 * Binds the JMI RefClass proxy to ArraySizeSemanticsEnumItem; createMIArraySizeSemanticsEnumItem
 * makes new items without arguments.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ArraySizeSemanticsEnumItem. */
public interface MIArraySizeSemanticsEnumItemClass extends RefClass, MDFClass<MIArraySizeSemanticsEnumItem>
{
	MIArraySizeSemanticsEnumItem createMIArraySizeSemanticsEnumItem();
}
