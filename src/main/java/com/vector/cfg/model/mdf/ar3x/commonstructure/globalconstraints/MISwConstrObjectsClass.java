/*
 * Class proxy whose factory creates MISwConstrObjects, which add nothing to MIARObject.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwConstrObjects. */
public interface MISwConstrObjectsClass extends RefClass, MDFClass<MISwConstrObjects>
{
	MISwConstrObjects createMISwConstrObjects();
}
