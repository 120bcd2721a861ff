/*
 * Extends the keyword set interface with an internal clone hook driven by a CloneEnvironment and
 * direct access to the keyword list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MKeywordSetImplHelper extends MIKeywordSet {
	MIKeywordSet internalClone(CloneEnvironment cloneEnvironment);
	MDFListImpl getKeyword311977137();
}
