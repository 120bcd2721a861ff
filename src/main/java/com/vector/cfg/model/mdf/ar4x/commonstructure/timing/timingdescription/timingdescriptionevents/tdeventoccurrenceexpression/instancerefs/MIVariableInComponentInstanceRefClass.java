/*
 * Class proxy for MIVariableInComponentInstanceRef; MDFClass is typed to it, so creation returns
 * the variable instance reference directly.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VariableInComponentInstanceRef. */
public interface MIVariableInComponentInstanceRefClass extends RefClass, MDFClass<MIVariableInComponentInstanceRef>
{
	MIVariableInComponentInstanceRef createMIVariableInComponentInstanceRef();
}
