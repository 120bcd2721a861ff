package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MAtomicSoftwareComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implements both helper interfaces, so mdfReplaceData can cast the other object to either one and
 * move each group of relations.
 */
@SuppressWarnings("all")
public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper {

  /**
   * Relation __exclusiveArea__ is "owned" by InternalBehavior.
   */
  protected Object _exclusiveArea1220871849 = null;

  /**
   * Relation __component__ of InternalBehavior.
   */
  protected Object _component253117407;
  /**
   * Reflective handles for the two setComponent253117407 overloads, told apart by parameter type.
   * logPropertySet uses them to record undo steps, so renaming either setter also changes what
   * these lookups find.
   */
  private final static Method _component253117407_setMethod = mdfGetMethod1(MInternalBehaviorImpl.class, "setComponent253117407", MIAtomicSoftwareComponentTypeARRef.class);
  private final static Method _component253117407_proxy_setMethod = mdfGetMethod1(MInternalBehaviorImpl.class, "setComponent253117407", AbstractMDFObjectProxy.class);

  /**
   * Relation __event__ is "owned" by InternalBehavior.
   */
  protected Object _event1839306162 = null;

  /**
   * Relation __initValue__ is "owned" by InternalBehavior.
   */
  protected Object _initValue480261034 = null;

  /**
   * Relation __interRunnableVariable__ is "owned" by InternalBehavior.
   */
  protected Object _interRunnableVariable1322067561 = null;

  /**
   * Relation __perInstanceCalprm__ is "owned" by InternalBehavior.
   */
  protected Object _perInstanceCalprm1736930973 = null;

  /**
   * Relation __perInstanceMemory__ is "owned" by InternalBehavior.
   */
  protected Object _perInstanceMemory2001604495 = null;

  /**
   * Relation __portAPIOption__ is "owned" by InternalBehavior.
   */
  protected Object _portAPIOption1642983621 = null;

  /**
   * Relation __runnable__ is "owned" by InternalBehavior.
   */
  protected Object _runnable513131890 = null;

  /**
   * Relation __serviceNeeds__ is "owned" by InternalBehavior.
   */
  protected Object _serviceNeeds1790062933 = null;

  /**
   * Relation __sharedCalprm__ is "owned" by InternalBehavior.
   */
  protected Object _sharedCalprm484133524 = null;

  /**
   * Reference relation __RefTargets_Owner__ is held by InternalBehavior.
   */
  protected Object _internalBehaviorARRef_refTargets_Owner974972989 = null;

  /**
   * Attribute supportsMultipleInstantiation.
   */
  protected Boolean _supportsMultipleInstantiation1051127327 = null;
  protected final static Method _supportsMultipleInstantiation1051127327_setMethod = mdfGetMethod1(MInternalBehaviorImpl.class, "setSupportsMultipleInstantiation", Boolean.class);

  public MInternalBehaviorImpl(MDFOutermostPackageImpl mdfOwningArtifact) {
    super(mdfOwningArtifact);
  }

  public MInternalBehaviorImpl(MDFOutermostPackageImpl mdfOwningArtifact, String mdfUuid, String xmiId) {
    super(mdfOwningArtifact, mdfUuid, xmiId);
  }

  /**
   * Moves the attributes and relations of the given object into this one.
   */
  @Override
  public void mdfReplaceData(MDFObject other, Class castClass) {
    super.mdfReplaceData(other, castClass);

    // Each owned list is copied into a snapshot, then the source list is cleared, then the
    // snapshot is set here. The getters return the live list, so clearing before copying would
    // lose the elements. Clearing the source first also means no element is held by both objects
    // while it moves.
    if ((other instanceof MIInternalBehavior) && MIInternalBehavior.class.isAssignableFrom(castClass)) {
      MInternalBehaviorImplHelper helper = (MInternalBehaviorImplHelper)other;
      setSupportsMultipleInstantiation(helper.getSupportsMultipleInstantiation());
      List serviceNeeds = new ArrayList<>(helper.getServiceNeeds1790062933());
      helper.getServiceNeeds1790062933().clear();
      collectionSetting(getServiceNeeds1790062933(), serviceNeeds);
      MIAtomicSoftwareComponentTypeARRef component = helper.getComponent253117407();
      // The component is detached from the other object before it is set here, so the owned
      // element moves instead of having two owners. Nothing happens when the other object has no
      // component.
      if (component != null) {
        helper.setComponent253117407((MIAtomicSoftwareComponentTypeARRef)null);
        setComponent253117407(component);
      }
      List perInstanceCalprms = new ArrayList<>(helper.getPerInstanceCalprm1736930973());
      helper.getPerInstanceCalprm1736930973().clear();
      collectionSetting(getPerInstanceCalprm1736930973(), perInstanceCalprms);
      List sharedCalprms = new ArrayList<>(helper.getSharedCalprm484133524());
      helper.getSharedCalprm484133524().clear();
      collectionSetting(getSharedCalprm484133524(), sharedCalprms);
      List events = new ArrayList<>(helper.getEvent1839306162());
      helper.getEvent1839306162().clear();
      collectionSetting(getEvent1839306162(), events);
      List initValues = new ArrayList<>(helper.getInitValue480261034());
      helper.getInitValue480261034().clear();
      collectionSetting(getInitValue480261034(), initValues);
      List interRunnableVariables = new ArrayList<>(helper.getInterRunnableVariable1322067561());
      helper.getInterRunnableVariable1322067561().clear();
      collectionSetting(getInterRunnableVariable1322067561(), interRunnableVariables);
      List perInstanceMemories = new ArrayList<>(helper.getPerInstanceMemory2001604495());
      helper.getPerInstanceMemory2001604495().clear();
      collectionSetting(getPerInstanceMemory2001604495(), perInstanceMemories);
      List portAPIOptions = new ArrayList<>(helper.getPortAPIOption1642983621());
      helper.getPortAPIOption1642983621().clear();
      collectionSetting(getPortAPIOption1642983621(), portAPIOptions);
      List runnables = new ArrayList<>(helper.getRunnable513131890());
      helper.getRunnable513131890().clear();
      collectionSetting(getRunnable513131890(), runnables);
      // A set rather than a list, so duplicate owners collapse to one entry.
      Set refTargetsOwners = new HashSet<>(helper.getInternalBehaviorARRefRefTargetsOwner974972989());
      helper.getInternalBehaviorARRefRefTargetsOwner974972989().clear();
      collectionSetting(getInternalBehaviorARRefRefTargetsOwner974972989(), refTargetsOwners);
    }

    // Handled separately because exclusive areas belong to MIHasExclusiveArea. A castClass can
    // allow this block without allowing the one above, or the reverse.
    if ((other instanceof MIHasExclusiveArea) && MIHasExclusiveArea.class.isAssignableFrom(castClass)) {
      MHasExclusiveAreaImplHelper helper = (MHasExclusiveAreaImplHelper)other;
      List exclusiveAreas = new ArrayList<>(helper.getExclusiveArea1220871849());
      helper.getExclusiveArea1220871849().clear();
      collectionSetting(getExclusiveArea1220871849(), exclusiveAreas);
    }

  }

  public final List<MIExclusiveArea> getExclusiveArea() {
    return (List<MIExclusiveArea>)getExclusiveArea1220871849();
  }

  public final void addExclusiveArea1220871849(AbstractMDFObjectProxy proxy) {
    getExclusiveArea1220871849().add(proxy);
  }

  /**
   * Getter for __abstract__:InternalBehavior_exclusiveArea
   */
  @Override
  public final MDFListImpl getExclusiveArea1220871849() {
    // While the field is null no list is created. A wrapper bound to this object and the relation
    // info is returned, and the field stays null.
    if (_exclusiveArea1220871849 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedExclusiveArea1220871849();
    }
  }

  /**
   * Getter for __abstract__:InternalBehavior_exclusiveArea that first resolves a pending RAMC proxy
   */
  public final MDFListImpl resolvedExclusiveArea1220871849() {
    // Double-checked resolution: the first test avoids locking once resolved; the second catches a
    // thread that resolved it while this one waited. The lock is the proxy object itself.
    if (_exclusiveArea1220871849 instanceof MDFRamcProxy) {
      synchronized (_exclusiveArea1220871849) {
        if (_exclusiveArea1220871849 instanceof MDFRamcProxy) {
          _exclusiveArea1220871849 = ((MDFRamcProxy)_exclusiveArea1220871849).resolve(this, MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_exclusiveArea1220871849;
  }

  public final MIAtomicSoftwareComponentTypeARRef getComponent() {
    return getComponent253117407();
  }

  public final void setComponent(MIAtomicSoftwareComponentTypeARRef mdfCopy) {
    setComponent253117407(mdfCopy);
  }

  /**
   * Getter for _component253117407:MIInternalBehavior_component
   * @return the related MIAtomicSoftwareComponentTypeARRef object
   */
  @Override
  public final MIAtomicSoftwareComponentTypeARRef getComponent253117407() {
    checkExists();
    // A missing component returns null with no access check.
    if (_component253117407 == null) {
      return null;
    } else {
      Object component = _component253117407;
      if (component instanceof MDFRamcProxy) {
        // The resolved value replaces the proxy in the field, so later reads skip resolution.
        _component253117407 = ((MDFRamcProxy)component).resolve(this, MIInternalBehavior.COMPONENT_RELATION_INFO);
      }
      boolean scopeIsOk = isInScopeOrBoundary(_component253117407);
      // Null is returned when read access is denied, so null here does not prove that no component
      // is set.
      if (hasReadAccess(MIInternalBehavior.COMPONENT_RELATION_INFO, _component253117407, scopeIsOk)) {
        return (MIAtomicSoftwareComponentTypeARRef)_component253117407;
      } else {
        return null;
      }
    }
  }

  public final Object getInternalComponent253117407() {
    checkExists();
    Object component = _component253117407;
    if (component instanceof MDFRamcProxy) {
      _component253117407 = ((MDFRamcProxy)component).resolve(this, MIInternalBehavior.COMPONENT_RELATION_INFO);
    }
    // Passes true for scope instead of asking isInScopeOrBoundary, so only read access is checked.
    if (_component253117407 != null && hasReadAccess(MIInternalBehavior.COMPONENT_RELATION_INFO, _component253117407, true)) {
      return (MIAtomicSoftwareComponentTypeARRef)_component253117407;
    } else {
      return null;
    }
  }

  /**
   * Setter for _component253117407:MIInternalBehavior_component by proxy
   */
  public final void setComponent253117407(AbstractMDFObjectProxy value) {
    // A pending RAMC proxy is resolved first, so the comparison below sees the real current value.
    Object component = _component253117407;
    if (component instanceof MDFRamcProxy) {
      _component253117407 = ((MDFRamcProxy)component).resolve(this, MIInternalBehavior.COMPONENT_RELATION_INFO);
    }
    if (_component253117407 != value) {
      // A real element already present is removed through the typed setter. That runs its full
      // unlink, owner and change-log path before the proxy is stored.
      if (_component253117407 instanceof MDFObjectImpl) {
        setComponent253117407((MIAtomicSoftwareComponentTypeARRef)null);
      }
      if (this.needUndo()) {
        logPropertySet(_component253117407_proxy_setMethod, _component253117407, value);
      }
      _component253117407 = value;
      // Logged with no old value, because any real old element was already logged as removed by
      // the call above.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  @Override
  public void setComponent253117407(MIAtomicSoftwareComponentTypeARRef value) {
    Object component = _component253117407;
    if (component instanceof MDFRamcProxy) {
      _component253117407 = ((MDFRamcProxy)component).resolve(this, MIInternalBehavior.COMPONENT_RELATION_INFO);
    }
    // Setting the same value does nothing: no access check, undo entry or event.
    if (_component253117407 != value) {
      // Access is checked before operationStarted4Relation, so a denied write throws with no
      // operation open. The finally block closes every operation that was started.
      if (!hasWriteAccess("component", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
      }
      operationStarted4Relation("component", -1, _component253117407, value);
      try {
        if (value != null) {
          // outermost package check
          MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(mdfOutermostPackage, value);
        }
        // The field holds a real element, an unresolved proxy or null, so at most one of old and
        // proxyComponent is non-null.
        MIAtomicSoftwareComponentTypeARRef old = _component253117407 instanceof MIAtomicSoftwareComponentTypeARRef ? (MIAtomicSoftwareComponentTypeARRef) _component253117407 : null;
        AbstractMDFObjectProxy proxyComponent = _component253117407 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _component253117407 : null;
        // The old element is unlinked from this behavior. It loses its owner only while it still
        // reports an immediate composite.
        if (old != null) {
          ((MAtomicSoftwareComponentTypeARRefImplHelper)old).internalUnrefByInternalBehaviorComponentOwner777294109(this);
          if (((MDFObjectImpl)(old)).refImmediateComposite() != null) {
            ((MDFObjectImpl)(old)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
        if (mdfNeedChangeLog() && proxyComponent != null) mdfChangeLogRelationSet(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyComponent), null, false);
        if (value != null) {
          // The rest of the method uses the object returned by the prepare call, not the argument
          // as passed.
          value = (MIAtomicSoftwareComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 253117407, "component", 777294109, "internalBehavior_component_Owner");
          ((MAtomicSoftwareComponentTypeARRefImplHelper)value).internalRefByInternalBehaviorComponentOwner777294109(this);
          ((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          // When the old value was a proxy, both setter handles are logged, so undo can restore a
          // proxy rather than a typed element.
          if (proxyComponent != null) {
            logPropertySet(_component253117407_proxy_setMethod, _component253117407_setMethod, proxyComponent, value);
          } else {
            logPropertySet(_component253117407_setMethod, old, value);
          }
        }
        if (proxyComponent != null) {
          logProxyTouched(MIInternalBehavior.COMPONENT_RELATION_INFO, proxyComponent);
        }
        // Assigned only after the undo and change-log entries, because those read the old field
        // value.
        _component253117407 = value;
        if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        if (needEvent()) firePropertySet(MIInternalBehavior.COMPONENT_RELATION_INFO, old, value);
        // Scope flags are updated for the new value, or for the removed one when clearing.
        // Clearing an empty field never gets here because of the equality check.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByComponent253117407(MIAtomicSoftwareComponentTypeARRef value) {
    // The reuse check runs before any state is read or changed.
    checkForReuseInHierarchy(value);
    Object component = _component253117407;
    if (component instanceof MDFRamcProxy) {
      _component253117407 = ((MDFRamcProxy)component).resolve(this, MIInternalBehavior.COMPONENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIInternalBehavior.COMPONENT_RELATION_INFO, -1, _component253117407, value);
    if (!hasWriteAccess("component", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
    }
    // A proxy in the field is logged as touched and then treated as no previous component, so
    // nothing is unlinked on the other side for it.
    if (_component253117407 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIInternalBehavior.COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)_component253117407);
      _component253117407 = null;
    }
    if (_component253117407 != value) {
        MIAtomicSoftwareComponentTypeARRef oldComponent = (MIAtomicSoftwareComponentTypeARRef)_component253117407;
        if (oldComponent != null) {
          ((MAtomicSoftwareComponentTypeARRefImplHelper)oldComponent).setInternalBehaviorComponentOwner777294109(null);
        }
        if (value != null) {
          value = (MIAtomicSoftwareComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 253117407, "component", 777294109, "internalBehavior_component_Owner");
        }
        _component253117407 = value;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComponent), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (needEvent()) firePropertySet(MIInternalBehavior.COMPONENT_RELATION_INFO, oldComponent, value);
        ((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByComponent253117407(MIAtomicSoftwareComponentTypeARRef value) {
    Object component = _component253117407;
    if (component instanceof MDFRamcProxy) {
      _component253117407 = ((MDFRamcProxy)component).resolve(this, MIInternalBehavior.COMPONENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIInternalBehavior.COMPONENT_RELATION_INFO, -1, _component253117407, value);
    if (!hasWriteAccess("component", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
    }
    // A proxy here is dropped and treated as no old component; unlike
    // internalRefByComponent253117407, it is not logged as touched.
    if (_component253117407 instanceof AbstractMDFObjectProxy) {
      _component253117407 = null;
    }
    MIAtomicSoftwareComponentTypeARRef oldComponent = (MIAtomicSoftwareComponentTypeARRef)_component253117407;
    // The owner of the value is cleared only while it still reports an immediate composite.
    if (((MDFObjectImpl)(value)).refImmediateComposite() != null) {
      ((MDFObjectImpl)(value)).mdfSetElementOwner(null, null);
    }
    // The field is cleared whatever it held before, whether or not that equals value.
    _component253117407 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComponent), null, true);
    firePropertySet(MIInternalBehavior.COMPONENT_RELATION_INFO, oldComponent, null);
  }

  public final List<MIRTEEvent> getEvent() {
    return (List<MIRTEEvent>)getEvent1839306162();
  }

  public final void addEvent1839306162(AbstractMDFObjectProxy proxy) {
    getEvent1839306162().add(proxy);
  }

  /**
   * Getter for __abstract__:InternalBehavior_event
   */
  @Override
  public final MDFListImpl getEvent1839306162() {
    if (_event1839306162 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIInternalBehavior.EVENT_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedEvent1839306162();
    }
  }

  /**
   * Getter for __abstract__:InternalBehavior_event that first resolves a pending RAMC proxy
   */
  public final MDFListImpl resolvedEvent1839306162() {
    if (_event1839306162 instanceof MDFRamcProxy) {
      synchronized (_event1839306162) {
        if (_event1839306162 instanceof MDFRamcProxy) {
          _event1839306162 = ((MDFRamcProxy)_event1839306162).resolve(this, MIInternalBehavior.EVENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_event1839306162;
  }

  public final List<MILocalParameterInitValueAssignment> getInitValue_3() {
    return (List<MILocalParameterInitValueAssignment>)getInitValue480261034();
  }

}
