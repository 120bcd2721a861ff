/*
 * Holds one log-and-trace instantiation in the model: three attributes (a DLT ECU id, a queue size
 * and a session-id-support flag), an owned list of DLT log channels and one owned time base
 * resource reference. Either relation field may first hold a lazily loaded MDFRamcProxy
 * placeholder. Accessors resolve it on use and store the result back in the field. Typed setters
 * check write access and bracket the change in an operation, then write undo, change-log and event
 * records and keep the child's owner back-link in step. String-keyed, id-keyed and reflective
 * entry points dispatch to those typed methods, and the clone, serialization and memory-size code
 * walks the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNonOsModuleInstantiationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeBaseResourceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigInteger;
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
 * Definition of an instantiation of a log and trace stack
 */
public class MLogAndTraceInstantiationImpl extends MNonOsModuleInstantiationImpl implements MILogAndTraceInstantiation, MLogAndTraceInstantiationImplHelper {

  /**
   * Typed as Object because it holds null until a list is attached, then either an MDFRamcProxy
   * placeholder or the MDFListImpl that resolvedDltLogChannel1593700360 swaps in. Only
   * mdfSetValueByID and readRelations fill it.
   */
  protected Object _dltLogChannel1593700360 = null;

  /**
   * May hold null, an MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy placeholder for
   * an unloaded child, or a real MITimeBaseResourceARRef. Code that reads the field resolves the
   * MDFRamcProxy case first and writes the result back.
   */
  protected Object _timeBaseResource1826038716;

  /**
   * Reflective handle to the typed setter, given to the undo log so that an undo can call the
   * setter again with the old value.
   */
  private static final java.lang.reflect.Method _timeBaseResource1826038716_setMethod = mdfGetMethod1(MLogAndTraceInstantiationImpl.class, "setTimeBaseResource1826038716", MITimeBaseResourceARRef.class);

  /**
   * Handle to the proxy overload of the same setter. The undo log uses it when the old or new
   * value is an AbstractMDFObjectProxy rather than a real object.
   */
  private static final java.lang.reflect.Method _timeBaseResource1826038716_proxy_setMethod = mdfGetMethod1(MLogAndTraceInstantiationImpl.class, "setTimeBaseResource1826038716", AbstractMDFObjectProxy.class);

  /**
   * Holds the value after handleEmptyString has normalized it, so setter comparisons and
   * serialization both see the normalized form.
   */
  protected String _dltEcuId1196318859 = null;
  /**
   * Undo-log handle for setDltEcuId, looked up once per class load.
   */
  protected static final java.lang.reflect.Method _dltEcuId1196318859_setMethod = mdfGetMethod1(MLogAndTraceInstantiationImpl.class, "setDltEcuId", java.lang.String.class);

  /**
   * No range or sign check is applied here; any BigInteger, including null for unset, is stored.
   */
  protected java.math.BigInteger _queueSize156910157 = null;
  protected static final java.lang.reflect.Method _queueSize156910157_setMethod = mdfGetMethod1(MLogAndTraceInstantiationImpl.class, "setQueueSize", java.math.BigInteger.class);

  /**
   * Three states: null means unset, otherwise the boxed flag.
   */
  protected Boolean _sessionIdSupport450620861 = null;
  protected static final java.lang.reflect.Method _sessionIdSupport450620861_setMethod = mdfGetMethod1(MLogAndTraceInstantiationImpl.class, "setSessionIdSupport", java.lang.Boolean.class);

  /**
   * Creates an object with empty fields in the given outermost package; the relation lists stay
   * null until attached.
   */
  public MLogAndTraceInstantiationImpl(MDFOutermostPackageImpl outermostpackage) {
  	super(outermostpackage);
  }

  /**
   * Same as the one-argument constructor, but passes a given UUID and XMI id to the base class
   * instead of leaving them to it.
   */
  public MLogAndTraceInstantiationImpl(MDFOutermostPackageImpl outermostpackage,String uuid,String xmiID) {
    super(outermostpackage,uuid,xmiID);
  }

  /**
   * Moves this class's data from srcarg into this object after the base class has moved its own.
   * It runs only when the source is a log-and-trace instantiation and baseClass is that interface
   * or a subtype of it. Attributes are copied. Children are taken out of the source before being
   * attached here, so each child has one owner at any moment.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class baseClass) {
    super.mdfReplaceData(srcarg,baseClass);
    if(srcarg instanceof MILogAndTraceInstantiation && MILogAndTraceInstantiation.class.isAssignableFrom(baseClass)) {
      MLogAndTraceInstantiationImplHelper src = (MLogAndTraceInstantiationImplHelper)srcarg;
      setDltEcuId( src.getDltEcuId() );
      setQueueSize( src.getQueueSize() );
      setSessionIdSupport( src.getSessionIdSupport() );

      // The snapshot is required because clearing the source list on the next line would otherwise
      // empty the list being handed over.
      List<MIDltLogChannel> dltLogChannels = new ArrayList<>( src.getDltLogChannel1593700360());
      src.getDltLogChannel1593700360().clear();
      collectionSetting(getDltLogChannel1593700360(), dltLogChannels);

      // A null child leaves the current time base resource here untouched rather than clearing it.
      MITimeBaseResourceARRef timeBaseResource = src.getTimeBaseResource1826038716();
      if (timeBaseResource !=null) {
        // Detaching from the source first runs its unref and owner-clearing path, so the typed
        // setter here then sees an unowned child.
        src.setTimeBaseResource1826038716(null);
        setTimeBaseResource1826038716(timeBaseResource);
      }
    }
  }

  /**
   * Same list as getDltLogChannel1593700360, exposed with the element type.
   */
  public final List<MIDltLogChannel> getDltLogChannel() {
    return getDltLogChannel1593700360();
  }

