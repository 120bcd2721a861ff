/*
 * Implements a model element that holds one reference value and three pieces of state: a `dest`
 * enum packed into two bits of `_flagBlock0`, a list `refTargets` of
 * `MIDiagnosticTroubleCodeJ1939` targets, and an optional composite owner that is a
 * `MIDiagnosticEventToTroubleCodeJ1939Mapping`. Setters and the list callbacks
 * (`canBeElementAdded`, `elementAdded`, `elementRemoved`) check access and keep the opposite end
 * of each relation in step. They also record undo entries, change-log entries and events. The list
 * and the owner can be stored as lazy `MDFRamcProxy` placeholders, which are resolved in place on
 * first access. Elements of another package can appear as `AbstractMDFObjectProxy` values, and
 * these take separate branches that skip the opposite-end calls. The remaining methods give
 * string- and JMI-keyed access, cloning in two phases (element first, then relations),
 * serialization and memory sizing over the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939TypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticEventToTroubleCodeJ1939MappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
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
 * Implements the helper interface alongside the public one, so related implementation classes can
 * reach the numbered internal methods (`getRefTargets1490428820`, the `...Owner168051281` setters)
 * by casting, without going through access-checked public API.
 */
public class MDiagnosticTroubleCodeJ1939ARRefImpl extends MARRefImpl implements MIDiagnosticTroubleCodeJ1939ARRef, MDiagnosticTroubleCodeJ1939ARRefImplHelper {

  /**
   * Raw storage of the `refTargets` collection, which is in one of three states: `null` until a
   * list is attached, an `MDFRamcProxy` placeholder, or a resolved `MDFListImpl`. It is filled by
   * `mdfSetValueByID` or `readRelations`, and is swapped for the resolved list by
   * `resolvedRefTargets1490428820`.
   */
  protected Object _refTargets1490428820 = null;

