/*
 * Extends MIBaseline with methods that work on the implementation directly. It exposes the raw
 * lists behind three relations and gets or sets the single owning MIDataExchangePoint. It also
 * declares internal ref and unref hooks for that owner, plus a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBaselineImplHelper
	extends
	MIBaseline
{

	MDFListImpl getCustomSpecification1712628585();

	MDFListImpl getCustomSdgDef420928662();

	MDFListImpl getStandardRevision2043371691();

	MIDataExchangePoint getDataExchangePointReferencedBaselineOwner270658648();

	void setDataExchangePointReferencedBaselineOwner270658648(
		MIDataExchangePoint dataExchangePointReferencedBaselineOwner270658648);

	void internalRefByDataExchangePointReferencedBaselineOwner270658648(
		MIDataExchangePoint dataExchangePoint);

	void internalUnrefByDataExchangePointReferencedBaselineOwner270658648(
		MIDataExchangePoint dataExchangePoint);

	MIBaseline internalClone(
		CloneEnvironment cloneEnv);

}
