/*
 * LIN frame subtype of MIFrame. It adds a substitutionType enum, which is either SPORADIC or
 * EVENT_TRIGGERED, and a substitutedFrame relation. Both are described by MDF descriptor constants
 * used to address the features by name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SubstitutionFrame. */
public interface MISubstitutionFrame extends MIFrame
{
	MDFAttributeInfo SUBSTITUTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("substitutionType");
	MDFRelationInfo SUBSTITUTED_FRAME_RELATION_INFO = new MDFRelationInfo("substitutedFrame");

	MISubstitutionType getSubstitutionType();
}
