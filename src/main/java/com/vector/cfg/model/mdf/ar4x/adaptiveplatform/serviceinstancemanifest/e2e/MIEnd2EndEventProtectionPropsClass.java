package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class End2EndEventProtectionProps. */
public interface MIEnd2EndEventProtectionPropsClass extends RefClass, MDFClass<MIEnd2EndEventProtectionProps>
{
	/**
	 * Typed creation of event protection props, the counterpart of RefClass's reflective instance
	 * creation.
	 */
	MIEnd2EndEventProtectionProps createMIEnd2EndEventProtectionProps();
}
