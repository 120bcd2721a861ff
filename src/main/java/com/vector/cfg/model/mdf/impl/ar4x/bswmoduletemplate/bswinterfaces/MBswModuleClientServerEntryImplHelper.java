/*
 * Declares the implementation-side accessors that MBswModuleClientServerEntry objects provide
 * beyond MIBswModuleClientServerEntry. There is one group for each of four relations: the
 * encapsulated entry, the ARRef targets owner, and the provided and required module description
 * owners. The single-valued relations each have a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The many-valued ARRef targets owner has only a getter and
 * the ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** 
  * Internal accessors of a BswModuleClientServerEntry implementation.
  */
public interface MBswModuleClientServerEntryImplHelper
    extends MIBswModuleClientServerEntry
{

	public MIBswModuleEntryARRef getEncapsulatedEntry1204808052();

	public void setEncapsulatedEntry1204808052(MIBswModuleEntryARRef p_value);

	public void internalRefByEncapsulatedEntry1204808052(MIBswModuleEntryARRef p_value);

	public void internalUnrefByEncapsulatedEntry1204808052(MIBswModuleEntryARRef p_value);

	/**
	 * Many-valued relation exposed as an MDFListImpl. With no setter, it changes only through the
	 * internalRefBy/internalUnrefBy methods below.
	 */
	public MDFListImpl getBswModuleClientServerEntryARRefRefTargetsOwner1906919201();

	public void internalRefByBswModuleClientServerEntryARRefRefTargetsOwner1906919201(MIBswModuleClientServerEntryARRef p_value);

	public void internalUnrefByBswModuleClientServerEntryARRefRefTargetsOwner1906919201(MIBswModuleClientServerEntryARRef p_value);

	public MIBswModuleDescription getBswModuleDescriptionProvidedClientServerEntryOwner58363800();

	public void setBswModuleDescriptionProvidedClientServerEntryOwner58363800(MIBswModuleDescription p_value);

	public void internalRefByBswModuleDescriptionProvidedClientServerEntryOwner58363800(MIBswModuleDescription p_value);

	public void internalUnrefByBswModuleDescriptionProvidedClientServerEntryOwner58363800(MIBswModuleDescription p_value);

	public MIBswModuleDescription getBswModuleDescriptionRequiredClientServerEntryOwner1396141916();

	public void setBswModuleDescriptionRequiredClientServerEntryOwner1396141916(MIBswModuleDescription p_value);

	public void internalRefByBswModuleDescriptionRequiredClientServerEntryOwner1396141916(MIBswModuleDescription p_value);

	public void internalUnrefByBswModuleDescriptionRequiredClientServerEntryOwner1396141916(MIBswModuleDescription p_value);


	/**
	 * Produces a copy of the entry within the given CloneEnvironment, typed as the public entry
	 * interface.
	 */
	public MIBswModuleClientServerEntry internalClone( CloneEnvironment env );
}
