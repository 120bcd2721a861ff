/*
 * Implements a repository model element with three features of its own: a single owner reached
 * through the composite parent slot, a many-valued reference list, and an enum attribute packed
 * into two bits of a flag word. Reads resolve lazily loaded MDFRamcProxy placeholders on first use
 * and store the resolved value back. Writes check access, keep the opposite end of each link in
 * step through helper calls, and record undo, change log and events. String-keyed and JMI-style
 * accessors dispatch to the typed methods, the list hooks vet and mirror list changes, and
 * cloning, serialization and size estimation walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

/**
 * UUID, index, value, XMIID and nameUniquenessSuffix are inherited from MARRefImpl, and the
 * string-keyed dispatchers below route those names to the inherited setters and getters; the
 * switch defaults and trailing super calls in most overrides pass anything not handled here on to
 * the parent.
 */
public class MDiagnosticReadMemoryByAddressClassARRefImpl extends MARRefImpl implements MIDiagnosticReadMemoryByAddressClassARRef, MDiagnosticReadMemoryByAddressClassARRefImplHelper {
  /**
   * internalClone uses this form and sets the UUID afterwards through mdfInternalSetUUID.
   */
  public MDiagnosticReadMemoryByAddressClassARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Passes the given UUID and XMI id straight to the parent constructor.
   */
  public MDiagnosticReadMemoryByAddressClassARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }
  
  /**
   * Moves, rather than copies, the relations of the source into this object: dest is copied, while
   * the owner and the refTargets entries are taken away from the source. The refTargets elements
   * are first copied into a HashSet because the source list is cleared before collectionSetting
   * runs; being a HashSet, it does not carry over the source order and collapses repeated entries
   * to one.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg,base);
    // Only sources implementing the same interface are handled, and only when base is that
    // interface or a subtype of it; otherwise just the parent's data is replaced.
    if(srcarg instanceof MIDiagnosticReadMemoryByAddressClassARRef && (MIDiagnosticReadMemoryByAddressClassARRef.class.isAssignableFrom(base))) {
      MDiagnosticReadMemoryByAddressClassARRefImplHelper src = (MDiagnosticReadMemoryByAddressClassARRefImplHelper)srcarg;
      this.setDest(src.getDest());
      MIDiagnosticReadMemoryByAddress c = src.getDiagnosticReadMemoryByAddressReadClassOwner550877094();
      if(c != null) {
        // The owner is released from the source before it is attached here, so the source no
        // longer holds it when this object takes it.
        src.setDiagnosticReadMemoryByAddressReadClassOwner550877094(null);
        this.setDiagnosticReadMemoryByAddressReadClassOwner550877094(c);
      }
      Set c2 = new HashSet(src.getRefTargets1586131761());
      src.getRefTargets1586131761().clear();
      this.collectionSetting(this.getRefTargets1586131761(), c2);
    }
  }
  
  public final MIDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddressReadClassOwner() {
    return this.getDiagnosticReadMemoryByAddressReadClassOwner550877094();
  }
  
  public final void setDiagnosticReadMemoryByAddressReadClassOwner(final MIDiagnosticReadMemoryByAddress value) {
    this.setDiagnosticReadMemoryByAddressReadClassOwner550877094(value);
  }

  /**
   * Returns the owner only while the parent slot is in the owner role; any other parent role
   * yields null. A stored MDFRamcProxy is resolved and written back into _mdfElementOwner so later
   * calls skip resolution, and null is also returned when read access to the owner is denied.
   */
  @Override
  public final MIDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddressReadClassOwner550877094() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDiagnosticReadMemoryByAddress)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same lookup as the typed getter, but returns Object without a cast and tests for null only
   * after resolution; the internal reference collectors use it to get the raw owner value.
   */
  public final Object getInternalDiagnosticReadMemoryByAddressReadClassOwner550877094() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Owner setter for a proxy argument, chosen by the string-keyed setters when the value is an
   * AbstractMDFObjectProxy. A current owner counts only while the parent slot is in the owner
   * role. If it differs from the argument and the stored owner is a real object, the typed setter
   * with null first unhooks it from its opposite end. The undo entry names the proxy set method.
   */
  public final void setDiagnosticReadMemoryByAddressReadClassOwner550877094(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDiagnosticReadMemoryByAddressReadClassOwner550877094((MIDiagnosticReadMemoryByAddress)null);
      }
      if (needUndo()) {
        logPropertySet(_diagnosticReadMemoryByAddress_readClass_Owner550877094_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The owner slot is set directly here; unlike the typed setter, the new owner is not asked
      // to take this object.
      mdfSetElementOwner(mdfObjectProxy, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed owner setter. A differing argument first needs write access, else
   * GUnauthorizedModelAccessException. The old link is then undone by kind: a real owner in this
   * role is asked to drop its read class, a real object in another parent role has this removed
   * from that role, and a proxy owner is cleared here with its own undo, change-log and event
   * records. This end is never set directly; a non-null argument's setReadClass2015741574 is asked
   * to take this object.
   */
  @Override
  public void setDiagnosticReadMemoryByAddressReadClassOwner550877094(final MIDiagnosticReadMemoryByAddress __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("diagnosticReadMemoryByAddress_readClass_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER",this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO)) {
        ((MDiagnosticReadMemoryByAddressImplHelper)_mdfElementOwner).setReadClass2015741574(null);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // When the stored proxy and the argument refer to the same foreign outermost artifact,
          // the method returns early and the new owner is not called.
          if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_diagnosticReadMemoryByAddress_readClass_Owner550877094_proxy_setMethod, _diagnosticReadMemoryByAddress_readClass_Owner550877094_setMethod, oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // A remove event is fired only for an old proxy of the ForeignOutermostProxy kind, and
          // only when events are wanted.
          if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO, oldProxy);
        }
      }
      if (__arg != null) {
        ((MDiagnosticReadMemoryByAddressImplHelper)__arg).setReadClass2015741574(this);
      }
    }
  }

  /**
   * Reflective handles of the two overloads, told apart only by parameter type, used when writing
   * undo entries for the owner.
   */
  private static final Method _diagnosticReadMemoryByAddress_readClass_Owner550877094_setMethod = mdfGetMethod1(MDiagnosticReadMemoryByAddressClassARRefImpl.class, "setDiagnosticReadMemoryByAddressReadClassOwner550877094", MIDiagnosticReadMemoryByAddress.class);
  private static final Method _diagnosticReadMemoryByAddress_readClass_Owner550877094_proxy_setMethod = mdfGetMethod1(MDiagnosticReadMemoryByAddressClassARRefImpl.class, "setDiagnosticReadMemoryByAddressReadClassOwner550877094", AbstractMDFObjectProxy.class);

  /**
   * Sets this end of the owner link without calling back into the new owner; the argument must
   * pass the relation access check and the write check. A proxy owner is dropped first with
   * logProxyTouched, so afterwards the slot holds a real owner, another parent or nothing. A
   * previous real owner is told to drop its read class, or a parent in another role has this
   * removed, before the new owner is stored, logged and announced with old and new values.
   */
  @Override
  public final void internalRefByDiagnosticReadMemoryByAddressReadClassOwner550877094(final MIDiagnosticReadMemoryByAddress __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO,-1,(isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
    if (!hasWriteAccess("diagnosticReadMemoryByAddress_readClass_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER",this);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // The proxy case was cleared just above, so this cast sees only a real owner in this role or
      // null.
      MIDiagnosticReadMemoryByAddress __saved = (MIDiagnosticReadMemoryByAddress)(isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MDiagnosticReadMemoryByAddressImplHelper)__saved).setReadClass2015741574(null);
      } else {
        if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      mdfSetElementOwner(__arg, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * Clears this end of the owner link whichever owner the argument names; the argument only feeds
   * the access and write checks. The old owner, read after any proxy has been dropped, is logged
   * as changing to null, and firePropertySet is called without a needEvent() test.
   */
  @Override
  public final void internalUnrefByDiagnosticReadMemoryByAddressReadClassOwner550877094(final MIDiagnosticReadMemoryByAddress __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO,-1,(isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
    if (!hasWriteAccess("diagnosticReadMemoryByAddress_readClass_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER",this);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
    }
    MIDiagnosticReadMemoryByAddress __saved = (MIDiagnosticReadMemoryByAddress)(isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Typed view of the same list that getRefTargets1586131761 returns.
   */
  public final Collection<MIDiagReadMemoryByAddressClass> getRefTargets() {
    return this.getRefTargets1586131761();
  }
  
  /**
   * Adding through the list routes a proxy through canBeElementAdded and elementAdded, whose proxy
   * branches skip the duplicate and type checks and the back-link call.
   */
  public final void addRefTargets1586131761(final AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets1586131761().add(mdfObjectProxy);
  }

  /**
   * Holds null until a list is attached, an MDFRamcProxy while the list is not yet loaded, or the
   * MDFListImpl itself; mdfSetValueByID, readRelations and resolvedRefTargets1586131761 assign it.
   */
  protected Object _refTargets1586131761 = null;

  /**
   * With no list attached yet, a new MDFRestrictedFeatureListWrapper is returned on each call and
   * the field stays null; otherwise the stored list is resolved and returned.
   */
  @Override
  public final MDFListImpl getRefTargets1586131761() {
    if(_refTargets1586131761 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return (MDFListImpl)new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRefTargets1586131761();
    }
  }

  /**
   * Resolves a lazily loaded list once, locking on the proxy object itself; the test is repeated
   * inside the lock because another thread may have replaced the field while this one waited.
   * Returns null when the field is null.
   */
  public final MDFListImpl resolvedRefTargets1586131761() {
    if (_refTargets1586131761 instanceof MDFRamcProxy) {
      synchronized (_refTargets1586131761) {
        if (_refTargets1586131761 instanceof MDFRamcProxy) {
          _refTargets1586131761 = ((MDFRamcProxy)_refTargets1586131761).resolve(this,REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets1586131761;
  }

  /**
   * Entry point for updating this end of the refTargets link; it calls the list's internalAdd
   * rather than add.
   */
  @Override
  public final void internalRefByRefTargets1586131761(final MIDiagReadMemoryByAddressClass __arg) {
    MDFListImpl list = this.getRefTargets1586131761();
    list.internalAdd(__arg);
  }

  /**
   * Removal counterpart of internalRefByRefTargets1586131761, using the list's internalRemove.
   */
  @Override
  public final void internalUnrefByRefTargets1586131761(final MIDiagReadMemoryByAddressClass __arg) {
    this.getRefTargets1586131761().internalRemove(__arg);
  }

  /**
   * Reports the interface this implementation stands for.
   */
  public  Class mdfGetInterfaceClass() {
    return MIDiagnosticReadMemoryByAddressClassARRef.class;
  }

  /**
   * Drops the list or proxy reference entirely, so getRefTargets1586131761 falls back to a fresh
   * wrapper until a list is attached again.
   */
  public void detachModelReferences() {
    _refTargets1586131761 = null;
    super.detachModelReferences();
  }

  /**
   * A loaded list is emptied in place through internalClearDelegate, keeping the same list object
   * for anyone holding it; a proxy is simply replaced by null.
   */
  public void clearModelReferences() {
    if (_refTargets1586131761 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets1586131761).internalClearDelegate();
    } else {
      _refTargets1586131761 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Records change-log entries and events for elements added to either relation, and does nothing
   * when neither is wanted. Case 550877094 is the owner relation and 1586131761 the refTargets
   * list, the same numbers the accessor names carry; other ids go to the parent. Change-log
   * entries are written against the opposite end's relation info.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 550877094:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1586131761:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, passing the element's former position into the
   * change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 550877094:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1586131761:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Vets an element before it enters refTargets. Null is rejected with NullPointerException, and
   * proxies pass with no further checks. A real element goes through outermostPackageEquals, then
   * DuplicateException if the list already contains it, then TypeMismatchException if it is not a
   * MIDiagReadMemoryByAddressClass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 1586131761:
        {
          if(newElement == null) {
            throw new NullPointerException();
          }
          if(newElement instanceof AbstractMDFObjectProxy) {
            // OK
          } else {
            boolean z = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement)) {
              throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            if(newElement instanceof MIDiagReadMemoryByAddressClass == false) {
              throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDiagReadMemoryByAddressClass.class, this);
            }
          }
        }
        break;
      default:
        MDiagnosticReadMemoryByAddressClassARRefImpl.super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Any element may leave refTargets, proxy or not; only other collection ids reach the parent's
   * checks.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 1586131761:
        {
          if(newElement instanceof AbstractMDFObjectProxy) {
            // OK
          } else {
            boolean z = newElement instanceof MDFObjectImpl;
          }
        }
        break;
      default:
        MDiagnosticReadMemoryByAddressClassARRefImpl.super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has entered refTargets. A proxy only gets an undo entry, a change-log
   * entry and a scope-flag update, as there is no loaded object to link back. A real element is
   * first told through its internalRef method that this object now refers to it, then gets the
   * same records plus an add event. The undo entry pairs _addAtMethod with _removeAtMethod at the
   * same position.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 1586131761:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemAddAt(this.getRefTargets1586131761(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MDiagReadMemoryByAddressClassImplHelper)newElement).internalRefByDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(this);
          if(needUndo()) {
            logItemAddAt(this.getRefTargets1586131761(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if(needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        MDiagnosticReadMemoryByAddressClassARRefImpl.super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded for removal: a proxy is marked with logProxyTouched, a real element is
   * unlinked through its internalUnref method and announced with a remove event, and both kinds
   * get the removed-case scope-flag update at the end. The change log receives -1 here rather than
   * the position.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1586131761:
        if(removedObject instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemRemoveAt(this.getRefTargets1586131761(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        } else {
          ((MDiagReadMemoryByAddressClassImplHelper)removedObject).internalUnrefByDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(this);
          if(needUndo()) {
            logItemRemoveAt(this.getRefTargets1586131761(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if(needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        MDiagnosticReadMemoryByAddressClassARRefImpl.super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns null both when dest is unset and when read access is denied, so the result alone does
   * not tell the two apart.
   */
  @Override
  public final MIDiagnosticReadMemoryByAddressClassTypesEnum getDest() {
    checkExists();
    if(hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    } else {
      return null;
    }
  }

  /**
   * dest lives in bits 2 and 3 of _flagBlock0: code 0 means unset, code k means the constant at
   * index k-1. For example, with _flagBlock0 = 10 (binary 1010), 10 & 0xc is 8, shifted right by
   * two gives 2, so the second constant is returned. Two bits give codes 0 to 3.
   */
  protected MIDiagnosticReadMemoryByAddressClassTypesEnum internalGetFlagValueForDest() {
    int i = ((_flagBlock0 & 0xc) >>> 2);
    MIDiagnosticReadMemoryByAddressClassTypesEnum returnValue;
    if (i == 0) {
      returnValue = null;
    } else {
      returnValue = DiagnosticReadMemoryByAddressClassTypesEnum_values[i - 1];
    }
    return returnValue;
  }

  /**
   * Decodes the current value as internalGetFlagValueForDest does and does nothing when it is the
   * same constant. Without write access the call returns silently, unlike the owner setter, which
   * throws. operationStarted4Attribute can decline the change; once it allows it,
   * operationFinished runs in the finally block even if logging or events throw.
   */
  public void setDest(final MIDiagnosticReadMemoryByAddressClassTypesEnum newValue) {
    int i = ((_flagBlock0 & 0xc) >>> 2);
    MIDiagnosticReadMemoryByAddressClassTypesEnum __saved;
    if (i == 0) {
      __saved = null;
    } else {
      __saved = DiagnosticReadMemoryByAddressClassTypesEnum_values[i - 1];
    }
    if(__saved != newValue) {
      if(!hasWriteAccess("dest")) {
        return;
      }
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= 0;
          } else {
            // Bits 2 and 3 are cleared before the new code is ORed in, otherwise leftover bits of
            // the old code would mix with it. For example, a constant with ordinal 1 is stored as
            // (1 + 1) << 2 = 8.
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          if(needUndo()) {
            logPropertySet(_dest1808730854_setMethod, __saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        }finally{
          this.operationFinished();
        }
      }
    }
  }

  /**
   * Cached because Enum.values() returns a new array on each call; decoding indexes it with the
   * stored code minus one.
   */
  protected static final MIDiagnosticReadMemoryByAddressClassTypesEnum[] DiagnosticReadMemoryByAddressClassTypesEnum_values = MIDiagnosticReadMemoryByAddressClassTypesEnum.values();

  /**
   * Reflective handle of setDest for undo entries.
   */
  protected static final Method _dest1808730854_setMethod = mdfGetMethod1(MDiagnosticReadMemoryByAddressClassARRefImpl.class, "setDest", MIDiagnosticReadMemoryByAddressClassTypesEnum.class);

  /**
   * Setter by feature name, reached through mdfSetValue for every name except refTarget. The owner
   * feature picks the overload by the value's runtime type, and refTargets replaces the whole list
   * content through collectionSetting. Inherited features are listed here too; an unknown name
   * throws IllegalArgumentException rather than going to the parent.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "diagnosticReadMemoryByAddress_readClass_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDiagnosticReadMemoryByAddressReadClassOwner550877094((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticReadMemoryByAddressReadClassOwner((MIDiagnosticReadMemoryByAddress)value);
        }
        return;
      case "refTargets":
        this.collectionSetting((Collection)this.getRefTargets1586131761(), (Collection)value);
        return;
      case "dest":
        this.setDest((MIDiagnosticReadMemoryByAddressClassTypesEnum)value);
        return;
      case "UUID":
        this.setUUID((String)value);
        return;
      case "index":
        this.setIndex((BigInteger)value);
        return;
      case "value":
        this.setValue((java.lang.String)value);
        return;
      case "XMIID":
        this.setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((java.lang.String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue_Replaced; the derived refTarget name is not accepted here and
   * throws IllegalArgumentException.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "diagnosticReadMemoryByAddress_readClass_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDiagnosticReadMemoryByAddressReadClassOwner550877094((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticReadMemoryByAddressReadClassOwner((MIDiagnosticReadMemoryByAddress)value);
        }
        return;
      case "refTargets":
        this.collectionSetting((Collection)this.getRefTargets1586131761(), (Collection)value);
        return;
      case "dest":
        this.setDest((MIDiagnosticReadMemoryByAddressClassTypesEnum)value);
        return;
      case "UUID":
        this.setUUID((String)value);
        return;
      case "index":
        this.setIndex((BigInteger)value);
        return;
      case "value":
        this.setValue((java.lang.String)value);
        return;
      case "XMIID":
        this.setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((java.lang.String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches relation storage by collection id. The owner id is accepted and ignored. refTargets
   * takes one attachment, storing the value as given, list or proxy; a second attachment while the
   * field is set throws MDFIllegalDuplicateListAttachmentException.
   */
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {
      case 550877094:
        break;
      case 1586131761:
        if (_refTargets1586131761 == null) {
          _refTargets1586131761 = value;
        } else {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1586131761");
        }
        break;
      default:
        MDiagnosticReadMemoryByAddressClassARRefImpl.super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Forces resolution of a lazy relation by id: the owner only while the parent slot is in the
   * owner role, else null, and refTargets through resolvedRefTargets1586131761.
   */
  protected Object resolveRamcProxy(int collectionId) {
    Object _tmpElementOwner;
    switch (collectionId) {
      case 550877094:
        if (isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
          }
          _tmpElementOwner = _mdfElementOwner;
        } else {
          _tmpElementOwner = null;
        }
        return _tmpElementOwner;
      case 1586131761:
        return this.resolvedRefTargets1586131761();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * No units of its own; both unit lookups answer from the parent.
   */
  public String mdfGetUnit(String attributeName) {
    return MDiagnosticReadMemoryByAddressClassARRefImpl.super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return MDiagnosticReadMemoryByAddressClassARRefImpl.super.mdfHasUnit(attributeName);
  }

  /**
   * Getter by feature name; the owner goes through the access-checked getter, so it reads as null
   * without read access or outside the owner role. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "diagnosticReadMemoryByAddress_readClass_Owner":
        return getDiagnosticReadMemoryByAddressReadClassOwner550877094();
      case "refTargets":
        return getRefTargets1586131761();
      case "dest":
        return getDest();
      case "UUID":
        return getUUID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue_Replaced; the derived refTarget name is not handled here.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "diagnosticReadMemoryByAddress_readClass_Owner":
        return getDiagnosticReadMemoryByAddressReadClassOwner550877094();
      case "refTargets":
        return getRefTargets1586131761();
      case "dest":
        return getDest();
      case "UUID":
        return getUUID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds this class's two relations under fully qualified keys, then the parent's; a removed
   * element contributes nothing, not even the parent's entries.
   */
  public void mdfGetReferences(final Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.diagnosticReadMemoryByAddress_readClass_Owner", getDiagnosticReadMemoryByAddressReadClassOwner550877094());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.refTargets", getRefTargets1586131761());
    super.mdfGetReferences(theElements);
  }

  /**
   * Variant that stores the unchecked owner value and the raw list from internalGetList instead of
   * the list object.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.diagnosticReadMemoryByAddress_readClass_Owner", getInternalDiagnosticReadMemoryByAddressReadClassOwner550877094());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.refTargets", getRefTargets1586131761().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here; the value is cast to MIDiagReadMemoryByAddressClass before
   * removal, and all other features go to the parent.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if("refTargets".equals(feature)) {
      getRefTargets1586131761().remove((MIDiagReadMemoryByAddressClass) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Stores the owner directly in the parent slot with no access check, undo or opposite-end
   * update; super.mdfInternalSetValue is still called afterwards for every feature, this one
   * included.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "diagnosticReadMemoryByAddress_readClass_Owner":
        mdfSetElementOwner(value, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved owner without checking that the parent slot is in the owner role, unlike
   * the public getters, and the list resolved but not wrapped.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "diagnosticReadMemoryByAddress_readClass_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "refTargets":
        return resolvedRefTargets1586131761();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases this object's state before the parent's cleanup: dest is reset only when set, the
   * owner link is cut through the typed setter, which also unhooks the opposite end and throws
   * without write access, and refTargets is emptied with internalClear(false).
   */
  public void cleanup() {
    if(internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    this.setDiagnosticReadMemoryByAddressReadClassOwner550877094((MIDiagnosticReadMemoryByAddress)null);
    this.getRefTargets1586131761().internalClear(false);
    MDiagnosticReadMemoryByAddressClassARRefImpl.super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    MDiagnosticReadMemoryByAddressClassARRefImpl.super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI-style read by meta feature, matched by package, class and feature name; the owner is read
   * through the access-checked getter and unmatched features go to the parent.
   */
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.<MIDiagnosticReadMemoryByAddressClassARRef>checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef", "dest")) return getDest(); else
    if (MDFBaseObjectImpl.<MIDiagnosticReadMemoryByAddressClassARRef>checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef", "refTargets")) return getRefTargets(); else
    if (MDFBaseObjectImpl.<MIDiagnosticReadMemoryByAddressClassARRef>checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef", "diagnosticReadMemoryByAddress_readClass_Owner")) return getDiagnosticReadMemoryByAddressReadClassOwner(); else return super.refGetValue(feature);
  }

  /**
   * JMI-style write; refTargets replaces the whole list content, and the owner goes to the typed
   * setter.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.<MIDiagnosticReadMemoryByAddressClassARRef>checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef", "dest")) this.setDest((MIDiagnosticReadMemoryByAddressClassTypesEnum)value);
      else 
    if (MDFBaseObjectImpl.<MIDiagnosticReadMemoryByAddressClassARRef>checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef", "refTargets")) this.collectionSetting((Collection)this.getRefTargets1586131761(), (Collection)value);
      else 
    if (MDFBaseObjectImpl.<MIDiagnosticReadMemoryByAddressClassARRef>checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef", "diagnosticReadMemoryByAddress_readClass_Owner")) this.setDiagnosticReadMemoryByAddressReadClassOwner((MIDiagnosticReadMemoryByAddress)value);
      else super.refSetValue(feature, value);
  }

  /**
   * Looks the meta class up from the repository on the first call and caches it in _metaClass.
   */
  public MDFClass<? extends MIDiagnosticReadMemoryByAddressClassARRef> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = (MDFClass<? extends MIDiagnosticReadMemoryByAddressClassARRef>)this.repository.getMetaObjectProxy(MIDiagnosticReadMemoryByAddressClassARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(final int collectionID, final Object o) {
    return MDiagnosticReadMemoryByAddressClassARRefImpl.super.internalGetOppositeCollection(collectionID, o);
  }

  /**
   * Wraps the object returned by the parent's mdfCloneInternal in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIDiagnosticReadMemoryByAddressClassARRef> mdfClone(final ICloneEnvironment environment) {
    MIDiagnosticReadMemoryByAddressClassARRef clone = (MIDiagnosticReadMemoryByAddressClassARRef)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Creates the copy of this element in the destination package, without its relations. Reuse is
   * checked only when the destination is not foreign: an element that is not reuseable is either
   * marked for a later branch, when the repository allows ignoring disabled reuse, or rejected
   * with UnsupportedOperationException. A reused element keeps its version id as UUID; otherwise a
   * new UUID is made. Both lookup maps are filled before attributes are copied, and
   * internalCloneRelations later finds this clone through _originalToClone.
   */
  public MIDiagnosticReadMemoryByAddressClassARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MDiagnosticReadMemoryByAddressClassARRefImpl result = new MDiagnosticReadMemoryByAddressClassARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is given to the copy only when the source has one; it is kept as is only for a
      // foreign destination with _preserveXMIIDs set, otherwise a fresh one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied while authority management is disabled on the destination package.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * dest is copied when the element is reused or the environment selects the attribute for the
   * time slice, then the parent copies inherited attributes, all with change documentation
   * disabled on the destination. getDest is subject to read access, so without it the copy gets
   * null.
   */
  protected void cloneAttributes(final MDiagnosticReadMemoryByAddressClassARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs after internalClone has registered this element, since the destination is looked up in
   * _originalToClone. Each refTargets entry cloned in this run is replaced by its clone. An entry
   * outside the cloned set goes through cloneExternalRelation: if allowed and not suppressed, a
   * foreign destination gets a copy of the element's composite tree, while the same package shares
   * the original element; if not allowed, an open association end can be recorded instead.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticReadMemoryByAddressClassARRefImpl destination = (MDiagnosticReadMemoryByAddressClassARRefImpl)cloneEnvironment._originalToClone.get(this);
    if(_refTargets1586131761 != null) {
      for(Object element : resolvedRefTargets1586131761().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1586131761().add((MIDiagReadMemoryByAddressClass)clone);
              } else {
                // The contains tests keep the destination list free of repeats, which
                // canBeElementAdded would reject with DuplicateException.
                if(!destination.getRefTargets1586131761().contains(element)) {
                  destination.getRefTargets1586131761().add((MIDiagReadMemoryByAddressClass)element);
                }
              }
            }
          } else {
            if(cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if(!destination.getRefTargets1586131761().contains(clone)) {
            destination.getRefTargets1586131761().add((MIDiagReadMemoryByAddressClass)clone);
          }
        }
      }
    }
  }

  /**
   * Collects reference descriptors per requested kind: the owner under COMPOSITEPARENT and
   * refTargets under ASSOCIATIONS. With empty relations included, entries are added even without
   * an owner or a list; the list entry carries the raw field, which may be a proxy or null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO)) {
            mdfRelations.add((MDFReference) new MDFReferenceImpl(this, this.getDiagnosticReadMemoryByAddressReadClassOwner(), DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1586131761 != null) {
            mdfRelations.add((MDFReference) new MDFReferenceImpl(this, _refTargets1586131761, REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    MDiagnosticReadMemoryByAddressClassARRefImpl.super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same walk as internalCollectMDFReferences, but with the unchecked owner value and
   * MDFInternalReferenceImpl descriptors.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO)) {
            mdfRelations.add((MDFInternalReference) new MDFInternalReferenceImpl(this, this.getInternalDiagnosticReadMemoryByAddressReadClassOwner550877094(), DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1586131761 != null) {
            mdfRelations.add((MDFInternalReference) new MDFInternalReferenceImpl(this, _refTargets1586131761, REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    MDiagnosticReadMemoryByAddressClassARRefImpl.super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is collected through getDest, so it appears as null without read access.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    MDiagnosticReadMemoryByAddressClassARRefImpl.super.mdfCollectAttributes(attributes);
  }

  /**
   * The refTargets relation is written before the parent's relations, and readRelations reads in
   * the same order; the two must stay in step.
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets1586131761());
    MDiagnosticReadMemoryByAddressClassARRefImpl.super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, so unlike mdfSetValueByID an already attached list is replaced
   * without the duplicate-attachment check.
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    _refTargets1586131761 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    MDiagnosticReadMemoryByAddressClassARRefImpl.super.readRelations(reader);
  }

  @Override
  public  long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
     // Adds to the parent's size one pointer for the parent slot, 16 for the flag block, one
     // pointer for the list field and, when a list is attached, the list's own size, then pads the
     // total. Measuring resolves a proxy list through resolvedRefTargets1586131761.
     long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
    {
       // parent role field
      sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    {
       // dynamic field _flagBlock0
      sizeOfObject += 16;
    }
    {
       // association-end field
      sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      {
        if(_refTargets1586131761 != null) {
          long collectionSize = this.resolvedRefTargets1586131761().calculateMemorySize();
          // The collection size is recorded in the statistic even when no list is attached, as 0,
          // so each object adds a COLLECTION entry.
          if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          sizeOfObject += collectionSize;
        } else {
          if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
        }
      }
    }
    sizeOfObject = MDFSizeCalculationUtil.addPadding(sizeOfObject);
    return sizeOfObject;
  }

  /**
   * Fixed estimate that does not look at the fields: 16 + pointer + 16 + pointer +
   * AVERAGE_MDF_COLLECTION_SIZE. With an 8-byte pointer that is 48 bytes plus the average
   * collection size.
   */
  public  long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    {
      estimatedSize += 16;
    }
    {
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    }
    {
      estimatedSize += 16;
    }
    {
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    }
    {
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }
    return estimatedSize;
  }

  /**
   * Only the ChangedMarker marker is known; its answer comes from the parent, and any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return MDiagnosticReadMemoryByAddressClassARRefImpl.super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }
    /**
     * Treats refTargets as single-valued: an empty list gives null, one entry gives that entry,
     * and more than one entry is passed with the list to throwMultipleVariantObjectsException; the
     * first entry is returned only if that call comes back.
     */
    public MIDiagReadMemoryByAddressClass getRefTarget() {
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (it.hasNext() == false) {
        return null;
      } else {
        MIReferrable refTargetObject = (MIReferrable)it.next();
        MIDiagReadMemoryByAddressClass first = (MIDiagReadMemoryByAddressClass)refTargetObject;
        if (it.hasNext()) {
          getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
      }
    }

    /**
     * Does not touch refTargets; it stores the target's AUTOSAR path into the inherited value.
     * When no path can be calculated the Optional is empty and value keeps its old content.
     */
    public void setRefTarget(MIDiagReadMemoryByAddressClass newValue) {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
        this.setValue(optPath.get());
      }
    }

      /**
       * refTarget is a derived feature handled only here and in mdfSetValue; every other name goes
       * to mdfGetValue_Replaced.
       */
      public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) return mdfGetRefTargetInternal();
      else return mdfGetValue_Replaced(feature);
      }

      private MIDiagReadMemoryByAddressClass mdfGetRefTargetInternal() {
        return getRefTarget();
      }

      /**
       * Write counterpart of mdfGetValue, with the same split between refTarget and all other
       * names.
       */
      public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) mdfSetRefTargetInternal(value);
      else mdfSetValue_Replaced(feature, value);
      }

      /**
       * The value must implement both MBIReferrable and MIDiagReadMemoryByAddressClass, else
       * ClassCastException; null passes both casts.
       */
      private void mdfSetRefTargetInternal(Object value) {
        MIDiagReadMemoryByAddressClass ref = (MIDiagReadMemoryByAddressClass)(MBIReferrable)value;
        this.setRefTarget(ref);
      }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as is; the
    // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
    // treats that path as ending.
    throw (T) thrown;
  }
}
