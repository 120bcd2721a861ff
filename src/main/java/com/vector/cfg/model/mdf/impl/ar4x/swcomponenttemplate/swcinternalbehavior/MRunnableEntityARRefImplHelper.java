/*
 * Declares the implementation-side accessors for the five relations of RunnableEntityARRef
 * objects, on top of the public MIRunnableEntityARRef interface. These are the same five names
 * listed in the relation table of MRunnableEntityARRefClassImpl. Each single-valued owner relation
 * gets a getter, a setter and an internalRefBy/internalUnrefBy pair taking the owner object.
 * refTargets is list-valued, returned as an MDFListImpl, and has the ref/unref pair but no setter.
 * internalClone takes a CloneEnvironment and returns an MIRunnableEntityARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRunnableEntityARRefImplHelper extends MIRunnableEntityARRef
{
	/**
	 * The numeric suffixes are part of each method name, so every implementation and caller must
	 * spell them exactly.
	 */
	public MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606();

	public void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606(MIRunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef);
	public void internalRefByRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606(MIRunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef);
	public void internalUnrefByRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606(MIRunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef);

	/**
	 * The ref/unref methods for refTargets take an MIRunnableEntity. They mirror
	 * internalRefByRunnableEntityARRefRefTargetsOwner124576614 in MRunnableEntityImplHelper, which
	 * takes an MIRunnableEntityARRef from the other side.
	 */
	public MDFListImpl getRefTargets1417272681();

	public void internalRefByRefTargets1417272681(MIRunnableEntity runnableEntity);
	public void internalUnrefByRefTargets1417272681(MIRunnableEntity runnableEntity);

	public MIRTEEvent getRTEEventStartOnEventOwner889822331();

	/**
	 * The setter takes the same owner type as the ref/unref pair below it, and the same pattern
	 * repeats for the two relations that follow.
	 */
	public void setRTEEventStartOnEventOwner889822331(MIRTEEvent r_TEEvent);
	public void internalRefByRTEEventStartOnEventOwner889822331(MIRTEEvent r_TEEvent);
	public void internalUnrefByRTEEventStartOnEventOwner889822331(MIRTEEvent r_TEEvent);

	public MISwcBswRunnableMapping getSwcBswRunnableMappingSwcRunnableOwner619422075();

	public void setSwcBswRunnableMappingSwcRunnableOwner619422075(MISwcBswRunnableMapping swcBswRunnableMapping);
	public void internalRefBySwcBswRunnableMappingSwcRunnableOwner619422075(MISwcBswRunnableMapping swcBswRunnableMapping);
	public void internalUnrefBySwcBswRunnableMappingSwcRunnableOwner619422075(MISwcBswRunnableMapping swcBswRunnableMapping);

	public MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorRunnableOwner131227364();

	public void setTDEventSwcInternalBehaviorRunnableOwner131227364(MITDEventSwcInternalBehavior tDEventSwcInternalBehavior);
	public void internalRefByTDEventSwcInternalBehaviorRunnableOwner131227364(MITDEventSwcInternalBehavior tDEventSwcInternalBehavior);
	public void internalUnrefByTDEventSwcInternalBehaviorRunnableOwner131227364(MITDEventSwcInternalBehavior tDEventSwcInternalBehavior);

	public MIRunnableEntityARRef internalClone(CloneEnvironment cloneEnvironment);
}
