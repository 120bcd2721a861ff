/*
 * Declares the extra accessors an MIDataConstr implementation offers inside this package: the raw
 * lists behind the rule and reference-owner features, hooks that add or drop a referencing
 * MIDataConstrARRef, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataConstrImplHelper extends MIDataConstr {

	MDFListImpl getDataConstrRule777545935();

	MDFListImpl getDataConstrARRefRefTargetsOwner197523875();

	void internalRefByDataConstrARRefRefTargetsOwner197523875(MIDataConstrARRef dataConstrARRef);

	void internalUnrefByDataConstrARRefRefTargetsOwner197523875(MIDataConstrARRef dataConstrARRef);

	MIDataConstr internalClone(CloneEnvironment cloneEnvironment);
}
