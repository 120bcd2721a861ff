/*
 * Class proxy whose single declared operation creates a fresh MIBswModuleDescription, typed
 * through MDFClass to that same interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswModuleDescription. */
public interface MIBswModuleDescriptionClass extends RefClass, MDFClass<MIBswModuleDescription>
{
	MIBswModuleDescription createMIBswModuleDescription();
}
