package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ttcantopology. */
public interface MITtcantopologyPackage extends RefPackage
{
}
