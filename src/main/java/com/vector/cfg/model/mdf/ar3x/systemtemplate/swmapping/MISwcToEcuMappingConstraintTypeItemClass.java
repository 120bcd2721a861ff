/*
 * Class proxy for the constraint-type item model class, whose factory returns
 * MISwcToEcuMappingConstraintTypeItem objects with no cast needed.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcToEcuMappingConstraintTypeItem. */
public interface MISwcToEcuMappingConstraintTypeItemClass extends RefClass, MDFClass<MISwcToEcuMappingConstraintTypeItem>
{
	MISwcToEcuMappingConstraintTypeItem createMISwcToEcuMappingConstraintTypeItem();
}
