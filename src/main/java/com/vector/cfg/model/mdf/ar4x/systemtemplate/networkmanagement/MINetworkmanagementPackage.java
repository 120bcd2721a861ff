package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package networkmanagement. */
public interface MINetworkmanagementPackage extends RefPackage
{
}
