/*
 * Class proxy for SwCompToImplMappingComponent; its factory returns objects typed as
 * MISwCompToImplMappingComponent without a cast.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwCompToImplMappingComponent. */
public interface MISwCompToImplMappingComponentClass extends RefClass, MDFClass<MISwCompToImplMappingComponent>
{
	MISwCompToImplMappingComponent createMISwCompToImplMappingComponent();
}
