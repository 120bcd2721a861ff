/*
 * Package proxy for inter-runnable communication; its two factory methods each turn a literal name
 * into the matching enumeration constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package interrunnablecommunication. */
public interface MIInterrunnablecommunicationPackage extends RefPackage
{
	MICommunicationApproachType createCommunicationApproachType(String literalName);
	MIInterRunnableVariableTypesEnum createInterRunnableVariableTypesEnum(String literalName);
}
