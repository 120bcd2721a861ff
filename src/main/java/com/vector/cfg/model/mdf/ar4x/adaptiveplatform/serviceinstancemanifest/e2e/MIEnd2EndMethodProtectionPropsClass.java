/*
 * Class proxy for End2EndMethodProtectionProps; its typed factory returns a new
 * MIEnd2EndMethodProtectionProps.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class End2EndMethodProtectionProps. */
public interface MIEnd2EndMethodProtectionPropsClass extends RefClass, MDFClass<MIEnd2EndMethodProtectionProps>
{
	MIEnd2EndMethodProtectionProps createMIEnd2EndMethodProtectionProps();
}
