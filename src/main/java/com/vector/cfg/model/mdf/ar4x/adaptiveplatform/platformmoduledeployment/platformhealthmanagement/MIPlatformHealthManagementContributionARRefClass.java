/*
 * Class proxy for contribution references; its one added method is the typed factory for
 * MIPlatformHealthManagementContributionARRef elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PlatformHealthManagementContributionARRef. */
public interface MIPlatformHealthManagementContributionARRefClass extends RefClass, MDFClass<MIPlatformHealthManagementContributionARRef>
{
	MIPlatformHealthManagementContributionARRef createMIPlatformHealthManagementContributionARRef();
}
