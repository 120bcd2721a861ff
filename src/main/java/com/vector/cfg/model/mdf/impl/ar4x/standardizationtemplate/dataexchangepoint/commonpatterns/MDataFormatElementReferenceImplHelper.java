/*
 * Implementation-side contract for DataFormatElementReference objects, extending the public
 * interface. It exposes the list of owning reference targets, a pair of methods that record and
 * drop an MIDataFormatElementReferenceARRef that points at the object, and cloning driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataFormatElementReferenceImplHelper
 extends MIDataFormatElementReference {
	public MDFListImpl getDataFormatElementReferenceARRefRefTargetsOwner478873159();
	public void internalRefByDataFormatElementReferenceARRefRefTargetsOwner478873159(MIDataFormatElementReferenceARRef existingReference);
	public void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner478873159(MIDataFormatElementReferenceARRef existingReference);
	public MIDataFormatElementReference internalClone(CloneEnvironment cloneEnvironment);
}
