/*
 * Implements the model object that maps a signal into a PDU. It stores two BigInteger attributes,
 * two enum attributes packed into bits of _flagBlock0, one contained MIISignalARRef child, a list
 * of MIISignalToIPduMappingARRef referrers, and a parent link held in the shared _mdfElementOwner
 * field, which points to either an MINmPdu or an MISignalIPdu. Typed setters follow the same
 * sequence: resolve a stored MDFRamcProxy, check access, update the opposite end, record undo and
 * change-log entries and events, then adjust scope flags. Generic accessors keyed by name, id or
 * metamodel feature route to these typed methods. Cloning, serialization and memory accounting
 * cover the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
 * Concrete model class for the mapping. It implements the public interface and
 * MISignalToIPduMappingImplHelper; mdfReplaceData casts its source to the helper interface to
 * reach the suffixed relation methods.
 */
public class MISignalToIPduMappingImpl extends MIdentifiableImpl implements MIISignalToIPduMapping, MISignalToIPduMappingImplHelper {

  /**
   * Creates an empty mapping in repository; every attribute and relation of this class starts
   * unset.
   */
  public MISignalToIPduMappingImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Same as the one-argument form, but also passes uuid and xmiid to the superclass.
   */
  public MISignalToIPduMappingImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }

  /**
   * Moves this class's own state from srcarg into this object after the superclass has moved the
   * inherited state. The block runs only when srcarg is a signal-to-IPdu mapping and base is that
   * interface or a subtype, so a replace limited to a supertype touches only inherited features.
   * Attributes are copied by value, while the child signal, the referrer list and the parent link
   * are taken out of the source and given to this object.
   */
  @SuppressWarnings({"unchecked"})

  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIISignalToIPduMapping && MIISignalToIPduMapping.class.isAssignableFrom(base)) {
      MISignalToIPduMappingImplHelper src = (MISignalToIPduMappingImplHelper) srcarg;
      setPackingByteOrder(src.getPackingByteOrder());
      setStartPosition(src.getStartPosition());
      setTransferProperty(src.getTransferProperty());
      setUpdateIndicationBitPosition(src.getUpdateIndicationBitPosition());

      // The source clears its signal before this object sets it, so the child is released by its
      // old owner before it is claimed here as a contained child.
      MIISignalARRef signal = src.getSignal1744794422();
      if (signal != null) {
        src.setSignal1744794422(null);
        setSignal1744794422(signal);
      }

      // The referrers are copied into a new HashSet before the source list is cleared; the set
      // keeps them after clear() empties the live list. The copy is then passed to
      // collectionSetting for this object's list, and an empty source simply gives an empty set.
      Set refTargets = new HashSet(src.getISignalToIPduMappingARRefRefTargetsOwner1278740539());
      src.getISignalToIPduMappingARRefRefTargetsOwner1278740539().clear();
      collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner1278740539() ,refTargets);

      // Parent links move the same way. Both parent getters of the source return null unless the
      // owner fills their role, and the roles are distinct, so at most one of this block and the
      // next finds a non-null owner.
      MINmPdu nmPdu = src.getNmPduISignalToIPduMappingOwner990882858();
      if (nmPdu != null) {
        src.setNmPduISignalToIPduMappingOwner990882858(null);
        setNmPduISignalToIPduMappingOwner990882858(nmPdu);
      }

      MISignalIPdu signalIPdu = src.getSignalIPduSignalToPduMappingOwner1520496774();
      if (signalIPdu != null) {
        src.setSignalIPduSignalToPduMappingOwner1520496774(null);
        setSignalIPduSignalToPduMappingOwner1520496774(signalIPdu);
      }
    }
  }


  /**
   * Public accessors of the signal child delegate to the suffixed methods, which the generic
   * accessors further down also call.
   */
  public final MIISignalARRef getSignal() {
    return getSignal1744794422();
  }

  public final void setSignal(MIISignalARRef value) {
    setSignal1744794422(value);
  }



  /**
   * Holds the contained signal child as null, an unresolved MDFRamcProxy, another
   * AbstractMDFObjectProxy, or a loaded MIISignalARRef. The accessors below replace an
   * MDFRamcProxy with its resolve result before using the value, and write that result back so the
   * next call skips resolution.
   */
  protected Object _signal1744794422;
  /**
   * Method handles passed to logPropertySet for this relation: the first for typed values, the
   * second for values stored as proxies. The lookup runs once when the class is initialized.
   */
  private static final Method _signal1744794422_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setSignal1744794422", MIISignalARRef.class);
  private static final Method _signal1744794422_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setSignal1744794422", AbstractMDFObjectProxy.class);

  /**
   * Returns the signal child only if this object exists, a value is stored and read access is
   * granted for it; otherwise null. Null therefore means either no child or no right to see it,
   * and callers cannot tell which.
   */
  public final MIISignalARRef getSignal1744794422() {
    checkExists();
    if (_signal1744794422 == null) {
      return null;
    }

    if (_signal1744794422 instanceof MDFRamcProxy) {
      _signal1744794422 = ((MDFRamcProxy) _signal1744794422).resolve(this, SIGNAL_RELATION_INFO);
    }

    // The scope test on the resolved value is passed on to hasReadAccess as its third argument.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_signal1744794422);
    if (hasReadAccess(SIGNAL_RELATION_INFO, _signal1744794422, isInScopeOrBoundary)) {
      return (MIISignalARRef) _signal1744794422;
    }
    return null;
  }

  /**
   * Raw variant used by internal listings: it returns the stored object even when it is a proxy
   * rather than an MIISignalARRef, and passes true as the scope flag instead of computing
   * isInScopeOrBoundary.
   */
  public final Object getInternalSignal1744794422() {
    checkExists();
    Object tmpSignal1744794422 = _signal1744794422;
    if (tmpSignal1744794422 instanceof MDFRamcProxy) {
      _signal1744794422 = ((MDFRamcProxy) tmpSignal1744794422).resolve(this, SIGNAL_RELATION_INFO);
    }
    if (_signal1744794422 == null || !hasReadAccess(SIGNAL_RELATION_INFO, _signal1744794422, true)) {
      return null;
    }

    return _signal1744794422;
  }

  /**
   * Stores a proxy as the signal child; mdfSetValue routes AbstractMDFObjectProxy values here.
   * Unlike the typed overload it makes no write-access check, does not bracket its work with
   * operationStarted4Relation and operationFinished, and fires no property event.
   */
  public final void setSignal1744794422(AbstractMDFObjectProxy mdfObjectProxy) {

    Object tmpSignal1744794422 = _signal1744794422;
    if (tmpSignal1744794422 instanceof MDFRamcProxy) {
      _signal1744794422 = ((MDFRamcProxy) tmpSignal1744794422).resolve(this, SIGNAL_RELATION_INFO);
    }
    // The same proxy already stored means nothing to do. If a loaded child is stored, the typed
    // setter with null runs first, so the old child is unlinked, logged and its owner cleared
    // before the proxy takes its place.
    if (_signal1744794422 == mdfObjectProxy) {
      return;
    } else if (_signal1744794422 instanceof MDFObjectImpl) {
      setSignal1744794422((MIISignalARRef) null);
    }

    // After the release above, the old value logged here is null when a loaded child was stored,
    // or the previous proxy otherwise.
    if (needUndo()) {
      logPropertySet(_signal1744794422_proxy_setMethod, _signal1744794422, mdfObjectProxy);
    }

    _signal1744794422 = mdfObjectProxy;

    // The change log gets no old value here; a loaded old child was already logged by the nested
    // typed call.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    // Scope flags are updated only for a non-null proxy.
    if (mdfObjectProxy != null)
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);


  }

  /**
   * Typed setter for the contained signal. Steps run in order: return on the same value, check
   * write access, then inside operationStarted4Relation and operationFinished unlink the old
   * child, link the new one, log undo and change entries, store the field, fire an event and
   * update scope flags. Null removes the child. Refused write access throws
   * GUnauthorizedModelAccessException before anything changes.
   */
  public void setSignal1744794422(MIISignalARRef __arg) {

    Object tmpSignal1744794422 = _signal1744794422;
    if (tmpSignal1744794422 instanceof MDFRamcProxy) {
      _signal1744794422 = ((MDFRamcProxy) tmpSignal1744794422).resolve(this, SIGNAL_RELATION_INFO);
    }
    if (_signal1744794422 == __arg) {
      return;
    }

    if (!hasWriteAccess("signal", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
    }

    // The finally block below makes operationFinished run even when a later step throws, so the
    // started operation is closed on every path.
    this.operationStarted4Relation("signal", -1, _signal1744794422, __arg);
    try {
      if (__arg != null) {
        // The new child must belong to the same outermost package as this object; the check runs
        // before any state changes.
        MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage());
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }

      // The old value is split by kind: __saved is set only for a loaded child and oldProxy only
      // for a proxy, so at most one is non-null. A proxy old value gets no back-reference cleanup
      // since there is no loaded object to update.
      MIISignalARRef __saved = _signal1744794422 instanceof MIISignalARRef ? (MIISignalARRef) _signal1744794422 : null;
      AbstractMDFObjectProxy oldProxy = _signal1744794422 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _signal1744794422 : null;
      // The old child drops this mapping from its owner relation, and its element owner is cleared
      // only if it still has a composite parent.
      if (__saved != null) {
        ((MISignalARRefImplHelper) __saved).internalUnrefByISignalToIPduMappingSignalOwner1188918897(this);

        if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
      }

      // Removal of the old value goes to the change log as its own entry, once for a loaded child
      // and once for a proxy, before the set entry further down.
      if (mdfNeedChangeLog() && __saved != null)
        mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than it
      // was given, so __arg is reassigned and every later step uses the returned one. The child
      // then records this mapping both in its owner relation and as its element owner.
      if (__arg != null) {
        __arg = (MIISignalARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1744794422, "signal", 1188918897, "iSignalToIPduMapping_signal_Owner");
        ((MISignalARRefImplHelper) __arg).internalRefByISignalToIPduMappingSignalOwner1188918897(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      }



      // When the old value was a proxy, both method handles go to logPropertySet because the old
      // and new values are of different kinds.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_signal1744794422_proxy_setMethod, _signal1744794422_setMethod, oldProxy, __arg);
        } else {
          logPropertySet(_signal1744794422_setMethod, __saved, __arg);
        }
      }

      if (oldProxy != null)
        this.logProxyTouched(SIGNAL_RELATION_INFO, oldProxy);

      // From here on getSignal returns the new child.
      _signal1744794422 = __arg;

      if (__arg != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

      // The event carries only a loaded old child; when a proxy was stored, listeners see null as
      // the old value.
      if (needEvent())
        this.firePropertySet(SIGNAL_RELATION_INFO, __saved, __arg);

      // Scope flags are updated for the added child, or for the removed loaded child when
      // clearing; if a proxy was stored and null is set, __saved is null and the removed case
      // receives null.
      if (__arg != null)
        this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else
        this.mdfInternalUpdateScopeFlagRemovedCase((__saved), false, true, false, false);

    } finally {
      operationFinished();
    }
  }

  /**
   * Entry used from the child's side when a signal takes this mapping as owner. It checks reuse in
   * the hierarchy, the relation access rules and write access, drops a stored proxy after marking
   * it touched, and only when the value changes releases the old child and stores the new one.
   * Unlike setSignal1744794422 it logs no undo entry, passes true to the change log and does not
   * bracket the work with operationStarted4Relation.
   */
  public final void internalRefBySignal1744794422(MIISignalARRef __arg) {
    checkForReuseInHierarchy(__arg);

    Object tmpSignal1744794422 = _signal1744794422;
    if (tmpSignal1744794422 instanceof MDFRamcProxy) {
      _signal1744794422 = ((MDFRamcProxy) tmpSignal1744794422).resolve(this, SIGNAL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SIGNAL_RELATION_INFO, -1, _signal1744794422, __arg);

    if (!hasWriteAccess("signal", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
    }

    // A stored proxy is discarded rather than unlinked, since there is no loaded object whose
    // back-reference could be cleared.
    if (_signal1744794422 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _signal1744794422);
      _signal1744794422 = null;
    }
    if (_signal1744794422 != __arg) {
      MIISignalARRef __saved = (MIISignalARRef) _signal1744794422;

      // The old child's own owner relation is set to null from its side.
      if (__saved != null) {
        ((MISignalARRefImplHelper) __saved).setISignalToIPduMappingSignalOwner1188918897(null);
      }

      if (__arg != null) {
        __arg = (MIISignalARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1744794422, "signal", 1188918897, "iSignalToIPduMapping_signal_Owner");
      }
      _signal1744794422 = __arg;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      if (needEvent())
        this.firePropertySet(SIGNAL_RELATION_INFO, __saved, __arg);

      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Entry used from the child's side when a signal drops this mapping as owner. The passed child
   * loses its composite parent if it has one, the field is cleared whatever it held, and a
   * change-log entry and a property event report the old loaded child, or null when a proxy was
   * stored.
   */
  public final void internalUnrefBySignal1744794422(MIISignalARRef __arg) {

    Object tmpSignal1744794422 = _signal1744794422;
    if (tmpSignal1744794422 instanceof MDFRamcProxy) {
      _signal1744794422 = ((MDFRamcProxy) tmpSignal1744794422).resolve(this, SIGNAL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SIGNAL_RELATION_INFO, -1, _signal1744794422, __arg);

    if (!hasWriteAccess("signal", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
    }

    if (_signal1744794422 instanceof AbstractMDFObjectProxy) {
      _signal1744794422 = null;
    }
    MIISignalARRef __saved = (MIISignalARRef) _signal1744794422;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

    _signal1744794422 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    this.firePropertySet(SIGNAL_RELATION_INFO, __saved, null);
  }


  /**
   * Holds the list of MIISignalToIPduMappingARRef objects that point at this mapping. It stays
   * null until a list is attached through mdfSetValueByID or readRelations, and may then hold an
   * MDFRamcProxy until first resolved; the accessors below cast the resolved value to MDFListImpl.
   */
  protected Object _iSignalToIPduMappingARRef_refTargets_Owner1278740539 = null;

  public final Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner() {
    return getISignalToIPduMappingARRefRefTargetsOwner1278740539();
  }

  /**
   * Adds a proxy referrer directly to the list; canBeElementAdded and elementAdded treat proxies
   * for this list's id without the type check and without a back-reference.
   */
  public final void addISignalToIPduMappingARRef_refTargets_Owner1278740539(AbstractMDFObjectProxy mdfObjectProxy) {
    getISignalToIPduMappingARRefRefTargetsOwner1278740539().add(mdfObjectProxy);
  }


  /**
   * With no list attached it returns a new MDFRestrictedFeatureListWrapper on each call instead of
   * storing one, so an object without referrers keeps the field null. Once a list is attached, the
   * shadow-delegate check runs and the resolved list is returned.
   */
  public final MDFListImpl getISignalToIPduMappingARRefRefTargetsOwner1278740539() {
    if (_iSignalToIPduMappingARRef_refTargets_Owner1278740539 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedISignalToIPduMappingARRefRefTargetsOwner1278740539();
  }

  /**
   * Resolves a stored MDFRamcProxy once, locking on the proxy itself and testing again inside the
   * lock so two threads do not both resolve it; the result is written back to the field. Returns
   * null when no list is attached.
   */
  public final MDFListImpl resolvedISignalToIPduMappingARRefRefTargetsOwner1278740539() {
    if (_iSignalToIPduMappingARRef_refTargets_Owner1278740539 instanceof MDFRamcProxy) {
      synchronized (_iSignalToIPduMappingARRef_refTargets_Owner1278740539) {
        if (_iSignalToIPduMappingARRef_refTargets_Owner1278740539 instanceof MDFRamcProxy) {
          _iSignalToIPduMappingARRef_refTargets_Owner1278740539 = ((MDFRamcProxy) _iSignalToIPduMappingARRef_refTargets_Owner1278740539).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl) _iSignalToIPduMappingARRef_refTargets_Owner1278740539;
  }


  /**
   * Back-reference hooks used by the referrer side; they go through internalAdd and internalRemove
   * on the list obtained from the getter above, which is the wrapper when no list is attached.
   */
  public final void internalRefByISignalToIPduMappingARRefRefTargetsOwner1278740539(MIISignalToIPduMappingARRef __arg) {
    MDFListImpl list = getISignalToIPduMappingARRefRefTargetsOwner1278740539();
    list.internalAdd(__arg);
  }

  public final void internalUnrefByISignalToIPduMappingARRefRefTargetsOwner1278740539(MIISignalToIPduMappingARRef __arg) {
    getISignalToIPduMappingARRefRefTargetsOwner1278740539().internalRemove(__arg);
  }


  /**
   * Shortcut accessors for the NmPdu parent role.
   */
  public final MINmPdu getNmPduISignalToIPduMappingOwner() {
    return getNmPduISignalToIPduMappingOwner990882858();
  }

  public final void setNmPduISignalToIPduMappingOwner(MINmPdu value) {
    setNmPduISignalToIPduMappingOwner990882858(value);
  }

  /**
   * The NmPdu and SignalIPdu parents share the inherited _mdfElementOwner field, and
   * isCurrentParentRole tells which role the stored owner fills. This getter returns null when the
   * owner fills another role, is absent, or is not readable.
   */
  public final MINmPdu getNmPduISignalToIPduMappingOwner990882858() {
    checkExists();

    if (isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MINmPdu) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw variant for internal listings: the owner can come back as a proxy and is not cast to
   * MINmPdu.
   */
  public final Object getInternalNmPduISignalToIPduMappingOwner990882858() {
    checkExists();

    if (isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }


  /**
   * Method handles passed to logPropertySet for the typed and proxy overloads of the NmPdu owner
   * setter.
   */
  private static final Method _nmPdu_iSignalToIPduMapping_Owner990882858_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setNmPduISignalToIPduMappingOwner990882858", MINmPdu.class);
  private static final Method _nmPdu_iSignalToIPduMapping_Owner990882858_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setNmPduISignalToIPduMappingOwner990882858", AbstractMDFObjectProxy.class);

  /**
   * Stores a proxy as the NmPdu owner. A loaded owner in this role is first released through the
   * typed setter, and a loaded owner in any other role is removed from that role, since one field
   * holds both. The proxy is then written with this role, logged, and reported as an added item
   * when it is a ForeignOutermostProxy.
   */
  public final void setNmPduISignalToIPduMappingOwner990882858(AbstractMDFObjectProxy mdfObjectProxy) {

    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
    }
    Object __alreadySet = isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__alreadySet == mdfObjectProxy) {
      return;
    } else if (_mdfElementOwner instanceof MDFObjectImpl) {
      if (isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
        setNmPduISignalToIPduMappingOwner990882858((MINmPdu) null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    if (needUndo()) {
      // A loaded owner was already released and logged by the typed setter above, so the old value
      // is then null; a proxy owner is logged as the old value.
      logPropertySet(_nmPdu_iSignalToIPduMapping_Owner990882858_proxy_setMethod, isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);


    // Only a ForeignOutermostProxy owner raises an item-added event; other proxies leave only the
    // undo and change-log entries.
    if (needEvent()) {
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }


  /**
   * Typed setter for the NmPdu owner. For a loaded owner it never writes _mdfElementOwner itself:
   * detaching removes this mapping from the current owner's getISignalToIPduMapping813257479 list,
   * and attaching adds it to the new owner's list, leaving both ends to that list. A stored proxy
   * owner is handled directly, as it has no list to edit. Refused write access throws
   * GUnauthorizedModelAccessException before anything changes.
   */
  public void setNmPduISignalToIPduMappingOwner990882858(MINmPdu __arg) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
    }
    Object __alreadySet;
    __alreadySet = isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__alreadySet == __arg) {
      return;
    }
    if (!hasWriteAccess("nmPdu_iSignalToIPduMapping_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER", this);
    }

    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
      ((MNmPduImplHelper) _mdfElementOwner).getISignalToIPduMapping813257479().remove(this); // setter in opposite role = remove
    } else {
      // A loaded owner in another parent role, such as a SignalIPdu, is detached from that role
      // before attaching here, since only one owner field exists.
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy and __arg stand for the same foreign outermost artifact, the proxy
        // is kept and nothing changes.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        // The proxy is cleared from the owner field first; then its removal goes to the undo log,
        // the change log and, for a foreign proxy, an item-removed event, and finally it is marked
        // touched.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);


        if (needUndo()) {
          logPropertySet(_nmPdu_iSignalToIPduMapping_Owner990882858_proxy_setMethod, _nmPdu_iSignalToIPduMapping_Owner990882858_setMethod, oldProxy, __arg);
        }

        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        this.logProxyTouched(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }
    }

    // With null the method ends here with no owner; the removal steps above did the work.
    if (__arg != null) {
      ((MNmPduImplHelper) __arg).getISignalToIPduMapping813257479().add(this);
    }

  }


  /**
   * Entry used by the NmPdu side when it takes this mapping into its list. A stored proxy owner is
   * logged as replaced, marked touched and cleared; a loaded owner in this role drops this mapping
   * from its list; then __arg is stored as owner with a change-log entry flagged true and a
   * property event. No write-access check runs here.
   */
  public final void internalRefByNmPduISignalToIPduMappingOwner990882858(MINmPdu __arg) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("nmPdu_iSignalToIPduMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      this.logProxyTouched(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
    }
    // The getter returns null for an owner in another role, so only an owner in the NmPdu role has
    // its list updated by this step.
    MINmPdu __saved = getNmPduISignalToIPduMappingOwner990882858();
    if (getNmPduISignalToIPduMappingOwner990882858() != null) {
      ((MNmPduImplHelper) getNmPduISignalToIPduMappingOwner990882858()).getISignalToIPduMapping813257479().remove(this);
    }

    mdfSetElementOwner(__arg, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    if (needEvent())
      this.firePropertySet(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
  }

  /**
   * Entry used by the NmPdu side when it drops this mapping. It clears a stored proxy, remembers
   * the readable loaded owner of this role, clears the owner field and reports the old owner to
   * the change log and listeners.
   */
  public final void internalUnrefByNmPduISignalToIPduMappingOwner990882858(MINmPdu __arg) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
    }
    // __saved is read after a proxy has been cleared, so a proxy owner is reported as null.
    MINmPdu __saved = getNmPduISignalToIPduMappingOwner990882858();
    mdfSetElementOwner(null, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    if (needEvent())
      this.firePropertySet(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, __saved, null);

  }


  /**
   * Shortcut accessors for the SignalIPdu parent role. This role shares _mdfElementOwner with the
   * NmPdu role, and each method from here through
   * internalUnrefBySignalIPduSignalToPduMappingOwner1520496774 mirrors its NmPdu counterpart,
   * using getSignalToPduMapping1116581465 as the owner's list.
   */
  public final MISignalIPdu getSignalIPduSignalToPduMappingOwner() {
    return getSignalIPduSignalToPduMappingOwner1520496774();
  }

  public final void setSignalIPduSignalToPduMappingOwner(MISignalIPdu value) {
    setSignalIPduSignalToPduMappingOwner1520496774(value);
  }

  /**
   * Returns null unless the owner fills the SignalIPdu role, is non-null and is readable.
   */
  public final MISignalIPdu getSignalIPduSignalToPduMappingOwner1520496774() {
    checkExists();

    if (isCurrentParentRole(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISignalIPdu) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw variant: may return a proxy and skips the cast.
   */
  public final Object getInternalSignalIPduSignalToPduMappingOwner1520496774() {
    checkExists();

    if (isCurrentParentRole(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }


  private static final Method _signalIPdu_signalToPduMapping_Owner1520496774_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setSignalIPduSignalToPduMappingOwner1520496774", MISignalIPdu.class);
  private static final Method _signalIPdu_signalToPduMapping_Owner1520496774_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setSignalIPduSignalToPduMappingOwner1520496774", AbstractMDFObjectProxy.class);

  /**
   * Proxy owner setter for the SignalIPdu role; a loaded owner in the NmPdu role is removed from
   * that role first, as the NmPdu version does the other way round.
   */
  public final void setSignalIPduSignalToPduMappingOwner1520496774(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
    }
    Object __alreadySet = isCurrentParentRole(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__alreadySet == mdfObjectProxy) {
      return;
    } else if (_mdfElementOwner instanceof MDFObjectImpl) {
      if (isCurrentParentRole(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
        setSignalIPduSignalToPduMappingOwner1520496774((MISignalIPdu) null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    if (needUndo()) {
      logPropertySet(_signalIPdu_signalToPduMapping_Owner1520496774_proxy_setMethod, isCurrentParentRole(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);


    if (needEvent()) {
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }


  /**
   * As with the NmPdu setter, attaching a loaded owner works by adding this mapping to the owner's
   * getSignalToPduMapping1116581465 list; nothing here stores __arg directly.
   */
  public void setSignalIPduSignalToPduMappingOwner1520496774(MISignalIPdu __arg) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
    }
    Object __alreadySet;
    __alreadySet = isCurrentParentRole(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__alreadySet == __arg) {
      return;
    }
    if (!hasWriteAccess("signalIPdu_signalToPduMapping_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER", this);
    }

    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
      ((MSignalIPduImplHelper) _mdfElementOwner).getSignalToPduMapping1116581465().remove(this); // setter in opposite role = remove
    } else {
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);


        if (needUndo()) {
          logPropertySet(_signalIPdu_signalToPduMapping_Owner1520496774_proxy_setMethod, _signalIPdu_signalToPduMapping_Owner1520496774_setMethod, oldProxy, __arg);
        }

        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        this.logProxyTouched(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }
    }

    if (__arg != null) {
      ((MSignalIPduImplHelper) __arg).getSignalToPduMapping1116581465().add(this);
    }

  }


  /**
   * Entry used by the SignalIPdu side when it takes this mapping; same steps as
   * internalRefByNmPduISignalToIPduMappingOwner990882858.
   */
  public final void internalRefBySignalIPduSignalToPduMappingOwner1520496774(MISignalIPdu __arg) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("signalIPdu_signalToPduMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      this.logProxyTouched(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
    }
    MISignalIPdu __saved = getSignalIPduSignalToPduMappingOwner1520496774();
    if (getSignalIPduSignalToPduMappingOwner1520496774() != null) {
      ((MSignalIPduImplHelper) getSignalIPduSignalToPduMappingOwner1520496774()).getSignalToPduMapping1116581465().remove(this);
    }

    mdfSetElementOwner(__arg, MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    if (needEvent())
      this.firePropertySet(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
  }

  /**
   * Entry used by the SignalIPdu side when it drops this mapping; a proxy owner is cleared before
   * __saved is read and so is reported as null.
   */
  public final void internalUnrefBySignalIPduSignalToPduMappingOwner1520496774(MISignalIPdu __arg) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
    }
    MISignalIPdu __saved = getSignalIPduSignalToPduMappingOwner1520496774();
    mdfSetElementOwner(null, MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    if (needEvent())
      this.firePropertySet(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, __saved, null);

  }


  /**
   * Collects contained children: the superclass's plus the signal child. getSignal1744794422
   * returns null when the child is absent or hidden, so null is removed again afterward, which
   * also drops any null in the superclass set.
   */
  @SuppressWarnings({"unchecked"})

  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getSignal1744794422());
    ret.remove(null);
    return ret;
  }

  /**
   * Loaded-only variant: after resolving an MDFRamcProxy, the raw field goes to
   * mdfInternalAddLoadedArtifact, which decides whether it counts as loaded; no read-access check
   * is made here.
   */
  @SuppressWarnings({"unchecked"})

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object tmpSignal1744794422 = _signal1744794422;
    if (tmpSignal1744794422 instanceof MDFRamcProxy) {
      _signal1744794422 = ((MDFRamcProxy) tmpSignal1744794422).resolve(this, SIGNAL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_signal1744794422, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Uses the raw internal getter, so a proxy child is included.
   */
  @SuppressWarnings({"unchecked"})

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSignal1744794422());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass reports hidden contents, or when the signal child is an
   * MDFNoReadAccessProxy or a loaded object without read access. resolveRamcProxy with the signal
   * id is the signal case of the switch further down; calls after the first find the value already
   * resolved.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } else if (resolveRamcProxy(1744794422) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(1744794422) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1744794422)).hasReadAccess())) {
      return true;
    } else {
      return false;
    }
  }

  @SuppressWarnings({"unchecked"})
  public Class mdfGetInterfaceClass() {
    return MIISignalToIPduMapping.class;
  }

  /**
   * Drops both relation fields outright without emptying a list they hold, then lets the
   * superclass detach its own.
   */
  public void detachModelReferences() {
    _signal1744794422 = null;
    _iSignalToIPduMappingARRef_refTargets_Owner1278740539 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, this empties a loaded referrer list in place through
   * internalClearDelegate and keeps the list object attached, while a proxy or null is just set to
   * null.
   */
  public void clearModelReferences() {
    _signal1744794422 = null;
    if (_iSignalToIPduMappingARRef_refTargets_Owner1278740539 instanceof MDFListImpl) {
      ((MDFListImpl) _iSignalToIPduMappingARRef_refTargets_Owner1278740539).internalClearDelegate();
    } else {
      _iSignalToIPduMappingARRef_refTargets_Owner1278740539 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Logging hook for list-backed relations, keyed by collection id. It does work only when events
   * or the change log are on; for the four ids of this class it writes a change-log add flagged
   * true and fires an item-added event. Other ids go to the superclass, and even that call is
   * skipped when both flags are off.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 990882858:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent)
            fireItemAdd(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, addedElement);
          break;

        case 1278740539:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent)
            fireItemAdd(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          break;

        case 1520496774:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent)
            fireItemAdd(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, addedElement);
          break;

        case 1744794422:
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent)
            fireItemAdd(SIGNAL_RELATION_INFO, addedElement);
          break;

        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Counterpart for removals. For the referrer list and the signal child the position goes to the
   * change log; for the two parent roles -1 is passed instead.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 990882858:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);

          if (needEvent)
            fireItemRemove(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, removedElement);
          break;

        case 1278740539:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if (needEvent)
            fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          break;

        case 1520496774:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);

          if (needEvent)
            fireItemRemove(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, removedElement);
          break;

        case 1744794422:
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if (needEvent)
            fireItemRemove(SIGNAL_RELATION_INFO, removedElement);
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validation before an element enters the referrer list. Checks run in order: null throws
   * NullPointerException; a proxy skips every other check; otherwise the element must share this
   * object's outermost package, must not already be in the list, and must be an
   * MIISignalToIPduMappingARRef. Other ids defer to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    switch (collectionId) {
      case 1278740539:
        if (newElement == null) {
          throw new NullPointerException();
        } else if (newElement instanceof AbstractMDFObjectProxy) {
          // proxy
          break;
        }

        boolean isObject = newElement instanceof MDFObjectImpl;

        //check outermostpackage
        MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Example: adding the same referrer a second time throws DuplicateException here, before
        // the type check.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        //check child type
        if (!(newElement instanceof MIISignalToIPduMappingARRef)) {
          throw new TypeMismatchException(newElement, MIISignalToIPduMappingARRef.class, this);
        }

        break;

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from the referrer list has no checks; other ids defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    switch (collectionId) {
      case 1278740539:
        // Nothing to check here
        boolean isObject = newElement instanceof MDFObjectImpl;
        break;

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Bookkeeping after an element has entered the referrer list at position. A proxy gets an undo
   * entry, a change-log add and a scope update, but no back-reference and no event, and returns
   * early. A loaded referrer first records this mapping as its target through
   * internalRefByRefTargets739349110, then gets the undo entry, change-log add flagged false, an
   * item-added event and the scope update.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1278740539:
        if( newElement instanceof AbstractMDFObjectProxy){
          if( needUndo()){
            logItemAddAt(getISignalToIPduMappingARRefRefTargetsOwner1278740539(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          // log change
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationAdd(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        ((MISignalToIPduMappingARRefImplHelper)newElement).internalRefByRefTargets739349110(this);
        if( needUndo()){
          logItemAddAt(getISignalToIPduMappingARRefRefTargetsOwner1278740539(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        // log change
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationAdd(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }

        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded for removals. A proxy is marked touched instead of unlinked; a loaded
   * referrer first drops this mapping through internalUnrefByRefTargets739349110 and also fires an
   * item-removed event. Both paths end with the scope update, and the change log gets -1 rather
   * than the position.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1278740539:
        if( removedObject instanceof AbstractMDFObjectProxy){
          if( needUndo()){
            logItemRemoveAt(getISignalToIPduMappingARRefRefTargetsOwner1278740539(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          // log change
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          this.logProxyTouched(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        } else {
          ((MISignalToIPduMappingARRefImplHelper)removedObject).internalUnrefByRefTargets739349110(this);
          if( needUndo()){
            logItemRemoveAt(getISignalToIPduMappingARRefRefTargetsOwner1278740539(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if(needEvent()){
            fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }

        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }


  /**
   * Returns the start position, or null when it is unset or not readable; callers see the two
   * cases alike.
   */
  public final java.math.BigInteger getStartPosition() {
    checkExists();
    if (hasReadAccess("startPosition")) {
      return this._startPosition405949264;
    } else {
      return null;
    }
  }

  /**
   * Setter pattern shared by both BigInteger attributes. The change test compares references, so a
   * different BigInteger object holding the same value, say new BigInteger("8") over a stored 8,
   * still counts as a change and is logged. A refused write returns silently instead of throwing
   * as the relation setters do.
   */
  public final void setStartPosition(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    if (_startPosition405949264 != newValue) {
      if (!hasWriteAccess("startPosition")) {
        return;
      }
      java.math.BigInteger __saved = _startPosition405949264;

      // The value is stored only when operationStarted4Attribute returns true, and only in that
      // case does the finally block call operationFinished.
      if (operationStarted4Attribute(START_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _startPosition405949264 = newValue;
          if (needUndo()) {
            logPropertySet(_startPosition405949264_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(START_POSITION_ATTRIBUTE_INFO, __saved, newValue);

          if (needEvent())
            firePropertySet(START_POSITION_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Start position; null means unset. readAttributes and writeAttributes handle it as the first
   * BigInteger of this class.
   */
  protected java.math.BigInteger _startPosition405949264 = null;
  /**
   * Handle of the public setter, given to logPropertySet for this attribute.
   */
  protected final static Method _startPosition405949264_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setStartPosition", java.math.BigInteger.class);


  /**
   * Same read rule as getStartPosition: unset and unreadable both give null.
   */
  public final java.math.BigInteger getUpdateIndicationBitPosition() {
    checkExists();
    if (hasReadAccess("updateIndicationBitPosition")) {
      return this._updateIndicationBitPosition1721863510;
    } else {
      return null;
    }
  }

  /**
   * Same change test, silent access refusal and logging sequence as setStartPosition.
   */
  public final void setUpdateIndicationBitPosition(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    if (_updateIndicationBitPosition1721863510 != newValue) {
      if (!hasWriteAccess("updateIndicationBitPosition")) {
        return;
      }
      java.math.BigInteger __saved = _updateIndicationBitPosition1721863510;

      if (operationStarted4Attribute(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _updateIndicationBitPosition1721863510 = newValue;
          if (needUndo()) {
            logPropertySet(_updateIndicationBitPosition1721863510_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue);

          if (needEvent())
            firePropertySet(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Update indication bit position; null means unset. It is the second BigInteger this class
   * serializes.
   */
  protected java.math.BigInteger _updateIndicationBitPosition1721863510 = null;
  protected final static Method _updateIndicationBitPosition1721863510_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setUpdateIndicationBitPosition", java.math.BigInteger.class);

  /**
   * Enum constants cached by ordinal, so decoding the packed flag needs no values() call, which
   * returns a new array each time.
   */
  protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();

  /**
   * Access-checked wrapper around the flag decoding below; hidden and unset both give null.
   */
  public final MIByteOrderEnum getPackingByteOrder() {
    checkExists();
    if (hasReadAccess("packingByteOrder")) {
      return internalGetFlagValueForPackingByteOrder();
    } else {
      return null;
    }
  }

  /**
   * Decodes without an access check, which lets cleanup test the stored value directly.
   */
  protected MIByteOrderEnum internalGetFlagValueForPackingByteOrder() {
    // bits 2..3 of the flag block hold ordinal + 1, 0 means null
    int enumIndex = _flagBlock0 >>> 2 & 3;
    MIByteOrderEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // Example: bits 2..3 reading binary 10 give enumIndex 2 and so ByteOrderEnum_values[1], the
      // constant with ordinal 1. The two-bit field holds indexes 1 to 3.
      returnValue = ByteOrderEnum_values[enumIndex - 1];
    }

    return returnValue;
  }

  /**
   * Packs the byte order into bits 2..3 of _flagBlock0, an int shared with other packed values.
   * The old value is decoded first so that the no-op test, the undo log, the change log and the
   * event all work with enum constants rather than bits.
   */
  public void setPackingByteOrder(MIByteOrderEnum newValue) {
    int enumIndex = _flagBlock0 >>> 2 & 3;
    MIByteOrderEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = ByteOrderEnum_values[enumIndex - 1];
    }

    if (__saved == newValue) {
      return;
    }

    // access allowed?
    if (!hasWriteAccess("packingByteOrder")) {
      return;
    }
    if (operationStarted4Attribute(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
        if (newValue == null) {
          // 0xc is binary 1100, the mask of bits 2..3; clearing them stores index 0, which reads
          // back as null, and the OR with 0 keeps it that way.
          _flagBlock0 &= ~0xc;// nullify flag
          _flagBlock0 |= 0; // set nullpointer flag if value == null
        } else {
          _flagBlock0 &= ~0xc;
          // Example: ordinal 1 gives (1 + 1) << 2 = 8, binary 1000, which reads back as 8 >>> 2 &
          // 3 = 2, index 2 - 1 = 1.
          _flagBlock0 |= (newValue.ordinal() + 1) << 2;
        }
        if (needUndo()) {
          logPropertySet(_packingByteOrder1180461352_setMethod, __saved, newValue);
        }

        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue);

        if (needEvent())
          firePropertySet(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue);

      } finally {
        operationFinished();
      }
    }

  }

  protected static final Method _packingByteOrder1180461352_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setPackingByteOrder", MIByteOrderEnum.class);
  /**
   * Cached transfer-property constants, used like ByteOrderEnum_values.
   */
  protected static final MITransferPropertyEnum[] TransferPropertyEnum_values = MITransferPropertyEnum.values();

  public final MITransferPropertyEnum getTransferProperty() {
    checkExists();
    if (hasReadAccess("transferProperty")) {
      return internalGetFlagValueForTransferProperty();
    } else {
      return null;
    }
  }

  /**
   * Decoding works as for the byte order, but on three bits.
   */
  protected MITransferPropertyEnum internalGetFlagValueForTransferProperty() {
    // bits 4..6 of the flag block hold ordinal + 1, 0 means null
    int enumIndex = _flagBlock0 >>> 4 & 7;
    MITransferPropertyEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // Example: bits 4..6 reading binary 011 give enumIndex 3 and TransferPropertyEnum_values[2].
      // Three bits hold indexes 1 to 7.
      returnValue = TransferPropertyEnum_values[enumIndex - 1];
    }

    return returnValue;
  }

  /**
   * Same sequence as setPackingByteOrder, operating on bits 4..6 of the same int.
   */
  public void setTransferProperty(MITransferPropertyEnum newValue) {
    int enumIndex = _flagBlock0 >>> 4 & 7;
    MITransferPropertyEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = TransferPropertyEnum_values[enumIndex - 1];
    }

    if (__saved == newValue) {
      return;
    }

    // access allowed?
    if (!hasWriteAccess("transferProperty")) {
      return;
    }
    if (operationStarted4Attribute(TRANSFER_PROPERTY_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
        if (newValue == null) {
          // 0x70 is binary 111 0000, the mask of bits 4..6.
          _flagBlock0 &= ~0x70;// nullify flag
          _flagBlock0 |= 0; // set nullpointer flag if value == null
        } else {
          _flagBlock0 &= ~0x70;
          // Example: ordinal 2 gives (2 + 1) << 4 = 48, or 0x30, which reads back as 48 >>> 4 & 7
          // = 3, index 2.
          _flagBlock0 |= (newValue.ordinal() + 1) << 4;
        }
        if (needUndo()) {
          logPropertySet(_transferProperty816410693_setMethod, __saved, newValue);
        }

        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(TRANSFER_PROPERTY_ATTRIBUTE_INFO, __saved, newValue);

        if (needEvent())
          firePropertySet(TRANSFER_PROPERTY_ATTRIBUTE_INFO, __saved, newValue);

      } finally {
        operationFinished();
      }
    }

  }

  protected static final Method _transferProperty816410693_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setTransferProperty", MITransferPropertyEnum.class);

  /**
   * Generic setter by feature name, covering inherited features too. The switch is on
   * feature.hashCode() and each case confirms with equals, since different strings can share a
   * hash; a mismatch breaks out to the exception at the end. Single relations go to the proxy
   * overload for AbstractMDFObjectProxy values and to the typed setter otherwise, collections go
   * through collectionSetting, and plain values are cast, so a wrongly typed value fails with
   * ClassCastException.
   */
  @SuppressWarnings("deprecation")
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -2074601689:
        if (!feature.equals("longName"))
          break;

        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798(((AbstractMDFObjectProxy) value));
          return;
        }
        setLongName(((MIMultilanguageLongName) value));
        return;
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
          break;

        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      case -1704868591:
        if (!feature.equals("updateIndicationBitPosition"))
          break;

        setUpdateIndicationBitPosition((java.math.BigInteger) value);
        return;
      case -1555043537:
        if (!feature.equals("annotation"))
          break;

        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case -902467928:
        if (!feature.equals("signal"))
          break;

        if (value instanceof AbstractMDFObjectProxy) {
          setSignal1744794422(((AbstractMDFObjectProxy) value));
          return;
        }
        setSignal(((MIISignalARRef) value));
        return;
      case -788337381:
        if (!feature.equals("nmPdu_iSignalToIPduMapping_Owner"))
          break;

        if (value instanceof AbstractMDFObjectProxy) {
          setNmPduISignalToIPduMappingOwner990882858(((AbstractMDFObjectProxy) value));
          return;
        }
        setNmPduISignalToIPduMappingOwner(((MINmPdu) value));
        return;
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;

        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case 2616251:
        if (!feature.equals("UUID"))
          break;

        setUUID((String) value);
        return;
      case 3079825:
        if (!feature.equals("desc"))
          break;

        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138(((AbstractMDFObjectProxy) value));
          return;
        }
        setDesc(((MIMultiLanguageOverviewParagraph) value));
        return;
      case 3373707:
        if (!feature.equals("name"))
          break;

        setName((String) value);
        return;
      case 21374873:
        if (!feature.equals("adminData"))
          break;

        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235(((AbstractMDFObjectProxy) value));
          return;
        }
        setAdminData(((MIAdminData) value));
        return;
      case 33318531:
        if (!feature.equals("signalIPdu_signalToPduMapping_Owner"))
          break;

        if (value instanceof AbstractMDFObjectProxy) {
          setSignalIPduSignalToPduMappingOwner1520496774(((AbstractMDFObjectProxy) value));
          return;
        }
        setSignalIPduSignalToPduMappingOwner(((MISignalIPdu) value));
        return;
      case 50511102:
        if (!feature.equals("category"))
          break;

        setCategory((String) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp"))
          break;

        setTimestamp((String) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID"))
          break;

        setXMIID((String) value);
        return;
      case 111641559:
        if (!feature.equals("uuid2"))
          break;

        setUuid2((String) value);
        return;
      case 189733674:
        if (!feature.equals("iSignalToIPduMappingARRef_refTargets_Owner"))
          break;

        collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner1278740539(), (java.util.Collection) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;

        setNameUniquenessSuffix((String) value);
        return;
      case 762897917:
        if (!feature.equals("packingByteOrder"))
          break;

        setPackingByteOrder(((MIByteOrderEnum) value));
        return;
      case 874921899:
        if (!feature.equals("startPosition"))
          break;

        setStartPosition((java.math.BigInteger) value);
        return;
      case 1126948576:
        if (!feature.equals("transferProperty"))
          break;

        setTransferProperty(((MITransferPropertyEnum) value));
        return;
      case 1536908355:
        if (!feature.equals("checksum"))
          break;

        setChecksum((String) value);
        return;
      case 1539594266:
        if (!feature.equals("introduction"))
          break;

        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771(((AbstractMDFObjectProxy) value));
          return;
        }
        setIntroduction(((MIDocumentationBlock) value));
        return;
      case 1684079767:
        if (!feature.equals("shortNameFragment"))
          break;

        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      default:
        break;
    }
    // Reached only through a break: an unknown name, or a known hash whose name does not match.
    throw new IllegalArgumentException(feature);
  }

  /**
   * String-switch version of mdfSetValue with the same routing; the language's string switch
   * performs the hash-and-equals test itself, and unknown names throw IllegalArgumentException
   * from the default branch.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798(((AbstractMDFObjectProxy) value));
          return;
        }
        setLongName(((MIMultilanguageLongName) value));
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      case "updateIndicationBitPosition":
        setUpdateIndicationBitPosition((java.math.BigInteger) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case "signal":
        if (value instanceof AbstractMDFObjectProxy) {
          setSignal1744794422(((AbstractMDFObjectProxy) value));
          return;
        }
        setSignal(((MIISignalARRef) value));
        return;
      case "nmPdu_iSignalToIPduMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setNmPduISignalToIPduMappingOwner990882858(((AbstractMDFObjectProxy) value));
          return;
        }
        setNmPduISignalToIPduMappingOwner(((MINmPdu) value));
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138(((AbstractMDFObjectProxy) value));
          return;
        }
        setDesc(((MIMultiLanguageOverviewParagraph) value));
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235(((AbstractMDFObjectProxy) value));
          return;
        }
        setAdminData(((MIAdminData) value));
        return;
      case "signalIPdu_signalToPduMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSignalIPduSignalToPduMappingOwner1520496774(((AbstractMDFObjectProxy) value));
          return;
        }
        setSignalIPduSignalToPduMappingOwner(((MISignalIPdu) value));
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "iSignalToIPduMappingARRef_refTargets_Owner":
        collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner1278740539(), (java.util.Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "packingByteOrder":
        setPackingByteOrder(((MIByteOrderEnum) value));
        return;
      case "startPosition":
        setStartPosition((java.math.BigInteger) value);
        return;
      case "transferProperty":
        setTransferProperty(((MITransferPropertyEnum) value));
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771(((AbstractMDFObjectProxy) value));
          return;
        }
        setIntroduction(((MIDocumentationBlock) value));
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a relation list by collection id. Only the referrer list is stored, and only once: a
   * second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
   * list already held. The ids of the two parent roles and the signal child are accepted and
   * ignored, as those relations are single-valued. Unknown ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {

      case 990882858:
        return;

      case 1278740539:
        if (_iSignalToIPduMappingARRef_refTargets_Owner1278740539 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalToIPduMappingARRef_refTargets_Owner1278740539");
        }
        _iSignalToIPduMappingARRef_refTargets_Owner1278740539 = value;
        return;

      case 1520496774:
        return;

      case 1744794422:
        return;

      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the raw value of one of this class's relations by id after resolving any MDFRamcProxy,
   * with no access check. A parent id yields null unless the owner fills that role, so asking for
   * the NmPdu id while owned by a SignalIPdu gives null.
   */
  @SuppressWarnings("deprecation")
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 990882858:
        if (isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      // The list after resolution, or null when none is attached.
      case 1278740539:
        return resolvedISignalToIPduMappingARRefRefTargetsOwner1278740539();

      case 1520496774:
        if (isCurrentParentRole(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1744794422: {
        Object tmpSignal1744794422 = _signal1744794422;
        if (tmpSignal1744794422 instanceof MDFRamcProxy) {
          _signal1744794422 = ((MDFRamcProxy) tmpSignal1744794422).resolve(this, SIGNAL_RELATION_INFO);
        }
        return _signal1744794422;
      }


      default:
        return super.resolveRamcProxy(collectionId);
    }
  }


  /**
   * Unit lookups go straight to the superclass; this class defines no units of its own.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * Generic getter by name, with the same hash-then-equals dispatch as mdfSetValue. Relations come
   * back through the access-checked getters, so hidden values read as null, and the referrer list
   * comes back as the list itself, or a fresh wrapper when none is attached.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -2074601689:
        if (!feature.equals("longName"))
          break;

        return getLongName1375139798();
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
          break;

        return getReferrableARRefRefTargetsOwner772786297();
      case -1704868591:
        if (!feature.equals("updateIndicationBitPosition"))
          break;

        return getUpdateIndicationBitPosition();
      case -1555043537:
        if (!feature.equals("annotation"))
          break;

        return getAnnotation1180231510();
      case -902467928:
        if (!feature.equals("signal"))
          break;

        return getSignal1744794422();
      case -788337381:
        if (!feature.equals("nmPdu_iSignalToIPduMapping_Owner"))
          break;

        return getNmPduISignalToIPduMappingOwner990882858();
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;

        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
        if (!feature.equals("UUID"))
          break;

        return getUUID();
      case 3079825:
        if (!feature.equals("desc"))
          break;

        return getDesc1285845138();
      case 3373707:
        if (!feature.equals("name"))
          break;

        return getName();
      case 21374873:
        if (!feature.equals("adminData"))
          break;

        return getAdminData1978007235();
      case 33318531:
        if (!feature.equals("signalIPdu_signalToPduMapping_Owner"))
          break;

        return getSignalIPduSignalToPduMappingOwner1520496774();
      case 50511102:
        if (!feature.equals("category"))
          break;

        return getCategory();
      case 55126294:
        if (!feature.equals("timestamp"))
          break;

        return getTimestamp();
      case 83636239:
        if (!feature.equals("XMIID"))
          break;

        return getXMIID();
      case 111641559:
        if (!feature.equals("uuid2"))
          break;

        return getUuid2();
      case 189733674:
        if (!feature.equals("iSignalToIPduMappingARRef_refTargets_Owner"))
          break;

        return getISignalToIPduMappingARRefRefTargetsOwner1278740539();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;

        return getNameUniquenessSuffix();
      case 762897917:
        if (!feature.equals("packingByteOrder"))
          break;

        return getPackingByteOrder();
      case 874921899:
        if (!feature.equals("startPosition"))
          break;

        return getStartPosition();
      case 1126948576:
        if (!feature.equals("transferProperty"))
          break;

        return getTransferProperty();
      case 1536908355:
        if (!feature.equals("checksum"))
          break;

        return getChecksum();
      case 1539594266:
        if (!feature.equals("introduction"))
          break;

        return getIntroduction105986771();
      case 1684079767:
        if (!feature.equals("shortNameFragment"))
          break;

        return getShortNameFragment1127085419();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * String-switch version of mdfGetValue giving the same results.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "updateIndicationBitPosition":
        return getUpdateIndicationBitPosition();
      case "annotation":
        return getAnnotation1180231510();
      case "signal":
        return getSignal1744794422();
      case "nmPdu_iSignalToIPduMapping_Owner":
        return getNmPduISignalToIPduMappingOwner990882858();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "signalIPdu_signalToPduMapping_Owner":
        return getSignalIPduSignalToPduMappingOwner1520496774();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "iSignalToIPduMappingARRef_refTargets_Owner":
        return getISignalToIPduMappingARRefRefTargetsOwner1278740539();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "packingByteOrder":
        return getPackingByteOrder();
      case "startPosition":
        return getStartPosition();
      case "transferProperty":
        return getTransferProperty();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills theElements with this class's relations keyed by fully qualified feature name, then adds
   * the superclass's. A removed object adds nothing, not even the superclass entries. Values come
   * from the access-checked getters.
   */
  @SuppressWarnings("deprecation")
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.signal", getSignal1744794422());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner", getISignalToIPduMappingARRefRefTargetsOwner1278740539());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner", getNmPduISignalToIPduMappingOwner990882858());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.signalIPdu_signalToPduMapping_Owner", getSignalIPduSignalToPduMappingOwner1520496774());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: values come from the raw getters and the referrer list is given as its
   * internalGetList, so proxies appear as stored.
   */
  @SuppressWarnings("deprecation")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.signal", getInternalSignal1744794422());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner", getISignalToIPduMappingARRefRefTargetsOwner1278740539().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner", getInternalNmPduISignalToIPduMappingOwner990882858());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.signalIPdu_signalToPduMapping_Owner", getInternalSignalIPduSignalToPduMappingOwner1520496774());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the referrer list supports removing a single value here; every other feature falls out of
   * the switch to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    switch (feature) {
      case "iSignalToIPduMappingARRef_refTargets_Owner":
        getISignalToIPduMappingARRefRefTargetsOwner1278740539().remove((MIISignalToIPduMappingARRef) existingValue);
        return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw write without access checks, undo or events. The matched relation is written, and then the
   * call still goes on to the superclass because each case ends with break rather than return, so
   * the superclass receives every feature name.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -902467928:
        if (!feature.equals("signal"))
          break;
        _signal1744794422 = value;
        break;
      case -788337381:
        if (!feature.equals("nmPdu_iSignalToIPduMapping_Owner"))
          break;
        mdfSetElementOwner(value, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
        break;
      case 33318531:
        if (!feature.equals("signalIPdu_signalToPduMapping_Owner"))
          break;
        mdfSetElementOwner(value, MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read by name that resolves an MDFRamcProxy and returns the stored value. Both parent names
   * return _mdfElementOwner without testing which role it fills.
   */
  @SuppressWarnings("deprecation")
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case -902467928: {
        if (!feature.equals("signal"))
          break;
        Object tmpSignal1744794422 = _signal1744794422;
        if (tmpSignal1744794422 instanceof MDFRamcProxy) {
          _signal1744794422 = ((MDFRamcProxy) tmpSignal1744794422).resolve(this, SIGNAL_RELATION_INFO);
        }
        return _signal1744794422;
      }
      case -788337381: {
        if (!feature.equals("nmPdu_iSignalToIPduMapping_Owner"))
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 33318531: {
        if (!feature.equals("signalIPdu_signalToPduMapping_Owner"))
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 189733674:
        if (!feature.equals("iSignalToIPduMappingARRef_refTargets_Owner"))
          break;
        return resolvedISignalToIPduMappingARRefRefTargetsOwner1278740539();
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }


  /**
   * Resets this class's state: attributes are cleared through their setters only when set, so
   * unset ones produce no log entries; then the signal child, the referrer list and both parent
   * roles are cleared, and only then the superclass state.
   */
  public void cleanup() {
    if (internalGetFlagValueForPackingByteOrder() != null) {
      setPackingByteOrder(null);
    }
    if (_startPosition405949264 != null) {
      setStartPosition(null);
    }
    if (internalGetFlagValueForTransferProperty() != null) {
      setTransferProperty(null);
    }
    if (_updateIndicationBitPosition1721863510 != null) {
      setUpdateIndicationBitPosition(null);
    }
    setSignal1744794422(((MIISignalARRef) null));
    getISignalToIPduMappingARRefRefTargetsOwner1278740539().internalClear(false);
    setNmPduISignalToIPduMappingOwner990882858(((MINmPdu) null));
    setSignalIPduSignalToPduMappingOwner1520496774(((MISignalIPdu) null));
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective getter keyed by a metamodel feature; checkQualifiedName matches package, class and
   * feature name, and the first match wins. Relation values come from the public access-checked
   * getters.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "packingByteOrder")) {
      return getPackingByteOrder();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "startPosition")) {
      return getStartPosition();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "transferProperty")) {
      return getTransferProperty();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "updateIndicationBitPosition")) {
      return getUpdateIndicationBitPosition();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "signal")) {
      return (getSignal());
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalToIPduMappingARRef_refTargets_Owner")) {
      return (getISignalToIPduMappingARRefRefTargetsOwner());
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner")) {
      return (getNmPduISignalToIPduMappingOwner());
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "signalIPdu_signalToPduMapping_Owner")) {
      return (getSignalIPduSignalToPduMappingOwner());
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective setter with the same matching; relations take the typed setters only, without the
   * proxy branch that mdfSetValue has.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "packingByteOrder")) {
      setPackingByteOrder(((MIByteOrderEnum) value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "startPosition")) {
      setStartPosition(((java.math.BigInteger) value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "transferProperty")) {
      setTransferProperty(((MITransferPropertyEnum) value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "updateIndicationBitPosition")) {
      setUpdateIndicationBitPosition(((java.math.BigInteger) value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "signal")) {
      setSignal(((MIISignalARRef) value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalToIPduMappingARRef_refTargets_Owner")) {
      collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner1278740539(), (java.util.Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner")) {
      setNmPduISignalToIPduMappingOwner(((MINmPdu) value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "signalIPdu_signalToPduMapping_Owner")) {
      setSignalIPduSignalToPduMappingOwner(((MISignalIPdu) value));
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass proxy on the first call and caches it in _metaClass; the cast through
   * Object adapts the stored type to the generic return type.
   */
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIISignalToIPduMapping> mdfGetClass() {
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIISignalToIPduMappingClass.class);
    return (MDFClass<? extends MIISignalToIPduMapping>) ((Object) _metaClass);
  }

  /**
   * For a parent-role id, casts o to the owner's helper type and returns the owner's list that
   * holds this mapping; other ids go to the superclass.
   */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 990882858:
        return ((MNmPduImplHelper) (o)).getISignalToIPduMapping813257479();
      case 1520496774:
        return ((MSignalIPduImplHelper) (o)).getSignalToPduMapping1116581465();

      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Public clone entry: the superclass performs the clone and the result is wrapped in a
   * CloneResult.
   */
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIISignalToIPduMapping> mdfClone(ICloneEnvironment environment) {
    MIISignalToIPduMapping clone = (MIISignalToIPduMapping) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the copy of this object in the destination package and registers the pair in both maps
   * of the environment; cloneChildren and internalCloneRelations look the copy up in
   * _originalToClone.
   */
  @SuppressWarnings("unchecked")
  public MIISignalToIPduMapping internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // check if artifact is reuseable
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      // build uuid
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MISignalToIPduMappingImpl result = new MISignalToIPduMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise the
      // copy gets a fresh one, and an original without an XMI id leaves the copy without one.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied inside execWithAuthorityManagementDisabled; closing the resource
      // when leaving the block ends that mode even if copying throws.
      if (cloneEnvironment._withAttributes) {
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
    } catch (Throwable thrown) {
      // closing may throw checked exceptions; pass them on unchecked
      throw rethrow(thrown);
    }
  }

  /**
   * Copies the four attributes of this class when reusing, or when the environment selects the
   * attribute for the reference time slice, then lets the superclass copy its own. Values are read
   * through the access-checked getters, so a hidden value is copied as null. Change documentation
   * is off for the copy's package meanwhile.
   */
  protected void cloneAttributes(MISignalToIPduMappingImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PACKING_BYTE_ORDER_ATTRIBUTE_INFO)) {
        destination.setPackingByteOrder(getPackingByteOrder());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), START_POSITION_ATTRIBUTE_INFO)) {
        destination.setStartPosition(getStartPosition());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSFER_PROPERTY_ATTRIBUTE_INFO)) {
        destination.setTransferProperty(getTransferProperty());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO)) {
        destination.setUpdateIndicationBitPosition(getUpdateIndicationBitPosition());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      // closing may throw checked exceptions; pass them on unchecked
      throw rethrow(thrown);
    }
  }

  /**
   * After the superclass's children, clones the signal child whenever the field holds anything,
   * proxy or loaded.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MISignalToIPduMappingImpl destination = (MISignalToIPduMappingImpl) target;
    if (_signal1744794422 != null) {
      cloneSignal1744794422(destination, cloneEnvironment);
    }
  }

  /**
   * Resolves the stored child, then handles hidden or unresolvable children: each such case
   * returns quietly when the environment ignores invisible children and throws
   * InvisibleChildrenException or UnresolvedProxyException otherwise. A child already cloned in
   * this run is reused from _originalToClone.
   */
  private void cloneSignal1744794422(MISignalToIPduMappingImpl destination, CloneEnvironment cloneEnvironment) {
    Object tmpSignal1744794422 = _signal1744794422;
    if (tmpSignal1744794422 instanceof MDFRamcProxy) {
      _signal1744794422 = ((MDFRamcProxy) tmpSignal1744794422).resolve(this, SIGNAL_RELATION_INFO);
    }
    if (_signal1744794422 instanceof MDFNoReadAccessProxy || (_signal1744794422 instanceof MDFObject && !((MDFObject) _signal1744794422).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // If handleProxy still returns a proxy, the child cannot be copied.
    if (_signal1744794422 instanceof AbstractMDFObjectProxy) {
      _signal1744794422 = handleProxy(_signal1744794422, "signal", "iSignalToIPduMapping_signal_Owner");
      if (_signal1744794422 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MISignalARRefImplHelper mdfObjectToClone = (MISignalARRefImplHelper) _signal1744794422;
    // When doClone declines, the copy gets no signal child.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIISignalARRef clone = (MIISignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIISignalARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSignal1744794422(clone);
      // Only a freshly made clone has its own children cloned here, so a child cloned earlier in
      // the run is not copied twice.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Copies the referrer list onto the copy found in _originalToClone. A referrer that was itself
   * cloned is linked by its clone. For one outside the cloned set, cloneExternalRelation decides:
   * if allowed and not restricted by _onlyFillOpenAssociationSet or ignoreExternalRelation, it is
   * deep-copied into a foreign package or linked as the same object within the same package; if
   * not allowed, the open end may be recorded.
   */
  @SuppressWarnings("unchecked")
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MISignalToIPduMappingImpl destination = (MISignalToIPduMappingImpl) cloneEnvironment._originalToClone.get(this);
    if (_iSignalToIPduMappingARRef_refTargets_Owner1278740539 != null) {
      for (Object element : resolvedISignalToIPduMappingARRefRefTargetsOwner1278740539().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iSignalToIPduMappingARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getISignalToIPduMappingARRefRefTargetsOwner1278740539().add((MIISignalToIPduMappingARRef) clone);
              } else {


                // The contains checks keep a referrer from being added twice, which
                // canBeElementAdded would reject with DuplicateException.
                if (!destination.getISignalToIPduMappingARRefRefTargetsOwner1278740539().contains(element)) {
                  destination.getISignalToIPduMappingARRefRefTargetsOwner1278740539().add((MIISignalToIPduMappingARRef) element);
                }
              }
            }
          } else {
            // The open association end is recorded for each referrer that cannot be linked, when
            // the environment collects open associations.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "iSignalToIPduMappingARRef_refTargets_Owner");
            }
          }
        } else {

          if (!destination.getISignalToIPduMappingARRefRefTargetsOwner1278740539().contains(clone)) {
            destination.getISignalToIPduMappingARRefRefTargetsOwner1278740539().add((MIISignalToIPduMappingARRef) clone);
          }
        }
      }
    }
  }

  /**
   * Adds this class's relations of the requested kinds: the signal as a composite child, both
   * parent roles as composite parents, and the referrer list as an association. Without
   * isIncludeEmptyRelations, a relation is skipped when its field is null or the object is not in
   * that parent role. The list entry uses the raw field, which may still be an unresolved proxy.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _signal1744794422 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSignal(), SIGNAL_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getNmPduISignalToIPduMappingOwner(), NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSignalIPduSignalToPduMappingOwner(), SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _iSignalToIPduMappingARRef_refTargets_Owner1278740539 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _iSignalToIPduMappingARRef_refTargets_Owner1278740539, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Same selection as internalCollectMDFReferences, but values come from the raw internal getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _signal1744794422 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignal1744794422(), SIGNAL_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmPduISignalToIPduMappingOwner990882858(), NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalIPduSignalToPduMappingOwner1520496774(), SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _iSignalToIPduMappingARRef_refTargets_Owner1278740539 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _iSignalToIPduMappingARRef_refTargets_Owner1278740539, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For signal, reports whether a readable child is stored, counting proxies; other names go to
   * the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("signal".equals(feature)) {
      if (getInternalSignal1744794422() != null)
        return true;
      return false;
    }

    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as a signal child is present; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalSignal1744794422() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Collects the four attribute values through the access-checked getters, so hidden or unset
   * values map to null, then adds the inherited ones.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

    attributes.put(MIISignalToIPduMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO, getPackingByteOrder());
    attributes.put(MIISignalToIPduMapping.START_POSITION_ATTRIBUTE_INFO, getStartPosition());
    attributes.put(MIISignalToIPduMapping.TRANSFER_PROPERTY_ATTRIBUTE_INFO, getTransferProperty());
    attributes.put(MIISignalToIPduMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, getUpdateIndicationBitPosition());

    super.mdfCollectAttributes(attributes);
  }


  /**
   * Writes the two BigInteger attributes in a fixed order that readAttributes reads back the same
   * way; the two enum attributes live in _flagBlock0 and are not written by this method.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigIntegerAttribute(_startPosition405949264);
    writer.writeBigIntegerAttribute(_updateIndicationBitPosition1721863510);
    super.writeAttributes(writer);
  }


  /**
   * Writes the signal child after resolving any proxy, then the resolved referrer list, then the
   * superclass relations; readRelations reads them in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object tmpSignal1744794422 = _signal1744794422;
    if (tmpSignal1744794422 instanceof MDFRamcProxy) {
      _signal1744794422 = ((MDFRamcProxy) tmpSignal1744794422).resolve(this, SIGNAL_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _signal1744794422);
    writer.writeMultiRelation(this.resolvedISignalToIPduMappingARRefRefTargetsOwner1278740539());
    super.writeRelations(writer);
  }


  /**
   * Reads straight into the fields, bypassing the setters, so no access checks, logs or events run
   * while loading.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _startPosition405949264 = reader.readBigIntegerAttribute();
    _updateIndicationBitPosition1721863510 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }


  /**
   * Values go straight into the fields; the fields accept MDFRamcProxy values, which the accessors
   * resolve on first use.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _signal1744794422 = reader.readSingleRelation(this, SIGNAL_RELATION_INFO);
    _iSignalToIPduMappingARRef_refTargets_Owner1278740539 = reader.readMultiRelation(this, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * Adds this class's share to the superclass's total: fixed amounts for references and headers,
   * the size of each non-null BigInteger, and the resolved referrer list's own size, also reported
   * to statistic as a COLLECTION entry, or 0 when no list is attached. Example: with no BigInteger
   * set and no list, the amount added is six pointer sizes plus 32 bytes before addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    // Implementation of calculation of _startPosition405949264
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*size of OBJECT POINTER*/
    if (_startPosition405949264 != null)
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_startPosition405949264);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    // Implementation of calculation of _updateIndicationBitPosition1721863510
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*size of OBJECT POINTER*/
    if (_updateIndicationBitPosition1721863510 != null)
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_updateIndicationBitPosition1721863510);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_iSignalToIPduMappingARRef_refTargets_Owner1278740539 != null) {
      long collectionSize = resolvedISignalToIPduMappingARRefRefTargetsOwner1278740539().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that reads no field: 16 + 3p + 3s + 2p + 32 + 5p + 5c + 5p, where p, s and c
   * are the pointer, average string and average collection sizes, which sums to 48 + 15p + 3s +
   * 5c.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 32L;
    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;
  }

  /**
   * Only ChangedMarker is known, and the superclass answers it; any other marker throws
   * IllegalArgumentException.
   */
  @SuppressWarnings({"unchecked", "deprecation"})

  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Throws thrown unchanged while letting callers write throw rethrow(thrown): the cast to the
   * type variable is erased, so checked exceptions pass without a throws clause, and the declared
   * RuntimeException is never returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
