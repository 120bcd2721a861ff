/*
 * Class proxy for global supervision references; its one added method is the typed factory for
 * MIGlobalSupervisionARRef elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class GlobalSupervisionARRef. */
public interface MIGlobalSupervisionARRefClass extends RefClass, MDFClass<MIGlobalSupervisionARRef>
{
	MIGlobalSupervisionARRef createMIGlobalSupervisionARRef();
}
