/*
 * Implements a model object that points at port interface mappings. It keeps three pieces of
 * state: an enum attribute `dest` packed into bits of the shared `_flagBlock0` word, one composite
 * parent of type `MISwConnector` held in the inherited `_mdfElementOwner` slot, and a lazily
 * attached list of `MIPortInterfaceMapping` targets. Each accessor first swaps an `MDFRamcProxy`
 * placeholder for its resolved value, then applies read or write access checks before it touches
 * state. Changes to the owner or the target list keep the opposite end linked through helper
 * callbacks, and they record undo entries, change-log entries and events only when the matching
 * need flag is set. The string-keyed and `RefObject`-keyed getters and setters, cloning,
 * serialization, reference collection and size estimation all go through these same typed
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwConnectorImplHelper;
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
 * Also implements `MPortInterfaceMappingARRefImplHelper`, so other implementation classes can
 * reach the numbered internal accessors and the `internalRefBy` and `internalUnrefBy` callbacks
 * through that helper type.
 */
public class MPortInterfaceMappingARRefImpl extends MARRefImpl implements MIPortInterfaceMappingARRef, MPortInterfaceMappingARRefImplHelper {

  /**
   * Reflective handle to the typed owner setter. It is passed to `logPropertySet` together with
   * the proxy overload, so an undo entry can replay whichever overload matches the value being
   * restored.
   */
  private static final Method _swConnector_mapping_Owner256723526_setMethod = mdfGetMethod1(MPortInterfaceMappingARRefImpl.class, "setSwConnectorMappingOwner256723526", MISwConnector.class);

  /**
   * Reflective handle to the proxy overload of the owner setter. Undo logging uses it when the old
   * or new owner is an `AbstractMDFObjectProxy` rather than a loaded connector.
   */
  private static final Method _swConnector_mapping_Owner256723526_proxy_setMethod = mdfGetMethod1(MPortInterfaceMappingARRefImpl.class, "setSwConnectorMappingOwner256723526", AbstractMDFObjectProxy.class);

  /**
   * Backing field of the target list. It is null until a list is attached through
   * `mdfSetValueByID` or `readRelations`, it may hold an `MDFRamcProxy` until first resolved, and
   * it is typed `Object` so it can hold any of these states.
   */
  protected Object _refTargets2085318031 = null;

  /**
   * Enum constants are cached once, because `values()` returns a fresh array copy on each call. A
   * stored index n maps to element n - 1.
   */
  protected static final MIPortInterfaceMappingTypesEnum[] PortInterfaceMappingTypesEnum_values = MIPortInterfaceMappingTypesEnum.values();

  /**
   * Reflective handle to `setDest`, passed to undo logging so an attribute change can be replayed
   * or reverted.
   */
  protected static final Method _dest53688894_setMethod = mdfGetMethod1(MPortInterfaceMappingARRefImpl.class, "setDest", MIPortInterfaceMappingTypesEnum.class);

