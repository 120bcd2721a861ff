/*
 * Declares the implementation-side contract for a data element prototype reference in the ar3x
 * model. It extends the public MIDataElementPrototypeARRef and adds nineteen owner roles, each
 * typed to a different referencing model element: annotations, com specs, end-to-end protection,
 * measurement references, internal behavior accesses and events, system data mappings and signal
 * paths. Every owner role has the same shape: a getter and a setter for a single owner, plus a
 * pair of internalRefBy and internalUnrefBy methods that take an object of that owner type. A
 * separate RefTargets role exposes a list and ref/unref hooks over MIDataElementPrototype targets,
 * and internalClone produces a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

/**
 * Implementers must supply both the inherited public methods and every method declared here. The
 * numeric suffixes are part of each method name, so callers and implementations must match them
 * exactly.
 */
public interface MDataElementPrototypeARRefImplHelper
      extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef
{
   /**
    * Getter for the owner role typed MIIoHwAbstractionServerAnnotation. It returns a single object
    * rather than a collection, so this accessor exposes at most one owner for the role.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178();
   /**
    * Takes the same type the getter returns, so a value read from one reference can be passed to
    * another. It returns void, so the caller gets no previous owner back.
    */
   void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation newValue);
   /**
    * Each internalRefBy has a matching internalUnrefBy with the same suffix and parameter type.
    * Look for that counterpart whenever one of the pair is changed.
    */
   void internalRefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation container);
   void internalUnrefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation container);
   /**
    * The NvDataPortAnnotation role also comes from applicationattributes. Its getter, setter and
    * both hooks are all typed MINvDataPortAnnotation.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner2084433497();
   void setNvDataPortAnnotationNvDataPrototypeOwner2084433497(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation newValue);
   void internalRefByNvDataPortAnnotationNvDataPrototypeOwner2084433497(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation container);
   void internalUnrefByNvDataPortAnnotationNvDataPrototypeOwner2084433497(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation container);
   /**
    * The SenderReceiverAnnotation role closes the applicationattributes owners. Its names use
    * DataElementOwner, where the two roles above use IoDataElementPrototypeOwner and
    * NvDataPrototypeOwner, so searches by name need the exact spelling.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner839070344();
   void setSenderReceiverAnnotationDataElementOwner839070344(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation newValue);
   void internalRefBySenderReceiverAnnotationDataElementOwner839070344(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation container);
   void internalUnrefBySenderReceiverAnnotationDataElementOwner839070344(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation container);
   /**
    * First of four owner roles from the communication package: NvProvideComSpec, NvRequireComSpec,
    * ReceiverComSpec and SenderComSpec. Each has its own getter and setter, so changing one com
    * spec owner goes through a different method than the others.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec getNvProvideComSpecNvDataElementOwner949569969();
   void setNvProvideComSpecNvDataElementOwner949569969(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec newValue);
   void internalRefByNvProvideComSpecNvDataElementOwner949569969(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec container);
   void internalUnrefByNvProvideComSpecNvDataElementOwner949569969(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec container);
   /**
    * The require-side counterpart of the NvProvideComSpec role above. It keeps a separate suffix
    * and type, so the provide and require owners are never set through the same method.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec getNvRequireComSpecNvDataElementOwner1468932883();
   void setNvRequireComSpecNvDataElementOwner1468932883(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec newValue);
   void internalRefByNvRequireComSpecNvDataElementOwner1468932883(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec container);
   void internalUnrefByNvRequireComSpecNvDataElementOwner1468932883(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec container);
   /**
    * The ReceiverComSpec and SenderComSpec roles below use the DataElementOwner naming, unlike the
    * two Nv roles, which use NvDataElementOwner.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec getReceiverComSpecDataElementOwner743585455();
   void setReceiverComSpecDataElementOwner743585455(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec newValue);
   void internalRefByReceiverComSpecDataElementOwner743585455(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec container);
   void internalUnrefByReceiverComSpecDataElementOwner743585455(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec container);
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec getSenderComSpecDataElementOwner1878593921();
   void setSenderComSpecDataElementOwner1878593921(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec newValue);
   void internalRefBySenderComSpecDataElementOwner1878593921(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec container);
   void internalUnrefBySenderComSpecDataElementOwner1878593921(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec container);
   /**
    * The only owner role from endtoendprotection. Its type name already ends in DataElement, which
    * is why the method names repeat DataElement before TargetDataPrototypeOwner.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904();
   void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement newValue);
   void internalRefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement container);
   void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement container);
   /**
    * First of two roles from measurementandcalibration.measurementproperty.instanceref. This one
    * is typed MIDataPrototypeRefDataPrototype, the next one MIRecordElementRefRecordElement.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner810389792();
   void setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype newValue);
   void internalRefByDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype container);
   void internalUnrefByDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype container);
   /**
    * The RecordElementRef role names its owner DataElementPrototypeRefOwner rather than
    * DataPrototypeOwner. The type and suffix differ from the role above, so the two are not
    * interchangeable.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175();
   void setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement newValue);
   void internalRefByRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement container);
   void internalUnrefByRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement container);
   /**
    * First of four owner roles from swcinternalbehavior.dataelements.instanceref: read access,
    * receive point, send point and write access. All four use the DataElementPrototypeOwner
    * naming, and each takes its own instance-ref type.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner231549492();
   void setDataReadAccessDataElementDataElementPrototypeOwner231549492(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement newValue);
   void internalRefByDataReadAccessDataElementDataElementPrototypeOwner231549492(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement container);
   void internalUnrefByDataReadAccessDataElementDataElementPrototypeOwner231549492(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement container);
   /**
    * The receive-point role. Its getter, setter and hooks accept only
    * MIDataReceivePointDataElement, so a send-point object cannot be stored here.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner1501471321();
   void setDataReceivePointDataElementDataElementPrototypeOwner1501471321(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement newValue);
   void internalRefByDataReceivePointDataElementDataElementPrototypeOwner1501471321(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement container);
   void internalUnrefByDataReceivePointDataElementDataElementPrototypeOwner1501471321(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement container);
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner201754572();
   void setDataSendPointDataElementDataElementPrototypeOwner201754572(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement newValue);
   void internalRefByDataSendPointDataElementDataElementPrototypeOwner201754572(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement container);
   void internalUnrefByDataSendPointDataElementDataElementPrototypeOwner201754572(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement container);
   /**
    * The write-access role is the last of the dataelements group. It mirrors the read-access role
    * at the top of the group, with a different type and suffix.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner731875611();
   void setDataWriteAccessDataElementDataElementPrototypeOwner731875611(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement newValue);
   void internalRefByDataWriteAccessDataElementDataElementPrototypeOwner731875611(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement container);
   void internalUnrefByDataWriteAccessDataElementDataElementPrototypeOwner731875611(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement container);
   /**
    * First of two owner roles from rteevents.instanceref, typed to data-received and
    * data-receive-error event data respectively.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner167371236();
   void setDataReceivedEventDataDataElementPrototypeOwner167371236(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData newValue);
   void internalRefByDataReceivedEventDataDataElementPrototypeOwner167371236(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData container);
   void internalUnrefByDataReceivedEventDataDataElementPrototypeOwner167371236(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData container);
   /**
    * Separate from the data-received role above. Both use the DataElementPrototypeOwner naming, so
    * only the event type and the suffix tell them apart.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner925000984();
   void setDataReceiveErrorEventDataDataElementPrototypeOwner925000984(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData newValue);
   void internalRefByDataReceiveErrorEventDataDataElementPrototypeOwner925000984(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData container);
   void internalUnrefByDataReceiveErrorEventDataDataElementPrototypeOwner925000984(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData container);
   /**
    * Unlike the owner roles, RefTargets returns ru.novosoft.mdf.impl.MDFListImpl, a list type, and
    * has no setter. Changes to this role go through the two hooks below rather than through
    * assignment.
    */
   ru.novosoft.mdf.impl.MDFListImpl getRefTargets1001747076();
   /**
    * The hook parameter is named target and typed MIDataElementPrototype, not one of the owner
    * types. This pair works on referenced prototypes rather than on referencing containers.
    */
   void internalRefByRefTargets1001747076(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype target);
   void internalUnrefByRefTargets1001747076(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype target);
   /**
    * First of two owner roles from systemtemplate.datamapping.instanceref. This one covers
    * signal-group mappings, and the next one covers single-signal mappings.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853();
   void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement newValue);
   void internalRefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement container);
   void internalUnrefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement container);
   /**
    * Distinct from the signal-group role above, although both use the DataElementOwner naming.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner443496414();
   void setSenderReceiverToSignalMappingDataElementDataElementOwner443496414(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement newValue);
   void internalRefBySenderReceiverToSignalMappingDataElementDataElementOwner443496414(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement container);
   void internalUnrefBySenderReceiverToSignalMappingDataElementDataElementOwner443496414(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement container);
   /**
    * The only owner role from systemtemplate.signalpaths. It is also the last owner role before
    * internalClone.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner40117058();
   void setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement newValue);
   void internalRefBySwcToSwcSignalDataElementDataElementPrototypeOwner40117058(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement container);
   void internalUnrefBySwcToSwcSignalDataElementDataElementPrototypeOwner40117058(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement container);
   /**
    * Returns the public MIDataElementPrototypeARRef type rather than this helper, so a caller that
    * needs the helper methods on the copy must cast. The CloneEnvironment passed in by the caller
    * is the only argument.
    */
   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
