package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ethernetcommunication. */
public interface MIEthernetcommunicationPackage extends RefPackage
{
}
