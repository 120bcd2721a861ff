/*
 * Factory proxy for the wrapper objects that hold a power driver type literal. Created instances
 * are typed as MIHwElementPowerDriverTypeEnumItem.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HwElementPowerDriverTypeEnumItem. */
public interface MIHwElementPowerDriverTypeEnumItemClass extends RefClass, MDFClass<MIHwElementPowerDriverTypeEnumItem>
{
	MIHwElementPowerDriverTypeEnumItem createMIHwElementPowerDriverTypeEnumItem();
}
