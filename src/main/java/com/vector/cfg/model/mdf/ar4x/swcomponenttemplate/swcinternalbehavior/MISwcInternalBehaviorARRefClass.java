/*
 * Class proxy for MISwcInternalBehaviorARRef that joins RefClass with the typed MDFClass and adds
 * one argument-free create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcInternalBehaviorARRef. */
public interface MISwcInternalBehaviorARRefClass extends RefClass, MDFClass<MISwcInternalBehaviorARRef>
{
	MISwcInternalBehaviorARRef createMISwcInternalBehaviorARRef();
}
