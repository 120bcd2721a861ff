/*
 * Implements a model element with three relations: an owning MISystem kept in the inherited
 * _mdfElementOwner slot, an ordered containment list of MIJ1939ClusterARRef children, and one
 * optional contained MIVariationPoint. Any of these slots may hold an MDFRamcProxy, which each
 * accessor resolves on demand and writes back, so later reads see the loaded value; a slot may
 * also hold an AbstractMDFObjectProxy in place of a real object. Setters keep both ends of a
 * relation consistent and, when enabled, record undo entries, model change-log entries and events
 * before updating scope flags, while list changes arrive through MDFListImpl callbacks keyed by
 * collection id. Generic access by feature name, JMI reflection, cloning, serialization, reference
 * collection and size estimation all walk the same three relations and then hand over to
 * MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MJ1939ClusterARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implements its own helper interfaces besides the public one, so that code such as mdfReplaceData
 * can cast another instance to MJ1939SharedAddressClusterImplHelper or
 * MHasVariationPointImplHelper and reach the numbered accessors and the internal ref and unref
 * hooks.
 */
@SuppressWarnings({"unchecked", "MismatchedQueryAndUpdateOfCollection", "ConstantConditions", "ConstantValue", "UnusedDeclaration"})
public class MJ1939SharedAddressClusterImpl extends MIdentifiableImpl implements MIJ1939SharedAddressCluster,MJ1939SharedAddressClusterImplHelper , com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {
  // relation-collection references are:
  protected Object _participatingJ1939Cluster1631200689 = null;
  // relation references are:
  private final static Method _system_j1939SharedAddressCluster_Owner1048883148_setMethod = mdfGetMethod1(MJ1939SharedAddressClusterImpl.class, "setSystemJ1939SharedAddressClusterOwner1048883148", new Class[]{MISystem.class});
  // The proxy-parameter owner setter handle is the one logPropertySet receives when a proxy is set
  // or replaced; the field declared after it, _variationPoint231890478, holds null, an
  // MDFRamcProxy that the accessors resolve and replace, an AbstractMDFObjectProxy, or the
  // contained MIVariationPoint itself.
  private final static Method _system_j1939SharedAddressCluster_Owner1048883148_proxy_setMethod = mdfGetMethod1(MJ1939SharedAddressClusterImpl.class, "setSystemJ1939SharedAddressClusterOwner1048883148", new Class[]{AbstractMDFObjectProxy.class});        protected Object _variationPoint231890478;
  // Both variation point handles are looked up once at class load by parameter type,
  // MIVariationPoint for the typed overload and AbstractMDFObjectProxy for the proxy overload; the
  // typed setter passes both to logPropertySet when the old value was a proxy and the new one a
  // typed value.
  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MJ1939SharedAddressClusterImpl.class, "setVariationPoint231890478", new Class[]{MIVariationPoint.class});
  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MJ1939SharedAddressClusterImpl.class, "setVariationPoint231890478", new Class[]{AbstractMDFObjectProxy.class});



  // Used by internalClone, which afterwards assigns the UUID through mdfInternalSetUUID and copies
  // or generates the XMI id.
  public MJ1939SharedAddressClusterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Receives the UUID and XMI id up front and passes both to the superclass; neither constructor
  // sets any relation field.
  public MJ1939SharedAddressClusterImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // Moves rather than copies: after this call the source no longer holds the moved relations.
    // The superclass moves inherited data first, then each block here runs only when both srcarg
    // and base match that block's interface.
    super.mdfReplaceData(srcarg, base);
    // base limits which parts move: isAssignableFrom is true when base is
    // MIJ1939SharedAddressCluster or a subtype of it, so a call with a base that is only a
    // supertype skips the list and owner block and can still run the variation point block below.
    if (srcarg instanceof MIJ1939SharedAddressCluster && MIJ1939SharedAddressCluster.class.isAssignableFrom(
        (Class<?>) base)) {
        MJ1939SharedAddressClusterImplHelper src = (MJ1939SharedAddressClusterImplHelper) srcarg;
        // The participants are copied into a plain ArrayList before the source list is cleared;
        // this snapshot is what still holds the elements once clear() has run.
        final List participants = new ArrayList(
        src.getParticipatingJ1939Cluster1631200689());

        // The source list is emptied before collectionSetting fills this one, so the elements are
        // removed from srcarg before they are attached here.
        src.getParticipatingJ1939Cluster1631200689().clear();
        collectionSetting(getParticipatingJ1939Cluster1631200689(), participants);

        // The owner moves the same way: the source's setter runs with null first, so the system's
        // list drops srcarg, and only then does this object's typed setter add this to that
        // system; nothing moves when the source has no owner in this role.
        final MISystem owner = src.getSystemJ1939SharedAddressClusterOwner1048883148();
        if (owner != null) {
            src.setSystemJ1939SharedAddressClusterOwner1048883148(null);
            setSystemJ1939SharedAddressClusterOwner1048883148(owner);
        }
    }

    // Checked independently of the block above, so a base of MIHasVariationPoint moves only the
    // variation point; the source's slot is cleared before this one is set, so the child is never
    // held by both at once.
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(
        (Class<?>) base)) {
        MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
        final MIVariationPoint variationPoint = src.getVariationPoint231890478();
        if (variationPoint != null) {
            src.setVariationPoint231890478(null);
            setVariationPoint231890478(variationPoint);
        }
    }

  }


  // Typed view of the relation; it returns whatever the numbered getter returns, including the
  // fresh wrapper that getter builds while the field is null.
  public final List<MIJ1939ClusterARRef> getParticipatingJ1939Cluster() {
    return this.getParticipatingJ1939Cluster1631200689();
  }

  // Goes through the list's add, so canBeElementAdded lets the proxy in without the package,
  // duplicate and type checks applied to real elements, and elementAdded logs it in its proxy
  // branch without attaching an owner.
  public final void addParticipatingJ1939Cluster1631200689(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getParticipatingJ1939Cluster1631200689().add(mdfObjectProxy);
  }

  // The field stays null until mdfSetValueByID or readRelations assigns it; until then each call
  // builds a new MDFRestrictedFeatureListWrapper bound to this object and the relation info, so
  // two calls do not return the same instance.
  public final MDFListImpl getParticipatingJ1939Cluster1631200689() {
    if (this._participatingJ1939Cluster1631200689 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The two branches use different existence checks: checkExistOnArtifact on this object when
      // no list exists yet, checkExistsShadowDelegate once a list or proxy is stored.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
        PARTICIPATING_J1939CLUSTER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedParticipatingJ1939Cluster1631200689();
    }
  }

  // Unlike the getter, this returns null when no list has been attached and never builds a
  // wrapper; callers such as mdfGetLoadedElementContents, writeRelations and cloneChildren use it
  // on the raw field.
  public final MDFListImpl resolvedParticipatingJ1939Cluster1631200689() {
    if (this._participatingJ1939Cluster1631200689 instanceof MDFRamcProxy) {
      // Double-checked resolution: the lock is the proxy object itself and the type is tested
      // again inside it, so a second thread that waited on the lock finds the already resolved
      // list and does not call resolve a second time.
      synchronized (this._participatingJ1939Cluster1631200689) {
        if (this._participatingJ1939Cluster1631200689 instanceof MDFRamcProxy) {
          this._participatingJ1939Cluster1631200689 = ((MDFRamcProxy) this
              ._participatingJ1939Cluster1631200689).resolve((MDFObjectImpl) this,
              PARTICIPATING_J1939CLUSTER_RELATION_INFO
          );
        }
      }
    }
    //noinspection ConstantValue
    return (this._participatingJ1939Cluster1631200689 == null) ? null : (MDFListImpl) this._participatingJ1939Cluster1631200689;
  }


  // Public accessor for the owner; the numbered getter does the role, proxy and read-access
  // handling.
  public final MISystem getSystemJ1939SharedAddressClusterOwner() {
    return getSystemJ1939SharedAddressClusterOwner1048883148();
  }

  // Always routes to the MISystem overload, so a value passed here is subject to that overload's
  // write-access check and list synchronization; a proxy has to go through the
  // AbstractMDFObjectProxy overload instead.
  public final void setSystemJ1939SharedAddressClusterOwner(MISystem value) {
    setSystemJ1939SharedAddressClusterOwner1048883148(value);
  }

  // _mdfElementOwner is one slot inherited from the base class, and its value counts as the owner
  // here only while isCurrentParentRole matches this relation; a parent held under another role
  // yields null.
  public final MISystem getSystemJ1939SharedAddressClusterOwner1048883148() {
    checkExists();
    if (isCurrentParentRole(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null){
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved and written back into the inherited slot, so later calls
      // see the resolved object instead of the MDFRamcProxy.
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
      }
      // Read access is checked with true as the in-scope argument, unlike the variation point
      // getter, which computes that flag; without read access the caller gets null just as if no
      // owner existed.
      if (hasReadAccess(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISystem) _mdfElementOwner;
      }
    }
    return null;
  }

  // Returns Object rather than MISystem so an AbstractMDFObjectProxy owner can be handed out
  // uncast; mdfGetReferencesInternal and the internal reference collector use it, and its null
  // check comes after the proxy resolution rather than before it.
  public final Object getInternalSystemJ1939SharedAddressClusterOwner1048883148() {
    checkExists();
    if (isCurrentParentRole(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  // Stores a proxy as owner directly in _mdfElementOwner. If a real owner is currently held, the
  // typed setter is called with null first, so that owner's collection drops this before the proxy
  // is set. Values are compared by identity, so two distinct proxies for the same target still
  // cause a rewrite. The event is fired only when the new proxy is a ForeignOutermostProxy. The
  // undo entry records the owner held in this role (or null) as the old value.
  public final void setSystemJ1939SharedAddressClusterOwner1048883148(AbstractMDFObjectProxy mdfObjectProxy) {
      // The stored owner is resolved first so that the identity comparison and the instanceof test
      // below see the loaded value rather than an MDFRamcProxy.
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve((MDFObjectImpl) this, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
      }
    Object value = null;
    if (isCurrentParentRole(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO)) {
      value = _mdfElementOwner;
    };
    // Identity comparison: passing the proxy that is already stored returns without logging,
    // events or scope-flag changes.
    if (value != mdfObjectProxy) {
      //noinspection ConstantValue
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setSystemJ1939SharedAddressClusterOwner1048883148((MISystem) null);
      }
      // undo support
      if (needUndo()) {
        // add change log enty
        logPropertySet(_system_j1939SharedAddressCluster_Owner1048883148_proxy_setMethod, isCurrentParentRole(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null  ,  mdfObjectProxy);
      }
      // The proxy is stored together with this relation's info, which is what isCurrentParentRole
      // is later tested against by the getters.
      this.mdfSetElementOwner(mdfObjectProxy, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
      // add model changelog
      if (mdfNeedChangeLog()) {
        // The change-log entry always gives null as the old value and the proxy's MDF object, or a
        // proxy object created for it, as the new one; the last argument is false here, while the
        // internal ref hooks and internalElementAdded pass true.
        mdfChangeLogRelationSet(MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false
        );
      };
      // fire the event
      if ((needEvent() && ((Object) mdfObjectProxy) instanceof ForeignOutermostProxy)) {
        fireItemAdd(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      };
      //update visibility or scopeflag if necessary
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
          true,
          false, 
          false, 
          false);
    }
  }

  // Typed owner setter. It never stores arg in the slot itself: it detaches this from whatever the
  // slot currently holds and then adds this to arg's list of these elements. With arg null only
  // the detaching runs.
  @Override
  public void setSystemJ1939SharedAddressClusterOwner1048883148(MISystem arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
      }
    // Only a value held in this parent role counts as current; if the slot holds a parent from
    // another role, value stays null and any non-null arg goes ahead.
    Object value = null;
    if (isCurrentParentRole(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO)) {
      value = _mdfElementOwner;
    };
    if (value != arg) {
        // The write-access check comes before any detaching, so a refused change throws
        // GUnauthorizedModelAccessException with the relation and both ends left as they were.
        if (!hasWriteAccess("system_j1939SharedAddressCluster_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER", this);
        }
      // remove me from old value.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO)) {
          ((MSystemImplHelper) _mdfElementOwner).getJ1939SharedAddressCluster2070212574().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
          // The slot holds a real parent in some other parent role;
          // mdfRemoveArtifactFromCurrentParentRole detaches this from that role before it joins
          // arg.
          mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already denotes the same foreign artifact as arg, the method returns
        // at once, so the proxy stays in the slot and arg's list is not touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
              return; // the proxy already denotes the same foreign artefact
            // The old proxy is kept in a local because the slot is cleared on the next line and
            // the undo, change-log, event and proxy-tracking steps below all still need it.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
              // undo support
              if (needUndo()) {
                // add change log enty
                  logPropertySet(_system_j1939SharedAddressCluster_Owner1048883148_proxy_setMethod, _system_j1939SharedAddressCluster_Owner1048883148_setMethod, oldProxy, arg);
              }
              // add model changelog
              if (mdfNeedChangeLog()) {
                // The removal is logged against the system side's relation info with index -1, the
                // value the owner end uses throughout in place of a list position.
                mdfChangeLogRelationRemove(MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                        false
                );
              };
              // fire the event
              if ((needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy)) {
                // As in the proxy setter, only a ForeignOutermostProxy triggers an item-remove
                // event, while logProxyTouched below runs for every kind of proxy.
                fireItemRemove(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
              logProxyTouched(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, oldProxy);
      }
      // add me to the new value.
      if (arg != null) {
        ((MSystemImplHelper) arg).getJ1939SharedAddressCluster2070212574().add(this);
      }
    }
  }

  // Hook that sets arg as owner directly, without a write-access check. A proxy in the slot is
  // first recorded as replaced for undo, marked touched and cleared; any real owner in this role
  // is then removed from its own list before the slot takes arg, and the change log and event
  // report the previous owner. Example: moving from system A to system B gives saved A, A's list
  // loses this, and the event carries A to B.
  @Override
  public final void internalRefBySystemJ1939SharedAddressClusterOwner1048883148(MISystem arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
      }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
              logProxyReplaced("system_j1939SharedAddressCluster_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
          logProxyTouched(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          this.mdfSetElementOwner(null, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
    }
    // saved is read after a proxy has been cleared, so when the slot held a proxy the change log
    // and event report null as the old owner.
    final MISystem saved = getSystemJ1939SharedAddressClusterOwner1048883148();
    if (getSystemJ1939SharedAddressClusterOwner1048883148() != null) ((MSystemImplHelper) getSystemJ1939SharedAddressClusterOwner1048883148()).getJ1939SharedAddressCluster2070212574().remove(this);
    // Only this side is written; arg's list is not modified here.
    this.mdfSetElementOwner(arg, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
    // The last argument is true here, as in internalElementAdded and internalElementRemoved, while
    // the typed and proxy setters pass false.
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true
    ); }
    if (needEvent()) {
      firePropertySet(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, saved, arg);
    }
  }

  // Clears the owner slot; arg is not read and the slot is emptied whatever it holds. Unlike the
  // ref hook, no undo or proxy-touched entry is written and the owner's list is left alone; saved
  // is taken after any proxy was cleared, so a proxy owner is reported as null.
  @Override
  public final void internalUnrefBySystemJ1939SharedAddressClusterOwner1048883148(MISystem arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
      }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        this.mdfSetElementOwner(null, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
    }
    final MISystem saved = getSystemJ1939SharedAddressClusterOwner1048883148();
    this.mdfSetElementOwner(null, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true
    ); }
    if (needEvent()) {
      firePropertySet(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, saved, null);
    }
  }

  // Public accessor; the numbered getter adds the existence, proxy and read-access handling.
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  // Returns null both when nothing is set and when read access is denied, so callers cannot tell
  // the two apart; a lazy MDFRamcProxy is resolved and written back first.
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // The in-scope argument to hasReadAccess is computed from the stored value here, whereas the
    // internal getter and the owner getter pass true.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  // Raw counterpart returning Object, so a stored AbstractMDFObjectProxy is returned as is; the
  // internal content and reference collectors and mdfHasChildren use it.
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
      if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return _variationPoint231890478;
    }
    return null;
  }

  // Proxy setter for the contained variation point. After resolving any MDFRamcProxy the slot is
  // compared by identity; when it holds a real object, the typed setter is first called with null
  // so the old child is unreferenced and loses its owner. The undo entry then records the slot's
  // current value as old value, which is null after that clearing or the previous proxy otherwise.
  // No property event is fired on this path, and scope flags are updated only for a non-null
  // proxy.
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        this.setVariationPoint231890478((MIVariationPoint) null);
      }
      // undo support
      if (needUndo()) {
        // add change log enty
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      // The proxy goes straight into the field; unlike the typed path, no element owner is set on
      // it.
      _variationPoint231890478 = mdfObjectProxy;
      // add model changelog
      if (mdfNeedChangeLog()) {
        // Like the owner proxy setter, the change-log entry has null as old value and false as
        // last argument.
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false
        );
      };

      //update scopeflag if necessary
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
            false,
            true, 
            false, 
            false);
      }
    }
  }

  // Typed setter for the contained variation point, a no-op when arg is identical to the stored
  // value. The steps run in a fixed order: access check, operation bracket, package check, detach
  // and log the old value, prepare and attach arg, undo entry, store the field, log the set, fire
  // the event, then update scope flags.
  @Override
  public void setVariationPoint231890478(MIVariationPoint arg) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    if (_variationPoint231890478 != arg) {
// A refused write throws before operationStarted4Relation, so no operation is opened and none has
// to be closed.
if (!hasWriteAccess("variationPoint", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
      // Paired with operationFinished in the finally block, so the operation is closed even when a
      // later step throws.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
      try {
        if (arg != null) {
          // A non-null arg is passed with its own outermost package to outermostPackageEquals
          // before anything in the relation is changed.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // The old value is split by kind, saved for a real MIVariationPoint and oldProxy for a
        // proxy, so each later step can treat the two cases differently.
        final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
        final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // remove from old
        if (saved != null) {
          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // The old child's element owner is cleared only when it still reports an immediate
          // composite, and only after its unref hook has run.
          if (((MDFObjectImpl) saved).refImmediateComposite() !=null) ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        // Removal of the old value is logged with null as the new end, for a real child and a
        // proxy alike; the set to arg is logged separately further down.
        if (mdfNeedChangeLog() && saved != null) {
mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false
);};
        if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false
        );}
        // set relation after change-log-entry
        if (arg != null) {
          // The prepared element is assigned back to arg, so the ref hook, the element owner, the
          // undo entry, the field and the event all use the returned object rather than the one
          // passed in.
          arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // undo support
        if (needUndo()) {
          // add change log enty
          if (oldProxy != null) {
            // When a proxy was replaced, both method handles are logged together with the old
            // proxy; otherwise only the typed handle with saved.
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, saved      ,  arg);
          }
        }
        // track proxied objects
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        _variationPoint231890478 = arg;
        // add model changelog. 
        if (arg != null && mdfNeedChangeLog()) {
          // The second change-log entry is written only for a non-null arg, so clearing to null
          // leaves just the removal entry; when the old value was a proxy, saved is null and the
          // entry shows null as old end.
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg)
            ,
            false
          );
        };
        // fire the event
        if (needEvent()) {
          // The event also reports saved, so replacing a proxy with arg fires null to arg.
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
        }
        //update scopeflag if necessary
        if (arg != null) {
          // Replacing one child with another runs only the added case for the new child; the
          // removed case runs only when clearing to null. Example: a change from A to B updates
          // B's flags, a change from A to null updates A's.
          mdfInternalUpdateScopeFlagAddedCase(arg,
              false,
              true,
              false,
              false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved,
              false,
              true, 
              false, 
              false);
        }
      } finally {
operationFinished(); }
    }
  }

  // Hook that installs arg as this object's variation point. checkForReuseInHierarchy runs first,
  // then the relation access check and the write-access check; a proxy in the slot is marked
  // touched and dropped without an undo entry. If arg differs, the old child's owner reference is
  // cleared through its helper, arg is prepared, stored, logged with true as last argument and
  // announced, and its element owner is set to this only after the event.
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
    checkForReuseInHierarchy(arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
      // mdfCheckAccess4Relation receives the current value and arg before the explicit
      // write-access check runs.
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
if (!hasWriteAccess("variationPoint", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
          this._variationPoint231890478 = null;
        }
      if (_variationPoint231890478 != arg) {
      // Because a proxy was dropped above, saved is null whenever the slot held a proxy, and the
      // change log and event then report null as old value.
      final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      if (saved != null) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (arg != null) {
        // As in the typed setter, the prepared element replaces arg for everything that follows.
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = arg;
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true
      ); }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  // Hook that empties the variation point slot. A stored proxy is dropped; arg's element owner is
  // cleared if it still has an immediate composite, then the slot is nulled, a change-log entry
  // with true as last argument is written and a property event reports the old real child, or null
  // if a proxy was held. It expects a non-null arg, since it reads arg's immediate composite.
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
if (!hasWriteAccess("variationPoint", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          this._variationPoint231890478 = null;
        }
      final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      if (((MDFObjectImpl) arg).refImmediateComposite() !=null) ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      _variationPoint231890478 = null;
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true
      ); }
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  // containment-relation-getters
  @Override
  public Set mdfGetElementContents() {
    // The set collapses duplicates, and the null left by an empty or unreadable variation point is
    // removed; the variation point comes through its read-checked getter.
    final Set ret = super.mdfGetElementContents();
    ret.addAll(this.getParticipatingJ1939Cluster1631200689());
    ret.add(this.getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Uses the resolved list and the raw slot instead of the getters, so no wrapper is created and
    // no read-access filtering applies here; the mdfInternalAddLoaded helpers add the entries.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    //noinspection ConstantConditions
    mdfInternalAddLoadedArtifactList(this.resolvedParticipatingJ1939Cluster1631200689(), ((Set) ret));
    //noinspection ConstantConditions
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ((Set) ret));
    }
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    // Uses the raw list and the Object-typed getter, so proxies stored in either relation can
    // appear in the set.
    ret.addAll(this.getParticipatingJ1939Cluster1631200689().internalGetList());
    ret.add(this.getInternalVariationPoint231890478());
    ret.remove(null);

    return ret;
  }

  // Reports true when any part holds something the caller may not see: the superclass contents, an
  // invisible element in the list, or a variation point slot that resolves to an
  // MDFNoReadAccessProxy or to an MDFObject without read access; resolveRamcProxy with 231890478
  // is the variation point case of that method.
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (this.getParticipatingJ1939Cluster1631200689().containsInvisibleElements()) {
      return true;
    }
    if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIJ1939SharedAddressCluster.class;
  }

  // Drops both relation fields without touching the list contents or the children themselves, then
  // lets the superclass handle its own fields.
  @Override
  public void detachModelReferences() {
    this._participatingJ1939Cluster1631200689 = null;
    this._variationPoint231890478 = null;
    super.detachModelReferences();
  }

  // A realized list keeps its object and only has its delegate cleared, so holders of that list
  // see it empty; a stored proxy or null is simply dropped. The variation point slot is always
  // nulled.
  @Override
  public void clearModelReferences() {
    if (_participatingJ1939Cluster1631200689 instanceof MDFListImpl) {
      ((MDFListImpl)this._participatingJ1939Cluster1631200689).internalClearDelegate();
    } else {
      this._participatingJ1939Cluster1631200689 = null;
    }
    this._variationPoint231890478 = null;
    super.clearModelReferences();
  }

  // collection-add-methods
  @Override
  public void internalElementAdded(
    MDFListImpl list,final int collectionId, final Object addedElement) {
    // Both flags are read once; when neither change logging nor events are needed the method
    // returns without doing anything, including the superclass delegation for other collection
    // ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // The three ids select the participant list, the owner end and the variation point; each
      // case writes a change-log entry with true as last argument and fires a plain item-add
      // event.
      switch (collectionId) {
        case 1631200689: {
            if (needChangeLog) { mdfChangeLogRelationAdd(MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true
            ); }
            if (needEvent) {
              fireItemAdd(PARTICIPATING_J1939CLUSTER_RELATION_INFO, addedElement);
            }
            break;
          }
        case 1048883148: {
            if (needChangeLog) { mdfChangeLogRelationAdd(MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true
            ); }
            if (needEvent) {
              fireItemAdd(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, addedElement);
            }
            break;
          }
        case 231890478: {
            if (needChangeLog) { mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true
            ); }
            if (needEvent) {
              fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            }
            break;
          }
        default : {
            super.internalElementAdded(list, collectionId, addedElement);
          }
      }
    }
  }

  // collection-remove-method
  @Override
  public void internalElementRemoved(
    MDFListImpl list,final int collectionId, final Object removedElement, final int position) {
    // Mirrors internalElementAdded; the list and variation point cases log the given position,
    // while the owner case passes -1 like the owner setters.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1631200689: {
            if (needChangeLog) { mdfChangeLogRelationRemove(MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
              true
            ); }
            if (needEvent) {
              fireItemRemove(PARTICIPATING_J1939CLUSTER_RELATION_INFO, removedElement);
            }
            break;
          }
        case 1048883148: {
            if (needChangeLog) { mdfChangeLogRelationRemove(MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
              true
            ); }
            if (needEvent) {
              fireItemRemove(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, removedElement);
            }
            break;
          }
        case 231890478: {
            if (needChangeLog) { mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
            ); }
            if (needEvent) {
              fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
            }
            break;
          }
        default : {
            super.internalElementRemoved(list, collectionId, removedElement, position);
          }
      }
    }
  }

  // collection-can-be-added
  @Override
  public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // Validation before a list add. For the participant list a null element throws
    // NullPointerException and a proxy is accepted at once; a real element must pass the
    // outermost-package check, must not already be in this list (DuplicateException) and must be
    // an MIJ1939ClusterARRef (TypeMismatchException), checked in that order. index and
    // checkUpperBound are used only for other ids, by the superclass.
    switch (collectionId) {
      case 1631200689: {
          if (newElement == null) {
            throw new NullPointerException();
          }
          // Proxies are let through before the type check, so the list can hold an
          // AbstractMDFObjectProxy where a real MIJ1939ClusterARRef would otherwise be required.
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          final boolean isMdfObject = newElement instanceof MDFObjectImpl;
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Duplicates are detected with list.contains, so the same element cannot appear twice in
          // this list.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIJ1939ClusterARRef)) {
            throw new TypeMismatchException(newElement, MIJ1939ClusterARRef.class, this);
          }
          break;
        }
        default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
  }

  // collection-can-be-removed
  @Override
  public void canBeElementRemoved(
    MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    // Removal from the participant list is never refused; other ids are checked by the superclass.
    switch (collectionId) {
      case 1631200689: {
          final boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }
        default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
  }

  // collection-added-methods
  @Override
  public void elementAdded(MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    // Runs once an element is in the list at position. A proxy is only logged for undo and change
    // log and has its scope flag updated; no owner is set and no event fires. A real element first
    // gets its ref hook and this as element owner, then the undo entry, the change-log entry, an
    // item-add event at the position and finally the scope-flag update.
    switch (collectionId) {
      case 1631200689: {
            if (newElement instanceof AbstractMDFObjectProxy) {
              // containment-proxies
              if (needUndo()) {
                // _addAtMethod and _removeAtMethod come from the superclass and are passed in that
                // order for an add; elementRemoved passes them swapped.
                logItemAddAt(getParticipatingJ1939Cluster1631200689(), _addAtMethod, _removeAtMethod, newElement, position);
              }
              if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,
                false
              ); }
              mdfInternalUpdateScopeFlagAddedCase(newElement, 
                  false,
                  true,
                  false,
                  false);
              break;
            }
            // containment-real
          ((MJ1939ClusterARRefImplHelper)newElement).internalRefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
          // undo support
            if (needUndo()) {
              // Same logging as the proxy branch, with the element cast to MDFObject.
              logItemAddAt(getParticipatingJ1939Cluster1631200689(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            // add model changelog entry.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,
              false
            ); }

            // fire the event
            if (needEvent()) {
              fireItemAddAt(PARTICIPATING_J1939CLUSTER_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, 
                false,
                true,
                false,
                false);

            break;
          }
      default: {
          super.elementAdded(list, collectionId, position, newElement);
        }
    }
  }

  // collection-removed-methods
  @Override
  public void elementRemoved(MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    // Mirror of elementAdded. A real element gets its unref hook, loses its element owner if it
    // still has an immediate composite, and is logged for undo and change log with an item-remove
    // event; a proxy is logged for undo and change log and marked touched, with no event. Both
    // kinds then run the removed case of the scope-flag update.
    switch (collectionId) {
      case 1631200689: {
            // containment-real
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            	((MJ1939ClusterARRefImplHelper)removedObject).internalUnrefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(this);
              if (((MDFObjectImpl) removedObject).refImmediateComposite() !=null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
              }
              // undo support.
              if (needUndo()) {
                logItemRemoveAt(getParticipatingJ1939Cluster1631200689(), _removeAtMethod, _addAtMethod, removedObject, position
                );
              }
              // add model changelog.
              if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                false
              ); }
              if (needEvent()) {
                fireItemRemoveAt(PARTICIPATING_J1939CLUSTER_RELATION_INFO, removedObject, position);
              }
            } else {
              // containment proxies
              if (needUndo()) {
                logItemRemoveAt(getParticipatingJ1939Cluster1631200689(), _removeAtMethod, _addAtMethod, removedObject, position
                );
              }
              if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                false
              ); }
              logProxyTouched(PARTICIPATING_J1939CLUSTER_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, 
                false,
                true,
                false,
                false);

            break;
          }
      default: {
          super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
  }

  // collection-set-methods
  @Override
  public void elementSetAt(
    MDFListImpl list,int collectionId, int position, Object removed, Object added) {
    // Replacement at one position. For real elements the added one is attached, by ref hook and
    // element owner, before the removed one is detached; a proxy on either side skips its attach
    // or detach step. Undo logs the set, plus a proxy replacement when the removed value was a
    // proxy, and the change log and event carry both values and the position.
    switch (collectionId) {
      case 1631200689: {
            
        if (!(added instanceof AbstractMDFObjectProxy)) ((MJ1939ClusterARRefImplHelper)added).internalRefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MJ1939ClusterARRefImplHelper)removed).internalUnrefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() !=null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            // undo support
            if (needUndo()) {
              logItemSetAt(getParticipatingJ1939Cluster1631200689(), _setAtMethod, removed, added, position
              );
              if (removed instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("participatingJ1939Cluster", ((AbstractMDFObjectProxy) removed), position
                );
              }
            }

            // add model changelog entry.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),
              position, false
            ); }

            // fire the event
            if (needEvent()) {
              fireItemSetAt(PARTICIPATING_J1939CLUSTER_RELATION_INFO, removed, added, position);
            }

            break;
          }
      default: {
          super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
  }


  // Generic setter by feature name. The switch on hashCode narrows the candidates and equals
  // confirms the match, so a different string with a colliding hash falls through to break and
  // then to the exception. Single-valued containments send a proxy to the numbered proxy setter
  // and anything else, after a cast, to the typed setter; list features have their contents
  // replaced through collectionSetting.
  public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
          case -2074601689:
              if (feature.equals("longName")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setLongName1375139798((AbstractMDFObjectProxy) value);
                      return;
                  } else {
                      setLongName((MIMultilanguageLongName) value);
                      return;
                  }
              }
              break;
          case -1966651764:
              if (feature.equals("referrableARRef_refTargets_Owner")) {
                  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                  return;
              }
              break;
          case -1555043537:
              if (feature.equals("annotation")) {
                  collectionSetting(getAnnotation1180231510(), (Collection) value);
                  return;
              }
              break;
          case -136644330:
              if (feature.equals("identifiableARRef_refTargets_Owner")) {
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                  return;
              }
              break;
          case 2616251:
              if (feature.equals("UUID")) {
                  setUUID((String) value);
                  return;
              }
              break;
          case 3079825:
              if (feature.equals("desc")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setDesc1285845138((AbstractMDFObjectProxy) value);
                      return;
                  } else {
                      setDesc((MIMultiLanguageOverviewParagraph) value);
                      return;
                  }
              }
              break;
          case 3373707:
              if (feature.equals("name")) {
                  setName((String) value);
                  return;
              }
              break;
          case 21374873:
              if (feature.equals("adminData")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setAdminData1978007235((AbstractMDFObjectProxy) value);
                      return;
                  } else {
                      setAdminData((MIAdminData) value);
                      return;
                  }
              }
              break;
          case 50511102:
              if (feature.equals("category")) {
                  setCategory((String) value);
                  return;
              }
              break;
          case 55126294:
              if (feature.equals("timestamp")) {
                  setTimestamp((String) value);
                  return;
              }
              break;
          case 83636239:
              if (feature.equals("XMIID")) {
                  setXMIID((String) value);
                  return;
              }
              break;
          case 85923645:
              if (feature.equals("variationPoint")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setVariationPoint231890478((AbstractMDFObjectProxy) value);
                      return;
                  } else {
                      setVariationPoint((MIVariationPoint) value);
                      return;
                  }
              }
              break;
          case 111641559:
              if (feature.equals("uuid2")) {
                  setUuid2((String) value);
                  return;
              }
              break;
          case 525995655:
              if (feature.equals("system_j1939SharedAddressCluster_Owner")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setSystemJ1939SharedAddressClusterOwner1048883148((AbstractMDFObjectProxy) value);
                      return;
                  } else {
                      setSystemJ1939SharedAddressClusterOwner((MISystem) value);
                      return;
                  }
              }
              break;
          case 579802052:
              if (feature.equals("nameUniquenessSuffix")) {
                  setNameUniquenessSuffix((String) value);
                  return;
              }
              break;
          case 1536908355:
              if (feature.equals("checksum")) {
                  setChecksum((String) value);
                  return;
              }
              break;
          case 1539594266:
              if (feature.equals("introduction")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setIntroduction105986771((AbstractMDFObjectProxy) value);
                      return;
                  } else {
                      setIntroduction((MIDocumentationBlock) value);
                      return;
                  }
              }
              break;
          case 1684079767:
              if (feature.equals("shortNameFragment")) {
                  collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                  return;
              }
              break;
          case 1851438493:
              if (feature.equals("participatingJ1939Cluster")) {
                  collectionSetting(getParticipatingJ1939Cluster1631200689(), (Collection) value);
                  return;
              }
              break;
      }
      // Features not listed here are rejected with the feature name instead of being passed to the
      // superclass, so this switch names the inherited features too, such as name, UUID and
      // adminData.
      throw new IllegalArgumentException(feature);
  }

  // Same dispatch as mdfSetValue, with identical handling for every feature name.
  public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode()) {
          case -2074601689:
              if (feature.equals("longName")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setLongName1375139798((AbstractMDFObjectProxy) value);
                      return;
                  } else {
                      setLongName((MIMultilanguageLongName) value);
                      return;
                  }
              }
              break;
          case -1966651764:
              if (feature.equals("referrableARRef_refTargets_Owner")) {
                  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                  return;
              }
              break;
          case -1555043537:
              if (feature.equals("annotation")) {
                  collectionSetting(getAnnotation1180231510(), (Collection) value);
                  return;
              }
              break;
          case -136644330:
              if (feature.equals("identifiableARRef_refTargets_Owner")) {
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                  return;
              }
              break;
          case 2616251:
              if (feature.equals("UUID")) {
                  setUUID((String) value);
                  return;
              }
              break;
          case 3079825:
              if (feature.equals("desc")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setDesc1285845138((AbstractMDFObjectProxy) value);
                      return;
                  } else {
                      setDesc((MIMultiLanguageOverviewParagraph) value);
                      return;
                  }
              }
              break;
          case 3373707:
              if (feature.equals("name")) {
                  setName((String) value);
                  return;
              }
              break;
          case 21374873:
              if (feature.equals("adminData")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setAdminData1978007235((AbstractMDFObjectProxy) value);
                      return;
                  } else {
                      setAdminData((MIAdminData) value);
                      return;
                  }
              }
              break;
          case 50511102:
              if (feature.equals("category")) {
                  setCategory((String) value);
                  return;
              }
              break;
          case 55126294:
              if (feature.equals("timestamp")) {
                  setTimestamp((String) value);
                  return;
              }
              break;
          case 83636239:
              if (feature.equals("XMIID")) {
                  setXMIID((String) value);
                  return;
              }
              break;
          case 85923645:
              if (feature.equals("variationPoint")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setVariationPoint231890478((AbstractMDFObjectProxy) value);
                      return;
                  } else {
                      setVariationPoint((MIVariationPoint) value);
                      return;
                  }
              }
              break;
          case 111641559:
              if (feature.equals("uuid2")) {
                  setUuid2((String) value);
                  return;
              }
              break;
          case 525995655:
              if (feature.equals("system_j1939SharedAddressCluster_Owner")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setSystemJ1939SharedAddressClusterOwner1048883148((AbstractMDFObjectProxy) value);
                      return;
                  } else {
                      setSystemJ1939SharedAddressClusterOwner((MISystem) value);
                      return;
                  }
              }
              break;
          case 579802052:
              if (feature.equals("nameUniquenessSuffix")) {
                  setNameUniquenessSuffix((String) value);
                  return;
              }
              break;
          case 1536908355:
              if (feature.equals("checksum")) {
                  setChecksum((String) value);
                  return;
              }
              break;
          case 1539594266:
              if (feature.equals("introduction")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setIntroduction105986771((AbstractMDFObjectProxy) value);
                      return;
                  } else {
                      setIntroduction((MIDocumentationBlock) value);
                      return;
                  }
              }
              break;
          case 1684079767:
              if (feature.equals("shortNameFragment")) {
                  collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                  return;
              }
              break;
          case 1851438493:
              if (feature.equals("participatingJ1939Cluster")) {
                  collectionSetting(getParticipatingJ1939Cluster1631200689(), (Collection) value);
                  return;
              }
              break;
      }
      throw new IllegalArgumentException(feature);
  }


  // Attaches lazily loaded relation data by collection id. The list id accepts the value only
  // while the field is empty; the owner and variation point ids are ignored, and other ids go to
  // the superclass.
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1631200689: {
          // A second attachment while the field is non-null throws instead of replacing the first
          // value, so a list or proxy already in place is never lost; once readRelations has
          // stored a non-null list, a call here with the list's id throws.
          if (this._participatingJ1939Cluster1631200689 != null) {
            throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of " +
                  "relation-collection for association-end participatingJ1939Cluster1631200689");
}
          this._participatingJ1939Cluster1631200689 = value;
          return;
        }
      case 1048883148: {
          //proxy as well as object is stored and resolved using the proxy 
          //(overwritten at 'resolveRamcProxy')
          return;
        }
      case 231890478: {
          //proxy as well as object is stored and resolved using the proxy
          //(overwritten at 'resolveRamcProxy')
          return;
        }
      default : {
          super.mdfSetValueByID(collectionId, value);
        }
    }
  }

  // Returns the stored, resolved value for a collection id without any access check; the list id
  // yields the resolved list or null.
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1631200689: {
          return resolvedParticipatingJ1939Cluster1631200689();
        }
      // The owner case answers only while the slot belongs to this role; otherwise it breaks out
      // of the switch and the method returns null.
      case 1048883148: {
          // proxy as well as object is stored and resolved using the proxy 
          if (isCurrentParentRole(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
              }
            return _mdfElementOwner;
          }
          break;
        }
      case 231890478: {
          // proxy as well as object is stored and resolved using the proxy
          Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
          return _variationPoint231890478;
        }
        default: {
        return super.resolveRamcProxy(collectionId);
        }
    }
    // Reached only from the owner case, when isCurrentParentRole is false for this relation.
    return null;
}

  // No units of its own; both unit queries pass straight to the superclass.
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  // Generic getter with the same hashCode-and-equals dispatch as mdfSetValue. Single values come
  // from the numbered getters, so they are read-checked and proxies are resolved; the participant
  // feature returns the list getter's result, which may be a fresh wrapper. Unknown names throw
  // IllegalArgumentException without consulting the superclass.
  public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
          case -2074601689:
              if (feature.equals("longName")) {
                  return getLongName1375139798();
              }
              break;
          case -1966651764:
              if (feature.equals("referrableARRef_refTargets_Owner")) {
                  return getReferrableARRefRefTargetsOwner772786297();
              }
              break;
          case -1555043537:
              if (feature.equals("annotation")) {
                  return getAnnotation1180231510();
              }
              break;
          case -136644330:
              if (feature.equals("identifiableARRef_refTargets_Owner")) {
                  return getIdentifiableARRefRefTargetsOwner612630301();
              }
              break;
          case 2616251:
              if (feature.equals("UUID")) {
                  return getUUID();
              }
              break;
          case 3079825:
              if (feature.equals("desc")) {
                  return getDesc1285845138();
              }
              break;
          case 3373707:
              if (feature.equals("name")) {
                  return getName();
              }
              break;
          case 21374873:
              if (feature.equals("adminData")) {
                  return getAdminData1978007235();
              }
              break;
          case 50511102:
              if (feature.equals("category")) {
                  return getCategory();
              }
              break;
          case 55126294:
              if (feature.equals("timestamp")) {
                  return getTimestamp();
              }
              break;
          case 83636239:
              if (feature.equals("XMIID")) {
                  return getXMIID();
              }
              break;
          case 85923645:
              if (feature.equals("variationPoint")) {
                  return getVariationPoint231890478();
              }
              break;
          case 111641559:
              if (feature.equals("uuid2")) {
                  return getUuid2();
              }
              break;
          case 525995655:
              if (feature.equals("system_j1939SharedAddressCluster_Owner")) {
                  return getSystemJ1939SharedAddressClusterOwner1048883148();
              }
              break;
          case 579802052:
              if (feature.equals("nameUniquenessSuffix")) {
                  return getNameUniquenessSuffix();
              }
              break;
          case 1536908355:
              if (feature.equals("checksum")) {
                  return getChecksum();
              }
              break;
          case 1539594266:
              if (feature.equals("introduction")) {
                  return getIntroduction105986771();
              }
              break;
          case 1684079767:
              if (feature.equals("shortNameFragment")) {
                  return getShortNameFragment1127085419();
              }
              break;
          case 1851438493:
              if (feature.equals("participatingJ1939Cluster")) {
                  return getParticipatingJ1939Cluster1631200689();
              }
              break;
      }
      throw new IllegalArgumentException(feature);
  }

  // Same mapping as mdfGetValue for every feature name.
  public Object mdfGetValueObject(String feature) {
      switch (feature.hashCode()) {
          case -2074601689:
              if (feature.equals("longName")) {
                  return getLongName1375139798();
              }
              break;
          case -1966651764:
              if (feature.equals("referrableARRef_refTargets_Owner")) {
                  return getReferrableARRefRefTargetsOwner772786297();
              }
              break;
          case -1555043537:
              if (feature.equals("annotation")) {
                  return getAnnotation1180231510();
              }
              break;
          case -136644330:
              if (feature.equals("identifiableARRef_refTargets_Owner")) {
                  return getIdentifiableARRefRefTargetsOwner612630301();
              }
              break;
          case 2616251:
              if (feature.equals("UUID")) {
                  return getUUID();
              }
              break;
          case 3079825:
              if (feature.equals("desc")) {
                  return getDesc1285845138();
              }
              break;
          case 3373707:
              if (feature.equals("name")) {
                  return getName();
              }
              break;
          case 21374873:
              if (feature.equals("adminData")) {
                  return getAdminData1978007235();
              }
              break;
          case 50511102:
              if (feature.equals("category")) {
                  return getCategory();
              }
              break;
          case 55126294:
              if (feature.equals("timestamp")) {
                  return getTimestamp();
              }
              break;
          case 83636239:
              if (feature.equals("XMIID")) {
                  return getXMIID();
              }
              break;
          case 85923645:
              if (feature.equals("variationPoint")) {
                  return getVariationPoint231890478();
              }
              break;
          case 111641559:
              if (feature.equals("uuid2")) {
                  return getUuid2();
              }
              break;
          case 525995655:
              if (feature.equals("system_j1939SharedAddressCluster_Owner")) {
                  return getSystemJ1939SharedAddressClusterOwner1048883148();
              }
              break;
          case 579802052:
              if (feature.equals("nameUniquenessSuffix")) {
                  return getNameUniquenessSuffix();
              }
              break;
          case 1536908355:
              if (feature.equals("checksum")) {
                  return getChecksum();
              }
              break;
          case 1539594266:
              if (feature.equals("introduction")) {
                  return getIntroduction105986771();
              }
              break;
          case 1684079767:
              if (feature.equals("shortNameFragment")) {
                  return getShortNameFragment1127085419();
              }
              break;
          case 1851438493:
              if (feature.equals("participatingJ1939Cluster")) {
                  return getParticipatingJ1939Cluster1631200689();
              }
              break;
      }
      throw new IllegalArgumentException(feature);
  }

  // A removed object contributes nothing and does not call the superclass. Otherwise the three
  // relations are stored under their fully qualified feature names using the read-checked getters,
  // so an unreadable owner or variation point appears as null; the superclass adds the inherited
  // features afterwards.
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.participatingJ1939Cluster",
    getParticipatingJ1939Cluster1631200689());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.system_j1939SharedAddressCluster_Owner",
    getSystemJ1939SharedAddressClusterOwner1048883148());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
    getVariationPoint231890478());

    super.mdfGetReferences(theElements);
  }


  // Internal variant: the raw participant list and the Object-typed getters, so proxies can appear
  // as values.
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.participatingJ1939Cluster",
    getParticipatingJ1939Cluster1631200689().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.system_j1939SharedAddressCluster_Owner",
    getInternalSystemJ1939SharedAddressClusterOwner1048883148());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
    getInternalVariationPoint231890478());

    super.mdfGetReferencesInternal(theElements);
  }

  // Only the participant list is handled here, with the value cast to MIJ1939ClusterARRef and
  // removed through the list; every other feature goes to the superclass.
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("participatingJ1939Cluster".equals(feature)) {
        getParticipatingJ1939Cluster1631200689().remove((MIJ1939ClusterARRef) existingValue);
        return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  // Writes the raw value without touching the opposite end or logging anything. The variation
  // point goes straight into its field and the owner into the inherited slot with this role's
  // info; after the switch the superclass is called for every feature, including the two handled
  // here.
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
          case 85923645:
              if (feature.equals("variationPoint")) {
                  this._variationPoint231890478 = value;
              }
              break;
          case 525995655:
              if (feature.equals("system_j1939SharedAddressCluster_Owner")) {
                  this.mdfSetElementOwner(value, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
              }
              break;
      }
    super.mdfInternalSetValue(feature, value);
  }

  // Raw read with proxy resolution but no existence or access checks; the owner case returns the
  // slot whichever parent role it currently holds.
  @Override
  public Object mdfInternalGetValue(String feature) {
      switch (feature.hashCode()) {
          case 85923645:
              if (feature.equals("variationPoint")) {
                  Object variationPoint231890478 = _variationPoint231890478;
                  if (variationPoint231890478 instanceof MDFRamcProxy) {
                      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                  }
                  return _variationPoint231890478;
              }
              break;
          case 525995655:
              if (feature.equals("system_j1939SharedAddressCluster_Owner")) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
              }
              break;
          case 1851438493:
              if (feature.equals("participatingJ1939Cluster")) {
                  return resolvedParticipatingJ1939Cluster1631200689();
              }
              break;
      }
    return super.mdfInternalGetValue(feature);
  }



  // Tears down the relations: the participant list is cleared internally, then owner and variation
  // point are set to null through their typed setters, so those two pass write-access checks and
  // detach from their other ends before the superclass cleans up.
  public void cleanup() {
    getParticipatingJ1939Cluster1631200689().internalClear(false);
    this.setSystemJ1939SharedAddressClusterOwner1048883148((MISystem) null);
    this.setVariationPoint231890478((MIVariationPoint) null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  // JMI reflective read matched by qualified name; only the participant list and the owner are
  // handled here, so the variation point and inherited features are answered by the superclass.
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "J1939SharedAddressCluster", "participatingJ1939Cluster")) {
        return getParticipatingJ1939Cluster();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "J1939SharedAddressCluster", "system_j1939SharedAddressCluster_Owner")) {
        return getSystemJ1939SharedAddressClusterOwner();
    }
    return super.refGetValue(feature);
  }

  // Reflective write; the list has its contents replaced through collectionSetting and the owner
  // goes through the public typed setter with its write-access check.
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "J1939SharedAddressCluster", "participatingJ1939Cluster")) {
        collectionSetting(getParticipatingJ1939Cluster1631200689(), (java.util.Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "J1939SharedAddressCluster", "system_j1939SharedAddressCluster_Owner")) {
        setSystemJ1939SharedAddressClusterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem) value);
    } else super.refSetValue(feature, value);
  }

  // The meta object is fetched from the repository on first use and kept in _metaClass for later
  // calls.
  @Override
  public MDFClass<? extends MIJ1939SharedAddressCluster> mdfGetClass() {
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(
        MIJ1939SharedAddressClusterClass.class);
    return _metaClass;
  }

  // For the owner id the opposite collection is the system's list of these elements, so o must be
  // a system implementation; other ids go to the superclass.
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
          case 1048883148:
          return ((MSystemImplHelper) o).getJ1939SharedAddressCluster2070212574();
      default:
          return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  // Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
  @Override
  public ICloneResult<? extends MIJ1939SharedAddressCluster> mdfClone(ICloneEnvironment environment) {
        final MIJ1939SharedAddressCluster clone = (MIJ1939SharedAddressCluster) super.mdfCloneInternal(environment);
  return (ICloneResult<? extends MIJ1939SharedAddressCluster>) new CloneResult(clone);
    }

  // Creates the copy of this object only; children are cloned separately through cloneChildren.
  // Incompletely loaded artefacts in the composition tree are loaded first, then reuse rules are
  // applied, a UUID and XMI id chosen, the pair registered in the environment's maps, and
  // attributes and files copied as the environment requests.
  @Override
  public MIJ1939SharedAddressCluster internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // load incompletely loaded artefacts before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. A non-reuseable object then either gets a forced checkout, when
        // the repository runs with disabled reuse ignored, or causes an
        // UnsupportedOperationException naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this)) { 
          if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
              forceCheckout = true;
            } else {
                 throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
             }
          }
          logArtifactReused();
        }
        // A reused object keeps its version id as UUID; any other copy gets a new one from
        // createUUID.
        final String uuid = cloneEnvironment.isReuse(
                this) ? mdfGetVersionID() : createUUID();
        final MJ1939SharedAddressClusterImpl result = new MJ1939SharedAddressClusterImpl(
        ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage)
        );
        mdfChangeLogClone(result);
        // When the source has no XMI id the copy gets none here; otherwise the id is copied only
        // when _preserveXMIIDs is also set, and generated fresh in every other case.
        if (getXMIID() != null) {
          // XMI ids are only preserved for a foreign destination package
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          } else {
            result.mdfGenXmiId();
          }
        }
        result.mdfInternalSetUUID(uuid);
        // Registering both directions before attributes and children are copied lets later cloning
        // steps find this copy through _originalToClone, as cloneVariationPoint231890478 does for
        // its child.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources closes the returned handle even if copying throws.
        if (cloneEnvironment._withAttributes) {
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          	cloneAttributes(result, cloneEnvironment);
          }
        }
        
        if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
        }
        // The copy, not the original, is registered as needing a branch.
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }        
      return result;
    }

  // This class adds no attributes of its own; it only wraps the superclass copy with change
  // documentation disabled on the destination package.
  protected void cloneAttributes(final MJ1939SharedAddressClusterImpl destination, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    	super.cloneAttributes(destination, cloneEnvironment);
    }
  }





  // Copies the children into target, which must be an instance of this class. The superclass goes
  // first; the participant list is cloned only when its field is non-null, read through the
  // resolved accessor, and the variation point only when its slot is non-null.
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MJ1939SharedAddressClusterImpl destination = (MJ1939SharedAddressClusterImpl) target;
    if (_participatingJ1939Cluster1631200689 != null) {
        cloneChildrenCollection(cloneEnvironment,
            resolvedParticipatingJ1939Cluster1631200689(),
            destination, destination.getParticipatingJ1939Cluster1631200689());
      }
      if (_variationPoint231890478 != null) {
        cloneVariationPoint231890478(destination, cloneEnvironment);
      }
  }

  // Clones the variation point child into destination. Invisible children and unresolvable proxies
  // are skipped when the environment ignores invisible children and raise
  // InvisibleChildrenException or UnresolvedProxyException otherwise. doClone decides whether the
  // child is cloned at all; an existing copy in _originalToClone is reused so one original maps to
  // one copy, and only a fresh copy has its own children cloned, and only when _withChildren is
  // set.
  private void cloneVariationPoint231890478(MJ1939SharedAddressClusterImpl destination, 
    CloneEnvironment cloneEnvironment) {
    Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      boolean isCloneExisting = false;
      // skip if no read-access
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new InvisibleChildrenException(this);
        }
      }
      // resolve shadows
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        // The result of handleProxy is written back into this object's slot, so the original keeps
        // whatever handleProxy returns even when cloning stops below.
        _variationPoint231890478 = handleProxy(_variationPoint231890478,"variationPoint", "hasVariationPoint_variationPoint_Owner");
        // graceful handling for unresolvable shadow
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint cloneObject = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (cloneObject == null) {
          cloneObject = mdfObjectToClone.internalClone(cloneEnvironment);
        } else {
          isCloneExisting = true;
        }
        // The copy is attached through the typed setter, so the destination runs its write-access
        // check, undo and event steps for it.
        destination.setVariationPoint231890478(cloneObject);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneObject);
        }
      }
  }

  // Adds one MDFReference per relation for each requested reference kind. The child kind adds the
  // participant list from the raw field, so a stored proxy is passed as is, and the variation
  // point; the parent kind adds the owner while this role holds the slot. With
  // isIncludeEmptyRelations set, empty relations are added too, and the superclass is called once
  // after the loop.
  protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind .DisjunctReferenceKind  referenceKind : environment
                 .getDisjunctReferenceKinds()) {
    switch (referenceKind) {
      case COMPOSITECHILDREN: {
      if (environment.isIncludeEmptyRelations() ||
                          this._participatingJ1939Cluster1631200689 != null) {
                          mdfRelations.add(
                              new MDFReferenceImpl(this,
                                  this._participatingJ1939Cluster1631200689,
                                  PARTICIPATING_J1939CLUSTER_RELATION_INFO));
      }
// The entry is added when the raw slot is non-null but carries the read-checked getter's value, so
// an unreadable child gives a reference whose target is null.
if (environment.isIncludeEmptyRelations() ||
                                this._variationPoint231890478 != null) {
                        mdfRelations.add(
                          new MDFReferenceImpl(
                                  this, getVariationPoint(),VARIATION_POINT_RELATION_INFO
));
}
        break;
      }
      case COMPOSITEPARENT: {
        // The owner entry is added whenever this role holds the slot, while the public getter may
        // still supply null when read access is denied.
        if (environment.isIncludeEmptyRelations() ||
                                  isCurrentParentRole(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO)) {
          mdfRelations.add(
            new MDFReferenceImpl(this, getSystemJ1939SharedAddressClusterOwner(),
              SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO
            ));
        };
        break;
      }
    }
  }
  super.internalCollectMDFReferences(mdfRelations, environment);
  }

  // Same walk as internalCollectMDFReferences but producing MDFInternalReference objects, with the
  // raw variation point and owner getters in place of the public ones.
  protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind .DisjunctReferenceKind referenceKind : environment
                 .getDisjunctReferenceKinds()) {
    switch (referenceKind) {
      case COMPOSITECHILDREN: {
      if (environment.isIncludeEmptyRelations() ||
                          this._participatingJ1939Cluster1631200689 != null) {
                          mdfRelations.add(
                              new MDFInternalReferenceImpl(this,
                                  this._participatingJ1939Cluster1631200689,
                                      PARTICIPATING_J1939CLUSTER_RELATION_INFO));
      }
if (environment.isIncludeEmptyRelations() ||
                                this._variationPoint231890478 != null) {
                        mdfRelations.add(
                          new MDFInternalReferenceImpl(
                                  this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO
));
}
        break;
      }
      case COMPOSITEPARENT: {
        if (environment.isIncludeEmptyRelations() ||
                                  isCurrentParentRole(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO)) {
          mdfRelations.add(
            new MDFInternalReferenceImpl(this,  getInternalSystemJ1939SharedAddressClusterOwner1048883148(),
              SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO
            ));
        };
        break;
      }
    }
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // Per-role check; for the variation point a stored proxy counts as a child when the raw getter
  // returns it, that is when read access allows. Other roles go to the superclass.
  public boolean mdfHasChildren(final String role)  {
      if ("participatingJ1939Cluster".equals(role)) {
          // an unresolved collection proxy counts as having children
          return (this._participatingJ1939Cluster1631200689 instanceof MDFRamcProxy) || getParticipatingJ1939Cluster1631200689().internalGetList().isEmpty() == false;
      }
      else if ("variationPoint".equals(role)) {
      return this.getInternalVariationPoint231890478() != null;
      }
      return super.mdfHasChildren(role);
  }

  // True if the participant list is an unresolved proxy or non-empty, the raw variation point
  // getter returns a value, or the superclass has children; evaluation stops at the first true
  // check.
  public boolean mdfHasChildren() {
        return (this._participatingJ1939Cluster1631200689 instanceof MDFRamcProxy) || getParticipatingJ1939Cluster1631200689().internalGetList().isEmpty() == false
      || this.getInternalVariationPoint231890478() != null
        || super.mdfHasChildren();
    }

  // No attributes beyond the superclass's.
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);

  }

  // Write order is the participant list, then the variation point, then the superclass, and
  // readRelations reads in that same order, so the two methods must be changed together. The owner
  // is not written here.
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(
    	resolvedParticipatingJ1939Cluster1631200689()
    );
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    // The variation point is resolved before writing, so the writer receives the loaded value
    // rather than the lazy proxy.
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  // Assigns both fields directly from the reader, without the duplicate-attachment guard of
  // mdfSetValueByID and without any synchronization or logging.
  @Override
  public void readRelations(final IMDFModelSerializationReader reader)
      throws IOException {
    _participatingJ1939Cluster1631200689 = reader.readMultiRelation(
      this, PARTICIPATING_J1939CLUSTER_RELATION_INFO
    );
      _variationPoint231890478 = reader.readSingleRelation(this,
      VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  // Adds to the superclass figure one pointer size for each of the two relation fields and, when a
  // list is attached, the list's calculated size, which is also recorded under COLLECTION in the
  // statistic; with no list a size of 0 is recorded. Example: with no list the result is the
  // superclass size plus two pointer sizes, then passed through addPadding.
  public long calculateMemoryUsageOfObject(
    MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    if (_participatingJ1939Cluster1631200689 != null) {
      long collectionSize = resolvedParticipatingJ1939Cluster1631200689().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    return MDFSizeCalculationUtil.addPadding(result);
  }

  // Fixed estimate that does not depend on content: 16 bytes plus 13 pointer sizes, 3 average
  // string sizes and 5 average collection sizes, that is 16 + 13P + 3S + 5C for pointer size P,
  // string size S and collection size C.
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  // Only "ChangedMarker" is recognised, and it is answered by the superclass; any other name
  // throws IllegalArgumentException, and a null name throws NullPointerException from the string
  // switch.
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    switch (markerName) {
    case "ChangedMarker":
              return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker " + markerName);
    }

  }

}
