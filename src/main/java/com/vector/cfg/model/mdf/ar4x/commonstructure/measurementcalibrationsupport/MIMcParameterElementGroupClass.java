/*
 * Class proxy for MIMcParameterElementGroup; its factory method creates a new group instance of
 * this model class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class McParameterElementGroup. */
public interface MIMcParameterElementGroupClass extends RefClass, MDFClass<MIMcParameterElementGroup>
{
	MIMcParameterElementGroup createMIMcParameterElementGroup();
}
