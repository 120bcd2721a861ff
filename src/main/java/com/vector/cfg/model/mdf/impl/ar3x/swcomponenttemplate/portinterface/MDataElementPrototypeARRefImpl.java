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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReadAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReceivePointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataSendPointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataWriteAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceivedEventDataImplHelper;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceiveErrorEventDataImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.math.BigInteger;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRefClass;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

    /**
     *         Reference to the IO Hw abstraction server annotation
     *         that contains this data element prototype as its
     *         IO data element prototypes.

     *
     */
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(
            ) {
        return getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178();
    }

    /**
     *         Reference to the IO Hw abstraction server annotation
     *         that contains this data element prototype as its
     *         IO data element prototypes.

     *
     */
    public final void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(
            MIIoHwAbstractionServerAnnotation value) {
        setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(value);
    }

    /**
     *         Reference to the IO Hw abstraction server annotation
     *         that contains this data element prototype as its
     *         IO data element prototypes.

     *
     */
    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(
            ) {
        checkExists();
        if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // Null is checked before resolving here. The internal getter below resolves first and
            // checks afterwards.
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // An MDFRamcProxy is resolved in place and written back to _mdfElementOwner. Later
            // reads, and the read-access check, then see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
            }
        }
        // Null is returned when the owner belongs to another role, when there is no owner, or when
        // read access is denied.
        return null;
    }

    /**
     *         Reference to the IO Hw abstraction server annotation
     *         that contains this data element prototype as its
     *         IO data element prototypes.

     *
     */
    public final Object getInternalIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(
            ) {
        checkExists();
        if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Same result as the typed getter, but the null test comes after the proxy is
            // resolved.
            if (_mdfElementOwner != null
                    && hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *         Reference to the IO Hw abstraction server annotation
     *         that contains this data element prototype as its
     *         IO data element prototypes.

     *
     */
    public final void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(
            AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Identity comparison: an equal but distinct proxy still counts as a change.
        final Object prevTarget =
                (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);
        if (prevTarget != mdfObjectProxy) {
            // A resolved owner is detached through the typed setter with null first, so the
            // parent-side unlink runs before the proxy is stored. The check does not test the role; a
            // real owner in another role is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178((MIIoHwAbstractionServerAnnotation) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Logged after the detach above, so the old value recorded is the owner left after
            // that detach.
            if (needUndo()) {
                logPropertySet(_ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner1871638178_proxy_setMethod,
                        (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records null as the previous target, even when a proxy owner was
                // replaced.
                mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags. Clearing with null skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(
            MIIoHwAbstractionServerAnnotation parentObject) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object prevTarget =
                (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);
        if (prevTarget != parentObject) {
            // The write check runs only when the owner actually changes. Setting the current owner
            // again never throws.
            if (!hasWriteAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", parentObject)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER",
                        this);
            }
            // Three owner states are handled. A real owner in this role is told to drop its
            // prototype, so the parent side does the unlink. A real owner in another role is
            // removed from that role. A proxy owner is cleared here directly, because there is no
            // loaded parent to call.
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MIoHwAbstractionServerAnnotationImplHelper) _mdfElementOwner).setIoDataElementPrototype1116698962(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner whose foreign outermost artifact equals the requested parent
                // counts as already set, so the method returns before any logging, events or a
                // call into the parent.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, parentObject)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy =
                        (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Two setters are logged: the proxy overload to restore the old proxy and the
                    // typed overload for the new parent. Their names must match the static Method
                    // lookups.
                    logPropertySet(_ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner1871638178_proxy_setMethod,
                            _ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner1871638178_setMethod,
                            oldProxy, parentObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The remove event fires only for a ForeignOutermostProxy. The change-log entry
                // above is written for any proxy.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }
            if (null != parentObject) {
                final MIoHwAbstractionServerAnnotationImplHelper helper = (MIoHwAbstractionServerAnnotationImplHelper) parentObject;
                // The new link is made by the parent's setter, not here. For a non-null parent
                // this method never writes _mdfElementOwner itself.
                helper.setIoDataElementPrototype1116698962(this);
            }
        }
    }

    @Override
    public final void internalRefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(
            MIIoHwAbstractionServerAnnotation parentObject) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Index -1 marks a single-valued relation with no position.
        mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null), parentObject);
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", parentObject)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER",
                    this);
        }
        // A proxy owner is dropped without calling into it, and only logged as touched. After
        // this, savedOwner below is null, so the change log and event report no previous owner.
        if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != parentObject) {
            // The owner is read before mdfSetElementOwner overwrites it, so the change log and
            // event can report the old and new values.
            final MIIoHwAbstractionServerAnnotation savedOwner = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                    : null);
            if (savedOwner != null) {
                // The old parent is told to drop this prototype before the new owner is stored, so
                // it never keeps a link to an element that has moved.
                final MIoHwAbstractionServerAnnotationImplHelper helper = (MIoHwAbstractionServerAnnotationImplHelper) savedOwner;
                helper.setIoDataElementPrototype1116698962(null);
            } else {
                // Reached when the owner sits in another parent role or is not an annotation. The
                // element is removed from that role before it takes this one.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(parentObject,
                    IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            // The final flag is true here, unlike the proxy setter, which passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        getMDFObjectOrCreateProxyMDFObject(parentObject), true);
            }
            if (needEvent()) {
                firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        savedOwner, parentObject);
            }
        }
    }

    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(
            MIIoHwAbstractionServerAnnotation parentObject) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // parentObject feeds only the access checks. Whatever owner this role holds is cleared,
        // whichever parent is passed.
        mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null), parentObject);
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", parentObject)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER",
                    this);
        }
        if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read after the proxy is cleared, so a proxy owner is reported as null in the change log
        // and event.
        final MIIoHwAbstractionServerAnnotation savedOwner = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null,
                IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // Unlike the ref path, this event is fired without checking needEvent().
        firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                savedOwner, null);
    }

    /**
     *         Reference to the NV data port annotation that
     *         contains this data element prototype as its
     *         NV data prototype.

     *
     */
    public final MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner(
            ) {
        return getNvDataPortAnnotationNvDataPrototypeOwner2084433497();
    }

    /**
     *         Reference to the NV data port annotation that
     *         contains this data element prototype as its
     *         NV data prototype.

     *
     */
    public final void setNvDataPortAnnotationNvDataPrototypeOwner(
            MINvDataPortAnnotation value) {
        setNvDataPortAnnotationNvDataPrototypeOwner2084433497(value);
    }

    /**
     *         Reference to the NV data port annotation that
     *         contains this data element prototype as its
     *         NV data prototype.

     *
     */
    @Override
    public final MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner2084433497(
            ) {
        checkExists();
        // Same rule as the IO getter: an owner held for another role reads as null.
        if (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return (MINvDataPortAnnotation) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *         Reference to the NV data port annotation that
     *         contains this data element prototype as its
     *         NV data prototype.

     *
     */
    public final Object getInternalNvDataPortAnnotationNvDataPrototypeOwner2084433497(
            ) {
        checkExists();
        if (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Resolves before the null test, like the IO internal getter.
            if (_mdfElementOwner != null
                    && hasReadAccess(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *         Reference to the NV data port annotation that
     *         contains this data element prototype as its
     *         NV data prototype.

     *
     */
    public final void setNvDataPortAnnotationNvDataPrototypeOwner2084433497(
            AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object prevTarget =
                (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);
        if (prevTarget != mdfObjectProxy) {
            // Same order as the IO proxy setter: a resolved NV owner is detached through the typed
            // setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setNvDataPortAnnotationNvDataPrototypeOwner2084433497((MINvDataPortAnnotation) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Only the proxy-overload setter is recorded for this relation, with the owner
                // left after any detach as the old value.
                logPropertySet(_nvDataPortAnnotation_nvDataPrototype_Owner2084433497_proxy_setMethod,
                        (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The previous target is logged as null, as in the IO proxy setter.
                mdfChangeLogRelationSet(MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is set, not when clearing.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Identity comparison only; an equal but distinct object still counts as a change. This method
     * never writes the new owner itself. It clears the old link, then lets the annotation's own
     * setter attach this element.
     */
    @Override
    public void setNvDataPortAnnotationNvDataPrototypeOwner2084433497(MINvDataPortAnnotation value) {
        // Proxy resolven
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != value) {
        if (!hasWriteAccess ("nvDataPortAnnotation_nvDataPrototype_Owner", value)) {            
            throw new GUnauthorizedModelAccessException ("no right to change relation NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER", this);
        }

        /* Aufraeumen des bestehenden Cache */
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            // mindestens LokalenCache vorhanden -> backwards pflegen
            ((MNvDataPortAnnotationImplHelper) _mdfElementOwner).setNvDataPrototype420011550(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // nur Foreign-Case
            mdfRemoveArtifactFromCurrentParentRole();
        } else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Fall: es handelt sich um ein Ziel ausserhalb des Scopes

            // Sonderfall: Der aktuelle Wert des Proxys und der neue Wert sind aequivalent:
            // In diesem Fall gar nichts tun.
            if (foreignOutermostArtifactEquals  ((AbstractMDFObjectProxy) _mdfElementOwner, value))
            {
                // An equivalent foreign proxy is already in place, so the call leaves no undo
                // entry, change log or event.
                return;
            }

            // Logging
            AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The field is cleared before logging, and oldValue was captured first, so undo can
            // restore the proxy.
            this.mdfSetElementOwner (null, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            if (needUndo()) {
                this.logPropertySet (_nvDataPortAnnotation_nvDataPrototype_Owner2084433497_proxy_setMethod, _nvDataPortAnnotation_nvDataPrototype_Owner2084433497_setMethod, oldValue, value);
            }
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove (MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
            }
            // Only proxies that are ForeignOutermostProxy produce an item-remove event. Other
            // proxies are only recorded through logProxyTouched.
            if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
            {
                this.fireItemRemove (NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldValue));
            }
            // Logging for Dependent
            this.logProxyTouched(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue);
        }

        /* Neuen Wert eintragen */
        if (value != null ) {
            ((MNvDataPortAnnotationImplHelper)value).setNvDataPrototype420011550(this);
        }
        }
    }


    /**
     * Writes the owner field and does all bookkeeping: access checks, detaching the previous
     * owner, change log and event. Unlike the public setter, it assigns value directly.
     */
    @Override
    public final void internalRefByNvDataPortAnnotationNvDataPrototypeOwner2084433497(MINvDataPortAnnotation value) {
            // Proxy resolven
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // Checks
            this.mdfCheckAccess4Relation (NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null), value);

            if (!hasWriteAccess ("nvDataPortAnnotation_nvDataPrototype_Owner", value)) {                
                throw new GUnauthorizedModelAccessException ("no right to change relation NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER", this);
            }

            // A proxy owner is dropped first, with no event. After this, oldValue below is never a
            // proxy, so the cast to MINvDataPortAnnotation only sees a real annotation or null.
            if ((isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
                // Logging fuer Change am Proxy
                logProxyTouched(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        
                
                mdfSetElementOwner(null, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                // kein Event
            }

            if ((isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != value)
            {
                // Backregs pflegen
                MINvDataPortAnnotation oldValue = (MINvDataPortAnnotation)(isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)         ? _mdfElementOwner : null);
                // A null oldValue with a non-null field means the field holds an owner of the
                // other parent role. This element is removed from that role before it is
                // re-parented.
                if (oldValue != null) {
                ((MNvDataPortAnnotationImplHelper)oldValue).setNvDataPrototype420011550(null);
                } else if (_mdfElementOwner != null) {
                    // nur Foreign-Case
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                // this auf newValue eintragen
                mdfSetElementOwner(value, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet (NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
                }
            }
    }

    /**
     * The argument is only used for the access checks. The owner is cleared whatever value is
     * passed, and oldValue is taken from the current field.
     */
    @Override
    public final void internalUnrefByNvDataPortAnnotationNvDataPrototypeOwner2084433497(MINvDataPortAnnotation value) {
        // Proxy resolven
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Checks
        this.mdfCheckAccess4Relation (NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null), value);

        if (!hasWriteAccess ("nvDataPortAnnotation_nvDataPrototype_Owner", value)) {            
            throw new GUnauthorizedModelAccessException ("no right to change relation NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Backregs pflegen
        MINvDataPortAnnotation oldValue = (MINvDataPortAnnotation)(isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)         ? _mdfElementOwner : null);
        
        // Owner austragen
        mdfSetElementOwner(null, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        
        // The change log records oldValue to null. If the field belonged to the other role,
        // oldValue is null here.
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        this.firePropertySet (NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
    }

    public final MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner() {
        return getSenderReceiverAnnotationDataElementOwner839070344();
    }

    public final void setSenderReceiverAnnotationDataElementOwner( MISenderReceiverAnnotation value ) {
        setSenderReceiverAnnotationDataElementOwner839070344(value);
    }

    /**
     * Returns null when the element is deleted, when no owner is set, when the owner belongs to
     * the other role, or when read access is denied. A lazy MDFRamcProxy is replaced in the field
     * by its resolved object, so later calls skip resolution.
     */
    @Override
    public final MISenderReceiverAnnotation  getSenderReceiverAnnotationDataElementOwner839070344()  {
        checkExists();
        
        if (isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
                }
    
            // resolve
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
    
            if (this.hasReadAccess(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MISenderReceiverAnnotation)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter. Here the null check comes after resolving, so a proxy that
     * resolves to null also yields null.
     */
    public final Object getInternalSenderReceiverAnnotationDataElementOwner839070344() {
        checkExists();

        if (isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            // resolve
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && this.hasReadAccess(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets a proxy as owner for a target outside the loaded scope. A real owner is first detached
     * through the typed setter, so its back-reference is cleared before the proxy replaces it.
     */
    public final void setSenderReceiverAnnotationDataElementOwner839070344(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        // Proxy resolven
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    this.setSenderReceiverAnnotationDataElementOwner839070344((MISenderReceiverAnnotation) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                // The old value is read before mdfSetElementOwner, so undo logs the previous owner
                // rather than the new proxy.
                this.logPropertySet (_senderReceiverAnnotation_dataElement_Owner839070344_proxy_setMethod, (isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner: null), mdfObjectProxy);
            }
            // Element-Owner setzen
            mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

            // loggen
            if (mdfNeedChangeLog()) {
                // The change log is given null as the old side. The removal of a real owner was
                // already logged by the typed setter above.
                mdfChangeLogRelationSet(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Protcol
            if (mdfObjectProxy != null)
            {
                // Scope bookkeeping runs only when a proxy is set, not when the owner is cleared
                // to null.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Same protocol as the NvDataPortAnnotation setter. It detaches the previous owner in one of
     * three ways: through the back-reference, through foreign-role removal, or by dropping the
     * proxy. Attaching the new owner is then left to the annotation's setDataElement1580833668.
     */
    @Override
    public void setSenderReceiverAnnotationDataElementOwner839070344(MISenderReceiverAnnotation value) {
        // Proxy resolven
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != value) {
            if (!hasWriteAccess ("senderReceiverAnnotation_dataElement_Owner", value)) {
                throw new GUnauthorizedModelAccessException ("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
            }

            // Aufraeumen des bestehenden Cache
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                // mindestens LokalenCache vorhanden -> backwards pflegen
                ((MSenderReceiverAnnotationImplHelper) _mdfElementOwner).setDataElement1580833668(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // nur Foreign-Case
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
                // Fall: es handelt sich um ein Ziel ausserhalb des Scopes

                // Sonderfall: Der aktuelle Wert des Proxys und der neue Wert sind aequivalent:
                // In diesem Fall gar nichts tun.
                if (foreignOutermostArtifactEquals   ((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // An equivalent out-of-scope proxy is already set, so nothing is logged or
                    // fired.
                    return;
                }

                // Logging
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The field is cleared before undo and change-log entries are written. Those
                // entries use the captured oldValue.
                this.mdfSetElementOwner(null, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    this.logPropertySet (_senderReceiverAnnotation_dataElement_Owner839070344_proxy_setMethod, _senderReceiverAnnotation_dataElement_Owner839070344_setMethod, oldValue, value);
                }

                // Logging
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }

                // Events
                if (this.needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                // Protcol
                this.logProxyTouched(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue);
            }

            // neuen Wert eintragen
            if (value != null) {
                ((MSenderReceiverAnnotationImplHelper)value).setDataElement1580833668(this);
            }
        }
    }

    /**
     * This counterpart of the NvDataPortAnnotation internalRef follows the same order. The proxy
     * is dropped first, then the old back-reference or foreign role is removed, the owner is set,
     * and finally the change log and the event are written.
     */
    @Override
    public final void internalRefBySenderReceiverAnnotationDataElementOwner839070344(MISenderReceiverAnnotation value) {
        // Proxy resolven
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Checks
        this.mdfCheckAccess4Relation (SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner: null), value);

        if (!hasWriteAccess ("senderReceiverAnnotation_dataElement_Owner", value)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
        }

        // Clearing a proxy owner here keeps the MISenderReceiverAnnotation cast below from ever
        // seeing a proxy.
        if ((isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            // Logging fuer Change am Proxy
            this.logProxyTouched(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

            // kein Event
        }

        if ((isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != value) {
            // Backregs pflegen
            MISenderReceiverAnnotation oldValue = (MISenderReceiverAnnotation)(isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)         ? _mdfElementOwner : null);
            // A null oldValue with a non-null field means the owner belongs to the other parent
            // role, which must release this element first.
            if (oldValue != null) {
                ((MSenderReceiverAnnotationImplHelper)oldValue).setDataElement1580833668(null);
            } else if (_mdfElementOwner != null) {
                // nur Foreign-Case
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // this auf newValue eintragen
            this.mdfSetElementOwner(value, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * Callback from a sender-receiver annotation releasing this element. It follows the same
     * clearing steps as the NV provide unref callback below.
     */
    @Override
    public final void internalUnrefBySenderReceiverAnnotationDataElementOwner839070344(final MISenderReceiverAnnotation p_senderReceiverAnnotation) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, p_senderReceiverAnnotation);
        if (!hasWriteAccess("senderReceiverAnnotation_dataElement_Owner", p_senderReceiverAnnotation)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
        }
        if ( (isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MISenderReceiverAnnotation savedOwner = (MISenderReceiverAnnotation)(isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null,
             MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet( SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, savedOwner, null );
    }

    public final MINvProvideComSpec getNvProvideComSpecNvDataElementOwner() {
        return getNvProvideComSpecNvDataElementOwner949569969();
    }
    public final void setNvProvideComSpecNvDataElementOwner(MINvProvideComSpec value) {
        setNvProvideComSpecNvDataElementOwner949569969(value);
    }

    /**
     * Returns null when the owner is held in another role, is unset, or read access is denied. A
     * lazily loaded owner is resolved in place first.
     */
    @Override
    public final MINvProvideComSpec getNvProvideComSpecNvDataElementOwner949569969() {
        checkExists();

        if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null ) {
                return null;
            }
            else if( _mdfElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if(hasReadAccess( NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ( MINvProvideComSpec)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Like the public getter, but it resolves a lazy owner before the null check. It is meant for
     * internal callers that work on raw owners.
     */
    public final Object getInternalNvProvideComSpecNvDataElementOwner949569969() {
        checkExists();
        if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner in this role. A real object currently held is first
     * detached through the typed setter, so its opposite end is cleared before the proxy replaces
     * it. The undo log records the proxy setter, so undo restores a proxy and not a resolved
     * object.
     */
    public final void setNvProvideComSpecNvDataElementOwner949569969(AbstractMDFObjectProxy mdfObjectProxy){
        if( _mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The comparison is by identity and uses the owner only if it is in this role. A proxy
        // already held in this role makes the call a no-op.
        if((isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                 if(isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                      setNvProvideComSpecNvDataElementOwner949569969((MINvProvideComSpec)null);
                 } else {
                      mdfRemoveArtifactFromCurrentParentRole();
                 }
            }
            if (needUndo()) {
                logPropertySet(_nvProvideComSpec_nvDataElement_Owner949569969_proxy_setMethod, (isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
           }
            mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null and the flag as false, unlike the owner-side
                // callbacks, which pass the previous owner and true.
                mdfChangeLogRelationSet( MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!=null) {
                // The scope flag is updated only for a non-null proxy. Clearing to null leaves the
                // flags untouched.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
          }
      }

    /**
     * Sets the owner in this role. The link to newValue is made only through the owner's
     * setNvDataElement1854468101, never by storing newValue here directly.
     */
    @Override
    public void setNvProvideComSpecNvDataElementOwner949569969(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec value){
        if( _mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        final MINvProvideComSpec newValue = value;
        if((isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue) {
            // Write access is checked only when the value changes. Setting the current owner again
            // succeeds without the check.
            if (!hasWriteAccess("nvProvideComSpec_nvDataElement_Owner", newValue)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER", this);
            }
            // The owner is a real object in this role. Clearing its reference end unlinks both
            // sides.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)){
                  ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper)_mdfElementOwner).setNvDataElement1854468101((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)null);
            }else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
             }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                 // If the proxy already stands for newValue, the relation is unchanged. The method
                 // returns before any logging or relinking.
                 if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)) {
                     return;
                 }
                 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                 mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                 if (needUndo()) {
                     // Both setter handles are logged, because the old value is a proxy and the
                     // new one is a typed object.
                     logPropertySet(_nvProvideComSpec_nvDataElement_Owner949569969_proxy_setMethod, _nvProvideComSpec_nvDataElement_Owner949569969_setMethod, oldProxy, newValue);
                }
                 if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove( MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                 // An item-remove event is fired only for foreign outermost proxies. Other proxies
                 // are only marked as touched.
                 if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ) {
                     fireItemRemove( NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                 }
                 logProxyTouched(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
             }
            if (newValue != null) {
             ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper)newValue).setNvDataElement1854468101(this);
            }
        }

    }


    /**
     * Callback from the owner side when it takes this element. It runs after the access checks;
     * the index -1 marks a single-valued relation.
     */
    @Override
    public final void internalRefByNvProvideComSpecNvDataElementOwner949569969(final MINvProvideComSpec p_nvProvideComSpec) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, p_nvProvideComSpec);
        if (!hasWriteAccess("nvProvideComSpec_nvDataElement_Owner", p_nvProvideComSpec)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner is marked touched and dropped without unlinking anything, because there is
        // no loaded object to notify.
        if ( (isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != p_nvProvideComSpec ) {
            MINvProvideComSpec savedOwner = (MINvProvideComSpec)(isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // A previous owner in this role gives up its reference. An owner held in another role
            // is only removed from that role.
            if (savedOwner != null) {
                ((MNvProvideComSpecImplHelper)savedOwner).setNvDataElement1854468101(null);
            }
            else if(_mdfElementOwner != null) {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(p_nvProvideComSpec,
                 MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet( MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(p_nvProvideComSpec), true);
            }
            if(needEvent()) {
                firePropertySet(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, savedOwner, p_nvProvideComSpec);
            }
        }
    }

    /**
     * Callback from the owner side when it releases this element. It clears the owner in this role
     * whatever argument is passed, and always fires the event, even when needEvent() is false.
     */
    @Override
    public final void internalUnrefByNvProvideComSpecNvDataElementOwner949569969(final MINvProvideComSpec p_nvProvideComSpec) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, p_nvProvideComSpec);
        if (!hasWriteAccess("nvProvideComSpec_nvDataElement_Owner", p_nvProvideComSpec)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner is cleared first. In that case savedOwner below is null, so the change log
        // and the event report no previous owner.
        if ( (isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MINvProvideComSpec savedOwner = (MINvProvideComSpec)(isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null,
             MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet( NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, savedOwner, null );
    }

    public final MINvRequireComSpec getNvRequireComSpecNvDataElementOwner() {
        return getNvRequireComSpecNvDataElementOwner1468932883();
    }
    public final void setNvRequireComSpecNvDataElementOwner(MINvRequireComSpec value) {
        setNvRequireComSpecNvDataElementOwner1468932883(value);
    }

    /**
     * Same contract as the NV provide getter. It returns null when the owner belongs to another
     * role or read access is denied.
     */
    @Override
    public final MINvRequireComSpec getNvRequireComSpecNvDataElementOwner1468932883() {
        checkExists();

        if (isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null ) {
                return null;
            }
            else if( _mdfElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if(hasReadAccess( NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ( MINvRequireComSpec)_mdfElementOwner;
            }
        }

        return null;
    }

    public final Object getInternalNvRequireComSpecNvDataElementOwner1468932883() {
        checkExists();
        if (isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy counterpart for the NV require role. It follows the same steps as the NV provide proxy
     * setter, including detaching a real owner first.
     */
    public final void setNvRequireComSpecNvDataElementOwner1468932883(AbstractMDFObjectProxy mdfObjectProxy){
        if( _mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The comparison is by identity. An owner held in a different role counts as null here.
        if((isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                 if(isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                      setNvRequireComSpecNvDataElementOwner1468932883((MINvRequireComSpec)null);
                 } else {
                      mdfRemoveArtifactFromCurrentParentRole();
                 }
            }
            if (needUndo()) {
                logPropertySet(_nvRequireComSpec_nvDataElement_Owner1468932883_proxy_setMethod, (isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
           }
            mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet( MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
          }
      }

    @Override
    public void setNvRequireComSpecNvDataElementOwner1468932883(MINvRequireComSpec newOwner) {
        // Resolve before any comparison. An unresolved RAMC proxy would never equal newOwner and
        // would be misclassified below.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Identity comparison, with an owner held under another parent role counting as null. So
        // passing null while the slot belongs to another role changes nothing.
        if ((isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != newOwner) {
            if (!hasWriteAccess("nvRequireComSpec_nvDataElement_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER",
                        this);
            }
            // Detaching goes through the old owner's setter so that owner's side is cleared as
            // well.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MNvRequireComSpecImplHelper) _mdfElementOwner).setNvDataElement1197621115(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The slot belongs to a different parent role; leave that role before joining this
                // one.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same outermost foreign artifact as newOwner,
                // nothing is cleared, logged or re-attached.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The old proxy is captured in oldProxy before the slot is cleared, so undo,
                // change log and touch log still see it.
                mdfSetElementOwner(null,
                        MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_nvRequireComSpec_nvDataElement_Owner1468932883_proxy_setMethod,
                            _nvRequireComSpec_nvDataElement_Owner1468932883_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Widening to Object keeps this instanceof legal whatever the static relation
                // between the two proxy types. Only a ForeignOutermostProxy produces a remove
                // event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never writes newOwner into _mdfElementOwner itself. The link is made
            // only through the new owner's own setter.
            if (newOwner != null) {
                ((MNvRequireComSpecImplHelper) newOwner).setNvDataElement1197621115(this);
            }
        }
    }

    @Override
    public final void internalRefByNvRequireComSpecNvDataElementOwner1468932883(MINvRequireComSpec newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Relation-level access check with old and new owner, ahead of the named write-access
        // check.
        mdfCheckAccess4Relation(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                newOwner);
        if (!hasWriteAccess("nvRequireComSpec_nvDataElement_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER",
                    this);
        }
        // A proxy in this role is recorded as touched and dropped first. The comparison and
        // oldOwner below then see only a real owner or null.
        if ((isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != newOwner) {
            // Read after any proxy was dropped, so the cast below only ever meets a real owner or
            // null.
            MINvRequireComSpec oldOwner = (MINvRequireComSpec) (isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // A real old owner is detached through its own setter. An owner held under a different
            // parent role is removed from that role instead.
            if (oldOwner != null) {
                ((MNvRequireComSpecImplHelper) oldOwner).setNvDataElement1197621115(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newOwner,
                    MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (needEvent()) {
                firePropertySet(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByNvRequireComSpecNvDataElementOwner1468932883(MINvRequireComSpec newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                newOwner);
        if (!hasWriteAccess("nvRequireComSpec_nvDataElement_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER",
                    this);
        }
        if ((isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // When a proxy held the role it was cleared just above, so oldOwner is null here and the
        // log and event report null to null.
        MINvRequireComSpec oldOwner = (MINvRequireComSpec) (isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        // newOwner only feeds the access checks; the slot is cleared whoever is passed.
        mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        // Fired without the needEvent() gate used on the ref path.
        firePropertySet(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, oldOwner, null);
    }

    /**
     * Unsuffixed convenience accessors that delegate to the numbered methods.
     */
    public final MIReceiverComSpec getReceiverComSpecDataElementOwner() {
        return getReceiverComSpecDataElementOwner743585455();
    }

    public final void setReceiverComSpecDataElementOwner(MIReceiverComSpec value) {
        setReceiverComSpecDataElementOwner743585455(value);
    }

    @Override
    public final MIReceiverComSpec getReceiverComSpecDataElementOwner743585455() {
        // Returns null when another parent role holds the slot, when the slot is empty, or when
        // read access is denied.
        checkExists();
        if (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIReceiverComSpec) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Resolves before the null test; otherwise the same null cases as the typed getter.
     */
    public final Object getInternalReceiverComSpecDataElementOwner743585455() {
        checkExists();
        if (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner. Unlike the typed setter it performs no write-access check, and it
     * compares by proxy identity.
     */
    public final void setReceiverComSpecDataElementOwner743585455(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The cast picks the typed overload; a bare null would match both setters and not
                // compile. A real owner is detached through that setter before the proxy is
                // stored.
                if (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    setReceiverComSpecDataElementOwner743585455((MIReceiverComSpec) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Reads the old value after the detach above, so after a real owner was detached
                // it logs whatever that detach left in this role.
                logPropertySet(_receiverComSpec_dataElement_Owner743585455_proxy_setMethod,
                        isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records no old side for a proxy assignment.
                mdfChangeLogRelationSet(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is added, never on clearing.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setReceiverComSpecDataElementOwner743585455(MIReceiverComSpec newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            if (!hasWriteAccess("receiverComSpec_dataElement_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER",
                        this);
            }
            // Same detach sequence as the nv-require setter, applied to the receiver relation.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MReceiverComSpecImplHelper) _mdfElementOwner).setDataElement1960178895(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same short-circuit as above: an equal foreign outermost artifact leaves
                // everything untouched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_receiverComSpec_dataElement_Owner743585455_proxy_setMethod,
                            _receiverComSpec_dataElement_Owner743585455_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // The attachment is made through the receiver com spec's own setter.
            if (newOwner != null) {
                ((MReceiverComSpecImplHelper) newOwner).setDataElement1960178895(this);
            }
        }
    }

    @Override
    public final void internalRefByReceiverComSpecDataElementOwner743585455(MIReceiverComSpec newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                newOwner);
        if (!hasWriteAccess("receiverComSpec_dataElement_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER",
                    this);
        }
        // The proxy is logged and dropped first so oldOwner below is never a proxy.
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            MIReceiverComSpec oldOwner = (MIReceiverComSpec) (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // Detach the real owner through its setter, or leave a different parent role.
            if (oldOwner != null) {
                ((MReceiverComSpecImplHelper) oldOwner).setDataElement1960178895(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newOwner, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (needEvent()) {
                firePropertySet(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }

    @Override
    public final  void internalUnrefByReceiverComSpecDataElementOwner743585455(MIReceiverComSpec owner) {
        // The lazy proxy is resolved before the access check, so that check sees the real owner.
        if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ;
        mdfCheckAccess4Relation( RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, owner );
        if( !this.hasWriteAccess("receiverComSpec_dataElement_Owner", owner ) ) throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER", this);
        // A proxy owner in this role is dropped first, so the saved value below is only a resolved
        // owner or null, never a proxy.
        if ( (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner(null,MIDataElementPrototypeARRef. RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        MIReceiverComSpec saved = (MIReceiverComSpec) (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null,MIDataElementPrototypeARRef. RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        // The change log records the old owner and null as the new one.
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIReceiverComSpec. DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true );
        // This property event is fired whether or not needEvent is set.
        firePropertySet(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }

    public final MISenderComSpec getSenderComSpecDataElementOwner(){
        return getSenderComSpecDataElementOwner1878593921();
    }


    public final void setSenderComSpecDataElementOwner( MISenderComSpec value ) {
        setSenderComSpecDataElementOwner1878593921(value);
    }


    @Override
    public final MISenderComSpec getSenderComSpecDataElementOwner1878593921() {
        // Returns null if the field holds another role, holds no owner, or read access is denied.
        checkExists();
        if (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null ) return null;
            if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if ( hasReadAccess(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MISenderComSpec)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Resolves before the null test, so a proxy that resolves to null also yields null.
     */
    public final Object getInternalSenderComSpecDataElementOwner1878593921() {
        checkExists();
        if (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if( _mdfElementOwner != null && hasReadAccess(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setSenderComSpecDataElementOwner1878593921( AbstractMDFObjectProxy mdfObjectProxy ) {
        if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        if ( (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)  != mdfObjectProxy ) {
            // A resolved owner is first cleared, through the typed setter in this role or from its current
            // role otherwise, so its unlink, undo and change log run before the proxy replaces it.
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                if(isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    setSenderComSpecDataElementOwner1878593921( (MISenderComSpec)null );
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo must record the previous owner before the next line overwrites the shared owner
            // field.
            if ( needUndo() ) logPropertySet( _senderComSpec_dataElement_Owner1878593921_proxy_setMethod , (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy,MIDataElementPrototypeARRef. SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( MISenderComSpec. DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            // Only a non-null proxy updates the scope flag; clearing to null leaves the flags as
            // they are.
            if ( mdfObjectProxy != null )
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public  void setSenderComSpecDataElementOwner1878593921( MISenderComSpec owner ) {
        if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ;
        if ( (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)  != owner ) {
            if( !this.hasWriteAccess("senderComSpec_dataElement_Owner", owner ) ) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
            // A resolved sender owner is detached from its own side, an owner in another parent
            // role is removed from that role, and a proxy owner is cleared here directly.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ) { ((MSenderComSpecImplHelper)_mdfElementOwner).setDataElement605892163( null ); }
            else if( _mdfElementOwner instanceof MDFObject ) { mdfRemoveArtifactFromCurrentParentRole(); }
            else if ( (_mdfElementOwner instanceof AbstractMDFObjectProxy) ) {
                // If the proxy already stands for the same foreign outermost artifact as the new
                // owner, nothing changes, so no undo, change log or event is written.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
                    return;

                AbstractMDFObjectProxy _tmp = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,MIDataElementPrototypeARRef. SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                // Both setter handles are logged so that undo can restore the old proxy and redo
                // can set the new owner object.
                if ( needUndo() ) logPropertySet( _senderComSpec_dataElement_Owner1878593921_proxy_setMethod, _senderComSpec_dataElement_Owner1878593921_setMethod, _tmp, owner);
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MISenderComSpec. DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), -1, false );
                // A remove event is fired only for a foreign outermost proxy, and only when events
                // are wanted.
                if( needEvent() && (Object)_tmp instanceof ForeignOutermostProxy )
                    fireItemRemove(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp));
                logProxyTouched(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _tmp);
            }
            // The new link is made from the sender com spec's side, with this element passed in.
            if ( owner !=null ) { ((MSenderComSpecImplHelper)owner).setDataElement605892163( this ); }
        }
    }

    @Override
    public  final void internalRefBySenderComSpecDataElementOwner1878593921(MISenderComSpec owner)
    {
        if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation( SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO , -1, (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner );
        if( !this.hasWriteAccess("senderComSpec_dataElement_Owner", owner ) ) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
        // A proxy in this role is marked as touched and dropped before the comparison, so it is
        // always replaced by the resolved owner.
        if ( (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Setting the same owner again changes nothing and writes no log entry or event.
        if ( (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner )
        {
            MISenderComSpec saved = (MISenderComSpec) (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // The old owner is detached from its side when it holds this role, or else this
            // element is removed from whichever role holds it.
            if ( saved != null ) {
                ((MSenderComSpecImplHelper)saved).setDataElement605892163(null);
            }
            else if(_mdfElementOwner != null )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(owner, MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            // Unlike the unref methods, this event fires only when needEvent is set.
            if(needEvent()) {
                firePropertySet(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, saved, owner);
            }
        }


    }

    @Override
    public final  void internalUnrefBySenderComSpecDataElementOwner1878593921(MISenderComSpec owner) {
        if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ;
        mdfCheckAccess4Relation( SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, owner );
        if( !this.hasWriteAccess("senderComSpec_dataElement_Owner", owner ) ) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
        // Same order as the receiver case: drop a proxy, save the resolved owner, clear, then log
        // and fire with null as the new value.
        if ( (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner(null,MIDataElementPrototypeARRef. SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        MISenderComSpec saved = (MISenderComSpec) (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null,MIDataElementPrototypeARRef. SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MISenderComSpec. DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true );
        firePropertySet( SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null );
    }

    public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner(){
        return getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904();
    }

public final void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner( MIEndToEndProtectionDataElementPrototypeDataElement value ) {
        setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(value);
    }


    @Override
    public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904() {
        checkExists();
        if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null ) return null;
            // Same rule as the sender getter: a proxy is resolved in place, and null is returned
            // for another role or when read access is denied.
            if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if ( hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904() {
        checkExists();
        if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if( _mdfElementOwner != null && hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same steps as the sender proxy setter: clear a resolved owner, log undo with the old value,
     * store the proxy, then change log and scope flag.
     */
    public final void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904( AbstractMDFObjectProxy mdfObjectProxy ) {
        if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if ( (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)  != mdfObjectProxy ) {
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                if(isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904( (MIEndToEndProtectionDataElementPrototypeDataElement)null );
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Logged before mdfSetElementOwner, because the old value is read from the field being
            // replaced.
            if ( needUndo() ) logPropertySet( _endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner1462083904_proxy_setMethod , (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) , mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy,MIDataElementPrototypeARRef. END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( MIEndToEndProtectionDataElementPrototypeDataElement. TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            if ( mdfObjectProxy != null )
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

  /* ---------- implementation of MDataElementPrototypeARRef --- relations with Artifacts ---------- */

  @Override
  public void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(final MIEndToEndProtectionDataElementPrototypeDataElement pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner) {
    {
      // Changes the end-to-end owner relation from this reference's side. An unresolved
      // MDFRamcProxy owner is resolved and written back first, so the identity checks below
      // compare the real owner and later calls do not resolve again.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        _mdfElementOwner = tmpElementOwner;
      }
    }
    // The owner counts only while it fills this parent role; in any other role it is treated as
    // null. Setting the current owner again returns at once, with no access check and no log
    // entry.
    if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner) {
      // access
      if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER", this);
      }
      // A real owner in this role is detached through its own side, so both ends of the link are
      // cleared together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
         ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)_mdfElementOwner).setTargetDataPrototype939004089(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
         // A real owner in a different parent role is removed from that role before the new owner
         // is attached.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The old proxy and the new value stand for the same foreign outermost artifact, so
        // nothing changes and nothing is logged.
        if (foreignOutermostArtifactEquals(oldProxy, pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner)) {
          return;
        }
        // Undo records both the proxy setter and the typed setter with the old proxy and the new
        // value, so either kind of old owner can be put back.
        mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner1462083904_proxy_setMethod, _endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner1462083904_setMethod, oldProxy, pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only when the old proxy is a ForeignOutermostProxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made from the new owner's side, and only after the old owner has been
      // cleared. A null argument just leaves the relation empty.
      if (pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner != null) {
         ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner).setTargetDataPrototype939004089(this);
      }
    }
  }

  /**
   * Called from the owner's side to link this reference as its target data prototype. Access is
   * checked before anything changes, and a denied write throws GUnauthorizedModelAccessException.
   */
  @Override
  final public void internalRefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(final MIEndToEndProtectionDataElementPrototypeDataElement pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        _mdfElementOwner = tmpElementOwner;
      }
    }
    mdfCheckAccess4Relation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner);
    if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER", this);
    }
    // A proxy held in this role is marked as touched before it is cleared, because the field no
    // longer reaches it afterwards. Clearing it lets a real owner replace it in the comparison
    // below.
    if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner) {
      // The old owner is saved before the field changes so the change log and the event can report
      // old and new values.
      final MIEndToEndProtectionDataElementPrototypeDataElement savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner = (MIEndToEndProtectionDataElementPrototypeDataElement)(isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner != null) {
         ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner).setTargetDataPrototype939004089(null);
      }
      else if (_mdfElementOwner != null) {
         // The owner fills another parent role, so it is removed from there instead of being told
         // to drop its target.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner), getMDFObjectOrCreateProxyMDFObject(pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner), true);
      }
      if (needEvent()) {
        firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner, pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner);
      }
    }
  }

  /**
   * Called from the owner's side to unlink this reference. The owner is cleared whatever the
   * argument is; the argument is only used in the access checks.
   */
  @Override
  final public void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(final MIEndToEndProtectionDataElementPrototypeDataElement pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        _mdfElementOwner = tmpElementOwner;
      }
    }
    mdfCheckAccess4Relation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner);
    if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", pIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped before the saved value is taken, so the change log and the event
    // below report the resolved owner rather than the proxy.
    if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final MIEndToEndProtectionDataElementPrototypeDataElement savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner = (MIEndToEndProtectionDataElementPrototypeDataElement)(isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner), null, true);
    }
    firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, savedEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner, null);
  }

  /**
   * Alias for the numbered getter.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner() {
    return getDataPrototypeRefDataPrototypeDataPrototypeOwner810389792();
  }

  /**
   * Alias for the numbered typed setter.
   */
  public final void setDataPrototypeRefDataPrototypeDataPrototypeOwner(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype pIDataPrototypeRefDataPrototypeDataPrototypeOwner) {
    setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(pIDataPrototypeRefDataPrototypeDataPrototypeOwner);
  }

  /* ---------- implementation of MDataElementPrototypeARRef --- relations with Artifacts ---------- */

  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner810389792() {
    // The owner is returned only while it fills this parent role. Null means there is no owner,
    // the owner is in another role, or read access is denied. A denied read gives null rather than
    // an exception.
    checkExists();
    MIDataPrototypeRefDataPrototype elem = null;
    if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      // An empty owner returns before any proxy resolution.
      if (_mdfElementOwner == null) {
        return null;
      }
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
        }
      }
      final Object obj = _mdfElementOwner;
      if (hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, obj, true)) {
        elem = (MIDataPrototypeRefDataPrototype)obj;
      }
    }
    return elem;
  }

  /**
   * Same lookup as the getter above, returned as Object, and the null check is folded into the
   * read access test.
   */
  final public Object getInternalDataPrototypeRefDataPrototypeDataPrototypeOwner810389792() {
    checkExists();
    Object elem = null;
    if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
        }
      }
      if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        elem = _mdfElementOwner;
      }
    }
    return elem;
  }

  /**
   * Installs a proxy owner directly, as the undo log does through the proxy handle. No write
   * access check is made here.
   */
  public final void setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(final AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        _mdfElementOwner = tmpElementOwner;
      }
    }
    if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first detached through the typed setter, which applies that setter's
      // access check and its own logging.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792((MIDataPrototypeRefDataPrototype)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The old owner is logged before the field changes, so undo can restore it.
      if (needUndo()) {
        logPropertySet(_dataPrototypeRefDataPrototype_dataPrototype_Owner810389792_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log entry records no old value, only the new proxy.
        mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the scope flags.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter for the data prototype ref owner. It follows the same steps as the end-to-end
   * setter: resolve, compare within this role, check access, detach the old owner, then link the
   * new owner from its own side.
   */
  @Override
  public void setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(final MIDataPrototypeRefDataPrototype pIDataPrototypeRefDataPrototypeDataPrototypeOwner) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        _mdfElementOwner = tmpElementOwner;
      }
    }
    if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pIDataPrototypeRefDataPrototypeDataPrototypeOwner) {
      // access
      if (!hasWriteAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner", pIDataPrototypeRefDataPrototypeDataPrototypeOwner)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
         ((MDataPrototypeRefDataPrototypeImplHelper)_mdfElementOwner).setDataPrototype1898640910(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy and the new value stand for the same foreign outermost artifact, so the
        // relation stays unchanged.
        if (foreignOutermostArtifactEquals(oldProxy, pIDataPrototypeRefDataPrototypeDataPrototypeOwner)) {
          return;
        }
        // The owner is cleared before undo and the change log are written. Undo pairs the proxy
        // and typed setter handles so either kind of old owner can be restored.
        mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_dataPrototypeRefDataPrototype_dataPrototype_Owner810389792_proxy_setMethod, _dataPrototypeRefDataPrototype_dataPrototype_Owner810389792_setMethod, oldProxy, pIDataPrototypeRefDataPrototypeDataPrototypeOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner links this reference from its own side, only after the old owner has been
      // detached.
      if (pIDataPrototypeRefDataPrototypeDataPrototypeOwner != null) {
         ((MDataPrototypeRefDataPrototypeImplHelper)pIDataPrototypeRefDataPrototypeDataPrototypeOwner).setDataPrototype1898640910(this);
      }
    }
  }

   @Override
   public final void internalRefByDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(MIDataPrototypeRefDataPrototype newOwner) {
      // The owner may still be an unresolved proxy. It is resolved in place before any comparison
      // or type test below, which would otherwise see the proxy instead of the owner object.
      Object currentOwner = this._mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);
      // A missing write right throws before anything is changed, so the relation stays as it was.
      if (!this.hasWriteAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER", this);
      }

      // A proxy owner in this role is logged as touched and dropped first. The comparison below
      // then sees null, and a proxy is never cast to the owner interface.
      if ((this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Setting the current owner again is a no-op, with no change-log entry and no event.
      if ((this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
         MIDataPrototypeRefDataPrototype oldOwner = (MIDataPrototypeRefDataPrototype)(this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         // An old owner in this role has its back reference cleared. An owner held under another
         // role is left through that role instead, since the element keeps only one owner at a
         // time.
         if (oldOwner != null) {
            ((MDataPrototypeRefDataPrototypeImplHelper)oldOwner).setDataPrototype1898640910(null);
         } else if (this._mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }

         this.mdfSetElementOwner(newOwner, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The change log records the owner-side relation, while the event below uses this
            // element's relation.
            this.mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }

         if (this.needEvent()) {
            this.firePropertySet(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, newOwner);
         }
      }
   }

   @Override
   public final void internalUnrefByDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(MIDataPrototypeRefDataPrototype owner) {
      Object currentOwner = this._mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
      if (!this.hasWriteAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner", owner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER", this);
      }

      if ((this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // This is read after a proxy owner was dropped, so a proxy old owner is reported as null in
      // the change log and event.
      MIDataPrototypeRefDataPrototype oldOwner = (MIDataPrototypeRefDataPrototype)(this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }

      this.firePropertySet(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, null);
   }

   /**
    * Forwards to the numbered accessor.
    */
   public final MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner() {
      return this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175();
   }

   /**
    * Forwards to the typed numbered setter, not the proxy overload.
    */
   public final void setRecordElementRefRecordElementDataElementPrototypeRefOwner(MIRecordElementRefRecordElement value) {
      this.setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(value);
   }

   @Override
   public final MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175() {
      this.checkExists();
      // Returns null rather than throwing when the owner belongs to another role, is absent, or
      // may not be read.
      if (this.isCurrentParentRole(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }

         Object currentOwner = this._mdfElementOwner;
         if (currentOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
         }

         if (this.hasReadAccess(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIRecordElementRefRecordElement)this._mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Gives the same result as the typed getter but is declared as Object.
    */
   public final Object getInternalRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175() {
      this.checkExists();
      if (this.isCurrentParentRole(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
         Object currentOwner = this._mdfElementOwner;
         if (currentOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
         }

         if (this._mdfElementOwner != null && this.hasReadAccess(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return this._mdfElementOwner;
         }
      }

      return null;
   }

   public final void setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(AbstractMDFObjectProxy mdfObjectProxy) {
      Object currentOwner = this._mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner object is detached first before the proxy takes its place
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // After this call the real owner is gone, which matches the null old value recorded in
            // the undo entry below.
            if (this.isCurrentParentRole(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
               this.setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175((MIRecordElementRefRecordElement)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (this.needUndo()) {
            this.logPropertySet(_recordElementRefRecordElement_dataElementPrototypeRef_Owner1621285175_proxy_setMethod, this.isCurrentParentRole(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Item-added events fire only for proxies of a foreign outermost artifact.
         if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public void setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(MIRecordElementRefRecordElement newOwner) {
      Object currentOwner = this._mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
         if (!hasWriteAccess("recordElementRefRecordElement_dataElementPrototypeRef_Owner", newOwner)) {
             throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER", this);
         }
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
            ((MRecordElementRefRecordElementImplHelper)this._mdfElementOwner).getDataElementPrototypeRef688930815().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            // A real owner held under a different role is left through that role.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the proxy already stands for the same outermost artifact as the new owner, the
            // method returns early, so no undo entry, change-log entry or event is produced.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Both setters are logged, so undo can put back the old proxy through the proxy
               // overload and redo can apply the real owner through the typed overload.
               this.logPropertySet(_recordElementRefRecordElement_dataElementPrototypeRef_Owner1621285175_proxy_setMethod, _recordElementRefRecordElement_dataElementPrototypeRef_Owner1621285175_setMethod, oldProxy, newOwner);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // Removal events fire only when the dropped proxy stood for a foreign outermost
            // artifact.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, oldProxy);
         }

         // A null new owner only detaches the element.
         if (newOwner != null) {
            ((MRecordElementRefRecordElementImplHelper)newOwner).getDataElementPrototypeRef688930815().add(this);
         }
      }
   }

   @Override
   public final void internalRefByRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(MIRecordElementRefRecordElement newOwner) {
      Object currentOwner = this._mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      // A proxy owner is recorded for undo as replaced and is cleared before the real owner is
      // read. The oldOwner below is therefore only ever a real owner or null.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("recordElementRefRecordElement_dataElementPrototypeRef_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      // The getter returns null when the owner belongs to another role or read access is denied.
      // In those cases the element is not removed from any collection, and the change log and
      // event show no old owner.
      MIRecordElementRefRecordElement oldOwner = this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175();
      if (this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175() != null) {
         ((MRecordElementRefRecordElementImplHelper)this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175()).getDataElementPrototypeRef688930815().remove(this);
      }

      this.mdfSetElementOwner(newOwner, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, oldOwner, newOwner);
      }
   }

   @Override
   public final void internalUnrefByRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(MIRecordElementRefRecordElement owner) {
      Object currentOwner = this._mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      // No access check runs in this method. A proxy owner is cleared before oldOwner is read, so
      // it is reported as null.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      MIRecordElementRefRecordElement oldOwner = this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175();
      this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, oldOwner, null);
      }
   }

   public final MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner() {
      return this.getDataReadAccessDataElementDataElementPrototypeOwner231549492();
   }

   public final void setDataReadAccessDataElementDataElementPrototypeOwner(MIDataReadAccessDataElement value) {
      this.setDataReadAccessDataElementDataElementPrototypeOwner231549492(value);
   }

   @Override
   public final MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner231549492() {
      this.checkExists();
      // As with the other getter, an owner in another role, a missing owner or denied read access
      // all give null.
      if (this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            return this.hasReadAccess(MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDataReadAccessDataElement)this._mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }

    /**
     * Resolves a lazy MDFRamcProxy in place, so later reads see the resolved owner. Returns null
     * when this relation is not the current parent role, when there is no owner, or when read
     * access is denied.
     */
    public final Object getInternalDataReadAccessDataElementDataElementPrototypeOwner231549492() {
        checkExists();
        if (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            } 
            if( _mdfElementOwner != null ) {
                if (hasReadAccess(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy variant of the setter: it stores an unresolved reference without touching the opposite
     * end of the relation, and it performs no write-access check.
     */
    public final void setDataReadAccessDataElementDataElementPrototypeOwner231549492(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Identity comparison, and an owner held under another parent role counts as null, so
        // passing null while owned elsewhere changes nothing.
        if ((isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter first, so its opposite end is
            // cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setDataReadAccessDataElementDataElementPrototypeOwner231549492((MIDataReadAccessDataElement) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry takes the old value before mdfSetElementOwner replaces it.
            if (needUndo()) {
                logPropertySet(_dataReadAccessDataElement_dataElementPrototype_Owner231549492_proxy_setMethod,
                        (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null because it is not an element of this relation.
                mdfChangeLogRelationSet(MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope flags are updated only when a proxy is added; clearing to null skips this
            // step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDataReadAccessDataElementDataElementPrototypeOwner231549492(MIDataReadAccessDataElement mdfObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
            // The write check runs only after the identity test, so re-setting the current owner
            // never throws.
            if (!hasWriteAccess("dataReadAccessDataElement_dataElementPrototype_Owner", mdfObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
            }
            
            // Three cases for the old owner: a real owner in this role is told to drop its end of
            // the relation, a real owner in another parent role is detached from that role, and an
            // unresolved proxy is cleared here with its own undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MDataReadAccessDataElementImplHelper)_mdfElementOwner).setDataElementPrototype1577186001(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already names the same outermost artifact as the new owner counts
                // as no change, so the method returns before touching either side of the relation.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both the proxy setter and the typed setter are recorded, so undo can restore
                    // the old proxy and redo can reapply the real object.
                    logPropertySet(_dataReadAccessDataElement_dataElementPrototype_Owner231549492_proxy_setMethod,
                           _dataReadAccessDataElement_dataElementPrototype_Owner231549492_setMethod,
                           oldProxy,
                           mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,
                        false);
                }
                if (needEvent()) {
                    // The widening to Object lets this instanceof test compile whatever the type
                    // relation between the two proxy types; only foreign outermost proxies get an
                    // item-remove event.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is linked from its own side, which records this object as its data
            // element prototype.
            if (mdfObject != null) {
                ((MDataReadAccessDataElementImplHelper)mdfObject).setDataElementPrototype1577186001(this);
            }
        }
    }

    @Override
    public final void internalRefByDataReadAccessDataElementDataElementPrototypeOwner231549492(MIDataReadAccessDataElement mdfObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Access is checked before any state change, even when the owner is unchanged.
        mdfCheckAccess4Relation(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("dataReadAccessDataElement_dataElementPrototype_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        }
        Object tmpOldArtifact = (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An old proxy owner is dropped before the comparison below, so it is treated as no
        // previous owner.
        if (tmpOldArtifact instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataReadAccessDataElement tmpOldValue = (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? (MIDataReadAccessDataElement)_mdfElementOwner : null);
        if (tmpOldValue != mdfObject) {
            // A real old owner in this role drops its end, while an owner held under another
            // parent role is removed from that role.
            if (tmpOldValue != null) {
                ((MDataReadAccessDataElementImplHelper)tmpOldValue).setDataElementPrototype1577186001(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(mdfObject, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            // The final true marks this as the internal side of a bidirectional update.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, 
                  getMDFObjectOrCreateProxyMDFObject(tmpOldValue),
                  getMDFObjectOrCreateProxyMDFObject(mdfObject),
                  true);
            }
            if (needEvent()) {
                firePropertySet(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                            tmpOldValue, mdfObject);
            }
        }
    }

    @Override
    public final void internalUnrefByDataReadAccessDataElementDataElementPrototypeOwner231549492(MIDataReadAccessDataElement mdfObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The argument feeds only the access checks; the owner is cleared whatever it currently
        // is.
        mdfCheckAccess4Relation(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("dataReadAccessDataElement_dataElementPrototype_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        }
        Object tmpOldArtifact = (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpOldArtifact instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataReadAccessDataElement tmpOldValue = (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? (MIDataReadAccessDataElement)_mdfElementOwner : null);
        {
            mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, 
                  getMDFObjectOrCreateProxyMDFObject(tmpOldValue),
                  null,
                  true);
            }
            // This event is fired without checking needEvent().
            firePropertySet(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                    tmpOldValue, null);
        }
    }

    /**
     * Delegates to the numbered accessor.
     */
    public final MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner() {
        return getDataReceivePointDataElementDataElementPrototypeOwner1501471321();
    }

    /**
     * Delegates to the numbered setter.
     */
    public final void setDataReceivePointDataElementDataElementPrototypeOwner(MIDataReceivePointDataElement value) {
        setDataReceivePointDataElementDataElementPrototypeOwner1501471321(value);
    }

    @Override
    public final MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner1501471321() {
        checkExists();
        if (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            } 
            if (hasReadAccess(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataReceivePointDataElement)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Same rules as the read access variant: returns null for another parent role, for no owner,
     * or when read access is denied.
     */
    public final Object getInternalDataReceivePointDataElementDataElementPrototypeOwner1501471321() {
        checkExists();
        if (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            } 
            if( _mdfElementOwner != null ) {
                if (hasReadAccess(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy variant for the receive point relation, following the same steps as the read access
     * proxy setter.
     */
    public final void setDataReceivePointDataElementDataElementPrototypeOwner1501471321(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is cleared through the typed setter first, so its end of the relation
            // is released.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setDataReceivePointDataElementDataElementPrototypeOwner1501471321((MIDataReceivePointDataElement) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_dataReceivePointDataElement_dataElementPrototype_Owner1501471321_proxy_setMethod,
                        (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

  @Override
  public void setDataReceivePointDataElementDataElementPrototypeOwner1501471321(
    MIDataReceivePointDataElement value)
    {
    // The single owner field may still hold an unresolved MDFRamcProxy, so it is resolved in place
    // first; every comparison below must see the resolved object.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    // The owner only counts as the current value while this relation is the active parent role;
    // otherwise it is treated as null. Setting the same value again returns before any access
    // check or change.
    if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != value)
      {
      if (!hasWriteAccess("dataReceivePointDataElement_dataElementPrototype_Owner", value))
        throw new GUnauthorizedModelAccessException(
          "no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
      // A real owner in this role is detached through its own setter with null, so both ends of
      // the relation are cleared together.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(
        DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
        ((MDataReceivePointDataElementImplHelper) _mdfElementOwner).setDataElementPrototype1917824847(null);
        }
      else if (_mdfElementOwner instanceof MDFObject)
        {
        // An owner held under a different parent role is removed from that role before this
        // relation takes over the shared owner field.
        mdfRemoveArtifactFromCurrentParentRole();
        }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
        // When the held proxy already names the same foreign outermost artifact as the new value,
        // the method returns here and skips the attach step at the end as well.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null,
          MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        // Undo gets both the proxy setter and the typed setter, together with the old proxy and
        // the new value.
        if (needUndo())
          logPropertySet(_dataReceivePointDataElement_dataElementPrototype_Owner1501471321_proxy_setMethod,
            MDataElementPrototypeARRefImpl._dataReceivePointDataElement_dataElementPrototype_Owner1501471321_setMethod,
            oldProxy, value);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // An item-remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
          {
          fireItemRemove(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        logProxyTouched(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
          oldProxy);
        }
      // The new link is made from the owner's side by passing this to its setter; this method
      // never writes the owner field for a non-null value itself.
      if (value != null)
        {
        ((MDataReceivePointDataElementImplHelper) value).setDataElementPrototype1917824847(this);
        }

      }
    }

  @Override
  public final void internalRefByDataReceivePointDataElementDataElementPrototypeOwner1501471321(
    MIDataReceivePointDataElement value)
    {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    // Unlike the public setter, both access checks run every time, even when the value is
    // unchanged, and a denial throws before any state is touched.
    mdfCheckAccess4Relation(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
              ? _mdfElementOwner
              : null,
      value);
    if (!hasWriteAccess("dataReceivePointDataElement_dataElementPrototype_Owner", value))
      throw new GUnauthorizedModelAccessException(
        "no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);

    // A proxy owner in this role is logged as touched and then dropped. After this, the owner
    // field is either null or a real object, which the cast below relies on.
    if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
      {
      logProxyTouched(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null,
        MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != value)
      {
      // Holds the previous owner in this role, or null, for the change log and the property event.
      MIDataReceivePointDataElement saved = (MIDataReceivePointDataElement) (isCurrentParentRole(
        DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);

      // unset from other object if any automatically
      if (saved != null)
        {
        ((MDataReceivePointDataElementImplHelper) saved).setDataElementPrototype1917824847(null);
        }
      else if (this._mdfElementOwner != null)
        {
        mdfRemoveArtifactFromCurrentParentRole();
        }

      // The new owner is set only after the old one has been detached, so the field never refers
      // to two owners.
      this.mdfSetElementOwner(value,
        MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
        {
        this.mdfChangeLogRelationSet(MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }

      if (needEvent())
        this.firePropertySet(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (Object) saved,
          value);
      }
    }

  /**
   * The value is used only for the access checks. The owner in this role is cleared whether or not
   * it equals value.
   */
  @Override
  public final void internalUnrefByDataReceivePointDataElementDataElementPrototypeOwner1501471321(
    MIDataReceivePointDataElement value)
    {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    mdfCheckAccess4Relation(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
              ? _mdfElementOwner
              : null,
      value);
    if (!hasWriteAccess("dataReceivePointDataElement_dataElementPrototype_Owner", value))
      throw new GUnauthorizedModelAccessException(
        "no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);

    // A proxy owner is cleared before saved is read, so in that case saved is null and the change
    // log records no old object.
    if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
      {
      mdfSetElementOwner(null,
        MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    MIDataReceivePointDataElement saved = (MIDataReceivePointDataElement) (isCurrentParentRole(
      DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);

    // reset altogether
    this.mdfSetElementOwner(null,
      MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
      {
      this.mdfChangeLogRelationSet(MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
        this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

    // Unlike the other mutators, this event is fired without checking needEvent.
    this.firePropertySet(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (Object) saved,
      (Object) null);
    }

  /**
   * Unsuffixed convenience form that delegates to the numbered getter.
   */
  public final MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner()
    {
    return getDataSendPointDataElementDataElementPrototypeOwner201754572();
    }

  public final void setDataSendPointDataElementDataElementPrototypeOwner(MIDataSendPointDataElement value)
    {
    setDataSendPointDataElementDataElementPrototypeOwner201754572(value);
    }

  /**
   * Returns null when there is no owner, when the owner field belongs to the other role, or when
   * read access is denied.
   */
  @Override
  public final MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner201754572()
    {
    checkExists();
    if (isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
      if (_mdfElementOwner == null)
        {
        return null;
        }
      else
        {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
          {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
          }

        // return only if user is allowed to read
        if (hasReadAccess(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,
          true))
          {
          return (MIDataSendPointDataElement) _mdfElementOwner;
          }
        else
          {
          return null;
          }
        }
      }
    else
      {
      return null;
      }
    }

  /**
   * Same as the getter above, but the null check comes after proxy resolution, so an owner
   * resolved to null also yields null.
   */
  public final Object getInternalDataSendPointDataElementDataElementPrototypeOwner201754572()
    {
    checkExists();
    if (isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
        {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

      // return only if user is allowed to read
      if ((_mdfElementOwner != null) && hasReadAccess(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
        _mdfElementOwner, true))
        {
        return _mdfElementOwner;
        }
      else
        {
        return null;
        }
      }
    else
      {
      return null;
      }
    }

  public final void setDataSendPointDataElementDataElementPrototypeOwner201754572(
    AbstractMDFObjectProxy mdfObjectProxy)
    {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    if ((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != mdfObjectProxy)
      {

      // a real owner object is detached through the regular setter first
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          this.setDataSendPointDataElementDataElementPrototypeOwner201754572((MIDataSendPointDataElement) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // Undo records only the proxy setter, with the owner held in this role as the old value.
      if (needUndo())
        {
        logPropertySet(_dataSendPointDataElement_dataElementPrototype_Owner201754572_proxy_setMethod,
          (isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                  ? _mdfElementOwner
                  : null),
        mdfObjectProxy);
        }
      mdfSetElementOwner(mdfObjectProxy,
        MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
        {
        // The change log records no old value for a proxy assignment; only the new proxy is
        // recorded.
        this.mdfChangeLogRelationSet(MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, null,
          this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

      if (mdfObjectProxy != null)
        {
        // Runs only for a non-null proxy. Clearing to null leaves the scope flags as they are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
    }

  @Override
  public void setDataSendPointDataElementDataElementPrototypeOwner201754572(MIDataSendPointDataElement value)
    {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    // Mirrors the receive-point setter: a value equal to the current owner in this role is a
    // no-op.
    if ((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != value)
      {
      if (!hasWriteAccess("dataSendPointDataElement_dataElementPrototype_Owner", value))
        throw new GUnauthorizedModelAccessException(
          "no right to change relation DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);

      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(
        DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
        ((MDataSendPointDataElementImplHelper) _mdfElementOwner).setDataElementPrototype1023854859(null);
        }
      else if (_mdfElementOwner instanceof MDFObject)
        {
        mdfRemoveArtifactFromCurrentParentRole();
        }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
        // A proxy that already refers to the same foreign outermost artifact ends the call here,
        // without attaching value.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null,
          MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_dataSendPointDataElement_dataElementPrototype_Owner201754572_proxy_setMethod,
            MDataElementPrototypeARRefImpl._dataSendPointDataElement_dataElementPrototype_Owner201754572_setMethod,
            oldProxy, value);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
          {
          fireItemRemove(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        logProxyTouched(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
          oldProxy);
        }
      // As on the receive side, the owner's setter makes the link for a non-null value.
      if (value != null)
        {
        ((MDataSendPointDataElementImplHelper) value).setDataElementPrototype1023854859(this);
        }
      }
    }

  /**
   * Makes the given data send point element the owner through this role. Any previous owner is
   * detached first.
   */
  @Override
  public final void internalRefByDataSendPointDataElementDataElementPrototypeOwner201754572(MIDataSendPointDataElement proxy) {
    Object tmpElementOwner = _mdfElementOwner;
    // A stored MDFRamcProxy is replaced by what resolve returns, so that the instanceof and
    // identity checks below see the resolved owner.
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    	// Both access checks run before any state changes. A denied write throws
    	// GUnauthorizedModelAccessException and leaves the owner untouched.
    	mdfCheckAccess4Relation(
    			DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
    			-1,
    			(isCurrentParentRole(
    					DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
    					: null), proxy
    	);
    	if(!hasWriteAccess("dataSendPointDataElement_dataElementPrototype_Owner",proxy)) {
    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
    				"no right to change relation DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER",
    				this);
    	}
    
    // A proxy owner is logged and cleared first. The comparison below then sees null, so any
    // non-null proxy is stored afresh.
    if ((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                      (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Where _mdfElementOwner is an owner through another role, the ternary gives null. So only an
    // owner held through this role counts as the current value.
    if ((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement _tmp = 
            (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement)(isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
        // This keeps the single-owner rule: an owner through this role clears its own prototype
        // end. An owner through any other role is removed by the parent-role removal.
        if (_tmp != null) {
          ((MDataSendPointDataElementImplHelper)_tmp).setDataElementPrototype1023854859 (null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(proxy,DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          // The change is logged under the owner-side relation,
          // DATA_ELEMENT_PROTOTYPE_RELATION_INFO, with old and new owners turned into MDF objects
          // or proxies.
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_tmp),getMDFObjectOrCreateProxyMDFObject(proxy),true); 
        }
        if (needEvent()) {
          firePropertySet(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,_tmp,proxy);
        }
    }
  }

  /**
   * Detaches the given data send point owner. Unlike the ref method, it does not compare against
   * the current value before clearing and logging.
   */
  @Override
  public final void internalUnrefByDataSendPointDataElementDataElementPrototypeOwner201754572(MIDataSendPointDataElement proxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    	mdfCheckAccess4Relation(
    			DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
    			-1,
    			(isCurrentParentRole(
    					DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
    					: null), proxy
    	);
    	if(!hasWriteAccess("dataSendPointDataElement_dataElementPrototype_Owner",proxy)) {
    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
    				"no right to change relation DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER",
    				this);
    	}
    
    if ((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement _tmp = 
            (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement)(isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
      mdfSetElementOwner(null,DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_tmp),null,true); 
      }
      firePropertySet(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,_tmp,null);
  }


  /**
   * Delegates to the suffixed accessor, which does the existence and read-access checks.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner() {
    return getDataWriteAccessDataElementDataElementPrototypeOwner731875611();
  }

  public final void setDataWriteAccessDataElementDataElementPrototypeOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement elem) {
    setDataWriteAccessDataElementDataElementPrototypeOwner731875611(elem);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner731875611() {
    // Fails on a deleted object before the owner is read.
    checkExists();
    if (isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // An empty owner returns null before resolving or checking read access.
      if(_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // When read access is denied, null is returned rather than an exception, so callers cannot
      // tell "no owner" from "not readable".
      if (hasReadAccess(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalDataWriteAccessDataElementDataElementPrototypeOwner731875611() {
    checkExists();
    if (isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // This is the same lookup as the typed getter, with the null test folded into the
      // read-access condition.
      if (_mdfElementOwner != null && hasReadAccess(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  public final void setDataWriteAccessDataElementDataElementPrototypeOwner731875611(AbstractMDFObjectProxy elem) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != elem) {
      boolean __needChangeLog = true;
      // Only a resolved MDFObjectImpl owner needs detaching. A proxy owner is simply overwritten
      // below.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The cast on null selects the MIDataWriteAccessDataElement overload; a bare null would
        // not compile, since it matches both overloads. That overload detaches a real owner from
        // its opposite end before the proxy is installed here.
        if (isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setDataWriteAccessDataElementDataElementPrototypeOwner731875611((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // The undo entry records the owner as seen through this role, so an owner through another
      // role is logged as null.
      if (needUndo()) {
        logPropertySet(_dataWriteAccessDataElement_dataElementPrototype_Owner731875611_proxy_setMethod,
                       (isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),elem);
      }
      mdfSetElementOwner(elem,DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      __needChangeLog &= mdfNeedChangeLog();
      if (__needChangeLog) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(elem),false); 
      }
      if (elem != null) {
        // The scope flags are updated only when a proxy is set. Clearing to null skips this.
        mdfInternalUpdateScopeFlagAddedCase(elem, true, false, false, false);
        
      }
    }
  }

  @Override
  public void setDataWriteAccessDataElementDataElementPrototypeOwner731875611(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement proxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Write access is checked only when the value really changes. Setting the current owner again
    // is a no-op and needs no permission.
    if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
    	if(!hasWriteAccess("dataWriteAccessDataElement_dataElementPrototype_Owner",proxy)) {
    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
    				"no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER",
    				this);
    	}
      // A real owner through this role drops its prototype end. A real owner through another role
      // is removed from that parent instead.
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          ((MDataWriteAccessDataElementImplHelper)_mdfElementOwner).setDataElementPrototype1168390187(null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old proxy and the new value name the same foreign outermost artifact, the
        // relation is left as it is, with no undo entry, change log or event.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, proxy)) {
          return;
        }
        // The old proxy is kept before the owner field is cleared, because the undo entry, the
        // change log, the event and logProxyTouched all need it afterwards.
        AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter overloads are passed. The old value is a proxy and the new value is a
          // typed element, so each side of the undo entry has its own setter.
          logPropertySet(_dataWriteAccessDataElement_dataElementPrototype_Owner731875611_proxy_setMethod,
                         _dataWriteAccessDataElement_dataElementPrototype_Owner731875611_setMethod,_oldProxy,proxy);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_oldProxy),-1,false); 
        }
        // An item-remove event is fired only when the dropped owner is a ForeignOutermostProxy.
        // Other proxies are only logged as touched.
        if (needEvent() && _oldProxy instanceof ForeignOutermostProxy) {
        	fireItemRemove(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_oldProxy));
        }
        logProxyTouched(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _oldProxy);
      }

      // For a non-null value this method never stores the new owner itself. The new owner's helper
      // sets this object as its data element prototype from its side.
      if (proxy != null) {
        ((MDataWriteAccessDataElementImplHelper)proxy).setDataElementPrototype1168390187( this);
      }
        
    }
  }

  /**
   * This is the same sequence as the data send point variant, applied to the data write access
   * role.
   */
  @Override
  public final void internalRefByDataWriteAccessDataElementDataElementPrototypeOwner731875611(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement proxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    	mdfCheckAccess4Relation(
    			DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
    			-1,
    			(isCurrentParentRole(
    					DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
    					: null), proxy
    	);
    	if(!hasWriteAccess("dataWriteAccessDataElement_dataElementPrototype_Owner",proxy)) {
    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
    				"no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER",
    				this);
    	}
    
    if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                      (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement _tmp = 
            (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement)(isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
        if (_tmp != null) {
          ((MDataWriteAccessDataElementImplHelper)_tmp).setDataElementPrototype1168390187 (null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(proxy,DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_tmp),getMDFObjectOrCreateProxyMDFObject(proxy),true); 
        }
        if (needEvent()) {
          firePropertySet(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,_tmp,proxy);
        }
    }
  }

  /**
   * Clears this element's owner in the write-access role. The order matters: resolve, then check
   * access, then drop any proxy, then read the old value, then clear.
   */
  @Override
  public final void internalUnrefByDataWriteAccessDataElementDataElementPrototypeOwner731875611(final MIDataWriteAccessDataElement value) {
    // An MDFRamcProxy is a lazy placeholder. It is resolved and written back to the field so every
    // later read in this method sees the real owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Index -1 is passed because this relation holds a single owner, not a list position.
    mdfCheckAccess4Relation(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!this.hasWriteAccess("dataWriteAccessDataElement_dataElementPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped before oldValue is read, so the cast on the next statement only
    // meets a real owner or null.
    if ((isCurrentParentRole(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIDataWriteAccessDataElement oldValue = (MIDataWriteAccessDataElement) (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // Fired whether or not needEvent() is set, unlike internalRefBy..., which checks it first.
    this.firePropertySet(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
  }

  public final MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner() {
    return this.getDataReceivedEventDataDataElementPrototypeOwner167371236();
  }

  public final void setDataReceivedEventDataDataElementPrototypeOwner(final MIDataReceivedEventData value) {
    this.setDataReceivedEventDataDataElementPrototypeOwner167371236(value);
  }

  /**
   * Returns null in three cases: this element is owned through a different role, has no owner, or
   * the reader lacks read access.
   */
  @Override
  public final MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner167371236() {
    this.checkExists();
    if (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Null is checked before resolving here. The internal variant resolves first and checks null
      // afterwards.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDataReceivedEventData)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalDataReceivedEventDataDataElementPrototypeOwner167371236() {
    this.checkExists();
    if (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy without touching the opposite end, because a proxy has no helper to
   * update.
   */
  public final void setDataReceivedEventDataDataElementPrototypeOwner167371236(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Identity comparison, so passing the proxy that is already set does nothing.
    if ((isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first detached through the typed setter so its back-reference is cleared
      // before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          this.setDataReceivedEventDataDataElementPrototypeOwner167371236((MIDataReceivedEventData)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Logged before mdfSetElementOwner so the undo entry captures the old owner rather than the
      // new proxy.
      if (this.needUndo()) {
        this.logPropertySet(MDataElementPrototypeARRefImpl._dataReceivedEventData_dataElementPrototype_Owner167371236_proxy_setMethod, (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is actually attached. Clearing to null skips
      // this step.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Public entry point for relinking. The link itself is written from the event-data side through
   * its helper, not directly here.
   */
  @Override
  public void setDataReceivedEventDataDataElementPrototypeOwner167371236(final MIDataReceivedEventData value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Identity comparison, so setting the current owner again neither checks rights nor logs
    // anything.
    if ((isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // The rights check comes before any mutation, so a refused change leaves both ends
      // untouched.
      if (!this.hasWriteAccess("dataReceivedEventData_dataElementPrototype_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this);
      }
      // The old owner in this role releases its own data element prototype reference instead of
      // this side clearing the field.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MDataReceivedEventDataImplHelper)_mdfElementOwner).setDataElementPrototype1773804214(null);
      } else {
        // The owner is a real object held under another parent role, so this element is removed
        // from that role first.
        if (_mdfElementOwner instanceof MDFObject) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy already refers to the same foreign outermost artifact as value, so the
            // relation is treated as unchanged.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) {
              return;
            }
            final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
            // The proxy is cleared before logging. oldProxy keeps it for the undo entry, the
            // change log and the event.
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.needUndo()) {
              // Both setter handles are logged with the old proxy and the new value, so undo and
              // redo can each use the matching overload.
              this.logPropertySet(MDataElementPrototypeARRefImpl._dataReceivedEventData_dataElementPrototype_Owner167371236_proxy_setMethod, MDataElementPrototypeARRefImpl._dataReceivedEventData_dataElementPrototype_Owner167371236_setMethod, oldProxy, value);
            }
            if (this.mdfNeedChangeLog()) {
              this.mdfChangeLogRelationRemove(MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
            }
            // A removal event is fired only for foreign outermost proxies, and only when events
            // are enabled.
            if ((this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))) {
              this.fireItemRemove(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }
      // A null value ends with this element unowned. A non-null value sets this element as the
      // event data's prototype, which links back here.
      if (value != null) {
        MDataReceivedEventDataImplHelper valueHelper = ((MDataReceivedEventDataImplHelper)value);
        valueHelper.setDataElementPrototype1773804214(this);
      }
    }
  }

  /**
   * Called from the event-data side to point this element's owner at value.
   */
  @Override
  public final void internalRefByDataReceivedEventDataDataElementPrototypeOwner167371236(final MIDataReceivedEventData value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!this.hasWriteAccess("dataReceivedEventData_dataElementPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner in this role is recorded as touched, then dropped before the comparison below.
    if ((isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MIDataReceivedEventData oldValue = (MIDataReceivedEventData) (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real old owner releases its reference. Otherwise an owner held under another role is
      // removed from that role.
      if (oldValue != null) {
        MDataReceivedEventDataImplHelper oldHelperValue = ((MDataReceivedEventDataImplHelper)oldValue);
        oldHelperValue.setDataElementPrototype1773804214(null);
      } else {
        if (_mdfElementOwner != null) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      mdfSetElementOwner(value, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // The event is conditional here but unconditional in the unref methods.
      if (this.needEvent()) {
        this.firePropertySet(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
      }
    }
  }

  /**
   * Mirrors the write-access unref method for the received-event role. A proxy is dropped first so
   * oldValue is a real owner or null.
   */
  @Override
  public final void internalUnrefByDataReceivedEventDataDataElementPrototypeOwner167371236(final MIDataReceivedEventData value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!this.hasWriteAccess("dataReceivedEventData_dataElementPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIDataReceivedEventData oldValue = (MIDataReceivedEventData) (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    this.firePropertySet(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Delegates to the numbered accessor, which applies the role, existence and read-access checks.
   */
  public final MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner() {
    return this.getDataReceiveErrorEventDataDataElementPrototypeOwner925000984();
  }

  public final void setDataReceiveErrorEventDataDataElementPrototypeOwner(final MIDataReceiveErrorEventData value) {
    this.setDataReceiveErrorEventDataDataElementPrototypeOwner925000984(value);
  }

  /**
   * Same rules as the received-event getter, applied to the receive-error role.
   */
  @Override
  public final MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner925000984() {
    this.checkExists();
    if (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDataReceiveErrorEventData)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Resolves any lazy proxy before the null check, then applies the same read-access rule as the
   * public getter.
   */
  public final Object getInternalDataReceiveErrorEventDataDataElementPrototypeOwner925000984() {
    this.checkExists();
    if (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

    public final void setDataReceiveErrorEventDataDataElementPrototypeOwner925000984(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve RAMC Proxies
        Object tmpElementOwner = _mdfElementOwner;

        // A lazily held owner is resolved and written back before any comparison. The instanceof
        // checks that follow then see the real owner or proxy, not the MDFRamcProxy.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        boolean checkedProperty;

        // This is an identity comparison. Storing the same proxy instance again is a no-op, while
        // a different proxy instance always counts as a change.
        checkedProperty = (isCurrentParentRole(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy;

        if (checkedProperty) {
            // A real owner is detached through the typed setter first, so its write-access check
            // and its unlink run before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setDataReceiveErrorEventDataDataElementPrototypeOwner925000984((MIDataReceiveErrorEventData) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo entry must read the old owner before mdfSetElementOwner below overwrites
            // it.
            if (needUndo()) {
                logPropertySet(_dataReceiveErrorEventData_dataElementPrototype_Owner925000984_proxy_setMethod,
                        isCurrentParentRole(
                                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null,
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Only a non-null proxy gets a scope update; clearing the owner updates no flags.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDataReceiveErrorEventDataDataElementPrototypeOwner925000984(MIDataReceiveErrorEventData value) {
        // resolve RAMC Proxies
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        boolean checkedProperty;

        checkedProperty = (isCurrentParentRole(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null) != value;

        if (checkedProperty) {
            // Write access is checked only when the value changes, so reassigning the current
            // owner never throws.
            if (!hasWriteAccess("dataReceiveErrorEventData_dataElementPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER",
                        this);
            }

            // An owner held in this role must implement MDataReceiveErrorEventDataImplHelper and
            // is asked to drop its reference. An owner held under another parent role is removed
            // from that role instead.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MDataReceiveErrorEventDataImplHelper) _mdfElementOwner).setDataElementPrototype677738314(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already stands for the same foreign outermost artifact as
                // value, the method returns here with no undo entry, changelog, event or
                // back-link. The earlier check treats only the identical reference as unchanged,
                // so this catches a distinct value for the same target.
                boolean isNewArtifactAlreadyProxySet = foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, value);
                if (isNewArtifactAlreadyProxySet) {
                    return;
                }

                // The old proxy is kept before clearing because the undo log, changelog, event and
                // proxy log below all need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null,
                        MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both reflective handles are logged, the proxy overload and the typed one,
                    // because the old value is a proxy and the new one a typed object; each side
                    // needs its matching setter.
                    logPropertySet(_dataReceiveErrorEventData_dataElementPrototype_Owner925000984_proxy_setMethod,
                            _dataReceiveErrorEventData_dataElementPrototype_Owner925000984_setMethod, oldProxy, value);
                }

                /*
                 * Changelog
                 */
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    // Only a ForeignOutermostProxy produces a remove event. Other proxies still
                    // get the changelog and proxy-log entries.
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(
                        MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // This method never stores value itself; it asks value to point its
            // dataElementPrototype at this object, and that side completes the link. A null value
            // leaves the relation cleared.
            if (value != null) {
                ((MDataReceiveErrorEventDataImplHelper) value).setDataElementPrototype677738314(this);
            }
        }
    }

    /**
     * This is called from the owner side to record value as owner. Both access checks run before
     * any change, even when value is already the owner, so a denied call throws with nothing
     * modified.
     */
    @Override
    public final void internalRefByDataReceiveErrorEventDataDataElementPrototypeOwner925000984(MIDataReceiveErrorEventData value) {
        // resolve RAMC Proxies
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // relation access check
        mdfCheckAccess4Relation(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null,
                value);
        // local related permission check
        if (!hasWriteAccess("dataReceiveErrorEventData_dataElementPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER",
                    this);
        }

        // a proxy owner is logged and dropped first
        if (((isCurrentParentRole(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)) {
            // log proxy
            logProxyTouched(
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            // clear proxy owner
            mdfSetElementOwner(null,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A proxy owner in this role was cleared just above. A proxy therefore always counts as a
        // change, and saved is a real owner or null.
        boolean checkedProperty = (isCurrentParentRole(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null)!=value;

        if (checkedProperty) {
            MIDataReceiveErrorEventData saved = (MIDataReceiveErrorEventData)
                    (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);

            // A previous real owner in this role is asked to unlink itself. A non-null owner under
            // a different role is removed from that role instead.
            if (saved != null) {
                /*
                 * we have to unregister the component from the current source component.
                 */
                ((MDataReceiveErrorEventDataImplHelper) saved).setDataElementPrototype677738314(null);
            }

            else if (_mdfElementOwner != null) {
                /*
                 * .. otherwise remove the current parent role.
                 */
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(value,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(
                        MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        saved, value);
            }
        }
    }

    /**
     * This is called from the owner side to drop the link. value is used only for the access
     * checks. The owner is cleared whatever it currently is, and the changelog and event report
     * saved going to null.
     */
    @Override
    public final void internalUnrefByDataReceiveErrorEventDataDataElementPrototypeOwner925000984(MIDataReceiveErrorEventData value) {
        // resolve RAMC Proxies
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // relation access check
        mdfCheckAccess4Relation(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null,
                value);
        // local related permission check
        if (!hasWriteAccess("dataReceiveErrorEventData_dataElementPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER",
                    this);
        }

        // a proxy owner is dropped first
        if (((isCurrentParentRole(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)) {
            // clear proxy owner
            mdfSetElementOwner(null,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // This is read after any proxy was cleared, so it is a real owner in this role or null.
        MIDataReceiveErrorEventData saved = (MIDataReceiveErrorEventData)
                (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);

        // clear the owner
        mdfSetElementOwner(null,
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The event is fired unconditionally, unlike the ref path, which consults needEvent().
        firePropertySet(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                saved, null);
    }

    public final Collection<MIDataElementPrototype> getRefTargets() {
        return getRefTargets1001747076();
    }

    public final void addRefTargets1001747076(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1001747076().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets1001747076() {
        // With no backing list, every call returns a new MDFRestrictedFeatureListWrapper, and the
        // field stays null.
        if (_refTargets1001747076 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        checkExistsShadowDelegate();
        return resolvedRefTargets1001747076();
    }

    public final MDFListImpl resolvedRefTargets1001747076() {
        if (_refTargets1001747076 instanceof MDFRamcProxy) {
            // The proxy object itself is the lock. The re-check inside stops a second thread from
            // resolving again after the first has replaced the field.
            synchronized (_refTargets1001747076) {
                if (_refTargets1001747076 instanceof MDFRamcProxy) {
                    _refTargets1001747076 = ((MDFRamcProxy) _refTargets1001747076).resolve(this,
                            REF_TARGETS_RELATION_INFO);
                }
            }
        }

        // This returns null when the list was never created. Callers needing a non-null list go
        // through getRefTargets1001747076.
        return (MDFListImpl) _refTargets1001747076;
    }

    @Override
    public final void internalRefByRefTargets1001747076(MIDataElementPrototype value) {
        // On a never-created list this goes to the wrapper returned by the getter, not to a stored
        // list.
        MDFListImpl list = getRefTargets1001747076();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByRefTargets1001747076(MIDataElementPrototype value) {
        MDFListImpl list = getRefTargets1001747076();
        list.internalRemove(value);
    }

    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner() {
        return getSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853();
    }

    public final void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner(MISenderReceiverToSignalGroupMappingDataElement value) {
        setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(value);
    }

    @Override
    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853() {
        // The existence check runs before the role test, so a removed object fails even when it
        // holds no owner.
        this.checkExists();
        if (isCurrentParentRole(
                MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            // The null check runs before resolution. Missing read access also yields null, so
            // callers cannot tell it apart from having no owner.
            if (_mdfElementOwner == null) {
                return null;
            }

            // resolve RAMC Proxies
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MISenderReceiverToSignalGroupMappingDataElement) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    public final Object getInternalSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853() {
        this.checkExists();
        if (isCurrentParentRole(
                MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            // resolve RAMC Proxies
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

            // Unlike the typed getter, the null test runs after resolution, so a proxy that
            // resolves to null also yields null.
            if (_mdfElementOwner != null && hasReadAccess(
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    public final void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve RAMC Proxies
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        boolean checkedProperty;

        checkedProperty = (isCurrentParentRole(
                MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy;

        if (checkedProperty) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached through the typed setter before the proxy is stored, as
                // in the other relation.
                if (isCurrentParentRole(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853((MISenderReceiverToSignalGroupMappingDataElement) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_senderReceiverToSignalGroupMappingDataElement_dataElement_Owner497535853_proxy_setMethod,
                        isCurrentParentRole(
                                MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner: null,
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);

            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Only a non-null proxy gets a scope update; clearing the owner updates no flags.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(MISenderReceiverToSignalGroupMappingDataElement __arg)
    {
        // A lazily loaded owner is resolved first, because every check below tests the resolved
        // object rather than the MDFRamcProxy placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        // Only an owner held in this role counts; an owner in any other role reads as null. With a
        // null __arg that other owner is therefore left untouched.
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner",__arg))
                throw new GUnauthorizedModelAccessException ("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER",this);
            // An owner in this role is detached from its own side by clearing its data element. An
            // owner in another role is taken out of that parent role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO))
            {
                ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfElementOwner).setDataElement1637573860(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that already stands for the same foreign outermost artifact as the new
                // owner counts as the current owner. Nothing is removed, logged or re-linked in
                // that case.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return; //no change
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                //actual remove
                mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    //undo record
                    logPropertySet(_senderReceiverToSignalGroupMappingDataElement_dataElement_Owner497535853_proxy_setMethod,_senderReceiverToSignalGroupMappingDataElement_dataElement_Owner497535853_setMethod,oldProxy,__arg);
                }
                if (mdfNeedChangeLog())
                {
                    //changelog
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                // The item-remove event is fired only for a foreign outermost proxy. Other proxies
                // still get undo, changelog and touched records, but no event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    //event for x-remove
                    fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,oldProxy);
            }
            // The new owner is linked from the mapping side through setDataElement1637573860. This
            // method never stores a non-null __arg in _mdfElementOwner itself.
            if (__arg != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper)__arg).setDataElement1637573860(this);
        }
    }


    /**
     * This stores __arg as owner after the access checks. Any previous owner in this role is
     * detached through its own setter, and an owner in another role is removed from that role.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(MISenderReceiverToSignalGroupMappingDataElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
        if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner",__arg))
            throw new GUnauthorizedModelAccessException ("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER",this);
         // A proxy owner is logged as touched and dropped directly, with no detach call on it. The
         // saved old owner below then reads as null.
         if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // The old owner is captured before it is replaced, so that the changelog and the
            // property event can report both old and new values.
            com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper)__saved).setDataElement1637573860(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // A null __arg leaves the relation empty while still logging and firing a change away
            // from the old owner.
            mdfSetElementOwner(__arg, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true); 
            if (needEvent())
                firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * This clears the owner relation, detaching a proxy owner without a callback, and records the
     * change in the changelog and as a property event.
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(MISenderReceiverToSignalGroupMappingDataElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
        if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner",__arg))
            throw new GUnauthorizedModelAccessException ("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER",this);
         // A proxy owner is cleared here without being logged as touched, unlike the ref path.
         if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared whatever __arg is; __arg only feeds the access checks above.
        mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }


    /**
     * This delegates to the suffixed getter.
     */
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner()
    {
        return getSenderReceiverToSignalMappingDataElementDataElementOwner443496414();
    }

    /**
     * This delegates to the suffixed typed setter, with the same access check and detach rules.
     */
    public final void setSenderReceiverToSignalMappingDataElementDataElementOwner(MISenderReceiverToSignalMappingDataElement value)
    {
        setSenderReceiverToSignalMappingDataElementDataElementOwner443496414(value);
    }

    @Override
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner443496414()
    {
        // This returns null when the owner sits in another role or when read access is denied.
        // Otherwise it returns the resolved owner.
        checkExists();
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO))
            if(_mdfElementOwner == null)
                return null;
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MISenderReceiverToSignalMappingDataElement)_mdfElementOwner;
                return null;
            }
        return null;
    }

    public final Object getInternalSenderReceiverToSignalMappingDataElementDataElementOwner443496414() 
    {
        checkExists();
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
            // This behaves the same as the typed getter, but the null check comes after resolving
            // the lazily loaded owner.
            if(_mdfElementOwner != null && hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }


    public final void setSenderReceiverToSignalMappingDataElementDataElementOwner443496414(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner object is detached first so its side of the relation is cleared. The
            // null cast selects the typed overload rather than this proxy overload.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    setSenderReceiverToSignalMappingDataElementDataElementOwner443496414((MISenderReceiverToSignalMappingDataElement)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo value is read after that detach, so it reflects the owner left in this role
            // at that point.
            if (needUndo())
                logPropertySet(_senderReceiverToSignalMappingDataElement_dataElement_Owner443496414_proxy_setMethod,(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
            // The changelog entry always records a null old value for a proxy set.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            // Scope flags are updated only when a proxy is set, not when the owner is cleared.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false, false, false);
        }
    }

    @Override
    public void setSenderReceiverToSignalMappingDataElementDataElementOwner443496414(MISenderReceiverToSignalMappingDataElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner",__arg))
                throw new GUnauthorizedModelAccessException ("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER",this);
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO))
            {
                ((MSenderReceiverToSignalMappingDataElementImplHelper)_mdfElementOwner).setDataElement1341359770(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return; //no change
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                //actual remove
                mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    //undo record
                    logPropertySet(_senderReceiverToSignalMappingDataElement_dataElement_Owner443496414_proxy_setMethod,_senderReceiverToSignalMappingDataElement_dataElement_Owner443496414_setMethod,oldProxy,__arg);
                }
                if (mdfNeedChangeLog())
                {
                    //changelog
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    //event for x-remove
                    fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,oldProxy);
            }
            if (__arg != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper)__arg).setDataElement1341359770(this);
        }
    }

    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner() {
        return getSwcToSwcSignalDataElementDataElementPrototypeOwner40117058();
    }

    public final void setSwcToSwcSignalDataElementDataElementPrototypeOwner(MISwcToSwcSignalDataElement value) {
        setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058(value);
    }

    /**
     * Returns null when the current parent role is the other relation, when there is no owner, or
     * when the caller lacks read access to the owner.
     */
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner40117058() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // Resolves a lazily loaded owner and stores the result back in the field, so
                    // later reads skip resolution.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return (MISwcToSwcSignalDataElement) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter. The owner is returned as is after resolution, so a proxy
     * held in the slot comes back unchanged.
     */
    public final Object getInternalSwcToSwcSignalDataElementDataElementPrototypeOwner40117058() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null
                    || !hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                            _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Overload taking a proxy. It is also the target of the logged undo entries, which is why it
     * can restore an old proxy owner. Unlike the typed setter it performs no write-access check.
     */
    public final void setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058(
            AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final Object oldElem = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);

        if (oldElem != mdfObjectProxy) {
            // A real owner is first detached through the typed setter, so its side of the link is
            // cleared before the proxy takes its place.
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058((MISwcToSwcSignalDataElement) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(
                        _swcToSwcSignalDataElement_dataElementPrototype_Owner40117058_proxy_setMethod,
                        (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope flags are only updated when a proxy is attached; clearing to null skips this.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                        false, false, false);
            }
        }
    }

    /**
     * Typed setter. It checks write access before changing anything and throws
     * GUnauthorizedModelAccessException when access is missing. Passing the current owner (same
     * identity) does nothing.
     */
    public void setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058(
            MISwcToSwcSignalDataElement element) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final Object oldElem = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
        if (oldElem != element) {
            if (!hasWriteAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner", element)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER",
                        this);
            }
            // A real owner in this role is unlinked from its own side, which keeps both ends of
            // the relation consistent. A real owner in the other role is only removed from that
            // role.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MSwcToSwcSignalDataElementImplHelper) _mdfElementOwner).setDataElementPrototype621896980(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that points at the same foreign outermost artifact as the new element
                // counts as already set, so nothing is logged or changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                    return;
                } else {
                    final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null,
                            MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(
                                _swcToSwcSignalDataElement_dataElementPrototype_Owner40117058_proxy_setMethod,
                                _swcToSwcSignalDataElement_dataElementPrototype_Owner40117058_setMethod, oldProxy,
                                element);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // The removal event is fired only for a ForeignOutermostProxy, not for other
                    // proxy kinds.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                            oldProxy);
                }
            }
            // This method never stores the new owner itself. The link is made from the element's
            // side by passing this object to its setter.
            if (element != null) {
                ((MSwcToSwcSignalDataElementImplHelper) element).setDataElementPrototype621896980(this);
            }
        }
    }

    /**
     * Owner-side counterpart for the sender/receiver mapping relation. The access check uses index
     * -1 because the relation holds a single value.
     */
    public final void internalRefBySenderReceiverToSignalMappingDataElementDataElementOwner443496414(
            MISenderReceiverToSignalMappingDataElement element) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null), element);

        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner", element)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER",
                    this);
        }

        // drop a proxy owner before setting the new one
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first. Otherwise the identity comparison below would
            // compare against the proxy and the cast to the mapping type could fail.
            final AbstractMDFObjectProxy tmpElementOwnerAMOP = (AbstractMDFObjectProxy) _mdfElementOwner;
            logProxyTouched(
                    SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                    tmpElementOwnerAMOP);
            mdfSetElementOwner(
                    null,
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        MISenderReceiverToSignalMappingDataElement oldElem = null;

        // Setting the current owner again fires no change-log entry and no event.
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != element) {
            oldElem = (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                    ? (MISenderReceiverToSignalMappingDataElement) _mdfElementOwner
                    : null);

            // clear old connection, if there was one
            if (oldElem != null) {
                ((MSenderReceiverToSignalMappingDataElementImplHelper) oldElem).setDataElement1341359770(null);
            } else if (_mdfElementOwner != null) {
                // The owner belongs to the other parent role, so it is removed from that role
                // rather than unlinked from a mapping element.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // set the new connection
            mdfSetElementOwner(element,
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            // The event reports the old mapping element, or null if the previous owner was in the
            // other role or was a proxy.
            if (needEvent()) {
                firePropertySet(
                        SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                        oldElem, element);
            }
        }
    }

    /**
     * Clears the mapping owner whatever it currently is. The element argument is used only for the
     * access checks.
     */
    public final void internalUnrefBySenderReceiverToSignalMappingDataElementDataElementOwner443496414(
            MISenderReceiverToSignalMappingDataElement element) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null), element);

        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner", element)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER",
                    this);
        }

        // drop a proxy owner
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Read after any proxy owner has been dropped, so the cast never sees a proxy.
        final MISenderReceiverToSignalMappingDataElement oldElem = (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? (MISenderReceiverToSignalMappingDataElement) _mdfElementOwner
                : null);
        mdfSetElementOwner(
                null,
                MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldElem), null, true);
        }

        firePropertySet(
                SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                oldElem, null);
    }

    /**
     * Attaches this reference to a SwcToSwcSignalDataElement owner. A proxy owner is dropped first,
     * and an old owner in this role is unlinked from its own side.
     */
    @Override
    public final void internalRefBySwcToSwcSignalDataElementDataElementPrototypeOwner40117058(
            MISwcToSwcSignalDataElement element) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null), element);

        if (!hasWriteAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner", element)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER",
                    this);
        }

        if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != element) {
            final MISwcToSwcSignalDataElement oldElem = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? (MISwcToSwcSignalDataElement) _mdfElementOwner
                    : null);
            if (oldElem != null) {
                ((MSwcToSwcSignalDataElementImplHelper) oldElem).setDataElementPrototype621896980(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(element,
                    MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldElem, element);
            }
        }
    }

    /**
     * Detaches this reference from a SwcToSwcSignalDataElement owner. The order is fixed: resolve
     * the owner, check access, clear the owner, write the change log, then fire the event. A
     * failed write check throws before any state changes.
     */
    @Override
    final public void internalUnrefBySwcToSwcSignalDataElementDataElementPrototypeOwner40117058(MISwcToSwcSignalDataElement prtMISwcToSwcSignalDataElement){
        // A lazily loaded owner is resolved first, so the access check and the instanceof tests
        // below see the real object rather than the placeholder.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }                                                  
        // The owner is passed only when the current parent role is this relation. Otherwise null
        // is passed, so an owner held under another role is never reported as this one.
        mdfCheckAccess4Relation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),prtMISwcToSwcSignalDataElement);                                                                      
        if(!hasWriteAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner",prtMISwcToSwcSignalDataElement)){
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        }
        // An owner that is still an unresolved proxy is cleared before the old value is read
        // below.
        if((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);  
        }                 
        // Yields null unless this relation is the current parent role, so the cast cannot fail on
        // an owner held under a different role.
        MISwcToSwcSignalDataElement prtIterOld = (MISwcToSwcSignalDataElement)   (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null); 
        mdfSetElementOwner(null, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);    
        // The change log records the removal under the opposite end's relation (the signal data
        // element's prototype link). The event below uses this object's owner relation instead.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prtIterOld), null, true);
        }
        // The event fires even when no change log is kept, reporting the transition from the old
        // owner to null.
        firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, prtIterOld, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataElementPrototypeARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Only drops the field, so the list object itself is left untouched for anyone else still
        // holding it.
        _refTargets1001747076 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A list is emptied in place, so existing holders of that list see it empty; any other
        // value is simply dropped. The subclass state is reset before the superclass clears its
        // own references.
        if (_refTargets1001747076 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1001747076).internalClearDelegate();
        } else {
            _refTargets1001747076 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Logs and announces an element added to one of the relation collections, selected by its collection id.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, the switch is skipped entirely, and
        // unknown ids are not passed to the superclass either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case pairs one collection id with two relation infos. The change log uses
                // the pointing object's relation, and the item-add event uses this object's
                // matching owner relation. Every case writes the log entry before the event.
                case 40117058:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 167371236:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 201754572:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 231549492:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 443496414:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 497535853:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 731875611:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 743585455:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 810389792:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 839070344:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 925000984:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 949569969:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                // Only this case belongs to this object's own refTargets collection. It is logged
                // under the prototype's refTargets owner relation and announced as
                // REF_TARGETS_RELATION_INFO.
                case 1001747076:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 1462083904:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 1468932883:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 1501471321:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 1621285175:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 1871638178:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 1878593921:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 2084433497:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                // Ids not handled here are left to the superclass, which handles collections
                // declared higher in the hierarchy.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

  // Flag Block 0
  protected static final int DEST_FLAGS = 0xc;   // bits holding the dest value
  protected static final int DEST_FLAGS_UNSET = 0x0; // shifted value meaning "no dest set"
  protected static final int DEST_FLAGS_RIGHT_SHIFT = 2;  // offset to right shift the masked flag so that it starts with bit 0
  /**
   * The stored code is ordinal + 1, so zero can mean unset. With two bits only ordinals 0 to 2
   * fit. A higher ordinal would set bits outside DEST_FLAGS that the clear in setDest never
   * removes.
   */
  protected static final int DEST_FLAGS_MAX = 0x3;   // mask for the shifted value

  /**
   * Keeps the change log and listeners in step when an element leaves a collection keyed by
   * collectionId. Unknown ids go to the superclass.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Both flags are read once and apply to every case below.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither an event nor a change log is needed, the method returns without passing any id
    // to the superclass.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 40117058 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 167371236 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 201754572 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 231549492 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 443496414 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 497535853 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 731875611 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 743585455 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 810389792 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 839070344 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 925000984 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(
                DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 949569969 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        // This id is this reference's own ref targets collection. The other ids are opposite-end
        // collections whose removals are mirrored here.
        case 1001747076 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 1462083904 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(
                END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 1468932883 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 1501471321 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 1621285175 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 1871638178 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 1878593921 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISenderComSpec.DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 2084433497 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an add to ref targets. A null element throws NullPointerException; other ids are
   * delegated to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1001747076 :
        if (newElement == null) {
          throw new NullPointerException();
        }
        // proxies are accepted without further checks
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Proxies skip the package, duplicate and type checks below.
          break;
        }
        boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        // An element that is not an MDFBaseObject fails on this cast with a ClassCastException,
        // before the duplicate or type check is reached.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate check runs before the type check, so a duplicate of the wrong type reports
        // DuplicateException.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIDataElementPrototype)) {
          throw new TypeMismatchException(newElement,
              MIDataElementPrototype.class, this);
        }
        break;
      default :
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }   
  }

  /**
   * Removal from ref targets is always allowed; other ids are delegated to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1001747076 :
          boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
          // nothing special to do
        break;
      default :
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1001747076 : {
          // Proxies get no back-reference and no add event. Only undo, the change log and the
          // scope flag are updated.
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemAddAt(getRefTargets1001747076(), _addAtMethod, _removeAtMethod, newElement, position);  
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(
                  MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          } else {                      
            ((MDataElementPrototypeImplHelper) newElement).internalRefByDataElementPrototypeARRefRefTargetsOwner1459639845(this);
            // The back-reference on the target is registered before undo, change log or event, so
            // listeners see both ends linked.
            if (needUndo()) {
              logItemAddAt(getRefTargets1001747076(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);  
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
              fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          }
                   
        }
        break;
      default :
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {        
      case 1001747076 : {
            // Mirrors elementAdded. Proxies are recorded with logProxyTouched instead of firing a
            // remove event.
            if (removedObject instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logItemRemoveAt(getRefTargets1001747076(), _removeAtMethod, _addAtMethod, removedObject, position);  
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(
                    MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);    
            } else {
              ((MDataElementPrototypeImplHelper) removedObject).internalUnrefByDataElementPrototypeARRefRefTargetsOwner1459639845(this);
              if (needUndo()) {
                logItemRemoveAt(getRefTargets1001747076(), _removeAtMethod, _addAtMethod, removedObject, position);  
              }
              if (mdfNeedChangeLog()) {
                // The change log gets -1 here while the undo log keeps the real position.
                mdfChangeLogRelationRemove(
                    MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              if (needEvent()) {
                fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
              } 
            }            
          }
          // Runs for both proxy and real targets, but only for the ref targets collection.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      default :
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * The existence check comes first, so it applies before any access check.
   */
  @Override
  public final MIDataElementPrototypeTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      // Null is returned both for an unset dest and when read access is denied, so callers cannot
      // tell the two apart.
      return internalGetFlagValueForDest();
    } else {
      return null;
    }
  }

  protected MIDataElementPrototypeTypesEnum internalGetFlagValueForDest() {
    // Example: _flagBlock0 = 0x8 gives (0x8 >>> 2) & 0x3 = 2, which maps to values[1]. The minus
    // one below undoes the +1 applied in setDest.
    int shiftedValue = (_flagBlock0 >>> DEST_FLAGS_RIGHT_SHIFT) & DEST_FLAGS_MAX;
    final MIDataElementPrototypeTypesEnum returnValue;
    if (shiftedValue == DEST_FLAGS_UNSET) {
      returnValue = null;
    } else {
      returnValue = DataElementPrototypeTypesEnum_values[shiftedValue - 1];
    }
    return returnValue;
  }

  public void setDest(MIDataElementPrototypeTypesEnum newValue) {
    int shiftedValue = (_flagBlock0 >>> DEST_FLAGS_RIGHT_SHIFT) & DEST_FLAGS_MAX; 
    MIDataElementPrototypeTypesEnum savedValue;
    if (shiftedValue == DEST_FLAGS_UNSET) {
      savedValue = null;
    }
    else {
      savedValue = DataElementPrototypeTypesEnum_values[shiftedValue - 1];
    }
    // Reference comparison is enough for enum constants. An unchanged value returns without an
    // access check, logging or events.
    if (savedValue != newValue) {
      // A denied write returns silently, with no exception and no change.
      if (!hasWriteAccess("dest")) {
        return;
      }
      // Nothing is written when the operation is refused. The try/finally below is entered only
      // after a successful start, so operationFinished pairs with it exactly once.
      if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
        return;
      }
      try {
        if (newValue == null) {
          // The OR below adds nothing because the unset code is zero. Clearing the mask alone
          // yields null on the next read.
          _flagBlock0 &= ~DEST_FLAGS;
          _flagBlock0 |= (DEST_FLAGS_UNSET << DEST_FLAGS_RIGHT_SHIFT);
        }
        else {
          _flagBlock0 &= ~DEST_FLAGS;
          // Example: ordinal 0 is stored as 1 << 2 = 0x4, and ordinal 2 as 3 << 2 = 0xc. Both the
          // mask and the +1 offset must stay in step with internalGetFlagValueForDest.
          _flagBlock0 |= (newValue.ordinal() + 1) << DEST_FLAGS_RIGHT_SHIFT;
        }        
        if (needUndo()) {
          // Undo replays through the reflective setter in _dest579967269_setMethod with the saved
          // and new values.
          logPropertySet(_dest579967269_setMethod, savedValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
        }
        if (needEvent()) {
          firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

    /*
     * Sets the feature with the given name. Owner features accept either a
     * proxy object or the typed model object; unknown names are rejected.
     */
    public void mdfSetValue_Replaced(final String feature, Object mValue) {
        // A null feature throws NullPointerException from the string switch before any setter
        // runs.
        switch (feature) {
            // Plain attribute cases cast directly with no conversion. Null passes through to the
            // setter, and a value of another type throws ClassCastException before the setter
            // runs.
            case "UUID":
                setUUID((String) mValue);
                return;
            case "XMIID":
                setXMIID((String) mValue);
                return;
            case "index":
                // index must already be a BigInteger. An Integer or Long such as 3 or 3L throws
                // ClassCastException, so a caller has to pass BigInteger.valueOf(3).
                setIndex((BigInteger) mValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) mValue);
                return;
            case "value":
                setValue((String) mValue);
                return;
            case "dataPrototypeRefDataPrototype_dataPrototype_Owner":
                // The proxy test comes first, so a proxy is always handed to the proxy overload
                // and never reaches the typed cast. A null value fails instanceof and goes to the
                // typed setter as null.
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792((AbstractMDFObjectProxy) mValue);
                } else {
                    // A value that is neither a proxy nor this owner type throws
                    // ClassCastException here, before the setter is called, so the owner is left
                    // as it was.
                    setDataPrototypeRefDataPrototypeDataPrototypeOwner((MIDataPrototypeRefDataPrototype) mValue);
                }
                return;
            case "dataReceiveErrorEventData_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataReceiveErrorEventDataDataElementPrototypeOwner925000984((AbstractMDFObjectProxy) mValue);
                } else {
                    setDataReceiveErrorEventDataDataElementPrototypeOwner((MIDataReceiveErrorEventData) mValue);
                }
                return;
            case "refTargets":
                // The value must be a Collection. Its element types are not checked here, because
                // of the raw cast. It is handed to collectionSetting together with the current
                // refTargets collection, and a null value is passed on as null.
                collectionSetting(getRefTargets1001747076(), (Collection) mValue);
                return;
            case "dataReadAccessDataElement_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataReadAccessDataElementDataElementPrototypeOwner231549492((AbstractMDFObjectProxy) mValue);
                } else {
                    setDataReadAccessDataElementDataElementPrototypeOwner((MIDataReadAccessDataElement) mValue);
                }
                return;
            case "dataReceivePointDataElement_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataReceivePointDataElementDataElementPrototypeOwner1501471321((AbstractMDFObjectProxy) mValue);
                } else {
                    setDataReceivePointDataElementDataElementPrototypeOwner((MIDataReceivePointDataElement) mValue);
                }
                return;
            case "nvDataPortAnnotation_nvDataPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setNvDataPortAnnotationNvDataPrototypeOwner2084433497((AbstractMDFObjectProxy) mValue);
                } else {
                    setNvDataPortAnnotationNvDataPrototypeOwner((MINvDataPortAnnotation) mValue);
                }
                return;
            case "dataWriteAccessDataElement_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataWriteAccessDataElementDataElementPrototypeOwner731875611((AbstractMDFObjectProxy) mValue);
                } else {
                    setDataWriteAccessDataElementDataElementPrototypeOwner((MIDataWriteAccessDataElement) mValue);
                }
                return;
            case "recordElementRefRecordElement_dataElementPrototypeRef_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175((AbstractMDFObjectProxy) mValue);
                } else {
                    setRecordElementRefRecordElementDataElementPrototypeRefOwner((MIRecordElementRefRecordElement) mValue);
                }
                return;
            case "nvProvideComSpec_nvDataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecNvDataElementOwner949569969((AbstractMDFObjectProxy) mValue);
                } else {
                    setNvProvideComSpecNvDataElementOwner((MINvProvideComSpec) mValue);
                }
                return;
            case "dest":
                // dest takes an MIDataElementPrototypeTypesEnum constant. A String holding the
                // constant's name throws ClassCastException.
                setDest((MIDataElementPrototypeTypesEnum) mValue);
                return;
            case "dataSendPointDataElement_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataSendPointDataElementDataElementPrototypeOwner201754572((AbstractMDFObjectProxy) mValue);
                } else {
                    setDataSendPointDataElementDataElementPrototypeOwner((MIDataSendPointDataElement) mValue);
                }
                return;
            case "dataReceivedEventData_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataReceivedEventDataDataElementPrototypeOwner167371236((AbstractMDFObjectProxy) mValue);
                } else {
                    setDataReceivedEventDataDataElementPrototypeOwner((MIDataReceivedEventData) mValue);
                }
                return;
            case "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853((AbstractMDFObjectProxy) mValue);
                } else {
                    setSenderReceiverToSignalGroupMappingDataElementDataElementOwner((MISenderReceiverToSignalGroupMappingDataElement) mValue);
                }
                return;
            case "receiverComSpec_dataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setReceiverComSpecDataElementOwner743585455((AbstractMDFObjectProxy) mValue);
                } else {
                    setReceiverComSpecDataElementOwner((MIReceiverComSpec) mValue);
                }
                return;
            case "nvRequireComSpec_nvDataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setNvRequireComSpecNvDataElementOwner1468932883((AbstractMDFObjectProxy) mValue);
                } else {
                    setNvRequireComSpecNvDataElementOwner((MINvRequireComSpec) mValue);
                }
                return;
            case "swcToSwcSignalDataElement_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058((AbstractMDFObjectProxy) mValue);
                } else {
                    setSwcToSwcSignalDataElementDataElementPrototypeOwner((MISwcToSwcSignalDataElement) mValue);
                }
                return;
            case "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904((AbstractMDFObjectProxy) mValue);
                } else {
                    setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner((MIEndToEndProtectionDataElementPrototypeDataElement) mValue);
                }
                return;
            case "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178((AbstractMDFObjectProxy) mValue);
                } else {
                    setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner((MIIoHwAbstractionServerAnnotation) mValue);
                }
                return;
            case "senderReceiverAnnotation_dataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverAnnotationDataElementOwner839070344((AbstractMDFObjectProxy) mValue);
                } else {
                    setSenderReceiverAnnotationDataElementOwner((MISenderReceiverAnnotation) mValue);
                }
                return;
            case "senderComSpec_dataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setSenderComSpecDataElementOwner1878593921((AbstractMDFObjectProxy) mValue);
                } else {
                    setSenderComSpecDataElementOwner((MISenderComSpec) mValue);
                }
                return;
            case "senderReceiverToSignalMappingDataElement_dataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalMappingDataElementDataElementOwner443496414((AbstractMDFObjectProxy) mValue);
                } else {
                    setSenderReceiverToSignalMappingDataElementDataElementOwner((MISenderReceiverToSignalMappingDataElement) mValue);
                }
                return;
        }
        // Control gets here only when no case matched, so every handled case must end with its
        // return. A case that lost its return would run the next case's setter on the same value.
        // Names match exactly and case-sensitively: "uuid" or "Index" is rejected, with the name
        // as the exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Accepts the same feature names as mdfSetValue_Replaced, calls the same setters and applies
     * the same proxy-first rule. A name added to only one of the two methods is rejected by the
     * other with IllegalArgumentException.
     */
    public void mdfSetValueObject(final String feature, Object mValue) {
        // The value is only aliased here, not converted. Setters receive the caller's object
        // exactly as passed.
        Object mObject = mValue;
        switch (feature) {
            case "UUID":
                setUUID((String) mObject);
                return;
            case "XMIID":
                setXMIID((String) mObject);
                return;
            case "index":
                setIndex((BigInteger) mObject);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) mObject);
                return;
            case "value":
                setValue((String) mObject);
                return;
            case "dataPrototypeRefDataPrototype_dataPrototype_Owner":
                // Here too proxies are tested before the typed cast, and null takes the typed
                // branch.
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataPrototypeRefDataPrototypeDataPrototypeOwner((MIDataPrototypeRefDataPrototype) mObject);
                }
                return;
            case "dataReceiveErrorEventData_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataReceiveErrorEventDataDataElementPrototypeOwner925000984((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataReceiveErrorEventDataDataElementPrototypeOwner((MIDataReceiveErrorEventData) mObject);
                }
                return;
            case "refTargets":
                collectionSetting(getRefTargets1001747076(), (Collection) mObject);
                return;
            case "dataReadAccessDataElement_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataReadAccessDataElementDataElementPrototypeOwner231549492((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataReadAccessDataElementDataElementPrototypeOwner((MIDataReadAccessDataElement) mObject);
                }
                return;
            case "dataReceivePointDataElement_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataReceivePointDataElementDataElementPrototypeOwner1501471321((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataReceivePointDataElementDataElementPrototypeOwner((MIDataReceivePointDataElement) mObject);
                }
                return;
            case "nvDataPortAnnotation_nvDataPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setNvDataPortAnnotationNvDataPrototypeOwner2084433497((AbstractMDFObjectProxy) mObject);
                } else {
                    setNvDataPortAnnotationNvDataPrototypeOwner((MINvDataPortAnnotation) mObject);
                }
                return;
            case "dataWriteAccessDataElement_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataWriteAccessDataElementDataElementPrototypeOwner731875611((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataWriteAccessDataElementDataElementPrototypeOwner((MIDataWriteAccessDataElement) mObject);
                }
                return;
            case "recordElementRefRecordElement_dataElementPrototypeRef_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175((AbstractMDFObjectProxy) mObject);
                } else {
                    setRecordElementRefRecordElementDataElementPrototypeRefOwner((MIRecordElementRefRecordElement) mObject);
                }
                return;
            case "nvProvideComSpec_nvDataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecNvDataElementOwner949569969((AbstractMDFObjectProxy) mObject);
                } else {
                    setNvProvideComSpecNvDataElementOwner((MINvProvideComSpec) mObject);
                }
                return;
            case "dest":
                setDest((MIDataElementPrototypeTypesEnum) mObject);
                return;
            case "dataSendPointDataElement_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataSendPointDataElementDataElementPrototypeOwner201754572((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataSendPointDataElementDataElementPrototypeOwner((MIDataSendPointDataElement) mObject);
                }
                return;
            case "dataReceivedEventData_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataReceivedEventDataDataElementPrototypeOwner167371236((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataReceivedEventDataDataElementPrototypeOwner((MIDataReceivedEventData) mObject);
                }
                return;
            case "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853((AbstractMDFObjectProxy) mObject);
                } else {
                    setSenderReceiverToSignalGroupMappingDataElementDataElementOwner((MISenderReceiverToSignalGroupMappingDataElement) mObject);
                }
                return;
            case "receiverComSpec_dataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setReceiverComSpecDataElementOwner743585455((AbstractMDFObjectProxy) mObject);
                } else {
                    setReceiverComSpecDataElementOwner((MIReceiverComSpec) mObject);
                }
                return;
            case "nvRequireComSpec_nvDataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setNvRequireComSpecNvDataElementOwner1468932883((AbstractMDFObjectProxy) mObject);
                } else {
                    setNvRequireComSpecNvDataElementOwner((MINvRequireComSpec) mObject);
                }
                return;
            case "swcToSwcSignalDataElement_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058((AbstractMDFObjectProxy) mObject);
                } else {
                    setSwcToSwcSignalDataElementDataElementPrototypeOwner((MISwcToSwcSignalDataElement) mObject);
                }
                return;
            case "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904((AbstractMDFObjectProxy) mObject);
                } else {
                    setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner((MIEndToEndProtectionDataElementPrototypeDataElement) mObject);
                }
                return;
            case "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178((AbstractMDFObjectProxy) mObject);
                } else {
                    setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner((MIIoHwAbstractionServerAnnotation) mObject);
                }
                return;
            case "senderReceiverAnnotation_dataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverAnnotationDataElementOwner839070344((AbstractMDFObjectProxy) mObject);
                } else {
                    setSenderReceiverAnnotationDataElementOwner((MISenderReceiverAnnotation) mObject);
                }
                return;
            case "senderComSpec_dataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setSenderComSpecDataElementOwner1878593921((AbstractMDFObjectProxy) mObject);
                } else {
                    setSenderComSpecDataElementOwner((MISenderComSpec) mObject);
                }
                return;
            case "senderReceiverToSignalMappingDataElement_dataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalMappingDataElementDataElementOwner443496414((AbstractMDFObjectProxy) mObject);
                } else {
                    setSenderReceiverToSignalMappingDataElementDataElementOwner((MISenderReceiverToSignalMappingDataElement) mObject);
                }
                return;
        }
        // Unknown or misspelled names fail the same way as in mdfSetValue_Replaced, after no
        // setter has run.
        throw new IllegalArgumentException(feature);
    }

	/**
		 * Attaches the relation collection for refTargets; the owner relations are ignored here.
		 */
		@Override
		public void mdfSetValueByID(int collectionID, Object data )
		{
			// The IDs here are the same ones handled in resolveRamcProxy, so keep both switches in
			// step. Owner-relation IDs are accepted and their data dropped. Only refTargets is
			// stored, and any ID not listed goes to the superclass.
			switch( collectionID )
			{
				// Owner relations are not stored per relation. The single owner field is resolved
				// on demand in resolveRamcProxy, so the data passed in here is ignored.
				case 167371236:
					return;
				case 443496414:
					return;
				case 497535853:
					return;
				case 1462083904:
					return;
				case 40117058:
					return;
				case 2084433497:
					return;
				case 231549492:
					return;
				case 1501471321:
					return;
				case 1001747076:
				{
					// A collection can be attached only once, so a second non-null attachment is
					// rejected. If null was passed the first time, the field stays null and a
					// later attachment is still accepted.
					if (null != _refTargets1001747076)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1001747076");
					else
					{
						this._refTargets1001747076 = data;
						return;
					}
				}
				case 1871638178:
					return;
				case 743585455:
					return;
				case 731875611:
					return;
				case 949569969:
					return;
				case 925000984:
					return;
				case 1468932883:
					return;
				case 1878593921:
					return;
				case 839070344:
					return;
				case 810389792:
					return;
				case 1621285175:
					return;
				case 201754572:
					return;
			}
			// Reached only for IDs not matched above. Every listed case returns, so none of them
			// falls through to here.
			super.mdfSetValueByID(collectionID, data);
		}

		/**
		 * Resolves a proxied owner for the given relation, or null if this element is not in that parent role.
		 */
		@Override
		protected Object resolveRamcProxy(int id)
		{
		    // Every owner-relation case follows the same rule. The owner is returned only if this
		    // element currently sits in that parent role, and null is returned otherwise. This
		    // means a caller asking about the wrong relation gets null, not another relation's
		    // owner.
		    switch( id )
		    {
				case 167371236:
				{
				   if( isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					// A proxy owner is replaced by its resolved value in the field. Later calls
					// then find a non-proxy and return it without resolving again.
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					// If the owner was never a proxy, it is returned as it stands.
					return _mdfElementOwner;
				   }
				   // Null here means the element is owned under some other relation, or under none
				   // of these.
				   return null;
				}
				case 443496414:
				{
				   if( isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 497535853:
				{
				   if( isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 1462083904:
				{
				   if( isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 40117058:
				{
				   if( isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 2084433497:
				{
				   if( isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 231549492:
				{
				   if( isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 1501471321:
				{
				   if( isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 1001747076:
			    	// refTargets is not an owner relation and has no parent-role check. Its
			    	// resolution is left to the helper method.
			    	return resolvedRefTargets1001747076();
				case 1871638178:
				{
				   if( isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 743585455:
				{
				   if( isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 731875611:
				{
				   if( isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 949569969:
				{
				   if( isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 925000984:
				{
				   if( isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 1468932883:
				{
				   if( isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 1878593921:
				{
				   if( isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 839070344:
				{
				   if( isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 810389792:
				{
				   if( isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 1621285175:
				{
				   if( isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 201754572:
				{
				   if( isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
	     	}
	     	// IDs not listed are resolved by the superclass.
	     	return super.resolveRamcProxy(id);
	     }

	@Override
	public String mdfGetUnit(String valueStr)
	{
		return super.mdfGetUnit(valueStr);
	}

	@Override
	public boolean mdfHasUnit(String valueStr)
	{
	   return super.mdfHasUnit(valueStr);
	}

	/**
	 * Looks up a property value by its name and returns the result of the matching getter. The
	 * switch is on String.hashCode and each case label is the hash of the name in its comment. To
	 * add a name, add a case whose label is that name's hash. If two names share a hash, they must
	 * share one case and test equals in turn. A null name throws NullPointerException at hashCode.
	 */
	public Object mdfGetValue_Replaced(String valueStr)
	{
		switch ( valueStr.hashCode() )
		{
				case -1973711782: // senderReceiverAnnotation_dataElement_Owner
				{
				   // The equals test is needed because an unrelated string can have the same hash
				   // as a known name. On a mismatch the case breaks and the method ends in the
				   // exception below, never in a wrong getter.
				   if( valueStr.equals("senderReceiverAnnotation_dataElement_Owner") )
				   {
				    return getSenderReceiverAnnotationDataElementOwner839070344();
				   }
				   else
				   {
				     break;
				   }
				}
				case -1365326162: // senderComSpec_dataElement_Owner
				{
				   if( valueStr.equals("senderComSpec_dataElement_Owner") )
				   {
				    return getSenderComSpecDataElementOwner1878593921();
				   }
				   else
				   {
				     break;
				   }
				}
				case -1312865326: // senderReceiverToSignalMappingDataElement_dataElement_Owner
				{
				   if( valueStr.equals("senderReceiverToSignalMappingDataElement_dataElement_Owner") )
				   {
				    return getSenderReceiverToSignalMappingDataElementDataElementOwner443496414();
				   }
				   else
				   {
				     break;
				   }
				}
				// Unlike the owner names, this returns the stored refTargets relation and not an
				// owner.
				case -1292606225: // refTargets
				{
				   if( valueStr.equals("refTargets") )
				   {
				    return getRefTargets1001747076();
				   }
				   else
				   {
				     break;
				   }
				}
				case -1227042710: // dataPrototypeRefDataPrototype_dataPrototype_Owner
				{
				   if( valueStr.equals("dataPrototypeRefDataPrototype_dataPrototype_Owner") )
				   {
				    return getDataPrototypeRefDataPrototypeDataPrototypeOwner810389792();
				   }
				   else
				   {
				     break;
				   }
				}
				case -1171493650: // dataReceiveErrorEventData_dataElementPrototype_Owner
				{
				   if( valueStr.equals("dataReceiveErrorEventData_dataElementPrototype_Owner") )
				   {
				    return getDataReceiveErrorEventDataDataElementPrototypeOwner925000984();
				   }
				   else
				   {
				     break;
				   }
				}
				case -1021560235: // dataReadAccessDataElement_dataElementPrototype_Owner
				{
				   if( valueStr.equals("dataReadAccessDataElement_dataElementPrototype_Owner") )
				   {
				    return getDataReadAccessDataElementDataElementPrototypeOwner231549492();
				   }
				   else
				   {
				     break;
				   }
				}
				case -1010053272: // dataReceivePointDataElement_dataElementPrototype_Owner
				{
				   if( valueStr.equals("dataReceivePointDataElement_dataElementPrototype_Owner") )
				   {
				    return getDataReceivePointDataElementDataElementPrototypeOwner1501471321();
				   }
				   else
				   {
				     break;
				   }
				}
				case -364329593: // nvDataPortAnnotation_nvDataPrototype_Owner
				{
				   if( valueStr.equals("nvDataPortAnnotation_nvDataPrototype_Owner") )
				   {
				    return getNvDataPortAnnotationNvDataPrototypeOwner2084433497();
				   }
				   else
				   {
				     break;
				   }
				}
				case -359089974: // dataWriteAccessDataElement_dataElementPrototype_Owner
				{
				   if( valueStr.equals("dataWriteAccessDataElement_dataElementPrototype_Owner") )
				   {
				    return getDataWriteAccessDataElementDataElementPrototypeOwner731875611();
				   }
				   else
				   {
				     break;
				   }
				}
				case -171838373: // recordElementRefRecordElement_dataElementPrototypeRef_Owner
				{
				   if( valueStr.equals("recordElementRefRecordElement_dataElementPrototypeRef_Owner") )
				   {
				    return getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175();
				   }
				   else
				   {
				     break;
				   }
				}
				case -104187966: // nvProvideComSpec_nvDataElement_Owner
				{
				   if( valueStr.equals("nvProvideComSpec_nvDataElement_Owner") )
				   {
				    return getNvProvideComSpecNvDataElementOwner949569969();
				   }
				   else
				   {
				     break;
				   }
				}
				// UUID, dest, XMIID, index, value and nameUniquenessSuffix are read through
				// inherited getters. The owner relations and refTargets are read through getters
				// specific to this class.
				case 2616251: // UUID
				{
				   if( valueStr.equals("UUID") )
				   {
				    return getUUID();
				   }
				   else
				   {
				     break;
				   }
				}
				case 3079842: // dest
				{
				   if( valueStr.equals("dest") )
				   {
				    return getDest();
				   }
				   else
				   {
				     break;
				   }
				}
				case 5281615: // dataSendPointDataElement_dataElementPrototype_Owner
				{
				   if( valueStr.equals("dataSendPointDataElement_dataElementPrototype_Owner") )
				   {
				    return getDataSendPointDataElementDataElementPrototypeOwner201754572();
				   }
				   else
				   {
				     break;
				   }
				}
				case 47134954: // dataReceivedEventData_dataElementPrototype_Owner
				{
				   if( valueStr.equals("dataReceivedEventData_dataElementPrototype_Owner") )
				   {
				    return getDataReceivedEventDataDataElementPrototypeOwner167371236();
				   }
				   else
				   {
				     break;
				   }
				}
				case 83636239: // XMIID
				{
				   if( valueStr.equals("XMIID") )
				   {
				    return getXMIID();
				   }
				   else
				   {
				     break;
				   }
				}
				case 100346066: // index
				{
				   if( valueStr.equals("index") )
				   {
				    return getIndex();
				   }
				   else
				   {
				     break;
				   }
				}
				case 111972721: // value
				{
				   if( valueStr.equals("value") )
				   {
				    return getValue();
				   }
				   else
				   {
				     break;
				   }
				}
				case 319898947: // senderReceiverToSignalGroupMappingDataElement_dataElement_Owner
				{
				   if( valueStr.equals("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") )
				   {
				    return getSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853();
				   }
				   else
				   {
				     break;
				   }
				}
				case 579802052: // nameUniquenessSuffix
				{
				   if( valueStr.equals("nameUniquenessSuffix") )
				   {
				    return getNameUniquenessSuffix();
				   }
				   else
				   {
				     break;
				   }
				}
				case 1162886196: // receiverComSpec_dataElement_Owner
				{
				   if( valueStr.equals("receiverComSpec_dataElement_Owner") )
				   {
				    return getReceiverComSpecDataElementOwner743585455();
				   }
				   else
				   {
				     break;
				   }
				}
				case 1307273854: // nvRequireComSpec_nvDataElement_Owner
				{
				   if( valueStr.equals("nvRequireComSpec_nvDataElement_Owner") )
				   {
				    return getNvRequireComSpecNvDataElementOwner1468932883();
				   }
				   else
				   {
				     break;
				   }
				}
				case 1572908926: // swcToSwcSignalDataElement_dataElementPrototype_Owner
				{
				   if( valueStr.equals("swcToSwcSignalDataElement_dataElementPrototype_Owner") )
				   {
				    return getSwcToSwcSignalDataElementDataElementPrototypeOwner40117058();
				   }
				   else
				   {
				     break;
				   }
				}
				case 1672975872: // endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner
				{
				   if( valueStr.equals("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") )
				   {
				    return getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904();
				   }
				   else
				   {
				     break;
				   }
				}
				case 1820112358: // ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner
				{
				   if( valueStr.equals("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner") )
				   {
				    return getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178();
				   }
				   else
				   {
				     break;
				   }
				}
		}
		// Reached for any unknown name, and for any string that matches a known hash but is not
		// the name itself. The exception message is the requested name.
		throw new IllegalArgumentException(valueStr);
	}

    /**
     * Returns the value of one feature by its short name, for example "refTargets", not by the
     * qualified keys used in the reference maps.
     */
    @SuppressWarnings("nls")
    public Object mdfGetValueObject(String theName) {
        // The names are matched exactly with String equality. A new feature needs a case here as
        // well as entries in both reference methods, or lookups by its name throw.
        switch (theName) {
        case "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner":
            return this.getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178();
        case "nvDataPortAnnotation_nvDataPrototype_Owner":
            return this.getNvDataPortAnnotationNvDataPrototypeOwner2084433497();
        case "senderReceiverAnnotation_dataElement_Owner":
            return this.getSenderReceiverAnnotationDataElementOwner839070344();
        case "nvProvideComSpec_nvDataElement_Owner":
            return this.getNvProvideComSpecNvDataElementOwner949569969();
        case "nvRequireComSpec_nvDataElement_Owner":
            return this.getNvRequireComSpecNvDataElementOwner1468932883();
        case "receiverComSpec_dataElement_Owner":
            return this.getReceiverComSpecDataElementOwner743585455();
        case "senderComSpec_dataElement_Owner":
            return this.getSenderComSpecDataElementOwner1878593921();
        case "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner":
            return this.getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904();
        case "dataPrototypeRefDataPrototype_dataPrototype_Owner":
            return this.getDataPrototypeRefDataPrototypeDataPrototypeOwner810389792();
        case "recordElementRefRecordElement_dataElementPrototypeRef_Owner":
            return this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175();
        case "dataReadAccessDataElement_dataElementPrototype_Owner":
            return this.getDataReadAccessDataElementDataElementPrototypeOwner231549492();
        case "dataReceivePointDataElement_dataElementPrototype_Owner":
            return this.getDataReceivePointDataElementDataElementPrototypeOwner1501471321();
        case "dataSendPointDataElement_dataElementPrototype_Owner":
            return this.getDataSendPointDataElementDataElementPrototypeOwner201754572();
        case "dataWriteAccessDataElement_dataElementPrototype_Owner":
            return this.getDataWriteAccessDataElementDataElementPrototypeOwner731875611();
        case "dataReceivedEventData_dataElementPrototype_Owner":
            return this.getDataReceivedEventDataDataElementPrototypeOwner167371236();
        case "dataReceiveErrorEventData_dataElementPrototype_Owner":
            return this.getDataReceiveErrorEventDataDataElementPrototypeOwner925000984();
        case "refTargets":
            return this.getRefTargets1001747076();
        case "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner":
            return this.getSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853();
        case "senderReceiverToSignalMappingDataElement_dataElement_Owner":
            return this.getSenderReceiverToSignalMappingDataElementDataElementOwner443496414();
        case "swcToSwcSignalDataElement_dataElementPrototype_Owner":
            return this.getSwcToSwcSignalDataElementDataElementPrototypeOwner40117058();
        // These remaining names map to getters inherited from MARRefImpl, not to owner links of
        // this class.
        case "dest":
            return getDest();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "index":
            return getIndex();
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            break;
        }

        // Any name not listed above, including one that differs only in case, ends here with the
        // name as the message. A null name never gets here, because a switch on a null String
        // throws NullPointerException.
        throw new IllegalArgumentException(theName);
    }
    /**
     * Fills the map with this class's references under fully qualified keys, built from the
     * interface's type name plus the feature name. This keeps them apart from keys of other types.
     */
    @SuppressWarnings("nls")
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // A removed element adds nothing at all. The superclass is not called either, so inherited
        // references are skipped as well, and the map is left as the caller passed it.
        if (mdfIsRemoved()) {
            return;
        }
        // Each owner link is read through its internal getter; mdfGetReferences reads the same
        // links through the public getters.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", this.getInternalIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvDataPortAnnotation_nvDataPrototype_Owner", this.getInternalNvDataPortAnnotationNvDataPrototypeOwner2084433497());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", this.getInternalSenderReceiverAnnotationDataElementOwner839070344());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvProvideComSpec_nvDataElement_Owner", this.getInternalNvProvideComSpecNvDataElementOwner949569969());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvRequireComSpec_nvDataElement_Owner", this.getInternalNvRequireComSpecNvDataElementOwner1468932883());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.receiverComSpec_dataElement_Owner", this.getInternalReceiverComSpecDataElementOwner743585455());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderComSpec_dataElement_Owner", this.getInternalSenderComSpecDataElementOwner1878593921());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", this.getInternalEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataPrototypeRefDataPrototype_dataPrototype_Owner", this.getInternalDataPrototypeRefDataPrototypeDataPrototypeOwner810389792());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.recordElementRefRecordElement_dataElementPrototypeRef_Owner", this.getInternalRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReadAccessDataElement_dataElementPrototype_Owner", this.getInternalDataReadAccessDataElementDataElementPrototypeOwner231549492());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivePointDataElement_dataElementPrototype_Owner", this.getInternalDataReceivePointDataElementDataElementPrototypeOwner1501471321());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataSendPointDataElement_dataElementPrototype_Owner", this.getInternalDataSendPointDataElementDataElementPrototypeOwner201754572());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataWriteAccessDataElement_dataElementPrototype_Owner", this.getInternalDataWriteAccessDataElementDataElementPrototypeOwner731875611());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivedEventData_dataElementPrototype_Owner", this.getInternalDataReceivedEventDataDataElementPrototypeOwner167371236());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceiveErrorEventData_dataElementPrototype_Owner", this.getInternalDataReceiveErrorEventDataDataElementPrototypeOwner925000984());
        // Unlike mdfGetReferences, this stores the raw list behind refTargets, not the wrapper
        // object. Callers of the internal variant therefore get the underlying list of targets.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.refTargets", getRefTargets1001747076().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", this.getInternalSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalMappingDataElement_dataElement_Owner", this.getInternalSenderReceiverToSignalMappingDataElementDataElementOwner443496414());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getInternalSwcToSwcSignalDataElementDataElementPrototypeOwner40117058());
        // The superclass adds its entries after these. Map.put replaces the value on a repeated
        // key, so for a shared key the superclass value is the one kept.
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Public counterpart of mdfGetReferencesInternal with the same keys, but built from the public
     * getters. It takes a raw Map, so no value type is checked.
     */
    @SuppressWarnings("nls")
    @Override
    public void mdfGetReferences(final Map theElements) {
        // Same rule as the internal variant: once removed, neither this class's nor the inherited
        // references are reported.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", this.getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvDataPortAnnotation_nvDataPrototype_Owner",  this.getNvDataPortAnnotationNvDataPrototypeOwner2084433497());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverAnnotation_dataElement_Owner",  this.getSenderReceiverAnnotationDataElementOwner839070344());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvProvideComSpec_nvDataElement_Owner",  this.getNvProvideComSpecNvDataElementOwner949569969());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvRequireComSpec_nvDataElement_Owner",  this.getNvRequireComSpecNvDataElementOwner1468932883());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.receiverComSpec_dataElement_Owner",  this.getReceiverComSpecDataElementOwner743585455());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderComSpec_dataElement_Owner",  this.getSenderComSpecDataElementOwner1878593921());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner",  this.getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataPrototypeRefDataPrototype_dataPrototype_Owner",  this.getDataPrototypeRefDataPrototypeDataPrototypeOwner810389792());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.recordElementRefRecordElement_dataElementPrototypeRef_Owner",  this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReadAccessDataElement_dataElementPrototype_Owner",  this.getDataReadAccessDataElementDataElementPrototypeOwner231549492());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivePointDataElement_dataElementPrototype_Owner",  this.getDataReceivePointDataElementDataElementPrototypeOwner1501471321());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataSendPointDataElement_dataElementPrototype_Owner",  this.getDataSendPointDataElementDataElementPrototypeOwner201754572());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataWriteAccessDataElement_dataElementPrototype_Owner",  this.getDataWriteAccessDataElementDataElementPrototypeOwner731875611());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivedEventData_dataElementPrototype_Owner",  this.getDataReceivedEventDataDataElementPrototypeOwner167371236());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceiveErrorEventData_dataElementPrototype_Owner",  this.getDataReceiveErrorEventDataDataElementPrototypeOwner925000984());
        // This stores the refTargets wrapper itself, so this map holds a different object under
        // the same key than mdfGetReferencesInternal puts there.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.refTargets",  getRefTargets1001747076());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_dataElement_Owner",  this.getSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalMappingDataElement_dataElement_Owner",  this.getSenderReceiverToSignalMappingDataElementDataElementOwner443496414());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.swcToSwcSignalDataElement_dataElementPrototype_Owner",  this.getSwcToSwcSignalDataElementDataElementPrototypeOwner40117058());
        // Inherited references are added last, as in the internal variant.
        super.mdfGetReferences(theElements);
    }

    /**
     * Removes one existing value from a multi-valued feature. Only refTargets is handled in this
     * class.
     */
    @Override
    @SuppressWarnings("nls")
    public void mdfRemoveValue(final String theName, final Object theExistingValue) {
        if ("refTargets".equals(theName)) {
            // The value is cast to MIDataElementPrototype before removal, so passing any other
            // type for refTargets throws ClassCastException instead of reaching the list.
            getRefTargets1001747076().remove((MIDataElementPrototype) theExistingValue);
            // Returning here keeps refTargets away from the superclass, which only ever sees the
            // other feature names.
            return;
        }
        super.mdfRemoveValue(theName, theExistingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // A null feature makes this String switch throw NullPointerException before anything is
        // stored. Any feature name not listed here skips the owner update and only reaches the
        // superclass call below.
        switch (feature) {
            // Each owner case hands the value and its own relation info to mdfSetElementOwner.
            // Adding a new owner relation means adding a case here and a matching case in
            // mdfInternalGetValue, or the two methods disagree about that feature.
            case "senderComSpec_dataElement_Owner":
                mdfSetElementOwner(value, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "receiverComSpec_dataElement_Owner":
                mdfSetElementOwner(value, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "nvProvideComSpec_nvDataElement_Owner":
                mdfSetElementOwner(value, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "nvRequireComSpec_nvDataElement_Owner":
                mdfSetElementOwner(value, NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "dataSendPointDataElement_dataElementPrototype_Owner":
                mdfSetElementOwner(value, DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "dataReceivePointDataElement_dataElementPrototype_Owner":
                mdfSetElementOwner(value, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "dataReceiveErrorEventData_dataElementPrototype_Owner":
                mdfSetElementOwner(value, DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "dataReceivedEventData_dataElementPrototype_Owner":
                mdfSetElementOwner(value, DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "swcToSwcSignalDataElement_dataElementPrototype_Owner":
                mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner":
                mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner":
                mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "senderReceiverToSignalMappingDataElement_dataElement_Owner":
                mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "dataReadAccessDataElement_dataElementPrototype_Owner":
                mdfSetElementOwner(value, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "dataWriteAccessDataElement_dataElementPrototype_Owner":
                mdfSetElementOwner(value, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner":
                mdfSetElementOwner(value, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "dataPrototypeRefDataPrototype_dataPrototype_Owner":
                mdfSetElementOwner(value, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "recordElementRefRecordElement_dataElementPrototypeRef_Owner":
                mdfSetElementOwner(value, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
                break;
            case "senderReceiverAnnotation_dataElement_Owner":
                mdfSetElementOwner(value, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "nvDataPortAnnotation_nvDataPrototype_Owner":
                mdfSetElementOwner(value, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            // Other features are left entirely to the superclass.
            default:
                break;
        }
        // Runs for every feature, owner ones included, and only after the owner was set above.
        // Returning early from an owner case would skip whatever the superclass does with the
        // value.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // As in the setter, a null feature throws NullPointerException here. Names not matched
        // fall through the switch to the superclass at the end.
        switch (feature) {
            // The resolved targets are computed by resolvedRefTargets1001747076 and are not read
            // from a field of this class.
            case "refTargets":
                return resolvedRefTargets1001747076();
            // Every owner case below is the same lazy lookup with its own relation info. Because
            // they all read the one shared field, asking for any of these features returns the
            // same owner object whichever relation first resolved it.
            case "senderComSpec_dataElement_Owner": {
                // The field is read once into a local, so the proxy test and the cast both act on
                // the same value.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved result overwrites the proxy in the field. A later get of any
                    // owner feature then skips resolution, unless resolve itself returned another
                    // MDFRamcProxy. A value that is not a proxy, null included, is returned
                    // unchanged.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "receiverComSpec_dataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvProvideComSpec_nvDataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvRequireComSpec_nvDataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataSendPointDataElement_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataReceivePointDataElement_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataReceiveErrorEventData_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataReceivedEventData_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swcToSwcSignalDataElement_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "senderReceiverToSignalMappingDataElement_dataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataReadAccessDataElement_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataWriteAccessDataElement_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataPrototypeRefDataPrototype_dataPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "recordElementRefRecordElement_dataElementPrototypeRef_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "senderReceiverAnnotation_dataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvDataPortAnnotation_nvDataPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        // Reached only for features none of the cases above matched. Owner features and
        // "refTargets" never get here, because every one of those cases returns.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
      // dest is reset only when a value is recorded for it, so an unset reference gets no setDest
      // call during cleanup.
      if ( internalGetFlagValueForDest() != null ) setDest( null );
      // Each owner back-reference is set to null so that no owner still points at this object once
      // it is cleaned up.
      setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation)null);
      setNvDataPortAnnotationNvDataPrototypeOwner2084433497((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation)null);
      setSenderReceiverAnnotationDataElementOwner839070344((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation)null);
      setNvProvideComSpecNvDataElementOwner949569969((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec)null);
      setNvRequireComSpecNvDataElementOwner1468932883((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec)null);
      setReceiverComSpecDataElementOwner743585455((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec)null);
      setSenderComSpecDataElementOwner1878593921((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec)null);
      setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement)null);
      setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype)null);
      setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)null);
      setDataReadAccessDataElementDataElementPrototypeOwner231549492((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement)null);
      setDataReceivePointDataElementDataElementPrototypeOwner1501471321((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)null);
      setDataSendPointDataElementDataElementPrototypeOwner201754572((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement)null);
      setDataWriteAccessDataElementDataElementPrototypeOwner731875611((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement)null);
      setDataReceivedEventDataDataElementPrototypeOwner167371236((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)null);
      setDataReceiveErrorEventDataDataElementPrototypeOwner925000984((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)null);
      // refTargets is emptied in place with internalClear rather than through the public
      // collection.
      getRefTargets1001747076().internalClear(false);
      setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)null);
      setSenderReceiverToSignalMappingDataElementDataElementOwner443496414((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement)null);
      setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement)null);
      // The base cleanup runs last, after every relation declared in this class has been released.
      super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dest" ) ) {
        return getDest();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "refTargets" ) ) {
        return getRefTargets();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataPrototypeRefDataPrototype_dataPrototype_Owner" ) ) {
        return getDataPrototypeRefDataPrototypeDataPrototypeOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReadAccessDataElement_dataElementPrototype_Owner" ) ) {
        return getDataReadAccessDataElementDataElementPrototypeOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceiveErrorEventData_dataElementPrototype_Owner" ) ) {
        return getDataReceiveErrorEventDataDataElementPrototypeOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceivePointDataElement_dataElementPrototype_Owner" ) ) {
        return getDataReceivePointDataElementDataElementPrototypeOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceivedEventData_dataElementPrototype_Owner" ) ) {
        return getDataReceivedEventDataDataElementPrototypeOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataSendPointDataElement_dataElementPrototype_Owner" ) ) {
        return getDataSendPointDataElementDataElementPrototypeOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataWriteAccessDataElement_dataElementPrototype_Owner" ) ) {
        return getDataWriteAccessDataElementDataElementPrototypeOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner" ) ) {
        return getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner" ) ) {
        return getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvDataPortAnnotation_nvDataPrototype_Owner" ) ) {
        return getNvDataPortAnnotationNvDataPrototypeOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvProvideComSpec_nvDataElement_Owner" ) ) {
        return getNvProvideComSpecNvDataElementOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvRequireComSpec_nvDataElement_Owner" ) ) {
        return getNvRequireComSpecNvDataElementOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "receiverComSpec_dataElement_Owner" ) ) {
        return getReceiverComSpecDataElementOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "recordElementRefRecordElement_dataElementPrototypeRef_Owner" ) ) {
        return getRecordElementRefRecordElementDataElementPrototypeRefOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderComSpec_dataElement_Owner" ) ) {
        return getSenderComSpecDataElementOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverAnnotation_dataElement_Owner" ) ) {
        return getSenderReceiverAnnotationDataElementOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner" ) ) {
        return getSenderReceiverToSignalGroupMappingDataElementDataElementOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverToSignalMappingDataElement_dataElement_Owner" ) ) {
        return getSenderReceiverToSignalMappingDataElementDataElementOwner();
      }
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "swcToSwcSignalDataElement_dataElementPrototype_Owner" ) ) {
        return getSwcToSwcSignalDataElementDataElementPrototypeOwner();
      }
      return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
      if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dest" ) ) {
        setDest( (MIDataElementPrototypeTypesEnum) value );
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "refTargets" ) ) {
        // refTargets is replaced as a whole from the given collection and not set as a single
        // value.
        collectionSetting( getRefTargets1001747076(), (java.util.Collection) value );
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataPrototypeRefDataPrototype_dataPrototype_Owner" ) ) {
        setDataPrototypeRefDataPrototypeDataPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReadAccessDataElement_dataElementPrototype_Owner" ) ) {
        setDataReadAccessDataElementDataElementPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceiveErrorEventData_dataElementPrototype_Owner" ) ) {
        setDataReceiveErrorEventDataDataElementPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceivePointDataElement_dataElementPrototype_Owner" ) ) {
        setDataReceivePointDataElementDataElementPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceivedEventData_dataElementPrototype_Owner" ) ) {
        setDataReceivedEventDataDataElementPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataSendPointDataElement_dataElementPrototype_Owner" ) ) {
        setDataSendPointDataElementDataElementPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataWriteAccessDataElement_dataElementPrototype_Owner" ) ) {
        setDataWriteAccessDataElementDataElementPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner" ) ) {
        setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner" ) ) {
        setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvDataPortAnnotation_nvDataPrototype_Owner" ) ) {
        setNvDataPortAnnotationNvDataPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvProvideComSpec_nvDataElement_Owner" ) ) {
        setNvProvideComSpecNvDataElementOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvRequireComSpec_nvDataElement_Owner" ) ) {
        setNvRequireComSpecNvDataElementOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "receiverComSpec_dataElement_Owner" ) ) {
        setReceiverComSpecDataElementOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "recordElementRefRecordElement_dataElementPrototypeRef_Owner" ) ) {
        setRecordElementRefRecordElementDataElementPrototypeRefOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderComSpec_dataElement_Owner" ) ) {
        setSenderComSpecDataElementOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverAnnotation_dataElement_Owner" ) ) {
        setSenderReceiverAnnotationDataElementOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner" ) ) {
        setSenderReceiverToSignalGroupMappingDataElementDataElementOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverToSignalMappingDataElement_dataElement_Owner" ) ) {
        setSenderReceiverToSignalMappingDataElementDataElementOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement)value);
      }
      else if( checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "swcToSwcSignalDataElement_dataElementPrototype_Owner" ) ) {
        setSwcToSwcSignalDataElementDataElementPrototypeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement)value);
      }
      else super.refSetValue( feature, value );
    }

    @Override
    public MDFClass<? extends MIDataElementPrototypeARRef> mdfGetClass() {
      if( _metaClass == null )
        _metaClass = repository.getMetaObjectProxy(MIDataElementPrototypeARRefClass.class);

      return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o){
        switch(collectionId) {
            case 1621285175:
                return ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper)o).getDataElementPrototypeRef688930815();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }

    }

    @Override
    public ICloneResult<? extends MIDataElementPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDataElementPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
        boolean checkOutIfNecessary = false;
        // Reloads any partly loaded parts of the composition tree before copying, so the copy is
        // built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only when the destination package is not foreign and the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
            // A non-reusable object may be reused only while the repository runs with disabled
            // reuse ignored. In every other case the clone is refused.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            // Remembers that the copy must later be registered as needing a branch. That happens
            // only after the copy is fully built.
            checkOutIfNecessary = true;
          }
          logArtifactReused();
        }
        // A reused object keeps its version ID as the UUID of the copy. Any other copy gets a
        // newly created UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDataElementPrototypeARRefImpl dest = new MDataElementPrototypeARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

        mdfChangeLogClone(dest);

        // A source without an XMI ID yields a copy without one. The ID is carried over only into a
        // foreign package with _preserveXMIIDs set. Otherwise a new one is generated, so two
        // objects in the same package never share it.
        if( getXMIID() != null ) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            dest.setXMIID( getXMIID() );
          } else {
            dest.mdfGenXmiId();
          }
        }
        dest.mdfInternalSetUUID(uuid);
        // Both directions are recorded before the attributes are copied, so the pair is already
        // registered while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(dest, this);
        cloneEnvironment._originalToClone.put(this, dest);

        if( cloneEnvironment._withAttributes ) {
          // Authority management is switched off only while attributes are copied. The
          // try-with-resources block turns it back on even when copying throws.
          try (MDFAutoCloseable authKey = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes( dest, cloneEnvironment );
          }
        }

        if (cloneEnvironment._reattachFiles) {
          reattachFiles(dest);
        }

        // This happens only for a non-reusable object that was reused under the repository's
        // override mode.
        if (checkOutIfNecessary) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);

        // The copy is returned after it is registered, its attributes are copied, and its files
        // are reattached, each as the environment requests.
        return dest;
      } catch (Throwable undeclared$) {
        // every throwable, checked ones included, is passed on unchecked
        throw rethrow$(undeclared$);
      }
    }

    protected void cloneAttributes(MDataElementPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try {
            // Change documentation stays disabled on the destination's outermost package until the
            // block closes, so copying dest and the inherited attributes below records no change
            // entries.
            try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()))
            {
                // Dest is copied when this object is reused in the clone or when the environment
                // asks for this attribute. The attribute is checked against the reference object
                // for the current time slice.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                    destination.setDest(getDest());
                // Called inside the try-with-resources so that inherited attributes are also
                // copied with change documentation off.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            // rethrows the original throwable unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object must already be in the original-to-clone map, which the
        // inherited relation cloning relies on.
        MDataElementPrototypeARRefImpl destination = (MDataElementPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        // A null field means the target list was never created, so there is nothing to copy and it
        // is not created here.
        if (_refTargets1001747076 != null) {
            for (var iScan = resolvedRefTargets1001747076().internalGetList().iterator(); iScan.hasNext() ;) {
                Object iAssocEnd = iScan.next();
                MDFObject assocEndClone = (MDFObject)cloneEnvironment._originalToClone.get(iAssocEnd);
                // No clone exists for this target in the current clone run, so it lies outside the
                // cloned tree and is handled as an external relation.
                if (assocEndClone == null) {
                    // When the environment rejects the external relation, the end is only recorded
                    // as open, if the environment collects open ends, and nothing is added.
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, iAssocEnd, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        continue;
                    }
                    // In collect-only mode the open-association set is the sole output, so the
                    // destination list is left untouched.
                    if (cloneEnvironment._onlyFillOpenAssociationSet)
                        continue;
                    if (cloneEnvironment.ignoreExternalRelation("refTargets"))
                        continue;
                    // When the clone lives in another outermost package, the target's whole
                    // composite tree is cloned so the reference points into the destination
                    // package rather than across packages.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        assocEndClone = ((MDFObjectImpl)iAssocEnd).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1001747076().add(((MIDataElementPrototype)assocEndClone));
                    } else {
                        // In the same package the clone refers to the original target, and a
                        // target already in the list is not added a second time.
                        if (destination.getRefTargets1001747076().contains(iAssocEnd))
                            continue;
                        destination.getRefTargets1001747076().add(((MIDataElementPrototype)iAssocEnd));
                    }
                } else {
                    // The target was cloned in this run, so the clone is referenced instead of the
                    // original. An entry that is already present is skipped.
                    if (destination.getRefTargets1001747076().contains(assocEndClone))
                        continue;
                    destination.getRefTargets1001747076().add(((MIDataElementPrototype)assocEndClone));
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Each requested reference kind is handled separately, so a request for both kinds adds
        // both groups.
        for (Iterator iScan = environment.getDisjunctReferenceKinds().iterator(); iScan.hasNext() ;) {
            var iKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iScan.next();
            switch (iKind)
            {
                case CHILDREN_AND_REFERENCES:
                    // Each owner relation is added when empty relations are requested or when this
                    // object currently sits in that parent role. Otherwise that owner is left out.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getNvDataPortAnnotationNvDataPrototypeOwner(), NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverAnnotationDataElementOwner(), SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getNvProvideComSpecNvDataElementOwner(), NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getNvRequireComSpecNvDataElementOwner(), NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getReceiverComSpecDataElementOwner(), RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderComSpecDataElementOwner(), SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeRefDataPrototypeDataPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getRecordElementRefRecordElementDataElementPrototypeRefOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataReadAccessDataElementDataElementPrototypeOwner(), DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataReceivePointDataElementDataElementPrototypeOwner(), DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataSendPointDataElementDataElementPrototypeOwner(), DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataWriteAccessDataElementDataElementPrototypeOwner(), DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataReceivedEventDataDataElementPrototypeOwner(), DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataReceiveErrorEventDataDataElementPrototypeOwner(), DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverToSignalGroupMappingDataElementDataElementOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverToSignalMappingDataElementDataElementOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToSwcSignalDataElementDataElementPrototypeOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    break;
            case REFERENCES:
                // The raw field is passed, so with empty relations included the reference may
                // carry a null target list.
                if (environment.isIncludeEmptyRelations() || _refTargets1001747076 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1001747076, REF_TARGETS_RELATION_INFO));
            break;
            default:
                break;
            }
        }
        // Inherited relations are collected after this class's own relations, so these entries
        // come first in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case ASSOCIATIONS: {
          // A null target is reported only when empty relations are requested, and then it is
          // added as a null end.
          if (environment.isIncludeEmptyRelations() || this._refTargets1001747076 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1001747076, REF_TARGETS_RELATION_INFO));
          }
        }
        // Without this break, an ASSOCIATIONS pass would fall through and also add every parent
        // relation.
        break;
        // ASSOCIATIONS

        case COMPOSITEPARENT: {
          // each parent reference is added when empty relations are included or it is the current parent role
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvDataPortAnnotationNvDataPrototypeOwner2084433497(), NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverAnnotationDataElementOwner839070344(), SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvProvideComSpecNvDataElementOwner949569969(), NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvRequireComSpecNvDataElementOwner1468932883(), NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReceiverComSpecDataElementOwner743585455(), RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderComSpecDataElementOwner1878593921(), SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(), RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataReadAccessDataElementDataElementPrototypeOwner231549492(), DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataReceivePointDataElementDataElementPrototypeOwner1501471321(), DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataSendPointDataElementDataElementPrototypeOwner201754572(), DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataWriteAccessDataElementDataElementPrototypeOwner731875611(), DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataReceivedEventDataDataElementPrototypeOwner167371236(), DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataReceiveErrorEventDataDataElementPrototypeOwner925000984(), DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalMappingDataElementDataElementOwner443496414(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToSwcSignalDataElementDataElementPrototypeOwner40117058(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        break;
        // COMPOSITEPARENT

        default:
          break;
      }
    }
    // Inherited relations are collected after this class's, so they follow them in mdfRelations.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Super adds its attributes afterwards, so on a shared key Map.put keeps the superclass value.
    attributes.put(MIDataElementPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /** Write all relations (associations and composite references) to the writer. */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // one-to-many relation 'refTargets'
    writer.writeMultiRelation(resolvedRefTargets1001747076());
    // This class writes its relation before the inherited ones, so readRelations must read in
    // exactly the same order.
    super.writeRelations(writer);
  }

  /** Read all relations (associations and composite references) from the reader. */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // one-to-many relation 'refTargets'
    this._refTargets1001747076 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    // Reads in the same order as writeRelations writes, own relation first and inherited ones
    // after.
    super.readRelations(reader);
  }

  /** Calculate the size of the object in memory. */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds two pointer slots and a fixed 16 bytes to the inherited size; with 8-byte pointers that
    // is 32 bytes more.
    long memSize = super.calculateMemoryUsageOfObject(statistic);
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memSize += 16L;
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // one-to-many relation 'refTargets'
    if (this._refTargets1001747076 != null) {
      long collectionSize = resolvedRefTargets1001747076().calculateMemorySize();
      // The statistic is optional. An empty relation still records 0 bytes, so every object makes
      // a COLLECTION entry.
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      memSize += collectionSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Padding is applied once, to the total, not to each part.
    return MDFSizeCalculationUtil.addPadding(memSize);
  }

  /** Estimates the size of the object in memory. */
  public long getEstimatedMemoryUsage() {
    // Unlike calculateMemoryUsageOfObject, this does not ask the superclass and does not look at
    // the actual targets. With 8-byte pointers it gives 16 + 8 + 16 + 8 = 48 plus one average
    // collection size.
    long memSize = 16L;
    memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memSize += 16L;
    memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // one-to-many relation 'refTargets'
    memSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return memSize;
  }

  /** Returns true if the specified marker is set. */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is delegated to the superclass. Any other marker throws, even one a
    // superclass would accept, and a null marker fails in the string switch with a
    // NullPointerException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Returns the single 'refTarget' target, or null if there is none.
   * More than one target is reported through the root package.
   */
  public MIDataElementPrototype getRefTarget() {
    Collection<? extends MIObject> value = getRefTargets();
    Iterator<? extends MIObject> it = value.iterator();
    // No targets gives null rather than an exception.
    if (! it.hasNext()) return null;
    // The element must be an MIReferrable and an MIDataElementPrototype, otherwise this throws
    // ClassCastException.
    MIDataElementPrototype result = (MIDataElementPrototype) (MIReferrable) it.next();
    // With more than one target the root package is told; if that call returns normally, the first
    // target is still returned.
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, value);
    }
    return result;
  }

  /**
   * Sets the 'refTarget' target by its AUTOSAR path; a target without a path is ignored.
   */
  public void setRefTarget(MIDataElementPrototype newValue) {
    // When no path can be calculated the stored value is left unchanged, so the previous target
    // stays in place.
    Optional<String> str = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(str.isPresent())
      setValue(str.get());
  }

  /** This method returns the value of the specified property. */
  public Object mdfGetValue(String feature) {
    // Only "refTarget" is handled here; every other feature goes to mdfGetValue_Replaced.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  /** Returns the value of reference target property. */
  private MIDataElementPrototype mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /** This method sets the value of the specified property. */
  public void mdfSetValue(String feature, Object value) {
    // Returns at once so "refTarget" is never also passed to mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  /** Sets the value of reference target property. */
  private void mdfSetRefTargetInternal(Object value) {
    // A value of another type throws ClassCastException here. Null passes both casts and goes on
    // to setRefTarget.
    MIDataElementPrototype refTarget = (MIDataElementPrototype) (MBIReferrable) value;
    setRefTarget(refTarget);
  }

  /** Rethrows the given throwable without declaring it as checked. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and T is inferred by the caller, so a checked exception leaves without
    // a throws clause. The RuntimeException return type lets callers write "throw rethrow$(e)".
    throw (T) thrown;
  }


}

// EOF.
