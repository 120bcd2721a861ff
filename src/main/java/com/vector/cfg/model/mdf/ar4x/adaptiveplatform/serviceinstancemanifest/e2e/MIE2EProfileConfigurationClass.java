/*
 * Class proxy for E2EProfileConfiguration whose typed factory returns new
 * MIE2EProfileConfiguration instances, alongside the reflective creation that RefClass offers.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class E2EProfileConfiguration. */
public interface MIE2EProfileConfigurationClass extends RefClass, MDFClass<MIE2EProfileConfiguration>
{
	MIE2EProfileConfiguration createMIE2EProfileConfiguration();
}
