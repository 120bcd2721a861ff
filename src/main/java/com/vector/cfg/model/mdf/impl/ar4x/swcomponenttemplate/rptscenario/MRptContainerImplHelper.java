/*
 * Declares extra accessors for the RptContainer implementation beyond MIRptContainer: get and set,
 * plus internal ref and unref hooks, for the owner link and the prototyping-access link; raw
 * MDFListImpl getters for the three list-valued links; and a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRptContainerImplHelper extends MIRptContainer {

	MIHasRptContainer getHasRptContainerRptContainerOwner563614758();

	void setHasRptContainerRptContainerOwner563614758(MIHasRptContainer value);

	void internalRefByHasRptContainerRptContainerOwner563614758(MIHasRptContainer value);

	void internalUnrefByHasRptContainerRptContainerOwner563614758(MIHasRptContainer value);

	MDFListImpl getByPassPoint1858250257();

	MDFListImpl getExplicitRptProfileSelection1719099640();

	MDFListImpl getRptHook503181374();

	MIRptSwPrototypingAccess getRptSwPrototypingAccess904272876();

	void setRptSwPrototypingAccess904272876(MIRptSwPrototypingAccess value);

	void internalRefByRptSwPrototypingAccess904272876(MIRptSwPrototypingAccess value);

	void internalUnrefByRptSwPrototypingAccess904272876(MIRptSwPrototypingAccess value);

	/**
	 * Returns the copy typed as MIRptContainer, built within the supplied CloneEnvironment.
	 */
	MIRptContainer internalClone(CloneEnvironment cloneEnvironment);
}
