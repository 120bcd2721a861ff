/*
 * Hands out new HwDescriptionEntityARRef instances through a single create method, typed by
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HwDescriptionEntityARRef. */
public interface MIHwDescriptionEntityARRefClass extends RefClass, MDFClass<MIHwDescriptionEntityARRef>
{
	MIHwDescriptionEntityARRef createMIHwDescriptionEntityARRef();
}
