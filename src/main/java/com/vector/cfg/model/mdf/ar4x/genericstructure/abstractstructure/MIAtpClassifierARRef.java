/*
 * Reference object that points at an AtpClassifier. It has a dest attribute typed by
 * MIAtpClassifierTypesEnum and a refTargets relation to the referenced classifiers.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AtpClassifierARRef. */
public interface MIAtpClassifierARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIAtpClassifierTypesEnum getDest();
}
