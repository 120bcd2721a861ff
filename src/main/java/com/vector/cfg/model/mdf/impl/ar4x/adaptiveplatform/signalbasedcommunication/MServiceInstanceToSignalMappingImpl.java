/*
 * Implements a model element that owns two ordered lists of child mappings (event-element and
 * field mappings), two single-valued children (a method mapping and a service instance reference),
 * and an owner link to a containing mapping set. Each relation field holds null, a lazy
 * placeholder (MDFRamcProxy) that is resolved and written back on first access, an unresolved
 * object proxy, or a real object. Getters resolve the placeholder and then filter by read access.
 * Setters check write access, keep the child's back-reference and owner pointer in step, and
 * record undo, change-log and event entries. Access by property name, numeric relation id or JMI
 * feature is routed to these typed accessors, and cloning, serialization, reference collection and
 * memory sizing walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

import lombok.SneakyThrows;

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
 * The relation fields are typed Object so that each one can hold a placeholder, a proxy or a
 * resolved object. Implementing its own helper interface lets code such as mdfReplaceData cast
 * another instance and reach the numbered accessors on it. The owner relation has no field of its
 * own; it is kept in the inherited _mdfElementOwner together with a parent-role marker.
 */
public class MServiceInstanceToSignalMappingImpl extends MIdentifiableImpl implements MIServiceInstanceToSignalMapping, MServiceInstanceToSignalMappingImplHelper
{
    /**
     * Stays null until a list instance is attached through mdfSetValueByID or readRelations. While
     * it is null, the getter hands out a fresh wrapper instead of a stored list.
     */
    protected Object _eventElementMapping1105471074 = null; 
    /**
     * Same life cycle as the event-element list field: null until a list is attached through
     * mdfSetValueByID or readRelations, then a placeholder or an MDFListImpl.
     */
    protected Object _fieldMapping990923192 = null; 
    /**
     * The reflective Method objects are looked up once per class and passed to logPropertySet, so
     * that undo can replay either the typed setter or the proxy overload.
     */
    protected  Object _methodMapping384980736; private static final Method _methodMapping384980736_setMethod =
      mdfGetMethod1(MServiceInstanceToSignalMappingImpl.class, "setMethodMapping384980736", MISignalBasedMethodToISignalTriggeringMapping.class);
  /**
   * Handle to the proxy overload of the same setter. Undo uses it whenever the old or new value is
   * an AbstractMDFObjectProxy rather than a real object.
   */
  private static final Method _methodMapping384980736_proxy_setMethod =
      mdfGetMethod1(MServiceInstanceToSignalMappingImpl.class, "setMethodMapping384980736", AbstractMDFObjectProxy.class);
  
  
  /**
   * Service-instance child. It follows the same representation and the same pair of reflective
   * setter handles as the method-mapping field above.
   */
  protected  Object _serviceInstance37118224; private static final Method _serviceInstance37118224_setMethod =
      mdfGetMethod1(MServiceInstanceToSignalMappingImpl.class, "setServiceInstance37118224", MIAdaptivePlatformServiceInstanceARRef.class);
  private static final Method _serviceInstance37118224_proxy_setMethod =
      mdfGetMethod1(MServiceInstanceToSignalMappingImpl.class, "setServiceInstance37118224", AbstractMDFObjectProxy.class);
  
  
  
  /**
   * The owner relation stores nothing here. These handles exist only so that undo entries for
   * owner changes can name the typed setter or the proxy setter.
   */
  private static final Method _serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner1919089657_setMethod =
      mdfGetMethod1(MServiceInstanceToSignalMappingImpl.class, "setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657", MIServiceInstanceToSignalMappingSet.class);
  /**
   * Proxy overload handle for the owner setter. It is used by both owner setters when a proxy
   * owner is involved.
   */
  private static final Method _serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner1919089657_proxy_setMethod =
      mdfGetMethod1(MServiceInstanceToSignalMappingImpl.class, "setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657", AbstractMDFObjectProxy.class);
  
  
  /**
   * Creates an empty element in the given outermost package. All relation fields start as null, so
   * list getters return wrappers until lists are attached.
   */
  public MServiceInstanceToSignalMappingImpl(MDFOutermostPackageImpl _for)
  {
    super(_for);
  }
  
  
  /**
   * Variant that passes proposed identifiers to the base constructor. internalClone uses the
   * single-argument form and sets the UUID and XMIID afterwards.
   */
  public MServiceInstanceToSignalMappingImpl(MDFOutermostPackageImpl _for, String proposedUUID, String proposedXMIID)
  {
    super(_for, proposedUUID, proposedXMIID);
  }

  /**
   * Moves every child and the owner link from positiveChild into this element, but only when
   * positiveChild is of this interface type and hint permits it; otherwise only the base class
   * data is replaced. The source is emptied relation by relation, so afterwards it holds none of
   * the five relations that were moved.
   */
  public void mdfReplaceData(MDFObject positiveChild, Class hint)
  {
    super.mdfReplaceData(positiveChild, hint);
    if (positiveChild instanceof MIServiceInstanceToSignalMapping && MIServiceInstanceToSignalMapping.class.isAssignableFrom(hint))
    {
      
      // The cast goes through the helper interface because the numbered getters and setters used
      // below are not part of the public interface.
      MServiceInstanceToSignalMappingImplHelper src = (MServiceInstanceToSignalMappingImplHelper) positiveChild;
      {
        // The list is copied before the source is cleared. Clearing runs the removal hooks on the
        // source, and the copy keeps the elements so that collectionSetting can then add them to
        // this element's list.
        final List src_ = new ArrayList<MISignalBasedEventElementToISignalTriggeringMapping>(src.getEventElementMapping1105471074());
        // Emptying the source first detaches each child from its old owner, so no child is held in
        // two lists at the same time when this element adopts it.
        src.getEventElementMapping1105471074().clear();
        this.collectionSetting(this.getEventElementMapping1105471074(), src_);
      }
      {
        // Same copy, clear and adopt sequence as the event-element list, applied to the
        // field-mapping list.
        final List src_ = new ArrayList<MISignalBasedFieldToISignalTriggeringMapping>(src.getFieldMapping990923192());
        src.getFieldMapping990923192().clear();
        this.collectionSetting(this.getFieldMapping990923192(), src_);
      }
      {
        // Single-valued children are moved only when present. For a null source value nothing is
        // done, so this element's existing value is kept rather than cleared.
        MISignalBasedMethodToISignalTriggeringMapping src_ = src.getMethodMapping384980736();
        if (src_ != null)
        {
          // Setting the source to null first runs its unref and owner-clearing steps, so the child
          // arrives here without an owner and the typed setter can claim it cleanly.
          src.setMethodMapping384980736(null);
          this.setMethodMapping384980736(src_);
        }
      }
      {
        // The owner is moved the same way. Because the getter returns the owner only in this
        // parent role, an element owned through another role is left where it is.
        MIServiceInstanceToSignalMappingSet src_ = src.getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657();
        if (src_ != null)
        {
          src.setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(null);
          this.setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(src_);
        }
      }
      {
        // Same detach-then-adopt step for the service-instance child.
        MIAdaptivePlatformServiceInstanceARRef src_ = src.getServiceInstance37118224();
        if (src_ != null)
        {
          src.setServiceInstance37118224(null);
          this.setServiceInstance37118224(src_);
        }
      }
    }
  }
  
  /**
   * Public typed view of the event-element list. It returns exactly what the numbered getter
   * returns, including the temporary wrapper when no list is attached.
   */
  public final List<MISignalBasedEventElementToISignalTriggeringMapping> getEventElementMapping()
  {
    return getEventElementMapping1105471074();
  }
    /**
     * Adds an unresolved proxy directly to the list. The list's elementAdded hook below then takes
     * the proxy branch, which logs the change without touching back-references.
     */
    public final void addEventElementMapping1105471074(AbstractMDFObjectProxy mdfObjectProxy) { getEventElementMapping1105471074().add(mdfObjectProxy); }
    
