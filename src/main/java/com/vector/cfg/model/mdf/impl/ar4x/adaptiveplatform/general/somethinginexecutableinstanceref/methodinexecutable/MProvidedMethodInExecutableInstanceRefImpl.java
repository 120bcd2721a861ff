/*
 * Implements a model element with four composite relations: one list of component-prototype
 * references and three single references, to a P-port prototype, a root component prototype and a
 * client-server operation. Each field may hold null, an MDFRamcProxy, an AbstractMDFObjectProxy
 * placeholder or a loaded object, and every reader resolves an MDFRamcProxy in place before use.
 * The typed setters run write-access checks, an operation bracket
 * (operationStarted4Relation/operationFinished), owner bookkeeping on the child, undo, change-log,
 * event and scope-flag updates. The internalRefBy and internalUnrefBy methods relink a child
 * without the operation bracket or undo logging. Name-keyed, JMI, clone, serialization,
 * reference-collection and memory methods all visit the same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Extends the abstract method-in-executable instance reference with the provided-side relations.
 * The helper interface supplies the numbered getters and setters, and mdfReplaceData calls them on
 * a source object of the same kind.
 */
@SuppressWarnings("all")
public class MProvidedMethodInExecutableInstanceRefImpl extends MAbstractMethodInExecutableInstanceRefImpl implements MIProvidedMethodInExecutableInstanceRef, MProvidedMethodInExecutableInstanceRefImplHelper {
  
  /**
   * Integer keys for the four relations. The list callbacks, mdfSetValueByID, resolveRamcProxy and
   * the clone helpers switch on them, and the setters pass them to
   * mdfPrepareElementBeforeWithDeactivatedContainerSync. They must stay distinct, because Java
   * rejects duplicate case labels in the switches that use them.
   */
  public static final int CONTEXT_COMPONENT_PROTOTYPE_COLLECTION_ID = 1373362868;
  public static final int CONTEXT_PPORT_PROTOTYPE_COLLECTION_ID = 689967024;
  public static final int CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_COLLECTION_ID = 1029406076;
  public static final int TARGET_METHOD_COLLECTION_ID = 1486970138;
  
  /**
   * Backing store for the component-prototype list. While it is null,
   * getContextComponentPrototype1373362868 hands out a new restricted wrapper instead.
   * mdfSetValueByID or readRelations put the real list, or an MDFRamcProxy for it, into this
   * field.
   */
  protected Object _contextComponentPrototype1373362868 = null;
  
  /**
   * Typed as Object so that it can hold null, an MDFRamcProxy, an AbstractMDFObjectProxy
   * placeholder or a loaded MIPPortPrototypeARRef. Code that reads it tests for these cases with
   * instanceof before casting.
   */
  protected Object _contextPPortPrototype689967024;
  
  /**
   * Setter method for _contextPPortPrototype689967024 value.
   */
  private static final java.lang.reflect.Method _contextPPortPrototype689967024_setMethod = mdfGetMethod1(MProvidedMethodInExecutableInstanceRefImpl.class, "setContextPPortPrototype689967024", MIPPortPrototypeARRef.class);
  
  /**
   * Proxy setter method for _contextPPortPrototype689967024 value.
   */
  private static final java.lang.reflect.Method _contextPPortPrototype689967024_proxy_setMethod = mdfGetMethod1(MProvidedMethodInExecutableInstanceRefImpl.class, "setContextPPortPrototype689967024", AbstractMDFObjectProxy.class);
  
  /**
   * Same four-way content as the P-port field, here for the root component-prototype reference. It
   * is guarded by the same resolve-then-check pattern in every accessor.
   */
  protected Object _contextRootSwComponentPrototype1029406076;
  
