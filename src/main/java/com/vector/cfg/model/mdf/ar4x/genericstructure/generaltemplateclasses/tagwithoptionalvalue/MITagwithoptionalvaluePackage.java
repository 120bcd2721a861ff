package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tagwithoptionalvalue. */
public interface MITagwithoptionalvaluePackage extends RefPackage
{
}
