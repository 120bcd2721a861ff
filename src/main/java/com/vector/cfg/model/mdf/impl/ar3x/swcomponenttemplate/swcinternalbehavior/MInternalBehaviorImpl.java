/*
 * Implements one model object that holds a Boolean attribute, one single-valued owned child slot
 * (component) and eleven list relations: ten owned child lists plus one reverse-side list of
 * reference objects. Relation fields start null and may hold a pending MDFRamcProxy. On first
 * access, the resolved* methods or inline resolve blocks swap that proxy in place for the resolved
 * list or object. The framework list calls back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt with an int id. Those callbacks link or unlink the child's back
 * reference and ownership, then write undo, change-log and event entries. Name-, hash- and
 * id-based dispatchers, cloning, reference collection, binary serialization and memory estimation
 * all walk the same field set, so most of them need an entry for any new relation.
 */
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
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MLocalParameterInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most overrides here handle only this class's own relations and attribute, and pass any other id,
 * name or feature to the superclass. mdfSetValue, mdfSetValueObject, mdfGetValue and
 * mdfGetValueObject are different: they also list inherited features by name and throw
 * IllegalArgumentException for a name they do not know. Relation fields are typed Object because
 * each can hold null, a pending MDFRamcProxy or a resolved list; the component slot can hold a
 * real object or a proxy instead of a list.
 */