  /**
   * Creates an empty instance in the given outermost package. Identifiers are left to the
   * superclass constructor.
   */
  public MPortInterfaceMappingARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an instance with a known UUID and XMI id, passed straight to the superclass
   * constructor.
   */
  public MPortInterfaceMappingARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this class's data from `source` into this object after the superclass has moved its own
   * part. The source gives up its owner and its targets rather than sharing them.
   */
  @Override
  public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class base) {
    super.mdfReplaceData(source, base);
    // The copy happens only when the source is of the same kind and the requested base class is
    // this interface or one of its subtypes.
    if (source instanceof MIPortInterfaceMappingARRef && MIPortInterfaceMappingARRef.class.isAssignableFrom(base)) {
      MPortInterfaceMappingARRefImplHelper src = (MPortInterfaceMappingARRefImplHelper)source;
      setDest(src.getDest());
      // The owner is first detached from the source and only then attached here, so the connector
      // is never linked to both objects at once.
      MISwConnector connector = src.getSwConnectorMappingOwner256723526();
      if (connector != null) {
        src.setSwConnectorMappingOwner256723526((MISwConnector)null);
        setSwConnectorMappingOwner256723526(connector);
      }
      // The targets are copied into a new set before the source list is cleared; otherwise
      // clearing would empty the very collection handed to `collectionSetting`. The `HashSet` also
      // drops any duplicates and does not keep the list order.
      Set targets = new HashSet(src.getRefTargets2085318031());
      src.getRefTargets2085318031().clear();
      collectionSetting(this.getRefTargets2085318031(), targets);
    }
  }

  /**
   * Public typed accessor; it delegates to the numbered getter, which holds the access logic.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector getSwConnectorMappingOwner() {
    return getSwConnectorMappingOwner256723526();
  }

  /**
   * Public typed setter; it delegates to the numbered setter, which keeps both ends of the link in
   * step.
   */
  public final void setSwConnectorMappingOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector value) {
    setSwConnectorMappingOwner256723526(value);
  }

  /**
   * The owner slot is shared by every parent role, so it counts as this relation's owner only
   * while the current parent role is `SW_CONNECTOR_MAPPING_OWNER`; otherwise the result is null. A
   * placeholder proxy is resolved and written back, so later calls skip resolution. Null is also
   * returned when read access is denied.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector getSwConnectorMappingOwner256723526() {
    checkExists();
    if (isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
       }
      if (hasReadAccess(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwConnector)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Like the typed getter, but returns the raw slot as `Object`, so a foreign
   * `AbstractMDFObjectProxy` owner can be returned without a cast to `MISwConnector`. Internal
   * reference collection and `mdfGetReferencesInternal` rely on this.
   */
  public final Object getInternalSwConnectorMappingOwner256723526() {
    checkExists();
    if (isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
       }
      if (_mdfElementOwner != null && hasReadAccess(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy that stands for a connector outside this outermost package. Unlike
   * the typed setter, it writes the slot directly and checks no write access.
   */
  public final void setSwConnectorMappingOwner256723526(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO );
     }
    // Identity comparison; an owner held under a different parent role counts as null here, so a
    // null argument is a no-op only when no owner exists in this role.
    if ((isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
      return;
    }
    // A loaded owner is unlinked through the typed setter first, so the old connector also drops
    // its mapping before the proxy takes its place.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSwConnectorMappingOwner256723526((MISwConnector)null);
    }
    if (needUndo()) {
      // The undo entry uses the proxy overload, so undoing restores the old value through the same
      // path.
      logPropertySet(_swConnector_mapping_Owner256723526_proxy_setMethod, isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Old value is logged as null, because any loaded owner was already removed, and logged, by
      // the typed setter call above.
      mdfChangeLogRelationSet(MISwConnector.MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only when a proxy is actually attached; clearing to null skips this.
    if (mdfObjectProxy!= null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed owner setter. It never writes a non-null owner into the slot itself: it unlinks the old
   * owner, then asks the new connector to set this object as its mapping.
   */
  @Override
  public void setSwConnectorMappingOwner256723526(MISwConnector newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO );
     }
    if ((isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
      return;
    }
    // Denied write access throws `GUnauthorizedModelAccessException`, unlike `setDest`, which
    // returns silently.
    if (!hasWriteAccess("swConnector_mapping_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_CONNECTOR_MAPPING_OWNER", this);
    }
    // Old owner is a loaded connector in this role: the connector is told to drop its mapping,
    // which unlinks both ends.
    if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO))) {
      ((MSwConnectorImplHelper)_mdfElementOwner).setMapping1930839336((MIPortInterfaceMappingARRef)null);
    } else if (_mdfElementOwner instanceof MDFObject) {
      // The slot holds an object under some other parent role; this object is removed from that
      // role before the new owner is linked.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A foreign proxy that designates the same artifact as `newValue` counts as unchanged, so
      // nothing is relinked.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // The proxy is cleared here directly, because there is no loaded connector to call back.
      // Undo, change log, the removal event (only for `ForeignOutermostProxy` owners) and
      // `logProxyTouched` then record its removal.
      mdfSetElementOwner(null, MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
      if (needUndo()) {
        // Both setter handles are logged, so undo can restore the old proxy through the proxy
        // overload and redo can apply the new connector through the typed overload.
        logPropertySet(_swConnector_mapping_Owner256723526_proxy_setMethod, _swConnector_mapping_Owner256723526_setMethod, oldProxy, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MISwConnector.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, oldProxy);
    }
    // With null, the method ends after unlinking, leaving no owner.
    if (newValue != null) {
      ((MSwConnectorImplHelper)newValue).setMapping1930839336((MIPortInterfaceMappingARRef)this);
    }
  }

  /**
   * Low-level write of the owner slot on the connector side of the link. It checks access twice:
   * once through `mdfCheckAccess4Relation` against old and new value, and once for write rights,
   * which throws when denied.
   */
  @Override
  public final void internalRefBySwConnectorMappingOwner256723526(
      MISwConnector newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO );
     }
    mdfCheckAccess4Relation(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("swConnector_mapping_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_CONNECTOR_MAPPING_OWNER", this);
    }
    // A proxy owner in this role is logged as touched and cleared before the identity check, so a
    // proxy is never compared with, or later cast to, `MISwConnector`.
    if ((isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
    }
    // Already linked to the same connector: no logging and no event.
    if ((isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
      return;
    }
    MISwConnector oldValue = (MISwConnector)(isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The old connector in this role is told to drop its mapping. If the slot instead holds an
    // object under another role, this object is removed from that role.
    if (oldValue != null) {
      ((MSwConnectorImplHelper)oldValue).setMapping1930839336((MIPortInterfaceMappingARRef)null);
    } else if (_mdfElementOwner != null) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    // The slot is written only after the old link is gone. The change log and the property-set
    // event then report the old and new connectors.
    mdfSetElementOwner(newValue, MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwConnector.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (needEvent()) {
      firePropertySet(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, oldValue, newValue);
    }
  }

  /**
   * Clears the owner slot as the counterpart of `internalRefBy`. `newValue` is used only for the
   * access checks; the slot always ends up null.
   */
  @Override
  public final void internalUnrefBySwConnectorMappingOwner256723526(
      MISwConnector newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO );
     }
    mdfCheckAccess4Relation(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("swConnector_mapping_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_CONNECTOR_MAPPING_OWNER", this);
    }
    // A proxy owner is cleared first, so the cast that computes `oldValue` sees null instead of a
    // proxy.
    if ((isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
    }
    MISwConnector oldValue = (MISwConnector)(isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwConnector.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // The event reports the previous connector, or null if there was none, with null as the new
    // value.
    firePropertySet(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, oldValue, (MISwConnector)null);
  }

  /**
   * Typed view of the target list; it returns the same object as the numbered getter.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping> getRefTargets() {
    return getRefTargets2085318031();
  }

  /**
   * Adds a proxy target. `canBeElementAdded` lets proxies through without the duplicate and type
   * checks, and `elementAdded` logs them without a back link.
   */
  public final void addRefTargets2085318031(AbstractMDFObjectProxy mdfObjectProxy) {
	getRefTargets2085318031().add(mdfObjectProxy);
  }

  /**
   * When no list is attached, a restricted wrapper bound to this relation is returned instead of a
   * real list, after an existence check on this object. Otherwise the shadow-delegate existence
   * check runs and the resolved list is returned.
   */
  @Override
  public final MDFListImpl getRefTargets2085318031() {
    if (_refTargets2085318031 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets2085318031();
  }

  /**
   * Resolves the list proxy under a lock on the proxy object. The second `instanceof` test makes
   * sure that a thread which waited for the lock does not resolve it again. The cast assumes
   * resolution yields an `MDFListImpl`; a null field returns null.
   */
  public final MDFListImpl resolvedRefTargets2085318031() {
    if (_refTargets2085318031 instanceof MDFRamcProxy) {
      synchronized (_refTargets2085318031) {
        if (_refTargets2085318031 instanceof MDFRamcProxy) {
          _refTargets2085318031 = ((MDFRamcProxy)_refTargets2085318031).resolve( this, REF_TARGETS_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl)_refTargets2085318031;
  }

  /**
   * Adds a mapping through the list's `internalAdd`. It is the callback counterpart to
   * `elementAdded` calling `internalRefByPortInterfaceMappingARRefRefTargetsOwner749741000` on the
   * mapping.
   */
  @Override
  public final void internalRefByRefTargets2085318031(
      MIPortInterfaceMapping newValue) {
    MDFListImpl list = getRefTargets2085318031();
    list.internalAdd(newValue);
  }

  /**
   * Removes a mapping through the list's `internalRemove`; the callback counterpart to
   * `elementRemoved`.
   */
  @Override
  public final void internalUnrefByRefTargets2085318031(
      MIPortInterfaceMapping newValue) {
    getRefTargets2085318031().internalRemove(newValue);
  }

  /**
   * Model interface that this implementation realizes; the framework uses it to identify the
   * object's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIPortInterfaceMappingARRef.class;
  }

  /**
   * Drops the reference to the target list without clearing its contents, then lets the superclass
   * detach its own references.
   */
  public void detachModelReferences() {
    _refTargets2085318031 = null;
    super.detachModelReferences();
  }

  /**
   * A loaded list is emptied through its delegate. A null or still-unresolved field is simply
   * reset to null.
   */
  public void clearModelReferences() {
    if (_refTargets2085318031 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets2085318031).internalClearDelegate();
    } else {
      _refTargets2085318031 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Notification after a list add. When neither events nor the change log are needed, nothing
   * runs, not even the superclass handler.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // Owner relation: the connector's mapping relation is logged and an item-add event fires
        // for the owner relation.
        case 256723526: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwConnector.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        // Target list: the change-log entry is recorded on the opposite end, the mapping's
        // `refTargets` owner relation.
        case 2085318031: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        // Unknown collection ids go to the superclass, which handles inherited relations.
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Mirror of `internalElementAdded` for removals. The list position reaches the change log so the
   * removal can be placed exactly.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 256723526: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwConnector.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 2085318031: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  /**
   * Checks an element before it joins the target list. Null throws `NullPointerException` and
   * proxies skip all further checks. Other elements go through `outermostPackageEquals`, then a
   * duplicate check that throws `DuplicateException`, then a type check that throws
   * `TypeMismatchException`, in that order. Every other collection id goes to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 2085318031: {
        if(newElement == null) {
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIPortInterfaceMapping)) {
          throw new TypeMismatchException(newElement, MIPortInterfaceMapping.class, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  /**
   * Removal from the target list has no extra precondition here; other ids are checked by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index) {
    switch(collectionId) {
      case 2085318031: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }

  /**
   * Runs after an element has been placed in the list at `position`.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 2085318031: {
        // Proxy targets get only an undo entry, a change-log entry and a scope-flag update: no
        // back link and no event. A loaded mapping is first given the back link through its
        // helper, then gets undo, change log, event and scope flags.
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets2085318031(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MPortInterfaceMappingImplHelper)newElement).internalRefByPortInterfaceMappingARRefRefTargetsOwner749741000(this);
        if (needUndo()) {
          logItemAddAt(getRefTargets2085318031(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }

  /**
   * Runs after an element left the target list. A loaded mapping loses its back link and fires a
   * removal event; a proxy is instead marked with `logProxyTouched`. Undo entries keep the real
   * position, but the change log gets -1. Both paths update scope flags last.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 2085318031: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MPortInterfaceMappingImplHelper)removedObject).internalUnrefByPortInterfaceMappingARRefRefTargetsOwner749741000(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets2085318031(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets2085318031(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }

  /**
   * Returns null both when `dest` is unset and when read access is denied, so callers cannot tell
   * these cases apart.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * `dest` lives in bits 2 to 4 of `_flagBlock0`. For example, if those bits hold 3, `(_flagBlock0
   * >>> 2) & 0x7` gives 3 and the result is constant index 2. A stored 0 means unset, so at most
   * seven constants can be encoded.
   */
  protected MIPortInterfaceMappingTypesEnum internalGetFlagValueForDest() {
    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    MIPortInterfaceMappingTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = PortInterfaceMappingTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Setting an unchanged value does nothing. Denied write access returns silently, without an
   * exception.
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    MIPortInterfaceMappingTypesEnum oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = PortInterfaceMappingTypesEnum_values[enumIndex - 1];
    }
    if (oldValue != newValue) {
      if (!hasWriteAccess("dest")) {
        return;
      }

      // The bits change only if the operation was started; `operationFinished` in the `finally`
      // block closes it even if logging or an event throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue == null) {
            // `0x1C` masks bits 2 to 4; clearing them and adding 0 encodes null.
            _flagBlock0 &= ~0x1C;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~0x1C;
            // The constant's ordinal is stored plus one, so null stays distinct from ordinal 0.
            // For example, ordinal 1 becomes 2 << 2 = 8, that is bit 3 set.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          if (needUndo()) {
            logPropertySet(_dest53688894_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Name-based setter for the stored features. An owner given as a proxy goes to the proxy
   * overload, and any other owner value goes to the typed setter. A collection replaces the target
   * list through `collectionSetting`. Inherited features go to the inherited setters, and unknown
   * names throw `IllegalArgumentException`. Wrong value types fail with `ClassCastException`.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "dest":
        setDest((MIPortInterfaceMappingTypesEnum)value);
        break;
      case "swConnector_mapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwConnectorMappingOwner256723526((AbstractMDFObjectProxy)value);
          break;
        }
        setSwConnectorMappingOwner((MISwConnector)value);
        break;
      case "refTargets":
        collectionSetting(getRefTargets2085318031(), (Collection)value);
        break;
      case "value":
        setValue((String)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "index":
        setIndex((BigInteger)value);
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as `mdfSetValue_Replaced`, feature by feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "dest":
        setDest((MIPortInterfaceMappingTypesEnum)value);
        break;
      case "swConnector_mapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwConnectorMappingOwner256723526((AbstractMDFObjectProxy)value);
          break;
        }
        setSwConnectorMappingOwner((MISwConnector)value);
        break;
      case "refTargets":
        collectionSetting(getRefTargets2085318031(), (Collection)value);
        break;
      case "value":
        setValue((String)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "index":
        setIndex((BigInteger)value);
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches the backing object of the target list once; a second attach throws rather than
   * silently replacing the list. The owner id needs no attachment here, and other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 256723526: {
        break;
      }
      case 2085318031: {
        if(_refTargets2085318031 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2085318031");
        }
        _refTargets2085318031 = value;
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  /**
   * Forces resolution of a proxied relation by collection id. For the owner, it resolves only when
   * the owner is held in this parent role and returns null otherwise.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 256723526: {
        if (isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 2085318031: {
        return resolvedRefTargets2085318031();
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }


  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-based getter over the typed getters, so access checks apply. The target list may come
   * back as the empty restricted wrapper, and unknown names throw.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "dest":
        return getDest();
      case "swConnector_mapping_Owner":
        return getSwConnectorMappingOwner256723526();
      case "refTargets":
        return getRefTargets2085318031();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "index":
        return getIndex();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as `mdfGetValue_Replaced`.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "dest":
        return getDest();
      case "swConnector_mapping_Owner":
        return getSwConnectorMappingOwner256723526();
      case "refTargets":
        return getRefTargets2085318031();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "index":
        return getIndex();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills the map with this object's references under fully qualified feature names, then adds the
   * inherited ones. A removed object adds nothing, not even the inherited references.
   */
  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.swConnector_mapping_Owner", getSwConnectorMappingOwner256723526());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.refTargets", getRefTargets2085318031());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: the owner comes back raw, possibly as a proxy, and the targets as the list's
   * internal list instead of the wrapper.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.swConnector_mapping_Owner", getInternalSwConnectorMappingOwner256723526());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.refTargets", getRefTargets2085318031().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only `refTargets` is handled here; the value must be an `MIPortInterfaceMapping`, or the cast
   * throws. Other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets2085318031().remove((MIPortInterfaceMapping)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The switch has no `break` and only one case, so the superclass setter also runs for the owner
   * feature, after the slot has been written directly.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "swConnector_mapping_Owner":
        mdfSetElementOwner(value, MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw stored values after resolving placeholders, with no access checks. Other features
   * go to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "swConnector_mapping_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO );
         }
        return _mdfElementOwner;
      case "refTargets":
        return resolvedRefTargets2085318031();
      default:
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases this object's state before the superclass cleanup. It resets `dest` only when it is
   * set, unlinks the owner through the typed setter, and then clears the target list with
   * `internalClear(false)`.
   */
  public void cleanup() {
    if (null != internalGetFlagValueForDest()) {
      setDest((MIPortInterfaceMappingTypesEnum)null);
    }
    setSwConnectorMappingOwner256723526((MISwConnector)null);
    getRefTargets2085318031().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective getter: a feature matches only by package `portinterface`, class
   * `PortInterfaceMappingARRef` and feature name, and any other feature goes to the superclass.
   */
  @SuppressWarnings("rawtypes")
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceMappingARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceMappingARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceMappingARRef", "swConnector_mapping_Owner")) {
      return getSwConnectorMappingOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective setter with the same matching as `refGetValue`; `refTargets` replaces the whole
   * list.
   */
  @SuppressWarnings("rawtypes")
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceMappingARRef", "dest")) {
      setDest((MIPortInterfaceMappingTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceMappingARRef", "refTargets")) {
      collectionSetting(getRefTargets2085318031(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceMappingARRef", "swConnector_mapping_Owner")) {
      setSwConnectorMappingOwner((MISwConnector)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass proxy on first use and caches it in `_metaClass`.
   */
  public MDFClass<? extends MIPortInterfaceMappingARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIPortInterfaceMappingARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Cloning is done by the superclass's `mdfCloneInternal`; the result is only wrapped in a
   * `CloneResult`.
   */
  @Override
  public ICloneResult<? extends MIPortInterfaceMappingARRef> mdfClone(ICloneEnvironment environment) {
    MIPortInterfaceMappingARRef clone = (MIPortInterfaceMappingARRef)super.mdfCloneInternal(environment);
    return (ICloneResult)(new CloneResult(clone));
  }

  /**
   * Makes the clone shell of this object for a clone run. Reuse applies only within the same
   * outermost package. There, an object that is not reusable throws
   * `UnsupportedOperationException`, unless the repository runs with disabled reuse ignored by
   * branching; in that case the clone is marked as needing a branch.
   */
  @Override
  public MIPortInterfaceMappingARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused artifact keeps the version id as its UUID; a plain copy gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MPortInterfaceMappingARRefImpl result = new MPortInterfaceMappingARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone( result);
      // An XMI id is carried over only into a foreign package that asks to preserve XMI ids;
      // otherwise the clone gets a new one. An original without an XMI id gives a clone without
      // one.
      if(getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID( getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mappings are filled before relations are cloned, because `internalCloneRelations`
      // finds the destination and cloned targets through `_originalToClone`.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled, so access rights do not block
        // the copy.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, is rethrown unchanged through `sneakyThrow`.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Copies `dest` when the object is reused or the environment selects that attribute. Change
   * documentation is disabled for the copy, and inherited attributes follow.
   */
  protected void cloneAttributes(MPortInterfaceMappingARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPortInterfaceMappingARRef.DEST_ATTRIBUTE_INFO)) {
          destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Rebuilds the target list on the clone after all clones exist. A target cloned in this run is
   * added once as its clone. An external target, when cloning of it is allowed and not ignored, is
   * deep-cloned into a foreign package or shared as the same object within this package. Otherwise
   * it may be recorded as an open association end.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MPortInterfaceMappingARRefImpl destination = (MPortInterfaceMappingARRefImpl)cloneEnvironment._originalToClone.get(this);
    if(_refTargets2085318031 != null) {
      for(Object element :  resolvedRefTargets2085318031().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if(clone == null) {
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if(!cloneEnvironment._onlyFillOpenAssociationSet) {
              if(!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                if(cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets2085318031().add((MIPortInterfaceMapping)clone);
                } else {
                  // Within the same package the original mapping is shared, and the `contains`
                  // check stops it from being added twice.
                  if(!destination.getRefTargets2085318031().contains(element)) {
                    destination.getRefTargets2085318031().add((MIPortInterfaceMapping)element);
                  }
                }
              }
            }
          } else {
            if(cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if(!destination.getRefTargets2085318031().contains(clone)) {
            destination.getRefTargets2085318031().add((MIPortInterfaceMapping)clone);
          }
        }
      }
    }
  }

  /**
   * For composite-parent queries, adds the owner relation when this role is active or empty
   * relations are wanted; the typed getter may yield null. For association queries, adds the raw
   * list field, which may be null or a proxy.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwConnectorMappingOwner(), SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if(environment.isIncludeEmptyRelations() || _refTargets2085318031 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets2085318031, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default: {
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same collection as `internalCollectMDFReferences`, but the owner comes from the raw getter, so
   * a foreign proxy owner is kept.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwConnectorMappingOwner256723526(), SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if(environment.isIncludeEmptyRelations() || _refTargets2085318031 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2085318031, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default: {
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds `dest` through its checked getter, so a denied read is stored as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIPortInterfaceMappingARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the resolved target list before the inherited relations. `readRelations` must read them
   * back in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets2085318031());
    super.writeRelations(writer);
  }

  /**
   * Stores whatever the reader returns, which may be a proxy resolved later, without the
   * duplicate-attach check of `mdfSetValueByID`.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _refTargets2085318031 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds two object pointers and 16 bytes for this class's fields to the inherited size. A
   * non-null list adds its own measured size, and a null list records zero in the statistic. The
   * total is padded by `MDFSizeCalculationUtil.addPadding`.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    boolean hasCollection = _refTargets2085318031 != null;
    if (hasCollection) {
      // add the size of the collection
      long collectionSize = resolvedRefTargets2085318031().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      //collection is null
      if (statistic != null) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimate without measuring: 16 + pointer + 16 + pointer bytes, plus one average collection
   * size for the target list.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // size of referenced objects (stored as a collection)
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only `ChangedMarker` is recognized, and it is answered by the superclass; any other marker
   * throws.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

    /**
     * Returns the single target, or null when the list is empty.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if(!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    MIPortInterfaceMapping first = (MIPortInterfaceMapping)(MIReferrable)refTargetObject;
    if(it.hasNext()) {
      // With more than one target, the whole list goes to the root package's multiple-variant
      // handler; if that returns, the first target is still returned.
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Stores the AUTOSAR path of the given mapping as this reference's value. When no path can be
   * computed, the value stays as it was.
   */
  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent()) {
      setValue(optPath.get());
    }
  }
  
    /**
     * `refTarget` is a computed feature handled here; every other name goes to the stored-feature
     * dispatch.
     */
    public Object mdfGetValue(String feature) {
    if("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Setting `refTarget` stores a path through `setRefTarget`; every other name goes to the
   * stored-feature dispatch.
   */
  public void mdfSetValue(String feature, Object value) {
    if("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  @SuppressWarnings("unchecked")
  private void mdfSetRefTargetInternal(Object value) {
    // The value must be both an `MBIReferrable` and an `MIPortInterfaceMapping`, or a
    // `ClassCastException` is thrown.
    MIPortInterfaceMapping ref = (MIPortInterfaceMapping)(MBIReferrable)value;
    setRefTarget(ref);
  }

  // rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // `T` is inferred as `RuntimeException` at the call sites, so checked exceptions pass through
    // with no `throws` clause. The declared return type only lets callers write `throw
    // sneakyThrow(...)`; the method never returns normally.
    throw (T)thrown;
  }
}
