/*
 * Declares the PPortPrototype model interface, a provided port that adds keys for its
 * providedInterface relation and for the owner end of MIPPortPrototypeARRef's refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PPortPrototype. */
public interface MIPPortPrototype extends MIAbstractProvidedPortPrototype
{
	MDFRelationInfo PROVIDED_INTERFACE_RELATION_INFO = new MDFRelationInfo("providedInterface");
	MDFRelationInfo P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("pPortPrototypeARRef_refTargets_Owner");
}
