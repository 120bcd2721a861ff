/*
 * Implements a model element that owns one composite child, networkInterface, and an ordered list
 * of composite children, timeBase, on top of MNonOsModuleInstantiationImpl. The networkInterface
 * field holds null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy or a loaded object,
 * and every accessor that resolves a lazy proxy writes the result back into the field. The
 * timeBase list is driven by the MDFListImpl callbacks canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt; each switches on collection id 582367980 and passes any other
 * id to the superclass. The setters keep back links, composite owner, undo log, change log, events
 * and scope flags in step. Serialization, cloning, reference collection and the reflective
 * refGetValue and refSetValue all work on these same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MPlatformModuleEthernetEndpointConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeBaseResourceRefConditionalImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiationClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNonOsModuleInstantiationImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MIIdsPlatformInstantiation<BR><BR>
 *
 * - Implementierung der Schnittstelle MIIdsPlatformInstantiation <BR>
 */
public abstract class MIdsPlatformInstantiationImpl extends MNonOsModuleInstantiationImpl implements MIIdsPlatformInstantiation, MIdsPlatformInstantiationImplHelper {

  /**
   * The single composite child, in one of four states: null, a lazy MDFRamcProxy, an
   * AbstractMDFObjectProxy, or a loaded object. Every method that resolves a lazy proxy stores the
   * result back here, so each proxy is resolved only once.
   */
  protected Object _networkInterface2071254273;

  /**
   * Reflective handles recorded in the undo log. The typed and proxy overloads are kept apart so
   * each kind of value is replayed through its own setter.
   */
  private static final Method _networkInterface2071254273_setMethod =
      mdfGetMethod1(MIdsPlatformInstantiationImpl.class, "setNetworkInterface2071254273", MIPlatformModuleEthernetEndpointConfigurationARRef.class);

  /**
   * Used by the proxy setter and, as the old-value handle, by the typed setter when that setter
   * replaces a proxy.
   */
  private static final Method _networkInterface2071254273_proxy_setMethod =
      mdfGetMethod1(MIdsPlatformInstantiationImpl.class, "setNetworkInterface2071254273", AbstractMDFObjectProxy.class);
  /** The timeBase list: null, an MDFListImpl, or an MDFRamcProxy until first resolved. */
  protected Object _timeBase582367980 = null;


    /**
     * Constructor for the implementation class.
     */
    public MIdsPlatformInstantiationImpl(MDFOutermostPackageImpl outermostPackage) {
        // Fields start null. The timeBase list is attached later through mdfSetValueByID or
        // readRelations.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MIdsPlatformInstantiationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Relations are not read here. readRelations fills both fields from a serialization
        // reader.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The inherited data is replaced first. The rest of this method then moves only this
        // class's two relations.
        super.mdfReplaceData(srcarg, base);
        // Both tests must hold. A source of another type, or a base class outside this interface,
        // leaves both relations here unchanged.
        if (srcarg instanceof MIIdsPlatformInstantiation && MIIdsPlatformInstantiation.class.isAssignableFrom(base)) {
            // The cast to the helper interface gives access to the numbered accessors that the
            // public interface does not declare.
            MIdsPlatformInstantiationImplHelper src = (MIdsPlatformInstantiationImplHelper) srcarg;
            MIPlatformModuleEthernetEndpointConfigurationARRef networkInterface = src.getNetworkInterface2071254273();
            if (networkInterface != null) {
                // Clearing the source first runs its unlink and owner reset, so the child is free
                // before this object's setter links it here and makes this object its owner.
                src.setNetworkInterface2071254273((MIPlatformModuleEthernetEndpointConfigurationARRef) null);
                this.setNetworkInterface2071254273(networkInterface);
            }
            // A copy is taken before clearing, because clear empties the very list the data comes
            // from. Example: the source holds [a, b]; the copy holds [a, b], the source becomes
            // [], and collectionSetting then fills this list from the copy.
            List timeBase = new ArrayList(src.getTimeBase582367980());
            src.getTimeBase582367980().clear();
            collectionSetting(getTimeBase582367980(), timeBase);
        }
    }

  /**
   * Delegates to the access-filtered getter, so an unreadable child also comes back as null here.
   */
  public final MIPlatformModuleEthernetEndpointConfigurationARRef getNetworkInterface() {
    return getNetworkInterface2071254273();
  }

  /**
   * Delegates to the full setter, so write access, undo, change log, events and scope flags all
   * apply.
   */
  public final void setNetworkInterface(MIPlatformModuleEthernetEndpointConfigurationARRef value) {
    setNetworkInterface2071254273(value);
  }

