/*
 * Class proxy for MIUnitGroup; createMIUnitGroup creates new group elements through the typed MDF
 * class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UnitGroup. */
public interface MIUnitGroupClass extends RefClass, MDFClass<MIUnitGroup>
{
	MIUnitGroup createMIUnitGroup();
}
