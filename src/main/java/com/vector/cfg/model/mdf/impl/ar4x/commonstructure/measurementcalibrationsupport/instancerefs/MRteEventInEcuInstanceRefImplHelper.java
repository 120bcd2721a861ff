/*
 * Declares the implementation-side accessors of an RteEventInEcuInstanceRef object, one group for
 * each relation named in the class proxy: contextAtomicComponent, targetRteEvent, the
 * mcDataAccessDetails owner and contextRootComposition. Each group pairs a getter and a setter
 * with internalRefBy and internalUnrefBy methods that take a value of the getter's type.
 * internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRteEventInEcuInstanceRefImplHelper extends MIRteEventInEcuInstanceRef {

	MISwComponentPrototypeARRef getContextAtomicComponent43682981();
	void setContextAtomicComponent43682981(MISwComponentPrototypeARRef value);
	void internalRefByContextAtomicComponent43682981 (MISwComponentPrototypeARRef value);
	void internalUnrefByContextAtomicComponent43682981 (MISwComponentPrototypeARRef value);

	MIRTEEventARRef getTargetRteEvent298710734();
	void setTargetRteEvent298710734(MIRTEEventARRef value);
	void internalRefByTargetRteEvent298710734 (MIRTEEventARRef value);
	void internalUnrefByTargetRteEvent298710734 (MIRTEEventARRef value);

	/**
	 * Unlike the other three groups, this one holds an MIMcDataAccessDetails object itself rather
	 * than an ARRef type.
	 */
	MIMcDataAccessDetails getMcDataAccessDetailsRteEventOwner1384198141();
	void setMcDataAccessDetailsRteEventOwner1384198141(MIMcDataAccessDetails value);
	void internalRefByMcDataAccessDetailsRteEventOwner1384198141 (MIMcDataAccessDetails value);
	void internalUnrefByMcDataAccessDetailsRteEventOwner1384198141 (MIMcDataAccessDetails value);

	MIRootSwCompositionPrototypeARRef getContextRootComposition98107622();
	void setContextRootComposition98107622(MIRootSwCompositionPrototypeARRef value);
	void internalRefByContextRootComposition98107622 (MIRootSwCompositionPrototypeARRef value);
	void internalUnrefByContextRootComposition98107622 (MIRootSwCompositionPrototypeARRef value);

	/**
	 * Returns the copy typed as the public interface.
	 */
	MIRteEventInEcuInstanceRef internalClone (CloneEnvironment cloneEnvironment);

}
