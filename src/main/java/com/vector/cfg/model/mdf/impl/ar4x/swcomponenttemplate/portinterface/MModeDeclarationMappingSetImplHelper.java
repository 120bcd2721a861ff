/*
 * Declares package-internal access to a ModeDeclarationMappingSet: its backing lists for mapping
 * entries and for referencing ARRef owners, paired hooks that take an
 * MIModeDeclarationMappingSetARRef to record or drop a reference, and cloning driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDeclarationMappingSetImplHelper extends MIModeDeclarationMappingSet {
	public MDFListImpl getModeDeclarationMapping281908118();
	public MDFListImpl getModeDeclarationMappingSetARRefRefTargetsOwner295085120();
	public void internalUnrefByModeDeclarationMappingSetARRefRefTargetsOwner295085120(MIModeDeclarationMappingSetARRef value);
	public void internalRefByModeDeclarationMappingSetARRefRefTargetsOwner295085120(MIModeDeclarationMappingSetARRef value);
	
	public MIModeDeclarationMappingSet internalClone(CloneEnvironment cloneEnvironment);
}
