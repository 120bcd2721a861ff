package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedtraceabletable. */
public interface MISpecializedtraceabletablePackage extends RefPackage
{
}
