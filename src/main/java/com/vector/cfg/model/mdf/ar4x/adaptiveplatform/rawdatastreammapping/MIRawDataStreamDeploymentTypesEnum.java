/*
 * Single-literal enum typing getDest of MIRawDataStreamDeploymentARRef, allowing one destination
 * kind.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RawDataStreamDeploymentTypesEnum. */
public enum MIRawDataStreamDeploymentTypesEnum implements RefEnum
{
	RAW_DATA_STREAM_DEPLOYMENT;
}
