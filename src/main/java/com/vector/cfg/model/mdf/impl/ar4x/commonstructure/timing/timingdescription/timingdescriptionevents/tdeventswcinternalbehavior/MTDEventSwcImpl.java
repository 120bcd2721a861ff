package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MHasComponentComponentInCompositionInstanceRefImplHelper;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * AUTOSAR TDEventSwc implementation.
 */
public abstract class MTDEventSwcImpl extends MTimingDescriptionEventImpl implements MITDEventSwc, MHasComponentComponentInCompositionInstanceRefImplHelper, MTDEventSwcImplHelper {
  /**
   * Holds null, a pending RAMC proxy resolved on first access, a plain proxy, or the contained
   * component instance, hence the Object type.
   */
  protected Object _component2066082802; /* MComponentInCompositionInstanceRef */
  /**
   * Reflective handles for the two setter overloads, used to log undo steps; looked up once when
   * the class loads.
   */
  private static final java.lang.reflect.Method _component2066082802_setMethod = mdfGetMethod1(MTDEventSwcImpl.class, "setComponent2066082802", MIComponentInCompositionInstanceRef.class);
  private static final java.lang.reflect.Method _component2066082802_proxy_setMethod = mdfGetMethod1(MTDEventSwcImpl.class, "setComponent2066082802", AbstractMDFObjectProxy.class);
  /**
   * Null until a list is attached; may hold a pending RAMC proxy until first resolved.
   */
  protected Object _tDEventSwcARRef_refTargets_Owner420797534 = null;

  public MTDEventSwcImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Constructor with explicit identifiers.
   * @param repository Repository to use.
   * @param uuid UUID of the object.
   * @param id XMI id of the object.
   */
  public MTDEventSwcImpl(MDFOutermostPackageImpl repository, String uuid, String id) {
    super(repository, uuid, id);
  }

  /**
   * Take over the relations of a given object.
   * @param src Object to get the values from.
   * @param commonSupertype Common class which contains all settable features.
   */
  public void mdfReplaceData(MDFObject src, Class commonSupertype) {
    super.mdfReplaceData(src, commonSupertype);

    // Both checks are needed: the source must have the feature and the common supertype must
    // declare it, otherwise the feature stays on the source.
    if (src instanceof MIHasComponentComponentInCompositionInstanceRef && MIHasComponentComponentInCompositionInstanceRef.class.isAssignableFrom(commonSupertype)) {
      final MHasComponentComponentInCompositionInstanceRefImplHelper srcSpecial = (MHasComponentComponentInCompositionInstanceRefImplHelper)src;
      final MIComponentInCompositionInstanceRef componentC = srcSpecial.getComponent2066082802();

      if (componentC != null) {
        // The source is emptied before this object takes the child, so the child is not held by
        // two owners at once while the setter below makes this object its owner.
        srcSpecial.setComponent2066082802((MIComponentInCompositionInstanceRef) null);
        setComponent2066082802(componentC);
      }
    }
    if (src instanceof MITDEventSwc && MITDEventSwc.class.isAssignableFrom(commonSupertype)) {
      final MTDEventSwcImplHelper srcSpecial = (MTDEventSwcImplHelper)src;
      // The targets are copied into a new set before the source list is cleared, because the
      // getter returns the live list and clearing it first would leave nothing to copy. A HashSet
      // keeps no order, so the source order is not carried over.
      final java.util.Set<MITDEventSwcARRef> newTDEventSwcARRef_refTargets_Owner = new java.util.HashSet<MITDEventSwcARRef>(srcSpecial.getTDEventSwcARRefRefTargetsOwner420797534());
      srcSpecial.getTDEventSwcARRefRefTargetsOwner420797534().clear();
      collectionSetting(getTDEventSwcARRefRefTargetsOwner420797534(), newTDEventSwcARRef_refTargets_Owner);
    }
  }

  public final MIComponentInCompositionInstanceRef getComponent() {
    return getComponent2066082802();
  }


  public final void setComponent(MIComponentInCompositionInstanceRef value) {
    setComponent2066082802(value);
  }


  /**
   * Get the value of the association-end component.
   * @return The value of the association-end component, or null if not readable.
   */
  @SuppressWarnings("unchecked")

