/*
 * Class proxy for local supervisions; its one added method is the typed factory for
 * MILocalSupervision elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LocalSupervision. */
public interface MILocalSupervisionClass extends RefClass, MDFClass<MILocalSupervision>
{
	MILocalSupervision createMILocalSupervision();
}
