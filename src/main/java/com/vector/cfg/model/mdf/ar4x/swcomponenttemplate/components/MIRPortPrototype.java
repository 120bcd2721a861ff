/*
 * Declares the RPortPrototype model interface, a required port that adds keys for its
 * requiredInterface relation and for the owner end of rPortPrototypeARRef's refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RPortPrototype. */
public interface MIRPortPrototype extends MIAbstractRequiredPortPrototype
{
	MDFRelationInfo REQUIRED_INTERFACE_RELATION_INFO = new MDFRelationInfo("requiredInterface");
	MDFRelationInfo R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rPortPrototypeARRef_refTargets_Owner");
}
