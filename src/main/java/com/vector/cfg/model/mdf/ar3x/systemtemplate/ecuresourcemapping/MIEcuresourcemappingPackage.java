/*
 * Package interface whose accessors return the class proxies of this package; callers get a proxy
 * here and then call its create method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ecuresourcemapping. */
public interface MIEcuresourcemappingPackage extends RefPackage
{
	/**
	 * Returns the proxy whose createMICommunicationControllerMapping makes new instances.
	 */
	MICommunicationControllerMappingClass getMICommunicationControllerMapping();
	MIECUMappingClass getMIECUMapping();
	MIHWPortMappingClass getMIHWPortMapping();
}
