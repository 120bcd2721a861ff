/*
 * Factory proxy that creates PowerDriverHWElement instances, typed through MDFClass to
 * MIPowerDriverHWElement.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PowerDriverHWElement. */
public interface MIPowerDriverHWElementClass extends RefClass, MDFClass<MIPowerDriverHWElement>
{
	MIPowerDriverHWElement createMIPowerDriverHWElement();
}
