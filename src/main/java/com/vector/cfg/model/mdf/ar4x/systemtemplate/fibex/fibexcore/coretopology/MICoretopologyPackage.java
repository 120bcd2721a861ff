package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package coretopology. */
public interface MICoretopologyPackage extends RefPackage
{
}
