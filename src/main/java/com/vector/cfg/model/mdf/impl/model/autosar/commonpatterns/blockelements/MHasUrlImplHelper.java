/*
 * Declares the url slot accessors that MUrlImpl relies on: its owner setter calls setUrl1909867802
 * with this to attach, or with null to detach.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;

/**
 * Helper interface with the internal numbered accessors of MIHasUrl that the implementation classes call.
 */
public interface MHasUrlImplHelper extends MIHasUrl
{
	MIUrl getUrl1909867802();

	void setUrl1909867802(MIUrl value);

	void internalRefByUrl1909867802(MIUrl value);

	void internalUnrefByUrl1909867802(MIUrl value);
}
