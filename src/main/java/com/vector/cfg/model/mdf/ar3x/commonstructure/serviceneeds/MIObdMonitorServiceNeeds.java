/*
 * ObdMonitorServiceNeeds carries three BigInteger identifiers, each paired by name with an
 * attribute-info constant. Its TEST_ID_ATTRIBUTE_INFO holds the same 'testId' string as the one in
 * MIObdControlServiceNeeds but is a separate object, so a reference comparison between the two is
 * false.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ObdMonitorServiceNeeds. */
public interface MIObdMonitorServiceNeeds extends MIServiceNeeds
{
	MDFAttributeInfo ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("onBoardMonitorId");
	MDFAttributeInfo TEST_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("testId");
	MDFAttributeInfo UNIT_AND_SCALING_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("unitAndScalingId");

	BigInteger getOnBoardMonitorId();
	BigInteger getTestId();
	BigInteger getUnitAndScalingId();
}
