package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping of one record element between sender and receiver. Each reference field holds either the
 * resolved object or an MDFRamcProxy until its first read.
 */
public class MSenderRecRecordElementMappingImpl extends MARObjectImpl implements MISenderRecRecordElementMapping, MSenderRecRecordElementMappingImplHelper, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper {
  
    /**
     * Typed as Object so it can hold an unresolved MDFRamcProxy; mdfInternalGetValue swaps in the
     * resolved value.
     */
    protected java.lang.Object _complexTypeMapping1607070518;  /**reference.*/
  
    protected java.lang.Object _applicationRecordElement1216076852;  /**reference.*/
  
    protected java.lang.Object _implementationRecordElement1431962003;  /**reference.*/
  
    protected java.lang.Object _senderToSignalTextTableMapping973117808;  /**reference.*/
  
    protected java.lang.Object _signalToReceiverTextTableMapping1573103498;  /**reference.*/
  
    protected java.lang.Object _systemSignal654405444;  /**reference.*/
  
  
  
  
  /**
   * Has no fallback to super: any name not listed, including a newly added attribute, throws
   * IllegalArgumentException.
   */
  public java.lang.Object mdfGetValueObject(String attName) {
    switch (attName) {
        case "complexTypeMapping":
          return getComplexTypeMapping1607070518();
        case "applicationRecordElement":
          return getApplicationRecordElement1216076852();
        case "implementationRecordElement":
          return getImplementationRecordElement1431962003();
        case "senderToSignalTextTableMapping":
          return getSenderToSignalTextTableMapping973117808();
        case "signalToReceiverTextTableMapping":
          return getSignalToReceiverTextTableMapping1573103498();
        case "systemSignal":
          return getSystemSignal654405444();
        case "senderRecRecordTypeMapping_recordElementMapping_Owner":
          return getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        case "XMIID":
          return getXMIID();
        case "UUID":
          return getUUID();
        case "timestamp":
          return getTimestamp();
        case "checksum":
          return getChecksum();
      }
    throw new IllegalArgumentException(attName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object reports no references at all, not even those collected by super.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified. complexTypeMapping is keyed under
    // HasComplexTypeMappingSenderRecCompositeTypeMapping because it is declared by that interface.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping",getComplexTypeMapping1607070518());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.applicationRecordElement",getApplicationRecordElement1216076852());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.implementationRecordElement",getImplementationRecordElement1431962003());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderToSignalTextTableMapping",getSenderToSignalTextTableMapping973117808());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.signalToReceiverTextTableMapping",getSignalToReceiverTextTableMapping1573103498());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.systemSignal",getSystemSignal654405444());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner",getSenderRecRecordTypeMappingRecordElementMappingOwner32740690());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
    if (mdfIsRemoved()) return;
    // Same keys as mdfGetReferences, but filled through the getInternal accessors.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping",getInternalComplexTypeMapping1607070518());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.applicationRecordElement",getInternalApplicationRecordElement1216076852());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.implementationRecordElement",getInternalImplementationRecordElement1431962003());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderToSignalTextTableMapping",getInternalSenderToSignalTextTableMapping973117808());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.signalToReceiverTextTableMapping",getInternalSignalToReceiverTextTableMapping1573103498());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.systemSignal",getInternalSystemSignal654405444());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner",getInternalSenderRecRecordTypeMappingRecordElementMappingOwner32740690());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String attName, Object value) {
    super.mdfRemoveValue(attName, value);
  }

  /**
   * After the switch, super.mdfInternalSetValue is still called for every name, including names
   * this class handled.
   */
  public void mdfInternalSetValue(String attName, Object value) {
    switch (attName) {
        case "complexTypeMapping":
          _complexTypeMapping1607070518 = (Object)value;
          break;
        case "applicationRecordElement":
          _applicationRecordElement1216076852 = (Object)value;
          break;
        case "implementationRecordElement":
          _implementationRecordElement1431962003 = (Object)value;
          break;
        case "senderToSignalTextTableMapping":
          _senderToSignalTextTableMapping973117808 = (Object)value;
          break;
        case "signalToReceiverTextTableMapping":
          _signalToReceiverTextTableMapping1573103498 = (Object)value;
          break;
        case "systemSignal":
          _systemSignal654405444 = (Object)value;
          break;
        case "senderRecRecordTypeMapping_recordElementMapping_Owner":
          // The owner goes through mdfSetElementOwner with its relation info instead of a local
          // field.
          mdfSetElementOwner(value, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
          break;
      }
    super.mdfInternalSetValue(attName, value);
  }

  public java.lang.Object mdfInternalGetValue(String attName) {
    switch (attName) {
        case "complexTypeMapping":
          // The proxy is resolved once and the result is written back, so later reads skip resolve
          // and return the same instance.
          if (_complexTypeMapping1607070518 instanceof MDFRamcProxy) {
             _complexTypeMapping1607070518 = ((MDFRamcProxy)_complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
          }
          return _complexTypeMapping1607070518;
        case "applicationRecordElement":
          if (_applicationRecordElement1216076852 instanceof MDFRamcProxy) {
             _applicationRecordElement1216076852 = ((MDFRamcProxy)_applicationRecordElement1216076852).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
          }
          return _applicationRecordElement1216076852;
        case "implementationRecordElement":
          if (_implementationRecordElement1431962003 instanceof MDFRamcProxy) {
             _implementationRecordElement1431962003 = ((MDFRamcProxy)_implementationRecordElement1431962003).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
          }
          return _implementationRecordElement1431962003;
        case "senderToSignalTextTableMapping":
          if (_senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
             _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy)_senderToSignalTextTableMapping973117808).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
          }
          return _senderToSignalTextTableMapping973117808;
        case "signalToReceiverTextTableMapping":
          if (_signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
             _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy)_signalToReceiverTextTableMapping1573103498).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
          }
          return _signalToReceiverTextTableMapping1573103498;
        case "systemSignal":
          if (_systemSignal654405444 instanceof MDFRamcProxy) {
             _systemSignal654405444 = ((MDFRamcProxy)_systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
          }
          return _systemSignal654405444;
        case "senderRecRecordTypeMapping_recordElementMapping_Owner":
          // The owner is kept in the inherited _mdfElementOwner field, not in a field of this
          // class. It is resolved and cached the same way as the other references.
          if (_mdfElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      }
    return super.mdfInternalGetValue(attName);
  }

  /**
   * Every reference, the owner included, is set to null before super.cleanup runs. The casts pick
   * the typed setter overloads for null.
   */
  public void cleanup() {
    setComplexTypeMapping1607070518((MISenderRecCompositeTypeMapping) null);
    setApplicationRecordElement1216076852((MIApplicationRecordElementARRef) null);
    setImplementationRecordElement1431962003((MIImplementationDataTypeElementARRef) null);
    setSenderToSignalTextTableMapping973117808((MITextTableMapping) null);
    setSignalToReceiverTextTableMapping1573103498((MITextTableMapping) null);
    setSystemSignal654405444((MISystemSignalARRef) null);
    setSenderRecRecordTypeMappingRecordElementMappingOwner32740690((MISenderRecRecordTypeMapping) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object refGetValue(RefObject refObject) {
    // complexTypeMapping has no branch here, so reflective access to it falls through to super.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "applicationRecordElement")) {
        return getApplicationRecordElement();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "implementationRecordElement")) {
        return getImplementationRecordElement();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "senderToSignalTextTableMapping")) {
        return getSenderToSignalTextTableMapping();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "signalToReceiverTextTableMapping")) {
        return getSignalToReceiverTextTableMapping();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "systemSignal")) {
        return getSystemSignal();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner")) {
        return getSenderRecRecordTypeMappingRecordElementMappingOwner();
    }
    else {
        return super.refGetValue(refObject);
    }
  }

  public void refSetValue(RefObject refObject, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "applicationRecordElement")) {
        setApplicationRecordElement((MIApplicationRecordElementARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "implementationRecordElement")) {
        setImplementationRecordElement((MIImplementationDataTypeElementARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "senderToSignalTextTableMapping")) {
        setSenderToSignalTextTableMapping((MITextTableMapping)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "signalToReceiverTextTableMapping")) {
        setSignalToReceiverTextTableMapping((MITextTableMapping)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "systemSignal")) {
        setSystemSignal((MISystemSignalARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner")) {
        setSenderRecRecordTypeMappingRecordElementMappingOwner((MISenderRecRecordTypeMapping)value);
    }
    else {
        super.refSetValue(refObject, value);
    }
  }

  public MDFClass<? extends MISenderRecRecordElementMapping> mdfGetClass() {
      // The meta class is looked up once and cached in _metaClass.
      if (_metaClass == null ) {
          _metaClass = (MDFClass)repository.getMetaObjectProxy(MISenderRecRecordElementMappingClass.class);
      }
      return _metaClass;
  }

  public List internalGetOppositeCollection(int oppositePropertyId, Object value) {
    switch (oppositePropertyId) {
        // 32740690 is the suffix of the owner accessor, so this branch serves the owner relation.
        // It returns the owner's recordElementMapping list. value must implement
        // MSenderRecRecordTypeMappingImplHelper, or the cast throws ClassCastException.
        case 32740690:
          return  ((MSenderRecRecordTypeMappingImplHelper)value).getRecordElementMapping1189773409();
          
      }
    return super.internalGetOppositeCollection(oppositePropertyId,value);
  }

  /**
    * Clones this object into the destination specified by the given cloneEnvironment.
    */
  public ICloneResult<? extends MISenderRecRecordElementMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The result of mdfCloneInternal is wrapped in a CloneResult for the caller.
    var cloneResult = (MISenderRecRecordElementMapping)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(cloneResult);
  }

  public MISenderRecRecordElementMapping internalClone(CloneEnvironment cloneEnvironment) {
    try {
    boolean forceCheckout = false;

    // The composition tree is reloaded first, so the clone is not made from partly loaded
    // artefacts.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    // a non-reusable artifact may only be reused when disabled reuse is ignored; it then needs a branch
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        // Without ignore-by-branching mode, reusing a non-reusable artifact fails with its UUID.
        // With that mode, the clone is flagged for a branch instead.
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        else
          forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version ID as the UUID. A plain copy always gets a new UUID.
    var uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID();
    MSenderRecRecordElementMappingImpl result = new MSenderRecRecordElementMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An XMI ID is set only when the source has one. It is copied only into a foreign destination
    // with _preserveXMIIDs set. Otherwise a fresh one is generated.
    if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    } 
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before cloneAttributes runs, so lookups made while copying
    // attributes already find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes) {

      // Authority checks are off only while attributes are copied. Closing the resource at the end
      // of the try restores them, even on an exception.
      try (MDFAutoCloseable __ = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {      
        cloneAttributes(result, cloneEnvironment);
      }
    }

    // Files are reattached only when the environment asks for it, and only after attributes are
    // copied.
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // The branch request is registered only after the clone is fully built.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, is passed to rethrow$. The throw statement keeps this path
      // from completing normally.
      throw rethrow$(undeclared$);
    }
  }
}
