package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedtraceabletext. */
public interface MISpecializedtraceabletextPackage extends RefPackage
{
}