  /**
   * Access-filtered read. Returns null when unset or when the read-access check fails. The check
   * is given whether the child is in scope or at the scope boundary.
   */
  @Override
  public final MIPlatformModuleEthernetEndpointConfigurationARRef getNetworkInterface2071254273() {
    // Fails early on an object that no longer exists, before any proxy is resolved.
    checkExists();

    // The null test comes before proxy resolution, so an unset field costs no resolution.
    if (_networkInterface2071254273 == null) {
      return null;
    }

    Object tmp = _networkInterface2071254273;
    // After resolution the field holds the resolved value, and later calls skip this step.
    if (tmp instanceof MDFRamcProxy) {
      _networkInterface2071254273 = ((MDFRamcProxy) tmp).resolve(this, NETWORK_INTERFACE_RELATION_INFO);
    }
    // The scope flag is computed on the resolved value, not on the proxy.
    boolean tmpInScopeOrBoundary = this.isInScopeOrBoundary(_networkInterface2071254273);
    // An unreadable child comes back as null, the same as an unset one, so callers cannot tell the
    // two cases apart.
    if (!this.hasReadAccess(NETWORK_INTERFACE_RELATION_INFO, _networkInterface2071254273, tmpInScopeOrBoundary)) {
      return null;
    }
    return (MIPlatformModuleEthernetEndpointConfigurationARRef) _networkInterface2071254273;
  }

  /**
   * Unlike getNetworkInterface2071254273, this resolves before the null test and always treats the
   * child as in scope, so only the access check can hide it.
   */
  public final Object getInternalNetworkInterface2071254273() {
    checkExists();
    // Resolution happens even when the field is null, and a proxy that resolves to null then
    // returns null at the next test.
    Object tmp = _networkInterface2071254273;
    if (tmp instanceof MDFRamcProxy) {
      _networkInterface2071254273 = ((MDFRamcProxy) tmp).resolve(this, NETWORK_INTERFACE_RELATION_INFO);
    }
    if (_networkInterface2071254273 == null) {
      return null;
    }
    // Passing true means only the access rule decides, whatever the real scope of the child.
    if (!this.hasReadAccess(NETWORK_INTERFACE_RELATION_INFO, _networkInterface2071254273, true /* -> inScope */ )) {
      return null;
    }
    return _networkInterface2071254273;
  }

