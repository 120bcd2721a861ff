/*
 * Grant design for raw data streams: an MIGrantDesign that adds a rawDataStream relation
 * descriptor and a back-link named after its ARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RawDataStreamGrantDesign. */
public interface MIRawDataStreamGrantDesign extends MIGrantDesign
{
	MDFRelationInfo RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rawDataStreamGrantDesignARRef_refTargets_Owner");
	MDFRelationInfo RAW_DATA_STREAM_RELATION_INFO = new MDFRelationInfo("rawDataStream");
}
