/*
 * Class proxy with a typed factory for local parameter assignments. MIInitValueAssignmentClass
 * declares no factory of its own, so assignments are created through this subtype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LocalParameterInitValueAssignment. */
public interface MILocalParameterInitValueAssignmentClass extends RefClass, MDFClass<MILocalParameterInitValueAssignment>
{
	MILocalParameterInitValueAssignment createMILocalParameterInitValueAssignment();
}