    /**
     * Getter for eventElementMapping.
     *
     * @return a list of objects of type {@link MISignalBasedEventElementToISignalTriggeringMapping}
     */
    public final MDFListImpl getEventElementMapping1105471074()
    {
        // checkExistOnArtifact runs before the wrapper is built, so a removed element fails here
        // as well. The field stays null, and a new wrapper is created on every call while no list
        // is attached.
        if (_eventElementMapping1105471074 == null) {  MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO);
        }
        // Existence is checked through the shadow delegate only on the attached path. The list
        // itself is then obtained through the resolving accessor.
        checkExistsShadowDelegate();
        return resolvedEventElementMapping1105471074();
    }

    

    /**
     * Double-checked resolution. The unlocked instanceof test skips locking once the list is real.
     * Inside the lock the test is repeated, so a thread that lost the race does not resolve a
     * second time. The lock is the placeholder object itself, which the assignment then replaces
     * in the field.
     */
    public final MDFListImpl resolvedEventElementMapping1105471074()
    {
        if (_eventElementMapping1105471074 instanceof MDFRamcProxy) synchronized (_eventElementMapping1105471074)
        {
            if (_eventElementMapping1105471074 instanceof MDFRamcProxy) _eventElementMapping1105471074 = ((MDFRamcProxy) _eventElementMapping1105471074).resolve(this, MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO);
        }
        // After resolution the field is either null or an MDFListImpl, so the cast holds. With no
        // list attached this accessor returns null, unlike the getter above.
        return (MDFListImpl) _eventElementMapping1105471074;
    }
    
        /**
         * Public typed view of the field-mapping list. It delegates to the numbered getter below.
         */
        public final List<MISignalBasedFieldToISignalTriggeringMapping> getFieldMapping()
  {
    return getFieldMapping990923192();
  }
    /**
     * Appends an unresolved proxy to the field-mapping list. The list hooks take the proxy branch.
     */
    public final void addFieldMapping990923192(AbstractMDFObjectProxy mdfObjectProxy) { getFieldMapping990923192().add(mdfObjectProxy); }
    
    /**
     * Getter for fieldMapping.
     *
     * @return a list of objects of type {@link MISignalBasedFieldToISignalTriggeringMapping}
     */
    public final MDFListImpl getFieldMapping990923192()
    {
        // While no list is attached, a wrapper carrying FIELD_MAPPING_RELATION_INFO is returned
        // after the existence check, and the field itself stays null.
        if (_fieldMapping990923192 == null) {  MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedFieldMapping990923192();
    }

    

    /**
     * Same double-checked, lock-on-placeholder resolution as the event-element list. It returns
     * null when no list has been attached.
     */
    public final MDFListImpl resolvedFieldMapping990923192()
    {
        if (_fieldMapping990923192 instanceof MDFRamcProxy) synchronized (_fieldMapping990923192)
        {
            if (_fieldMapping990923192 instanceof MDFRamcProxy) _fieldMapping990923192 = ((MDFRamcProxy) _fieldMapping990923192).resolve(this, MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO);
        }
        return (MDFListImpl) _fieldMapping990923192;
    }
    
    
  
  /**
   * Interface-level getter. It returns the access-filtered value of the numbered getter, so hidden
   * children read as null.
   */
  public final MISignalBasedMethodToISignalTriggeringMapping getMethodMapping()
  {
    return getMethodMapping384980736();
  }
  
  
  /**
   * Interface-level setter. It always takes the typed path with its access, ownership and logging
   * steps.
   */
  public final void setMethodMapping(MISignalBasedMethodToISignalTriggeringMapping arg)
  {
    setMethodMapping384980736(arg);
  }
  
  /**
   * Returns null in three cases: the field is empty, the child is not readable, or it falls
   * outside the scope or boundary that hasReadAccess is given. Callers therefore cannot tell a
   * hidden child from a missing one. The placeholder is resolved and stored without locking,
   * unlike the list fields.
   */
  public final MISignalBasedMethodToISignalTriggeringMapping getMethodMapping384980736()
  {
    checkExists();
    if (_methodMapping384980736 == null) return null;
    if (_methodMapping384980736 instanceof MDFRamcProxy)  _methodMapping384980736 = ((MDFRamcProxy) _methodMapping384980736).resolve(this, MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO);
    // The scope flag computed here is fed into the read-access check. The internal getter passes
    // true instead of computing it.
    boolean ac = isInScopeOrBoundary(_methodMapping384980736);
    if (hasReadAccess(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO,_methodMapping384980736,ac)) return (MISignalBasedMethodToISignalTriggeringMapping) _methodMapping384980736;
    
    return null;
  }
  
  /**
   * Internal counterpart used by the internal contents, references and child checks. It passes
   * true for the scope flag and returns the raw object without a cast, so an unresolved proxy can
   * be returned as well.
   */
  public final Object getInternalMethodMapping384980736()
  {
    checkExists();
    if (_methodMapping384980736 instanceof MDFRamcProxy)  _methodMapping384980736 = ((MDFRamcProxy) _methodMapping384980736).resolve(this, MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO);
    if (_methodMapping384980736 != null && hasReadAccess(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO,_methodMapping384980736,true)) return _methodMapping384980736;
    
    return null;
  }
  
  /**
   * Stores an unresolved proxy as the child. A proxy has no helper methods, so no back-reference
   * is set on it. A real child currently held is detached first through the typed setter with
   * null, so that child gets its owner cleared and its own undo entry.
   */
  public final void setMethodMapping384980736(AbstractMDFObjectProxy proxy)
  {
    if (_methodMapping384980736 instanceof MDFRamcProxy) _methodMapping384980736 = ((MDFRamcProxy) _methodMapping384980736).resolve(this, MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO);
    if (_methodMapping384980736 != proxy)
    {
      // After this recursive call the field is null, so the undo entry below records null as the
      // old value, not the detached object.
      if (_methodMapping384980736 instanceof MDFObjectImpl) setMethodMapping384980736((MISignalBasedMethodToISignalTriggeringMapping)null);
      // This undo entry names only the proxy overload, because both the value being replaced here
      // and the new value are proxies or null.
      if (needUndo()) logPropertySet(_methodMapping384980736_proxy_setMethod,_methodMapping384980736,proxy);
      _methodMapping384980736 = proxy;
      // A proxy is logged as an addition with no old value. Any real predecessor was already
      // logged as removed by the typed setter.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      // The scope flags are updated only for a non-null proxy. Clearing to null leaves them as
      // they are.
      if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
      
    }
  }
    
  /**
   * Replaces the method-mapping child. The steps run in order: check write access, start the
   * operation, release the old child, prepare and adopt the new one, log undo, mark a replaced
   * proxy as touched, assign the field, then log, fire the event and update scope flags. An
   * identical value returns at once with no side effects.
   */
  public void setMethodMapping384980736(MISignalBasedMethodToISignalTriggeringMapping value)
  {
    if (_methodMapping384980736 instanceof MDFRamcProxy) _methodMapping384980736 = ((MDFRamcProxy) _methodMapping384980736).resolve(this, MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO);
    if (_methodMapping384980736 != value)
    {
      // Checking access before operationStarted4Relation means a refused change throws without
      // leaving an operation open.
      if (!hasWriteAccess("methodMapping",value)) throw new GUnauthorizedModelAccessException("no right to change relation METHOD_MAPPING",this);
      operationStarted4Relation("methodMapping", -1, _methodMapping384980736, value);
      // The try/finally pairs every started operation with operationFinished, even when a step
      // below throws.
      try
      {
        
        // A non-null value must belong to this element's outermost package. The check runs before
        // anything is changed.
        if (value != null) outermostPackageEquals(((MDFBaseObjectImpl) value).mdfGetOutermostPackage(), value);
        // The field holds a real child or a proxy, never both, so at most one of oldValue and
        // proxy is non-null.
        MISignalBasedMethodToISignalTriggeringMapping oldValue = _methodMapping384980736 instanceof MISignalBasedMethodToISignalTriggeringMapping ? (MISignalBasedMethodToISignalTriggeringMapping) _methodMapping384980736 : null;
        AbstractMDFObjectProxy proxy = _methodMapping384980736 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _methodMapping384980736 : null;
        // The old real child drops its back-reference to this element, and its owner pointer is
        // cleared only if it currently has a composite.
        if (oldValue != null)
        {
          ((MSignalBasedMethodToISignalTriggeringMappingImplHelper) oldValue).internalUnrefByServiceInstanceToSignalMappingMethodMappingOwner917002064(this);
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old real child and removal of an old proxy are logged separately, each
        // only when the change log is active.
        if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog() && proxy != null) mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        if (value != null)
        {
          // The value returned by the preparation step replaces the argument, and the
          // back-reference and owner are then set on that returned object.
          value = (MISignalBasedMethodToISignalTriggeringMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 384980736, "methodMapping", 917002064, "serviceInstanceToSignalMapping_methodMapping_Owner");
          ((MSignalBasedMethodToISignalTriggeringMappingImplHelper) value).internalRefByServiceInstanceToSignalMappingMethodMappingOwner917002064(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
        }
        // Undo records a transition from a proxy with both setter handles, so replay can restore
        // the proxy. Otherwise the typed handle and the old real value are recorded.
        if (needUndo())
        {
          if (proxy != null) logPropertySet(_methodMapping384980736_proxy_setMethod,_methodMapping384980736_setMethod,proxy,value);
          else logPropertySet(_methodMapping384980736_setMethod,oldValue,value);
        }
        // A replaced proxy is reported as touched even when neither undo nor the change log is
        // active.
        if (proxy != null) logProxyTouched(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO,proxy);
        // The field is assigned only after the old child is released and the new one is owned, so
        // a failure in those steps leaves the previous value in place.
        _methodMapping384980736 = value;
        // The combined old-to-new entry is written only for a non-null value. Clearing to null
        // relies on the removal entries above.
        if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        if (needEvent()) firePropertySet(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, oldValue, value);
        
        // The added-case flag update covers the new child. When clearing, the removed case is
        // applied to the old real child, which is null if the old value was a proxy.
        if (value != null) mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
         else mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
 /**
  * Sets the child from the child's side of the relation. Unlike the public setter, it calls no ref
  * method back on the new child; it only clears the old child's owner through that child's setter
  * and sets the element owner at the end. The reuse-in-hierarchy check and the access checks come
  * first, so nothing changes when they throw.
  */
 public final void internalRefByMethodMapping384980736(MISignalBasedMethodToISignalTriggeringMapping value)
  {
    checkForReuseInHierarchy(value);
    if (_methodMapping384980736 instanceof MDFRamcProxy) _methodMapping384980736 = ((MDFRamcProxy) _methodMapping384980736).resolve(this, MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO);
    mdfCheckAccess4Relation(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, -1, _methodMapping384980736, value);
    if (!hasWriteAccess("methodMapping",value)) throw new GUnauthorizedModelAccessException("no right to change relation METHOD_MAPPING",this);
    // A held proxy is dropped and marked as touched before the comparison, so the comparison below
    // is against real objects only.
    if (_methodMapping384980736 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)_methodMapping384980736);
      _methodMapping384980736 = null;
    }
    if (_methodMapping384980736 != value)
    {
      // After the proxy case the field is null or a real child, so the cast is valid.
      MISignalBasedMethodToISignalTriggeringMapping oldValue =  (MISignalBasedMethodToISignalTriggeringMapping)_methodMapping384980736;
      // The previous child is released through its own owner setter with null, which runs that
      // child's side of the detachment.
      if (oldValue != null)
      {
        ((MSignalBasedMethodToISignalTriggeringMappingImplHelper) oldValue).setServiceInstanceToSignalMappingMethodMappingOwner917002064(null);
      }
      if (value != null)
      {
        // The new child is prepared in the same way as in the public setter before it is stored.
        value = (MISignalBasedMethodToISignalTriggeringMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 384980736, "methodMapping", 917002064, "serviceInstanceToSignalMapping_methodMapping_Owner");
      }
      _methodMapping384980736 = value;
      // The last argument is true here, while the public setter passes false for the same
      // relation.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent()) firePropertySet(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, oldValue, value);
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the child from the child's side. The value is cast and dereferenced without a null
   * test, so callers must pass the child being removed. A held proxy is treated as no previous
   * value.
   */
  public final void internalUnrefByMethodMapping384980736(MISignalBasedMethodToISignalTriggeringMapping value)
  {
    if (_methodMapping384980736 instanceof MDFRamcProxy) _methodMapping384980736 = ((MDFRamcProxy) _methodMapping384980736).resolve(this, MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO);
    mdfCheckAccess4Relation(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, -1, _methodMapping384980736, value);
    if (!hasWriteAccess("methodMapping",value)) throw new GUnauthorizedModelAccessException("no right to change relation METHOD_MAPPING",this);
    if (_methodMapping384980736 instanceof AbstractMDFObjectProxy)
    {
      _methodMapping384980736 = null;
    }
    // After the proxy step the field is null or the real child, so oldValue is logged as null when
    // a proxy was held.
    MISignalBasedMethodToISignalTriggeringMapping oldValue =  (MISignalBasedMethodToISignalTriggeringMapping)_methodMapping384980736;
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    // The field is cleared even if value is not the object currently held.
    _methodMapping384980736 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    // This event is fired without the needEvent() guard that the other paths use.
    firePropertySet(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, oldValue, null);
  }
  
  /**
   * Interface-level getter for the service-instance child. It returns the access-filtered value of
   * the numbered getter.
   */
  public final MIAdaptivePlatformServiceInstanceARRef getServiceInstance()
  {
    return getServiceInstance37118224();
  }
  
  
  /**
   * Interface-level setter. It takes the typed path with all of its checks and logging.
   */
  public final void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef arg)
  {
    setServiceInstance37118224(arg);
  }
  
  /**
   * Same resolution and filtering as the method-mapping getter: null when absent, unreadable or
   * outside the scope or boundary.
   */
  public final MIAdaptivePlatformServiceInstanceARRef getServiceInstance37118224()
  {
    checkExists();
    if (_serviceInstance37118224 == null) return null;
    if (_serviceInstance37118224 instanceof MDFRamcProxy)  _serviceInstance37118224 = ((MDFRamcProxy) _serviceInstance37118224).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO);
    boolean ac = isInScopeOrBoundary(_serviceInstance37118224);
    if (hasReadAccess(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO,_serviceInstance37118224,ac)) return (MIAdaptivePlatformServiceInstanceARRef) _serviceInstance37118224;
    
    return null;
  }
  
  /**
   * Internal variant with the scope flag forced to true. It may return a proxy.
   */
  public final Object getInternalServiceInstance37118224()
  {
    checkExists();
    if (_serviceInstance37118224 instanceof MDFRamcProxy)  _serviceInstance37118224 = ((MDFRamcProxy) _serviceInstance37118224).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO);
    if (_serviceInstance37118224 != null && hasReadAccess(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO,_serviceInstance37118224,true)) return _serviceInstance37118224;
    
    return null;
  }
  
  /**
   * Stores a proxy as the service instance. A real predecessor is first detached through the typed
   * setter, so its owner is cleared and logged.
   */
  public final void setServiceInstance37118224(AbstractMDFObjectProxy proxy)
  {
    if (_serviceInstance37118224 instanceof MDFRamcProxy) _serviceInstance37118224 = ((MDFRamcProxy) _serviceInstance37118224).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO);
    if (_serviceInstance37118224 != proxy)
    {
      // After this call the field is null, so the undo entry below records a null old value when a
      // real child was replaced.
      if (_serviceInstance37118224 instanceof MDFObjectImpl) setServiceInstance37118224((MIAdaptivePlatformServiceInstanceARRef)null);
      if (needUndo()) logPropertySet(_serviceInstance37118224_proxy_setMethod,_serviceInstance37118224,proxy);
      _serviceInstance37118224 = proxy;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
      
    }
  }
    
  /**
   * Replaces the service-instance child using the same ordered steps as setMethodMapping384980736:
   * access check, operation bracket, release old, prepare and adopt new, undo, assign, log, event,
   * scope flags.
   */
  public void setServiceInstance37118224(MIAdaptivePlatformServiceInstanceARRef value)
  {
    if (_serviceInstance37118224 instanceof MDFRamcProxy) _serviceInstance37118224 = ((MDFRamcProxy) _serviceInstance37118224).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO);
    if (_serviceInstance37118224 != value)
    {
      // A refused write throws before the operation is opened, so operationFinished is not needed
      // on that path.
      if (!hasWriteAccess("serviceInstance",value)) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE",this);
      operationStarted4Relation("serviceInstance", -1, _serviceInstance37118224, value);
      try
      {
        
        // The new value must live in this element's outermost package.
        if (value != null) outermostPackageEquals(((MDFBaseObjectImpl) value).mdfGetOutermostPackage(), value);
        MIAdaptivePlatformServiceInstanceARRef oldValue = _serviceInstance37118224 instanceof MIAdaptivePlatformServiceInstanceARRef ? (MIAdaptivePlatformServiceInstanceARRef) _serviceInstance37118224 : null;
        AbstractMDFObjectProxy proxy = _serviceInstance37118224 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serviceInstance37118224 : null;
        // The old real child loses its back-reference to this element and, if it has a composite,
        // its owner pointer.
        if (oldValue != null)
        {
          ((MAdaptivePlatformServiceInstanceARRefImplHelper) oldValue).internalUnrefByServiceInstanceToSignalMappingServiceInstanceOwner396386726(this);
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog() && proxy != null) mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        if (value != null)
        {
          // Preparation may return a different object, and that object is the one referenced,
          // owned and stored.
          value = (MIAdaptivePlatformServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 37118224, "serviceInstance", 396386726, "serviceInstanceToSignalMapping_serviceInstance_Owner");
          ((MAdaptivePlatformServiceInstanceARRefImplHelper) value).internalRefByServiceInstanceToSignalMappingServiceInstanceOwner396386726(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // A replaced proxy is logged with both handles so undo can restore it. Otherwise the typed
        // handle and the old real value are used.
        if (needUndo())
        {
          if (proxy != null) logPropertySet(_serviceInstance37118224_proxy_setMethod,_serviceInstance37118224_setMethod,proxy,value);
          else logPropertySet(_serviceInstance37118224_setMethod,oldValue,value);
        }
        if (proxy != null) logProxyTouched(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO,proxy);
        // Assignment comes after release and adoption, so the field does not change if those steps
        // throw.
        _serviceInstance37118224 = value;
        if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        if (needEvent()) firePropertySet(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, oldValue, value);
        
        // The flag update uses the added case for a new child and the removed case for the old
        // real child when clearing.
        if (value != null) mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
         else mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
 /**
  * Child-side setter for the service instance. It does not call the child's ref method. It
  * releases the old child through that child's owner setter and sets the new child's owner at the
  * end.
  */
 public final void internalRefByServiceInstance37118224(MIAdaptivePlatformServiceInstanceARRef value)
  {
    checkForReuseInHierarchy(value);
    if (_serviceInstance37118224 instanceof MDFRamcProxy) _serviceInstance37118224 = ((MDFRamcProxy) _serviceInstance37118224).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO);
    mdfCheckAccess4Relation(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, -1, _serviceInstance37118224, value);
    if (!hasWriteAccess("serviceInstance",value)) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE",this);
    // A held proxy is discarded, and marked as touched, before comparing.
    if (_serviceInstance37118224 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_serviceInstance37118224);
      _serviceInstance37118224 = null;
    }
    if (_serviceInstance37118224 != value)
    {
      MIAdaptivePlatformServiceInstanceARRef oldValue =  (MIAdaptivePlatformServiceInstanceARRef)_serviceInstance37118224;
      if (oldValue != null)
      {
        ((MAdaptivePlatformServiceInstanceARRefImplHelper) oldValue).setServiceInstanceToSignalMappingServiceInstanceOwner396386726(null);
      }
      if (value != null)
      {
        // The new child is prepared exactly as in the public setter.
        value = (MIAdaptivePlatformServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 37118224, "serviceInstance", 396386726, "serviceInstanceToSignalMapping_serviceInstance_Owner");
      }
      _serviceInstance37118224 = value;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent()) firePropertySet(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, oldValue, value);
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Child-side clear. The value is dereferenced without a null test. A held proxy counts as no
   * previous value in the change log and the event.
   */
  public final void internalUnrefByServiceInstance37118224(MIAdaptivePlatformServiceInstanceARRef value)
  {
    if (_serviceInstance37118224 instanceof MDFRamcProxy) _serviceInstance37118224 = ((MDFRamcProxy) _serviceInstance37118224).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO);
    mdfCheckAccess4Relation(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, -1, _serviceInstance37118224, value);
    if (!hasWriteAccess("serviceInstance",value)) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE",this);
    if (_serviceInstance37118224 instanceof AbstractMDFObjectProxy)
    {
      _serviceInstance37118224 = null;
    }
    MIAdaptivePlatformServiceInstanceARRef oldValue =  (MIAdaptivePlatformServiceInstanceARRef)_serviceInstance37118224;
    // The owner pointer of the given child is cleared only when it currently has a composite.
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _serviceInstance37118224 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    // Fired without the needEvent() guard, as in the method-mapping counterpart.
    firePropertySet(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, oldValue, null);
  }
  
  /**
   * Interface-level getter for the owning mapping set.
   */
  public final MIServiceInstanceToSignalMappingSet getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner()
  {
    return getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657();
  }
  
  
  /**
   * Interface-level setter for the owner. It moves this element between the owners' lists.
   */
  public final void setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner(MIServiceInstanceToSignalMappingSet arg)
  {
    setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(arg);
  }
  
  /**
   * The owner is read from the shared _mdfElementOwner. It is returned only when the current
   * parent role is this relation and it is readable; an element owned through any other role
   * reports null here.
   */
  public final MIServiceInstanceToSignalMappingSet getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657()
  {
    checkExists();
    
    if (isCurrentParentRole(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      if (_mdfElementOwner instanceof MDFRamcProxy)  _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
      if (hasReadAccess(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO,_mdfElementOwner,true)) return (MIServiceInstanceToSignalMappingSet) _mdfElementOwner;
    }
    return null;
  }
  
  
  /**
   * Internal variant: same role test, no read-scope computation, and it may return a proxy owner.
   */
  public final Object getInternalServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657()
  {
    checkExists();
    
    if (isCurrentParentRole(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO))
    {
      
      if (_mdfElementOwner instanceof MDFRamcProxy)  _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
      if (_mdfElementOwner != null && hasReadAccess(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO,_mdfElementOwner,true)) return _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Sets a proxy as owner. The comparison treats an owner held in another role as null, so a proxy
   * is always set in that case. A real owner in this role is first released through the typed
   * setter, which removes this element from that owner's list.
   */
  public final void setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(AbstractMDFObjectProxy proxy)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy)
    {
      
      // Any real owner, including one held in another role, is handed to the typed setter with
      // null.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657((MIServiceInstanceToSignalMappingSet)null);
      }
      
      // A real owner has been detached and logged by the typed setter above, so the logged old
      // value is then null; a proxy owner is logged as the old value.
      if (needUndo()) logPropertySet(_serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner1919089657_proxy_setMethod,isCurrentParentRole(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,proxy);
      // The proxy is stored directly as the element owner with this relation as its role, because
      // a proxy has no list to add to.
      this.mdfSetElementOwner(proxy, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceInstanceToSignalMappingSet.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      // An item-add event is fired only for a ForeignOutermostProxy owner. Other proxies get only
      // the undo entry, the change-log entry and the scope update.
      if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) fireItemAdd(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
      // The first flag is true here, while the child relations pass false in that position.
      mdfInternalUpdateScopeFlagAddedCase(proxy,true,false,false,false);
    }
    
  }
  
  
  /**
   * Changes the owner only through the owner sets' lists. This element is removed from the old
   * owner's list or from its other parent role, and is then added to the new set's list instead of
   * _mdfElementOwner being written here. Setting the current owner again does nothing.
   */
  public void setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(MIServiceInstanceToSignalMappingSet value)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // Write access is checked for the owner relation before any list is changed.
      if (!hasWriteAccess("serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER", this);
      }
      // First case: the current owner is real and holds this element in this role, so this element
      // leaves that owner's list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO))
      {
        ( (MServiceInstanceToSignalMappingSetImplHelper) _mdfElementOwner).getServiceInstanceToSignalMapping1971097557().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // Second case: the current owner is real but holds this element in a different role, so
        // this element leaves that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;// wenn match dann nichts tun
        // Third case: the owner is a proxy. It is cleared directly and then logged to undo and the
        // change log, announced by an event for a ForeignOutermostProxy, and marked as touched.
        AbstractMDFObjectProxy oldMatch = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner1919089657_proxy_setMethod,_serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner1919089657_setMethod,oldMatch, value);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServiceInstanceToSignalMappingSet.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMatch), -1, false);
        if (needEvent() && (Object) oldMatch instanceof ForeignOutermostProxy) fireItemRemove(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMatch));
        logProxyTouched(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO, oldMatch);
      }
      
      // A null value stops after the removal. A set value receives this element through its own
      // list add.
      if (value != null)
      {
        ( (MServiceInstanceToSignalMappingSetImplHelper) value).getServiceInstanceToSignalMapping1971097557().add(this);
      }
    }
  }
  
  /**
   * Installs the given set as owner from the set's side. A proxy owner is first logged as replaced
   * and cleared. The element is then removed from its current owner's list, the owner is set, and
   * the change is logged and announced.
   */
  public final void internalRefByServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(MIServiceInstanceToSignalMappingSet value)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // The index -1 is passed because the owner is single-valued.
      if (needUndo()) logProxyReplaced("serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      this.mdfSetElementOwner(null, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
    }
    
    // oldValue comes from the access-filtered getter, so it is null if the element had no readable
    // owner in this role.
    MIServiceInstanceToSignalMappingSet oldValue = getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657();

    // The getter is called again here and below, after the proxy step, so it reflects the cleared
    // state.
    if (getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657() != null)
    {      
      ( (MServiceInstanceToSignalMappingSetImplHelper) this.getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657()).getServiceInstanceToSignalMapping1971097557().remove(this);
    }
    
    
    // The owner is written directly, with no add to the set's list at this point.
    this.mdfSetElementOwner(value, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceInstanceToSignalMappingSet.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
          
    if (needEvent()) firePropertySet(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO, oldValue, value);
  }
  
  /**
   * Clears the owner from the set's side. A proxy owner is cleared first, so oldValue reads as
   * null in that case. The given value is not used.
   */
  public final void internalUnrefByServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(MIServiceInstanceToSignalMappingSet value)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
    }
    
    // Read through the access-filtered getter, so a hidden owner is logged and announced as null.
    MIServiceInstanceToSignalMappingSet oldValue = getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657();
    
    
    // The owner is cleared whether or not it matched the set passed in.
    this.mdfSetElementOwner(null, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceInstanceToSignalMappingSet.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    if (needEvent()) firePropertySet(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO, oldValue, null);
  }


    /**
     * Union of the base contents and this element's children, read through the access-checked
     * getters. Hidden or absent single children come back as null and are removed at the end. The
     * set returned by super must be mutable for this to work.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set res=super.mdfGetElementContents();
        res.addAll(getEventElementMapping1105471074());
        res.addAll(getFieldMapping990923192());
        res.add(getMethodMapping384980736());
        res.add(getServiceInstance37118224());
        res.remove(null);
        return res;
    }

  /**
   * Uses the resolving accessors and raw fields after resolving placeholders, with no read-access
   * filter. The helper methods decide which entries count as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> res = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedEventElementMapping1105471074(), res);
    
mdfInternalAddLoadedArtifactList(resolvedFieldMapping990923192(), res);
    
// The single-valued placeholders are resolved in place here, so this call also loads and stores
// them.
if (_methodMapping384980736 instanceof MDFRamcProxy) _methodMapping384980736 = ((MDFRamcProxy) _methodMapping384980736).resolve(this, MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_methodMapping384980736, res);
if (_serviceInstance37118224 instanceof MDFRamcProxy) _serviceInstance37118224 = ((MDFRamcProxy) _serviceInstance37118224).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_serviceInstance37118224, res);
    
    res.remove(null);
    return res;
  }
  
  
    /**
     * Internal variant: the raw list contents and the internal getters, so proxies and objects
     * outside the read scope are included.
     */
    public Set mdfGetInternalElementContents()
    {
        Set res=super.mdfGetInternalElementContents();
        res.addAll(getEventElementMapping1105471074().internalGetList());
        res.addAll(getFieldMapping990923192().internalGetList());
        res.add(getInternalMethodMapping384980736());
        res.add(getInternalServiceInstance37118224());
        res.remove(null);
        return res;
    }
    
    /**
     * True as soon as any relation holds something the caller may not read. For the single
     * children, resolveRamcProxy is called with the relation id up to three times; after the first
     * call the placeholder is already replaced, so the later calls return the stored object.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
    if (getEventElementMapping1105471074().containsInvisibleElements() ) return true;
        if (getFieldMapping990923192().containsInvisibleElements() ) return true;
        if (resolveRamcProxy(384980736) instanceof MDFNoReadAccessProxy) return true;else if ( resolveRamcProxy(384980736) instanceof MDFObject &&  !((MDFObject)resolveRamcProxy(384980736)).hasReadAccess() ) return true;
        if (resolveRamcProxy(37118224) instanceof MDFNoReadAccessProxy) return true;else if ( resolveRamcProxy(37118224) instanceof MDFObject &&  !((MDFObject)resolveRamcProxy(37118224)).hasReadAccess() ) return true;
        return false;
    }

  /**
   * The interface returned here is the one that mdfReplaceData checks hint against.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIServiceInstanceToSignalMapping.class;
  }
  
  /**
   * Drops all four child fields without calling any hooks on the children. The owner pointer is
   * left to the base class.
   */
  public void detachModelReferences()
  {
    _eventElementMapping1105471074 = null;
         _fieldMapping990923192 = null;
         _methodMapping384980736 = null;
     _serviceInstance37118224 = null;
    super.detachModelReferences();
  }
  /**
   * An attached list keeps its instance and clears only its delegate; a placeholder or null is set
   * to null. The single children are dropped as in detachModelReferences.
   */
  public void clearModelReferences() 
  {
    if ( _eventElementMapping1105471074 instanceof MDFListImpl) ((MDFListImpl)_eventElementMapping1105471074).internalClearDelegate();
    else _eventElementMapping1105471074 = null;
    if ( _fieldMapping990923192 instanceof MDFListImpl) ((MDFListImpl)_fieldMapping990923192).internalClearDelegate();
    else _fieldMapping990923192 = null;
      _methodMapping384980736 = null;
      _serviceInstance37118224 = null;
    super.clearModelReferences();
  }
  
  
  /**
   * Logs and announces an addition made through an internal list path. The switch runs only when
   * events or the change log are active. The case labels are the relation ids that mdfSetValueByID
   * also uses; unknown ids go to super.
   */
  public void internalElementAdded(MDFListImpl list, int posOfListInArtifact, Object added) {
    
    
    boolean ne = needEvent();
    boolean nc = mdfNeedChangeLog();
    // With neither events nor the change log active, the switch is skipped, so super is not called
    // either.
    if (ne || nc) switch(posOfListInArtifact)
    {
    case 1105471074:if (nc) mdfChangeLogRelationAdd(MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(added),true);
      if (ne)  fireItemAdd(MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO, added);
      break;
    case 990923192:if (nc) mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(added),true);
      if (ne)  fireItemAdd(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, added);
      break;
    case 384980736:if (nc) mdfChangeLogRelationAdd(MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(added),true);
      if (ne)  fireItemAdd(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, added);
      break;
    case 37118224:if (nc) mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(added),true);
      if (ne)  fireItemAdd(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, added);
      break;
    case 1919089657:if (nc) mdfChangeLogRelationAdd(MIServiceInstanceToSignalMappingSet.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(added),true);
      if (ne)  fireItemAdd(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO, added);
      break;
    default: super.internalElementAdded(list, posOfListInArtifact, added);
      break;
    }
  }
  
  /**
   * Counterpart of internalElementAdded for removals. Only the owner case passes -1 instead of the
   * element's index, as the owner is not a list position.
   */
  public void internalElementRemoved(MDFListImpl list, int posOfListInArtifact, Object removed, int index) {
    boolean ne = needEvent();
    boolean nc = mdfNeedChangeLog();
    if (ne || nc) switch(posOfListInArtifact)
    {
    case 1105471074:if (nc) mdfChangeLogRelationRemove(MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removed),index,true);
      if (ne)  fireItemRemove(MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO, removed);
      break;
    case 990923192:if (nc) mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removed),index,true);
      if (ne)  fireItemRemove(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, removed);
      break;
    case 384980736:if (nc) mdfChangeLogRelationRemove(MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removed),index,true);
      if (ne)  fireItemRemove(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, removed);
      break;
    case 37118224:if (nc) mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removed),index,true);
      if (ne)  fireItemRemove(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, removed);
      break;
    case 1919089657:if (nc) mdfChangeLogRelationRemove(MIServiceInstanceToSignalMappingSet.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removed),-1,true);
      if (ne)  fireItemRemove(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO, removed);
      break;
    default: super.internalElementRemoved(list, posOfListInArtifact, removed, index);
      break;
    }
  }
  
  /**
   * Validation hook run before an element enters one of the two lists. The checks run in this
   * order: null throws NullPointerException, proxies are accepted unchecked, then the outermost
   * package is checked, then duplicates, then the type. An element of the wrong type from another
   * package therefore fails on the package check first.
   */
  public void canBeElementAdded(MDFListImpl list, int posOfListInArtifact, Object added, int index, boolean isIndexDefined)
  {
    switch(posOfListInArtifact)
    {
    
     case 1105471074:
      {
      if (added == null) throw new NullPointerException();
      if (added instanceof AbstractMDFObjectProxy) break;
      boolean mdfObject = added instanceof MDFObjectImpl;
      MDFOutermostPackage pkg = ( (MDFBaseObject) added).mdfGetOutermostPackage();
      outermostPackageEquals(pkg, added);
      // Duplicates are checked by list.contains, so adding the same child twice throws
      // DuplicateException.
      if (list.contains(added)) throw new DuplicateException(added,this);
      if (!(added instanceof MISignalBasedEventElementToISignalTriggeringMapping)) throw new TypeMismatchException(added,MISignalBasedEventElementToISignalTriggeringMapping.class,this);
      }
        break;
    // Same check order for the field-mapping list, with its own element type in the
    // TypeMismatchException.
    case 990923192:
      {
      if (added == null) throw new NullPointerException();
      if (added instanceof AbstractMDFObjectProxy) break;
      boolean mdfObject = added instanceof MDFObjectImpl;
      MDFOutermostPackage pkg = ( (MDFBaseObject) added).mdfGetOutermostPackage();
      outermostPackageEquals(pkg, added);
      if (list.contains(added)) throw new DuplicateException(added,this);
      if (!(added instanceof MISignalBasedFieldToISignalTriggeringMapping)) throw new TypeMismatchException(added,MISignalBasedFieldToISignalTriggeringMapping.class,this);
      }
        break;
    default: super.canBeElementAdded(list, posOfListInArtifact, added,index,isIndexDefined);
      break;
    }
  }
  /**
   * Neither list restricts removal here. Other relation ids are checked by super.
   */
  public void canBeElementRemoved(MDFListImpl list, int posOfListInArtifact, Object removed, int index)
  {
    boolean mdfObject = removed instanceof MDFObjectImpl;
    switch(posOfListInArtifact)
    {
    
     case 1105471074:
        break;
    case 990923192:
        break;
    default: super.canBeElementRemoved(list, posOfListInArtifact, removed, index);
      break;
    }
  }
  
  
  /**
   * Hook run after an element is inserted at index. A proxy is only logged and scope-flagged, with
   * no item event. A real element gets its back-reference and owner set before the undo and
   * change-log entries, so a replayed removal finds it owned.
   */
  public void elementAdded(MDFListImpl list, int posOfListInArtifact, int index, Object added)
  {
    switch(posOfListInArtifact)
    {
    
    case 990923192:
      // Proxy path: no back-reference, because a proxy has no helper methods to call.
      if (added instanceof AbstractMDFObjectProxy)
      {
        if (needUndo()) logItemAddAt(getFieldMapping990923192(), _addAtMethod, _removeAtMethod, added, index);
        if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
        mdfInternalUpdateScopeFlagAddedCase(added,false,true,false,false);
      }
      else
      {
        ( (MSignalBasedFieldToISignalTriggeringMappingImplHelper)added).internalRefByServiceInstanceToSignalMappingFieldMappingOwner582196274(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) logItemAddAt(getFieldMapping990923192(),_addAtMethod,_removeAtMethod,(MDFObject)added,index);
        if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
        if (needEvent()) fireItemAddAt(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, added, index);
          // The scope flags are updated last, after the element is owned and logged.
          mdfInternalUpdateScopeFlagAddedCase(added,false,true,false,false);
      }
        break;
    // Same branches for the event-element list, with its own ref method and relation info.
    case 1105471074:
      if (added instanceof AbstractMDFObjectProxy)
      {
        if (needUndo()) logItemAddAt(getEventElementMapping1105471074(), _addAtMethod, _removeAtMethod, added, index);
        if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
        mdfInternalUpdateScopeFlagAddedCase(added,false,true,false,false);
      }
      else
      {
        ( (MSignalBasedEventElementToISignalTriggeringMappingImplHelper)added).internalRefByServiceInstanceToSignalMappingEventElementMappingOwner1218317520(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) logItemAddAt(getEventElementMapping1105471074(),_addAtMethod,_removeAtMethod,(MDFObject)added,index);
        if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
        if (needEvent()) fireItemAddAt(MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO, added, index);
          mdfInternalUpdateScopeFlagAddedCase(added,false,true,false,false);
      }
        break;
    default: super.elementAdded(list, posOfListInArtifact, index, added);
      break;
    }
  }
  /**
   * Hook run after an element leaves a list. A real element drops its back-reference and, if it
   * has a composite, its owner before logging and the event. A proxy is logged and marked as
   * touched. Both branches then update the removed-case scope flags.
   */
  public void elementRemoved(MDFListImpl list, int posOfListInArtifact, int index, Object removed)
  {
    switch(posOfListInArtifact)
    {
    
    case 990923192:
      if (!(removed instanceof AbstractMDFObjectProxy))
      {
        ( (MSignalBasedFieldToISignalTriggeringMappingImplHelper)removed).internalUnrefByServiceInstanceToSignalMappingFieldMappingOwner582196274(this);
        // The owner is cleared only when a composite is still set, so an element already released
        // elsewhere is not cleared twice.
        if (((MDFObjectImpl)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) logItemRemoveAt(getFieldMapping990923192(),_removeAtMethod,_addAtMethod,removed,index);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
        if (needEvent()) fireItemRemoveAt(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, removed, index);
      }
      else
      {
        if (needUndo()) logItemRemoveAt(getFieldMapping990923192(), _removeAtMethod, _addAtMethod, removed, index);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
        logProxyTouched(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removed);
      }
        mdfInternalUpdateScopeFlagRemovedCase(removed,false,true,false,false);
        break;
    // Same two branches for the event-element list.
    case 1105471074:
      if (!(removed instanceof AbstractMDFObjectProxy))
      {
        ( (MSignalBasedEventElementToISignalTriggeringMappingImplHelper)removed).internalUnrefByServiceInstanceToSignalMappingEventElementMappingOwner1218317520(this);
        if (((MDFObjectImpl)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) logItemRemoveAt(getEventElementMapping1105471074(),_removeAtMethod,_addAtMethod,removed,index);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
        if (needEvent()) fireItemRemoveAt(MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO, removed, index);
      }
      else
      {
        if (needUndo()) logItemRemoveAt(getEventElementMapping1105471074(), _removeAtMethod, _addAtMethod, removed, index);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
        logProxyTouched(MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removed);
      }
        mdfInternalUpdateScopeFlagRemovedCase(removed,false,true,false,false);
        break;
    default: super.elementRemoved(list, posOfListInArtifact, index, removed);
      break;
    }
  }
  
  /**
   * Hook run after a list slot is overwritten. The new value is referenced and owned before the
   * old value is released, and proxies skip both steps. Undo records the slot change, plus a
   * proxy-replaced entry when the old value was a proxy.
   */
  public void elementSetAt(MDFListImpl list, int posOfListInArtifact, int index, Object oldValue, Object value)
  {
    switch(posOfListInArtifact)
    {
    
    case 990923192:
      
      {
        if (!(value instanceof AbstractMDFObjectProxy)) ( (MSignalBasedFieldToISignalTriggeringMappingImplHelper)value).internalRefByServiceInstanceToSignalMappingFieldMappingOwner582196274(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
        
      }
      {
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ( (MSignalBasedFieldToISignalTriggeringMappingImplHelper)oldValue).internalUnrefByServiceInstanceToSignalMappingFieldMappingOwner582196274(this);
        if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
      }
      // Undo records the slot change at its index, and additionally the replaced proxy when the
      // old value was one.
      if (needUndo())
      {
        logItemSetAt(getFieldMapping990923192(), _setAtMethod, oldValue, value, index);
        if (oldValue instanceof AbstractMDFObjectProxy) logProxyReplaced("fieldMapping", (AbstractMDFObjectProxy)oldValue,index);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value), index, false);
      if (needEvent()) fireItemSetAt(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, oldValue, value, index);
      break;
    // Same sequence for the event-element list, with its own ref and unref methods and relation
    // info.
    case 1105471074:
      
      {
        if (!(value instanceof AbstractMDFObjectProxy)) ( (MSignalBasedEventElementToISignalTriggeringMappingImplHelper)value).internalRefByServiceInstanceToSignalMappingEventElementMappingOwner1218317520(this);
        if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        
      }
      {
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ( (MSignalBasedEventElementToISignalTriggeringMappingImplHelper)oldValue).internalUnrefByServiceInstanceToSignalMappingEventElementMappingOwner1218317520(this);
        if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
      }
      if (needUndo())
      {
        logItemSetAt(getEventElementMapping1105471074(), _setAtMethod, oldValue, value, index);
        if (oldValue instanceof AbstractMDFObjectProxy) logProxyReplaced("eventElementMapping", (AbstractMDFObjectProxy)oldValue,index);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value), index, false);
      if (needEvent()) fireItemSetAt(MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO, oldValue, value, index);
      break;
    default: super.elementSetAt(list, posOfListInArtifact,index, oldValue, value);
      break;
    }
  }
  
  
    /**
     * Sets a property by name. The switch on String.hashCode only narrows the candidates, and the
     * equals test confirms the name, so an unmatched name, or one that shares a hash, reaches the
     * IllegalArgumentException. Single-valued relations pick the proxy setter or the typed setter
     * from the value's runtime type. Lists are replaced through collectionSetting. Inherited
     * properties are routed here as well.
     */
    public void mdfSetValue(String propertyName,Object value)
    {
        switch (propertyName.hashCode())
        {
            case -2074601689:
                if(propertyName.equals("longName"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value);
                  else setLongName((MIMultilanguageLongName) value);
                }
                    return;
                } else break;
            // The owner is set through the same proxy or typed choice, so a real set takes the
            // list-based path of the typed owner setter.
            case -1978520909:
                if(propertyName.equals("serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657((AbstractMDFObjectProxy) value);
                  else setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner((MIServiceInstanceToSignalMappingSet) value);
                }
                    return;
                } else break;
            case -1966651764:
                // Inherited multi-valued properties are handled like this element's own lists: the
                // value is cast to Collection and applied with collectionSetting.
                if(propertyName.equals("referrableARRef_refTargets_Owner"))
                {
                    { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value); }
                    return;
                } else break;
            case -1555043537:
                if(propertyName.equals("annotation"))
                {
                    { collectionSetting(getAnnotation1180231510(), (java.util.Collection) value); }
                    return;
                } else break;
            case -1088597843:
                if(propertyName.equals("methodMapping"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setMethodMapping384980736((AbstractMDFObjectProxy) value);
                  else setMethodMapping((MISignalBasedMethodToISignalTriggeringMapping) value);
                }
                    return;
                } else break;
            case -492329108:
                if(propertyName.equals("eventElementMapping"))
                {
                    { collectionSetting(getEventElementMapping1105471074(), (java.util.Collection) value); }
                    return;
                } else break;
            case -136644330:
                if(propertyName.equals("identifiableARRef_refTargets_Owner"))
                {
                    { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); }
                    return;
                } else break;
            case 2616251:
                // Plain String attributes are cast and passed to the base setters; a value of
                // another type throws ClassCastException.
                if(propertyName.equals("UUID"))
                {
                    { setUUID((java.lang.String) value); }
                    return;
                } else break;
            case 3079825:
                if(propertyName.equals("desc"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value);
                  else setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                    return;
                } else break;
            case 3373707:
                if(propertyName.equals("name"))
                {
                    { setName((java.lang.String) value); }
                    return;
                } else break;
            case 21374873:
                if(propertyName.equals("adminData"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value);
                  else setAdminData((MIAdminData) value);
                }
                    return;
                } else break;
            case 50511102:
                if(propertyName.equals("category"))
                {
                    { setCategory((java.lang.String) value); }
                    return;
                } else break;
            case 55126294:
                if(propertyName.equals("timestamp"))
                {
                    { setTimestamp((java.lang.String) value); }
                    return;
                } else break;
            case 83636239:
                if(propertyName.equals("XMIID"))
                {
                    { setXMIID((java.lang.String) value); }
                    return;
                } else break;
            case 111641559:
                if(propertyName.equals("uuid2"))
                {
                    { setUuid2((java.lang.String) value); }
                    return;
                } else break;
            case 579802052:
                if(propertyName.equals("nameUniquenessSuffix"))
                {
                    { setNameUniquenessSuffix((java.lang.String) value); }
                    return;
                } else break;
            case 965206644:
                if(propertyName.equals("fieldMapping"))
                {
                    { collectionSetting(getFieldMapping990923192(), (java.util.Collection) value); }
                    return;
                } else break;
            case 1536908355:
                if(propertyName.equals("checksum"))
                {
                    { setChecksum((java.lang.String) value); }
                    return;
                } else break;
            case 1539594266:
                if(propertyName.equals("introduction"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value);
                  else setIntroduction((MIDocumentationBlock) value);
                }
                    return;
                } else break;
            case 1684079767:
                if(propertyName.equals("shortNameFragment"))
                {
                    { collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value); }
                    return;
                } else break;
            case 1785805418:
                if(propertyName.equals("serviceInstance"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setServiceInstance37118224((AbstractMDFObjectProxy) value);
                  else setServiceInstance((MIAdaptivePlatformServiceInstanceARRef) value);
                }
                    return;
                } else break;
            default:
                break;
        }
        // Reached for any name not matched above, including hash collisions that fail the equals
        // test.
        throw new IllegalArgumentException(propertyName);
    }
    /**
     * Same name dispatch as mdfSetValue, case for case, including the proxy or typed choice and
     * the IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String propertyName,Object value)
    {
        switch (propertyName.hashCode())
        {
            case -2074601689:
                if(propertyName.equals("longName"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value);
                  else setLongName((MIMultilanguageLongName) value);
                }
                    return;
                } else break;
            case -1978520909:
                if(propertyName.equals("serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657((AbstractMDFObjectProxy) value);
                  else setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner((MIServiceInstanceToSignalMappingSet) value);
                }
                    return;
                } else break;
            case -1966651764:
                if(propertyName.equals("referrableARRef_refTargets_Owner"))
                {
                    { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value); }
                    return;
                } else break;
            case -1555043537:
                if(propertyName.equals("annotation"))
                {
                    { collectionSetting(getAnnotation1180231510(), (java.util.Collection) value); }
                    return;
                } else break;
            case -1088597843:
                if(propertyName.equals("methodMapping"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setMethodMapping384980736((AbstractMDFObjectProxy) value);
                  else setMethodMapping((MISignalBasedMethodToISignalTriggeringMapping) value);
                }
                    return;
                } else break;
            case -492329108:
                if(propertyName.equals("eventElementMapping"))
                {
                    { collectionSetting(getEventElementMapping1105471074(), (java.util.Collection) value); }
                    return;
                } else break;
            case -136644330:
                if(propertyName.equals("identifiableARRef_refTargets_Owner"))
                {
                    { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); }
                    return;
                } else break;
            case 2616251:
                if(propertyName.equals("UUID"))
                {
                    { setUUID((java.lang.String) value); }
                    return;
                } else break;
            case 3079825:
                if(propertyName.equals("desc"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value);
                  else setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                    return;
                } else break;
            case 3373707:
                if(propertyName.equals("name"))
                {
                    { setName((java.lang.String) value); }
                    return;
                } else break;
            case 21374873:
                if(propertyName.equals("adminData"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value);
                  else setAdminData((MIAdminData) value);
                }
                    return;
                } else break;
            case 50511102:
                if(propertyName.equals("category"))
                {
                    { setCategory((java.lang.String) value); }
                    return;
                } else break;
            case 55126294:
                if(propertyName.equals("timestamp"))
                {
                    { setTimestamp((java.lang.String) value); }
                    return;
                } else break;
            case 83636239:
                if(propertyName.equals("XMIID"))
                {
                    { setXMIID((java.lang.String) value); }
                    return;
                } else break;
            case 111641559:
                if(propertyName.equals("uuid2"))
                {
                    { setUuid2((java.lang.String) value); }
                    return;
                } else break;
            case 579802052:
                if(propertyName.equals("nameUniquenessSuffix"))
                {
                    { setNameUniquenessSuffix((java.lang.String) value); }
                    return;
                } else break;
            case 965206644:
                if(propertyName.equals("fieldMapping"))
                {
                    { collectionSetting(getFieldMapping990923192(), (java.util.Collection) value); }
                    return;
                } else break;
            case 1536908355:
                if(propertyName.equals("checksum"))
                {
                    { setChecksum((java.lang.String) value); }
                    return;
                } else break;
            case 1539594266:
                if(propertyName.equals("introduction"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value);
                  else setIntroduction((MIDocumentationBlock) value);
                }
                    return;
                } else break;
            case 1684079767:
                if(propertyName.equals("shortNameFragment"))
                {
                    { collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value); }
                    return;
                } else break;
            case 1785805418:
                if(propertyName.equals("serviceInstance"))
                {
                    { if (value instanceof AbstractMDFObjectProxy) setServiceInstance37118224((AbstractMDFObjectProxy) value);
                  else setServiceInstance((MIAdaptivePlatformServiceInstanceARRef) value);
                }
                    return;
                } else break;
            default:
                break;
        }
        throw new IllegalArgumentException(propertyName);
    }
    /**
     * Attaches a list instance by relation id. Each list accepts exactly one attachment: for
     * example, a second call with 1105471074 throws MDFIllegalDuplicateListAttachmentException
     * instead of replacing the list. Ids of the single-valued relations and of the owner are
     * accepted and ignored, and any other id goes to super.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
          // Non-list relation ids of this class return at once, so they do not reach super.
          case 1919089657: return;
          case 1105471074:
            if (_eventElementMapping1105471074 != null)
            {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventElementMapping1105471074");
            }
            _eventElementMapping1105471074 = value;
            return;
          case 990923192:
            if (_fieldMapping990923192 != null)
            {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fieldMapping990923192");
            }
            _fieldMapping990923192 = value;
            return;
          case 384980736: return;
          case 37118224: return;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }
  
  /**
   * Maps a relation id to its stored value after resolving a placeholder, with no access check.
   * The lists go through their synchronized resolvers, and the single children are resolved in
   * place without locking.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
    
    case 990923192:
      return resolvedFieldMapping990923192();
    case 1105471074:
      return resolvedEventElementMapping1105471074();
    case 37118224:
      if (_serviceInstance37118224 instanceof MDFRamcProxy)  _serviceInstance37118224 = ((MDFRamcProxy) _serviceInstance37118224).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO);
      return _serviceInstance37118224;
    case 384980736:
      if (_methodMapping384980736 instanceof MDFRamcProxy)  _methodMapping384980736 = ((MDFRamcProxy) _methodMapping384980736).resolve(this, MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO);
      return _methodMapping384980736;
    // Returns null when the element is held in another parent role, even if an owner object
    // exists.
    case 1919089657:
      // the owner is only resolved while this artifact is held in that parent role
      if (isCurrentParentRole(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO))
      {
        if (_mdfElementOwner instanceof MDFRamcProxy)  _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      return null;
      default: break;
    }
    return super.resolveRamcProxy(collectionId);
  }
  /**
   * No units are declared for this class's own properties, so both unit queries are answered
   * entirely by the base class.
   */
  public String mdfGetUnit(String propertyName)
  {
    return super.mdfGetUnit(propertyName);
  }
  
  public boolean mdfHasUnit(String propertyName)
  {
    return super.mdfHasUnit(propertyName);
  }
  
  /**
   * Reads a property by name through the access-checked getters. Lists come back as MDFListImpl,
   * or as a fresh wrapper when no list is attached, and hidden single children come back as null.
   * An unmatched name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String propertyName)
  {
    switch (propertyName.hashCode())
    {
        case -2074601689:
            if(propertyName.equals("longName"))
            {
                return getLongName1375139798();
            }
            break;
        case -1978520909:
            if(propertyName.equals("serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner"))
            {
                return getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657();
            }
            break;
        case -1966651764:
            if(propertyName.equals("referrableARRef_refTargets_Owner"))
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
        case -1555043537:
            if(propertyName.equals("annotation"))
            {
                return getAnnotation1180231510();
            }
            break;
        case -1088597843:
            if(propertyName.equals("methodMapping"))
            {
                return getMethodMapping384980736();
            }
            break;
        case -492329108:
            if(propertyName.equals("eventElementMapping"))
            {
                return getEventElementMapping1105471074();
            }
            break;
        case -136644330:
            if(propertyName.equals("identifiableARRef_refTargets_Owner"))
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 2616251:
            if(propertyName.equals("UUID"))
            {
                return getUUID();
            }
            break;
        case 3079825:
            if(propertyName.equals("desc"))
            {
                return getDesc1285845138();
            }
            break;
        case 3373707:
            if(propertyName.equals("name"))
            {
                return getName();
            }
            break;
        case 21374873:
            if(propertyName.equals("adminData"))
            {
                return getAdminData1978007235();
            }
            break;
        case 50511102:
            if(propertyName.equals("category"))
            {
                return getCategory();
            }
            break;
        case 55126294:
            if(propertyName.equals("timestamp"))
            {
                return getTimestamp();
            }
            break;
        case 83636239:
            if(propertyName.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
        case 111641559:
            if(propertyName.equals("uuid2"))
            {
                return getUuid2();
            }
            break;
        case 579802052:
            if(propertyName.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
        case 965206644:
            if(propertyName.equals("fieldMapping"))
            {
                return getFieldMapping990923192();
            }
            break;
        case 1536908355:
            if(propertyName.equals("checksum"))
            {
                return getChecksum();
            }
            break;
        case 1539594266:
            if(propertyName.equals("introduction"))
            {
                return getIntroduction105986771();
            }
            break;
        case 1684079767:
            if(propertyName.equals("shortNameFragment"))
            {
                return getShortNameFragment1127085419();
            }
            break;
        case 1785805418:
            if(propertyName.equals("serviceInstance"))
            {
                return getServiceInstance37118224();
            }
            break;
    }
    // Reached for unknown names and for hash matches whose equals test fails.
    throw new IllegalArgumentException(propertyName);
  }
  
  
  /**
   * Same dispatch and return values as mdfGetValue, for the object-valued access path.
   */
  public Object mdfGetValueObject(String propertyName)
  {
    switch (propertyName.hashCode())
    {
        case -2074601689:
            if(propertyName.equals("longName"))
            {
                return getLongName1375139798();
            }
            break;
        case -1978520909:
            if(propertyName.equals("serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner"))
            {
                return getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657();
            }
            break;
        case -1966651764:
            if(propertyName.equals("referrableARRef_refTargets_Owner"))
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
        case -1555043537:
            if(propertyName.equals("annotation"))
            {
                return getAnnotation1180231510();
            }
            break;
        case -1088597843:
            if(propertyName.equals("methodMapping"))
            {
                return getMethodMapping384980736();
            }
            break;
        case -492329108:
            if(propertyName.equals("eventElementMapping"))
            {
                return getEventElementMapping1105471074();
            }
            break;
        case -136644330:
            if(propertyName.equals("identifiableARRef_refTargets_Owner"))
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 2616251:
            if(propertyName.equals("UUID"))
            {
                return getUUID();
            }
            break;
        case 3079825:
            if(propertyName.equals("desc"))
            {
                return getDesc1285845138();
            }
            break;
        case 3373707:
            if(propertyName.equals("name"))
            {
                return getName();
            }
            break;
        case 21374873:
            if(propertyName.equals("adminData"))
            {
                return getAdminData1978007235();
            }
            break;
        case 50511102:
            if(propertyName.equals("category"))
            {
                return getCategory();
            }
            break;
        case 55126294:
            if(propertyName.equals("timestamp"))
            {
                return getTimestamp();
            }
            break;
        case 83636239:
            if(propertyName.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
        case 111641559:
            if(propertyName.equals("uuid2"))
            {
                return getUuid2();
            }
            break;
        case 579802052:
            if(propertyName.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
        case 965206644:
            if(propertyName.equals("fieldMapping"))
            {
                return getFieldMapping990923192();
            }
            break;
        case 1536908355:
            if(propertyName.equals("checksum"))
            {
                return getChecksum();
            }
            break;
        case 1539594266:
            if(propertyName.equals("introduction"))
            {
                return getIntroduction105986771();
            }
            break;
        case 1684079767:
            if(propertyName.equals("shortNameFragment"))
            {
                return getShortNameFragment1127085419();
            }
            break;
        case 1785805418:
            if(propertyName.equals("serviceInstance"))
            {
                return getServiceInstance37118224();
            }
            break;
    }
    throw new IllegalArgumentException(propertyName);
  }
  
  
  /**
   * Fills acc with every relation of this element, keyed by the fully qualified relation name, and
   * then lets super add its own. A removed element adds nothing, including nothing from super.
   * Absent or hidden single children are stored as null values under their keys.
   */
  public void mdfGetReferences(Map acc)
  {
    if (mdfIsRemoved()) return;
acc.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping.eventElementMapping", getEventElementMapping1105471074());
    acc.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping.fieldMapping", getFieldMapping990923192());
    acc.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping.methodMapping", getMethodMapping384980736());
    acc.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping.serviceInstance", getServiceInstance37118224());
    acc.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping.serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner", getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657());
                  super.mdfGetReferences(acc);
    }
  /**
   * Internal counterpart: the raw list contents and the internal getters, so proxies and objects
   * outside the read scope are included.
   */
  public void mdfGetReferencesInternal(Map<String, Object> acc)
  {
    if (mdfIsRemoved()) return;
acc.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping.eventElementMapping", getEventElementMapping1105471074().internalGetList());
    acc.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping.fieldMapping", getFieldMapping990923192().internalGetList());
    acc.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping.methodMapping", getInternalMethodMapping384980736());
    acc.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping.serviceInstance", getInternalServiceInstance37118224());
    acc.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping.serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner", getInternalServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657());
                  super.mdfGetReferencesInternal(acc);
    }
    
  /**
   * Removes one element from a list relation by feature name. Single-valued and unknown features
   * go to super.
   */
  public void mdfRemoveValue(String feature, Object value)
  {
    if ("eventElementMapping".equals(feature)) getEventElementMapping1105471074().remove((MISignalBasedEventElementToISignalTriggeringMapping) value);
    else if ("fieldMapping".equals(feature)) getFieldMapping990923192().remove((MISignalBasedFieldToISignalTriggeringMapping) value);
    else super.mdfRemoveValue(feature, value);
  }
  
  /**
   * Writes a raw value with no access checks, hooks or logging, for example a placeholder or
   * proxy. super is called afterwards for every feature, including the ones handled here.
   */
  public void mdfInternalSetValue(String feature, Object val)
  { 
    if ("methodMapping".equals(feature)) _methodMapping384980736 = val;
    else if ("serviceInstance".equals(feature)) _serviceInstance37118224 = val;
    else if ("serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner".equals(feature)) mdfSetElementOwner(val,MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
    super.mdfInternalSetValue(feature,val);
  }
  /**
   * Raw read by feature name. Placeholders are resolved and stored, but no read-access filter is
   * applied, and the owner is returned whatever its parent role.
   */
  public Object mdfInternalGetValue(String feature)
  { 
    if ("methodMapping".equals(feature))
    {
      if (_methodMapping384980736 instanceof MDFRamcProxy)  _methodMapping384980736 = ((MDFRamcProxy) _methodMapping384980736).resolve(this, MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO);
      return _methodMapping384980736;
    }
    else if ("serviceInstance".equals(feature))
    {
      if (_serviceInstance37118224 instanceof MDFRamcProxy)  _serviceInstance37118224 = ((MDFRamcProxy) _serviceInstance37118224).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO);
      return _serviceInstance37118224;
    }
    else if ("serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner".equals(feature))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy)  _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    else if ("eventElementMapping".equals(feature)) return resolvedEventElementMapping1105471074();
    else if ("fieldMapping".equals(feature)) return resolvedFieldMapping990923192();
   else return super.mdfInternalGetValue(feature);
}

  /**
   * A list whose field still holds a placeholder counts as having children without being loaded.
   * For example, an unloaded event-element list returns true, while an attached empty one returns
   * false. The single children use the internal getters, so proxies count as present.
   */
  public boolean mdfHasChildren(String containmentName)
  {
    if ("eventElementMapping".equals(containmentName))
    {
      return ! ( (!(_eventElementMapping1105471074 instanceof MDFRamcProxy) && getEventElementMapping1105471074().internalGetList().isEmpty() ));
        
    }
    else if ("fieldMapping".equals(containmentName))
    {
      return ! ( (!(_fieldMapping990923192 instanceof MDFRamcProxy) && getFieldMapping990923192().internalGetList().isEmpty() ));
        
    }
    else if ("methodMapping".equals(containmentName))
    {
      return getInternalMethodMapping384980736() != null;
    }
    else if ("serviceInstance".equals(containmentName))
    {
      return getInternalServiceInstance37118224() != null;
    }
    return super.mdfHasChildren(containmentName);
  }
  

  /**
   * True as soon as any relation is non-empty, unloaded or holds a proxy. Otherwise the answer
   * comes from super.
   */
  public boolean mdfHasChildren()
  {
    { if (!(_eventElementMapping1105471074 instanceof MDFRamcProxy) && getEventElementMapping1105471074().internalGetList().isEmpty() ) {} else return true;}
    { if (!(_fieldMapping990923192 instanceof MDFRamcProxy) && getFieldMapping990923192().internalGetList().isEmpty() ) {} else return true;}
    if (getInternalMethodMapping384980736()!=null)return true;
    if (getInternalServiceInstance37118224()!=null)return true;
  return super.mdfHasChildren();
  }
  

  /**
   * Releases everything in a fixed order: both lists are cleared, then the single children, then
   * the owner link, then the base class. The single children and the owner go through the typed
   * setters, so they are logged and their owners are cleared.
   */
  public void cleanup()
  {
       getEventElementMapping1105471074().internalClear(false);
       getFieldMapping990923192().internalClear(false);
    
        setMethodMapping384980736((MISignalBasedMethodToISignalTriggeringMapping)null);
    
        setServiceInstance37118224((MIAdaptivePlatformServiceInstanceARRef)null);
    
    setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657((MIServiceInstanceToSignalMappingSet)null);
    super.cleanup();
  }
  
  
  /**
   * This class adds no lazy or volatile attributes of its own, so only the base class state is
   * cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  
  /**
   * JMI read by feature object. checkQualifiedName compares package, class and feature name, the
   * first match returns, and values come from the access-checked interface getters.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "ServiceInstanceToSignalMapping", "eventElementMapping")) return getEventElementMapping();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "ServiceInstanceToSignalMapping", "fieldMapping")) return getFieldMapping();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "ServiceInstanceToSignalMapping", "methodMapping")) return getMethodMapping();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "ServiceInstanceToSignalMapping", "serviceInstance")) return getServiceInstance();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "ServiceInstanceToSignalMapping", "serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner")) return getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner();
    
    return super.refGetValue(feature);
  }
  
  /**
   * JMI write. Unlike mdfSetValue, there is no proxy branch here, so every value is cast to the
   * typed interface or to Collection.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "ServiceInstanceToSignalMapping", "eventElementMapping")) collectionSetting(getEventElementMapping1105471074(), (java.util.Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "ServiceInstanceToSignalMapping", "fieldMapping")) collectionSetting(getFieldMapping990923192(), (java.util.Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "ServiceInstanceToSignalMapping", "methodMapping")) setMethodMapping((MISignalBasedMethodToISignalTriggeringMapping)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "ServiceInstanceToSignalMapping", "serviceInstance")) setServiceInstance((MIAdaptivePlatformServiceInstanceARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "ServiceInstanceToSignalMapping", "serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner")) setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner((MIServiceInstanceToSignalMappingSet)value);
    
    else super.refSetValue(feature, value);
  }
  
  /**
   * The metaclass proxy is fetched from the repository once and cached in _metaClass.
   */
  public MDFClass<? extends MIServiceInstanceToSignalMapping> mdfGetClass()
  {
    if (_metaClass== null) _metaClass = repository.getMetaObjectProxy(MIServiceInstanceToSignalMappingClass.class);
    return _metaClass;
  }
  
  /**
   * For the owner relation, deleted is taken to be the owning set, and that set's list of mappings
   * is returned. Other ids go to super.
   */
  public List internalGetOppositeCollection(int collectionId,Object deleted)
  {
    switch(collectionId)
    {
    
    case 1919089657:
      return ( (MServiceInstanceToSignalMappingSetImplHelper) deleted).getServiceInstanceToSignalMapping1971097557();
        default:return super.internalGetOppositeCollection(collectionId,deleted);
    }
    
  }
  /**
   * Cloning goes through the base mdfCloneInternal, and its result is wrapped so callers receive
   * an ICloneResult.
   */
  public ICloneResult<? extends MIServiceInstanceToSignalMapping> mdfClone(ICloneEnvironment environment)
  {
    MIServiceInstanceToSignalMapping clone = (MIServiceInstanceToSignalMapping) super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  @SneakyThrows
  public MIServiceInstanceToSignalMapping internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse inside the same repository needs mdfIsReuseable(). Otherwise it throws, unless
    // disabled reuse may be bypassed by branching, in which case the clone is marked for a forced
    // checkout.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
    MServiceInstanceToSignalMappingImpl result = new MServiceInstanceToSignalMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is copied only into a foreign destination that preserves XMIIDs. In every other
    // case the clone gets a new one, and with no source XMIID it gets none.
    if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes and children are copied, so the child cloners
    // can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if(cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the clone's package, and the
      // resource is closed again by the try-with-resources.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * The base attribute copy runs with change documentation disabled on the target package, so
   * copied attributes produce no change-documentation entries.
   */
  @SneakyThrows
  protected void cloneAttributes(MServiceInstanceToSignalMappingImpl target,CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(target, cloneEnvironment);
    }
  }

  /**
   * Copies children only for relations that hold something. Both lists go through
   * cloneChildrenCollection into the target's lists, and each single child has its own helper.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfTarget)
  {
    super.cloneChildren(cloneEnvironment,mdfTarget);
    MServiceInstanceToSignalMappingImpl target = (MServiceInstanceToSignalMappingImpl) mdfTarget;
    
    if (_eventElementMapping1105471074!=null) cloneChildrenCollection(cloneEnvironment,resolvedEventElementMapping1105471074(),target,target.getEventElementMapping1105471074());
    if (_fieldMapping990923192!=null) cloneChildrenCollection(cloneEnvironment,resolvedFieldMapping990923192(),target,target.getFieldMapping990923192());
    if (_methodMapping384980736!=null) cloneMethodMapping384980736(target,cloneEnvironment);
    if (_serviceInstance37118224!=null) cloneServiceInstance37118224(target,cloneEnvironment);
    
  }
  
  
  /**
   * Copies the method-mapping child into target. An unreadable child, or a proxy that handleProxy
   * cannot resolve, is skipped when the environment ignores invisible children and throws
   * otherwise. A clone already in _originalToClone is reused. Only a newly made clone has its own
   * children copied, and only when _withChildren is set.
   */
  private void cloneMethodMapping384980736(MServiceInstanceToSignalMappingImpl target, CloneEnvironment cloneEnvironment)
  {
    if (_methodMapping384980736 instanceof MDFRamcProxy)  _methodMapping384980736 = ((MDFRamcProxy) _methodMapping384980736).resolve(this, MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO);
    if (_methodMapping384980736 instanceof MDFNoReadAccessProxy || (_methodMapping384980736 instanceof MDFObject && !((MDFObject)_methodMapping384980736).hasReadAccess())) 
    {
       if (cloneEnvironment.ignoreInvisibleChildren()) return; throw new InvisibleChildrenException((MDFObject)this);
    }
    if (_methodMapping384980736 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy may replace the proxy with a real object, and the result is stored back into
      // the field.
      _methodMapping384980736 = handleProxy(_methodMapping384980736,"methodMapping","serviceInstanceToSignalMapping_methodMapping_Owner");
      if (_methodMapping384980736 instanceof AbstractMDFObjectProxy) 
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return; throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSignalBasedMethodToISignalTriggeringMappingImplHelper mdfObjToCln = (MSignalBasedMethodToISignalTriggeringMappingImplHelper)_methodMapping384980736;
    if (cloneEnvironment.doClone(mdfObjToCln))
    {
      MISignalBasedMethodToISignalTriggeringMapping cloneOf = (MISignalBasedMethodToISignalTriggeringMapping)cloneEnvironment._originalToClone.get(mdfObjToCln);
      boolean isReuse = true;
      if (cloneOf == null)
      {
          isReuse = false;
          cloneOf = mdfObjToCln.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so the target's ownership and logging
      // steps apply to it.
      target.setMethodMapping384980736(cloneOf);
      if ( !isReuse && cloneEnvironment._withChildren ) ((MDFObjectImpl)mdfObjToCln).cloneChildren(cloneEnvironment, cloneOf);
    }
  }
  
  /**
   * Same steps as the method-mapping clone: check visibility, resolve the proxy, reuse an existing
   * clone or create one, attach it through the typed setter, then recurse only for new clones.
   */
  private void cloneServiceInstance37118224(MServiceInstanceToSignalMappingImpl target, CloneEnvironment cloneEnvironment)
  {
    if (_serviceInstance37118224 instanceof MDFRamcProxy)  _serviceInstance37118224 = ((MDFRamcProxy) _serviceInstance37118224).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO);
    if (_serviceInstance37118224 instanceof MDFNoReadAccessProxy || (_serviceInstance37118224 instanceof MDFObject && !((MDFObject)_serviceInstance37118224).hasReadAccess())) 
    {
       if (cloneEnvironment.ignoreInvisibleChildren()) return; throw new InvisibleChildrenException((MDFObject)this);
    }
    if (_serviceInstance37118224 instanceof AbstractMDFObjectProxy)
    {
      _serviceInstance37118224 = handleProxy(_serviceInstance37118224,"serviceInstance","serviceInstanceToSignalMapping_serviceInstance_Owner");
      if (_serviceInstance37118224 instanceof AbstractMDFObjectProxy) 
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return; throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MAdaptivePlatformServiceInstanceARRefImplHelper mdfObjToCln = (MAdaptivePlatformServiceInstanceARRefImplHelper)_serviceInstance37118224;
    if (cloneEnvironment.doClone(mdfObjToCln))
    {
      MIAdaptivePlatformServiceInstanceARRef cloneOf = (MIAdaptivePlatformServiceInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjToCln);
      boolean isReuse = true;
      if (cloneOf == null)
      {
          isReuse = false;
          cloneOf = mdfObjToCln.internalClone(cloneEnvironment);
      }
      target.setServiceInstance37118224(cloneOf);
      if ( !isReuse && cloneEnvironment._withChildren ) ((MDFObjectImpl)mdfObjToCln).cloneChildren(cloneEnvironment, cloneOf);
    }
  }
  
  /**
   * Adds one reference per relation for each requested kind. COMPOSITECHILDREN covers the four
   * child relations: lists use the raw field, single children use the access-checked getters, so a
   * hidden child yields a null target. COMPOSITEPARENT adds the owner only when this role is
   * current, unless empty relations are requested.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> iterationKinds = environment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind relkind : iterationKinds)
    {
      switch (relkind)
      {
        case COMPOSITECHILDREN:
          {
            if (environment.isIncludeEmptyRelations() || _eventElementMapping1105471074!=null) mdfRelations.add(new MDFReferenceImpl(this, _eventElementMapping1105471074, MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _fieldMapping990923192!=null) mdfRelations.add(new MDFReferenceImpl(this, _fieldMapping990923192, MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _methodMapping384980736!=null) mdfRelations.add(new MDFReferenceImpl(this, getMethodMapping(), MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _serviceInstance37118224!=null) mdfRelations.add(new MDFReferenceImpl(this, getServiceInstance(), MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO));
            
          }
          break;
        case COMPOSITEPARENT:
          {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner(), MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO));
            
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Internal counterpart that builds MDFInternalReferenceImpl entries. Single children come from
   * the internal getters, so proxies appear as targets.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> iterationKinds = environment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind relkind : iterationKinds)
    {
      switch (relkind)
      {
        case COMPOSITECHILDREN:
          {
            if (environment.isIncludeEmptyRelations() || _eventElementMapping1105471074!=null) mdfRelations.add(new MDFInternalReferenceImpl(this, _eventElementMapping1105471074, MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _fieldMapping990923192!=null) mdfRelations.add(new MDFInternalReferenceImpl(this, _fieldMapping990923192, MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _methodMapping384980736!=null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMethodMapping384980736(), MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _serviceInstance37118224!=null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstance37118224(), MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO));
            
          }
          break;
        case COMPOSITEPARENT:
          {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(), MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO));
            
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  
  
  /**
   * A fixed estimate that does not depend on content: 16 plus nine pointer sizes, three average
   * string sizes and six average collection sizes. If the pointer size were 8, the pointer terms
   * alone would add 72, giving 88 before the string and collection terms.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimMemSize=16;
    
    estimMemSize+= 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimMemSize+= 3* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimMemSize+= 6* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimMemSize+= 6* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimMemSize+= 6* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimMemSize;
  }
  /**
   * Adds one pointer per relation field to the base size, together with the real size of each
   * attached list. The lists are resolved in the process, so a placeholder is loaded. An
   * unattached list adds 0 to the statistic, and the total is padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long estimMemSize;
    estimMemSize = super.calculateMemoryUsageOfObject(statistic);
    
    estimMemSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_eventElementMapping1105471074!=null) {long collectionSize=resolvedEventElementMapping1105471074().calculateMemorySize(); if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize); estimMemSize+=collectionSize;} else if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
    estimMemSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_fieldMapping990923192!=null) {long collectionSize=resolvedFieldMapping990923192().calculateMemorySize(); if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize); estimMemSize+=collectionSize;} else if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
    estimMemSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimMemSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(estimMemSize);
  }
  
  
  /**
   * Writes the two lists and then the two single children, in this order, before super.
   * readRelations reads in the same order, so the two must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter _writer)
  throws IOException
  {
    _writer.writeMultiRelation(resolvedEventElementMapping1105471074());
    _writer.writeMultiRelation(resolvedFieldMapping990923192());
    // Placeholders are resolved before writing, so the writer receives the real object or proxy.
    if (_methodMapping384980736 instanceof MDFRamcProxy)  _methodMapping384980736 = ((MDFRamcProxy) _methodMapping384980736).resolve(this, MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO);
    _writer.writeSingleRelation(this,_methodMapping384980736);
    if (_serviceInstance37118224 instanceof MDFRamcProxy)  _serviceInstance37118224 = ((MDFRamcProxy) _serviceInstance37118224).resolve(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO);
    _writer.writeSingleRelation(this,_serviceInstance37118224);
    
    super.writeRelations(_writer);
  }
  
  /**
   * Reads the relations in the order writeRelations wrote them. The reader may return
   * placeholders, which the accessors resolve later.
   */
  public void readRelations(IMDFModelSerializationReader _reader)
  throws IOException
  {
    _eventElementMapping1105471074 = _reader.readMultiRelation(this, MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO);
    _fieldMapping990923192 = _reader.readMultiRelation(this, MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO);
    _methodMapping384980736 = _reader.readSingleRelation(this, MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO);
    _serviceInstance37118224 = _reader.readSingleRelation(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO);
    
    super.readRelations(_reader);
  }
  
  /**
   * This class has no attributes of its own to add; only the base class attributes are collected.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes)
  {
    super.mdfCollectAttributes(theAttributes);
  }
  
  
  
  /**
   * Only "ChangedMarker" is known, and it is answered by super. Any other marker name throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    java.lang.String s = markerName;
    switch (s.hashCode())
    {
      case -991151122:
        if(s.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        break;
     }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
