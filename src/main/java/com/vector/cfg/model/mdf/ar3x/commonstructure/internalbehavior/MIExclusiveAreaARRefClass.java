/*
 * Class proxy whose createMIExclusiveAreaARRef is the typed factory for references to exclusive
 * areas.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ExclusiveAreaARRef. */
public interface MIExclusiveAreaARRefClass extends RefClass, MDFClass<MIExclusiveAreaARRef>
{
	MIExclusiveAreaARRef createMIExclusiveAreaARRef();
}
