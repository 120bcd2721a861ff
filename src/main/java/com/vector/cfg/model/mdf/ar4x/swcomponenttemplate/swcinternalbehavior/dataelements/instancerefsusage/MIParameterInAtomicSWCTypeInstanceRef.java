/*
 * Declares ParameterInAtomicSWCTypeInstanceRef as an MIAtpInstanceRef with port, root, context and
 * target data prototype relations. Its one owner relation is named after AutosarParameterRef's
 * autosarParameter role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ParameterInAtomicSWCTypeInstanceRef. */
public interface MIParameterInAtomicSWCTypeInstanceRef extends MIAtpInstanceRef
{
	/**
	 * Renaming autosarParameter in MIAutosarParameterRef without changing this string, or the
	 * reverse, loses the textual match between the two names.
	 */
	MDFRelationInfo AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("autosarParameterRef_autosarParameter_Owner");
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextDataPrototype");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootParameterDataPrototype");
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetDataPrototype");
}
