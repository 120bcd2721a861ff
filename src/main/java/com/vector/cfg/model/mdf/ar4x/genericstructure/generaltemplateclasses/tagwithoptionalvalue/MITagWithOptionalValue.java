/*
 * Key and value pair of strings that also supports variation points. Its owner descriptors show
 * three places that can hold it: the capability record relation of the mixin, and the environment
 * variable lists of a machine and of a startup config. Both parts are read through getters, and
 * each has a shared attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TagWithOptionalValue. */
public interface MITagWithOptionalValue extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo KEY_ATTRIBUTE_INFO = new MDFAttributeInfo("key");
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	/**
	 * Owner side of CAPABILITY_RECORD_RELATION_INFO in MIHasCapabilityRecordTagWithOptionalValue;
	 * its name joins that holder with the relation name.
	 */
	MDFRelationInfo HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO = new MDFRelationInfo("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner");
	MDFRelationInfo MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("machine_environmentVariable_Owner");
	MDFRelationInfo STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("startupConfig_environmentVariable_Owner");

	String getKey();
	String getValue();
}
