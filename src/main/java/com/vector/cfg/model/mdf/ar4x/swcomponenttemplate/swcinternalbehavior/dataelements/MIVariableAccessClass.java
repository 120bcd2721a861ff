/*
 * Class proxy for VariableAccess; createMIVariableAccess returns new instances typed as
 * MIVariableAccess through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VariableAccess. */
public interface MIVariableAccessClass extends RefClass, MDFClass<MIVariableAccess>
{
	MIVariableAccess createMIVariableAccess();
}
