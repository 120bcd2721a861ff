/*
 * Class proxy for AliasNameAssignment, bound by MDFClass, with a no-argument factory returning
 * MIAliasNameAssignment.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AliasNameAssignment. */
public interface MIAliasNameAssignmentClass extends RefClass, MDFClass<MIAliasNameAssignment>
{
	MIAliasNameAssignment createMIAliasNameAssignment();
}
