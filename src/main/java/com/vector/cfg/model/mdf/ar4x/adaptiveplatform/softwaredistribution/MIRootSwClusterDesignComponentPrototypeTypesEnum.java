/*
 * Single-literal JMI enum naming the only target kind that a root prototype reference's getDest
 * can report.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RootSwClusterDesignComponentPrototypeTypesEnum. */
public enum MIRootSwClusterDesignComponentPrototypeTypesEnum implements RefEnum
{
	ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE;
}
