/*
 * Extends MISdgContentsChild with numbered accessors for the child's owning MISdgContents: a
 * getter, a setter, and internalRefBy and internalUnrefBy calls that take the owner. Only these
 * signatures are declared here, and their effect is up to the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

/**
 * Helper interface with the internal numbered accessors of MISdgContentsChild that the implementation classes call.
 */
public interface MSdgContentsChildImplHelper extends MISdgContentsChild
{
	MISdgContents getSdgContentsSdgContentsChildrenOwner370526663();

	void setSdgContentsSdgContentsChildrenOwner370526663(MISdgContents value);

	void internalRefBySdgContentsSdgContentsChildrenOwner370526663(MISdgContents value);

	void internalUnrefBySdgContentsSdgContentsChildrenOwner370526663(MISdgContents value);
}
