/*
 * Labelled group of values. Its vgContents relation reaches MISwValues, which names the reverse
 * end valueGroup_vgContents_Owner, and its multilanguage long-name label comes from a mixin.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ValueGroup. */
public interface MIValueGroup extends MIARObject, MIHasLabelMultilanguageLongName
{
	MDFRelationInfo VG_CONTENTS_RELATION_INFO = new MDFRelationInfo("vgContents");
}
