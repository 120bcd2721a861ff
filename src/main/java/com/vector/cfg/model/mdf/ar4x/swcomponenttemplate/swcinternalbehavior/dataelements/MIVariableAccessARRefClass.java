/*
 * Class proxy for VariableAccessARRef; createMIVariableAccessARRef returns new instances typed as
 * MIVariableAccessARRef through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VariableAccessARRef. */
public interface MIVariableAccessARRefClass extends RefClass, MDFClass<MIVariableAccessARRef>
{
	MIVariableAccessARRef createMIVariableAccessARRef();
}
