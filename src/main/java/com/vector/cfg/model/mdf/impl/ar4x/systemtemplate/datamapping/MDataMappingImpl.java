/*
 * Implements the shared state and behaviour of a data-mapping element in an MDF/JMI model
 * repository, and concrete subclasses build on it. The element sits under a system mapping through
 * the inherited _mdfElementOwner field. It owns three lists of reference children (event groups,
 * event handlers, service instances) and two single children (an introduction documentation block
 * and a variation point), and it packs a communication direction enum into two bits of
 * _flagBlock0. Lazily loaded fields may hold an MDFRamcProxy, which accessors resolve and write
 * back before use; AbstractMDFObjectProxy values stand in for elements that are not loaded.
 * Setters and list callbacks keep both ends of each composite relation linked and, when enabled,
 * record undo entries, change-log entries and events, with numeric collection ids routing each
 * callback to its field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MAbstractServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEventHandlerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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
 * Abstract: internalClone throws, so concrete subclasses must supply cloning. Implementing the
 * ImplHelper interfaces lets other elements cast an instance to the helper type and call the
 * numbered accessors and the internalRefBy/internalUnrefBy callbacks, which keep opposite relation
 * ends in step.
 */
public abstract class MDataMappingImpl extends MARObjectImpl implements MIDataMapping, MHasIntroductionDocumentationBlockImplHelper, MDataMappingImplHelper, MHasVariationPointImplHelper {

// ************************************* Constants and attributes *****************************************************
 
  private static final Method _systemMapping_dataMapping_Owner422111082_setMethod = 
     mdfGetMethod1(MDataMappingImpl.class, "setSystemMappingDataMappingOwner422111082", MISystemMapping.class);
  /**
   * Reflective handles for the owner setter, one for each overload. Undo logging records which
   * method re-applies a value, and the proxy handle is used when the old value being restored is
   * an AbstractMDFObjectProxy.
   */
  private static final Method _systemMapping_dataMapping_Owner422111082_proxy_setMethod = 
     mdfGetMethod1(MDataMappingImpl.class, "setSystemMappingDataMappingOwner422111082", AbstractMDFObjectProxy.class);
  /**
   * List fields stay null until mdfSetValueByID or readRelations attaches a list, and until then
   * the getters hand back a restricted wrapper. After loading, a field may hold an MDFRamcProxy
   * that the resolved methods replace by the real MDFListImpl.
   */
  protected Object _eventGroup1018376564 = null;
  protected Object _eventHandler1559203166 = null;
  protected Object _serviceInstance297929802 = null;
  
  /**
   * Documentation Attribute of this element.
   */
  protected Object _introduction105986771;
 
  /**
   * Undo handles for the introduction setters. The first targets the typed overload and the second
   * the proxy overload, so undo can restore either a real block or a placeholder proxy.
   */
  private static final Method _introduction105986771_setMethod = 
     mdfGetMethod1(MDataMappingImpl.class, "setIntroduction105986771", MIDocumentationBlock.class);
  private static final Method _introduction105986771_proxy_setMethod = 
     mdfGetMethod1(MDataMappingImpl.class, "setIntroduction105986771", AbstractMDFObjectProxy.class);
  
  /**
   * Variation Point Attribute of this element.
   */
  protected Object _variationPoint231890478;
 
  /**
   * The same pair of undo handles for the variation point setters; the two overloads differ only
   * in parameter type.
   */
  private static final Method _variationPoint231890478_setMethod = 
     mdfGetMethod1(MDataMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = 
     mdfGetMethod1(MDataMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  
  /**
   * Enum constants are cached once, so decoding a stored index is an array lookup: a stored index
   * n maps to CommunicationDirectionType_values[n - 1].
   */
  protected static final MICommunicationDirectionType CommunicationDirectionType_values[] = MICommunicationDirectionType.values();
  
  /**
   * Undo handle for setCommunicationDirection, passed to logPropertySet together with the old and
   * new enum values.
   */
  protected static final Method _communicationDirection794998709_setMethod = 
     mdfGetMethod1(MDataMappingImpl.class, "setCommunicationDirection", MICommunicationDirectionType.class);
 
// ***************************************** Constructors ***********************************************************
 
  public MDataMappingImpl(final MDFOutermostPackageImpl outermostPackage){
    // Only the outermost package is passed on; no identifiers are supplied at this level.
    super(outermostPackage);
    
  }

  /**
   * Passes the caller's uuid and xmiid to the superclass together with the package.
   */
  public MDataMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid){
    super(outermostPackage, uuid, xmiid);
    
  }
 
 // ********************************** mdfReplaceData **********************************************************
 
  @Override
  public void mdfReplaceData(final MDFObject source, final Class base){
    // Moves the content of source into this element facet by facet. Each block runs only when
    // source implements the facet interface and base names that interface or a subtype, so a base
    // narrower than MIDataMapping limits what is taken. The superclass runs first, so inherited
    // data moves before these features.
    super.mdfReplaceData(source, base);

      if ((source instanceof MIHasIntroductionDocumentationBlock) && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
        final MHasIntroductionDocumentationBlockImplHelper src_MHasIntroductionDocumentationBlockImplHelper = (MHasIntroductionDocumentationBlockImplHelper)source;
        
        final MIDocumentationBlock introduction105986771 = src_MHasIntroductionDocumentationBlockImplHelper.getIntroduction105986771();
        // Each single child is taken off the source before being set here, so the setter below
        // receives a child no longer held by the source. A null introduction on the source leaves
        // this element's own introduction untouched.
        if (introduction105986771 != null) {
          src_MHasIntroductionDocumentationBlockImplHelper.setIntroduction105986771(null);
          setIntroduction105986771(introduction105986771);
        }
      }
      if ((source instanceof MIDataMapping) && MIDataMapping.class.isAssignableFrom(base)) {
        final MDataMappingImplHelper src_MDataMappingImplHelper = (MDataMappingImplHelper)source;
        
        // The communication direction is copied by value. The source keeps its own setting, unlike
        // the children, which are moved.
        setCommunicationDirection(src_MDataMappingImplHelper.getCommunicationDirection());
        
        // The owner is moved the same way: it is cleared on the source, then set here, which adds
        // this element to the system mapping's dataMapping list.
        final MISystemMapping systemMapping = src_MDataMappingImplHelper.getSystemMappingDataMappingOwner422111082();
        if (systemMapping != null) {
          src_MDataMappingImplHelper.setSystemMappingDataMappingOwner422111082((MISystemMapping)null);
          setSystemMappingDataMappingOwner422111082(systemMapping);
        }
         
        // The list is copied before clear(), because afterwards the source list no longer holds
        // the elements to attach. Example: with two event groups in the source, the copy holds
        // both, the source ends empty and collectionSetting attaches both here.
        final List eventGroups = new ArrayList<MIConsumedEventGroupARRef>(src_MDataMappingImplHelper.getEventGroup1018376564());
        src_MDataMappingImplHelper.getEventGroup1018376564().clear();
        collectionSetting(getEventGroup1018376564(), eventGroups);
         
        final List eventHandlers = new ArrayList<MIEventHandlerARRef>(src_MDataMappingImplHelper.getEventHandler1559203166());
        src_MDataMappingImplHelper.getEventHandler1559203166().clear();
        collectionSetting(getEventHandler1559203166(), eventHandlers);
         
        // Service instances follow the same copy, clear and attach order as the two lists above.
        final List serviceInstances = new ArrayList<MIAbstractServiceInstanceARRef>(src_MDataMappingImplHelper.getServiceInstance297929802());
        src_MDataMappingImplHelper.getServiceInstance297929802().clear();
        collectionSetting(getServiceInstance297929802(), serviceInstances);
         
      }
      // The variation point is moved like the introduction: it is cleared on the source before
      // being set here.
      if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
        final MHasVariationPointImplHelper src_MHasVariationPointImplHelper = (MHasVariationPointImplHelper)source;
        
        final MIVariationPoint variationPoint231890478 = src_MHasVariationPointImplHelper.getVariationPoint231890478();
        if (variationPoint231890478 != null) {
          src_MHasVariationPointImplHelper.setVariationPoint231890478(null);
          setVariationPoint231890478(variationPoint231890478);
        }
      }
  }
  
 // ************************************************* Methods ***************************************************
 
  public final MISystemMapping getSystemMappingDataMappingOwner() {
    return getSystemMappingDataMappingOwner422111082();
  }
  
  public final void setSystemMappingDataMappingOwner(final MISystemMapping value) {
    setSystemMappingDataMappingOwner422111082(value);
  }
  
