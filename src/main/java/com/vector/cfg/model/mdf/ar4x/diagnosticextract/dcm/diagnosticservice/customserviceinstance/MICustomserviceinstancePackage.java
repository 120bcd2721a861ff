package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package customserviceinstance. */
public interface MICustomserviceinstancePackage extends RefPackage
{
}
