/*
 * Package proxy whose getMIMsrQueryP1 returns the class proxy that creates specialized MsrQueryP1
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedmsrqueryp1. */
public interface MISpecializedmsrqueryp1Package extends RefPackage
{
	MIMsrQueryP1Class getMIMsrQueryP1();
}
