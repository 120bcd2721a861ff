/*
 * Extends the public instance interface with the internal accessors an implementation of this
 * reference type provides. There are four single-valued owner relations: mode switch com spec,
 * mode disabling dependency, mode switch point group and mode switch event. Each has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair that takes an object of the owner's type.
 * refTargets is multi-valued, and internalClone copies an instance within a given clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDeclarationGroupPrototypeARRefImplHelper extends MIModeDeclarationGroupPrototypeARRef {
	/**
	 * The four owner groups share one shape: get returns an object of the owner type, set takes
	 * one, and internalRefBy and internalUnrefBy take the same type.
	 */
	MIModeSwitchComSpec getModeSwitchComSpecModeGroupOwner2017953799();
	void setModeSwitchComSpecModeGroupOwner2017953799(MIModeSwitchComSpec v);
	void internalRefByModeSwitchComSpecModeGroupOwner2017953799(MIModeSwitchComSpec v);
	void internalUnrefByModeSwitchComSpecModeGroupOwner2017953799(MIModeSwitchComSpec v);
	MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630();
	void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(MIModeDisablingDependencyDependentOnMode v);
	void internalRefByModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(MIModeDisablingDependencyDependentOnMode v);
	void internalUnrefByModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(MIModeDisablingDependencyDependentOnMode v);
	MIModeSwitchPointModeGroup getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375();
	void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(MIModeSwitchPointModeGroup v);
	void internalRefByModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(MIModeSwitchPointModeGroup v);
	void internalUnrefByModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(MIModeSwitchPointModeGroup v);
	MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447();
	void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447(MIModeSwitchEventMode v);
	void internalRefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447(MIModeSwitchEventMode v);
	void internalUnrefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447(MIModeSwitchEventMode v);
	/**
	 * Unlike the owner relations, refTargets is returned as an MDFListImpl and has no setter; its
	 * ref/unref methods take MIModeDeclarationGroupPrototype values.
	 */
	MDFListImpl getRefTargets168934774();
	void internalRefByRefTargets168934774(MIModeDeclarationGroupPrototype v);
	void internalUnrefByRefTargets168934774(MIModeDeclarationGroupPrototype v);
	/**
	 * Takes the CloneEnvironment for the copy and returns the copy typed as the public interface.
	 */
	MIModeDeclarationGroupPrototypeARRef internalClone(CloneEnvironment _envCp);
}
