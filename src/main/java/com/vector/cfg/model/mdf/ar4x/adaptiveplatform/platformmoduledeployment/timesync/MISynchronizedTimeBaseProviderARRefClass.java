/*
 * Class proxy with a typed factory for provider references, used instead of the inherited
 * reflective creation, which returns an untyped object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SynchronizedTimeBaseProviderARRef. */
public interface MISynchronizedTimeBaseProviderARRefClass extends RefClass, MDFClass<MISynchronizedTimeBaseProviderARRef>
{
	MISynchronizedTimeBaseProviderARRef createMISynchronizedTimeBaseProviderARRef();
}
