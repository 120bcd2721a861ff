/*
 * Extends MIDocumentationBlockChild with a getter, a setter and internalRefBy/internalUnrefBy
 * callbacks for the one owner role in which a child sits in a documentation block's children list.
 * MDocumentationBlockImpl.elementAdded sets this same role on an added child through
 * mdfSetElementOwner.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

/**
 * Helper interface with the internal numbered accessors of MIDocumentationBlockChild that the implementation classes call.
 */
public interface MDocumentationBlockChildImplHelper extends MIDocumentationBlockChild
{
	MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515();

	void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value);

	void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value);

	void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value);
}
