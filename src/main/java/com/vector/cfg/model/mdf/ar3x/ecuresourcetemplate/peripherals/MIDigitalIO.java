/*
 * Peripheral variant adding one edge-detection setting, typed by the three-literal
 * MIDigitalIoEdgeDetectionEnum and keyed edgeDetection.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DigitalIO. */
public interface MIDigitalIO extends MIPeripheral
{
	MDFAttributeInfo EDGE_DETECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("edgeDetection");

	MIDigitalIoEdgeDetectionEnum getEdgeDetection();
}