  /**
   * Stores an unresolved proxy as the child. A loaded child that is currently set is first removed
   * through the typed setter, which drops its back link and owner. The proxy itself gets no back
   * link and no owner. The change log records the proxy as added with no previous value.
   */
  public final void setNetworkInterface2071254273(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolving first makes the identity test below compare against the real current value rather
    // than a lazy proxy.
    Object tmpMdfObjectProxy = _networkInterface2071254273;
    if (tmpMdfObjectProxy instanceof MDFRamcProxy) {
      _networkInterface2071254273 = ((MDFRamcProxy) tmpMdfObjectProxy).resolve(this, NETWORK_INTERFACE_RELATION_INFO);
    }
    // Identity comparison. Setting the same proxy again does nothing, not even an undo entry.
    if (_networkInterface2071254273 != mdfObjectProxy) {
      // After this call the field is null, which is why the undo entry below records no previous
      // value.
      if (_networkInterface2071254273 instanceof MDFObjectImpl) {
        this.setNetworkInterface2071254273((MIPlatformModuleEthernetEndpointConfigurationARRef) null);
      }

      if (this.needUndo()) {
        this.logPropertySet(_networkInterface2071254273_proxy_setMethod, _networkInterface2071254273, mdfObjectProxy);
      }

      _networkInterface2071254273 = mdfObjectProxy;

      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Passing null clears the field and makes no scope update.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Public setter for the composite child. Order matters here. Write access is checked before
   * operationStarted4Relation, so a refused change starts no operation. operationFinished runs in
   * finally, so every started operation is closed even when a later step throws. Setting the same
   * instance again does nothing.
   */
  @Override
  public void setNetworkInterface2071254273(MIPlatformModuleEthernetEndpointConfigurationARRef value) {
    // The current value is resolved so that both the identity test and the old-value bookkeeping
    // see the real child.
    Object tmpValue = _networkInterface2071254273;
    if (tmpValue instanceof MDFRamcProxy) {
      _networkInterface2071254273 = ((MDFRamcProxy) tmpValue).resolve(this, NETWORK_INTERFACE_RELATION_INFO);
    }
    // The identity test comes before the write-access check, so setting the same instance again
    // never throws.
    if (_networkInterface2071254273 != value) {
      // The check receives the new value, so null is checked too when a child is being cleared.
      if (hasWriteAccess("networkInterface", value) == false)
        throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_INTERFACE", this);


      // -1 is the position argument, the same value this class passes to mdfCheckAccess4Relation
      // for this single relation.
      this.operationStarted4Relation("networkInterface", -1, _networkInterface2071254273, value);
      try {
        if (value != null) {
          // This cast requires every non-null value to be an MDFBaseObjectImpl.
          MDFOutermostPackage outermostPackageFromValue = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // The value's outermost package is checked before any state changes, so a failure here
          // leaves the old child in place.
          outermostPackageEquals(outermostPackageFromValue, value);
        }
        // Both are needed after the field is overwritten: for change-log entries, undo, events and
        // the scope update at the end.
        MIPlatformModuleEthernetEndpointConfigurationARRef savedOldArtifact = null;
        AbstractMDFObjectProxy savedOldProxy = null;

        {
          // The old value is either a loaded artifact or a proxy, never both. Each variable is
          // null in the other case.
          savedOldArtifact =
              (_networkInterface2071254273 instanceof MIPlatformModuleEthernetEndpointConfigurationARRef) ? (MIPlatformModuleEthernetEndpointConfigurationARRef) _networkInterface2071254273 : null;
          savedOldProxy =
              (_networkInterface2071254273 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _networkInterface2071254273 : null;
          // The old child loses its back link to this object, and its composite owner if it still
          // has one, before the new child is attached.
          if (savedOldArtifact != null) {
            ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper) savedOldArtifact)
                .internalUnrefByIdsPlatformInstantiationNetworkInterfaceOwner1069623302(this);

            // The owner is reset only when the old child still has a composite parent, so a child
            // already detached elsewhere is left as it is.
            if (((MDFObjectImpl) savedOldArtifact).refImmediateComposite() != null) {
              ((MDFObjectImpl) savedOldArtifact).mdfSetElementOwner(null, null);
            }
          }
        }

        // At most one of these two removal entries is written, because an old value cannot be both
        // an artifact and a proxy.
        if (this.mdfNeedChangeLog() && savedOldArtifact != null) {
          this.mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), null, false);
        }
        if (this.mdfNeedChangeLog() && savedOldProxy != null) {
          this.mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldProxy), null, false);
        }


