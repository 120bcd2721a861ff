package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedmsrquerytopic1. */
public interface MISpecializedmsrquerytopic1Package extends RefPackage
{
}
