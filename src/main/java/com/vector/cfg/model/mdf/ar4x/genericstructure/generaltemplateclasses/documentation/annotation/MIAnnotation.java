/*
 * Annotation type built on MIGeneralAnnotation, adding only relation metadata for its two possible
 * owners.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Annotation. */
public interface MIAnnotation extends MIGeneralAnnotation
{
	/**
	 * Owner side of the list returned by MIHasAnnotation.getAnnotation.
	 */
	MDFRelationInfo HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("hasAnnotation_annotation_Owner");
	MDFRelationInfo HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("hwAttributeValue_annotation_Owner");
}
