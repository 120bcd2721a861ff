/*
 * Implementation-props subtype that adds only the owner relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SymbolicNameProps. */
public interface MISymbolicNameProps extends MIImplementationProps
{
	/**
	 * Matches the symbolicNameProps role that MIServiceDependency declares.
	 */
	MDFRelationInfo SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("serviceDependency_symbolicNameProps_Owner");
}
