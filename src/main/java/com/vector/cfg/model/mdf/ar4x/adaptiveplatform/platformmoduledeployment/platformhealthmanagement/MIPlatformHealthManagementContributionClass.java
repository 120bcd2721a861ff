/*
 * Class proxy for platform health management contributions; its one added method is the typed
 * factory for MIPlatformHealthManagementContribution elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PlatformHealthManagementContribution. */
public interface MIPlatformHealthManagementContributionClass extends RefClass, MDFClass<MIPlatformHealthManagementContribution>
{
	MIPlatformHealthManagementContribution createMIPlatformHealthManagementContribution();
}
