/*
 * Subtype of MIGrantDesign that adds one relation descriptor, remoteSubject, which every
 * subinterface such as MIComMethodGrantDesign inherits.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComGrantDesign. */
public interface MIComGrantDesign extends MIGrantDesign
{
	/**
	 * Built once when the interface initializes and shared by all implementers; it is constructed
	 * from the relation name alone.
	 */
	MDFRelationInfo REMOTE_SUBJECT_RELATION_INFO = new MDFRelationInfo("remoteSubject");
}
