/*
 * Extends the public composition interface with accessors meant for the implementation. These
 * cover the list-backed connector, component and ARRef-owner features, a get and set pair plus ref
 * and unref hooks for the ecuExtract system reference, and ref and unref hooks for owning ARRefs.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcuSwCompositionImplHelper extends MIEcuSwComposition {

	MDFListImpl getEcuSwCompositionConnector1095746523();

	MDFListImpl getComponent347410866();

	MISystemARRef getEcuExtract1621591688();

	void setEcuExtract1621591688(MISystemARRef ecuExtract);

	void internalRefByEcuExtract1621591688(MISystemARRef ecuExtract);

	void internalUnrefByEcuExtract1621591688(MISystemARRef ecuExtract);

	MDFListImpl getEcuSwCompositionARRefRefTargetsOwner860661253();

	void internalRefByEcuSwCompositionARRefRefTargetsOwner860661253(MIEcuSwCompositionARRef ecuSwCompositionARRef);

	void internalUnrefByEcuSwCompositionARRefRefTargetsOwner860661253(MIEcuSwCompositionARRef ecuSwCompositionARRef);

	/**
	 * Produces a copy typed as MIEcuSwComposition using the CloneEnvironment that the caller
	 * supplies.
	 */
	MIEcuSwComposition internalClone(CloneEnvironment cloneEnvironment);

}
