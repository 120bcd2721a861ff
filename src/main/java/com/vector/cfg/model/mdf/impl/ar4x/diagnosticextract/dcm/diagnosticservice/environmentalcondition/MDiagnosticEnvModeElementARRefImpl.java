/*
 * Implements a model object that refers to diagnostic environment mode elements and holds three
 * pieces of state. The first is an optional enum attribute kept in three bits of an inherited flag
 * word. The second is a single composite owner of condition type, kept in the inherited owner
 * slot. The third is a multi-valued list of reference targets that is attached only on demand.
 * Typed getters and setters reach this state, and so do string-keyed and reflective dispatch
 * methods that route by feature name to those same setters. Owner changes keep both sides in step
 * through the condition's own setter, while list changes flow through the list callbacks, which
 * write undo entries, change-log entries, events and back-references. Values held as MDFRamcProxy
 * are resolved on first access and cached back into their field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementTypesEnum;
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

import lombok.SneakyThrows;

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
 * Every owner method checks isCurrentParentRole before using _mdfElementOwner, because that
 * inherited slot serves all parent roles. An owner stored under any other role therefore reads as
 * null through this class's relation.
 */
public class MDiagnosticEnvModeElementARRefImpl extends MARRefImpl implements MIDiagnosticEnvModeElementARRef, MDiagnosticEnvModeElementARRefImplHelper {
  
  /**
   * Reflective handles to the two owner setter overloads, handed to logPropertySet for undo
   * entries. The proxy overload is used when the new value is a proxy. Both handles are used
   * together when a proxy owner is swapped for a real condition.
   */
  private final static Method _diagnosticEnvModeCondition_modeElement_Owner1105972251_setMethod = mdfGetMethod1(MDiagnosticEnvModeElementARRefImpl.class, "setDiagnosticEnvModeConditionModeElementOwner1105972251", MIDiagnosticEnvModeCondition.class);
  private final static Method _diagnosticEnvModeCondition_modeElement_Owner1105972251_proxy_setMethod = mdfGetMethod1(MDiagnosticEnvModeElementARRefImpl.class, "setDiagnosticEnvModeConditionModeElementOwner1105972251", AbstractMDFObjectProxy.class);
  /**
   * Holds null until a list is attached through mdfSetValueByID or readRelations. It then holds an
   * MDFRamcProxy until first access resolves it, and an MDFListImpl afterwards. Read it through
   * getRefTargets1938257416 or resolvedRefTargets1938257416 so the proxy case is handled.
   */
  protected Object _refTargets1938257416;

  public MDiagnosticEnvModeElementARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    // Starting at null means target reads go through a restricted wrapper until a real list is
    // attached.
    this._refTargets1938257416 = null;
  }

  public MDiagnosticEnvModeElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
    this._refTargets1938257416 = null;
  }

  /**
   * Moves the data of srcarg into this object, but only when srcarg has this interface and
   * baseClass is this interface or a subtype of it. Otherwise only the inherited part is replaced.
   * The owner and the targets are moved rather than shared, so src ends up without them.
   */
  public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
    super.mdfReplaceData(srcarg, baseClass);
    if (srcarg instanceof MIDiagnosticEnvModeElementARRef && MIDiagnosticEnvModeElementARRef.class.isAssignableFrom(baseClass)) {
      MDiagnosticEnvModeElementARRefImplHelper src = (MDiagnosticEnvModeElementARRefImplHelper)srcarg;
      setDest(src.getDest());
      MIDiagnosticEnvModeCondition owner = src.getDiagnosticEnvModeConditionModeElementOwner1105972251();
      // The owner is detached from src before this object attaches to the same condition, so src
      // no longer holds it at that point.
      if (owner != null) {
        src.setDiagnosticEnvModeConditionModeElementOwner1105972251(((MIDiagnosticEnvModeCondition) null));
        setDiagnosticEnvModeConditionModeElementOwner1105972251(owner);
      }
      {
        // The targets are first copied into a separate set, because clearing src's list would
        // otherwise also empty the collection being handed over. collectionSetting then applies
        // the copied elements to this object's list.
        Set refTargetsCopy = new HashSet(src.getRefTargets1938257416());
        src.getRefTargets1938257416().clear();
        collectionSetting(getRefTargets1938257416(), refTargetsCopy);
      }
    }
  }

  public final MIDiagnosticEnvModeCondition getDiagnosticEnvModeConditionModeElementOwner() {
    return getDiagnosticEnvModeConditionModeElementOwner1105972251();
  }

  public final void setDiagnosticEnvModeConditionModeElementOwner(MIDiagnosticEnvModeCondition value) {
    setDiagnosticEnvModeConditionModeElementOwner1105972251(value);
  }

  /**
   * Returns the condition only while this object's parent role is the condition's mode-element
   * relation. A pending MDFRamcProxy is resolved and written back into _mdfElementOwner, so later
   * reads skip resolution. The result is null when there is no owner, when the role differs, or
   * when hasReadAccess refuses.
   */
  public final MIDiagnosticEnvModeCondition getDiagnosticEnvModeConditionModeElementOwner1105972251() {
    checkExists();
    if (isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return ((MIDiagnosticEnvModeCondition)this._mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Applies the same role and read checks as the typed getter but returns the value uncast, so it
   * may be a proxy rather than a condition. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use this variant.
   */
  public final Object getInternalDiagnosticEnvModeConditionModeElementOwner1105972251() {
    checkExists();
    if (isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
      }
      if ((this._mdfElementOwner != null) && hasReadAccess(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as owner; nothing happens when it equals the current owner of this role. A real
   * current owner is first released through the typed setter with null. After that, the undo entry
   * is written, the proxy is stored, the change log is updated and, for a non-null proxy, the
   * scope flags are updated. No event is fired on this path.
   */
  public final void setDiagnosticEnvModeConditionModeElementOwner1105972251(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
    }
    // A value stored under another parent role compares as null here. Passing null while another
    // role owns this object therefore counts as no change.
    if ((isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        setDiagnosticEnvModeConditionModeElementOwner1105972251(((MIDiagnosticEnvModeCondition) null));
      }
      if (needUndo()) {
        logPropertySet(_diagnosticEnvModeCondition_modeElement_Owner1105972251_proxy_setMethod, (isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Sets a real condition as owner. Unlike setDest, a missing write right throws
   * GUnauthorizedModelAccessException instead of returning quietly. The previous owner is released
   * according to its kind, and the new condition is attached by calling its own mode-element
   * setter. For a real new owner this method never writes _mdfElementOwner itself, so the link is
   * recorded from the condition's side.
   */
  public void setDiagnosticEnvModeConditionModeElementOwner1105972251(MIDiagnosticEnvModeCondition diagnosticEnvModeCondition) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != diagnosticEnvModeCondition) {
      if (!hasWriteAccess("diagnosticEnvModeCondition_modeElement_Owner", diagnosticEnvModeCondition)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER", this);
      }
      // There are three release cases. A real owner in this role is told to drop its mode element.
      // A real owner under another role is released through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared right here with its own
      // undo, change-log and event handling.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)) {
        // detach artifact from the previous diagnosticEnvModeCondition owner
        ((MDiagnosticEnvModeConditionImplHelper)_mdfElementOwner).setModeElement880743316(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // remove artifact from its current parent role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When foreignOutermostArtifactEquals matches the held proxy with the new condition, the
        // method returns without any change and the proxy stays in place.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), diagnosticEnvModeCondition)) {
          return ;
        }
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The old value is a proxy and the new value is a condition, so the handles for both
          // setter overloads go into the undo entry.
          logPropertySet(_diagnosticEnvModeCondition_modeElement_Owner1105972251_proxy_setMethod, _diagnosticEnvModeCondition_modeElement_Owner1105972251_setMethod, oldProxy, diagnosticEnvModeCondition);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // An item-remove event is fired only for a dropped ForeignOutermostProxy, while
        // logProxyTouched runs for every dropped proxy. The change log records the removal with
        // position -1.
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // A null argument stops after the release steps above and attaches nothing.
      if (diagnosticEnvModeCondition != null) {
        // attach artifact to the new diagnosticEnvModeCondition owner
        ((MDiagnosticEnvModeConditionImplHelper)diagnosticEnvModeCondition).setModeElement880743316(this);
      }
    }
  }

  /**
   * Records the given condition as owner directly, without calling back into the condition's
   * mode-element setter as the public setter does. Both mdfCheckAccess4Relation and hasWriteAccess
   * must pass before anything changes. A proxy owner in this role is dropped first, so the
   * comparison that follows treats the old value as null.
   */
  public final void internalRefByDiagnosticEnvModeConditionModeElementOwner1105972251(MIDiagnosticEnvModeCondition diagnosticEnvModeCondition) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), diagnosticEnvModeCondition);
    if (!hasWriteAccess("diagnosticEnvModeCondition_modeElement_Owner", diagnosticEnvModeCondition)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != diagnosticEnvModeCondition) {
      MIDiagnosticEnvModeCondition oldValue = (MIDiagnosticEnvModeCondition) (isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // A previous real owner in this role is told to drop its mode element. If the object sits
      // under another role instead, it is removed from that role before the owner slot is reused
      // for this relation.
      if (oldValue != null) {
        // remove artifact from original diagnosticEnvModeCondition property
        ((MDiagnosticEnvModeConditionImplHelper)oldValue).setModeElement880743316(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(diagnosticEnvModeCondition, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(diagnosticEnvModeCondition), true);
      }
      if (needEvent()) {
        firePropertySet(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, oldValue, diagnosticEnvModeCondition);
      }
    }
  }

  /**
   * Clears the owner in this role whatever condition is passed; the argument only feeds the access
   * checks. The old value is read after any proxy owner has been dropped, so a proxy shows up as
   * null in the change log and in the event. The event here is fired without asking needEvent.
   */
  public final void internalUnrefByDiagnosticEnvModeConditionModeElementOwner1105972251(MIDiagnosticEnvModeCondition diagnosticEnvModeCondition) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), diagnosticEnvModeCondition);
    if (!hasWriteAccess("diagnosticEnvModeCondition_modeElement_Owner", diagnosticEnvModeCondition)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
    }
    MIDiagnosticEnvModeCondition oldValue = (MIDiagnosticEnvModeCondition) (isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
  }

  public final Collection<MIDiagnosticEnvModeElement> getRefTargets() {
    return getRefTargets1938257416();
  }

  /**
   * Adds a proxy through the list's normal add. For this collection id, canBeElementAdded accepts
   * proxies without the duplicate and type checks.
   */
  public final void addRefTargets1938257416(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1938257416().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, each call checks existence and returns a new
   * MDFRestrictedFeatureListWrapper for the refTargets relation, which is not stored in the field.
   * Once a list exists, existence is checked against the shadow delegate and the resolved list is
   * returned.
   */
  public final MDFListImpl getRefTargets1938257416() {
    if (this._refTargets1938257416 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO);
    }
    else {
      checkExistsShadowDelegate();
      return resolvedRefTargets1938257416();
    }
  }

  /**
   * Resolves a pending proxy with double-checked locking. The type is tested again inside the lock
   * because another thread may have resolved it while this one waited, and the lock is the proxy
   * object read from the field. After resolution no lock is taken. With no list attached the
   * method returns null.
   */
  public final MDFListImpl resolvedRefTargets1938257416() {
    if (this._refTargets1938257416 instanceof MDFRamcProxy) {
      synchronized(this._refTargets1938257416) {
        if (this._refTargets1938257416 instanceof MDFRamcProxy) {
          this._refTargets1938257416 = ((MDFRamcProxy)this._refTargets1938257416).resolve(this, MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return ((MDFListImpl)this._refTargets1938257416);
  }

  /**
   * Uses internalAdd rather than add. Because the list comes from getRefTargets1938257416, with no
   * list attached the change goes to a fresh wrapper.
   */
  public final void internalRefByRefTargets1938257416(MIDiagnosticEnvModeElement element) {
    MDFListImpl list = getRefTargets1938257416();
    list.internalAdd(element);
  }

  /**
   * Removal counterpart of internalRefByRefTargets1938257416, using internalRemove on the same
   * list.
   */
  public final void internalUnrefByRefTargets1938257416(MIDiagnosticEnvModeElement element) {
    getRefTargets1938257416().internalRemove(element);
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEnvModeElementARRef.class;
  }

  /**
   * Drops the list reference outright, whereas clearModelReferences empties an attached list in
   * place.
   */
  public void detachModelReferences() {
    this._refTargets1938257416 = null;
    super.detachModelReferences();
  }

  /**
   * An attached list is emptied through internalClearDelegate and kept, so code holding that list
   * object sees it empty. An unresolved proxy or null is simply replaced by null.
   */
  public void clearModelReferences() {
    if (this._refTargets1938257416 instanceof MDFListImpl) {
      ((MDFListImpl)this._refTargets1938257416).internalClearDelegate();
    }
    else {
      this._refTargets1938257416 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Acts only when events or a change log are wanted; when neither is wanted, not even the
   * superclass is called. The collection id selects the relation. The owner id is reported against
   * the condition's mode-element relation, the refTargets id against the element's back relation,
   * and other ids go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        case 1105972251:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1938257416:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals and passes the removal position on to the change
   * log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        case 1105972251:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1938257416:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * For refTargets, null is rejected with NullPointerException and proxies are accepted without
   * further checks. A real element must not already be in the list, or DuplicateException is
   * thrown. It must also be an MIDiagnosticEnvModeElement, or TypeMismatchException is thrown; the
   * two checks run in that order. Other ids go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1938257416:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        {
          boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIDiagnosticEnvModeElement)) {
            throw new TypeMismatchException(newElement, MIDiagnosticEnvModeElement.class, this);
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Removals from refTargets are never refused here; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1938257416:
        {
          boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * After a real element joins refTargets, it gets a back-reference to this object through its own
   * helper. Then follow an undo entry with the paired add and remove handles at the same position,
   * a change-log entry and an item-add event. A proxy gets only the undo and change-log entries,
   * with no back-reference and no event. The scope flags are updated in both cases.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1938257416:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets1938257416(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
        }
        else {
          ((MDiagnosticEnvModeElementImplHelper)newElement).internalRefByDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets1938257416(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, newElement);
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Mirror of elementAdded. A real element drops its back-reference and gets undo, change-log and
   * event entries. A proxy gets undo and change-log entries and is passed to logProxyTouched
   * instead of an event. The change log receives -1 instead of the position.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1938257416:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticEnvModeElementImplHelper)removedObject).internalUnrefByDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1938257416(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), (-1), false);
          }
          if (needEvent()) {
            fireItemRemove(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1938257416(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), (-1), false);
          }
          logProxyTouched(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Returns null both when the attribute is unset and when hasReadAccess("dest") refuses, so
   * callers cannot tell those two cases apart.
   */
  public final MIDiagnosticEnvModeElementTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  /**
   * values() builds a new array on every call, so the constants are cached once for the index
   * lookups below.
   */
  protected static final MIDiagnosticEnvModeElementTypesEnum[] DiagnosticEnvModeElementTypesEnum_values = MIDiagnosticEnvModeElementTypesEnum.values();

  // Flagbased attribute handling
  protected MIDiagnosticEnvModeElementTypesEnum internalGetFlagValueForDest() {
    // Bits 2 to 4 of _flagBlock0 hold the attribute: 0 means unset, and n means the constant with
    // ordinal n minus 1. Example: a word of 13 (binary 01101) gives (13 >>> 2) & 7 = 3, which
    // selects the constant at ordinal 2. Three bits can encode at most seven constants besides
    // unset.
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MIDiagnosticEnvModeElementTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = DiagnosticEnvModeElementTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Setter handle recorded with each undo entry for this attribute.
   */
  protected final static Method _dest995840145_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticEnvModeElementARRefImpl.class, "setDest", MIDiagnosticEnvModeElementTypesEnum.class);

  /**
   * The current value is decoded the same way and compared by identity, so equal values, null
   * included, change nothing. A missing write right returns silently. The bits change only when
   * operationStarted4Attribute agrees, and operationFinished then runs in finally even if logging
   * or an event throws.
   */
  public void setDest(MIDiagnosticEnvModeElementTypesEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MIDiagnosticEnvModeElementTypesEnum saved;
    if (enumIndex == 0) {
      saved = null;
    }
    else {
      saved = DiagnosticEnvModeElementTypesEnum_values[enumIndex - 1];
    }
    if (saved != newValue) {
      if (!hasWriteAccess("dest")) {
        return ;
      }
      {
        if (operationStarted4Attribute(MIDiagnosticEnvModeElementARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
          try {
            if (newValue == null) {
              // 28 is binary 11100, exactly the three bits of this attribute, so clearing them
              // leaves the rest of the word intact.
              _flagBlock0 = _flagBlock0 & ~28;
              _flagBlock0 = _flagBlock0 | 0;
            }
            else {
              _flagBlock0 = _flagBlock0 & ~28;
              // Stores ordinal plus one so that 0 stays free for unset. Example: ordinal 1 on a
              // word of 1 gives (1 & ~28) | (2 << 2) = 9.
              _flagBlock0 = _flagBlock0 | (((newValue).ordinal() + 1) << 2);
            }
            if (needUndo()) {
              logPropertySet(_dest995840145_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(MIDiagnosticEnvModeElementARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent()) {
              firePropertySet(MIDiagnosticEnvModeElementARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
            }
          }
          finally {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Switches on the feature name's hash code, and each case confirms the name with equals. A name
   * that merely shares a hash code therefore still gets IllegalArgumentException, as does any name
   * without a case. A refTargets value must be a Collection, which collectionSetting applies to
   * the list. This is reached from mdfSetValue for every name except refTarget.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature.hashCode()) {
      case 92845120: {
        if (feature.equals("diagnosticEnvModeCondition_modeElement_Owner")) {
          // A null value fails the instanceof test and therefore goes through the typed setter,
          // which clears the owner.
          if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticEnvModeConditionModeElementOwner1105972251(((AbstractMDFObjectProxy) value));
          }
          else {
            setDiagnosticEnvModeConditionModeElementOwner(((MIDiagnosticEnvModeCondition) value));
          }
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case 83636239: {
        if (feature.equals("XMIID")) {
          setXMIID(((String) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case -1292606225: {
        if (feature.equals("refTargets")) {
          collectionSetting(getRefTargets1938257416(), ((Collection) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix(((String) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case 111972721: {
        if (feature.equals("value")) {
          setValue(((String) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case 100346066: {
        if (feature.equals("index")) {
          setIndex(((BigInteger) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case 3079842: {
        if (feature.equals("dest")) {
          setDest(((MIDiagnosticEnvModeElementTypesEnum) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case 2616251: {
        if (feature.equals("UUID")) {
          setUUID(((String) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Same routing as mdfSetValue_Replaced but without mdfSetValue's interception, so "refTarget"
   * ends in IllegalArgumentException here.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case 92845120: {
        if (feature.equals("diagnosticEnvModeCondition_modeElement_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticEnvModeConditionModeElementOwner1105972251(((AbstractMDFObjectProxy) value));
          }
          else {
            setDiagnosticEnvModeConditionModeElementOwner(((MIDiagnosticEnvModeCondition) value));
          }
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case 83636239: {
        if (feature.equals("XMIID")) {
          setXMIID(((String) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case -1292606225: {
        if (feature.equals("refTargets")) {
          collectionSetting(getRefTargets1938257416(), ((Collection) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix(((String) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case 111972721: {
        if (feature.equals("value")) {
          setValue(((String) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case 100346066: {
        if (feature.equals("index")) {
          setIndex(((BigInteger) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case 3079842: {
        if (feature.equals("dest")) {
          setDest(((MIDiagnosticEnvModeElementTypesEnum) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      case 2616251: {
        if (feature.equals("UUID")) {
          setUUID(((String) value));
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      break;
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Attaches a collection object by id. The owner id is accepted and ignored. The refTargets list
   * may be attached only once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The value is stored uncast, so it may be a proxy
   * that is resolved later.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1105972251:
        break;
      case 1938257416:
        if (_refTargets1938257416 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1938257416");
        }
        this._refTargets1938257416 = value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Forces resolution by id. The owner is resolved and cached only in this parent role, and
   * otherwise null is returned. refTargets goes through resolvedRefTargets1938257416, which
   * returns null when no list is attached.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1105972251:
        if (isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;
      case 1938257416:
        return resolvedRefTargets1938257416();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Read-side twin of mdfSetValue_Replaced, with the same hash-and-equals routing and the same
   * IllegalArgumentException. Relations go through the checked getters, so the owner reads as null
   * outside its role or without read rights.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature.hashCode()) {
      case 92845120: {
        if (feature.equals("diagnosticEnvModeCondition_modeElement_Owner")) {
          return getDiagnosticEnvModeConditionModeElementOwner1105972251();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case -1292606225: {
        if (feature.equals("refTargets")) {
          return getRefTargets1938257416();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case 111972721: {
        if (feature.equals("value")) {
          return getValue();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case 100346066: {
        if (feature.equals("index")) {
          return getIndex();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case 3079842: {
        if (feature.equals("dest")) {
          return getDest();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          return getUUID();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Same as mdfGetValue_Replaced but without the refTarget interception of mdfGetValue, so
   * "refTarget" throws here.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case 92845120: {
        if (feature.equals("diagnosticEnvModeCondition_modeElement_Owner")) {
          return getDiagnosticEnvModeConditionModeElementOwner1105972251();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case -1292606225: {
        if (feature.equals("refTargets")) {
          return getRefTargets1938257416();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case 111972721: {
        if (feature.equals("value")) {
          return getValue();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case 100346066: {
        if (feature.equals("index")) {
          return getIndex();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case 3079842: {
        if (feature.equals("dest")) {
          return getDest();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          return getUUID();
        }
        else {
          throw new IllegalArgumentException(feature);
        }
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Puts the checked owner and the target list into the map under fully qualified feature names,
   * then lets the superclass add its own. A removed object contributes nothing, not even the
   * superclass entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return ;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.diagnosticEnvModeCondition_modeElement_Owner", getDiagnosticEnvModeConditionModeElementOwner1105972251());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.refTargets", getRefTargets1938257416());
    super.mdfGetReferences(theElements);
  }

  /**
   * Variant that stores the uncast owner, which may be a proxy, and the list's internalGetList
   * view in place of the list itself.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return ;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.diagnosticEnvModeCondition_modeElement_Owner", getInternalDiagnosticEnvModeConditionModeElementOwner1105972251());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.refTargets", getRefTargets1938257416().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here: the value is cast to MIDiagnosticEnvModeElement and removed
   * through the list. Every other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets1938257416().remove(((MIDiagnosticEnvModeElement)existingValue));
    }
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Writes the owner slot raw, with no access check, logging or event. The superclass still
   * receives every feature afterwards, the owner included.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case 92845120: {
        if (feature.equals("diagnosticEnvModeCondition_modeElement_Owner")) {
          mdfSetElementOwner(value, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
        }
      }
      break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns resolved raw values without any access or role check: the owner exactly as stored, and
   * the target list, which is null when none is attached. Other names fall to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case 92845120: {
        if (feature.equals("diagnosticEnvModeCondition_modeElement_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
      }
      break;
      case -1292606225: {
        if (feature.equals("refTargets")) {
          return resolvedRefTargets1938257416();
        }
      }
      break;
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets this class's state before the superclass cleanup. dest is cleared only when set, the
   * owner is released through the typed setter, and the targets are emptied with
   * internalClear(false), on a fresh wrapper if no list is attached. A missing write right leaves
   * dest set quietly but makes the owner step throw when an owner is present.
   */
  public void cleanup() {
    // check if enum-based attribute 'dest' has non-default value
    if (internalGetFlagValueForDest()!= null) {
      setDest(null);
    }
    setDiagnosticEnvModeConditionModeElementOwner1105972251(((MIDiagnosticEnvModeCondition) null));
    getRefTargets1938257416().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read matched by qualified name. refTargets is answered through the typed view,
   * the owner through the public getter, and other features by the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElementARRef", "dest")) {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElementARRef", "refTargets")) {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElementARRef", "diagnosticEnvModeCondition_modeElement_Owner")) {
      return getDiagnosticEnvModeConditionModeElementOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI reflective write with the same matching; a value of the wrong type fails with
   * ClassCastException at the cast.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElementARRef", "dest")) {
      setDest(((MIDiagnosticEnvModeElementTypesEnum) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElementARRef", "refTargets")) {
      collectionSetting(getRefTargets1938257416(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElementARRef", "diagnosticEnvModeCondition_modeElement_Owner")) {
      setDiagnosticEnvModeConditionModeElementOwner(((MIDiagnosticEnvModeCondition) value));
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass.
   */
  public MDFClass<? extends MIDiagnosticEnvModeElementARRef> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIDiagnosticEnvModeElementARRefClass.class);
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object mdfObject) {
    return super.internalGetOppositeCollection(collectionId, mdfObject);
  }

  /**
   * Wraps the copy produced by the inherited mdfCloneInternal in a CloneResult.
   */
  public ICloneResult<? extends MIDiagnosticEnvModeElementARRef> mdfClone(ICloneEnvironment environment) {
    MIDiagnosticEnvModeElementARRef clone = ((MIDiagnosticEnvModeElementARRef)super.mdfCloneInternal(environment));
    return new CloneResult(clone);
  }

  @SneakyThrows
  public MIDiagnosticEnvModeElementARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // a reusable element that stays in the same package is reused instead of being copied
    if (!cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      // logArtifactReused runs only on the reuse path, after the reusability checks have passed.
      logArtifactReused();
    }
    String uuid;
    if (!cloneEnvironment.isReuse(this)) {
      uuid = createUUID();
    }
    else {
      uuid = mdfGetVersionID();
    }
    MDiagnosticEnvModeElementARRefImpl result = new MDiagnosticEnvModeElementARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
    mdfChangeLogClone(result);
    // An XMIID is set only when the original has one. It is copied only for a foreign destination
    // with _preserveXMIIDs set, and is generated anew otherwise.
    if (getXMIID()!= null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes are copied; internalCloneRelations later looks
    // up this object's copy in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // The try-with-resources block closes the authority-management suspension even when
      // attribute copying fails.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies dest when this object is reused or when cloneAttribute agrees for this attribute, then
   * lets the superclass copy its own attributes. All of this runs with change documentation
   * disabled for the destination's package.
   */
  @SneakyThrows
  protected void cloneAttributes(MDiagnosticEnvModeElementARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticEnvModeElementARRef.DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Second cloning pass. internalClone must have run first, because the destination is looked up
   * in _originalToClone and would be null otherwise. A target that has its own copy is linked as
   * that copy, and the contains check prevents adding it twice.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticEnvModeElementARRefImpl destination = ((MDiagnosticEnvModeElementARRefImpl)cloneEnvironment._originalToClone.get(this));
    if (this._refTargets1938257416 != null) {
      for (Object _original : resolvedRefTargets1938257416().internalGetList()) {
        MDFObject _clone = ((MDFObject) cloneEnvironment._originalToClone.get(_original));
        // A target without a copy is linked only when cloneExternalRelation allows it and neither
        // _onlyFillOpenAssociationSet nor ignoreExternalRelation("refTargets") stops it. When it
        // is not allowed, the end is recorded as open if _fillOpenAssociationsSet is set.
        if (_clone == null) {
          // no corresponding clone
          if (cloneExternalRelation(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, _original, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                // A foreign destination gets a deep copy of the target's composite tree. A
                // same-package destination links the original target itself, guarded by contains.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  _clone = ((MDFObjectImpl) _original).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets1938257416().add(((MIDiagnosticEnvModeElement) _clone));
                } else {
                  if (!destination.getRefTargets1938257416().contains(_original)) {
                    destination.getRefTargets1938257416().add(((MIDiagnosticEnvModeElement) _original));
                  }
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          // corresponding clone found
          if (!destination.getRefTargets1938257416().contains(_clone)) {
            destination.getRefTargets1938257416().add(((MIDiagnosticEnvModeElement) _clone));
          }
        }
      }
    }
  }

  /**
   * Adds one reference per requested kind. For COMPOSITEPARENT, the owner is added when the object
   * is in this role or empty relations are wanted. For ASSOCIATIONS, the raw refTargets field is
   * added, which may be null or an unresolved proxy. Other kinds add nothing here before the
   * superclass runs.
   */
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEnvModeConditionModeElementOwner(), MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations()||(this._refTargets1938257416 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1938257416, MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // call super
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences but with the uncast owner from the internal getter, so a
   * proxy owner is reported as it is.
   */
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEnvModeConditionModeElementOwner1105972251(), MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations()||(this._refTargets1938257416 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1938257416, MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // call super
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is collected through getDest, so it appears as null without read rights.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIDiagnosticEnvModeElementARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Resolves the list before writing, so a pending proxy is loaded. This class's relation is
   * written before the superclass's, and readRelations must consume them in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets1938257416());
    super.writeRelations(writer);
  }

  /**
   * Assigns whatever the reader returns straight to the field, bypassing the single-attachment
   * guard in mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._refTargets1938257416 = reader.readMultiRelation(this, MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds this class's fixed field share to the superclass figure. When a list is attached, its
   * measured size is added too, which resolves a pending proxy; with no list, the statistic
   * records a zero-size collection. The total is then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16 + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets1938257416 != null) {
      // collection must exist
      long collectionSize = resolvedRefTargets1938257416().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      // add total collection size
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that never looks at the list. With a pointer size of 8 it would be 16 + 8 + 16
   * + 8 = 48, plus one AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16 + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Accepts only "ChangedMarker", which is delegated to the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122: {
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        else {
          throw new IllegalArgumentException("unknown marker " + marker);
        }
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }

  /**
   * Reads the list as a single reference. An empty list gives null and a single element is
   * returned. With more than one element, the whole collection goes to
   * throwMultipleVariantObjectsException, and the first element is returned only if that call
   * returns. A first element that is not an MIDiagnosticEnvModeElement fails the cast with
   * ClassCastException.
   */
  public MIDiagnosticEnvModeElement getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> iterator = refTargets.iterator();

    if (!iterator.hasNext()) {
      return null;
    }
    MIObject refTargetObject = iterator.next();
    MIDiagnosticEnvModeElement result = (MIDiagnosticEnvModeElement) (MIReferrable) refTargetObject;
    if (iterator.hasNext()) {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }

  /**
   * Writes the target's AUTOSAR path into the inherited value string instead of editing the list.
   * When no path can be computed, nothing changes and no error is raised.
   */
  public void setRefTarget(MIDiagnosticEnvModeElement newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  /**
   * refTarget is a derived feature served by getRefTarget; every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    else {
      return mdfGetValue_Replaced(feature);
    }
  }

  private MIDiagnosticEnvModeElement mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Write-side interception: refTarget goes through setRefTarget and so changes value rather than
   * the list, while other names go to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    }
    else {
      mdfSetValue_Replaced(feature, value);
    }
  }

  /**
   * The value is cast to MBIReferrable and then to MIDiagnosticEnvModeElement, so a value of
   * another type fails with ClassCastException. Null passes both casts and reaches setRefTarget.
   */
  private void mdfSetRefTargetInternal(Object value) {
    MIDiagnosticEnvModeElement ref = (MIDiagnosticEnvModeElement) (MBIReferrable) value;
    setRefTarget(ref);
  }

}
