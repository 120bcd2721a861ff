/*
 * Implements a model object that stores a reference value and holds four relations: a list of
 * hardware element targets, and three owner roles that share the single inherited _mdfElementOwner
 * field and are told apart by isCurrentParentRole, so only one of them can hold an owner at a
 * time. Each accessor first resolves any MDFRamcProxy placeholder in place, then reads or writes.
 * Write paths record undo entries, change-log entries and events only when needUndo,
 * mdfNeedChangeLog and needEvent ask for them. Typed owner setters add or remove this object in
 * the owner's opposite list, while the internalRefBy and internalUnrefBy methods write the owner
 * field itself. String-keyed and id-keyed dispatchers route generic access to the typed members,
 * the clone, serialization and memory-size methods walk the same fields, and the enum attribute
 * dest is packed into six bits of _flagBlock0.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation.MBswImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComplexDeviceDriverComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MEcuAbstractionComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the model interface, the class implements MHWElementARRefImplHelper, so peer code such
 * as mdfReplaceData can cast any source object of this type to the helper and reach the numbered
 * accessors.
 */
public class MHWElementARRefImpl extends MARRefImpl implements MIHWElementARRef, MHWElementARRefImplHelper {
  
  /**
   * Holds null until a list is attached through mdfSetValueByID or readRelations. It may then hold
   * an unresolved MDFRamcProxy, which resolvedRefTargets1759919285 swaps for the real MDFListImpl
   * on first use.
   */
  protected Object _refTargets1759919285 = null;
  
