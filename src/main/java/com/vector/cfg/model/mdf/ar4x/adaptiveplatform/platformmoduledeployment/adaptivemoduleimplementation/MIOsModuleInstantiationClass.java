/*
 * Class proxy for OsModuleInstantiation whose createMIOsModuleInstantiation returns instances
 * typed as MIOsModuleInstantiation rather than a bare RefObject.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class OsModuleInstantiation. */
public interface MIOsModuleInstantiationClass extends RefClass, MDFClass<MIOsModuleInstantiation>
{
	MIOsModuleInstantiation createMIOsModuleInstantiation();
}
