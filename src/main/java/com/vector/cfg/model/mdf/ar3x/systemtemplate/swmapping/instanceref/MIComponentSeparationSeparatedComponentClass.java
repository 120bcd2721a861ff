/*
 * Class proxy for ComponentSeparationSeparatedComponent, whose factory returns objects already
 * typed as MIComponentSeparationSeparatedComponent, so callers need no cast.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ComponentSeparationSeparatedComponent. */
public interface MIComponentSeparationSeparatedComponentClass extends RefClass, MDFClass<MIComponentSeparationSeparatedComponent>
{
	MIComponentSeparationSeparatedComponent createMIComponentSeparationSeparatedComponent();
}
