/*
 * Declares the JMI class proxy that builds new MIStartupConfig model instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class StartupConfig. */
public interface MIStartupConfigClass extends RefClass, MDFClass<MIStartupConfig>
{
	MIStartupConfig createMIStartupConfig();
}
