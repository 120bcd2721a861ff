/*
 * Typed class proxy that creates MIBswModuleEntryARRef objects without going through the
 * reflective, untyped RefClass creation.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswModuleEntryARRef. */
public interface MIBswModuleEntryARRefClass extends RefClass, MDFClass<MIBswModuleEntryARRef>
{
	MIBswModuleEntryARRef createMIBswModuleEntryARRef();
}
