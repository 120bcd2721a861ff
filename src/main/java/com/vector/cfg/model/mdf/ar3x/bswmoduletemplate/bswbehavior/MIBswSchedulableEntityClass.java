/*
 * Typed class proxy that creates BswSchedulableEntity objects.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswSchedulableEntity. */
public interface MIBswSchedulableEntityClass extends RefClass, MDFClass<MIBswSchedulableEntity>
{
	MIBswSchedulableEntity createMIBswSchedulableEntity();
}
