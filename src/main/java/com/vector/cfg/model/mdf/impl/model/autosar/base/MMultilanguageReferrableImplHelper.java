/*
 * Exposes the numbered longName getter and setter of MMultilanguageReferrableImpl as an interface,
 * so other implementation classes can reach them through a cast to this helper.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

/**
 * Helper interface with the internal numbered accessors of MIMultilanguageReferrable that the implementation classes call.
 */
public interface MMultilanguageReferrableImplHelper extends MIMultilanguageReferrable
{
	MIMultilanguageLongName getLongName1375139798();

	void setLongName1375139798(MIMultilanguageLongName value);
}