  @Override
  public final MISystemMapping getSystemMappingDataMappingOwner422111082() {
    // checkExists runs before anything else. The owner field is shared by every parent role the
    // element can have, so a value is returned only while the current role is the system-mapping
    // relation; otherwise the result is null.
    checkExists();
    if( isCurrentParentRole(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
      if ( _mdfElementOwner == null ){
        return null;
      }
      else{

        // A lazily loaded owner is resolved once and written back into _mdfElementOwner, so later
        // calls skip the resolve.
        Object tmpElementOwner = _mdfElementOwner;      
        if( tmpElementOwner instanceof MDFRamcProxy ){
            final MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO );
        }
        // An unreadable owner yields null rather than an exception, so a caller cannot tell a
        // hidden owner from no owner.
        if(hasReadAccess(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)){
               return(
             (MISystemMapping)_mdfElementOwner  );

        }
      }
    }
    return null;
  }
  
  
  /**
   * Returns the raw owner as Object, without the MISystemMapping cast the typed getter applies.
   * The role and read-access checks match the typed getter, but null is tested only after
   * resolving.
   */
  public final Object getInternalSystemMappingDataMappingOwner422111082(){
    checkExists();
    if( isCurrentParentRole(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;      
            if( tmpElementOwner instanceof MDFRamcProxy ){
                final MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpElementOwner;
                _mdfElementOwner = ramcProxy.resolve(this, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO );
            }
        
        if(_mdfElementOwner != null && hasReadAccess(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)){
            return _mdfElementOwner;
        }
        
    }
    return (null);
  }

  /**
   * Sets an owner given as a placeholder proxy. Nothing happens when the proxy is already the
   * owner in this role.
   */
  public final void setSystemMappingDataMappingOwner422111082(final AbstractMDFObjectProxy mdfObjectProxy) {
    if( (_mdfElementOwner instanceof MDFRamcProxy)){
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)_mdfElementOwner;
        _mdfElementOwner = ramcProxy.resolve(this, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO );
    }
    if((isCurrentParentRole(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { 
    // A real current owner is first detached through the typed setter with null, which removes
    // this element from that owner's dataMapping list before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) setSystemMappingDataMappingOwner422111082((MISystemMapping) null);
    // Undo records the old owner only when this role is current and null otherwise, matching the
    // comparison above.
    if (needUndo()) logPropertySet(_systemMapping_dataMapping_Owner422111082_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    
    mdfSetElementOwner(mdfObjectProxy, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystemMapping.DATA_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // An add event is fired only for a ForeignOutermostProxy; other proxies change the field
    // without an event, apart from the undo and change-log entries.
    if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  }

  @Override
  public void setSystemMappingDataMappingOwner422111082 (final MISystemMapping __arg) {
    
    
    if( (_mdfElementOwner instanceof MDFRamcProxy)){
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)_mdfElementOwner;
        _mdfElementOwner = ramcProxy.resolve(this, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO );
    }

    // Nothing is done when the new owner equals the current one in this role. Otherwise write
    // access is checked first, and a denial throws before any state changes.
    if((isCurrentParentRole(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO) ?  _mdfElementOwner  : null) != __arg){  
      if (!hasWriteAccess("systemMapping_dataMapping_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_DATA_MAPPING_OWNER", this);
      }

      
      // A real owner in this role: this element is removed from that owner's dataMapping list,
      // rather than the field being cleared directly here.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)){
        // Remove from current parent
        ((MSystemMappingImplHelper)_mdfElementOwner).getDataMapping216623710().remove( this );
      }else if(_mdfElementOwner instanceof MDFObject){

        // A real owner holding this element in a different parent role: the generic removal from
        // that parent is used.
        mdfRemoveArtifactFromCurrentParentRole();

      }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        // A proxy owner that already refers to the same foreign artifact as the argument is
        // treated as no change, and the method returns.
        if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
          return;
        }

        // A proxy owner: the field is cleared directly, and the removal goes to undo with both
        // setter handles, to the change log and, for foreign proxies, to the event stream.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        
        if( needUndo()){
          logPropertySet(_systemMapping_dataMapping_Owner422111082_proxy_setMethod, _systemMapping_dataMapping_Owner422111082_setMethod, oldProxy, __arg);
        }

        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MISystemMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent() && ((Object)oldProxy) instanceof ForeignOutermostProxy){
          fireItemRemove(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

         logProxyTouched(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO , oldProxy);
      }

        

      // The new owner is attached by adding this element to its dataMapping list. This method does
      // not write _mdfElementOwner for a non-null argument; the shown write of a real owner is in
      // internalRefBySystemMappingDataMappingOwner422111082.
      if(__arg != null ){
        
	    ((MSystemMappingImplHelper)__arg).getDataMapping216623710().add( this );
      }
    }

  }

  /**
   * Callback that makes __arg the owner. A placeholder owner is dropped first with a
   * proxy-replaced undo entry, and a real old owner loses this element from its dataMapping list.
   * The field is then set, and the change log and a property event receive the old and new owner.
   * No write-access check is made here.
   */
  @Override
  public final void internalRefBySystemMappingDataMappingOwner422111082(final MISystemMapping __arg) {



          if( (_mdfElementOwner instanceof MDFRamcProxy)){
              final MDFRamcProxy ramcProxy = (MDFRamcProxy)_mdfElementOwner;
              _mdfElementOwner = ramcProxy.resolve(this, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO );
          }

          if(_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
             if (needUndo()) logProxyReplaced("systemMapping_dataMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,  -1);   
             logProxyTouched(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);   
             mdfSetElementOwner(null, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
          }
          // The old owner is captured after any proxy was cleared, so an owner held as a proxy is
          // reported as null in the log and the event.
          final MISystemMapping __saved = this.getSystemMappingDataMappingOwner422111082();

          if(getSystemMappingDataMappingOwner422111082() != null) {
            ((MSystemMappingImplHelper)getSystemMappingDataMappingOwner422111082()).getDataMapping216623710().remove(this);
          }
          mdfSetElementOwner(__arg, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);

          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystemMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          if (needEvent()) firePropertySet(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
      
  }
  /**
   * Callback that clears the owner. A proxy owner is dropped first, so __saved is the real old
   * owner or null; the field is then nulled and the change is logged and fired. The __arg value is
   * not read.
   */
  @Override
  public final void internalUnrefBySystemMappingDataMappingOwner422111082(final MISystemMapping __arg) {




          if( (_mdfElementOwner instanceof MDFRamcProxy)){
              final MDFRamcProxy ramcProxy = (MDFRamcProxy)_mdfElementOwner;
              _mdfElementOwner = ramcProxy.resolve(this, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO );
          }

          if(_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
             mdfSetElementOwner(null, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
          }
          final MISystemMapping __saved = this.getSystemMappingDataMappingOwner422111082();
          mdfSetElementOwner(null, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);

          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystemMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          if (needEvent()) firePropertySet(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, __saved, null);
      
  }
  
 
  
  public final List<MIConsumedEventGroupARRef> getEventGroup() {
    return(getEventGroup1018376564());
  }
  
  /**
   * Adds a placeholder to the list. canBeElementAdded accepts any AbstractMDFObjectProxy without
   * type or duplicate checks, and elementAdded logs it without linking an owner.
   */
  public final void addEventGroup1018376564(final AbstractMDFObjectProxy mdfObjectProxy) {
    getEventGroup1018376564().add(mdfObjectProxy);
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public final MDFListImpl getEventGroup1018376564(){
    // When no list is attached, existence is checked and a new MDFRestrictedFeatureListWrapper for
    // the relation is returned; nothing is stored in _eventGroup1018376564 by this call.
    if(_eventGroup1018376564 == null){
      final MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, EVENT_GROUP_RELATION_INFO);
    }
    // When a list exists, the shadow-delegate existence check runs and the list is resolved if it
    // is still lazy.
    checkExistsShadowDelegate();
    return resolvedEventGroup1018376564();
  }
  
  @SuppressWarnings("rawtypes")
  final public MDFListImpl resolvedEventGroup1018376564(){
    // Double-checked resolution. The first instanceof test skips locking once the list is
    // resolved. The lock is the proxy object itself, and the second test inside covers another
    // thread having replaced the field while this one waited.
    if(_eventGroup1018376564 instanceof MDFRamcProxy){
        synchronized(_eventGroup1018376564){
          if(_eventGroup1018376564 instanceof MDFRamcProxy){
            _eventGroup1018376564 = ((MDFRamcProxy)_eventGroup1018376564).resolve(this, EVENT_GROUP_RELATION_INFO );
          }
        }        
    }
    // Returns null when no list has been attached, unlike the getter, which supplies a wrapper in
    // that case.
    return (MDFListImpl)_eventGroup1018376564;
  }
  
  public final List<MIEventHandlerARRef> getEventHandler() {
    return(getEventHandler1559203166());
  }
  
  public final void addEventHandler1559203166(final AbstractMDFObjectProxy mdfObjectProxy) {
    getEventHandler1559203166().add(mdfObjectProxy);
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public final MDFListImpl getEventHandler1559203166(){
    // The same lazy pattern as getEventGroup1018376564, applied to the event-handler list.
    if(_eventHandler1559203166 == null){
      final MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, EVENT_HANDLER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedEventHandler1559203166();
  }
  
  @SuppressWarnings("rawtypes")
  final public MDFListImpl resolvedEventHandler1559203166(){
    // The same double-checked resolve as resolvedEventGroup1018376564, applied to the
    // event-handler list.
    if(_eventHandler1559203166 instanceof MDFRamcProxy){
        synchronized(_eventHandler1559203166){
          if(_eventHandler1559203166 instanceof MDFRamcProxy){
            _eventHandler1559203166 = ((MDFRamcProxy)_eventHandler1559203166).resolve(this, EVENT_HANDLER_RELATION_INFO );
          }
        }        
    }
    return (MDFListImpl)_eventHandler1559203166;
  }
  
  public final List<MIAbstractServiceInstanceARRef> getServiceInstance() {
    return(getServiceInstance297929802());
  }
  
  public final void addServiceInstance297929802(final AbstractMDFObjectProxy mdfObjectProxy) {
    getServiceInstance297929802().add(mdfObjectProxy);
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public final MDFListImpl getServiceInstance297929802(){
    // The same lazy pattern as getEventGroup1018376564, applied to the service-instance list.
    if(_serviceInstance297929802 == null){
      final MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SERVICE_INSTANCE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedServiceInstance297929802();
  }
  
  @SuppressWarnings("rawtypes")
  final public MDFListImpl resolvedServiceInstance297929802(){
    // The same double-checked resolve as resolvedEventGroup1018376564, applied to the
    // service-instance list.
    if(_serviceInstance297929802 instanceof MDFRamcProxy){
        synchronized(_serviceInstance297929802){
          if(_serviceInstance297929802 instanceof MDFRamcProxy){
            _serviceInstance297929802 = ((MDFRamcProxy)_serviceInstance297929802).resolve(this, SERVICE_INSTANCE_RELATION_INFO );
          }
        }        
    }
    return (MDFListImpl)_serviceInstance297929802;
  }
  

  public final MIDocumentationBlock getIntroduction() {
    return getIntroduction105986771();
  }
  
  public final void setIntroduction(final MIDocumentationBlock value) {
    setIntroduction105986771(value);
  }
  
  @Override
  public final MIDocumentationBlock getIntroduction105986771() {
    checkExists();
    // An empty field returns null before any resolve or access check.
    if (_introduction105986771 == null) {
		return null;
	} 
    
    Object introduction105986771 = _introduction105986771;
    if( (introduction105986771 instanceof MDFRamcProxy)){
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)introduction105986771;
        _introduction105986771 = ramcProxy.resolve(this, INTRODUCTION_RELATION_INFO );
    }
    // Whether the child lies in scope or on its boundary is passed to hasReadAccess; the internal
    // getter passes true instead.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_introduction105986771);
    if (hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, isInScopeOrBoundary) ) {
      return((MIDocumentationBlock)_introduction105986771);
    } 
    return null;
  }
  /**
   * Returns the raw child, including an AbstractMDFObjectProxy, and tests null only after
   * resolving.
   */
  public final Object getInternalIntroduction105986771() {
    checkExists();
    Object introduction105986771 = _introduction105986771;
    if( (introduction105986771 instanceof MDFRamcProxy)){
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)introduction105986771;
         _introduction105986771 = ramcProxy.resolve(this, INTRODUCTION_RELATION_INFO );
    }
    if ( _introduction105986771 != null && hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, true)) {
        return _introduction105986771;
    }
    return null;
  }

  /**
   * Stores a placeholder introduction without linking any owner on the child side.
   */
  public final void setIntroduction105986771(final AbstractMDFObjectProxy mdfObjectProxy) {
    
    Object introduction105986771 = _introduction105986771;
    if( (introduction105986771 instanceof MDFRamcProxy)){
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)introduction105986771;
        _introduction105986771 = ramcProxy.resolve(this, INTRODUCTION_RELATION_INFO );
    }
    if(_introduction105986771 != mdfObjectProxy){

        // A real current child is detached through the typed setter with null, which unlinks it
        // and logs its removal before the proxy replaces it.
        if (_introduction105986771 instanceof MDFObjectImpl) {
          setIntroduction105986771((MIDocumentationBlock) null);
        }
        // The undo entry reads the field after that detach, so when a real child was replaced it
        // records null as the old value.
        if (needUndo()) logPropertySet(_introduction105986771_proxy_setMethod,  _introduction105986771, mdfObjectProxy);

      _introduction105986771 = mdfObjectProxy;

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated only for a non-null proxy; setting a null proxy clears the field
      // without a removed-case update.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for the introduction. It keeps the child's owner link in step, logs undo, change
   * log and event inside an operation bracket, and updates scope flags.
   */
  @Override
  public void setIntroduction105986771(MIDocumentationBlock __arg) {
    Object introduction105986771 = _introduction105986771;
    if( (introduction105986771 instanceof MDFRamcProxy)){
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)introduction105986771;
        _introduction105986771 = ramcProxy.resolve(this, INTRODUCTION_RELATION_INFO );
    }
    // The comparison is by identity after resolving, so setting the same child again does nothing,
    // not even an access check.
    if(_introduction105986771 != __arg){
      
      
      // Write access is checked before operationStarted4Relation, so a denial throws without
      // opening an operation. Once the operation is opened, the finally block closes it even if a
      // later step throws.
      if (!hasWriteAccess("introduction", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      operationStarted4Relation("introduction", -1, _introduction105986771, __arg);
      try {

        
        if(__arg != null){
          // The new child is checked against its outermost package before anything is unlinked.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // Splits the old value: a real block goes into __saved and a placeholder into oldProxy. At
        // most one of them is non-null, and both are null when the field was empty.
        MIDocumentationBlock __saved = _introduction105986771 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_introduction105986771 : null;
        AbstractMDFObjectProxy oldProxy = _introduction105986771 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_introduction105986771 : null;

        // The old real child is told it no longer has this owner. Its element owner is cleared
        // only if it still reports a composite parent.
        if(__saved != null) {
          ((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
          if(((MDFObjectImpl)__saved).refImmediateComposite() != null){
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog()  && __saved != null) mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog()  && oldProxy != null) mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);



        // The new child is passed through mdfPrepareElementBeforeWithDeactivatedContainerSync,
        // whose result replaces __arg. The child is then linked back to this element and given
        // this element as owner.
        if(__arg != null){
          __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 105986771, "introduction", 785628609,  "hasIntroductionDocumentationBlock_introduction_Owner" );
          ((MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609( this );
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        // Undo uses the handle pair when a proxy is replaced, so undo can restore it through the
        // proxy overload; otherwise it uses the typed handle. Example: with proxy P stored and
        // block B passed in, oldProxy is P and __saved is null, so undo logs P to B with both
        // handles.
        if (needUndo()) {
          if (oldProxy != null) logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxy, __arg);
          else logPropertySet(_introduction105986771_setMethod, __saved, __arg);
        }
        if(oldProxy != null){
          logProxyTouched(INTRODUCTION_RELATION_INFO , oldProxy);
        }
        // The field is written only after the old and new children have been relinked.
        _introduction105986771 = ( __arg );
        
        
         
        if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

        
        if (needEvent()) firePropertySet(INTRODUCTION_RELATION_INFO,  __saved, __arg);



        // Scope flags get the added case for a new child, or the removed case for the old child
        // when clearing.
        if(__arg != null){
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }else{
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        
        operationFinished();

      }
    }
  }
  /**
   * Callback from the child side that makes __arg the introduction. Reuse in the hierarchy and
   * relation access are checked before any change, and a denied write throws.
   */
  @Override
  public final void internalRefByIntroduction105986771(MIDocumentationBlock __arg) {
      this.checkForReuseInHierarchy(__arg);
      
      Object introduction105986771 = _introduction105986771;
      if( (introduction105986771 instanceof MDFRamcProxy)){
          final MDFRamcProxy ramcProxy = (MDFRamcProxy)introduction105986771;
          _introduction105986771 = ramcProxy.resolve(this, INTRODUCTION_RELATION_INFO );
      }
        // Check access
        mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, __arg);


        if (!hasWriteAccess("introduction", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

      

        // A placeholder introduction is dropped and marked touched, so the following comparison
        // works on a real block or null.
        if(_introduction105986771 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(INTRODUCTION_RELATION_INFO , (AbstractMDFObjectProxy)_introduction105986771);         
          _introduction105986771 = null;    
        }
                    
      

        if (_introduction105986771 != __arg) {

          final MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction105986771;

          

          // The old real child loses its owner through its own setter, called with null.
          if( __saved != null ){
            ((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner785628609( null );
          }

          if( __arg != null ){
      
            // The prepared element may replace __arg before it is stored.
            __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 105986771, "introduction", 785628609,  "hasIntroductionDocumentationBlock_introduction_Owner" );

          }


          _introduction105986771 = ( __arg );

        
          // The change-log flag is true here, while the public setter passes false for the same
          // relation.
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);




          // The event fires before the child's element owner is set, which is the last step.
          if (needEvent()) firePropertySet(INTRODUCTION_RELATION_INFO,  __saved, __arg);

        ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
      }
  }
  
  /**
   * Callback that empties the introduction. Access is checked, a proxy field is cleared, __arg
   * loses its composite owner if it has one, the field is nulled, and a property event is fired
   * without the needEvent guard used elsewhere.
   */
  @Override
  public final void internalUnrefByIntroduction105986771(final MIDocumentationBlock __arg) {
  
        Object introduction105986771 = _introduction105986771;    
        if( (introduction105986771 instanceof MDFRamcProxy)){
            final MDFRamcProxy ramcProxy = (MDFRamcProxy)introduction105986771;
            _introduction105986771 = ramcProxy.resolve(this, INTRODUCTION_RELATION_INFO );
        }

        // Check access
        mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, __arg);

        

        if (!hasWriteAccess("introduction", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

        

        if(_introduction105986771 instanceof AbstractMDFObjectProxy){         
          _introduction105986771 = null;    
        }

        // __saved is the real old block, or null when the field held a proxy or nothing.
        final MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction105986771;

        if(  ((MDFObjectImpl)__arg).refImmediateComposite() != null){
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null , null);
        }


        
        
        _introduction105986771 = ( null );

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(INTRODUCTION_RELATION_INFO,  __saved, null);
  }
  

  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }
  
  public final void setVariationPoint(final MIVariationPoint value) {
    setVariationPoint231890478(value);
  }
  
  /**
   * The same null, resolve, scope and read-access steps as getIntroduction105986771, applied to
   * the variation point.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
		return null;
	} 
    
    Object variationPoint231890478 = _variationPoint231890478;
    if( (variationPoint231890478 instanceof MDFRamcProxy)){
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)variationPoint231890478;
        _variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO );
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary) ) {
      return((MIVariationPoint)_variationPoint231890478);
    } 
    return null;
  }
  /**
   * Returns the raw variation point, proxies included, like getInternalIntroduction105986771.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if( (variationPoint231890478 instanceof MDFRamcProxy)){
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)variationPoint231890478;
         _variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO );
    }
    if ( _variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
        return _variationPoint231890478;
    }
    return null;
  }

  /**
   * Proxy setter that mirrors the introduction one. A real old child is detached through the typed
   * setter first, so the undo entry records null as the old value.
   */
  public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
    
    Object variationPoint231890478 = _variationPoint231890478;
    if( (variationPoint231890478 instanceof MDFRamcProxy)){
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)variationPoint231890478;
        _variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO );
    }
    if(_variationPoint231890478 != mdfObjectProxy){

        if (_variationPoint231890478 instanceof MDFObjectImpl) {
          setVariationPoint231890478((MIVariationPoint) null);
        }
        if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod,  _variationPoint231890478, mdfObjectProxy);

      _variationPoint231890478 = mdfObjectProxy;

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter with the same steps as setIntroduction105986771: access check, operation bracket,
   * unlinking the old child, preparing and linking the new one, then undo, change log, event and
   * scope update.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = _variationPoint231890478;
    if( (variationPoint231890478 instanceof MDFRamcProxy)){
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)variationPoint231890478;
        _variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO );
    }
    if(_variationPoint231890478 != __arg){
      
      
      if (!hasWriteAccess("variationPoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try {

        
        if(__arg != null){
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // At most one of __saved and oldProxy is non-null.
        MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

        if(__saved != null) {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if(((MDFObjectImpl)__saved).refImmediateComposite() != null){
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog()  && __saved != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog()  && oldProxy != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);



        // The MVariationPointImplHelper callback links the new child back to this element before
        // its element owner is set.
        if(__arg != null){
          __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838,  "hasVariationPoint_variationPoint_Owner" );
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838( this );
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          else logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
        }
        if(oldProxy != null){
          logProxyTouched(VARIATION_POINT_RELATION_INFO , oldProxy);
        }
        _variationPoint231890478 = ( __arg );
        
        
         
        if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

        
        if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO,  __saved, __arg);



        if(__arg != null){
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }else{
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        
        operationFinished();

      }
    }
  }
  /**
   * Mirror of internalRefByIntroduction105986771 for the variation point: reuse and access are
   * checked, a proxy is dropped, and the owner is set last.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
      this.checkForReuseInHierarchy(__arg);
      
      Object variationPoint231890478 = _variationPoint231890478;
      if( (variationPoint231890478 instanceof MDFRamcProxy)){
          final MDFRamcProxy ramcProxy = (MDFRamcProxy)variationPoint231890478;
          _variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO );
      }
        // Check access
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);


        if (!hasWriteAccess("variationPoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

      

        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO , (AbstractMDFObjectProxy)_variationPoint231890478);         
          _variationPoint231890478 = null;    
        }
                    
      

        if (_variationPoint231890478 != __arg) {

          final MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;

          

          if( __saved != null ){
            ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838( null );
          }

          if( __arg != null ){
      
            __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838,  "hasVariationPoint_variationPoint_Owner" );

          }


          _variationPoint231890478 = ( __arg );

        
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);




          if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO,  __saved, __arg);

        ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
      }
  }
  
  /**
   * Mirror of internalUnrefByIntroduction105986771; the property event is fired without a
   * needEvent check.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(final MIVariationPoint __arg) {
  
        Object variationPoint231890478 = _variationPoint231890478;    
        if( (variationPoint231890478 instanceof MDFRamcProxy)){
            final MDFRamcProxy ramcProxy = (MDFRamcProxy)variationPoint231890478;
            _variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO );
        }

        // Check access
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

        

        if (!hasWriteAccess("variationPoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        

        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){         
          _variationPoint231890478 = null;    
        }

        final MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;

        if(  ((MDFObjectImpl)__arg).refImmediateComposite() != null){
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null , null);
        }


        
        
        _variationPoint231890478 = ( null );

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(VARIATION_POINT_RELATION_INFO,  __saved, null);
  }
  
 
  /**
   * Collects children through the access-checked getters, starting from the superclass set.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll( getEventGroup1018376564() );
    ret.addAll( getEventHandler1559203166() );
    ret.addAll( getServiceInstance297929802() );
    ret.add( getIntroduction105986771() );
    ret.add( getVariationPoint231890478() );
    
    // Drops the null that the single-valued getters return when a child is absent or unreadable.
    ret.remove(null);
    return ret;
  }  


  /**
   * Collects only content that is already loaded. Lists come from the resolve methods and may be
   * null; single children are resolved in place and passed as stored, proxies included, to
   * mdfInternalAddLoadedArtifact. Nulls are removed before returning.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedEventGroup1018376564(), ret );
    mdfInternalAddLoadedArtifactList(resolvedEventHandler1559203166(), ret );
    mdfInternalAddLoadedArtifactList(resolvedServiceInstance297929802(), ret );
    

          Object introduction105986771 = _introduction105986771;
          if( (introduction105986771 instanceof MDFRamcProxy)){
            final MDFRamcProxy ramcProxy = (MDFRamcProxy)introduction105986771;
            _introduction105986771 = ramcProxy.resolve(this, INTRODUCTION_RELATION_INFO );
          }
          mdfInternalAddLoadedArtifact(_introduction105986771, ret);
        

          Object variationPoint231890478 = _variationPoint231890478;
          if( (variationPoint231890478 instanceof MDFRamcProxy)){
            final MDFRamcProxy ramcProxy = (MDFRamcProxy)variationPoint231890478;
            _variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO );
          }
          mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        
    
    ret.remove(null);
    return ret;
  }  
  
  
  
  /**
   * Internal view: lists are read through internalGetList and single children through the
   * getInternal methods, so placeholders those return are included. Nulls are removed at the end.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll( getEventGroup1018376564().internalGetList() );
    ret.addAll( getEventHandler1559203166().internalGetList() );
    ret.addAll( getServiceInstance297929802().internalGetList() );
    ret.add( getInternalIntroduction105986771() );
    ret.add( getInternalVariationPoint231890478() );
    
    ret.remove(null);
    return ret;
  }  
    
  /**
   * Returns true as soon as one child is hidden, checking the superclass, then each list, then
   * each single child. A single child counts as hidden when it is a no-read-access proxy or a
   * loaded object without read access. resolveRamcProxy writes back what it resolves, so its
   * repeated calls here resolve at most once.
   */
  public boolean mdfContainsInvisbleElementContents(){
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    if(getEventGroup1018376564().containsInvisibleElements()){
      return(true);
    }
    if(getEventHandler1559203166().containsInvisibleElements()){
      return(true);
    }
    if(getServiceInstance297929802().containsInvisibleElements()){
      return(true);
    }
    if((resolveRamcProxy(105986771) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(105986771) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(105986771)).hasReadAccess())){
      return(true);
    }
    if((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())){
      return(true);
    }
    return(false);
  } 
    
  /**
   * Reports MIDataMapping as the interface class for this element and for any subclass that does
   * not override the method.
   */
  public Class mdfGetInterfaceClass(){
    return MIDataMapping.class;
  }
  
  
  /**
   * Drops every relation field of this class without unlinking opposite ends or logging, then lets
   * the superclass do the same.
   */
  public void detachModelReferences() {
    _eventGroup1018376564 = null;
    _eventHandler1559203166 = null;
    _serviceInstance297929802 = null;
    _introduction105986771 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
    
  }
  
  /**
   * Unlike detachModelReferences, an attached list object keeps its identity and only has its
   * delegate cleared. A field holding no MDFListImpl, such as an unresolved MDFRamcProxy, is
   * nulled.
   */
  public void clearModelReferences() {
    if(_eventGroup1018376564 instanceof MDFListImpl){
      ((MDFListImpl)_eventGroup1018376564).internalClearDelegate();
    }else{
      _eventGroup1018376564 = null;
    }
    if(_eventHandler1559203166 instanceof MDFListImpl){
      ((MDFListImpl)_eventHandler1559203166).internalClearDelegate();
    }else{
      _eventHandler1559203166 = null;
    }
    if(_serviceInstance297929802 instanceof MDFListImpl){
      ((MDFListImpl)_serviceInstance297929802).internalClearDelegate();
    }else{
      _serviceInstance297929802 = null;
    }
    _introduction105986771 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
    
  }
 

  /**
   * Logs and fires a plain add for the relation with this collection id. When neither events nor
   * change logging are on, nothing runs, including the superclass for unknown ids. The owner id
   * and the two single-child ids are routed here too, not only the three list ids.
   */
  @SuppressWarnings("unchecked")
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement){
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog) {
      switch( collectionId) {
          case 105986771:
            if (needChangeLog) mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(INTRODUCTION_RELATION_INFO, addedElement);
            break;
          case 231890478:
            if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            break;
          case 297929802:
            if (needChangeLog) mdfChangeLogRelationAdd(MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(SERVICE_INSTANCE_RELATION_INFO, addedElement);
            break;
          case 422111082:
            if (needChangeLog) mdfChangeLogRelationAdd(MISystemMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, addedElement);
            break;
          case 1018376564:
            if (needChangeLog) mdfChangeLogRelationAdd(MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(EVENT_GROUP_RELATION_INFO, addedElement);
            break;
          case 1559203166:
            if (needChangeLog) mdfChangeLogRelationAdd(MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(EVENT_HANDLER_RELATION_INFO, addedElement);
            break;
          default: super.internalElementAdded( list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded. Positions are passed through, except for the
   * owner relation, which logs -1 instead of a position.
   */
  @SuppressWarnings("unchecked")
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position){
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog) {
      switch( collectionId) {
          case 105986771:
            if (needChangeLog) mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) fireItemRemove(INTRODUCTION_RELATION_INFO, removedElement);
            break;
          case 231890478:
            if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
            break;
          case 297929802:
            if (needChangeLog) mdfChangeLogRelationRemove(MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) fireItemRemove(SERVICE_INSTANCE_RELATION_INFO, removedElement);
            break;
          case 422111082:
            if (needChangeLog) mdfChangeLogRelationRemove(MISystemMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if (needEvent) fireItemRemove(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, removedElement);
            break;
          case 1018376564:
            if (needChangeLog) mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) fireItemRemove(EVENT_GROUP_RELATION_INFO, removedElement);
            break;
          case 1559203166:
            if (needChangeLog) mdfChangeLogRelationRemove(MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) fireItemRemove(EVENT_HANDLER_RELATION_INFO, removedElement);
            break;
          default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Validation run before an element enters one of the three lists; it rejects by throwing. Null
   * throws NullPointerException, and any placeholder proxy is accepted at once. A real object is
   * checked for its outermost package, then for presence in the list (DuplicateException), then
   * for the list's element type (TypeMismatchException). Example: adding the same event group
   * twice throws DuplicateException before the type test is reached.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void canBeElementAdded(final MDFListImpl list, int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
   {
    boolean isMdfObject;
    switch( collectionId) {
        case 297929802: {
          if(newElement == null) {
              throw new NullPointerException();
          }
          // Placeholder proxies skip the package, duplicate and type checks.
          if(newElement instanceof AbstractMDFObjectProxy){
            break;
          }
          isMdfObject = newElement instanceof MDFObjectImpl;

             final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement))
              throw new DuplicateException(newElement, this);
          if (!(newElement instanceof MIAbstractServiceInstanceARRef))
              throw new TypeMismatchException(newElement, MIAbstractServiceInstanceARRef.class, this);
          break;
        }
        case 1018376564: {
          if(newElement == null) {
              throw new NullPointerException();
          }
          if(newElement instanceof AbstractMDFObjectProxy){
            break;
          }
          isMdfObject = newElement instanceof MDFObjectImpl;

             final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement))
              throw new DuplicateException(newElement, this);
          if (!(newElement instanceof MIConsumedEventGroupARRef))
              throw new TypeMismatchException(newElement, MIConsumedEventGroupARRef.class, this);
          break;
        }
        case 1559203166: {
          if(newElement == null) {
              throw new NullPointerException();
          }
          if(newElement instanceof AbstractMDFObjectProxy){
            break;
          }
          isMdfObject = newElement instanceof MDFObjectImpl;

             final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement))
              throw new DuplicateException(newElement, this);
          if (!(newElement instanceof MIEventHandlerARRef))
              throw new TypeMismatchException(newElement, MIEventHandlerARRef.class, this);
          break;
        }
          
      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * The three lists accept every removal; only other ids reach the superclass check.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index){
    boolean isMdfObject;
    switch( collectionId) {
        case 297929802:
          isMdfObject = newElement instanceof MDFObjectImpl;

          break;
        case 1018376564:
          isMdfObject = newElement instanceof MDFObjectImpl;

          break;
        case 1559203166:
          isMdfObject = newElement instanceof MDFObjectImpl;

          break;
          
      default: super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Runs after an element entered a list at position. Proxies get undo and change-log entries and
   * a scope update, but no owner link and no event. Real elements are first linked to this element
   * through their helper callback and element owner, then undo is logged with add and remove
   * handles as an inverse pair, followed by change log, event and scope update.
   */
  @SuppressWarnings("unchecked")
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch( collectionId) {
        case 297929802:
          if(newElement instanceof AbstractMDFObjectProxy){            
            if (needUndo()) logItemAddAt(getServiceInstance297929802(), _addAtMethod, _removeAtMethod, newElement, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);            
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
          ((MAbstractServiceInstanceARRefImplHelper)newElement).internalRefByDataMappingServiceInstanceOwner1650440669( this );
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
           
           
          if (needUndo()) logItemAddAt(getServiceInstance297929802(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
          if (needEvent()) fireItemAddAt(SERVICE_INSTANCE_RELATION_INFO, newElement, position);
 
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           
          break;
        case 1018376564:
          if(newElement instanceof AbstractMDFObjectProxy){            
            if (needUndo()) logItemAddAt(getEventGroup1018376564(), _addAtMethod, _removeAtMethod, newElement, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);            
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
          ((MConsumedEventGroupARRefImplHelper)newElement).internalRefByDataMappingEventGroupOwner101493085( this );
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
           
           
          if (needUndo()) logItemAddAt(getEventGroup1018376564(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
          if (needEvent()) fireItemAddAt(EVENT_GROUP_RELATION_INFO, newElement, position);
 
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           
          break;
        case 1559203166:
          if(newElement instanceof AbstractMDFObjectProxy){            
            if (needUndo()) logItemAddAt(getEventHandler1559203166(), _addAtMethod, _removeAtMethod, newElement, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);            
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
          ((MEventHandlerARRefImplHelper)newElement).internalRefByDataMappingEventHandlerOwner452311535( this );
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
           
           
          if (needUndo()) logItemAddAt(getEventHandler1559203166(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
          if (needEvent()) fireItemAddAt(EVENT_HANDLER_RELATION_INFO, newElement, position);
 
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           
          break;
          
      default: super.elementAdded(list, collectionId, position, newElement); 
    }
  }
  
  /**
   * Runs after an element left a list. Real elements are unlinked and lose their composite owner
   * before undo, change log and a remove event are recorded. Proxies get undo and change-log
   * entries and are marked touched, without an event. The scope removed-case update runs in both
   * branches.
   */
  @SuppressWarnings("unchecked")
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch( collectionId) {
        case 297929802:
          if(!(removedObject instanceof AbstractMDFObjectProxy)){
            ((MAbstractServiceInstanceARRefImplHelper)removedObject).internalUnrefByDataMappingServiceInstanceOwner1650440669(this);
            if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
              ((MDFObjectImpl)removedObject).mdfSetElementOwner(null , null);
            }         
            if (needUndo()) logItemRemoveAt(getServiceInstance297929802(), _removeAtMethod, _addAtMethod, removedObject, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
            if (needEvent()) fireItemRemoveAt(SERVICE_INSTANCE_RELATION_INFO, removedObject, position);
          }else{
            if (needUndo()) logItemRemoveAt(getServiceInstance297929802(), _removeAtMethod, _addAtMethod, removedObject, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
            logProxyTouched(SERVICE_INSTANCE_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        case 1018376564:
          if(!(removedObject instanceof AbstractMDFObjectProxy)){
            ((MConsumedEventGroupARRefImplHelper)removedObject).internalUnrefByDataMappingEventGroupOwner101493085(this);
            if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
              ((MDFObjectImpl)removedObject).mdfSetElementOwner(null , null);
            }         
            if (needUndo()) logItemRemoveAt(getEventGroup1018376564(), _removeAtMethod, _addAtMethod, removedObject, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
            if (needEvent()) fireItemRemoveAt(EVENT_GROUP_RELATION_INFO, removedObject, position);
          }else{
            if (needUndo()) logItemRemoveAt(getEventGroup1018376564(), _removeAtMethod, _addAtMethod, removedObject, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
            logProxyTouched(EVENT_GROUP_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        case 1559203166:
          if(!(removedObject instanceof AbstractMDFObjectProxy)){
            ((MEventHandlerARRefImplHelper)removedObject).internalUnrefByDataMappingEventHandlerOwner452311535(this);
            if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
              ((MDFObjectImpl)removedObject).mdfSetElementOwner(null , null);
            }         
            if (needUndo()) logItemRemoveAt(getEventHandler1559203166(), _removeAtMethod, _addAtMethod, removedObject, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
            if (needEvent()) fireItemRemoveAt(EVENT_HANDLER_RELATION_INFO, removedObject, position);
          }else{
            if (needUndo()) logItemRemoveAt(getEventHandler1559203166(), _removeAtMethod, _addAtMethod, removedObject, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
            logProxyTouched(EVENT_HANDLER_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
          
      default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Runs after a list slot was overwritten. A non-proxy added element is linked and a non-proxy
   * removed one unlinked. Undo records one set-at entry, plus a proxy-replaced entry when the
   * replaced value was a placeholder, and the change log and a set-at event follow. No scope
   * update is made here.
   */
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
    switch( collectionId) {
        case 297929802:
          if (!(added instanceof AbstractMDFObjectProxy)) ((MAbstractServiceInstanceARRefImplHelper)added).internalRefByDataMappingServiceInstanceOwner1650440669( this );
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
          if (!(removed instanceof AbstractMDFObjectProxy)) ((MAbstractServiceInstanceARRefImplHelper)removed).internalUnrefByDataMappingServiceInstanceOwner1650440669(this);
          // The composite owner is cleared only while the removed element still reports one.
          if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
            ((MDFObjectImpl)removed).mdfSetElementOwner(null , null);
          }
          if (needUndo()) {  
              logItemSetAt(getServiceInstance297929802(), _setAtMethod, removed, added, position);
              if(removed instanceof AbstractMDFObjectProxy){
                logProxyReplaced("serviceInstance", (AbstractMDFObjectProxy)removed,  position);
              }
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
          if( needEvent()) fireItemSetAt(SERVICE_INSTANCE_RELATION_INFO, removed, added, position);
          break;
        case 1018376564:
          if (!(added instanceof AbstractMDFObjectProxy)) ((MConsumedEventGroupARRefImplHelper)added).internalRefByDataMappingEventGroupOwner101493085( this );
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
          if (!(removed instanceof AbstractMDFObjectProxy)) ((MConsumedEventGroupARRefImplHelper)removed).internalUnrefByDataMappingEventGroupOwner101493085(this);
          if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
            ((MDFObjectImpl)removed).mdfSetElementOwner(null , null);
          }
          if (needUndo()) {  
              logItemSetAt(getEventGroup1018376564(), _setAtMethod, removed, added, position);
              if(removed instanceof AbstractMDFObjectProxy){
                logProxyReplaced("eventGroup", (AbstractMDFObjectProxy)removed,  position);
              }
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
          if( needEvent()) fireItemSetAt(EVENT_GROUP_RELATION_INFO, removed, added, position);
          break;
        case 1559203166:
          if (!(added instanceof AbstractMDFObjectProxy)) ((MEventHandlerARRefImplHelper)added).internalRefByDataMappingEventHandlerOwner452311535( this );
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
          if (!(removed instanceof AbstractMDFObjectProxy)) ((MEventHandlerARRefImplHelper)removed).internalUnrefByDataMappingEventHandlerOwner452311535(this);
          if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
            ((MDFObjectImpl)removed).mdfSetElementOwner(null , null);
          }
          if (needUndo()) {  
              logItemSetAt(getEventHandler1559203166(), _setAtMethod, removed, added, position);
              if(removed instanceof AbstractMDFObjectProxy){
                logProxyReplaced("eventHandler", (AbstractMDFObjectProxy)removed,  position);
              }
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
          if( needEvent()) fireItemSetAt(EVENT_HANDLER_RELATION_INFO, removed, added, position);
          break;
          
      default: super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  

    //*********************** attributes for java types ***************************
   
	public final MICommunicationDirectionType getCommunicationDirection() {
  	// Null means the value is either unset or unreadable, because read access is checked by
  	// attribute name and a denial returns null.
  	checkExists();
    if( hasReadAccess("communicationDirection")) {
    	return internalGetFlagValueForCommunicationDirection(); 
    } else {                       	
    	return (null);
    }
  } 

  /**
   * Decodes without any existence or access check, which lets cleanup test the stored value
   * directly. Example: with bits 2-3 of _flagBlock0 equal to binary 10, enumIndex is 2 and the
   * result is CommunicationDirectionType_values[1].
   */
  protected MICommunicationDirectionType internalGetFlagValueForCommunicationDirection() {  
    final MICommunicationDirectionType returnValue;
    // bits 2-3 of _flagBlock0 hold the enum ordinal + 1, 0 means unset
    final int enumIndex = (_flagBlock0 >>> 2) & 3;

    if( enumIndex == 0) { 
      returnValue = null;
    } else {
      // Indexes 1 to 3 map to positions 0 to 2 of the cached values.
      returnValue = (MICommunicationDirectionType)CommunicationDirectionType_values[enumIndex - 1];
    }
 
    return(returnValue);
  } 

  /**
   * Reads the old value with the same decoding, so the comparison and the undo entry use the enum
   * currently stored.
   */
  public void setCommunicationDirection(MICommunicationDirectionType newValue) {
    final MICommunicationDirectionType __saved;
    final int enumIndex = (_flagBlock0 >>> 2) & 3;

    if( enumIndex == 0) { 
      __saved = null;
    } else {
      __saved = CommunicationDirectionType_values[enumIndex - 1];
    }

    // Enum constants are compared by identity; an unchanged value returns without any access
    // check.
    if( __saved != newValue) {
     
      // Unlike the relation setters, a denied write returns quietly and leaves the bits unchanged.
      if (!hasWriteAccess("communicationDirection")) return;
      

      // The try/finally is the body of the if, so operationFinished runs only when
      // operationStarted4Attribute returned true. When it returns false, the value is not written.
      if( operationStarted4Attribute(COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, __saved, newValue))try {
      	      
        if(newValue == null ) {
          // 0xc masks bits 2 and 3; clearing them stores index 0, the unset state.
          _flagBlock0 &= ~( 0xc);
          _flagBlock0 |= ( 0 << 2);
        } else {
          _flagBlock0 &= ~( 0xc);
          // Adding one to the ordinal keeps 0 free for unset. Example: ordinal 0 stores 1 << 2 =
          // 4, and ordinal 2 stores 3 << 2 = 12. The two bits hold at most 3, so only ordinals 0
          // to 2 decode back through the mask.
          _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
        }

        // Undo, change log and event each receive the old and new enum, in that order, inside the
        // operation.
        if (needUndo()) logPropertySet(_communicationDirection794998709_setMethod, __saved, newValue);
        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, __saved, newValue);
        if (needEvent()) firePropertySet(COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, __saved, newValue);

      }finally {
        
        operationFinished();

      }
    }
  }
    
  
  /**
   * Attaches a list object to the list field named by the collection id. Single-child and owner
   * ids are accepted and ignored. Attaching a second list to a field that already holds one throws
   * MDFIllegalDuplicateListAttachmentException and leaves the first list in place.
   */
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {
        case 105986771: return; // _introduction105986771
        case 231890478: return; // _variationPoint231890478
        case 297929802:
        
          if(_serviceInstance297929802 != null){
              throw (new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "serviceInstance297929802"));
          }
          _serviceInstance297929802 = value;          
          return; // _serviceInstance297929802
        case 422111082: return; // _systemMapping_dataMapping_Owner422111082
        case 1018376564:
        
          if(_eventGroup1018376564 != null){
              throw (new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "eventGroup1018376564"));
          }
          _eventGroup1018376564 = value;          
          return; // _eventGroup1018376564
        case 1559203166:
        
          if(_eventHandler1559203166 != null){
              throw (new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "eventHandler1559203166"));
          }
          _eventHandler1559203166 = value;          
          return; // _eventHandler1559203166
      
        default: super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Returns the field behind a collection id after resolving any lazy proxy and writing it back.
   * The owner id returns a value only while the system-mapping role is current and null otherwise;
   * list ids return null when no list is attached.
   */
  protected Object resolveRamcProxy( final int collectionId){
    switch( collectionId) {
        case 105986771:

          Object introduction105986771 = _introduction105986771;
          if( (introduction105986771 instanceof MDFRamcProxy)){
            final MDFRamcProxy ramcProxy = (MDFRamcProxy)introduction105986771;
            _introduction105986771 = ramcProxy.resolve(this, INTRODUCTION_RELATION_INFO );
          }
          return _introduction105986771; // _introduction105986771

        case 231890478:

          Object variationPoint231890478 = _variationPoint231890478;
          if( (variationPoint231890478 instanceof MDFRamcProxy)){
            final MDFRamcProxy ramcProxy = (MDFRamcProxy)variationPoint231890478;
            _variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO );
          }
          return _variationPoint231890478; // _variationPoint231890478

        case 297929802: 
          return resolvedServiceInstance297929802(); // _serviceInstance297929802
        case 422111082:

          if( isCurrentParentRole(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;      
                if( tmpElementOwner instanceof MDFRamcProxy ){
                    final MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpElementOwner;
                    _mdfElementOwner = ramcProxy.resolve(this, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;

          }
          return null;
        case 1018376564: 
          return resolvedEventGroup1018376564(); // _eventGroup1018376564
        case 1559203166: 
          return resolvedEventHandler1559203166(); // _eventHandler1559203166
      
        default: return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
   * Both unit queries pass straight to the superclass, with no handling of their own.
   */
  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }
   
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }
   
  /**
   * Fills theElements with the access-checked value of each relation, keyed by qualified feature
   * name, then lets the superclass add its own. A removed element adds nothing, not even the
   * superclass entries.
   */
  public void mdfGetReferences(final Map theElements){
    if(mdfIsRemoved()) return;
    
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner", getSystemMappingDataMappingOwner422111082());           
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.eventGroup", getEventGroup1018376564());           
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.eventHandler", getEventHandler1559203166());           
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.serviceInstance", getServiceInstance297929802());           
      
          theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction105986771());
          theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }
   
   /**
    * Uses the same keys as mdfGetReferences but reads through the internal getters and
    * internalGetList, so placeholder values are included.
    */
   public void mdfGetReferencesInternal(final Map<String, Object> theElements){
    if(mdfIsRemoved()) return;
    
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner", getInternalSystemMappingDataMappingOwner422111082());           
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.eventGroup", getEventGroup1018376564().internalGetList());           
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.eventHandler", getEventHandler1559203166().internalGetList());           
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.serviceInstance", getServiceInstance297929802().internalGetList());           
      
          theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction105986771());
          theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }
  
 
  /**
   * Removes one value from a named list; the cast throws ClassCastException for a value of another
   * type. Any other feature, including the single children, goes to the superclass.
   */
  public void mdfRemoveValue(final String feature, final Object existingValue){    
      
        if ( "eventGroup".equals(feature)){
          getEventGroup1018376564().remove( ( MIConsumedEventGroupARRef)existingValue);
          return;
        }    
        if ( "eventHandler".equals(feature)){
          getEventHandler1559203166().remove( ( MIEventHandlerARRef)existingValue);
          return;
        }    
        if ( "serviceInstance".equals(feature)){
          getServiceInstance297929802().remove( ( MIAbstractServiceInstanceARRef)existingValue);
          return;
        }    
      super.mdfRemoveValue( feature, existingValue );
  }
  
  /**
   * Writes a field by feature name with no access check, logging or opposite-end update. The
   * hash-code switch picks the candidate case and equals() confirms it, so another string with the
   * same hash falls through. The superclass call runs after every case, matched ones included.
   */
  public void mdfInternalSetValue(final String feature, final Object value){
      
        switch( feature.hashCode() ){
        
            case 85923645:
                if( !feature.equals("variationPoint")) break;
                _variationPoint231890478 = value;
                break;
                
            case 314035128:
                if( !feature.equals("systemMapping_dataMapping_Owner")) break;
                mdfSetElementOwner( value, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
                break;
                
            case 1539594266:
                if( !feature.equals("introduction")) break;
                _introduction105986771 = value;
                break;
                
            default:  
        }
      super.mdfInternalSetValue( feature, value );
  }
    
  /**
   * Reads a field by feature name. Single children and the owner are resolved and written back
   * before being returned, and lists come from the resolve methods and may be null. The owner is
   * returned whatever the current parent role is, unlike resolveRamcProxy.
   */
  public Object mdfInternalGetValue( final String feature){    
      
        switch( feature.hashCode() ){
        
            case 85923645:
              if( !feature.equals("variationPoint")) return super.mdfInternalGetValue( feature);
              
                Object variationPoint231890478 = _variationPoint231890478;
                if( (variationPoint231890478 instanceof MDFRamcProxy)){
                  final MDFRamcProxy ramcProxy = (MDFRamcProxy)variationPoint231890478;
                  _variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO );
                }
                return _variationPoint231890478;
            case 314035128:
              if( !feature.equals("systemMapping_dataMapping_Owner")) return super.mdfInternalGetValue( feature);
              
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy ){
                  final MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpElementOwner;
                  _mdfElementOwner = ramcProxy.resolve(this, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            case 1539594266:
              if( !feature.equals("introduction")) return super.mdfInternalGetValue( feature);
              
                Object introduction105986771 = _introduction105986771;
                if( (introduction105986771 instanceof MDFRamcProxy)){
                  final MDFRamcProxy ramcProxy = (MDFRamcProxy)introduction105986771;
                  _introduction105986771 = ramcProxy.resolve(this, INTRODUCTION_RELATION_INFO );
                }
                return _introduction105986771;
            case 962143237:
              if( !feature.equals("eventGroup")) return super.mdfInternalGetValue( feature);
              
                return resolvedEventGroup1018376564();
            case 1601059664:
              if( !feature.equals("eventHandler")) return super.mdfInternalGetValue( feature);
              
                return resolvedEventHandler1559203166();
            case 1785805418:
              if( !feature.equals("serviceInstance")) return super.mdfInternalGetValue( feature);
              
                return resolvedServiceInstance297929802();
        }
      return super.mdfInternalGetValue( feature);
  }
  
      
  /**
   * Empties every feature of this class through its setters and list clears, then hands on to the
   * superclass. The direction is reset only when a value is stored, and the lists are cleared with
   * internalClear(false).
   */
  public void cleanup() {    
      
      if( internalGetFlagValueForCommunicationDirection() != null)setCommunicationDirection((MICommunicationDirectionType)null);
      // Detaching the owner goes through the typed setter, which removes this element from the
      // system mapping's dataMapping list.
      setSystemMappingDataMappingOwner422111082((MISystemMapping)null);
      getEventGroup1018376564().internalClear(false);
      getEventHandler1559203166().internalClear(false);
      getServiceInstance297929802().internalClear(false);
      setIntroduction105986771((MIDocumentationBlock)null);
      setVariationPoint231890478((MIVariationPoint)null);
      super.cleanup();
  }
    
  /**
   * Adds no lazy or volatile attributes of its own before the superclass runs.
   */
  protected void cleanupLazyAndVolatileAttributes() {    
      
      
      super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Reflective read keyed by the qualified name datamapping, DataMapping and the feature. The
   * introduction and variationPoint features are not matched here and go to the superclass.
   */
  public Object refGetValue(final RefObject feature){
    if(checkQualifiedName(feature, "datamapping", "DataMapping", "communicationDirection")){
      return getCommunicationDirection();
    }
    else if(checkQualifiedName(feature, "datamapping", "DataMapping", "eventGroup")){
      return getEventGroup();
    }
    else if(checkQualifiedName(feature, "datamapping", "DataMapping", "eventHandler")){
      return getEventHandler();
    }
    else if(checkQualifiedName(feature, "datamapping", "DataMapping", "serviceInstance")){
      return getServiceInstance();
    }
    else if(checkQualifiedName(feature, "datamapping", "DataMapping", "systemMapping_dataMapping_Owner")){
      return getSystemMappingDataMappingOwner();
    }
    else return super.refGetValue(feature);
  };        
    
  /**
   * Reflective write. List features are replaced through collectionSetting with the given
   * Collection and the owner through the public setter; a value of the wrong type fails on the
   * cast.
   */
  public void refSetValue(final RefObject feature, final Object value){
    if(checkQualifiedName(feature, "datamapping", "DataMapping", "communicationDirection")){
      setCommunicationDirection((MICommunicationDirectionType)value);
    }
    else if(checkQualifiedName(feature, "datamapping", "DataMapping", "eventGroup")){
      collectionSetting(getEventGroup1018376564(), ( Collection)value);
    }
    else if(checkQualifiedName(feature, "datamapping", "DataMapping", "eventHandler")){
      collectionSetting(getEventHandler1559203166(), ( Collection)value);
    }
    else if(checkQualifiedName(feature, "datamapping", "DataMapping", "serviceInstance")){
      collectionSetting(getServiceInstance297929802(), ( Collection)value);
    }
    else if(checkQualifiedName(feature, "datamapping", "DataMapping", "systemMapping_dataMapping_Owner")){
      setSystemMappingDataMappingOwner(( MISystemMapping)value);
    }
    else super.refSetValue(feature, value);
  };        
  
  /**
   * The metaclass is looked up once from the repository and cached in _metaClass.
   */
  public MDFClass<? extends MIDataMapping> mdfGetClass(){
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIDataMapping>) repository.getMetaObjectProxy(MIDataMappingClass.class);
    }
    return(_metaClass);
  }           
  
  
  /**
   * For the owner id, the opposite collection is the system mapping's dataMapping list; o must be
   * an MSystemMappingImplHelper, or the cast throws.
   */
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch(collectionId) {
      case 422111082: return ((MSystemMappingImplHelper)o).getDataMapping216623710();
        
      default: return super.internalGetOppositeCollection(collectionId, o);
    }
    
  }
 
 
  /**
   * Cloning runs in the superclass; the result is wrapped in a CloneResult typed for this
   * interface.
   */
  public ICloneResult<? extends MIDataMapping> mdfClone( final ICloneEnvironment environment) { 
    MIDataMapping clone = (MIDataMapping) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDataMapping>) new CloneResult<MIDataMapping>(clone);
  }
  
  /**
   * Concrete subclasses provide the instance; at this abstract level the call throws
   * UnsupportedOperationException.
   */
  public MIDataMapping internalClone(final CloneEnvironment cloneEnvironment) {
    throw(new UnsupportedOperationException("no cloning supported in abstract class"));
  }
  
	
  protected void cloneAttributes(final MDataMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    	// Change documentation on the destination's package is off for the whole copy and restored
    	// when the try-with-resources block ends, even on an exception.
    	try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      	// The direction is copied when this element is being reused or the environment asks for
      	// this attribute of the time-slice reference object.
      	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMMUNICATION_DIRECTION_ATTRIBUTE_INFO)) destination.setCommunicationDirection(getCommunicationDirection());
      	super.cloneAttributes(destination, cloneEnvironment);
      }
  }

  // *******************************************************************
  // * Clone children aggregates
  // *******************************************************************
   
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Superclass children are cloned first. A list is cloned only when one is attached, and the
    // destination list is fetched through its getter. Single children go through the helper
    // methods below.
    super.cloneChildren(cloneEnvironment, target);
    MDataMappingImpl destination = (MDataMappingImpl)target;
    if (_eventGroup1018376564 != null) cloneChildrenCollection(cloneEnvironment, resolvedEventGroup1018376564(), destination, destination.getEventGroup1018376564());
    if (_eventHandler1559203166 != null) cloneChildrenCollection(cloneEnvironment, resolvedEventHandler1559203166(), destination, destination.getEventHandler1559203166());
    if (_serviceInstance297929802 != null) cloneChildrenCollection(cloneEnvironment, resolvedServiceInstance297929802(), destination, destination.getServiceInstance297929802());
    if (_introduction105986771 != null) cloneIntroduction105986771(destination, cloneEnvironment);
    if (_variationPoint231890478 != null) cloneVariationPoint231890478(destination, cloneEnvironment);
  }	
  


  /**
   * Clones the introduction into destination. An unreadable child is skipped when the environment
   * ignores invisible children and otherwise raises InvisibleChildrenException. A placeholder is
   * passed to handleProxy, and if it is still a proxy the same skip-or-throw rule applies with
   * UnresolvedProxyException.
   */
  private void cloneIntroduction105986771(final MDataMappingImpl destination, final CloneEnvironment cloneEnvironment) {
      Object introduction105986771 = _introduction105986771;
      if ((introduction105986771 instanceof MDFRamcProxy)) {
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)introduction105986771;
        _introduction105986771 = ramcProxy.resolve(this, INTRODUCTION_RELATION_INFO);
      }
      if((_introduction105986771 instanceof MDFNoReadAccessProxy) || ((_introduction105986771 instanceof MDFObject) && !((MDFObject)_introduction105986771).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren())  return  ;
          throw(new InvisibleChildrenException(this));
      }
      // A placeholder child must become a real object before it can be cloned, so handleProxy
      // receives the feature name and the name of the opposite end.
      if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
        _introduction105986771 = this.handleProxy(_introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw(new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
        }
      }
      final MDocumentationBlockImplHelper mdfObjectToClone = ((MDocumentationBlockImplHelper)_introduction105986771);
      // An existing clone from _originalToClone is reused, so an element reached twice is cloned
      // once. Its children are cloned only for a newly made clone, and only when _withChildren is
      // set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		    boolean isCloneExisting = true; 
		    if (clone == null) {
	    	  isCloneExisting = false;
	    	  clone = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setIntroduction105986771(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
  }
  


  /**
   * The same steps as cloneIntroduction105986771, applied to the variation point.
   */
  private void cloneVariationPoint231890478(final MDataMappingImpl destination, final CloneEnvironment cloneEnvironment) {
      Object variationPoint231890478 = _variationPoint231890478;
      if ((variationPoint231890478 instanceof MDFRamcProxy)) {
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)variationPoint231890478;
        _variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren())  return  ;
          throw(new InvisibleChildrenException(this));
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        _variationPoint231890478 = this.handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw(new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
        }
      }
      final MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper)_variationPoint231890478);
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		    boolean isCloneExisting = true; 
		    if (clone == null) {
	    	  isCloneExisting = false;
	    	  clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint231890478(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
  }
  
  
  
  // *******************************************************************
  // * Relations
  // *******************************************************************
  
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    
    // Adds references for each requested kind: the parent kind yields the owner relation and the
    // children kind the five child relations. When isIncludeEmptyRelations is set, relations
    // without a value are added too. Lists are passed as the raw field, possibly a lazy proxy or
    // null, while single children go through the public getters.
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch(referenceKind) {
        case COMPOSITEPARENT:
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingDataMappingOwner(), SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
          break;
          
        case COMPOSITECHILDREN:
            if(environment.isIncludeEmptyRelations() || this._eventGroup1018376564 != null)mdfRelations.add(new MDFReferenceImpl(this, this._eventGroup1018376564, EVENT_GROUP_RELATION_INFO));
            if(environment.isIncludeEmptyRelations() || this._eventHandler1559203166 != null)mdfRelations.add(new MDFReferenceImpl(this, this._eventHandler1559203166, EVENT_HANDLER_RELATION_INFO));
            if(environment.isIncludeEmptyRelations() || this._serviceInstance297929802 != null)mdfRelations.add(new MDFReferenceImpl(this, this._serviceInstance297929802, SERVICE_INSTANCE_RELATION_INFO));

            // The getter applies read access, so a hidden introduction is recorded as a relation
            // with a null value.
            if(environment.isIncludeEmptyRelations() || this._introduction105986771 != null)mdfRelations.add(new MDFReferenceImpl(this, getIntroduction(), INTRODUCTION_RELATION_INFO));

            if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          break;
          
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Internal counterpart of internalCollectMDFReferences: the owner and single children come from
   * the getInternal methods, so placeholders are kept, and lists are again passed as the raw
   * fields.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch(referenceKind) {
        case COMPOSITEPARENT:
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingDataMappingOwner422111082(), SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
          break;
          
        case COMPOSITECHILDREN:
            if(environment.isIncludeEmptyRelations() || this._eventGroup1018376564 != null)mdfRelations.add(new MDFInternalReferenceImpl(this, this._eventGroup1018376564, EVENT_GROUP_RELATION_INFO));
            if(environment.isIncludeEmptyRelations() || this._eventHandler1559203166 != null)mdfRelations.add(new MDFInternalReferenceImpl(this, this._eventHandler1559203166, EVENT_HANDLER_RELATION_INFO));
            if(environment.isIncludeEmptyRelations() || this._serviceInstance297929802 != null)mdfRelations.add(new MDFInternalReferenceImpl(this, this._serviceInstance297929802, SERVICE_INSTANCE_RELATION_INFO));

            if(environment.isIncludeEmptyRelations() || this._introduction105986771 != null)mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));

            if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          break;
          
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers for one feature without loading. A list still held as an MDFRamcProxy counts as having
   * children, and the short-circuit avoids resolving it; otherwise the list's internal contents
   * decide. A single child counts when its internal getter returns non-null.
   */
  public boolean mdfHasChildren(final String feature){
    if( "eventGroup".equals(feature)){
      if( !(_eventGroup1018376564 instanceof MDFRamcProxy) && getEventGroup1018376564().internalGetList().isEmpty()){
        return false;
      }
      else{
        return true;
      } 
    } 
    if( "eventHandler".equals(feature)){
      if( !(_eventHandler1559203166 instanceof MDFRamcProxy) && getEventHandler1559203166().internalGetList().isEmpty()){
        return false;
      }
      else{
        return true;
      } 
    } 
    if( "serviceInstance".equals(feature)){
      if( !(_serviceInstance297929802 instanceof MDFRamcProxy) && getServiceInstance297929802().internalGetList().isEmpty()){
        return false;
      }
      else{
        return true;
      } 
    } 
    if( "introduction".equals(feature)){
      if(getInternalIntroduction105986771() == null){
        return false;
      } else {
        return true;
      }
    } 
    if( "variationPoint".equals(feature)){
      if(getInternalVariationPoint231890478() == null){
        return false;
      } else {
        return true;
      }
    } 
    return super.mdfHasChildren(feature);
  }
  
  /**
   * Returns true if any list is unresolved or non-empty, or if either single child is present;
   * only when all five are empty does the superclass decide.
   */
  public boolean mdfHasChildren(){
    if( !(_eventGroup1018376564 instanceof MDFRamcProxy) && getEventGroup1018376564().internalGetList().isEmpty()){
      if( !(_eventHandler1559203166 instanceof MDFRamcProxy) && getEventHandler1559203166().internalGetList().isEmpty()){
        if( !(_serviceInstance297929802 instanceof MDFRamcProxy) && getServiceInstance297929802().internalGetList().isEmpty()){
          if(getInternalIntroduction105986771() != null){
            return true;
          } 
          if(getInternalVariationPoint231890478() != null){
            return true;
          } 
          
          return super.mdfHasChildren();
        } 
        else{
          return true;
        } 
      } 
      else{
        return true;
      } 
    }
    else{
      return true;
    } 
  }
  
  /*
   * Persistence
   */
  
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes){
    // Persists the direction as seen through the access-checked getter, so an unreadable value is
    // stored as null.
    attributes.put( MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO , getCommunicationDirection());
     
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the three lists, then the two single children; readRelations reads them in exactly this
   * order, so the two methods must change together. Lazy single children are resolved first so
   * that the real value is written.
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException{
    writer.writeMultiRelation(resolvedEventGroup1018376564());
    writer.writeMultiRelation(resolvedEventHandler1559203166());
    writer.writeMultiRelation(resolvedServiceInstance297929802());

      Object introduction105986771 = _introduction105986771;
      if( (introduction105986771 instanceof MDFRamcProxy)){
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)introduction105986771;
        _introduction105986771 = ramcProxy.resolve(this, INTRODUCTION_RELATION_INFO );
      }

      writer.writeSingleRelation(this, _introduction105986771);

      Object variationPoint231890478 = _variationPoint231890478;
      if( (variationPoint231890478 instanceof MDFRamcProxy)){
        final MDFRamcProxy ramcProxy = (MDFRamcProxy)variationPoint231890478;
        _variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO );
      }

      writer.writeSingleRelation(this, _variationPoint231890478);

    super.writeRelations(writer);
  }
  
  
  
  /**
   * Reads relations in the order writeRelations wrote them, replacing each field with what the
   * reader returns, and then lets the superclass read its part.
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException{
    _eventGroup1018376564 = reader.readMultiRelation(this, EVENT_GROUP_RELATION_INFO );
    _eventHandler1559203166 = reader.readMultiRelation(this, EVENT_HANDLER_RELATION_INFO );
    _serviceInstance297929802 = reader.readMultiRelation(this, SERVICE_INSTANCE_RELATION_INFO );

      _introduction105986771 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO );

      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO );

    super.readRelations(reader);
  }
  
  /*
   * Size calculation
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic){
    // Estimates memory as the superclass size plus, for each list field, one pointer and that
    // list's calculated size when a list is attached, and a pointer for each single child. A
    // further pointer and a fixed 16 bytes are added before padding. Each list reports a
    // COLLECTION size to the statistic, 0 when the list is absent.
    long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
      result += 16L;
    
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _eventGroup1018376564 != null){
        final long collectionSize = resolvedEventGroup1018376564().calculateMemorySize();
        if(statistic != null){
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        } 
        result += collectionSize;
      }
      else{
        if(statistic != null){
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        } 
      } 
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _eventHandler1559203166 != null){
        final long collectionSize = resolvedEventHandler1559203166().calculateMemorySize();
        if(statistic != null){
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        } 
        result += collectionSize;
      }
      else{
        if(statistic != null){
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        } 
      } 
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _serviceInstance297929802 != null){
        final long collectionSize = resolvedServiceInstance297929802().calculateMemorySize();
        if(statistic != null){
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        } 
        result += collectionSize;
      }
      else{
        if(statistic != null){
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        } 
      } 
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Only the marker ChangedMarker is accepted and answered by the superclass. Any other name
   * throws IllegalArgumentException, including one whose hash code matches.
   */
  public boolean mdfIsMarkedAsChanged(final String marker){
    switch( marker.hashCode() ){
        case -991151122:
          if( !marker.equals("ChangedMarker")) throw new IllegalArgumentException("unknown marker " + marker);
          
            return super.mdfIsMarkedAsChanged( marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
