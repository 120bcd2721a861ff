package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedmsrquerychapter. */
public interface MISpecializedmsrquerychapterPackage extends RefPackage
{
}
