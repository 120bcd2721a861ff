/*
 * Mixin model object that contributes the "requiredComSpec" relation descriptor, which pairs with
 * the owner relation declared on MIRPortComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasRequiredComSpecRPortComSpec. */
public interface MIHasRequiredComSpecRPortComSpec extends MIObject
{
	MDFRelationInfo REQUIRED_COM_SPEC_RELATION_INFO = new MDFRelationInfo("requiredComSpec");
}
