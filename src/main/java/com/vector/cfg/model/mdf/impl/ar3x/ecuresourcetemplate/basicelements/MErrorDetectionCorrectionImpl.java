/*
 * Implements one model element that holds three optional BigInteger attributes (corrected,
 * detected and extra bits) and can be owned, as a composite child, by either a communication
 * peripheral or a provided memory segment. Both owner relations share the inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which relation that field currently stands
 * for. Before it is read, any MDFRamcProxy in that field is swapped for its resolved target.
 * Attribute writes pass an access check and then record undo, change-log and event entries in that
 * order. The generic string-, id- and RefObject-based entry points, cloning, serialization and
 * size estimation all go through the same typed getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MProvidedMemorySegmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPeripheralImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation for MIErrorDetectionCorrection
 */
public class MErrorDetectionCorrectionImpl extends MARObjectImpl implements MIErrorDetectionCorrection, MErrorDetectionCorrectionImplHelper {

  /**
   * Reflective handles to the two overloads of the peripheral owner setter, one taking the model
   * interface and one taking AbstractMDFObjectProxy. They are passed to logPropertySet, so the
   * undo record names which setter and which values a change used.
   */
  private static final java.lang.reflect.Method _communicationPeripheral_errorDetection_Owner1435402227_setMethod = mdfGetMethod1(MErrorDetectionCorrectionImpl.class, "setCommunicationPeripheralErrorDetectionOwner1435402227",   MICommunicationPeripheral.class);
  private static final java.lang.reflect.Method _communicationPeripheral_errorDetection_Owner1435402227_proxy_setMethod = mdfGetMethod1(MErrorDetectionCorrectionImpl.class, "setCommunicationPeripheralErrorDetectionOwner1435402227",   AbstractMDFObjectProxy.class);
  /**
   * Reflective handles to the two overloads of the memory segment owner setter. They are used for
   * undo logging in the same way as the peripheral handles above.
   */
  private static final java.lang.reflect.Method _providedMemorySegment_architecturalQuality_Owner912591531_setMethod = mdfGetMethod1(MErrorDetectionCorrectionImpl.class, "setProvidedMemorySegmentArchitecturalQualityOwner912591531",   MIProvidedMemorySegment.class);
  private static final java.lang.reflect.Method _providedMemorySegment_architecturalQuality_Owner912591531_proxy_setMethod = mdfGetMethod1(MErrorDetectionCorrectionImpl.class, "setProvidedMemorySegmentArchitecturalQualityOwner912591531",   AbstractMDFObjectProxy.class);
  
  
  /**
   * Attribute storage, where null means unset. The getters also return null when read access is
   * denied, so a caller cannot tell the two cases apart from the getter alone. Each field has a
   * reflective handle to its public setter for undo logging.
   */
  protected BigInteger _correctedBits1210745152 = null;
  protected final static java.lang.reflect.Method _correctedBits1210745152_setMethod = mdfGetMethod1(MErrorDetectionCorrectionImpl.class,"setCorrectedBits",   BigInteger.class);
  protected BigInteger _detectedBits318342775 = null;
  protected final static java.lang.reflect.Method _detectedBits318342775_setMethod = mdfGetMethod1(MErrorDetectionCorrectionImpl.class,"setDetectedBits",   BigInteger.class);
  protected BigInteger _extraBits1688168391 = null;
  protected final static java.lang.reflect.Method _extraBits1688168391_setMethod = mdfGetMethod1(MErrorDetectionCorrectionImpl.class,"setExtraBits",   BigInteger.class);

