/*
 * Package proxy of the communication model, whose one factory turns a literal name into an
 * MIHandleInvalidType constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package communication. */
public interface MICommunicationPackage extends RefPackage
{
	MIHandleInvalidType createHandleInvalidType(String literalName);
}
