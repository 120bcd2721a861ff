/*
 * Reference interface extending MIARRef with a dest attribute descriptor, four relation
 * descriptors and a typed getter. The getter returns a literal from
 * MIApplicationDataTypeTypesEnum, which has seven literals.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationDataTypeARRef. */
public interface MIApplicationDataTypeARRef extends MIARRef
{
	/**
	 * Descriptor for the "dest" attribute; getDest exposes a value with the same name.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner side for references held as a composite element data prototype's type.
	 */
	MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("applicationCompositeElementDataPrototype_type_Owner");
	/**
	 * Owner side for references held by a DataTypeMap as its applicationDataType.
	 */
	MDFRelationInfo DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataTypeMap_applicationDataType_Owner");
	MDFRelationInfo OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("obdMonitorServiceNeeds_applicationDataType_Owner");
	/**
	 * Descriptor for the refTargets relation, paired with MIApplicationDataType's owner-side
	 * constant.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Results range over seven literals, for example APPLICATION_ARRAY_DATA_TYPE or
	 * APPLICATION_RECORD_DATA_TYPE.
	 */
	MIApplicationDataTypeTypesEnum getDest();
}
