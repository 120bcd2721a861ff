/*
 * Declares implementation-side accessors of an ApplicationRecordElementARRef that go beyond
 * MIApplicationRecordElementARRef. The list-valued refTargets relation gets its raw MDFListImpl
 * plus internal ref and unref methods taking a record element. Each of the three owner relations
 * (client-server mapping, sender-receiver mapping, TLV data ID definition) gets a getter, a
 * setter, and internal ref and unref methods. internalClone returns a copy built within a
 * caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationRecordElementARRefImplHelper extends MIApplicationRecordElementARRef {
	/**
	 * Returns the implementation list type MDFListImpl rather than an interface type, for use by
	 * the implementation classes.
	 */
	MDFListImpl getRefTargets1389106223();

	/**
	 * Each internalRefBy method pairs with an internalUnrefBy method taking the same element type,
	 * here for refTargets and below for each owner relation.
	 */
	public void internalRefByRefTargets1389106223(MIApplicationRecordElement recordElement);

	void internalUnrefByRefTargets1389106223(MIApplicationRecordElement recordElement);

	/**
	 * This relation is single-valued: the owner is one mapping object, read through this getter
	 * and replaced through the setter below.
	 */
	MIClientServerRecordElementMapping getClientServerRecordElementMappingApplicationRecordElementOwner1213924458();

	public void setClientServerRecordElementMappingApplicationRecordElementOwner1213924458(MIClientServerRecordElementMapping mapping);

	public void internalRefByClientServerRecordElementMappingApplicationRecordElementOwner1213924458(MIClientServerRecordElementMapping mapping);

	public void internalUnrefByClientServerRecordElementMappingApplicationRecordElementOwner1213924458(MIClientServerRecordElementMapping mapping);

	MISenderRecRecordElementMapping getSenderRecRecordElementMappingApplicationRecordElementOwner775258783();

	public void setSenderRecRecordElementMappingApplicationRecordElementOwner775258783(MISenderRecRecordElementMapping mapping);

	public void internalRefBySenderRecRecordElementMappingApplicationRecordElementOwner775258783(MISenderRecRecordElementMapping mapping);

	public void internalUnrefBySenderRecRecordElementMappingApplicationRecordElementOwner775258783(MISenderRecRecordElementMapping mapping);

	/**
	 * Like the two mappings above, the TLV data ID definition owner is a single object with a
	 * getter, a setter and a ref/unref pair.
	 */
	MITlvDataIdDefinition getTlvDataIdDefinitionTlvRecordElementOwner2121789322();

	public void setTlvDataIdDefinitionTlvRecordElementOwner2121789322(MITlvDataIdDefinition definition);

	public void internalRefByTlvDataIdDefinitionTlvRecordElementOwner2121789322(MITlvDataIdDefinition definition);

	public void internalUnrefByTlvDataIdDefinitionTlvRecordElementOwner2121789322(MITlvDataIdDefinition definition);

	/**
	 * Returns the copy typed as the public interface.
	 */
	MIApplicationRecordElementARRef internalClone(CloneEnvironment env);
}
