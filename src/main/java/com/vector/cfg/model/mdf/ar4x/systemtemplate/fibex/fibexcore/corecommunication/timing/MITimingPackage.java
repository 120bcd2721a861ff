package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package timing. */
public interface MITimingPackage extends RefPackage
{
}
