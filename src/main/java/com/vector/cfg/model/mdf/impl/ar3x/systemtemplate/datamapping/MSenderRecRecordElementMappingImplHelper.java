/*
 * Declares the implementation-side contract for a sender-receiver record element mapping, on top
 * of the public MISenderRecRecordElementMapping interface. Each of its three references (the
 * record element, the system signal and the owning record-type mapping) has a getter, a setter and
 * an internalRefBy/internalUnrefBy pair that take the same type. internalClone takes a
 * CloneEnvironment and returns the public mapping type rather than this helper type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderRecRecordElementMappingImplHelper extends MISenderRecRecordElementMapping {
	MIRecordElementARRef getRecordElement742623231();
	void setRecordElement742623231(MIRecordElementARRef _newVal);
	void internalRefByRecordElement742623231(MIRecordElementARRef _newVal);
	void internalUnrefByRecordElement742623231(MIRecordElementARRef _newVal);

	MISystemSignalARRef getSignal1538847434();
	void setSignal1538847434(MISystemSignalARRef _newVal);
	void internalRefBySignal1538847434(MISystemSignalARRef _newVal);
	void internalUnrefBySignal1538847434(MISystemSignalARRef _newVal);

	MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner1233330095();
	void setSenderRecRecordTypeMappingRecordElementMappingOwner1233330095(MISenderRecRecordTypeMapping _newVal);
	void internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner1233330095(MISenderRecRecordTypeMapping _newVal);
	void internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner1233330095(MISenderRecRecordTypeMapping _newVal);

	MISenderRecRecordElementMapping internalClone(CloneEnvironment cloneEnvironment);
}
