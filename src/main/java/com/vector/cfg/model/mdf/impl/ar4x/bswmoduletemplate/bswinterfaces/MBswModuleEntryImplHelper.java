/*
 * Extends MIBswModuleEntry with implementation-level hooks: raw MDFListImpl access to the argument
 * list and the ARRef target-owner list, a getter and setter for the return type, paired
 * internalRefBy and internalUnrefBy methods for the return type and for the ARRef owners, and
 * internalClone, which copies an entry within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswModuleEntryImplHelper extends MIBswModuleEntry {
	MDFListImpl getArgument391701801();
	MISwServiceArg getReturnType1321177220();
	void setReturnType1321177220( MISwServiceArg value );
	void internalRefByReturnType1321177220(  MISwServiceArg element);
	void internalUnrefByReturnType1321177220(  MISwServiceArg element);
	MDFListImpl getBswModuleEntryARRefRefTargetsOwner411408581();
	void internalRefByBswModuleEntryARRefRefTargetsOwner411408581(  MIBswModuleEntryARRef element);
	void internalUnrefByBswModuleEntryARRefRefTargetsOwner411408581(  MIBswModuleEntryARRef element);
	MIBswModuleEntry internalClone( final CloneEnvironment env );
}
