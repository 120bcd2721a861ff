/*
 * Declares extra accessors that a RootSwCompositionPrototype implementation provides beyond
 * MIRootSwCompositionPrototype, under suffixed method names. The single-valued
 * softwareComposition, flatMap and system owner features each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the same type. The list-valued features expose
 * MDFListImpl getters, and internalClone takes a CloneEnvironment and returns an
 * MIRootSwCompositionPrototype.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRootSwCompositionPrototypeImplHelper extends MIRootSwCompositionPrototype {    
	
	MICompositionSwComponentTypeARRef getSoftwareComposition535646260();

	void setSoftwareComposition535646260(
			MICompositionSwComponentTypeARRef softwareComposition);
	
	void internalRefBySoftwareComposition535646260(
			MICompositionSwComponentTypeARRef softwareComposition);
	
	void internalUnrefBySoftwareComposition535646260(
			MICompositionSwComponentTypeARRef softwareComposition);
	
    /**
     * Only the getter is declared for this list feature, with no setter or internalRefBy pair.
     */
    MDFListImpl getCalibrationParameterValueSet966676050();

	MIFlatMapARRef getFlatMap1127194918();

	void setFlatMap1127194918(MIFlatMapARRef flatMap);
	
	void internalRefByFlatMap1127194918(MIFlatMapARRef flatMap);
	
	void internalUnrefByFlatMap1127194918(MIFlatMapARRef flatMap);
	
	/**
	 * This list feature has internalRefBy and internalUnrefBy methods taking a
	 * MIRootSwCompositionPrototypeARRef, but no setter.
	 */
	MDFListImpl getRootSwCompositionPrototypeARRefRefTargetsOwner814037262();
	
	void internalRefByRootSwCompositionPrototypeARRefRefTargetsOwner814037262(
			MIRootSwCompositionPrototypeARRef rootSwCompositionPrototypeARRef);

	void internalUnrefByRootSwCompositionPrototypeARRefRefTargetsOwner814037262(
			MIRootSwCompositionPrototypeARRef rootSwCompositionPrototypeARRef);
	
	MISystem getSystemRootSoftwareCompositionOwner2121877913();

	void setSystemRootSoftwareCompositionOwner2121877913(
			MISystem system);
	
	void internalRefBySystemRootSoftwareCompositionOwner2121877913(
			MISystem system);
	
	void internalUnrefBySystemRootSoftwareCompositionOwner2121877913(
			MISystem system);
	
    MIRootSwCompositionPrototype internalClone(CloneEnvironment ctx);

}
