package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of a reference to a data element prototype. Besides the inherited reference state
 * it holds dest, the refTargets collection, and one back-reference to each kind of owner that can
 * point at it.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper {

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
}
