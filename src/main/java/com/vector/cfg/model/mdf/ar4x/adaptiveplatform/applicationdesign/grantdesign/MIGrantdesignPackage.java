package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package grantdesign. */
public interface MIGrantdesignPackage extends RefPackage
{
}
