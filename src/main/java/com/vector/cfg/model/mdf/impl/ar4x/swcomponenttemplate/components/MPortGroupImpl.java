/*
 * Implements a port group element in a repository-backed model. It holds two composite child lists
 * (inner groups and outer ports), a list of ARRef objects that point at it, one optional composite
 * variation point, and a single owning component type kept in the inherited element-owner slot.
 * Each of the four relation fields declared here starts null, may hold an unresolved lazy proxy,
 * and is resolved in place when read. Changes arrive either through the typed setters or through
 * list callbacks from MDFListImpl, and both paths keep the two ends linked while writing undo,
 * change-log and event entries. String-keyed and id-keyed dispatch methods let the framework read,
 * write, clone, serialize and size these same fields generically.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImplHelper;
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
import java.util.HashSet;
import java.util.Iterator;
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
 * The class also implements its own helper interfaces, so opposite ends and generic code can reach
 * the numbered accessors directly.
 */
public class MPortGroupImpl extends MAtpStructureElementImpl implements MIPortGroup, MPortGroupImplHelper, MHasVariationPointImplHelper {
  /**
   * Holds null until a list is attached, then either an MDFRamcProxy that loads lazily or the
   * realized MDFListImpl; the resolver methods below replace a proxy with the list.
   */
  protected Object _innerGroup303028430 = null;

  public final List<MIInnerPortGroupInCompositionInstanceRef> getInnerGroup() {
    return getInnerGroup303028430();
  }

  /**
   * Adds through the same list that getInnerGroup303028430 returns, so the add passes through
   * canBeElementAdded and elementAdded as any other insertion does.
   */
  public final void addInnerGroup303028430(AbstractMDFObjectProxy mdfObjectProxy) {
    getInnerGroup303028430().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getInnerGroup303028430() {
    // With no list attached, existence is checked on this artifact and a fresh restricted wrapper
    // bound to the relation info is returned on each call; the field itself is not written here.
    if (_innerGroup303028430 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
        MIPortGroup.INNER_GROUP_RELATION_INFO);
    } else {
      // Once a list exists, the shadow-delegate existence check runs and any pending proxy is
      // resolved before the list is returned.
      checkExistsShadowDelegate();
      return resolvedInnerGroup303028430();
    }
  }

  public final MDFListImpl resolvedInnerGroup303028430() {
    // Double-checked resolve: the cheap instanceof test skips locking once resolved, and the
    // second test inside the lock stops two threads from both resolving the same proxy.
    if (_innerGroup303028430 instanceof MDFRamcProxy) {
      // The lock is the proxy object itself, so threads that resolve different relations of this
      // object do not block each other.
      synchronized (_innerGroup303028430) {
        if (_innerGroup303028430 instanceof MDFRamcProxy) {
          _innerGroup303028430 = ((MDFRamcProxy) _innerGroup303028430).resolve(this, MIPortGroup.INNER_GROUP_RELATION_INFO);
        }
      }
    }
    // Returns null when no list was ever attached, because casting null succeeds; callers that
    // need a list should test the field first, as cloneChildren does.
    return (MDFListImpl) _innerGroup303028430;
  }

  /**
   * Same three states as the inner-group field: null, a lazy proxy, or the resolved list of
   * outer-port references.
   */
  protected Object _outerPort157776192 = null;

  public final List<MIPortPrototypeRefConditional> getOuterPort() {
    return getOuterPort157776192();
  }

