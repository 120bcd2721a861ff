/*
 * Diagnostic capability element for an on-board monitor. Three BigInteger identifiers and an
 * update kind are attributes with getters. The applicationDataType and eventNeeds relations are
 * named by constants but have no typed getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ObdMonitorServiceNeeds. */
public interface MIObdMonitorServiceNeeds extends MIDiagnosticCapabilityElement
{
	MDFAttributeInfo ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("onBoardMonitorId");
	MDFAttributeInfo TEST_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("testId");
	MDFAttributeInfo UNIT_AND_SCALING_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("unitAndScalingId");
	/**
	 * MIDiagnosticMonitorUpdateKindEnum is used without an import, so it lives in this same
	 * package.
	 */
	MDFAttributeInfo UPDATE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("updateKind");
	MDFRelationInfo APPLICATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("applicationDataType");
	MDFRelationInfo EVENT_NEEDS_RELATION_INFO = new MDFRelationInfo("eventNeeds");

	BigInteger getOnBoardMonitorId();
	BigInteger getTestId();
	BigInteger getUnitAndScalingId();
	MIDiagnosticMonitorUpdateKindEnum getUpdateKind();
}
