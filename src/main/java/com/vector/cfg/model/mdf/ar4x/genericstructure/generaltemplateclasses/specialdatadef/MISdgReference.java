/*
 * SdgAttribute subtype that points at an SdgClass reference through the destSdg relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SdgReference. */
public interface MISdgReference extends MISdgAttribute
{
	MDFRelationInfo DEST_SDG_RELATION_INFO = new MDFRelationInfo("destSdg");
}
