package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package obdservice. */
public interface MIObdservicePackage extends RefPackage
{
}
