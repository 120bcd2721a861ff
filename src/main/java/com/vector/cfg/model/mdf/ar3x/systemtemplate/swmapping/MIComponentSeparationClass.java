/*
 * Class proxy for ComponentSeparation: RefClass plus the typed MDFClass, with a factory.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ComponentSeparation. */
public interface MIComponentSeparationClass extends RefClass, MDFClass<MIComponentSeparation>
{
	MIComponentSeparation createMIComponentSeparation();
}
