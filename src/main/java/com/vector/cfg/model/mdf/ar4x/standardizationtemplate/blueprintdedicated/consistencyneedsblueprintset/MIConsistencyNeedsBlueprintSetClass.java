/*
 * Acts as the class proxy that creates consistency-needs blueprint sets, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ConsistencyNeedsBlueprintSet. */
public interface MIConsistencyNeedsBlueprintSetClass extends RefClass, MDFClass<MIConsistencyNeedsBlueprintSet>
{
	/**
	 * Returns a new, separate set each time it is called.
	 */
	MIConsistencyNeedsBlueprintSet createMIConsistencyNeedsBlueprintSet();
}
