/*
 * Extends the instance interface with numbered accessors that the implementation package uses
 * internally. They cover the attribute and SDG tailoring lists and the owning class tailoring,
 * through get, set and internal reference and unreference hooks. It also declares cloning through
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClassContentConditionalImplHelper extends MIClassContentConditional {

	MDFListImpl getAttributeTailoring931291933();

	MDFListImpl getSdgTailoring157265885();

	MIClassTailoring getClassTailoringClassContentOwner1944688933();

	void setClassTailoringClassContentOwner1944688933(MIClassTailoring classTailoring);

	void internalRefByClassTailoringClassContentOwner1944688933(MIClassTailoring classTailoring);

	void internalUnrefByClassTailoringClassContentOwner1944688933(MIClassTailoring classTailoring);

	MIClassContentConditional internalClone(CloneEnvironment environment);


}
