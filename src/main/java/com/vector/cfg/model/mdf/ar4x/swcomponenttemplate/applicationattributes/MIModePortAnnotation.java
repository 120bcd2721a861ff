/*
 * Model interface for ModePortAnnotation, a general annotation that names a mode group relation
 * and its owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModePortAnnotation. */
public interface MIModePortAnnotation extends MIGeneralAnnotation
{
	MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup");
	MDFRelationInfo PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_modePortAnnotation_Owner");
}
