package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
	Implementation helper including getters and setters for implementation class
*/
public interface MIncludedModeDeclarationGroupSetImplHelper extends MIIncludedModeDeclarationGroupSet {
	//associations

	// "swcInternalBehavior_includedModeDeclarationGroupSet_Owner" association getter
	public MISwcInternalBehavior getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643();
	// "swcInternalBehavior_includedModeDeclarationGroupSet_Owner" association setter
	public void setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(MISwcInternalBehavior swcInternalBehaviorOwner1675087643);
	// "swcInternalBehavior_includedModeDeclarationGroupSet_Owner" association reference helper
	public void internalRefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(MISwcInternalBehavior swcInternalBehavior);
	// "swcInternalBehavior_includedModeDeclarationGroupSet_Owner" association unreference helper
	public void internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(MISwcInternalBehavior swcInternalBehavior);
	// "modeDeclarationGroup" association getter
	public MDFListImpl getModeDeclarationGroup219218078();

	/**
		Internal clone
	*/
	public MIIncludedModeDeclarationGroupSet internalClone(CloneEnvironment cloneEnvironment);
}
