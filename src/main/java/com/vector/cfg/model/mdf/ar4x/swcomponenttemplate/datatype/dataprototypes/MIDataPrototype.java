/*
 * Root data prototype interface that merges software data definition properties with the prototype
 * base. It adds a single relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototype. */
public interface MIDataPrototype extends MIHasSwDataDefProps, MIAtpPrototype
{
	/**
	 * Owner side of the refTargets relation of DataPrototypeARRef; subinterfaces declare their own
	 * more specific counterparts.
	 */
	MDFRelationInfo DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeARRef_refTargets_Owner");
}
