/*
 * Declares the accessors an MISystemSignal implementation offers beyond its public interface.
 * These are getters and setters for the init value and data type references, each with
 * internalRefBy and internalUnrefBy hooks, raw list access to the ARRef owners that point at the
 * signal, and cloning through a CloneEnvironment. Because the interface extends MISystemSignal, an
 * implementor must provide that whole interface as well.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSystemSignalImplHelper extends MISystemSignal {

	public MIValueSpecificationARRef getInitValue988099852();
	public void setInitValue988099852(MIValueSpecificationARRef initValue_);
	/**
	 * The hooks take the same MIValueSpecificationARRef type as the setter above, and the data
	 * type group below repeats this pattern with MIDatatypeARRef.
	 */
	public void internalRefByInitValue988099852(MIValueSpecificationARRef initValue_);
	public void internalUnrefByInitValue988099852(MIValueSpecificationARRef initValue_);
	
	public MIDatatypeARRef getDataType1418670951();
	public void setDataType1418670951(MIDatatypeARRef dataType_);
	public void internalRefByDataType1418670951(MIDatatypeARRef dataType_);
	public void internalUnrefByDataType1418670951(MIDatatypeARRef dataType_);
	
   	/**
   	 * Returns the backing MDFListImpl of owners; only the single owner passed to the ref and unref
   	 * methods below is typed as MISystemSignalARRef.
   	 */
   	public MDFListImpl getSystemSignalARRefRefTargetsOwner407847883();
	public void internalRefBySystemSignalARRefRefTargetsOwner407847883(MISystemSignalARRef systemSignalARRefRefTargetsOwner_);
	public void internalUnrefBySystemSignalARRefRefTargetsOwner407847883(MISystemSignalARRef systemSignalARRefRefTargetsOwner_);

	/**
	 * The numeric suffixes on the names above must match the implementing class exactly, while
	 * this clone method has no suffix.
	 */
	public MISystemSignal internalClone(final CloneEnvironment cloneEnvironment_);
 }
