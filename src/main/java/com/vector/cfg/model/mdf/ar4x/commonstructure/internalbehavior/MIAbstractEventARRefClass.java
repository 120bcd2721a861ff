/*
 * Binds the JMI RefClass proxy to AbstractEventARRef; createMIAbstractEventARRef makes new event
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AbstractEventARRef. */
public interface MIAbstractEventARRefClass extends RefClass, MDFClass<MIAbstractEventARRef>
{
	MIAbstractEventARRef createMIAbstractEventARRef();
}
