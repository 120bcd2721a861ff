package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package dem. */
public interface MIDemPackage extends RefPackage
{
}
