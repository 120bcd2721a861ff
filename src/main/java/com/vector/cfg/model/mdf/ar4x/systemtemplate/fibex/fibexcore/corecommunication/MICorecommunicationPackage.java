package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package corecommunication. */
public interface MICorecommunicationPackage extends RefPackage
{
}
