/*
 * Declares the implementation-side accessors for a sender/receiver record element mapping, on top
 * of MISenderRecRecordElementMapping. Each of six references gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The six are the application record element, two text table
 * mappings, the implementation record element, the system signal and the owning record type
 * mapping. internalClone returns a copy under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MSenderRecRecordElementMappingImplHelper extends MISenderRecRecordElementMapping {

   /**
    * The application record element is held through an ARRef type, as are the implementation
    * record element and system signal below. The two text table mappings are instead typed
    * directly as MITextTableMapping.
    */
   MIApplicationRecordElementARRef getApplicationRecordElement1216076852();
   void  setApplicationRecordElement1216076852(MIApplicationRecordElementARRef applicationRecordElement);
   void internalRefByApplicationRecordElement1216076852(MIApplicationRecordElementARRef applicationRecordElement);
   void internalUnrefByApplicationRecordElement1216076852(MIApplicationRecordElementARRef applicationRecordElement);

   /**
    * The two text table mapping slots share one type, so only the method names tell the
    * sender-to-signal and signal-to-receiver directions apart.
    */
   MITextTableMapping getSenderToSignalTextTableMapping973117808();
   void  setSenderToSignalTextTableMapping973117808(MITextTableMapping senderToSignalTextTableMapping);
   void internalRefBySenderToSignalTextTableMapping973117808(MITextTableMapping senderToSignalTextTableMapping);
   void internalUnrefBySenderToSignalTextTableMapping973117808(MITextTableMapping senderToSignalTextTableMapping);

   MITextTableMapping getSignalToReceiverTextTableMapping1573103498();
   void  setSignalToReceiverTextTableMapping1573103498(MITextTableMapping signalToReceiverTextTableMapping);
   void internalRefBySignalToReceiverTextTableMapping1573103498(MITextTableMapping signalToReceiverTextTableMapping);
   void internalUnrefBySignalToReceiverTextTableMapping1573103498(MITextTableMapping signalToReceiverTextTableMapping);

   MIImplementationDataTypeElementARRef getImplementationRecordElement1431962003();
   void  setImplementationRecordElement1431962003(MIImplementationDataTypeElementARRef implementationRecordElement);
   void internalRefByImplementationRecordElement1431962003(MIImplementationDataTypeElementARRef implementationRecordElement);
   void internalUnrefByImplementationRecordElement1431962003(MIImplementationDataTypeElementARRef implementationRecordElement);

   MISystemSignalARRef getSystemSignal654405444();
   void  setSystemSignal654405444(MISystemSignalARRef systemSignal);
   void internalRefBySystemSignal654405444(MISystemSignalARRef systemSignal);
   void internalUnrefBySystemSignal654405444(MISystemSignalARRef systemSignal);

   /**
    * Links back to the containing record type mapping and matches the
    * "senderRecRecordTypeMapping_recordElementMapping_Owner" relation listed by the class object.
    */
   MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
   void  setSenderRecRecordTypeMappingRecordElementMappingOwner32740690(MISenderRecRecordTypeMapping senderRecRecordTypeMappingRecordElementMappingOwner);
   void internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner32740690(MISenderRecRecordTypeMapping senderRecRecordTypeMappingRecordElementMappingOwner);
   void internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner32740690(MISenderRecRecordTypeMapping senderRecRecordTypeMappingRecordElementMappingOwner);



   /**
    * The return type is the public instance interface, so callers get the clone as
    * MISenderRecRecordElementMapping.
    */
   MISenderRecRecordElementMapping internalClone(CloneEnvironment cloneEnvironment);

}
