/*
 * Holds the one allowed target-kind literal for BswServiceDependencyIdentARRef.getDest, bridged to
 * JMI through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswServiceDependencyIdentTypesEnum. */
public enum MIBswServiceDependencyIdentTypesEnum implements RefEnum
{
	BSW_SERVICE_DEPENDENCY_IDENT;
}
