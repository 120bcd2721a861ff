package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MBuildActionIoElementImpl extends MARObjectImpl implements MIBuildActionIoElement,MHasSdgImplHelper,MBuildActionIoElementImplHelper{

  protected Object _ecucDefinition2026070134;
  protected Object _engineeringObject458866528;
  protected Object _foreignModelReference86646206;
  protected Object _modelObjectReference71687362;
  /**
   * Setter handles for undo logging; the second takes a proxy so an unresolved old value can be
   * restored by undo.
   */
  private static final Method _modelObjectReference71687362_setMethod=mdfGetMethod1(MBuildActionIoElementImpl.class,"setModelObjectReference71687362",MIGenericModelReference.class);
  private static final Method _modelObjectReference71687362_proxy_setMethod=mdfGetMethod1(MBuildActionIoElementImpl.class,"setModelObjectReference71687362",AbstractMDFObjectProxy.class);
  /**
   * Null means the sdg list has not been created; getSdg1348887167 then hands out a wrapper
   * instead.
   */
  protected Object _sdg1348887167=null;

  @Override
  public void setModelObjectReference71687362(MIGenericModelReference modelObjectReference){

    Object old=_modelObjectReference71687362;

    // An unresolved lazy proxy is resolved first and written back into the field, so the identity
    // test below compares against the real object rather than its placeholder.
    if(old instanceof MDFRamcProxy){
      old=_modelObjectReference71687362=(Object) ((MDFRamcProxy)old).resolve(this,MODEL_OBJECT_REFERENCE_RELATION_INFO);
    }
    // Identity comparison: setting the object already held does nothing at all, with no access
    // check, change log, undo entry or event.
    if(old!=modelObjectReference){
      // Access is checked before operationStarted4Relation, so a refused write throws without
      // leaving an open operation.
      if(!hasWriteAccess("modelObjectReference",modelObjectReference)){
        throw new GUnauthorizedModelAccessException("no right to change relation MODEL_OBJECT_REFERENCE",this);
      }
      
      // Paired with operationFinished in the finally block, which runs even when a later step
      // throws.
      operationStarted4Relation("modelObjectReference",-1,_modelObjectReference71687362,modelObjectReference);
      try{

        //do outermostpackage check. if the new element of the relation has a outermost package that is different to the old element of the relation 
        //then throw an exception.
        if(modelObjectReference!=null){
          MDFOutermostPackage newOutermostPackage=((MDFBaseObjectImpl)modelObjectReference).mdfGetOutermostPackage();
          outermostPackageEquals(newOutermostPackage,modelObjectReference);
        }

        // The old value is either a real reference or an unresolved proxy. Each of the two
        // variables is null unless the old value has that type, so the steps below run only for
        // the form actually held.
        MIGenericModelReference oldEnd=(old instanceof MIGenericModelReference)?((MIGenericModelReference)old):(null);

        AbstractMDFObjectProxy oldProxy=(old instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)old):(null);

        //remove old element from list
        if(oldEnd!=null){
          ((MGenericModelReferenceImplHelper)oldEnd).internalUnrefByBuildActionIoElementModelObjectReferenceOwner2042756283(this);
          // The owner is cleared only while the old element still has a composite, so an element
          // already detached elsewhere is left untouched.
          if(((MDFObjectImpl)oldEnd).refImmediateComposite()!=null){
            ((MDFObjectImpl)oldEnd).mdfSetElementOwner(null,null);
          }
        }

        if(mdfNeedChangeLog()){
          if(oldEnd!=null) mdfChangeLogRelationSet(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldEnd),null, (boolean)false);
        }

        if(mdfNeedChangeLog()){
          if(oldProxy!=null) mdfChangeLogRelationSet(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null, (boolean)false);
        }

        if(modelObjectReference!=null){
          // The prepared element may differ from the argument, so the argument is replaced and
          // only the returned object is linked, stored and logged.
          modelObjectReference=(MIGenericModelReference)mdfPrepareElementBeforeWithDeactivatedContainerSync(modelObjectReference,71687362,"modelObjectReference",2042756283,"buildActionIoElement_modelObjectReference_Owner");
          ((MGenericModelReferenceImplHelper)modelObjectReference).internalRefByBuildActionIoElementModelObjectReferenceOwner2042756283(this);
          ((MDFObjectImpl)modelObjectReference).mdfSetElementOwner(this,MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, the proxy-typed setter handle is logged with it so that
        // undo can put the proxy back instead of null.
        if(needUndo()){
          if(oldProxy!=null){
            logPropertySet(_modelObjectReference71687362_proxy_setMethod,_modelObjectReference71687362_setMethod,oldProxy,modelObjectReference);
          }else{
            logPropertySet(_modelObjectReference71687362_setMethod,oldEnd,modelObjectReference);
          }
        }

        if(oldProxy!=null){
          logProxyTouched(MODEL_OBJECT_REFERENCE_RELATION_INFO,oldProxy);
        }

        // The field is assigned only after the old element is detached and the new one prepared
        // and owned.
        _modelObjectReference71687362=modelObjectReference;

        if(modelObjectReference!=null && mdfNeedChangeLog()){
          // oldEnd is null here when the old value was a proxy; that case was already logged
          // above.
          mdfChangeLogRelationSet(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldEnd),getMDFObjectOrCreateProxyMDFObject(modelObjectReference), (boolean)false);
        }
        if(needEvent()){
          firePropertySet(MODEL_OBJECT_REFERENCE_RELATION_INFO,oldEnd,modelObjectReference);
        }
        //scope flags of the element added to the container must be updated!
        if(modelObjectReference!=null){
          // Scope flags follow the side that changed: the new element when one is set, otherwise
          // the removed one.
          mdfInternalUpdateScopeFlagAddedCase(modelObjectReference, false, true, false, (boolean)false);
        }else{
          mdfInternalUpdateScopeFlagRemovedCase(oldEnd, false, true, false, (boolean)false);
        }
      }finally{
        operationFinished();
      }
    }
  }

  /**
  * Sets the passed value to the "modelObjectReference" property of this object. The passed object
  * will be marked as owned by this object. 
  * The passed object must not be element of another list.
  */
  @Override
  public final void internalRefByModelObjectReference71687362(MIGenericModelReference modelObjectReference){

    final Object old;

    // Unlike the public setter, this path does no identity check before the access checks and
    // always runs them.
    this.checkForReuseInHierarchy(modelObjectReference);

    Object tmpObject=_modelObjectReference71687362;

    if(tmpObject instanceof MDFRamcProxy){
      _modelObjectReference71687362=old=(Object) ((MDFRamcProxy)tmpObject).resolve(this,MODEL_OBJECT_REFERENCE_RELATION_INFO);
    }
    else{
      old=tmpObject;
    }
    mdfCheckAccess4Relation(MODEL_OBJECT_REFERENCE_RELATION_INFO,-1,_modelObjectReference71687362,modelObjectReference);

    if(!hasWriteAccess("modelObjectReference",modelObjectReference)){
      throw new GUnauthorizedModelAccessException("no right to change relation MODEL_OBJECT_REFERENCE",this);
    }
    // A proxy still present after resolution is logged as touched and then treated as empty, so
    // the cast below only ever sees a real reference or null.
    if(old instanceof AbstractMDFObjectProxy){
      logProxyTouched(MODEL_OBJECT_REFERENCE_RELATION_INFO,(AbstractMDFObjectProxy)old);
      _modelObjectReference71687362=null;
    }
    if(_modelObjectReference71687362!=modelObjectReference){
      final MIGenericModelReference oldEnd=(MIGenericModelReference)_modelObjectReference71687362;
      if(oldEnd!=null){
        ((MGenericModelReferenceImplHelper)oldEnd).setBuildActionIoElementModelObjectReferenceOwner2042756283(null);
      }

      if(modelObjectReference!=null){
        modelObjectReference=(MIGenericModelReference)mdfPrepareElementBeforeWithDeactivatedContainerSync(modelObjectReference,71687362,"modelObjectReference",2042756283,"buildActionIoElement_modelObjectReference_Owner");
      }
      _modelObjectReference71687362=modelObjectReference;

      if(mdfNeedChangeLog()){
        // The internal paths pass true as the last change-log flag, where the public setter passes
        // false.
        mdfChangeLogRelationSet(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldEnd),getMDFObjectOrCreateProxyMDFObject(modelObjectReference), (boolean)true);
      }

      if(needEvent()){
        firePropertySet(MODEL_OBJECT_REFERENCE_RELATION_INFO,oldEnd,modelObjectReference);
      }
      ((MDFObjectImpl)modelObjectReference).mdfSetElementOwner(this,MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByModelObjectReference71687362(MIGenericModelReference modelObjectReference){

    final Object old;
    Object tmpObject=_modelObjectReference71687362;

    if(tmpObject instanceof MDFRamcProxy){
      _modelObjectReference71687362=old=(Object) ((MDFRamcProxy)tmpObject).resolve(this,MODEL_OBJECT_REFERENCE_RELATION_INFO);
    }
    else{
      old=tmpObject;
    }
    mdfCheckAccess4Relation(MODEL_OBJECT_REFERENCE_RELATION_INFO,-1,_modelObjectReference71687362,modelObjectReference);

    if(!hasWriteAccess("modelObjectReference",modelObjectReference)){
      throw new GUnauthorizedModelAccessException("no right to change relation MODEL_OBJECT_REFERENCE",this);
    }
    // A remaining proxy is dropped, so oldEnd below is a real reference or null.
    if(old instanceof AbstractMDFObjectProxy){
      _modelObjectReference71687362=null;
    }

    final MIGenericModelReference oldEnd=(MIGenericModelReference)_modelObjectReference71687362;
    if(((MDFObjectImpl)modelObjectReference).refImmediateComposite()!=null){
      ((MDFObjectImpl)modelObjectReference).mdfSetElementOwner(null,null);
    }

    // The field is cleared whatever argument was passed; the argument only decides whose owner is
    // reset.
    _modelObjectReference71687362=null;

    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldEnd),null, (boolean)true);
    }

    firePropertySet(MODEL_OBJECT_REFERENCE_RELATION_INFO,oldEnd,null);
  }

  /**
  * Returns the value of the property "sdg". 
  */
  public final List<MISdg> getSdg(){
    return getSdg1348887167();
  }

  public final void addSdg1348887167(AbstractMDFObjectProxy proxy){
    getSdg1348887167().add(proxy);
  }

  @Override
  public final MDFListImpl getSdg1348887167(){

    // While no list exists, each call returns a fresh wrapper, and nothing is stored in the field.
    if(_sdg1348887167==null){
      final MDFObjectImpl thiz=(MDFObjectImpl)this;
      checkExistOnArtifact(thiz);
      return new MDFRestrictedFeatureListWrapper(this,SDG_RELATION_INFO);
    }else{
      checkExistsShadowDelegate();
      return resolvedSdg1348887167();
    }
  }

  public final MDFListImpl resolvedSdg1348887167(){
    // Double-checked resolution: the lock is the proxy itself, and the second test keeps a thread
    // that waited from resolving again once another thread has replaced the field with the list.
    if((_sdg1348887167 instanceof MDFRamcProxy)){
      synchronized (_sdg1348887167){
        if((_sdg1348887167 instanceof MDFRamcProxy)){
          _sdg1348887167= (Object)((MDFRamcProxy)_sdg1348887167).resolve(this,SDG_RELATION_INFO);
        }
      }
    }
    // Returns null when no list has been created.
    return (MDFListImpl)_sdg1348887167;
  }
  
  @Override
  public Set mdfGetElementContents(){
    Set ret=super.mdfGetElementContents();

    ret.add(getEcucDefinition2026070134());
    ret.add(getEngineeringObject458866528());
    ret.add(getForeignModelReference86646206());
    ret.add(getModelObjectReference71687362());
    ret.addAll(getSdg1348887167());
    // Unset single relations added null entries, which are removed here.
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
    Set <MDFObject>ret=super.mdfGetLoadedElementContents();

    // proxies are resolved and stored back before adding
    Object o=_ecucDefinition2026070134;
    if(o instanceof MDFRamcProxy){
      o=_ecucDefinition2026070134= (Object) ((MDFRamcProxy)o).resolve(this,ECUC_DEFINITION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(o,ret);
    o=_engineeringObject458866528;
    if(o instanceof MDFRamcProxy){
      o=_engineeringObject458866528= (Object) ((MDFRamcProxy)o).resolve(this,ENGINEERING_OBJECT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(o,ret);
    o=_foreignModelReference86646206;
    if(o instanceof MDFRamcProxy){
      o=_foreignModelReference86646206= (Object) ((MDFRamcProxy)o).resolve(this,FOREIGN_MODEL_REFERENCE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(o,ret);
    o=_modelObjectReference71687362;
    if(o instanceof MDFRamcProxy){
      o=_modelObjectReference71687362= (Object) ((MDFRamcProxy)o).resolve(this,MODEL_OBJECT_REFERENCE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(o,ret);
    mdfInternalAddLoadedArtifactList(resolvedSdg1348887167(),ret);
    ret.remove(null);
    return ret;
    
  }

  @Override
  public Set mdfGetInternalElementContents(){
    // Same as mdfGetElementContents, but reads the internal getters and the raw list contents.
    Set ret=super.mdfGetInternalElementContents();

    ret.add(getInternalEcucDefinition2026070134());
    ret.add(getInternalEngineeringObject458866528());
    ret.add(getInternalForeignModelReference86646206());
    ret.add(getInternalModelObjectReference71687362());
    ret.addAll(getSdg1348887167().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents(){
    // Any one child that is a no-read-access proxy, or an object without read access, makes the
    // contents invisible. The first hit returns.
    if(super.mdfContainsInvisbleElementContents())return true;

    if((getInternalEcucDefinition2026070134()instanceof MDFNoReadAccessProxy)||
      ((getInternalEcucDefinition2026070134()instanceof MDFObject)&&
      (!(((MDFObject)getInternalEcucDefinition2026070134()).hasReadAccess())))){
      return true;
    }
    if((getInternalEngineeringObject458866528()instanceof MDFNoReadAccessProxy)||
      ((getInternalEngineeringObject458866528()instanceof MDFObject)&&
      (!(((MDFObject)getInternalEngineeringObject458866528()).hasReadAccess())))){
      return true;
    }
    if((getInternalForeignModelReference86646206()instanceof MDFNoReadAccessProxy)||
      ((getInternalForeignModelReference86646206()instanceof MDFObject)&&
      (!(((MDFObject)getInternalForeignModelReference86646206()).hasReadAccess())))){
      return true;
    }
    if((getInternalModelObjectReference71687362()instanceof MDFNoReadAccessProxy)||
      ((getInternalModelObjectReference71687362()instanceof MDFObject)&&
      (!(((MDFObject)getInternalModelObjectReference71687362()).hasReadAccess())))){
      return true;
    }
    if(getSdg1348887167().containsInvisibleElements())return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass(){
    return MIBuildActionIoElement.class;
  }

  @Override
  public void detachModelReferences(){
    // Detach drops the sdg list reference itself.
    _ecucDefinition2026070134=null;
    _engineeringObject458866528=null;
    _foreignModelReference86646206=null;
    _modelObjectReference71687362=null;
    _sdg1348887167=null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences(){
    _ecucDefinition2026070134=null;
    _engineeringObject458866528=null;
    _foreignModelReference86646206=null;
    _modelObjectReference71687362=null;
    // Clear empties an existing list in place, so code still holding that list sees it empty.
    // Otherwise only the field is reset.
    if(_sdg1348887167 instanceof MDFListImpl){
      ((MDFListImpl)_sdg1348887167).internalClearDelegate();
    }else{
      _sdg1348887167=null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list,int collectionId,Object element){
    // Both flags are read once. When neither is set, nothing happens, and super is not called
    // either.
    boolean needEvent=needEvent();
    boolean mdfNeedChangeLog=mdfNeedChangeLog();
    if(needEvent||mdfNeedChangeLog){
      // Case labels are the numeric suffixes used as collection ids. Each case logs the opposite
      // end's owner relation and fires on this side's relation.
      switch(collectionId){

        case 71687362:{// modelObjectReference
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),(boolean)true);
          if(needEvent)fireItemAdd(MODEL_OBJECT_REFERENCE_RELATION_INFO,element);
          break;
        }

        case 86646206:{// foreignModelReference
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),(boolean)true);
          if(needEvent)fireItemAdd(FOREIGN_MODEL_REFERENCE_RELATION_INFO,element);
          break;
        }

        case 232768246:{// buildActionModifiedDataOwner
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIBuildAction.MODIFIED_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),(boolean)true);
          if(needEvent)fireItemAdd(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO,element);
          break;
        }

        case 458866528:{// engineeringObject
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),(boolean)true);
          if(needEvent)fireItemAdd(ENGINEERING_OBJECT_RELATION_INFO,element);
          break;
        }

        case 472878865:{// buildActionCreatedDataOwner
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIBuildAction.CREATED_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),(boolean)true);
          if(needEvent)fireItemAdd(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO,element);
          break;
        }

        case 1348887167:{// sdg
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),(boolean)true);
          if(needEvent)fireItemAdd(SDG_RELATION_INFO,element);
          break;
        }

        case 1759705545:{// buildActionInputDataOwner
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIBuildAction.INPUT_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),(boolean)true);
          if(needEvent)fireItemAdd(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO,element);
          break;
        }

        case 2026070134:{// ecucDefinition
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),(boolean)true);
          if(needEvent)fireItemAdd(ECUC_DEFINITION_RELATION_INFO,element);
          break;
        }

        // Ids not listed here belong to relations handled by the superclass.
        default:{
          super.internalElementAdded(list,collectionId,element);
        }
      }
    }
  }
}
