/*
 * Declares the per-feature accessors that VariableInComponentInstanceRef objects offer beyond
 * MIVariableInComponentInstanceRef. The four single-valued references are the context port
 * prototype, the target data prototype, the root variable data prototype and the owning
 * MIAutosarVariableInstance. Each has a getter and setter plus an internalRefBy and
 * internalUnrefBy pair that takes one item. The two multi-valued features, contextComponent and
 * contextDataPrototype, come back as MDFListImpl. internalClone copies an object with the help of
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MVariableInComponentInstanceRefImplHelper 
	extends MIVariableInComponentInstanceRef
{

	public MIPortPrototypeARRef getContextPortPrototype240379585();
	public void setContextPortPrototype240379585(MIPortPrototypeARRef contextPortPrototype);
	public void internalRefByContextPortPrototype240379585(MIPortPrototypeARRef item);
	public void internalUnrefByContextPortPrototype240379585(MIPortPrototypeARRef item);
	/**
	 * These two multi-valued features have no setter here; callers change them through the
	 * returned MDFListImpl.
	 */
	public  MDFListImpl getContextComponent2068290821();
	public  MDFListImpl getContextDataPrototype726150016();
	public MIDataPrototypeARRef getTargetDataProtoype1952898725();
	public void setTargetDataProtoype1952898725(MIDataPrototypeARRef targetDataPrototype);
	public void internalRefByTargetDataProtoype1952898725(MIDataPrototypeARRef item);
	public void internalUnrefByTargetDataProtoype1952898725(MIDataPrototypeARRef item);
	public MIVariableDataPrototypeARRef getRootVariableDataPrototype779858712();
	public void setRootVariableDataPrototype779858712(MIVariableDataPrototypeARRef rootVariableDataPrototype);
	public void internalRefByRootVariableDataPrototype779858712(MIVariableDataPrototypeARRef item);
	public void internalUnrefByRootVariableDataPrototype779858712(MIVariableDataPrototypeARRef item);
	public MIAutosarVariableInstance getAutosarVariableInstanceVariableInstanceOwner1049969817();
	public void setAutosarVariableInstanceVariableInstanceOwner1049969817(MIAutosarVariableInstance variableInstanceOwner);
	public void internalRefByAutosarVariableInstanceVariableInstanceOwner1049969817(MIAutosarVariableInstance item);
	public void internalUnrefByAutosarVariableInstanceVariableInstanceOwner1049969817(MIAutosarVariableInstance item);

    	/**
    	 * Returns the typed interface rather than an implementation class, and takes the
    	 * CloneEnvironment shared by one clone operation.
    	 */
    	MIVariableInComponentInstanceRef internalClone(CloneEnvironment cloneEnvironment);

    
}
