package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package busmirror. */
public interface MIBusmirrorPackage extends RefPackage
{
}
