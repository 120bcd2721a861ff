/*
 * Typed class proxy that creates BswModuleEntity objects.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswModuleEntity. */
public interface MIBswModuleEntityClass extends RefClass, MDFClass<MIBswModuleEntity>
{
	MIBswModuleEntity createMIBswModuleEntity();
}