  /**
   * Adds a placeholder through the list. canBeElementAdded accepts proxies without package,
   * duplicate or type checks, and elementAdded records them without an owner link.
   */
  public final void addDltLogChannel1593700360(AbstractMDFObjectProxy mdfObjectProxy) {
    getDltLogChannel1593700360().add(mdfObjectProxy);
  }

  /**
   * When no list has been attached yet, it does not create one. It checks that the object exists
   * and returns a MDFRestrictedFeatureListWrapper bound to this object and the relation info. Once
   * a list is attached, it checks the shadow delegate and returns the resolved list.
   */
  @Override
  public final MDFListImpl getDltLogChannel1593700360(){
    if( _dltLogChannel1593700360 == null ){
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,DLT_LOG_CHANNEL_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedDltLogChannel1593700360();
  }

  /**
   * Resolves a lazily loaded list in place using double-checked locking on the placeholder. The
   * second instanceof test inside the lock stops a thread that waited on the lock from resolving
   * again after another thread has already replaced the field. It returns null if nothing was ever
   * attached.
   */
  public final MDFListImpl resolvedDltLogChannel1593700360(){
    if (_dltLogChannel1593700360 instanceof MDFRamcProxy) {
      synchronized (_dltLogChannel1593700360) {
        if (_dltLogChannel1593700360 instanceof MDFRamcProxy) {
          _dltLogChannel1593700360 = ((MDFRamcProxy)_dltLogChannel1593700360).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_dltLogChannel1593700360;
  }

  /**
   * Plain-named alias of the numbered getter, used by refGetValue and
   * internalCollectMDFReferences.
   */
  public final MITimeBaseResourceARRef getTimeBaseResource() {
    return getTimeBaseResource1826038716();
  }

  /**
   * Plain-named alias of the typed numbered setter, used by the string-keyed and reflective
   * setters.
   */
  public final void setTimeBaseResource(MITimeBaseResourceARRef value) {
    setTimeBaseResource1826038716(value);
  }

  /**
   * Returns null when nothing is set or when read access is denied. Callers cannot tell these two
   * cases apart.
   */
  @Override
  public final MITimeBaseResourceARRef getTimeBaseResource1826038716() {
    checkExists();

    if (_timeBaseResource1826038716 == null) {
      return null;
    }

    // A pending MDFRamcProxy is resolved once and cached in the field, so later calls skip the
    // resolve.
    Object timeBaseResource1826038716 = _timeBaseResource1826038716;
    if (timeBaseResource1826038716 instanceof MDFRamcProxy) {
      timeBaseResource1826038716 = ((MDFRamcProxy)timeBaseResource1826038716).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
      _timeBaseResource1826038716 = timeBaseResource1826038716;
    }
    // The scope result is passed to hasReadAccess, so the same child can be readable or not
    // depending on whether it lies in the current scope or boundary.
    boolean containedInScope = isInScopeOrBoundary(_timeBaseResource1826038716);
    if (hasReadAccess(TIME_BASE_RESOURCE_RELATION_INFO, _timeBaseResource1826038716, containedInScope)) {
      return (MITimeBaseResourceARRef)_timeBaseResource1826038716;
    }

    return null;
  }

  /**
   * Internal variant used by mdfGetInternalElementContents, mdfGetReferencesInternal and
   * mdfHasChildren. Unlike the public getter it passes true for the scope flag and returns Object,
   * so an unresolved AbstractMDFObjectProxy comes back uncast.
   */
  public final Object getInternalTimeBaseResource1826038716() {
    checkExists();

    Object timeBaseResource1826038716 = _timeBaseResource1826038716;
    if (timeBaseResource1826038716 instanceof MDFRamcProxy) {
      timeBaseResource1826038716 = ((MDFRamcProxy)timeBaseResource1826038716).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
      _timeBaseResource1826038716 = timeBaseResource1826038716;
    }

    if(_timeBaseResource1826038716 == null) {
      return null;
    } else if(hasReadAccess(TIME_BASE_RESOURCE_RELATION_INFO, _timeBaseResource1826038716, true)) {
      return _timeBaseResource1826038716;
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy placeholder as the child. Storing the proxy already held returns at once. A
   * real child currently held is first detached through the typed setter with null, so its unref,
   * owner clearing, logs and event all happen. This overload checks no write access and fires no
   * event of its own.
   */
  public final void setTimeBaseResource1826038716(AbstractMDFObjectProxy mdfObjectProxy) {
    Object timeBaseResource1826038716 = _timeBaseResource1826038716;
    if(timeBaseResource1826038716 instanceof MDFRamcProxy) {
      timeBaseResource1826038716 = ((MDFRamcProxy)timeBaseResource1826038716).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
      _timeBaseResource1826038716 = timeBaseResource1826038716;
    }

    if (_timeBaseResource1826038716 == mdfObjectProxy) return;

    if( _timeBaseResource1826038716 instanceof MDFObjectImpl ) {
      // After this call the field is null, so the undo record below stores null as the old value.
      setTimeBaseResource1826038716((MITimeBaseResourceARRef)null);
    }

    if (needUndo()) {
      logPropertySet(_timeBaseResource1826038716_proxy_setMethod, _timeBaseResource1826038716, mdfObjectProxy);
    }

    _timeBaseResource1826038716 = mdfObjectProxy;

    // The old side is passed as null, and the new side is a proxy-backed model object made from
    // the placeholder.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  /**
   * Replaces the owned child. Order of work: check write access (GUnauthorizedModelAccessException
   * if denied), start the relation operation, unlink and log the old child, prepare and link the
   * new one, write undo, assign, write change log, fire the event, then update scope flags.
   * operationFinished runs in finally. Setting the value already held does nothing, with no access
   * check.
   */
  @Override
  public void setTimeBaseResource1826038716(MITimeBaseResourceARRef __arg) {
    Object timeBaseResource1826038716 = _timeBaseResource1826038716;
    if (timeBaseResource1826038716 instanceof MDFRamcProxy) {
      timeBaseResource1826038716 = ((MDFRamcProxy)timeBaseResource1826038716).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
      _timeBaseResource1826038716 = timeBaseResource1826038716;
    }

    if (_timeBaseResource1826038716 != __arg) {

      if(!hasWriteAccess("timeBaseResource", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_RESOURCE", this);
      }
      operationStarted4Relation("timeBaseResource", -1, _timeBaseResource1826038716, __arg);
      try{
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Checks that the new child belongs to this object's outermost package before any state
          // is touched.
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // The old value is split by kind. A real child becomes __saved, and a placeholder becomes
        // oldProxy. When the field was null, both are null.
        MITimeBaseResourceARRef __saved = (_timeBaseResource1826038716 instanceof MITimeBaseResourceARRef) ? (MITimeBaseResourceARRef)_timeBaseResource1826038716 : null;
        AbstractMDFObjectProxy oldProxy = (_timeBaseResource1826038716 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_timeBaseResource1826038716 : null;

        // The old child loses its back-reference to this owner, and its element owner is cleared
        // only if it still has a composite.
        if (__saved != null) {
          ((MTimeBaseResourceARRefImplHelper)__saved).internalUnrefByLogAndTraceInstantiationTimeBaseResourceOwner1217667348(this);
          if (((MDFObjectImpl)__saved ).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved ).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null) {
          // The prepare call may return a different object, so its result replaces __arg before
          // the back-link and owner are set on it.
          __arg = (MITimeBaseResourceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1826038716, "timeBaseResource", 1217667348, "logAndTraceInstantiation_timeBaseResource_Owner");
          ((MTimeBaseResourceARRefImplHelper)__arg).internalRefByLogAndTraceInstantiationTimeBaseResourceOwner1217667348(this);
          ((MDFObjectImpl)__arg ).mdfSetElementOwner(this, MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          // When the old value was a placeholder, both setter handles are logged so that an undo
          // can restore the proxy through the proxy overload.
          if (oldProxy != null) {
            logPropertySet(_timeBaseResource1826038716_proxy_setMethod, _timeBaseResource1826038716_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_timeBaseResource1826038716_setMethod, __saved, __arg);
          }
        }

        if (oldProxy != null) {
          logProxyTouched(TIME_BASE_RESOURCE_RELATION_INFO, oldProxy);
        }

        _timeBaseResource1826038716 = __arg;

        if(__arg!=null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent()) firePropertySet(TIME_BASE_RESOURCE_RELATION_INFO, __saved, __arg);

        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        } else {
          // The removed branch is reached only when __arg is null, and it passes the old real
          // child, which is null if the old value was a placeholder.
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByTimeBaseResource1826038716(MITimeBaseResourceARRef  __arg) {
    // Checks for reuse within the hierarchy before any field is read or changed.
    checkForReuseInHierarchy(__arg);
    Object timeBaseResource1826038716 = _timeBaseResource1826038716;
    if (timeBaseResource1826038716 instanceof MDFRamcProxy) {
      timeBaseResource1826038716 = ((MDFRamcProxy)timeBaseResource1826038716).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
      _timeBaseResource1826038716 = timeBaseResource1826038716;
    }

    mdfCheckAccess4Relation(TIME_BASE_RESOURCE_RELATION_INFO, -1, _timeBaseResource1826038716, __arg);

    if(!hasWriteAccess("timeBaseResource", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_RESOURCE", this);
    }

    // A placeholder in the field is treated as empty after its touch is logged, so the identity
    // test below compares against null.
    if (_timeBaseResource1826038716 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TIME_BASE_RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_timeBaseResource1826038716);
      _timeBaseResource1826038716 = null;
    }

    if (_timeBaseResource1826038716 != __arg) {
      MITimeBaseResourceARRef __saved = (MITimeBaseResourceARRef)_timeBaseResource1826038716;

      if (__saved != null) {
        ((MTimeBaseResourceARRefImplHelper)__saved).setLogAndTraceInstantiationTimeBaseResourceOwner1217667348(null);
      }

      if (__arg != null) {
        __arg = (MITimeBaseResourceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1826038716, "timeBaseResource", 1217667348, "logAndTraceInstantiation_timeBaseResource_Owner");
      }

      _timeBaseResource1826038716 = __arg;
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) firePropertySet(TIME_BASE_RESOURCE_RELATION_INFO, __saved, __arg);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByTimeBaseResource1826038716(MITimeBaseResourceARRef  __arg) {
    Object timeBaseResource1826038716 = _timeBaseResource1826038716;
    if (timeBaseResource1826038716 instanceof MDFRamcProxy) {
      timeBaseResource1826038716 = ((MDFRamcProxy)timeBaseResource1826038716).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
      _timeBaseResource1826038716 = timeBaseResource1826038716;
    }

    mdfCheckAccess4Relation(TIME_BASE_RESOURCE_RELATION_INFO, -1, _timeBaseResource1826038716, __arg);

    if(!hasWriteAccess("timeBaseResource", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_RESOURCE", this);
    }

    if (_timeBaseResource1826038716 instanceof AbstractMDFObjectProxy) {
      _timeBaseResource1826038716 = null;
    }

    MITimeBaseResourceARRef __saved = (MITimeBaseResourceARRef)_timeBaseResource1826038716;

    if (((MDFObjectImpl)__arg ).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg ).mdfSetElementOwner(null, null);
    }
    _timeBaseResource1826038716 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(TIME_BASE_RESOURCE_RELATION_INFO, __saved, null);
  }


  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getDltLogChannel1593700360());
    ret.add(getTimeBaseResource1826038716());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedDltLogChannel1593700360(),ret);
    Object timeBaseResource1826038716 = _timeBaseResource1826038716;
    if (timeBaseResource1826038716 instanceof MDFRamcProxy) {
      timeBaseResource1826038716 = ((MDFRamcProxy)timeBaseResource1826038716).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
      _timeBaseResource1826038716 = timeBaseResource1826038716;
    }
    mdfInternalAddLoadedArtifact(_timeBaseResource1826038716,ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getDltLogChannel1593700360().internalGetList());
    ret.add(getInternalTimeBaseResource1826038716());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    if(getDltLogChannel1593700360().containsInvisibleElements()){
      return true;
    }
    if(resolveRamcProxy(1826038716) instanceof MDFNoReadAccessProxy){
      return true;
    }
    if(resolveRamcProxy(1826038716) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1826038716)).hasReadAccess()){
      return true;
    }
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MILogAndTraceInstantiation.class;
  }

  @Override
  public void detachModelReferences() {
    _dltLogChannel1593700360 = null;
    _timeBaseResource1826038716 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    if( _dltLogChannel1593700360 instanceof MDFListImpl ) {
      ((MDFListImpl) _dltLogChannel1593700360).internalClearDelegate();
    }else{
      _dltLogChannel1593700360=null;
    }
    _timeBaseResource1826038716 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) {
      switch(collectionId) {
        case 1593700360:
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }
          if (needEvent) fireItemAdd(DLT_LOG_CHANNEL_RELATION_INFO,addedElement);
          break;
        case 1826038716:
          if(needChangeLog){
            mdfChangeLogRelationAdd(MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }
          if (needEvent) fireItemAdd(TIME_BASE_RESOURCE_RELATION_INFO,addedElement);
          break;
        default:
          super.internalElementAdded( list, collectionId, addedElement ); break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) {
      switch(collectionId) {
        case 1593700360:
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedElement), position , true);
          }
          if (needEvent) fireItemRemove(DLT_LOG_CHANNEL_RELATION_INFO,removedElement);
          break;
        case 1826038716:
          if(needChangeLog){
            mdfChangeLogRelationRemove(MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedElement), position , true);
          }
          if (needEvent) fireItemRemove(TIME_BASE_RESOURCE_RELATION_INFO,removedElement);
          break;
        default:
          super.internalElementRemoved(list,collectionId, removedElement, position);  break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {

      case 1593700360: {
        if (newElement == null) throw(new NullPointerException() );
        if( newElement instanceof AbstractMDFObjectProxy ) {
          break;
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        outermostPackageEquals( outermostPackageFromNewElement, newElement);
        if( list.contains( newElement ) )
          throw (new DuplicateException(newElement, this));
        if( ! (newElement instanceof MIDltLogChannel) )
          throw(new TypeMismatchException(newElement, MIDltLogChannel.class, this));
      }
      break;

      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound ); break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 1593700360: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
      }
      break;

      default:
        super.canBeElementRemoved( list, collectionId, newElement, index ); break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

    switch(collectionId) {
      case 1593700360:
        if( newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getDltLogChannel1593700360(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,  false);
          }
        } else {

          ((MDltLogChannelImplHelper)newElement).internalRefByLogAndTraceInstantiationDltLogChannelOwner1283907358(this);
          ((MDFObjectImpl)newElement ).mdfSetElementOwner(this, MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getDltLogChannel1593700360(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }

          if (mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,  false);
          }

          // fire events
          if (needEvent()) fireItemAddAt(DLT_LOG_CHANNEL_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement); break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1593700360:
        if( removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemRemoveAt(getDltLogChannel1593700360(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(DLT_LOG_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        } else {
          ((MDltLogChannelImplHelper)removedObject).internalUnrefByLogAndTraceInstantiationDltLogChannelOwner1283907358(this);
          if (((MDFObjectImpl)removedObject ).refImmediateComposite() != null)
            ((MDFObjectImpl)removedObject ).mdfSetElementOwner(null, null);
          if (needUndo()) {
            logItemRemoveAt(getDltLogChannel1593700360(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // fire events
          if (needEvent()) fireItemRemoveAt(DLT_LOG_CHANNEL_RELATION_INFO, removedObject, position);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);

        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject); break;
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch(collectionId) {
      case 1593700360:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDltLogChannelImplHelper)added).internalRefByLogAndTraceInstantiationDltLogChannelOwner1283907358(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added ).mdfSetElementOwner(this, MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDltLogChannelImplHelper)removed).internalUnrefByLogAndTraceInstantiationDltLogChannelOwner1283907358(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed ).refImmediateComposite() != null)
          ((MDFObjectImpl)removed ).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemSetAt(getDltLogChannel1593700360(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("dltLogChannel", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        // fire events
        if (needEvent()) fireItemSetAt(DLT_LOG_CHANNEL_RELATION_INFO, removed, added, position);
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added); break;
    }
  }

  @Override
  public final String getDltEcuId() {
    checkExists();
    if( hasReadAccess("dltEcuId")) return _dltEcuId1196318859;

    return null;
  }

  public final void setDltEcuId(String value) {
    // The new value is normalized before comparison, so a value that handleEmptyString maps to the
    // stored one is a no-op. Missing write access returns silently, unlike the relation setter,
    // which throws. If operationStarted4Attribute returns false, nothing is stored or logged. The
    // field is assigned before the undo, change-log and event records, and operationFinished is
    // paired only with a started operation.
    final String newValue = handleEmptyString(value);

    if (!equalsSafely(_dltEcuId1196318859, newValue)) {
      if(!hasWriteAccess("dltEcuId")) {
        return;
      }

      final String __saved = _dltEcuId1196318859;
      // start and stop operations only applies in case of change
      if (operationStarted4Attribute(DLT_ECU_ID_ATTRIBUTE_INFO, __saved, newValue)) {
        try {

          _dltEcuId1196318859 = newValue;

          if (needUndo()) {
            logPropertySet(_dltEcuId1196318859_setMethod, __saved, newValue);
          }

          if(mdfNeedChangeLog()){
            mdfChangeLogAttributeChange(DLT_ECU_ID_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent()) firePropertySet(DLT_ECU_ID_ATTRIBUTE_INFO, __saved, newValue);

        }
        finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getQueueSize() {
    checkExists();
    if( hasReadAccess("queueSize")) return _queueSize156910157;

    return null;
  }

  public final void setQueueSize(BigInteger value) {

    java.math.BigInteger newValue = value;

    if (_queueSize156910157 != newValue) {
      if(!hasWriteAccess("queueSize")) {
        return;
      }

      final java.math.BigInteger __saved = _queueSize156910157;
      // start and stop operations only applies in case of change
      if (operationStarted4Attribute(QUEUE_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {

          _queueSize156910157 = newValue;

          if (needUndo()) {
            logPropertySet(_queueSize156910157_setMethod, __saved, newValue);
          }

          if(mdfNeedChangeLog()){
            mdfChangeLogAttributeChange(QUEUE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent()) firePropertySet(QUEUE_SIZE_ATTRIBUTE_INFO, __saved, newValue);

        }
        finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final Boolean getSessionIdSupport() {
    checkExists();
    if( hasReadAccess("sessionIdSupport")) return _sessionIdSupport450620861;

    return null;
  }

  public final void setSessionIdSupport(Boolean value) {

    Boolean newValue = value;

    if (_sessionIdSupport450620861 != newValue) {
      if(!hasWriteAccess("sessionIdSupport")) {
        return;
      }

      final Boolean __saved = _sessionIdSupport450620861;
      // start and stop operations only applies in case of change
      if (operationStarted4Attribute(SESSION_ID_SUPPORT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {

          _sessionIdSupport450620861 = newValue;

          if (needUndo()) {
            logPropertySet(_sessionIdSupport450620861_setMethod, __saved, newValue);
          }

          if(mdfNeedChangeLog()){
            mdfChangeLogAttributeChange(SESSION_ID_SUPPORT_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent()) firePropertySet(SESSION_ID_SUPPORT_ATTRIBUTE_INFO, __saved, newValue);

        }
        finally {
          operationFinished();
        }
      }
    }
  }


  /**
   * Sets a feature by its string name over this class's own features and the inherited ones.
   * Single relations that accept placeholders route AbstractMDFObjectProxy values to their proxy
   * overloads. Collection features are replaced wholesale through collectionSetting. A value of
   * the wrong type fails with ClassCastException, and an unknown name reaches the
   * IllegalArgumentException after the switch.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {

    switch(feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "queueSize":
        setQueueSize((BigInteger) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "nonOsModuleInstantiationARRef_refTargets_Owner":
        collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (Collection) value);
        return;
      case "dltEcuId":
        setDltEcuId((String) value);
        return;
      case "adaptiveModuleInstantiationARRef_refTargets_Owner":
        collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (Collection) value);
        return;
      case "sessionIdSupport":
        setSessionIdSupport((Boolean) value);
        return;
      case "timeBaseResource":
        if (value instanceof AbstractMDFObjectProxy) {
          setTimeBaseResource1826038716((AbstractMDFObjectProxy)value);
          return;
        }
        setTimeBaseResource((MITimeBaseResourceARRef) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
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
      case "uuid2":
        setUuid2((String) value);
        return;
      case "dltLogChannel":
        collectionSetting(getDltLogChannel1593700360(), (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "machine_moduleInstantiation_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy)value);
          return;
        }
        setMachineModuleInstantiationOwner((MIMachine) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Has the same dispatch table as mdfSetValue, so a feature added to one must be added to the
   * other.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {

    switch(feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "queueSize":
        setQueueSize((BigInteger) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "nonOsModuleInstantiationARRef_refTargets_Owner":
        collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (Collection) value);
        return;
      case "dltEcuId":
        setDltEcuId((String) value);
        return;
      case "adaptiveModuleInstantiationARRef_refTargets_Owner":
        collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (Collection) value);
        return;
      case "sessionIdSupport":
        setSessionIdSupport((Boolean) value);
        return;
      case "timeBaseResource":
        if (value instanceof AbstractMDFObjectProxy) {
          setTimeBaseResource1826038716((AbstractMDFObjectProxy)value);
          return;
        }
        setTimeBaseResource((MITimeBaseResourceARRef) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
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
      case "uuid2":
        setUuid2((String) value);
        return;
      case "dltLogChannel":
        collectionSetting(getDltLogChannel1593700360(), (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "machine_moduleInstantiation_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy)value);
          return;
        }
        setMachineModuleInstantiationOwner((MIMachine) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }


  @Override
  public void mdfSetValueByID(int collectionId,java.lang.Object value) {

    switch(collectionId) {
      case 1593700360: {
        if( _dltLogChannel1593700360 != null) throw (new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end dltLogChannel1593700360" ));
        _dltLogChannel1593700360 = value;
        return;
      }
      case 1826038716: {
        return;
      }
    }
    super.mdfSetValueByID(collectionId,value);
  }


  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 1593700360: {
        return resolvedDltLogChannel1593700360();
      }
      case 1826038716: {
        Object timeBaseResource1826038716 = _timeBaseResource1826038716;
        if (timeBaseResource1826038716 instanceof MDFRamcProxy) {
          timeBaseResource1826038716 = ((MDFRamcProxy)timeBaseResource1826038716).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
          _timeBaseResource1826038716 = timeBaseResource1826038716;
        }
        return _timeBaseResource1826038716;
      }
    }
    return super.resolveRamcProxy( collectionId);
  }


  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {

    return super.mdfGetUnit(attributeName);
  }


  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {

    return super.mdfHasUnit(attributeName);
  }


  /**
   * Reads a feature by its string name through the access-checked getters. Relations return the
   * numbered getters, so the channel entry is a list (possibly the restricted wrapper) and the
   * time base entry may be null. Unknown names throw IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {

    switch(feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "queueSize":
        return getQueueSize();
      case "annotation":
        return getAnnotation1180231510();
      case "nonOsModuleInstantiationARRef_refTargets_Owner":
        return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
      case "dltEcuId":
        return getDltEcuId();
      case "adaptiveModuleInstantiationARRef_refTargets_Owner":
        return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
      case "sessionIdSupport":
        return getSessionIdSupport();
      case "timeBaseResource":
        return getTimeBaseResource1826038716();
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
      case "uuid2":
        return getUuid2();
      case "dltLogChannel":
        return getDltLogChannel1593700360();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "machine_moduleInstantiation_Owner":
        return getMachineModuleInstantiationOwner906607884();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Has the same table as mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature) {

    switch(feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "queueSize":
        return getQueueSize();
      case "annotation":
        return getAnnotation1180231510();
      case "nonOsModuleInstantiationARRef_refTargets_Owner":
        return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
      case "dltEcuId":
        return getDltEcuId();
      case "adaptiveModuleInstantiationARRef_refTargets_Owner":
        return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
      case "sessionIdSupport":
        return getSessionIdSupport();
      case "timeBaseResource":
        return getTimeBaseResource1826038716();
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
      case "uuid2":
        return getUuid2();
      case "dltLogChannel":
        return getDltLogChannel1593700360();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "machine_moduleInstantiation_Owner":
        return getMachineModuleInstantiationOwner906607884();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }



  @Override
  public void mdfGetReferences( Map theElements ) {
    if( mdfIsRemoved() ) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation.dltLogChannel", getDltLogChannel1593700360());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation.timeBaseResource", getTimeBaseResource1826038716());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation.dltLogChannel", getDltLogChannel1593700360().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation.timeBaseResource", getInternalTimeBaseResource1826038716());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if ("dltLogChannel".equals(feature)) {
      getDltLogChannel1593700360().remove((MIDltLogChannel) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }


  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {

    switch(feature) {
     case "timeBaseResource":
        this._timeBaseResource1826038716 = value;
        break;
     default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(java.lang.String feature) {

    switch(feature) {
      case "timeBaseResource": {
        Object timeBaseResource1826038716 = this._timeBaseResource1826038716;
        if (timeBaseResource1826038716 instanceof MDFRamcProxy) {
          timeBaseResource1826038716 = ((MDFRamcProxy)timeBaseResource1826038716).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
          this._timeBaseResource1826038716 = timeBaseResource1826038716;
        }
        return this._timeBaseResource1826038716;
      }
      case "dltLogChannel":
        return this.resolvedDltLogChannel1593700360();
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup(){

    if( _dltEcuId1196318859 != null ) setDltEcuId( null );
    if( _queueSize156910157 != null ) setQueueSize( null );
    if( _sessionIdSupport450620861 != null ) setSessionIdSupport( null );

    getDltLogChannel1593700360().internalClear(false);

    setTimeBaseResource1826038716((MITimeBaseResourceARRef)null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if(checkQualifiedName(feature,"logandtrace","LogAndTraceInstantiation","dltEcuId"))
    return getDltEcuId();
    if(checkQualifiedName(feature,"logandtrace","LogAndTraceInstantiation","queueSize"))
    return getQueueSize();
    if(checkQualifiedName(feature,"logandtrace","LogAndTraceInstantiation","sessionIdSupport"))
    return getSessionIdSupport();
    if(checkQualifiedName(feature,"logandtrace","LogAndTraceInstantiation","dltLogChannel"))
    return getDltLogChannel();
    if(checkQualifiedName(feature,"logandtrace","LogAndTraceInstantiation","timeBaseResource"))
    return getTimeBaseResource();

    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value) {
    if(checkQualifiedName(feature,"logandtrace","LogAndTraceInstantiation","dltEcuId"))
    setDltEcuId((String)value);
    else
    if(checkQualifiedName(feature,"logandtrace","LogAndTraceInstantiation","queueSize"))
    setQueueSize((BigInteger)value);
    else
    if(checkQualifiedName(feature,"logandtrace","LogAndTraceInstantiation","sessionIdSupport"))
    setSessionIdSupport((Boolean)value);
    else
    if(checkQualifiedName(feature,"logandtrace","LogAndTraceInstantiation","dltLogChannel"))
      collectionSetting(getDltLogChannel1593700360(), (Collection) value);
    else
    if(checkQualifiedName(feature,"logandtrace","LogAndTraceInstantiation","timeBaseResource"))
    setTimeBaseResource((MITimeBaseResourceARRef)value);
    else
    super.refSetValue(feature,value);
  }

  @Override
  public MDFClass<? extends MILogAndTraceInstantiation> mdfGetClass() {
    if (_metaClass== null) {
      _metaClass = this.repository.getMetaObjectProxy(MILogAndTraceInstantiationClass.class);
    }
    return _metaClass;
  }


  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MILogAndTraceInstantiation> mdfClone(ICloneEnvironment environment) {
    MILogAndTraceInstantiation clone = (MILogAndTraceInstantiation) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MILogAndTraceInstantiation internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) forceCheckout = true;
        else throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }

      logArtifactReused();
    }

    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    MLogAndTraceInstantiationImpl result = new MLogAndTraceInstantiationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // A source without an XMI id gives a clone without one. Otherwise the id is copied only into a
    // foreign package with preservation requested, and regenerated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so later lookups, such as
    // cloneTimeBaseResource1826038716, find this clone instead of cloning again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);


    if (cloneEnvironment._withAttributes) {
      // Attributes are written with authority management off, so write-access checks cannot make
      // the setters skip values silently.
      try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
  }


  protected void cloneAttributes(MLogAndTraceInstantiationImpl destination, CloneEnvironment cloneEnvironment) {
    // Copies each attribute when the object is reused or when the environment selects that
    // attribute for this object's time slice. Change documentation is off for the whole block, the
    // base class attributes included.
    try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MILogAndTraceInstantiation.DLT_ECU_ID_ATTRIBUTE_INFO)) {
        destination.setDltEcuId(getDltEcuId());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MILogAndTraceInstantiation.QUEUE_SIZE_ATTRIBUTE_INFO)) {
        destination.setQueueSize(getQueueSize());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MILogAndTraceInstantiation.SESSION_ID_SUPPORT_ATTRIBUTE_INFO)) {
        destination.setSessionIdSupport(getSessionIdSupport());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MLogAndTraceInstantiationImpl destination = (MLogAndTraceInstantiationImpl) target;
    if (_dltLogChannel1593700360 != null) {
      cloneChildrenCollection( cloneEnvironment, resolvedDltLogChannel1593700360(), destination, destination.getDltLogChannel1593700360() );
    }
    if (_timeBaseResource1826038716 != null) {
      // check read access inside
      cloneTimeBaseResource1826038716(destination, cloneEnvironment);
    }
  }

  private void cloneTimeBaseResource1826038716(MLogAndTraceInstantiationImpl destination, CloneEnvironment cloneEnvironment) {
    // Clones the time base child into destination. An unreadable child is skipped when the
    // environment ignores invisible children, otherwise InvisibleChildrenException is thrown. A
    // placeholder is passed to handleProxy, and if it stays a proxy the same skip-or-throw rule
    // applies with UnresolvedProxyException. A clone already in _originalToClone is reused, so a
    // shared child is cloned once. Its children are cloned only for a newly made clone and only
    // when _withChildren is set.
    Object timeBaseResource1826038716 = _timeBaseResource1826038716;
    if (timeBaseResource1826038716 instanceof MDFRamcProxy) {
      timeBaseResource1826038716 = ((MDFRamcProxy)timeBaseResource1826038716).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
      _timeBaseResource1826038716 = timeBaseResource1826038716;
    }
    if (_timeBaseResource1826038716 instanceof MDFNoReadAccessProxy || (_timeBaseResource1826038716 instanceof MDFObject && !((MDFObject)_timeBaseResource1826038716).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);    
    }
    if (_timeBaseResource1826038716 instanceof AbstractMDFObjectProxy) {
      _timeBaseResource1826038716 = handleProxy(_timeBaseResource1826038716, "timeBaseResource", "logAndTraceInstantiation_timeBaseResource_Owner");
      if (_timeBaseResource1826038716 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    MTimeBaseResourceARRefImplHelper mdfObjectToClone = (MTimeBaseResourceARRefImplHelper) _timeBaseResource1826038716;
    if( cloneEnvironment.doClone(mdfObjectToClone) ) {
      // check if clone exists or not
      MITimeBaseResourceARRef clone = (MITimeBaseResourceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean is_clone_existing = true;
      if(clone == null) { 
        is_clone_existing = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTimeBaseResource1826038716(clone);
      if(!is_clone_existing)  
      {
        if( cloneEnvironment._withChildren)
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }


  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _dltLogChannel1593700360 != null) mdfRelations.add(new MDFReferenceImpl(this, _dltLogChannel1593700360 , this.DLT_LOG_CHANNEL_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _timeBaseResource1826038716 != null) mdfRelations.add(new MDFReferenceImpl(this, getTimeBaseResource(), TIME_BASE_RESOURCE_RELATION_INFO));
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _dltLogChannel1593700360 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _dltLogChannel1593700360 , this.DLT_LOG_CHANNEL_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _timeBaseResource1826038716 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimeBaseResource1826038716(), TIME_BASE_RESOURCE_RELATION_INFO));

        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  @Override
  public boolean mdfHasChildren(String feature) {
    if ("dltLogChannel".equals(feature)) {
      return (_dltLogChannel1593700360 instanceof MDFRamcProxy) || !getDltLogChannel1593700360().internalGetList().isEmpty();
    }
    if ("timeBaseResource".equals(feature)) { 
      return getInternalTimeBaseResource1826038716() != null;
    }
    return super.mdfHasChildren(feature);
  }
    
  @Override
  public boolean mdfHasChildren() {
    if ((_dltLogChannel1593700360 instanceof MDFRamcProxy) || !getDltLogChannel1593700360().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalTimeBaseResource1826038716() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(DLT_ECU_ID_ATTRIBUTE_INFO, getDltEcuId());
    attributes.put(QUEUE_SIZE_ATTRIBUTE_INFO, getQueueSize());
    attributes.put(SESSION_ID_SUPPORT_ATTRIBUTE_INFO, getSessionIdSupport());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_dltEcuId1196318859));
    writer.writeBigIntegerAttribute(_queueSize156910157);
    writer.writeBoxedValueAttribute(_sessionIdSupport450620861);
    super.writeAttributes(writer);
  }

  
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedDltLogChannel1593700360());
    Object timeBaseResource1826038716 = _timeBaseResource1826038716;
    if (timeBaseResource1826038716 instanceof MDFRamcProxy) {
      timeBaseResource1826038716 = ((MDFRamcProxy)timeBaseResource1826038716).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
      _timeBaseResource1826038716 = timeBaseResource1826038716;
    }
    writer.writeSingleRelation(this, _timeBaseResource1826038716);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    _dltEcuId1196318859 = reader.readStringAttribute();
    _queueSize156910157 = reader.readBigIntegerAttribute();
    _sessionIdSupport450620861 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }


  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    _dltLogChannel1593700360 = reader.readMultiRelation(this, DLT_LOG_CHANNEL_RELATION_INFO);
    _timeBaseResource1826038716 = reader.readSingleRelation(this, TIME_BASE_RESOURCE_RELATION_INFO);
    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // sizes for primitive types and object references
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dltEcuId1196318859 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_dltEcuId1196318859);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_queueSize156910157 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueSize156910157);
    }
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sessionIdSupport450620861 != null) {
      result += 24;
    }
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dltLogChannel1593700360 != null) {
      long collectionSize = resolvedDltLogChannel1593700360().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate that ignores actual content: 16 bytes plus 16 pointers, 4 average strings and
    // 7 average collections. With 8-byte pointers, for example, that is 144 bytes plus the string
    // and collection averages.
    long estimatedSize = 16L;
    estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (long) (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (long) (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default: throw new IllegalArgumentException("unknown marker "+ marker);
    }
  }
  
}
