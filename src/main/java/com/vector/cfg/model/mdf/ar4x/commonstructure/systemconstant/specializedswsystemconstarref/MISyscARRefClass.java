/*
 * Class proxy bound to MISyscARRef, with a typed factory for this formula-capable reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SyscARRef. */
public interface MISyscARRefClass extends RefClass, MDFClass<MISyscARRef>
{
	MISyscARRef createMISyscARRef();
}