  /**
   * Creates an element in the given outermost package. The three-argument form also passes an
   * existing UUID and XMI id on to the superclass.
   */
  public MErrorDetectionCorrectionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  public MErrorDetectionCorrectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Copies this element's own data from source after the superclass has replaced the inherited
   * data.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // The local data is copied only when source is of this model type and baseClass is
    // MIErrorDetectionCorrection or a subtype of it. Otherwise only the superclass part is
    // replaced.
    if(source instanceof MIErrorDetectionCorrection && MIErrorDetectionCorrection.class.isAssignableFrom(baseClass)) {
      // The cast requires source to also implement the helper interface. A different
      // MIErrorDetectionCorrection implementation would fail here with ClassCastException.
      final MErrorDetectionCorrectionImplHelper src = (MErrorDetectionCorrectionImplHelper) source;
      
      // The attributes go through the public setters, so access checks, undo, change log and
      // events apply to the copy. A denied write leaves this element's field unchanged without
      // raising an error.
      setCorrectedBits(src.getCorrectedBits());
      setDetectedBits(src.getDetectedBits());
      setExtraBits(src.getExtraBits());
      
      // Ownership is moved, not shared: the owner is detached from source before it is attached
      // here. When source has no segment owner, this element's owner is left as it is.
      MIProvidedMemorySegment architecturalQuality = src.getProvidedMemorySegmentArchitecturalQualityOwner912591531();
      if(architecturalQuality != null) {
        src.setProvidedMemorySegmentArchitecturalQualityOwner912591531((MIProvidedMemorySegment) null);
        setProvidedMemorySegmentArchitecturalQualityOwner912591531(architecturalQuality);
      }
      
      // This is the same move for the peripheral owner. Source reads both relations from one owner
      // field guarded by role checks, so at most one of the two moves runs.
      MICommunicationPeripheral errorDetection = src.getCommunicationPeripheralErrorDetectionOwner1435402227();
      if(errorDetection != null) {
        src.setCommunicationPeripheralErrorDetectionOwner1435402227((MICommunicationPeripheral) null);
        setCommunicationPeripheralErrorDetectionOwner1435402227(errorDetection);
      }
    }
  }
  
  //accessor methods for collection 'CommunicationPeripheralErrorDetectionOwner'
  /**
   * COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER
   * Gets the value of the 'communicationPeripheralErrorDetectionOwner' collection 
   */
  public final MICommunicationPeripheral getCommunicationPeripheralErrorDetectionOwner() {
    // Unsuffixed form of the typed getter. refGetValue and internalCollectMDFReferences read the
    // owner through this method.
    return getCommunicationPeripheralErrorDetectionOwner1435402227();
  }
  /**
   * COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER
   * Sets the value of the 'communicationPeripheralErrorDetectionOwner' collection 
   */
  public final void setCommunicationPeripheralErrorDetectionOwner(MICommunicationPeripheral value) {
    // Unsuffixed form of the typed setter, so access checks and the update of the owner's side
    // happen there. mdfSetValue and refSetValue use it for values that are not proxies.
    setCommunicationPeripheralErrorDetectionOwner1435402227(value);
  }
  /**
   * COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER
   * Gets the value of the 'communicationPeripheral_errorDetection_Owner' collection 
   */
  @Override
  public final MICommunicationPeripheral getCommunicationPeripheralErrorDetectionOwner1435402227() {
    // Returns null in three cases: the owner field stands for another relation, the field holds no
    // owner, or read access to the owner is denied. A lazy MDFRamcProxy is resolved and written
    // back into the field before the access check, so later reads see the resolved object.
    checkExists();
    if (isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
      }
      // The cast assumes that whatever fills this parent role implements
      // MICommunicationPeripheral.
      if (hasReadAccess(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICommunicationPeripheral) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER
   * Gets the raw owner object of the 'communicationPeripheral_errorDetection_Owner' relation (container item)
   */
  public final Object getInternalCommunicationPeripheralErrorDetectionOwner1435402227() {
    // Unlike the typed getter, this returns the raw owner without a cast, so the result may be an
    // AbstractMDFObjectProxy rather than a loaded peripheral. mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences read the owner through this method.
    checkExists();
    if (isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER
   * Sets the value of the 'communicationPeripheral_errorDetection_Owner' collection (container item)
   */
  public final void setCommunicationPeripheralErrorDetectionOwner1435402227(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy as owner. The current owner is resolved first, so that the identity
    // comparison and the type checks below see the real object rather than a lazy placeholder.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
    }
    Object relatedElement = (isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // Setting the same proxy again, or passing null when this relation holds nothing, changes
    // nothing and logs nothing.
    if (relatedElement != mdfObjectProxy) {
      // A loaded owner is released before the proxy is stored. If it fills this relation, the
      // typed setter is called with null, which also tells the owner to drop this element. If it
      // fills the other owner relation, it is removed through
      // mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) {
          setCommunicationPeripheralErrorDetectionOwner1435402227((MICommunicationPeripheral) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      // The undo record takes the proxy overload's handle and the value the field holds after the
      // release above.
      if (needUndo()) {
        logPropertySet(_communicationPeripheral_errorDetection_Owner1435402227_proxy_setMethod, (isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      
      // Unlike the typed setter, this overload writes the proxy into the owner field itself and
      // calls no helper on the owner's side.
      mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
      
      if(mdfNeedChangeLog()) {
        // The change-log entry is recorded against the peripheral's error-detection relation with
        // no old value.
        this.mdfChangeLogRelationSet(MICommunicationPeripheral.ERROR_DETECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if(mdfObjectProxy != null) {
        // The scope-flag update runs only for a non-null proxy, so clearing to null skips it.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      
      
    }
  }
  
  /**
   * COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER
   * Sets the value of the 'communicationPeripheral_errorDetection_Owner' collection (container item)
   */
  @Override
  public void setCommunicationPeripheralErrorDetectionOwner1435402227(MICommunicationPeripheral element) {
    // Resolves a lazy owner first, then does nothing when element is already the owner in this
    // relation (compared by identity). A failed write-access check throws
    // GUnauthorizedModelAccessException before any state changes.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
    }
    Object relatedElement = (isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (relatedElement != element) {
      if (!hasWriteAccess("communicationPeripheral_errorDetection_Owner", element)) {
          throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER", this);
      }
      
      // Releases the previous owner according to what the field holds. A model object in this
      // relation is told through its helper to drop this child. A model object in the other owner
      // relation has this element removed from it. A proxy is unlinked right here, with its own
      // undo, change-log and event records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) {
        ((MCommunicationPeripheralImplHelper)_mdfElementOwner).setErrorDetection1474547378(null);
      } else if(_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already matches element across outermost packages, the method
        // returns at once and element's helper is not called.
        boolean isMapped = foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element);
        if(isMapped) {
          return;
        }
        
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
        // The field is cleared before the new owner's helper is called below.
        mdfSetElementOwner(null, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
        
        //Undo
        if (needUndo()) {
          // The undo record receives both setter handles, the old proxy and the new element.
          logPropertySet(_communicationPeripheral_errorDetection_Owner1435402227_proxy_setMethod, _communicationPeripheral_errorDetection_Owner1435402227_setMethod, oldProxy, element);
        }
        
        //ChangeLog
        if(mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MICommunicationPeripheral.ERROR_DETECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        
        // A removal event is fired only when events are wanted and the old proxy is a
        // ForeignOutermostProxy. The proxy is marked as touched in every case.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, oldProxy);
      } 
      
      
      // This method writes only null into the owner field. The link to a new owner is made by
      // calling that owner's helper setter with this element. With element null, the old owner is
      // released and nothing new is attached.
      if (element != null) {
        ((MCommunicationPeripheralImplHelper)element).setErrorDetection1474547378(this);
      }
    }
  }
  
  /**
   * IMPORTANT - for internal use only.
   * Called by the owning communication peripheral to make it the owner of this element.
   */
  @Override
  public final void internalRefByCommunicationPeripheralErrorDetectionOwner1435402227(MICommunicationPeripheral value) {
  	// Makes value the owner through the peripheral relation. The checks run in this order: resolve
  	// a lazy proxy, run mdfCheckAccess4Relation with the old and new owner, then check write
  	// access, which throws GUnauthorizedModelAccessException on failure.
  	final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
    }
  	
  	mdfCheckAccess4Relation(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
  	if (!hasWriteAccess("communicationPeripheral_errorDetection_Owner", value)) {
  		throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER", this);
  	}
  	// Remove type proxy
  	if (((isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
  		this.logProxyTouched(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
  		mdfSetElementOwner(null, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
  	}
  		// Nothing more happens when value is already the owner. Otherwise, a previous owner in
  		// this relation is told through its helper to drop this element. An owner held through the
  		// other relation is removed from that parent instead.
  		if (((isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
  			final MICommunicationPeripheral oldValue = (MICommunicationPeripheral) ((isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
  			if(oldValue != null) {
           ((MCommunicationPeripheralImplHelper)oldValue).setErrorDetection1474547378(null);
        } else {
           if (_mdfElementOwner != null) {
             mdfRemoveArtifactFromCurrentParentRole();
           }
        }
        // The field is written directly here. The change log then records the old and new owner,
        // and a property-set event is fired when events are wanted.
        mdfSetElementOwner(value, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MICommunicationPeripheral.ERROR_DETECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
          firePropertySet(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, oldValue, value);
        }
      }
  }
  
  /**
   * IMPORTANT - for internal use only.
   * Called by the owning communication peripheral to clear the owner of this element.
   */
  @Override
  public final void internalUnrefByCommunicationPeripheralErrorDetectionOwner1435402227(MICommunicationPeripheral value) {
    // Clears the peripheral owner. The value argument feeds only the access checks and is not
    // compared with the current owner.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("communicationPeripheral_errorDetection_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER", this);
    }
    // A proxy owner is dropped first, so that the cast to MICommunicationPeripheral below sees a
    // loaded owner or null.
    if (((isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
    }
    
    // oldValue is null when the field stands for the other relation. The mdfSetElementOwner call
    // with null after it still runs whatever the current role is.
    final MICommunicationPeripheral oldValue = (MICommunicationPeripheral) ((isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MICommunicationPeripheral.ERROR_DETECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, oldValue, null);
  }
  
  //accessor methods for collection 'ProvidedMemorySegmentArchitecturalQualityOwner'
  /**
   * PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER
   * Gets the value of the 'providedMemorySegmentArchitecturalQualityOwner' collection 
   */
  public final MIProvidedMemorySegment getProvidedMemorySegmentArchitecturalQualityOwner() {
    // Unsuffixed form of the segment owner getter, used by refGetValue and reference collection.
    return getProvidedMemorySegmentArchitecturalQualityOwner912591531();
  }
  /**
   * PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER
   * Sets the value of the 'providedMemorySegmentArchitecturalQualityOwner' collection 
   */
  public final void setProvidedMemorySegmentArchitecturalQualityOwner(MIProvidedMemorySegment value) {
    // Delegates to the typed segment owner setter, which runs the access checks and updates the
    // segment's side.
    setProvidedMemorySegmentArchitecturalQualityOwner912591531(value);
  }
  /**
   * PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER
   * Gets the value of the 'providedMemorySegment_architecturalQuality_Owner' collection 
   */
  @Override
  public final MIProvidedMemorySegment getProvidedMemorySegmentArchitecturalQualityOwner912591531() {
    // Returns null when the field stands for the peripheral relation, holds no owner, or read
    // access is denied. Otherwise it returns the owner cast to MIProvidedMemorySegment after
    // resolving any lazy proxy.
    checkExists();
    if (isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIProvidedMemorySegment) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER
   * Gets the raw owner object of the 'providedMemorySegment_architecturalQuality_Owner' relation (container item)
   */
  public final Object getInternalProvidedMemorySegmentArchitecturalQualityOwner912591531() {
    // Raw form of the segment owner getter. The result may be an AbstractMDFObjectProxy, and no
    // cast is made.
    checkExists();
    if (isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER
   * Sets the value of the 'providedMemorySegment_architecturalQuality_Owner' collection (container item)
   */
  public final void setProvidedMemorySegmentArchitecturalQualityOwner912591531(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy as segment owner, following the same steps as the peripheral proxy setter,
    // with the segment's architectural-quality relation used for change logging.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
    }
    Object relatedElement = (isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (relatedElement != mdfObjectProxy) {
      // A loaded owner is released first: through the typed setter when it fills this relation, or
      // through mdfRemoveArtifactFromCurrentParentRole when it fills the peripheral relation.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) {
          setProvidedMemorySegmentArchitecturalQualityOwner912591531((MIProvidedMemorySegment) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      if (needUndo()) {
        logPropertySet(_providedMemorySegment_architecturalQuality_Owner912591531_proxy_setMethod, (isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      
      mdfSetElementOwner(mdfObjectProxy, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
      
      if(mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if(mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      
      
    }
  }
  
  /**
   * PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER
   * Sets the value of the 'providedMemorySegment_architecturalQuality_Owner' collection (container item)
   */
  @Override
  public void setProvidedMemorySegmentArchitecturalQualityOwner912591531(MIProvidedMemorySegment element) {
    // Identical in flow to the peripheral typed setter. The owner's side is updated through
    // setArchitecturalQuality2070138543 on the segment helper.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
    }
    Object relatedElement = (isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (relatedElement != element) {
      // A write-access failure throws before anything is released or logged.
      if (!hasWriteAccess("providedMemorySegment_architecturalQuality_Owner", element)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER", this);
      }
      
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) {
        ((MProvidedMemorySegmentImplHelper)_mdfElementOwner).setArchitecturalQuality2070138543(null);
      } else if(_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already matches element across outermost packages ends the call with no
        // change at all.
        boolean isMapped = foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element);
        if(isMapped) {
          return;
        }
        
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
        
        //Undo
        if (needUndo()) {
          logPropertySet(_providedMemorySegment_architecturalQuality_Owner912591531_proxy_setMethod, _providedMemorySegment_architecturalQuality_Owner912591531_setMethod, oldProxy, element);
        }
        
        //ChangeLog
        if(mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, oldProxy);
      } 
      
      
      // Linking is done by passing this element to the new segment's helper. With element null,
      // only the release above takes effect.
      if (element != null) {
        ((MProvidedMemorySegmentImplHelper)element).setArchitecturalQuality2070138543(this);
      }
    }
  }
  
  /**
   * IMPORTANT - for internal use only.
   * Called by the owning provided memory segment to make it the owner of this element.
   */
  @Override
  public final void internalRefByProvidedMemorySegmentArchitecturalQualityOwner912591531(MIProvidedMemorySegment value) {
  	// Attaches value as segment owner after the relation access check and the write-access check.
  	// It follows the same order as the peripheral counterpart.
  	final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
    }
  	
  	mdfCheckAccess4Relation(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
  	if (!hasWriteAccess("providedMemorySegment_architecturalQuality_Owner", value)) {
  		throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER", this);
  	}
  	// Remove type proxy
  	if (((isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
  		// A proxy in this role is marked as touched and removed, so the identity comparison below
  		// sees a loaded owner or null.
  		this.logProxyTouched(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
  		mdfSetElementOwner(null, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
  	}
  		if (((isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
  			final MIProvidedMemorySegment oldValue = (MIProvidedMemorySegment) ((isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
  			if(oldValue != null) {
           ((MProvidedMemorySegmentImplHelper)oldValue).setArchitecturalQuality2070138543(null);
        } else {
           if (_mdfElementOwner != null) {
             mdfRemoveArtifactFromCurrentParentRole();
           }
        }
        // The owner field is written directly, then the change log and, when wanted, a
        // property-set event record the change from oldValue to value.
        mdfSetElementOwner(value, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
          firePropertySet(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, oldValue, value);
        }
      }
  }
  
  /**
   * IMPORTANT - for internal use only.
   * Called by the owning provided memory segment to clear the owner of this element.
   */
  @Override
  public final void internalUnrefByProvidedMemorySegmentArchitecturalQualityOwner912591531(MIProvidedMemorySegment value) {
    // Clears the segment owner. The value parameter is used only by the two access checks.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("providedMemorySegment_architecturalQuality_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER", this);
    }
    if (((isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
    }
    
    // oldValue is read after any proxy has been dropped, so the cast sees a loaded segment or
    // null.
    final MIProvidedMemorySegment oldValue = (MIProvidedMemorySegment) ((isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, oldValue, null);
  }
  
  /**
   * Reports MIErrorDetectionCorrection as the model interface of this implementation.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIErrorDetectionCorrection.class;
  }
  
  @Override
  public void detachModelReferences() {
    // Adds nothing to the superclass behaviour for detaching or clearing references.
    super.detachModelReferences();
    
    
  }
  
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
    
    
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // When neither events nor the change log are wanted, nothing is done, and the superclass is
    // not called either. Otherwise, collection id 912591531 selects the segment owner relation and
    // 1435402227 the peripheral one, matching the suffixes of their accessors. Any other id goes
    // to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 912591531: {
          if(needChangeLog) {
            // The change-log entry is written against the owner's side relation, while the event
            // is fired on this element's owner relation.
            this.mdfChangeLogRelationAdd(MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1435402227: {
          if(needChangeLog) {
            this.mdfChangeLogRelationAdd(MICommunicationPeripheral.ERROR_DETECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int position) {
    // Uses the same routing and the same early exit as internalElementAdded. The removal position
    // is passed to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 912591531: {
          if(needChangeLog) {
            this.mdfChangeLogRelationRemove(MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1435402227: {
          if(needChangeLog) {
            this.mdfChangeLogRelationRemove(MICommunicationPeripheral.ERROR_DETECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // These list-change hooks add no checks or reactions beyond the superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object existingElement, int index) {
    super.canBeElementRemoved(list, collectionId, existingElement, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    super.elementAdded(list, collectionId, index, newElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object oldElement) {
    super.elementRemoved(list, collectionId, oldIndex, oldElement);
  }
  
  @Override
  public final BigInteger getCorrectedBits() {
    // Returns null both when the attribute is unset and when read access is denied.
    checkExists();
    if(hasReadAccess("correctedBits")) {
      return _correctedBits1210745152;
    }
    return null;
  }
  
  
  /**
   * Compares by reference, not by value. Setting new BigInteger("8") over a field that holds a
   * different instance equal to 8 still runs the whole change path and logs a change from 8 to 8.
   * Passing the very same instance does nothing.
   */
  public final void setCorrectedBits(BigInteger value) {
    BigInteger newValue = value;
    if (_correctedBits1210745152 != newValue) {
      // Missing write access makes the call a silent no-op, whereas the owner setters throw an
      // exception.
      if(!hasWriteAccess("correctedBits")) {
        return;
      }
      BigInteger saved = _correctedBits1210745152;
      // If operationStarted4Attribute returns false, the field stays unchanged and nothing is
      // logged. When it returns true, operationFinished runs in the finally block even if a
      // logging or event step throws.
      if(operationStarted4Attribute(CORRECTED_BITS_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          // The field is written before undo, change log and event, so a listener reading
          // getCorrectedBits sees the new value.
          _correctedBits1210745152 = newValue;
          
          if (needUndo()) {
            logPropertySet(_correctedBits1210745152_setMethod, saved, newValue);
          }
          
          if(mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(CORRECTED_BITS_ATTRIBUTE_INFO, saved, newValue);
          }
          
          if (needEvent()) {
            firePropertySet(CORRECTED_BITS_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  
  
  @Override
  public final BigInteger getDetectedBits() {
    // Same access-checked read as getCorrectedBits, for the detected bits.
    checkExists();
    if(hasReadAccess("detectedBits")) {
      return _detectedBits318342775;
    }
    return null;
  }
  
  
  /**
   * Same reference comparison, silent return without write access, and operation bracket as
   * setCorrectedBits.
   */
  public final void setDetectedBits(BigInteger value) {
    BigInteger newValue = value;
    if (_detectedBits318342775 != newValue) {
      if(!hasWriteAccess("detectedBits")) {
        return;
      }
      BigInteger saved = _detectedBits318342775;
      if(operationStarted4Attribute(DETECTED_BITS_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _detectedBits318342775 = newValue;
          
          if (needUndo()) {
            logPropertySet(_detectedBits318342775_setMethod, saved, newValue);
          }
          
          if(mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(DETECTED_BITS_ATTRIBUTE_INFO, saved, newValue);
          }
          
          if (needEvent()) {
            firePropertySet(DETECTED_BITS_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  
  
  @Override
  public final BigInteger getExtraBits() {
    // Same access-checked read as getCorrectedBits, for the extra bits.
    checkExists();
    if(hasReadAccess("extraBits")) {
      return _extraBits1688168391;
    }
    return null;
  }
  
  
  /**
   * Same change path as setCorrectedBits: undo, change log, then event, all inside
   * operationStarted4Attribute and operationFinished.
   */
  public final void setExtraBits(BigInteger value) {
    BigInteger newValue = value;
    if (_extraBits1688168391 != newValue) {
      if(!hasWriteAccess("extraBits")) {
        return;
      }
      BigInteger saved = _extraBits1688168391;
      if(operationStarted4Attribute(EXTRA_BITS_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _extraBits1688168391 = newValue;
          
          if (needUndo()) {
            logPropertySet(_extraBits1688168391_setMethod, saved, newValue);
          }
          
          if(mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(EXTRA_BITS_ATTRIBUTE_INFO, saved, newValue);
          }
          
          if (needEvent()) {
            firePropertySet(EXTRA_BITS_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  
  
  /**
   * Dispatches a feature name to its setter. For the two owner features, an AbstractMDFObjectProxy
   * goes to the proxy overload, and anything else goes to the public typed setter. A value of the
   * wrong class fails with ClassCastException. An unknown name throws IllegalArgumentException
   * with the name as message, and a null name throws NullPointerException from the string switch.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "communicationPeripheral_errorDetection_Owner":       if (value instanceof AbstractMDFObjectProxy) {
                                                                   setCommunicationPeripheralErrorDetectionOwner1435402227((AbstractMDFObjectProxy) value);
                                                                   return;
                                                                 }
                                                                 setCommunicationPeripheralErrorDetectionOwner((MICommunicationPeripheral) value);
                                                                 return;
      case "correctedBits":                                      setCorrectedBits((BigInteger) value);
                                                                 return;
      case "providedMemorySegment_architecturalQuality_Owner":   if (value instanceof AbstractMDFObjectProxy) {
                                                                   setProvidedMemorySegmentArchitecturalQualityOwner912591531((AbstractMDFObjectProxy) value);
                                                                   return;
                                                                 }
                                                                 setProvidedMemorySegmentArchitecturalQualityOwner((MIProvidedMemorySegment) value);
                                                                 return;
      case "detectedBits":                                       setDetectedBits((BigInteger) value);
                                                                 return;
      case "extraBits":                                          setExtraBits((BigInteger) value);
                                                                 return;
      case "UUID":                                               setUUID((String) value);
                                                                 return;
      case "timestamp":                                          setTimestamp((String) value);
                                                                 return;
      case "XMIID":                                              setXMIID((String) value);
                                                                 return;
      case "nameUniquenessSuffix":                               setNameUniquenessSuffix((String) value);
                                                                 return;
      case "checksum":                                           setChecksum((String) value);
                                                                 return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Dispatches exactly as mdfSetValue does, including the proxy branch for the owner features.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "communicationPeripheral_errorDetection_Owner":       if (value instanceof AbstractMDFObjectProxy) {
                                                                   setCommunicationPeripheralErrorDetectionOwner1435402227((AbstractMDFObjectProxy) value);
                                                                   return;
                                                                 }
                                                                 setCommunicationPeripheralErrorDetectionOwner((MICommunicationPeripheral) value);
                                                                 return;
      case "correctedBits":                                      setCorrectedBits((BigInteger) value);
                                                                 return;
      case "providedMemorySegment_architecturalQuality_Owner":   if (value instanceof AbstractMDFObjectProxy) {
                                                                   setProvidedMemorySegmentArchitecturalQualityOwner912591531((AbstractMDFObjectProxy) value);
                                                                   return;
                                                                 }
                                                                 setProvidedMemorySegmentArchitecturalQualityOwner((MIProvidedMemorySegment) value);
                                                                 return;
      case "detectedBits":                                       setDetectedBits((BigInteger) value);
                                                                 return;
      case "extraBits":                                          setExtraBits((BigInteger) value);
                                                                 return;
      case "UUID":                                               setUUID((String) value);
                                                                 return;
      case "timestamp":                                          setTimestamp((String) value);
                                                                 return;
      case "XMIID":                                              setXMIID((String) value);
                                                                 return;
      case "nameUniquenessSuffix":                               setNameUniquenessSuffix((String) value);
                                                                 return;
      case "checksum":                                           setChecksum((String) value);
                                                                 return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Values addressed by the two owner relation ids are ignored, and the method returns without
    // any change. Other ids go to the superclass.
    switch(collectionId) {
      case 912591531: {
        return;
      }
      case 1435402227: {
        return;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
    
  }
  
  
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves a lazy owner for the given relation id and returns the raw owner. It returns null
    // when the owner field stands for the other relation. No access check is made.
    switch(collectionId) {
      case 912591531: {
        if (isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1435402227: {
        if (isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
  
  @Override
  public String mdfGetUnit(String attributeName) {
    // Unit lookup is left to the superclass, and none of the three attributes is given a unit
    // here.
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads through the access-checked getters, so a denied read yields null rather than an
   * exception. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "communicationPeripheral_errorDetection_Owner":       return getCommunicationPeripheralErrorDetectionOwner1435402227();
      case "correctedBits":                                      return getCorrectedBits();
      case "providedMemorySegment_architecturalQuality_Owner":   return getProvidedMemorySegmentArchitecturalQualityOwner912591531();
      case "detectedBits":                                       return getDetectedBits();
      case "extraBits":                                          return getExtraBits();
      case "UUID":                                               return getUUID();
      case "timestamp":                                          return getTimestamp();
      case "XMIID":                                              return getXMIID();
      case "nameUniquenessSuffix":                               return getNameUniquenessSuffix();
      case "checksum":                                           return getChecksum();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "communicationPeripheral_errorDetection_Owner":       return getCommunicationPeripheralErrorDetectionOwner1435402227();
      case "correctedBits":                                      return getCorrectedBits();
      case "providedMemorySegment_architecturalQuality_Owner":   return getProvidedMemorySegmentArchitecturalQualityOwner912591531();
      case "detectedBits":                                       return getDetectedBits();
      case "extraBits":                                          return getExtraBits();
      case "UUID":                                               return getUUID();
      case "timestamp":                                          return getTimestamp();
      case "XMIID":                                              return getXMIID();
      case "nameUniquenessSuffix":                               return getNameUniquenessSuffix();
      case "checksum":                                           return getChecksum();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Collects the owner references of this element.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes nothing, and the superclass is not asked either. Both owner
    // keys are put even when their value is null, so the map holds a null entry for the relation
    // that is not in use.
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.communicationPeripheral_errorDetection_Owner", getCommunicationPeripheralErrorDetectionOwner1435402227());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.providedMemorySegment_architecturalQuality_Owner", getProvidedMemorySegmentArchitecturalQualityOwner912591531());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Collects the raw owner references of this element.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same as mdfGetReferences, but with the raw owners, which may be proxies rather than loaded
    // objects.
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.communicationPeripheral_errorDetection_Owner", getInternalCommunicationPeripheralErrorDetectionOwner1435402227());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.providedMemorySegment_architecturalQuality_Owner", getInternalProvidedMemorySegmentArchitecturalQualityOwner912591531());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
  	// Writes the owner field directly, with no access check, undo, change log or event. Every
  	// feature, the two owner features included, is then passed on to the superclass.
  	switch (feature) {
  	  case "communicationPeripheral_errorDetection_Owner":
        mdfSetElementOwner(value, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
        break;
      case "providedMemorySegment_architecturalQuality_Owner":
        mdfSetElementOwner(value, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
        break;
    }
  	
  	super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Gets internal values without access checks.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    // For either owner feature, this returns the shared owner field after resolving a lazy proxy.
    // It does not check which relation the field currently fills, nor read access.
    switch (feature) {
      case "communicationPeripheral_errorDetection_Owner": {
                                                                   	final Object tmpElementOwner = _mdfElementOwner;
                                                                   	if (tmpElementOwner instanceof MDFRamcProxy) {
                                                                   	  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
                                                                   	}
                                                                   	return _mdfElementOwner;
                                                            }
      case "providedMemorySegment_architecturalQuality_Owner": {
                                                                   	final Object tmpElementOwner = _mdfElementOwner;
                                                                   	if (tmpElementOwner instanceof MDFRamcProxy) {
                                                                   	  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
                                                                   	}
                                                                   	return _mdfElementOwner;
                                                            }
    }
    
    return super.mdfInternalGetValue(feature);
  }
  
  
  /**
   * This method cares for cleaning up the object.
   */
  @Override
  public void cleanup() {
    // clear attributes
    if(_correctedBits1210745152 != null) {
      // Each attribute is reset through its setter only when it is set, so the reset goes through
      // undo, change log and events like any other write. If write access is denied, the value
      // stays.
      this.setCorrectedBits((BigInteger) null);
    }
    if(_detectedBits318342775 != null) {
      this.setDetectedBits((BigInteger) null);
    }
    if(_extraBits1688168391 != null) {
      this.setExtraBits((BigInteger) null);
    }
    // Each call changes something only when its relation holds the owner, because a null argument
    // equals a null current value. Calling both therefore clears whichever relation is set before
    // the superclass cleanup runs.
    this.setCommunicationPeripheralErrorDetectionOwner1435402227((MICommunicationPeripheral) null);
    this.setProvidedMemorySegmentArchitecturalQualityOwner912591531((MIProvidedMemorySegment) null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name. The checks run in order, the first
    // match wins, and anything unmatched goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "correctedBits")) {
      return getCorrectedBits();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "detectedBits")) {
      return getDetectedBits();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "extraBits")) {
      return getExtraBits();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "communicationPeripheral_errorDetection_Owner")) {
      return getCommunicationPeripheralErrorDetectionOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "providedMemorySegment_architecturalQuality_Owner")) {
      return getProvidedMemorySegmentArchitecturalQualityOwner();
    }
    
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Owner values go straight to the typed public setters, without the proxy branch that
    // mdfSetValue has.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "correctedBits")) {
      setCorrectedBits((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "detectedBits")) {
      setDetectedBits((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "extraBits")) {
      setExtraBits((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "communicationPeripheral_errorDetection_Owner")) {
      setCommunicationPeripheralErrorDetectionOwner((MICommunicationPeripheral) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ErrorDetectionCorrection", "providedMemorySegment_architecturalQuality_Owner")) {
      setProvidedMemorySegmentArchitecturalQualityOwner((MIProvidedMemorySegment) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public MDFClass<? extends MIErrorDetectionCorrection> mdfGetClass() {
    // The meta class is fetched from the repository on first use and cached in _metaClass.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIErrorDetectionCorrectionClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @Override
  public ICloneResult<? extends MIErrorDetectionCorrection> mdfClone(ICloneEnvironment environment) {
    // The superclass's mdfCloneInternal produces the copy, which is cast to the model interface
    // and wrapped in a CloneResult. The raw ICloneResult cast adapts the generic type.
    MIErrorDetectionCorrection clone = (MIErrorDetectionCorrection) super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
    
    
  }
  
  @Override
  public MIErrorDetectionCorrection internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Any incompletely loaded part of the composition tree is reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse is considered only when the destination is not a foreign outermost package. A
      // non-reusable artifact then throws UnsupportedOperationException with its UUID, unless the
      // repository runs with disabled reuse ignored. In that case the clone is registered at the
      // end as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()){
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            // Artifact is not reusable here. Force checkout for the cloned artifact.
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      
      // A reused clone keeps this element's version id as its UUID; otherwise a fresh UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MErrorDetectionCorrectionImpl result = new MErrorDetectionCorrectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      
      // The clone gets an XMI id only when this element has one. It is copied when cloning into a
      // foreign package with _preserveXMIIDs set, and newly generated otherwise.
      if (this.getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      
      result.mdfInternalSetUUID(uuid);
      
      // Both directions of the original-to-clone mapping are registered before the attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      // Attributes are copied only when the environment asks for them, and only while authority
      // management is disabled in the destination package.
      if (cloneEnvironment._withAttributes) {
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      if(forceCheckout){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows any failure, checked exceptions included, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Each attribute is copied when this element is reused or when the environment selects it for
   * the reference object of the time slice. Change documentation is off in the destination during
   * the copy. Reads go through the access-checked getters, so a denied read copies null.
   */
  protected void cloneAttributes(MErrorDetectionCorrectionImpl destination, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CORRECTED_BITS_ATTRIBUTE_INFO)) {
        destination.setCorrectedBits(this.getCorrectedBits());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DETECTED_BITS_ATTRIBUTE_INFO)) {
        destination.setDetectedBits(this.getDetectedBits());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXTRA_BITS_ATTRIBUTE_INFO)) {
        destination.setExtraBits(this.getExtraBits());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITEPARENT kind adds references at this level. A relation is added when it
    // holds the owner, or when empty relations are requested. In the second case both relations
    // are added, one of them with a null target. The superclass is asked in every case afterwards.
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
      switch(referenceKind) {
        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFReferenceImpl(this, (getCommunicationPeripheralErrorDetectionOwner()), COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFReferenceImpl(this, (getProvidedMemorySegmentArchitecturalQualityOwner()), PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but the targets are raw owners that may be
    // proxies.
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
      switch(referenceKind) {
        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFInternalReferenceImpl(this, (getInternalCommunicationPeripheralErrorDetectionOwner1435402227()), COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFInternalReferenceImpl(this, (getInternalProvidedMemorySegmentArchitecturalQualityOwner912591531()), PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Values come from the access-checked getters, so denied reads appear as null entries.
    attributes.put(MIErrorDetectionCorrection.CORRECTED_BITS_ATTRIBUTE_INFO, getCorrectedBits());
    attributes.put(MIErrorDetectionCorrection.DETECTED_BITS_ATTRIBUTE_INFO, getDetectedBits());
    attributes.put(MIErrorDetectionCorrection.EXTRA_BITS_ATTRIBUTE_INFO, getExtraBits());
    
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The order (corrected, detected, extra, then the superclass) must match readAttributes
    // exactly. Reordering either side would read stored values into the wrong fields.
    writer.writeBigIntegerAttribute(_correctedBits1210745152);
    writer.writeBigIntegerAttribute(_detectedBits318342775);
    writer.writeBigIntegerAttribute(_extraBits1688168391);
    super.writeAttributes(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned directly, so loading records no undo, change log or event and skips
    // access checks.
    _correctedBits1210745152 = reader.readBigIntegerAttribute();
    _detectedBits318342775 = reader.readBigIntegerAttribute();
    _extraBits1688168391 = reader.readBigIntegerAttribute();
    
    super.readAttributes(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
    // Adds one object pointer per attribute field whether or not it is set, plus the BigInteger
    // size of each set value, then pads the total. With all three unset, the result is the
    // superclass size plus three pointer sizes, padded.
    long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_correctedBits1210745152 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_correctedBits1210745152);
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_detectedBits318342775 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_detectedBits318342775);
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_extraBits1688168391 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_extraBits1688168391);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // Returns a fixed estimate that does not depend on which attributes or owner are set.
    long estimatedSize = 16;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker named ChangedMarker is recognised, and the superclass answers for it. Any
    // other name throws IllegalArgumentException, and a null marker throws NullPointerException
    // from the string switch.
    switch(marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy the
    // compiler's flow checks.
    throw (T) thrown;
  }
}
