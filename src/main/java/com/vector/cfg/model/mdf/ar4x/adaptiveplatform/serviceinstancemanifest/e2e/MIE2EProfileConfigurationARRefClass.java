/*
 * Class proxy whose one typed factory yields new MIE2EProfileConfigurationARRef objects;
 * MDFClass's generic parameter ties the proxy to that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class E2EProfileConfigurationARRef. */
public interface MIE2EProfileConfigurationARRefClass extends RefClass, MDFClass<MIE2EProfileConfigurationARRef>
{
	MIE2EProfileConfigurationARRef createMIE2EProfileConfigurationARRef();
}
