/*
 * Internal contract for a multilanguage long name: the numbered calls its two kinds of owner use
 * to link, unlink and set it, plus a cloning hook. Each owner role has its own ref, unref and set
 * triple, told apart by the numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIMultilanguageLongName that the implementation classes call.
 */
public interface MMultilanguageLongNameImplHelper extends MIMultilanguageLongName
{
	void internalRefByHasLabelMultilanguageLongNameLabelOwner1446090092(MIObject value);

	void internalUnrefByHasLabelMultilanguageLongNameLabelOwner1446090092(MIObject value);

	void setHasLabelMultilanguageLongNameLabelOwner1446090092(MIObject value);

	/**
	 * This role's triple takes an MIMultilanguageReferrable, while the other role's takes an
	 * untyped MIObject.
	 */
	void internalRefByMultilanguageReferrableLongNameOwner1671456340(MIMultilanguageReferrable value);

	void internalUnrefByMultilanguageReferrableLongNameOwner1671456340(MIMultilanguageReferrable value);

	void setMultilanguageReferrableLongNameOwner1671456340(MIMultilanguageReferrable value);

	MIMultilanguageLongName internalClone(CloneEnvironment cloneEnvironment);
}
