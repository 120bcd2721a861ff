/*
 * Package entry point for restdeployment: it resolves encoding literal names to
 * MIHttpAcceptEncodingEnum and returns the class proxies through which the three model classes are
 * created.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package restdeployment. */
public interface MIRestdeploymentPackage extends RefPackage
{
	MIHttpAcceptEncodingEnum createHttpAcceptEncodingEnum(String literalName);
	MIHttpAcceptEncodingClass getMIHttpAcceptEncoding();
	MIHttpAcceptEncodingEnumItemClass getMIHttpAcceptEncodingEnumItem();
	MIRestHttpPortPrototypeMappingClass getMIRestHttpPortPrototypeMapping();
}
