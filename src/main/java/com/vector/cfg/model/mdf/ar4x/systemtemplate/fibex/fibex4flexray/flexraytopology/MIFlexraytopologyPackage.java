package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package flexraytopology. */
public interface MIFlexraytopologyPackage extends RefPackage
{
}
