/*
 * Class proxy for MIAutosarOperationArgumentInstanceARRef; because MDFClass is bound to it, new
 * ARRef objects come back with the specific interface type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AutosarOperationArgumentInstanceARRef. */
public interface MIAutosarOperationArgumentInstanceARRefClass extends RefClass, MDFClass<MIAutosarOperationArgumentInstanceARRef>
{
	MIAutosarOperationArgumentInstanceARRef createMIAutosarOperationArgumentInstanceARRef();
}
