package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the data element prototype AR reference. Holds the reflective
 * setter handles, the constructors and the data-replacement logic that moves owned
 * child references from a source object into this one.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper {

	/* ------------------------ Fields ------------------------------- */

    private static final Method _ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner1871638178_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178", MIIoHwAbstractionServerAnnotation.class);
    /**
     * Every owner link has two reflective handles to the same setter name, one for the typed
     * interface and one for AbstractMDFObjectProxy. The name strings must match the setter names
     * exactly, numeric suffix included, because the lookup is by name and runs once when the class
     * is loaded.
     */
    private static final Method _ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner1871638178_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178", AbstractMDFObjectProxy.class);
    private static final Method _nvDataPortAnnotation_nvDataPrototype_Owner2084433497_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setNvDataPortAnnotationNvDataPrototypeOwner2084433497", MINvDataPortAnnotation.class);
    private static final Method _nvDataPortAnnotation_nvDataPrototype_Owner2084433497_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setNvDataPortAnnotationNvDataPrototypeOwner2084433497", AbstractMDFObjectProxy.class);
    private static final Method _senderReceiverAnnotation_dataElement_Owner839070344_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverAnnotationDataElementOwner839070344", MISenderReceiverAnnotation.class);
    private static final Method _senderReceiverAnnotation_dataElement_Owner839070344_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverAnnotationDataElementOwner839070344", AbstractMDFObjectProxy.class);
    private static final Method _nvProvideComSpec_nvDataElement_Owner949569969_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setNvProvideComSpecNvDataElementOwner949569969", MINvProvideComSpec.class);
    private static final Method _nvProvideComSpec_nvDataElement_Owner949569969_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setNvProvideComSpecNvDataElementOwner949569969", AbstractMDFObjectProxy.class);
    private static final Method _nvRequireComSpec_nvDataElement_Owner1468932883_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setNvRequireComSpecNvDataElementOwner1468932883", MINvRequireComSpec.class);
    private static final Method _nvRequireComSpec_nvDataElement_Owner1468932883_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setNvRequireComSpecNvDataElementOwner1468932883", AbstractMDFObjectProxy.class);
    private static final Method _receiverComSpec_dataElement_Owner743585455_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setReceiverComSpecDataElementOwner743585455", MIReceiverComSpec.class);
    private static final Method _receiverComSpec_dataElement_Owner743585455_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setReceiverComSpecDataElementOwner743585455", AbstractMDFObjectProxy.class);
    private static final Method _senderComSpec_dataElement_Owner1878593921_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderComSpecDataElementOwner1878593921", MISenderComSpec.class);
    private static final Method _senderComSpec_dataElement_Owner1878593921_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderComSpecDataElementOwner1878593921", AbstractMDFObjectProxy.class);
    private static final Method _endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner1462083904_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904", MIEndToEndProtectionDataElementPrototypeDataElement.class);
    private static final Method _endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner1462083904_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904", AbstractMDFObjectProxy.class);
    private static final Method _dataPrototypeRefDataPrototype_dataPrototype_Owner810389792_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792", MIDataPrototypeRefDataPrototype.class);
    private static final Method _dataPrototypeRefDataPrototype_dataPrototype_Owner810389792_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792", AbstractMDFObjectProxy.class);
    private static final Method _recordElementRefRecordElement_dataElementPrototypeRef_Owner1621285175_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175", MIRecordElementRefRecordElement.class);
    private static final Method _recordElementRefRecordElement_dataElementPrototypeRef_Owner1621285175_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175", AbstractMDFObjectProxy.class);
    private static final Method _dataReadAccessDataElement_dataElementPrototype_Owner231549492_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReadAccessDataElementDataElementPrototypeOwner231549492", MIDataReadAccessDataElement.class);
    private static final Method _dataReadAccessDataElement_dataElementPrototype_Owner231549492_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReadAccessDataElementDataElementPrototypeOwner231549492", AbstractMDFObjectProxy.class);
    private static final Method _dataReceivePointDataElement_dataElementPrototype_Owner1501471321_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReceivePointDataElementDataElementPrototypeOwner1501471321", MIDataReceivePointDataElement.class);
    private static final Method _dataReceivePointDataElement_dataElementPrototype_Owner1501471321_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReceivePointDataElementDataElementPrototypeOwner1501471321", AbstractMDFObjectProxy.class);
    private static final Method _dataSendPointDataElement_dataElementPrototype_Owner201754572_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataSendPointDataElementDataElementPrototypeOwner201754572", MIDataSendPointDataElement.class);
    private static final Method _dataSendPointDataElement_dataElementPrototype_Owner201754572_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataSendPointDataElementDataElementPrototypeOwner201754572", AbstractMDFObjectProxy.class);
    private static final Method _dataWriteAccessDataElement_dataElementPrototype_Owner731875611_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataWriteAccessDataElementDataElementPrototypeOwner731875611", MIDataWriteAccessDataElement.class);
    private static final Method _dataWriteAccessDataElement_dataElementPrototype_Owner731875611_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataWriteAccessDataElementDataElementPrototypeOwner731875611", AbstractMDFObjectProxy.class);
    private static final Method _dataReceivedEventData_dataElementPrototype_Owner167371236_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReceivedEventDataDataElementPrototypeOwner167371236", MIDataReceivedEventData.class);
    private static final Method _dataReceivedEventData_dataElementPrototype_Owner167371236_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReceivedEventDataDataElementPrototypeOwner167371236", AbstractMDFObjectProxy.class);
    private static final Method _dataReceiveErrorEventData_dataElementPrototype_Owner925000984_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReceiveErrorEventDataDataElementPrototypeOwner925000984", MIDataReceiveErrorEventData.class);
    private static final Method _dataReceiveErrorEventData_dataElementPrototype_Owner925000984_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReceiveErrorEventDataDataElementPrototypeOwner925000984", AbstractMDFObjectProxy.class);
    /**
     * This holds the reference targets that mdfReplaceData moves as a set. The field starts as
     * null.
     */
    protected Object _refTargets1001747076 = null;
    /**
     * These follow the same pairing of typed and proxy setter handles as above, here for the
     * mapping and signal-path owners.
     */
    private static final Method _senderReceiverToSignalGroupMappingDataElement_dataElement_Owner497535853_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853", MISenderReceiverToSignalGroupMappingDataElement.class);
    private static final Method _senderReceiverToSignalGroupMappingDataElement_dataElement_Owner497535853_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853", AbstractMDFObjectProxy.class);
    private static final Method _senderReceiverToSignalMappingDataElement_dataElement_Owner443496414_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementDataElementOwner443496414", MISenderReceiverToSignalMappingDataElement.class);
    private static final Method _senderReceiverToSignalMappingDataElement_dataElement_Owner443496414_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementDataElementOwner443496414", AbstractMDFObjectProxy.class);
    private static final Method _swcToSwcSignalDataElement_dataElementPrototype_Owner40117058_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058", MISwcToSwcSignalDataElement.class);
    private static final Method _swcToSwcSignalDataElement_dataElementPrototype_Owner40117058_proxy_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058", AbstractMDFObjectProxy.class);
    /**
     * values() returns a new array on every call, so the result is cached once here. The array
     * itself is still mutable and shared by all instances, so it must not be written to.
     */
    protected static final MIDataElementPrototypeTypesEnum[] DataElementPrototypeTypesEnum_values = MIDataElementPrototypeTypesEnum.values();
    /**
     * This is the reflective handle for setDest, which mdfReplaceData also calls directly when
     * copying the destination type.
     */
    protected static final Method _dest579967269_setMethod =
                    mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDest", MIDataElementPrototypeTypesEnum.class);

    /* --------------------- Constructors --------------------- */

    /**
     * Creates a new instance of {@link MDataElementPrototypeARRefImpl}.
     */
    public MDataElementPrototypeARRefImpl(MDFOutermostPackageImpl r) {
        // Both constructors only pass their arguments to the superclass and do no further work
        // beyond the field defaults.
        super( r );
    }
    
    /**
     * Creates a new instance of {@link MDataElementPrototypeARRefImpl}.
     */    
    public MDataElementPrototypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        // uuid and xmiid go to the superclass unchanged; this class performs no checks on them.
        super(r, uuid, xmiid);
    }    
    

    /**
     * Replaces this object's data with that of otherObject and moves the owner links and reference
     * targets away from it, so otherObject is left without them afterwards. Each block reads,
     * detaches and attaches one link. A new owner kind needs a new block in the same order: read,
     * null out on the source, then set here.
     */
    @Override
    public void mdfReplaceData( MDFObject otherObject, Class interfaceClass )
    {
        // The superclass replaces the inherited reference data first. The fields below are
        // specific to this type and are handled afterwards.
        super.mdfReplaceData( otherObject, interfaceClass );
        
        // Both tests must hold. The other object has to be this kind of reference, and the caller
        // must ask for this interface or a subtype of it. Otherwise only the inherited data from
        // the superclass call is replaced.
        if(otherObject instanceof MIDataElementPrototypeARRef && MIDataElementPrototypeARRef.class.isAssignableFrom(interfaceClass))
        {
            // The cast is to the helper type, not to the interface tested above. An object that
            // passes the instanceof check but does not implement
            // MDataElementPrototypeARRefImplHelper fails here with a ClassCastException.
            MDataElementPrototypeARRefImplHelper src = (MDataElementPrototypeARRefImplHelper)otherObject;

            // The destination type is copied unconditionally, including a null value. The owner
            // links below, by contrast, are only moved when present. The source keeps its own
            // destination value.
            this.setDest( src.getDest() );
            
                {
                  MIIoHwAbstractionServerAnnotation c = src.getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178();
                  if (c != null)
                  {
                    // Each owner link is moved in two steps. The source's link is set to null
                    // first, and then this object takes the owner, so the same owner is never held
                    // by both objects at once. If the source has no owner, nothing happens here,
                    // and whatever this object already holds is kept rather than cleared.
                    src.setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178( null );
                    this.setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178( c );
                  }
                }

                {
                  MINvDataPortAnnotation c = src.getNvDataPortAnnotationNvDataPrototypeOwner2084433497();
                  if (c != null)
                  {
                    src.setNvDataPortAnnotationNvDataPrototypeOwner2084433497( null );
                    this.setNvDataPortAnnotationNvDataPrototypeOwner2084433497( c );
                  }
                }

                {
                  MISenderReceiverAnnotation c = src.getSenderReceiverAnnotationDataElementOwner839070344();
                  if (c != null)
                  {
                    src.setSenderReceiverAnnotationDataElementOwner839070344( null );
                    this.setSenderReceiverAnnotationDataElementOwner839070344( c );
                  }
                }

                {
                  MINvProvideComSpec c = src.getNvProvideComSpecNvDataElementOwner949569969();
                  if (c != null)
                  {
                    src.setNvProvideComSpecNvDataElementOwner949569969( null );
                    this.setNvProvideComSpecNvDataElementOwner949569969( c );
                  }
                }

                {
                  MINvRequireComSpec c = src.getNvRequireComSpecNvDataElementOwner1468932883();
                  if (c != null)
                  {
                    src.setNvRequireComSpecNvDataElementOwner1468932883( null );
                    this.setNvRequireComSpecNvDataElementOwner1468932883( c );
                  }
                }

                {
                  MIReceiverComSpec c = src.getReceiverComSpecDataElementOwner743585455();
                  if (c != null)
                  {
                    src.setReceiverComSpecDataElementOwner743585455( null );
                    this.setReceiverComSpecDataElementOwner743585455( c );
                  }
                }

                {
                  MISenderComSpec c = src.getSenderComSpecDataElementOwner1878593921();
                  if (c != null)
                  {
                    src.setSenderComSpecDataElementOwner1878593921( null );
                    this.setSenderComSpecDataElementOwner1878593921( c );
                  }
                }

                {
                  MIEndToEndProtectionDataElementPrototypeDataElement c = src.getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904();
                  if (c != null)
                  {
                    src.setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904( null );
                    this.setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904( c );
                  }
                }

                {
                  MIDataPrototypeRefDataPrototype c = src.getDataPrototypeRefDataPrototypeDataPrototypeOwner810389792();
                  if (c != null)
                  {
                    src.setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792( null );
                    this.setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792( c );
                  }
                }

                {
                  MIRecordElementRefRecordElement c = src.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175();
                  if (c != null)
                  {
                    src.setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175( null );
                    this.setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175( c );
                  }
                }

                {
                  MIDataReadAccessDataElement c = src.getDataReadAccessDataElementDataElementPrototypeOwner231549492();
                  if (c != null)
                  {
                    src.setDataReadAccessDataElementDataElementPrototypeOwner231549492( null );
                    this.setDataReadAccessDataElementDataElementPrototypeOwner231549492( c );
                  }
                }

                {
                  MIDataReceivePointDataElement c = src.getDataReceivePointDataElementDataElementPrototypeOwner1501471321();
                  if (c != null)
                  {
                    src.setDataReceivePointDataElementDataElementPrototypeOwner1501471321( null );
                    this.setDataReceivePointDataElementDataElementPrototypeOwner1501471321( c );
                  }
                }

                {
                  MIDataSendPointDataElement c = src.getDataSendPointDataElementDataElementPrototypeOwner201754572();
                  if (c != null)
                  {
                    src.setDataSendPointDataElementDataElementPrototypeOwner201754572( null );
                    this.setDataSendPointDataElementDataElementPrototypeOwner201754572( c );
                  }
                }

                {
                  MIDataWriteAccessDataElement c = src.getDataWriteAccessDataElementDataElementPrototypeOwner731875611();
                  if (c != null)
                  {
                    src.setDataWriteAccessDataElementDataElementPrototypeOwner731875611( null );
                    this.setDataWriteAccessDataElementDataElementPrototypeOwner731875611( c );
                  }
                }

                {
                  MIDataReceivedEventData c = src.getDataReceivedEventDataDataElementPrototypeOwner167371236();
                  if (c != null)
                  {
                    src.setDataReceivedEventDataDataElementPrototypeOwner167371236( null );
                    this.setDataReceivedEventDataDataElementPrototypeOwner167371236( c );
                  }
                }

                {
                  MIDataReceiveErrorEventData c = src.getDataReceiveErrorEventDataDataElementPrototypeOwner925000984();
                  if (c != null)
                  {
                    src.setDataReceiveErrorEventDataDataElementPrototypeOwner925000984( null );
                    this.setDataReceiveErrorEventDataDataElementPrototypeOwner925000984( c );
                  }
                }

                {
                  // The source collection is copied into a fresh HashSet before it is cleared.
                  // Passing the live collection on would hand over a set that the next line
                  // empties. The copy also drops duplicates and does not keep the source's order.
                  Set c = new HashSet(src.getRefTargets1001747076());
                  // This empties the source's own collection, so after the move the targets are
                  // held only by this object.
                  src.getRefTargets1001747076().clear();
                  // collectionSetting receives the snapshot rather than the source's collection,
                  // which is empty by this point.
                  collectionSetting(this.getRefTargets1001747076(), c);
                }

                {
                  MISenderReceiverToSignalGroupMappingDataElement c = src.getSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853();
                  if (c != null)
                  {
                    src.setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853( null );
                    this.setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853( c );
                  }
                }

                {
                  MISenderReceiverToSignalMappingDataElement c = src.getSenderReceiverToSignalMappingDataElementDataElementOwner443496414();
                  if (c != null)
                  {
                    src.setSenderReceiverToSignalMappingDataElementDataElementOwner443496414( null );
                    this.setSenderReceiverToSignalMappingDataElementDataElementOwner443496414( c );
                  }
                }

                {
                  MISwcToSwcSignalDataElement c = src.getSwcToSwcSignalDataElementDataElementPrototypeOwner40117058();
                  if (c != null)
                  {
                    src.setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058( null );
                    this.setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058( c );
                  }
                }

        }
    }


}

// EOF.
