package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package cddsupport. */
public interface MICddsupportPackage extends RefPackage
{
}
