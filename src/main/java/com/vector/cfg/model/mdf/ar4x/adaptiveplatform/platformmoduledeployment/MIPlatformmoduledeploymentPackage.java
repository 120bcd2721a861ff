package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package platformmoduledeployment. */
public interface MIPlatformmoduledeploymentPackage extends RefPackage
{
}
