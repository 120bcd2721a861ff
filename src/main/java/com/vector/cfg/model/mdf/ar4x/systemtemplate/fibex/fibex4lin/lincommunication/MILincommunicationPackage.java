package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package lincommunication. */
public interface MILincommunicationPackage extends RefPackage
{
}