  /** CONSTRUCTOR */
  public MHWElementARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  
  /** CONSTRUCTOR */
  public MHWElementARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    // Used when the uuid and xmiid are already known; internalClone instead uses the one-argument
    // form and sets UUID and XMIID on the result afterwards.
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Takes over the state of source only when source is of this type and baseClass covers this
   * interface; superclass data is replaced first. dest is copied, while the target list and
   * whichever owner is set are moved, so source ends with an empty target list and no owner.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIHWElementARRef && MIHWElementARRef.class.isAssignableFrom(baseClass)) {
      MHWElementARRefImplHelper src = (MHWElementARRefImplHelper) source;
      this.setDest(src.getDest());
      
      // The HashSet snapshot is needed because the source list is cleared on the next line. It
      // also drops duplicates and does not keep their order, so the targets arrive here in hash
      // order. Clearing source before filling this list detaches each target from source before it
      // is attached here.
      final Set refTargetsCopy = new HashSet(src.getRefTargets1759919285());
      src.getRefTargets1759919285().clear();
      collectionSetting(getRefTargets1759919285(), refTargetsCopy);
      
      // Each owner is cleared on source before this object takes it, so the owner's opposite list
      // drops source first. At most one of the three branches finds a non-null owner, because each
      // getter answers only for the current parent role.
      final MIBswImplementation bswImplementation = src.getBswImplementationRequiredHWOwner666684162();
      if (bswImplementation != null) {
        src.setBswImplementationRequiredHWOwner666684162((MIBswImplementation) null);
        this.setBswImplementationRequiredHWOwner666684162(bswImplementation);
      }
      final MIComplexDeviceDriverComponentType complexDeviceDriverComponentType = src.getComplexDeviceDriverComponentTypeHardwareElementOwner752489534();
      if (complexDeviceDriverComponentType != null) {
        src.setComplexDeviceDriverComponentTypeHardwareElementOwner752489534((MIComplexDeviceDriverComponentType) null);
        this.setComplexDeviceDriverComponentTypeHardwareElementOwner752489534(complexDeviceDriverComponentType);
      }
      final MIEcuAbstractionComponentType ecuAbstractionComponentType = src.getEcuAbstractionComponentTypeHardwareElementOwner57509897();
      if (ecuAbstractionComponentType != null) {
        src.setEcuAbstractionComponentTypeHardwareElementOwner57509897((MIEcuAbstractionComponentType) null);
        this.setEcuAbstractionComponentTypeHardwareElementOwner57509897(ecuAbstractionComponentType);
      }
    }
  }
  
  
  //====================================================================================================================
  
  
  private static final Method _bswImplementation_requiredHW_Owner666684162_setMethod = mdfGetMethod1(MHWElementARRefImpl.class, "setBswImplementationRequiredHWOwner666684162", new Class[] { MIBswImplementation.class });
  /**
   * Reflected setter handles are looked up once for the class and passed to logPropertySet when
   * needUndo is true. Each owner role has one handle for the typed overload and one for the
   * AbstractMDFObjectProxy overload.
   */
  private static final Method _bswImplementation_requiredHW_Owner666684162_proxy_setMethod = mdfGetMethod1(MHWElementARRefImpl.class, "setBswImplementationRequiredHWOwner666684162", new Class[] { AbstractMDFObjectProxy.class });
  
  private static final Method _complexDeviceDriverComponentType_hardwareElement_Owner752489534_setMethod = mdfGetMethod1(MHWElementARRefImpl.class, "setComplexDeviceDriverComponentTypeHardwareElementOwner752489534", new Class[] { MIComplexDeviceDriverComponentType.class });
  private static final Method _complexDeviceDriverComponentType_hardwareElement_Owner752489534_proxy_setMethod = mdfGetMethod1(MHWElementARRefImpl.class, "setComplexDeviceDriverComponentTypeHardwareElementOwner752489534", new Class[] { AbstractMDFObjectProxy.class });
  
  private static final Method _ecuAbstractionComponentType_hardwareElement_Owner57509897_setMethod = mdfGetMethod1(MHWElementARRefImpl.class, "setEcuAbstractionComponentTypeHardwareElementOwner57509897", new Class[] { MIEcuAbstractionComponentType.class });
  private static final Method _ecuAbstractionComponentType_hardwareElement_Owner57509897_proxy_setMethod = mdfGetMethod1(MHWElementARRefImpl.class, "setEcuAbstractionComponentTypeHardwareElementOwner57509897", new Class[] { AbstractMDFObjectProxy.class });
  
  /** MComposimlpl */
  public final Collection<MIHWElement> getRefTargets() {
    // Returns the same live list as getRefTargets1759919285, including the temporary wrapper that
    // is returned while no list is attached.
    return getRefTargets1759919285();
  }
  
  /** MComposimlpl */
  public final void addRefTargets1759919285(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds an unresolved proxy element. canBeElementAdded lets proxies through without the
    // duplicate and type checks that it applies to real elements.
    getRefTargets1759919285().add(mdfObjectProxy);
  }
  
  /** MComposimlpl */
  @Override
  public final MDFListImpl getRefTargets1759919285() {
    // With no list attached, this runs checkExistOnArtifact and then returns a fresh
    // MDFRestrictedFeatureListWrapper bound to this object and REF_TARGETS_RELATION_INFO. Nothing
    // is stored, so the field stays null and each such call makes a new wrapper.
    if (_refTargets1759919285 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // Once a list is attached, it is returned through resolvedRefTargets1759919285, so a pending
    // MDFRamcProxy is resolved first.
    checkExistsShadowDelegate();
    return resolvedRefTargets1759919285();
  }
  
  /** MComposimlpl */
  public final MDFListImpl resolvedRefTargets1759919285() {
    // Double-checked resolution: the unlocked test skips the lock once the list is real. The
    // second test inside the lock stops a thread that had to wait from resolving a proxy that
    // another thread has already replaced. The lock is the proxy object itself, so threads racing
    // on the same placeholder share one monitor.
    if (_refTargets1759919285 instanceof MDFRamcProxy) {
      synchronized (this._refTargets1759919285) {
        if (this._refTargets1759919285 instanceof MDFRamcProxy) {
          _refTargets1759919285 = ((MDFRamcProxy) _refTargets1759919285).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null if nothing was ever attached. internalCloneRelations and
    // calculateMemoryUsageOfObject test the field before calling this.
    return (MDFListImpl) _refTargets1759919285;
  }
  
  /** MComposimpl */
  @Override
  public final void internalRefByRefTargets1759919285(final MIHWElement __arg) {
    // Puts __arg into the target list through internalAdd rather than the public add. It mirrors
    // internalUnrefByRefTargets1759919285, which uses internalRemove.
    MDFListImpl list = getRefTargets1759919285();
    list.internalAdd(__arg);
  }
  
  /** MComposimpl */
  @Override
  public final void internalUnrefByRefTargets1759919285(final MIHWElement __arg) {
    getRefTargets1759919285().internalRemove(__arg);
  }
  
  /** MCompositeimpl */
  public final MIBswImplementation getBswImplementationRequiredHWOwner() {
    return getBswImplementationRequiredHWOwner666684162();
  }
  
  /** MCompositeimpl */
  public final void setBswImplementationRequiredHWOwner(final MIBswImplementation value) {
    // Typed values arriving through mdfSetValue_Replaced, mdfSetValueObject and refSetValue reach
    // the numbered owner setter through this wrapper.
    setBswImplementationRequiredHWOwner666684162(value);
  }
  
  /** MCompositeimpl */
  @Override
  public final MIBswImplementation getBswImplementationRequiredHWOwner666684162() {
    // checkExists runs before anything else. The owner is returned only while this role is the
    // current parent role; when another role is current, the shared field belongs to that role and
    // null comes back. A MDFRamcProxy is resolved and written back, and if hasReadAccess denies
    // reading, the result is null even though an owner exists.
    this.checkExists();
    if (isCurrentParentRole(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBswImplementation) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /** MCompositeimpl */
  public final Object getInternalBswImplementationRequiredHWOwner666684162() {
    // Makes the same role and read-access checks as the typed getter but returns the stored value
    // as a plain Object. It yields null when no owner is set or reading is denied.
    // mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
    this.checkExists();
    if (isCurrentParentRole(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || !hasReadAccess(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return _mdfElementOwner;
    }
    return null;
  }
  
  /** MCompositeimpl */
  public final void setBswImplementationRequiredHWOwner666684162(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
    }
    final Object oldValue = (isCurrentParentRole(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      // A real owner object is first released: in this role through the typed setter with null,
      // which removes this from the owner's opposite list, otherwise from its current parent role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO)) {
          this.setBswImplementationRequiredHWOwner666684162((MIBswImplementation) null); // REF
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo entry records the old owner only if this role is still current after the release
      // above; otherwise it records null.
      if (needUndo()) {
    	logPropertySet(_bswImplementation_requiredHW_Owner666684162_proxy_setMethod, isCurrentParentRole(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); // ASSOC SIMPLE
      }
      mdfSetElementOwner(mdfObjectProxy, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
      // The change-log entry always passes null as the old value and false as the last flag.
      // internalRefByBswImplementationRequiredHWOwner666684162, by contrast, logs the real old
      // owner with true.
      if (this.mdfNeedChangeLog()) {
        MDFBaseObject appObject = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
        mdfChangeLogRelationSet(MIBswImplementation.REQUIRED_HW_RELATION_INFO, null, appObject, false);
      }
      // An add event is fired only when the proxy is a ForeignOutermostProxy, not for other
      // proxies.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The scope flag is updated after the field change, with its first flag true. elementAdded
      // passes false there for proxy list elements.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /** MCompositeimpl */
  @Override
  public void setBswImplementationRequiredHWOwner666684162(final MIBswImplementation newValue) {
    // Typed owner setter. The change is refused with GUnauthorizedModelAccessException when
    // hasWriteAccess denies it, and nothing happens when newValue is already the owner in this
    // role. The shared field is written here only when a proxy owner is dropped. A new owner is
    // linked solely by adding this to its requiredHW list, and a real old owner is unlinked solely
    // by removing this from its list.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
    }
    Object oldValue = (isCurrentParentRole(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldValue != newValue) {
      if (!hasWriteAccess("bswImplementation_requiredHW_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_IMPLEMENTATION_REQUIRED_HW_OWNER", this);
      }
      // There are three cases for the previous occupant of the shared field: a real owner in this
      // role, a real owner in another parent role, or a proxy owner. With an empty field none of
      // the branches runs.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO)) {
        ((MBswImplementationImplHelper)_mdfElementOwner).getRequiredHW975521571().remove(this); // REF
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
  	  }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already denotes the same artifact as newValue across outermost packages,
        // the method returns before any logging or list update and leaves the proxy in place.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_bswImplementation_requiredHW_Owner666684162_proxy_setMethod, _bswImplementation_requiredHW_Owner666684162_setMethod, oldProxy, newValue); // MOD
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBswImplementation.REQUIRED_HW_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
          fireItemRemove(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // logProxyTouched runs only after the proxy has been cleared from the field and its
        // removal has been logged and announced.
        logProxyTouched(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, oldProxy);
      }
      // With newValue null the method ends after the release, so passing null unlinks the old
      // owner without linking a new one. cleanup and mdfReplaceData rely on this form.
      if (newValue != null) {
        ((MBswImplementationImplHelper)newValue).getRequiredHW975521571().add(this); // REF
      }
  	}
  }
  
  /** MCompositeimpl */
  @Override
  public final void internalRefByBswImplementationRequiredHWOwner666684162(final MIBswImplementation newValue) {
    // Links this object to newValue without the write-access check of the typed setter. A proxy
    // owner is dropped first, with its own undo and touch entries, so the old value read next is
    // null in that case.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        logProxyReplaced("bswImplementation_requiredHW_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); // MOD
      }
      logProxyTouched(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
    }
    final MIBswImplementation oldValue = getBswImplementationRequiredHWOwner666684162();
    // Removes this from the current real owner's requiredHW list before the field switches, so the
    // old owner does not keep listing it. The change log then records old and new with the true
    // flag, and the event carries both values.
    if (getBswImplementationRequiredHWOwner666684162() != null) {
      ((MBswImplementationImplHelper) getBswImplementationRequiredHWOwner666684162()).getRequiredHW975521571().remove(this);
    }
    mdfSetElementOwner(newValue, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      final MDFBaseObject oldappObject = this.getMDFObjectOrCreateProxyMDFObject(oldValue);
      final MDFBaseObject appObject = this.getMDFObjectOrCreateProxyMDFObject(newValue);
      mdfChangeLogRelationSet(MIBswImplementation.REQUIRED_HW_RELATION_INFO, oldappObject, appObject, true);
    }
    if (needEvent()) {
      firePropertySet(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, oldValue, newValue);
    }
  }
  
  
  /** MCompositeimpl */
  @Override
  public final void internalUnrefByBswImplementationRequiredHWOwner666684162(final MIBswImplementation newValue) {
    // Clears the owner in this role. A proxy owner is dropped first, so oldValue, read afterwards,
    // is null in that case, and the change log and event then report null replaced by null.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
    }
    final MIBswImplementation oldValue = getBswImplementationRequiredHWOwner666684162();
    // This second mdfSetElementOwner(null) is what clears a real owner. No opposite list is
    // touched here, unlike in the typed setter.
    mdfSetElementOwner(null, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      final MDFBaseObject oldappObject = this.getMDFObjectOrCreateProxyMDFObject(oldValue);
      this.mdfChangeLogRelationSet(MIBswImplementation.REQUIRED_HW_RELATION_INFO, oldappObject, null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, oldValue, null);
    }
  }
  
  /** MCompositeimpl */
  public final MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeHardwareElementOwner() {
    // Alias for the numbered getter, used by refGetValue and internalCollectMDFReferences.
    return getComplexDeviceDriverComponentTypeHardwareElementOwner752489534();
  }
  
  /** MCompositeimpl */
  public final void setComplexDeviceDriverComponentTypeHardwareElementOwner(final MIComplexDeviceDriverComponentType value) {
    setComplexDeviceDriverComponentTypeHardwareElementOwner752489534(value);
  }
  
  /** MCompositeimpl */
  @Override
  public final MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeHardwareElementOwner752489534() {
    // Reads the shared owner field for the complex device driver role. A resolved MDFRamcProxy is
    // written back to _mdfElementOwner, so later reads for any of the three roles see the resolved
    // object.
    this.checkExists();
    if (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIComplexDeviceDriverComponentType) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /** MCompositeimpl */
  public final Object getInternalComplexDeviceDriverComponentTypeHardwareElementOwner752489534() {
    // Returns the raw Object with the same role and read-access tests, and null when the field is
    // empty or reading is denied.
    this.checkExists();
    if (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || !hasReadAccess(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return _mdfElementOwner;
    }
    return null;
  }
  
  /** MCompositeimpl */
  public final void setComplexDeviceDriverComponentTypeHardwareElementOwner752489534(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy counterpart for the complex device driver role. The generic setters choose it whenever
    // the incoming value is an AbstractMDFObjectProxy, and any real owner is released before the
    // proxy is stored.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    }
    final Object oldValue = (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
          this.setComplexDeviceDriverComponentTypeHardwareElementOwner752489534((MIComplexDeviceDriverComponentType) null); // REF
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
    	logPropertySet(_complexDeviceDriverComponentType_hardwareElement_Owner752489534_proxy_setMethod, isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); // ASSOC SIMPLE
      }
      mdfSetElementOwner(mdfObjectProxy, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        MDFBaseObject appObject = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
        mdfChangeLogRelationSet(MIComplexDeviceDriverComponentType.HARDWARE_ELEMENT_RELATION_INFO, null, appObject, false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /** MCompositeimpl */
  @Override
  public void setComplexDeviceDriverComponentTypeHardwareElementOwner752489534(final MIComplexDeviceDriverComponentType newValue) {
    // Access is checked under the key complexDeviceDriverComponentType_hardwareElement_Owner, the
    // same key used by the generic dispatchers. Example: with owner A set, a call with B removes
    // this from A's hardwareElement list and adds it to B's; a second call with B stops at the
    // identity check.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    }
    Object oldValue = (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldValue != newValue) {
      if (!hasWriteAccess("complexDeviceDriverComponentType_hardwareElement_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER", this);
      }
      // A real owner in another parent role is only detached through
      // mdfRemoveArtifactFromCurrentParentRole; its opposite list is not named here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
        ((MComplexDeviceDriverComponentTypeImplHelper)_mdfElementOwner).getHardwareElement569218680().remove(this); // REF
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
  	  }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // An equal foreign artifact ends the call early, so neither the proxy nor the new owner's
        // list changes.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_complexDeviceDriverComponentType_hardwareElement_Owner752489534_proxy_setMethod, _complexDeviceDriverComponentType_hardwareElement_Owner752489534_setMethod, oldProxy, newValue); // MOD
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIComplexDeviceDriverComponentType.HARDWARE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
          fireItemRemove(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // Adding this to the new owner's hardwareElement list is the only step that links the new
      // owner in this method.
      if (newValue != null) {
        ((MComplexDeviceDriverComponentTypeImplHelper)newValue).getHardwareElement569218680().add(this); // REF
      }
  	}
  }
  
  /** MCompositeimpl */
  @Override
  public final void internalRefByComplexDeviceDriverComponentTypeHardwareElementOwner752489534(final MIComplexDeviceDriverComponentType newValue) {
    // Owner-side link for the complex device driver role, with proxy handling as in the BSW
    // implementation role: undo and touch entries are written before the proxy is cleared.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        logProxyReplaced("complexDeviceDriverComponentType_hardwareElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); // MOD
      }
      logProxyTouched(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    }
    // The old owner is removed from its hardwareElement list only if the getter returns non-null,
    // which needs this role to be current and readable.
    final MIComplexDeviceDriverComponentType oldValue = getComplexDeviceDriverComponentTypeHardwareElementOwner752489534();
    if (getComplexDeviceDriverComponentTypeHardwareElementOwner752489534() != null) {
      ((MComplexDeviceDriverComponentTypeImplHelper) getComplexDeviceDriverComponentTypeHardwareElementOwner752489534()).getHardwareElement569218680().remove(this);
    }
    mdfSetElementOwner(newValue, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      final MDFBaseObject oldappObject = this.getMDFObjectOrCreateProxyMDFObject(oldValue);
      final MDFBaseObject appObject = this.getMDFObjectOrCreateProxyMDFObject(newValue);
      mdfChangeLogRelationSet(MIComplexDeviceDriverComponentType.HARDWARE_ELEMENT_RELATION_INFO, oldappObject, appObject, true);
    }
    if (needEvent()) {
      firePropertySet(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, oldValue, newValue);
    }
  }
  
  
  /** MCompositeimpl */
  @Override
  public final void internalUnrefByComplexDeviceDriverComponentTypeHardwareElementOwner752489534(final MIComplexDeviceDriverComponentType newValue) {
    // Owner-side unlink for the complex device driver role; the event and change log report the
    // old owner as read through the getter, or null.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    }
    final MIComplexDeviceDriverComponentType oldValue = getComplexDeviceDriverComponentTypeHardwareElementOwner752489534();
    mdfSetElementOwner(null, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      final MDFBaseObject oldappObject = this.getMDFObjectOrCreateProxyMDFObject(oldValue);
      this.mdfChangeLogRelationSet(MIComplexDeviceDriverComponentType.HARDWARE_ELEMENT_RELATION_INFO, oldappObject, null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
    }
  }
  
  /** MCompositeimpl */
  public final MIEcuAbstractionComponentType getEcuAbstractionComponentTypeHardwareElementOwner() {
    return getEcuAbstractionComponentTypeHardwareElementOwner57509897();
  }
  
  /** MCompositeimpl */
  public final void setEcuAbstractionComponentTypeHardwareElementOwner(final MIEcuAbstractionComponentType value) {
    setEcuAbstractionComponentTypeHardwareElementOwner57509897(value);
  }
  
  /** MCompositeimpl */
  @Override
  public final MIEcuAbstractionComponentType getEcuAbstractionComponentTypeHardwareElementOwner57509897() {
    // Reads the shared owner field for the ECU abstraction role; only this role being current
    // makes the result non-null.
    this.checkExists();
    if (isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEcuAbstractionComponentType) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /** MCompositeimpl */
  public final Object getInternalEcuAbstractionComponentTypeHardwareElementOwner57509897() {
    // Raw form of the ECU abstraction owner getter, used for the internal reference collections.
    this.checkExists();
    if (isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || !hasReadAccess(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return _mdfElementOwner;
    }
    return null;
  }
  
  /** MCompositeimpl */
  public final void setEcuAbstractionComponentTypeHardwareElementOwner57509897(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy setter for the ECU abstraction role. It follows the same release, undo, change-log,
    // event and scope steps as the other two proxy setters, keyed to
    // MIEcuAbstractionComponentType.HARDWARE_ELEMENT_RELATION_INFO.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    }
    final Object oldValue = (isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
          this.setEcuAbstractionComponentTypeHardwareElementOwner57509897((MIEcuAbstractionComponentType) null); // REF
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
    	logPropertySet(_ecuAbstractionComponentType_hardwareElement_Owner57509897_proxy_setMethod, isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); // ASSOC SIMPLE
      }
      mdfSetElementOwner(mdfObjectProxy, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        MDFBaseObject appObject = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
        mdfChangeLogRelationSet(MIEcuAbstractionComponentType.HARDWARE_ELEMENT_RELATION_INFO, null, appObject, false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /** MCompositeimpl */
  @Override
  public void setEcuAbstractionComponentTypeHardwareElementOwner57509897(final MIEcuAbstractionComponentType newValue) {
    // Typed setter for the ECU abstraction role. It throws GUnauthorizedModelAccessException on
    // denied write access, and otherwise links through the owner's hardwareElement list.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    }
    Object oldValue = (isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldValue != newValue) {
      if (!hasWriteAccess("ecuAbstractionComponentType_hardwareElement_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER", this);
      }
      // Removal from the old owner's list goes through MEcuAbstractionComponentTypeImplHelper, so
      // a real owner stored in this role must implement that helper or the cast throws.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
        ((MEcuAbstractionComponentTypeImplHelper)_mdfElementOwner).getHardwareElement1854228058().remove(this); // REF
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
  	  }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_ecuAbstractionComponentType_hardwareElement_Owner57509897_proxy_setMethod, _ecuAbstractionComponentType_hardwareElement_Owner57509897_setMethod, oldProxy, newValue); // MOD
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEcuAbstractionComponentType.HARDWARE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
          fireItemRemove(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // When newValue is null, the previous owner has already been released above and no new list
      // entry is made.
      if (newValue != null) {
        ((MEcuAbstractionComponentTypeImplHelper)newValue).getHardwareElement1854228058().add(this); // REF
      }
  	}
  }
  
  /** MCompositeimpl */
  @Override
  public final void internalRefByEcuAbstractionComponentTypeHardwareElementOwner57509897(final MIEcuAbstractionComponentType newValue) {
    // Owner-side link for the ECU abstraction role. The change log and event carry the previous
    // owner as seen by the getter, which is null after a proxy was dropped.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        logProxyReplaced("ecuAbstractionComponentType_hardwareElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); // MOD
      }
      logProxyTouched(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    }
    final MIEcuAbstractionComponentType oldValue = getEcuAbstractionComponentTypeHardwareElementOwner57509897();
    if (getEcuAbstractionComponentTypeHardwareElementOwner57509897() != null) {
      ((MEcuAbstractionComponentTypeImplHelper) getEcuAbstractionComponentTypeHardwareElementOwner57509897()).getHardwareElement1854228058().remove(this);
    }
    mdfSetElementOwner(newValue, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      final MDFBaseObject oldappObject = this.getMDFObjectOrCreateProxyMDFObject(oldValue);
      final MDFBaseObject appObject = this.getMDFObjectOrCreateProxyMDFObject(newValue);
      mdfChangeLogRelationSet(MIEcuAbstractionComponentType.HARDWARE_ELEMENT_RELATION_INFO, oldappObject, appObject, true);
    }
    if (needEvent()) {
      firePropertySet(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, oldValue, newValue);
    }
  }
  
  
  /** MCompositeimpl */
  @Override
  public final void internalUnrefByEcuAbstractionComponentTypeHardwareElementOwner57509897(final MIEcuAbstractionComponentType newValue) {
    // Owner-side unlink for the ECU abstraction role; both mdfSetElementOwner(null) calls leave
    // the shared field empty.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    }
    final MIEcuAbstractionComponentType oldValue = getEcuAbstractionComponentTypeHardwareElementOwner57509897();
    mdfSetElementOwner(null, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      final MDFBaseObject oldappObject = this.getMDFObjectOrCreateProxyMDFObject(oldValue);
      this.mdfChangeLogRelationSet(MIEcuAbstractionComponentType.HARDWARE_ELEMENT_RELATION_INFO, oldappObject, null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
    }
  }
  
  
  /** ImplObject */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface, not this implementation class, as the object's type.
    return MIHWElementARRef.class;
  }
  
  /** ImplObject */
  @Override
  public void detachModelReferences() {
    // Drops the reference to the target list or pending proxy without touching its contents,
    // unlike clearModelReferences.
    _refTargets1759919285 = null;
    
    super.detachModelReferences();
  }
  
  /** ImplObject */
  @Override
  public void clearModelReferences() {
      // A materialized list has its delegate emptied in place, so any holder of that list object
      // sees it empty. A proxy or null is simply dropped.
      if (_refTargets1759919285 instanceof MDFListImpl) {
        ((MDFListImpl) this._refTargets1759919285).internalClearDelegate();
      }
      else {
        _refTargets1759919285 = null;
      }
    super.clearModelReferences();
  }
  
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves the pending proxy for one relation id. The ids are the same numbers that end the
    // accessor names. The three owner ids answer only while their role is current, so an id for
    // another role gives null. Unknown ids go to the superclass.
    switch (collectionId) {
      case 57509897:
        if (isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 666684162:
        if (isCurrentParentRole(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 752489534:
        if (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1759919285:
        return resolvedRefTargets1759919285();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  /** MDFConnection */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Attaches the target list once; a second attach throws
    // MDFIllegalDuplicateListAttachmentException instead of replacing the list. The owner ids are
    // accepted and ignored, since the owners live in the shared inherited field.
    switch (collectionId) {
      case 1759919285:
        if (_refTargets1759919285 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1759919285"); }
        _refTargets1759919285 = value;
        break;
      case 666684162:
        break;
      case 752489534:
        break;
      case 57509897:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  @Override
  public String mdfGetUnit(final String attributeName) {
    // Unit lookups are left entirely to the superclass; this type adds no unit handling.
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /** MDFConnection */
  public void mdfSetValue_Replaced(final String attributeId, final Object value) {
    // String-keyed setter for this type's features and the inherited UUID, XMIID, index, value and
    // nameUniquenessSuffix. Owner values are routed by runtime type: proxies to the proxy
    // overload, anything else through the typed wrapper. Any other name, refTarget included,
    // throws IllegalArgumentException.
    switch (attributeId) {
      case "refTargets":
        // For refTargets the value must be a Collection; any other type fails with
        // ClassCastException at the cast.
        collectionSetting(getRefTargets1759919285(), (Collection) value);
        return;
      case "ecuAbstractionComponentType_hardwareElement_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEcuAbstractionComponentTypeHardwareElementOwner57509897((AbstractMDFObjectProxy) value);
          return;
        }
        setEcuAbstractionComponentTypeHardwareElementOwner((MIEcuAbstractionComponentType) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "dest":
        setDest((MIHWElementTypesEnum) value);
        return;
      case "complexDeviceDriverComponentType_hardwareElement_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setComplexDeviceDriverComponentTypeHardwareElementOwner752489534((AbstractMDFObjectProxy) value);
          return;
        }
        setComplexDeviceDriverComponentTypeHardwareElementOwner((MIComplexDeviceDriverComponentType) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "index":
        setIndex((BigInteger) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "bswImplementation_requiredHW_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setBswImplementationRequiredHWOwner666684162((AbstractMDFObjectProxy) value);
          return;
        }
        setBswImplementationRequiredHWOwner((MIBswImplementation) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(attributeId);
  }
  
  /** MDFConnection */
  public void mdfSetValueObject(final String attributeId, final Object value) {
    // Maps keys exactly as mdfSetValue_Replaced does, case by case, so a change to one switch
    // needs the same change in the other.
    switch (attributeId) {
      case "refTargets":
        collectionSetting(getRefTargets1759919285(), (Collection) value);
        return;
      case "ecuAbstractionComponentType_hardwareElement_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEcuAbstractionComponentTypeHardwareElementOwner57509897((AbstractMDFObjectProxy) value);
          return;
        }
        setEcuAbstractionComponentTypeHardwareElementOwner((MIEcuAbstractionComponentType) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "dest":
        setDest((MIHWElementTypesEnum) value);
        return;
      case "complexDeviceDriverComponentType_hardwareElement_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setComplexDeviceDriverComponentTypeHardwareElementOwner752489534((AbstractMDFObjectProxy) value);
          return;
        }
        setComplexDeviceDriverComponentTypeHardwareElementOwner((MIComplexDeviceDriverComponentType) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "index":
        setIndex((BigInteger) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "bswImplementation_requiredHW_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setBswImplementationRequiredHWOwner666684162((AbstractMDFObjectProxy) value);
          return;
        }
        setBswImplementationRequiredHWOwner((MIBswImplementation) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(attributeId);
  }
  
  /** MDFConnection */
  public Object mdfGetValue_Replaced(final String attributeId) {
    // Getter counterpart to mdfSetValue_Replaced. Owner features go through the numbered getters,
    // so they answer null unless that role is current and readable.
    switch (attributeId) {
      case "refTargets":
        return getRefTargets1759919285();
      case "ecuAbstractionComponentType_hardwareElement_Owner":
        return getEcuAbstractionComponentTypeHardwareElementOwner57509897();
      case "UUID":
        return getUUID();
      case "dest":
        return getDest();
      case "complexDeviceDriverComponentType_hardwareElement_Owner":
        return getComplexDeviceDriverComponentTypeHardwareElementOwner752489534();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "bswImplementation_requiredHW_Owner":
        return getBswImplementationRequiredHWOwner666684162();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(attributeId);
  }
  
  /** MDFConnection */
  public Object mdfGetValueObject(final String attributeId) {
    // Identical to mdfGetValue_Replaced. refTarget is not accepted here and throws
    // IllegalArgumentException, because only mdfGetValue handles it.
    switch (attributeId) {
      case "refTargets":
        return getRefTargets1759919285();
      case "ecuAbstractionComponentType_hardwareElement_Owner":
        return getEcuAbstractionComponentTypeHardwareElementOwner57509897();
      case "UUID":
        return getUUID();
      case "dest":
        return getDest();
      case "complexDeviceDriverComponentType_hardwareElement_Owner":
        return getComplexDeviceDriverComponentTypeHardwareElementOwner752489534();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "bswImplementation_requiredHW_Owner":
        return getBswImplementationRequiredHWOwner666684162();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(attributeId);
  }
  
  
  /** MDFConnection */
  @Override
  public void mdfInternalSetValue(final String attributeId, final Object value) {
    // Writes the owner field directly, without undo, change log, events, access checks or
    // opposite-list updates. Every key, the three owner keys included, is passed on to super after
    // this switch.
    switch (attributeId) {
      case "bswImplementation_requiredHW_Owner":
        mdfSetElementOwner(value, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
        break;
      case "complexDeviceDriverComponentType_hardwareElement_Owner":
        mdfSetElementOwner(value, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "ecuAbstractionComponentType_hardwareElement_Owner":
        mdfSetElementOwner(value, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(attributeId, value);
  }
  
  /** MDFConnection */
  @Override
  public Object mdfInternalGetValue(final String attributeId) {
    // Returns the raw target field, possibly null. For any owner key it returns the shared owner
    // field whichever role is current and without read-access checks; proxies are resolved first.
    switch (attributeId) {
      case "refTargets":
        return resolvedRefTargets1759919285();
      case "bswImplementation_requiredHW_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "complexDeviceDriverComponentType_hardwareElement_Owner":
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "ecuAbstractionComponentType_hardwareElement_Owner":
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(attributeId);
  }
  
  /** ModelObject */
  @Override
  public void mdfRemoveValue(final String featureName, final Object existingValue) {
    // Only refTargets is removed here, and it goes through the list, so the list's own checks and
    // notifications apply. A value that is not an MIHWElement fails at the cast.
    if ("refTargets".equals(featureName)) {
      getRefTargets1759919285().remove((MIHWElement) existingValue);
      return;
    }
    super.mdfRemoveValue(featureName, existingValue);
  }
  
  /** ModelObject */
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object adds nothing, not even the superclass entries. Each key is the qualified
    // type name, a dot and the feature, e.g.
    // com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.refTargets. All three owner
    // keys are always put, at least two of them with null.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef" + "." + "refTargets", this.getRefTargets1759919285());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef" + "." + "bswImplementation_requiredHW_Owner", this.getBswImplementationRequiredHWOwner666684162());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef" + "." + "complexDeviceDriverComponentType_hardwareElement_Owner", this.getComplexDeviceDriverComponentTypeHardwareElementOwner752489534());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef" + "." + "ecuAbstractionComponentType_hardwareElement_Owner", this.getEcuAbstractionComponentTypeHardwareElementOwner57509897());
    super.mdfGetReferences(theElements);
  }
  
  /** ModelObject */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Uses the same keys as mdfGetReferences but stores the raw element list from internalGetList
    // and the unchecked Object owners. If no list is attached, the fresh wrapper's internalGetList
    // is used.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef" + "." + "refTargets", this.getRefTargets1759919285().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef" + "." + "bswImplementation_requiredHW_Owner", this.getInternalBswImplementationRequiredHWOwner666684162());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef" + "." + "complexDeviceDriverComponentType_hardwareElement_Owner", this.getInternalComplexDeviceDriverComponentTypeHardwareElementOwner752489534());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef" + "." + "ecuAbstractionComponentType_hardwareElement_Owner", this.getInternalEcuAbstractionComponentTypeHardwareElementOwner57509897());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /** ModelObject */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // add entries to change log
    boolean needEvent = needEvent();
    // Notification only: nothing happens unless events or the change log are wanted. The add is
    // then logged against the opposite end's relation info and announced with this object's
    // relation info. Unknown ids reach super only under the same condition.
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1759919285:
          if (needChangeLog) {
            final MDFBaseObject newValue = getMDFObjectOrCreateProxyMDFObject(addedElement);
            mdfChangeLogRelationAdd(MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValue, true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        case 666684162:
          if (needChangeLog) {
            final MDFBaseObject newValue = getMDFObjectOrCreateProxyMDFObject(addedElement);
            mdfChangeLogRelationAdd(MIBswImplementation.REQUIRED_HW_RELATION_INFO, newValue, true);
          }
          if (needEvent) {
            fireItemAdd(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 752489534:
          if (needChangeLog) {
            final MDFBaseObject newValue = getMDFObjectOrCreateProxyMDFObject(addedElement);
            mdfChangeLogRelationAdd(MIComplexDeviceDriverComponentType.HARDWARE_ELEMENT_RELATION_INFO, newValue, true);
          }
          if (needEvent) {
            fireItemAdd(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 57509897:
          if (needChangeLog) {
            final MDFBaseObject newValue = getMDFObjectOrCreateProxyMDFObject(addedElement);
            mdfChangeLogRelationAdd(MIEcuAbstractionComponentType.HARDWARE_ELEMENT_RELATION_INFO, newValue, true);
          }
          if (needEvent) {
            fireItemAdd(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /** ModelObject */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // add entries to change log
    boolean needEvent = needEvent();
    // refTargets removals log their list position; owner removals log -1, as a single owner has no
    // position in a list.
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1759919285:
          if (needChangeLog) {
            final MDFBaseObject appObject = getMDFObjectOrCreateProxyMDFObject(removedElement);
            mdfChangeLogRelationRemove(MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, appObject, position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 666684162:
          if (needChangeLog) {
            final MDFBaseObject appObject = getMDFObjectOrCreateProxyMDFObject(removedElement);
            mdfChangeLogRelationRemove(MIBswImplementation.REQUIRED_HW_RELATION_INFO, appObject, -1, true);
          }
          if (needEvent) {
            fireItemRemove(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 752489534:
          if (needChangeLog) {
            final MDFBaseObject appObject = getMDFObjectOrCreateProxyMDFObject(removedElement);
            mdfChangeLogRelationRemove(MIComplexDeviceDriverComponentType.HARDWARE_ELEMENT_RELATION_INFO, appObject, -1, true);
          }
          if (needEvent) {
            fireItemRemove(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 57509897:
          if (needChangeLog) {
            final MDFBaseObject appObject = getMDFObjectOrCreateProxyMDFObject(removedElement);
            mdfChangeLogRelationRemove(MIEcuAbstractionComponentType.HARDWARE_ELEMENT_RELATION_INFO, appObject, -1, true);
          }
          if (needEvent) {
            fireItemRemove(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  
  /** MCompositeCollimpl */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // Checks a refTargets add in this order: null throws NullPointerException and proxies pass
    // with no further check. Then the element's outermost package is checked, a duplicate throws
    // DuplicateException, and an element that is not an MIHWElement throws TypeMismatchException.
    // Adding the same real element twice therefore fails on the second add.
    switch (collectionId) {
      case 1759919285:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // A non-proxy element must be an MDFBaseObject, or this cast throws ClassCastException
        // before the type check is reached.
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIHWElement)) { throw new TypeMismatchException(newElement, MIHWElement.class, this); }
        break;
      default: 
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /** MCompositeCollimpl */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    // Removal from refTargets is never refused here; other ids go to super.
    switch (collectionId) {
      case 1759919285: {
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default: 
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /** MCompositeCollimpl */
  @Override
  public void elementAdded(final MDFListImpl list, final int collId, final int pos, final Object newElement) {
    // Runs after a refTargets add. A proxy element gets undo, change-log and scope updates but no
    // back-reference or event. A real element first gets its back-reference through
    // internalRefByHWElementARRefRefTargetsOwner882159993, then the undo entry, change log, an add
    // event and the scope update.
    switch (collId) {
      case 1759919285: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(this.getRefTargets1759919285(), this._addAtMethod, this._removeAtMethod, newElement, pos); // ASSOC LIST
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          MHWElementImplHelper mdfObject = (MHWElementImplHelper) newElement;
          mdfObject.internalRefByHWElementARRefRefTargetsOwner882159993(this); // ASSOC LIST
          if (needUndo()) {
            logItemAddAt(this.getRefTargets1759919285(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, pos); // ASSOC LIST
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      default: 
        super.elementAdded(list, collId, pos, newElement);
    }
  }
  
  /** MCompositeCollimpl */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collId, final int pos, final Object removedObject) {
    // Mirrors elementAdded for removals. A real element's back-reference is dropped first, and a
    // proxy only gets logProxyTouched. Both kinds then pass through
    // mdfInternalUpdateScopeFlagRemovedCase.
    switch (collId) {
      case 1759919285: {
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(this.getRefTargets1759919285(), this._removeAtMethod, this._addAtMethod, removedObject, pos); // ASSOC LIST
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // Proxies fire no remove event here; the touch entry is their only notification besides
          // undo and change log.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        else {
          final MHWElementImplHelper mdfObject = (MHWElementImplHelper) removedObject;
          mdfObject.internalUnrefByHWElementARRefRefTargetsOwner882159993(this); // ASSOC LIST
          if (needUndo()) {
            logItemRemoveAt(this.getRefTargets1759919285(), this._removeAtMethod, this._addAtMethod, removedObject, pos); // ASSOC LIST
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default: 
        super.elementRemoved(list, collId, pos, removedObject);
    }
  }
  
  /** MAttr */
  protected static final Method _dest663745888_setMethod = mdfGetMethod1(MHWElementARRefImpl.class, "setDest", new Class[] { MIHWElementTypesEnum.class });
  
  /**
   * Cached once because values() returns a new array on each call. Entry i is the constant with
   * ordinal i, looked up with the 1-based stored index minus one.
   */
  protected static final MIHWElementTypesEnum[] HWElementTypesEnum_values = MIHWElementTypesEnum.values();
  
  @Override
  public final MIHWElementTypesEnum getDest() {
    // Returns null both when dest is unset and when hasReadAccess denies reading.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  
  protected MIHWElementTypesEnum internalGetFlagValueForDest() {
    // Bits 2 to 7 of _flagBlock0 hold the stored index: 0 means null and n means the constant with
    // ordinal n-1. Example: _flagBlock0 = 0x15 gives (0x15 >>> 2) & 0x3f = 5, so ordinal 4 is
    // returned. The 6-bit field holds indices 0 to 63, so ordinals 0 to 62 fit.
    int enumIndex = (int) ((_flagBlock0 >>> 2) & 0x3f); // enum index;
    MIHWElementTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = HWElementTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  /** MAttrEnum */
  public void setDest(final MIHWElementTypesEnum newValue) {
    // Compares with the decoded old value, so an unchanged value causes no write. Unlike the owner
    // setters, denied write access returns silently instead of throwing. The bits are written only
    // if operationStarted4Attribute returns true, and operationFinished runs in finally even if
    // logging throws.
    int enumIndex = (int) ((_flagBlock0 >>> 2) & 0x3f); // enum index;
    MIHWElementTypesEnum oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    }
    else {
      oldValue = HWElementTypesEnum_values[enumIndex - 1];
    }
    if (oldValue != newValue) {
      if (!hasWriteAccess("dest")) {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue == null) {
            // Clearing with ~0xfc wipes only bits 2 to 7, so bits 0, 1 and above 7 keep their
            // values; null leaves the index at 0. Example: ordinal 4 is written as (4 + 1) << 2 =
            // 20.
            _flagBlock0 &= ~0xfc; // delete old index (6 bits)
            _flagBlock0 |= (0 << 0x02);
          }
          else {
            _flagBlock0 &= ~0xfc; // delete old index (6 bits)
            _flagBlock0 |= (newValue.ordinal() + 1) << 0x02;
          }
          if (needUndo()) {
            logPropertySet(_dest663745888_setMethod, oldValue, newValue); // MOD
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  /** MDFAttributableImpl */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /** MCompositeCollimpl */
  @Override
  public void cleanup() {
    // Resets every feature before the superclass cleanup: dest only when set, the target list
    // through internalClear(false), and each owner through its typed setter with null. Each of
    // those setters does nothing unless its role is current.
    if (internalGetFlagValueForDest() != null) { this.setDest(null); }
    this.getRefTargets1759919285().internalClear(false); // ASSOC LIST
    this.setBswImplementationRequiredHWOwner666684162((MIBswImplementation) null); // REF
    this.setComplexDeviceDriverComponentTypeHardwareElementOwner752489534((MIComplexDeviceDriverComponentType) null); // REF
    this.setEcuAbstractionComponentTypeHardwareElementOwner57509897((MIEcuAbstractionComponentType) null); // REF
    
    super.cleanup();
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    // Dispatches on the feature's qualified name; owner features use the unnumbered aliases, and
    // unmatched features go to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementARRef", "bswImplementation_requiredHW_Owner")) {
      return getBswImplementationRequiredHWOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementARRef", "complexDeviceDriverComponentType_hardwareElement_Owner")) {
      return getComplexDeviceDriverComponentTypeHardwareElementOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementARRef", "ecuAbstractionComponentType_hardwareElement_Owner")) {
      return getEcuAbstractionComponentTypeHardwareElementOwner();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    // Typed only: an owner value is cast to the owner type here instead of being routed to the
    // proxy overload as in mdfSetValue_Replaced.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementARRef", "dest")) {
      setDest((MIHWElementTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementARRef", "refTargets")) {
      collectionSetting(getRefTargets1759919285(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementARRef", "bswImplementation_requiredHW_Owner")) {
      setBswImplementationRequiredHWOwner((MIBswImplementation) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementARRef", "complexDeviceDriverComponentType_hardwareElement_Owner")) {
      setComplexDeviceDriverComponentTypeHardwareElementOwner((MIComplexDeviceDriverComponentType) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementARRef", "ecuAbstractionComponentType_hardwareElement_Owner")) {
      setEcuAbstractionComponentTypeHardwareElementOwner((MIEcuAbstractionComponentType) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public MDFClass<? extends MIHWElementARRef> mdfGetClass() {
    // Fetches the metaclass proxy from the repository on first call and reuses the cached value
    // afterwards.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIHWElementARRefClass.class);
    }
    return _metaClass;
  }
  
  /** ModelObject */
  @Override
  public List internalGetOppositeCollection(final int relationId, final Object destinationElement) {
    // Maps an owner relation id to the owner's list that holds this object. destinationElement
    // must be of the matching helper type or the cast throws, and refTargets has no case here, so
    // it goes to super.
    switch (relationId) {
      case 57509897:
        return ((MEcuAbstractionComponentTypeImplHelper) destinationElement).getHardwareElement1854228058();
      case 752489534:
        return ((MComplexDeviceDriverComponentTypeImplHelper) destinationElement).getHardwareElement569218680();
      case 666684162:
        return ((MBswImplementationImplHelper) destinationElement).getRequiredHW975521571();
      default:
        return super.internalGetOppositeCollection(relationId, destinationElement);
    }
  }
  
  @Override
  public ICloneResult<? extends MIHWElementARRef> mdfClone(final ICloneEnvironment environment) {
    // Wraps the object returned by mdfCloneInternal in a CloneResult typed for this interface.
    final MIHWElementARRef clone = (MIHWElementARRef) super.mdfCloneInternal(environment);
    return new CloneResult<MIHWElementARRef>(clone);
  }
  
  @Override
  public MIHWElementARRef internalClone(final CloneEnvironment cloneEnvironment) {
    // Creates the copy in the destination outermost package and registers it in both clone maps
    // before attributes are copied. The relation pass in internalCloneRelations can then find the
    // copy for this original.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse within the same package requires mdfIsReuseable. If that is false, the call throws
    // UnsupportedOperationException, unless the repository runs with disabled reuse ignored
    // through branching; then the copy is queued later by putArtifactRequiringBranch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; every other copy gets a fresh UUID.
    final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    final MHWElementARRefImpl result = new MHWElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // If the original has no XMIID, the copy gets none. Otherwise the XMIID is kept only for a
    // foreign destination with _preserveXMIIDs set, and generated anew in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package. Any
      // Throwable from the copy or from closing the scope is passed on unchanged through rethrow.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(final MHWElementARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    // Runs with change documentation disabled on the destination. dest is copied when the artifact
    // is reused or when the environment selects DEST_ATTRIBUTE_INFO for the time-slice reference
    // object, and inherited attributes follow in the same block.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIHWElementARRef.DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    // Runs after the copies exist: it looks up this object's copy in _originalToClone and rebuilds
    // the copy's target list. Nothing happens when no list was ever attached.
    super.internalCloneRelations(cloneEnvironment);
    final MHWElementARRefImpl destination = (MHWElementARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets1759919285 != null) {
      for (Object element : resolvedRefTargets1759919285().internalGetList()) {
        // A target copied in the same operation is replaced by its copy, which is skipped if the
        // list already contains it.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone != null) {
         if (!destination.getRefTargets1759919285().contains(clone)) {
            destination.getRefTargets1759919285().add((MIHWElement) clone);
          }
        }
        else if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) { // reuse and relation inside reuse area => copy relation
          // An external target is copied only when cloneExternalRelation allows it, the
          // environment is not just collecting open associations and refTargets is not ignored. A
          // foreign destination gets a deep copy of the target's composite tree, added without a
          // duplicate test; within the same package the original target is shared.
          if (!cloneEnvironment._onlyFillOpenAssociationSet) {
            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1759919285().add((MIHWElement) clone);
              }
              else {
                if (!destination.getRefTargets1759919285().contains(element)) {
                  destination.getRefTargets1759919285().add((MIHWElement) element);
                }
              }
            }
          }
        }
        else {
          // A target that is neither copied nor shared is recorded as an open association end when
          // _fillOpenAssociationsSet is on, and otherwise left out of the copy.
          if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
      }
    }
  }
  
  /** MComp */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // For each requested reference kind, composite-parent adds one reference per owner role that
    // is current, or all three when empty relations are included. Associations add the raw target
    // field, which may still be an unresolved proxy, or null when empty relations are included.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getBswImplementationRequiredHWOwner(), BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getComplexDeviceDriverComponentTypeHardwareElementOwner(), COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getEcuAbstractionComponentTypeHardwareElementOwner(), ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
          }
        break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1759919285 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1759919285, REF_TARGETS_RELATION_INFO));
          }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /** MComp */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Makes the same walk as internalCollectMDFReferences, but with the unchecked internal owner
    // getters and MDFInternalReferenceImpl entries.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswImplementationRequiredHWOwner666684162(), BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComplexDeviceDriverComponentTypeHardwareElementOwner752489534(), COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuAbstractionComponentTypeHardwareElementOwner57509897(), ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
          }
        break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1759919285 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1759919285, REF_TARGETS_RELATION_INFO));
          }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // dest is read through getDest, so it is collected as null when reading is denied.
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Writes the resolved target list before the superclass relations. readRelations reads in the
    // same order, so the two must stay in step.
    writer.writeMultiRelation(resolvedRefTargets1759919285());
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Assigns whatever the reader returns directly, replacing any list already attached, then lets
    // the superclass read its own relations.
    _refTargets1759919285 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds two pointer sizes and 16 to the superclass size, then the target list's size if one is
    // attached; the statistic records that size, or 0 when there is none. Example: superclass 40,
    // pointer 8 and list 64 give 40 + 8 + 16 + 8 + 64 = 136 before addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1759919285 != null) {
      long collectionSize = resolvedRefTargets1759919285().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the object's contents: 16 + pointer + 16 + pointer +
    // AVERAGE_MDF_COLLECTION_SIZE. With a pointer size of 8, that is 48 plus the average
    // collection size.
    long estimatedSize = 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // _refTargets1759919285
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only ChangedMarker is supported, and it is passed to super; any other name throws
    // IllegalArgumentException.
    switch(markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
  public MIHWElement getRefTarget() {
    // Returns the single target: null for an empty list, the element itself for one. With two or
    // more, the whole list goes to throwMultipleVariantObjectsException, and if that call returns,
    // the first element is still returned.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) { // empty list
      return null;
    }
    MIObject refTargetObject = it.next();
    MIHWElement first = (MIHWElement)(MIReferrable) refTargetObject;
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }
  public void setRefTarget(MIHWElement newValue) {
    // Stores the target as its AUTOSAR path string through setValue, not in refTargets. When no
    // path can be calculated, the value stays unchanged and no error is raised.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }
  
  public Object mdfGetValue(final String attributeId) { 
    // refTarget is a derived feature handled only here; every other id goes to
    // mdfGetValue_Replaced.
    if ("refTarget".equals(attributeId)) { 
      return mdfGetRefTargetInternal(); 
    }
    else {
      return mdfGetValue_Replaced(attributeId);
    }
  }
  
  private MIHWElement mdfGetRefTargetInternal() {
    return getRefTarget();
  }
  
  public void mdfSetValue(final String attributeId, final Object value) { 
    // Writes to refTarget go through setRefTarget as a path string; every other id goes to
    // mdfSetValue_Replaced, which throws for unknown ids.
    if ("refTarget".equals(attributeId)) { 
      mdfSetRefTargetInternal(value);
    }
    else { 
      mdfSetValue_Replaced(attributeId, value);
    }
    
  }
  
  private void mdfSetRefTargetInternal(final Object value) {
    // value must be both an MBIReferrable and an MIHWElement, or a ClassCastException follows;
    // null passes both casts.
    MIHWElement ref = (MIHWElement)(MBIReferrable) value;
    setRefTarget(ref);
  }
  
  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable leaves this method
    // unchanged. Callers write throw rethrow(...) so the compiler treats the statement as ending
    // the block, although this method never returns normally.
    throw (T) thrown;
  }

}
