/*
 * Reference to a RawDataStreamGrantDesign; dest is typed by a one-literal enum, and further
 * descriptors cover the owning relation and refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RawDataStreamGrantDesignARRef. */
public interface MIRawDataStreamGrantDesignARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo("rawDataStreamGrant_design_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Any non-null result is RAW_DATA_STREAM_GRANT_DESIGN, the enum's only literal.
	 */
	MIRawDataStreamGrantDesignTypesEnum getDest();
}
