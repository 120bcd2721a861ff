package com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package generalpurposeconnection. */
public interface MIGeneralpurposeconnectionPackage extends RefPackage
{
}
