/*
 * Class proxy for System objects; its factory method returns the systemtemplate MISystem type
 * declared alongside it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class System. */
public interface MISystemClass extends RefClass, MDFClass<MISystem>
{
	MISystem createMISystemSystemtemplate();
}
