/*
 * Implementation-side extension of the public ARRef interface that exposes the plumbing behind
 * each relation. The refTargets relation is many-valued, so it has a list getter plus
 * internalRefBy/internalUnrefBy methods that take a MIBswInternalBehavior. Each of the three
 * single-valued owner relations has a getter, a setter and its own internalRefBy/internalUnrefBy
 * pair. The numeric suffixes belong to the method names as they stand. internalClone copies an
 * instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswInternalBehaviorARRefImplHelper extends MIBswInternalBehaviorARRef {
	public MDFListImpl getRefTargets399581673();
	public void internalRefByRefTargets399581673(MIBswInternalBehavior newValue);
	public void internalUnrefByRefTargets399581673(MIBswInternalBehavior newValue);
	public MIBswImplementation getBswImplementationBehaviorOwner1825367095();
	public void setBswImplementationBehaviorOwner1825367095(MIBswImplementation newValue);
	public void internalRefByBswImplementationBehaviorOwner1825367095(MIBswImplementation newValue);
	public void internalUnrefByBswImplementationBehaviorOwner1825367095(MIBswImplementation newValue);
	public MISwcBswMapping getSwcBswMappingBswBehaviorOwner1887844961();
	public void setSwcBswMappingBswBehaviorOwner1887844961(MISwcBswMapping newValue);
	public void internalRefBySwcBswMappingBswBehaviorOwner1887844961(MISwcBswMapping newValue);
	public void internalUnrefBySwcBswMappingBswBehaviorOwner1887844961(MISwcBswMapping newValue);
	public MIBswModuleTiming getBswModuleTimingBehaviorOwner779738431();
	public void setBswModuleTimingBehaviorOwner779738431(MIBswModuleTiming newValue);
	public void internalRefByBswModuleTimingBehaviorOwner779738431(MIBswModuleTiming newValue);
	public void internalUnrefByBswModuleTimingBehaviorOwner779738431(MIBswModuleTiming newValue);
	public MIBswInternalBehaviorARRef internalClone(CloneEnvironment theEnv);
}
