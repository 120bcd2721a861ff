/*
 * Class proxy for MISdx3x, a type that is both an MISdx and an MISdgContentsChild.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Sdx3x. */
public interface MISdx3xClass extends RefClass, MDFClass<MISdx3x>
{
	MISdx3x createMISdx3x();
}