  public final void addOuterPort157776192(AbstractMDFObjectProxy mdfObjectProxy) {
    getOuterPort157776192().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getOuterPort157776192() {
    // Same lazy-wrapper path as the inner-group getter, only bound to the outer-port relation
    // info.
    if (_outerPort157776192 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
        MIPortGroup.OUTER_PORT_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedOuterPort157776192();
    }
  }

  public final MDFListImpl resolvedOuterPort157776192() {
    // Same double-checked, per-proxy-locked resolution as for the inner groups.
    if (_outerPort157776192 instanceof MDFRamcProxy) {
      synchronized (_outerPort157776192) {
        if (_outerPort157776192 instanceof MDFRamcProxy) {
          _outerPort157776192 = ((MDFRamcProxy) _outerPort157776192).resolve(this, MIPortGroup.OUTER_PORT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _outerPort157776192;
  }

  /**
   * Cross-reference (non-composite) list of ARRef objects that target this port group; elements
   * are never given this object as owner.
   */
  protected Object _portGroupARRef_refTargets_Owner1483053036 = null;

  public final Collection<MIPortGroupARRef> getPortGroupARRefRefTargetsOwner() {
    return getPortGroupARRefRefTargetsOwner1483053036();
  }

  public final void addPortGroupARRef_refTargets_Owner1483053036(AbstractMDFObjectProxy mdfObjectProxy) {
    getPortGroupARRefRefTargetsOwner1483053036().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getPortGroupARRefRefTargetsOwner1483053036() {
    // Same lazy-wrapper behaviour as the two composite lists, bound to the ARRef relation info.
    if (_portGroupARRef_refTargets_Owner1483053036 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
        MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedPortGroupARRefRefTargetsOwner1483053036();
    }
  }

  public final MDFListImpl resolvedPortGroupARRefRefTargetsOwner1483053036() {
    // Resolved under the proxy's own lock, like the other list fields.
    if (_portGroupARRef_refTargets_Owner1483053036 instanceof MDFRamcProxy) {
      synchronized (_portGroupARRef_refTargets_Owner1483053036) {
        if (_portGroupARRef_refTargets_Owner1483053036 instanceof MDFRamcProxy) {
          _portGroupARRef_refTargets_Owner1483053036 = ((MDFRamcProxy) _portGroupARRef_refTargets_Owner1483053036).resolve(this, MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _portGroupARRef_refTargets_Owner1483053036;
  }

  @Override
  public final void internalRefByPortGroupARRefRefTargetsOwner1483053036( final MIPortGroupARRef __arg) {
    MDFListImpl list = getPortGroupARRefRefTargetsOwner1483053036();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByPortGroupARRefRefTargetsOwner1483053036( final MIPortGroupARRef __arg) {
    // Counterpart of the internalRef method; internalRemove avoids re-entering the ARRef through
    // elementRemoved.
    getPortGroupARRefRefTargetsOwner1483053036().internalRemove(__arg);
  }

  /**
   * Reflective handles for undo logging, looked up once at class load; the two overloads differ
   * only in parameter type, so names and parameter types here must stay in step with the setters
   * below.
   */
  private static final Method _swComponentType_portGroup_Owner841100674_setMethod =
    mdfGetMethod1(MPortGroupImpl.class, "setSwComponentTypePortGroupOwner841100674", MISwComponentType.class);
  private static final Method _swComponentType_portGroup_Owner841100674_proxy_setMethod =
    mdfGetMethod1(MPortGroupImpl.class, "setSwComponentTypePortGroupOwner841100674", AbstractMDFObjectProxy.class);

  public final MISwComponentType getSwComponentTypePortGroupOwner() {
    return getSwComponentTypePortGroupOwner841100674();
  }

  public final void setSwComponentTypePortGroupOwner(MISwComponentType value) {
    setSwComponentTypePortGroupOwner841100674(value);
  }

  @Override
  public final MISwComponentType getSwComponentTypePortGroupOwner841100674() {
    // The owner lives in the inherited _mdfElementOwner slot, which may hold an owner of another
    // parent role; isCurrentParentRole filters those out so this getter returns null for them.
    checkExists();
    if( !isCurrentParentRole(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO) ) {
      return null;
    }
    if( _mdfElementOwner == null ) {
      return null;
    } else {
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy owner proxy is resolved into the slot, so later reads skip resolution.
      if(( tmpElementOwner instanceof MDFRamcProxy )) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
      }
      // The scope flag is always passed as true here, unlike the variation-point getter which
      // computes it; an unreadable owner is returned as null rather than throwing.
      if( hasReadAccess(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MISwComponentType) _mdfElementOwner;
      } else {
        return null;
      }
    }
  }

  /**
   * Unlike the typed getter, returns the raw slot content, which may be an unresolved
   * AbstractMDFObjectProxy, and is used for internal reference listing.
   */
  public final Object getInternalSwComponentTypePortGroupOwner841100674() {
    checkExists();
    if( !isCurrentParentRole(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO) ) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(( tmpElementOwner instanceof MDFRamcProxy )) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }
    // The null test comes first so hasReadAccess is never asked about an empty slot.
    if( _mdfElementOwner != null && hasReadAccess(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
      return _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Sets the owner to an unresolved proxy, as mdfSetValue does for an AbstractMDFObjectProxy
   * value. Undo logs only the proxy setter, with a proxy owner in this role or null as the old
   * value, and an event fires only for a ForeignOutermostProxy.
   */
  public final void setSwComponentTypePortGroupOwner841100674(AbstractMDFObjectProxy mdfObjectProxy) {
    // Any lazy proxy is resolved first so the identity comparison below compares real content.
    Object mdfElementOwner = _mdfElementOwner;
    if(( mdfElementOwner instanceof MDFRamcProxy )) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }
    // The current owner only counts when it holds this role; if the proxy is already the owner,
    // nothing is logged or changed.
    if( (isCurrentParentRole(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy ) {
      // A resolved owner is first cleared through the typed setter so it is unlinked from its
      // portGroup list before the proxy replaces it.
      if( _mdfElementOwner instanceof MDFObjectImpl ) {
        // the opposite collection is not accessible here, so the old reference is removed via the typed setter
        setSwComponentTypePortGroupOwner841100674((MISwComponentType) null);
      }
      if( this.needUndo() ) {
        logPropertySet(_swComponentType_portGroup_Owner841100674_proxy_setMethod, isCurrentParentRole(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy is stored straight into the owner slot; no list on the owner side is touched,
      // because a proxy has none to update.
      mdfSetElementOwner(mdfObjectProxy, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() ) {
        // Change log records a set with no old value, since any real old owner was already logged
        // when the typed setter cleared it.
        mdfChangeLogRelationSet(MISwComponentType.PORT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if( this.needEvent() ) {
        if( (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
          fireItemAdd(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // The owner relation passes true in the first flag position, whereas child relations in this
      // class pass true in the second and ARRef entries pass all false.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setSwComponentTypePortGroupOwner841100674(MISwComponentType newValue) {
    // Resolving first makes the identity test below see the real owner rather than its lazy proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if(( tmpElementOwner instanceof MDFRamcProxy )) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }
    if( (isCurrentParentRole(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue ) {
      MISwComponentType oldValue;
      // The write check runs before any unlinking, so a denied change leaves all links untouched.
      if (!hasWriteAccess("swComponentType_portGroup_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_TYPE_PORT_GROUP_OWNER", this);
      }
      // Old owner is a real object in this role: removing this group from that owner's portGroup
      // list does the unlinking.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO) ) {
        oldValue = (MISwComponentType) _mdfElementOwner;
        ((MSwComponentTypeImplHelper)oldValue).getPortGroup195558874().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject )
      {
        // A real owner in a different parent role is detached through the generic role removal,
        // not through any component type list.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        AbstractMDFObjectProxy oldProxy;
        // If the old owner is a foreign-outermost proxy that already denotes newValue, the method
        // returns with no change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
          return;
        }
        // Proxy owners have no reachable portGroup list, so the slot is cleared directly and undo,
        // change log and event are written here instead.
        oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // the opposite collection is not resolved, so the relation is reset from the child side
        mdfSetElementOwner(null, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
        if( this.needUndo() ) {
          // Both setter handles are logged because the old value is a proxy and the new one a
          // typed object, so undo must restore it through the proxy overload.
          logPropertySet(_swComponentType_portGroup_Owner841100674_proxy_setMethod, _swComponentType_portGroup_Owner841100674_setMethod, oldProxy, newValue);
        }
        if( mdfNeedChangeLog() ) {
          // Position -1 is used because the owner side is not a positional list entry here.
          mdfChangeLogRelationRemove(MISwComponentType.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if( this.needEvent() ) {
          if( (Object) oldProxy instanceof ForeignOutermostProxy ) {
            fireItemRemove(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        // Records that the old proxy was involved so proxy bookkeeping sees the change.
        logProxyTouched(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, oldProxy);
      }
      // link this port group to the new owner
      if( newValue != null ) {
        ( (MSwComponentTypeImplHelper)newValue ).getPortGroup195558874().add( this );
      }
    }
  }

  @Override
  public final void internalRefBySwComponentTypePortGroupOwner841100674( final MISwComponentType newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if(( tmpElementOwner instanceof MDFRamcProxy )) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }
    // A proxy owner is dropped without touching references behind it; undo only records that it
    // was replaced.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if( needUndo() ) {
        // only logged, the references behind the proxy are not altered
        logProxyReplaced("swComponentType_portGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }
    // oldValue is captured before the slot is overwritten so that the change log and event can
    // report the real previous owner.
    MISwComponentType oldValue = getSwComponentTypePortGroupOwner841100674();
    // Removes this group from the previous owner's portGroup list, so a group never stays listed
    // under two owners.
    if (getSwComponentTypePortGroupOwner841100674() != null) {
      ((MSwComponentTypeImplHelper) getSwComponentTypePortGroupOwner841100674())
        .getPortGroup195558874().remove(this);
    }
    // Only now is the new owner written, after the previous one is fully unlinked.
    mdfSetElementOwner(newValue, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MISwComponentType.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if( this.needEvent() ) {
      firePropertySet(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, oldValue, newValue);
    }
  }

  @Override
  public final void internalUnrefBySwComponentTypePortGroupOwner841100674( final MISwComponentType newValue) {
    // Invoked from the owner side while it removes this group; it clears the slot and reports the
    // old owner.
    Object tmpElementOwner = _mdfElementOwner;
    if(( tmpElementOwner instanceof MDFRamcProxy )) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared quietly; getSwComponentTypePortGroupOwner841100674 would otherwise
    // return the stale proxy cast as an owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // no logging for proxies because the references are not altered
      mdfSetElementOwner(null, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    }
    // The getter returns null for a different role or unreadable owner, in which case the change
    // log and event report a null old value.
    MISwComponentType oldValue = getSwComponentTypePortGroupOwner841100674();
    mdfSetElementOwner(null, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MISwComponentType.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if( this.needEvent() ) {
      firePropertySet(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  /**
   * Single composite child slot: null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy, or the
   * resolved variation point.
   */
  protected Object _variationPoint231890478;
  /**
   * Undo handles for both setter overloads, resolved once like the owner handles; the parameter
   * types must match the setters exactly.
   */
  private static final Method _variationPoint231890478_setMethod =
    mdfGetMethod1(MPortGroupImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod =
    mdfGetMethod1(MPortGroupImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    // A null slot short-circuits before any resolution or access check.
    if( _variationPoint231890478 == null ) {
      return null;
    } else {
      Object variationPoint231890478 =_variationPoint231890478;
      if(( variationPoint231890478 instanceof MDFRamcProxy )) {
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIPortGroup.VARIATION_POINT_RELATION_INFO);
      }

      // The scope-or-boundary answer is passed to hasReadAccess, so visibility can differ by where
      // the child sits, unlike the owner getter which always passes true.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if( hasReadAccess(MIPortGroup.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary) ) {
        return (MIVariationPoint) _variationPoint231890478;
      } else {
        return null;
      }
    }
  }

  /**
   * Raw variant: may return an unresolved AbstractMDFObjectProxy; used by internal reference
   * listing and mdfHasChildren.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 =_variationPoint231890478;
    if(( variationPoint231890478 instanceof MDFRamcProxy )) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIPortGroup.VARIATION_POINT_RELATION_INFO);
    }

    if( _variationPoint231890478 != null && hasReadAccess(MIPortGroup.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true) ) {
      return _variationPoint231890478;
    } else {
      return null;
    }
  }

  /**
   * Proxy path for the child slot; no event is fired here and no back-link is made, since a proxy
   * has no owner slot to update.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 =_variationPoint231890478;
    if(( variationPoint231890478 instanceof MDFRamcProxy )) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIPortGroup.VARIATION_POINT_RELATION_INFO);
    }
    // Identity equal means the proxy is already stored and nothing happens.
    if(_variationPoint231890478!=mdfObjectProxy) {
      // A real old child is released through the typed setter first, so its owner link is cleared
      // and its removal is logged before the proxy goes in.
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        // the old reference is removed via the typed setter
        setVariationPoint231890478((MIVariationPoint) null);
      }
      if(needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      // The proxy is written directly into the field without any package or write-access check.
      _variationPoint231890478=mdfObjectProxy;
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are only updated when a proxy is stored; clearing to null adds nothing here.
      if( mdfObjectProxy != null ) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
    }
  }

  @Override
  public void setVariationPoint231890478(MIVariationPoint newValue) {
    Object variationPoint231890478 =_variationPoint231890478;
    if(( variationPoint231890478 instanceof MDFRamcProxy )) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIPortGroup.VARIATION_POINT_RELATION_INFO);
    }
    // Identity equal means no change, no access check and no operation bracket.
    if(_variationPoint231890478!=newValue) {
      if (!hasWriteAccess("variationPoint", newValue))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      // Starts an operation bracket for this relation; the finally block below closes it even when
      // a later step throws.
      operationStarted4Relation("variationPoint",-1,_variationPoint231890478,newValue);
      try {
        if( newValue != null ) {
          // Passes the new child's outermost package to outermostPackageEquals before any link is
          // changed, so a check failure there leaves the old child still attached.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,newValue);
        }
        // The old content is split into a resolved child and an unresolved proxy; at most one of
        // the two is non-null.
        MIVariationPoint oldValue = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
        // The old child is told it lost this owner, then its own owner slot is cleared if it still
        // reports a composite.
        if(oldValue != null) {
          ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }
        if( mdfNeedChangeLog() && (oldValue != null) ) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if( mdfNeedChangeLog() && (oldProxy != null) ) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(newValue != null) {
          // Preparing may return a different object than passed in; newValue is replaced so every
          // later step links and stores the returned one.
          newValue=(MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if( needUndo() ) {
          // A replaced proxy needs the two-handle undo entry so undo restores the proxy through
          // its own overload; otherwise the typed handle alone suffices.
          if( oldProxy != null ) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newValue);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, oldValue, newValue);
          }
        }
        if(oldProxy != null) {
          logProxyTouched(MIPortGroup.VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // set the new value
        _variationPoint231890478=newValue;
        if( (newValue != null) && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if( this.needEvent() ) {
          firePropertySet(MIPortGroup.VARIATION_POINT_RELATION_INFO, oldValue, newValue);
        }
        // New child updates scope flags as added; clearing to null updates the old child as
        // removed, which may be null when the old content was a proxy.
        if( newValue != null ) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      } finally {
        // Always closes the bracket opened by operationStarted4Relation, including on exceptions.
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByVariationPoint231890478( MIVariationPoint newValue) {
    checkForReuseInHierarchy(newValue);
    Object variationPoint231890478 =_variationPoint231890478;
    if(( variationPoint231890478 instanceof MDFRamcProxy )) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIPortGroup.VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIPortGroup.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
    if (!hasWriteAccess("variationPoint", newValue))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A stored proxy is discarded quietly and only touched for bookkeeping, since newValue will
    // replace it.
    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      // remove proxy silently, because it will be overwritten by newValue
      logProxyTouched(MIPortGroup.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    // With the proxy dropped, a real child equal to newValue means no change.
    if(_variationPoint231890478!=newValue) {
      MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
      // The old child has its owner set to null through its own setter, which releases it from
      // this object.
      if (oldValue != null) {
        ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if(newValue != null) {
        // As in the typed setter, preparation may substitute the object that is actually stored.
        newValue=(MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478=newValue;
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if( this.needEvent() ) {
        firePropertySet(MIPortGroup.VARIATION_POINT_RELATION_INFO, oldValue, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByVariationPoint231890478( final MIVariationPoint newValue) {
    // Child-side removal entry; access and write checks run before the slot is cleared.
    Object variationPoint231890478 =_variationPoint231890478;
    if(( variationPoint231890478 instanceof MDFRamcProxy )) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIPortGroup.VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIPortGroup.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
    if (!hasWriteAccess("variationPoint", newValue))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy is treated as empty so oldValue below is either a real child or null.
    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
    // The departing child loses its composite owner if it still has one.
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }
    // The slot is cleared regardless of whether oldValue matched the argument.
    _variationPoint231890478 = null;
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(MIPortGroup.VARIATION_POINT_RELATION_INFO, oldValue, null);
  }

  /**
   ** Constructor
   */
  public MPortGroupImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates an empty port group in the given outermost package; all relation fields start null.
    super(outermostPackage);
  }

  /**
   * Variant that takes explicit uuid and xmiid values, as the clone path and loaders supply them.
   */
  public MPortGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Only applies when the source is a port group and base asks for port-group data, so partial
    // replacement by a supertype class skips this block.
    if (srcarg instanceof MIPortGroup && (MIPortGroup.class).isAssignableFrom(base)) {
      MPortGroupImplHelper src = (MPortGroupImplHelper)srcarg;
      // The list is copied before clearing because clearing the source empties the very list being
      // iterated; collectionSetting then fills this object's list from the copy.
      List innerGroupCopy = new ArrayList(src.getInnerGroup303028430());
      src.getInnerGroup303028430().clear();
      collectionSetting(getInnerGroup303028430(), innerGroupCopy);
      List outerPortCopy = new ArrayList(src.getOuterPort157776192());
      src.getOuterPort157776192().clear();
      collectionSetting(getOuterPort157776192(), outerPortCopy);
      // ARRef entries are copied into a HashSet, so their order is not kept and duplicates
      // collapse to one entry.
      Set arRefCopy = new HashSet(src.getPortGroupARRefRefTargetsOwner1483053036());
      src.getPortGroupARRefRefTargetsOwner1483053036().clear();
      collectionSetting(getPortGroupARRefRefTargetsOwner1483053036(), arRefCopy);
      MISwComponentType ownerCopy = src.getSwComponentTypePortGroupOwner841100674();
      // The owner is detached from the source before being set here, because the typed setter
      // links this object into the owner's list and a group holds only one owner in this role.
      if(ownerCopy != null) {
        src.setSwComponentTypePortGroupOwner841100674((MISwComponentType)null);
        setSwComponentTypePortGroupOwner841100674(ownerCopy);
      }
    }

    // Separate guard for the variation-point part, so it also runs when base is the
    // variation-point interface rather than the port-group one.
    if( srcarg instanceof MIHasVariationPoint && (MIHasVariationPoint.class).isAssignableFrom(base) ) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      MIVariationPoint variationPointCopy = src.getVariationPoint231890478();
      if (variationPointCopy != null) {
        // The child is released from src first, since a composite child can only have one owner.
        src.setVariationPoint231890478((MIVariationPoint)null);
        setVariationPoint231890478(variationPointCopy);
      }
    }
  }

  @Override
  public Set mdfGetElementContents() {
    // Collects direct composite children through the access-checked getters; the ARRef list is not
    // included because its entries are not owned.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getInnerGroup303028430());
    ret.addAll(getOuterPort157776192());
    // The variation point may be null or unreadable; the null is added and then removed on the
    // next line.
    ret.add(getVariationPoint231890478());
    // Drops the possible null so callers only see real children.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Builds the loaded-children set from the resolved lists and the resolved variation point
    // slot.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedInnerGroup303028430(), ret);
    mdfInternalAddLoadedArtifactList(resolvedOuterPort157776192(), ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIPortGroup.VARIATION_POINT_RELATION_INFO);
    }
    // The variation point is resolved before being offered, so a lazy proxy is not passed on as a
    // child.
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // internalGetList exposes the raw entries, which may include proxies, rather than the
    // access-filtered view.
    ret.addAll(getInnerGroup303028430().internalGetList());
    ret.addAll(getOuterPort157776192().internalGetList());
    // Raw getter may return a proxy here, unlike mdfGetElementContents.
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true at the first source of hidden content: inherited children, then each list, then
    // the variation point.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInnerGroup303028430().containsInvisibleElements()) {
      return true;
    }
    if (getOuterPort157776192().containsInvisibleElements()) {
      return true;
    }
    // The variation point counts as hidden when it is a no-read-access proxy or a resolved object
    // that denies read access.
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if (resolveRamcProxy(231890478) instanceof MDFObject
      && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIPortGroup.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops all four fields without touching the objects they point to; list objects held
    // elsewhere keep their content.
    _innerGroup303028430 = null;
    _outerPort157776192 = null;
    _portGroupARRef_refTargets_Owner1483053036 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A realized list is emptied in place through its delegate, so any code holding that list
    // object sees it empty; a proxy or null is just dropped.
    if (_innerGroup303028430 instanceof MDFListImpl) {
      ((MDFListImpl) _innerGroup303028430).internalClearDelegate();
    } else {
      _innerGroup303028430 = null;
    }
    if (_outerPort157776192 instanceof MDFListImpl) {
      ((MDFListImpl) _outerPort157776192).internalClearDelegate();
    } else {
      _outerPort157776192 = null;
    }
    if (_portGroupARRef_refTargets_Owner1483053036 instanceof MDFListImpl) {
      ((MDFListImpl) _portGroupARRef_refTargets_Owner1483053036).internalClearDelegate();
    } else {
      _portGroupARRef_refTargets_Owner1483053036 = null;
    }
    // The variation point slot is cleared outright, with no callbacks to the child.
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once so the switch sees a consistent answer for this element.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    // When neither events nor change log are wanted, the switch is skipped entirely, including the
    // super call for inherited collection ids.
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        // Change-log entries name the opposite end's relation, while events name this side's
        // relation; the same pattern holds in every case below.
        case 303028430: {
          if( needChangeLog ) { mdfChangeLogRelationAdd( MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
          if( needEvent ) { fireItemAdd( MIPortGroup.INNER_GROUP_RELATION_INFO, addedElement); }
          break;
        }
        case 157776192: {
          if( needChangeLog ) { mdfChangeLogRelationAdd( MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
          if( needEvent ) { fireItemAdd( MIPortGroup.OUTER_PORT_RELATION_INFO, addedElement); }
          break;
        }
        case 1483053036: {
          if( needChangeLog ) { mdfChangeLogRelationAdd( MIPortGroupARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
          if( needEvent ) { fireItemAdd( MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement); }
          break;
        }
        case 841100674: {
          if( needChangeLog ) { mdfChangeLogRelationAdd( MISwComponentType.PORT_GROUP_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
          if( needEvent ) { fireItemAdd( MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, addedElement); }
          break;
        }
        case 231890478: {
          if( needChangeLog ) { mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
          if( needEvent ) { fireItemAdd( MIPortGroup.VARIATION_POINT_RELATION_INFO, addedElement); }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same flag snapshot and skip rule as internalElementAdded.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 303028430: {
          if( needChangeLog ) { mdfChangeLogRelationRemove( MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
          if( needEvent ) { fireItemRemove( MIPortGroup.INNER_GROUP_RELATION_INFO, removedElement); }
          break;
        }
        case 157776192: {
          if( needChangeLog ) { mdfChangeLogRelationRemove( MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
          if( needEvent ) { fireItemRemove( MIPortGroup.OUTER_PORT_RELATION_INFO, removedElement); }
          break;
        }
        case 1483053036: {
          if( needChangeLog ) { mdfChangeLogRelationRemove( MIPortGroupARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
          if( needEvent ) { fireItemRemove( MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement); }
          break;
        }
        case 841100674: {
          // The owner relation is logged with position -1 rather than the list position, since it
          // is single-valued on this side.
          if( needChangeLog ) { mdfChangeLogRelationRemove( MISwComponentType.PORT_GROUP_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }
          if( needEvent ) { fireItemRemove( MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, removedElement); }
          break;
        }
        case 231890478: {
          if( needChangeLog ) { mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
          if( needEvent ) { fireItemRemove( MIPortGroup.VARIATION_POINT_RELATION_INFO, removedElement); }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Vetoes additions before they happen; for each own list the checks run in order null, proxy
    // skip, package, duplicate, type.
    switch(collectionId) {
      case 303028430: {
        // Null entries are rejected outright with a NullPointerException.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip the package, duplicate and type checks since their target is not yet
        // loaded.
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean z = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // The duplicate check precedes the type check, so adding the same inner-group reference
          // twice fails with DuplicateException even before its type is examined.
          if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
          if (!(newElement instanceof MIInnerPortGroupInCompositionInstanceRef)) { throw new TypeMismatchException(newElement, MIInnerPortGroupInCompositionInstanceRef.class, this); }
          break;
        }
        break;
      }
      case 157776192: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean z = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
          if (!(newElement instanceof MIPortPrototypeRefConditional)) { throw new TypeMismatchException(newElement, MIPortPrototypeRefConditional.class, this); }
          break;
        }
        break;
      }
      case 1483053036: {
        // The ARRef list uses the same checks, so a given ARRef can appear in it only once.
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean z = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
          if (!(newElement instanceof MIPortGroupARRef)) { throw new TypeMismatchException(newElement, MIPortGroupARRef.class, this); }
          break;
        }
        break;
      }
      default: {
        // Unknown ids go to the inherited lists' checks.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // For the three lists declared here no check throws, so any removal is allowed; other ids
    // defer to super.
    switch(collectionId) {
      case 303028430: {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      case 157776192: {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1483053036: {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        // Inherited collection ids get the superclass removal checks.
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 303028430: {
        // A proxy gets no back-link and no event, only undo, change log and scope updates.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) { logItemAddAt(getInnerGroup303028430(), _addAtMethod, _removeAtMethod, newElement, position); }
          if( mdfNeedChangeLog() ) { mdfChangeLogRelationInsertAt(MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        } else {
          ((MInnerPortGroupInCompositionInstanceRefImplHelper)newElement).internalRefByPortGroupInnerGroupOwner1350973351(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO );
          // Undo logs add-at with remove-at as its inverse, so undo takes the element out at the
          // same position.
          if (this.needUndo()) { logItemAddAt(getInnerGroup303028430(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position); }
          if( mdfNeedChangeLog() ) { mdfChangeLogRelationInsertAt(MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
          // Event carries the insert position for the composite lists.
          if( this.needEvent() ) { fireItemAddAt(MIPortGroup.INNER_GROUP_RELATION_INFO, newElement, position); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
      }
      case 157776192: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) { logItemAddAt(getOuterPort157776192(), _addAtMethod, _removeAtMethod, newElement, position); }
          if( mdfNeedChangeLog() ) { mdfChangeLogRelationInsertAt(MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        } else {
          ((MPortPrototypeRefConditionalImplHelper)newElement).internalRefByPortGroupOuterPortOwner1669582957(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO );
          if (this.needUndo()) { logItemAddAt(getOuterPort157776192(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position); }
          if( mdfNeedChangeLog() ) { mdfChangeLogRelationInsertAt(MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
          if( this.needEvent() ) { fireItemAddAt(MIPortGroup.OUTER_PORT_RELATION_INFO, newElement, position); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
      }
      case 1483053036: {
        // ARRef entries are references, not children: no owner is set and the change log records a
        // plain add without position.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) { logItemAddAt(getPortGroupARRefRefTargetsOwner1483053036(), _addAtMethod, _removeAtMethod, newElement, position); }
          if( mdfNeedChangeLog() ) { mdfChangeLogRelationAdd(MIPortGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        } else {
          ((MPortGroupARRefImplHelper)newElement).internalRefByRefTargets40713817(this);
          if (this.needUndo()) { logItemAddAt(getPortGroupARRefRefTargetsOwner1483053036(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position); }
          if( mdfNeedChangeLog() ) { mdfChangeLogRelationAdd(MIPortGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
          // Fired without position, matching the unordered change-log add above.
          if( this.needEvent() ) { fireItemAdd(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 303028430: {
        // A real child is unlinked from this group and then has its owner cleared if it still
        // reports one.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MInnerPortGroupInCompositionInstanceRefImplHelper)removedObject).internalUnrefByPortGroupInnerGroupOwner1350973351(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          // The inverse methods are swapped relative to elementAdded, so undo re-inserts at the
          // same position.
          if (this.needUndo()) { logItemRemoveAt(getInnerGroup303028430(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
          if( this.needEvent() ) { fireItemRemoveAt(MIPortGroup.INNER_GROUP_RELATION_INFO, removedObject, position); }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        } else {
          // A removed proxy has no back-link to undo; it is logged and touched for proxy
          // bookkeeping.
          if (this.needUndo()) { logItemRemoveAt(getInnerGroup303028430(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
          logProxyTouched(MIPortGroup.INNER_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        }
      }
      case 157776192: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MPortPrototypeRefConditionalImplHelper)removedObject).internalUnrefByPortGroupOuterPortOwner1669582957(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (this.needUndo()) { logItemRemoveAt(getOuterPort157776192(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
          if( this.needEvent() ) { fireItemRemoveAt(MIPortGroup.OUTER_PORT_RELATION_INFO, removedObject, position); }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        } else {
          if (this.needUndo()) { logItemRemoveAt(getOuterPort157776192(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
          logProxyTouched(MIPortGroup.OUTER_PORT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        }
      }
      case 1483053036: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MPortGroupARRefImplHelper)removedObject).internalUnrefByRefTargets40713817(this);
          if (this.needUndo()) { logItemRemoveAt(getPortGroupARRefRefTargetsOwner1483053036(), _removeAtMethod, _addAtMethod, removedObject, position); }
          // Change log uses position -1 for the ARRef list, matching the unordered add.
          if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(MIPortGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
          if( this.needEvent() ) { fireItemRemove(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject); }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
        } else {
          if (this.needUndo()) { logItemRemoveAt(getPortGroupARRefRefTargetsOwner1483053036(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(MIPortGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
          logProxyTouched(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
        }
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch(collectionId) {
      case 303028430: {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MInnerPortGroupInCompositionInstanceRefImplHelper)added).internalRefByPortGroupInnerGroupOwner1350973351(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO );
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MInnerPortGroupInCompositionInstanceRefImplHelper)removed).internalUnrefByPortGroupInnerGroupOwner1350973351(this);
        // The removed child's owner is cleared only if it still has a composite, guarding against
        // a child already moved elsewhere.
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        // When the replaced entry was a proxy, a proxy-replaced entry is also logged alongside the
        // set-at.
        if (this.needUndo()) {
          logItemSetAt(getInnerGroup303028430(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("innerGroup", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if( mdfNeedChangeLog() ) { mdfChangeLogRelationSetAt(MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
        if( this.needEvent() ) { fireItemSetAt(MIPortGroup.INNER_GROUP_RELATION_INFO, removed, added, position); }
        break;
      }
      case 157776192: {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MPortPrototypeRefConditionalImplHelper)added).internalRefByPortGroupOuterPortOwner1669582957(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO );
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortPrototypeRefConditionalImplHelper)removed).internalUnrefByPortGroupOuterPortOwner1669582957(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          logItemSetAt(getOuterPort157776192(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("outerPort", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if( mdfNeedChangeLog() ) { mdfChangeLogRelationSetAt(MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
        if( this.needEvent() ) { fireItemSetAt(MIPortGroup.OUTER_PORT_RELATION_INFO, removed, added, position); }
        break;
      }
      default: {
        // Ids not handled here, including the owner and variation point ids, defer to the
        // superclass.
        super.elementSetAt(list, collectionId, position, removed, added);
      }
    }
  }

  /**
   * Generic setter keyed by feature name, covering this type's features and the inherited ones; a
   * switch on the name's hash picks the case and the equals check guards it.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case -609750234:
        // Each case checks the exact name, so a hash match with another string falls through to
        // the exception below.
        if (!feature.equals("swComponentType_portGroup_Owner")) {
          break;
        }
        // Proxy values go to the numbered proxy overload; anything else is cast to the typed
        // interface, so a wrong type fails with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setSwComponentTypePortGroupOwner841100674((AbstractMDFObjectProxy) value);
          return;
        }
        setSwComponentTypePortGroupOwner((MISwComponentType)value);
        return;
      case 1856927644:
        if (!feature.equals("outerPort")) {
          break;
        }
        // Collection features are replaced wholesale through collectionSetting on the live list,
        // so element callbacks run for each change.
        collectionSetting(getOuterPort157776192(), (Collection) value);
        return;
      case 226646846:
        if (!feature.equals("portGroupARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getPortGroupARRefRefTargetsOwner1483053036(),
          (Collection)value);
        return;
      case -1861645287:
        if (!feature.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(),
          (Collection)value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      case 3373707:
        if (!feature.equals("name")) {
          break;
        }
        setName((String) value);
        return;
      case 801390025:
        if (!feature.equals("innerGroup")) {
          break;
        }
        collectionSetting(getInnerGroup303028430(), (Collection) value);
        return;
      case 21374873:
        if (!feature.equals("adminData")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String)value);
        return;
      case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
          (Collection)value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
          (Collection)value);
        return;
      case 50511102:
        if (!feature.equals("category")) {
          break;
        }
        setCategory((String)value);
        return;
      case 1539594266:
        if (!feature.equals("introduction")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case -1555043537:
        if (!feature.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation1180231510(),
          (Collection)value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String)value);
        return;
      case 3079825:
        if (!feature.equals("desc")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case 111641559:
        if (!feature.equals("uuid2")) {
          break;
        }
        setUuid2((String)value);
        return;
      case -2074601689:
        if (!feature.equals("longName")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case -2009989794:
        if (!feature.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),
          (Collection)value);
        return;
      case 1684079767:
        if (!feature.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(),
          (Collection)value);
        return;
      default: break;
    }
    // Reached for any name not matched above, including unknown names and hash collisions.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, feature for feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature.hashCode()) {
      case -609750234:
        if (!feature.equals("swComponentType_portGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwComponentTypePortGroupOwner841100674((AbstractMDFObjectProxy) value);
          return;
        }
        setSwComponentTypePortGroupOwner((MISwComponentType)value);
        return;
      case 1856927644:
        if (!feature.equals("outerPort")) {
          break;
        }
        collectionSetting(getOuterPort157776192(), (Collection) value);
        return;
      case 226646846:
        if (!feature.equals("portGroupARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getPortGroupARRefRefTargetsOwner1483053036(), (Collection) value);
        return;
      case -1861645287:
        if (!feature.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      case 3373707:
        if (!feature.equals("name")) {
          break;
        }
        setName((String) value);
        return;
      case 801390025:
        if (!feature.equals("innerGroup")) {
          break;
        }
        collectionSetting(getInnerGroup303028430(), (Collection) value);
        return;
      case 21374873:
        if (!feature.equals("adminData")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String)value);
        return;
      case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case 50511102:
        if (!feature.equals("category")) {
          break;
        }
        setCategory((String)value);
        return;
      case 1539594266:
        if (!feature.equals("introduction")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case -1555043537:
        if (!feature.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String)value);
        return;
      case 3079825:
        if (!feature.equals("desc")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case 111641559:
        if (!feature.equals("uuid2")) {
          break;
        }
        setUuid2((String)value);
        return;
      case -2074601689:
        if (!feature.equals("longName")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case -2009989794:
        if (!feature.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        return;
      case 1684079767:
        if (!feature.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      default: break;
    }
    // Unknown feature names are rejected the same way as in mdfSetValue.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 303028430: {
        // A second attachment throws rather than replacing the existing list or proxy.
        if (_innerGroup303028430 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end innerGroup303028430");
        }
        _innerGroup303028430 = value;
        break;
      }
      case 157776192: {
        if (_outerPort157776192 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end outerPort157776192");
        }
        _outerPort157776192 = value;
        break;
      }
      case 1483053036: {
        if (_portGroupARRef_refTargets_Owner1483053036 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portGroupARRef_refTargets_Owner1483053036");
        }
        _portGroupARRef_refTargets_Owner1483053036 = value;
        break;
      }
      // Owner and variation point ids are accepted but change nothing here.
      case 841100674: {
        break;
      }
      case 231890478: {
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 303028430:
        return this.resolvedInnerGroup303028430();
      case 157776192:
        return this.resolvedOuterPort157776192();
      case 1483053036:
        return this.resolvedPortGroupARRefRefTargetsOwner1483053036();
      case 841100674: {
        // Returns null when the owner slot is held in another parent role.
        if( !isCurrentParentRole(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO) ) {
          return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if(( tmpElementOwner instanceof MDFRamcProxy )) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 231890478: {
        Object variationPoint231890478 =_variationPoint231890478;
        if(( variationPoint231890478 instanceof MDFRamcProxy )) {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIPortGroup.VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  /**
   * Units come entirely from the superclass; no attribute here adds one.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter keyed by feature name; single-valued relations go through the access-checked
   * getters, so an unreadable owner or variation point comes back as null.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case -609750234:
        if (!feature.equals("swComponentType_portGroup_Owner")) {
          break;
        }
        // Returns null when the owner is in another role or unreadable.
        return getSwComponentTypePortGroupOwner841100674();
      case 1856927644:
        if (!feature.equals("outerPort")) {
          break;
        }
        // Lists are returned live, so changes to them go through the element callbacks.
        return getOuterPort157776192();
      case 226646846:
        if (!feature.equals("portGroupARRef_refTargets_Owner")) {
          break;
        }
        return getPortGroupARRefRefTargetsOwner1483053036();
      case -1861645287:
        if (!feature.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 3373707:
        if (!feature.equals("name")) {
          break;
        }
        return getName();
      case 801390025:
        if (!feature.equals("innerGroup")) {
          break;
        }
        return getInnerGroup303028430();
      case 21374873:
        if (!feature.equals("adminData")) {
          break;
        }
        return getAdminData1978007235();
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
        return getVariationPoint231890478();
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      case 50511102:
        if (!feature.equals("category")) {
          break;
        }
        return getCategory();
      case 1539594266:
        if (!feature.equals("introduction")) {
          break;
        }
        return getIntroduction105986771();
      case -1555043537:
        if (!feature.equals("annotation")) {
          break;
        }
        return getAnnotation1180231510();
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 3079825:
        if (!feature.equals("desc")) {
          break;
        }
        return getDesc1285845138();
      case 111641559:
        if (!feature.equals("uuid2")) {
          break;
        }
        return getUuid2();
      case -2074601689:
        if (!feature.equals("longName")) {
          break;
        }
        return getLongName1375139798();
      case -2009989794:
        if (!feature.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case 1684079767:
        if (!feature.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1127085419();
      default: break;
    }
    // Unknown names throw IllegalArgumentException rather than returning null.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same feature table and return values as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) {
      case -609750234:
        if (!feature.equals("swComponentType_portGroup_Owner")) {
          break;
        }
        return getSwComponentTypePortGroupOwner841100674();
      case 1856927644:
        if (!feature.equals("outerPort")) {
          break;
        }
        return getOuterPort157776192();
      case 226646846:
        if (!feature.equals("portGroupARRef_refTargets_Owner")) {
          break;
        }
        return getPortGroupARRefRefTargetsOwner1483053036();
      case -1861645287:
        if (!feature.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 3373707:
        if (!feature.equals("name")) {
          break;
        }
        return getName();
      case 801390025:
        if (!feature.equals("innerGroup")) {
          break;
        }
        return getInnerGroup303028430();
      case 21374873:
        if (!feature.equals("adminData")) {
          break;
        }
        return getAdminData1978007235();
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
        return getVariationPoint231890478();
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      case 50511102:
        if (!feature.equals("category")) {
          break;
        }
        return getCategory();
      case 1539594266:
        if (!feature.equals("introduction")) {
          break;
        }
        return getIntroduction105986771();
      case -1555043537:
        if (!feature.equals("annotation")) {
          break;
        }
        return getAnnotation1180231510();
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 3079825:
        if (!feature.equals("desc")) {
          break;
        }
        return getDesc1285845138();
      case 111641559:
        if (!feature.equals("uuid2")) {
          break;
        }
        return getUuid2();
      case -2074601689:
        if (!feature.equals("longName")) {
          break;
        }
        return getLongName1375139798();
      case -2009989794:
        if (!feature.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case 1684079767:
        if (!feature.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1127085419();
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object reports nothing, not even inherited references.
    if( this.mdfIsRemoved() ) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.innerGroup", getInnerGroup303028430());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.outerPort", getOuterPort157776192());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.portGroupARRef_refTargets_Owner", getPortGroupARRefRefTargetsOwner1483053036());
    // The owner entry may be null when the owner is held in another role or is unreadable.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.swComponentType_portGroup_Owner", getSwComponentTypePortGroupOwner841100674());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if( this.mdfIsRemoved() ) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.innerGroup", getInnerGroup303028430().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.outerPort", getOuterPort157776192().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.portGroupARRef_refTargets_Owner", getPortGroupARRefRefTargetsOwner1483053036().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.swComponentType_portGroup_Owner", getInternalSwComponentTypePortGroupOwner841100674());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if( "innerGroup".equals(feature) ) {
      // The cast fails with ClassCastException for an element of the wrong type before the list is
      // touched.
      getInnerGroup303028430().remove((MIInnerPortGroupInCompositionInstanceRef)existingValue);
      return;
    }
    if( "outerPort".equals(feature) ) {
      getOuterPort157776192().remove((MIPortPrototypeRefConditional)existingValue);
      return;
    }
    if( "portGroupARRef_refTargets_Owner".equals(feature) ) {
      getPortGroupARRefRefTargetsOwner1483053036().remove((MIPortGroupARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case -609750234:
        if (!feature.equals("swComponentType_portGroup_Owner")) {
          break;
        }
        // The owner is written into the inherited slot under this role only; the owner side list
        // is not updated.
        this.mdfSetElementOwner(value, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
        break;
      case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
        // The variation point slot takes the value as-is, proxy or not.
        _variationPoint231890478 = value;
        break;
      default: break;
    }

    // super is always called with the same feature, even after a match above, since the cases use
    // break rather than return.
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
      case -609750234: {
        if (!feature.equals("swComponentType_portGroup_Owner")) {
          break;
        }
        // No role check here, so the slot's content is returned even when it belongs to another
        // parent role.
        Object tmpElementOwner = _mdfElementOwner;
        if(( tmpElementOwner instanceof MDFRamcProxy )) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if(( variationPoint231890478 instanceof MDFRamcProxy )) {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIPortGroup.VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;

      default: break;
    }
    // List features return the resolved list, which is null if none was attached.
    if( "innerGroup".equals(feature) ) {
      return resolvedInnerGroup303028430();
    }
    if( "outerPort".equals(feature) ) {
      return resolvedOuterPort157776192();
    }
    if( "portGroupARRef_refTargets_Owner".equals(feature) ) {
      return resolvedPortGroupARRefRefTargetsOwner1483053036();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * General cleanup. Clears all relations of this object.
   */
  @Override
  public void cleanup() {
    // Lists are emptied first with internalClear, then the owner and the variation point are
    // cleared through the typed setters, and the superclass runs last.
    getInnerGroup303028430().internalClear(false);
    getOuterPort157776192().internalClear(false);
    getPortGroupARRefRefTargetsOwner1483053036().internalClear(false);
    // Going through the typed setter means the write-access check applies and this group is taken
    // out of its owner's list.
    this.setSwComponentTypePortGroupOwner841100674((MISwComponentType)null);
    this.setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "innerGroup") ) {
      return getInnerGroup();
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "outerPort") ) {
      return getOuterPort();
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "portGroupARRef_refTargets_Owner") ) {
      return getPortGroupARRefRefTargetsOwner();
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "swComponentType_portGroup_Owner") ) {
      return getSwComponentTypePortGroupOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "innerGroup") ) {
      collectionSetting(getInnerGroup303028430(), (Collection)value);
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "outerPort") ) {
      collectionSetting(getOuterPort157776192(), (Collection)value);
    }  else if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "portGroupARRef_refTargets_Owner") ) {
      collectionSetting(getPortGroupARRefRefTargetsOwner1483053036(), (Collection)value);
    }  else if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "swComponentType_portGroup_Owner") ) {
      setSwComponentTypePortGroupOwner((MISwComponentType)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIPortGroup> mdfGetClass() {
    // The metaclass proxy is looked up once and cached in the inherited field.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPortGroupClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch( collectionId ) {
      case 841100674: {
        return ((MSwComponentTypeImplHelper)o).getPortGroup195558874();
      }
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MIPortGroup> mdfClone(ICloneEnvironment environment) {
    // call super
    final MIPortGroup clone = (MIPortGroup)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   ** clones this instance into the destination outermost package of the clone environment.
   */
  @Override
  public MIPortGroup internalClone( final CloneEnvironment cloneEnvironment ) {
    // Any throwable from the cloning steps is rethrown unchanged through rethrow, so checked
    // exceptions pass through without being declared.
    try {
      boolean forceCheckout = false;
      // Incompletely loaded parts of the composition tree are reloaded first, so the copy is not
      // made from a partial object.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      final CloneEnvironment environment = cloneEnvironment;
      // Reuse is only considered within the same outermost package; a non-reusable artifact either
      // throws or, when branching may bypass disabled reuse, is marked to force a checkout later.
      if( environment._foreignDestinationOutermostPackage == false && environment.isReuse(this) ) {
        if( mdfIsReuseable() == false ) {
          if( this.repository.isExecWithIgnoreDisabledReuseByBranching() )
            forceCheckout = true;
          else
            throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
        }
        logArtifactReused();
      }
      // A reused artifact keeps its version ID as uuid; otherwise a fresh UUID is created.
      String uuid = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MPortGroupImpl result = new MPortGroupImpl( (MDFOutermostPackageImpl)environment._destinationOutermostPackage );
      mdfChangeLogClone(result);
      // An XMIID is carried over only into a foreign package with preserveXMIIDs set; otherwise
      // the clone gets a new one, and a source without XMIID leaves the clone without one.
      if( this.getXMIID() != null ) {
        if( environment._foreignDestinationOutermostPackage == true && environment._preserveXMIIDs == true ) {
          result.setXMIID( this.getXMIID() );
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned, so later steps that look
      // up this object find its clone.
      environment._clonesToOriginal.put(result, this);
      environment._originalToClone.put(this, result);

      if( environment._withAttributes == true ) {
        // Attributes are copied with authority management disabled, so access rules do not block
        // writing them onto the new object.
        try ( final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
          cloneAttributes(result, environment);
        }
      }
      if( environment._reattachFiles == true ) {
        reattachFiles(result);
      }

      // A forced checkout registers the clone as needing a branch.
      if( forceCheckout ) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  protected void cloneAttributes( final MPortGroupImpl destination, final CloneEnvironment cloneEnvironment )
  {
    try {
      try( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target ) {
    super.cloneChildren(cloneEnvironment, target);
    final MPortGroupImpl destination = (MPortGroupImpl)target;
    // A list that was never attached is skipped, so the clone keeps a null field too.
    if( _innerGroup303028430 != null ) {
      cloneChildrenCollection(cloneEnvironment, resolvedInnerGroup303028430(), destination, destination.getInnerGroup303028430() );
    }
    if( _outerPort157776192 != null ) {
      cloneChildrenCollection(cloneEnvironment, resolvedOuterPort157776192(), destination, destination.getOuterPort157776192() );
    }
    if( _variationPoint231890478 != null ) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  private void cloneVariationPoint231890478(final MPortGroupImpl destination, final CloneEnvironment cloneEnvironment)
  {
    final Object variationPoint231890478 =_variationPoint231890478;
    if(( variationPoint231890478 instanceof MDFRamcProxy )) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIPortGroup.VARIATION_POINT_RELATION_INFO);
    }
    // An unreadable child is skipped when the environment ignores invisible children, otherwise
    // cloning fails with InvisibleChildrenException.
    if( _variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()) ) {
      if( cloneEnvironment.ignoreInvisibleChildren() ) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      // A proxy is passed to handleProxy; if it still is a proxy afterwards, cloning is skipped or
      // fails in the same way as for invisible children.
      _variationPoint231890478 = handleProxy( _variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
        if( cloneEnvironment.ignoreInvisibleChildren() ) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;

    // doClone decides whether this child is cloned at all.
    if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
      boolean isCloneExisting = true;
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      // Not yet cloned: the child is cloned now and its own children are copied below; an existing
      // clone is only attached.
      if(clone == null) {
        // source object is not cloned yet
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter links the clone as destination's child and logs it like any other change.
      destination.setVariationPoint231890478(clone);
      // Children are copied only for a fresh clone and only when the environment asks for
      // children, so no subtree is copied twice.
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MPortGroupImpl destination = (MPortGroupImpl)cloneEnvironment._originalToClone.get(this);
    if( _portGroupARRef_refTargets_Owner1483053036 != null ) {
      // Raw list is walked, so unresolved entries are seen as they are stored.
      final Collection sourceCollection = resolvedPortGroupARRefRefTargetsOwner1483053036().internalGetList();
      Iterator it = sourceCollection.iterator();
      while( it.hasNext() ) {
        final Object sourceObject = it.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(sourceObject);
        // No clone exists for this ARRef: cloneExternalRelation decides whether the reference is
        // kept pointing outside the cloned set.
        if( clone == null ) {
          if( cloneExternalRelation(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, sourceObject, cloneEnvironment) ) {
            if( !cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("portGroupARRef_refTargets_Owner") ) {
              // Into a foreign package, the ARRef's whole composite tree is cloned and the copy
              // referenced, since the original lives in another package.
              if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                clone = ((MDFObjectImpl)sourceObject).internalCloneCompositeTree(cloneEnvironment);
                destination.getPortGroupARRefRefTargetsOwner1483053036().add((MIPortGroupARRef)clone);
                continue;
              }
              // Within the same package the original ARRef is referenced, added only once.
              if( !destination.getPortGroupARRefRefTargetsOwner1483053036().contains(sourceObject) ) {
                destination.getPortGroupARRefRefTargetsOwner1483053036().add((MIPortGroupARRef)sourceObject);
              }
            }
            continue;
          }
          // A reference that is not carried over can be noted as an open association end for later
          // filling.
          if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "portGroupARRef_refTargets_Owner");
          }
          continue;
        }
        // A cloned ARRef is added only if the destination list does not already hold it.
        if( !destination.getPortGroupARRefRefTargetsOwner1483053036().contains(clone) ) {
          destination.getPortGroupARRefRefTargetsOwner1483053036().add((MIPortGroupARRef)clone);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          // The parent entry is skipped when the owner slot is in another role, unless empty
          // relations are wanted.
          if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO)) {
            break;
          }
          mdfRelations.add(new MDFReferenceImpl(this, this.getSwComponentTypePortGroupOwner(), MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO));
          break;
        }
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || this._innerGroup303028430 != null) {
            // Raw list fields are handed over as they are, so the reference may wrap a lazy proxy
            // or null.
            mdfRelations.add(new MDFReferenceImpl(this, this._innerGroup303028430, MIPortGroup.INNER_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._outerPort157776192 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._outerPort157776192, MIPortGroup.OUTER_PORT_RELATION_INFO));
          }
          if (!environment.isIncludeEmptyRelations() && this._variationPoint231890478 == null) {
            break;
          }
          // The variation point is taken through the access-checked getter, so it may be null for
          // an unreadable child.
          mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), MIPortGroup.VARIATION_POINT_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || this._portGroupARRef_refTargets_Owner1483053036 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._portGroupARRef_refTargets_Owner1483053036, MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO)) {
            break;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwComponentTypePortGroupOwner841100674(), MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO));
          break;
        }
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || this._innerGroup303028430 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._innerGroup303028430, MIPortGroup.INNER_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._outerPort157776192 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._outerPort157776192, MIPortGroup.OUTER_PORT_RELATION_INFO));
          }
          if (!environment.isIncludeEmptyRelations() && this._variationPoint231890478 == null) {
            break;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MIPortGroup.VARIATION_POINT_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || this._portGroupARRef_refTargets_Owner1483053036 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._portGroupARRef_refTargets_Owner1483053036, MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("innerGroup".equals(feature)) {
      // Example: a realized empty inner-group list gives false, while a still-lazy proxy for the
      // same list gives true.
      if (!(this._innerGroup303028430 instanceof MDFRamcProxy) && this.getInnerGroup303028430().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    if ("outerPort".equals(feature)) {
      if (!(this._outerPort157776192 instanceof MDFRamcProxy) && this.getOuterPort157776192().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    // Uses the raw getter, so an unreadable or unresolved child still counts as present.
    if ("variationPoint".equals(feature)) {
      if (this.getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if (!(this._innerGroup303028430 instanceof MDFRamcProxy) && this.getInnerGroup303028430().internalGetList().isEmpty()) {
      if (!(this._outerPort157776192 instanceof MDFRamcProxy) && this.getOuterPort157776192().internalGetList().isEmpty()) {
        if (this.getInternalVariationPoint231890478() != null) {
          return true;
        }
        return super.mdfHasChildren();
      }
      return true;
    }
    return true;
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this.resolvedInnerGroup303028430());
    writer.writeMultiRelation(this.resolvedOuterPort157776192());
    writer.writeMultiRelation(this.resolvedPortGroupARRefRefTargetsOwner1483053036());
    final Object variationPoint231890478 = this._variationPoint231890478;
    // The variation point is resolved before writing so a lazy proxy is not written as a single
    // relation.
    if( variationPoint231890478 instanceof MDFRamcProxy ) {
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIPortGroup.VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._variationPoint231890478);
    super.writeRelations(writer);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Each field is assigned directly from the reader, replacing any earlier value without the
    // duplicate-attachment check of mdfSetValueByID.
    this._innerGroup303028430 = reader.readMultiRelation(this, MIPortGroup.INNER_GROUP_RELATION_INFO);
    this._outerPort157776192 = reader.readMultiRelation(this, MIPortGroup.OUTER_PORT_RELATION_INFO);
    this._portGroupARRef_refTargets_Owner1483053036 = reader.readMultiRelation(this, MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, MIPortGroup.VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // One pointer is counted per relation field whether set or not; collection sizes are added
    // only for attached lists.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Java Reference to relation 'innerGroup'
    if (_innerGroup303028430 != null) {
      // A lazy list is resolved before measuring, which may load it.
      long collectionSize = resolvedInnerGroup303028430().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      // An absent list still records a zero-sized collection entry, so the statistic counts one
      // entry per list.
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Java Reference to relation 'outerPort'
    if (_outerPort157776192 != null) {
      long collectionSize = resolvedOuterPort157776192().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Java Reference to relation 'portGroupARRef_refTargets_Owner'
    if (_portGroupARRef_refTargets_Owner1483053036 != null) {
      long collectionSize = resolvedPortGroupARRefRefTargetsOwner1483053036().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // The variation point counts only its pointer, not the child object, which is measured
    // separately.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Java Reference to relation 'variationPoint'
    // The total is rounded up by addPadding.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough size estimate without walking the object: 16 + 3P + 3S + 9P + 9C + 5P, i.e. 16 + 17
   * pointer sizes + 3 average strings + 9 average collections, where P, S and C are the
   * MDFSizeCalculationUtil constants.
   */
  public long getEstimatedMemoryUsage() {
    final int relations = 3;
    final int attributes = 3;
    final int relationCollectionItems = 9;
    final int invisibleRelations = 5;
    return 16L
                  + relations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                  + attributes * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
                  + relationCollectionItems * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                  + relationCollectionItems * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
                  + invisibleRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
    // name throws IllegalArgumentException.
    switch(marker.hashCode()) {
      case -991151122:
        if (!marker.equals("ChangedMarker")) {
          break;
        } else {
          return super.mdfIsMarkedAsChanged(marker);
        }
      default: break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
