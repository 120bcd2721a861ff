/*
 * Class proxy whose create method returns a new MIUcmModuleInstantiation without a cast.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UcmModuleInstantiation. */
public interface MIUcmModuleInstantiationClass extends RefClass, MDFClass<MIUcmModuleInstantiation>
{
	MIUcmModuleInstantiation createMIUcmModuleInstantiation();
}
