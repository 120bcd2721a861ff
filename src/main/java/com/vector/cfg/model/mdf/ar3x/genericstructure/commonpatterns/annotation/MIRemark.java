/*
 * Declares two relation constants for a remark: one names its owner link from a general
 * annotation's annotationText, the other names remarkChildren, whose owner-side name appears in
 * MIRemarkChild.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Remark. */
public interface MIRemark extends MIARObject
{
	MDFRelationInfo GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo("generalAnnotation_annotationText_Owner");
	MDFRelationInfo REMARK_CHILDREN_RELATION_INFO = new MDFRelationInfo("remarkChildren");
}
