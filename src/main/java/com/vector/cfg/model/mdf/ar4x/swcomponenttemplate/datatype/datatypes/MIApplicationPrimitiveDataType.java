/*
 * Primitive application data type interface that adds one relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationPrimitiveDataType. */
public interface MIApplicationPrimitiveDataType extends MIApplicationDataType
{
	/**
	 * Owner side of the refTargets relation of MIApplicationPrimitiveDataTypeARRef.
	 */
	MDFRelationInfo APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("applicationPrimitiveDataTypeARRef_refTargets_Owner");
}
