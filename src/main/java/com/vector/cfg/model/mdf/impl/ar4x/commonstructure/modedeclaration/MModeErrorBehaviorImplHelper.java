/*
 * Declares the internal accessor contract that mode error behavior implementations add on top of
 * the public MIModeErrorBehavior interface. It covers three links: the default mode, typed
 * MIModeDeclarationARRef, and the manager and user error behavior owners, typed
 * MIModeDeclarationGroup. For each link it declares a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the linked object. internalClone builds a copy
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementations must satisfy both this contract and the full MIModeErrorBehavior interface it
 * extends.
 */
public interface MModeErrorBehaviorImplHelper
extends
	MIModeErrorBehavior
{
	/**
	 * The three links match by name and type the defaultMode relation and the two
	 * modeDeclarationGroup owner relations in MModeErrorBehaviorClassImpl's relation table.
	 */
	MIModeDeclarationARRef getDefaultMode2118962135();
	
	void setDefaultMode2118962135 (MIModeDeclarationARRef defaultMode2118962135);
	
	void internalRefByDefaultMode2118962135 (MIModeDeclarationARRef defaultMode);
	
	void internalUnrefByDefaultMode2118962135 (MIModeDeclarationARRef defaultMode);
	
	MIModeDeclarationGroup getModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048();
	
	void setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048 (MIModeDeclarationGroup modeDeclarationGroupModeManagerErrorBehaviorOwner1347464048);
	
	void internalRefByModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048 (MIModeDeclarationGroup modeDeclarationGroupModeManagerErrorBehaviorOwner1347464048);
	
	void internalUnrefByModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048 (MIModeDeclarationGroup modeDeclarationGroupModeManagerErrorBehaviorOwner1347464048);
	
	MIModeDeclarationGroup getModeDeclarationGroupModeUserErrorBehaviorOwner238624582();
	
	void setModeDeclarationGroupModeUserErrorBehaviorOwner238624582 (MIModeDeclarationGroup modeDeclarationGroupModeUserErrorBehaviorOwner238624582);
	
	void internalRefByModeDeclarationGroupModeUserErrorBehaviorOwner238624582 (MIModeDeclarationGroup modeDeclarationGroupModeUserErrorBehaviorOwner238624582);
	
	void internalUnrefByModeDeclarationGroupModeUserErrorBehaviorOwner238624582 (MIModeDeclarationGroup modeDeclarationGroupModeUserErrorBehaviorOwner238624582);
	
	/**
	 * Creates clone for the current implementation of this model object
	 * 
	 * @return the clone
	 */
	MIModeErrorBehavior internalClone(final CloneEnvironment cloneEnvironment);
}
