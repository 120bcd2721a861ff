package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package flexraycommunication. */
public interface MIFlexraycommunicationPackage extends RefPackage
{
}
