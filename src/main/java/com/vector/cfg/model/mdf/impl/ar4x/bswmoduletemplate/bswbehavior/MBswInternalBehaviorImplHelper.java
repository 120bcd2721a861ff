/*
 * Implementation-side extension of the public behavior interface. Its many-valued features
 * (policies, events, entities, triggering points, dependencies and similar) are each reached
 * through an MDFListImpl getter. It holds the reverse side of refTargets:
 * getBswInternalBehaviorARRefRefTargetsOwner502215149 lists the ARRef objects, and its ref/unref
 * pair takes a MIBswInternalBehaviorARRef. The single owning MIBswModuleDescription has a getter,
 * a setter and its own ref/unref pair. internalClone copies a behavior within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswInternalBehaviorImplHelper extends MIBswInternalBehavior {
	public MDFListImpl getClientPolicy2004314499();
	public MDFListImpl getReceptionPolicy1061466155();
	public MDFListImpl getSendPolicy1620859207();
	public MDFListImpl getDistinguishedPartition1221667261();
	public MDFListImpl getEvent933901671();
	public MDFListImpl getExclusiveAreaPolicy764349787();
	public MDFListImpl getBswPerInstanceMemoryPolicy1176956419();
	public MDFListImpl getEntity174806519();
	public MDFListImpl getInternalTriggeringPoint388403243();
	public MDFListImpl getInternalTriggeringPointPolicy1599567139();
	public MDFListImpl getModeReceiverPolicy1294497853();
	public MDFListImpl getModeSenderPolicy764827389();
	public MDFListImpl getParameterPolicy1939783965();
	public MDFListImpl getReleasedTriggerPolicy1536282405();
	public MDFListImpl getSchedulerNamePrefix12328495();
	public MDFListImpl getServiceDependency426399921();
	public MDFListImpl getTriggerDirectImplementation2016449533();
	public MDFListImpl getBswInternalBehaviorARRefRefTargetsOwner502215149();
	public void internalRefByBswInternalBehaviorARRefRefTargetsOwner502215149(MIBswInternalBehaviorARRef newValue);
	public void internalUnrefByBswInternalBehaviorARRefRefTargetsOwner502215149(MIBswInternalBehaviorARRef newValue);
	public MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner1823117559();
	public void setBswModuleDescriptionInternalBehaviorOwner1823117559(MIBswModuleDescription newValue);
	public void internalRefByBswModuleDescriptionInternalBehaviorOwner1823117559(MIBswModuleDescription newValue);
	public void internalUnrefByBswModuleDescriptionInternalBehaviorOwner1823117559(MIBswModuleDescription newValue);
	public MIBswInternalBehavior internalClone(CloneEnvironment theEnv);
}
