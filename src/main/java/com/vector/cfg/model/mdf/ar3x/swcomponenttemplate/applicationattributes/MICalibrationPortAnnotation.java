/*
 * Annotation owned by a port prototype that links to a calibration parameter element. It adds only
 * relation keys to MIGeneralAnnotation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CalibrationPortAnnotation. */
public interface MICalibrationPortAnnotation extends MIGeneralAnnotation
{
	MDFRelationInfo CALPRM_ELEMENT_RELATION_INFO = new MDFRelationInfo("calprmElement");
	/**
	 * The key string joins the owning class name, the relation name and Owner with underscores.
	 */
	MDFRelationInfo PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_calibrationPortAnnotation_Owner");
}
