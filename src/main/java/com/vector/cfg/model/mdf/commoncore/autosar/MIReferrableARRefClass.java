/*
 * Class proxy typed to MIReferrableARRef, with a create method that returns that interface.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ReferrableARRef. */
public interface MIReferrableARRefClass extends RefClass, MDFClass<MIReferrableARRef>
{
	MIReferrableARRef createMIReferrableARRef();
}
