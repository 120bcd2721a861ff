package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedswvariablerefproxy. */
public interface MISpecializedswvariablerefproxyPackage extends RefPackage
{
}
