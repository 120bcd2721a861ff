/*
 * Implements a model element that points at diagnostic test routine identifiers. It keeps three
 * things: an enum attribute named dest, packed into two bits of the inherited _flagBlock0; a
 * composite-parent link to an owning request-control element, held in the inherited
 * _mdfElementOwner slot; and a refTargets list. The owner slot and the list slot may hold lazy
 * MDFRamcProxy placeholders, which the accessors resolve and write back before use, or
 * AbstractMDFObjectProxy entries that stand for elements in another outermost package. A change
 * passes an access check and then undo logging, a change-log entry and an event, each guarded by
 * its own flag. Name-based and id-based accessors, cloning, serialization and size estimates all
 * reach the same slots, and the singular refTarget feature is built on the refTargets list and the
 * inherited value string.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierTypesEnum;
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
 * Besides its own interface, the class implements the helper interface that other model elements
 * cast to when they call the internal owner and refTargets methods. Most behaviour comes from
 * MARRefImpl, and the overrides below mostly handle the two relation ids and the dest attribute
 * first, then delegate to super.
 */
public class MDiagnosticTestRoutineIdentifierARRefImpl extends MARRefImpl implements MIDiagnosticTestRoutineIdentifierARRef, MDiagnosticTestRoutineIdentifierARRefImplHelper {
  
  /**
   * These reflective handles for the two owner-setter overloads (interface-typed and proxy-typed)
   * are passed to logPropertySet, so an undo can call the matching setter again. They are looked
   * up once, when the class loads.
   */
  private static final Method _diagnosticRequestControlOfOnBoardDevice_testId_Owner151269777_setMethod = mdfGetMethod1(MDiagnosticTestRoutineIdentifierARRefImpl.class, "setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777", MIDiagnosticRequestControlOfOnBoardDevice.class);
  private static final Method _diagnosticRequestControlOfOnBoardDevice_testId_Owner151269777_proxy_setMethod = mdfGetMethod1(MDiagnosticTestRoutineIdentifierARRefImpl.class, "setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777", AbstractMDFObjectProxy.class);
  /**
   * This slot is null until a list is attached through mdfSetValueByID or readRelations. It may
   * then hold an MDFRamcProxy that resolvedRefTargets634930917 replaces with the real MDFListImpl
   * on first access.
   */
  protected Object _refTargets634930917 = null;
  
  /**
   * The enum constants are cached here once so that decoding the packed dest index needs no new
   * array on every call; stored index k maps to element k-1.
   */
  protected static final MIDiagnosticTestRoutineIdentifierTypesEnum[] DiagnosticTestRoutineIdentifierTypesEnum_values = MIDiagnosticTestRoutineIdentifierTypesEnum.values();
  
  /**
   * This handle to setDest is given to logPropertySet so that undoing a dest change calls setDest
   * again with the old value.
   */
  protected static final Method _dest753607216_setMethod = mdfGetMethod1(MDiagnosticTestRoutineIdentifierARRefImpl.class, "setDest", MIDiagnosticTestRoutineIdentifierTypesEnum.class);
  
  public MDiagnosticTestRoutineIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    // This creates an element with a fresh identity in the given outermost package.
    super(outermostPackage);
  }
  
  public MDiagnosticTestRoutineIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // This variant takes identifiers that already exist, for example when an element is rebuilt
    // with known UUID and XMI id values.
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    // This runs only when the source has this interface and the requested base type is this
    // interface or a subtype of it. Otherwise only the inherited data is replaced.
    if (source instanceof MIDiagnosticTestRoutineIdentifierARRef&&MIDiagnosticTestRoutineIdentifierARRef.class.isAssignableFrom(base)) {
      MDiagnosticTestRoutineIdentifierARRefImplHelper src = (MDiagnosticTestRoutineIdentifierARRefImplHelper)source;
      setDest(src.getDest());
      // The source is detached from its owner before this element is attached. If the order were
      // reversed, the owner's single test-id slot could be asked to hold both elements at the same
      // time.
      MIDiagnosticRequestControlOfOnBoardDevice owner = src.getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777();
      if (owner!=null) {
        src.setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777((MIDiagnosticRequestControlOfOnBoardDevice)null);
        setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(owner);
      }
      // The targets are first copied into a HashSet, because the next line empties the source list
      // that getRefTargets634930917 returns. The set drops any duplicate entries and does not keep
      // the source order.
      Set refTargets = new HashSet(src.getRefTargets634930917());
      src.getRefTargets634930917().clear();
      // collectionSetting makes this element's refTargets list match the saved set, so any targets
      // this element held before are replaced.
      collectionSetting(getRefTargets634930917(), refTargets);
    }
  }
  
  /**
   *  generated for parent relation(s)<ul>
   *  <li>no hidden parent relations</li>
   *  <li>parent relation from {@link MDiagnosticRequestControlOfOnBoardDeviceImplHelper#getTestId()}</li>
   *  </ul>
   */
  public final MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner() {
    return getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777();
  }
  
  /**
   *set for parent relation(s)<ul>
   *<li>no hidden parent relations</li>
   *<li>parent relation {@link MDiagnosticRequestControlOfOnBoardDeviceImplHelper#getTestId()}</li>
   *</ul>
   */
  public final void setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner(MIDiagnosticRequestControlOfOnBoardDevice value) {
    setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(value);
  }
  
  @Override
  public final MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777() {
    checkExists();
    if(isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)) {
      // Returning early on an empty slot avoids the resolve and access-check calls.
      if(_mdfElementOwner == null){ return null;}
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDiagnosticRequestControlOfOnBoardDevice)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * This is the raw counterpart of the typed getter. It returns Object, so an unresolved foreign
   * AbstractMDFObjectProxy is handed back without a cast, for the internal reference collectors.
   * Here the proxy is resolved before the null test, so a proxy that resolves to null also gives
   * null.
   */
  public final Object getInternalDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777() {
    checkExists();
    if(isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner == null){ return null;}
      if(hasReadAccess(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * This sets the owner to an AbstractMDFObjectProxy that stands for an element in another
   * package. Because no real owner object exists, it writes the slot directly and does not make
   * the owner-side call that the typed setter makes.
   */
  public final void setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(AbstractMDFObjectProxy mdfObjectProxy) {
    // Any lazy placeholder is resolved first, so that the identity comparison below sees the real
    // current owner.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
    }
    // The current owner counts only while the parent role is this relation. Under another parent
    // role the comparison is made against null, and setting null is then a no-op.
    if((isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
      // A real owner object is detached through the typed setter first, so that its side of the
      // link is cleared before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777((MIDiagnosticRequestControlOfOnBoardDevice)null);
      }
      // add to undo stack
      if (needUndo()) {
        // The undo entry records the proxy-typed setter together with the old and new slot values.
        logPropertySet(_diagnosticRequestControlOfOnBoardDevice_testId_Owner151269777_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
      // display in changelog
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy!=null) {
        // Scope flags are updated only when a proxy was actually set; clearing to null skips this
        // step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  @Override
  public void setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(MIDiagnosticRequestControlOfOnBoardDevice value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
      // The permission check runs only when the owner really changes, so setting the same owner
      // again is allowed even without write access.
      if(!hasWriteAccess("diagnosticRequestControlOfOnBoardDevice_testId_Owner", value)){ throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER", this); }
      
      // There are three cases for the current slot content. A real owner in this role is told to
      // drop its test id; a real parent in some other role is removed through the inherited
      // helper; a foreign proxy is cleared here with its own undo, change-log and event entries.
      if(_mdfElementOwner instanceof MDFObject&&isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)) {
        ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper)_mdfElementOwner).setTestId2136396307(null);
      } else if(_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same foreign artifact as value, nothing changes and
        // the method returns without logging.
        if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy slot is cleared before logging so that the log entries describe the completed
        // removal. The undo entry pairs the proxy setter with the typed setter so that the old
        // proxy can be restored.
        mdfSetElementOwner(null,MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
        if(needUndo()) {
          logPropertySet(_diagnosticRequestControlOfOnBoardDevice_testId_Owner151269777_proxy_setMethod, _diagnosticRequestControlOfOnBoardDevice_testId_Owner151269777_setMethod, oldProxy, value);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only for ForeignOutermostProxy owners, and only when events are
        // wanted.
        if(needEvent()&&((Object)oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value only detaches; otherwise the new owner is asked to take this element as its
      // test id.
      if(value!=null) {
        ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper)value).setTestId2136396307(this);
      }
    }
  }
  
  @Override
  public final void internalRefByDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(MIDiagnosticRequestControlOfOnBoardDevice value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
    if(!hasWriteAccess("diagnosticRequestControlOfOnBoardDevice_testId_Owner", value)){ throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER", this); }
    // A foreign proxy owner is recorded as touched and then cleared. After that the comparison
    // below treats the old owner as null.
    if((isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
      MIDiagnosticRequestControlOfOnBoardDevice saved = (MIDiagnosticRequestControlOfOnBoardDevice)(isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // A previous real owner in this role is told to drop its test id. A parent held under
      // another role is removed from that role instead, so the element never keeps two parents.
      if(saved!=null) {
        ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper)saved).setTestId2136396307(null);
      } else {
        if(_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // value may be null here, which leaves the element without a parent in this relation.
      mdfSetElementOwner(value,MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(needEvent()) {
        firePropertySet(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, saved, value);
      }
    }
  }
  
  @Override
  public final void internalUnrefByDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(MIDiagnosticRequestControlOfOnBoardDevice value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
    if(!hasWriteAccess("diagnosticRequestControlOfOnBoardDevice_testId_Owner", value)){ throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER", this); }
    if((isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before the slot is cleared, so the change log and the event
    // can name it.
    MIDiagnosticRequestControlOfOnBoardDevice saved = (MIDiagnosticRequestControlOfOnBoardDevice)(isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null,MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * This is the typed public view of the same list that getRefTargets634930917 returns.
   */
  public final Collection<MIDiagnosticTestRoutineIdentifier> getRefTargets() {
    return getRefTargets634930917();
  }
  
  /**
   * This appends a foreign proxy to the list. It goes through the list's add, so the
   * canBeElementAdded and elementAdded hooks below still apply.
   */
  public final void addRefTargets634930917(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets634930917().add(mdfObjectProxy);
  }
  
  /**
   * Returns the list of refTargets.
   * Without an attached list a restricted wrapper list is returned.
   * @see  MIDiagnosticTestRoutineIdentifier
   * @return the resolved list of refTargets.
   *         Entries from type {@link AbstractMDFObjectProxy} may be interpreted as unresolvable
   *         but existing sub-model reference.
   */
  @Override
  public final MDFListImpl getRefTargets634930917() {
    if(_refTargets634930917 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRefTargets634930917();
    }
  }
  
  /**
   * The lazy proxy is resolved under a lock on the proxy object, and the test is repeated inside
   * the lock, so concurrent callers resolve it only once. If no list is attached, the cast gives
   * null, so callers test the slot before calling.
   */
  public final MDFListImpl resolvedRefTargets634930917() {
    if(_refTargets634930917 instanceof MDFRamcProxy) {
      synchronized(_refTargets634930917) {
        if(_refTargets634930917 instanceof MDFRamcProxy) {
          _refTargets634930917 = ((MDFRamcProxy)_refTargets634930917).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets634930917;
  }
  
  @Override
  public final void internalRefByRefTargets634930917(MIDiagnosticTestRoutineIdentifier value) {
    MDFListImpl list = getRefTargets634930917();
    list.internalAdd(value);
  }
  
  @Override
  public final void internalUnrefByRefTargets634930917(MIDiagnosticTestRoutineIdentifier value) {
    MDFListImpl list = getRefTargets634930917();
    list.internalRemove(value);
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticTestRoutineIdentifierARRef.class;
  }
  
  /**
   * Drops the reference to the refTargets list.
   */
  @Override
  public void detachModelReferences() {
    _refTargets634930917 = null;
    super.detachModelReferences();
  }
  
  /**
   * Subclasses containing lists or references must override this method.
   * The method must be called by subclasses after they have detached their
   * lists.
   */
  @Override
  public void clearModelReferences() {
    // An attached list has its delegate cleared in place, so any view holding the list sees it
    // empty. A proxy or null slot is simply reset to null.
    if (_refTargets634930917 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets634930917).internalClearDelegate();
    } else {
      _refTargets634930917 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * This method gets called after an element was inserted into an object list.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted, the method does nothing, not even the
    // super call.
    if (needEvent||needChangeLog) {
      switch(collectionId) {
        case 151269777:
        {
          if (needChangeLog) {
            // The change log names the opposite relation end, the owner's test-id relation, while
            // the event uses this element's own relation info.
            mdfChangeLogRelationAdd(MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 634930917:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      } //end switch
    }
  }
  
  /**
   * This method is called after an element was removed from an object list.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent||needChangeLog) {
      switch(collectionId) {
        case 151269777:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 634930917:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      } //end switch
    }
  }
  
  /**
   * This method checks, if an element can be added or not.
   * If not an Exception was thrown.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 634930917:
      {
        if(newElement == null) {
          throw new NullPointerException();
        } else if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Each target may appear only once. Because proxies return before this test, a duplicate
        // proxy is not caught here.
        if(list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        
        if(!(newElement instanceof MIDiagnosticTestRoutineIdentifier)) {
          throw new TypeMismatchException(newElement, MIDiagnosticTestRoutineIdentifier.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * This method checks, if an element can be removed or not.
   * If not an Exception was thrown.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 634930917:
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * This method gets called after an element was inserted at a specific
   * position into an object list.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 634930917:
        if (newElement instanceof AbstractMDFObjectProxy) {
          // add to undo stack
          if(needUndo()) {
            // The undo entry pairs the list's add-at and remove-at methods with the position, so
            // an undo removes the element at that same index.
            logItemAddAt(getRefTargets634930917(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          // display in changelog
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MDiagnosticTestRoutineIdentifierImplHelper)newElement).internalRefByDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394(this);
          // add to undo stack
          if(needUndo()) {
            logItemAddAt(getRefTargets634930917(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          // display in changelog
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // fire item added event
          if(needEvent()) {
            fireItemAdd(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO, newElement);
          }
          // update scope-flags
          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        // Without this break the refTargets case would fall into default and run the super
        // handling as well.
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * This method is called after an element was removed from an object list.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 634930917:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          // add to undo stack
          if(needUndo()) {
            // The change log here passes position -1 even though the real position is known; the
            // undo entry gets the real position.
            logItemRemoveAt(getRefTargets634930917(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          // display in changelog
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        else {
          ((MDiagnosticTestRoutineIdentifierImplHelper)removedObject).internalUnrefByDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394(this);
          // add to undo stack
          if(needUndo()) {
            logItemRemoveAt(getRefTargets634930917(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          // display in changelog
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if(needEvent()) {
            fireItemRemove(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        // update scope-flags
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Returns the dest attribute, or null without read access.
   */
  @Override
  public final MIDiagnosticTestRoutineIdentifierTypesEnum getDest() {
    // Existence is checked before access, so a removed element fails even for callers without read
    // rights.
    checkExists();
    if(hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  
  protected MIDiagnosticTestRoutineIdentifierTypesEnum internalGetFlagValueForDest() {
    // Bits 2 and 3 of _flagBlock0 hold the dest index. 0 means null and k means the constant with
    // ordinal k-1. For example, a flag word of 8 gives (8>>>2)&3 = 2, which maps to the constant
    // with ordinal 1.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIDiagnosticTestRoutineIdentifierTypesEnum returnValue;
    if (enumIndex==0) {
      returnValue = (MIDiagnosticTestRoutineIdentifierTypesEnum)null; 
    } else {
      returnValue = DiagnosticTestRoutineIdentifierTypesEnum_values[enumIndex-1];
    }
    return returnValue;
  }
  
  /**
   * The old value is decoded from the bits as in internalGetFlagValueForDest. If nothing changes,
   * nothing happens. Without write access the method returns silently, where the owner setter
   * throws instead.
   */
  public void setDest(MIDiagnosticTestRoutineIdentifierTypesEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIDiagnosticTestRoutineIdentifierTypesEnum oldValue;
    if (enumIndex==0) {
      oldValue = (MIDiagnosticTestRoutineIdentifierTypesEnum)null; 
    } else {
      oldValue = DiagnosticTestRoutineIdentifierTypesEnum_values[enumIndex-1];
    }
    if (oldValue!=newValue) {
      //Access check
      if(!hasWriteAccess("dest")) {
        return;
      }
      // The bits are written only if operationStarted4Attribute agrees. The finally block then
      // calls operationFinished even when logging or an event throws.
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue==null) {
            // Masking with ~12 clears bits 2 and 3, and OR-ing 0 leaves index 0, which decodes to
            // null.
            _flagBlock0 &= ~12;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~12;
            // The ordinal is stored plus one, so that 0 stays free for null. For example, ordinal
            // 1 gives (1+1)<<2 = 8. Only two bits exist, so ordinals above 2 would not fit in this
            // field.
            _flagBlock0 |= ((newValue.ordinal()+1)<<2);
          }
          //add to undo stack
          if(needUndo()) {
            logPropertySet(_dest753607216_setMethod, oldValue, newValue);
          }
          // display in changelog
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
          //fire event
          if(needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  
  /**
   * Sets a feature value by name.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    // The switch uses the hash of the feature string, as the case labels note, and equals then
    // confirms the name, so a different string with the same hash falls to the
    // IllegalArgumentException. Each case casts value to the setter's type, so a wrong type throws
    // ClassCastException.
    switch(feature.hashCode()) {
      case -1292606225://refTargets
      {
        if(feature.equals("refTargets")) {
          // For refTargets, the value must be a Collection; collectionSetting makes the list match
          // it.
          collectionSetting(getRefTargets634930917(), (Collection)value);
          return;
        }
        break;
      }
      case 526068175://diagnosticRequestControlOfOnBoardDevice_testId_Owner
      {
        if(feature.equals("diagnosticRequestControlOfOnBoardDevice_testId_Owner")) {
          // A foreign proxy goes to the proxy overload, and anything else goes through the typed
          // owner setter with its access check.
          if(value instanceof  AbstractMDFObjectProxy) {
            setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777((AbstractMDFObjectProxy)value);
          } else {
            setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner((MIDiagnosticRequestControlOfOnBoardDevice)value);
          }
          return;
        }
        break;
      }
      case 579802052://nameUniquenessSuffix
      {
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      }
      case 83636239://XMIID
      {
        if(feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      }
      case 3079842://dest
      {
        if(feature.equals("dest")) {
          setDest((MIDiagnosticTestRoutineIdentifierTypesEnum)value);
          return;
        }
        break;
      }
      case 100346066://index
      {
        if(feature.equals("index")) {
          setIndex((BigInteger)value);
          return;
        }
        break;
      }
      case 111972721://value
      {
        if(feature.equals("value")) {
          setValue((String)value);
          return;
        }
        break;
      }
      case 2616251://UUID
      {
        if(feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      }
    } // end switch
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * mdfSetValueObject-method for attribute and association-end values
   */
  public void mdfSetValueObject(String feature, Object value) {
    // This has the same hash-dispatch and casts as mdfSetValue_Replaced, but without the refTarget
    // interception that mdfSetValue adds.
    switch(feature.hashCode()) {
      case -1292606225://refTargets
      {
        if(feature.equals("refTargets")) {
          collectionSetting(getRefTargets634930917(), (Collection)value);
          return;
        }
        break;
      }
      case 526068175://diagnosticRequestControlOfOnBoardDevice_testId_Owner
      {
        if(feature.equals("diagnosticRequestControlOfOnBoardDevice_testId_Owner")) {
          if(value instanceof  AbstractMDFObjectProxy) {
            setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777((AbstractMDFObjectProxy)value);
          } else {
            setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner((MIDiagnosticRequestControlOfOnBoardDevice)value);
          }
          return;
        }
        break;
      }
      case 579802052://nameUniquenessSuffix
      {
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      }
      case 83636239://XMIID
      {
        if(feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      }
      case 3079842://dest
      {
        if(feature.equals("dest")) {
          setDest((MIDiagnosticTestRoutineIdentifierTypesEnum)value);
          return;
        }
        break;
      }
      case 100346066://index
      {
        if(feature.equals("index")) {
          setIndex((BigInteger)value);
          return;
        }
        break;
      }
      case 111972721://value
      {
        if(feature.equals("value")) {
          setValue((String)value);
          return;
        }
        break;
      }
      case 2616251://UUID
      {
        if(feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      }
    } // end switch
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * This method sets value by id
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // This attaches relation storage by id, during loading. A request for the owner id is ignored;
    // the owner is set through mdfInternalSetValue instead.
    switch(collectionId) {
      case 151269777:
        // the owner relation is not set by id
        return;
      case 634930917:
        // The refTargets storage may be attached only once, and a second attachment throws
        // MDFIllegalDuplicateListAttachmentException rather than silently replacing the list.
        if (_refTargets634930917 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets634930917");
        }
        _refTargets634930917 = value;
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * This method is called if a raw value from a relation is requested.
   * If a MDFRamcProxy is stored inside a relation slot it will be resolved and replaced
   * inside the slot.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // This gives the raw slot value for a relation id, after any lazy proxy has been resolved and
    // written back. For the owner id, it returns null unless the current parent role is the
    // test-id relation.
    switch(collectionId) {
      case 634930917:
        return resolvedRefTargets634930917();
      case 151269777:
      {
        if(isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  
  /**
   * Returns the unit of the given attribute.
   *
   * @param attributeName name of the attribute which unit is requested.
   * @return the unit of the given attribute.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    // No attribute of this class has a unit, so the question is answered by super.
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Checks if an attribute name has set a unit.
   *
   * @param attributeName of the attribute.
   * @return if an unit is set or not.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Returns a feature value by name.
   */
  public Object mdfGetValue_Replaced(String feature) {
    // This read path uses the same hash-then-equals dispatch as the name-based setters, and an
    // unknown name throws IllegalArgumentException.
    switch(feature.hashCode()) {
      case -1292606225://refTargets
      {
        if(feature.equals("refTargets")) {
          return getRefTargets634930917();
        }
        break;
      }
      case 526068175://diagnosticRequestControlOfOnBoardDevice_testId_Owner
      {
        if(feature.equals("diagnosticRequestControlOfOnBoardDevice_testId_Owner")) {
          return getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777();
        }
        break;
      }
      case 579802052://nameUniquenessSuffix
      {
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 83636239://XMIID
      {
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      }
      case 3079842://dest
      {
        if(feature.equals("dest")) {
          return getDest();
        }
        break;
      }
      case 100346066://index
      {
        if(feature.equals("index")) {
          return getIndex();
        }
        break;
      }
      case 111972721://value
      {
        if(feature.equals("value")) {
          return getValue();
        }
        break;
      }
      case 2616251://UUID
      {
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      }
    } // end switch
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns a feature value by name.
   */
  public Object mdfGetValueObject(String feature) {
    // This switches on the String directly; the language then compares hash and equals itself, so
    // the result matches the hash-based getter.
    switch(feature) {
      case "refTargets":
        return getRefTargets634930917();
      case "diagnosticRequestControlOfOnBoardDevice_testId_Owner":
        return getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "dest":
        return getDest();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Collects the referenced elements by qualified feature name.
   *
   * @param theElements map filled with the referenced elements
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing, not even inherited references.
    if (mdfIsRemoved()) {
          return;
    }
    // The keys are the fully qualified feature names. A list that is not attached shows up as an
    // empty restricted wrapper rather than null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.diagnosticRequestControlOfOnBoardDevice_testId_Owner", getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.refTargets", getRefTargets634930917());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Collects the internal referenced elements by qualified feature name.
   *
   * @param theElements map filled with the referenced elements
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
          return;
    }
    // Unlike mdfGetReferences, this stores raw values: the owner may be a foreign proxy, and
    // refTargets is the list's internal backing list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.diagnosticRequestControlOfOnBoardDevice_testId_Owner", getInternalDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.refTargets", getRefTargets634930917().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets is handled here. The value is cast to a test routine identifier and removed
    // through the list, so the remove hooks run; other features go to super.
    if("refTargets".equals(feature)) {
      getRefTargets634930917().remove((MIDiagnosticTestRoutineIdentifier)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // The owner slot is written directly, with no access check, undo, change log or event. The
    // feature name is then also passed to super.
    switch(feature) {
      case "diagnosticRequestControlOfOnBoardDevice_testId_Owner":
        mdfSetElementOwner(value, MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  
  @Override
  public Object mdfInternalGetValue(String feature) {
    // These are the raw slot contents: the resolved refTargets list, which is null if none is
    // attached, and the resolved owner object, whatever its parent role.
    switch(feature) {
      case "refTargets":
        return resolvedRefTargets634930917();
      case "diagnosticRequestControlOfOnBoardDevice_testId_Owner":
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  
  /**
   * This method is used for instance deletion
   */
  @Override
  public void cleanup() {
    MIDiagnosticTestRoutineIdentifierTypesEnum defaultdest = null;
    // The setter is called only if dest is not already null, which avoids its access and logging
    // work.
    if(internalGetFlagValueForDest() != defaultdest) {
      setDest(defaultdest);
    }
    setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777((MIDiagnosticRequestControlOfOnBoardDevice)null);
    this.getRefTargets634930917().internalClear(false);
    super.cleanup();
  }
  
  /**
   * {@inheritDoc}
   */ 
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef", "dest")) {
      return getDest();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef", "refTargets")) {
      return getRefTargets();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef", "diagnosticRequestControlOfOnBoardDevice_testId_Owner")) {
      return getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef", "dest")) {
      setDest((MIDiagnosticTestRoutineIdentifierTypesEnum)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef", "refTargets")) {
      collectionSetting(getRefTargets634930917(), (Collection)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef", "diagnosticRequestControlOfOnBoardDevice_testId_Owner")) {
      setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner((MIDiagnosticRequestControlOfOnBoardDevice)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public MDFClass<? extends MIDiagnosticTestRoutineIdentifierARRef> mdfGetClass() {
    if (_metaClass==null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticTestRoutineIdentifierARRefClass.class);
    }
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * This method is used for copy, paste and other cloning operations
   */
  @Override
  public ICloneResult<? extends MIDiagnosticTestRoutineIdentifierARRef> mdfClone(ICloneEnvironment environment) {
    MIDiagnosticTestRoutineIdentifierARRef clone = (MIDiagnosticTestRoutineIdentifierARRef)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  /**
   * Returns a new instance for <code>MDiagnosticTestRoutineIdentifierARRef</code> that is a clone of this instance
   * for multiple executions.
   *
   * @param cloneEnvironment    the instance of <code>CloneEnvironment</code> which controls cloning behavior
   *
   * @return                    the new cloned instance
   */
  @Override
  public MIDiagnosticTestRoutineIdentifierARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Elements that are only partly loaded in the composition tree are reloaded first, so the copy
    // sees complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Consider reuse strategy of clone environment
    if (!cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment.isReuse(this)) {
      // Reuse is checked only when the destination is not a foreign package. An element that is
      // not reusable throws UnsupportedOperationException, unless the repository runs in the mode
      // that ignores disabled reuse by branching; then the clone is marked to force a branch.
      if (!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // Create a new instance of MDiagnosticTestRoutineIdentifierARRefImpl
    final String uuid =
        cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDiagnosticTestRoutineIdentifierARRefImpl result = new MDiagnosticTestRoutineIdentifierARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An element without an XMI id gives a copy without one. Otherwise the id is kept only when
    // copying into a foreign package with preservation on, and a new one is generated in every
    // other case.
    if (getXMIID()!=null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
        // Use XMI-IDs from foreign source
        result.setXMIID(getXMIID());
      } else {
        // assign us a new XMI-ID
        result.mdfGenXmiId();
      }
    }
    // Assign the UUID:
    result.mdfInternalSetUUID(uuid);
    // Update mappings
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    
    // Clone attributes if requested
    if (cloneEnvironment._withAttributes) {
      // Authority management is turned off on the destination package while attributes are copied.
      // The try-with-resources block turns it back on even if copying throws.
      try (final MDFAutoCloseable authorityCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result,cloneEnvironment);
      }
    }
    // Cloning file attachments
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // a reuse that had to be forced marks the clone as requiring a branch
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * This copies dest into the destination while change documentation is off, then lets super copy
   * the inherited attributes inside the same disabled block.
   */
  protected void cloneAttributes(final MDiagnosticTestRoutineIdentifierARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled while the attributes are copied
    try (final MDFAutoCloseable changeDocumentationCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // dest is copied for a reuse, or when the environment selects this attribute for the
      // time-slice reference object.
      if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIDiagnosticTestRoutineIdentifierARRef.DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   *  This method assigns the relations of the clone of this object.
   *
   *  @param cloneEnvironment  is the information which objects are copied.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Assign opposite associations
    final MDiagnosticTestRoutineIdentifierARRefImpl destination = (MDiagnosticTestRoutineIdentifierARRefImpl)cloneEnvironment._originalToClone.get(this);
    // If no list is attached there is nothing to copy. Testing the raw slot avoids creating a
    // restricted wrapper.
    if (_refTargets634930917!=null) {
      for (final Object element : resolvedRefTargets634930917().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // When the target was not copied in this operation, cloneExternalRelation decides whether
        // the link should cross the boundary of the copied set.
        if (clone==null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // Probably, we have an open association here:
            if(!cloneEnvironment._onlyFillOpenAssociationSet&&!cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // For a foreign destination package the target's whole composite tree is copied,
              // since the original cannot be referenced from there.
              if(cloneEnvironment._foreignDestinationOutermostPackage) {
                // Composite tree will be cloned
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets634930917().add((MIDiagnosticTestRoutineIdentifier)clone);
              } else {
                // reference the original element
                if (!destination.getRefTargets634930917().contains(element)){
                  destination.getRefTargets634930917().add((MIDiagnosticTestRoutineIdentifier)element);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
          }
        } else {
          // Only when the model element is cloned I can add the reference directly
          if (!destination.getRefTargets634930917().contains(clone)) {
            destination.getRefTargets634930917().add((MIDiagnosticTestRoutineIdentifier)clone);
          }
        }
      }
    }
  }
  
  /**
   * Method to fill list of MDFReferences according to a selected set of disjunct reference kinds
   *
   * @param mdfRelations will be filled by this method
   * @param environment selects the reference kinds to collect
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each reference kind asked for is handled separately. ASSOCIATIONS reports refTargets and
    // COMPOSITEPARENT reports the owner; other kinds add nothing here, and super adds the
    // inherited ones afterwards.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case ASSOCIATIONS:
        {
          // The raw slot is passed on, so the reference may hold null, a lazy proxy or the list.
          // It is added only if empty relations are wanted or a list is attached.
          if (environment.isIncludeEmptyRelations()||_refTargets634930917!=null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets634930917, MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          // The owner is reported if the parent role is this relation or empty relations are
          // wanted; in the latter case the owner passed may be null.
          if (environment.isIncludeEmptyRelations()||isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner(), DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO));
            }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Method to fill list of MDFInternalReferences according to a selected set of disjunct reference kinds
   *
   * @param mdfRelations will be filled by this method
   * @param environment selects the reference kinds to collect
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // This matches internalCollectMDFReferences, but the owner comes from the raw getter, so a
    // foreign proxy is passed on as it is.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case ASSOCIATIONS:
        {
          if (environment.isIncludeEmptyRelations()||_refTargets634930917!=null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets634930917, MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations()||isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(), DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO));
            }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * This method returns all attributes and its values into a map.
   * The info and the value is put into the map.
   * It must ensured that the values of attributes are not a collection.
   * @param attributes contains all attributes collected
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    // dest is collected through getDest, so without read access the map holds null for it.
    attributes.put(MIDiagnosticTestRoutineIdentifierARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  
  /**
   *  This method writes the relations of this object into a stream.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
  throws IOException  {
    // Any lazy list is resolved before writing. refTargets is written before the inherited
    // relations, and readRelations reads in that same order, which the stream depends on.
    writer.writeMultiRelation(resolvedRefTargets634930917());
    super.writeRelations(writer);
  }
  
  
  /**
   *  This method reads the relations of this object from a stream.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
  throws IOException  {
    // The list read here replaces the slot directly, with none of the checks that mdfSetValueByID
    // makes for a duplicate attachment.
    _refTargets634930917 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // On top of the inherited size, this adds one pointer for the flag block, 16 bytes for static
    // fields, one pointer for the owner, and the real size of an attached list. The total is then
    // padded.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // primitive attributes
    // flagblock (with 1 integer)
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // static fields (String, Boolean, Enums)
    result += 16L;
    
    // References
    // _mdfElementOwner
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // Collections
    // _refTargets634930917
    if (_refTargets634930917!=null) {
      long collectionSize = resolvedRefTargets634930917().calculateMemorySize();
      // Statistics also get a zero collection entry when no list is attached, so every object
      // reports this category.
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic!=null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Returns the estimated memory usage of this object.
   */
  public long getEstimatedMemoryUsage() {
    // This is an estimate that needs no list: with pointer size P and average collection size C
    // from MDFSizeCalculationUtil, it is 16 + P + 16 + P + C, that is 32 + 2P + C, and unlike
    // calculateMemoryUsageOfObject it adds no padding.
    long estimatedSize = 16L;
    
    // primitive attributes
    // flagblock (with 1 integer)
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // static fields (String, Boolean, Enums)
    estimatedSize += 16L;
    
    // References
    // _mdfElementOwner
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // Collections
    // _refTargets634930917
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    return estimatedSize;
  }
  
  /**
   * This method returns true if this object is marked with the given marker.
   *
   * @param marker Name of the marker you want to test. Has to be a plain string. 
   * @return true if object is marked with the marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the plain string ChangedMarker is accepted, and it is answered by super. Any other
    // marker throws IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
  /**
   * This reads refTargets as a single target. An empty list gives null. With more than one entry,
   * throwMultipleVariantObjectsException is called on the root package; if that call returns, the
   * first entry is still returned.
   */
  public MIDiagnosticTestRoutineIdentifier getRefTarget() {
      Collection<? extends MIObject> refTargets = this.getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
          return null;
      }
      MIObject refTargetObject = (MIObject) it.next();
      // The entry is cast through MIReferrable to the identifier type, so an entry of another type
      // throws ClassCastException.
      MIDiagnosticTestRoutineIdentifier first = (MIDiagnosticTestRoutineIdentifier) (MIReferrable) refTargetObject;
     if (it.hasNext()) {
          this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
  }
  
  /**
   * This does not change refTargets. It writes the inherited value string with the path that
   * calculateAutosarPathWithoutException computes for newValue, and if no path is found, it leaves
   * value unchanged without error.
   */
  public void setRefTarget(final MIDiagnosticTestRoutineIdentifier newValue) {
      Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
          this.setValue((String) optPath.get());
      }
  }
  
  public Object mdfGetValue(final String feature) {
      // refTarget is not among the features mdfGetValue_Replaced knows, so it is handled here
      // before the name switch; every other name goes to that switch.
      if ("refTarget".equals(feature)) {
          return this.mdfGetRefTargetInternal();
      }
      return this.mdfGetValue_Replaced(feature);
  }
  
  private MIDiagnosticTestRoutineIdentifier mdfGetRefTargetInternal() {
      return this.getRefTarget();
  }
  
  public void mdfSetValue(final String feature, final Object value) {
      // Writing refTarget sets the path string through setRefTarget. Every other feature goes to
      // mdfSetValue_Replaced, which throws for unknown names.
      if ("refTarget".equals(feature)) {
          this.mdfSetRefTargetInternal(value);
          return;
      }
      this.mdfSetValue_Replaced(feature, value);
  }
  
  private void mdfSetRefTargetInternal(final Object value) {
      // value is cast through MBIReferrable to the identifier type, so a value of another type
      // throws ClassCastException before any change.
      MIDiagnosticTestRoutineIdentifier ref = (MIDiagnosticTestRoutineIdentifier) (MBIReferrable) value;
      this.setRefTarget(ref);
  }
}
