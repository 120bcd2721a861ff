/*
 * Implements a model element with three owned child relations: one network-representation
 * data-definition object, one SOME/IP transformation-props reference object, and an ordered list
 * of data-prototype references. Each single relation field holds null, a lazy MDFRamcProxy that
 * the first accessor resolves and writes back, an AbstractMDFObjectProxy placeholder, or the real
 * child. The typed setters check write access, unlink the old child, link the new one, then record
 * undo, change log, events and scope flags between operationStarted4Relation and
 * operationFinished. List changes arrive through callbacks keyed by the list's collection id.
 * String-keyed, reflective, clone, serialization and reference-collection paths visit the three
 * relations in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Besides the element interface it implements two helper interfaces, and those expose the numbered
 * accessors (such as getNetworkRepresentation617652515) that mdfReplaceData uses on a source
 * object of the same kind. The numeric suffix on each relation is also the collection id that the
 * switch statements in this class match on.
 */
public class MSomeipDataPrototypeTransformationPropsImpl
  extends MARElementImpl
  implements MISomeipDataPrototypeTransformationProps, MSomeipDataPrototypeTransformationPropsImplHelper, MHasNetworkRepresentationSwDataDefPropsImplHelper
{

  /**
   * Holds the data-prototype list. It stays null until mdfSetValueByID or readRelations attaches a
   * value. It may first hold an MDFRamcProxy, which resolvedDataPrototype1420238077 swaps for the
   * resolved MDFListImpl.
   */
  protected Object _dataPrototype1420238077;
  /**
   * Holds the SOME/IP transformation-props child in one of four states: null, an MDFRamcProxy
   * waiting to be resolved, an AbstractMDFObjectProxy placeholder, or an object that implements
   * MIApSomeipTransformationPropsARRef. Readers check for the first two states with instanceof
   * before they cast.
   */
  protected Object _someipTransformationProps241842766;
  /**
   * Holds the network-representation child in the same four possible states as the SOME/IP field:
   * null, lazy proxy, placeholder proxy or a real MISwDataDefProps.
   */
  protected Object _networkRepresentation617652515;

  /**
   * Reflective handles to the two setNetworkRepresentation617652515 overloads, looked up once when
   * the class loads. They are passed to logPropertySet when undo is enabled. The typed handle is
   * used when a real object was replaced, and the proxy handle when a placeholder was stored or
   * replaced.
   */
  private static final Method _networkRepresentation617652515_setMethod = mdfGetMethod1(MSomeipDataPrototypeTransformationPropsImpl.class, "setNetworkRepresentation617652515", MISwDataDefProps.class);
  private static final Method _networkRepresentation617652515_proxy_setMethod = mdfGetMethod1(MSomeipDataPrototypeTransformationPropsImpl.class, "setNetworkRepresentation617652515", AbstractMDFObjectProxy.class);

  /**
   * The same pair of reflective handles for the SOME/IP transformation-props relation. Their use
   * in logPropertySet follows the network-representation pattern.
   */
  private static final Method _someipTransformationProps241842766_setMethod = mdfGetMethod1(MSomeipDataPrototypeTransformationPropsImpl.class, "setSomeipTransformationProps241842766", MIApSomeipTransformationPropsARRef.class);
  private static final Method _someipTransformationProps241842766_proxy_setMethod = mdfGetMethod1(MSomeipDataPrototypeTransformationPropsImpl.class, "setSomeipTransformationProps241842766", AbstractMDFObjectProxy.class);

  /**
   * Only the list field is nulled explicitly. The two single-relation fields start as null by Java
   * field defaults, so a fresh instance reports no children until something is set or read in.
   */
  public MSomeipDataPrototypeTransformationPropsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    _dataPrototype1420238077 = null;
  }

  /**
   * Same as the other constructor, except that the uuid and xmiid identifiers go to the superclass
   * instead of being left to it.
   */
  public MSomeipDataPrototypeTransformationPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
    _dataPrototype1420238077 = null;
  }

  /**
   * Moves the children of srcarg into this object for each interface that both the source and the
   * requested base type share. Each child is removed from the source before it is attached here,
   * so at no point do both objects hold it. The superclass moves the inherited features first.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // interface: MISomeipDataPrototypeTransformationProps
    if (srcarg instanceof MISomeipDataPrototypeTransformationProps
        && MISomeipDataPrototypeTransformationProps.class.isAssignableFrom(base)) {
      // The cast requires srcarg to implement the helper interface as well as
      // MISomeipDataPrototypeTransformationProps; otherwise it throws ClassCastException.
      MSomeipDataPrototypeTransformationPropsImplHelper src = (MSomeipDataPrototypeTransformationPropsImplHelper) srcarg;
      // The public getter applies the read-access check, so an unreadable child comes back null
      // and is left on the source.
      MIApSomeipTransformationPropsARRef someipProps = src.getSomeipTransformationProps241842766();
      if (someipProps != null) {
        src.setSomeipTransformationProps241842766(null);
        this.setSomeipTransformationProps241842766(someipProps);
      }
      // Copy the source list before clearing it. Otherwise clearing the live list would empty the
      // collection that is about to be handed to collectionSetting.
      List dataPrototypes = new ArrayList(src.getDataPrototype1420238077());
      src.getDataPrototype1420238077().clear();
      collectionSetting(this.getDataPrototype1420238077(), dataPrototypes);
    }
    // interface: MIHasNetworkRepresentationSwDataDefProps
    if (srcarg instanceof MIHasNetworkRepresentationSwDataDefProps
        && MIHasNetworkRepresentationSwDataDefProps.class.isAssignableFrom(base)) {
      // Same detach-then-attach pattern for the network representation, guarded by the second
      // interface check. A source that implements only one of the two interfaces gets only that
      // part moved.
      MHasNetworkRepresentationSwDataDefPropsImplHelper src = (MHasNetworkRepresentationSwDataDefPropsImplHelper) srcarg;
      MISwDataDefProps networkRepresentation = src.getNetworkRepresentation617652515();
      if (networkRepresentation != null) {
        src.setNetworkRepresentation617652515(null);
        this.setNetworkRepresentation617652515(networkRepresentation);
      }
    }
  }

  /**
   * Unnumbered public alias for the read-checked getter below, used by the reflective and
   * reference-collection paths.
   */
  public final MISwDataDefProps getNetworkRepresentation() {
    return getNetworkRepresentation617652515();
  }

  /**
   * Unnumbered public alias that goes through the full typed setter, including the write-access
   * check and all logging.
   */
  public final void setNetworkRepresentation(MISwDataDefProps value) {
    setNetworkRepresentation617652515(value);
  }

  /**
   * Applies Read-Access-Checks for the given relation.
   *
   * @return The related object if it is readable, otherwise null.
   */
  @Override
  public final MISwDataDefProps getNetworkRepresentation617652515() {
    // checkExists runs before the null test, so even an empty relation is rejected on an object
    // that no longer exists. A null field returns early without computing scope or access.
    checkExists();
    if (_networkRepresentation617652515 == null) {
      return null;
    }
    Object networkRepresentation617652515 = _networkRepresentation617652515;
    // A lazy proxy is resolved on first read and the result replaces the field, so later calls see
    // the resolved value directly.
    if (networkRepresentation617652515 instanceof MDFRamcProxy) {
      _networkRepresentation617652515 = ((MDFRamcProxy) networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
    }

    // Read access depends on whether the child is in scope or on the boundary. A child that fails
    // the check yields null, the same as an absent child, so callers cannot tell the two apart.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_networkRepresentation617652515);
    if (hasReadAccess(NETWORK_REPRESENTATION_RELATION_INFO, _networkRepresentation617652515, isInScopeOrBoundary)) {
      return (MISwDataDefProps) _networkRepresentation617652515;
    }
    return null;
  }

  /**
   * For internal use only.
   *
   * @return The related object, can be null.
   */
  public final Object getInternalNetworkRepresentation617652515() {
    // Unlike the public getter, this passes true as the scope flag instead of computing it, and it
    // returns Object because the field may still hold an AbstractMDFObjectProxy placeholder. Null
    // is returned for an empty or unreadable relation.
    checkExists();
    Object networkRepresentation617652515 = _networkRepresentation617652515;
    if (networkRepresentation617652515 instanceof MDFRamcProxy) {
      _networkRepresentation617652515 = ((MDFRamcProxy) networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
    }
    if (_networkRepresentation617652515 != null && hasReadAccess(NETWORK_REPRESENTATION_RELATION_INFO, _networkRepresentation617652515, true)) {
      return _networkRepresentation617652515;
    }
    return null;
  }

  /**
   * Replaces the old object with the one from the proxy.
   *
   * @param mdfObjectProxy The Proxy-Object to replace the old with.
   */
  public final void setNetworkRepresentation617652515(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a placeholder proxy in place of the current value. A real current child is first
    // removed through the typed setter with null, so its ownership, change log and events are
    // handled there. A current proxy is simply overwritten.
    Object networkRepresentation617652515 = _networkRepresentation617652515;
    if (networkRepresentation617652515 instanceof MDFRamcProxy) {
      _networkRepresentation617652515 = ((MDFRamcProxy) networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
    }
    // Identity comparison: passing the proxy that is already stored does nothing and logs nothing.
    if (_networkRepresentation617652515 != mdfObjectProxy) {
      if (_networkRepresentation617652515 instanceof MDFObjectImpl) {
        setNetworkRepresentation617652515((MISwDataDefProps) null);
      }

      // Undo records the old raw field value, which may be null or a proxy after the reset above,
      // together with the new proxy, under the proxy setter handle.
      if (needUndo()) {
        logPropertySet(_networkRepresentation617652515_proxy_setMethod, this._networkRepresentation617652515, mdfObjectProxy);
      }

      _networkRepresentation617652515 = mdfObjectProxy;
      // The change log records only an addition (old side null), since any real predecessor was
      // already logged as removed by the typed setter.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Only the added case updates scope flags here. Setting a null proxy leaves the flags to
      // whatever the typed setter did for the removed child.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the contained network representation.
   *
   * @param __arg declares the new child.
   */
  @Override
  public void setNetworkRepresentation617652515(MISwDataDefProps __arg) {
    // Full typed setter for the network representation. The order is access check, unlink old,
    // prepare and link new, undo, proxy bookkeeping, store, change log, event, scope flags, all
    // inside an operation bracket. Passing the current object again is a no-op.
    Object networkRepresentation617652515 = _networkRepresentation617652515;
    if (networkRepresentation617652515 instanceof MDFRamcProxy) {
      _networkRepresentation617652515 = ((MDFRamcProxy) networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
    }
    if (this._networkRepresentation617652515 != __arg) {
      // The access check runs before operationStarted4Relation, so a refused change throws
      // GUnauthorizedModelAccessException with nothing started and nothing altered.
      if (!hasWriteAccess("networkRepresentation", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
      }
      // Paired with operationFinished in the finally block, so the bracket is closed even when a
      // later step throws.
      operationStarted4Relation("networkRepresentation", -1, _networkRepresentation617652515, __arg); // NOSONAR
      try {
        if (__arg != null) {
          // The cast to MDFBaseObjectImpl requires the argument to be a model implementation
          // object. outermostPackageEquals then compares its outermost package with this object's
          // own.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage(); // NOSONAR
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is split by type. A real child ends up in __saved and a placeholder in
        // oldProxy. When the field was null, both are null.
        MISwDataDefProps __saved = this._networkRepresentation617652515 instanceof MISwDataDefProps ? (MISwDataDefProps) this._networkRepresentation617652515 : null; // NOSONAR
        AbstractMDFObjectProxy oldProxy = this._networkRepresentation617652515 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._networkRepresentation617652515 : null;

        // The old child is told to drop its back-reference to this owner, and its element owner is
        // cleared only if it still has a composite. This keeps the old child from being released
        // twice.
        if (__saved != null) {
          ((MSwDataDefPropsImplHelper) __saved).internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(this);

          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is logged separately for a real child and for a placeholder,
        // since at most one of them is non-null.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The prepared object may be a different instance from the one passed in, so it is
        // assigned back to __arg, and that result is what gets linked, stored and logged.
        if (__arg != null) {
          __arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 617652515, "networkRepresentation", 120476446, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
          ((MSwDataDefPropsImplHelper) __arg).internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(this);

          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
        }
        // With a placeholder as the old value, undo gets both setter handles so that it can put
        // the proxy back through the proxy overload. Otherwise only the typed handle and the old
        // real child are logged.
        if (needUndo()) {
          if (oldProxy != null) {

            logPropertySet(_networkRepresentation617652515_proxy_setMethod, _networkRepresentation617652515_setMethod, oldProxy, __arg);
          } else {

            logPropertySet(_networkRepresentation617652515_setMethod, __saved, __arg);
          }
        }
        // A replaced placeholder is reported through logProxyTouched whether or not undo is
        // enabled.
        if (oldProxy != null) {
          logProxyTouched(NETWORK_REPRESENTATION_RELATION_INFO, oldProxy);
        }

        // The field changes only after the old child is unlinked and the new one is prepared and
        // owned. A throw in any of those steps leaves the previous value in place.
        this._networkRepresentation617652515 = __arg;
        // The combined old-to-new change-log entry is written only for a non-null new value.
        // Clearing to null relies on the removal entries written above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, __saved, __arg);
        }

        // Scope flags are updated for the new child when one is set, and otherwise for the removed
        // child. When __saved is null because the old value was a proxy, null is passed in the
        // removed case.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Links a child from the child's side without going through the public setter. The steps are a
   * reuse check, access checks, dropping any placeholder, detaching the previous real child,
   * preparing and storing the argument, the change log with its last flag true, and the event. No
   * undo entry and no operation bracket are written here.
   */
  @Override
  public final void internalRefByNetworkRepresentation617652515(MISwDataDefProps __arg) {
    checkForReuseInHierarchy(__arg);
    Object networkRepresentation617652515 = _networkRepresentation617652515;
    if (networkRepresentation617652515 instanceof MDFRamcProxy) {
      _networkRepresentation617652515 = ((MDFRamcProxy) networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NETWORK_REPRESENTATION_RELATION_INFO, -1, _networkRepresentation617652515, __arg);
    if (!hasWriteAccess("networkRepresentation", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
    }

    // A placeholder is reported as touched and then discarded, so only a real previous child
    // reaches the detach step below.
    if (_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(NETWORK_REPRESENTATION_RELATION_INFO, (AbstractMDFObjectProxy) _networkRepresentation617652515);

      _networkRepresentation617652515 = null;
    }
    if (this._networkRepresentation617652515 != __arg) {
      MISwDataDefProps __saved = (MISwDataDefProps) this._networkRepresentation617652515;
      // The previous real child has its back-reference cleared through its own setter with null.
      if (__saved != null) {
        ((MSwDataDefPropsImplHelper) __saved).setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(null);
      }
      if (__arg != null) {
        __arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 617652515, "networkRepresentation", 120476446, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
      }
      this._networkRepresentation617652515 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation from the child's side. It resolves any lazy value, checks access, discards
   * a placeholder, clears the argument's element owner if it has a composite, and then nulls the
   * field. Both the change-log and the event record the previous real child or null as the old
   * value.
   */
  @Override
  public final void internalUnrefByNetworkRepresentation617652515(MISwDataDefProps __arg) {
    Object networkRepresentation617652515 = _networkRepresentation617652515;
    if (networkRepresentation617652515 instanceof MDFRamcProxy) {
      _networkRepresentation617652515 = ((MDFRamcProxy) networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NETWORK_REPRESENTATION_RELATION_INFO, -1, _networkRepresentation617652515, __arg);
    if (!hasWriteAccess("networkRepresentation", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
    }

    if (_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) {
      _networkRepresentation617652515 = null;
    }
    MISwDataDefProps __saved = (MISwDataDefProps) this._networkRepresentation617652515;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._networkRepresentation617652515 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, __saved, null);
  }

  /**
   * Typed public view of the list accessor below, used by refGetValue.
   */
  public final List<MIDataPrototypeInServiceInterfaceRef> getDataPrototype() {
    return getDataPrototype1420238077();
  }

  /**
   * Appends a placeholder proxy to the list. In canBeElementAdded and elementAdded, proxies for
   * this collection skip the null, package, duplicate and type checks and are not given an owner.
   */
  public final void addDataPrototype1420238077(AbstractMDFObjectProxy mdfObjectProxy) {
    getDataPrototype1420238077().add(mdfObjectProxy);
  }

  /**
   * When no list has been attached, each call checks existence on this object and returns a new
   * restricted wrapper. Nothing is stored in the field. Once a list is attached, the
   * shadow-delegate existence check runs and the lazily resolved list is returned.
   */
  @Override
  public final MDFListImpl getDataPrototype1420238077() {
    if (_dataPrototype1420238077 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DATA_PROTOTYPE_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedDataPrototype1420238077();
    }
  }

  /**
   * Resolves a lazy list proxy at most once and returns the field cast to MDFListImpl. That value
   * is null when no list is attached, so callers that write or clone check the raw field first.
   */
  public final MDFListImpl resolvedDataPrototype1420238077() {
    if (this._dataPrototype1420238077 instanceof MDFRamcProxy) {
      // Locks on the proxy object itself and checks the field again inside the lock, so two
      // threads that both saw the proxy do not both store a resolved list.
      synchronized (_dataPrototype1420238077) {
        if (this._dataPrototype1420238077 instanceof MDFRamcProxy) {
          _dataPrototype1420238077 = ((MDFRamcProxy) this._dataPrototype1420238077).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._dataPrototype1420238077;
  }

  /**
   * Unnumbered alias for the read-checked SOME/IP getter below, used by refGetValue and by
   * reference collection.
   */
  public final MIApSomeipTransformationPropsARRef getSomeipTransformationProps() {
    return getSomeipTransformationProps241842766();
  }

  /**
   * Unnumbered alias that goes through the full typed SOME/IP setter with its access check and
   * logging.
   */
  public final void setSomeipTransformationProps(MIApSomeipTransformationPropsARRef value) {
    setSomeipTransformationProps241842766(value);
  }

  /**
   * Applies Read-Access-Checks for the given relation.
   *
   * @return The related object if it is readable, otherwise null.
   */
  @Override
  public final MIApSomeipTransformationPropsARRef getSomeipTransformationProps241842766() {
    // Same resolve-then-check sequence as the network-representation getter, using the SOME/IP
    // relation info. An absent or unreadable child returns null.
    checkExists();
    if (_someipTransformationProps241842766 == null) {
      return null;
    }
    Object someipTransformationProps241842766 = _someipTransformationProps241842766;
    if (someipTransformationProps241842766 instanceof MDFRamcProxy) {
      _someipTransformationProps241842766 = ((MDFRamcProxy) someipTransformationProps241842766).resolve(this, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_someipTransformationProps241842766);
    if (hasReadAccess(SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, _someipTransformationProps241842766, isInScopeOrBoundary)) {
      return (MIApSomeipTransformationPropsARRef) _someipTransformationProps241842766;
    }
    return null;
  }

  /**
   * For internal use only.
   *
   * @return The related object, can be null.
   */
  public final Object getInternalSomeipTransformationProps241842766() {
    // Internal read of the SOME/IP child. It passes true as the scope flag and may return a
    // placeholder proxy as a plain Object.
    checkExists();
    Object someipTransformationProps241842766 = _someipTransformationProps241842766;
    if (someipTransformationProps241842766 instanceof MDFRamcProxy) {
      _someipTransformationProps241842766 = ((MDFRamcProxy) someipTransformationProps241842766).resolve(this, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO);
    }
    if (_someipTransformationProps241842766 != null && hasReadAccess(SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, _someipTransformationProps241842766, true)) {
      return _someipTransformationProps241842766;
    }
    return null;
  }

  /**
   * Replaces the old object with the one from the proxy.
   *
   * @param mdfObjectProxy The Proxy-Object to replace the old with.
   */
  public final void setSomeipTransformationProps241842766(AbstractMDFObjectProxy mdfObjectProxy) {
    // Placeholder setter for the SOME/IP relation. A real current child is first cleared through
    // the typed setter, and the proxy is then stored, logged for undo and change log, and
    // scope-flagged.
    Object someipTransformationProps241842766 = _someipTransformationProps241842766;
    if (someipTransformationProps241842766 instanceof MDFRamcProxy) {
      _someipTransformationProps241842766 = ((MDFRamcProxy) someipTransformationProps241842766).resolve(this, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO);
    }
    if (_someipTransformationProps241842766 != mdfObjectProxy) {
      if (_someipTransformationProps241842766 instanceof MDFObjectImpl) {
        setSomeipTransformationProps241842766((MIApSomeipTransformationPropsARRef) null);
      }

      if (needUndo()) {
        logPropertySet(_someipTransformationProps241842766_proxy_setMethod, this._someipTransformationProps241842766, mdfObjectProxy);
      }

      _someipTransformationProps241842766 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the contained SOME/IP transformation props.
   *
   * @param __arg declares the new child.
   */
  @Override
  public void setSomeipTransformationProps241842766(MIApSomeipTransformationPropsARRef __arg) {
    // Typed SOME/IP setter with the same ordering as the network-representation one. Old and new
    // children are linked and unlinked through the MApSomeipTransformationPropsARRefImplHelper
    // owner methods, and the owner relation info is taken from MIApSomeipTransformationPropsARRef.
    Object someipTransformationProps241842766 = _someipTransformationProps241842766;
    if (someipTransformationProps241842766 instanceof MDFRamcProxy) {
      _someipTransformationProps241842766 = ((MDFRamcProxy) someipTransformationProps241842766).resolve(this, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO);
    }
    if (this._someipTransformationProps241842766 != __arg) {
      if (!hasWriteAccess("someipTransformationProps", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TRANSFORMATION_PROPS", this);
      }
      operationStarted4Relation("someipTransformationProps", -1, _someipTransformationProps241842766, __arg); // NOSONAR
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage(); // NOSONAR
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        MIApSomeipTransformationPropsARRef __saved = this._someipTransformationProps241842766 instanceof MIApSomeipTransformationPropsARRef ? (MIApSomeipTransformationPropsARRef) this._someipTransformationProps241842766 : null; // NOSONAR
        AbstractMDFObjectProxy oldProxy = this._someipTransformationProps241842766 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._someipTransformationProps241842766 : null;

        // The previous real SOME/IP child drops its back-reference first. Its composite owner is
        // cleared only while one is still set.
        if (__saved != null) {
          ((MApSomeipTransformationPropsARRefImplHelper) __saved).internalUnrefBySomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(this);

          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null) {
          // The prepared SOME/IP child may be a different instance from the argument, and it is
          // what gets linked as owned by this object and stored.
          __arg = (MIApSomeipTransformationPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 241842766, "someipTransformationProps", 1828572315, "someipDataPrototypeTransformationProps_someipTransformationProps_Owner");
          ((MApSomeipTransformationPropsARRefImplHelper) __arg).internalRefBySomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(this);

          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {

            logPropertySet(_someipTransformationProps241842766_proxy_setMethod, _someipTransformationProps241842766_setMethod, oldProxy, __arg);
          } else {

            logPropertySet(_someipTransformationProps241842766_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, oldProxy);
        }

        this._someipTransformationProps241842766 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, __saved, __arg);
        }

        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Child-side link for the SOME/IP relation. It follows the same steps as
   * internalRefByNetworkRepresentation617652515, with no undo logging and the change log flagged
   * true.
   */
  @Override
  public final void internalRefBySomeipTransformationProps241842766(MIApSomeipTransformationPropsARRef __arg) {
    checkForReuseInHierarchy(__arg);
    Object someipTransformationProps241842766 = _someipTransformationProps241842766;
    if (someipTransformationProps241842766 instanceof MDFRamcProxy) {
      _someipTransformationProps241842766 = ((MDFRamcProxy) someipTransformationProps241842766).resolve(this, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, -1, _someipTransformationProps241842766, __arg);
    if (!hasWriteAccess("someipTransformationProps", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TRANSFORMATION_PROPS", this);
    }

    if (_someipTransformationProps241842766 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _someipTransformationProps241842766);

      _someipTransformationProps241842766 = null;
    }
    if (this._someipTransformationProps241842766 != __arg) {
      MIApSomeipTransformationPropsARRef __saved = (MIApSomeipTransformationPropsARRef) this._someipTransformationProps241842766;
      if (__saved != null) {
        ((MApSomeipTransformationPropsARRefImplHelper) __saved).setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(null);
      }
      if (__arg != null) {
        __arg = (MIApSomeipTransformationPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 241842766, "someipTransformationProps", 1828572315, "someipDataPrototypeTransformationProps_someipTransformationProps_Owner");
      }
      this._someipTransformationProps241842766 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side unlink for the SOME/IP relation. A placeholder is dropped, the argument's composite
   * owner is cleared, the field is nulled, and the change is logged and fired.
   */
  @Override
  public final void internalUnrefBySomeipTransformationProps241842766(MIApSomeipTransformationPropsARRef __arg) {
    Object someipTransformationProps241842766 = _someipTransformationProps241842766;
    if (someipTransformationProps241842766 instanceof MDFRamcProxy) {
      _someipTransformationProps241842766 = ((MDFRamcProxy) someipTransformationProps241842766).resolve(this, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, -1, _someipTransformationProps241842766, __arg);
    if (!hasWriteAccess("someipTransformationProps", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TRANSFORMATION_PROPS", this);
    }

    if (_someipTransformationProps241842766 instanceof AbstractMDFObjectProxy) {
      _someipTransformationProps241842766 = null;
    }
    MIApSomeipTransformationPropsARRef __saved = (MIApSomeipTransformationPropsARRef) this._someipTransformationProps241842766;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._someipTransformationProps241842766 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, __saved, null);
  }

  /**
   * Collects readable direct children. The superclass's set comes first, then the two single
   * children via the read-checked getters, which give null when absent or unreadable, then every
   * list element. The single remove(null) is enough because a set holds null at most once.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getNetworkRepresentation617652515());
    ret.addAll(getDataPrototype1420238077());
    ret.add(getSomeipTransformationProps241842766());
    ret.remove(null);
    return ret;
  }

  /**
   * Collects the children that are already loaded. It resolves the two lazy single fields as a
   * side effect and passes the raw values, which may be placeholders, to
   * mdfInternalAddLoadedArtifact.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object networkRepresentation617652515 = _networkRepresentation617652515;
    if (networkRepresentation617652515 instanceof MDFRamcProxy) {
      _networkRepresentation617652515 = ((MDFRamcProxy) networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_networkRepresentation617652515, ret);
    mdfInternalAddLoadedArtifactList(resolvedDataPrototype1420238077(), ret);
    Object someipTransformationProps241842766 = _someipTransformationProps241842766;
    if (someipTransformationProps241842766 instanceof MDFRamcProxy) {
      _someipTransformationProps241842766 = ((MDFRamcProxy) someipTransformationProps241842766).resolve(this, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_someipTransformationProps241842766, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Internal variant that uses the unscoped internal getters and the list's internalGetList, so
   * placeholders can appear in the result.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalNetworkRepresentation617652515());
    ret.addAll(getDataPrototype1420238077().internalGetList());
    ret.add(getInternalSomeipTransformationProps241842766());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass has invisible children, when a single relation resolves to an
   * MDFNoReadAccessProxy or to an object without read access, or when the list reports invisible
   * elements. Because && binds tighter than ||, the hasReadAccess test applies only to MDFObject
   * values.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy caches what it resolves in the field, so the repeated calls in this
    // condition resolve only once.
    if (resolveRamcProxy(617652515) instanceof MDFNoReadAccessProxy
        || resolveRamcProxy(617652515) instanceof MDFObject && !((MDFObject) resolveRamcProxy(617652515)).hasReadAccess()) {
      return true;
    }
    if (getDataPrototype1420238077().containsInvisibleElements()) {
      return true;
    }
    if (resolveRamcProxy(241842766) instanceof MDFNoReadAccessProxy
        || resolveRamcProxy(241842766) instanceof MDFObject && !((MDFObject) resolveRamcProxy(241842766)).hasReadAccess()) {
      return true;
    }
    return false;
  }

  /**
   * Reports the element interface type, not this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISomeipDataPrototypeTransformationProps.class;
  }

  /**
   * Drops every relation reference outright, including an attached list, before the superclass
   * detaches its own.
   */
  @Override
  public void detachModelReferences() {
    this._networkRepresentation617652515 = null;
    this._dataPrototype1420238077 = null;
    this._someipTransformationProps241842766 = null;
    super.detachModelReferences();
  }

  /**
   * An attached MDFListImpl is kept and its delegate is emptied in place. Any other list value,
   * for example an unresolved proxy, is simply nulled.
   */
  @Override
  public void clearModelReferences() {
    this._networkRepresentation617652515 = null;
    if (this._dataPrototype1420238077 instanceof MDFListImpl) {
      ((MDFListImpl) this._dataPrototype1420238077).internalClearDelegate();
    } else {
      this._dataPrototype1420238077 = null;
    }
    this._someipTransformationProps241842766 = null;
    super.clearModelReferences();
  }

  /**
   * Only writes change-log entries and fires item-add events. It does nothing at all when neither
   * is needed, and in that case unmatched ids are not passed to the superclass either. The
   * change-log call passes true as its last flag, matching the child-side link and unlink methods.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The two single-relation ids are handled here as well as the list id. Each logs against
        // its own owner relation info and fires against its own relation info.
        case 241842766/*Someip Transformation Props*/:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, addedElement);
          }
          break;

        case 617652515/*Network Representation*/:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(NETWORK_REPRESENTATION_RELATION_INFO, addedElement);
          }
          break;

        case 1420238077/*Data Prototype*/:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DATA_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;

        // Ids not owned by this class go to the superclass, but only when an event or change-log
        // entry is needed.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It also passes the position to the change log,
   * and likewise skips the superclass when neither events nor the change log are wanted.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 241842766/*Someip Transformation Props*/:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, removedElement);
          }
          break;

        case 617652515/*Network Representation*/:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(NETWORK_REPRESENTATION_RELATION_INFO, removedElement);
          }
          break;

        case 1420238077/*Data Prototype*/:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validation before an element enters the data-prototype list. The checks run in this order:
   * null, placeholder bypass, outermost package, duplicate, type. Example: adding a reference that
   * is already in the list throws DuplicateException before the type is checked. Other collection
   * ids go to the superclass, which alone receives checkUpperBound.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1420238077/*Data Prototype*/: {
        // Null is refused with a plain NullPointerException, raised before any other check.
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          // proxies are accepted without further checks
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject happens before the type check, so a foreign object that is not
        // an MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        //check if the new element would generate a duplicate
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof MIDataPrototypeInServiceInterfaceRef)) {
          throw new TypeMismatchException(newElement, MIDataPrototypeInServiceInterfaceRef.class, this);
        }

        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Imposes no checks of its own on removal from the data-prototype list. Only other collection
   * ids reach the superclass checks.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1420238077/*Data Prototype*/: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * After an element enters the data-prototype list, a placeholder is only undo-logged,
   * change-logged and scope-flagged, with no owner and no event. A real reference is back-linked
   * to this object, given this object as composite owner, then logged, fired as an add-at event
   * and scope-flagged.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1420238077/*Data Prototype*/:
        // Proxy elements are only logged, no owner is set
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Undo uses the inherited add-at and remove-at handles, with the position at which the
          // element was inserted.
          if (needUndo()) {
            logItemAddAt(getDataPrototype1420238077(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MDataPrototypeInServiceInterfaceRefImplHelper) newElement).internalRefBySomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(this);

        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        // Logging happens after ownership is set, so undo and change-log entries describe an
        // element that is already attached to this owner.
        if (needUndo()) {
          logItemAddAt(getDataPrototype1420238077(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(DATA_PROTOTYPE_RELATION_INFO, newElement, position);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * After removal from the data-prototype list, a real reference is unlinked, stripped of its
   * composite owner, logged and fired as remove-at. A placeholder is logged and reported as
   * touched, with no event. Both then update scope flags for the removed case.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1420238077/*Data Prototype*/:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDataPrototypeInServiceInterfaceRefImplHelper) removedObject).internalUnrefBySomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(this);

          // Make sure, all owners are removed:
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getDataPrototype1420238077(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(DATA_PROTOTYPE_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getDataPrototype1420238077(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // Placeholders get logProxyTouched instead of an event, mirroring how a replaced
          // single-relation placeholder is handled.
          logProxyTouched(DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

        break;

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Replacement at one position. The added element is linked and owned before the removed one is
   * unlinked and stripped of its owner. Placeholders on either side skip linking. Undo logs the
   * set-at, plus logProxyReplaced when the outgoing value was a placeholder.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1420238077/*Data Prototype*/:
        // Each proxy test guards a cast to a helper or implementation type, so a real element must
        // implement MDataPrototypeInServiceInterfaceRefImplHelper and extend MDFObjectImpl.
        if (!(added instanceof AbstractMDFObjectProxy)) {
          MDataPrototypeInServiceInterfaceRefImplHelper added1 = (MDataPrototypeInServiceInterfaceRefImplHelper) added;
          added1.internalRefBySomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(this);
        }

        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDataPrototypeInServiceInterfaceRefImplHelper) removed).internalUnrefBySomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(this);

        // Make sure, all owners are removed:
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getDataPrototype1420238077(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("dataPrototype", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
        }
        break;

      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Sets a feature by its string name, covering inherited features as well as this class's three
   * relations. Proxy values for single relations go to the numbered proxy setters, other single
   * values go through the typed setters, and collection features are replaced via
   * collectionSetting. An unknown name falls out of the switch and throws
   * IllegalArgumentException, and a value of the wrong type throws ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
        }
        setParent((MIARPackage) value);
        return;
      // A real value for networkRepresentation takes the full typed path, including the
      // write-access check and ownership changes.
      case "networkRepresentation":
        if (value instanceof AbstractMDFObjectProxy) {
          setNetworkRepresentation617652515((AbstractMDFObjectProxy) value);
          return;
        }
        setNetworkRepresentation((MISwDataDefProps) value);
        return;
      case "someipTransformationProps":
        if (value instanceof AbstractMDFObjectProxy) {
          setSomeipTransformationProps241842766((AbstractMDFObjectProxy) value);
          return;
        }
        setSomeipTransformationProps((MIApSomeipTransformationPropsARRef) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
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
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      // The value must be a Collection. collectionSetting takes the current list accessor, which
      // returns a new wrapper when no list is attached yet.
      case "dataPrototype":
        collectionSetting(getDataPrototype1420238077(), (Collection) value);
        return;
      default:
        break;
    }
    // Reached only when no case returned, so every recognised feature returns inside the switch.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch table as mdfSetValue, feature for feature, with the same unknown-name exception.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
        }
        setParent((MIARPackage) value);
        return;
      case "networkRepresentation":
        if (value instanceof AbstractMDFObjectProxy) {
          setNetworkRepresentation617652515((AbstractMDFObjectProxy) value);
          return;
        }
        setNetworkRepresentation((MISwDataDefProps) value);
        return;
      case "someipTransformationProps":
        if (value instanceof AbstractMDFObjectProxy) {
          setSomeipTransformationProps241842766((AbstractMDFObjectProxy) value);
          return;
        }
        setSomeipTransformationProps((MIApSomeipTransformationPropsARRef) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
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
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "dataPrototype":
        collectionSetting(getDataPrototype1420238077(), (Collection) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches raw relation storage by collection id. The ids of both single relations are accepted
   * and ignored. The list id may be attached only once: a second attachment throws
   * MDFIllegalDuplicateListAttachmentException and leaves the first in place.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) { // NOSONAR squid:S3776
    switch (collectionId) {
      case 241842766/*Someip Transformation Props*/:
        return;

      case 617652515/*Network Representation*/:
        return;

      case 1420238077/*Data Prototype*/:
        if (_dataPrototype1420238077 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataPrototype1420238077");
        }
        // The value is stored as is, which may be a lazy proxy that
        // resolvedDataPrototype1420238077 later replaces with the real list.
        _dataPrototype1420238077 = value;
        break;

      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Returns the resolved value for a collection id and writes the resolution back into the field.
   * For the list it delegates to resolvedDataPrototype1420238077, and for each single relation it
   * resolves inline with that relation's info.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {// NOSONAR squid:S3776
    Object ret = null;
    switch (collectionId) {
      case 1420238077/*Data Prototype*/:
        ret = resolvedDataPrototype1420238077();
        break;

      case 241842766/*Someip Transformation Props*/:
        ret = _someipTransformationProps241842766;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy) ret).resolve(this, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO);
          _someipTransformationProps241842766 = ret;
        }
        break;

      case 617652515/*Network Representation*/:
        ret = _networkRepresentation617652515;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy) ret).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
          _networkRepresentation617652515 = ret;
        }
        break;

      default:
        ret = super.resolveRamcProxy(collectionId);
        break;
    }
    return ret;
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
   * Reads a feature by string name. The single relations return the read-checked value, which is
   * null when absent or unreadable, and dataPrototype returns the live list accessor. Unknown
   * names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "networkRepresentation":
        return getNetworkRepresentation617652515();
      case "someipTransformationProps":
        return getSomeipTransformationProps241842766();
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
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "dataPrototype":
        return getDataPrototype1420238077();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue, with identical results and the same exception for unknown names.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "networkRepresentation":
        return getNetworkRepresentation617652515();
      case "someipTransformationProps":
        return getSomeipTransformationProps241842766();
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
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "dataPrototype":
        return getDataPrototype1420238077();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this class's three relations keyed by fully qualified feature names, then
   * lets the superclass add its own. A removed object adds nothing, including nothing from the
   * superclass. Single values may be null when absent or unreadable.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", getNetworkRepresentation617652515());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps.dataPrototype", getDataPrototype1420238077());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps.someipTransformationProps", getSomeipTransformationProps241842766());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant that uses the unscoped getters and the raw internal list, so placeholder
   * proxies may appear as values.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", getInternalNetworkRepresentation617652515());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps.dataPrototype", getDataPrototype1420238077().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps.someipTransformationProps", getInternalSomeipTransformationProps241842766());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only dataPrototype is handled here: the given value is cast to the reference type and removed
   * from the list. All other features are passed to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("dataPrototype".equals(feature)) {
      getDataPrototype1420238077().remove((MIDataPrototypeInServiceInterfaceRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the raw field with no access check, resolution, ownership or logging. The superclass is
   * still called with the same feature afterwards, even when one of these two names matched.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    if ("networkRepresentation".equals(feature)) {
      _networkRepresentation617652515 = value;
    } else if ("someipTransformationProps".equals(feature)) {
      _someipTransformationProps241842766 = value;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read by feature name. Lazy proxies are resolved and cached, but no read-access check is
   * applied, so placeholders and unreadable children are returned as stored.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    if ("networkRepresentation".equals(feature)) {
      Object networkRepresentation617652515 = _networkRepresentation617652515;
      if (networkRepresentation617652515 instanceof MDFRamcProxy) {
        _networkRepresentation617652515 = ((MDFRamcProxy) networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
      }
      return _networkRepresentation617652515;
    } else if ("dataPrototype".equals(feature)) {
      return resolvedDataPrototype1420238077();
    } else if ("someipTransformationProps".equals(feature)) {
      Object someipTransformationProps241842766 = _someipTransformationProps241842766;
      if (someipTransformationProps241842766 instanceof MDFRamcProxy) {
        _someipTransformationProps241842766 = ((MDFRamcProxy) someipTransformationProps241842766).resolve(this, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO);
      }
      return _someipTransformationProps241842766;
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Tears down the relations before the superclass cleans up. Both single relations go through the
   * typed setters with null, so their ownership, logging and write-access checks apply and can
   * throw. The list is emptied with internalClear(false).
   */
  @Override
  public void cleanup() {
    setNetworkRepresentation617652515((MISwDataDefProps) null);
    getDataPrototype1420238077().internalClear(false);
    setSomeipTransformationProps241842766((MIApSomeipTransformationPropsARRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read. Only dataPrototype and someipTransformationProps are matched by qualified
   * name here. networkRepresentation and all other features are resolved by the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "SomeipDataPrototypeTransformationProps", "dataPrototype")) {
      return this.getDataPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "SomeipDataPrototypeTransformationProps", "someipTransformationProps")) {
      return this.getSomeipTransformationProps();
    }

    return super.refGetValue(feature);
  }

  /**
   * Reflective write with the same coverage as refGetValue: the list is replaced via
   * collectionSetting, the SOME/IP child goes through the typed setter, and everything else goes
   * to the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "SomeipDataPrototypeTransformationProps", "dataPrototype")) {
      this.collectionSetting(getDataPrototype1420238077(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "SomeipDataPrototypeTransformationProps", "someipTransformationProps")) {
      this.setSomeipTransformationProps((MIApSomeipTransformationPropsARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta-class proxy is looked up from the repository on first call and cached in the
   * inherited _metaClass field for later calls.
   */
  @Override
  public MDFClass<? extends MISomeipDataPrototypeTransformationProps> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISomeipDataPrototypeTransformationPropsClass.class);
    }

    return (MDFClass<? extends MISomeipDataPrototypeTransformationProps>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Cloning is delegated to the superclass's internal clone routine, and the resulting copy is
   * wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MISomeipDataPrototypeTransformationProps> mdfClone(ICloneEnvironment environment) {
    MISomeipDataPrototypeTransformationProps clone = (MISomeipDataPrototypeTransformationProps) super.mdfCloneInternal(environment);
    return new CloneResult<MISomeipDataPrototypeTransformationProps>(clone);
  }

  /**
   * Creates the shallow copy of this object for a clone run. It decides whether the identity is
   * reused, chooses UUID and XMIID, registers the pair in both environment maps, and optionally
   * copies attributes and reattaches files. Children are not copied here; cloneChildren does that
   * in a separate step.
   */
  @Override
  public MISomeipDataPrototypeTransformationProps internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when the destination is this object's own outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        // A reused artifact that does not allow reuse is refused with
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
        // branching. In that case the clone is later registered as requiring a branch.
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          forceCheckout = true;
        }
        this.logArtifactReused();
      }
    }
    // A reused clone keeps this object's version id as its UUID. Otherwise a new UUID is created.
    String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();

    MSomeipDataPrototypeTransformationPropsImpl result = new MSomeipDataPrototypeTransformationPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);

    // An XMIID is produced only when the source has one. It is copied only into a foreign
    // destination package that preserves XMIIDs, and in every other case a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId(); // NOSONAR
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded before attributes are cloned, so later lookups in
    // _originalToClone during the same run find this clone instead of making another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled for the destination package, and
      // the try-with-resources restores it afterwards even if copying throws.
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
   * Runs the superclass's attribute copy with change documentation disabled on the destination's
   * package, and restores it when the block closes.
   */
  protected void cloneAttributes(final MSomeipDataPrototypeTransformationPropsImpl destination, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the children into target, which must be an instance of this class. The superclass's
   * children come first, then network representation, data-prototype list and SOME/IP props. A
   * relation whose raw field is null is skipped.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MSomeipDataPrototypeTransformationPropsImpl destination = (MSomeipDataPrototypeTransformationPropsImpl) target;

    // handle relation Network Representation
    if (_networkRepresentation617652515 != null) {
      cloneNetworkRepresentation617652515(destination, cloneEnvironment);
    }

    // handle relation Data Prototype
    if (_dataPrototype1420238077 != null) {
      // The list is cloned from the resolved source list into the destination's list accessor.
      cloneChildrenCollection(cloneEnvironment, resolvedDataPrototype1420238077(), destination, destination.getDataPrototype1420238077());
    }

    // handle relation Someip Transformation Props
    if (_someipTransformationProps241842766 != null) {
      cloneSomeipTransformationProps241842766(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the network-representation child into destination. An unreadable child or an
   * unresolvable placeholder is skipped when the environment ignores invisible children, and
   * otherwise throws. A child already cloned in this run is reused from _originalToClone.
   * Otherwise it is cloned fresh and, when _withChildren is set, its own children are cloned too.
   */
  @SuppressWarnings("squid:MethodCyclomaticComplexity")
  private void cloneNetworkRepresentation617652515(final MSomeipDataPrototypeTransformationPropsImpl destination, final CloneEnvironment cloneEnvironment) {
    Object networkRepresentation617652515 = _networkRepresentation617652515;
    if (networkRepresentation617652515 instanceof MDFRamcProxy) {
      _networkRepresentation617652515 = ((MDFRamcProxy) networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
    }
    // Visibility is checked after the lazy proxy is resolved. An MDFNoReadAccessProxy or an object
    // without read access counts as invisible.
    if (_networkRepresentation617652515 instanceof MDFNoReadAccessProxy || _networkRepresentation617652515 instanceof MDFObject && !((MDFObject) _networkRepresentation617652515).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // handleProxy is given one chance to turn a placeholder into a real child. If the field is
    // still a placeholder afterwards, cloning cannot continue.
    if (_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) {
      _networkRepresentation617652515 = handleProxy(_networkRepresentation617652515, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
      if (_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    // Only after the checks above can the field be cast to the child's helper type. doClone then
    // decides whether this child takes part in the clone at all.
    MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _networkRepresentation617652515;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MISwDataDefProps) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // new relation
      destination.setNetworkRepresentation617652515(clone);
      // Example: if the same child was already cloned earlier in this run, the map lookup finds
      // it, isCloneExisting stays true, and its children are not cloned a second time, even though
      // it is still set on destination.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * SOME/IP counterpart of cloneNetworkRepresentation617652515, with the same visibility,
   * placeholder, reuse and child-recursion rules, using the
   * MApSomeipTransformationPropsARRefImplHelper type.
   */
  @SuppressWarnings("squid:MethodCyclomaticComplexity")
  private void cloneSomeipTransformationProps241842766(final MSomeipDataPrototypeTransformationPropsImpl destination, final CloneEnvironment cloneEnvironment) {
    Object someipTransformationProps241842766 = _someipTransformationProps241842766;
    if (someipTransformationProps241842766 instanceof MDFRamcProxy) {
      _someipTransformationProps241842766 = ((MDFRamcProxy) someipTransformationProps241842766).resolve(this, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO);
    }
    if (_someipTransformationProps241842766 instanceof MDFNoReadAccessProxy || _someipTransformationProps241842766 instanceof MDFObject && !((MDFObject) _someipTransformationProps241842766).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_someipTransformationProps241842766 instanceof AbstractMDFObjectProxy) {
      _someipTransformationProps241842766 = handleProxy(_someipTransformationProps241842766, "someipTransformationProps", "someipDataPrototypeTransformationProps_someipTransformationProps_Owner");
      if (_someipTransformationProps241842766 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MApSomeipTransformationPropsARRefImplHelper mdfObjectToClone = (MApSomeipTransformationPropsARRefImplHelper) _someipTransformationProps241842766;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIApSomeipTransformationPropsARRef clone = (MIApSomeipTransformationPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIApSomeipTransformationPropsARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // new relation
      destination.setSomeipTransformationProps241842766(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Adds one reference per relation for each requested COMPOSITECHILDREN kind. Other kinds add
   * nothing here. A relation is included when its raw field is non-null or empty relations are
   * requested. Single targets come from the read-checked getters, so they can be null, while the
   * list is passed as the raw field, which may be a lazy proxy.
   */
  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {


    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {

        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _networkRepresentation617652515 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getNetworkRepresentation(), NETWORK_REPRESENTATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _dataPrototype1420238077 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _dataPrototype1420238077, DATA_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _someipTransformationProps241842766 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSomeipTransformationProps(), SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO));
          }
          break;

        default:
          // do nothing
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant of the reference collection. It takes the single targets from the unscoped
   * internal getters, so placeholders can appear, and passes the raw list field.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {


    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {

        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _networkRepresentation617652515 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNetworkRepresentation617652515(), NETWORK_REPRESENTATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _dataPrototype1420238077 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _dataPrototype1420238077, DATA_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _someipTransformationProps241842766 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipTransformationProps241842766(), SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO));
          }
          break;

        default:
          // do nothing
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Per-feature child test. A single relation counts when its internal getter returns non-null.
   * The list counts when it is still an unresolved lazy proxy, assumed non-empty without loading
   * it, or when its internal list is non-empty. Unknown features go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("networkRepresentation".equals(feature)) {
      if (getInternalNetworkRepresentation617652515() != null) {
        return true;
      }
      return false;
    }
    if ("dataPrototype".equals(feature)) {
      if (_dataPrototype1420238077 instanceof MDFRamcProxy || !getDataPrototype1420238077().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("someipTransformationProps".equals(feature)) {
      if (getInternalSomeipTransformationProps241842766() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if any of this class's relations has a child, using the same tests as the per-feature
   * version. Otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalNetworkRepresentation617652515() != null) {
      return true;
    }
    if (_dataPrototype1420238077 instanceof MDFRamcProxy || !getDataPrototype1420238077().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalSomeipTransformationProps241842766() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Serializes the relations in a fixed order: network representation, data-prototype list,
   * SOME/IP props, then the superclass. Lazy single values are resolved first so the writer gets
   * the actual child. readRelations reads in the same order, so the two methods must change
   * together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object networkRepresentation617652515 = _networkRepresentation617652515;
    if (networkRepresentation617652515 instanceof MDFRamcProxy) {
      _networkRepresentation617652515 = ((MDFRamcProxy) networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _networkRepresentation617652515);
    // The resolved list is passed as is, which is null when no list was ever attached.
    writer.writeMultiRelation(resolvedDataPrototype1420238077());
    Object someipTransformationProps241842766 = _someipTransformationProps241842766;
    if (someipTransformationProps241842766 instanceof MDFRamcProxy) {
      _someipTransformationProps241842766 = ((MDFRamcProxy) someipTransformationProps241842766).resolve(this, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _someipTransformationProps241842766);
    super.writeRelations(writer);
  }

  /**
   * Reads the three relations back in exactly the order writeRelations wrote them and stores
   * whatever the reader returns directly in the fields.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _networkRepresentation617652515 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_RELATION_INFO);
    _dataPrototype1420238077 = reader.readMultiRelation(this, DATA_PROTOTYPE_RELATION_INFO);
    _someipTransformationProps241842766 = reader.readSingleRelation(this, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one OBJECT_POINTER_SIZE for each of the three relation fields, plus the size of an
   * attached list, to the superclass's figure, and then pads the total. Example with P as
   * OBJECT_POINTER_SIZE and L as the list size: super + 3P + L before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The list size is counted only when a list is attached, and it resolves a lazy list to
    // measure it. When no list is attached, a zero is still recorded under COLLECTION. The
    // statistic is optional and may be null.
    if (_dataPrototype1420238077 != null) {
      long collectionSize = resolvedDataPrototype1420238077().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not look at the actual contents. Written out, it is 16 + 17 ×
   * OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;

  }

  /**
   * Only the "ChangedMarker" marker is answered, by the superclass. Any other marker name throws
   * IllegalArgumentException, and a null marker fails in the string switch with
   * NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        // unknown marker
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
