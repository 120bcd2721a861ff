/*
 * JMI package for specializedprms that exposes its one class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedprms. */
public interface MISpecializedprmsPackage extends RefPackage
{
	/**
	 * Returns this package's MIPrmsClass, not the gerneralparameters one with the same simple
	 * name.
	 */
	MIPrmsClass getMIPrms();
}
