/*
 * Port interface subtype that adds only the owner descriptor used by data interface references
 * that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataInterface. */
public interface MIDataInterface extends MIPortInterface
{
	MDFRelationInfo DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dataInterfaceARRef_refTargets_Owner");
}
