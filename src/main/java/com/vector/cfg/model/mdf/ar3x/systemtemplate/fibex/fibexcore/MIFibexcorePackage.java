/*
 * Entry point of the fibexcore package. It creates FibexElementTypesEnum literals from their names
 * and reaches the corecommunication and coretopology subpackages, as well as the class proxies for
 * FIBEX elements and their references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package fibexcore. */
public interface MIFibexcorePackage extends RefPackage
{
	/**
	 * Maps a literal name, for instance CAN_CLUSTER, to a constant of MIFibexElementTypesEnum.
	 */
	MIFibexElementTypesEnum createFibexElementTypesEnum(String literalName);
	MICorecommunicationPackage getMICorecommunication();
	MICoretopologyPackage getMICoretopology();
	/**
	 * The returned proxy declares no typed create method, unlike the one from
	 * getMIFibexElementARRef.
	 */
	MIFibexElementClass getMIFibexElement();
	MIFibexElementARRefClass getMIFibexElementARRef();
}
