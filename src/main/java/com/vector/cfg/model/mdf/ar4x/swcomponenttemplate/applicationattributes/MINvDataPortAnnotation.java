/*
 * Model interface for NvDataPortAnnotation, a general annotation naming a variable relation and
 * its owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvDataPortAnnotation. */
public interface MINvDataPortAnnotation extends MIGeneralAnnotation
{
	MDFRelationInfo PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_nvDataPortAnnotation_Owner");
	MDFRelationInfo VARIABLE_RELATION_INFO = new MDFRelationInfo("variable");
}
