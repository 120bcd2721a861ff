package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package adaptiveinternalbehavior. */
public interface MIAdaptiveinternalbehaviorPackage extends RefPackage
{
}
