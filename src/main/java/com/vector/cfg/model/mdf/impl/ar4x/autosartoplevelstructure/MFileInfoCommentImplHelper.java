/*
 * Interface for FileInfoComment implementations that adds access to the owning MIAUTOSAR object.
 * It declares a getter and setter, internal ref and unref methods that take the owner, and a clone
 * operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.autosartoplevelstructure;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFileInfoCommentImplHelper extends com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment
{

	com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR getAUTOSARFileInfoCommentOwner178829759();

	void setAUTOSARFileInfoCommentOwner178829759(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR owner);

	void internalRefByAUTOSARFileInfoCommentOwner178829759(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR owner);

	void internalUnrefByAUTOSARFileInfoCommentOwner178829759(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR owner);

	com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment internalClone(CloneEnvironment environment);

}
