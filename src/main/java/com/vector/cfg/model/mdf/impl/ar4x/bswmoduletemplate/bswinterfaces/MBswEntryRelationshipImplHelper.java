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
	
	public MIBswModuleEntryARRef getTo231397106();
	public void setTo231397106(MIBswModuleEntryARRef newElement);
	
	public MIBswEntryRelationshipSet getBswEntryRelationshipSetBswEntryRelationshipOwner1468612430();
	public void setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430(MIBswEntryRelationshipSet newElement);
}
