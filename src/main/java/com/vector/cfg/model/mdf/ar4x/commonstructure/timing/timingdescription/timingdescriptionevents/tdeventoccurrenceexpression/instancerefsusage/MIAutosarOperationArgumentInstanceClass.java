/*
 * Class proxy for MIAutosarOperationArgumentInstance; MDFClass is typed to that interface, so the
 * factory returns an argument instance together with its inherited contracts.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AutosarOperationArgumentInstance. */
public interface MIAutosarOperationArgumentInstanceClass extends RefClass, MDFClass<MIAutosarOperationArgumentInstance>
{
	MIAutosarOperationArgumentInstance createMIAutosarOperationArgumentInstance();
}
