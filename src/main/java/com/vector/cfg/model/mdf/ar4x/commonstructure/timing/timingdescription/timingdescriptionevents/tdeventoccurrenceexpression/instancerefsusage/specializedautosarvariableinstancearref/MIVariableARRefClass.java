/*
 * Class proxy for MIVariableARRef; MDFClass is typed to that interface, so the factory returns a
 * variable reference directly.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VariableARRef. */
public interface MIVariableARRefClass extends RefClass, MDFClass<MIVariableARRef>
{
	MIVariableARRef createMIVariableARRef();
}
