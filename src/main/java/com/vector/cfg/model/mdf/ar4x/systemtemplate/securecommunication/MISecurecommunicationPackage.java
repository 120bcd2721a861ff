package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package securecommunication. */
public interface MISecurecommunicationPackage extends RefPackage
{
}
