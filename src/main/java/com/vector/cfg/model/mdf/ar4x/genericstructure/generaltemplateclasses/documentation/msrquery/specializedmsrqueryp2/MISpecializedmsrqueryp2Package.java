package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedmsrqueryp2. */
public interface MISpecializedmsrqueryp2Package extends RefPackage
{
}
