/*
 * Class proxy for PwdModeEnumItem, combining RefClass, the typed view and a factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PwdModeEnumItem. */
public interface MIPwdModeEnumItemClass extends RefClass, MDFClass<MIPwdModeEnumItem>
{
	MIPwdModeEnumItem createMIPwdModeEnumItem();
}
