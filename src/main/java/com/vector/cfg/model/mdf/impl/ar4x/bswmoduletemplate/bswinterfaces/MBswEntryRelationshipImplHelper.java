/*
 * Declares the accessor set that a relationship element exposes to the implementation layer. It
 * has a getter for the relationship type and, for each of three single-valued ends (from, to and
 * the owning set), a public getter and setter plus an internal ref and unref pair.
 * MBswEntryRelationshipSetImpl calls the owner pair with itself as the argument whenever a
 * relationship enters or leaves its bswEntryRelationship list, or is replaced in it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MBswEntryRelationshipImplHelper extends MIBswEntryRelationship {
	public MIBswEntryRelationshipEnum getBswEntryRelationshipType();
	
	public MIBswModuleEntryARRef getFrom516791715();
	public void setFrom516791715(MIBswModuleEntryARRef newElement);
	public void internalRefByFrom516791715(MIBswModuleEntryARRef newElement);
	public void internalUnrefByFrom516791715(MIBswModuleEntryARRef oldElement);
	
	public MIBswModuleEntryARRef getTo231397106();
	public void setTo231397106(MIBswModuleEntryARRef newElement);
	public void internalRefByTo231397106(MIBswModuleEntryARRef newElement);
	public void internalUnrefByTo231397106(MIBswModuleEntryARRef oldElement);
	
	public MIBswEntryRelationshipSet getBswEntryRelationshipSetBswEntryRelationshipOwner1468612430();
	public void setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430(MIBswEntryRelationshipSet newElement);
	/**
	 * Called by the owning set from elementAdded and elementSetAt with that set as the argument.
	 * Its unref counterpart below is called from elementRemoved and for the replaced element in
	 * elementSetAt.
	 */
	public void internalRefByBswEntryRelationshipSetBswEntryRelationshipOwner1468612430(MIBswEntryRelationshipSet newElement);
	public void internalUnrefByBswEntryRelationshipSetBswEntryRelationshipOwner1468612430(MIBswEntryRelationshipSet oldElement);
}