  /**
   * Setter method for _contextRootSwComponentPrototype1029406076 value.
   */
  private static final java.lang.reflect.Method _contextRootSwComponentPrototype1029406076_setMethod = mdfGetMethod1(MProvidedMethodInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype1029406076", MIRootSwComponentPrototypeARRef.class);
  
  /**
   * Proxy setter method for _contextRootSwComponentPrototype1029406076 value.
   */
  private static final java.lang.reflect.Method _contextRootSwComponentPrototype1029406076_proxy_setMethod = mdfGetMethod1(MProvidedMethodInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype1029406076", AbstractMDFObjectProxy.class);
  
  /**
   * Holds the client-server operation reference in the same raw forms as the other single-relation
   * fields, so each reader resolves and type-tests it first.
   */
  protected Object _targetMethod1486970138;
  
  /**
   * Setter method for _targetMethod1486970138 value.
   */
  private static final java.lang.reflect.Method _targetMethod1486970138_setMethod = mdfGetMethod1(MProvidedMethodInExecutableInstanceRefImpl.class, "setTargetMethod1486970138", MIClientServerOperationARRef.class);
  
  /**
   * Proxy setter method for _targetMethod1486970138 value.
   */
  private static final java.lang.reflect.Method _targetMethod1486970138_proxy_setMethod = mdfGetMethod1(MProvidedMethodInExecutableInstanceRefImpl.class, "setTargetMethod1486970138", AbstractMDFObjectProxy.class);
  
  /**
    * Creates a new instance in the given outermost package.
    * 
    * @param theOutermostPackageImpl the outermost package the object should be created in
    */
  public MProvidedMethodInExecutableInstanceRefImpl(final MDFOutermostPackageImpl theOutermostPackageImpl) {
    super(theOutermostPackageImpl);
  }
  
  /**
    * Creates a new instance of class MProvidedMethodInExecutableInstanceRefImpl.
    * 
    * @param theOutermostPackageImpl the outermost package the object should be created in
    * @param uuid the UUID of the new object - the UUID must ensured to be unique
    * @param xmiId the XMI_ID of the new object - the XMIID must be ensured to be unique within the outermost package
    *             or can be <code>null</code>
    */
  public MProvidedMethodInExecutableInstanceRefImpl(final MDFOutermostPackageImpl theOutermostPackageImpl, final String uuid, final String xmiId) {
    // Nothing here checks whether the UUID or XMI ID is unique. That duty rests with the caller,
    // as the parameter notes state.
    super(theOutermostPackageImpl, uuid, xmiId);
  }
  
  /**
   * Moves the relations of a same-kind source onto this object after the superclass has moved its
   * part. Each single reference is read from the source and cleared there before it is set here.
   * The source therefore releases the child, clearing its owner, before this object claims it
   * through its own typed setter.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base); 
  
    // Both tests must hold: the source implements this interface, and the requested base class
    // includes it. Otherwise only the superclass data is replaced.
    if ( srcarg instanceof MIProvidedMethodInExecutableInstanceRef &&
      MIProvidedMethodInExecutableInstanceRef.class.isAssignableFrom(base) ) {
      MProvidedMethodInExecutableInstanceRefImplHelper src = (MProvidedMethodInExecutableInstanceRefImplHelper)srcarg;
      {
        MIRootSwComponentPrototypeARRef ref = src.getContextRootSwComponentPrototype1029406076();
        // A null source reference leaves this object's current value as it is. It is not copied
        // over as null.
        if ( ref != null) {
          src.setContextRootSwComponentPrototype1029406076((MIRootSwComponentPrototypeARRef)null);
          setContextRootSwComponentPrototype1029406076(ref);
        }
      }
      {
        // The copy is taken first because clearing the source's list would otherwise empty the
        // very contents being moved. collectionSetting then fills this object's list from the
        // copy.
        List ref = new ArrayList( src.getContextComponentPrototype1373362868());
        src.getContextComponentPrototype1373362868().clear();
        collectionSetting( getContextComponentPrototype1373362868(), ref);
      }
      {
        MIPPortPrototypeARRef ref = src.getContextPPortPrototype689967024();
        if ( ref != null) {
          src.setContextPPortPrototype689967024((MIPPortPrototypeARRef)null);
          setContextPPortPrototype689967024(ref);
        }
      }
      {
        MIClientServerOperationARRef ref = src.getTargetMethod1486970138();
        if ( ref != null) {
          src.setTargetMethod1486970138((MIClientServerOperationARRef)null);
          setTargetMethod1486970138(ref);
        }
      }
    }
  }
  
  public final List<MISwComponentPrototypeARRef> getContextComponentPrototype() {
    return getContextComponentPrototype1373362868();
  }
  
  /**
   * Appends a placeholder proxy through whatever list view getContextComponentPrototype1373362868
   * returns. With no list attached, that view is a fresh restricted wrapper.
   */
  public final void addContextComponentPrototype1373362868(AbstractMDFObjectProxy mdfObjectProxy) {
    getContextComponentPrototype1373362868().add(mdfObjectProxy);
  }
  
  /**
   * Returns the list view of the component-prototype relation. When no list is attached, it calls
   * checkExistOnArtifact and returns a new MDFRestrictedFeatureListWrapper bound to this object,
   * so every such call gets its own wrapper. Otherwise it calls checkExistsShadowDelegate and
   * returns the resolved list from resolvedContextComponentPrototype1373362868.
   */
  public final MDFListImpl getContextComponentPrototype1373362868() {
    if (_contextComponentPrototype1373362868 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedContextComponentPrototype1373362868();
    }
  }
  
  /**
   * @return the wrapped collection (containing all loaded elements),
   *         avoids creation of a new wrapper
   */
  public final MDFListImpl resolvedContextComponentPrototype1373362868() {
    // Double-checked resolution. The outer test avoids taking a lock once the list is loaded. The
    // inner test repeats the check while holding the proxy's monitor, so a second thread that
    // waited on that monitor finds the field already replaced and does not resolve again.
    if(_contextComponentPrototype1373362868 instanceof MDFRamcProxy){
      synchronized(_contextComponentPrototype1373362868){
        if(_contextComponentPrototype1373362868 instanceof MDFRamcProxy) {
          _contextComponentPrototype1373362868 = ((MDFRamcProxy)(_contextComponentPrototype1373362868)).resolve(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
      }
    }
    // Assumes the resolved value is an MDFListImpl. A null field is returned as null.
    return (MDFListImpl)_contextComponentPrototype1373362868;
  }
  
  public final MIPPortPrototypeARRef getContextPPortPrototype() {
    return getContextPPortPrototype689967024();
  }
  
  /**
   * Delegates to the numbered typed setter, which does all the access checks and the logging.
   */
  public final void setContextPPortPrototype(MIPPortPrototypeARRef value) {
    setContextPPortPrototype689967024(value);
  }
  
  /**
   * Returns the P-port prototype only if the relation read check passes. A hidden child therefore
   * looks the same as an empty relation: both give null. checkExists runs even when the field is
   * null.
   */
  public final MIPPortPrototypeARRef getContextPPortPrototype689967024() {
    checkExists();
    if (_contextPPortPrototype689967024 == null) return null;
    Object result = _contextPPortPrototype689967024;
    // The resolved value replaces the MDFRamcProxy in the field, so later reads skip resolution.
    if(result instanceof MDFRamcProxy){
      _contextPPortPrototype689967024 = ((MDFRamcProxy) result).resolve(this, CONTEXT_PPORT_PROTOTYPE_RELATION_INFO);
    }
    // The scope/boundary flag is computed from the resolved value and handed to hasReadAccess, so
    // the read check can depend on where the child lies.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextPPortPrototype689967024);
    if (hasReadAccess(CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, _contextPPortPrototype689967024, isInScopeOrBoundary)) {
      return (MIPPortPrototypeARRef)_contextPPortPrototype689967024;
    }
    return null;
  }
  
  /**
   * Differs from the public getter in two ways: it returns Object, so a placeholder proxy comes
   * back unchanged, and it passes true as the scope flag instead of computing it. The
   * internal-contents, internal-reference and has-children methods use it.
   */
  public final Object getInternalContextPPortPrototype689967024() {
    checkExists();
    Object result = _contextPPortPrototype689967024;
    if(result instanceof MDFRamcProxy){
      _contextPPortPrototype689967024 = ((MDFRamcProxy) result).resolve(this, CONTEXT_PPORT_PROTOTYPE_RELATION_INFO);
    }
    // The null test comes first, so hasReadAccess is never asked about an empty relation.
    if (_contextPPortPrototype689967024 != null && hasReadAccess(CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, _contextPPortPrototype689967024, true)) {
      return _contextPPortPrototype689967024;
    }
    return null;
  }
  
  /**
   * Stores an unresolved placeholder proxy for the P-port relation. If the current value is a
   * loaded object, it is first cleared through the typed setter, so the old child's unref and
   * owner reset run. The method then logs undo, stores the proxy, logs the change and marks the
   * proxy as added in scope. Passing the value already stored does nothing.
   */
  public final void setContextPPortPrototype689967024(AbstractMDFObjectProxy mdfObjectProxy) {
    Object ____contextPPortPrototype689967024 = _contextPPortPrototype689967024;
    if (____contextPPortPrototype689967024 instanceof MDFRamcProxy) {
      _contextPPortPrototype689967024 = ((MDFRamcProxy)____contextPPortPrototype689967024).resolve(this, CONTEXT_PPORT_PROTOTYPE_RELATION_INFO);
    }
    // Identity comparison. Passing the same proxy instance again is a no-op.
    if (_contextPPortPrototype689967024 != mdfObjectProxy) {
     if (_contextPPortPrototype689967024 instanceof MDFObjectImpl) {
        setContextPPortPrototype689967024((MIPPortPrototypeARRef)null);
      }
      // Undo is logged against the proxy-typed setter, so undoing the change restores the old raw
      // value through this overload.
      if (needUndo()) logPropertySet(_contextPPortPrototype689967024_proxy_setMethod, _contextPPortPrototype689967024, mdfObjectProxy);
      _contextPPortPrototype689967024 = mdfObjectProxy;
      // The change log records null as the old value. When the old value was a loaded object, its
      // removal was already logged by the typed setter call above.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Main setter for the P-port prototype. Order: resolve any lazy value; return if the value is
   * the same instance; check write access; open the operation; check that the new value is in the
   * same outermost package; detach the old child; prepare and attach the new child; log undo;
   * store; log the change; fire the event; update scope flags. operationFinished runs in finally,
   * so a failing check still closes the operation.
   */
  public void setContextPPortPrototype689967024(MIPPortPrototypeARRef __arg) {
    {
      // check if the current value is the same instance
      // a relation could be consider as changes only if the instance isn't the same
      Object ____contextPPortPrototype689967024 = _contextPPortPrototype689967024;
      if (____contextPPortPrototype689967024 instanceof MDFRamcProxy) {
        _contextPPortPrototype689967024 = ((MDFRamcProxy)____contextPPortPrototype689967024).resolve(this, CONTEXT_PPORT_PROTOTYPE_RELATION_INFO);
      }
      // Only identity counts. An equal but distinct instance is still treated as a change and goes
      // through the whole sequence.
      if (_contextPPortPrototype689967024!=__arg) {
        // check if we have write access for relation CONTEXT_PPORT_PROTOTYPE with the new value
        if (!hasWriteAccess( "contextPPortPrototype", __arg )) {
          // Thrown before operationStarted4Relation, so a refused write leaves no operation open.
          throw new GUnauthorizedModelAccessException( "no right to change relation CONTEXT_PPORT_PROTOTYPE", this);
        }
        // The -1 index marks a single-valued relation. The other operationStarted4Relation
        // arguments are the feature name and the old and new values.
        operationStarted4Relation( "contextPPortPrototype", -1, _contextPPortPrototype689967024, __arg);


        // start of consistency checking
        try {
          // check domain ranges - set
          if (__arg!=null) {
            // The argument is cast to MDFBaseObjectImpl to get its outermost package, and
            // outermostPackageEquals compares that package with this object's.
            MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(otherOutermostPackage, __arg);
          }
          // end of check domain ranges
          
          // new consistency
          MIPPortPrototypeARRef ___saved = _contextPPortPrototype689967024 instanceof MIPPortPrototypeARRef ? (MIPPortPrototypeARRef)_contextPPortPrototype689967024 : null;
          // this will helps us later to find out which setter need to be called
          AbstractMDFObjectProxy oldProxy = _contextPPortPrototype689967024 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPPortPrototype689967024 : null;
          // remove old value and clear owner info
          if (___saved!=null) {
            ((MPPortPrototypeARRefImplHelper)___saved).internalUnrefByProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(this);
            // The old child's owner is reset only if it still reports a composite parent.
            if (((MDFObjectImpl)___saved).refImmediateComposite()!=null) {
              ((MDFObjectImpl)___saved).mdfSetElementOwner(null, null);
            }
          }
          // Removal of the old value is logged with null as the new value. There is one entry for
          // a loaded old child and one for an old proxy, each written only when that kind of value
          // was present.
          if (mdfNeedChangeLog() && ___saved != null)
            mdfChangeLogRelationSet(MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), null, false);
          if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet(MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          
          // set new (if not null) and set owner info
          if (__arg!=null) {
            // The prepare call can return a different object, so its result replaces __arg before
            // the back-reference and owner are set. It receives this relation's collection ID and
            // feature name, plus a second ID and role name exactly as given.
            __arg = (MIPPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, CONTEXT_PPORT_PROTOTYPE_COLLECTION_ID, "contextPPortPrototype", 2004878512, "providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner");
            ((MPPortPrototypeARRefImplHelper)__arg).internalRefByProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
          }
          // log undo - but take care if we had a proxy before
          if (needUndo()) {
            // When the old value was a proxy, both setter methods are passed, the proxy overload
            // first, because the value to restore on undo is a proxy rather than a typed
            // reference.
            if (oldProxy != null)
              logPropertySet(_contextPPortPrototype689967024_proxy_setMethod, _contextPPortPrototype689967024_setMethod, oldProxy, __arg);
            else
              logPropertySet(_contextPPortPrototype689967024_setMethod, ___saved, __arg);
          }
          // log the replaced proxy
          if (oldProxy != null)
            logProxyTouched(CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, oldProxy);
          
          // set the new value
          _contextPPortPrototype689967024 = __arg;
          // Records the old-to-new pair only when a new value exists. Clearing to null was already
          // covered by the removal entries above.
          if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          
          // The event carries the old loaded child, which is null if the old value was a proxy,
          // and the new value.
          if (needEvent())
            firePropertySet(CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, ___saved, __arg);
          
          // update scope flag
          if (__arg != null) {
            // Scope flags are updated for the value added, or for the saved old value when the
            // relation is cleared.
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(___saved, false, true, false, false);
          }
        }
        // end of consistency checking
        finally {
          // the operation has to be finished even in case of exceptions
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Links a P-port prototype without opening an operation, without the outermost-package check and
   * without undo logging. It checks for composite reuse cycles and access rights, discards any
   * placeholder proxy, and then, if the value differs, releases the old child's owner
   * back-reference, prepares and stores the new one, logs and fires, and finally makes this object
   * its owner.
   */
  public final void internalRefByContextPPortPrototype689967024(MIPPortPrototypeARRef ____arg) {
    MIPPortPrototypeARRef __arg = ____arg;
    
    // check if this may create a cylic composite relation
    checkForReuseInHierarchy(__arg);
    
    {
      Object ____contextPPortPrototype689967024 = _contextPPortPrototype689967024;
      if (____contextPPortPrototype689967024 instanceof MDFRamcProxy) {
        _contextPPortPrototype689967024 = ((MDFRamcProxy)____contextPPortPrototype689967024).resolve(this, CONTEXT_PPORT_PROTOTYPE_RELATION_INFO);
      }
      // check access rights
      mdfCheckAccess4Relation(CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, -1, _contextPPortPrototype689967024, __arg);
      if (!hasWriteAccess( "contextPPortPrototype", __arg )) {
        throw new GUnauthorizedModelAccessException( "no right to change relation CONTEXT_PPORT_PROTOTYPE", this);
      }
      // A placeholder proxy is logged as touched and dropped before the identity test, so a proxy
      // is never compared with the incoming value.
      if (_contextPPortPrototype689967024 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_contextPPortPrototype689967024);
        _contextPPortPrototype689967024 = null;
      }
      {
        // check if the current value is the same instance
        // a relation could be consider as changes only if the instance isn't the same
        if (_contextPPortPrototype689967024!=__arg) {
          // The cast relies on any proxy having been set to null just above, so only null or a
          // typed reference reaches it.
          MIPPortPrototypeARRef _contextPPortPrototype689967024_saved = (MIPPortPrototypeARRef)_contextPPortPrototype689967024;
          // old consistency
          if (_contextPPortPrototype689967024_saved!=null) {
            ((MPPortPrototypeARRefImplHelper)_contextPPortPrototype689967024_saved).setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(null);
          }
          
          // Only a non-null value is prepared. The owner is still set on __arg at the end of the
          // block.
          if(__arg != null){
            // prepare the rep element; use switchId
            __arg = (MIPPortPrototypeARRef)
              mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, CONTEXT_PPORT_PROTOTYPE_COLLECTION_ID, "contextPPortPrototype", 2004878512, "providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner");
          }
          // logging & events
          _contextPPortPrototype689967024 = __arg;
          // The final flag is true here, whereas the public setter passes false for the same
          // change-log call.
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_contextPPortPrototype689967024_saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          if (needEvent())
            firePropertySet(CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, _contextPPortPrototype689967024_saved, __arg);
          
          // new consistency
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
          
        }
      }
    }
  }
  
  /**
   * Clears the P-port link after the access checks. It drops a proxy, resets the argument's owner
   * when it has a composite parent, sets the field to null, logs the change, and fires the event
   * without asking needEvent. The field is cleared whatever the argument is; the argument only
   * feeds the access checks and the owner reset.
   */
  public final void internalUnrefByContextPPortPrototype689967024(MIPPortPrototypeARRef ____arg) {
    MIPPortPrototypeARRef __arg = ____arg;
    
    {
      // check access rights
      Object ____contextPPortPrototype689967024 = _contextPPortPrototype689967024;
      if (____contextPPortPrototype689967024 instanceof MDFRamcProxy) {
        _contextPPortPrototype689967024 = ((MDFRamcProxy)____contextPPortPrototype689967024).resolve(this, CONTEXT_PPORT_PROTOTYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, -1, _contextPPortPrototype689967024, __arg);
      if (!hasWriteAccess( "contextPPortPrototype", __arg )) {
        throw new GUnauthorizedModelAccessException( "no right to change relation CONTEXT_PPORT_PROTOTYPE", this);
      }
      {
        // A proxy is discarded without logProxyTouched, unlike in
        // internalRefByContextPPortPrototype689967024.
        if (_contextPPortPrototype689967024 instanceof AbstractMDFObjectProxy) {
          _contextPPortPrototype689967024 = null;
        }
        
        // The saved value, which is null if the field held a proxy, becomes the old value in the
        // change log and the event.
        MIPPortPrototypeARRef _contextPPortPrototype689967024_saved = (MIPPortPrototypeARRef)_contextPPortPrototype689967024;
        // old consistency
        if (((MDFObjectImpl)__arg).refImmediateComposite()!=null) {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        // logging & events
        _contextPPortPrototype689967024 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_contextPPortPrototype689967024_saved), null, true);
        // Fired unconditionally, whereas the other mutators check needEvent first.
        firePropertySet(CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, _contextPPortPrototype689967024_saved, null);
      }
    }
  }
  
  public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype() {
    return getContextRootSwComponentPrototype1029406076();
  }
  
  public final void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef value) {
    setContextRootSwComponentPrototype1029406076(value);
  }
  
  /**
   * Root component-prototype getter. It follows the same steps as the P-port getter: exists check,
   * null shortcut, in-place resolution, then a read check that includes the computed scope flag. A
   * failed check returns null.
   */
  public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype1029406076() {
    checkExists();
    if (_contextRootSwComponentPrototype1029406076 == null) return null;
    Object result = _contextRootSwComponentPrototype1029406076;
    if(result instanceof MDFRamcProxy){
      _contextRootSwComponentPrototype1029406076 = ((MDFRamcProxy) result).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextRootSwComponentPrototype1029406076);
    if (hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype1029406076, isInScopeOrBoundary)) {
      return (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype1029406076;
    }
    return null;
  }
  
  /**
   * Raw counterpart of the root getter. It returns placeholder proxies as they are and passes true
   * for the scope flag.
   */
  public final Object getInternalContextRootSwComponentPrototype1029406076() {
    checkExists();
    Object result = _contextRootSwComponentPrototype1029406076;
    if(result instanceof MDFRamcProxy){
      _contextRootSwComponentPrototype1029406076 = ((MDFRamcProxy) result).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (_contextRootSwComponentPrototype1029406076 != null && hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype1029406076, true)) {
      return _contextRootSwComponentPrototype1029406076;
    }
    return null;
  }
  
  /**
   * Proxy overload for the root relation. A loaded old child is first cleared through the typed
   * setter. Then undo is logged against the proxy setter method, the proxy is stored and logged
   * with a null old value, and its scope flag is set. Setting the same instance is a no-op.
   */
  public final void setContextRootSwComponentPrototype1029406076(AbstractMDFObjectProxy mdfObjectProxy) {
    Object ____contextRootSwComponentPrototype1029406076 = _contextRootSwComponentPrototype1029406076;
    if (____contextRootSwComponentPrototype1029406076 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype1029406076 = ((MDFRamcProxy)____contextRootSwComponentPrototype1029406076).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (_contextRootSwComponentPrototype1029406076 != mdfObjectProxy) {
     if (_contextRootSwComponentPrototype1029406076 instanceof MDFObjectImpl) {
        setContextRootSwComponentPrototype1029406076((MIRootSwComponentPrototypeARRef)null);
      }
      if (needUndo()) logPropertySet(_contextRootSwComponentPrototype1029406076_proxy_setMethod, _contextRootSwComponentPrototype1029406076, mdfObjectProxy);
      _contextRootSwComponentPrototype1029406076 = mdfObjectProxy;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Typed root setter. It follows the same checked and bracketed sequence as the P-port setter,
   * using the root relation's own owner relation info and helper calls on the old and new child.
   */
  public void setContextRootSwComponentPrototype1029406076(MIRootSwComponentPrototypeARRef __arg) {
    {
      // check if the current value is the same instance
      // a relation could be consider as changes only if the instance isn't the same
      Object ____contextRootSwComponentPrototype1029406076 = _contextRootSwComponentPrototype1029406076;
      if (____contextRootSwComponentPrototype1029406076 instanceof MDFRamcProxy) {
        _contextRootSwComponentPrototype1029406076 = ((MDFRamcProxy)____contextRootSwComponentPrototype1029406076).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      // Only an identity difference triggers the sequence. Re-setting the current instance skips
      // the access check as well.
      if (_contextRootSwComponentPrototype1029406076!=__arg) {
        // check if we have write access for relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE with the new value
        if (!hasWriteAccess( "contextRootSwComponentPrototype", __arg )) {
          throw new GUnauthorizedModelAccessException( "no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
        }
        operationStarted4Relation( "contextRootSwComponentPrototype", -1, _contextRootSwComponentPrototype1029406076, __arg);


        // start of consistency checking
        try {
          // check domain ranges - set
          if (__arg!=null) {
            MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(otherOutermostPackage, __arg);
          }
          // end of check domain ranges
          
          // new consistency
          MIRootSwComponentPrototypeARRef ___saved = _contextRootSwComponentPrototype1029406076 instanceof MIRootSwComponentPrototypeARRef ? (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype1029406076 : null;
          // this will helps us later to find out which setter need to be called
          AbstractMDFObjectProxy oldProxy = _contextRootSwComponentPrototype1029406076 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextRootSwComponentPrototype1029406076 : null;
          // remove old value and clear owner info
          if (___saved!=null) {
            ((MRootSwComponentPrototypeARRefImplHelper)___saved).internalUnrefByProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(this);
            if (((MDFObjectImpl)___saved).refImmediateComposite()!=null) {
              ((MDFObjectImpl)___saved).mdfSetElementOwner(null, null);
            }
          }
          if (mdfNeedChangeLog() && ___saved != null)
            mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), null, false);
          if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          
          // set new (if not null) and set owner info
          if (__arg!=null) {
            // The prepared object may differ from the argument, and it is the one that gets the
            // back-reference, the ownership and storage in the field.
            __arg = (MIRootSwComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_COLLECTION_ID, "contextRootSwComponentPrototype", 1596871676, "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
            ((MRootSwComponentPrototypeARRefImplHelper)__arg).internalRefByProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          }
          // log undo - but take care if we had a proxy before
          if (needUndo()) {
            // Undo uses both setter methods when a proxy is being replaced, and only the typed
            // setter otherwise.
            if (oldProxy != null)
              logPropertySet(_contextRootSwComponentPrototype1029406076_proxy_setMethod, _contextRootSwComponentPrototype1029406076_setMethod, oldProxy, __arg);
            else
              logPropertySet(_contextRootSwComponentPrototype1029406076_setMethod, ___saved, __arg);
          }
          // log the replaced proxy
          if (oldProxy != null)
            logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
          
          // set the new value
          _contextRootSwComponentPrototype1029406076 = __arg;
          if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          
          if (needEvent())
            firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, ___saved, __arg);
          
          // update scope flag
          if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(___saved, false, true, false, false);
          }
        }
        // end of consistency checking
        finally {
          // the operation has to be finished even in case of exceptions
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Root-relation variant of internalRefBy. It checks for reuse cycles and access, drops and logs
   * any proxy, and, for a different value, clears the old child's back-reference, prepares and
   * stores the new child, logs with flag true, fires the event if needed, and sets this object as
   * owner.
   */
  public final void internalRefByContextRootSwComponentPrototype1029406076(MIRootSwComponentPrototypeARRef ____arg) {
    MIRootSwComponentPrototypeARRef __arg = ____arg;
    
    // check if this may create a cylic composite relation
    checkForReuseInHierarchy(__arg);
    
    {
      Object ____contextRootSwComponentPrototype1029406076 = _contextRootSwComponentPrototype1029406076;
      if (____contextRootSwComponentPrototype1029406076 instanceof MDFRamcProxy) {
        _contextRootSwComponentPrototype1029406076 = ((MDFRamcProxy)____contextRootSwComponentPrototype1029406076).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      // check access rights
      mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwComponentPrototype1029406076, __arg);
      if (!hasWriteAccess( "contextRootSwComponentPrototype", __arg )) {
        throw new GUnauthorizedModelAccessException( "no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
      }
      if (_contextRootSwComponentPrototype1029406076 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_contextRootSwComponentPrototype1029406076);
        _contextRootSwComponentPrototype1029406076 = null;
      }
      {
        // check if the current value is the same instance
        // a relation could be consider as changes only if the instance isn't the same
        if (_contextRootSwComponentPrototype1029406076!=__arg) {
          MIRootSwComponentPrototypeARRef _contextRootSwComponentPrototype1029406076_saved = (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype1029406076;
          // old consistency
          if (_contextRootSwComponentPrototype1029406076_saved!=null) {
            ((MRootSwComponentPrototypeARRefImplHelper)_contextRootSwComponentPrototype1029406076_saved).setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(null);
          }
          
          if(__arg != null){
            // prepare the rep element; use switchId
            __arg = (MIRootSwComponentPrototypeARRef)
              mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_COLLECTION_ID, "contextRootSwComponentPrototype", 1596871676, "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
          }
          // logging & events
          _contextRootSwComponentPrototype1029406076 = __arg;
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_contextRootSwComponentPrototype1029406076_saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          if (needEvent())
            firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype1029406076_saved, __arg);
          
          // new consistency
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          
        }
      }
    }
  }
  
  /**
   * Root-relation variant of internalUnrefBy. After the access checks, the field is set to null
   * whatever the argument is, the argument's owner is reset if it has a composite parent, and the
   * change log and event run, the event without a needEvent test.
   */
  public final void internalUnrefByContextRootSwComponentPrototype1029406076(MIRootSwComponentPrototypeARRef ____arg) {
    MIRootSwComponentPrototypeARRef __arg = ____arg;
    
    {
      // check access rights
      Object ____contextRootSwComponentPrototype1029406076 = _contextRootSwComponentPrototype1029406076;
      if (____contextRootSwComponentPrototype1029406076 instanceof MDFRamcProxy) {
        _contextRootSwComponentPrototype1029406076 = ((MDFRamcProxy)____contextRootSwComponentPrototype1029406076).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwComponentPrototype1029406076, __arg);
      if (!hasWriteAccess( "contextRootSwComponentPrototype", __arg )) {
        throw new GUnauthorizedModelAccessException( "no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
      }
      {
        if (_contextRootSwComponentPrototype1029406076 instanceof AbstractMDFObjectProxy) {
          _contextRootSwComponentPrototype1029406076 = null;
        }
        
        MIRootSwComponentPrototypeARRef _contextRootSwComponentPrototype1029406076_saved = (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype1029406076;
        // old consistency
        if (((MDFObjectImpl)__arg).refImmediateComposite()!=null) {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        // logging & events
        _contextRootSwComponentPrototype1029406076 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_contextRootSwComponentPrototype1029406076_saved), null, true);
        firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype1029406076_saved, null);
      }
    }
  }
  
  public final MIClientServerOperationARRef getTargetMethod() {
    return getTargetMethod1486970138();
  }
  
  public final void setTargetMethod(MIClientServerOperationARRef value) {
    setTargetMethod1486970138(value);
  }
  
  /**
   * Target-method getter. It returns null for an empty relation and for a child that fails the
   * read check, and it resolves a lazy value into the field first.
   */
  public final MIClientServerOperationARRef getTargetMethod1486970138() {
    checkExists();
    if (_targetMethod1486970138 == null) {
      return null;
    }
    Object result = _targetMethod1486970138;
    if(result instanceof MDFRamcProxy){
      _targetMethod1486970138 = ((MDFRamcProxy)result).resolve(this, TARGET_METHOD_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetMethod1486970138);
    if (hasReadAccess(TARGET_METHOD_RELATION_INFO, _targetMethod1486970138, isInScopeOrBoundary)) {
      return (MIClientServerOperationARRef)_targetMethod1486970138;
    }
    return null;
  }
  
  /**
   * Raw target-method read used by internal traversals. Placeholder proxies are returned, and the
   * scope flag is fixed to true.
   */
  public final Object getInternalTargetMethod1486970138() {
    checkExists();
    Object result = _targetMethod1486970138;
    if(result instanceof MDFRamcProxy){
      _targetMethod1486970138 = ((MDFRamcProxy)result).resolve(this, TARGET_METHOD_RELATION_INFO);
    }
    if (_targetMethod1486970138 != null && hasReadAccess(TARGET_METHOD_RELATION_INFO, _targetMethod1486970138, true)) {
      return _targetMethod1486970138;
    }
    return null;
  }
  
  /**
   * Proxy overload for the target method. It clears a loaded old child through the typed setter,
   * so the child's unref and owner reset run, then logs undo, stores the proxy, logs the change
   * and updates scope. An unchanged instance does nothing.
   */
  public final void setTargetMethod1486970138(AbstractMDFObjectProxy mdfObjectProxy) {
    Object ____targetMethod1486970138 = _targetMethod1486970138;
    if ( ____targetMethod1486970138 instanceof MDFRamcProxy)
      _targetMethod1486970138 = ((MDFRamcProxy)____targetMethod1486970138).resolve(this, TARGET_METHOD_RELATION_INFO);
    if (_targetMethod1486970138 != mdfObjectProxy) {
     if (_targetMethod1486970138 instanceof MDFObjectImpl) {
        setTargetMethod1486970138((MIClientServerOperationARRef)null);
      }
      if (needUndo()) logPropertySet(_targetMethod1486970138_proxy_setMethod, _targetMethod1486970138, mdfObjectProxy);
      _targetMethod1486970138 = mdfObjectProxy;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Typed target-method setter. Write access is checked before the operation opens, the new value
   * must share this object's outermost package, the old child is detached before the new one is
   * attached, and operationFinished always runs.
   */
  public void setTargetMethod1486970138(MIClientServerOperationARRef __arg) {
    {
      // check if the current value is the same instance
      // a relation could be consider as changes only if the instance isn't the same
      Object ____targetMethod1486970138 = _targetMethod1486970138;
      if (____targetMethod1486970138 instanceof MDFRamcProxy) {
        _targetMethod1486970138 = ((MDFRamcProxy)____targetMethod1486970138).resolve(this, TARGET_METHOD_RELATION_INFO);
      }
      if (_targetMethod1486970138!=__arg) {
        // check if we have write access for relation TARGET_METHOD with the new value
        if (!hasWriteAccess( "targetMethod", __arg )) {
          throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_METHOD", this);
        }
        operationStarted4Relation( "targetMethod", -1, _targetMethod1486970138, __arg);


        // start of consistency checking
        try {
          // check domain ranges - set
          if (__arg!=null) {
            MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(otherOutermostPackage, __arg);
          }
          // end of check domain ranges
          
          // new consistency
          MIClientServerOperationARRef ___saved = _targetMethod1486970138 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)_targetMethod1486970138 : null;
          // this will helps us later to find out which setter need to be called
          AbstractMDFObjectProxy oldProxy = _targetMethod1486970138 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetMethod1486970138 : null;
          // remove old value and clear owner info
          if (___saved!=null) {
            ((MClientServerOperationARRefImplHelper)___saved).internalUnrefByProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(this);
            if (((MDFObjectImpl)___saved).refImmediateComposite()!=null) {
              ((MDFObjectImpl)___saved).mdfSetElementOwner(null, null);
            }
          }
          if (mdfNeedChangeLog() && ___saved != null)
            mdfChangeLogRelationSet(MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), null, false);
          if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet(MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          
          // set new (if not null) and set owner info
          if (__arg!=null) {
            // Prepared with the target method's collection ID and feature name. The returned
            // object is the one linked and owned.
            __arg = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, TARGET_METHOD_COLLECTION_ID, "targetMethod", 1328800322, "providedMethodInExecutableInstanceRef_targetMethod_Owner");
            ((MClientServerOperationARRefImplHelper)__arg).internalRefByProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
          }
          // log undo - but take care if we had a proxy before
          if (needUndo()) {
            if (oldProxy != null)
              logPropertySet(_targetMethod1486970138_proxy_setMethod, _targetMethod1486970138_setMethod, oldProxy, __arg);
            else
              logPropertySet(_targetMethod1486970138_setMethod, ___saved, __arg);
          }
          // log the replaced proxy
          if (oldProxy != null)
            logProxyTouched(TARGET_METHOD_RELATION_INFO, oldProxy);
          
          // set the new value
          _targetMethod1486970138 = __arg;
          // The old-to-new change-log entry is written only for a non-null new value.
          if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          
          if (needEvent())
            firePropertySet(TARGET_METHOD_RELATION_INFO, ___saved, __arg);
          
          // update scope flag
          if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(___saved, false, true, false, false);
          }
        }
        // end of consistency checking
        finally {
          // the operation has to be finished even in case of exceptions
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Target-method variant of internalRefBy, with no operation bracket, no package check and no
   * undo. A proxy in the field is logged as touched and dropped before the identity comparison.
   */
  public final void internalRefByTargetMethod1486970138(MIClientServerOperationARRef ____arg) {
    MIClientServerOperationARRef __arg = ____arg;
    
    // check if this may create a cylic composite relation
    checkForReuseInHierarchy(__arg);
    
    {
      Object ____targetMethod1486970138 = _targetMethod1486970138;
      if (____targetMethod1486970138 instanceof MDFRamcProxy) {
        _targetMethod1486970138 = ((MDFRamcProxy)____targetMethod1486970138).resolve(this, TARGET_METHOD_RELATION_INFO);
      }
      // check access rights
      mdfCheckAccess4Relation(TARGET_METHOD_RELATION_INFO, -1, _targetMethod1486970138, __arg);
      if (!hasWriteAccess( "targetMethod", __arg )) {
        throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_METHOD", this);
      }
      if (_targetMethod1486970138 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(TARGET_METHOD_RELATION_INFO, (AbstractMDFObjectProxy)_targetMethod1486970138);
        _targetMethod1486970138 = null;
      }
      {
        // check if the current value is the same instance
        // a relation could be consider as changes only if the instance isn't the same
        if (_targetMethod1486970138!=__arg) {
          MIClientServerOperationARRef _targetMethod1486970138_saved = (MIClientServerOperationARRef)_targetMethod1486970138;
          // old consistency
          if (_targetMethod1486970138_saved!=null) {
            ((MClientServerOperationARRefImplHelper)_targetMethod1486970138_saved).setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(null);
          }
          
          if(__arg != null){
            // prepare the rep element; use switchId
            __arg = (MIClientServerOperationARRef)
              mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, TARGET_METHOD_COLLECTION_ID, "targetMethod", 1328800322, "providedMethodInExecutableInstanceRef_targetMethod_Owner");
          }
          // logging & events
          _targetMethod1486970138 = __arg;
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_targetMethod1486970138_saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          if (needEvent())
            firePropertySet(TARGET_METHOD_RELATION_INFO, _targetMethod1486970138_saved, __arg);
          
          // new consistency
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
          
        }
      }
    }
  }
  
  /**
   * Target-method variant of internalUnrefBy. The field ends up null after every successful call,
   * and an event is always fired.
   */
  public final void internalUnrefByTargetMethod1486970138(MIClientServerOperationARRef ____arg) {
    MIClientServerOperationARRef __arg = ____arg;
    
    {
      // check access rights
      Object ____targetMethod1486970138 = _targetMethod1486970138;
      if (____targetMethod1486970138 instanceof MDFRamcProxy) {
        _targetMethod1486970138 = ((MDFRamcProxy)____targetMethod1486970138).resolve(this, TARGET_METHOD_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TARGET_METHOD_RELATION_INFO, -1, _targetMethod1486970138, __arg);
      if (!hasWriteAccess( "targetMethod", __arg )) {
        throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_METHOD", this);
      }
      {
        if (_targetMethod1486970138 instanceof AbstractMDFObjectProxy) {
          _targetMethod1486970138 = null;
        }
        
        MIClientServerOperationARRef _targetMethod1486970138_saved = (MIClientServerOperationARRef)_targetMethod1486970138;
        // old consistency
        if (((MDFObjectImpl)__arg).refImmediateComposite()!=null) {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        // logging & events
        _targetMethod1486970138 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_targetMethod1486970138_saved), null, true);
        firePropertySet(TARGET_METHOD_RELATION_INFO, _targetMethod1486970138_saved, null);
      }
    }
  }
  
  /**
   * Collects the direct children as seen through the public getters, so an unreadable single child
   * contributes null. All null entries are removed in one step at the end. As the result is a Set,
   * a child reachable through two relations appears once.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll( getContextComponentPrototype1373362868());
    ret.add(getContextPPortPrototype689967024());
    ret.add(getContextRootSwComponentPrototype1029406076());
    ret.add(getTargetMethod1486970138());
  
    // no null entries
    ret.remove(null);
  
    return ret;
  }
  
  /**
   * Collects only children that are already in memory. The list is taken resolved rather than
   * wrapped, and each single field has its MDFRamcProxy resolved before
   * mdfInternalAddLoadedArtifact decides whether to add it.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    // lists
    mdfInternalAddLoadedArtifactList(resolvedContextComponentPrototype1373362868(), ret);
    // single relations
    {
      Object ____contextPPortPrototype689967024 = _contextPPortPrototype689967024;
      if(____contextPPortPrototype689967024 instanceof MDFRamcProxy) 
        _contextPPortPrototype689967024 = ((MDFRamcProxy)____contextPPortPrototype689967024).resolve(this, CONTEXT_PPORT_PROTOTYPE_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_contextPPortPrototype689967024, ret);

    }
    {
      Object ____contextRootSwComponentPrototype1029406076 = _contextRootSwComponentPrototype1029406076;
      if(____contextRootSwComponentPrototype1029406076 instanceof MDFRamcProxy) 
        _contextRootSwComponentPrototype1029406076 = ((MDFRamcProxy)____contextRootSwComponentPrototype1029406076).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_contextRootSwComponentPrototype1029406076, ret);

    }
    {
      Object ____targetMethod1486970138 = _targetMethod1486970138;
      if(____targetMethod1486970138 instanceof MDFRamcProxy) 
        _targetMethod1486970138 = ((MDFRamcProxy)____targetMethod1486970138).resolve(this, TARGET_METHOD_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_targetMethod1486970138, ret);

    }
  
    // no null entries
    ret.remove(null);
  
    return ret;
  }
  
  /**
   * Internal variant of the contents: the raw list and the getInternal accessors are used, so
   * placeholder proxies are included and no scope-based read check applies.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll( getContextComponentPrototype1373362868().internalGetList() );
    ret.add(getInternalContextPPortPrototype689967024());
    ret.add(getInternalContextRootSwComponentPrototype1029406076());
    ret.add(getInternalTargetMethod1486970138());
  
    // no null entries
    ret.remove(null);
  
    return ret;
  }
  
  /**
   * The result is true as soon as any child is hidden. A child counts as hidden if the list
   * reports invisible elements, or if a single target is a no-read-access proxy or an object whose
   * own read check fails. Each single target is read raw through resolveRamcProxy, so the
   * relation read check does not hide an unreadable child.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    // Checks the list before any single relation and returns at the first hidden child found.
    if (getContextComponentPrototype1373362868().containsInvisibleElements()) return true;
    // resolveRamcProxy writes a resolved value back into its field, so the repeated calls on this
    // line read the same object.
    if ((resolveRamcProxy(CONTEXT_PPORT_PROTOTYPE_COLLECTION_ID) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(CONTEXT_PPORT_PROTOTYPE_COLLECTION_ID) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(CONTEXT_PPORT_PROTOTYPE_COLLECTION_ID)).hasReadAccess())) return true;
    if ((resolveRamcProxy(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_COLLECTION_ID) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_COLLECTION_ID) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_COLLECTION_ID)).hasReadAccess())) return true;
    if ((resolveRamcProxy(TARGET_METHOD_COLLECTION_ID) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(TARGET_METHOD_COLLECTION_ID) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(TARGET_METHOD_COLLECTION_ID)).hasReadAccess())) return true;
    return false;
  }
  
  /**
   * API feature.
   * 
   * @return MIProvidedMethodInExecutableInstanceRef
   */
  public Class mdfGetInterfaceClass() {
    // The interface that this implementation stands for. mdfGetClass fetches the metaclass proxy
    // for the matching class interface.
    return MIProvidedMethodInExecutableInstanceRef.class;
  }
  
  /**
   * Drops all four fields outright, including an attached list object, then lets the superclass
   * drop its own. No owner, log or event is touched.
   */
  public void detachModelReferences() {
    _contextComponentPrototype1373362868 = null;
    _contextPPortPrototype689967024 = null;
    _contextRootSwComponentPrototype1029406076 = null;
    _targetMethod1486970138 = null;
    super.detachModelReferences();
  }
  
  /**
   * Unlike detachModelReferences, an attached MDFListImpl is kept and emptied through
   * internalClearDelegate; only a proxy or null list field is set to null.
   */
  public void clearModelReferences() {
    if (_contextComponentPrototype1373362868 instanceof MDFListImpl) {
      MDFListImpl list = (MDFListImpl)_contextComponentPrototype1373362868;
      list.internalClearDelegate();
    } else {
      _contextComponentPrototype1373362868 = null;
    }
    _contextPPortPrototype689967024 = null;
    _contextRootSwComponentPrototype1029406076 = null;
    _targetMethod1486970138 = null;
    super.clearModelReferences();
  }
  
  /**
   * Change-log and event dispatch for an element added to a relation, chosen by collection ID.
   * When neither the change log nor events are active, nothing happens, not even the superclass
   * call. The change log uses the child-side owner relation info, and the event uses this side's
   * relation info. Unknown IDs go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // The two flags are read once, so every case sees the same decision.
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case CONTEXT_PPORT_PROTOTYPE_COLLECTION_ID: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;
        }
        case CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_COLLECTION_ID: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;
        }
        case CONTEXT_COMPONENT_PROTOTYPE_COLLECTION_ID: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;
        }
        case TARGET_METHOD_COLLECTION_ID: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TARGET_METHOD_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removal. The change-log entry also records the position the
   * element held. With neither the change log nor events active, unknown IDs are not passed on
   * either.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case CONTEXT_PPORT_PROTOTYPE_COLLECTION_ID: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;
        }
        case CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_COLLECTION_ID: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;
        }
        case CONTEXT_COMPONENT_PROTOTYPE_COLLECTION_ID: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;
        }
        case TARGET_METHOD_COLLECTION_ID: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TARGET_METHOD_RELATION_INFO, removedElement);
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
   * Pre-insert check for the component-prototype list, in this order: null gives
   * NullPointerException, a placeholder proxy passes unchecked, then the outermost package is
   * compared, a duplicate gives DuplicateException, and an element of the wrong type gives
   * TypeMismatchException. index and checkUpperBound are not used for this list.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case CONTEXT_COMPONENT_PROTOTYPE_COLLECTION_ID: {
        if (newElement == null) throw new NullPointerException();
        // Proxies skip every later test, including the duplicate test.
        if(newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage rep = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(rep,newElement);
        // contains relies on the elements' equals, so a distinct object that is equal also counts
        // as a duplicate.
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if ( !(newElement instanceof MISwComponentPrototypeARRef))
          throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }
  
  /**
   * Removal from the component-prototype list is never refused here. Other collection IDs defer to
   * the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case CONTEXT_COMPONENT_PROTOTYPE_COLLECTION_ID: {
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
   * Post-insert bookkeeping for the component-prototype list. A placeholder proxy gets only undo,
   * change-log and scope updates. A loaded element is also given a back-reference to this object,
   * becomes owned by it and is announced by an event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case CONTEXT_COMPONENT_PROTOTYPE_COLLECTION_ID: {
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            // The add and remove method handles let undo remove the element at the same position,
            // and redo insert it there again.
            logItemAddAt(getContextComponentPrototype1373362868(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(needUndo()) {
          logItemAddAt(getContextComponentPrototype1373362868(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if(needEvent()) {
          fireItemAddAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }
  
  /**
   * Post-removal bookkeeping for the component-prototype list. A loaded element loses its
   * back-reference and, if it still has a composite parent, its owner, then undo, change log and
   * event follow. A proxy is logged for undo and change and reported through logProxyTouched
   * instead of an event.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case CONTEXT_COMPONENT_PROTOTYPE_COLLECTION_ID: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if(needUndo()) {
            logItemRemoveAt(getContextComponentPrototype1373362868(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if(needEvent()) {
            fireItemRemoveAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
          }
        } else {
          if(needUndo()) {
            logItemRemoveAt(getContextComponentPrototype1373362868(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The scope flag is updated for both kinds of removed value.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }
  
  /**
   * Replacing one list position. The new element is linked and owned before the old one is
   * unlinked, and each step is skipped for a side that is a placeholder proxy. Undo records the
   * set and, when the replaced value was a proxy, also its position under the feature name. The
   * change log and event carry both values and the position.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case CONTEXT_COMPONENT_PROTOTYPE_COLLECTION_ID: {
        // Each of the four link steps tests its own side separately, so any mix of proxy and
        // loaded values is handled.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)added).internalRefByProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        }
        if(needUndo()) {
          logItemSetAt(getContextComponentPrototype1373362868(), _setAtMethod, removed, added, position);
          // Only a proxy that was replaced is also recorded by name and position.
          if (removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("contextComponentPrototype", (AbstractMDFObjectProxy)removed, position);
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent()) {
          fireItemSetAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
      }
    }
  }
  
  /**
   * Name-keyed setter. It switches on feature.hashCode() and confirms with equals, so an unknown
   * name that happens to share a hash code still ends in IllegalArgumentException. For example, a
   * placeholder proxy passed as "targetMethod" goes to the proxy overload, while a typed reference
   * goes through setTargetMethod.
   */
  public void mdfSetValue(final String feature, Object value) {
    switch(feature.hashCode()) {
      case -845416800: {
        if(feature.equals("contextPPortPrototype")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setContextPPortPrototype689967024((AbstractMDFObjectProxy)value);
          } else {
            setContextPPortPrototype((MIPPortPrototypeARRef)value);
          }
          break;
        }
        // Reached only when the hash code matched but the text did not.
        throw new IllegalArgumentException(feature);
      }
      case 55126294: {
        if(feature.equals("timestamp")) {
          setTimestamp((String)value);
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case -726139438: {
        if(feature.equals("targetMethod")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setTargetMethod1486970138((AbstractMDFObjectProxy)value);
          } else {
            setTargetMethod((MIClientServerOperationARRef)value);
          }
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 829880500: {
        if(feature.equals("contextComponentPrototype")) {
          // The value must be a Collection. collectionSetting fills the live list view from it.
          collectionSetting(getContextComponentPrototype1373362868(), (java.util.Collection)value);
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 1536908355: {
        if(feature.equals("checksum")) {
          setChecksum((String)value);
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 2087672570: {
        if(feature.equals("contextRootSwComponentPrototype")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setContextRootSwComponentPrototype1029406076((AbstractMDFObjectProxy)value);
          } else {
            setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
          }
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 2616251: {
        if(feature.equals("UUID")) {
          setUUID((String)value);
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 83636239: {
        if(feature.equals("XMIID")) {
          setXMIID((String)value);
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 579802052: {
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * Identical dispatch to mdfSetValue, case for case, including the proxy branch for the three
   * single relations.
   */
  public void mdfSetValueObject(final String feature, Object value) {
    switch(feature.hashCode()) {
      case -845416800: {
        if(feature.equals("contextPPortPrototype")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setContextPPortPrototype689967024((AbstractMDFObjectProxy)value);
          } else {
            setContextPPortPrototype((MIPPortPrototypeARRef)value);
          }
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 55126294: {
        if(feature.equals("timestamp")) {
          setTimestamp((String)value);
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case -726139438: {
        if(feature.equals("targetMethod")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setTargetMethod1486970138((AbstractMDFObjectProxy)value);
          } else {
            setTargetMethod((MIClientServerOperationARRef)value);
          }
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 829880500: {
        if(feature.equals("contextComponentPrototype")) {
          collectionSetting(getContextComponentPrototype1373362868(), (java.util.Collection)value);
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 1536908355: {
        if(feature.equals("checksum")) {
          setChecksum((String)value);
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 2087672570: {
        if(feature.equals("contextRootSwComponentPrototype")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setContextRootSwComponentPrototype1029406076((AbstractMDFObjectProxy)value);
          } else {
            setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
          }
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 2616251: {
        if(feature.equals("UUID")) {
          setUUID((String)value);
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 83636239: {
        if(feature.equals("XMIID")) {
          setXMIID((String)value);
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      case 579802052: {
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          break;
        }
        throw new IllegalArgumentException(feature);
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * Attaches a list object that arrives by collection ID. The component-prototype list may be
   * attached only once; a second attachment throws MDFIllegalDuplicateListAttachmentException. IDs
   * of the three single relations are accepted and ignored. Unknown IDs go to the superclass.
   */
  public void mdfSetValueByID(final int collectionId, final Object object) {
    switch(collectionId) {
      case CONTEXT_COMPONENT_PROTOTYPE_COLLECTION_ID: {
        // Any non-null field, even an unresolved MDFRamcProxy, counts as already attached.
        if( _contextComponentPrototype1373362868 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponentPrototype"+CONTEXT_COMPONENT_PROTOTYPE_COLLECTION_ID);
        }
        _contextComponentPrototype1373362868 = object;
        break;
      }
      // Single relations have no list to attach, so their IDs do nothing here.
      case CONTEXT_PPORT_PROTOTYPE_COLLECTION_ID: {
        break;
      }
      case CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_COLLECTION_ID: {
        break;
      }
      case TARGET_METHOD_COLLECTION_ID: {
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, object);
      }
    }
  }
  
  /**
   * Returns the raw value of a relation by collection ID, with no read check, after writing a
   * resolved MDFRamcProxy back into the field. The list case reuses the synchronized resolution.
   * Unknown IDs fall through to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId){
    switch(collectionId) {
      case CONTEXT_COMPONENT_PROTOTYPE_COLLECTION_ID: {
        return resolvedContextComponentPrototype1373362868();
        
      }
      case CONTEXT_PPORT_PROTOTYPE_COLLECTION_ID: {
        Object res = _contextPPortPrototype689967024;
        if(res instanceof MDFRamcProxy) {
          _contextPPortPrototype689967024 = ((MDFRamcProxy)res).resolve(this, CONTEXT_PPORT_PROTOTYPE_RELATION_INFO);
        }      
        return _contextPPortPrototype689967024;
        
      }
      case CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_COLLECTION_ID: {
        Object res = _contextRootSwComponentPrototype1029406076;
        if(res instanceof MDFRamcProxy) {
          _contextRootSwComponentPrototype1029406076 = ((MDFRamcProxy)res).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }      
        return _contextRootSwComponentPrototype1029406076;
        
      }
      case TARGET_METHOD_COLLECTION_ID: {
        Object res = _targetMethod1486970138;
        if(res instanceof MDFRamcProxy) {
          _targetMethod1486970138 = ((MDFRamcProxy)res).resolve(this, TARGET_METHOD_RELATION_INFO);
        }      
        return _targetMethod1486970138;
        
      }
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  /**
   * No attribute of this class declares a unit, so both unit lookups pass straight to the
   * superclass.
   */
  public String mdfGetUnit(final String attribName) {
    return super.mdfGetUnit(attribName);
  }
  
  public boolean mdfHasUnit(final String attribName) {
    return super.mdfHasUnit(attribName);
  }
  
  /**
   * Name-keyed read through the public getters, so single relations are subject to the read check
   * and can come back null. It uses the same hash-then-equals dispatch as mdfSetValue and throws
   * for any name not listed.
   */
  public Object mdfGetValue(final String feature) {
    switch(feature.hashCode()) {
      case -845416800: {
        if(feature.equals("contextPPortPrototype")) {
          return getContextPPortPrototype();
        }
        throw new IllegalArgumentException(feature);
      }
      case 55126294: {
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        throw new IllegalArgumentException(feature);
      }
      case -726139438: {
        if(feature.equals("targetMethod")) {
          return getTargetMethod();
        }
        throw new IllegalArgumentException(feature);
      }
      case 829880500: {
        if(feature.equals("contextComponentPrototype")) {
          return getContextComponentPrototype();
        }
        throw new IllegalArgumentException(feature);
      }
      case 1536908355: {
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        throw new IllegalArgumentException(feature);
      }
      case 2087672570: {
        if(feature.equals("contextRootSwComponentPrototype")) {
          return getContextRootSwComponentPrototype();
        }
        throw new IllegalArgumentException(feature);
      }
      case 2616251: {
        if(feature.equals("UUID")) {
          return getUUID();
        }
        throw new IllegalArgumentException(feature);
      }
      case 83636239: {
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        throw new IllegalArgumentException(feature);
      }
      case 579802052: {
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * Identical to mdfGetValue for every name.
   */
  public Object mdfGetValueObject(final String feature) {
    switch(feature.hashCode()) {
      case -845416800: {
        if(feature.equals("contextPPortPrototype")) {
          return getContextPPortPrototype();
        }
        throw new IllegalArgumentException(feature);
      }
      case 55126294: {
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        throw new IllegalArgumentException(feature);
      }
      case -726139438: {
        if(feature.equals("targetMethod")) {
          return getTargetMethod();
        }
        throw new IllegalArgumentException(feature);
      }
      case 829880500: {
        if(feature.equals("contextComponentPrototype")) {
          return getContextComponentPrototype();
        }
        throw new IllegalArgumentException(feature);
      }
      case 1536908355: {
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        throw new IllegalArgumentException(feature);
      }
      case 2087672570: {
        if(feature.equals("contextRootSwComponentPrototype")) {
          return getContextRootSwComponentPrototype();
        }
        throw new IllegalArgumentException(feature);
      }
      case 2616251: {
        if(feature.equals("UUID")) {
          return getUUID();
        }
        throw new IllegalArgumentException(feature);
      }
      case 83636239: {
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        throw new IllegalArgumentException(feature);
      }
      case 579802052: {
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * Maps each relation's fully qualified feature name to its value from the checked public
   * getters, then adds the superclass entries. A removed object adds nothing at all, and a hidden
   * single child maps to null.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef.contextComponentPrototype" ,getContextComponentPrototype());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef.contextPPortPrototype" ,getContextPPortPrototype());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef.contextRootSwComponentPrototype" ,getContextRootSwComponentPrototype());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef.targetMethod" ,getTargetMethod());

    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal counterpart of mdfGetReferences: the raw list contents and the getInternal values,
   * with placeholder proxies included.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef.contextComponentPrototype" ,getContextComponentPrototype1373362868().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef.contextPPortPrototype" ,getInternalContextPPortPrototype689967024());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef.contextRootSwComponentPrototype" ,getInternalContextRootSwComponentPrototype1029406076());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef.targetMethod" ,getInternalTargetMethod1486970138());

    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only the list feature is handled here. The value is cast to MISwComponentPrototypeARRef, so a
   * value of another type throws ClassCastException. Every other name goes to the superclass.
   */
  public void mdfRemoveValue(final String feature, Object removeObj) {
    if( "contextComponentPrototype".equals(feature) ) {
        getContextComponentPrototype1373362868().remove((MISwComponentPrototypeARRef) removeObj);
        return;
    }
    super.mdfRemoveValue(feature, removeObj);
  }
  
  /**
   * Writes the raw field of a single relation by name, with no checks, logging, owner updates or
   * proxy resolution. The list feature has no case here.
   */
  public void mdfInternalSetValue(final String feature, Object value) {
    switch(feature.hashCode()) {
      case -845416800: {
        if(feature.equals("contextPPortPrototype")) {
          _contextPPortPrototype689967024 = value;
          break;
        }
        break;
      }
      case -726139438: {
        if(feature.equals("targetMethod")) {
          _targetMethod1486970138 = value;
          break;
        }
        break;
      }
      case 2087672570: {
        if(feature.equals("contextRootSwComponentPrototype")) {
          _contextRootSwComponentPrototype1029406076 = value;
          break;
        }
        break;
      }
      default: {
        break;
      }
    }
    // Reached for every name, including the three stored above, so the superclass sees each call
    // as well.
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Raw read by name. An MDFRamcProxy is resolved in place and the field is returned without any
   * access check. Names without a case, and names whose hash matches but whose text does not, fall
   * through to the superclass.
   */
  public Object mdfInternalGetValue(final String feature) {
    switch(feature.hashCode()) {
      case -845416800: {
        if(feature.equals("contextPPortPrototype")) {
          Object res = _contextPPortPrototype689967024;
          if(res instanceof MDFRamcProxy) {
            _contextPPortPrototype689967024 = ((MDFRamcProxy)res).resolve(this, CONTEXT_PPORT_PROTOTYPE_RELATION_INFO);
          }      
          return _contextPPortPrototype689967024;
          
        }
        break;
      }
      case -726139438: {
        if(feature.equals("targetMethod")) {
          Object res = _targetMethod1486970138;
          if(res instanceof MDFRamcProxy) {
            _targetMethod1486970138 = ((MDFRamcProxy)res).resolve(this, TARGET_METHOD_RELATION_INFO);
          }      
          return _targetMethod1486970138;
          
        }
        break;
      }
      case 2087672570: {
        if(feature.equals("contextRootSwComponentPrototype")) {
          Object res = _contextRootSwComponentPrototype1029406076;
          if(res instanceof MDFRamcProxy) {
            _contextRootSwComponentPrototype1029406076 = ((MDFRamcProxy)res).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
          }      
          return _contextRootSwComponentPrototype1029406076;
          
        }
        break;
      }
      case 829880500: {
        if(feature.equals("contextComponentPrototype")) {
          return resolvedContextComponentPrototype1373362868();
          
        }
        break;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Empties the list and clears each single relation through its typed setter, so the old children
   * are unreferenced and the usual access checks, undo, change log and events run. The superclass
   * cleanup follows last.
   */
  public void cleanup() {
    getContextComponentPrototype1373362868().internalClear(false);
    setContextPPortPrototype689967024((MIPPortPrototypeARRef)null);
    setContextRootSwComponentPrototype1029406076((MIRootSwComponentPrototypeARRef)null);
    setTargetMethod1486970138((MIClientServerOperationARRef)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  // ----------------------------------------------------------------------------------------------------------------
  // jmi
  // ----------------------------------------------------------------------------------------------------------------
  
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    // JMI reflective read. The feature is matched by package, class and feature name strings, and
    // the public getter's value is returned. Unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"methodinexecutable","ProvidedMethodInExecutableInstanceRef","contextComponentPrototype")) {
      return getContextComponentPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"methodinexecutable","ProvidedMethodInExecutableInstanceRef","contextPPortPrototype")) {
      return getContextPPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"methodinexecutable","ProvidedMethodInExecutableInstanceRef","contextRootSwComponentPrototype")) {
      return getContextRootSwComponentPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"methodinexecutable","ProvidedMethodInExecutableInstanceRef","targetMethod")) {
      return getTargetMethod();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective write. Unlike mdfSetValue, it has no placeholder-proxy branch, so the value is
   * always cast to the typed interface or collection.
   */
  public void refSetValue(final javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"methodinexecutable","ProvidedMethodInExecutableInstanceRef","contextComponentPrototype")) {
      collectionSetting(getContextComponentPrototype1373362868(), (java.util.Collection)value);
      
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"methodinexecutable","ProvidedMethodInExecutableInstanceRef","contextPPortPrototype")) {
      setContextPPortPrototype((MIPPortPrototypeARRef)value);
      
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"methodinexecutable","ProvidedMethodInExecutableInstanceRef","contextRootSwComponentPrototype")) {
      setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
      
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"methodinexecutable","ProvidedMethodInExecutableInstanceRef","targetMethod")) {
      setTargetMethod((MIClientServerOperationARRef)value);
      
      return;
    }
    super.refSetValue(feature, value);
  }
  
  /**
   * Fetches the metaclass proxy from the repository on the first call and keeps it in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MIProvidedMethodInExecutableInstanceRef> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIProvidedMethodInExecutableInstanceRefClass.class); 
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(final int collectionId,final Object link) {
    return super.internalGetOppositeCollection(collectionId, link);
  }
  
  // ----------------------------------------------------------------------------------------------------------------
  // clone
  // ----------------------------------------------------------------------------------------------------------------
  
  public ICloneResult<? extends MIProvidedMethodInExecutableInstanceRef> mdfClone(final ICloneEnvironment context) {
    // The superclass mdfCloneInternal does the cloning; the result is only wrapped in a
    // CloneResult.
    MIProvidedMethodInExecutableInstanceRef clone = (MIProvidedMethodInExecutableInstanceRef)super.mdfCloneInternal(context);
    return new CloneResult<MIProvidedMethodInExecutableInstanceRef>(clone);
  }
  
  /**
   * Creates the shallow copy of this object in the destination package. It registers the copy in
   * both clone maps and optionally copies attributes and reattaches files. Child relations are
   * copied separately by cloneChildren.
   */
  public MIProvidedMethodInExecutableInstanceRef internalClone(final CloneEnvironment cloneEnv) {
    // Loads any partly loaded artifacts in the composition tree first, so the copy starts from
    // complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
  
    boolean forceCheckout = false;
    // Reuse rules apply only when the destination is not a foreign package and the environment
    // marks this object for reuse.
    if(!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      
      if(!mdfIsReuseable()) {
        // test if this operation comes from a checkout and disabled reuse is ignored
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // A non-reusable object aborts the clone, unless the repository is running with disabled
          // reuse ignored. In that case the copy is flagged below as needing a branch.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +getUUID());
        }
        // otherwise force branching for storing the reusable artifact
        forceCheckout = true;
      }
  
      logArtifactReused();
    }
    // A reused copy takes this object's version ID as its UUID; any other copy gets a new UUID.
    String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
    MProvidedMethodInExecutableInstanceRefImpl dest = new MProvidedMethodInExecutableInstanceRefImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    mdfChangeLogClone(dest);
    // XMI id
    if(getXMIID()!=null)
    {
      // The XMI ID is copied only into a foreign package with preservation turned on; otherwise a
      // new one is generated. A copy of an original without an XMI ID gets none.
      if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
      {
        dest.setXMIID(getXMIID());
      }
      else
      {
        dest.mdfGenXmiId();
      }
    }
    // The UUID is set before the copy enters the clone maps. Those maps let later clone steps
    // reuse this copy when they meet the same original again, including in reference loops.
    dest.mdfInternalSetUUID(uuid);
    
    // add clone object to list
    cloneEnv._clonesToOriginal.put(dest, this);
    // add original object to map - used for nested clones with reference loops
    cloneEnv._originalToClone.put(this, dest);
  
    if(cloneEnv._withAttributes)
    {
      // Attributes are copied while authority management is disabled on the destination package.
      // The try-with-resources closes the returned MDFAutoCloseable when the copy ends.
      try (MDFAutoCloseable op = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {    
        cloneAttributes(dest, cloneEnv);
      }
    }
    
    if(cloneEnv._reattachFiles)
    {
      reattachFiles(dest);
    }
    
    if(forceCheckout)
    {
      // Carries out the forceCheckout decision made during the reuse check.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
    }  
    return dest;
  }
  
  /**
   * copy the attributes
   */
  protected void cloneAttributes(final MProvidedMethodInExecutableInstanceRefImpl dest, final CloneEnvironment cloneEnv)
  {
    // Only inherited attributes are copied. Change documentation on the destination is off for the
    // duration and restored when the closeable is closed.
    try (MDFAutoCloseable op = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {  
      super.cloneAttributes(dest, cloneEnv);
    }
    
  }
  
  
  /**
   * Copies the composite children after the superclass has copied its own. The list goes through
   * cloneChildrenCollection, and each single relation through its helper. A relation is skipped
   * when its field is null, and the test reads the raw field, so an unresolved MDFRamcProxy counts
   * as present.
   */
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
    super.cloneChildren(cloneEnv, clone);
    MProvidedMethodInExecutableInstanceRefImpl dest = (MProvidedMethodInExecutableInstanceRefImpl) clone;
    
    // contextComponentPrototypeRel
    if(_contextComponentPrototype1373362868 != null) {
      cloneChildrenCollection(cloneEnv,resolvedContextComponentPrototype1373362868(),dest,dest.getContextComponentPrototype1373362868());
    }      
  
    if(_contextPPortPrototype689967024 != null) {
      cloneContextPPortPrototype689967024(dest, cloneEnv);
    }      
    if(_contextRootSwComponentPrototype1029406076 != null) {
      cloneContextRootSwComponentPrototype1029406076(dest, cloneEnv);
    }      
    if(_targetMethod1486970138 != null) {
      cloneTargetMethod1486970138(dest, cloneEnv);
    }      
  }
  
  /**
   * Clones the P-port child into dest. An unreadable child, or a placeholder that handleProxy
   * cannot turn into an object, is skipped if the environment ignores invisible children;
   * otherwise it throws InvisibleChildrenException or UnresolvedProxyException. If doClone
   * approves, an existing clone is reused, and only a fresh one gets its own children copied.
   */
  private void cloneContextPPortPrototype689967024(MProvidedMethodInExecutableInstanceRefImpl dest, CloneEnvironment cloneEnv) {
    /*
    * check for read access of relation
    */
    Object ____contextPPortPrototype689967024 = _contextPPortPrototype689967024;
    if(____contextPPortPrototype689967024 instanceof MDFRamcProxy)
      _contextPPortPrototype689967024 = ((MDFRamcProxy)____contextPPortPrototype689967024).resolve(this, CONTEXT_PPORT_PROTOTYPE_RELATION_INFO);
    if ((_contextPPortPrototype689967024 instanceof MDFNoReadAccessProxy) || ((_contextPPortPrototype689967024 instanceof MDFObject) && !((MDFObject)_contextPPortPrototype689967024).hasReadAccess())) {
      if (cloneEnv.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if(_contextPPortPrototype689967024 instanceof AbstractMDFObjectProxy){
      // handleProxy's result is stored back into this original's field, not just used for the
      // copy.
      _contextPPortPrototype689967024 = handleProxy(_contextPPortPrototype689967024,"contextPPortPrototype","providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner");
      if(_contextPPortPrototype689967024 instanceof AbstractMDFObjectProxy){
        if(cloneEnv.ignoreInvisibleChildren()){
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MPPortPrototypeARRefImplHelper ____arg = (MPPortPrototypeARRefImplHelper)_contextPPortPrototype689967024;
    boolean isCloneExisting;
    // When doClone declines, dest keeps whatever P-port value it already had.
    if(cloneEnv.doClone(____arg))
    {
      MIPPortPrototypeARRef newObj = (MIPPortPrototypeARRef)cloneEnv._originalToClone.get(____arg);
      if (newObj==null) {
        newObj = ____arg.internalClone(cloneEnv);
        isCloneExisting = false;
      }
      else
      {
        isCloneExisting = true;
      }
      // Linked through the typed setter, so dest gets the full owner, undo and change-log
      // bookkeeping.
      dest.setContextPPortPrototype689967024(newObj);
      // A reused clone is linked but not filled again. This keeps reference loops from copying the
      // same children twice.
      if (!isCloneExisting)
      {
        if(cloneEnv._withChildren) 
        {
          ((MDFObjectImpl)____arg).cloneChildren(cloneEnv, newObj);
        }
      }
    }
  }

  /**
   * Root-relation clone helper. It has the same read check, proxy handling, clone reuse through
   * _originalToClone and child copying as the P-port helper, and links the result with dest's
   * typed root setter.
   */
  private void cloneContextRootSwComponentPrototype1029406076(MProvidedMethodInExecutableInstanceRefImpl dest, CloneEnvironment cloneEnv) {
    /*
    * check for read access of relation
    */
    Object ____contextRootSwComponentPrototype1029406076 = _contextRootSwComponentPrototype1029406076;
    if(____contextRootSwComponentPrototype1029406076 instanceof MDFRamcProxy)
      _contextRootSwComponentPrototype1029406076 = ((MDFRamcProxy)____contextRootSwComponentPrototype1029406076).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    if ((_contextRootSwComponentPrototype1029406076 instanceof MDFNoReadAccessProxy) || ((_contextRootSwComponentPrototype1029406076 instanceof MDFObject) && !((MDFObject)_contextRootSwComponentPrototype1029406076).hasReadAccess())) {
      if (cloneEnv.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if(_contextRootSwComponentPrototype1029406076 instanceof AbstractMDFObjectProxy){
      _contextRootSwComponentPrototype1029406076 = handleProxy(_contextRootSwComponentPrototype1029406076,"contextRootSwComponentPrototype","providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
      if(_contextRootSwComponentPrototype1029406076 instanceof AbstractMDFObjectProxy){
        if(cloneEnv.ignoreInvisibleChildren()){
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MRootSwComponentPrototypeARRefImplHelper ____arg = (MRootSwComponentPrototypeARRefImplHelper)_contextRootSwComponentPrototype1029406076;
    boolean isCloneExisting;
    if(cloneEnv.doClone(____arg))
    {
      MIRootSwComponentPrototypeARRef newObj = (MIRootSwComponentPrototypeARRef)cloneEnv._originalToClone.get(____arg);
      if (newObj==null) {
        newObj = ____arg.internalClone(cloneEnv);
        isCloneExisting = false;
      }
      else
      {
        isCloneExisting = true;
      }
      dest.setContextRootSwComponentPrototype1029406076(newObj);
      if (!isCloneExisting)
      {
        if(cloneEnv._withChildren) 
        {
          ((MDFObjectImpl)____arg).cloneChildren(cloneEnv, newObj);
        }
      }
    }
  }

  /**
   * Target-method clone helper with the same steps: an unreadable or unresolvable child is skipped
   * or throws depending on ignoreInvisibleChildren, and a fresh clone copies its children only
   * when _withChildren is set.
   */
  private void cloneTargetMethod1486970138(MProvidedMethodInExecutableInstanceRefImpl dest, CloneEnvironment cloneEnv) {
    /*
    * check for read access of relation
    */
    Object ____targetMethod1486970138 = _targetMethod1486970138;
    if(____targetMethod1486970138 instanceof MDFRamcProxy)
      _targetMethod1486970138 = ((MDFRamcProxy)____targetMethod1486970138).resolve(this, TARGET_METHOD_RELATION_INFO);
    if ((_targetMethod1486970138 instanceof MDFNoReadAccessProxy) || ((_targetMethod1486970138 instanceof MDFObject) && !((MDFObject)_targetMethod1486970138).hasReadAccess())) {
      if (cloneEnv.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if(_targetMethod1486970138 instanceof AbstractMDFObjectProxy){
      _targetMethod1486970138 = handleProxy(_targetMethod1486970138,"targetMethod","providedMethodInExecutableInstanceRef_targetMethod_Owner");
      if(_targetMethod1486970138 instanceof AbstractMDFObjectProxy){
        if(cloneEnv.ignoreInvisibleChildren()){
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MClientServerOperationARRefImplHelper ____arg = (MClientServerOperationARRefImplHelper)_targetMethod1486970138;
    boolean isCloneExisting;
    if(cloneEnv.doClone(____arg))
    {
      MIClientServerOperationARRef newObj = (MIClientServerOperationARRef)cloneEnv._originalToClone.get(____arg);
      if (newObj==null) {
        newObj = ____arg.internalClone(cloneEnv);
        isCloneExisting = false;
      }
      else
      {
        isCloneExisting = true;
      }
      dest.setTargetMethod1486970138(newObj);
      if (!isCloneExisting)
      {
        if(cloneEnv._withChildren) 
        {
          ((MDFObjectImpl)____arg).cloneChildren(cloneEnv, newObj);
        }
      }
    }
  }

  // ----------------------------------------------------------------------------------------------------------------
  // MDFRelationQuerySystemImpl
  // ----------------------------------------------------------------------------------------------------------------
  
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
  
    // Only the COMPOSITECHILDREN kind contributes entries. A relation gets one entry when its
    // field is non-null, or always when the environment includes empty relations. The list entry
    // carries the raw field, which may be a proxy or null, while single entries use the checked
    // public getters.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: env.getDisjunctReferenceKinds()) {
      switch (kind) {
          case COMPOSITECHILDREN: {
            // The test reads the raw field, so an unresolved MDFRamcProxy still yields an entry.
            if ( env.isIncludeEmptyRelations() || _contextComponentPrototype1373362868 != null)
             mdfRelations.add(new MDFReferenceImpl(this, _contextComponentPrototype1373362868, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || _contextPPortPrototype689967024 != null)
             mdfRelations.add(new MDFReferenceImpl(this, getContextPPortPrototype(), CONTEXT_PPORT_PROTOTYPE_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1029406076 != null)
             mdfRelations.add(new MDFReferenceImpl(this, getContextRootSwComponentPrototype(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || _targetMethod1486970138 != null)
             mdfRelations.add(new MDFReferenceImpl(this, getTargetMethod(), TARGET_METHOD_RELATION_INFO));
            break;
          }
          default: break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }
  
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
  
    // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
    // entries whose single values come from the getInternal accessors.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: env.getDisjunctReferenceKinds()) {
      switch (kind) {
          case COMPOSITECHILDREN: {
            if ( env.isIncludeEmptyRelations() || _contextComponentPrototype1373362868 != null)
             mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponentPrototype1373362868, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || _contextPPortPrototype689967024 != null)
             mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextPPortPrototype689967024(), CONTEXT_PPORT_PROTOTYPE_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1029406076 != null)
             mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwComponentPrototype1029406076(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || _targetMethod1486970138 != null)
             mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetMethod1486970138(), TARGET_METHOD_RELATION_INFO));
            break;
          }
          default: break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
  
  // ----------------------------------------------------------------------------------------------------------------
  // Framework
  // ----------------------------------------------------------------------------------------------------------------
  
  public boolean mdfHasChildren(final String feature) {
    // For the list, an unresolved MDFRamcProxy counts as having children without being loaded;
    // otherwise the raw list is tested for emptiness. A single relation counts only when its
    // internal getter returns non-null, so an unreadable child does not count.
    if("contextComponentPrototype".equals(feature)) {
      // Short-circuit order matters: the proxy test comes first, so the list is never resolved
      // just to answer this question.
      if((_contextComponentPrototype1373362868 instanceof MDFRamcProxy) || !getContextComponentPrototype1373362868().internalGetList().isEmpty())
        return true;
      else
        return false;
    } else
    if("contextPPortPrototype".equals(feature)) {
      if(getInternalContextPPortPrototype689967024()!=null)
        return true;
      else
        return false;
    } else
    if("contextRootSwComponentPrototype".equals(feature)) {
      if(getInternalContextRootSwComponentPrototype1029406076()!=null)
        return true;
      else
        return false;
    } else
    if("targetMethod".equals(feature)) {
      if(getInternalTargetMethod1486970138()!=null)
        return true;
      else
        return false;
    } else
      return super.mdfHasChildren(feature);
  }
  
  /**
   * Applies the same tests to all four relations and stops at the first hit before asking the
   * superclass. For example, an empty list with only a target method set returns true at the
   * fourth test.
   */
  public boolean mdfHasChildren() {
    if((_contextComponentPrototype1373362868 instanceof MDFRamcProxy) || !getContextComponentPrototype1373362868().internalGetList().isEmpty())
      return true;
    if(getInternalContextPPortPrototype689967024()!=null)
      return true;
    if(getInternalContextRootSwComponentPrototype1029406076()!=null)
      return true;
    if(getInternalTargetMethod1486970138()!=null)
      return true;
    return super.mdfHasChildren();
  }
  
  /**
   * Adds no attributes of its own to the map.
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeMap) {
    super.mdfCollectAttributes(attributeMap);
  }
  
  /**
   * Writes the relations in a fixed order: the resolved list, then P-port, root and target method,
   * each resolved from an MDFRamcProxy first, then the superclass relations. readRelations reads
   * them in the same order, so any change here must be made there too.
   */
  public void writeRelations(final IMDFModelSerializationWriter w) throws java.io.IOException {
      w.writeMultiRelation(resolvedContextComponentPrototype1373362868());
      Object ____contextPPortPrototype689967024 = _contextPPortPrototype689967024;
      if(____contextPPortPrototype689967024 instanceof MDFRamcProxy)
        _contextPPortPrototype689967024 = ((MDFRamcProxy)____contextPPortPrototype689967024).resolve(this, CONTEXT_PPORT_PROTOTYPE_RELATION_INFO);
      w.writeSingleRelation(this, _contextPPortPrototype689967024);
      Object ____contextRootSwComponentPrototype1029406076 = _contextRootSwComponentPrototype1029406076;
      if(____contextRootSwComponentPrototype1029406076 instanceof MDFRamcProxy)
        _contextRootSwComponentPrototype1029406076 = ((MDFRamcProxy)____contextRootSwComponentPrototype1029406076).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      w.writeSingleRelation(this, _contextRootSwComponentPrototype1029406076);
      Object ____targetMethod1486970138 = _targetMethod1486970138;
      if(____targetMethod1486970138 instanceof MDFRamcProxy)
        _targetMethod1486970138 = ((MDFRamcProxy)____targetMethod1486970138).resolve(this, TARGET_METHOD_RELATION_INFO);
      w.writeSingleRelation(this, _targetMethod1486970138);
    super.writeRelations(w);
  }
  
  /**
   * Reads back in writeRelations' order and stores each result raw into its field, with no
   * setters, checks, owner updates or logging.
   */
  public void readRelations(final IMDFModelSerializationReader r) throws java.io.IOException {
    _contextComponentPrototype1373362868 = r.readMultiRelation(this,CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
    _contextPPortPrototype689967024 = r.readSingleRelation(this,CONTEXT_PPORT_PROTOTYPE_RELATION_INFO);
    _contextRootSwComponentPrototype1029406076 = r.readSingleRelation(this,CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    _targetMethod1486970138 = r.readSingleRelation(this,TARGET_METHOD_RELATION_INFO);
    super.readRelations(r);
  }
  
  /**
   * Adds one pointer per relation field to the superclass figure, plus the list's measured size
   * when a list is attached. With a statistic, the list size is also recorded under COLLECTION, as
   * 0 when no list is attached. Padding is applied to the total.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long memory = super.calculateMemoryUsageOfObject(statistic);
  
    // memory for relations
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory used for the reference itself
    // Checks the raw field, and only then resolves the list to measure it, so an MDFRamcProxy is
    // loaded by this call.
    if(_contextComponentPrototype1373362868 != null){
      long collectionSize = resolvedContextComponentPrototype1373362868().calculateMemorySize();
      if(statistic != null)
      {
        // do an itemized statistic of the collection
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      memory +=  collectionSize;
    } else {
      if(statistic != null)
      {
        // do an itemized statistic of the collection
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory used for the reference itself
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory used for the reference itself
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory used for the reference itself
    return MDFSizeCalculationUtil.addPadding(memory);
  }
  
  public long getEstimatedMemoryUsage() {
    // Estimate that ignores actual contents and does not call the superclass: a 16-byte base, one
    // pointer and one average collection size for the list, and three pointers for the single
    // relations. For example, with OBJECT_POINTER_SIZE taken as 8, this is 16 + 8 + 24 = 48 plus
    // AVERAGE_MDF_COLLECTION_SIZE.
    long memory = 16; // memory for this object
    // memory for relations
    memory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory used for the list reference
    memory += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average size of a collection
    memory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory used for the reference itself
    return memory;
  }
  
  // ----------------------------------------------------------------------------------------------------------------
  // Diff
  // ----------------------------------------------------------------------------------------------------------------
  
  public boolean mdfIsMarkedAsChanged(String markId) {
    // Accepts only the marker name ChangedMarker, matched by hash then equals, and defers to the
    // superclass for it. Any other name throws IllegalArgumentException, including one whose hash
    // code happens to match.
    switch(markId.hashCode()) {
      case -991151122: {
        if(markId.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markId);
        }
        throw new IllegalArgumentException("unknown marker " + markId);
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + markId);
      }
    }
  }
}
