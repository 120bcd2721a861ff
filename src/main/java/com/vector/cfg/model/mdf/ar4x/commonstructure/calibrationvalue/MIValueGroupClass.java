/*
 * Class proxy for ValueGroup that adds a create method typed to MIValueGroup.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ValueGroup. */
public interface MIValueGroupClass extends RefClass, MDFClass<MIValueGroup>
{
	MIValueGroup createMIValueGroup();
}
