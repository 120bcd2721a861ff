/*
 * A model class with no attributes of its own. Its single relation descriptor names the owner link
 * from an hWElement's supportsSafety feature.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SupportsSafety. */
public interface MISupportsSafety extends MIARObject
{
	MDFRelationInfo H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO = new MDFRelationInfo("hWElement_supportsSafety_Owner");
}
