/*
 * Typed class proxy whose create method returns new BswSchedulableEntityARRef objects.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswSchedulableEntityARRef. */
public interface MIBswSchedulableEntityARRefClass extends RefClass, MDFClass<MIBswSchedulableEntityARRef>
{
	MIBswSchedulableEntityARRef createMIBswSchedulableEntityARRef();
}
