/*
 * Extends the public content-child interface with implementation-side operations: a getter and
 * setter for the owning MISwRecordLayoutGroupContent under the content-children owner relation,
 * and a pair of internal hooks that each take an owner, one for referencing and one for
 * unreferencing. It also adds a clone, driven by a CloneEnvironment, that returns a content child.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwRecordLayoutGroupContentChildImplHelper extends MISwRecordLayoutGroupContentChild {
	MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
	void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(MISwRecordLayoutGroupContent swRecordLayoutGroupContent);
	void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(MISwRecordLayoutGroupContent swRecordLayoutGroupContent);
	void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(MISwRecordLayoutGroupContent swRecordLayoutGroupContent);
	MISwRecordLayoutGroupContentChild internalClone(CloneEnvironment cloneEnvironment);

}
