package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package identifiable. */
public interface MIIdentifiablePackage extends RefPackage
{
}
