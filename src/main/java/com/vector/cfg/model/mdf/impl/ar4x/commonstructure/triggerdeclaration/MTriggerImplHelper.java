/*
 * Declares implementation-side trigger operations beyond MITrigger. The single-valued links
 * (triggerPeriod and the three owner links) each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the linked object. The triggerARRef owner link is
 * exposed as an MDFListImpl. These names match relations in MTriggerClassImpl's relation table,
 * and internalClone produces an MITrigger from a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTriggerImplHelper
	extends MITrigger
{
	/**
	 * Typed against MIMultidimensionalTime, for the link that MTriggerClassImpl lists as the
	 * triggerPeriod relation.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getTriggerPeriod2074574753();
	public void setTriggerPeriod2074574753( final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value );
	public void internalRefByTriggerPeriod2074574753( final MIMultidimensionalTime ref );
	public void internalUnrefByTriggerPeriod2074574753( final MIMultidimensionalTime ref );
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface getTriggerInterfaceTriggerOwner318252134();
	public void setTriggerInterfaceTriggerOwner318252134( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface value );
	public void internalRefByTriggerInterfaceTriggerOwner318252134( final MITriggerInterface ref );
	public void internalUnrefByTriggerInterfaceTriggerOwner318252134( final MITriggerInterface ref );
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionReleasedTriggerOwner976264160();
	public void setBswModuleDescriptionReleasedTriggerOwner976264160( final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value );
	public void internalRefByBswModuleDescriptionReleasedTriggerOwner976264160( final MIBswModuleDescription ref );
	public void internalUnrefByBswModuleDescriptionReleasedTriggerOwner976264160( final MIBswModuleDescription ref );
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionRequiredTriggerOwner657495230();
	public void setBswModuleDescriptionRequiredTriggerOwner657495230( final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value );
	public void internalRefByBswModuleDescriptionRequiredTriggerOwner657495230( final MIBswModuleDescription ref );
	public void internalUnrefByBswModuleDescriptionRequiredTriggerOwner657495230( final MIBswModuleDescription ref );
	/**
	 * Unlike the links above, this one is multi-valued. Only a list getter is declared, with no
	 * setter, so the refBy/unrefBy pair is its only other declared access.
	 */
	public MDFListImpl getTriggerARRefRefTargetsOwner1220439679();
	public void internalRefByTriggerARRefRefTargetsOwner1220439679( final MITriggerARRef ref );
	public void internalUnrefByTriggerARRefRefTargetsOwner1220439679( final MITriggerARRef ref );
	/**
	 * Returns the MITrigger interface type rather than an implementation type.
	 */
	public MITrigger internalClone( final CloneEnvironment env );
}
