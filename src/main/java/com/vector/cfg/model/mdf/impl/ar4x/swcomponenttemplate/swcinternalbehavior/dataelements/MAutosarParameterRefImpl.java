/*
 * Implements a model object that owns up to two children, autosarParameter and localParameter, in
 * its own fields, and is itself owned through one of four parent roles that share the inherited
 * _mdfElementOwner slot and are told apart by isCurrentParentRole. Each relation has a checked
 * getter that resolves a lazily stored MDFRamcProxy and hides unreadable objects, a getInternal
 * variant, a typed setter that updates both ends plus undo, change log, events and scope flags, a
 * proxy overload, and internalRefBy/internalUnrefBy entry points. Name-, id- and reflection-based
 * access routes onto these accessors. Cloning runs in two phases: internalClone, then
 * cloneChildren.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("all")
public class MAutosarParameterRefImpl extends MARObjectImpl implements MIAutosarParameterRef, MAutosarParameterRefImplHelper {
  
  /**
   * Backing slot of the owned autosarParameter child, typed Object because it may hold null, the
   * real child, an MDFRamcProxy that every accessor resolves and writes back before use, or an
   * AbstractMDFObjectProxy stored by the proxy setter. The number in its name is also the relation
   * id that resolveRamcProxy, internalElementAdded and mdfSetValueByID switch on.
   */
  protected Object _autosarParameter2092068493;
  
  /**
   * Creates an empty instance in the given outermost package; internalClone uses this form and
   * then assigns UUID and XMIID itself.
   */
  public MAutosarParameterRefImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Reflective handle of the typed autosarParameter setter, looked up once when the class loads by
   * method name and parameter type. It is handed to logPropertySet whenever undo is needed and the
   * old value was a real child or empty.
   */
  private static final Method _autosarParameter2092068493_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setAutosarParameter2092068493", MIParameterInAtomicSWCTypeInstanceRef.class);
  
  /**
   * Handle of the proxy overload of the same setter. The proxy setter logs undo with it alone; the
   * typed setter passes it together with the typed handle when the value being replaced was a
   * proxy.
   */
  private static final Method _autosarParameter2092068493_proxy_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setAutosarParameter2092068493", AbstractMDFObjectProxy.class);
  
  /**
   * Creates an instance with a given uuid and xmiid, both passed straight to the base class
   * without checks here.
   */
  public MAutosarParameterRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Backing slot of the owned localParameter child, with the same four possible contents and the
   * same lazy resolution as the autosarParameter slot.
   */
  protected Object _localParameter32336533;
  
  /**
   * Typed and proxy setter handles for localParameter, used for undo logging in the same way as
   * the autosarParameter pair.
   */
  private static final Method _localParameter32336533_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setLocalParameter32336533", MIDataPrototypeARRef.class);
  
  private static final Method _localParameter32336533_proxy_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setLocalParameter32336533", AbstractMDFObjectProxy.class);
  
  /**
   * Handle pairs for the four owner roles follow. None of these roles has a field of its own,
   * because all of them write the inherited _mdfElementOwner slot through mdfSetElementOwner.
   */
  private static final Method _instantiationDataDefProps_parameterInstance_Owner1245014572_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setInstantiationDataDefPropsParameterInstanceOwner1245014572", MIInstantiationDataDefProps.class);
  
  private static final Method _instantiationDataDefProps_parameterInstance_Owner1245014572_proxy_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setInstantiationDataDefPropsParameterInstanceOwner1245014572", AbstractMDFObjectProxy.class);
  
  private static final Method _parameterAccess_accessedParameter_Owner11588652_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setParameterAccessAccessedParameterOwner11588652", MIParameterAccess.class);
  
  private static final Method _parameterAccess_accessedParameter_Owner11588652_proxy_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setParameterAccessAccessedParameterOwner11588652", AbstractMDFObjectProxy.class);
  
  private static final Method _roleBasedDataAssignment_usedParameterElement_Owner203939003_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setRoleBasedDataAssignmentUsedParameterElementOwner203939003", MIRoleBasedDataAssignment.class);
  
  private static final Method _roleBasedDataAssignment_usedParameterElement_Owner203939003_proxy_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setRoleBasedDataAssignmentUsedParameterElementOwner203939003", AbstractMDFObjectProxy.class);
  
  private static final Method _swCalprmRefProxy_arParameter_Owner1762655237_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setSwCalprmRefProxyArParameterOwner1762655237", MISwCalprmRefProxy.class);
  
  private static final Method _swCalprmRefProxy_arParameter_Owner1762655237_proxy_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setSwCalprmRefProxyArParameterOwner1762655237", AbstractMDFObjectProxy.class);
  
  /**
   * Moves every relation value from srcarg onto this object after the base class has replaced its
   * own data. The move happens only when srcarg is an MIAutosarParameterRef and baseInterfaceClass
   * is MIAutosarParameterRef or a subtype of it; srcarg must then also implement
   * MAutosarParameterRefImplHelper, or the cast below throws ClassCastException.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class baseInterfaceClass) {
    super.mdfReplaceData(srcarg, baseInterfaceClass);
    if ((((srcarg instanceof MIAutosarParameterRef) && MIAutosarParameterRef.class.isAssignableFrom(baseInterfaceClass)))) {
      MAutosarParameterRefImplHelper src = (MAutosarParameterRefImplHelper) srcarg;
      // Each value is cleared on src before it is set here, so the child or owner is detached from
      // src first and src and this object do not both hold it while the typed setter runs.
      MIDataPrototypeARRef localParameter = src.getLocalParameter32336533();
      if ((localParameter != null)) {
        src.setLocalParameter32336533(null);
        setLocalParameter32336533(localParameter);
      }
      MIParameterInAtomicSWCTypeInstanceRef autosarParameter = src.getAutosarParameter2092068493();
      if ((autosarParameter != null)) {
        src.setAutosarParameter2092068493(null);
        setAutosarParameter2092068493(autosarParameter);
      }
      // The four owner getters on src all read src's one shared owner slot, and each returns it
      // only while src's current parent role is its own role, so the owner is moved under the role
      // it held on src.
      MIParameterAccess parameterAccess = src.getParameterAccessAccessedParameterOwner11588652();
      if ((parameterAccess != null)) {
        src.setParameterAccessAccessedParameterOwner11588652(null);
        setParameterAccessAccessedParameterOwner11588652(parameterAccess);
      }
      MIInstantiationDataDefProps instantiationDataDefProps = src.getInstantiationDataDefPropsParameterInstanceOwner1245014572();
      if ((instantiationDataDefProps != null)) {
        src.setInstantiationDataDefPropsParameterInstanceOwner1245014572(null);
        setInstantiationDataDefPropsParameterInstanceOwner1245014572(instantiationDataDefProps);
      }
      MISwCalprmRefProxy swCalprmRefProxy = src.getSwCalprmRefProxyArParameterOwner1762655237();
      if ((swCalprmRefProxy != null)) {
        src.setSwCalprmRefProxyArParameterOwner1762655237(null);
        setSwCalprmRefProxyArParameterOwner1762655237(swCalprmRefProxy);
      }
      MIRoleBasedDataAssignment roleBasedDataAssignment = src.getRoleBasedDataAssignmentUsedParameterElementOwner203939003();
      if ((roleBasedDataAssignment != null)) {
        src.setRoleBasedDataAssignmentUsedParameterElementOwner203939003(null);
        setRoleBasedDataAssignmentUsedParameterElementOwner203939003(roleBasedDataAssignment);
      }
    }
  }
  
  /**
   * Plain-name accessor pair that only delegates to the numbered getter and setter, which hold all
   * checks; mdfGetValue, mdfSetValue, refGetValue and refSetValue go through this pair.
   */
  public final MIParameterInAtomicSWCTypeInstanceRef getAutosarParameter() {
    return getAutosarParameter2092068493();
  }
  
  public final void setAutosarParameter(final MIParameterInAtomicSWCTypeInstanceRef autosarParameter) {
    setAutosarParameter2092068493(autosarParameter);
  }
  
  /**
   * Relation autosarParameter 
   */
  @Override
  public final MIParameterInAtomicSWCTypeInstanceRef getAutosarParameter2092068493() {
    // Returns null both for an empty slot and for a child this object may not read, so a null
    // result does not prove the relation is unset; mdfHasChildren and
    // mdfContainsInvisbleElementContents look at the slot through other paths.
    this.checkExists();
    if ((this._autosarParameter2092068493 == null)) {
      return null;
    }
    // A lazily loaded MDFRamcProxy is resolved here and the result written back to the field, so
    // later accesses skip resolution; the same step opens nearly every accessor in the class.
    if ((this._autosarParameter2092068493 instanceof MDFRamcProxy)) {
      this._autosarParameter2092068493 = ((MDFRamcProxy) this._autosarParameter2092068493).resolve(this, AUTOSAR_PARAMETER_RELATION_INFO);
    }
    // The scope result is passed on to hasReadAccess, so whether the child is visible depends on
    // whether both objects lie in the same scope or boundary.
    final boolean areBothInSameScope = this.isInScopeOrBoundary(this._autosarParameter2092068493);
    final boolean mayReadOppositeArtifact = this.hasReadAccess(AUTOSAR_PARAMETER_RELATION_INFO, this._autosarParameter2092068493, areBothInSameScope);
    if (mayReadOppositeArtifact) {
      return (MIParameterInAtomicSWCTypeInstanceRef) this._autosarParameter2092068493;
    }
    return null;
  }
  
  /**
   * Variant for internal callers: it returns the raw slot content, which may be a proxy rather
   * than a typed child, and passes true as the same-scope flag instead of computing
   * isInScopeOrBoundary. Null still comes back when read access is denied. Used by
   * mdfGetInternalElementContents, mdfGetReferencesInternal, internal reference collection and
   * mdfHasChildren.
   */
  public final Object getInternalAutosarParameter2092068493() {
    this.checkExists();
    if ((this._autosarParameter2092068493 instanceof MDFRamcProxy)) {
      this._autosarParameter2092068493 = ((MDFRamcProxy) this._autosarParameter2092068493).resolve(this, AUTOSAR_PARAMETER_RELATION_INFO);
    }
    // The null test comes before hasReadAccess, so an empty slot yields null without any access
    // check.
    final boolean mayReadOppositeArtifact = (this._autosarParameter2092068493 != null) && this.hasReadAccess(AUTOSAR_PARAMETER_RELATION_INFO, this._autosarParameter2092068493, true);
    if (mayReadOppositeArtifact) {
      return this._autosarParameter2092068493;
    }
    return null;
  }
  
  /**
   * Stores a proxy instead of a real child; mdfSetValue and mdfSetValueObject call this overload
   * when the incoming value is an AbstractMDFObjectProxy. A real child already present is first
   * detached through the typed setter with null, which runs its own checks, logging and event. The
   * proxy is then written directly with undo and change-log entries; no owner link is set on the
   * proxy and no property event is fired.
   */
  public final void setAutosarParameter2092068493(final AbstractMDFObjectProxy autosarParameter) {
    if ((this._autosarParameter2092068493 instanceof MDFRamcProxy)) {
      this._autosarParameter2092068493 = ((MDFRamcProxy) this._autosarParameter2092068493).resolve(this, AUTOSAR_PARAMETER_RELATION_INFO);
    }
    if ((this._autosarParameter2092068493 != autosarParameter)) {
      // Only a loaded MDFObjectImpl needs the full detach; an older proxy in the slot is simply
      // overwritten below.
      if ((this._autosarParameter2092068493 instanceof MDFObjectImpl)) {
        this.setAutosarParameter2092068493((MIParameterInAtomicSWCTypeInstanceRef)null);
      }
      // The undo old value is read after the detach, so it is null whenever a real child was just
      // cleared and the previous proxy otherwise.
      if (needUndo()) {
        logPropertySet(_autosarParameter2092068493_proxy_setMethod, this._autosarParameter2092068493, autosarParameter);
      }
      this._autosarParameter2092068493 = autosarParameter;
      if (this.mdfNeedChangeLog()) {
        // The change log gets a set with no old value, since a real old child has already been
        // logged by the nested typed setter call.
        this.mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(autosarParameter), false);
      }
      // Only a non-null proxy triggers the added-case scope update.
      if ((autosarParameter != null)) {
        this.mdfInternalUpdateScopeFlagAddedCase(autosarParameter, false, true, false, false);
      }
    }
  }
  
  /**
   * Main setter of the owned autosarParameter child; plain-name setter, mdfReplaceData, cleanup
   * and cloning all arrive here with a typed value. Setting the object already held does nothing.
   * Any change first resolves a lazy proxy, checks write access, and then runs between
   * operationStarted4Relation and operationFinished.
   */
  @Override
  public void setAutosarParameter2092068493(MIParameterInAtomicSWCTypeInstanceRef autosarParameter) {
    if ((this._autosarParameter2092068493 instanceof MDFRamcProxy)) {
      this._autosarParameter2092068493 = ((MDFRamcProxy) this._autosarParameter2092068493).resolve(this, AUTOSAR_PARAMETER_RELATION_INFO);
    }
    if ((this._autosarParameter2092068493 != autosarParameter)) {
      // Write access is checked only after the identity test, so setting the current value again
      // never reaches GUnauthorizedModelAccessException.
      if (!hasWriteAccess("autosarParameter", autosarParameter)) {
        throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER", this);
      }
      // Everything from here is bracketed by operationStarted4Relation and the operationFinished
      // in finally, which runs even if a later step throws.
      this.operationStarted4Relation("autosarParameter", -1, this._autosarParameter2092068493, autosarParameter);
      try {
        // A non-null child is handed with its outermost package to outermostPackageEquals before
        // anything in the model is changed.
        if ((autosarParameter != null)) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) autosarParameter).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, autosarParameter);
        }
        // The old value is split into two views, saved when it is a real typed child and oldProxy
        // when it is a proxy, so the detach, change-log and undo steps below can treat each kind
        // differently.
        MIParameterInAtomicSWCTypeInstanceRef saved = null;
        if (this._autosarParameter2092068493 instanceof MIParameterInAtomicSWCTypeInstanceRef) {
          saved = (MIParameterInAtomicSWCTypeInstanceRef) this._autosarParameter2092068493;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if (this._autosarParameter2092068493 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) this._autosarParameter2092068493;
        }
        // A real old child is released in order: its back reference to this object is dropped
        // first, then its composite owner is cleared, and only if it still has one.
        if (saved != null) {
          ((MParameterInAtomicSWCTypeInstanceRefImplHelper)saved).internalUnrefByAutosarParameterRefAutosarParameterOwner1156858599(this);
          if ((((MDFObjectImpl) saved).refImmediateComposite() != null)) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is logged separately for a real child and for a proxy, both
        // with false as the last flag.
        if (this.mdfNeedChangeLog() && (saved != null)) {
          this.mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && (oldProxy != null)) {
          this.mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new child passes through mdfPrepareElementBeforeWithDeactivatedContainerSync, whose
        // return value replaces the argument; only that prepared element gets the back reference,
        // becomes owned by this object under the opposite relation info, and is stored.
        if ((autosarParameter != null)) {
          autosarParameter = (MIParameterInAtomicSWCTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(autosarParameter, 2092068493, "autosarParameter", 1156858599, "autosarParameterRef_autosarParameter_Owner");
          ((MParameterInAtomicSWCTypeInstanceRefImplHelper) autosarParameter).internalRefByAutosarParameterRefAutosarParameterOwner1156858599(this);
          ((MDFObjectImpl) autosarParameter).mdfSetElementOwner(this, MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
        }
        // With a proxy being replaced, undo is logged against both setter handles because old and
        // new values are of different kinds; otherwise the typed handle alone records saved to
        // new.
        if (needUndo()) {
          if ((oldProxy != null)) {
            logPropertySet(_autosarParameter2092068493_proxy_setMethod, _autosarParameter2092068493_setMethod, oldProxy, autosarParameter);
          } else {
            logPropertySet(_autosarParameter2092068493_setMethod, saved, autosarParameter);
          }
        }
        // logProxyTouched is told about a replaced proxy even when undo is off.
        if ((oldProxy != null)) {
          logProxyTouched(AUTOSAR_PARAMETER_RELATION_INFO, oldProxy);
        }
        // The field is written only after both ends are wired and undo is logged.
        this._autosarParameter2092068493 = autosarParameter;
        // This entry pairs old and new values and is skipped for a null new value, whose removal
        // was already logged above.
        if (((autosarParameter != null) && this.mdfNeedChangeLog())) {
          this.mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(autosarParameter), false);
        }
        // The event reports saved as old value, so a replaced proxy appears as a null old value to
        // listeners.
        if (needEvent()) {
          firePropertySet(AUTOSAR_PARAMETER_RELATION_INFO, saved, autosarParameter);
        }
        // Scope flags are updated for the added child, or for saved when the slot is cleared;
        // saved is passed as is and is null when the old value was a proxy or empty.
        if ((autosarParameter != null)) {
          this.mdfInternalUpdateScopeFlagAddedCase(autosarParameter, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Stores autosarParameter without opening an operation or logging undo, unlike the typed setter.
   * It checks reuse, access and write rights, drops a stored proxy, asks the old child through its
   * own owner-role setter to release this object, prepares and stores the new child, logs the
   * change with true as last flag, fires the event, and sets this object as the child's owner. The
   * argument is dereferenced at the end whenever it differs from the slot.
   */
  @Override
  public final void internalRefByAutosarParameter2092068493(MIParameterInAtomicSWCTypeInstanceRef autosarParameter) {
    // checkForReuseInHierarchy runs before the lazy proxy is resolved or any access is checked.
    checkForReuseInHierarchy(autosarParameter);
    if ((this._autosarParameter2092068493 instanceof MDFRamcProxy)) {
      this._autosarParameter2092068493 = ((MDFRamcProxy) this._autosarParameter2092068493).resolve(this, AUTOSAR_PARAMETER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(AUTOSAR_PARAMETER_RELATION_INFO, -1, this._autosarParameter2092068493, autosarParameter);
    if (!hasWriteAccess("autosarParameter", autosarParameter)) {
      throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER", this);
    }
    // A proxy in the slot is reported to logProxyTouched and dropped, so the comparison below sees
    // the slot as empty.
    if ((this._autosarParameter2092068493 instanceof AbstractMDFObjectProxy)) {
      this.logProxyTouched(AUTOSAR_PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy) this._autosarParameter2092068493);
      this._autosarParameter2092068493 = null;
    }
    // Equal values end the call here without renewing the owner link of the stored child.
    if ((this._autosarParameter2092068493 != autosarParameter)) {
      final MIParameterInAtomicSWCTypeInstanceRef saved = (MIParameterInAtomicSWCTypeInstanceRef) this._autosarParameter2092068493;
      if ((saved != null)) {
        ((MParameterInAtomicSWCTypeInstanceRefImplHelper)saved).setAutosarParameterRefAutosarParameterOwner1156858599(null);
      }
      // The prepared element, not the argument as passed, is what gets stored and later made
      // owned.
      if ((autosarParameter != null)) {
        autosarParameter = (MIParameterInAtomicSWCTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(autosarParameter, 2092068493, "autosarParameter", 1156858599, "autosarParameterRef_autosarParameter_Owner");
      }
      this._autosarParameter2092068493 = autosarParameter;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(autosarParameter), true);
      }
      if (needEvent()) {
        firePropertySet(AUTOSAR_PARAMETER_RELATION_INFO, saved, autosarParameter);
      }
      ((MDFObjectImpl) autosarParameter).mdfSetElementOwner(this, MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Empties the autosarParameter slot, whatever it held. The argument is dereferenced to clear its
   * composite owner, so it must not be null. The change log and the event report the former real
   * child as old value, or null when the slot held a proxy, because a proxy is discarded first.
   */
  @Override
  public final void internalUnrefByAutosarParameter2092068493(final MIParameterInAtomicSWCTypeInstanceRef autosarParameter) {
    if ((this._autosarParameter2092068493 instanceof MDFRamcProxy)) {
      this._autosarParameter2092068493 = ((MDFRamcProxy) this._autosarParameter2092068493).resolve(this, AUTOSAR_PARAMETER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(AUTOSAR_PARAMETER_RELATION_INFO, -1, this._autosarParameter2092068493, autosarParameter);
    if (!hasWriteAccess("autosarParameter", autosarParameter)) {
      throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER", this);
    }
    // A stored proxy is discarded here without a logProxyTouched call.
    if ((this._autosarParameter2092068493 instanceof AbstractMDFObjectProxy)) {
      this._autosarParameter2092068493 = null;
    }
    final MIParameterInAtomicSWCTypeInstanceRef saved = (MIParameterInAtomicSWCTypeInstanceRef) this._autosarParameter2092068493;
    // The argument loses its composite owner only if it currently has one.
    if ((((MDFObjectImpl) autosarParameter).refImmediateComposite() != null)) {
      ((MDFObjectImpl) autosarParameter).mdfSetElementOwner(null, null);
    }
    // The change log entry here uses true as its last flag, while the typed setter passes false.
    this._autosarParameter2092068493 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(AUTOSAR_PARAMETER_RELATION_INFO, saved, null);
  }
  
  /**
   * Plain-name pair for localParameter, delegating to the numbered methods.
   */
  public final MIDataPrototypeARRef getLocalParameter() {
    return getLocalParameter32336533();
  }
  
  public final void setLocalParameter(final MIDataPrototypeARRef localParameter) {
    setLocalParameter32336533(localParameter);
  }
  
  /**
   * Relation localParameter 
   */
  @Override
  public final MIDataPrototypeARRef getLocalParameter32336533() {
    // Same lookup as the autosarParameter getter: null for an empty slot or denied read access,
    // with a lazy proxy resolved and written back first.
    this.checkExists();
    if ((this._localParameter32336533 == null)) {
      return null;
    }
    if ((this._localParameter32336533 instanceof MDFRamcProxy)) {
      this._localParameter32336533 = ((MDFRamcProxy) this._localParameter32336533).resolve(this, LOCAL_PARAMETER_RELATION_INFO);
    }
    // Example: a localParameter child outside this object's scope or boundary makes
    // areBothInSameScope false, and hasReadAccess decides with that flag.
    final boolean areBothInSameScope = this.isInScopeOrBoundary(this._localParameter32336533);
    final boolean mayReadOppositeArtifact = this.hasReadAccess(LOCAL_PARAMETER_RELATION_INFO, this._localParameter32336533, areBothInSameScope);
    if (mayReadOppositeArtifact) {
      return (MIDataPrototypeARRef) this._localParameter32336533;
    }
    return null;
  }
  
  /**
   * Raw-content variant for localParameter with the same-scope flag fixed at true; the result may
   * be a proxy.
   */
  public final Object getInternalLocalParameter32336533() {
    this.checkExists();
    if ((this._localParameter32336533 instanceof MDFRamcProxy)) {
      this._localParameter32336533 = ((MDFRamcProxy) this._localParameter32336533).resolve(this, LOCAL_PARAMETER_RELATION_INFO);
    }
    final boolean mayReadOppositeArtifact = (this._localParameter32336533 != null) && this.hasReadAccess(LOCAL_PARAMETER_RELATION_INFO, this._localParameter32336533, true);
    if (mayReadOppositeArtifact) {
      return this._localParameter32336533;
    }
    return null;
  }
  
  /**
   * Proxy overload for localParameter, following the autosarParameter proxy setter step by step: a
   * real child is cleared through the typed setter, then the proxy is stored with undo and
   * change-log entries and no event.
   */
  public final void setLocalParameter32336533(final AbstractMDFObjectProxy localParameter) {
    if ((this._localParameter32336533 instanceof MDFRamcProxy)) {
      this._localParameter32336533 = ((MDFRamcProxy) this._localParameter32336533).resolve(this, LOCAL_PARAMETER_RELATION_INFO);
    }
    // Setting the same proxy instance again stops at this identity test.
    if ((this._localParameter32336533 != localParameter)) {
      if ((this._localParameter32336533 instanceof MDFObjectImpl)) {
        this.setLocalParameter32336533((MIDataPrototypeARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_localParameter32336533_proxy_setMethod, this._localParameter32336533, localParameter);
      }
      this._localParameter32336533 = localParameter;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(localParameter), false);
      }
      if ((localParameter != null)) {
        this.mdfInternalUpdateScopeFlagAddedCase(localParameter, false, true, false, false);
      }
    }
  }
  
  /**
   * Typed setter for localParameter, the same sequence as the autosarParameter one but wired
   * through MDataPrototypeARRefImplHelper and the localParameter owner relation info. Trace
   * replacing child A with B: A drops its back reference and owner, A's removal is logged, B is
   * prepared, linked back and owned, undo records A to B, the field becomes B, the log records A
   * to B, the event fires and scope flags are added for B.
   */
  @Override
  public void setLocalParameter32336533(MIDataPrototypeARRef localParameter) {
    if ((this._localParameter32336533 instanceof MDFRamcProxy)) {
      this._localParameter32336533 = ((MDFRamcProxy) this._localParameter32336533).resolve(this, LOCAL_PARAMETER_RELATION_INFO);
    }
    if ((this._localParameter32336533 != localParameter)) {
      if (!hasWriteAccess("localParameter", localParameter)) {
        throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PARAMETER", this);
      }
      // operationStarted4Relation receives the relation name, -1 and both values before any
      // change; the matching operationFinished sits in the finally block.
      this.operationStarted4Relation("localParameter", -1, this._localParameter32336533, localParameter);
      try {
        if ((localParameter != null)) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) localParameter).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, localParameter);
        }
        MIDataPrototypeARRef saved = null;
        if (this._localParameter32336533 instanceof MIDataPrototypeARRef) {
          saved = (MIDataPrototypeARRef) this._localParameter32336533;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if (this._localParameter32336533 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) this._localParameter32336533;
        }
        if (saved != null) {
          ((MDataPrototypeARRefImplHelper)saved).internalUnrefByAutosarParameterRefLocalParameterOwner755392033(this);
          if ((((MDFObjectImpl) saved).refImmediateComposite() != null)) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && (saved != null)) {
          this.mdfChangeLogRelationSet(MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && (oldProxy != null)) {
          this.mdfChangeLogRelationSet(MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new child is linked back to this object through
        // internalRefByAutosarParameterRefLocalParameterOwner755392033 before its owner is set.
        if ((localParameter != null)) {
          localParameter = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(localParameter, 32336533, "localParameter", 755392033, "autosarParameterRef_localParameter_Owner");
          ((MDataPrototypeARRefImplHelper) localParameter).internalRefByAutosarParameterRefLocalParameterOwner755392033(this);
          ((MDFObjectImpl) localParameter).mdfSetElementOwner(this, MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if ((oldProxy != null)) {
            logPropertySet(_localParameter32336533_proxy_setMethod, _localParameter32336533_setMethod, oldProxy, localParameter);
          } else {
            logPropertySet(_localParameter32336533_setMethod, saved, localParameter);
          }
        }
        if ((oldProxy != null)) {
          logProxyTouched(LOCAL_PARAMETER_RELATION_INFO, oldProxy);
        }
        // The slot is assigned only after undo logging and logProxyTouched.
        this._localParameter32336533 = localParameter;
        if (((localParameter != null) && this.mdfNeedChangeLog())) {
          this.mdfChangeLogRelationSet(MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(localParameter), false);
        }
        if (needEvent()) {
          firePropertySet(LOCAL_PARAMETER_RELATION_INFO, saved, localParameter);
        }
        // Clearing to null runs the removed-case scope update with saved, which is null when the
        // old value was a proxy.
        if ((localParameter != null)) {
          this.mdfInternalUpdateScopeFlagAddedCase(localParameter, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Stores localParameter in the same way as internalRefByAutosarParameter2092068493: reuse and
   * access checks, proxy dropped with logProxyTouched, old child released through its owner-role
   * setter, new child prepared, stored and owned, no undo entry.
   */
  @Override
  public final void internalRefByLocalParameter32336533(MIDataPrototypeARRef localParameter) {
    checkForReuseInHierarchy(localParameter);
    if ((this._localParameter32336533 instanceof MDFRamcProxy)) {
      this._localParameter32336533 = ((MDFRamcProxy) this._localParameter32336533).resolve(this, LOCAL_PARAMETER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(LOCAL_PARAMETER_RELATION_INFO, -1, this._localParameter32336533, localParameter);
    if (!hasWriteAccess("localParameter", localParameter)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PARAMETER", this);
    }
    // Dropping the proxy makes the slot read as empty for the comparison below.
    if ((this._localParameter32336533 instanceof AbstractMDFObjectProxy)) {
      this.logProxyTouched(LOCAL_PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy) this._localParameter32336533);
      this._localParameter32336533 = null;
    }
    // The argument is dereferenced for mdfSetElementOwner at the end of this block whenever it
    // differs from the slot.
    if ((this._localParameter32336533 != localParameter)) {
      final MIDataPrototypeARRef saved = (MIDataPrototypeARRef) this._localParameter32336533;
      if ((saved != null)) {
        ((MDataPrototypeARRefImplHelper)saved).setAutosarParameterRefLocalParameterOwner755392033(null);
      }
      if ((localParameter != null)) {
        localParameter = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(localParameter, 32336533, "localParameter", 755392033, "autosarParameterRef_localParameter_Owner");
      }
      this._localParameter32336533 = localParameter;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(localParameter), true);
      }
      if (needEvent()) {
        firePropertySet(LOCAL_PARAMETER_RELATION_INFO, saved, localParameter);
      }
      ((MDFObjectImpl) localParameter).mdfSetElementOwner(this, MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Empties the localParameter slot whatever it held; the argument, which must be non-null, is
   * only used for the access checks and for clearing its own composite owner.
   */
  @Override
  public final void internalUnrefByLocalParameter32336533(final MIDataPrototypeARRef localParameter) {
    if ((this._localParameter32336533 instanceof MDFRamcProxy)) {
      this._localParameter32336533 = ((MDFRamcProxy) this._localParameter32336533).resolve(this, LOCAL_PARAMETER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(LOCAL_PARAMETER_RELATION_INFO, -1, this._localParameter32336533, localParameter);
    if (!hasWriteAccess("localParameter", localParameter)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PARAMETER", this);
    }
    // A proxy is discarded first, so saved below becomes null in that case.
    if ((this._localParameter32336533 instanceof AbstractMDFObjectProxy)) {
      this._localParameter32336533 = null;
    }
    final MIDataPrototypeARRef saved = (MIDataPrototypeARRef) this._localParameter32336533;
    // The owner link is cleared only on the argument and only if it has one.
    if ((((MDFObjectImpl) localParameter).refImmediateComposite() != null)) {
      ((MDFObjectImpl) localParameter).mdfSetElementOwner(null, null);
    }
    this._localParameter32336533 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(LOCAL_PARAMETER_RELATION_INFO, saved, null);
  }
  
  /**
   * Plain-name pair for the instantiationDataDefProps owner role.
   */
  public final MIInstantiationDataDefProps getInstantiationDataDefPropsParameterInstanceOwner() {
    return getInstantiationDataDefPropsParameterInstanceOwner1245014572();
  }
  
  public final void setInstantiationDataDefPropsParameterInstanceOwner(final MIInstantiationDataDefProps instantiationDataDefPropsParameterInstanceOwner) {
    setInstantiationDataDefPropsParameterInstanceOwner1245014572(instantiationDataDefPropsParameterInstanceOwner);
  }
  
  /**
   * Get value of relation instantiationDataDefProps_parameterInstance_Owner 
   */
  @Override
  public final MIInstantiationDataDefProps getInstantiationDataDefPropsParameterInstanceOwner1245014572() {
    // Owner-role getter reading the shared _mdfElementOwner slot; it yields a value only while
    // isCurrentParentRole reports this role, so an object owned under another role answers null
    // here.
    this.checkExists();
    // The role test comes before the null test, so a role mismatch returns null even when the slot
    // is filled.
    if (!this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO)) {
      return null;
    }
    if ((this._mdfElementOwner == null)) {
      return null;
    }
    // The resolved owner is written back to the shared slot, which the other three role getters
    // read too.
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    }
    // Owner reads always pass true as the same-scope flag, where the child getters compute it with
    // isInScopeOrBoundary.
    final boolean mayReadOppositeArtifact = hasReadAccess(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO, this._mdfElementOwner, true);
    if (mayReadOppositeArtifact) {
      return (MIInstantiationDataDefProps) this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Same role test as the checked getter, then the raw slot content, which may be a proxy.
   */
  public final Object getInternalInstantiationDataDefPropsParameterInstanceOwner1245014572() {
    this.checkExists();
    if (!this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO)) {
      return null;
    }
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    }
    final boolean mayReadOppositeArtifact = (this._mdfElementOwner != null) && this.hasReadAccess(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO, this._mdfElementOwner, true);
    if (mayReadOppositeArtifact) {
      return this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Proxy overload for this parent role. The slot counts as empty here when another role holds it.
   * When the slot holds a real object, it is first detached: through the typed setter with null in
   * this role, or from its other role. The proxy is then written together with this role. No
   * property event is fired.
   */
  public final void setInstantiationDataDefPropsParameterInstanceOwner1245014572(final AbstractMDFObjectProxy instantiationDataDefPropsParameterInstanceOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    }
    // Example: owned under the parameterAccess role and called with null, the left side is null,
    // so nothing happens; called with a proxy, the parameterAccess owner is removed from its role
    // before the proxy is stored.
    if ((this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != instantiationDataDefPropsParameterInstanceOwner) {
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        if (this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO)) {
          this.setInstantiationDataDefPropsParameterInstanceOwner1245014572((MIInstantiationDataDefProps)null);
        } else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo old value is read after the detach above, so it is null whenever a real owner was
      // just removed.
      if (needUndo()) {
        logPropertySet(_instantiationDataDefProps_parameterInstance_Owner1245014572_proxy_setMethod, (this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), instantiationDataDefPropsParameterInstanceOwner);
      }
      // The proxy and this role are written together through mdfSetElementOwner; the change log
      // then records the set under the relation info defined on MIInstantiationDataDefProps.
      this.mdfSetElementOwner(instantiationDataDefPropsParameterInstanceOwner, MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(instantiationDataDefPropsParameterInstanceOwner), false);
      }
      // Scope flags are added for a new proxy owner only, with true in the first flag position
      // where the child relations use the second.
      if ((instantiationDataDefPropsParameterInstanceOwner != null)) {
        this.mdfInternalUpdateScopeFlagAddedCase(instantiationDataDefPropsParameterInstanceOwner, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed owner setter for this role. For real owners it does not write the slot itself: the old
   * owner in this role gets setParameterInstance694546485(null), the new owner gets
   * setParameterInstance694546485(this). The slot is written here only in the proxy branch, where
   * the proxy is cleared with undo, change-log removal, an item-removed event for foreign
   * outermost proxies, and logProxyTouched.
   */
  @Override
  public void setInstantiationDataDefPropsParameterInstanceOwner1245014572(final MIInstantiationDataDefProps instantiationDataDefPropsParameterInstanceOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    }
    // The comparison uses this role's view of the slot, so an owner held under another role counts
    // as null.
    if ((this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != instantiationDataDefPropsParameterInstanceOwner) {
      if (!hasWriteAccess("instantiationDataDefProps_parameterInstance_Owner", instantiationDataDefPropsParameterInstanceOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER", this);
      }
      // A real owner in this role is asked through MInstantiationDataDefPropsImplHelper to set its
      // parameterInstance to null.
      if (((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO))) {
        ((MInstantiationDataDefPropsImplHelper) this._mdfElementOwner).setParameterInstance694546485(null);
      } else {
        // An owner held under a different role is removed from that role through
        // mdfRemoveArtifactFromCurrentParentRole.
        if ((this._mdfElementOwner instanceof MDFObject)) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            // If foreignOutermostArtifactEquals matches the stored proxy against the new owner,
            // the method returns with the proxy left in place and the new owner not called.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), instantiationDataDefPropsParameterInstanceOwner)) {
              return;
            }
            // oldProxy is captured before the slot is cleared so it can still be logged for undo,
            // removed from the change log at position -1, and passed to logProxyTouched.
            final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo()) {
              logPropertySet(_instantiationDataDefProps_parameterInstance_Owner1245014572_proxy_setMethod, _instantiationDataDefProps_parameterInstance_Owner1245014572_setMethod, oldProxy, instantiationDataDefPropsParameterInstanceOwner);
            }
            if (this.mdfNeedChangeLog()) {
              this.mdfChangeLogRelationRemove(MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The item-removed event is fired only for a ForeignOutermostProxy and only when
            // events are needed.
            if ((needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))) {
              this.fireItemRemove(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }
      // For a null argument the steps above are the whole effect of the call.
      if ((instantiationDataDefPropsParameterInstanceOwner != null)) {
        ((MInstantiationDataDefPropsImplHelper)instantiationDataDefPropsParameterInstanceOwner).setParameterInstance694546485(this);
      }
    }
  }
  
  /**
   * Records an instantiationDataDefProps as owner in this role and writes the slot itself, unlike
   * the typed setter. A proxy in this role is logged as touched and cleared first; then, if the
   * owner differs, a real old owner in this role is told to drop this object or an occupant under
   * another role is removed from it, before mdfSetElementOwner stores the new owner with this role
   * and the change log and event follow.
   */
  @Override
  public final void internalRefByInstantiationDataDefPropsParameterInstanceOwner1245014572(final MIInstantiationDataDefProps instantiationDataDefPropsParameterInstanceOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    }
    // Access is checked against the value this role currently holds, which is null when another
    // role owns the object.
    this.mdfCheckAccess4Relation(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), instantiationDataDefPropsParameterInstanceOwner);
    if (!hasWriteAccess("instantiationDataDefProps_parameterInstance_Owner", instantiationDataDefPropsParameterInstanceOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER", this);
    }
    // Only a proxy held in this role is cleared here; an occupant under another role is left for
    // mdfRemoveArtifactFromCurrentParentRole below.
    if (((this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      this.logProxyTouched(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
      this.mdfSetElementOwner(null, MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    }
    // Recomputed after the proxy step, because clearing the proxy turns this role's view of the
    // slot into null.
    if ((this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != instantiationDataDefPropsParameterInstanceOwner) {
      final MIInstantiationDataDefProps saved = ((MIInstantiationDataDefProps) (this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
      if ((saved != null)) {
        ((MInstantiationDataDefPropsImplHelper)saved).setParameterInstance694546485(null);
      } else {
        if ((this._mdfElementOwner != null)) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The new owner and this role are written together; the change log entry uses true as its
      // last flag.
      this.mdfSetElementOwner(instantiationDataDefPropsParameterInstanceOwner, MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(instantiationDataDefPropsParameterInstanceOwner), true);
      }
      if (needEvent()) {
        firePropertySet(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO, saved, instantiationDataDefPropsParameterInstanceOwner);
      }
    }
  }
  
  /**
   * Empties this owner role: a proxy is cleared, then the slot is set to null under this role and
   * the former real owner, or null, is reported to the change log and as a property event. The
   * argument is used only for the two access checks.
   */
  @Override
  public final void internalUnrefByInstantiationDataDefPropsParameterInstanceOwner1245014572(final MIInstantiationDataDefProps instantiationDataDefPropsParameterInstanceOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), instantiationDataDefPropsParameterInstanceOwner);
    if (!hasWriteAccess("instantiationDataDefProps_parameterInstance_Owner", instantiationDataDefPropsParameterInstanceOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER", this);
    }
    if (((this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      this.mdfSetElementOwner(null, MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    }
    // saved is the real owner held in this role, or null.
    final MIInstantiationDataDefProps saved = ((MIInstantiationDataDefProps) (this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
    this.mdfSetElementOwner(null, MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Plain-name pair for the parameterAccess owner role.
   */
  public final MIParameterAccess getParameterAccessAccessedParameterOwner() {
    return getParameterAccessAccessedParameterOwner11588652();
  }
  
  public final void setParameterAccessAccessedParameterOwner(final MIParameterAccess parameterAccessAccessedParameterOwner) {
    setParameterAccessAccessedParameterOwner11588652(parameterAccessAccessedParameterOwner);
  }
  
  /**
   * Get value of relation parameterAccess_accessedParameter_Owner 
   */
  @Override
  public final MIParameterAccess getParameterAccessAccessedParameterOwner11588652() {
    // Role-gated read of the shared owner slot for the parameterAccess role, with the same steps
    // as the instantiationDataDefProps getter; the cast relies on the role having matched.
    this.checkExists();
    if (!this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO)) {
      return null;
    }
    if ((this._mdfElementOwner == null)) {
      return null;
    }
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
    }
    final boolean mayReadOppositeArtifact = hasReadAccess(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, this._mdfElementOwner, true);
    if (mayReadOppositeArtifact) {
      return (MIParameterAccess) this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Raw-content variant for the parameterAccess role, null unless this role is current.
   */
  public final Object getInternalParameterAccessAccessedParameterOwner11588652() {
    this.checkExists();
    if (!this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO)) {
      return null;
    }
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
    }
    final boolean mayReadOppositeArtifact = (this._mdfElementOwner != null) && this.hasReadAccess(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, this._mdfElementOwner, true);
    if (mayReadOppositeArtifact) {
      return this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Proxy overload for the parameterAccess role with the same steps as the
   * instantiationDataDefProps proxy overload: detach a real occupant, log undo with this role's
   * old value, store the proxy with this role, log it and add scope flags, without a property
   * event.
   */
  public final void setParameterAccessAccessedParameterOwner11588652(final AbstractMDFObjectProxy parameterAccessAccessedParameterOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != parameterAccessAccessedParameterOwner) {
      // A real occupant in this role goes through the typed setter with null; one in another role
      // is removed from that role instead.
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        if (this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO)) {
          this.setParameterAccessAccessedParameterOwner11588652((MIParameterAccess)null);
        } else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_parameterAccess_accessedParameter_Owner11588652_proxy_setMethod, (this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), parameterAccessAccessedParameterOwner);
      }
      this.mdfSetElementOwner(parameterAccessAccessedParameterOwner, MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(parameterAccessAccessedParameterOwner), false);
      }
      if ((parameterAccessAccessedParameterOwner != null)) {
        this.mdfInternalUpdateScopeFlagAddedCase(parameterAccessAccessedParameterOwner, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed setter for the parameterAccess role, handing real-owner changes to
   * MParameterAccessImplHelper.setAccessedParameter80745362. Trace: owned by access P and set to
   * Q, P gets null and then Q gets this. Owned through a proxy instead, the proxy is removed and
   * logged before Q gets this, unless foreignOutermostArtifactEquals matches it against Q.
   */
  @Override
  public void setParameterAccessAccessedParameterOwner11588652(final MIParameterAccess parameterAccessAccessedParameterOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != parameterAccessAccessedParameterOwner) {
      if (!hasWriteAccess("parameterAccess_accessedParameter_Owner", parameterAccessAccessedParameterOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER", this);
      }
      // Old owner in this role: released through its own setAccessedParameter80745362(null).
      if (((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO))) {
        ((MParameterAccessImplHelper) this._mdfElementOwner).setAccessedParameter80745362(null);
      } else {
        if ((this._mdfElementOwner instanceof MDFObject)) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            // A matching foreign outermost proxy ends the call with nothing changed.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), parameterAccessAccessedParameterOwner)) {
              return;
            }
            final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
            if (needUndo()) {
              logPropertySet(_parameterAccess_accessedParameter_Owner11588652_proxy_setMethod, _parameterAccess_accessedParameter_Owner11588652_setMethod, oldProxy, parameterAccessAccessedParameterOwner);
            }
            if (this.mdfNeedChangeLog()) {
              this.mdfChangeLogRelationRemove(MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if ((needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))) {
              this.fireItemRemove(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }
      // A null argument leaves the role empty of any new owner.
      if ((parameterAccessAccessedParameterOwner != null)) {
        ((MParameterAccessImplHelper)parameterAccessAccessedParameterOwner).setAccessedParameter80745362(this);
      }
    }
  }
  
  /**
   * Stores a parameterAccess owner in this role with the same steps as the
   * instantiationDataDefProps version; a real old owner is released through
   * setAccessedParameter80745362(null).
   */
  @Override
  public final void internalRefByParameterAccessAccessedParameterOwner11588652(final MIParameterAccess parameterAccessAccessedParameterOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), parameterAccessAccessedParameterOwner);
    if (!hasWriteAccess("parameterAccess_accessedParameter_Owner", parameterAccessAccessedParameterOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER", this);
    }
    if (((this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      this.logProxyTouched(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
      this.mdfSetElementOwner(null, MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
    }
    // Example: with a proxy in this role and a real new owner, the proxy step above leaves the
    // view null, so null != owner and the assignment goes ahead.
    if ((this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != parameterAccessAccessedParameterOwner) {
      final MIParameterAccess saved = ((MIParameterAccess) (this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
      if ((saved != null)) {
        ((MParameterAccessImplHelper)saved).setAccessedParameter80745362(null);
      } else {
        if ((this._mdfElementOwner != null)) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      this.mdfSetElementOwner(parameterAccessAccessedParameterOwner, MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(parameterAccessAccessedParameterOwner), true);
      }
      if (needEvent()) {
        firePropertySet(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, saved, parameterAccessAccessedParameterOwner);
      }
    }
  }
  
  /**
   * Empties the parameterAccess role with the same steps as the other owner roles; the argument
   * only feeds the access checks.
   */
  @Override
  public final void internalUnrefByParameterAccessAccessedParameterOwner11588652(final MIParameterAccess parameterAccessAccessedParameterOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), parameterAccessAccessedParameterOwner);
    if (!hasWriteAccess("parameterAccess_accessedParameter_Owner", parameterAccessAccessedParameterOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER", this);
    }
    if (((this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      this.mdfSetElementOwner(null, MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
    }
    final MIParameterAccess saved = ((MIParameterAccess) (this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
    this.mdfSetElementOwner(null, MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Plain-name pair for the roleBasedDataAssignment owner role.
   */
  public final MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedParameterElementOwner() {
    return getRoleBasedDataAssignmentUsedParameterElementOwner203939003();
  }
  
  public final void setRoleBasedDataAssignmentUsedParameterElementOwner(final MIRoleBasedDataAssignment roleBasedDataAssignmentUsedParameterElementOwner) {
    setRoleBasedDataAssignmentUsedParameterElementOwner203939003(roleBasedDataAssignmentUsedParameterElementOwner);
  }
  
  /**
   * Get value of relation roleBasedDataAssignment_usedParameterElement_Owner 
   */
  @Override
  public final MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedParameterElementOwner203939003() {
    // Role-gated read of the shared owner slot for the roleBasedDataAssignment role; null when
    // another role is current, the slot is empty or read access is denied.
    this.checkExists();
    if (!this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO)) {
      return null;
    }
    if ((this._mdfElementOwner == null)) {
      return null;
    }
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
    }
    final boolean mayReadOppositeArtifact = hasReadAccess(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true);
    if (mayReadOppositeArtifact) {
      return (MIRoleBasedDataAssignment) this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Raw-content variant for this role, null unless the role is current.
   */
  public final Object getInternalRoleBasedDataAssignmentUsedParameterElementOwner203939003() {
    this.checkExists();
    if (!this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO)) {
      return null;
    }
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
    }
    final boolean mayReadOppositeArtifact = (this._mdfElementOwner != null) && this.hasReadAccess(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true);
    if (mayReadOppositeArtifact) {
      return this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Proxy overload for the roleBasedDataAssignment role, following the other owner-role proxy
   * overloads: a real occupant is detached, then the proxy is stored with this role, logged and
   * given scope flags.
   */
  public final void setRoleBasedDataAssignmentUsedParameterElementOwner203939003(final AbstractMDFObjectProxy roleBasedDataAssignmentUsedParameterElementOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != roleBasedDataAssignmentUsedParameterElementOwner) {
      // Only a loaded object needs detaching; an older proxy is overwritten by mdfSetElementOwner
      // below.
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        if (this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO)) {
          this.setRoleBasedDataAssignmentUsedParameterElementOwner203939003((MIRoleBasedDataAssignment)null);
        } else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_roleBasedDataAssignment_usedParameterElement_Owner203939003_proxy_setMethod, (this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), roleBasedDataAssignmentUsedParameterElementOwner);
      }
      this.mdfSetElementOwner(roleBasedDataAssignmentUsedParameterElementOwner, MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(roleBasedDataAssignmentUsedParameterElementOwner), false);
      }
      if ((roleBasedDataAssignmentUsedParameterElementOwner != null)) {
        this.mdfInternalUpdateScopeFlagAddedCase(roleBasedDataAssignmentUsedParameterElementOwner, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed setter for the roleBasedDataAssignment role; real owners are changed through
   * MRoleBasedDataAssignmentImplHelper.setUsedParameterElement237942426, with null for the old
   * owner and this for the new one, while a proxy is cleared here directly.
   */
  @Override
  public void setRoleBasedDataAssignmentUsedParameterElementOwner203939003(final MIRoleBasedDataAssignment roleBasedDataAssignmentUsedParameterElementOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != roleBasedDataAssignmentUsedParameterElementOwner) {
      if (!hasWriteAccess("roleBasedDataAssignment_usedParameterElement_Owner", roleBasedDataAssignmentUsedParameterElementOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER", this);
      }
      // The cast to the helper type relies on the slot holding a real object in this role.
      if (((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO))) {
        ((MRoleBasedDataAssignmentImplHelper) this._mdfElementOwner).setUsedParameterElement237942426(null);
      } else {
        if ((this._mdfElementOwner instanceof MDFObject)) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), roleBasedDataAssignmentUsedParameterElementOwner)) {
              return;
            }
            final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
            if (needUndo()) {
              logPropertySet(_roleBasedDataAssignment_usedParameterElement_Owner203939003_proxy_setMethod, _roleBasedDataAssignment_usedParameterElement_Owner203939003_setMethod, oldProxy, roleBasedDataAssignmentUsedParameterElementOwner);
            }
            if (this.mdfNeedChangeLog()) {
              this.mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if ((needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))) {
              this.fireItemRemove(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }
      if ((roleBasedDataAssignmentUsedParameterElementOwner != null)) {
        ((MRoleBasedDataAssignmentImplHelper)roleBasedDataAssignmentUsedParameterElementOwner).setUsedParameterElement237942426(this);
      }
    }
  }
  
  /**
   * Stores a roleBasedDataAssignment owner in this role and writes the slot itself, after
   * releasing a real old owner through setUsedParameterElement237942426(null).
   */
  @Override
  public final void internalRefByRoleBasedDataAssignmentUsedParameterElementOwner203939003(final MIRoleBasedDataAssignment roleBasedDataAssignmentUsedParameterElementOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), roleBasedDataAssignmentUsedParameterElementOwner);
    if (!hasWriteAccess("roleBasedDataAssignment_usedParameterElement_Owner", roleBasedDataAssignmentUsedParameterElementOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER", this);
    }
    if (((this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      this.logProxyTouched(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
      this.mdfSetElementOwner(null, MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
    }
    // Recomputed after the proxy step, so a cleared proxy reads as an empty role.
    if ((this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != roleBasedDataAssignmentUsedParameterElementOwner) {
      final MIRoleBasedDataAssignment saved = ((MIRoleBasedDataAssignment) (this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
      if ((saved != null)) {
        ((MRoleBasedDataAssignmentImplHelper)saved).setUsedParameterElement237942426(null);
      } else {
        if ((this._mdfElementOwner != null)) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      this.mdfSetElementOwner(roleBasedDataAssignmentUsedParameterElementOwner, MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(roleBasedDataAssignmentUsedParameterElementOwner), true);
      }
      if (needEvent()) {
        firePropertySet(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, saved, roleBasedDataAssignmentUsedParameterElementOwner);
      }
    }
  }
  
  /**
   * Empties the roleBasedDataAssignment role, reporting the former real owner, or null, to the
   * change log and as a property event.
   */
  @Override
  public final void internalUnrefByRoleBasedDataAssignmentUsedParameterElementOwner203939003(final MIRoleBasedDataAssignment roleBasedDataAssignmentUsedParameterElementOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), roleBasedDataAssignmentUsedParameterElementOwner);
    if (!hasWriteAccess("roleBasedDataAssignment_usedParameterElement_Owner", roleBasedDataAssignmentUsedParameterElementOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER", this);
    }
    if (((this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      this.mdfSetElementOwner(null, MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
    }
    final MIRoleBasedDataAssignment saved = ((MIRoleBasedDataAssignment) (this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
    this.mdfSetElementOwner(null, MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Plain-name pair for the swCalprmRefProxy owner role.
   */
  public final MISwCalprmRefProxy getSwCalprmRefProxyArParameterOwner() {
    return getSwCalprmRefProxyArParameterOwner1762655237();
  }
  
  public final void setSwCalprmRefProxyArParameterOwner(final MISwCalprmRefProxy swCalprmRefProxyArParameterOwner) {
    setSwCalprmRefProxyArParameterOwner1762655237(swCalprmRefProxyArParameterOwner);
  }
  
  /**
   * Get value of relation swCalprmRefProxy_arParameter_Owner 
   */
  @Override
  public final MISwCalprmRefProxy getSwCalprmRefProxyArParameterOwner1762655237() {
    // Role-gated read of the shared owner slot for the swCalprmRefProxy role, with the same null
    // cases as the other owner getters.
    this.checkExists();
    if (!this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO)) {
      return null;
    }
    if ((this._mdfElementOwner == null)) {
      return null;
    }
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
    }
    final boolean mayReadOppositeArtifact = hasReadAccess(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, this._mdfElementOwner, true);
    if (mayReadOppositeArtifact) {
      return (MISwCalprmRefProxy) this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Raw-content variant for this role, null unless the role is current.
   */
  public final Object getInternalSwCalprmRefProxyArParameterOwner1762655237() {
    this.checkExists();
    if (!this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO)) {
      return null;
    }
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
    }
    final boolean mayReadOppositeArtifact = (this._mdfElementOwner != null) && this.hasReadAccess(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, this._mdfElementOwner, true);
    if (mayReadOppositeArtifact) {
      return this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Proxy overload for the swCalprmRefProxy role: a real occupant is detached first, then the
   * proxy is stored with this role, logged for undo and change log, and given scope flags, with no
   * event.
   */
  public final void setSwCalprmRefProxyArParameterOwner1762655237(final AbstractMDFObjectProxy swCalprmRefProxyArParameterOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != swCalprmRefProxyArParameterOwner) {
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        if (this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO)) {
          this.setSwCalprmRefProxyArParameterOwner1762655237((MISwCalprmRefProxy)null);
        } else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_swCalprmRefProxy_arParameter_Owner1762655237_proxy_setMethod, (this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), swCalprmRefProxyArParameterOwner);
      }
      this.mdfSetElementOwner(swCalprmRefProxyArParameterOwner, MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(swCalprmRefProxyArParameterOwner), false);
      }
      if ((swCalprmRefProxyArParameterOwner != null)) {
        this.mdfInternalUpdateScopeFlagAddedCase(swCalprmRefProxyArParameterOwner, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed setter for the swCalprmRefProxy role; real owners are changed through
   * MSwCalprmRefProxyImplHelper.setArParameter136066780, with null for the old owner and this for
   * the new one, while a proxy is cleared here directly.
   */
  @Override
  public void setSwCalprmRefProxyArParameterOwner1762655237(final MISwCalprmRefProxy swCalprmRefProxyArParameterOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != swCalprmRefProxyArParameterOwner) {
      if (!hasWriteAccess("swCalprmRefProxy_arParameter_Owner", swCalprmRefProxyArParameterOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER", this);
      }
      // A real owner is released through its own setter only when it holds this role; otherwise it
      // is removed from whatever role it holds.
      if (((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO))) {
        ((MSwCalprmRefProxyImplHelper) this._mdfElementOwner).setArParameter136066780(null);
      } else {
        if ((this._mdfElementOwner instanceof MDFObject)) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), swCalprmRefProxyArParameterOwner)) {
              return;
            }
            final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
            if (needUndo()) {
              logPropertySet(_swCalprmRefProxy_arParameter_Owner1762655237_proxy_setMethod, _swCalprmRefProxy_arParameter_Owner1762655237_setMethod, oldProxy, swCalprmRefProxyArParameterOwner);
            }
            if (this.mdfNeedChangeLog()) {
              this.mdfChangeLogRelationRemove(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if ((needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))) {
              this.fireItemRemove(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }
      if ((swCalprmRefProxyArParameterOwner != null)) {
        ((MSwCalprmRefProxyImplHelper)swCalprmRefProxyArParameterOwner).setArParameter136066780(this);
      }
    }
  }
  
  /**
   * Stores a swCalprmRefProxy owner in this role and writes the slot itself, after releasing a
   * real old owner through setArParameter136066780(null).
   */
  @Override
  public final void internalRefBySwCalprmRefProxyArParameterOwner1762655237(final MISwCalprmRefProxy swCalprmRefProxyArParameterOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), swCalprmRefProxyArParameterOwner);
    if (!hasWriteAccess("swCalprmRefProxy_arParameter_Owner", swCalprmRefProxyArParameterOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER", this);
    }
    if (((this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      this.logProxyTouched(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
      this.mdfSetElementOwner(null, MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
    }
    // Recomputed after the proxy step, so a cleared proxy reads as an empty role.
    if ((this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != swCalprmRefProxyArParameterOwner) {
      final MISwCalprmRefProxy saved = ((MISwCalprmRefProxy) (this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
      if ((saved != null)) {
        ((MSwCalprmRefProxyImplHelper)saved).setArParameter136066780(null);
      } else {
        if ((this._mdfElementOwner != null)) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      this.mdfSetElementOwner(swCalprmRefProxyArParameterOwner, MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(swCalprmRefProxyArParameterOwner), true);
      }
      if (needEvent()) {
        firePropertySet(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, saved, swCalprmRefProxyArParameterOwner);
      }
    }
  }
  
  /**
   * Empties the swCalprmRefProxy role, reporting the former real owner, or null, to the change log
   * and as a property event.
   */
  @Override
  public final void internalUnrefBySwCalprmRefProxyArParameterOwner1762655237(final MISwCalprmRefProxy swCalprmRefProxyArParameterOwner) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), swCalprmRefProxyArParameterOwner);
    if (!hasWriteAccess("swCalprmRefProxy_arParameter_Owner", swCalprmRefProxyArParameterOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER", this);
    }
    if (((this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      this.mdfSetElementOwner(null, MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
    }
    final MISwCalprmRefProxy saved = ((MISwCalprmRefProxy) (this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
    this.mdfSetElementOwner(null, MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Adds the two owned children to the base class's set as seen through the checked getters, so
   * hidden children are left out.
   */
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.add(getAutosarParameter());
    ret.add(getLocalParameter());
    // remove(null) drops the null that the getters yield for empty or hidden children, and any
    // null from the base set.
    ret.remove(null);
    return ret;
  }
  
  /**
   * Loaded-only view of the children with no read-access check; each slot is resolved in place and
   * handed raw to mdfInternalAddLoadedArtifact.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    // The slot is passed even when empty, so mdfInternalAddLoadedArtifact may receive null.
    if ((_autosarParameter2092068493 instanceof MDFRamcProxy)) {
      _autosarParameter2092068493 = ((MDFRamcProxy) _autosarParameter2092068493).resolve(this, AUTOSAR_PARAMETER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_autosarParameter2092068493, ret);
    
    if ((_localParameter32336533 instanceof MDFRamcProxy)) {
      _localParameter32336533 = ((MDFRamcProxy) _localParameter32336533).resolve(this, LOCAL_PARAMETER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_localParameter32336533, ret);
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the internal getters, so proxies can appear in the set and scope is not computed.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalAutosarParameter2092068493());
    ret.add(getInternalLocalParameter32336533());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true as soon as a child cannot be read: the base class says so, or a child slot
   * resolves to an MDFNoReadAccessProxy, or to an MDFObject whose hasReadAccess is false. Empty
   * slots and other proxies count as visible. resolveRamcProxy may be called several times per
   * child, but only the first call can resolve, since it writes the result back.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Example: a readable autosarParameter with a localParameter child whose hasReadAccess is
    // false still returns true at the second check.
    if ((resolveRamcProxy(2092068493) instanceof MDFNoReadAccessProxy)) {
      return true;
    } else {
      if ((resolveRamcProxy(2092068493) instanceof MDFObject)) {
        if (!((MDFObject) resolveRamcProxy(2092068493)).hasReadAccess()) {
          return true;
        }
      }
    }
    if ((resolveRamcProxy(32336533) instanceof MDFNoReadAccessProxy)) {
      return true;
    } else {
      if ((resolveRamcProxy(32336533) instanceof MDFObject)) {
        if (!((MDFObject) resolveRamcProxy(32336533)).hasReadAccess()) {
          return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Returns the model interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIAutosarParameterRef.class;
  }
  
  /**
   * Drops only the two child slots before the base class continues; no owner links on the
   * children, logs or events are touched here.
   */
  @Override
  public void detachModelReferences() {
    _autosarParameter2092068493 = null;
    _localParameter32336533 = null;
    super.detachModelReferences();
  }
  
  /**
   * Same raw clearing as detachModelReferences, followed by the base clearModelReferences.
   */
  @Override
  public void clearModelReferences() {
    _autosarParameter2092068493 = null;
    _localParameter32336533 = null;
    super.clearModelReferences();
  }
  
  /**
   * Maps a list-add notification onto this class's relations by property id: the change log gets
   * the relation info defined on the other type, listeners get this side's relation info. When
   * neither events nor change log are needed nothing runs, not even the base call.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int propertyID, final Object newElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (propertyID) {
        // Example: id 11588652 logs the add under
        // MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO and fires fireItemAdd under
        // PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO.
        case 11588652:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent) {
            fireItemAdd(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, newElement);
          }
          break;
        // Child relations follow the same split, for example
        // MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO to the
        // change log and LOCAL_PARAMETER_RELATION_INFO to listeners for id 32336533.
        case 32336533:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent) {
            fireItemAdd(LOCAL_PARAMETER_RELATION_INFO, newElement);
          }
          break;
        case 203939003:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent) {
            fireItemAdd(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, newElement);
          }
          break;
        case 1245014572:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent) {
            fireItemAdd(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO, newElement);
          }
          break;
        case 1762655237:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent) {
            fireItemAdd(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, newElement);
          }
          break;
        case 2092068493:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent) {
            fireItemAdd(AUTOSAR_PARAMETER_RELATION_INFO, newElement);
          }
          break;
        // Ids of other relations reach the base class only when events or change log are needed,
        // since the whole switch sits inside that test.
        default:
          super.internalElementAdded(list, propertyID, newElement);
          break;
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded with the same id mapping and the same early exit;
   * pos goes to mdfChangeLogRelationRemove, while the event carries only the old element.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int propertyID, final Object oldElement, final int pos) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (propertyID) {
        // Example: id 11588652 logs the removal at pos under
        // MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO.
        case 11588652:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
          }
          if (needEvent) {
            fireItemRemove(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, oldElement);
          }
          break;
        case 32336533:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
          }
          if (needEvent) {
            fireItemRemove(LOCAL_PARAMETER_RELATION_INFO, oldElement);
          }
          break;
        case 203939003:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
          }
          if (needEvent) {
            fireItemRemove(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, oldElement);
          }
          break;
        case 1245014572:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
          }
          if (needEvent) {
            fireItemRemove(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO, oldElement);
          }
          break;
        case 1762655237:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
          }
          if (needEvent) {
            fireItemRemove(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, oldElement);
          }
          break;
        case 2092068493:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
          }
          if (needEvent) {
            fireItemRemove(AUTOSAR_PARAMETER_RELATION_INFO, oldElement);
          }
          break;
        default:
          super.internalElementRemoved(list, propertyID, oldElement, pos);
          break;
      }
    }
  }
  
  /**
   * The four list hooks from here on forward unchanged to the base class and add no checks or
   * reactions of their own.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int relationID, final Object newElement, final int index, final boolean ignoreUpperBound) {
    super.canBeElementAdded(list, relationID, newElement, index, ignoreUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int relationID, final Object oldElement, final int index) {
    super.canBeElementRemoved(list, relationID, oldElement, index);
  }
  
  @Override
  public void elementAdded(final MDFListImpl list, final int id, final int index, final Object newElement) {
    super.elementAdded(list, id, index, newElement);
  }
  
  @Override
  public void elementRemoved(final MDFListImpl list, final int id, final int index, final Object oldElement) {
    super.elementRemoved(list, id, index, oldElement);
  }
  
  /**
   * Name-based setter. Relation values that are AbstractMDFObjectProxy go to the proxy overloads;
   * anything else is cast to the relation's interface and passed to the plain-name setter, so a
   * value of another type fails with ClassCastException. The five String attributes are cast and
   * passed to inherited setters, and unknown names throw IllegalArgumentException carrying the
   * name.
   */
  public void mdfSetValue(final String propertyName, final Object value) {
    switch (propertyName) {
      case "UUID": this.setUUID(((String) value));
        break;
      case "XMIID": this.setXMIID(((String) value));
        break;
      // A null value fails instanceof and is cast to null, so the child is cleared through the
      // typed setter.
      case "autosarParameter": if ((value instanceof AbstractMDFObjectProxy)) {
        this.setAutosarParameter2092068493(((AbstractMDFObjectProxy) value));
      } else {
        this.setAutosarParameter(((MIParameterInAtomicSWCTypeInstanceRef) value));
      }
      break;
      case "checksum": this.setChecksum(((String) value));
        break;
      case "localParameter": if ((value instanceof AbstractMDFObjectProxy)) {
        this.setLocalParameter32336533(((AbstractMDFObjectProxy) value));
      } else {
        this.setLocalParameter(((MIDataPrototypeARRef) value));
      }
      break;
      case "nameUniquenessSuffix": this.setNameUniquenessSuffix(((String) value));
        break;
      case "roleBasedDataAssignment_usedParameterElement_Owner": if ((value instanceof AbstractMDFObjectProxy)) {
        this.setRoleBasedDataAssignmentUsedParameterElementOwner203939003(((AbstractMDFObjectProxy) value));
      } else {
        this.setRoleBasedDataAssignmentUsedParameterElementOwner(((MIRoleBasedDataAssignment) value));
      }
      break;
      case "instantiationDataDefProps_parameterInstance_Owner": if ((value instanceof AbstractMDFObjectProxy)) {
        this.setInstantiationDataDefPropsParameterInstanceOwner1245014572(((AbstractMDFObjectProxy) value));
      } else {
        this.setInstantiationDataDefPropsParameterInstanceOwner(((MIInstantiationDataDefProps) value));
      }
      break;
      case "parameterAccess_accessedParameter_Owner": if ((value instanceof AbstractMDFObjectProxy)) {
        this.setParameterAccessAccessedParameterOwner11588652(((AbstractMDFObjectProxy) value));
      } else {
        this.setParameterAccessAccessedParameterOwner(((MIParameterAccess) value));
      }
      break;
      case "swCalprmRefProxy_arParameter_Owner": if ((value instanceof AbstractMDFObjectProxy)) {
        this.setSwCalprmRefProxyArParameterOwner1762655237(((AbstractMDFObjectProxy) value));
      } else {
        this.setSwCalprmRefProxyArParameterOwner(((MISwCalprmRefProxy) value));
      }
      break;
      case "timestamp": this.setTimestamp(((String) value));
        break;
      // Names are matched exactly, as in any Java string switch; a misspelt or differently cased
      // name ends here.
      default:
        throw new IllegalArgumentException(propertyName);
    }
  }
  
  /**
   * Same dispatch as mdfSetValue; the two switches must be kept in step when a property is added
   * or renamed.
   */
  public void mdfSetValueObject(final String propertyName, final Object value) {
    switch (propertyName) {
      case "UUID": this.setUUID(((String) value));
        break;
      case "XMIID": this.setXMIID(((String) value));
        break;
      case "autosarParameter": if ((value instanceof AbstractMDFObjectProxy)) {
        this.setAutosarParameter2092068493(((AbstractMDFObjectProxy) value));
      } else {
        this.setAutosarParameter(((MIParameterInAtomicSWCTypeInstanceRef) value));
      }
      break;
      case "checksum": this.setChecksum(((String) value));
        break;
      case "localParameter": if ((value instanceof AbstractMDFObjectProxy)) {
        this.setLocalParameter32336533(((AbstractMDFObjectProxy) value));
      } else {
        this.setLocalParameter(((MIDataPrototypeARRef) value));
      }
      break;
      case "nameUniquenessSuffix": this.setNameUniquenessSuffix(((String) value));
        break;
      case "roleBasedDataAssignment_usedParameterElement_Owner": if ((value instanceof AbstractMDFObjectProxy)) {
        this.setRoleBasedDataAssignmentUsedParameterElementOwner203939003(((AbstractMDFObjectProxy) value));
      } else {
        this.setRoleBasedDataAssignmentUsedParameterElementOwner(((MIRoleBasedDataAssignment) value));
      }
      break;
      case "instantiationDataDefProps_parameterInstance_Owner": if ((value instanceof AbstractMDFObjectProxy)) {
        this.setInstantiationDataDefPropsParameterInstanceOwner1245014572(((AbstractMDFObjectProxy) value));
      } else {
        this.setInstantiationDataDefPropsParameterInstanceOwner(((MIInstantiationDataDefProps) value));
      }
      break;
      case "parameterAccess_accessedParameter_Owner": if ((value instanceof AbstractMDFObjectProxy)) {
        this.setParameterAccessAccessedParameterOwner11588652(((AbstractMDFObjectProxy) value));
      } else {
        this.setParameterAccessAccessedParameterOwner(((MIParameterAccess) value));
      }
      break;
      case "swCalprmRefProxy_arParameter_Owner": if ((value instanceof AbstractMDFObjectProxy)) {
        this.setSwCalprmRefProxyArParameterOwner1762655237(((AbstractMDFObjectProxy) value));
      } else {
        this.setSwCalprmRefProxyArParameterOwner(((MISwCalprmRefProxy) value));
      }
      break;
      case "timestamp": this.setTimestamp(((String) value));
        break;
      default:
        throw new IllegalArgumentException(propertyName);
    }
  }
  
  /**
   * The six relation ids of this class are accepted and ignored, so setting one of these relations
   * by id has no effect; any other id goes to the base class.
   */
  @Override
  public void mdfSetValueByID(final int id, final Object value) {
    switch (id) {
      case 2092068493:
        break;
      case 32336533:
        break;
      case 1245014572:
        break;
      case 11588652:
        break;
      case 203939003:
        break;
      case 1762655237:
        break;
      default:
        super.mdfSetValueByID(id, value);
    }
  }
  
  /**
   * Relation-id lookup used by mdfContainsInvisbleElementContents. Child ids return the slot after
   * lazy resolution; owner-role ids return the shared slot only while that role is current. No
   * read-access check is applied, so the result may be a proxy.
   */
  @Override
  protected Object resolveRamcProxy(final int relationID) {
    switch (relationID) {
      case 2092068493:
        if ((this._autosarParameter2092068493 instanceof MDFRamcProxy)) {
          this._autosarParameter2092068493 = ((MDFRamcProxy) this._autosarParameter2092068493).resolve(this, AUTOSAR_PARAMETER_RELATION_INFO);
        }
        return this._autosarParameter2092068493;
      case 32336533:
        if ((this._localParameter32336533 instanceof MDFRamcProxy)) {
          this._localParameter32336533 = ((MDFRamcProxy) this._localParameter32336533).resolve(this, LOCAL_PARAMETER_RELATION_INFO);
        }
        return this._localParameter32336533;
      // An owner-role id whose role is not current answers null without touching the slot.
      case 1245014572:
        if (!this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO)) {
          return null;
        }
        if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      case 11588652:
        if (!this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO)) {
          return null;
        }
        if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      case 203939003:
        if (!this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO)) {
          return null;
        }
        if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      case 1762655237:
        if (!this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO)) {
          return null;
        }
        if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      default:
        return super.resolveRamcProxy(relationID);
    }
  }
  
  /**
   * Unit lookups are plain delegations; this class adds no units of its own.
   */
  @Override
  public String mdfGetUnit(final String propertyName) {
    return super.mdfGetUnit(propertyName);
  }
  
  @Override
  public boolean mdfHasUnit(final String propertyName) {
    return super.mdfHasUnit(propertyName);
  }
  
  /**
   * Name-based getter over the plain-name getters, so relation values come back read-access
   * filtered and possibly null; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(final String propertyName) {
    switch (propertyName) {
      case "UUID": return this.getUUID();
      case "XMIID": return this.getXMIID();
      case "autosarParameter": return this.getAutosarParameter();
      case "checksum": return this.getChecksum();
      case "localParameter": return this.getLocalParameter();
      case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
      case "roleBasedDataAssignment_usedParameterElement_Owner": return this.getRoleBasedDataAssignmentUsedParameterElementOwner();
      case "instantiationDataDefProps_parameterInstance_Owner": return this.getInstantiationDataDefPropsParameterInstanceOwner();
      case "parameterAccess_accessedParameter_Owner": return this.getParameterAccessAccessedParameterOwner();
      case "swCalprmRefProxy_arParameter_Owner": return this.getSwCalprmRefProxyArParameterOwner();
      case "timestamp": return this.getTimestamp();
      default:
        throw new IllegalArgumentException(propertyName);
    }
  }
  
  /**
   * Same dispatch as mdfGetValue, to be kept in step with it.
   */
  public Object mdfGetValueObject(final String propertyName) {
    switch (propertyName) {
      case "UUID": return this.getUUID();
      case "XMIID": return this.getXMIID();
      case "autosarParameter": return this.getAutosarParameter();
      case "checksum": return this.getChecksum();
      case "localParameter": return this.getLocalParameter();
      case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
      case "roleBasedDataAssignment_usedParameterElement_Owner": return this.getRoleBasedDataAssignmentUsedParameterElementOwner();
      case "instantiationDataDefProps_parameterInstance_Owner": return this.getInstantiationDataDefPropsParameterInstanceOwner();
      case "parameterAccess_accessedParameter_Owner": return this.getParameterAccessAccessedParameterOwner();
      case "swCalprmRefProxy_arParameter_Owner": return this.getSwCalprmRefProxyArParameterOwner();
      case "timestamp": return this.getTimestamp();
      default:
        throw new IllegalArgumentException(propertyName);
    }
  }
  
  /**
   * Fills theMap with one entry per relation, keyed by its fully qualified relation name, using
   * the checked getters, so empty or hidden relations map to null. A removed object adds nothing,
   * not even the base entries.
   */
  @Override
  public void mdfGetReferences(final Map theMap) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.autosarParameter", getAutosarParameter());
    theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.localParameter", getLocalParameter());
    // Owner-role entries are present for all four roles; each value is null unless its role is
    // current.
    theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.instantiationDataDefProps_parameterInstance_Owner", getInstantiationDataDefPropsParameterInstanceOwner());
    theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.parameterAccess_accessedParameter_Owner", getParameterAccessAccessedParameterOwner());
    theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.roleBasedDataAssignment_usedParameterElement_Owner", getRoleBasedDataAssignmentUsedParameterElementOwner());
    theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.swCalprmRefProxy_arParameter_Owner", getSwCalprmRefProxyArParameterOwner());
    super.mdfGetReferences(theMap);
  }
  
  /**
   * Same keys as mdfGetReferences, filled from the internal getters, so values may be proxies.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theMap) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.autosarParameter", getInternalAutosarParameter2092068493());
    theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.localParameter", getInternalLocalParameter32336533());
    theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.instantiationDataDefProps_parameterInstance_Owner", getInternalInstantiationDataDefPropsParameterInstanceOwner1245014572());
    theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.parameterAccess_accessedParameter_Owner", getInternalParameterAccessAccessedParameterOwner11588652());
    theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.roleBasedDataAssignment_usedParameterElement_Owner", getInternalRoleBasedDataAssignmentUsedParameterElementOwner203939003());
    theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.swCalprmRefProxy_arParameter_Owner", getInternalSwCalprmRefProxyArParameterOwner1762655237());
    super.mdfGetReferencesInternal(theMap);
  }
  
  /**
   * Removal by name is left entirely to the base class.
   */
  @Override
  public void mdfRemoveValue(final String propertyName, final Object valueToRemove) {
    super.mdfRemoveValue(propertyName, valueToRemove);
  }
  
  /**
   * Raw write without bookkeeping: child slots are assigned directly and owner roles go through
   * mdfSetElementOwner, with no access check, undo, change log, event or back-reference update.
   */
  @Override
  public void mdfInternalSetValue(final String propertyName, final Object value) {
    switch (propertyName) {
      case "autosarParameter": this._autosarParameter2092068493 = value;
        break;
      case "localParameter": this._localParameter32336533 = value;
        break;
      case "instantiationDataDefProps_parameterInstance_Owner": this.mdfSetElementOwner(value, MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
        break;
      case "parameterAccess_accessedParameter_Owner": this.mdfSetElementOwner(value, MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
        break;
      case "roleBasedDataAssignment_usedParameterElement_Owner": this.mdfSetElementOwner(value, MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "swCalprmRefProxy_arParameter_Owner": this.mdfSetElementOwner(value, MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    // The base mdfInternalSetValue runs for every name, also after a case above has handled it.
    super.mdfInternalSetValue(propertyName, value);
  }
  
  /**
   * Raw read after lazy resolution, with no read-access check; names not listed fall through to
   * the base class.
   */
  @Override
  public Object mdfInternalGetValue(final String propertyName) {
    switch (propertyName) {
      case "autosarParameter": if ((_autosarParameter2092068493 instanceof MDFRamcProxy)) {
        _autosarParameter2092068493 = ((MDFRamcProxy) _autosarParameter2092068493).resolve(this, AUTOSAR_PARAMETER_RELATION_INFO);
      }
      return _autosarParameter2092068493;
      case "localParameter": if ((_localParameter32336533 instanceof MDFRamcProxy)) {
        _localParameter32336533 = ((MDFRamcProxy) _localParameter32336533).resolve(this, LOCAL_PARAMETER_RELATION_INFO);
      }
      return _localParameter32336533;
      // All four owner-role names return the same shared slot after resolution.
      case "instantiationDataDefProps_parameterInstance_Owner": if ((_mdfElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
      case "parameterAccess_accessedParameter_Owner": if ((_mdfElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
      case "roleBasedDataAssignment_usedParameterElement_Owner": if ((_mdfElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
      case "swCalprmRefProxy_arParameter_Owner": if ((_mdfElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(propertyName);
  }
  
  /**
   * Clears all six relations through their typed setters before the base cleanup, so each removal
   * passes through the usual access checks, logging and events. Children go first, then the owner
   * roles; an owner setter called with null does nothing when another role holds the slot, because
   * its comparison sees null on both sides.
   */
  @Override
  public void cleanup() {
    setAutosarParameter2092068493((MIParameterInAtomicSWCTypeInstanceRef)null);
    setLocalParameter32336533((MIDataPrototypeARRef)null);
    setInstantiationDataDefPropsParameterInstanceOwner1245014572((MIInstantiationDataDefProps)null);
    setParameterAccessAccessedParameterOwner11588652((MIParameterAccess)null);
    setRoleBasedDataAssignmentUsedParameterElementOwner203939003((MIRoleBasedDataAssignment)null);
    setSwCalprmRefProxyArParameterOwner1762655237((MISwCalprmRefProxy)null);
    super.cleanup();
  }
  
  /**
   * Only the base class's cleanup of lazy and volatile attributes runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read: the RefObject is matched against package dataelements, class
   * AutosarParameterRef and each feature name in turn, and the first match returns the checked
   * getter's value; anything unmatched goes to the base class.
   */
  @Override
  public Object refGetValue(final RefObject refObject) {
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataelements", "AutosarParameterRef", "autosarParameter")) {
      return getAutosarParameter();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataelements", "AutosarParameterRef", "localParameter")) {
      return getLocalParameter();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataelements", "AutosarParameterRef", "instantiationDataDefProps_parameterInstance_Owner")) {
      return getInstantiationDataDefPropsParameterInstanceOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataelements", "AutosarParameterRef", "parameterAccess_accessedParameter_Owner")) {
      return getParameterAccessAccessedParameterOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataelements", "AutosarParameterRef", "roleBasedDataAssignment_usedParameterElement_Owner")) {
      return getRoleBasedDataAssignmentUsedParameterElementOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataelements", "AutosarParameterRef", "swCalprmRefProxy_arParameter_Owner")) {
      return getSwCalprmRefProxyArParameterOwner();
    }
    return super.refGetValue(refObject);
  }
  
  /**
   * Reflective write with the same matching; unlike mdfSetValue there is no proxy branch, the
   * value is always cast to the relation's interface, and each match returns at once.
   */
  @Override
  public void refSetValue(final RefObject refObject, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataelements", "AutosarParameterRef", "autosarParameter")) {
      setAutosarParameter(((MIParameterInAtomicSWCTypeInstanceRef) value));
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataelements", "AutosarParameterRef", "localParameter")) {
      setLocalParameter(((MIDataPrototypeARRef) value));
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataelements", "AutosarParameterRef", "instantiationDataDefProps_parameterInstance_Owner")) {
      setInstantiationDataDefPropsParameterInstanceOwner(((MIInstantiationDataDefProps) value));
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataelements", "AutosarParameterRef", "parameterAccess_accessedParameter_Owner")) {
      setParameterAccessAccessedParameterOwner(((MIParameterAccess) value));
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataelements", "AutosarParameterRef", "roleBasedDataAssignment_usedParameterElement_Owner")) {
      setRoleBasedDataAssignmentUsedParameterElementOwner(((MIRoleBasedDataAssignment) value));
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataelements", "AutosarParameterRef", "swCalprmRefProxy_arParameter_Owner")) {
      setSwCalprmRefProxyArParameterOwner(((MISwCalprmRefProxy) value));
      return;
    }
    super.refSetValue(refObject, value);
  }
  
  /**
   * Looks the metaclass proxy up in the repository on the first call and caches it in _metaClass;
   * later calls return the cached instance.
   */
  @Override
  public MDFClass<? extends MIAutosarParameterRef> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = repository.getMetaObjectProxy(MIAutosarParameterRefClass.class);
      return this._metaClass;
    } else {
      return this._metaClass;
    }
  }
  
  /**
   * Adds nothing; opposite collections are looked up by the base class.
   */
  public List internalGetOppositeCollection(final int collectionID, final Object element) {
    return super.internalGetOppositeCollection(collectionID, element);
  }
  
  /**
   * Public clone entry: the base mdfCloneInternal performs the clone and the result is wrapped in
   * a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIAutosarParameterRef> mdfClone(final ICloneEnvironment env) {
    MIAutosarParameterRef clone = (MIAutosarParameterRef) super.mdfCloneInternal(env);
    
    return new CloneResult<MIAutosarParameterRef>(clone);
  }
  
  /**
   * First clone phase: builds the copy with identity and attributes only, registers it in the
   * environment maps, and leaves the children to cloneChildren. incompletely loaded parts of the
   * composition tree are reloaded before anything is read.
   */
  public MIAutosarParameterRef internalClone(final CloneEnvironment env) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse into a non-foreign destination requires mdfIsReuseable; otherwise
    // UnsupportedOperationException names the UUID, unless the repository runs with disabled reuse
    // being ignored, which sets forceCheckout instead. logArtifactReused runs in both accepted
    // cases.
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    
    // the clone needs the same UUID if its a reuse, otherwise a new UUID has to be created
    String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    // create a new object of the metaclass in the destination outermost package
    MAutosarParameterRefImpl result = new MAutosarParameterRefImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
    
    // mdf change log should stay the same
    mdfChangeLogClone(result);
    
    // An XMIID is set on the copy only when the original has one: it is carried over for a foreign
    // destination with _preserveXMIIDs set, and freshly generated otherwise.
    if (getXMIID() != null) {
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    // Example: a reuse copy receives the original's mdfGetVersionID() as its UUID, a plain copy a
    // value from createUUID().
    result.mdfInternalSetUUID(uuid);
    
    // register the copy in clones array to avoid cycles
    env._clonesToOriginal.put(result, this);
    // Both maps are filled before attributes and children are copied; the child-cloning helpers
    // look originals up in _originalToClone and attach an existing copy instead of cloning twice.
    env._originalToClone.put(this, result);
    
    // Attributes are copied with authority management disabled on the copy's outermost package;
    // any exception, checked or not, is rethrown unchanged through sneakyThrow.
    if (env._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
        cloneAttributes(result, env);
      } catch (Exception e) {
        throw sneakyThrow(e);
      }
    }
    
    // reattach files to the clone if requested
    if (env._reattachFiles) {
      reattachFiles(result);
    }
    
    if (forceCheckout) {
      // register object in the branching helper for automatic branching
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies attributes through the base class with change documentation disabled on the target's
   * outermost package; this class copies no attributes of its own.
   */
  protected void cloneAttributes(final MAutosarParameterRefImpl target, final CloneEnvironment env) {
    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
      super.cloneAttributes(target, env);
      
    } catch (Exception e) {
      throw sneakyThrow(e);
    }
  }
  
  /**
   * Second clone phase: after the base children, each child slot that is not null is cloned onto
   * clonedObject. The test reads the raw field, so a slot holding a proxy is still passed on and
   * handled inside the helper.
   */
  @Override
  public void cloneChildren(final CloneEnvironment env, final MDFObject clonedObject) {
    super.cloneChildren(env, clonedObject);
    MAutosarParameterRefImpl clonedAutosarParameterRefImplChild = (MAutosarParameterRefImpl) clonedObject;
    if (_autosarParameter2092068493 != null) {
      cloneAutosarParameter2092068493(clonedAutosarParameterRefImplChild, env);
    }
    
    if (_localParameter32336533 != null) {
      cloneLocalParameter32336533(clonedAutosarParameterRefImplChild, env);
    }
    
  }
  
  /**
   * Clones or reuses the autosarParameter child onto clone. An unreadable child or an unresolvable
   * proxy is skipped when env.ignoreInvisibleChildren() is true and otherwise raises
   * InvisibleChildrenException or UnresolvedProxyException. A child that env.doClone rejects is
   * left off the copy.
   */
  private void cloneAutosarParameter2092068493(final MAutosarParameterRefImpl clone, final CloneEnvironment env) {
    if ((this._autosarParameter2092068493 instanceof MDFRamcProxy)) {
      this._autosarParameter2092068493 = ((MDFRamcProxy) this._autosarParameter2092068493).resolve(this, AUTOSAR_PARAMETER_RELATION_INFO);
    }
    // check read access
    if ((_autosarParameter2092068493 instanceof MDFNoReadAccessProxy)) {
      if (env.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else {
      // A loaded child without read access is treated like an MDFNoReadAccessProxy.
      if ((_autosarParameter2092068493 instanceof MDFObject)) {
        if (!((MDFObject) _autosarParameter2092068493).hasReadAccess()) {
          if (env.ignoreInvisibleChildren()) return;
          throw new InvisibleChildrenException(this);
        }
      }
    }
    if (_autosarParameter2092068493 instanceof AbstractMDFObjectProxy) {
      // handleProxy receives the relation and opposite names and its result replaces the field; a
      // result that is still a proxy could not be turned into a real child.
      _autosarParameter2092068493 = handleProxy(_autosarParameter2092068493, "autosarParameter", "autosarParameterRef_autosarParameter_Owner");
      if (_autosarParameter2092068493 instanceof AbstractMDFObjectProxy) {
        // Proxy could not be resolved
        if (env.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MParameterInAtomicSWCTypeInstanceRefImplHelper mdfObjectToClone = (MParameterInAtomicSWCTypeInstanceRefImplHelper) this._autosarParameter2092068493;
    // The cast expects a real child here, since every proxy case above has either returned or
    // thrown.
    if (env.doClone(mdfObjectToClone)) {
      // check if there is already a clone for the opposite
      boolean isCloneExisting = true;
      // _originalToClone holds copies made earlier in the same run, including ones internalClone
      // registered.
      MIParameterInAtomicSWCTypeInstanceRef cloneMIParameterInAtomicSWCTypeInstanceRef = (MIParameterInAtomicSWCTypeInstanceRef) env._originalToClone.get(mdfObjectToClone);
      if (cloneMIParameterInAtomicSWCTypeInstanceRef == null) {
        isCloneExisting = false;
        //if not already there and if composite child exist, clone it
        cloneMIParameterInAtomicSWCTypeInstanceRef = mdfObjectToClone.internalClone(env);
      }
      // set the clone to clone
      clone.setAutosarParameter2092068493(cloneMIParameterInAtomicSWCTypeInstanceRef);
      // Children of a copy that already existed are not cloned again; a fresh copy gets its
      // children only when env._withChildren is set.
      if (!isCloneExisting && env._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, cloneMIParameterInAtomicSWCTypeInstanceRef);
      }
    }
  }
  
  /**
   * Same steps as cloneAutosarParameter2092068493 for the localParameter child, cloning through
   * MDataPrototypeARRefImplHelper and attaching with the typed localParameter setter.
   */
  private void cloneLocalParameter32336533(final MAutosarParameterRefImpl clone, final CloneEnvironment env) {
    if ((this._localParameter32336533 instanceof MDFRamcProxy)) {
      this._localParameter32336533 = ((MDFRamcProxy) this._localParameter32336533).resolve(this, LOCAL_PARAMETER_RELATION_INFO);
    }
    // check read access
    if ((_localParameter32336533 instanceof MDFNoReadAccessProxy)) {
      if (env.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else {
      if ((_localParameter32336533 instanceof MDFObject)) {
        if (!((MDFObject) _localParameter32336533).hasReadAccess()) {
          if (env.ignoreInvisibleChildren()) return;
          throw new InvisibleChildrenException(this);
        }
      }
    }
    if (_localParameter32336533 instanceof AbstractMDFObjectProxy) {
      _localParameter32336533 = handleProxy(_localParameter32336533, "localParameter", "autosarParameterRef_localParameter_Owner");
      if (_localParameter32336533 instanceof AbstractMDFObjectProxy) {
        // Proxy could not be resolved
        if (env.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper) this._localParameter32336533;
    if (env.doClone(mdfObjectToClone)) {
      // check if there is already a clone for the opposite
      boolean isCloneExisting = true;
      MIDataPrototypeARRef cloneMIDataPrototypeARRef = (MIDataPrototypeARRef) env._originalToClone.get(mdfObjectToClone);
      if (cloneMIDataPrototypeARRef == null) {
        isCloneExisting = false;
        //if not already there and if composite child exist, clone it
        cloneMIDataPrototypeARRef = mdfObjectToClone.internalClone(env);
      }
      // set the clone to clone
      clone.setLocalParameter32336533(cloneMIDataPrototypeARRef);
      if (!isCloneExisting && env._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, cloneMIDataPrototypeARRef);
      }
    }
  }
  
  /**
   * Adds an MDFReference per relation for each requested reference kind: the two children for
   * COMPOSITECHILDREN, the four owner roles for COMPOSITEPARENT, nothing for other kinds. Child
   * targets come from checked getters, so a child present in its raw field but unreadable is
   * listed with a null target.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> resultsRelations, final MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind element : (env.getDisjunctReferenceKinds())) {
      switch (element) {
        case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() || _autosarParameter2092068493 != null) {
            resultsRelations.add(new MDFReferenceImpl(this, this.getAutosarParameter(), AUTOSAR_PARAMETER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || _localParameter32336533 != null) {
            resultsRelations.add(new MDFReferenceImpl(this, this.getLocalParameter(), LOCAL_PARAMETER_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // Owner roles are listed only for the current role, unless empty relations are included;
          // then all four appear and the non-current ones carry null targets.
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO)) {
            resultsRelations.add(new MDFReferenceImpl(this, this.getInstantiationDataDefPropsParameterInstanceOwner(), INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO)) {
            resultsRelations.add(new MDFReferenceImpl(this, this.getParameterAccessAccessedParameterOwner(), PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO)) {
            resultsRelations.add(new MDFReferenceImpl(this, this.getRoleBasedDataAssignmentUsedParameterElementOwner(), ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO)) {
            resultsRelations.add(new MDFReferenceImpl(this, this.getSwCalprmRefProxyArParameterOwner(), SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(resultsRelations, env);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries from
   * the internal getters, so targets may be proxies.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> resultsRelations, final MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind element : (env.getDisjunctReferenceKinds())) {
      switch (element) {
        case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() || _autosarParameter2092068493 != null) {
            resultsRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAutosarParameter2092068493(), AUTOSAR_PARAMETER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || _localParameter32336533 != null) {
            resultsRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLocalParameter32336533(), LOCAL_PARAMETER_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO)) {
            resultsRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInstantiationDataDefPropsParameterInstanceOwner1245014572(), INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO)) {
            resultsRelations.add(new MDFInternalReferenceImpl(this, this.getInternalParameterAccessAccessedParameterOwner11588652(), PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO)) {
            resultsRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRoleBasedDataAssignmentUsedParameterElementOwner203939003(), ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO)) {
            resultsRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwCalprmRefProxyArParameterOwner1762655237(), SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(resultsRelations, env);
  }
  
  /**
   * Answers from the internal getters, so a child counts when its slot is filled and readable,
   * proxies included; other property names go to the base class.
   */
  @Override
  public boolean mdfHasChildren(final String propertyName) {
    // check for composite child
    if ("autosarParameter".equals(propertyName)) {
      if (getInternalAutosarParameter2092068493() != null) {
        return true;
      } else {
        return false;
      }
    }
    
    // check for composite child
    if ("localParameter".equals(propertyName)) {
      if (getInternalLocalParameter32336533() != null) {
        return true;
      } else {
        return false;
      }
    }
    
    return super.mdfHasChildren(propertyName);
  }
  
  /**
   * True if either child slot yields a value from its internal getter, otherwise the base result.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalAutosarParameter2092068493() != null) {
      return true;
    }
    if (getInternalLocalParameter32336533() != null) {
      return true;
    }
    
    return super.mdfHasChildren();
  }
  
  /**
   * Only the base class's attributes are collected.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> properties) {
    super.mdfCollectAttributes(properties);
  }
  
  /**
   * Writes the two child slots, autosarParameter then localParameter, after lazy resolution,
   * followed by the base relations. readRelations reads them in the same order, so both methods
   * must change together. Owner roles are not written here.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    if ((this._autosarParameter2092068493 instanceof MDFRamcProxy)) {
      this._autosarParameter2092068493 = ((MDFRamcProxy) this._autosarParameter2092068493).resolve(this, AUTOSAR_PARAMETER_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _autosarParameter2092068493);
    if ((this._localParameter32336533 instanceof MDFRamcProxy)) {
      this._localParameter32336533 = ((MDFRamcProxy) this._localParameter32336533).resolve(this, LOCAL_PARAMETER_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _localParameter32336533);
    
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the child slots straight from the reader, without owner links, access checks or
   * logging; the order must match writeRelations.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    _autosarParameter2092068493 = reader.readSingleRelation(this, AUTOSAR_PARAMETER_RELATION_INFO);
    
    _localParameter32336533 = reader.readSingleRelation(this, LOCAL_PARAMETER_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  /**
   * Adds one object pointer per child slot to the base size and pads the total; the owner roles
   * add nothing, since they share the inherited slot.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
    long result = super.calculateMemoryUsageOfObject(stats);
    
    // AUTOSAR_PARAMETER_RELATION_INFO
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // LOCAL_PARAMETER_RELATION_INFO
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate of 16 plus one pointer per child slot. Example: with an OBJECT_POINTER_SIZE of
   * 8 the result is 16 + 8 + 8 = 32; unlike calculateMemoryUsageOfObject it neither includes the
   * base class nor pads.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16;
    
    // AUTOSAR_PARAMETER_RELATION_INFO
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // LOCAL_PARAMETER_RELATION_INFO
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return size;
  }
  
  /**
   * Only the ChangedMarker class is known and is answered by the base class; any other marker name
   * throws IllegalArgumentException naming it.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String className) {
    switch (className) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged("ChangedMarker");
      default:
        throw new IllegalArgumentException("unknown marker " + className);
    }
  }
  
  // rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // T is inferred at each call site, so the compiler treats the throw as unchecked; callers
    // write throw sneakyThrow(e), and the declared RuntimeException is never actually returned.
    throw (T) thrown;
  }
}
