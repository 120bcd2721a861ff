/*
 * Annotation owned by a port prototype that records a signal fan setting, read as an
 * MISignalFanEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DelegatedPortAnnotation. */
public interface MIDelegatedPortAnnotation extends MIGeneralAnnotation
{
	MDFAttributeInfo SIGNAL_FAN_ATTRIBUTE_INFO = new MDFAttributeInfo("signalFan");
	MDFRelationInfo PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_delegatedPortAnnotation_Owner");

	/**
	 * Any non-null result is either NFOLD or SINGLE, the only constants of MISignalFanEnum.
	 */
	MISignalFanEnum getSignalFan();
}
