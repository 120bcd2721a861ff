/*
 * Class proxy for PhysConstrs, whose factory returns MIPhysConstrs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PhysConstrs. */
public interface MIPhysConstrsClass extends RefClass, MDFClass<MIPhysConstrs>
{
	MIPhysConstrs createMIPhysConstrs();
}
