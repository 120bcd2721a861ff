/*
 * Implements the model object for a service field deployment, keeping three relations in sync with
 * the objects at their other ends: a single composite child of type MIFieldARRef held in
 * _field285949044, a list of MIServiceFieldDeploymentARRef objects that name this object as a ref
 * target, and a composite parent MIServiceInterfaceDeployment held in the inherited
 * _mdfElementOwner slot. Each relation value may first be an MDFRamcProxy placeholder, which
 * accessors resolve in place on first touch. Public setters check write access, update the
 * opposite end, and then record undo, change-log and event entries. Framework callbacks keyed by
 * the numeric collection ids 11738826 (list), 285949044 (child) and 1546338103 (parent) route list
 * events, cloning, serialization and memory accounting. Relation values must be attached by
 * readRelations or mdfSetValueByID before the list accessors hand out the real list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Abstract: internalClone throws here, so concrete subclasses supply cloning. Implementing
 * MServiceFieldDeploymentImplHelper exposes the numbered internal methods that peer objects call
 * to update this end of a shared relation without calling back.
 */
public abstract class MServiceFieldDeploymentImpl extends MIdentifiableImpl implements MIServiceFieldDeployment, MServiceFieldDeploymentImplHelper {
  
  /**
   * Reflective handles to the two overloads of the child setter, one taking MIFieldARRef and one
   * taking AbstractMDFObjectProxy. They are looked up once by name and parameter type and passed
   * to logPropertySet so that undo can replay the overload that matches the value being restored.
   */
  private static final Method _field285949044_setMethod = mdfGetMethod1(MServiceFieldDeploymentImpl.class, "setField285949044", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.class);
  private static final Method _field285949044_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentImpl.class, "setField285949044", AbstractMDFObjectProxy.class);
  /**
   * Same pair of reflective handles for the two parent setter overloads; the proxy variant is used
   * when the previous owner was a proxy, so undo can restore it with the right parameter type.
   */
  private static final Method _serviceInterfaceDeployment_fieldDeployment_Owner1546338103_setMethod = mdfGetMethod1(MServiceFieldDeploymentImpl.class, "setServiceInterfaceDeploymentFieldDeploymentOwner1546338103", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment.class);
  private static final Method _serviceInterfaceDeployment_fieldDeployment_Owner1546338103_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentImpl.class, "setServiceInterfaceDeploymentFieldDeploymentOwner1546338103", AbstractMDFObjectProxy.class);

  public MServiceFieldDeploymentImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Forwards the identity strings to MIdentifiableImpl unchanged; this class adds no construction
   * work of its own.
   */
  public MServiceFieldDeploymentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copy-Methode zum Integrieren einer Transparenten Source.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass copies its own data first; the relations below are then moved, not copied,
    // from the source to this object.
    super.mdfReplaceData(source, baseClass);
    // isAssignableFrom means baseClass must be MIServiceFieldDeployment or one of its subtypes;
    // for any other base class only the superclass data is taken over.
    if (source instanceof MIServiceFieldDeployment && MIServiceFieldDeployment.class.isAssignableFrom(baseClass)) {
      MServiceFieldDeploymentImplHelper src = (MServiceFieldDeploymentImplHelper) source;
      // The targets are copied into a new set before the source list is cleared, since clearing
      // would otherwise empty the collection being read. The HashSet drops duplicates and does not
      // keep the list order.
      Set refTargets = new HashSet(src.getServiceFieldDeploymentARRefRefTargetsOwner11738826());
      src.getServiceFieldDeploymentARRefRefTargetsOwner11738826().clear();
      collectionSetting(getServiceFieldDeploymentARRefRefTargetsOwner11738826(), refTargets);
      // The source loses its parent before this object gains it, because a composite parent holds
      // an element in one place; the setter pair keeps the parent's child list consistent.
      MIServiceInterfaceDeployment fieldDeploymentOwner = src.getServiceInterfaceDeploymentFieldDeploymentOwner1546338103();
      if (fieldDeploymentOwner != null) {
        src.setServiceInterfaceDeploymentFieldDeploymentOwner1546338103(null);
        setServiceInterfaceDeploymentFieldDeploymentOwner1546338103(fieldDeploymentOwner);
      }
      // Same move for the composite child: clearing it on the source first detaches its element
      // owner there before setField285949044 attaches it to this object.
      MIFieldARRef field = src.getField285949044();
      if (field != null) {
        src.setField285949044(null);
        setField285949044(field);
      }
    }
  }
  
  /**
   * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or the MIFieldARRef child
   * itself; the methods below test these cases with instanceof before acting.
   */
  protected Object _field285949044;
  

  /**
   * Getter-Methode für die Beziehung 'Field'
   * MDFRelation 'Field', Composite-Relation, mdf-id = 285949044
   */
  public final MIFieldARRef getField() {
    // Public entry point; all access checks and proxy resolution live in the numbered getter it
    // calls.
    return getField285949044();
  }

  /**
   * Setter-Methode für die Beziehung 'Field'
   * MDFRelation 'Field', Composite-Relation, mdf-id = 285949044
   */
  public final void setField(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef value) {
    setField285949044(value);
  }

  /**
   * Getter-Methode für die Beziehung 'Field'
   * MDFRelation 'Field', Composite-Relation, mdf-id = 285949044
   */
  @SuppressWarnings("synthetic-access")
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef getField285949044() {
    // Called first in every read; a stored null returns null without touching read access.
    checkExists();
    if (_field285949044 == null)
      return null;
    // The resolved value replaces the placeholder in the field, so later calls skip resolution.
    if (_field285949044 instanceof MDFRamcProxy)
      _field285949044 = ((MDFRamcProxy) _field285949044).resolve(this,
          FIELD_RELATION_INFO);
    // The scope result is passed to hasReadAccess; if access is denied the getter returns null
    // although a child is still stored, so callers cannot tell "empty" from "hidden".
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_field285949044);
    if (hasReadAccess(FIELD_RELATION_INFO, _field285949044, isInScopeOrBoundary))
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef) _field285949044;
    else
      return null;
  }

  /**
   * Getter-Methode für die Beziehung 'Field'
   * MDFRelation 'Field', Composite-Relation, mdf-id = 285949044
   */
  @SuppressWarnings("synthetic-access")
  public final Object getInternalField285949044() {
    // Unlike the public getter, the return type is Object so an AbstractMDFObjectProxy can come
    // back, and hasReadAccess is always asked with the scope flag set to true.
    checkExists();
    if (_field285949044 instanceof MDFRamcProxy)
      _field285949044 = ((MDFRamcProxy) _field285949044).resolve(this,
          FIELD_RELATION_INFO);
    // Null is checked before hasReadAccess so that access is never evaluated for an empty
    // relation.
    if ((_field285949044 != null)
        && hasReadAccess(FIELD_RELATION_INFO, _field285949044, true))
      return _field285949044;
    else
      return null;
  }

  /**
   * Setter-Methode für die Beziehung 'Field'
   * MDFRelation 'Field', Composite-Relation, mdf-id = 285949044
   */
  public final void setField285949044(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy variant of the child setter. It resolves any placeholder, returns if the same proxy is
    // already stored, detaches a real child through the typed setter, logs undo with the proxy
    // overload, stores the proxy and records the change. Example: with child a stored and proxy p
    // passed, setField285949044(null) unlinks a, then the field becomes p.
    Object field285949044 = _field285949044;
    if (field285949044 instanceof MDFRamcProxy)
      _field285949044 = ((MDFRamcProxy) _field285949044).resolve(this,
          FIELD_RELATION_INFO);

    // return if nothing has changed
    if (_field285949044 == mdfObjectProxy)
      return;

    // A real child must be detached through the typed setter so its back reference and element
    // owner are cleared; a stored proxy has no such links and is simply overwritten.
    if (_field285949044 instanceof MDFObjectImpl)
      setField285949044((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)null);

    if (needUndo())
      logPropertySet(_field285949044_proxy_setMethod, _field285949044, mdfObjectProxy);

    // Stored after the undo entry so the entry records the value being replaced.
    _field285949044 = mdfObjectProxy;

    // The change log reports null as the old value here, since any real child was already logged
    // as removed by the nested typed setter call.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Typed child setter. Sequence for replacing child a with b: check write access, start the
   * operation, unlink a from this object and clear its element owner, prepare b, point b back at
   * this object and make this its element owner, log undo (a to b), store b, log the change, fire
   * the event (a to b) and update scope flags.
   */
  public void setField285949044(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef value) {
    Object field285949044 = _field285949044;
    if (field285949044 instanceof MDFRamcProxy)
      _field285949044 = ((MDFRamcProxy) _field285949044).resolve(this,
          FIELD_RELATION_INFO);

    // return if nothing has changed
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef oldMIFieldARRef = null;
    AbstractMDFObjectProxy oldProxy = null;
    // Reference comparison: passing the object already stored does nothing, including no access
    // check, no undo entry and no event.
    if (_field285949044 != value) {
      // Checked before operationStarted4Relation, so a denied write leaves no open operation and
      // no partial change.
      if (!hasWriteAccess("field", value))
        throw new GUnauthorizedModelAccessException("no right to change relation FIELD", this);
      // Opens an operation that the finally block closes, so an exception in any later step still
      // ends it.
      this.operationStarted4Relation("field", -1, _field285949044, value);
      try {

      if (value != null) {
          // A value from another model is tested against this object's outermost package before
          // any link is changed.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
      }
      // At most one of these two is non-null: the old value is either a real MIFieldARRef or a
      // proxy, and the two are handled separately below.
      oldMIFieldARRef = _field285949044 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef) _field285949044 : null;
      oldProxy = _field285949044 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _field285949044 : null;
      // The old child is told to drop its back reference first; its element owner is cleared only
      // if it currently has a composite parent, so an already detached child is left alone.
      if (oldMIFieldARRef != null) {
        ((MFieldARRefImplHelper) oldMIFieldARRef).internalUnrefByServiceFieldDeploymentFieldOwner1097636095(this);
        if (((MDFObjectImpl) oldMIFieldARRef).refImmediateComposite() != null)
          ((MDFObjectImpl) oldMIFieldARRef).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && oldMIFieldARRef != null)
        mdfChangeLogRelationSet(MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMIFieldARRef),
            null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null, false);

      // The new child is prepared, which may return a different instance, then made to refer back
      // to this object and given this object as element owner; the returned value is what gets
      // stored and logged.
      if (value != null) {
        value = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                                                                                                       value,
            285949044, "field", 1097636095, "serviceFieldDeployment_field_Owner");
        ((MFieldARRefImplHelper) value).internalRefByServiceFieldDeploymentFieldOwner1097636095(this);
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
      }

      // When the old value was a proxy, both overload handles are logged so undo can restore the
      // proxy through the proxy setter and redo can set the object through the typed one.
      if (needUndo()) {
        if (oldProxy != null)
          logPropertySet(_field285949044_proxy_setMethod, _field285949044_setMethod, oldProxy, value);
        else
          logPropertySet(_field285949044_setMethod, oldMIFieldARRef, value);
      }

      // resolve Proxy for logging and repair if necessary
      if (oldProxy != null) {
        // Called only for a proxy old value, after undo logging and before the field is
        // overwritten.
        logProxyTouched(FIELD_RELATION_INFO, oldProxy);
      }
      // Assigned only after the opposite side has been updated, so the field and the child's back
      // reference change within the same operation.
      _field285949044 = value;

      if (value != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMIFieldARRef), getMDFObjectOrCreateProxyMDFObject(value), false);
      // The event carries the old real child, so a replaced proxy is reported as an old value of
      // null.
      if (needEvent())
        firePropertySet(FIELD_RELATION_INFO,
            oldMIFieldARRef, value);
      // Scope bookkeeping runs for the new child when there is one, otherwise for the removed
      // child, which may itself be null.
      if (value != null)
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(oldMIFieldARRef, false, true, false, false);


      } finally {
        // Runs on success and on any exception thrown after operationStarted4Relation.
        this.operationFinished();
      }
    }
  }

  /**
   * Sets the child from the child's side without calling internalRefBy on it again. Unlike the
   * public setter it does not start an operation and does no undo logging; it removes a stored
   * proxy, clears the old child's owner link and stores the prepared new value.
   */
  public final void internalRefByField285949044(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef value) {
    // Runs before any proxy resolution or access check, so a value rejected here leaves the field
    // untouched.
    checkForReuseInHierarchy(value);
    Object field285949044 = _field285949044;
    if (field285949044 instanceof MDFRamcProxy)
      _field285949044 = ((MDFRamcProxy) _field285949044).resolve(this,
          FIELD_RELATION_INFO);

      // some pre-checks
      mdfCheckAccess4Relation(FIELD_RELATION_INFO,
      -1,
      _field285949044,
      value);
    // Write access is checked after mdfCheckAccess4Relation; either may stop the call before any
    // state changes.
    if (!hasWriteAccess("field", value))
      throw new GUnauthorizedModelAccessException("no right to change relation FIELD", this);

    // resolve Proxy for logging and repair if necessary
    if (_field285949044 instanceof AbstractMDFObjectProxy) {
      // A stored proxy is logged and then discarded, so the comparison below sees null and the new
      // value is always stored in that case.
      logProxyTouched(FIELD_RELATION_INFO, (AbstractMDFObjectProxy)_field285949044);
        _field285949044 = null;
    }
    // return if nothing has changed
    if (_field285949044 != value) {
      // The cast is valid because the branch above removed any proxy, leaving null or a real
      // child.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef) _field285949044;
      // The previous child loses its owner link through its own setter on the opposite relation.
      if (saved != null) {
        ((MFieldARRefImplHelper) saved).setServiceFieldDeploymentFieldOwner1097636095(null);
      }
      if (value != null) {
        value = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                                                                                                       value,
            285949044, "field", 1097636095, "serviceFieldDeployment_field_Owner");
      }
      _field285949044 = value;
      // The last argument is true here, while the public setter passes false for the same
      // relation.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent())
        firePropertySet(FIELD_RELATION_INFO, saved, value);
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the child from the child's side. The field is set to null whatever it held, and the
   * argument's element owner is cleared only if it currently has a composite parent.
   */
  public final void internalUnrefByField285949044(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef value) {
    Object field285949044 = _field285949044;
    if (field285949044 instanceof MDFRamcProxy)
      _field285949044 = ((MDFRamcProxy) _field285949044).resolve(this,
          FIELD_RELATION_INFO);

      // some pre-checks
      mdfCheckAccess4Relation(FIELD_RELATION_INFO,
      -1,
      _field285949044,
      value);
    // Access is checked against the value being removed, not the stored one.
    if (!hasWriteAccess("field", value))
      throw new GUnauthorizedModelAccessException("no right to change relation FIELD", this);

    // A stored proxy is dropped without logProxyTouched, so saved below becomes null and the
    // change log and event report no old child in that case.
    if (_field285949044 instanceof AbstractMDFObjectProxy) {
        _field285949044 = null;
    }
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef) _field285949044;
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    _field285949044 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    // Fired without checking needEvent, unlike the other relation updates in this class.
    firePropertySet(FIELD_RELATION_INFO, saved, null);
  }

  
  /**
   * Null until a list is attached by mdfSetValueByID or readRelations; it may then hold an
   * MDFRamcProxy until first access turns it into an MDFListImpl.
   */
  protected Object _serviceFieldDeploymentARRef_refTargets_Owner11738826 = null;
  

  /**
   * Getter-Methode für die Beziehung 'serviceFieldDeploymentARRef_refTargets_Owner'
   * MDFRelation 'serviceFieldDeploymentARRef_refTargets_Owner', mdf-id = 11738826
   */
  public final java.util.Collection<MIServiceFieldDeploymentARRef> getServiceFieldDeploymentARRefRefTargetsOwner() {
    return getServiceFieldDeploymentARRefRefTargetsOwner11738826();
  }

  /**
   * Adder-Methode für die Beziehung 'serviceFieldDeploymentARRef_refTargets_Owner'
   * MDFRelation 'serviceFieldDeploymentARRef_refTargets_Owner', mdf-id = 11738826
   */
  public final void addServiceFieldDeploymentARRef_refTargets_Owner11738826(AbstractMDFObjectProxy mdfObjectProxy) {
    // Goes through the list's own add, so the list checks and callbacks in this class apply to
    // proxies too.
    getServiceFieldDeploymentARRefRefTargetsOwner11738826().add(mdfObjectProxy);
  }

  /**
   * Direkter Zugriff auf die Liste innerhalb der Beziehung
   * Diese Methode führt zu einem Resolve, wenn beim Navigieren Proxies erzeugt worden sind.
   * MDFRelation 'serviceFieldDeploymentARRef_refTargets_Owner'
   */
  @SuppressWarnings("synthetic-access")
  public final MDFListImpl getServiceFieldDeploymentARRefRefTargetsOwner11738826() {
    // With no list attached a fresh wrapper is returned on each call and the field is not set, so
    // the field stays null until a real list is attached.
    if (_serviceFieldDeploymentARRef_refTargets_Owner11738826 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // Reached only when a list or its placeholder is attached.
    checkExistsShadowDelegate();
    return resolvedServiceFieldDeploymentARRefRefTargetsOwner11738826();
  }

  /**
   * Direkter Zugriff auf die Liste innerhalb der Beziehung inkl. falls noch nicht geschehen Resolven
   * MDFRelation 'serviceFieldDeploymentARRef_refTargets_Owner'
   */
  @SuppressWarnings("synthetic-access")
  public final MDFListImpl resolvedServiceFieldDeploymentARRefRefTargetsOwner11738826() {
    // Checked once without a lock, then again after locking on the placeholder, because another
    // thread may have resolved and replaced it in between; only the first thread does the resolve.
    if (_serviceFieldDeploymentARRef_refTargets_Owner11738826 instanceof MDFRamcProxy)
      synchronized(_serviceFieldDeploymentARRef_refTargets_Owner11738826) {
        if (_serviceFieldDeploymentARRef_refTargets_Owner11738826 instanceof MDFRamcProxy)
          _serviceFieldDeploymentARRef_refTargets_Owner11738826 = ((MDFRamcProxy) _serviceFieldDeploymentARRef_refTargets_Owner11738826).resolve(this,
              SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    // Returns null if no list has been attached, since neither check above applies to null.
    return (MDFListImpl) _serviceFieldDeploymentARRef_refTargets_Owner11738826;
  }

  /**
   * Direkter Zugriff auf die Liste innerhalb der Beziehung zum Hinzufügen eines Objektes ohne Änderung der Gegenseite.
   * MDFRelation 'serviceFieldDeploymentARRef_refTargets_Owner'
   */
  public final void internalRefByServiceFieldDeploymentARRefRefTargetsOwner11738826(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef value) {
    // Uses the list's internalAdd rather than add, which skips the element callbacks that would
    // call back into the referring object.
    MDFListImpl list = getServiceFieldDeploymentARRefRefTargetsOwner11738826();
    list.internalAdd(value);
  }

  /**
   * Direkter Zugriff auf die Liste innerhalb der Beziehung zum Entfernen eines Objektes ohne Änderung der Gegenseite.
   * MDFRelation 'serviceFieldDeploymentARRef_refTargets_Owner'
   */
  public final void internalUnrefByServiceFieldDeploymentARRefRefTargetsOwner11738826(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef value) {
    // Mirror of the internal add: removal through internalRemove, leaving the referring object
    // untouched.
    getServiceFieldDeploymentARRefRefTargetsOwner11738826().internalRemove(value);
  }

  /**
   * Getter-Methode für die Beziehung 'Field Deployment Owner'
   * MDFRelation 'Field Deployment Owner', Composite-Relation, mdf-id = 1546338103
   */
  public final MIServiceInterfaceDeployment getServiceInterfaceDeploymentFieldDeploymentOwner() {
    // Public entry point; role filtering and access checks are in the numbered getter.
    return getServiceInterfaceDeploymentFieldDeploymentOwner1546338103();
  }

  /**
   * Setter-Methode für die Beziehung 'Field Deployment Owner'
   * MDFRelation 'Field Deployment Owner', Composite-Relation, mdf-id = 1546338103
   */
  public final void setServiceInterfaceDeploymentFieldDeploymentOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment value) {
    setServiceInterfaceDeploymentFieldDeploymentOwner1546338103(value);
  }

  /**
   * Getter-Methode für die Beziehung 'Field Deployment Owner'
   * MDFRelation 'Field Deployment Owner', Composite-Relation, mdf-id = 1546338103
   */
  @SuppressWarnings("synthetic-access")
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment getServiceInterfaceDeploymentFieldDeploymentOwner1546338103() {
    // The parent lives in the inherited _mdfElementOwner slot, which the superclass shares among
    // all parent roles; isCurrentParentRole decides whether that slot currently belongs to this
    // relation, and otherwise null is returned.
    checkExists();
    // return non-null only if relation-parent is actually in correct role
    if (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO)) {
      // An empty slot returns before resolution and access checks.
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      // Only the slot is replaced by the resolved value; the role stays the same.
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);

      // A parent the caller may not read is reported as null, the same as no parent.
      if (hasReadAccess(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Getter-Methode für die Beziehung 'Field Deployment Owner'
   * MDFRelation 'Field Deployment Owner', Composite-Relation, mdf-id = 1546338103
   */
  @SuppressWarnings("synthetic-access")
  public final Object getInternalServiceInterfaceDeploymentFieldDeploymentOwner1546338103() {
    // Variant that returns the resolved slot as Object, so a proxy parent can be returned, and
    // checks null only after resolution.
    checkExists();
    // return non-null only if relation-parent is actually in correct role
    if (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);

      if ((_mdfElementOwner != null)
          && hasReadAccess(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Setter-Methode für die Beziehung 'Field Deployment Owner'
   * MDFRelation 'Field Deployment Owner', Composite-Relation, mdf-id = 1546338103
   */
  public final void setServiceInterfaceDeploymentFieldDeploymentOwner1546338103(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy variant of the parent setter: it resolves the slot, returns if this proxy is already
    // the parent in this role, detaches a real parent through the typed setter, then stores the
    // proxy as element owner and records undo, change log and scope data.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
          SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
    // A parent held in some other role counts as null here, so the same proxy in a different role
    // is still treated as a change.
    if ((isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
      return;
    // A real parent must release this object from its own child list first, which the typed setter
    // does.
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setServiceInterfaceDeploymentFieldDeploymentOwner1546338103((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment)null);
    if (needUndo())
      logPropertySet(_serviceInterfaceDeployment_fieldDeployment_Owner1546338103_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    // The proxy is written directly into the owner slot together with this relation's role.
    mdfSetElementOwner(mdfObjectProxy, MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Only a ForeignOutermostProxy parent raises an item-add event here.
    if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      fireItemAdd(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    // The first boolean is true here, while the child setters pass true in the third position,
    // which separates the parent case from the child case in the scope update.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Typed parent setter. It detaches the current parent and then links the new one by adding this
   * object to the new parent's fieldDeployment list, so _mdfElementOwner is not written directly
   * on the object path.
   */
  public void setServiceInterfaceDeploymentFieldDeploymentOwner1546338103(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
      return;
    // The check covers a null value too, so detaching also needs write access.
    if (!hasWriteAccess("serviceInterfaceDeployment_fieldDeployment_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER", this);
    }
    // Three old-parent cases: a real parent in this role has this object removed from its
    // fieldDeployment list; a real parent in another role is left via
    // mdfRemoveArtifactFromCurrentParentRole; a proxy parent is cleared in place with undo,
    // change-log, event and proxy logging.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO))
      ((MServiceInterfaceDeploymentImplHelper) _mdfElementOwner).getFieldDeployment1582868795().remove(this);
    else if (_mdfElementOwner instanceof MDFObject)
      mdfRemoveArtifactFromCurrentParentRole();
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the proxy already stands for the same foreign artifact as the new value, the method
      // returns without detaching or re-adding.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
        return;
      // Kept so that undo, change log and events can name the proxy after the slot is cleared.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
      // Both overload handles are logged, so undo restores the proxy through the proxy setter and
      // redo sets the object through the typed setter.
      if (needUndo())
        logPropertySet(_serviceInterfaceDeployment_fieldDeployment_Owner1546338103_proxy_setMethod, _serviceInterfaceDeployment_fieldDeployment_Owner1546338103_setMethod, oldProxy, value);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationRemove(MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        fireItemRemove(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      logProxyTouched(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, oldProxy);
    }
    // Passing null ends here with the parent detached and no new parent added.
    if (value != null)
      ((MServiceInterfaceDeploymentImplHelper) value).getFieldDeployment1582868795().add(this);
  }

  /**
   * Sets the parent from the parent's side. A proxy owner is logged and cleared first, any real
   * parent in this role drops this object from its fieldDeployment list, and then the slot is set
   * to the new value.
   */
  public final void internalRefByServiceInterfaceDeploymentFieldDeploymentOwner1546338103(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment value) {
    // some pre-checks
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
    // The proxy is dropped before saved is read below, so a proxy parent is reported as a null old
    // value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo())
        logProxyReplaced("serviceInterfaceDeployment_fieldDeployment_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
    }

    // Read before the removal below so the change log and event can report the old parent.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment saved = getServiceInterfaceDeploymentFieldDeploymentOwner1546338103();
    // The getter is called again rather than using saved; both calls give the same parent at this
    // point.
    if (getServiceInterfaceDeploymentFieldDeploymentOwner1546338103() != null)
      ((MServiceInterfaceDeploymentImplHelper) getServiceInterfaceDeploymentFieldDeploymentOwner1546338103()).getFieldDeployment1582868795().remove(this);
    // Written only after the old parent's list has dropped this object.
    mdfSetElementOwner(value, MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    if (needEvent())
      firePropertySet(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO,
          saved, value);
  }

  /**
   * Clears the parent from the parent's side without touching the parent's fieldDeployment list;
   * value is not used to pick what to clear.
   */
  public final void internalUnrefByServiceInterfaceDeploymentFieldDeploymentOwner1546338103(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
    // A proxy is cleared first, so the getter below returns null and no old parent is reported for
    // it.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);

    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment saved = getServiceInterfaceDeploymentFieldDeploymentOwner1546338103();
    // The slot is cleared whether or not the parent was in this role.
    mdfSetElementOwner(null, MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (needEvent())
      firePropertySet(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO,
          saved, null);
  }

  /**
   * Methode liefert ein Set der enthaltenen Kindelemente.
   */
  public Set mdfGetElementContents() {
    // Adds the visible child to the superclass set; the getter returns null for no child or an
    // unreadable one, which the remove below drops.
    Set ret = super.mdfGetElementContents();
    ret.add(getField285949044());
    ret.remove(null);
    return ret;
  }

  /**
   * Diese Methode liefert alle bereits geladenen Artefakte, die als Kindelemente in diesem Objekt enthalten sind.
   */
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves the placeholder so the helper sees the real child; the helper decides whether it
    // counts as loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object field285949044 = _field285949044;
    if (field285949044 instanceof MDFRamcProxy)
      _field285949044 = ((MDFRamcProxy) field285949044).resolve(this, FIELD_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_field285949044, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Methode liefert ein Set der enthaltenen Kindelemente ohne Scope-Prüfung.
   */
  public Set mdfGetInternalElementContents() {
    // Same as the visible variant but uses the internal getter, so a readable proxy child is
    // included as well.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalField285949044());
    ret.remove(null);
    return ret;
  }

  /**
   * Prüft, ob unsichtbare Kindkomponenten enthalten sind
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Any invisible child found by the superclass is enough; this class then checks its own one
    // child.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // The child counts as invisible when it resolves to an MDFNoReadAccessProxy or to an object
    // that denies read access. resolveRamcProxy may be called three times; only the first call can
    // resolve, the later ones return the stored value.
    if (resolveRamcProxy(285949044) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(285949044) instanceof MDFObject && !((MDFObject)resolveRamcProxy(285949044)).hasReadAccess()))
      return true;
    return false;
  }

  /**
   * Liefert das MObject.Class Objekt zurück
   */
  public Class mdfGetInterfaceClass() {
    // Reports the interface, not this implementation class.
    return MIServiceFieldDeployment.class;
  }

  /**
   * Drops both relation fields outright, without unlinking the other ends, undo logging or events.
   */
  public void detachModelReferences() {
    _field285949044 = null;
    _serviceFieldDeploymentARRef_refTargets_Owner11738826 = null;
    super.detachModelReferences();
  }

  /**
   * An attached list is emptied in place with internalClearDelegate instead of being dropped, so
   * code holding that list sees it empty; a placeholder or null is replaced with null.
   */
  public void clearModelReferences() {
    _field285949044 = null;
    if (_serviceFieldDeploymentARRef_refTargets_Owner11738826 instanceof MDFListImpl)
      ((MDFListImpl) _serviceFieldDeploymentARRef_refTargets_Owner11738826).internalClearDelegate();
    else
      _serviceFieldDeploymentARRef_refTargets_Owner11738826 = null;
    super.clearModelReferences();
  }

  /**
   * Dieser wird vom Framework nach dem Hinzufügen eines Elementes zu einer Liste aufgerufen.
   */
  public void internalElementAdded(final MDFListImpl list, int collectionId, final Object addedElement) {
    // Collection ids: 11738826 is the ref-target list, 285949044 the child and 1546338103 the
    // parent. Example: id 285949044 with change logging on and events off writes one change-log
    // add on the child's owner relation and fires nothing.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor change log needed, nothing is forwarded, not even to the superclass.
    if (!needEvent && !needChangeLog)
      return;
    switch (collectionId) {
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      // Logged against the opposite end's relation info, since the entry describes the change from
      // the other object's side.
      case 11738826:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        break;
      case 285949044:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(FIELD_RELATION_INFO, addedElement);
        break;
      // For the parent id the opposite relation is the parent's fieldDeployment list.
      case 1546338103:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, addedElement);
        break;
    }
  }

  /**
   * Dieser wird vom Framework nach dem Entfernen eines Elementes aus einer Liste aufgerufen.
   */
  public void internalElementRemoved(final MDFListImpl list, int collectionId, final Object removedElement, int position) {
    // Mirror of internalElementAdded; the list and child ids pass the removal position on, while
    // the parent id always logs position -1.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
      return;
    switch (collectionId) {
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      case 11738826:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        break;
      case 285949044:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(FIELD_RELATION_INFO, removedElement);
        break;
      case 1546338103:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        if (needEvent)
          fireItemRemove(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, removedElement);
        break;
    }
  }

  /**
   * Prueft, ob ein neues Element der Liste hinzugefuegt werden darf
   */
  public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // For the ref-target list the checks run in this order: null, proxy, foreign model, duplicate,
    // type. index and checkUpperBound are passed to the superclass only for other ids.
    switch (collectionId) {
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      case 11738826:
        // Test auf gültigen Objektzustand
        if (newElement == null)
          throw new NullPointerException();

        // Proxies are accepted with no further check; duplicates and type are tested only for real
        // objects.
        if (newElement instanceof AbstractMDFObjectProxy)
          return;

        // test if newElement is already attached in another model
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        // Runs before the duplicate check, so an element from another model is reported by
        // outermostPackageEquals rather than as a duplicate.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // verify well known conditions
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);
        // test if required type is present
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef))
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef.class, this);
        // Reaching here means the element passed every check and may be added.
        break;
    }
  }

  /**
   * Prueft, ob ein Element aus der Liste entfernt werden darf
   */
  public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object newElement, int index) {
    // For the ref-target list no condition is checked, so removal is allowed; other ids go to the
    // superclass.
    switch (collectionId) {
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      case 11738826:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
    }
  }

  /**
   * Prüft, ob das Objekt für den angegebenen Marker als geändert markiert ist.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // "ChangedMarker" is the one marker known here and is answered by the superclass; any other
    // marker throws IllegalArgumentException.
    switch (marker) {
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
    }
  }

  /**
   * Dieser wird vom Framework nach dem Hinzufügen eines Elementes zu einer Liste aufgerufen.
   */
  public void elementAdded(final MDFListImpl list, int collectionId, int position, Object newElement) {
    // After an add to the ref-target list: for a proxy it logs undo and change log, updates scope
    // and returns; for a real object it first makes the added ref object include this object in
    // its refTargets, then logs undo and change log, fires the item-add event and updates scope.
    switch (collectionId) {
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
        case 11738826:
          if (newElement instanceof AbstractMDFObjectProxy) {
            // The add and remove handles are passed so undo can remove the element again at the
            // same position.
            if (needUndo()) logItemAddAt(getServiceFieldDeploymentARRefRefTargetsOwner11738826(), _addAtMethod, _removeAtMethod, newElement, position);
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
          }

          ((MServiceFieldDeploymentARRefImplHelper) newElement).internalRefByRefTargets1745623685((MIServiceFieldDeployment) this);
          // Runs after the opposite side has been linked, so the logged state includes both ends.
          if (needUndo()) logItemAddAt(getServiceFieldDeploymentARRefRefTargetsOwner11738826(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
    }
  }

  /**
   * Dieser wird vom Framework nach dem Entfernen eines Elementes aus einer Liste aufgerufen.
   */
  public void elementRemoved(final MDFListImpl list, int collectionId, int position, Object removedObject) {
    // After a removal from the ref-target list: a real object is told to drop this object from its
    // refTargets and an event fires; a proxy gets logProxyTouched instead of an event.
    switch (collectionId) {
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
        case 11738826:
          // Null means a real object, which selects the branch that updates the opposite side.
          AbstractMDFObjectProxy proxy = (removedObject instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) removedObject) : null;
          if (proxy == null) {
            ((MServiceFieldDeploymentARRefImplHelper) removedObject).internalUnrefByRefTargets1745623685((MIServiceFieldDeployment) this);
            // The handles are swapped compared with elementAdded so undo re-adds at the same
            // position.
            if (needUndo()) {
              logItemRemoveAt(getServiceFieldDeploymentARRefRefTargetsOwner11738826(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent()) {
              fireItemRemove(SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          } else {
            if (needUndo()) {
              logItemRemoveAt(getServiceFieldDeploymentARRefRefTargetsOwner11738826(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            logProxyTouched(SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              proxy);
          }
          // Scope bookkeeping runs for both branches.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
    }
  }

  /**
   * Attaches raw relation values by id; only the ref-target list is stored here, and the child and
   * parent ids are accepted and ignored.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
      case 11738826:
        // A second attach of the list is refused rather than replacing the first, so the list
        // object stays the same for this object's lifetime.
        if (_serviceFieldDeploymentARRef_refTargets_Owner11738826 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceFieldDeploymentARRef_refTargets_Owner11738826");
        _serviceFieldDeploymentARRef_refTargets_Owner11738826 = value;
        break;
      case 285949044:
        break;
      case 1546338103:
        break;
    }
  }

  /**
   * resolve this RAMC-Proxy, but only if it is a real RAMC-Proxy
   * @param collectionId is the attribute-id
   * @return the resolved value, which has to be casted manually depending upon the collectionId
   */
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves and returns the stored value for one relation id; the result is Object, so callers
    // must cast to the type that matches the id.
    switch (collectionId) {
      default:
        return super.resolveRamcProxy(collectionId);
      case 11738826:
        // For the list this goes through the locked resolver, so a list placeholder is resolved at
        // most once.
        return resolvedServiceFieldDeploymentARRefRefTargetsOwner11738826();
      case 285949044:
        Object field285949044 = _field285949044;
        if (field285949044 instanceof MDFRamcProxy)
          _field285949044 = ((MDFRamcProxy) _field285949044).resolve(this,
              FIELD_RELATION_INFO);
        return _field285949044;
      case 1546338103:
        // A parent held in another role returns null for this id.
        if (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        return null;
    }
  }

  /**
   * Liefert die Registrierte Einheit des Attributes zurück.
   */
  public String mdfGetUnit(String attributeName) {
    // No units are registered here; the answer comes from the superclass.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Prüft, ob eine Einheit für das Attribut registriert ist
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * References interface
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no entries, including the superclass ones, because this returns
    // before calling super.
    if (mdfIsRemoved())
      return;
    // Keys are the qualified feature names; values come from the public getters, so unreadable
    // child or parent entries are null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment.field", getField285949044());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment.serviceFieldDeploymentARRef_refTargets_Owner",
        getServiceFieldDeploymentARRefRefTargetsOwner11738826());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment.serviceInterfaceDeployment_fieldDeployment_Owner",
        getServiceInterfaceDeploymentFieldDeploymentOwner1546338103());
    super.mdfGetReferences(theElements);
  }

  /**
   * References interface
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Variant that reads through the internal getters and passes the list's internal backing list
    // rather than the list object.
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment.field", getInternalField285949044());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment.serviceFieldDeploymentARRef_refTargets_Owner",
        getServiceFieldDeploymentARRefRefTargetsOwner11738826().internalGetList());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment.serviceInterfaceDeployment_fieldDeployment_Owner",
        getInternalServiceInterfaceDeploymentFieldDeploymentOwner1546338103());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the ref-target list is handled here, and the cast fails with ClassCastException for a
   * value of another type; any other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("serviceFieldDeploymentARRef_refTargets_Owner".equals(feature)) {
      getServiceFieldDeploymentARRefRefTargetsOwner11738826().remove((MIServiceFieldDeploymentARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Methode nicht benutzen!
   */
  public Object mdfInternalGetValue(String feature) {
    // Raw read by feature name: placeholders are resolved, but no access or role check runs, so
    // the parent slot is returned whatever role it holds.
    switch (feature) {
      case "field":
        {
        Object field285949044 = _field285949044;
        if (field285949044 instanceof MDFRamcProxy)
          _field285949044 = ((MDFRamcProxy) _field285949044).resolve(this,
            FIELD_RELATION_INFO);
        return _field285949044;
        }
      case "serviceFieldDeploymentARRef_refTargets_Owner":
        return resolvedServiceFieldDeploymentARRefRefTargetsOwner11738826();
      case "serviceInterfaceDeployment_fieldDeployment_Owner":
        {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
        return _mdfElementOwner;
        }
    }
    // Reached for any feature name not listed above.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Methode nicht benutzen!
   */
  public void mdfInternalSetValue(String feature, Object value) {
    // Raw write with no access check, undo, event or opposite-side update; the superclass is then
    // called with the same feature and value as well, even for the two features handled here.
    switch (feature) {
      case "field":
        _field285949044 = value;
        break;
      case "serviceInterfaceDeployment_fieldDeployment_Owner":
        mdfSetElementOwner(value, MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Unlinks all three relations before the superclass cleans up: the child through its setter so
   * the child loses its owner link, the list through internalClear(false), and the parent through
   * its setter so the parent's child list drops this object.
   */
  public void cleanup() {
    setField285949044((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)null);
    getServiceFieldDeploymentARRefRefTargetsOwner11738826().internalClear(false);
    setServiceInterfaceDeploymentFieldDeploymentOwner1546338103((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment)null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes exist at this level.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Liefert den Wert des Features über die RefAPI.
   */
  public java.lang.Object refGetValue(RefObject feature) {
    // Features are matched by package, class and feature name; the public getters are used, so
    // access filtering applies.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceFieldDeployment", "field"))
      return getField();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceFieldDeployment", "serviceFieldDeploymentARRef_refTargets_Owner"))
      return getServiceFieldDeploymentARRefRefTargetsOwner();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceFieldDeployment", "serviceInterfaceDeployment_fieldDeployment_Owner"))
      return getServiceInterfaceDeploymentFieldDeploymentOwner();
    else
    return super.refGetValue(feature);
  }

  /**
   * Setzt den Wert des Features über die RefAPI.
   */
  public void refSetValue(RefObject feature, java.lang.Object value) {
    // The list feature is replaced as a whole through collectionSetting; value must be a
    // Collection or the cast throws.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceFieldDeployment", "field"))
      setField((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceFieldDeployment", "serviceFieldDeploymentARRef_refTargets_Owner"))
      collectionSetting(getServiceFieldDeploymentARRefRefTargetsOwner11738826(), (java.util.Collection) value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceFieldDeployment", "serviceInterfaceDeployment_fieldDeployment_Owner"))
      setServiceInterfaceDeploymentFieldDeploymentOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment)value);
    else
    super.refSetValue(feature, value);
  }

  public MDFClass<? extends MIServiceFieldDeployment> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MIServiceFieldDeploymentClass.class);
    return _metaClass;
  }

  /**
   * For the parent id, returns the parent's fieldDeployment list; o must implement
   * MServiceInterfaceDeploymentImplHelper or the cast throws.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
      case 1546338103:
        return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceInterfaceDeploymentImplHelper)o).getFieldDeployment1582868795();
    }
  }

  /**
   * The clone work is done by mdfCloneInternal in the superclass; the result is only wrapped here.
   */
  public ICloneResult<? extends MIServiceFieldDeployment> mdfClone(ICloneEnvironment environment) {
    MIServiceFieldDeployment clone = (MIServiceFieldDeployment) super.mdfCloneInternal(environment);
    return new CloneResult<MIServiceFieldDeployment>(clone);
  }

  /**
   * Subclasses override this; cloneField285949044 reaches it on the child's class through
   * internalClone.
   */
  public MIServiceFieldDeployment internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * The superclass copies attributes while change documentation in the destination's outermost
   * package is off; the try-with-resources closes that handle even if copying throws.
   */
  protected void cloneAttributes(MServiceFieldDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Only the composite child is cloned here; the ref-target list is handled in
   * internalCloneRelations, and the parent is not cloned from the child side.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MServiceFieldDeploymentImpl destination = (MServiceFieldDeploymentImpl) target;

    // Skipped when no child is set, so the destination keeps whatever child it has.
    if (_field285949044 != null)
      cloneField285949044(destination, cloneEnvironment);

  }

  /**
   * Clones the composite child onto destination. Example: a readable, resolved child c not yet in
   * _originalToClone is cloned with internalClone, set as the destination's child, and then has
   * its own children cloned if _withChildren is set.
   */
  private void cloneField285949044(MServiceFieldDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
    Object field285949044 = _field285949044;
    if (field285949044 instanceof MDFRamcProxy)
      _field285949044 = ((MDFRamcProxy) _field285949044).resolve(this,
        FIELD_RELATION_INFO);
    // Unreadable children are skipped when the environment ignores invisible children, otherwise
    // the clone fails with InvisibleChildrenException.
    if ((_field285949044 instanceof MDFNoReadAccessProxy)
        || ((_field285949044 instanceof MDFObject) && !((MDFObject)_field285949044).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;

      throw new InvisibleChildrenException(this);
    }

    // A proxy child is given to handleProxy, whose result replaces the stored value.
    if (_field285949044 instanceof AbstractMDFObjectProxy) {
      _field285949044 = handleProxy(_field285949044, "field", "serviceFieldDeployment_field_Owner");
      // If handleProxy could not resolve it, the clone is skipped or fails with
      // UnresolvedProxyException, again depending on ignoreInvisibleChildren.
      if (_field285949044 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    // The cast is valid here because every proxy and unreadable case has returned or thrown above.
    MFieldARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper) _field285949044;
        // this element of an composition collection needs to be cloned

    if (!cloneEnvironment.doClone(mdfObjectToClone)) return;

    // A clone made earlier in the same run is reused, so a child reached twice is cloned once.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if (clone == null) {
      isCloneExisting = false;
      clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)mdfObjectToClone.internalClone(cloneEnvironment);
    }
    // Set through the public typed setter, so the destination links the clone as its child in the
    // usual way.
    destination.setField285949044(clone);
    // Grandchildren are cloned only for a clone made in this call, which avoids cloning them twice
    // when the clone already existed.
    if (!isCloneExisting && cloneEnvironment._withChildren)
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

  }

  /**
   * Copies the ref-target list onto this object's clone, which is looked up in _originalToClone
   * and cast directly.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MServiceFieldDeploymentImpl destination = (MServiceFieldDeploymentImpl) cloneEnvironment._originalToClone.get(this);

    // Nothing happens when no list is attached.
    if (_serviceFieldDeploymentARRef_refTargets_Owner11738826 != null) {
      for (Object element : this.resolvedServiceFieldDeploymentARRefRefTargetsOwner11738826().internalGetList()) {
        // Referrers cloned in the same run are replaced by their clones; the others go through the
        // external-relation rules below.
        MDFObject clonedElement = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clonedElement != null) {
          // The contains test keeps the destination list free of duplicates, since the list add
          // rejects them.
          if (!destination.getServiceFieldDeploymentARRefRefTargetsOwner11738826().contains(clonedElement)) {
            destination.getServiceFieldDeploymentARRefRefTargetsOwner11738826().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef)clonedElement);
          }
        }
        else {
          // Example: referrer r not cloned, with cloneExternalRelation true,
          // _onlyFillOpenAssociationSet false and the feature not ignored: a foreign destination
          // gets a composite-tree clone of r, otherwise r itself is added if missing. With
          // cloneExternalRelation false and _fillOpenAssociationsSet true, the open end is
          // recorded instead.
          if (this.cloneExternalRelation(SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("serviceFieldDeploymentARRef_refTargets_Owner")) {
              // A destination in another outermost package needs its own copy, because the list
              // check rejects elements from another model.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clonedElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getServiceFieldDeploymentARRefRefTargetsOwner11738826().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef)clonedElement);
              }
              else {
                // Within the same model the original referrer is shared with the clone.
                if (!destination.getServiceFieldDeploymentARRefRefTargetsOwner11738826().contains(element)) {
                  destination.getServiceFieldDeploymentARRefRefTargetsOwner11738826().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef)element);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            // Records the end so that it can be linked later; nothing is added to the destination
            // now.
            cloneEnvironment.addOpenAssociationEnd(this, "serviceFieldDeploymentARRef_refTargets_Owner");
          }
        }
      }
    }
  }

  /**
   * Implementierung des Default-Iterators
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Reference kinds are checked one by one. Example: with include-empty off, no child and a
    // parent held in another role, only the list reference is added, and only if a list is
    // attached.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          // The test uses the raw field, while the reference uses the public getter, so a stored
          // but unreadable child is added with a null target.
          if (environment.isIncludeEmptyRelations() || _field285949044 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getField(), FIELD_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          // The raw field is passed, so the reference may hold an unresolved placeholder.
          if (environment.isIncludeEmptyRelations() || _serviceFieldDeploymentARRef_refTargets_Owner11738826 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _serviceFieldDeploymentARRef_refTargets_Owner11738826, SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          // The parent is added only when the owner slot belongs to this role, unless empty
          // relations are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceDeploymentFieldDeploymentOwner(), SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Implementierung des Default-Iterators
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same as the method above but with the internal getters, so proxies and readable proxy values
    // are kept as targets.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _field285949044 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalField285949044(), FIELD_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _serviceFieldDeploymentARRef_refTargets_Owner11738826 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceFieldDeploymentARRef_refTargets_Owner11738826, SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceDeploymentFieldDeploymentOwner1546338103(), SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only "field" is answered here, from the internal getter; other features go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("field".equals(feature)) {
      if (getInternalField285949044() != null)
      return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * A child here is enough to answer true without asking the superclass.
   */
  public boolean mdfHasChildren() {
    if (getInternalField285949044() != null)
      return true;
    return super.mdfHasChildren();
  }

  /**
   * No attributes are added at this level.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  // serialize writeRelations
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Resolves the placeholder so the writer gets the resolved child value.
    Object field285949044 = _field285949044;
    if (field285949044 instanceof MDFRamcProxy)
      _field285949044 = ((MDFRamcProxy) _field285949044).resolve(this,
          FIELD_RELATION_INFO);
    // Write order is child, list, then superclass; readRelations reads in the same order, and the
    // two must stay aligned.
    writer.writeSingleRelation(this, _field285949044);
    // The parent is not written here.
    writer.writeMultiRelation(this.resolvedServiceFieldDeploymentARRefRefTargetsOwner11738826());
    super.writeRelations(writer);
  }

  // serialize readRelations
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Raw values are stored as read, with no access check or opposite-side update; placeholders
    // are resolved on later access.
    _field285949044 = reader.readSingleRelation(this, FIELD_RELATION_INFO);
    _serviceFieldDeploymentARRef_refTargets_Owner11738826 = reader.readMultiRelation(this, SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  // calculation of memory size of this object, and assign it to the statistic
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the two relation fields, plus the list's own size when a list
    // is attached. Example: with superclass size S and no list, the result is S plus two pointers,
    // a zero COLLECTION entry is recorded, and the sum is then padded.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // _field285949044
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // _serviceFieldDeploymentARRef_refTargets_Owner11738826
    // The size of an attached list is counted once, here, after resolving it.
    if (_serviceFieldDeploymentARRef_refTargets_Owner11738826 != null){
      long collectionSize = resolvedServiceFieldDeploymentARRefRefTargetsOwner11738826().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result = result + collectionSize;
    }
    else {
      // A zero entry is still recorded, so the statistic has a COLLECTION entry for each object it
      // sees.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // Padding is applied once, to the total including the superclass part.
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }
}
