/*
 * Mix-in for model objects that own annotations. The list is exposed through getAnnotation, and
 * its relation name is held in ANNOTATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasAnnotation. */
public interface MIHasAnnotation extends MIObject
{
	MDFRelationInfo ANNOTATION_RELATION_INFO = new MDFRelationInfo("annotation");

	List<MIAnnotation> getAnnotation();
}
