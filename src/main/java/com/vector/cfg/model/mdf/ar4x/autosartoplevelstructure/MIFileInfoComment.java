/*
 * Model object with special data groups through MIHasSdg. Its only own descriptor carries the
 * literal name aUTOSAR_fileInfoComment_Owner and identifies the relation to its owner.
 */
package com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FileInfoComment. */
public interface MIFileInfoComment extends MIARObject, MIHasSdg
{
	MDFRelationInfo A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO = new MDFRelationInfo("aUTOSAR_fileInfoComment_Owner");
}