@SuppressWarnings("all")
public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper {

  /**
   * Relation __exclusiveArea__ is "owned" by InternalBehavior.
   */
  protected Object _exclusiveArea1220871849 = null;

  /**
   * Relation __component__ of InternalBehavior.
   */
  protected Object _component253117407;
  /**
   * Reflective handle to the typed component setter, fetched once when the class is initialised.
   * setComponent253117407 passes it to logPropertySet with the old and new values whenever
   * needUndo is true.
   */
  private final static Method _component253117407_setMethod = mdfGetMethod1(MInternalBehaviorImpl.class, "setComponent253117407", MIAtomicSoftwareComponentTypeARRef.class);
  /**
   * Handle to the proxy overload of the same setter. The proxy setter logs it on its own; the
   * typed setter logs it together with the typed handle when the value being replaced is a proxy.
   */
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
  /**
   * Setter handle for the Boolean attribute; setSupportsMultipleInstantiation passes it to
   * logPropertySet when undo is recorded.
   */
  protected final static Method _supportsMultipleInstantiation1051127327_setMethod = mdfGetMethod1(MInternalBehaviorImpl.class, "setSupportsMultipleInstantiation", Boolean.class);

  /**
   * Creates an empty object in the given outermost package. Every relation field stays null until
   * readRelations or mdfSetValueByID assigns it; until then the list getters return fresh
   * wrappers.
   */
  public MInternalBehaviorImpl(MDFOutermostPackageImpl mdfOwningArtifact) {
    super(mdfOwningArtifact);
  }

  /**
   * Same as the one-argument constructor, but passes the given UUID and XMI id to the superclass
   * so the object starts with a known identity.
   */
  public MInternalBehaviorImpl(MDFOutermostPackageImpl mdfOwningArtifact, String mdfUuid, String xmiId) {
    super(mdfOwningArtifact, mdfUuid, xmiId);
  }

  /**
   * Moves the attributes and relations of the given object into this one.
   */
  @Override
  public void mdfReplaceData(MDFObject other, Class castClass) {
    // The superclass moves inherited features first, so they are already in place before this
    // class's own attribute and relations are taken over.
    super.mdfReplaceData(other, castClass);

    // Both tests must pass: other must be an internal behavior, and castClass must include that
    // interface. Example: with castClass set to MIHasExclusiveArea, this block is skipped and only
    // the exclusive-area block below runs, even when other is a full internal behavior.
    if ((other instanceof MIInternalBehavior) && MIInternalBehavior.class.isAssignableFrom(castClass)) {
      // The source is read through the helper interface, so it does not have to be this exact
      // class, only an object that exposes the numbered accessors.
      MInternalBehaviorImplHelper helper = (MInternalBehaviorImplHelper)other;
      // The attribute is copied, and the source keeps its own value; the relations below, by
      // contrast, are taken away from the source.
      setSupportsMultipleInstantiation(helper.getSupportsMultipleInstantiation());
      // Each owned list goes through three steps in order: snapshot, clear in the source, attach
      // here. The snapshot keeps the elements alive across the clear. The clear releases them from
      // the source before collectionSetting attaches them here, so no child sits in two owning
      // lists at once.
      List serviceNeeds = new ArrayList<>(helper.getServiceNeeds1790062933());
      // Clearing through the source's list runs that list's removal path, so when the source is
      // this class each child is unlinked and loses its owner before it is attached below.
      helper.getServiceNeeds1790062933().clear();
      // collectionSetting receives the snapshot and fills this object's list, which may be the
      // stored list or a fresh wrapper if none is stored yet.
      collectionSetting(getServiceNeeds1790062933(), serviceNeeds);
      // The component is read through the access-checked getter, so a component the caller may not
      // read comes back as null, is skipped, and stays in the source.
      MIAtomicSoftwareComponentTypeARRef component = helper.getComponent253117407();
      if (component != null) {
        // The source's setter with null releases the component first. When the source is this
        // class, that unlinks the back reference and clears the owner before this object claims
        // the component.
        helper.setComponent253117407((MIAtomicSoftwareComponentTypeARRef)null);
        // The typed setter here checks write access and attaches the component with full undo,
        // change-log and event bookkeeping.
        setComponent253117407(component);
      }
      // The calprm, event, init-value, variable, memory, option and runnable lists follow the same
      // snapshot, clear and attach steps. The order of the lists only decides the order in which
      // their change-log, undo and event entries appear.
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
      // A HashSet is used here instead of a list, so the reference objects reach this object in
      // hash order and any duplicates collapse into one.
      Set refTargetsOwners = new HashSet<>(helper.getInternalBehaviorARRefRefTargetsOwner974972989());
      helper.getInternalBehaviorARRefRefTargetsOwner974972989().clear();
      // The reverse-side list is replaced the same way as the owned lists, but its elements get no
      // owner, because elementAdded sets none for this id.
      collectionSetting(getInternalBehaviorARRefRefTargetsOwner974972989(), refTargetsOwners);
    }

    // The exclusive-area relation is declared by MIHasExclusiveArea, so it moves whenever
    // castClass includes that interface, even if castClass excludes MIInternalBehavior and the
    // block above was skipped.
    if ((other instanceof MIHasExclusiveArea) && MIHasExclusiveArea.class.isAssignableFrom(castClass)) {
      MHasExclusiveAreaImplHelper helper = (MHasExclusiveAreaImplHelper)other;
      // Same snapshot, clear and attach sequence as the owned lists above, read through the
      // MHasExclusiveAreaImplHelper view of the source.
      List exclusiveAreas = new ArrayList<>(helper.getExclusiveArea1220871849());
      helper.getExclusiveArea1220871849().clear();
      collectionSetting(getExclusiveArea1220871849(), exclusiveAreas);
    }

  }

  /**
   * Typed view of the same object the numbered getter returns, either the stored list or a fresh
   * wrapper. The cast is unchecked and copies nothing.
   */
  public final List<MIExclusiveArea> getExclusiveArea() {
    return (List<MIExclusiveArea>)getExclusiveArea1220871849();
  }

  /**
   * Adds a proxy through whatever the numbered getter returns: the stored list, or a fresh wrapper
   * when no list is stored yet.
   */
  public final void addExclusiveArea1220871849(AbstractMDFObjectProxy proxy) {
    getExclusiveArea1220871849().add(proxy);
  }

  /**
   * Getter for __abstract__:InternalBehavior_exclusiveArea
   */
  @Override
  public final MDFListImpl getExclusiveArea1220871849() {
    // While no list is stored the field stays null, and each call builds a new
    // MDFRestrictedFeatureListWrapper, so two calls return different objects. Compare contents,
    // not identity.
    if (_exclusiveArea1220871849 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // For a missing list, the existence check runs with this object as the artifact; a stored
      // list uses checkExistsShadowDelegate instead.
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is tied to this object and the relation info but is never stored in the field
      // by this getter.
      return new MDFRestrictedFeatureListWrapper(this, MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO);
    } else {
      // Once a list or proxy is stored, the shadow-delegate existence check runs, and the resolver
      // replaces any pending proxy before the list is returned.
      checkExistsShadowDelegate();
      return resolvedExclusiveArea1220871849();
    }
  }

  /**
   * Getter for __abstract__:InternalBehavior_exclusiveArea that first resolves a pending RAMC proxy
   */
  public final MDFListImpl resolvedExclusiveArea1220871849() {
    // The unlocked test avoids taking the lock on every read once the proxy has been replaced by a
    // list.
    if (_exclusiveArea1220871849 instanceof MDFRamcProxy) {
      // The lock is the proxy object itself, so two threads that saw the same proxy run one after
      // the other. The second finds a list at the inner test and does not resolve again.
      synchronized (_exclusiveArea1220871849) {
        if (_exclusiveArea1220871849 instanceof MDFRamcProxy) {
          // resolve gets this object and the relation info, and its result replaces the proxy in
          // the field for all later reads.
          _exclusiveArea1220871849 = ((MDFRamcProxy)_exclusiveArea1220871849).resolve(this, MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO);
        }
      }
    }
    // The field holds a list or null here. Null only occurs when this method is called directly
    // while nothing is stored, because the getter returns a wrapper in that case.
    return (MDFListImpl)_exclusiveArea1220871849;
  }

  /**
   * Interface getter with the same result as getComponent253117407, including null for a component
   * the caller may not read.
   */
  public final MIAtomicSoftwareComponentTypeARRef getComponent() {
    return getComponent253117407();
  }

  /**
   * Interface setter; it goes through every check and log of the typed setComponent253117407.
   */
  public final void setComponent(MIAtomicSoftwareComponentTypeARRef mdfCopy) {
    setComponent253117407(mdfCopy);
  }

  /**
   * Getter for _component253117407:MIInternalBehavior_component
   * @return the related MIAtomicSoftwareComponentTypeARRef object
   */
  @Override
  public final MIAtomicSoftwareComponentTypeARRef getComponent253117407() {
    // Existence is checked even when the component slot is empty.
    checkExists();
    // An empty slot returns null without any access check.
    if (_component253117407 == null) {
      return null;
    } else {
      Object component = _component253117407;
      // A pending proxy is resolved and written back, so only the first read pays for loading it.
      if (component instanceof MDFRamcProxy) {
        _component253117407 = ((MDFRamcProxy)component).resolve(this, MIInternalBehavior.COMPONENT_RELATION_INFO);
      }
      // Scope membership of the resolved component is computed once and handed to the read-access
      // check.
      boolean scopeIsOk = isInScopeOrBoundary(_component253117407);
      // Without read access the getter returns null, so a null result means either unset or
      // hidden. mdfContainsInvisbleElementContents and cloneComponent253117407 test visibility
      // directly instead of relying on this.
      if (hasReadAccess(MIInternalBehavior.COMPONENT_RELATION_INFO, _component253117407, scopeIsOk)) {
        return (MIAtomicSoftwareComponentTypeARRef)_component253117407;
      } else {
        // Null for a hidden component; the field keeps the resolved value.
        return null;
      }
    }
  }

  /**
   * Variant used by the internal collectors. It resolves the same way but always passes true as
   * the scope flag, so only the read-access rule decides what is returned.
   */
  public final Object getInternalComponent253117407() {
    checkExists();
    Object component = _component253117407;
    if (component instanceof MDFRamcProxy) {
      _component253117407 = ((MDFRamcProxy)component).resolve(this, MIInternalBehavior.COMPONENT_RELATION_INFO);
    }
    // The null test and the read-access test both run on the value after resolution.
    if (_component253117407 != null && hasReadAccess(MIInternalBehavior.COMPONENT_RELATION_INFO, _component253117407, true)) {
      return _component253117407;
    } else {
      return null;
    }
  }

  /**
   * Setter for _component253117407:MIInternalBehavior_component by proxy
   */
  public final void setComponent253117407(AbstractMDFObjectProxy value) {
    // A pending RAMC proxy is resolved before the comparison, so the comparison sees the real
    // current value.
    Object component = _component253117407;
    if (component instanceof MDFRamcProxy) {
      _component253117407 = ((MDFRamcProxy)component).resolve(this, MIInternalBehavior.COMPONENT_RELATION_INFO);
    }
    // Identity comparison: passing the proxy that is already stored changes nothing and logs
    // nothing.
    if (_component253117407 != value) {
      // A real component currently in the slot is first released through the typed setter with
      // null. That unlinks its back reference, clears its owner and logs the removal, leaving only
      // null or a proxy to be replaced.
      if (_component253117407 instanceof MDFObjectImpl) {
        setComponent253117407((MIAtomicSoftwareComponentTypeARRef)null);
      }
      // Undo uses the proxy setter handle. After the release above, the logged old value is null
      // or the previous proxy.
      if (this.needUndo()) {
        logPropertySet(_component253117407_proxy_setMethod, _component253117407, value);
      }
      // The proxy is stored as is. No owner is set and no back reference is made, because the
      // proxy is not a loaded object.
      _component253117407 = value;
      // The change-log entry has no old value, since any real predecessor was already logged as
      // removed by the release above.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      // Scope flags are updated for a non-null proxy; clearing to null on this path touches no
      // flags.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  /**
   * Sets the owned component with full bookkeeping, in this order: resolve a pending proxy, return
   * on identity, check write access, open an operation, unlink the old value, attach the new one,
   * log undo, store, write the change log, fire the event, update scope flags, and close the
   * operation even on failure. Example: with A set, setting B unlinks A and clears its owner,
   * links B with this object as owner, logs undo from A to B, stores B and fires a property-set
   * event from A to B.
   */
  @Override
  public void setComponent253117407(MIAtomicSoftwareComponentTypeARRef value) {
    Object component = _component253117407;
    if (component instanceof MDFRamcProxy) {
      _component253117407 = ((MDFRamcProxy)component).resolve(this, MIInternalBehavior.COMPONENT_RELATION_INFO);
    }
    // Setting the same object again returns before any access check, log or event.
    if (_component253117407 != value) {
      // Write access is checked before the operation opens, so a refused write throws
      // GUnauthorizedModelAccessException with nothing changed or logged.
      if (!hasWriteAccess("component", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
      }
      // operationStarted4Relation is always matched by operationFinished in the finally block,
      // including when a later step throws.
      operationStarted4Relation("component", -1, _component253117407, value);
      try {
        // A null value skips the package check and the attach steps below, and simply clears the
        // slot.
        if (value != null) {
          // outermost package check
          MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // The outermost-package check on the new value runs before the old component is touched,
          // so if it throws, the old link is still intact.
          outermostPackageEquals(mdfOutermostPackage, value);
        }
        // The old value is split by kind. At most one of old and proxyComponent is non-null, and
        // both are null when the slot was empty.
        MIAtomicSoftwareComponentTypeARRef old = _component253117407 instanceof MIAtomicSoftwareComponentTypeARRef ? (MIAtomicSoftwareComponentTypeARRef) _component253117407 : null;
        // The proxy form of the old value is kept separately so undo, the change log and
        // logProxyTouched can report it.
        AbstractMDFObjectProxy proxyComponent = _component253117407 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _component253117407 : null;
        // A real old component loses its back reference first.
        if (old != null) {
          ((MAtomicSoftwareComponentTypeARRefImplHelper)old).internalUnrefByInternalBehaviorComponentOwner777294109(this);
          // Its owner is cleared only if it still has a composite.
          if (((MDFObjectImpl)(old)).refImmediateComposite() != null) {
            ((MDFObjectImpl)(old)).mdfSetElementOwner(null, null);
          }
        }
        // The removal of the old real component goes to the change log before the new value is
        // attached.
        if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
        // A replaced proxy is logged as removed on the same owner relation.
        if (mdfNeedChangeLog() && proxyComponent != null) mdfChangeLogRelationSet(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyComponent), null, false);
        // Attach steps for a non-null value: prepare it, then link the back reference and
        // ownership on the prepared object.
        if (value != null) {
          // value is replaced by whatever mdfPrepareElementBeforeWithDeactivatedContainerSync
          // returns, and that returned object is the one linked, stored, logged and fired from
          // here on.
          value = (MIAtomicSoftwareComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 253117407, "component", 777294109, "internalBehavior_component_Owner");
          ((MAtomicSoftwareComponentTypeARRefImplHelper)value).internalRefByInternalBehaviorComponentOwner777294109(this);
          ((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, undo records the proxy handle and the typed handle with
        // the proxy as old value; otherwise only the typed handle with old and new.
        if (needUndo()) {
          if (proxyComponent != null) {
            logPropertySet(_component253117407_proxy_setMethod, _component253117407_setMethod, proxyComponent, value);
          } else {
            logPropertySet(_component253117407_setMethod, old, value);
          }
        }
        // A replaced proxy is also reported through logProxyTouched for this relation.
        if (proxyComponent != null) {
          logProxyTouched(MIInternalBehavior.COMPONENT_RELATION_INFO, proxyComponent);
        }
        // The field is written only after unlinking, attaching and undo logging, so a throw in
        // those steps leaves the old value in the field.
        _component253117407 = value;
        // A set entry from old to value is logged only for a non-null value; clearing to null was
        // already recorded by the removal entries above.
        if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        // The event carries the real old component, or null when the old value was a proxy or the
        // slot was empty.
        if (needEvent()) firePropertySet(MIInternalBehavior.COMPONENT_RELATION_INFO, old, value);
        // Scope flags use the added case for a new value and the removed case for old when
        // clearing; old is null here if the cleared value was a proxy.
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

  /**
   * Updates only this side of the component link. It checks reuse, access and write rights, drops
   * a stored proxy, releases the previous component's owner-side pointer and stores the value.
   * Unlike setComponent253117407, it does not call internalRef on value, opens no operation and
   * records no undo.
   */
  @Override
  public final void internalRefByComponent253117407(MIAtomicSoftwareComponentTypeARRef value) {
    // Reuse of value elsewhere in the hierarchy is checked before anything is resolved or changed.
    checkForReuseInHierarchy(value);
    Object component = _component253117407;
    if (component instanceof MDFRamcProxy) {
      _component253117407 = ((MDFRamcProxy)component).resolve(this, MIInternalBehavior.COMPONENT_RELATION_INFO);
    }
    // The relation access check gets both the current and the new value. Write access is then
    // checked separately and throws GUnauthorizedModelAccessException when refused.
    mdfCheckAccess4Relation(MIInternalBehavior.COMPONENT_RELATION_INFO, -1, _component253117407, value);
    // A refused write throws before the stored proxy, if any, is dropped.
    if (!hasWriteAccess("component", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
    }
    // A stored proxy is logged as touched and dropped, so the comparison below treats the slot as
    // empty.
    if (_component253117407 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIInternalBehavior.COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)_component253117407);
      _component253117407 = null;
    }
    // Nothing else happens when value is already the stored component.
    if (_component253117407 != value) {
        // The cast holds because any proxy was dropped above, leaving a real component or null.
        MIAtomicSoftwareComponentTypeARRef oldComponent = (MIAtomicSoftwareComponentTypeARRef)_component253117407;
        // The previous component's owner-side pointer is cleared through its own setter, not
        // through internalUnref.
        if (oldComponent != null) {
          ((MAtomicSoftwareComponentTypeARRefImplHelper)oldComponent).setInternalBehaviorComponentOwner777294109(null);
        }
        // On this path value must be non-null, because after the store its owner is set without a
        // null check.
        if (value != null) {
          // As in the typed setter, the object returned by the preparation step is the one stored
          // and logged.
          value = (MIAtomicSoftwareComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 253117407, "component", 777294109, "internalBehavior_component_Owner");
        }
        // The field changes before the change log and event, so listeners see the new component.
        _component253117407 = value;
        // Logged with the last flag set to true, as the internal* list callbacks do, while the
        // public setters pass false.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComponent), getMDFObjectOrCreateProxyMDFObject(value), true);
        // The property-set event fires only when events are needed and carries the old and new
        // component.
        if (needEvent()) firePropertySet(MIInternalBehavior.COMPONENT_RELATION_INFO, oldComponent, value);
        ((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears this side's component slot when the link is taken down from elsewhere, after the same
   * access and write checks as internalRefByComponent253117407. value must be non-null, because
   * its composite is read without a null check.
   */
  @Override
  public final void internalUnrefByComponent253117407(MIAtomicSoftwareComponentTypeARRef value) {
    Object component = _component253117407;
    if (component instanceof MDFRamcProxy) {
      _component253117407 = ((MDFRamcProxy)component).resolve(this, MIInternalBehavior.COMPONENT_RELATION_INFO);
    }
    // The access check sees the current value and value before anything changes.
    mdfCheckAccess4Relation(MIInternalBehavior.COMPONENT_RELATION_INFO, -1, _component253117407, value);
    if (!hasWriteAccess("component", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
    }
    // A stored proxy is dropped without a touched entry, so the field holds a real component or
    // null from here on.
    if (_component253117407 instanceof AbstractMDFObjectProxy) {
      _component253117407 = null;
    }
    // The cast holds because any proxy was dropped just above.
    MIAtomicSoftwareComponentTypeARRef oldComponent = (MIAtomicSoftwareComponentTypeARRef)_component253117407;
    // value's owner is cleared only if it currently has a composite, matching the other unlink
    // paths.
    if (((MDFObjectImpl)(value)).refImmediateComposite() != null) {
      ((MDFObjectImpl)(value)).mdfSetElementOwner(null, null);
    }
    // The slot is cleared whatever it held, even if it held an object other than value.
    _component253117407 = null;
    // The removal is logged with the last flag true, like the other internal callbacks.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComponent), null, true);
    // The event reports the old component, or null if the slot held a proxy.
    firePropertySet(MIInternalBehavior.COMPONENT_RELATION_INFO, oldComponent, null);
  }

  /**
   * Typed view over the event list returned by the numbered getter; nothing is copied.
   */
  public final List<MIRTEEvent> getEvent() {
    return (List<MIRTEEvent>)getEvent1839306162();
  }

  /**
   * Adds a proxy through whatever the getter returns: the stored list, or a fresh wrapper when
   * none is stored.
   */
  public final void addEvent1839306162(AbstractMDFObjectProxy proxy) {
    getEvent1839306162().add(proxy);
  }

  /**
   * Getter for __abstract__:InternalBehavior_event
   */
  @Override
  public final MDFListImpl getEvent1839306162() {
    // Same lazy pattern as getExclusiveArea1220871849: a fresh wrapper while the field is null,
    // otherwise the resolved list.
    if (_event1839306162 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIInternalBehavior.EVENT_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      // Existence is checked against the shadow delegate before the stored value is resolved.
      return resolvedEvent1839306162();
    }
  }

  /**
   * Getter for __abstract__:InternalBehavior_event that first resolves a pending RAMC proxy
   */
  public final MDFListImpl resolvedEvent1839306162() {
    // Same double-checked resolution as resolvedExclusiveArea1220871849, with the lock taken on
    // the proxy object.
    if (_event1839306162 instanceof MDFRamcProxy) {
      synchronized (_event1839306162) {
        if (_event1839306162 instanceof MDFRamcProxy) {
          _event1839306162 = ((MDFRamcProxy)_event1839306162).resolve(this, MIInternalBehavior.EVENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_event1839306162;
  }

  /**
   * Typed view of the init-value list under the name getInitValue_3; refGetValue uses it for the
   * initValue feature.
   */
  public final List<MILocalParameterInitValueAssignment> getInitValue_3() {
    return (List<MILocalParameterInitValueAssignment>)getInitValue480261034();
  }

   //~ Methods ----------------------------------------------------------------

    @Override
   public Set mdfGetElementContents()
      {
      // Starts from the superclass set and adds to it, so the returned set is the same object
      // super built.
      Set ret = super.mdfGetElementContents();
      // Lists are read through the public getters, so existence checks run and an unset list is
      // read through a fresh wrapper.
      ret.addAll(getExclusiveArea1220871849());
      // The component comes through the access-checked getter, so a hidden or unset component adds
      // null.
      ret.add( getComponent253117407());
      ret.addAll(getEvent1839306162());
      ret.addAll(getInitValue480261034());
      ret.addAll(getInterRunnableVariable1322067561());
      ret.addAll(getPerInstanceCalprm1736930973());
      ret.addAll(getPerInstanceMemory2001604495());
      ret.addAll(getPortAPIOption1642983621());
      ret.addAll(getRunnable513131890());
      ret.addAll(getServiceNeeds1790062933());
      ret.addAll(getSharedCalprm484133524());

      // Removing null drops the placeholder left by a hidden or unset component. Being a Set, the
      // result holds each object once, even if it is reached twice.
      ret.remove(null);
      return ret;
      }

    @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
      {
      // Collects contents without existence or access checks, reading each relation field directly
      // through the resolvers.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedExclusiveArea1220871849(), ret);
      // The component is resolved inline and written back, as the list resolvers do.
      Object component253117407 = _component253117407;
             if (component253117407 instanceof MDFRamcProxy) {
             _component253117407 =
            
             ((MDFRamcProxy)component253117407).resolve(this, COMPONENT_RELATION_INFO);
      }
       
          // The helper receives whatever is stored (an object, a proxy or null) and decides what
          // goes into ret.
          mdfInternalAddLoadedArtifact(_component253117407, ret);
      
       
     
      // A list field that is still null reaches the helper as null, since the resolver returns an
      // empty field as is.
      mdfInternalAddLoadedArtifactList(resolvedEvent1839306162(), ret);
      mdfInternalAddLoadedArtifactList(resolvedInitValue480261034(), ret);
      mdfInternalAddLoadedArtifactList(resolvedInterRunnableVariable1322067561(), ret);
      mdfInternalAddLoadedArtifactList(resolvedPerInstanceCalprm1736930973(), ret);
      mdfInternalAddLoadedArtifactList(resolvedPerInstanceMemory2001604495(), ret);
      mdfInternalAddLoadedArtifactList(resolvedPortAPIOption1642983621(), ret);
      mdfInternalAddLoadedArtifactList(resolvedRunnable513131890(), ret);
      mdfInternalAddLoadedArtifactList(resolvedServiceNeeds1790062933(), ret);
      mdfInternalAddLoadedArtifactList(resolvedSharedCalprm484133524(), ret);

      // Null is removed as in mdfGetElementContents.
      ret.remove(null);
      return ret;
      }

    @Override
   public Set mdfGetInternalElementContents()
      {
      // Same walk as mdfGetElementContents, but each list contributes its internalGetList, and the
      // component comes from getInternalComponent253117407, which ignores scope.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getExclusiveArea1220871849().internalGetList());
      // A component without read access adds null, which is removed below.
      ret.add(getInternalComponent253117407());
      ret.addAll(getEvent1839306162().internalGetList());
      ret.addAll(getInitValue480261034().internalGetList());
      ret.addAll(getInterRunnableVariable1322067561().internalGetList());
      ret.addAll(getPerInstanceCalprm1736930973().internalGetList());
      ret.addAll(getPerInstanceMemory2001604495().internalGetList());
      ret.addAll(getPortAPIOption1642983621().internalGetList());
      ret.addAll(getRunnable513131890().internalGetList());
      ret.addAll(getServiceNeeds1790062933().internalGetList());
      ret.addAll(getSharedCalprm484133524().internalGetList());

      ret.remove(null);
      return ret;
      }

    @Override
   public boolean mdfContainsInvisbleElementContents()
      {
      // Returns true at the first invisible finding. The superclass is checked first, then each
      // relation in field order; the order only affects how much is examined.
      if (super.mdfContainsInvisbleElementContents()) { return true; }
      // Each list answers for itself through containsInvisibleElements; an unset list is asked
      // through a fresh wrapper.
      if (getExclusiveArea1220871849().containsInvisibleElements()) return true;
      // resolveRamcProxy is called up to three times; the first call resolves and stores, and
      // later calls return the stored object. The component counts as invisible if it is a
      // no-read-access proxy or an object that refuses read access.
      if (resolveRamcProxy(253117407) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(253117407) instanceof MDFObject && !((MDFObject)resolveRamcProxy(253117407)).hasReadAccess())) return true;
      if (getEvent1839306162().containsInvisibleElements()) return true;
      if (getInitValue480261034().containsInvisibleElements()) return true;
      if (getInterRunnableVariable1322067561().containsInvisibleElements()) return true;
      if (getPerInstanceCalprm1736930973().containsInvisibleElements()) return true;
      if (getPerInstanceMemory2001604495().containsInvisibleElements()) return true;
      if (getPortAPIOption1642983621().containsInvisibleElements()) return true;
      if (getRunnable513131890().containsInvisibleElements()) return true;
      if (getServiceNeeds1790062933().containsInvisibleElements()) return true;
      if (getSharedCalprm484133524().containsInvisibleElements()) return true;
      // False only after the superclass, the component and all ten owned lists reported nothing
      // invisible; the reverse-side list is not examined.
      return false;
      }

    @Override
   public Class mdfGetInterfaceClass()
      {
      // The interface, not this implementation class, identifies the type to callers.
      return MIInternalBehavior.class;
      }

   //~ Instance fields --------------------------------------------------------

   //~ Methods ----------------------------------------------------------------

   public final void addInitValue480261034(AbstractMDFObjectProxy mdfObjectProxy) {
      // Adds a proxy to the init-value list through the getter's result, which is a wrapper while
      // nothing is stored.
      getInitValue480261034().add(mdfObjectProxy);
      }


    @Override
   public final MDFListImpl getInitValue480261034() {
      // Same lazy getter pattern as the other lists: nothing is stored while the field is null.
      if(_initValue480261034 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               // A new wrapper per call while unset, so repeated calls return different objects.
               return new MDFRestrictedFeatureListWrapper(this, INIT_VALUE_RELATION_INFO);
         }
      // From here on the field is non-null, and the resolver below turns a pending proxy into the
      // list.
      checkExistsShadowDelegate();
      return resolvedInitValue480261034();
      }
    // Resolves a lazily loaded proxy once, with a double-checked lock on the field value
    public final MDFListImpl resolvedInitValue480261034() {
        if (_initValue480261034 instanceof MDFRamcProxy) { 
            synchronized(_initValue480261034){ 
                if (_initValue480261034 instanceof MDFRamcProxy) { 
                    _initValue480261034 = ((MDFRamcProxy)_initValue480261034).resolve(this, INIT_VALUE_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _initValue480261034;
   }

   /**
    * The numbered getter's raw MDFListImpl is returned as the typed list without a cast.
    */
   public final List<MIInterRunnableVariable> getInterRunnableVariable() {
      return getInterRunnableVariable1322067561();
      }


   /**
    * Proxy add for the inter-runnable-variable list, following the same route as the other add*
    * methods.
    */
   public final void addInterRunnableVariable1322067561(AbstractMDFObjectProxy mdfObjectProxy) {
      getInterRunnableVariable1322067561().add(mdfObjectProxy);
      }


    @Override
   public final MDFListImpl getInterRunnableVariable1322067561() {
      if(_interRunnableVariable1322067561 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, INTER_RUNNABLE_VARIABLE_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedInterRunnableVariable1322067561();
      }
    public final MDFListImpl resolvedInterRunnableVariable1322067561() {
        if (_interRunnableVariable1322067561 instanceof MDFRamcProxy) { 
            synchronized(_interRunnableVariable1322067561){ 
                if (_interRunnableVariable1322067561 instanceof MDFRamcProxy) { 
                    _interRunnableVariable1322067561 = ((MDFRamcProxy)_interRunnableVariable1322067561).resolve(this, INTER_RUNNABLE_VARIABLE_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _interRunnableVariable1322067561;
   }

   public final List<MICalprmElementPrototype> getPerInstanceCalprm() {
      return getPerInstanceCalprm1736930973();
      }


   public final void addPerInstanceCalprm1736930973(AbstractMDFObjectProxy mdfObjectProxy) {
      getPerInstanceCalprm1736930973().add(mdfObjectProxy);
      }


    @Override
   public final MDFListImpl getPerInstanceCalprm1736930973() {
      if(_perInstanceCalprm1736930973 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_CALPRM_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedPerInstanceCalprm1736930973();
      }
    public final MDFListImpl resolvedPerInstanceCalprm1736930973() {
        if (_perInstanceCalprm1736930973 instanceof MDFRamcProxy) { 
            synchronized(_perInstanceCalprm1736930973){ 
                if (_perInstanceCalprm1736930973 instanceof MDFRamcProxy) { 
                    _perInstanceCalprm1736930973 = ((MDFRamcProxy)_perInstanceCalprm1736930973).resolve(this, PER_INSTANCE_CALPRM_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _perInstanceCalprm1736930973;
   }

   public final List<MIPerInstanceMemory> getPerInstanceMemory() {
      return getPerInstanceMemory2001604495();
      }


   public final void addPerInstanceMemory2001604495(AbstractMDFObjectProxy mdfObjectProxy) {
      getPerInstanceMemory2001604495().add(mdfObjectProxy);
      }


    @Override
   public final MDFListImpl getPerInstanceMemory2001604495() {
      if(_perInstanceMemory2001604495 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_MEMORY_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedPerInstanceMemory2001604495();
      }
    public final MDFListImpl resolvedPerInstanceMemory2001604495() {
        if (_perInstanceMemory2001604495 instanceof MDFRamcProxy) { 
            synchronized(_perInstanceMemory2001604495){ 
                if (_perInstanceMemory2001604495 instanceof MDFRamcProxy) { 
                    _perInstanceMemory2001604495 = ((MDFRamcProxy)_perInstanceMemory2001604495).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _perInstanceMemory2001604495;
   }

   public final List<MIPortAPIOption> getPortAPIOption() {
      return getPortAPIOption1642983621();
      }


   public final void addPortAPIOption1642983621(AbstractMDFObjectProxy mdfObjectProxy) {
      getPortAPIOption1642983621().add(mdfObjectProxy);
      }


    @Override
   public final MDFListImpl getPortAPIOption1642983621() {
      if(_portAPIOption1642983621 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, PORT_APIOPTION_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedPortAPIOption1642983621();
      }
    public final MDFListImpl resolvedPortAPIOption1642983621() {
        if (_portAPIOption1642983621 instanceof MDFRamcProxy) { 
            synchronized(_portAPIOption1642983621){ 
                if (_portAPIOption1642983621 instanceof MDFRamcProxy) { 
                    _portAPIOption1642983621 = ((MDFRamcProxy)_portAPIOption1642983621).resolve(this, PORT_APIOPTION_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _portAPIOption1642983621;
   }

   public final List<MIRunnableEntity> getRunnable() {
      return getRunnable513131890();
      }


   public final void addRunnable513131890(AbstractMDFObjectProxy mdfObjectProxy) {
      getRunnable513131890().add(mdfObjectProxy);
      }


    @Override
   public final MDFListImpl getRunnable513131890() {
      if(_runnable513131890 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, RUNNABLE_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedRunnable513131890();
      }
    public final MDFListImpl resolvedRunnable513131890() {
        if (_runnable513131890 instanceof MDFRamcProxy) { 
            synchronized(_runnable513131890){ 
                if (_runnable513131890 instanceof MDFRamcProxy) { 
                    _runnable513131890 = ((MDFRamcProxy)_runnable513131890).resolve(this, RUNNABLE_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _runnable513131890;
   }

   public final List<MIServiceNeeds> getServiceNeeds() {
      return getServiceNeeds1790062933();
      }


   public final void addServiceNeeds1790062933(AbstractMDFObjectProxy mdfObjectProxy) {
      getServiceNeeds1790062933().add(mdfObjectProxy);
      }


    @Override
   public final MDFListImpl getServiceNeeds1790062933() {
      if(_serviceNeeds1790062933 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, SERVICE_NEEDS_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedServiceNeeds1790062933();
      }
    public final MDFListImpl resolvedServiceNeeds1790062933() {
        if (_serviceNeeds1790062933 instanceof MDFRamcProxy) { 
            synchronized(_serviceNeeds1790062933){ 
                if (_serviceNeeds1790062933 instanceof MDFRamcProxy) { 
                    _serviceNeeds1790062933 = ((MDFRamcProxy)_serviceNeeds1790062933).resolve(this, SERVICE_NEEDS_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _serviceNeeds1790062933;
   }

   public final List<MICalprmElementPrototype> getSharedCalprm() {
      return getSharedCalprm484133524();
      }


   public final void addSharedCalprm484133524(AbstractMDFObjectProxy mdfObjectProxy) {
      getSharedCalprm484133524().add(mdfObjectProxy);
      }


    @Override
   public final MDFListImpl getSharedCalprm484133524() {
      if(_sharedCalprm484133524 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, SHARED_CALPRM_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedSharedCalprm484133524();
      }
    public final MDFListImpl resolvedSharedCalprm484133524() {
        if (_sharedCalprm484133524 instanceof MDFRamcProxy) { 
            synchronized(_sharedCalprm484133524){ 
                if (_sharedCalprm484133524 instanceof MDFRamcProxy) { 
                    _sharedCalprm484133524 = ((MDFRamcProxy)_sharedCalprm484133524).resolve(this, SHARED_CALPRM_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _sharedCalprm484133524;
   }

   /**
    * The reverse-side list is exposed as a Collection, not a List.
    */
   public final Collection<MIInternalBehaviorARRef> getInternalBehaviorARRefRefTargetsOwner() {
      return getInternalBehaviorARRefRefTargetsOwner974972989();
      }


   /**
    * Adds a proxy reference object through the getter's result.
    */
   public final void addInternalBehaviorARRef_refTargets_Owner974972989(AbstractMDFObjectProxy mdfObjectProxy) {
      getInternalBehaviorARRefRefTargetsOwner974972989().add(mdfObjectProxy);
      }


    @Override
   public final MDFListImpl getInternalBehaviorARRefRefTargetsOwner974972989() {
      // Same lazy getter pattern as the owned lists, using the reverse-side relation info for the
      // wrapper.
      if(_internalBehaviorARRef_refTargets_Owner974972989 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedInternalBehaviorARRefRefTargetsOwner974972989();
      }
    public final MDFListImpl resolvedInternalBehaviorARRefRefTargetsOwner974972989() {
        if (_internalBehaviorARRef_refTargets_Owner974972989 instanceof MDFRamcProxy) { 
            synchronized(_internalBehaviorARRef_refTargets_Owner974972989){ 
                if (_internalBehaviorARRef_refTargets_Owner974972989 instanceof MDFRamcProxy) { 
                    _internalBehaviorARRef_refTargets_Owner974972989 = ((MDFRamcProxy)_internalBehaviorARRef_refTargets_Owner974972989).resolve(this, INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _internalBehaviorARRef_refTargets_Owner974972989;
   }

    /**
     * Adds arg through internalAdd, paired with internalRemove in the unref below. With no list
     * stored, the add goes to the fresh wrapper the getter returns.
     */
    @Override
   public final void internalRefByInternalBehaviorARRefRefTargetsOwner974972989(MIInternalBehaviorARRef arg) {
      MDFListImpl list = getInternalBehaviorARRefRefTargetsOwner974972989();
      // Uses internalAdd rather than add on the list.
      list.internalAdd(arg);
      }


    @Override
   public final void internalUnrefByInternalBehaviorARRefRefTargetsOwner974972989(MIInternalBehaviorARRef arg) {
      // Removal goes through internalRemove on whatever the getter returns.
      getInternalBehaviorARRefRefTargetsOwner974972989().internalRemove(arg);
      }

	/**
	 * Drops every relation field without unlinking children, logging or firing events, then lets
	 * the superclass do the same. Children keep whatever owner pointers they had.
	 */
	@Override
	public void detachModelReferences() {
		_exclusiveArea1220871849 = null;
		// The component slot is nulled like the lists, whether it held a proxy or a real object.
		_component253117407 = null;
		_event1839306162 = null;
		_initValue480261034 = null;
		_interRunnableVariable1322067561 = null;
		_perInstanceCalprm1736930973 = null;
		_perInstanceMemory2001604495 = null;
		_portAPIOption1642983621 = null;
		_runnable513131890 = null;
		_serviceNeeds1790062933 = null;
		_sharedCalprm484133524 = null;
		_internalBehaviorARRef_refTargets_Owner974972989 = null;

		// The superclass runs after this class's own fields are dropped.
		super.detachModelReferences();
	}

	/**
	 * Empties stored lists in place through internalClearDelegate, so anyone holding a list object
	 * sees it empty. A proxy or null field is simply set to null.
	 */
	@Override
	public void clearModelReferences() {
		// The instanceof test tells a resolved list from a pending proxy; only a list is cleared
		// in place, and a proxy is discarded without being loaded.
		if (_exclusiveArea1220871849 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _exclusiveArea1220871849).internalClearDelegate();
		} else {
			_exclusiveArea1220871849 = null;
		}
		// The component has no list object, so its slot is always set to null.
		_component253117407 = null;
		if (_event1839306162 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _event1839306162).internalClearDelegate();
		} else {
			_event1839306162 = null;
		}
		if (_initValue480261034 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _initValue480261034).internalClearDelegate();
		} else {
			_initValue480261034 = null;
		}
		if (_interRunnableVariable1322067561 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _interRunnableVariable1322067561).internalClearDelegate();
		} else {
			_interRunnableVariable1322067561 = null;
		}
		if (_perInstanceCalprm1736930973 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _perInstanceCalprm1736930973).internalClearDelegate();
		} else {
			_perInstanceCalprm1736930973 = null;
		}
		if (_perInstanceMemory2001604495 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _perInstanceMemory2001604495).internalClearDelegate();
		} else {
			_perInstanceMemory2001604495 = null;
		}
		if (_portAPIOption1642983621 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _portAPIOption1642983621).internalClearDelegate();
		} else {
			_portAPIOption1642983621 = null;
		}
		if (_runnable513131890 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _runnable513131890).internalClearDelegate();
		} else {
			_runnable513131890 = null;
		}
		if (_serviceNeeds1790062933 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _serviceNeeds1790062933).internalClearDelegate();
		} else {
			_serviceNeeds1790062933 = null;
		}
		if (_sharedCalprm484133524 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _sharedCalprm484133524).internalClearDelegate();
		} else {
			_sharedCalprm484133524 = null;
		}
		if (_internalBehaviorARRef_refTargets_Owner974972989 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _internalBehaviorARRef_refTargets_Owner974972989).internalClearDelegate();
		} else {
			_internalBehaviorARRef_refTargets_Owner974972989 = null;
		}

		// The superclass clears its references after this class's own.
		super.clearModelReferences();
	}

	/**
	 * Bookkeeping callback for list changes, routed by id. When neither events nor the change log
	 * are needed, it does nothing, not even calling super. Otherwise each id logs an add on the
	 * child's owner-side relation and fires an item-add on this side's relation; both are
	 * unpositioned, and the change log gets true as its last flag.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		// Both flags are read once and reused for the switch below.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With both flags off, unknown ids do not reach the superclass either.
		if (needEvent || needChangeLog) {
			// collection ids match the numeric suffixes of the reference fields
			switch (collectionId) {
				// The component id has a case here although component is a single slot, so a
				// collection change reported under that id is logged on the component's owner
				// relation.
				case 253117407:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
					}
					break;
				case 480261034:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
					}
					break;
				case 484133524:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SHARED_CALPRM_RELATION_INFO, addedElement);
					}
					break;
				case 513131890:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(RUNNABLE_RELATION_INFO, addedElement);
					}
					break;
				// For the reverse-side list, the change-log entry uses the reference type's
				// REF_TARGETS_RELATION_INFO, while the event uses this side's relation info.
				case 974972989:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// The exclusive-area entries use the owner relation info declared on
				// MIExclusiveArea for MIHasExclusiveArea.
				case 1220871849:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EXCLUSIVE_AREA_RELATION_INFO, addedElement);
					}
					break;
				case 1322067561:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(INTER_RUNNABLE_VARIABLE_RELATION_INFO, addedElement);
					}
					break;
				case 1642983621:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PORT_APIOPTION_RELATION_INFO, addedElement);
					}
					break;
				case 1736930973:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PER_INSTANCE_CALPRM_RELATION_INFO, addedElement);
					}
					break;
				case 1790062933:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SERVICE_NEEDS_RELATION_INFO, addedElement);
					}
					break;
				case 1839306162:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EVENT_RELATION_INFO, addedElement);
					}
					break;
				case 2001604495:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PER_INSTANCE_MEMORY_RELATION_INFO, addedElement);
					}
					break;
				// Ids of inherited relations go to the superclass, which is only asked when a flag
				// is set.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same gating on the two flags and the
	 * same relation pairs. The removed position goes to the change log but not to the event.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With both flags off, nothing happens and the superclass is not asked.
		if (needEvent || needChangeLog) {
			// collection ids match the numeric suffixes of the reference fields
			switch (collectionId) {
				// The component id is handled as in internalElementAdded, with the removed
				// position added to the change-log entry.
				case 253117407:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
					}
					break;
				case 480261034:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
					}
					break;
				case 484133524:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SHARED_CALPRM_RELATION_INFO, removedElement);
					}
					break;
				case 513131890:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(RUNNABLE_RELATION_INFO, removedElement);
					}
					break;
				// The reverse-side list logs its removal on the reference type's
				// REF_TARGETS_RELATION_INFO.
				case 974972989:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1220871849:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(EXCLUSIVE_AREA_RELATION_INFO, removedElement);
					}
					break;
				case 1322067561:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(INTER_RUNNABLE_VARIABLE_RELATION_INFO, removedElement);
					}
					break;
				case 1642983621:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PORT_APIOPTION_RELATION_INFO, removedElement);
					}
					break;
				case 1736930973:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PER_INSTANCE_CALPRM_RELATION_INFO, removedElement);
					}
					break;
				case 1790062933:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SERVICE_NEEDS_RELATION_INFO, removedElement);
					}
					break;
				case 1839306162:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(EVENT_RELATION_INFO, removedElement);
					}
					break;
				case 2001604495:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PER_INSTANCE_MEMORY_RELATION_INFO, removedElement);
					}
					break;
				// Other ids go to the superclass.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

    /**
     * Validates an element before it enters one of this object's lists, by id. For each owned or
     * reverse-side list the checks run in this order: null throws NullPointerException, a proxy is
     * accepted unchecked, the outermost package is checked, a duplicate throws DuplicateException,
     * and a wrong type throws TypeMismatchException. Example: adding a runnable that is already in
     * the runnable list throws DuplicateException before its type is looked at.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // index and checkUpperBound are only passed on to the superclass; the cases here do not
        // use them.
        switch (collectionId) {
        
            // P is declared inside this first case and reused by later cases, which share the
            // switch's scope and assign it before use. This case must stay first, or the
            // declaration must move out of it.
            case 480261034:
                // Null is refused before any other test.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy skips every following check, including the duplicate and type checks.
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                // The assert only runs with assertions enabled; without them, an element that is
                // not an MDFObjectImpl reaches the cast below unchecked.
                assert (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The package check runs before the duplicate and type checks.
                outermostPackageEquals(P, newElement);
                    // contains uses the list's own equality test, and this check comes before the
                    // type check.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                // The type check comes last, after the package and duplicate checks.
                if (!(newElement instanceof MILocalParameterInitValueAssignment)) {
                    throw new TypeMismatchException(newElement, MILocalParameterInitValueAssignment.class, this);
                }
                break;
        
            // Shared calprm elements must be MICalprmElementPrototype, the same type the
            // per-instance list requires.
            case 484133524:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                // P is reassigned here; it holds no value carried over from an earlier case.
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MICalprmElementPrototype)) {
                    throw new TypeMismatchException(newElement, MICalprmElementPrototype.class, this);
                }
                break;
        
            case 513131890:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIRunnableEntity)) {
                    throw new TypeMismatchException(newElement, MIRunnableEntity.class, this);
                }
                break;
        
            // The reverse-side list is validated like the owned lists, with
            // MIInternalBehaviorARRef as the required type.
            case 974972989:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIInternalBehaviorARRef)) {
                    throw new TypeMismatchException(newElement, MIInternalBehaviorARRef.class, this);
                }
                break;
        
            // Exclusive areas must be MIExclusiveArea instances.
            case 1220871849:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIExclusiveArea)) {
                    throw new TypeMismatchException(newElement, MIExclusiveArea.class, this);
                }
                break;
        
            case 1322067561:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIInterRunnableVariable)) {
                    throw new TypeMismatchException(newElement, MIInterRunnableVariable.class, this);
                }
                break;
        
            case 1642983621:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIPortAPIOption)) {
                    throw new TypeMismatchException(newElement, MIPortAPIOption.class, this);
                }
                break;
        
            case 1736930973:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MICalprmElementPrototype)) {
                    throw new TypeMismatchException(newElement, MICalprmElementPrototype.class, this);
                }
                break;
        
            case 1790062933:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIServiceNeeds)) {
                    throw new TypeMismatchException(newElement, MIServiceNeeds.class, this);
                }
                break;
        
            case 1839306162:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIRTEEvent)) {
                    throw new TypeMismatchException(newElement, MIRTEEvent.class, this);
                }
                break;
        
            case 2001604495:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIPerInstanceMemory)) {
                    throw new TypeMismatchException(newElement, MIPerInstanceMemory.class, this);
                }
                break;
        
                // Any other id, including the component id, is validated by the superclass.
                default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal is not vetted. Each own id only asserts that the element is an MDFObjectImpl, which
     * does nothing with assertions disabled; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        
            case 480261034:
                // index is not used by these cases.
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 484133524:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 513131890:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 974972989:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 1220871849:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 1322067561:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 1642983621:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 1736930973:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 1790062933:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 1839306162:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 2001604495:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
                // Inherited relations are vetted by the superclass.
                default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

  /**
   * Runs after an element has entered one of the lists, by id. A proxy gets only undo, change-log
   * and scope entries. A real element is first linked back to this object and given this object as
   * owner, then gets undo, change-log, event and scope entries. Owned lists log an insert at
   * _requestInsertIndex; the reverse-side list logs a plain add and sets no owner.
   */
  @Override
  public void elementAdded(MDFListImpl _list, int _notifyId, int _requestInsertIndex, Object _newItem) {
    // The _notifyId values match the ids used by canBeElementAdded for the same list.
    switch (_notifyId) {
      // The exclusive-area relation infos come from MIHasExclusiveArea and MIExclusiveArea, not
      // from MIInternalBehavior.
      case 1220871849:
        // Proxy branch: no back reference, no owner and no event, since the element is not loaded.
        if (_newItem instanceof AbstractMDFObjectProxy) {
          // Undo records the add and remove handles together with the insert index; elementRemoved
          // passes the same pair in reverse order.
          if (needUndo()) {
            logItemAddAt(getExclusiveArea1220871849(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          // The change-log entry is positional, with the insert index and the last flag false.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          // Both branches of owned lists make the same scope call, with the third flag true.
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MExclusiveAreaImplHelper) _newItem).internalRefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
          // By this point the real element has its back reference and owner, both set before any
          // log entry. A wrong element type throws at the helper cast before anything is logged.
          if (needUndo()) {
            logItemAddAt(getExclusiveArea1220871849(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          // Only real elements fire an event, positioned at the insert index.
          if (needEvent()) {
            fireItemAddAt(EXCLUSIVE_AREA_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      // Service needs follow the exclusive-area steps with their own helper and relation infos.
      case 1790062933:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getServiceNeeds1790062933(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MServiceNeedsImplHelper) _newItem).internalRefByInternalBehaviorServiceNeedsOwner65046399(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getServiceNeeds1790062933(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(SERVICE_NEEDS_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 974972989:
        // Reverse side of a reference: no owner is set and the add is not positional
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getInternalBehaviorARRefRefTargetsOwner974972989(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), false);
          }
          // The third scope flag is false here, while every owned list in this method passes true.
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, false, false, false);
        }
        else {
          ((MInternalBehaviorARRefImplHelper) _newItem).internalRefByRefTargets1229224963(this);
          if (needUndo()) {
            logItemAddAt(getInternalBehaviorARRefRefTargetsOwner974972989(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), false);
          }
          if (needEvent()) {
            fireItemAdd(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _newItem);
          }
          // The event for a real reference object is unpositioned (fireItemAdd), unlike the
          // fireItemAddAt used for owned lists.
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, false, false, false);
        }
        break;
      // Init values follow the owned-list steps with their own helper and relation infos.
      case 480261034:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getInitValue480261034(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MLocalParameterInitValueAssignmentImplHelper) _newItem).internalRefByInternalBehaviorInitValueOwner1550831952(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getInitValue480261034(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(INIT_VALUE_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 2001604495:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getPerInstanceMemory2001604495(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MPerInstanceMemoryImplHelper) _newItem).internalRefByInternalBehaviorPerInstanceMemoryOwner153398555(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getPerInstanceMemory2001604495(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(PER_INSTANCE_MEMORY_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 513131890:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRunnable513131890(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MRunnableEntityImplHelper) _newItem).internalRefByInternalBehaviorRunnableOwner1623672588(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getRunnable513131890(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(RUNNABLE_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 1736930973:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getPerInstanceCalprm1736930973(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MCalprmElementPrototypeImplHelper) _newItem).internalRefByInternalBehaviorPerInstanceCalprmOwner1039640325(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getPerInstanceCalprm1736930973(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(PER_INSTANCE_CALPRM_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 484133524:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getSharedCalprm484133524(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MCalprmElementPrototypeImplHelper) _newItem).internalRefByInternalBehaviorSharedCalprmOwner1471436052(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getSharedCalprm484133524(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(SHARED_CALPRM_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 1642983621:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getPortAPIOption1642983621(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MPortAPIOptionImplHelper) _newItem).internalRefByInternalBehaviorPortAPIOptionOwner710052997(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getPortAPIOption1642983621(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(PORT_APIOPTION_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 1322067561:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getInterRunnableVariable1322067561(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MInterRunnableVariableImplHelper) _newItem).internalRefByInternalBehaviorInterRunnableVariableOwner1467747671(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getInterRunnableVariable1322067561(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(INTER_RUNNABLE_VARIABLE_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 1839306162:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getEvent1839306162(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MRTEEventImplHelper) _newItem).internalRefByInternalBehaviorEventOwner992723322(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getEvent1839306162(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(EVENT_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      // Ids not listed, including the component id, go to the superclass.
      default:
        super.elementAdded(_list, _notifyId, _requestInsertIndex, _newItem);
        break;
    }
  }

	/**
	 * Runs after an element has left one of the lists at index i. A real element is unlinked from
	 * this object and freed from its owner before anything is logged; a proxy is only logged and
	 * reported through logProxyTouched. Both then get the removed-case scope update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, final int id, final int i, Object removedObj) 
	{
	   	// The ids here are the ones canBeElementAdded and elementAdded handle for the same lists.
	   	switch(id)
	    {
	    	// Init value: the standard owned-list removal steps.
	    	case 480261034:
	    		// Real-element branch: the helper cast throws for a wrong type before anything is
	    		// logged.
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MLocalParameterInitValueAssignmentImplHelper)removedObj).internalUnrefByInternalBehaviorInitValueOwner1550831952(this);
	    			// The owner is cleared only if the element still has a composite.
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			// Undo records the remove handle before the add handle, the reverse of
	    			// elementAdded, together with the old index i.
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getInitValue480261034(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        // The change-log removal carries the old position i and the last flag false.
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        // The event fires positioned at i.
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(INIT_VALUE_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			// Proxy branch: no unlink, no owner change and no event; the touched entry
        			// below records that the proxy took part.
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getInitValue480261034(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            // The touched entry names this relation and the removed proxy.
		            logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		// Runs for proxies and real elements alike, with the third flag true for owned
	    		// lists.
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	case 484133524:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MCalprmElementPrototypeImplHelper)removedObj).internalUnrefByInternalBehaviorSharedCalprmOwner1471436052(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getSharedCalprm484133524(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(SHARED_CALPRM_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getSharedCalprm484133524(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(SHARED_CALPRM_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	case 513131890:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MRunnableEntityImplHelper)removedObj).internalUnrefByInternalBehaviorRunnableOwner1623672588(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getRunnable513131890(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(RUNNABLE_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getRunnable513131890(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	// Reverse-side list: the element is unlinked from its reference side but no owner is
	    	// cleared, the change log gets position -1 instead of i, the event carries no
	    	// position, and the scope call passes false as its third flag.
	    	case 974972989:
	    		// Only the back reference is dropped; the owner is not touched here.
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MInternalBehaviorARRefImplHelper)removedObj).internalUnrefByRefTargets1229224963(this);
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getInternalBehaviorARRefRefTargetsOwner974972989(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	// The change log gets -1 rather than i for this relation, even though undo
        	        	// below keeps i.
        	        	mdfChangeLogRelationRemove(MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), - 1, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	// Unpositioned event, matching the unpositioned add in elementAdded.
        	        	fireItemRemove(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObj);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getInternalBehaviorARRefRefTargetsOwner974972989(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), - 1, false);
		            }
		            
		            logProxyTouched(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		// The third flag is false for the reverse-side list, as in elementAdded.
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, false, false, false); 
			    	    		
	    		break;
	    	case 1220871849:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MExclusiveAreaImplHelper)removedObj).internalUnrefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getExclusiveArea1220871849(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(EXCLUSIVE_AREA_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getExclusiveArea1220871849(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	case 1322067561:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MInterRunnableVariableImplHelper)removedObj).internalUnrefByInternalBehaviorInterRunnableVariableOwner1467747671(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getInterRunnableVariable1322067561(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(INTER_RUNNABLE_VARIABLE_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getInterRunnableVariable1322067561(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(INTER_RUNNABLE_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	case 1642983621:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MPortAPIOptionImplHelper)removedObj).internalUnrefByInternalBehaviorPortAPIOptionOwner710052997(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getPortAPIOption1642983621(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(PORT_APIOPTION_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getPortAPIOption1642983621(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(PORT_APIOPTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	case 1736930973:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MCalprmElementPrototypeImplHelper)removedObj).internalUnrefByInternalBehaviorPerInstanceCalprmOwner1039640325(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getPerInstanceCalprm1736930973(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(PER_INSTANCE_CALPRM_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getPerInstanceCalprm1736930973(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(PER_INSTANCE_CALPRM_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	case 1790062933:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MServiceNeedsImplHelper)removedObj).internalUnrefByInternalBehaviorServiceNeedsOwner65046399(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getServiceNeeds1790062933(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(SERVICE_NEEDS_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getServiceNeeds1790062933(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(SERVICE_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	case 1839306162:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MRTEEventImplHelper)removedObj).internalUnrefByInternalBehaviorEventOwner992723322(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getEvent1839306162(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(EVENT_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getEvent1839306162(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	case 2001604495:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MPerInstanceMemoryImplHelper)removedObj).internalUnrefByInternalBehaviorPerInstanceMemoryOwner153398555(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getPerInstanceMemory2001604495(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(PER_INSTANCE_MEMORY_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getPerInstanceMemory2001604495(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(PER_INSTANCE_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	// Other ids go to the superclass.
	    	default:
	    		super.elementRemoved(list, id, i, removedObj);
	    		break;
	    }
	}

	/**
	 * Called when the element at index in one of this object's lists is replaced. Neither removed
	 * nor added is checked for null, so both must be non-null; a non-proxy value must be of the
	 * relation's helper type, otherwise the casts or calls throw before any undo, change-log or
	 * event entry is written. A proxy skips the link and ownership steps. Every case runs the same
	 * steps in the same order: link added, unlink removed, undo log, change log, event.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int mdfId, int index,
							 Object removed, Object added)
	{
		// The ids mirror elementRemoved except the reverse-side list, which has no case here and
		// goes to the superclass like any other id not listed.
		switch (mdfId)
		{
		// Event list: a replacement at index links the new event to this object before the old one
		// is released.
		case 1839306162: // event
			{
				// Linking added before unlinking removed means that if the same object is both, it
				// ends up unlinked.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MRTEEventImplHelper) added)
					.internalRefByInternalBehaviorEventOwner992723322(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIRTEEvent
										.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

				// The removed element's back reference is dropped after the added one is linked.
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MRTEEventImplHelper) removed)
					.internalUnrefByInternalBehaviorEventOwner992723322(this);
				// removed's owner is cleared only if it still has a composite.
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				// Undo records the set handle with removed, added and index.
				if (needUndo())
				{
					logItemSetAt(getEvent1839306162(), _setAtMethod, removed,
								 added, index);
					// When the replaced element is a proxy, undo also gets logProxyReplaced with
					// the relation name and the index.
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("event",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				// The change log records both sides at index, with the last flag false.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIRTEEvent
											  .INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				// The event carries removed, added and the index.
				if (needEvent())
					fireItemSetAt(EVENT_RELATION_INFO, removed, added, index);
			}
			break;
		case 480261034: // initValue
			{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MLocalParameterInitValueAssignmentImplHelper) added)
					.internalRefByInternalBehaviorInitValueOwner1550831952(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MILocalParameterInitValueAssignment
										.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MLocalParameterInitValueAssignmentImplHelper) removed)
					.internalUnrefByInternalBehaviorInitValueOwner1550831952(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getInitValue480261034(), _setAtMethod,
								 removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("initValue",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MILocalParameterInitValueAssignment
											  .INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(INIT_VALUE_RELATION_INFO, removed, added,
								  index);
			}
			break;
		case 513131890: // runnable
			{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MRunnableEntityImplHelper) added)
					.internalRefByInternalBehaviorRunnableOwner1623672588(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIRunnableEntity
										.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MRunnableEntityImplHelper) removed)
					.internalUnrefByInternalBehaviorRunnableOwner1623672588(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getRunnable513131890(), _setAtMethod,
								 removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("runnable",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIRunnableEntity
											  .INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(RUNNABLE_RELATION_INFO, removed, added,
								  index);
			}
			break;
		case 484133524: // sharedCalprm
			{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MCalprmElementPrototypeImplHelper) added)
					.internalRefByInternalBehaviorSharedCalprmOwner1471436052(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MICalprmElementPrototype
										.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MCalprmElementPrototypeImplHelper) removed)
					.internalUnrefByInternalBehaviorSharedCalprmOwner1471436052(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getSharedCalprm484133524(), _setAtMethod,
								 removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("sharedCalprm",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MICalprmElementPrototype
											  .INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(SHARED_CALPRM_RELATION_INFO, removed, added,
								  index);
			}
			break;
		case 1736930973: // perInstanceCalprm
			{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MCalprmElementPrototypeImplHelper) added)
					.internalRefByInternalBehaviorPerInstanceCalprmOwner1039640325(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MICalprmElementPrototype
										.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MCalprmElementPrototypeImplHelper) removed)
					.internalUnrefByInternalBehaviorPerInstanceCalprmOwner1039640325(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getPerInstanceCalprm1736930973(),
								 _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("perInstanceCalprm",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MICalprmElementPrototype
											  .INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(PER_INSTANCE_CALPRM_RELATION_INFO, removed,
								  added, index);
			}
			break;
		case 2001604495: // perInstanceMemory
			{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MPerInstanceMemoryImplHelper) added)
					.internalRefByInternalBehaviorPerInstanceMemoryOwner153398555(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIPerInstanceMemory
										.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MPerInstanceMemoryImplHelper) removed)
					.internalUnrefByInternalBehaviorPerInstanceMemoryOwner153398555(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getPerInstanceMemory2001604495(),
								 _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("perInstanceMemory",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIPerInstanceMemory
											  .INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(PER_INSTANCE_MEMORY_RELATION_INFO, removed,
								  added, index);
			}
			break;
		case 1322067561: // interRunnableVariable
			{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MInterRunnableVariableImplHelper) added)
					.internalRefByInternalBehaviorInterRunnableVariableOwner1467747671(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIInterRunnableVariable
										.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MInterRunnableVariableImplHelper) removed)
					.internalUnrefByInternalBehaviorInterRunnableVariableOwner1467747671(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getInterRunnableVariable1322067561(),
								 _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("interRunnableVariable",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIInterRunnableVariable
											  .INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(INTER_RUNNABLE_VARIABLE_RELATION_INFO,
								  removed, added, index);
			}
			break;
		case 1642983621: // portAPIOption
			{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MPortAPIOptionImplHelper) added)
					.internalRefByInternalBehaviorPortAPIOptionOwner710052997(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIPortAPIOption
										.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortAPIOptionImplHelper) removed)
					.internalUnrefByInternalBehaviorPortAPIOptionOwner710052997(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getPortAPIOption1642983621(), _setAtMethod,
								 removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("portAPIOption",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIPortAPIOption
											  .INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(PORT_APIOPTION_RELATION_INFO, removed,
								  added, index);
			}
			break;
		case 1220871849: // exclusiveArea
			{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaImplHelper) added)
					.internalRefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIExclusiveArea
										.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaImplHelper) removed)
					.internalUnrefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getExclusiveArea1220871849(), _setAtMethod,
								 removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("exclusiveArea",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIExclusiveArea
											  .HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(EXCLUSIVE_AREA_RELATION_INFO, removed, added,
								  index);
			}
			break;
		case 1790062933: // serviceNeeds
			{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MServiceNeedsImplHelper) added)
					.internalRefByInternalBehaviorServiceNeedsOwner65046399(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIServiceNeeds
										.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MServiceNeedsImplHelper) removed)
					.internalUnrefByInternalBehaviorServiceNeedsOwner65046399(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getServiceNeeds1790062933(), _setAtMethod,
								 removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("serviceNeeds",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIServiceNeeds
											  .INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(SERVICE_NEEDS_RELATION_INFO, removed, added,
								  index);
			}
			break;
		// Other ids go to the superclass.
		default:
			super.elementSetAt(list, mdfId, index, removed, added);
			break;
		}
	}

	/**
	 * Returns the stored Boolean only with read access; null means either unset or hidden.
	 */
	@Override
	public final Boolean getSupportsMultipleInstantiation()
	{
		// Existence is checked before the read-access test.
		checkExists();
		// No scope test, only the attribute-name access rule.
		if (hasReadAccess("supportsMultipleInstantiation"))
			return _supportsMultipleInstantiation1051127327;
		// A hidden value reads as null, just like an unset one.
		return null;
	}

	/**
	 * Sets the attribute. Nothing happens when the value is the same object as the stored one,
	 * when write access is missing (no exception, unlike the component setter), or when
	 * operationStarted4Attribute returns false.
	 */
	public final void setSupportsMultipleInstantiation(java.lang.Boolean value) {

		// The new value is taken as given; null clears the attribute.
		java.lang.Boolean newValue = value;

		// Identity comparison on Boolean: autoboxed values and Boolean.valueOf results are the
		// shared TRUE and FALSE objects, so setting an equal value of that kind skips the update.
		if( _supportsMultipleInstantiation1051127327 != newValue) {
			// A missing write right makes the call return silently.
			if( hasWriteAccess("supportsMultipleInstantiation")) {

				// The old value is kept for the operation, undo, change log and event.
				java.lang.Boolean undoOldValue = _supportsMultipleInstantiation1051127327;

				// The operation is opened with the old and new value; a false result skips the
				// write entirely.
				if( operationStarted4Attribute(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, undoOldValue, newValue)) {
					try {
						// The field is written before undo, change log and event, so all three see
						// the new state.
						_supportsMultipleInstantiation1051127327 = newValue;
						// Undo logs the attribute setter handle with old and new values.
						if( needUndo()) {
							logPropertySet( _supportsMultipleInstantiation1051127327_setMethod, undoOldValue, newValue);
						}
						if( mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, undoOldValue, newValue);
						}
						if( needEvent()) {
							firePropertySet(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, undoOldValue, newValue);
						}
					} finally {
						// The operation closes even if logging or the event throws.
						operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Writes a feature by name, own or inherited. The switch on hashCode narrows to one case and
	 * equals confirms the name; for example, "event" hashes to 96891546 and replaces the event
	 * list through collectionSetting. List features expect a Collection. Single relations send a
	 * proxy to the proxy setter and anything else to the typed setter. Attributes are cast to
	 * String or Boolean. An unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String featureName, Object value) {
		// Hashing picks the case in one step instead of comparing the name against every feature.
		switch (featureName.hashCode()) {
		// The reverse-side list is replaced with the given Collection through collectionSetting.
		case 667666991: // internalBehaviorARRef_refTargets_Owner
			// The equals test guards against another name with the same hash; on a mismatch the
			// case breaks out to the throw.
			if (featureName.equals("internalBehaviorARRef_refTargets_Owner")) {
				collectionSetting( getInternalBehaviorARRefRefTargetsOwner974972989(), (Collection) value);
				return;
			}
			// Breaking out of any case without a return leads to the IllegalArgumentException
			// below.
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case 1196065867: // exclusiveArea
			if (featureName.equals("exclusiveArea")) {
				collectionSetting( getExclusiveArea1220871849(), (Collection) value);
				return;
			}
			break;
		case 96891546: // event
			if (featureName.equals("event")) {
				collectionSetting( getEvent1839306162(), (Collection) value);
				return;
			}
			break;
		case -266541503: // initValue
			if (featureName.equals("initValue")) {
				collectionSetting( getInitValue480261034(), (Collection) value);
				return;
			}
			break;
		// Component: a proxy goes to setComponent253117407(AbstractMDFObjectProxy); anything else
		// goes through setComponent, which applies the typed setter's write-access check.
		case -1399907075: // component
			if (featureName.equals("component")) {
				// The proxy test comes first, because a proxy would otherwise fail the cast to the
				// typed interface.
				if( value instanceof AbstractMDFObjectProxy) {
					setComponent253117407((AbstractMDFObjectProxy)value);
					return;
				}
				setComponent((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef)value);
				return;
			}
			break;
		case 1769934261: // interRunnableVariable
			if (featureName.equals("interRunnableVariable")) {
				collectionSetting( getInterRunnableVariable1322067561(), (Collection) value);
				return;
			}
			break;
		case -443532401: // perInstanceCalprm
			if (featureName.equals("perInstanceCalprm")) {
				collectionSetting( getPerInstanceCalprm1736930973(), (Collection) value);
				return;
			}
			break;
		case -1076520277: // aRElementARRef_refTargets_Owner
			if (featureName.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			break;
		case -153517965: // perInstanceMemory
			if (featureName.equals("perInstanceMemory")) {
				collectionSetting( getPerInstanceMemory2001604495(), (Collection) value);
				return;
			}
			break;
		case 3079825: // desc
			if (featureName.equals("desc")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				return;
			}
			break;
		case 829412125: // runnable
			if (featureName.equals("runnable")) {
				collectionSetting( getRunnable513131890(), (Collection) value);
				return;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (featureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			break;
		case 1684079767: // shortNameFragment
			if (featureName.equals("shortNameFragment")) {
				collectionSetting( getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		case 50511102: // category
			if (featureName.equals("category")) {
				setCategory((java.lang.String)value);
				return;
			}
			break;
		case 21374873: // adminData
			if (featureName.equals("adminData")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				return;
			}
			break;
		case 1536908355: // checksum
			if (featureName.equals("checksum")) {
				setChecksum((java.lang.String)value);
				return;
			}
			break;
		case -2074601689: // longName
			if (featureName.equals("longName")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				return;
			}
			break;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			break;
		case 85923645: // variationPoint
			if (featureName.equals("variationPoint")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				return;
			}
			break;
		case 83636239: // XMIID
			if (featureName.equals("XMIID")) {
				setXMIID((java.lang.String)value);
				return;
			}
			break;
		case 2616251: // UUID
			if (featureName.equals("UUID")) {
				setUUID((java.lang.String)value);
				return;
			}
			break;
		case 3373707: // name
			if (featureName.equals("name")) {
				setName((java.lang.String)value);
				return;
			}
			break;
		case -1515753246: // sharedCalprm
			if (featureName.equals("sharedCalprm")) {
				collectionSetting( getSharedCalprm484133524(), (Collection) value);
				return;
			}
			break;
		case 1539594266: // introduction
			if (featureName.equals("introduction")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				return;
			}
			break;
		case 1829566382: // portAPIOption
			if (featureName.equals("portAPIOption")) {
				collectionSetting( getPortAPIOption1642983621(), (Collection) value);
				return;
			}
			break;
		// A value that is not a Boolean throws ClassCastException at the cast.
		case -971259655: // supportsMultipleInstantiation
			if (featureName.equals("supportsMultipleInstantiation")) {
				setSupportsMultipleInstantiation((java.lang.Boolean)value);
				return;
			}
			break;
		case 55126294: // timestamp
			if (featureName.equals("timestamp")) {
				setTimestamp((java.lang.String)value);
				return;
			}
			break;
		case 111641559: // uuid2
			if (featureName.equals("uuid2")) {
				setUuid2((java.lang.String)value);
				return;
			}
			break;
		case -995424086: // parent
			if (featureName.equals("parent")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
				return;
			}
			break;
		case -1555043537: // annotation
			if (featureName.equals("annotation")) {
				collectionSetting( getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case 343915752: // serviceNeeds
			if (featureName.equals("serviceNeeds")) {
				collectionSetting( getServiceNeeds1790062933(), (Collection) value);
				return;
			}
			break;
		}
		// Reached for an unknown name or a hash match whose equals failed.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Same routes as mdfSetValue for the same names, only in a different case order; callers can
	 * use either one.
	 */
	public void mdfSetValueObject(String featureName, Object value) {
		switch (featureName.hashCode()) {
		case 667666991: // internalBehaviorARRef_refTargets_Owner
			if (featureName.equals("internalBehaviorARRef_refTargets_Owner")) {
				collectionSetting( getInternalBehaviorARRefRefTargetsOwner974972989(), (Collection) value);
				return;
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case 1196065867: // exclusiveArea
			if (featureName.equals("exclusiveArea")) {
				collectionSetting( getExclusiveArea1220871849(), (Collection) value);
				return;
			}
			break;
		case 96891546: // event
			if (featureName.equals("event")) {
				collectionSetting( getEvent1839306162(), (Collection) value);
				return;
			}
			break;
		case -266541503: // initValue
			if (featureName.equals("initValue")) {
				collectionSetting( getInitValue480261034(), (Collection) value);
				return;
			}
			break;
		case -1399907075: // component
			if (featureName.equals("component")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setComponent253117407((AbstractMDFObjectProxy)value);
					return;
				}
				setComponent((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef)value);
				return;
			}
			break;
		case 1769934261: // interRunnableVariable
			if (featureName.equals("interRunnableVariable")) {
				collectionSetting( getInterRunnableVariable1322067561(), (Collection) value);
				return;
			}
			break;
		case -443532401: // perInstanceCalprm
			if (featureName.equals("perInstanceCalprm")) {
				collectionSetting( getPerInstanceCalprm1736930973(), (Collection) value);
				return;
			}
			break;
		case -1076520277: // aRElementARRef_refTargets_Owner
			if (featureName.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			break;
		case -153517965: // perInstanceMemory
			if (featureName.equals("perInstanceMemory")) {
				collectionSetting( getPerInstanceMemory2001604495(), (Collection) value);
				return;
			}
			break;
		case 3079825: // desc
			if (featureName.equals("desc")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				return;
			}
			break;
		case 829412125: // runnable
			if (featureName.equals("runnable")) {
				collectionSetting( getRunnable513131890(), (Collection) value);
				return;
			}
			break;
		case 1684079767: // shortNameFragment
			if (featureName.equals("shortNameFragment")) {
				collectionSetting( getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		case 50511102: // category
			if (featureName.equals("category")) {
				setCategory((java.lang.String)value);
				return;
			}
			break;
		case 21374873: // adminData
			if (featureName.equals("adminData")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				return;
			}
			break;
		case 1536908355: // checksum
			if (featureName.equals("checksum")) {
				setChecksum((java.lang.String)value);
				return;
			}
			break;
		case -2074601689: // longName
			if (featureName.equals("longName")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				return;
			}
			break;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			break;
		case 85923645: // variationPoint
			if (featureName.equals("variationPoint")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				return;
			}
			break;
		case 83636239: // XMIID
			if (featureName.equals("XMIID")) {
				setXMIID((java.lang.String)value);
				return;
			}
			break;
		case 2616251: // UUID
			if (featureName.equals("UUID")) {
				setUUID((java.lang.String)value);
				return;
			}
			break;
		case 3373707: // name
			if (featureName.equals("name")) {
				setName((java.lang.String)value);
				return;
			}
			break;
		case -1515753246: // sharedCalprm
			if (featureName.equals("sharedCalprm")) {
				collectionSetting( getSharedCalprm484133524(), (Collection) value);
				return;
			}
			break;
		case 1539594266: // introduction
			if (featureName.equals("introduction")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				return;
			}
			break;
		case 1829566382: // portAPIOption
			if (featureName.equals("portAPIOption")) {
				collectionSetting( getPortAPIOption1642983621(), (Collection) value);
				return;
			}
			break;
		case -971259655: // supportsMultipleInstantiation
			if (featureName.equals("supportsMultipleInstantiation")) {
				setSupportsMultipleInstantiation((java.lang.Boolean)value);
				return;
			}
			break;
		case 55126294: // timestamp
			if (featureName.equals("timestamp")) {
				setTimestamp((java.lang.String)value);
				return;
			}
			break;
		case 111641559: // uuid2
			if (featureName.equals("uuid2")) {
				setUuid2((java.lang.String)value);
				return;
			}
			break;
		case -995424086: // parent
			if (featureName.equals("parent")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
				return;
			}
			break;
		case -1555043537: // annotation
			if (featureName.equals("annotation")) {
				collectionSetting( getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case 343915752: // serviceNeeds
			if (featureName.equals("serviceNeeds")) {
				collectionSetting( getServiceNeeds1790062933(), (Collection) value);
				return;
			}
			break;
		// nameUniquenessSuffix is matched by hash wherever it sits in the switch, so its position
		// here changes nothing.
		case 579802052: // nameUniquenessSuffix
			if (featureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			break;
		}
		// Unknown names throw, as in mdfSetValue.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Attaches a relation's list object by id. Each list id accepts exactly one attachment, and a
	 * non-null field throws MDFIllegalDuplicateListAttachmentException. The value is stored
	 * without a type check, undo, change log or event. Example: attaching twice under id 513131890
	 * throws on the second call and keeps the first list.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value) { 
		// The cases use the same numeric ids as the list callbacks.
		switch(featureID) {
		case 1220871849: { // <exclusiveArea>exclusiveArea
			// The duplicate test looks only at whether the field is set, not at what it holds.
			if( _exclusiveArea1220871849 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveArea1220871849");
			}
			
			// Stored as given; a proxy stays pending until the resolver turns it into a list.
			_exclusiveArea1220871849 = value;
				break;
		}
		case 1736930973: { // <perInstanceCalprm>perInstanceCalprm
			if( _perInstanceCalprm1736930973 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceCalprm1736930973");
			}
			
			_perInstanceCalprm1736930973 = value;
				break;
		}
		case 2001604495: { // <perInstanceMemory>perInstanceMemory
			if( _perInstanceMemory2001604495 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemory2001604495");
			}
			
			_perInstanceMemory2001604495 = value;
				break;
		}
		case 1790062933: { // <serviceNeeds>serviceNeeds
			if( _serviceNeeds1790062933 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceNeeds1790062933");
			}
			
			_serviceNeeds1790062933 = value;
				break;
		}
		// The component id is accepted but stores nothing.
		case 253117407: { // <component>component
			
			break;
		}
		case 1642983621: { // <portAPIOption>portAPIOption
			if( _portAPIOption1642983621 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portAPIOption1642983621");
			}
			
			_portAPIOption1642983621 = value;
				break;
		}
		case 1322067561: { // <interRunnableVariable>interRunnableVariable
			if( _interRunnableVariable1322067561 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interRunnableVariable1322067561");
			}
			
			_interRunnableVariable1322067561 = value;
				break;
		}
		case 1839306162: { // <event>event
			if( _event1839306162 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event1839306162");
			}
			
			_event1839306162 = value;
				break;
		}
		case 484133524: { // <sharedCalprm>sharedCalprm
			if( _sharedCalprm484133524 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sharedCalprm484133524");
			}
			
			_sharedCalprm484133524 = value;
				break;
		}
		case 513131890: { // <runnable>runnable
			if( _runnable513131890 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnable513131890");
			}
			
			_runnable513131890 = value;
				break;
		}
		case 974972989: { // <internalBehaviorARRef_refTargets_Owner>internalBehaviorARRef_refTargets_Owner
			if( _internalBehaviorARRef_refTargets_Owner974972989 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalBehaviorARRef_refTargets_Owner974972989");
			}
			
			_internalBehaviorARRef_refTargets_Owner974972989 = value;
				break;
		}
		case 480261034: { // <initValue>initValue
			if( _initValue480261034 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end initValue480261034");
			}
			
			_initValue480261034 = value;
				break;
		}
		// Ids of inherited relations are attached by the superclass.
		default: super.mdfSetValueByID(featureID, value); break;
		}
	}

  /**
   * Returns the resolved value of one relation by id and replaces a pending proxy in the field.
   * mdfContainsInvisbleElementContents calls it with the component id.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
	switch (collectionId) {
		case 1220871849: return resolvedExclusiveArea1220871849();
		// The component is resolved inline, since it has no resolver method of its own.
		case 253117407:
			{
			    Object component253117407 = _component253117407;
		    	if (component253117407 instanceof MDFRamcProxy) {
			      _component253117407 = ((MDFRamcProxy)component253117407).resolve(this, COMPONENT_RELATION_INFO);
			    }

		    	return _component253117407;
			}
		case 1839306162: return resolvedEvent1839306162();
		case 480261034: return resolvedInitValue480261034();
		case 1322067561: return resolvedInterRunnableVariable1322067561();
		case 1736930973: return resolvedPerInstanceCalprm1736930973();
		case 2001604495: return resolvedPerInstanceMemory2001604495();
		case 1642983621: return resolvedPortAPIOption1642983621();
		case 513131890: return resolvedRunnable513131890();
		case 1790062933: return resolvedServiceNeeds1790062933();
		case 484133524: return resolvedSharedCalprm484133524();
		// The reverse-side list can be resolved by id too, although some collectors leave it out.
		case 974972989: return resolvedInternalBehaviorARRefRefTargetsOwner974972989();

		// Other ids are resolved by the superclass.
		default: return super.resolveRamcProxy(collectionId);
		}
  }

	/**
	 * This class adds no unit handling; the superclass answers for every attribute name.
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
	 * Reads a feature by name through the access-checked getters, own and inherited. The cases
	 * have no break. A hash hit whose equals fails falls into the following cases, whose equals
	 * tests also fail, because a matching name would have had that case's hash; so it ends at the
	 * throw.
	 */
	@SuppressWarnings("all")
  public Object mdfGetValue(final String feature) {
	  String featureName = feature;
	  // featureName is only an alias of feature, which the throw below reports.
	  switch (featureName.hashCode()) {
	  	// Example: "name" hashes to 3373707, jumps straight to the name case below and returns
	  	// getName; only names that share a hash with "parent" start here.
	  	case -995424086:
	  		if (featureName.equals("parent")) {
		  		return getParent321649905();
		  	}
		case 1536908355:
			if (featureName.equals("checksum")) {
				return getChecksum();
			}
		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
		case 3373707:
			if (featureName.equals("name")) {
				return getName();
			}
		case 85923645:
			if (featureName.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
		case -443532401:
			if (featureName.equals("perInstanceCalprm")) {
				return getPerInstanceCalprm1736930973();
			}
		case 83636239:
			if (featureName.equals("XMIID")) {
				return getXMIID();
			}
		case 3079825:
			if (featureName.equals("desc")) {
				return getDesc1285845138();
			}
		case 96891546:
			if (featureName.equals("event")) {
				return getEvent1839306162();
			}
		case -1076520277:
			if (featureName.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
		case 1196065867:
			if (featureName.equals("exclusiveArea")) {
				return getExclusiveArea1220871849();
			}
		case 1829566382:
			if (featureName.equals("portAPIOption")) {
				return getPortAPIOption1642983621();
			}
		case 21374873:
			if (featureName.equals("adminData")) {
				return getAdminData1978007235();
			}
		case 55126294:
			if (featureName.equals("timestamp")) {
				return getTimestamp();
			}
		case 667666991:
			if (featureName.equals("internalBehaviorARRef_refTargets_Owner")) {
				return getInternalBehaviorARRefRefTargetsOwner974972989();
			}
		case 2616251:
			if (featureName.equals("UUID")) {
				return getUUID();
			}
		case 1769934261:
			if (featureName.equals("interRunnableVariable")) {
				return getInterRunnableVariable1322067561();
			}
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case 50511102:
			if (featureName.equals("category")) {
				return getCategory();
			}
		case 111641559:
			if (featureName.equals("uuid2")) {
				return getUuid2();
			}
		case 1539594266:
			if (featureName.equals("introduction")) {
				return getIntroduction105986771();
			}
		case 343915752:
			if (featureName.equals("serviceNeeds")) {
				return getServiceNeeds1790062933();
			}
		case -2074601689:
			if (featureName.equals("longName")) {
				return getLongName1375139798();
			}
		case 829412125:
			if (featureName.equals("runnable")) {
				return getRunnable513131890();
			}
		case -153517965:
			if (featureName.equals("perInstanceMemory")) {
				return getPerInstanceMemory2001604495();
			}
		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
		case -266541503:
			if (featureName.equals("initValue")) {
				return getInitValue480261034();
			}
		case -1555043537:
			if (featureName.equals("annotation")) {
				return getAnnotation1180231510();
			}
		case -971259655:
			if (featureName.equals("supportsMultipleInstantiation")) {
				return getSupportsMultipleInstantiation();
			}
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
		case -1515753246:
			if (featureName.equals("sharedCalprm")) {
				return getSharedCalprm484133524();
			}
		// The last case drops out of the switch into the throw when equals fails.
		case -1399907075:
			if (featureName.equals("component")) {
				return getComponent253117407();
			}
	  }

	  // Reached for an unknown name.
	  throw new IllegalArgumentException(feature);

  }

  /**
   * Identical to mdfGetValue in names, order and fall-through, so both return the same results.
   */
  @SuppressWarnings("all")
  public Object mdfGetValueObject(final String feature) {
	  String featureName = feature;
	  switch (featureName.hashCode()) {
	  	case -995424086:
	  		if (featureName.equals("parent")) {
		  		return getParent321649905();
		  	}
		case 1536908355:
			if (featureName.equals("checksum")) {
				return getChecksum();
			}
		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
		case 3373707:
			if (featureName.equals("name")) {
				return getName();
			}
		case 85923645:
			if (featureName.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
		case -443532401:
			if (featureName.equals("perInstanceCalprm")) {
				return getPerInstanceCalprm1736930973();
			}
		case 83636239:
			if (featureName.equals("XMIID")) {
				return getXMIID();
			}
		case 3079825:
			if (featureName.equals("desc")) {
				return getDesc1285845138();
			}
		case 96891546:
			if (featureName.equals("event")) {
				return getEvent1839306162();
			}
		case -1076520277:
			if (featureName.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
		case 1196065867:
			if (featureName.equals("exclusiveArea")) {
				return getExclusiveArea1220871849();
			}
		case 1829566382:
			if (featureName.equals("portAPIOption")) {
				return getPortAPIOption1642983621();
			}
		case 21374873:
			if (featureName.equals("adminData")) {
				return getAdminData1978007235();
			}
		case 55126294:
			if (featureName.equals("timestamp")) {
				return getTimestamp();
			}
		case 667666991:
			if (featureName.equals("internalBehaviorARRef_refTargets_Owner")) {
				return getInternalBehaviorARRefRefTargetsOwner974972989();
			}
		case 2616251:
			if (featureName.equals("UUID")) {
				return getUUID();
			}
		case 1769934261:
			if (featureName.equals("interRunnableVariable")) {
				return getInterRunnableVariable1322067561();
			}
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case 50511102:
			if (featureName.equals("category")) {
				return getCategory();
			}
		case 111641559:
			if (featureName.equals("uuid2")) {
				return getUuid2();
			}
		case 1539594266:
			if (featureName.equals("introduction")) {
				return getIntroduction105986771();
			}
		case 343915752:
			if (featureName.equals("serviceNeeds")) {
				return getServiceNeeds1790062933();
			}
		case -2074601689:
			if (featureName.equals("longName")) {
				return getLongName1375139798();
			}
		case 829412125:
			if (featureName.equals("runnable")) {
				return getRunnable513131890();
			}
		case -153517965:
			if (featureName.equals("perInstanceMemory")) {
				return getPerInstanceMemory2001604495();
			}
		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
		case -266541503:
			if (featureName.equals("initValue")) {
				return getInitValue480261034();
			}
		case -1555043537:
			if (featureName.equals("annotation")) {
				return getAnnotation1180231510();
			}
		case -971259655:
			if (featureName.equals("supportsMultipleInstantiation")) {
				return getSupportsMultipleInstantiation();
			}
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
		case -1515753246:
			if (featureName.equals("sharedCalprm")) {
				return getSharedCalprm484133524();
			}
		case -1399907075:
			if (featureName.equals("component")) {
				return getComponent253117407();
			}
	  }

	  throw new IllegalArgumentException(feature);

  }


  /**
   * Fills theElements with each own relation under its qualified interface name, then lets the
   * superclass add its own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
	// A removed object adds nothing, and the superclass is skipped too.
	if (mdfIsRemoved())
	{
		return;
	}
	// Lists come from the public getters, so an unset list is entered as a fresh wrapper.
	theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", getExclusiveArea1220871849());
	// The component is access-checked, so a hidden one is entered as null.
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.component", getComponent253117407());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.event", getEvent1839306162());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.initValue", getInitValue480261034());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.interRunnableVariable", getInterRunnableVariable1322067561());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceCalprm", getPerInstanceCalprm1736930973());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceMemory", getPerInstanceMemory2001604495());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.portAPIOption", getPortAPIOption1642983621());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.runnable", getRunnable513131890());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.serviceNeeds", getServiceNeeds1790062933());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.sharedCalprm", getSharedCalprm484133524());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.internalBehaviorARRef_refTargets_Owner", getInternalBehaviorARRefRefTargetsOwner974972989());
	// Inherited relations are added after this class's own.
	super.mdfGetReferences(theElements) ;
  }

  /**
   * Same keys as mdfGetReferences, but with each list's internalGetList and the scope-free
   * getInternalComponent253117407.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved())
	{
		return;
	}
	// internalGetList is taken from the getter's result, which is a wrapper if nothing is stored.
	theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", getExclusiveArea1220871849().internalGetList());
	// A component without read access is entered as null.
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.component", getInternalComponent253117407());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.event", getEvent1839306162().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.initValue", getInitValue480261034().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.interRunnableVariable", getInterRunnableVariable1322067561().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceCalprm", getPerInstanceCalprm1736930973().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceMemory", getPerInstanceMemory2001604495().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.portAPIOption", getPortAPIOption1642983621().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.runnable", getRunnable513131890().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.serviceNeeds", getServiceNeeds1790062933().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.sharedCalprm", getSharedCalprm484133524().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.internalBehaviorARRef_refTargets_Owner", getInternalBehaviorARRefRefTargetsOwner974972989().internalGetList());
	super.mdfGetReferencesInternal(theElements) ;
  }

  /**
   * Removes one value from a named list by calling that list's remove. A value of the wrong
   * interface type throws ClassCastException at the cast. The component is not handled here; it
   * goes to the superclass with every other name.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
	// Names are compared with equals one by one, in field order.
	if ("exclusiveArea".equals(feature)) {
		// Removal goes through the list, so the list's removal path for that id runs.
		getExclusiveArea1220871849().remove( (MIExclusiveArea) existingValue);
		return;
	}
	if ("event".equals(feature)) {
		getEvent1839306162().remove( (MIRTEEvent) existingValue);
		return;
	}
	if ("initValue".equals(feature)) {
		getInitValue480261034().remove( (MILocalParameterInitValueAssignment) existingValue);
		return;
	}
	if ("interRunnableVariable".equals(feature)) {
		getInterRunnableVariable1322067561().remove( (MIInterRunnableVariable) existingValue);
		return;
	}
	if ("perInstanceCalprm".equals(feature)) {
		getPerInstanceCalprm1736930973().remove( (MICalprmElementPrototype) existingValue);
		return;
	}
	if ("perInstanceMemory".equals(feature)) {
		getPerInstanceMemory2001604495().remove( (MIPerInstanceMemory) existingValue);
		return;
	}
	if ("portAPIOption".equals(feature)) {
		getPortAPIOption1642983621().remove( (MIPortAPIOption) existingValue);
		return;
	}
	if ("runnable".equals(feature)) {
		getRunnable513131890().remove( (MIRunnableEntity) existingValue);
		return;
	}
	if ("serviceNeeds".equals(feature)) {
		getServiceNeeds1790062933().remove( (MIServiceNeeds) existingValue);
		return;
	}
	if ("sharedCalprm".equals(feature)) {
		getSharedCalprm484133524().remove( (MICalprmElementPrototype) existingValue);
		return;
	}
	if ("internalBehaviorARRef_refTargets_Owner".equals(feature)) {
		getInternalBehaviorARRefRefTargetsOwner974972989().remove( (MIInternalBehaviorARRef) existingValue);
		return;
	}
  	// Names not listed, including component, go to the superclass.
  	super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores component straight into its field, with no resolve, access check, ownership change, log
   * or event.
   */
  @Override
  @SuppressWarnings("all")
  public void mdfInternalSetValue(final String feature, final Object value) {
  	String featureName = feature;
  	switch (featureName.hashCode()) {
  	case -1399907075:
  		if (featureName.equals("component")) {
 			// value is stored as given, whether an object, a proxy or null.
 			_component253117407 = value; break;
 		}
  }

  	super.mdfInternalSetValue(feature, value);

  }

   /**
    * Reads a relation by name without existence or access checks. Lists come through their
    * resolvers and the component is resolved inline. A list that was never stored comes back as
    * null rather than as a wrapper. Other names, including the attribute, go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue( String feature )
   {
      // A switch on the string compares by hash and equals, like the hand-written dispatchers
      // above.
      switch ( feature )
      {
         case "sharedCalprm":
            return resolvedSharedCalprm484133524();
         case "component":
         {
            // A pending proxy is resolved and written back before the component is returned.
            if ((_component253117407 instanceof MDFRamcProxy))
            {
               _component253117407 = ((MDFRamcProxy)_component253117407).resolve(this, COMPONENT_RELATION_INFO);
            }
            return _component253117407;
         }
         case "perInstanceCalprm":
            return resolvedPerInstanceCalprm1736930973();
         case "initValue":
            return resolvedInitValue480261034();
         case "perInstanceMemory":
            return resolvedPerInstanceMemory2001604495();
         case "event":
            return resolvedEvent1839306162();
         case "serviceNeeds":
            return resolvedServiceNeeds1790062933();
         case "internalBehaviorARRef_refTargets_Owner":
            return resolvedInternalBehaviorARRefRefTargetsOwner974972989();
         case "runnable":
            return resolvedRunnable513131890();
         case "exclusiveArea":
            return resolvedExclusiveArea1220871849();
         case "interRunnableVariable":
            return resolvedInterRunnableVariable1322067561();
         case "portAPIOption":
            return resolvedPortAPIOption1642983621();
         default:
            break;
      }
      // Unmatched names are read by the superclass.
      return super.mdfInternalGetValue( feature );
   }

   /**
    * Empties this object through the logged paths. The attribute and the component go through
    * their setters; every list is emptied with internalClear(false); the superclass cleans up
    * last.
    */
   public void cleanup()
   {
      // The attribute is cleared only when set, so an unset attribute adds no undo or change-log
      // entry.
      if (_supportsMultipleInstantiation1051127327 != null)
      {
         // The setter checks write access; without it the attribute stays set, with no exception.
         setSupportsMultipleInstantiation(null);
      }

      // The lists are cleared through their getters, so an unset list is cleared through a fresh
      // wrapper.
      getExclusiveArea1220871849().internalClear( false );
      // The component is released through the typed setter, which checks write access. It may
      // throw GUnauthorizedModelAccessException before the remaining lists are cleared.
      setComponent253117407((MIAtomicSoftwareComponentTypeARRef)null);
      getEvent1839306162().internalClear( false );
      getInitValue480261034().internalClear( false );
      getInterRunnableVariable1322067561().internalClear( false );
      getPerInstanceCalprm1736930973().internalClear( false );
      getPerInstanceMemory2001604495().internalClear( false );
      getPortAPIOption1642983621().internalClear( false );
      getRunnable513131890().internalClear( false );
      getServiceNeeds1790062933().internalClear( false );
      getSharedCalprm484133524().internalClear( false );
      // The reverse-side list is cleared like the owned lists.
      getInternalBehaviorARRefRefTargetsOwner974972989().internalClear( false );

      // The superclass cleans up after this class's own features.
      super.cleanup();
   }

   /**
    * This class has no lazy or volatile attributes of its own; only the superclass clears its.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reads a feature given as a metamodel object, matched by package, class and feature name. List
    * features come back through the typed getters, the component through the access-checked
    * getComponent, and unmatched features go to the superclass.
    */
   public Object refGetValue(
         final RefObject feature
      )
   {
      // The attribute is matched first and read with its access check.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "supportsMultipleInstantiation"))
      {
         return getSupportsMultipleInstantiation();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "component"))
      {
         // A hidden component is returned as null.
         return getComponent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "event"))
      {
         // Each list feature returns the typed view, cast to a raw List.
         return (java.util.List)getEvent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "initValue"))
      {
         return (java.util.List)getInitValue_3();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "interRunnableVariable"))
      {
         return (java.util.List)getInterRunnableVariable();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "perInstanceCalprm"))
      {
         return (java.util.List)getPerInstanceCalprm();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "perInstanceMemory"))
      {
         return (java.util.List)getPerInstanceMemory();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "portAPIOption"))
      {
         return (java.util.List)getPortAPIOption();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "runnable"))
      {
         return (java.util.List)getRunnable();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "serviceNeeds"))
      {
         return (java.util.List)getServiceNeeds();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "sharedCalprm"))
      {
         return (java.util.List)getSharedCalprm();
      }

      // The reverse-side list is returned as a Collection, without a List cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "internalBehaviorARRef_refTargets_Owner"))
      {
         return getInternalBehaviorARRefRefTargetsOwner();
      }
      else
      {
         // Features of other classes are read by the superclass.
         return super.refGetValue(feature);
      }
   }

   /**
    * Writes a feature given as a metamodel object. The component goes only through the typed
    * setComponent, so unlike in mdfSetValue a proxy is not routed to the proxy setter. List
    * features are replaced through collectionSetting.
    */
   public void refSetValue(
         final RefObject feature,
         final Object value
      )
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "supportsMultipleInstantiation"))
      {
         setSupportsMultipleInstantiation((Boolean)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "component"))
      {
         // A value that is not an MIAtomicSoftwareComponentTypeARRef throws ClassCastException at
         // the cast.
         setComponent((MIAtomicSoftwareComponentTypeARRef)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "event"))
      {
         // The event list is replaced with the given Collection.
         collectionSetting( getEvent1839306162(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "initValue"))
      {
         collectionSetting( getInitValue480261034(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "interRunnableVariable"))
      {
         collectionSetting( getInterRunnableVariable1322067561(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "perInstanceCalprm"))
      {
         collectionSetting( getPerInstanceCalprm1736930973(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "perInstanceMemory"))
      {
         collectionSetting( getPerInstanceMemory2001604495(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "portAPIOption"))
      {
         collectionSetting( getPortAPIOption1642983621(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "runnable"))
      {
         collectionSetting( getRunnable513131890(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "serviceNeeds"))
      {
         collectionSetting( getServiceNeeds1790062933(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "sharedCalprm"))
      {
         collectionSetting( getSharedCalprm484133524(), (Collection)value);
      }

      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "internalBehaviorARRef_refTargets_Owner"))
      {
         collectionSetting( getInternalBehaviorARRefRefTargetsOwner974972989(), (Collection)value);
      }
      else
      {
         // Unmatched features are written by the superclass.
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the metaclass once and keeps it in the inherited _metaClass for later calls.
    */
   public MDFClass<? extends MIInternalBehavior> mdfGetClass()
   {
      // Only the first call asks the repository; later calls return the cached proxy.
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIInternalBehaviorClass.class);
      }
      return (MDFClass<? extends MIInternalBehavior>)_metaClass;
   }

   /**
    * No relation of this class has a case here, so every id goes to the superclass.
    */
   @Override
   public List internalGetOppositeCollection( int collectionId, Object targetObject )
   {
      switch ( collectionId )
      {
         default:
            return super.internalGetOppositeCollection( collectionId, targetObject );
      }
   }

   /**
    * The superclass drives the cloning; this method only wraps its result.
    */
   public ICloneResult<? extends MIInternalBehavior> mdfClone(ICloneEnvironment environment)
   {
      // The superclass result is cast to this interface before wrapping.
      final MIInternalBehavior clone = (MIInternalBehavior)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   /**
    * Creates this object's clone shell in the destination package, registers it in both clone maps
    * and copies the attributes. Children and relations are added later by cloneChildren and
    * internalCloneRelations. Any Throwable leaves unchanged through rethrow$.
    */
   public MIInternalBehavior internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
         // Set when the clone must be registered for a forced checkout at the end.
         boolean forceCheckout = false;
         // Partly loaded artifacts in the composition tree are reloaded before anything is
         // decided.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse is only considered when the destination is not a foreign package.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         {
            // A non-reuseable artifact throws UnsupportedOperationException with its UUID, unless
            // the repository runs with disabled-reuse branching ignored; in that case the clone is
            // marked for a forced checkout.
            if (!mdfIsReuseable())
            {
               // The exception is thrown only when ignoring disabled reuse is off.
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                  throw new UnsupportedOperationException(
                     "reuse is not supported for artifact with uuid: " + this.getUUID()
                  );
               // The forced checkout is recorded here and carried out at the end.
               forceCheckout = true;
            }
            // Reuse of this artifact is logged before the clone is built.
            logArtifactReused();
         }

         // Reuse keeps this object's version id as the UUID; otherwise a new UUID is created.
         final String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
         // The clone starts empty in the destination package, with none of its relation fields
         // set.
         final MInternalBehaviorImpl result = new MInternalBehaviorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         // The clone is reported to the change log before its identity is set.
         mdfChangeLogClone(result);

         // An XMI id is only handled when this object has one.
         if (this.getXMIID() != null)
         {
            // It is copied only for a foreign destination that preserves XMI ids.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
               result.setXMIID(this.getXMIID());
            }
            else
            {
               // Otherwise the clone generates a fresh XMI id.
               result.mdfGenXmiId();
            }
         }
         // The UUID is set through the internal setter after the XMI id.
         result.mdfInternalSetUUID(newUUID);

         // Both maps get the pair before attributes are copied, so later steps such as
         // internalCloneRelations find the clone through _originalToClone.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         // Attributes are copied only when the environment asks for them.
         if ( cloneEnvironment._withAttributes )
         {
            // Authority management is turned off in the destination package while attributes are
            // copied, and the try-with-resources block turns it back on even when the copy throws.
            try ( final MDFAutoCloseable authoritiesDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled())
            {
               cloneAttributes( result, cloneEnvironment );
            }
         }
         // Files are reattached only when the environment asks for it.
         if ( cloneEnvironment._reattachFiles )
         {
            reattachFiles( result );
         }
         // Registration for the forced checkout happens last, after the clone is complete.
         if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         return result;
      }
      catch (Throwable undeclared$)
      {
         // rethrow$ passes the original Throwable on, checked or not, without wrapping it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Copies the Boolean attribute when reuse applies, or when the environment selects it for this
    * object's time-slice reference object. Change documentation is off in the destination package
    * meanwhile, and the superclass copies inherited attributes inside the same scope.
    */
   protected void cloneAttributes( final MInternalBehaviorImpl destination, final CloneEnvironment cloneEnvironment )
   {
      try
      {
         // Change documentation is switched off for the destination package and switched back on
         // when the block exits.
         try ( final MDFAutoCloseable documentationDisabled =
                  ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
         {
            // Reuse copies the attribute unconditionally; otherwise cloneAttribute decides.
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO ) )
            {
               destination.setSupportsMultipleInstantiation( getSupportsMultipleInstantiation() );
            }
            // Inherited attributes are copied while documentation is still off.
            super.cloneAttributes( destination, cloneEnvironment );
         }
      }
      catch (Throwable undeclared$)
      {
         // Any Throwable from the copy leaves unchanged through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Clones the owned children into target. The reverse-side list is not copied here;
    * internalCloneRelations handles it.
    */
   public void cloneChildren(
      final CloneEnvironment cloneEnvironment,
      final MDFObject target
   )
   {
      // Inherited children are cloned first, then this class's owned lists and the component, in
      // field order.
      super.cloneChildren( cloneEnvironment, target );

      final MInternalBehaviorImpl destination = (MInternalBehaviorImpl)target;
      // A list field that is still null was never attached, so it is skipped, and the
      // destination's field stays null as well.
      if (_exclusiveArea1220871849 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedExclusiveArea1220871849(), destination, destination.getExclusiveArea1220871849());
      }
      // The component is cloned by its own helper, which handles proxies and visibility.
      if ( _component253117407 != null )
      {
         cloneComponent253117407(destination, cloneEnvironment);
      }
      if (_event1839306162 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedEvent1839306162(), destination, destination.getEvent1839306162());
      }
      if (_initValue480261034 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedInitValue480261034(), destination, destination.getInitValue480261034());
      }
      if (_interRunnableVariable1322067561 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedInterRunnableVariable1322067561(), destination, destination.getInterRunnableVariable1322067561());
      }
      if (_perInstanceCalprm1736930973 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceCalprm1736930973(), destination, destination.getPerInstanceCalprm1736930973());
      }
      if (_perInstanceMemory2001604495 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceMemory2001604495(), destination, destination.getPerInstanceMemory2001604495());
      }
      if (_portAPIOption1642983621 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedPortAPIOption1642983621(), destination, destination.getPortAPIOption1642983621());
      }
      if (_runnable513131890 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedRunnable513131890(), destination, destination.getRunnable513131890());
      }
      if (_serviceNeeds1790062933 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedServiceNeeds1790062933(), destination, destination.getServiceNeeds1790062933());
      }
      if (_sharedCalprm484133524 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedSharedCalprm484133524(), destination, destination.getSharedCalprm484133524());
      }
   }

   /**
    * Clones the owned component into destination. A hidden component or an unresolvable proxy is
    * skipped when the environment ignores invisible children, and otherwise throws
    * InvisibleChildrenException or UnresolvedProxyException.
    */
   private void cloneComponent253117407( final MInternalBehaviorImpl destination, final CloneEnvironment cloneEnvironment )
   {
      // A pending RAMC proxy is resolved and written back first.
      if ((_component253117407 instanceof MDFRamcProxy))
      {
         _component253117407 = ((MDFRamcProxy)_component253117407).resolve(this, COMPONENT_RELATION_INFO);
      }
      // The component is visible unless it is a no-read-access proxy or an object that refuses
      // read access.
      if ((!(_component253117407 instanceof MDFNoReadAccessProxy)) && (!(_component253117407 instanceof MDFObject) || ((MDFObject)_component253117407).hasReadAccess()))
      {
         // A plain proxy gets one more resolution attempt through handleProxy.
         if(_component253117407 instanceof AbstractMDFObjectProxy ){
            // The handleProxy result replaces the field, even when it is still a proxy.
            _component253117407 = handleProxy( _component253117407, "component", "internalBehavior_component_Owner" );
            // A proxy that is still unresolved cannot be cloned.
            if ( _component253117407 instanceof AbstractMDFObjectProxy )
            {
               // With invisible children ignored, the component is left out and nothing is set on
               // destination.
               if(cloneEnvironment.ignoreInvisibleChildren() ){
                  return;
               }
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         // From here on the field holds a real component.
         final MAtomicSoftwareComponentTypeARRefImplHelper mdfObjectToClone = (MAtomicSoftwareComponentTypeARRefImplHelper)_component253117407;
         // The environment may decline to clone it, in which case destination gets no component.
         if ( cloneEnvironment.doClone(mdfObjectToClone) )
         {
            boolean isCloneExisting = true;
            // A clone already made earlier in this run is reused instead of creating another.
            MIAtomicSoftwareComponentTypeARRef clone = (MIAtomicSoftwareComponentTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // Only a missing clone is created here.
            if ( clone == null )
            {
               isCloneExisting = false;
               clone = (MIAtomicSoftwareComponentTypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, with its access check and logging.
            destination.setComponent253117407(clone);
            // Children are cloned only for a newly made clone, and only when the environment asks
            // for children.
            if (!isCloneExisting  && cloneEnvironment._withChildren )
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
         }
      }
      else
      {
         // A hidden component is skipped when invisible children are ignored.
         if(cloneEnvironment.ignoreInvisibleChildren()){
            return ;
         }
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Lazily built lookup from enum ordinals to the case numbers used in the reference collectors.
    * It is volatile, so a table published by one thread is seen fully filled by the others.
    */
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

   /**
    * Copies the reverse-side references to the clone once the clone graph exists. For each
    * reference object: if it was cloned, its clone is added once. If not, cloneExternalRelation
    * decides between keeping the outside reference (or deep-cloning it for a foreign destination)
    * and recording an open association end.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnv) {
      // Inherited relations are copied first.
      super.internalCloneRelations(cloneEnv);
   
      // The clone is looked up in the map that internalClone filled.
      final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImpl destImpl = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImpl)cloneEnv._originalToClone.get( this );
   
        // A list that was never stored has nothing to copy.
        if (_internalBehaviorARRef_refTargets_Owner974972989 != null)
        {
            for (Object internalCurrent : resolvedInternalBehaviorARRefRefTargetsOwner974972989().internalGetList())
            {
                // The map returns null for a reference object that was not cloned in this run.
                MDFObject internalCloned = (MDFObject)cloneEnv._originalToClone.get(internalCurrent);
                // An uncloned reference object is either kept as an outside relation or recorded
                // as open.
                if (internalCloned == null)
                {
                    // cloneExternalRelation decides whether this outside relation is carried over.
                    if (cloneExternalRelation( INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, internalCurrent, cloneEnv ))
                    {
                        // Nothing is added when only the open-association set is being filled, or
                        // when this relation is ignored.
                        if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("internalBehaviorARRef_refTargets_Owner"))
                        {
                            // For a foreign destination, the reference object is cloned with its
                            // composite tree and the copy is added.
                            if (cloneEnv._foreignDestinationOutermostPackage)
                            {
                                // Cloning the composite tree creates a fresh reference object
                                // owned like the original.
                                MIInternalBehaviorARRef newinternalBehaviorARRef_refTargets_Owner974972989 = (MIInternalBehaviorARRef)((MDFObjectImpl)internalCurrent).internalCloneCompositeTree(cloneEnv);
                                destImpl.getInternalBehaviorARRefRefTargetsOwner974972989().add(newinternalBehaviorARRef_refTargets_Owner974972989);
                            }
                            else
                            {
                                // In the same package the original reference object is added, at
                                // most once.
                                if (!destImpl.getInternalBehaviorARRefRefTargetsOwner974972989().contains(internalCurrent))
                                {
                                    destImpl.getInternalBehaviorARRefRefTargetsOwner974972989().add((MIInternalBehaviorARRef)internalCurrent);
                                }
                            }
                        }
                    }
                    else
                    {
                        // A declined outside relation is recorded as an open association end only
                        // when requested.
                        if (cloneEnv._fillOpenAssociationsSet)
                        {
                            cloneEnv.addOpenAssociationEnd(this, "internalBehaviorARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // A cloned reference object is added only if the clone's list does not hold it
                    // yet.
                    if (!destImpl.getInternalBehaviorARRefRefTargetsOwner974972989().contains(internalCloned))
                    {
                        destImpl.getInternalBehaviorARRefRefTargetsOwner974972989().add((MIInternalBehaviorARRef)internalCloned);
                    }
                }
            }
        }
   }

   /**
    * Lists this object's relations as MDFReference entries for each requested kind, then lets the
    * superclass add its own.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnv)
   {
       // Each requested kind is mapped through the table, where ordinal k becomes case k plus 1.
       for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnv.getDisjunctReferenceKinds())
       {
           // reference kinds are mapped through the switch table: 1 = own relations, 5 = inverse owner references
           switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()])
           {
           // Owned lists are passed as the stored field object, so a pending proxy or a list is
           // recorded as is; empty relations are included only with isIncludeEmptyRelations.
           case 1:
           {
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _exclusiveArea1220871849 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _exclusiveArea1220871849, EXCLUSIVE_AREA_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _component253117407 != null)
               {
                   // The component goes through getComponent, so a hidden component is recorded
                   // with a null target.
                   mdfReferences.add(new MDFReferenceImpl(this, getComponent(), COMPONENT_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _event1839306162 != null)
               {
                   // The event list field is passed unresolved.
                   mdfReferences.add(new MDFReferenceImpl(this, _event1839306162, EVENT_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _initValue480261034 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _initValue480261034, INIT_VALUE_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _interRunnableVariable1322067561 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _interRunnableVariable1322067561, INTER_RUNNABLE_VARIABLE_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _perInstanceCalprm1736930973 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _perInstanceCalprm1736930973, PER_INSTANCE_CALPRM_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _perInstanceMemory2001604495 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _perInstanceMemory2001604495, PER_INSTANCE_MEMORY_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _portAPIOption1642983621 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _portAPIOption1642983621, PORT_APIOPTION_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _runnable513131890 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _runnable513131890, RUNNABLE_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _serviceNeeds1790062933 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _serviceNeeds1790062933, SERVICE_NEEDS_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _sharedCalprm484133524 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _sharedCalprm484133524, SHARED_CALPRM_RELATION_INFO ));
               }
               break;
           }
           // Only the reverse-side list is reported for this kind.
           case 5:
           {
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _internalBehaviorARRef_refTargets_Owner974972989 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _internalBehaviorARRef_refTargets_Owner974972989, INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
               }
               break;
           }
           }
       }
       // The superclass adds inherited relations for the same kinds.
       super.internalCollectMDFReferences(mdfReferences, mdfReferenceIteratorEnv);
   }

   /**
    * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries and takes
    * the component from getInternalComponent253117407.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnv)
   {
       for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnv.getDisjunctReferenceKinds())
       {
           // reference kinds are mapped through the switch table: 1 = own relations, 5 = inverse owner references
           switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()])
           {
           case 1:
           {
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _exclusiveArea1220871849 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _exclusiveArea1220871849, EXCLUSIVE_AREA_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _component253117407 != null)
               {
                   // The scope-free internal getter is used here, while the public collector uses
                   // getComponent.
                   mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalComponent253117407(), COMPONENT_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _event1839306162 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _event1839306162, EVENT_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _initValue480261034 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _initValue480261034, INIT_VALUE_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _interRunnableVariable1322067561 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _interRunnableVariable1322067561, INTER_RUNNABLE_VARIABLE_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _perInstanceCalprm1736930973 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _perInstanceCalprm1736930973, PER_INSTANCE_CALPRM_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _perInstanceMemory2001604495 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _perInstanceMemory2001604495, PER_INSTANCE_MEMORY_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _portAPIOption1642983621 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _portAPIOption1642983621, PORT_APIOPTION_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _runnable513131890 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _runnable513131890, RUNNABLE_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _serviceNeeds1790062933 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _serviceNeeds1790062933, SERVICE_NEEDS_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _sharedCalprm484133524 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _sharedCalprm484133524, SHARED_CALPRM_RELATION_INFO ));
               }
               break;
           }
           case 5:
           {
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _internalBehaviorARRef_refTargets_Owner974972989 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _internalBehaviorARRef_refTargets_Owner974972989, INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
               }
               break;
           }
           }
       }
       super.internalCollectInternalMDFReferences(mdfReferences, mdfReferenceIteratorEnv);
   }

   /**
    * Answers for one named relation. A pending proxy counts as having children without being
    * loaded; otherwise the list must be non-empty. The component counts when the scope-free getter
    * returns non-null. Names outside this class go to the superclass, and a known name with
    * nothing in it returns false.
    */
   public boolean mdfHasChildren(String mdfPropertyName)
   {
       if ("exclusiveArea".equals(mdfPropertyName))
       {
           // The || short-circuits, so a proxy is not resolved by this check.
           if (_exclusiveArea1220871849 instanceof MDFRamcProxy || !(getExclusiveArea1220871849().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("component".equals(mdfPropertyName))
       {
           // A component without read access counts as no child.
           if (getInternalComponent253117407() != null)
           {
               return true;
           }
       }
       else if ("event".equals(mdfPropertyName))
       {
           if (_event1839306162 instanceof MDFRamcProxy || !(getEvent1839306162().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("initValue".equals(mdfPropertyName))
       {
           if (_initValue480261034 instanceof MDFRamcProxy || !(getInitValue480261034().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("interRunnableVariable".equals(mdfPropertyName))
       {
           if (_interRunnableVariable1322067561 instanceof MDFRamcProxy || !(getInterRunnableVariable1322067561().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("perInstanceCalprm".equals(mdfPropertyName))
       {
           if (_perInstanceCalprm1736930973 instanceof MDFRamcProxy || !(getPerInstanceCalprm1736930973().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("perInstanceMemory".equals(mdfPropertyName))
       {
           if (_perInstanceMemory2001604495 instanceof MDFRamcProxy || !(getPerInstanceMemory2001604495().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("portAPIOption".equals(mdfPropertyName))
       {
           if (_portAPIOption1642983621 instanceof MDFRamcProxy || !(getPortAPIOption1642983621().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("runnable".equals(mdfPropertyName))
       {
           if (_runnable513131890 instanceof MDFRamcProxy || !(getRunnable513131890().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("serviceNeeds".equals(mdfPropertyName))
       {
           if (_serviceNeeds1790062933 instanceof MDFRamcProxy || !(getServiceNeeds1790062933().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("sharedCalprm".equals(mdfPropertyName))
       {
           if (_sharedCalprm484133524 instanceof MDFRamcProxy || !(getSharedCalprm484133524().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else return super.mdfHasChildren(mdfPropertyName);
       // Reached only for a known name without children.
       return false;
   }

   /**
    * True as soon as any own relation has children, checked in field order; only when none has
    * does the superclass decide.
    */
   public boolean mdfHasChildren()
   {
       if (_exclusiveArea1220871849 instanceof MDFRamcProxy || !(getExclusiveArea1220871849().internalGetList().isEmpty()))
       {
           return true;
       }
       // A component without read access does not count.
       if (getInternalComponent253117407() != null)
       {
           return true;
       }
       if (_event1839306162 instanceof MDFRamcProxy || !(getEvent1839306162().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_initValue480261034 instanceof MDFRamcProxy || !(getInitValue480261034().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_interRunnableVariable1322067561 instanceof MDFRamcProxy || !(getInterRunnableVariable1322067561().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_perInstanceCalprm1736930973 instanceof MDFRamcProxy || !(getPerInstanceCalprm1736930973().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_perInstanceMemory2001604495 instanceof MDFRamcProxy || !(getPerInstanceMemory2001604495().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_portAPIOption1642983621 instanceof MDFRamcProxy || !(getPortAPIOption1642983621().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_runnable513131890 instanceof MDFRamcProxy || !(getRunnable513131890().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_serviceNeeds1790062933 instanceof MDFRamcProxy || !(getServiceNeeds1790062933().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_sharedCalprm484133524 instanceof MDFRamcProxy || !(getSharedCalprm484133524().internalGetList().isEmpty()))
       {
           return true;
       }
       // The superclass decides only after every own relation came up empty.
       return super.mdfHasChildren();
   }

   /**
    * Adds the attribute under its attribute info, then lets the superclass add inherited ones.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
       // The value is read through the access-checked getter, so a hidden attribute is collected
       // as null.
       attributes.put(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, getSupportsMultipleInstantiation());
       super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the raw attribute without an access check; it must come before super.writeAttributes
    * because readAttributes reads in the same order.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
       // The boxed form carries null as well as true and false.
       writer.writeBoxedValueAttribute(_supportsMultipleInstantiation1051127327);
       super.writeAttributes(writer);
   }

   /**
    * Relations are written in a fixed order that readRelations reads back: exclusive area,
    * component, the nine other owned lists, the reverse-side list, then the superclass. Changing
    * one order without the other misaligns the stream.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
       // Lists are resolved first so the writer gets a list rather than a proxy; a list that was
       // never stored reaches the writer as null.
       writer.writeMultiRelation(resolvedExclusiveArea1220871849());
       // a lazily loaded component is resolved and kept before it is written
       if (_component253117407 instanceof MDFRamcProxy)
       {
           _component253117407 = ((MDFRamcProxy)_component253117407).resolve(this, COMPONENT_RELATION_INFO);
       }
       // The component is written together with this object as its owner.
       writer.writeSingleRelation(this, _component253117407 );
       writer.writeMultiRelation(resolvedEvent1839306162());
       writer.writeMultiRelation(resolvedInitValue480261034());
       writer.writeMultiRelation(resolvedInterRunnableVariable1322067561());
       writer.writeMultiRelation(resolvedPerInstanceCalprm1736930973());
       writer.writeMultiRelation(resolvedPerInstanceMemory2001604495());
       writer.writeMultiRelation(resolvedPortAPIOption1642983621());
       writer.writeMultiRelation(resolvedRunnable513131890());
       writer.writeMultiRelation(resolvedServiceNeeds1790062933());
       writer.writeMultiRelation(resolvedSharedCalprm484133524());
       writer.writeMultiRelation(resolvedInternalBehaviorARRefRefTargetsOwner974972989());
       // Inherited relations follow this class's own.
       super.writeRelations(writer);
   }

   /**
    * Reads the attribute raw: no access check, undo or event, in the same order as
    * writeAttributes.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
       // The cast assumes the stream holds a Boolean or null at this position.
       _supportsMultipleInstantiation1051127327 = (Boolean)reader.readBoxedValueAttribute();
       super.readAttributes(reader);
   }

    /**
     * Reads the relations back in write order and stores them raw: no duplicate check as in
     * mdfSetValueByID, no list callbacks and no ownership updates.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {
        // Each result is stored as returned; the getters resolve it later if it is a RAMC proxy.
        this._exclusiveArea1220871849 = reader.readMultiRelation( this, EXCLUSIVE_AREA_RELATION_INFO );
        // The single relation is stored as returned, like the lists.
        this._component253117407 = reader.readSingleRelation( this, COMPONENT_RELATION_INFO );
        this._event1839306162 = reader.readMultiRelation( this, EVENT_RELATION_INFO );
        this._initValue480261034 = reader.readMultiRelation( this, INIT_VALUE_RELATION_INFO );
        this._interRunnableVariable1322067561 = reader.readMultiRelation( this, INTER_RUNNABLE_VARIABLE_RELATION_INFO );
        this._perInstanceCalprm1736930973 = reader.readMultiRelation( this, PER_INSTANCE_CALPRM_RELATION_INFO );
        this._perInstanceMemory2001604495 = reader.readMultiRelation( this, PER_INSTANCE_MEMORY_RELATION_INFO );
        this._portAPIOption1642983621 = reader.readMultiRelation( this, PORT_APIOPTION_RELATION_INFO );
        this._runnable513131890 = reader.readMultiRelation( this, RUNNABLE_RELATION_INFO );
        this._serviceNeeds1790062933 = reader.readMultiRelation( this, SERVICE_NEEDS_RELATION_INFO );
        this._sharedCalprm484133524 = reader.readMultiRelation( this, SHARED_CALPRM_RELATION_INFO );
        // The reverse-side list is read last among this class's relations, matching
        // writeRelations.
        this._internalBehaviorARRef_refTargets_Owner974972989 = reader.readMultiRelation( this, INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        super.readRelations( reader );
    }

    /**
     * Adds this class's share to the superclass estimate: one pointer per field, 24 more when the
     * Boolean is set, and for each stored list its calculateMemorySize, reported to statistic as
     * COLLECTION. The component counts only its pointer. Example: with the Boolean set and no list
     * stored, 13 pointers plus 24 are added before addPadding, which is 128 for a pointer size of
     * 8.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        // The superclass share comes first; padding is applied once, to the total.
        long result = super.calculateMemoryUsageOfObject( statistic );
        // Primitive = Bool
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The extra 24 is added only for a set attribute.
        if(this._supportsMultipleInstantiation1051127327 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only a stored list adds its size, and resolving it here loads a pending list so it can
        // be measured.
        if(this._exclusiveArea1220871849 != null) {
            // The size reported to statistic is the same number added to result.
            long collectionSize = this.resolvedExclusiveArea1220871849().calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // component
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._event1839306162 != null) {
            long collectionSize = this.resolvedEvent1839306162( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._initValue480261034 != null) {
            long collectionSize = this.resolvedInitValue480261034( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._interRunnableVariable1322067561 != null) {
            long collectionSize = this.resolvedInterRunnableVariable1322067561( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._perInstanceCalprm1736930973 != null) {
            long collectionSize = this.resolvedPerInstanceCalprm1736930973( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._perInstanceMemory2001604495 != null) {
            long collectionSize = this.resolvedPerInstanceMemory2001604495( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._portAPIOption1642983621 != null) {
            long collectionSize = this.resolvedPortAPIOption1642983621( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._runnable513131890 != null) {
            long collectionSize = this.resolvedRunnable513131890( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._serviceNeeds1790062933 != null) {
            long collectionSize = this.resolvedServiceNeeds1790062933( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._sharedCalprm484133524 != null) {
            long collectionSize = this.resolvedSharedCalprm484133524( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._internalBehaviorARRef_refTargets_Owner974972989 != null) {
            long collectionSize = this.resolvedInternalBehaviorARRefRefTargetsOwner974972989( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Padding is applied to the full total, including the superclass share.
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Fixed estimate that reads no field, so every instance gets the same number: 16 plus 26
     * pointers, 3 average strings and 17 average collections.
     */
    public long getEstimatedMemoryUsage() {
        // Base value before the per-member terms are added.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // The three pointer terms add up to 26 pointers in total.
        estimatedSize += 17 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 17 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known, and the superclass answers it; any other marker type throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerType) {
        switch(markerType) {
            case "ChangedMarker":  return super.mdfIsMarkedAsChanged(markerType); 
            default:
                // The message names the marker type that was not recognised.
                throw new IllegalArgumentException("unknown marker "+markerType);
        }
    }

    /**
     * Rethrows any Throwable unchecked. The cast to the type variable T is unchecked, so a checked
     * exception can leave without being declared, and the original object passes on unchanged.
     * Callers write throw rethrow$(x) only to satisfy flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
      // This line always throws; the RuntimeException return type is never produced.
      throw (T)ex;
    }

    /**
     * Builds the table on the first call, mapping each constant's ordinal k to k plus 1. Example:
     * the first constant (ordinal 0) maps to case 1 and the fifth (ordinal 4) to case 5; other
     * ordinals map to numbers with no case in the collectors. Two threads racing here may each
     * build a table, but both tables hold the same numbers.
     */
    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        // Later calls return the stored table without rebuilding it.
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            // The table is filled completely before it is published to the volatile field.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }

}
