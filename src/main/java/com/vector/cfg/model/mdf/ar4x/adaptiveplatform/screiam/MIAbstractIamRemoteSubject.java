/*
 * Common base of the IP, IPSec and TLS remote subjects. It joins the collectable, packageable and
 * variation-point mixins and adds only the owner side of the refTargets relation of
 * MIAbstractIamRemoteSubjectARRef. Grants reach a subject through that reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractIamRemoteSubject. */
public interface MIAbstractIamRemoteSubject extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("abstractIamRemoteSubjectARRef_refTargets_Owner");
}
