/*
 * Typed class proxy; createMIBswBehaviorARRef returns a new BswBehaviorARRef object.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswBehaviorARRef. */
public interface MIBswBehaviorARRefClass extends RefClass, MDFClass<MIBswBehaviorARRef>
{
	MIBswBehaviorARRef createMIBswBehaviorARRef();
}
