/*
 * Narrows MIComGrantDesign: it keeps the inherited remoteSubject descriptor and adds descriptors
 * for method and for the back-link from its ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComMethodGrantDesign. */
public interface MIComMethodGrantDesign extends MIComGrantDesign
{
	/**
	 * The name joins the ARRef class name with refTargets, the relation that
	 * MIComMethodGrantDesignARRef declares.
	 */
	MDFRelationInfo COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("comMethodGrantDesignARRef_refTargets_Owner");
	MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo("method");
}
