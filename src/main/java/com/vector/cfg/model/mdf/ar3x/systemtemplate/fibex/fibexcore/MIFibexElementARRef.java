/*
 * Typed reference to any FIBEX element. The dest attribute records which kind of element is meant,
 * refTargets leads to the targets, and an owner relation ties the reference to a system's
 * fibexElement.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FibexElementARRef. */
public interface MIFibexElementARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("system_fibexElement_Owner");

	/**
	 * Returns an MIFibexElementTypesEnum literal, so dest is limited to the kinds listed there;
	 * the type also permits null.
	 */
	MIFibexElementTypesEnum getDest();
}
