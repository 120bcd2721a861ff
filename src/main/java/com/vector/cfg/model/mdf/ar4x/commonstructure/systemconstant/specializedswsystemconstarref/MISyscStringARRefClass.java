/*
 * Class proxy bound to MISyscStringARRef, with a typed factory for the string variant of the
 * formula reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SyscStringARRef. */
public interface MISyscStringARRefClass extends RefClass, MDFClass<MISyscStringARRef>
{
	MISyscStringARRef createMISyscStringARRef();
}
