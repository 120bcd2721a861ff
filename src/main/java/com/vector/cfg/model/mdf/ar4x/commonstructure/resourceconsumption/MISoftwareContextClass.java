/*
 * Class proxy for software contexts, combining RefClass and MDFClass with a no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SoftwareContext. */
public interface MISoftwareContextClass extends RefClass, MDFClass<MISoftwareContext>
{
	MISoftwareContext createMISoftwareContext();
}
