package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package methodinexecutable. */
public interface MIMethodinexecutablePackage extends RefPackage
{
}
