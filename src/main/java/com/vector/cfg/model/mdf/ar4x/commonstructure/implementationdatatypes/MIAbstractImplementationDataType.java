/*
 * Common supertype for implementation data types, combining the blueprint, blueprintable and
 * AUTOSAR data type contracts. It adds no getters, only an owner constant whose name pairs with
 * the refTargets relation of MIAbstractImplementationDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractImplementationDataType. */
public interface MIAbstractImplementationDataType extends MIAtpBlueprint, MIAtpBlueprintable, MIAutosarDataType
{
	MDFRelationInfo ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("abstractImplementationDataTypeARRef_refTargets_Owner");
}
