/*
 * Adds to MIGeneralAnnotation only a relation constant, which names its owner link from
 * swDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Annotation. */
public interface MIAnnotation extends MIGeneralAnnotation
{
	MDFRelationInfo SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_annotation_Owner");
}
