/*
 * Model interface for ParameterPortAnnotation, a general annotation naming a parameter relation
 * and its owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ParameterPortAnnotation. */
public interface MIParameterPortAnnotation extends MIGeneralAnnotation
{
	MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo("parameter");
	MDFRelationInfo PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_parameterPortAnnotation_Owner");
}
