/*
 * Typed JMI class proxy for MIExclusiveAreaNestingOrderARRef; its create method takes no
 * arguments, so a new reference carries no dest or target from the call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ExclusiveAreaNestingOrderARRef. */
public interface MIExclusiveAreaNestingOrderARRefClass extends RefClass, MDFClass<MIExclusiveAreaNestingOrderARRef>
{
	MIExclusiveAreaNestingOrderARRef createMIExclusiveAreaNestingOrderARRef();
}
