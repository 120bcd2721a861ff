/*
 * Declares the extra operations the keyword implementation offers beyond MIKeyword: the
 * classification list, get and set of the owning keyword set, paired internal ref and unref hooks
 * for that owner link, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MKeywordImplHelper extends MIKeyword {

	public abstract MDFListImpl getClassification1564853261();

	public abstract MIKeywordSet getKeywordSetKeywordOwner580601839();

	public abstract void setKeywordSetKeywordOwner580601839(MIKeywordSet keywordSetKeywordOwner580601839);

	/**
	 * Called with the same keyword set argument as its unref counterpart below.
	 */
	public abstract void internalRefByKeywordSetKeywordOwner580601839(MIKeywordSet keywordSetKeywordOwner580601839);

	public abstract void internalUnrefByKeywordSetKeywordOwner580601839(MIKeywordSet keywordSetKeywordOwner580601839);

	MIKeyword internalClone(CloneEnvironment environment);

}
