/*
 * Model interface for SignalTransformation. It is named as owned by the signalTransformation
 * relation of an HWElement, and its inputHwPort and outputHwPort relations pair with owner
 * descriptors on MIHWPortARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SignalTransformation. */
public interface MISignalTransformation extends MIARObject
{
	MDFRelationInfo H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo("hWElement_signalTransformation_Owner");
	MDFRelationInfo INPUT_HW_PORT_RELATION_INFO = new MDFRelationInfo("inputHwPort");
	MDFRelationInfo OUTPUT_HW_PORT_RELATION_INFO = new MDFRelationInfo("outputHwPort");
}
