/*
 * Annotation owned by a port prototype that links to an nvDataPrototype. It adds only relation
 * keys to MIGeneralAnnotation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvDataPortAnnotation. */
public interface MINvDataPortAnnotation extends MIGeneralAnnotation
{
	MDFRelationInfo NV_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("nvDataPrototype");
	MDFRelationInfo PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_nvDataPortAnnotation_Owner");
}
