/*
 * Factory proxy for the wrapper objects that hold a HwElementResetOnFaultBehaviourEnum value.
 * Created instances are typed as MIHwElementResetOnFaultBehaviourEnumItem.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HwElementResetOnFaultBehaviourEnumItem. */
public interface MIHwElementResetOnFaultBehaviourEnumItemClass extends RefClass, MDFClass<MIHwElementResetOnFaultBehaviourEnumItem>
{
	MIHwElementResetOnFaultBehaviourEnumItem createMIHwElementResetOnFaultBehaviourEnumItem();
}
