/*
 * Package interface for screiam, with factories that turn a literal name into a remote subject
 * kind or into a transport protocol value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package screiam. */
public interface MIScreiamPackage extends RefPackage
{
	MIAbstractIamRemoteSubjectTypesEnum createAbstractIamRemoteSubjectTypesEnum(String literalName);
	MIIPTransportProtocolEnum createIPTransportProtocolEnum(String literalName);
}
