/*
 * Class proxy giving a typed factory for persistency mappings of time base providers, alongside
 * the generic RefClass and MDFClass operations it inherits.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimeBaseProviderToPersistencyMapping. */
public interface MITimeBaseProviderToPersistencyMappingClass extends RefClass, MDFClass<MITimeBaseProviderToPersistencyMapping>
{
	MITimeBaseProviderToPersistencyMapping createMITimeBaseProviderToPersistencyMapping();
}
