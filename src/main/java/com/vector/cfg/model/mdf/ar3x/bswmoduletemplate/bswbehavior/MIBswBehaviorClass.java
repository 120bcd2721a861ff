/*
 * Typed class proxy whose create method returns a new BswBehavior.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswBehavior. */
public interface MIBswBehaviorClass extends RefClass, MDFClass<MIBswBehavior>
{
	MIBswBehavior createMIBswBehavior();
}
