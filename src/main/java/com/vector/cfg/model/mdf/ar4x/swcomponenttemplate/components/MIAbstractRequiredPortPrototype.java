/*
 * Declares the AbstractRequiredPortPrototype model interface, which joins a port prototype with
 * required com specs; RPortPrototype and PRPortPrototype extend it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractRequiredPortPrototype. */
public interface MIAbstractRequiredPortPrototype extends MIHasRequiredComSpecRPortComSpec, MIPortPrototype
{
	/**
	 * Owner end of refTargets in MIAbstractRequiredPortPrototypeARRef.
	 */
	MDFRelationInfo ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("abstractRequiredPortPrototypeARRef_refTargets_Owner");
}