  /**
   * Reflective handles to the two owner-setter overloads, one taking the mapping type and one
   * taking a proxy. `logPropertySet` receives them so an undo can replay the assignment through
   * the right overload.
   */
  private static final Method _diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner168051281_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939ARRefImpl.class, "setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281", MIDiagnosticEventToTroubleCodeJ1939Mapping.class);
  private static final Method _diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner168051281_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939ARRefImpl.class, "setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281", AbstractMDFObjectProxy.class);

  /**
   * `values()` builds a new array on each call, so the array is cached once.
   * `internalGetFlagValueForDest` and `setDest` then index it with the two-bit value taken from
   * `_flagBlock0`.
   */
  protected static final MIDiagnosticTroubleCodeJ1939TypesEnum[] DiagnosticTroubleCodeJ1939TypesEnum_values = MIDiagnosticTroubleCodeJ1939TypesEnum.values();
  /**
   * Handle to `setDest`, used by `setDest` itself to log its undo entry.
   */
  protected static final Method _dest1408713309_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939ARRefImpl.class, "setDest", MIDiagnosticTroubleCodeJ1939TypesEnum.class);

  /**
   * This single-argument form is the one `internalClone` uses for the copy; the identifiers are
   * assigned there afterwards.
   */
  public MDiagnosticTroubleCodeJ1939ARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates the element with a given UUID and XMI id, both passed unchanged to the base class.
   */
  public MDiagnosticTroubleCodeJ1939ARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the state of `source` only when `source` implements this element's interface and
   * `base` is that interface or a subtype of it. The inherited part is replaced first. Targets and
   * owner are moved rather than shared: `source` ends with an empty target list and no owner.
   */
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MIDiagnosticTroubleCodeJ1939ARRef && MIDiagnosticTroubleCodeJ1939ARRef.class.isAssignableFrom(base)) {
      MDiagnosticTroubleCodeJ1939ARRefImplHelper src = (MDiagnosticTroubleCodeJ1939ARRefImplHelper) source;
      this.setDest(src.getDest());
      // The targets are copied into a set before the source list is cleared on the next line,
      // since clearing empties the live list itself. Going through a `HashSet` means the source
      // list's order is not carried over.
      Set targets = new HashSet(src.getRefTargets1490428820());
      src.getRefTargets1490428820().clear();
      collectionSetting(this.getRefTargets1490428820(), targets);
      // The owner is detached from `source` before being set here, so at no point is the same
      // mapping held as owner by both elements.
      MIDiagnosticEventToTroubleCodeJ1939Mapping owner = src.getDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281();
    if (owner != null) {
      src.setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(null);
      this.setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(owner);
    }
    }
  }

  /**
   * Typed public view of the same list that `getRefTargets1490428820` returns.
   */
  public final java.util.Collection<MIDiagnosticTroubleCodeJ1939> getRefTargets() {
    return this.getRefTargets1490428820();
  }

  /**
   * Adds a proxy through the list's normal `add` rather than `internalAdd`, so the proxy branch of
   * `canBeElementAdded` and `elementAdded` applies.
   */
  public final void addRefTargets1490428820(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1490428820().add(mdfObjectProxy);
  }

  /**
   * With nothing attached, this returns a new `MDFRestrictedFeatureListWrapper` on each call,
   * bound to `REF_TARGETS_RELATION_INFO`, after checking that this element still exists. Otherwise
   * it returns the resolved list.
   */
  public final MDFListImpl getRefTargets1490428820() {
    if (_refTargets1490428820 == null) {
      MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      // hole aufgeloeste liste und speichere sie ab.
      return resolvedRefTargets1490428820();
    }
  }

  /**
   * Replaces a placeholder with the loaded list using double-checked locking: the second
   * `instanceof` test inside the lock catches another thread that already resolved it. The lock is
   * the placeholder object itself. When nothing is attached the cast yields `null`, so callers
   * must test `_refTargets1490428820` first, as `internalCloneRelations` does.
   */
  public final MDFListImpl resolvedRefTargets1490428820() {
    if (_refTargets1490428820 instanceof MDFRamcProxy) {
      synchronized (_refTargets1490428820) {
        if (_refTargets1490428820 instanceof MDFRamcProxy) {
          _refTargets1490428820 = ((MDFRamcProxy)_refTargets1490428820).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets1490428820;
  }

  /**
   * Entry for the target side to record this element in the list without going back through `add`.
   * `elementAdded` calls the target's `internalRefBy...` in the other direction. If no list is
   * attached yet, this works on a fresh wrapper from `getRefTargets1490428820`.
   */
  public final void internalRefByRefTargets1490428820(MIDiagnosticTroubleCodeJ1939 target) {
    MDFListImpl list = getRefTargets1490428820();
    list.internalAdd(target);
  }

  /**
   * Counterpart of `internalRefByRefTargets1490428820`, removing with `internalRemove` instead of
   * `remove`.
   */
  public final void internalUnrefByRefTargets1490428820(MIDiagnosticTroubleCodeJ1939 target) {
    getRefTargets1490428820().internalRemove(target);
  }

  /**
   * Public name for the numbered getter; same access and parent-role rules.
   */
  public final MIDiagnosticEventToTroubleCodeJ1939Mapping getDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner(){
    return getDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281();
  }

  /**
   * Public name for the typed owner setter below, including its write-access check.
   */
  public final void setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner(MIDiagnosticEventToTroubleCodeJ1939Mapping value){
    setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(value);
  }

  /**
   * Returns the owner only when this element currently sits in the mapping-owner parent role. An
   * element owned under another role gets `null` even though `_mdfElementOwner` is set. A
   * placeholder is resolved and stored back before the read-access check, and without read access
   * the result is `null`.
   */
  public final MIDiagnosticEventToTroubleCodeJ1939Mapping getDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281() {
    this.checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDiagnosticEventToTroubleCodeJ1939Mapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same rules as the typed getter, but the result is returned as `Object` with no cast. A proxy
   * owner therefore comes back as it is; `internalCollectInternalMDFReferences` relies on this.
   */
  public final Object getInternalDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281() {
    this.checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && this.hasReadAccess(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload. If a real owner is present, it is first dropped through the typed setter so
   * that owner's own link is cleared too. The proxy is then stored directly. Unlike the typed
   * setter there is no write-access check, no opposite-end call and no event. A non-null proxy has
   * its scope flags updated.
   */
  public final void setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
    }
    // The current owner counts only when it holds the mapping-owner role; setting the same proxy
    // again changes nothing.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The typed `null` cast selects the mapping overload, which clears the old owner's side of
        // the relation.
        setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281((MIDiagnosticEventToTroubleCodeJ1939Mapping)null);
      }
      if (needUndo()) {
        logPropertySet(_diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner168051281_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeJ1939Mapping.TROUBLE_CODE_J1939_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed owner setter, and the only owner setter here that throws
   * `GUnauthorizedModelAccessException`. It first releases the old owner. A real owner in this
   * role is told to drop its link, a real owner in another role loses this element, and a proxy
   * owner is cleared here with its own logging. It then hands this element to the new mapping's
   * helper setter. It does not store the new owner in `_mdfElementOwner` itself;
   * `internalRefBy...Owner168051281` is the method that does. Passing `null` only releases.
   */
  public void setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(final MIDiagnosticEventToTroubleCodeJ1939Mapping mapping) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mapping) {
      // The access check runs only when the owner really changes, so re-setting the current owner
      // never throws.
      if (!hasWriteAccess("diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner", mapping)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER", this);
      }

      // manage old relation
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO)) {
        ((MDiagnosticEventToTroubleCodeJ1939MappingImplHelper)_mdfElementOwner).setTroubleCodeJ19391039873758(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is a real object but holds this element under a different parent role, so the
        // element is removed from that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old proxy and the new mapping denote the same artifact of a foreign package, the
        // call ends here with nothing changed or logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mapping))
          return;

        // A proxy has no helper to call back, so its removal is done here. The owner is cleared,
        // undo is logged with both setter handles so it can restore the proxy, a change-log
        // removal is recorded with position -1, and an item-remove event fires only for a
        // `ForeignOutermostProxy`.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner168051281_proxy_setMethod, _diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner168051281_setMethod, oldProxy, mapping);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticEventToTroubleCodeJ1939Mapping.TROUBLE_CODE_J1939_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // mark proxy touched
        logProxyTouched(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO, oldProxy);

      }

      // set element at the relation.
      if (mapping != null) ((MDiagnosticEventToTroubleCodeJ1939MappingImplHelper)mapping).setTroubleCodeJ19391039873758(this);
    }
  }

  /**
   * Stores `mapping` as owner after `mdfCheckAccess4Relation` (index -1) and the write-access
   * check, either of which can stop the change. Any old owner is detached first, then the change
   * log gets old and new values and a property-set event fires when events are on. Calling it
   * again with the current owner does only the checks.
   */
  public final void internalRefByDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(MIDiagnosticEventToTroubleCodeJ1939Mapping mapping) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
    }

    this.mdfCheckAccess4Relation(
      DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO,
      -1,
      isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
      mapping);

    if (!hasWriteAccess("diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner", mapping)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER", this);
    }

    // A proxy owner is logged as touched and cleared first. After that, `oldOwner` below is either
    // a real mapping or `null`, and the comparison is made against `null`.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      this.mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mapping) {
      final MIDiagnosticEventToTroubleCodeJ1939Mapping oldOwner = (MIDiagnosticEventToTroubleCodeJ1939Mapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldOwner != null) {
        ((MDiagnosticEventToTroubleCodeJ1939MappingImplHelper)oldOwner).setTroubleCodeJ19391039873758(null);
      }
      else if (_mdfElementOwner != null) {
        // The owner is a real object held under another parent role, so this element is taken out
        // of that role before the new owner is stored.
        this.mdfRemoveArtifactFromCurrentParentRole();
      }

      this.mdfSetElementOwner(mapping, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeJ1939Mapping.TROUBLE_CODE_J1939_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(mapping), true);
      }

      if (needEvent()) {
        firePropertySet(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO, oldOwner, mapping);
      }
    }
  }

  /**
   * Clears the owner whatever mapping is passed in; `mapping` serves only the access checks. The
   * change log records old owner to `null`, and a property-set event is fired with `null` as new
   * value.
   */
  public final void internalUnrefByDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(MIDiagnosticEventToTroubleCodeJ1939Mapping mapping) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
    }

    this.mdfCheckAccess4Relation(
      DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO,
      -1,
      isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
      mapping);

    if (!hasWriteAccess("diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner", mapping)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER", this);
    }

    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A proxy owner is cleared here, so `oldOwner` below is only a real mapping or `null`.
      this.mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
    }

    final MIDiagnosticEventToTroubleCodeJ1939Mapping oldOwner = (MIDiagnosticEventToTroubleCodeJ1939Mapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    this.mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet( MIDiagnosticEventToTroubleCodeJ1939Mapping.TROUBLE_CODE_J1939_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }

    firePropertySet(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO, oldOwner, null);
  }

  @Override
  public Class mdfGetInterfaceClass(){
    return MIDiagnosticTroubleCodeJ1939ARRef.class;
  }

  /**
   * Only forgets the reference to the list or placeholder, leaving the list's contents as they
   * are. `clearModelReferences` below empties a resolved list instead.
   */
  @Override
  public void detachModelReferences() {
    this._refTargets1490428820 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list keeps its object but has its delegate cleared. A placeholder or `null` is
    // simply dropped.
    if (this._refTargets1490428820 instanceof MDFListImpl) {
      ((MDFListImpl)this._refTargets1490428820).internalClearDelegate();
    }
    else {
      this._refTargets1490428820 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Called after an element is added to one of this element's lists, and does nothing unless
   * events or a change log are wanted. Id 168051281 logs against the mapping's trouble-code
   * relation and fires on the owner relation; id 1490428820 logs against the target's owner
   * relation and fires on `refTargets`. Other ids go to the base class, but only when events or
   * change log are active.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
       switch (collectionId) {
        case 168051281:
          if (needChangeLog) this.mdfChangeLogRelationAdd(MIDiagnosticEventToTroubleCodeJ1939Mapping.TROUBLE_CODE_J1939_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO, addedElement);
          break;
         case 1490428820:
          if (needChangeLog) this.mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeJ1939.DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of `internalElementAdded`, with the same id routing and the same early
   * skip. The removed element's `position` is passed to the change log here.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
       case 168051281:
          if (needChangeLog) this.mdfChangeLogRelationRemove(MIDiagnosticEventToTroubleCodeJ1939Mapping.TROUBLE_CODE_J1939_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO, removedElement);
          break;
       case 1490428820:
          if (needChangeLog) this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939.DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an addition to `refTargets` before it happens; other ids are checked by the base
   * class. A `null` element raises `NullPointerException`, and any `AbstractMDFObjectProxy` is
   * accepted with no further check. A real element passes the outermost-package check, then the
   * duplicate check, then the type check, so adding the same target twice fails with
   * `DuplicateException` before its type is looked at. `index` and `checkUpperBound` play no part
   * for this list.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
   switch (collectionId) {
    case 1490428820:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }

        // PROXY
        if (newElement instanceof AbstractMDFObjectProxy) break;


        // REAL IDIOM
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Duplicates are found with `list.contains`, so adding target T to a list that holds T
        // throws even when T is of the right type.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        // A non-null, non-proxy element of the wrong model type is rejected with
        // `TypeMismatchException` naming `MIDiagnosticTroubleCodeJ1939`.
        if (!(newElement instanceof MIDiagnosticTroubleCodeJ1939)) {
          throw new TypeMismatchException(newElement, MIDiagnosticTroubleCodeJ1939.class, this);
        }
      }
      break;
    default:
     super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from `refTargets` is never refused here; other ids are checked by the base class.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
   switch (collectionId) {
    case 1490428820:
      {
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
      }
      break;
    default:
     super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an addition to `refTargets`. For a proxy it logs undo and change and updates scope
   * flags, with no opposite-end call and no event. For a real target it first makes the target
   * record this element via `internalRefBy...RefTargetsOwner...`, then logs undo, logs the change,
   * fires `fireItemAdd` and updates scope flags. The undo entry pairs `_addAtMethod` with
   * `_removeAtMethod` and keeps `position`, so undo removes at the same index.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
   switch (collectionId) {
    case 1490428820:
     if (newElement instanceof AbstractMDFObjectProxy) {
       if (needUndo()) {
         logItemAddAt(getRefTargets1490428820(), _addAtMethod, _removeAtMethod, newElement, position);
       }
       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationAdd(
           MIDiagnosticTroubleCodeJ1939.DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
       }
       mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
     }
     else {
       (((MDiagnosticTroubleCodeJ1939ImplHelper)newElement)).internalRefByDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(this);
       if (needUndo()) {
         logItemAddAt(getRefTargets1490428820(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
       }
       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationAdd(
           MIDiagnosticTroubleCodeJ1939.DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
       }
       if (needEvent()) {
         fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
       }
       mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
     }
      break;
    default:
     super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after a removal from `refTargets`, mirroring `elementAdded`. A proxy is marked touched
   * instead of getting an event. A real target is told to drop this element through its
   * `internalUnref...` method. The change log uses position -1 in both branches, while the undo
   * entry keeps the real position.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    case 1490428820:
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getRefTargets1490428820(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
            MIDiagnosticTroubleCodeJ1939.DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      else {
        (((MDiagnosticTroubleCodeJ1939ImplHelper)removedObject)).internalUnrefByDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(this);
        if (needUndo()) {
          logItemRemoveAt(getRefTargets1490428820(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
            MIDiagnosticTroubleCodeJ1939.DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
      }
      // Scope flags are updated after both branches, so proxies and real targets alike pass
      // through it.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Without read access the result is `null`, the same value as an unset `dest`, so callers cannot
   * tell the two apart.
   */
  public final MIDiagnosticTroubleCodeJ1939TypesEnum getDest() {
    this.checkExists();
    if (this.hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    else {
      return null;
    }
  }

  /**
   * `dest` lives in bits 2–3 of `_flagBlock0` as ordinal+1, with 0 meaning unset. For example, a
   * block of binary 1000 gives (8 >>> 2) & 3 = 2, which maps to `values()[1]`. Two bits hold 0–3,
   * so at most the first three constants can be represented.
   */
  protected MIDiagnosticTroubleCodeJ1939TypesEnum internalGetFlagValueForDest() {
    final int enumIndex = ((_flagBlock0 >>> 2) & 3);
    final MIDiagnosticTroubleCodeJ1939TypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = DiagnosticTroubleCodeJ1939TypesEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Decodes the old value the same way as `internalGetFlagValueForDest`. An identical value,
   * compared by identity since the values are enum constants, returns at once. The bit update,
   * undo, change log and event all run only when `operationStarted4Attribute` agrees.
   */
  public void setDest(MIDiagnosticTroubleCodeJ1939TypesEnum newValue_param) {
    final int enumIndex = ((_flagBlock0 >>> 2) & 3);
    final MIDiagnosticTroubleCodeJ1939TypesEnum oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    }
    else {
      oldValue = DiagnosticTroubleCodeJ1939TypesEnum_values[enumIndex-1];
    }
    if ((oldValue != newValue_param)) {
      // Without write access the call returns silently, unlike the owner setter, which throws.
      if (!hasWriteAccess("dest")) return;
      // `operationFinished` sits in `finally`, so a failure while logging still closes the
      // operation that was opened.
      if (operationStarted4Attribute(MIDiagnosticTroubleCodeJ1939ARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue_param)) {
        try {
          if (newValue_param == null) {
            // Both branches clear bits 2–3 with mask ~12 before writing, so no bit of the previous
            // value is left behind.
            _flagBlock0 &= ~12;
            _flagBlock0 |= 0;
          }
          else {
            _flagBlock0 &= ~12;
            // Example: ordinal 0 stores (0+1) << 2 = 4, and ordinal 2 stores 12, which fills the
            // mask. Bits outside 2–3 are kept.
            _flagBlock0 |= ((newValue_param.ordinal()+1) << 2);
          }
          if (needUndo()) {
            logPropertySet(_dest1408713309_setMethod, oldValue, newValue_param);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIDiagnosticTroubleCodeJ1939ARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue_param);
          }
          if (this.needEvent()) {
            firePropertySet(MIDiagnosticTroubleCodeJ1939ARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue_param);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name. The `switch` on `String.hashCode` only narrows the search, and
   * `equals` confirms the name, since different strings can share a hash. Any name not matched, or
   * matched only by hash, ends in `IllegalArgumentException`. The owner feature goes to the proxy
   * overload for proxies and to the access-checked setter otherwise, and `refTargets` replaces the
   * whole list through `collectionSetting`. The base-class features `UUID`,
   * `nameUniquenessSuffix`, `value`, `index` and `XMIID` are handled in this method as well.
   */
  public void mdfSetValue_Replaced(java.lang.String feature, Object value) {
    switch (feature.hashCode()) {
      case 3079842:
      if (feature.equals("dest")) {
        setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939TypesEnum)value);
        return;
      }
      break;
      case -413998437:
      if (feature.equals("diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner((MIDiagnosticEventToTroubleCodeJ1939Mapping)value);
        }
        return;
      }
      break;
      case -1292606225:
      if (feature.equals("refTargets")) {
        collectionSetting(getRefTargets1490428820(), (java.util.Collection)value);
        return;
      }
      break;
      case 2616251:
      if (feature.equals("UUID")) {
        setUUID((java.lang.String)value);
        return;
      }
      break;
      case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      break;
      case 111972721:
      if (feature.equals("value")) {
        setValue((java.lang.String)value);
        return;
      }
      break;
      case 100346066:
      if (feature.equals("index")) {
        setIndex((java.math.BigInteger)value);
        return;
      }
      break;
      case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((java.lang.String)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as `mdfSetValue_Replaced`. Unlike `mdfSetValue`, it has no branch for the
   * `refTarget` name, so passing `refTarget` here throws `IllegalArgumentException`.
   */
  public void mdfSetValueObject(java.lang.String feature, Object value) {
    switch (feature.hashCode()) {
      case 3079842:
      if (feature.equals("dest")) {
        setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939TypesEnum)value);
        return;
      }
      break;
      case -413998437:
      if (feature.equals("diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner((MIDiagnosticEventToTroubleCodeJ1939Mapping)value);
        }
        return;
      }
      break;
      case -1292606225:
      if (feature.equals("refTargets")) {
        collectionSetting(getRefTargets1490428820(), (java.util.Collection)value);
        return;
      }
      break;
      case 2616251:
      if (feature.equals("UUID")) {
        setUUID((java.lang.String)value);
        return;
      }
      break;
      case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      break;
      case 111972721:
      if (feature.equals("value")) {
        setValue((java.lang.String)value);
        return;
      }
      break;
      case 100346066:
      if (feature.equals("index")) {
        setIndex((java.math.BigInteger)value);
        return;
      }
      break;
      case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((java.lang.String)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a list or placeholder to `refTargets` only once; a second attachment throws
   * `MDFIllegalDuplicateListAttachmentException` and leaves the first in place. The owner id is
   * accepted and ignored, since the owner is stored through `mdfInternalSetValue`.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 168051281:
      return;
      case 1490428820:
      if (_refTargets1490428820 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1490428820");
      _refTargets1490428820 = value;
      return;
      default:
       super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * For the owner id, a placeholder is resolved and stored back only while this element holds the
   * mapping-owner role; otherwise the result is `null`. For `refTargets` it is the resolved list,
   * or `null` when nothing is attached.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
    case 168051281:

      if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;

    case 1490428820:
      return resolvedRefTargets1490428820();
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
   * Reads a feature by name using the same hash-then-`equals` dispatch as the setters, going
   * through the public getters. Read-access rules therefore apply, and `refTargets` may come back
   * as an empty wrapper.
   */
  public Object mdfGetValue_Replaced(java.lang.String feature) {
    switch (feature.hashCode()) {
      case 3079842:
      if (feature.equals("dest")) {
        return getDest();
      }
      break;
      case -413998437:
      if (feature.equals("diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner")) {
        return getDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281();
      }
      break;
      case -1292606225:
      if (feature.equals("refTargets")) {
        return getRefTargets1490428820();
      }
      break;
      case 2616251:
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
      case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
      case 111972721:
      if (feature.equals("value")) {
        return getValue();
      }
      break;
      case 100346066:
      if (feature.equals("index")) {
        return getIndex();
      }
      break;
      case 83636239:
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical dispatch to `mdfGetValue_Replaced`, again with no `refTarget` branch.
   */
  public Object mdfGetValueObject(java.lang.String feature) {
    switch (feature.hashCode()) {
      case 3079842:
      if (feature.equals("dest")) {
        return getDest();
      }
      break;
      case -413998437:
      if (feature.equals("diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner")) {
        return getDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281();
      }
      break;
      case -1292606225:
      if (feature.equals("refTargets")) {
        return getRefTargets1490428820();
      }
      break;
      case 2616251:
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
      case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
      case 111972721:
      if (feature.equals("value")) {
        return getValue();
      }
      break;
      case 100346066:
      if (feature.equals("index")) {
        return getIndex();
      }
      break;
      case 83636239:
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Nothing is added for a removed element. Entries are keyed by qualified feature name, and the
   * values come from the access-checked getters, so the owner entry can be `null` even when an
   * owner is set.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939ARRef.refTargets", getRefTargets1490428820());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939ARRef.diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner", getDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: the raw backing list and an owner that may still be a proxy are put in, with
   * the same keys and the same skip for removed elements.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939ARRef.refTargets", getRefTargets1490428820().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939ARRef.diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner", getInternalDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal goes through the list's `remove`, so `elementRemoved` handles the opposite end. A
   * value that is not an `MIDiagnosticTroubleCodeJ1939` fails at the cast.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets1490428820().remove((MIDiagnosticTroubleCodeJ1939)existingValue);
    }
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Stores the owner field directly, with no checks, logging or opposite-end update. Because there
   * is no `return`, the base class then also receives the same feature and value.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -413998437:
      if (feature.equals("diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner")) {
        mdfSetElementOwner(value, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
      }
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns stored state without access checks. Placeholders are resolved, but the owner is
   * returned whatever parent role it holds, unlike the public getter.
   */
  public Object mdfInternalGetValue(java.lang.String feature) {
    switch (feature.hashCode()) {
      case -1292606225:
      if (feature.equals("refTargets")) {
        return resolvedRefTargets1490428820();
      }
      break;
      case -413998437:
      if (feature.equals("diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner")) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Empties this element's state in order: `dest` through `setDest`, which keeps access and undo
   * handling; the list through `internalClear(false)`; and the owner through the typed setter,
   * which can throw `GUnauthorizedModelAccessException` without write access. After that the base
   * class cleans up.
   */
  public void cleanup () {
    if (this.internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    getRefTargets1490428820().internalClear(false);
    this.setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281((MIDiagnosticEventToTroubleCodeJ1939Mapping)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI-style read that matches the feature by package, class and feature name. `dest`,
   * `refTargets` and the owner go through the public getters; anything else goes to the base
   * class.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939ARRef", "dest")) {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939ARRef", "refTargets")) {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939ARRef", "diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner")) {
      return getDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI-style write with the same matching. The owner always goes through the typed,
   * access-checked setter here, so a proxy value would fail at the cast.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939ARRef", "dest")) {
      setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939TypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939ARRef", "refTargets")) {
      collectionSetting(getRefTargets1490428820(), (java.util.Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939ARRef", "diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner")) {
      setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner((MIDiagnosticEventToTroubleCodeJ1939Mapping)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta-class proxy is fetched from the repository on first call and cached in `_metaClass`;
   * there is no locking.
   */
  public MDFClass<? extends MIDiagnosticTroubleCodeJ1939ARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticTroubleCodeJ1939ARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the element produced by the base clone process in a `CloneResult`.
   */
  public ICloneResult<? extends MIDiagnosticTroubleCodeJ1939ARRef> mdfClone(ICloneEnvironment environment) {
    MIDiagnosticTroubleCodeJ1939ARRef clone = (MIDiagnosticTroubleCodeJ1939ARRef)super.mdfCloneInternal(environment);
    return (ICloneResult<MIDiagnosticTroubleCodeJ1939ARRef>)new CloneResult(clone);
  }

  /**
   * First phase of cloning: creates the copy in the destination package, gives it identifiers and
   * registers it, then copies attributes when asked. Relations are linked later in
   * `internalCloneRelations`, which finds this copy through `_originalToClone`. Reuse inside the
   * same package requires a reusable artifact. If it is not reusable, the branch-ignoring mode
   * turns the request into a forced checkout, and otherwise `UnsupportedOperationException` is
   * thrown.
   */
  public MIDiagnosticTroubleCodeJ1939ARRef internalClone(CloneEnvironment cloneEnvironment) {
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
        if (cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
              forceCheckout = true;
            } else {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
          }
          logArtifactReused();
        }
      }
      // A reused artifact keeps its version id as UUID; any other copy gets a new UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MDiagnosticTroubleCodeJ1939ARRefImpl result = new MDiagnosticTroubleCodeJ1939ARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // A source without an XMI id gives a copy without one. Otherwise the id is kept only for a
      // foreign destination with `_preserveXMIIDs`, and any other copy gets a freshly generated
      // id.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes are cloned, so later lookups, including the
      // relation phase, can map original to copy and back.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // authority management is disabled while the attributes are cloned
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }

      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The copy is queued for branching only after it is fully set up, and only in the
      // forced-checkout case decided above.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }

  /**
   * `dest` is copied when the artifact is reused or the environment allows this attribute for the
   * time-slice reference object. The value passes through `getDest`, so without read access the
   * copy receives `null`. Base-class attributes follow.
   */
  protected void cloneAttributes(MDiagnosticTroubleCodeJ1939ARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // change documentation is disabled while the attributes are cloned
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticTroubleCodeJ1939ARRef.DEST_ATTRIBUTE_INFO)) {
        destination.setDest(this.getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Second clone phase for `refTargets`. A target cloned in the same run is linked as its copy. A
   * target outside the run is handled only when `cloneExternalRelation` allows it, the run is not
   * only filling open associations, and `refTargets` is not ignored. In that case a foreign
   * destination gets a deep copy of the target's composite tree, and the same package gets the
   * original target. When external cloning is refused, the open end is recorded if
   * `_fillOpenAssociationsSet` is on. Duplicate links are skipped, except for deep copies.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MDiagnosticTroubleCodeJ1939ARRefImpl destination = (MDiagnosticTroubleCodeJ1939ARRefImpl)cloneEnvironment._originalToClone.get(this);

    // Skipping when nothing is attached avoids creating an empty wrapper just to iterate it.
    if (this._refTargets1490428820 != null) {
      for (Object element : resolvedRefTargets1490428820().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                ((MDiagnosticTroubleCodeJ1939ARRefImplHelper)destination).getRefTargets1490428820().add((MIDiagnosticTroubleCodeJ1939)clone);
              }
              else {
                if (!destination.getRefTargets1490428820().contains(element)) {
                  ((MDiagnosticTroubleCodeJ1939ARRefImplHelper)destination).getRefTargets1490428820().add((MIDiagnosticTroubleCodeJ1939)element);
                }
              }
            }
          }
          else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else {
          if (!destination.getRefTargets1490428820().contains(clone)) {
            ((MDiagnosticTroubleCodeJ1939ARRefImplHelper)destination).getRefTargets1490428820().add((MIDiagnosticTroubleCodeJ1939)clone);
          }
        }
      }
    }
  }
  /**
   * Reports references per requested kind. `ASSOCIATIONS` reports the raw `refTargets` field,
   * which may be a placeholder or `null` when empty relations are included. `COMPOSITEPARENT`
   * reports the owner through the access-checked getter, when the element holds that role or when
   * empty relations are included. The base class then adds its own references.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
        {
          if (!environment.isIncludeEmptyRelations() && this._refTargets1490428820 == null) break;
          mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1490428820, REF_TARGETS_RELATION_INFO));
        }
        break;
        case COMPOSITEPARENT:
        {
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO)) break;
          mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as `internalCollectMDFReferences`, but the owner comes from the unchecked-cast
   * internal getter, so a proxy owner is reported as it is.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
        {
          if (!environment.isIncludeEmptyRelations() && this._refTargets1490428820 == null) break;
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1490428820, REF_TARGETS_RELATION_INFO));
        }
        break;
        case COMPOSITEPARENT:
        {
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO)) break;
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * `dest` is collected through `getDest`, so it appears as `null` when read access is missing.
   */
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo,java.lang.Object> attributes) {
    attributes.put(MIDiagnosticTroubleCodeJ1939ARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes this class's list before the base-class relations. `readRelations` reads in the same
   * order, so the two must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets1490428820());
    super.writeRelations(writer);
  }
  /**
   * Stores whatever the reader returns straight into the field, which can be a placeholder,
   * bypassing the duplicate-attachment guard of `mdfSetValueByID`.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._refTargets1490428820 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds fixed amounts to the base-class size, plus the size of the `refTargets` list when one is
   * attached. Measuring resolves a placeholder, so this call can trigger a load. With no list, the
   * statistic still gets a `COLLECTION` entry of 0, and the total is padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets1490428820 != null) {
    long collectionSize = resolvedRefTargets1490428820().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Fixed estimate that does not look at the real list, using the average collection size in its
   * place.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return size;
  }

  /**
   * Only `ChangedMarker` is accepted, and it is answered by the base class; any other marker
   * throws `IllegalArgumentException`.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122:
      if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  /**
   * An empty target list gives `null` and a single target is returned. With two or more,
   * `throwMultipleVariantObjectsException` is called, and the first target is returned only if
   * that call returns.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939 getRefTarget() {
    final java.util.Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject  = it.next();
    final MIDiagnosticTroubleCodeJ1939 first = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939) (MIReferrable) refTargetObject;
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Does not touch `refTargets`. It computes the AUTOSAR path of `newValue` and stores it as this
   * reference's string value through `setValue`. When no path can be computed, the call changes
   * nothing and reports nothing.
   */
  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939 newValue) {
    java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  /**
   * `refTarget` is a name handled only here and in `mdfSetValue`; every other name goes to
   * `mdfGetValue_Replaced`.
   */
  public Object mdfGetValue(java.lang.String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(feature);
    }
  }

  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939 mdfGetRefTargetInternal() {
    return getRefTarget();
  }


  /**
   * Setting counterpart of `mdfGetValue`: `refTarget` is resolved through a path, and all other
   * names use the plain feature dispatch.
   */
  public void mdfSetValue(java.lang.String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }
  }

  /**
   * Both casts must succeed, so a value that is not an `MIDiagnosticTroubleCodeJ1939` raises
   * `ClassCastException` before `setRefTarget` runs.
   */
  private void mdfSetRefTargetInternal(Object value) {
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939 ref = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
    setRefTarget(ref);
  }
}
