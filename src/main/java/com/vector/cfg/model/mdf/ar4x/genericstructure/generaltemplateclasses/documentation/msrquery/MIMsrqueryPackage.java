package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package msrquery. */
public interface MIMsrqueryPackage extends RefPackage
{
}
