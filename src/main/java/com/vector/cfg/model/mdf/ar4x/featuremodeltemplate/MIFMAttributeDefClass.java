/*
 * Class proxy whose createMIFMAttributeDef builds new FMAttributeDef elements typed as
 * MIFMAttributeDef.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FMAttributeDef. */
public interface MIFMAttributeDefClass extends RefClass, MDFClass<MIFMAttributeDef>
{
	MIFMAttributeDef createMIFMAttributeDef();
}
