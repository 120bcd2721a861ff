/*
 * Package proxy that maps a literal name to a constant of either dest enum in this package, each
 * of which has just one literal.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package services. */
public interface MIServicesPackage extends RefPackage
{
	MIEcuSwCompositionTypesEnum createEcuSwCompositionTypesEnum(String literalName);
	MIServiceComponentPrototypeTypesEnum createServiceComponentPrototypeTypesEnum(String literalName);
}