  public final MIComponentInCompositionInstanceRef getComponent2066082802() {
    checkExists();
    if (_component2066082802 == null) {
      // Null means unset; null is also returned when read access is denied, so callers cannot tell
      // the two apart.
      return null;
    }
    /* resolve RAMC Proxy */
    if (_component2066082802 instanceof MDFRamcProxy) {
      // The resolved value replaces the RAMC proxy in the field, so later reads skip resolution.
      _component2066082802 = ((MDFRamcProxy)_component2066082802).resolve(this, COMPONENT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_component2066082802);

    if (hasReadAccess(COMPONENT_RELATION_INFO, _component2066082802, isInScopeOrBoundary)) {
      return (MIComponentInCompositionInstanceRef) _component2066082802;
    } else {
      return null;
    }
  }

  /**
   * Internal reader with the same resolve and null rules as getComponent2066082802, except that
   * the in-scope flag is fixed to true instead of computed.
   */
  public final Object getInternalComponent2066082802() {
    checkExists();
    /* resolve RAMC Proxy */
    if (_component2066082802 instanceof MDFRamcProxy) {
      _component2066082802 = ((MDFRamcProxy) _component2066082802).resolve(this, COMPONENT_RELATION_INFO);
    }

    if (_component2066082802 == null || !hasReadAccess(COMPONENT_RELATION_INFO, _component2066082802, true)) {
      return null;
    } else {
      return _component2066082802;
    }
  }

  /**
   * Set a proxy as value of the association-end component.
   * @param componentOrMDFObject The value to set to the association-end component.
   */
  public final void setComponent2066082802(AbstractMDFObjectProxy componentOrMDFObject) {
    /* resolve proxy if nescessary */
    Object oldVal = _component2066082802;
    if (oldVal instanceof MDFRamcProxy) {
      oldVal = _component2066082802 = ((MDFRamcProxy) oldVal).resolve(this, COMPONENT_RELATION_INFO);
    }

    // Identity comparison: storing the same proxy again does nothing.
    if (oldVal != componentOrMDFObject) {
      /* reset property on detach if it was set */
      if (oldVal instanceof MDFObjectImpl) {
        // A real old value is first removed through the typed setter, which runs its detach,
        // changelog and undo steps, before the proxy is stored.
        setComponent2066082802((MIComponentInCompositionInstanceRef)null);
      }
      /* log it for undo */
      if (needUndo()) {
        // Undo is logged against the proxy overload so the step is replayed through the same
        // overload.
        logPropertySet(_component2066082802_proxy_setMethod, _component2066082802, componentOrMDFObject);
      }
      // No owner or opposite end is updated for a proxy; only the field, changelog and scope flags
      // change.
      _component2066082802 = componentOrMDFObject;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(componentOrMDFObject), false);
      }
      if (componentOrMDFObject != null) {
        mdfInternalUpdateScopeFlagAddedCase(componentOrMDFObject, false, true, false, false);
      }
    }
  }

  /**
   * Set the value of the association-end component.
   * @param componentOrMDFObject The value to set to the association-end component.
   */
  public void setComponent2066082802(MIComponentInCompositionInstanceRef componentOrMDFObject) {
    /* resolve proxy if nescessary */
    Object oldVal = _component2066082802;
    if (oldVal instanceof MDFRamcProxy) {
      oldVal = _component2066082802 = ((MDFRamcProxy) oldVal).resolve(this, COMPONENT_RELATION_INFO);
    }

    // Identity comparison: setting the same instance again does nothing, not even an access check
    // or an event.
    if (oldVal != componentOrMDFObject) {
      // The write-access check runs before operationStarted4Relation, so a refused change throws
      // with no operation left to finish.
      if (!hasWriteAccess("component", componentOrMDFObject)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
      }
      operationStarted4Relation( "component", -1, oldVal, componentOrMDFObject);
      // Everything after operationStarted4Relation is inside try, so operationFinished runs even
      // when a step below throws.
      try {
        if (componentOrMDFObject != null) {
          /* check that the argument belongs to the same outermost package */
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)componentOrMDFObject).mdfGetOutermostPackage();
          // If this check throws, nothing has been detached yet and the current relation is
          // unchanged.
          outermostPackageEquals(outermostPackageFromArg, componentOrMDFObject);
        }
        // After the RAMC resolve above, the old value is a real instance, a plain proxy or null,
        // so at most one of saved and oldProxy is set.
        MIComponentInCompositionInstanceRef saved = oldVal instanceof MIComponentInCompositionInstanceRef ? (MIComponentInCompositionInstanceRef) oldVal : null;
        AbstractMDFObjectProxy oldProxy = oldVal instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldVal : null;
        /* detach old owner */
        if (saved != null) {
          ((MComponentInCompositionInstanceRefImplHelper)saved).internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        /* changelog handling for the removed value */
        if (mdfNeedChangeLog()) {
          if (saved != null) {
            mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (componentOrMDFObject != null) {
          // The prepared element may be a different object than the argument, so it replaces the
          // argument and every later step uses the returned one.
          componentOrMDFObject = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(componentOrMDFObject, 2066082802, "component",633701658, "hasComponentComponentInCompositionInstanceRef_component_Owner");
          /* Set HasComponentComponentInCompositionInstanceRef.component owner */
          ((MComponentInCompositionInstanceRefImplHelper)componentOrMDFObject).internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(this);
          /* sync with containment tree */
          ((MDFObjectImpl) componentOrMDFObject).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }
        /* log undo depend on operation */
        if (needUndo()) {
          // When a proxy is being replaced, both setter handles are logged, proxy overload first,
          // since the old and new values need different overloads.
          if (oldProxy != null) {
            logPropertySet(_component2066082802_proxy_setMethod, _component2066082802_setMethod, oldProxy, componentOrMDFObject);
          } else {
            logPropertySet(_component2066082802_setMethod, saved, componentOrMDFObject);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(COMPONENT_RELATION_INFO, oldProxy);
        }
        // The field is assigned only after the new child's owner and opposite end are set and undo
        // is logged.
        _component2066082802 = componentOrMDFObject;
        if (componentOrMDFObject != null) {
          /* log for changelog */
          if (componentOrMDFObject != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(componentOrMDFObject), false);
          }
        }
        if (needEvent()) {
          firePropertySet(COMPONENT_RELATION_INFO, saved, componentOrMDFObject);
        }
        // Scope flags are updated for the value now set, or when clearing for the removed one;
        // saved is null when the old value was a proxy.
        if (componentOrMDFObject != null) {
          mdfInternalUpdateScopeFlagAddedCase(componentOrMDFObject, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Internal implementation of association-end add part.
   * @param componentOrMDFObject The element to add to the association-end component.
   */
  public final void internalRefByComponent2066082802(MIComponentInCompositionInstanceRef componentOrMDFObject) {
    /* check for reuse within containment */
    checkForReuseInHierarchy(componentOrMDFObject);
    /* resolve proxy if nescessary */
    Object oldVal = _component2066082802;
    // Called for the opposite end; unlike the public setter it starts no operation and logs no
    // undo.
    if (oldVal instanceof MDFRamcProxy) {
      oldVal = _component2066082802 = ((MDFRamcProxy) oldVal).resolve(this, COMPONENT_RELATION_INFO);
    }

    /* check access */
    mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, oldVal, componentOrMDFObject);
    if (!hasWriteAccess("component", componentOrMDFObject)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
    }
    /* check for proxy */
    if (oldVal instanceof AbstractMDFObjectProxy) {
      // A stored proxy is dropped rather than detached, after being logged as touched.
      logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) oldVal);
      oldVal = _component2066082802 = null;
    }
    if (oldVal != componentOrMDFObject) {
      // Past the proxy check the old value is a real instance or null.
      MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef) oldVal;
      /* disconnect old immediateComposite */
      if (saved != null) {
        ((MComponentInCompositionInstanceRefImplHelper)saved).setHasComponentComponentInCompositionInstanceRefComponentOwner633701658(null);
      }
      /* sync with deactivated containment */
      if (componentOrMDFObject != null) {
        componentOrMDFObject = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(componentOrMDFObject, 2066082802, "component",633701658, "hasComponentComponentInCompositionInstanceRef_component_Owner");
      }
      /* set object */
      _component2066082802 = componentOrMDFObject;
      /* log for changelog */
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(componentOrMDFObject), true);
      }
      /* event */
      if (needEvent()) {
        firePropertySet(COMPONENT_RELATION_INFO, saved, componentOrMDFObject);
      }

      // sync with ownership tree
      ((MDFObjectImpl) componentOrMDFObject).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal implementation of association-end remove part.
   * @param componentOrMDFObject The element to remove from the association-end component.
   */
  public final void internalUnrefByComponent2066082802(MIComponentInCompositionInstanceRef componentOrMDFObject) {
    /* resolve proxy if nescessary */
    Object oldVal = _component2066082802;
    if (oldVal instanceof MDFRamcProxy) {
      oldVal = _component2066082802 = ((MDFRamcProxy) oldVal).resolve(this, COMPONENT_RELATION_INFO);
    }

    /* check access */
    mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, oldVal, componentOrMDFObject);
    if (!hasWriteAccess("component", componentOrMDFObject)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
    }
    /* remove proxy */
    if (oldVal instanceof AbstractMDFObjectProxy) {
      oldVal = null;
    }
    MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef) oldVal;
    /* detach owner */
    if (((MDFObjectImpl) componentOrMDFObject).refImmediateComposite() != null) {
      ((MDFObjectImpl) componentOrMDFObject).mdfSetElementOwner(null, null);
    }
    // The field is cleared whatever the argument was; the argument is used only for the access
    // checks and to detach its owner.
    _component2066082802 = null;
    /* log for changelog */
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    /* event */
    firePropertySet(COMPONENT_RELATION_INFO, saved, null);
  }

  /**
   * Get the association set of the association-end tDEventSwcARRef_refTargets_Owner.
   * @return The elements of the association-end tDEventSwcARRef_refTargets_Owner.
   */
  public final Collection<MITDEventSwcARRef> getTDEventSwcARRefRefTargetsOwner() {
    return getTDEventSwcARRefRefTargetsOwner420797534();
  }

  public final void addTDEventSwcARRef_refTargets_Owner420797534(AbstractMDFObjectProxy tDEventSwcARRef_refTargets_Owner) {
    getTDEventSwcARRefRefTargetsOwner420797534().add(tDEventSwcARRef_refTargets_Owner);
  }

  @SuppressWarnings("unchecked")

  public final MDFListImpl getTDEventSwcARRefRefTargetsOwner420797534() {
    // With no list attached, a new restricted wrapper is returned on each call and the field stays
    // null; in this class only mdfSetValueByID and readRelations attach a list.
    if (_tDEventSwcARRef_refTargets_Owner420797534 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();

    return resolvedTDEventSwcARRefRefTargetsOwner420797534();
  }
  @SuppressWarnings("unchecked")
  public final MDFListImpl resolvedTDEventSwcARRefRefTargetsOwner420797534()
  {
    /* resolve RAMC Proxy */
    if(_tDEventSwcARRef_refTargets_Owner420797534 instanceof MDFRamcProxy)
    {
      // The lock is on the proxy itself and the type is tested again inside, since another thread
      // may have replaced the field with the resolved list while this one waited.
      synchronized(_tDEventSwcARRef_refTargets_Owner420797534)
      {
        if(_tDEventSwcARRef_refTargets_Owner420797534 instanceof MDFRamcProxy)
        {
          _tDEventSwcARRef_refTargets_Owner420797534 = ((MDFRamcProxy) _tDEventSwcARRef_refTargets_Owner420797534).resolve(this, T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _tDEventSwcARRef_refTargets_Owner420797534;
  }

  /**
   * Internal implementation of association-end add part.
   * @param swcOrMDFObject The element to add to the association-end tDEventSwcARRef_refTargets_Owner.
   */
  public final void internalRefByTDEventSwcARRefRefTargetsOwner420797534(MITDEventSwcARRef swcOrMDFObject) {
    final MDFListImpl tDEventSwcARRef_refTargets_Owner = getTDEventSwcARRefRefTargetsOwner420797534();
    tDEventSwcARRef_refTargets_Owner.internalAdd(swcOrMDFObject);
  }

  /**
   * Internal implementation of association-end remove part.
   * @param swcOrMDFObject The element to remove from the association-end tDEventSwcARRef_refTargets_Owner.
   */
  public final void internalUnrefByTDEventSwcARRefRefTargetsOwner420797534(MITDEventSwcARRef swcOrMDFObject) {
    getTDEventSwcARRefRefTargetsOwner420797534().internalRemove(swcOrMDFObject);
  }
  /**
   * @return a new set filled with all direct children which are mdf objects.
   */
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.add(getComponent2066082802());
    // The getter returns null when unset or unreadable; the null entry is removed so the set holds
    // only children.
    ret.remove(null);
    return ret;
  }

  /**
   * @return a new set filled with all loaded direct children which are mdf objects.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    /* resolve proxy if nescessary */
    Object oldVal = _component2066082802;
    if (oldVal instanceof MDFRamcProxy) {
      oldVal = _component2066082802 = ((MDFRamcProxy) oldVal).resolve(this, COMPONENT_RELATION_INFO);
    }
    // The RAMC proxy is resolved first so the real value is offered as a loaded child.
    mdfInternalAddLoadedArtifact(oldVal, ret);
    ret.remove(null);
    return ret;
  }

    /**
     * Internal variant of {@link #mdfGetElementContents()}. This will return some also (internal) elements that
     * are normally not accessible via mdfGetElementContents().
     * @return a new set containing child elements like mdfGetElementContents() plus possibly other internal elements.
     */
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalComponent2066082802());
        ret.remove(null);
        return ret;
    }
    /**
     * Checks if any elements from {@link #mdfGetElementContents()} are invisible.
     * @return true if there is a containment-child which is not readable since access is denied.
     */
    public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    // A child counts as invisible when it is a no-read proxy or a real object without read access;
    // an unset component is not invisible.
    if (resolveRamcProxy(2066082802) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2066082802) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2066082802)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * Returns the corresponding interface class (or the implementation class itself if no one exists).
   * @return a matching interface class (or the implementation class itself if no one exists).
   */
  public Class mdfGetInterfaceClass() {
    return MITDEventSwc.class;
  }

  /**
   * {@inheritDoc}
   */
  public void detachModelReferences() {
    _component2066082802 = null;
    /* "detach" association-set to prevent a MDFListImpl with invalid model-reference being referenced from outside. */
    _tDEventSwcARRef_refTargets_Owner420797534 = null;
    super.detachModelReferences();
  }
  /**
  * {@inheritDoc}
  */
  public void clearModelReferences() {
    _component2066082802 = null;
    // An attached list is emptied in place, so holders of that list see it empty; anything else,
    // such as a pending RAMC proxy, is dropped.
    if (_tDEventSwcARRef_refTargets_Owner420797534 instanceof MDFListImpl) {
      ((MDFListImpl)_tDEventSwcARRef_refTargets_Owner420797534).internalClearDelegate();
    } else {
      _tDEventSwcARRef_refTargets_Owner420797534 = null;
    }
    super.clearModelReferences();
  }

  /**
   * A new object has been added to a multi-relation.
   * @param list A reference to the owner list.
   * @param collectionID ID if the affected collection.
   * @param object The added object.
   */
  public void internalElementAdded(MDFListImpl list, int collectionID, Object object) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor changelog are wanted nothing is done, and unknown IDs are not passed
    // to the superclass either.
    if (needEvent || needChangeLog) {
      switch (collectionID) {
        // Collection IDs are the numeric suffixes of the member names; the same numbers are used
        // in mdfSetValueByID, resolveRamcProxy and the prepare call in the component setters.
        case 420797534:
          /* Association End TDEventSwc_tDEventSwcARRef_refTargets_Owner added for multi-relation */
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MITDEventSwcARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent) {
            fireItemAdd(T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);
          }
          break;
        case 2066082802:
          /* Association End HasComponentComponentInCompositionInstanceRef_component added for multi-relation */
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent) {
            fireItemAdd(COMPONENT_RELATION_INFO, object);
          }
          break;
        default:
          super.internalElementAdded(list, collectionID, object);
          break;
      }
    }
  }

  /**
   * An object has been removed from a multi-relation.
   * @param list A reference to the owner list.
   * @param collectionID ID if the affected collection.
   * @param object The removed object.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object object, int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionID) {
        case 420797534:
          /* Association End TDEventSwc_tDEventSwcARRef_refTargets_Owner removed for multi-relation */
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MITDEventSwcARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true);
          }
          if (needEvent) {
            fireItemRemove(T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);
          }
          break;
        case 2066082802:
          /* Association End HasComponentComponentInCompositionInstanceRef_component removed for multi-relation */
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true);
          }
          if (needEvent) {
            fireItemRemove(COMPONENT_RELATION_INFO, object);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionID, object, index);
          break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionID) {
      case 420797534:
        /* Association End TDEventSwc_tDEventSwcARRef_refTargets_Owner added for multi-relation */
        if (newElement == null) {
          throw new NullPointerException();
        } else if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        } else {
          // A real element must come from the same outermost package, must not already be in the
          // list and must be a MITDEventSwcARRef, checked in that order; the upper bound is not
          // checked for this collection.
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MITDEventSwcARRef)) {
          throw new TypeMismatchException(newElement, MITDEventSwcARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
        break;
    }
  }
  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
    switch(collectionID) {
      case 420797534:
        {
          boolean isMdfObject = element instanceof MDFObjectImpl;
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionID, element, index);
        break;
    }
  }

  public void elementAdded(MDFListImpl list, int collectionID, int where, Object newElement) {
    switch (collectionID) {
      case 420797534:
        /* Association End TDEventSwc_tDEventSwcARRef_refTargets_Owner added for multi-relation */
        if (newElement instanceof AbstractMDFObjectProxy) {
          /* log it for undo */
          if (needUndo()) {
            logItemAddAt(getTDEventSwcARRefRefTargetsOwner420797534(), _addAtMethod, _removeAtMethod, newElement, where);
          }
          /* changelog handling */
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MITDEventSwcARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          /* update inScope/dependency */
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MTDEventSwcARRefImplHelper)newElement).internalRefByRefTargets1214030696(this);
          /* log it for undo */
          if (needUndo()) {
            // The opposite end is linked first, before undo, changelog and event.
            logItemAddAt(getTDEventSwcARRefRefTargetsOwner420797534(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, where);
          }
          /* changelog handling */
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MITDEventSwcARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          /* update inScope/dependency */
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionID, where, newElement);
        break;
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionID, int where, Object newElement) {
    switch (collectionID) {
      case 420797534:
        /* Association End TDEventSwc_tDEventSwcARRef_refTargets_Owner removed for multi-relation */
        if (newElement instanceof AbstractMDFObjectProxy) {
          /* log it for undo */
          if (needUndo()) {
            logItemRemoveAt(getTDEventSwcARRefRefTargetsOwner420797534(), _removeAtMethod, _addAtMethod, newElement, where);
          }
          /* changelog handling */
          if (mdfNeedChangeLog()) {
            // Index -1 is passed here, while internalElementRemoved passes the real index.
            mdfChangeLogRelationRemove(MITDEventSwcARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
          }
          // A removed proxy is logged as touched instead of unlinking an opposite end, and no
          // item-remove event is fired for it.
          logProxyTouched(T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) newElement);
        } else {
          ((MTDEventSwcARRefImplHelper)newElement).internalUnrefByRefTargets1214030696(this);
          /* log it for undo */
          if (needUndo()) {
            logItemRemoveAt(getTDEventSwcARRefRefTargetsOwner420797534(), _removeAtMethod, _addAtMethod, newElement, where);
          }
          /* changelog handling */
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITDEventSwcARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
        }
        /* Update inScope/dependency */
        mdfInternalUpdateScopeFlagRemovedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionID, where, newElement);
        break;
    }
  }

  public void mdfSetValueByID(int constantID, Object value) {
    switch(constantID) {
      case 420797534:
        // A list may be attached only once; a second attachment throws instead of replacing the
        // one already stored.
        if (_tDEventSwcARRef_refTargets_Owner420797534 != null) {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end tDEventSwcARRef_refTargets_Owner420797534" );
        }
        _tDEventSwcARRef_refTargets_Owner420797534 = value;
        break;
      case 2066082802:
        // The component has no list to attach, so this ID is accepted and ignored.
        break;
      default:
        super.mdfSetValueByID(constantID, value);
        break;
    }
  }

  protected Object resolveRamcProxy(int collectionIDOrIndex) {
    switch(collectionIDOrIndex) {
      case 420797534:
        return resolvedTDEventSwcARRefRefTargetsOwner420797534();
      case 2066082802:
        {
          Object oldVal = _component2066082802;
          if (oldVal instanceof MDFRamcProxy) {
            oldVal = _component2066082802 = ((MDFRamcProxy)oldVal).resolve(this, COMPONENT_RELATION_INFO);
          }
          return  oldVal;
        }
      default:
        return super.resolveRamcProxy(collectionIDOrIndex);
    }
  }

  /**
   * Get the affiliated MeasurementUnit of an attribute.
   * @param attribute the attribute to check.
   * @return null if no Unit is affiliated, the name of a MeasurementUnit otherwise.
   */
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }

  /**
   * Checks if the MOF attribute is affiliated to a MeasurementUnit.
   * @param attribute the attribute to check.
   * @return true if there is an affiliation, false otherwise.
   */
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * Provide references to other MDF-Objects.
   * @param elements Map between role name and objects.
   */
  public void mdfGetReferences(Map elements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names; the component entry may be null when unset or
    // unreadable, and the target entry may be a fresh wrapper when no list is attached.
    elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getComponent2066082802());
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc.tDEventSwcARRef_refTargets_Owner", getTDEventSwcARRefRefTargetsOwner420797534());
    super.mdfGetReferences(elements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> elements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Uses the internal component getter and the list's raw contents instead of the list object.
    elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getInternalComponent2066082802());
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc.tDEventSwcARRef_refTargets_Owner", getTDEventSwcARRefRefTargetsOwner420797534().internalGetList());
    super.mdfGetReferencesInternal(elements);
  }

  /**
   * Remove a value from a feature.
   * @param attribute Name of the feature.
   * @param value The value to remove.
   */
  public void mdfRemoveValue(String attribute, Object value) {
    if ("tDEventSwcARRef_refTargets_Owner".equals(attribute)) {
      // A value of another type fails with ClassCastException rather than being ignored.
      getTDEventSwcARRefRefTargetsOwner420797534().remove((MITDEventSwcARRef) value);
    } else {
      super.mdfRemoveValue(attribute, value);
    }
  }

  public void mdfInternalSetValue(String attribute, Object value) {
    switch (attribute) {
      case "component":
        // Writes the field directly, with no owner, undo, changelog or event handling; every
        // attribute, "component" included, is passed on to the superclass too.
        _component2066082802 = value;
        break;
    }
    super.mdfInternalSetValue(attribute, value);
  }

  public Object mdfInternalGetValue(String attribute) {
    switch (attribute) {
      case "component":
        {
          Object oldVal = _component2066082802;
          if (oldVal instanceof MDFRamcProxy) {
            oldVal = _component2066082802 = ((MDFRamcProxy) oldVal).resolve(this, COMPONENT_RELATION_INFO);
          }
          return oldVal;
        }
      // Returns the list itself, or null when none is attached, without the wrapper the public
      // getter would create.
      case "tDEventSwcARRef_refTargets_Owner":
        return resolvedTDEventSwcARRefRefTargetsOwner420797534();
    }
    return super.mdfInternalGetValue(attribute);
  }

  /**
   * Delete object from repository and include all children contained by association end component.
   */
  public void cleanup() {
    // Cleared through the public setter so the child is detached, logged and its owner reset; this
    // also requires write access.
    setComponent2066082802((MIComponentInCompositionInstanceRef) null);
    getTDEventSwcARRefRefTargetsOwner420797534().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

   /**
    * The refGetValue method is defined by the JMI-Specification and implemented
    * by this implementation class.
    *
    * You can use the refGetValue method to retrieve the values of all features of
    * classes and links of the JMI-compliant metadata.
    * @param feature the JMI feature to read.
    * @return the value of the requested feature as a Java Object.
    */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Only the target list is handled here; the component feature falls through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwc", "tDEventSwcARRef_refTargets_Owner")) {
      return getTDEventSwcARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
    * The refSetValue method is defined by the JMI-Specification and implemented
    * by this implementation class.
    *
    * You can use to refSetValue method to set the values of features of the model.
    * @param feature the JMI feature to set.
    * @param value is a Java object representing the value this the given feature
    * for multi-valued features the data type must be a collection compatible
    * of all elements of the association end.
    */

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwc", "tDEventSwcARRef_refTargets_Owner")) {
      // Replaces the list contents with the given value, which must be a Collection.
      collectionSetting(getTDEventSwcARRefRefTargetsOwner420797534(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }


  /**
   * Return the MDFClass of the instance. Used get native mdf meta data
   * like constraints...
   * @return Matching meta class.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends MITDEventSwc> mdfGetClass() {
    // The meta class is looked up once and cached.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITDEventSwcClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(final int collectionID, final Object elem) {
    return super.internalGetOppositeCollection(collectionID, elem);
  }

  public ICloneResult<? extends MITDEventSwc> mdfClone(ICloneEnvironment cloneEnvironment) {
    final MITDEventSwc clone = (MITDEventSwc) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clone);
  }

  public MITDEventSwc internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws; a concrete subclass has to create the clone instance.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(final MTDEventSwcImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation on the destination package is disabled for this block only, ending even
    // if copying throws.
    try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

   /**
    * Clone all children (which are actual included containment children) of the current object
    * to defined destination. A new object (clone) is created of each containment child and assigned to the clone parent.
    * @param cloneEnvironment containing all necessary informations and more properties used in the clone process.
    * @param destination the destination parent for the clones.
    */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
    final MTDEventSwcImpl destinationSpecial = (MTDEventSwcImpl)destination;
    // Nothing is cloned for an unset component; the test reads the raw field, so a pending RAMC
    // proxy still counts as set.
    if (_component2066082802 != null) cloneComponent2066082802(destinationSpecial, cloneEnvironment);
  }

  private void cloneComponent2066082802(final MTDEventSwcImpl destination, CloneEnvironment cloneEnvironment) {
    /* resolve proxy if nescessary */
    Object oldVal = _component2066082802;
    if (oldVal instanceof MDFRamcProxy) {
      oldVal = _component2066082802 = ((MDFRamcProxy) oldVal).resolve(this, COMPONENT_RELATION_INFO);
    }

    /* ignore non readable objects according to the clone environment */
    if (!(oldVal instanceof MDFNoReadAccessProxy) && !(oldVal instanceof MDFObject && !((MDFObject) oldVal).hasReadAccess())) {
      if (oldVal instanceof AbstractMDFObjectProxy) {
        // The result is stored back, so the field keeps whatever handleProxy resolved.
        oldVal = _component2066082802 = handleProxy(oldVal, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner");
        // A proxy that stays unresolved is skipped or aborts the clone, by the same setting.
        if (oldVal instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            /* source Feature Children contains unresolvable Proxy, clone aborted */
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      final MComponentInCompositionInstanceRefImplHelper targetSpecial = (MComponentInCompositionInstanceRefImplHelper)oldVal;
      if (cloneEnvironment.doClone(targetSpecial)) {
        // A child already cloned in this run is reused instead of cloned twice; its own children
        // are cloned only for a new clone and only when the environment asks for children.
        MIComponentInCompositionInstanceRef clone =  (MIComponentInCompositionInstanceRef) cloneEnvironment._originalToClone.get(targetSpecial);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = targetSpecial.internalClone(cloneEnvironment);
        }
        destination.setComponent2066082802(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) targetSpecial).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else if (!cloneEnvironment.ignoreInvisibleChildren()){
      throw new InvisibleChildrenException(this);
    }
  }

  /**
   * Clone all non-containment relations to the specified destination. Uses cloneExternalRelation
   * for all references to objects outside of the current cloning subtree.
   * @param cloneEnvironment containing all necessary informations and more properties used in the clone process.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MTDEventSwcImpl destination = (MTDEventSwcImpl) cloneEnvironment._originalToClone.get(this);
    // Nothing is copied when no list was attached.
    if (_tDEventSwcARRef_refTargets_Owner420797534 != null) {
      for (Object child: this.resolvedTDEventSwcARRefRefTargetsOwner420797534().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(child);
        // Targets inside the cloned set map to their clones; other targets go through
        // cloneExternalRelation.
        if (clone == null) {
          if (cloneExternalRelation(T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child, cloneEnvironment)) {
            // An outside target is either left out, cloned with its whole composite tree into a
            // foreign destination package, or referenced as the same original target.
            if(cloneEnvironment._onlyFillOpenAssociationSet
                || cloneEnvironment.ignoreExternalRelation("tDEventSwcARRef_refTargets_Owner")) {
              /* don't fill relation set with association end containment children because clone is not in the composite set */
            } else if(cloneEnvironment._foreignDestinationOutermostPackage) {
              /* new relations in permanent outermost packages and the referenced element is not included in the clone set,
                 so we have to clone it. */
              clone = ((MDFObjectImpl) child).internalCloneCompositeTree(cloneEnvironment);
              destination.getTDEventSwcARRefRefTargetsOwner420797534().add((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef) clone);
            } else {
              // The contains test keeps a target from being added to the destination twice.
              if(!destination.getTDEventSwcARRefRefTargetsOwner420797534().contains(child)) {
                destination.getTDEventSwcARRefRefTargetsOwner420797534().add((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef) child);
              }
            }
          }
          else  if(cloneEnvironment._fillOpenAssociationsSet) {
            // Recorded as an open association end when the environment collects them.
            cloneEnvironment.addOpenAssociationEnd(this, "tDEventSwcARRef_refTargets_Owner");
          }
        } else {
          if(!destination.getTDEventSwcARRefRefTargetsOwner420797534().contains(clone)) {
            destination.getTDEventSwcARRefRefTargetsOwner420797534().add((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef) clone);
          }
        }
      }
    }
  }
    /**
     * Internal algorithm for collecting all associations of elements, for the references iterator.
     */
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> references, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
      for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
        switch(disjunctReferenceKind) {
          case COMPOSITECHILDREN:
            // Empty relations are skipped unless the environment asks for them; the test reads the
            // raw field, so a pending RAMC proxy is not empty.
            if (!env.isIncludeEmptyRelations() && _component2066082802 == null) {
             continue;
            }
            // The public getter is used, so an unreadable component is reported as a reference to
            // null.
            references.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getComponent(), COMPONENT_RELATION_INFO));
            break;
          case ASSOCIATIONS:
            if (!env.isIncludeEmptyRelations() && _tDEventSwcARRef_refTargets_Owner420797534 == null) {
             continue;
            }
            // The raw field is passed, which may still be a RAMC proxy, or null when empty
            // relations are included.
            references.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _tDEventSwcARRef_refTargets_Owner420797534, T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            break;
        }
      }
      super.internalCollectMDFReferences(references, env);
    }

    /**
     * Internal algorithm for collecting all associations of elements inside proxies too, for the references iterator.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> references, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
      for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
        switch(disjunctReferenceKind) {
          case COMPOSITECHILDREN:
            if (!env.isIncludeEmptyRelations() && _component2066082802 == null) {
             continue;
            }
            // The internal getter is used, so scope is not computed for this reference.
            references.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalComponent2066082802(), COMPONENT_RELATION_INFO));
            break;
          case ASSOCIATIONS:
            if (!env.isIncludeEmptyRelations() && _tDEventSwcARRef_refTargets_Owner420797534 == null) {
             continue;
            }
            references.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _tDEventSwcARRef_refTargets_Owner420797534, T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            break;
        }
      }
      super.internalCollectInternalMDFReferences(references, env);
    }

     /**
     * @param feature the name of the attribute inside the meta model.
     * @return true if and only if there are contents/children affiliated with the attribute corresponding to the specified feature in this instance.
     */
    public boolean mdfHasChildren(String feature) {
      if ("component".equals(feature)) {
        // Only the component counts as children; the target list is an association and never makes
        // this true.
        if (getInternalComponent2066082802() != null) {
          return true;
        } else {
          return false;
        }
      }
      return super.mdfHasChildren(feature);
    }

     /**
     * @return true if and only if any of the attributes of this instance is associated with contents/children.
     */
    public boolean mdfHasChildren() {
      if (getInternalComponent2066082802() != null) {
        return true;
      }
      return super.mdfHasChildren();
    }

  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> result) {
    super.mdfCollectAttributes(result);
  }

  public void writeRelations(IMDFModelSerializationWriter os) throws java.io.IOException {
    /* resolve proxy if nescessary */
    Object oldVal = _component2066082802;
    if (oldVal instanceof MDFRamcProxy) {
      oldVal = _component2066082802 = ((MDFRamcProxy) oldVal).resolve(this, COMPONENT_RELATION_INFO);
    }
    // Write order is component, target list, then superclass; readRelations reads back in that
    // same order.
    os.writeSingleRelation(this, oldVal);
    // Resolves a pending RAMC proxy first; when no list was ever attached, null is passed.
    os.writeMultiRelation(this.resolvedTDEventSwcARRefRefTargetsOwner420797534());
    super.writeRelations(os);
  }

  public void readRelations(IMDFModelSerializationReader is) throws java.io.IOException {
    // Reads must follow the order writeRelations uses: component, then the target list, then the
    // superclass relations.
    _component2066082802 = is.readSingleRelation(this, COMPONENT_RELATION_INFO);
    _tDEventSwcARRef_refTargets_Owner420797534 = is.readMultiRelation(this, T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(is);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long retSize = super.calculateMemoryUsageOfObject(statistic);

    // Both pointer fields are counted whether or not they are set.
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _component2066082802 */
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _tDEventSwcARRef_refTargets_Owner420797534 */
    if (_tDEventSwcARRef_refTargets_Owner420797534 != null) {
      // Computing the list size resolves a pending RAMC proxy.
      long collectionMemorySize = this.resolvedTDEventSwcARRefRefTargetsOwner420797534().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);
      }
      retSize += collectionMemorySize;
    } else if (statistic != null) {
      // A zero entry is still recorded, so each object reports a collection size even without a
      // list.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(retSize);
  }

  public boolean mdfIsMarkedAsChanged(String markedName) {
    switch(markedName) {
      // Only "ChangedMarker" is supported here; any other name throws IllegalArgumentException.
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markedName);
      default:
        throw new IllegalArgumentException("unknown marker " + markedName);
    }
  }
}
