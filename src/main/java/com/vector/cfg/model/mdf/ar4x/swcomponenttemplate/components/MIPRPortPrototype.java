/*
 * Declares PRPortPrototype, which is both a provided and a required port and adds only the
 * providedRequiredInterface relation key.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PRPortPrototype. */
public interface MIPRPortPrototype extends MIAbstractProvidedPortPrototype, MIAbstractRequiredPortPrototype
{
	MDFRelationInfo PROVIDED_REQUIRED_INTERFACE_RELATION_INFO = new MDFRelationInfo("providedRequiredInterface");
}
