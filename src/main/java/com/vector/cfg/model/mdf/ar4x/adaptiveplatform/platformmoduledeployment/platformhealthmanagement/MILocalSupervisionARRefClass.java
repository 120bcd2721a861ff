/*
 * Class proxy for local supervision references; its one added method is the typed factory for
 * MILocalSupervisionARRef elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LocalSupervisionARRef. */
public interface MILocalSupervisionARRefClass extends RefClass, MDFClass<MILocalSupervisionARRef>
{
	MILocalSupervisionARRef createMILocalSupervisionARRef();
}
