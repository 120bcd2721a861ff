/*
 * General annotation with no attributes of its own; it adds only two relation descriptors, one for
 * its owning port prototype link and one named "trigger".
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TriggerPortAnnotation. */
public interface MITriggerPortAnnotation extends MIGeneralAnnotation
{
	/**
	 * The name joins the owner role and this feature with underscores and ends in "_Owner".
	 */
	MDFRelationInfo PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_triggerPortAnnotation_Owner");
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger");
}
