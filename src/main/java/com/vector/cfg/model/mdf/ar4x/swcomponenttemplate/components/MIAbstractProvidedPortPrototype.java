/*
 * Declares the AbstractProvidedPortPrototype model interface, which joins a port prototype with
 * provided com specs; PPortPrototype and PRPortPrototype extend it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractProvidedPortPrototype. */
public interface MIAbstractProvidedPortPrototype extends MIHasProvidedComSpecPPortComSpec, MIPortPrototype
{
	/**
	 * Owner end of the refTargets relation declared in MIAbstractProvidedPortPrototypeARRef.
	 */
	MDFRelationInfo ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("abstractProvidedPortPrototypeARRef_refTargets_Owner");
}
