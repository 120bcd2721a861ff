/*
 * The single literal that MIFramePortARRef.getDest can return.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FramePortTypesEnum. */
public enum MIFramePortTypesEnum implements RefEnum
{
	FRAME_PORT;
}
