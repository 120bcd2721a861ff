/*
 * A package proxy for comspec that turns literal names into the constants of its four enums.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package comspec. */
public interface MIComspecPackage extends RefPackage
{
	/**
	 * Each factory maps a literal name string to a constant of its own enum type.
	 */
	MIClientIntentEnum createClientIntentEnum(String literalName);
	MIPersistencyRedundancyEnum createPersistencyRedundancyEnum(String literalName);
	MIReceiverIntentEnum createReceiverIntentEnum(String literalName);
	MISenderIntentEnum createSenderIntentEnum(String literalName);
}
