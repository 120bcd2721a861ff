/*
 * Class proxy for GlobalTimeMasterARRef; its no-argument create method is the factory for
 * MIGlobalTimeMasterARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class GlobalTimeMasterARRef. */
public interface MIGlobalTimeMasterARRefClass extends RefClass, MDFClass<MIGlobalTimeMasterARRef>
{
	MIGlobalTimeMasterARRef createMIGlobalTimeMasterARRef();
}
