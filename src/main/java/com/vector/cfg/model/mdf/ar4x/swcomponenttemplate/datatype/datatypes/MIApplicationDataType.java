/*
 * Application data type interface that joins blueprint and blueprintable behaviour to
 * MIAutosarDataType. It adds one relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationDataType. */
public interface MIApplicationDataType extends MIAtpBlueprint, MIAtpBlueprintable, MIAutosarDataType
{
	/**
	 * Owner side of the refTargets relation of MIApplicationDataTypeARRef.
	 */
	MDFRelationInfo APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("applicationDataTypeARRef_refTargets_Owner");
}
