/*
 * Serves as the shared annotation base, combining MIARObject with multilanguage long-name
 * labelling. It adds an annotationOrigin String attribute and an annotationText relation, and the
 * matching counterpart name appears in MIRemark's owner relation constant.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class GeneralAnnotation. */
public interface MIGeneralAnnotation extends MIARObject, MIHasLabelMultilanguageLongName
{
	MDFAttributeInfo ANNOTATION_ORIGIN_ATTRIBUTE_INFO = new MDFAttributeInfo("annotationOrigin");
	MDFRelationInfo ANNOTATION_TEXT_RELATION_INFO = new MDFRelationInfo("annotationText");

	String getAnnotationOrigin();
}
