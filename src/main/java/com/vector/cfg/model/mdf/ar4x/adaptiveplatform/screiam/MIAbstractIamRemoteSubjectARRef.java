/*
 * Reference to a remote subject, with dest naming the subject kind. Its owner constants show it is
 * held under the remoteSubject role by both a ComGrant and a ComGrantDesign.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractIamRemoteSubjectARRef. */
public interface MIAbstractIamRemoteSubjectARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO = new MDFRelationInfo("comGrantDesign_remoteSubject_Owner");
	MDFRelationInfo COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO = new MDFRelationInfo("comGrant_remoteSubject_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Typed as MIAbstractIamRemoteSubjectTypesEnum, which lists the abstract kind and the IP,
	 * IPSec and TLS kinds.
	 */
	MIAbstractIamRemoteSubjectTypesEnum getDest();
}
