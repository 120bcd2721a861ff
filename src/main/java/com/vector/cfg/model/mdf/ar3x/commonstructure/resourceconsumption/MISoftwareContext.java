/*
 * Declares a model object with two String attributes, input and state, and a relation to its
 * owner; each feature has a shared descriptor constant that carries the same name as the feature
 * its getter reads.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwareContext. */
public interface MISoftwareContext extends MIARObject
{
	MDFAttributeInfo INPUT_ATTRIBUTE_INFO = new MDFAttributeInfo("input");
	MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo("state");
	MDFRelationInfo HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo("hasSoftwareContext_softwareContext_Owner");

	String getInput();
	String getState();
}