        // The new child gets its back link first and its owner second, the same order in which the
        // old child was released above.
        if (value != null) {
          // From here on the element returned by this call is what gets linked, logged and stored,
          // not necessarily the argument. 2071254273 is the same id this class uses for
          // networkInterface in its switch statements. 1069623302 is the number in the opposite end's
          // method names.
          value = (MIPlatformModuleEthernetEndpointConfigurationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
              2071254273,
              "networkInterface",
              1069623302,
              "idsPlatformInstantiation_networkInterface_Owner");


          ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper) value)
              .internalRefByIdsPlatformInstantiationNetworkInterfaceOwner1069623302(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
              MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);

        }

        // When a proxy is replaced, both setter handles are logged, because the old value and the
        // new one go through different setter overloads.
        if (this.needUndo()) {
          if (savedOldProxy != null) {
            this.logPropertySet(_networkInterface2071254273_proxy_setMethod, _networkInterface2071254273_setMethod, savedOldProxy, value);
          } else {
            this.logPropertySet(_networkInterface2071254273_setMethod, savedOldArtifact, value);
          }
        }


        // Only a replaced proxy is reported as touched. A replaced loaded artifact was already
        // unlinked above.
        if (savedOldProxy != null) {
          this.logProxyTouched(NETWORK_INTERFACE_RELATION_INFO, savedOldProxy);
        }

        /* Real set */
        _networkInterface2071254273 = value;
        // The change-log entry for a new value is written only after the field holds it. The
        // removal entries were already written above.
        if (value != null && this.mdfNeedChangeLog()) {
          // The old value passed here is savedOldArtifact, which is null when the previous value
          // was a proxy or empty. When an artifact is replaced, it therefore appears both in the
          // removal entry above and here.
          this.mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()) {
          // The event also carries savedOldArtifact, so replacing a proxy is reported with a null
          // old value.
          this.firePropertySet(NETWORK_INTERFACE_RELATION_INFO, savedOldArtifact, value);
        }

        // Scope flags follow the final state: added for the new child, or removed for the old
        // artifact when clearing. A replaced proxy gets no removed-case update here.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(savedOldArtifact, false, true, false, false);
        }

      } finally {
        // Runs even after GUnauthorizedModelAccessException or a package mismatch thrown inside
        // the try block, so operationStarted4Relation is always paired.
        this.operationFinished();
      }
    }
  }

  /**
   * Entry point used when the link is made from the other end. It does not go through
   * operationStarted4Relation or the undo log. A proxy currently held is reported as touched and
   * dropped before the comparison, so it counts as no old value.
   */
  @Override
  public final void internalRefByNetworkInterface2071254273(MIPlatformModuleEthernetEndpointConfigurationARRef value) {
    // The reuse check runs before any resolution or state change, so a rejected value leaves this
    // object untouched.
    checkForReuseInHierarchy(value);
    Object tmpNetworkInterface = _networkInterface2071254273;
    if (tmpNetworkInterface instanceof MDFRamcProxy) {
      _networkInterface2071254273 = ((MDFRamcProxy) tmpNetworkInterface).resolve(this, NETWORK_INTERFACE_RELATION_INFO);
    }
    // The relation-level access check sees the current resolved value and the new one, and then
    // write access is checked for the new value.
    mdfCheckAccess4Relation(NETWORK_INTERFACE_RELATION_INFO, -1, _networkInterface2071254273, value);
    if (hasWriteAccess("networkInterface", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_INTERFACE", this);
    }
    MIPlatformModuleEthernetEndpointConfigurationARRef oldvalue = null;
    if (_networkInterface2071254273 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(NETWORK_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) _networkInterface2071254273);
      _networkInterface2071254273 = null;
    }
    // The old child's owner-side link is cleared through its opposite setter with null.
    if (_networkInterface2071254273 != value) {
      oldvalue = (MIPlatformModuleEthernetEndpointConfigurationARRef) _networkInterface2071254273;
      // Passing null to the old child's opposite setter is what clears its link back to this
      // object.
      if (oldvalue != null) {
        ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper) oldvalue)
            .setIdsPlatformInstantiationNetworkInterfaceOwner1069623302(null);
      }
      if (value != null) {
        // The same preparation as in the public setter; from here on the prepared element, not the
        // argument, is stored and logged.
        value = (MIPlatformModuleEthernetEndpointConfigurationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            2071254273,
            "networkInterface",
            1069623302,
            "idsPlatformInstantiation_networkInterface_Owner");
      }
      _networkInterface2071254273 = value;
      if (mdfNeedChangeLog()) {
        // The final flag is true here and in internalElementAdded and internalElementRemoved,
        // while the public setter and elementAdded pass false.
        mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        this.firePropertySet(NETWORK_INTERFACE_RELATION_INFO, oldvalue, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(this,
          MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Counterpart used when the other end drops the link. value must be non-null, because it is
   * dereferenced to detach its composite owner. The field is cleared whatever it held, and the
   * property event fires without a needEvent() test.
   */
  @Override
  public final void internalUnrefByNetworkInterface2071254273(MIPlatformModuleEthernetEndpointConfigurationARRef value) {
    // The field is resolved so the access check and oldvalue see the real child.
    Object tmpNetworkInterface = _networkInterface2071254273;
    if (tmpNetworkInterface instanceof MDFRamcProxy) {
      _networkInterface2071254273 = ((MDFRamcProxy) tmpNetworkInterface).resolve(this, NETWORK_INTERFACE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NETWORK_INTERFACE_RELATION_INFO, -1, _networkInterface2071254273, value);
    if (hasWriteAccess("networkInterface", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_INTERFACE", this);
    }
    MIPlatformModuleEthernetEndpointConfigurationARRef oldvalue = null;
    // Unlike internalRefByNetworkInterface2071254273, a held proxy is dropped here without being
    // reported as touched, so oldvalue becomes null.
    if (_networkInterface2071254273 instanceof AbstractMDFObjectProxy) {
      _networkInterface2071254273 = null;
    }
    oldvalue = (MIPlatformModuleEthernetEndpointConfigurationARRef) _networkInterface2071254273;

    // Only value is detached. The field is then cleared whether or not it held value.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _networkInterface2071254273 = null;
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
    }
    this.firePropertySet(NETWORK_INTERFACE_RELATION_INFO, oldvalue, null);
  }

  /**
   * Goes through the numbered getter, so an unattached list comes back as a fresh restricted
   * wrapper rather than null.
   */
  public final java.util.List<MITimeBaseResourceRefConditional> getTimeBase() {
    return this.getTimeBase582367980();
  }

  // A proxy added here passes canBeElementAdded without the package, duplicate and type checks.
  public final void addTimeBase582367980(AbstractMDFObjectProxy mdfObjectProxy) {
    getTimeBase582367980().add(mdfObjectProxy);
  }

  /**
   * Getter for collection timeBase. While no list is attached, each call returns a new wrapper and
   * the field stays null; the field is filled by mdfSetValueByID or readRelations.
   */
  @Override
  public final MDFListImpl getTimeBase582367980() {
    if (_timeBase582367980 == null) {
      // The two branches use different existence checks: the artifact itself while no list is
      // attached, the shadow delegate once one is.
      checkExistOnArtifact((MDFObjectImpl) this);
      return new MDFRestrictedFeatureListWrapper(this, TIME_BASE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    // An attached MDFRamcProxy is resolved on this call and replaced by the list it stands for.
    return resolvedTimeBase582367980();
  }

  /** Returns null when nothing is attached; use the getter where a list is always required. */
  public final MDFListImpl resolvedTimeBase582367980() {
    // Double-checked resolution: the lock is taken on the proxy object, and the second test makes
    // a thread that waited skip the resolve once another thread has stored the list.
    if (_timeBase582367980 instanceof MDFRamcProxy) {
      synchronized (_timeBase582367980) {
        if (_timeBase582367980 instanceof MDFRamcProxy) {
          _timeBase582367980 = ((MDFRamcProxy) _timeBase582367980).resolve(this, TIME_BASE_RELATION_INFO);
        }
      }
    }
    // Any non-proxy value here is either null or a list attached through mdfSetValueByID or
    // readRelations.
    return (MDFListImpl) _timeBase582367980;
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither is set, the switch is skipped entirely, including
    // delegation to the superclass for other ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // 582367980 is the timeBase id, the same one mdfSetValueByID and resolveRamcProxy use.
        case 582367980:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TIME_BASE_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // The same gate as internalElementAdded: with no event and no change log needed, nothing runs
    // for any id.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 582367980:
          if (needChangeLog) {
            // The position is passed so the change log records where the element was removed.
            mdfChangeLogRelationRemove(MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TIME_BASE_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /** Null is rejected; proxies skip the package, duplicate and type checks, in that order. */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Only the timeBase id is checked here; every other id is validated by the superclass.
    switch (collectionId) {
      case 582367980:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        // The package check runs before the duplicate test, so an element from another outermost
        // package fails there first.
        outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
        // Example: adding element x to a list that already holds [x] throws DuplicateException,
        // and the list stays [x].
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // The type test comes last, so a wrong-typed element that is also a duplicate is reported
        // as a duplicate.
        if (!(newElement instanceof MITimeBaseResourceRefConditional)) {
          throw new TypeMismatchException(newElement, MITimeBaseResourceRefConditional.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal from timeBase is always allowed; no element, index or access is checked here.
    switch (collectionId) {
      case 582367980:
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /** A real element is linked back and owned first; a proxy gets undo, change log and scope only. */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after the element is in the list at position; the steps keep link, undo, change log,
    // event and scope in step.
    switch (collectionId) {
      case 582367980:
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          ((MTimeBaseResourceRefConditionalImplHelper) newElement).internalRefByIdsPlatformInstantiationTimeBaseOwner1594672383(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
        }
        // The add and remove handles are an inverse pair, so undo removes the element at the same
        // position.
        if (needUndo()) {
          logItemAddAt(getTimeBase582367980(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // Proxies are logged and scope-flagged but fire no item event.
        if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
          fireItemAddAt(TIME_BASE_RELATION_INFO, newElement, position);
        }
        // Scope flags are updated for proxies and real elements alike.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 582367980:
        // A real element loses its back link first, then its owner, but only if it still has a
        // composite parent.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MTimeBaseResourceRefConditionalImplHelper) removedObject).internalUnrefByIdsPlatformInstantiationTimeBaseOwner1594672383(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
        }
        if (needUndo()) {
          // The remove and add handles are swapped compared with elementAdded, so undo re-inserts
          // the element at position.
          logItemRemoveAt(getTimeBase582367980(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        // A removed proxy fires no event and is instead reported as touched, as the single-child
        // setters do with a replaced proxy.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          if (needEvent()) {
            fireItemRemoveAt(TIME_BASE_RELATION_INFO, removedObject, position);
          }
        } else {
          logProxyTouched(TIME_BASE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // The scope flag update runs for every removed element, proxy or not.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /** The new element is linked and owned before the old one is released. */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // Each step is guarded separately for added and removed, so replacing a proxy with a real
    // element links only the new one.
    switch (collectionId) {
      case 582367980:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MTimeBaseResourceRefConditionalImplHelper) added).internalRefByIdsPlatformInstantiationTimeBaseOwner1594672383(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MTimeBaseResourceRefConditionalImplHelper) removed).internalUnrefByIdsPlatformInstantiationTimeBaseOwner1594672383(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        // A replaced proxy gets an extra undo entry naming the feature and position, on top of the
        // regular set-at entry.
        if (needUndo()) {
          logItemSetAt(getTimeBase582367980(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("timeBase", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        // Unlike add and remove, this event fires for proxies too.
        if (needEvent()) {
          fireItemSetAt(TIME_BASE_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /** Composite children as seen through the access-filtered getters; null is removed. */
  @Override
  public Set mdfGetElementContents() {
    // The superclass set is extended in place and returned.
    Set ret = super.mdfGetElementContents();
    // An unset or unreadable child adds null here, and that null is removed below.
    ret.add(getNetworkInterface2071254273());
    // Goes through the numbered getter, so an unattached timeBase contributes an empty wrapper's
    // contents.
    ret.addAll(getTimeBase582367980());
    ret.remove(null);
    return ret;
  }

  /** Lazy proxies are resolved and written back before being passed on; no access filter. */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the fields directly instead of the filtered getters, so children without read access
    // are included.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_networkInterface2071254273 instanceof MDFRamcProxy) {
      _networkInterface2071254273 = ((MDFRamcProxy) _networkInterface2071254273).resolve(this, NETWORK_INTERFACE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_networkInterface2071254273, ret);
    // resolvedTimeBase582367980 is used rather than the getter, so no wrapper is created for an
    // unattached list.
    mdfInternalAddLoadedArtifactList(resolvedTimeBase582367980(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // The internal getter for the child and internalGetList for the list, so the result bypasses
    // the filtered views used by mdfGetElementContents.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalNetworkInterface2071254273());
    ret.addAll(getTimeBase582367980().internalGetList());
    ret.remove(null);
    return ret;
  }

  /** True when a child is a no-read-access proxy or a loaded object without read access. */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy may be called up to three times, but after the first call the field holds
    // the resolved value, so the later calls return the same object.
    if (resolveRamcProxy(2071254273) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(2071254273) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(2071254273)).hasReadAccess())) {
      return true;
    }
    // The list reports its own hidden entries; the superclass and the single child were checked
    // first.
    if (getTimeBase582367980().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public void detachModelReferences() {
    // Both fields are dropped outright, whether they held a list, a proxy or a loaded object.
    _networkInterface2071254273 = null;
    _timeBase582367980 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    _networkInterface2071254273 = null;
    // An attached list object is kept and only its delegate is cleared, so existing references to
    // the list stay valid. A proxy or null is dropped.
    if (_timeBase582367980 instanceof MDFListImpl) {
      ((MDFListImpl) _timeBase582367980).internalClearDelegate();
    } else {
      _timeBase582367980 = null;
    }
    super.clearModelReferences();
  }

  /** A list can be attached only once; single children are set through their setters. */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    // A single child is never attached here. Id 2071254273 is accepted and ignored, and the
    // setters handle that child instead.
    switch (id) {
    case 2071254273:
      break;
    case 582367980:
      // Example: readRelations stores a list, and a later mdfSetValueByID(582367980, otherList)
      // throws, leaving the first list in place.
      if (_timeBase582367980 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timeBase582367980");
      }
      _timeBase582367980 = value;
      break;
    default:
      super.mdfSetValueByID(id, value);
      break;
    }
  }

  @Override
  protected Object resolveRamcProxy(int id) {
    // Each case resolves in place and returns the field; unknown ids go to the superclass.
    switch (id) {
    case 2071254273:
      if (_networkInterface2071254273 instanceof MDFRamcProxy) {
        _networkInterface2071254273 = ((MDFRamcProxy) _networkInterface2071254273).resolve(this, NETWORK_INTERFACE_RELATION_INFO);
      }
      return _networkInterface2071254273;
    case 582367980:
      return resolvedTimeBase582367980();
    default:
      return super.resolveRamcProxy(id);
    }
  }

  /** A removed object contributes nothing, including the superclass entries. */
  @Override
  public void mdfGetReferences(Map theElements) {
    // The test comes first, so nothing is added to the map, not even the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }
    // The keys are fully qualified feature names. The values come from the filtered getters, so an
    // unreadable child maps to null and an unattached list maps to a wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsPlatformInstantiation.networkInterface", getNetworkInterface2071254273());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsPlatformInstantiation.timeBase", getTimeBase582367980());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // The internal variant stores the unfiltered child and the list's internalGetList.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsPlatformInstantiation.networkInterface", getInternalNetworkInterface2071254273());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsPlatformInstantiation.timeBase", getTimeBase582367980().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removal goes through the list, so canBeElementRemoved and elementRemoved run.
    // networkInterface has no case here and is passed to the superclass.
    if ("timeBase".equals(feature)) {
      getTimeBase582367980().remove(existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /** Stores the raw value in the field, without links, events or checks. */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Only networkInterface is stored raw; timeBase has no case here and goes to the superclass.
    switch (feature) {
    case "networkInterface":
      _networkInterface2071254273 = value;
      return;
    default:
      super.mdfInternalSetValue(feature, value);
    }
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
    case "networkInterface":
      // The lazy proxy is resolved and written back; other proxies and loaded objects come back
      // unchanged.
      if (_networkInterface2071254273 instanceof MDFRamcProxy) {
        _networkInterface2071254273 = ((MDFRamcProxy) _networkInterface2071254273).resolve(this, NETWORK_INTERFACE_RELATION_INFO);
      }
      return _networkInterface2071254273;
    case "timeBase":
      // Can return null when no list is attached, unlike the getter.
      return resolvedTimeBase582367980();
    default:
      return super.mdfInternalGetValue(feature);
    }
  }

  @Override
  public void cleanup() {
    // Uses the public setter, so clearing the child goes through the write-access check and the
    // full unlink, undo, change-log and event path.
    setNetworkInterface2071254273((MIPlatformModuleEthernetEndpointConfigurationARRef) null);
    getTimeBase582367980().internalClear(false);
    // The superclass cleanup runs last, after both of this class's relations are emptied.
    super.cleanup();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Features are matched by package, class and feature name. A non-matching feature falls
    // through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "IdsPlatformInstantiation", "networkInterface")) {
      return getNetworkInterface();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "IdsPlatformInstantiation", "timeBase")) {
      return getTimeBase();
    }
    return super.refGetValue(feature);
  }

  /** A list feature takes a Collection and has its whole contents replaced. */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "IdsPlatformInstantiation", "networkInterface")) {
      // The value is cast without a check, so a value of another type throws ClassCastException
      // before any state changes.
      setNetworkInterface((MIPlatformModuleEthernetEndpointConfigurationARRef) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "IdsPlatformInstantiation", "timeBase")) {
      // The value is cast to Collection; the filled list still passes canBeElementAdded for each
      // element.
      collectionSetting(getTimeBase582367980(), (Collection) value);
      return;
    }
    super.refSetValue(feature, value);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
    // The superclass children are cloned first, then this class's relations into the target.
    super.cloneChildren(cloneEnvironment, targetObject);
    MIdsPlatformInstantiationImpl my = (MIdsPlatformInstantiationImpl) targetObject;
    // The raw field is tested, so a lazy proxy still counts as present and is resolved inside the
    // clone helper.
    if (_networkInterface2071254273 != null) {
      cloneNetworkInterface2071254273(my, cloneEnvironment);
    }
    if (_timeBase582367980 != null) {
      // The target's getter is used, so a target with no attached list receives the wrapper
      // returned there.
      cloneChildrenCollection(cloneEnvironment, resolvedTimeBase582367980(), my, my.getTimeBase582367980());
    }
  }

  /**
   * Clones the networkInterface child into my. An unreadable child, or a proxy that cannot be resolved, is
   * skipped when the environment ignores invisible children and throws otherwise.
   */
  private void cloneNetworkInterface2071254273(MIdsPlatformInstantiationImpl my, CloneEnvironment cloneEnvironment) {
    // Resolution happens on the source object and is stored back in its field.
    if (_networkInterface2071254273 instanceof MDFRamcProxy) {
      _networkInterface2071254273 = ((MDFRamcProxy) _networkInterface2071254273).resolve(this, NETWORK_INTERFACE_RELATION_INFO);
    }
    if (_networkInterface2071254273 instanceof MDFNoReadAccessProxy || ((_networkInterface2071254273 instanceof MDFObject) && !((MDFObject) _networkInterface2071254273).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // handleProxy gets one attempt to turn an unresolved proxy into a loaded object. If the result
    // is still a proxy, the clone is skipped or fails depending on the environment.
    if (_networkInterface2071254273 instanceof AbstractMDFObjectProxy) {
      _networkInterface2071254273 = handleProxy(_networkInterface2071254273, "networkInterface", "idsPlatformInstantiation_networkInterface_Owner");
      if (_networkInterface2071254273 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MPlatformModuleEthernetEndpointConfigurationARRefImplHelper mdfObjectToClone = (MPlatformModuleEthernetEndpointConfigurationARRefImplHelper) _networkInterface2071254273;
    // doClone decides whether this child takes part in the clone at all; when it does not, the
    // target keeps no networkInterface.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // An existing clone from the map is reused, so a child reached twice is cloned only once.
      MIPlatformModuleEthernetEndpointConfigurationARRef clone = (MIPlatformModuleEthernetEndpointConfigurationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExists = true;
      if (clone == null) {
        cloneExists = false;
        clone = (MIPlatformModuleEthernetEndpointConfigurationARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the target's public setter, so it gets back link, owner,
      // undo and events there.
      my.setNetworkInterface2071254273(clone);
      // Grandchildren are cloned only for a clone made just now and only when the environment asks
      // for children.
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITECHILDREN kind adds entries here; every kind is also passed on to the
    // superclass below.
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
      case COMPOSITECHILDREN:
        // With isIncludeEmptyRelations set, an entry is added even when the field is null, and
        // then its target is null.
        if (environment.isIncludeEmptyRelations() || _networkInterface2071254273 != null) {
          // The target comes from the filtered getter, so an unreadable child gives an entry with
          // a null target.
          mdfRelations.add(new MDFReferenceImpl(this, getNetworkInterface(), NETWORK_INTERFACE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _timeBase582367980 != null) {
          // The raw list field is passed, which may still be an unresolved proxy.
          mdfRelations.add(new MDFReferenceImpl(this, _timeBase582367980, TIME_BASE_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _networkInterface2071254273 != null) {
          // The internal getter resolves and checks read access but always treats the child as in
          // scope.
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNetworkInterface2071254273(), NETWORK_INTERFACE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _timeBase582367980 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _timeBase582367980, TIME_BASE_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("networkInterface".equals(feature)) {
      // Resolves the child and applies the read-access check, so an unreadable child counts as no
      // child.
      return getInternalNetworkInterface2071254273() != null;
    }
    if ("timeBase".equals(feature)) {
      // An unattached list gives an empty wrapper, so it counts as no children.
      return !getTimeBase582367980().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // The single child is checked first, then the list, then the superclass.
    if (getInternalNetworkInterface2071254273() != null) {
      return true;
    }
    if (!getTimeBase582367980().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /** This class's relations are written before super's; readRelations reads in the same order. */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // A lazy proxy is resolved before writing, so the writer receives the resolved value.
    if (_networkInterface2071254273 instanceof MDFRamcProxy) {
      _networkInterface2071254273 = ((MDFRamcProxy) _networkInterface2071254273).resolve(this, NETWORK_INTERFACE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _networkInterface2071254273);
    // resolvedTimeBase582367980 is passed, which is null when no list is attached.
    writer.writeMultiRelation(resolvedTimeBase582367980());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The values are stored as the reader returns them, without resolving. The accessors resolve
    // any MDFRamcProxy on first use, and this order must match writeRelations.
    _networkInterface2071254273 = reader.readSingleRelation(this, NETWORK_INTERFACE_RELATION_INFO);
    // Assigned directly rather than through mdfSetValueByID, so the duplicate-attachment check
    // does not apply here.
    _timeBase582367980 = reader.readMultiRelation(this, TIME_BASE_RELATION_INFO);
    super.readRelations(reader);
  }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIdsPlatformInstantiation.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIIdsPlatformInstantiation> mdfGetClass() {
        // Looked up on first call and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIdsPlatformInstantiationClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIIdsPlatformInstantiation> mdfClone(ICloneEnvironment environment) {
        // The cloning itself is done by mdfCloneInternal in the superclass; this only wraps the
        // result.
        MIIdsPlatformInstantiation clone = (MIIdsPlatformInstantiation) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIIdsPlatformInstantiation internalClone(final CloneEnvironment cloneEnvironment) {
        // Instances are cloned through concrete subclasses; the class proxy creates none either.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MIdsPlatformInstantiationImpl destination, CloneEnvironment cloneEnvironment) {
        // The try-with-resources block re-enables change documentation even when copying the
        // attributes throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Adds no attributes of its own; the two relations are not attributes.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Two pointers are counted, one for each of this class's fields. Example: with a pointer
        // size of 8, this adds 16.
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeBase582367980 != null) {
            // The list's own size is added only when a list is attached; a lazy proxy is resolved
            // here to measure it.
            long collectionSize = resolvedTimeBase582367980().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // Zero is still recorded, so the statistic gets a COLLECTION entry for an unattached
            // list too.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the total, after the superclass size has been added.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Other markers are rejected here before the superclass sees them.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
