/*
 * Class proxy for E2EProfileConfigurationSet; createMIE2EProfileConfigurationSet is its single
 * typed way to make a new set.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class E2EProfileConfigurationSet. */
public interface MIE2EProfileConfigurationSetClass extends RefClass, MDFClass<MIE2EProfileConfigurationSet>
{
	MIE2EProfileConfigurationSet createMIE2EProfileConfigurationSet();
}
