/*
 * Implements a model object that owns two ordered child collections, bulk NV data descriptors and
 * NV block descriptors, on top of the inherited atomic software component behaviour. Each
 * collection sits in an Object field that starts null, may later hold a lazily loaded
 * MDFRamcProxy, and becomes an MDFListImpl once it is resolved under a lock. The public getters
 * hand out a restricted wrapper while the field is still null. List callbacks keyed by a numeric
 * collection id link or unlink each child's owner, record undo and change-log entries and fire
 * events. Name-keyed dispatch, serialization, cloning, reference collection and memory estimation
 * each handle these two collections and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MBulkNvDataDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Extends the atomic component implementation with the two descriptor collections. The helper
 * interface exposes the numbered list getters, which lets mdfReplaceData read another instance's
 * lists through that interface rather than through this concrete class.
 */
public class MNvBlockSwComponentTypeImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAtomicSwComponentTypeImpl   implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType,MNvBlockSwComponentTypeImplHelper {

    /**
     * Backing slot for the bulk NV data descriptor list. It is null until mdfSetValueByID or
     * readRelations attaches something, then holds either an MDFRamcProxy awaiting resolution or
     * the resolved MDFListImpl. It is typed Object so both forms fit in one field.
     */
    protected Object _bulkNvDataDescriptor441792684=null;

/**
 * Backing slot for the NV block descriptor list, with the same three states as the bulk field:
 * null, an unresolved MDFRamcProxy, or a resolved MDFListImpl.
 */
protected Object _nvBlockDescriptor240660266=null;


    /**
     * Creates an instance bound to the given outermost package. Both collection fields stay null,
     * so the getters return wrappers until a list is attached.
     */
    public MNvBlockSwComponentTypeImpl(MDFOutermostPackageImpl xmiOutermostPackage){
      super(xmiOutermostPackage);
    }
    /**
     * Same as the one-argument constructor, but also passes the given uuid2 and XMI id through to
     * the superclass.
     */
    public MNvBlockSwComponentTypeImpl(MDFOutermostPackageImpl xmiOutermostPackage,java.lang.String uuid2,java.lang.String xmiId){
       super(xmiOutermostPackage,uuid2,xmiId);
       }

   
    /**
     * Moves the contents of both descriptor lists from src into this object, after the superclass
     * has replaced the inherited data.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class interfaze){
      super.mdfReplaceData(src,interfaze);
      // Both tests must hold: src has to be an NV block component, and the requested interface has
      // to be that type or one of its subtypes. Otherwise only the inherited data is replaced.
      if ((src instanceof MINvBlockSwComponentType) && (MINvBlockSwComponentType.class.isAssignableFrom(interfaze))){
        // The cast relies on src also implementing the helper interface. A src that implements
        // only the public interface throws ClassCastException here.
        MNvBlockSwComponentTypeImplHelper srcImpl = (MNvBlockSwComponentTypeImplHelper)src;
        // The source list is copied and then cleared before collectionSetting fills this list.
        // Each child is therefore unlinked from src through its removal callbacks before this
        // object's callbacks attach it here.
        java.util.List c = new java.util.ArrayList(srcImpl.getBulkNvDataDescriptor441792684());
        srcImpl.getBulkNvDataDescriptor441792684().clear();
        collectionSetting(this.getBulkNvDataDescriptor441792684(),c);
        // Reuses the same local variable for the second list, following the same copy, clear, then
        // set order.
        c = new java.util.ArrayList(srcImpl.getNvBlockDescriptor240660266());
        srcImpl.getNvBlockDescriptor240660266().clear();
        collectionSetting(this.getNvBlockDescriptor240660266(),c);
        }

            }

   
    

    /**
     * Typed view of the bulk descriptors. It returns whatever the numbered getter returns, so
     * while no list is attached it is a fresh wrapper rather than a stored list.
     */
    public final java.util.List<MIBulkNvDataDescriptor> getBulkNvDataDescriptor(){
      return this.getBulkNvDataDescriptor441792684();
      }
      /**
       * Adds a proxy through the list, so the add callbacks run. canBeElementAdded lets proxies
       * through without the package, duplicate and type checks.
       */
      public final void addBulkNvDataDescriptor441792684(AbstractMDFObjectProxy mdfObjectProxy){
          this.getBulkNvDataDescriptor441792684().add(mdfObjectProxy);
       }
    
    /**
     * Returns the stored list, resolving it first if needed. While the field is null, it runs
     * checkExistOnArtifact and then builds a new MDFRestrictedFeatureListWrapper on every call, so
     * two calls made before attachment do not return the same object.
     */
    @Override
    public final MDFListImpl getBulkNvDataDescriptor441792684(){
       if(_bulkNvDataDescriptor441792684==null){
        final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        //delegate doesnt exists
        return new MDFRestrictedFeatureListWrapper(this,BULK_NV_DATA_DESCRIPTOR_RELATION_INFO); 
      } else {
        // The shadow-delegate check runs only when a list or proxy is attached, before the field
        // is resolved.
        checkExistsShadowDelegate();
        return this.resolvedBulkNvDataDescriptor441792684();
      }
     }
     /**
      * Replaces a lazily loaded proxy with the real list the first time it is needed. The
      * instanceof test is repeated inside the lock because another thread may have resolved the
      * field while this one waited. Once resolved, the field is no longer a proxy, so later calls
      * skip the lock entirely.
      */
     public final MDFListImpl resolvedBulkNvDataDescriptor441792684(){
       if (_bulkNvDataDescriptor441792684 instanceof MDFRamcProxy) {
          // The lock is taken on the proxy object itself, so threads resolving the NV block list
          // do not wait on this one.
          synchronized(_bulkNvDataDescriptor441792684){
            if (_bulkNvDataDescriptor441792684 instanceof MDFRamcProxy) {
              _bulkNvDataDescriptor441792684 = ((MDFRamcProxy)_bulkNvDataDescriptor441792684).resolve(this,BULK_NV_DATA_DESCRIPTOR_RELATION_INFO);
          }
        }
      }
      // When the field is null the cast also yields null, so callers that skip the public getter
      // can receive null here.
      return (MDFListImpl)_bulkNvDataDescriptor441792684;
    }


    /**
     * Typed view of the NV block descriptors. Like the bulk view, it returns a fresh wrapper while
     * nothing is attached.
     */
    public final java.util.List<MINvBlockDescriptor> getNvBlockDescriptor(){
      return this.getNvBlockDescriptor240660266();
      }
      /**
       * Adds a proxy through the NV block list so that canBeElementAdded and elementAdded run for
       * it.
       */
      public final void addNvBlockDescriptor240660266(AbstractMDFObjectProxy mdfObjectProxy){
          this.getNvBlockDescriptor240660266().add(mdfObjectProxy);
       }
    
    /**
     * Same lookup as the bulk getter: an existence check and a new restricted wrapper while the
     * field is null, otherwise a shadow-delegate check followed by resolution.
     */
    @Override
    public final MDFListImpl getNvBlockDescriptor240660266(){
       if(_nvBlockDescriptor240660266==null){
        final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        //delegate doesnt exists
        return new MDFRestrictedFeatureListWrapper(this,NV_BLOCK_DESCRIPTOR_RELATION_INFO); 
      } else {
        checkExistsShadowDelegate();
        return this.resolvedNvBlockDescriptor240660266();
      }
     }
     /**
      * Resolves the NV block field with the same double-checked lock on the proxy object as the
      * bulk resolver. It returns null when nothing is attached.
      */
     public final MDFListImpl resolvedNvBlockDescriptor240660266(){
       if (_nvBlockDescriptor240660266 instanceof MDFRamcProxy) {
          synchronized(_nvBlockDescriptor240660266){
            if (_nvBlockDescriptor240660266 instanceof MDFRamcProxy) {
              _nvBlockDescriptor240660266 = ((MDFRamcProxy)_nvBlockDescriptor240660266).resolve(this,NV_BLOCK_DESCRIPTOR_RELATION_INFO);
          }
        }
      }
      return (MDFListImpl)_nvBlockDescriptor240660266;
    }


    

    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(this.getBulkNvDataDescriptor441792684());/*contains null elements*/
ret.addAll(this.getNvBlockDescriptor240660266());/*contains null elements*/
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(this.resolvedBulkNvDataDescriptor441792684(),ret);
        mdfInternalAddLoadedArtifactList(this.resolvedNvBlockDescriptor240660266(),ret);


        ret.remove(null);
        return ret;
    }


    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getBulkNvDataDescriptor441792684().internalGetList());
        ret.addAll(this.getNvBlockDescriptor240660266().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (this.getBulkNvDataDescriptor441792684().containsInvisibleElements()) return true;
        if (this.getNvBlockDescriptor240660266().containsInvisibleElements()) return true;
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass(){
      return MINvBlockSwComponentType.class;
    }


    @Override
    public void detachModelReferences(){
        this._bulkNvDataDescriptor441792684=null;
        this._nvBlockDescriptor240660266=null;
      super.detachModelReferences();
    }


    @Override
    public void clearModelReferences(){
        if(this._bulkNvDataDescriptor441792684 instanceof MDFListImpl){
            ((MDFListImpl)this._bulkNvDataDescriptor441792684).internalClearDelegate();
        } else {
           this._bulkNvDataDescriptor441792684=null;
        }
    if(this._nvBlockDescriptor240660266 instanceof MDFListImpl){
            ((MDFListImpl)this._nvBlockDescriptor240660266).internalClearDelegate();
        } else {
           this._nvBlockDescriptor240660266=null;
        }
      super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement){
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            // The collection ids 240660266 and 441792684 are the numbers in the two field names.
            // The change log is keyed by the descriptor side's owner relation info, while the
            // event uses this side's relation info.
            switch(collectionId){
                    case 240660266:
                            if (needChangeLog) this.mdfChangeLogRelationAdd(MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                            if (needEvent) fireItemAdd(NV_BLOCK_DESCRIPTOR_RELATION_INFO,addedElement);
                    break;
        
                    case 441792684:
                            if (needChangeLog) this.mdfChangeLogRelationAdd(MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                            if (needEvent) fireItemAdd(BULK_NV_DATA_DESCRIPTOR_RELATION_INFO,addedElement);
                    break;
        default : super.internalElementAdded(list,collectionId,addedElement);
            }

        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position){
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch(collectionId){
                    case 240660266:
                        if (needChangeLog) this.mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                        if (needEvent) fireItemRemove(NV_BLOCK_DESCRIPTOR_RELATION_INFO,removedElement);
                    break;
        
                    case 441792684:
                        if (needChangeLog) this.mdfChangeLogRelationRemove(MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                        if (needEvent) fireItemRemove(BULK_NV_DATA_DESCRIPTOR_RELATION_INFO,removedElement);
                    break;
        default : super.internalElementRemoved(list,collectionId,removedElement,position);
            }

        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound) {
        boolean isElementOfList = newElement instanceof MDFObjectImpl ;
        switch (collectionId) {
                    case 240660266: {
                        if (newElement==null) throw new java.lang.NullPointerException();
                        // Proxies break out early, so they are never tested for duplicates or
                        // type.
                        if(newElement instanceof AbstractMDFObjectProxy)break;
                        isElementOfList = newElement instanceof MDFObjectImpl ;
                        // The cast requires an MDFBaseObject, so any other object throws
                        // ClassCastException here, before the type check below.
                        MDFOutermostPackage newElementPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();outermostPackageEquals(newElementPkg,newElement);
                        if(list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement,this);
                        // A wrong type is rejected with TypeMismatchException naming the expected
                        // interface. For example, a bulk data descriptor added to the NV block
                        // list fails here.
                        if (! (newElement instanceof MINvBlockDescriptor)) throw new javax.jmi.reflect.TypeMismatchException(newElement,MINvBlockDescriptor.class,this);
                        break;
                    }
            
                    case 441792684: {
                        if (newElement==null) throw new java.lang.NullPointerException();
                        if(newElement instanceof AbstractMDFObjectProxy)break;
                        isElementOfList = newElement instanceof MDFObjectImpl ;
                        MDFOutermostPackage newElementPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();outermostPackageEquals(newElementPkg,newElement);
                        if(list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement,this);
                        if (! (newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor)) throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor.class,this);
                        break;
                    }
        // The index and upper-bound flag are used only by the superclass, for other collection
        // ids.
        default:super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        }
        }

    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId,Object oldElement,int index) {
        boolean isElementOfList = oldElement instanceof MDFObjectImpl ;
        switch (collectionId) {
                    case 240660266:
                        isElementOfList = oldElement instanceof MDFObjectImpl ;
                        break;
            
                    case 441792684:
                        isElementOfList = oldElement instanceof MDFObjectImpl ;
                        break;
        default:super.canBeElementRemoved(list,collectionId,oldElement,index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list,int collectionId,int index,Object newElement){
        switch (collectionId) {
                            // The proxy branch returns rather than breaks, so the owner linking
                            // and the event below are skipped for proxies.
                            case 240660266:      if(newElement instanceof AbstractMDFObjectProxy){
                if(this.needUndo())this.logItemAddAt(this.getNvBlockDescriptor240660266(),_addAtMethod, _removeAtMethod, newElement, index);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
                this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                       return;
              }
        
              ((MNvBlockDescriptorImplHelper)newElement).internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(this);
              ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
                                // Undo stores addAt with removeAt as its inverse. The entry is
                                // logged after the owner has been set, so it records the element
                                // in its attached state.
                                if(this.needUndo())this.logItemAddAt(this.getNvBlockDescriptor240660266(),_addAtMethod, _removeAtMethod,(MDFObject)newElement, index);
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
                                // Only real descriptors fire an add event. A proxy insertion is
                                // not announced to listeners.
                                if (this.needEvent()) this.fireItemAddAt(this.NV_BLOCK_DESCRIPTOR_RELATION_INFO, newElement, index);
      // The scope flag is updated with the same arguments in both branches, so proxies and real
      // elements affect scope alike.
      this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
break;
      
                            // Bulk descriptor counterpart of the NV block case. It uses the bulk
                            // helper's back-reference method and the bulk owner relation info.
                            case 441792684:      if(newElement instanceof AbstractMDFObjectProxy){
                if(this.needUndo())this.logItemAddAt(this.getBulkNvDataDescriptor441792684(),_addAtMethod, _removeAtMethod, newElement, index);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
                this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                       return;
              }
        
              ((MBulkNvDataDescriptorImplHelper)newElement).internalRefByNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231(this);
              ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
                                if(this.needUndo())this.logItemAddAt(this.getBulkNvDataDescriptor441792684(),_addAtMethod, _removeAtMethod,(MDFObject)newElement, index);
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
                                if (this.needEvent()) this.fireItemAddAt(this.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO, newElement, index);
      this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
break;
      // Unknown collection ids are forwarded to the superclass. The trailing brace closes the
      // switch.
      default:super.elementAdded(list,collectionId,index,newElement);         }
    }

    @Override
    public void elementRemoved(MDFListImpl list,int collectionId,int index0,Object oldElement){
        switch (collectionId) {
                            case 240660266:      if(oldElement instanceof AbstractMDFObjectProxy){
                 // Undo stores removeAt with addAt as its inverse, which is the reverse pairing of
                 // the entry written by elementAdded.
                 if(this.needUndo())this.logItemRemoveAt(this.getNvBlockDescriptor240660266(),_removeAtMethod,_addAtMethod,oldElement, index0);
                 if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),index0,false);
                 logProxyTouched(NV_BLOCK_DESCRIPTOR_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
              } else {
                                        ((MNvBlockDescriptorImplHelper)oldElement).internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(this);
                    // The owner is reset only while the element still reports an immediate
                    // composite, so an element whose owner is already gone is not reset again.
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner( null,null);
                    }
                                            if(this.needUndo())this.logItemRemoveAt(this.getNvBlockDescriptor240660266(),_removeAtMethod, _addAtMethod,oldElement, index0);
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),index0,false);
                                    if (this.needEvent()) this.fireItemRemoveAt(this.NV_BLOCK_DESCRIPTOR_RELATION_INFO, oldElement, index0);
              }
      // Placed after the if/else, so the scope-flag update runs for proxies and real elements
      // alike.
      this.mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,true,false,false);
                              break;
            
                            // Bulk descriptor counterpart of the NV block case, using the bulk
                            // helper's unref method and the bulk relation info.
                            case 441792684:      if(oldElement instanceof AbstractMDFObjectProxy){
                 if(this.needUndo())this.logItemRemoveAt(this.getBulkNvDataDescriptor441792684(),_removeAtMethod,_addAtMethod,oldElement, index0);
                 if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),index0,false);
                 logProxyTouched(BULK_NV_DATA_DESCRIPTOR_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
              } else {
                                        ((MBulkNvDataDescriptorImplHelper)oldElement).internalUnrefByNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231(this);
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner( null,null);
                    }
                                            if(this.needUndo())this.logItemRemoveAt(this.getBulkNvDataDescriptor441792684(),_removeAtMethod, _addAtMethod,oldElement, index0);
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),index0,false);
                                    if (this.needEvent()) this.fireItemRemoveAt(this.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO, oldElement, index0);
              }
      this.mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,true,false,false);
                              break;
            
      // Removals from collections of the superclass are handled there.
      default:super.elementRemoved(list,collectionId,index0,oldElement);
         }
    }

    /**
     * Replaces oldElement with newElement at position. The new element is linked and given this
     * owner before the old one is unlinked. The old element's owner is cleared only while it still
     * has an immediate composite. A proxy on either side skips the helper and MDFObjectImpl
     * casts. Undo records the set and, when the old element was a proxy,
     * also records logProxyReplaced under the plain feature name.
     */
    @Override
    public void elementSetAt(MDFListImpl list,int collectionId,int position,Object oldElement,Object newElement){
        switch (collectionId) {
                            case 240660266:
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MNvBlockDescriptorImplHelper)newElement).internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MNvBlockDescriptorImplHelper)oldElement).internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(this);
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner( null,null);
                }
                if(this.needUndo()){
                    this.logItemSetAt(this.getNvBlockDescriptor240660266(),_setAtMethod, oldElement, newElement, position);
                     if(oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("nvBlockDescriptor", (AbstractMDFObjectProxy)oldElement,position);
                 }
                // Both the old and the new element pass through
                // getMDFObjectOrCreateProxyMDFObject, so the change log records model objects even
                // when either side is a proxy.
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldElement),
                getMDFObjectOrCreateProxyMDFObject(newElement),
                position,false);
                // The set event fires for proxies as well, unlike add and remove, where proxies
                // fire no event.
                if (this.needEvent()) this.fireItemSetAt(NV_BLOCK_DESCRIPTOR_RELATION_INFO, oldElement, newElement, position);
                break;
            
                            case 441792684:
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MBulkNvDataDescriptorImplHelper)newElement).internalRefByNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MBulkNvDataDescriptorImplHelper)oldElement).internalUnrefByNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231(this);
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner( null,null);
                }
                if(this.needUndo()){
                    this.logItemSetAt(this.getBulkNvDataDescriptor441792684(),_setAtMethod, oldElement, newElement, position);
                     if(oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("bulkNvDataDescriptor", (AbstractMDFObjectProxy)oldElement,position);
                 }
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldElement),
                getMDFObjectOrCreateProxyMDFObject(newElement),
                position,false);
                if (this.needEvent()) this.fireItemSetAt(BULK_NV_DATA_DESCRIPTOR_RELATION_INFO, oldElement, newElement, position);
                break;
            
          default:
            // Ids of inherited collections are replaced by the superclass.
            super.elementSetAt(list,collectionId,position,oldElement,newElement);
       }

    }

   /**
    * Sets a feature by name, covering the inherited features as well as the two descriptor lists.
    * It switches on the name's hashCode and confirms the match with equals, so a different name
    * with a colliding hash falls through to break and then to the exception. For example,
    * mdfSetValue("nvBlockDescriptor", list) replaces that list's contents, while
    * mdfSetValue("foo", x) throws IllegalArgumentException("foo"). A null name throws
    * NullPointerException from hashCode.
    */
   public void mdfSetValue(String qualifiedFeatureName,Object value) {
          switch(qualifiedFeatureName.hashCode()) {
            case -343596360:
            if (qualifiedFeatureName.equals("symbolProps")){
            // The proxy test comes first, so a proxy is stored through the numbered setter instead
            // of being cast to the typed interface.
            if (value instanceof AbstractMDFObjectProxy){
                    this.setSymbolProps390867334((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setSymbolProps((MISymbolProps) value);
              return;
            }
            break;
            case 1536908355:
            if (qualifiedFeatureName.equals("checksum")){
            // String attributes are cast directly, so a value that is not a String throws
            // ClassCastException.
            this.setChecksum((java.lang.String)value);
              return;
            }
            break;
            case 81715155:
            if (qualifiedFeatureName.equals("bulkNvDataDescriptor")){
            // Multi-valued features expect a Collection and hand it to collectionSetting together
            // with the list from the getter. That list may be a restricted wrapper when nothing is
            // attached.
            collectionSetting(this.getBulkNvDataDescriptor441792684(), (java.util.Collection)value);
              return;
            }
            break;
            case 83636239:
            if (qualifiedFeatureName.equals("XMIID")){
            this.setXMIID((java.lang.String)value);
              return;
            }
            break;
            case 1539594266:
            if (qualifiedFeatureName.equals("introduction")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setIntroduction((MIDocumentationBlock) value);
              return;
            }
            break;
            case 1565904961:
            if (qualifiedFeatureName.equals("swComponentDocumentation")){
            collectionSetting(this.getSwComponentDocumentation2041259188(), (java.util.Collection)value);
              return;
            }
            break;
            case 2616251:
            if (qualifiedFeatureName.equals("UUID")){
            this.setUUID((java.lang.String)value);
              return;
            }
            break;
            case 85923645:
            if (qualifiedFeatureName.equals("variationPoint")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setVariationPoint((MIVariationPoint) value);
              return;
            }
            break;
            case 1967706159:
            if (qualifiedFeatureName.equals("internalBehavior")){
            collectionSetting(this.getInternalBehavior256798523(), (java.util.Collection)value);
              return;
            }
            break;
            case 50511102:
            if (qualifiedFeatureName.equals("category")){
            this.setCategory((java.lang.String)value);
              return;
            }
            break;
            case -1237719959:
            if (qualifiedFeatureName.equals("shortNamePattern")){
            this.setShortNamePattern((java.lang.String)value);
              return;
            }
            break;
            case 55126294:
            if (qualifiedFeatureName.equals("timestamp")){
            this.setTimestamp((java.lang.String)value);
              return;
            }
            break;
            case -2009989794:
            if (qualifiedFeatureName.equals("atpClassifierARRef_refTargets_Owner")){
            collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)value);
              return;
            }
            break;
            case -1589460571:
            if (qualifiedFeatureName.equals("blueprintPolicy")){
            collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection)value);
              return;
            }
            break;
            case 21374873:
            if (qualifiedFeatureName.equals("adminData")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setAdminData((MIAdminData) value);
              return;
            }
            break;
            case -959157450:
            if (qualifiedFeatureName.equals("atpBlueprintARRef_refTargets_Owner")){
            collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
              return;
            }
            break;
            case -1766300461:
            if (qualifiedFeatureName.equals("swComponentTypeARRef_refTargets_Owner")){
            collectionSetting(this.getSwComponentTypeARRefRefTargetsOwner2031496542(), (java.util.Collection)value);
              return;
            }
            break;
            case 3373707:
            if (qualifiedFeatureName.equals("name")){
            this.setName((java.lang.String)value);
              return;
            }
            break;
            case 1684079767:
            if (qualifiedFeatureName.equals("shortNameFragment")){
            collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
              return;
            }
            break;
            case 179080728:
            if (qualifiedFeatureName.equals("collectableElementARRef_refTargets_Owner")){
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
              return;
            }
            break;
            case 111641559:
            if (qualifiedFeatureName.equals("uuid2")){
            this.setUuid2((java.lang.String)value);
              return;
            }
            break;
            case -491013257:
            if (qualifiedFeatureName.equals("atpTypeARRef_refTargets_Owner")){
            collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection)value);
              return;
            }
            break;
            case -136644330:
            if (qualifiedFeatureName.equals("identifiableARRef_refTargets_Owner")){
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
              return;
            }
            break;
            case 3079825:
            if (qualifiedFeatureName.equals("desc")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setDesc((MIMultiLanguageOverviewParagraph) value);
              return;
            }
            break;
            case -2074601689:
            if (qualifiedFeatureName.equals("longName")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setLongName((MIMultilanguageLongName) value);
              return;
            }
            break;
            case 11290868:
            if (qualifiedFeatureName.equals("nvBlockDescriptor")){
            // The NV block list is set the same way as the bulk list, through collectionSetting on
            // the getter's result.
            collectionSetting(this.getNvBlockDescriptor240660266(), (java.util.Collection)value);
              return;
            }
            break;
            case -1555043537:
            if (qualifiedFeatureName.equals("annotation")){
            collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
              return;
            }
            break;
            case 1475163664:
            if (qualifiedFeatureName.equals("atpBlueprintableARRef_refTargets_Owner")){
            collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
              return;
            }
            break;
            case -995424086:
            if (qualifiedFeatureName.equals("parent")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setParent((MIARPackage) value);
              return;
            }
            break;
            case -1990997147:
            if (qualifiedFeatureName.equals("consistencyNeeds")){
            collectionSetting(this.getConsistencyNeeds969017015(), (java.util.Collection)value);
              return;
            }
            break;
            case -494502053:
            if (qualifiedFeatureName.equals("unitGroup")){
            collectionSetting(this.getUnitGroup1025530442(), (java.util.Collection)value);
              return;
            }
            break;
            case -1966651764:
            if (qualifiedFeatureName.equals("referrableARRef_refTargets_Owner")){
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
              return;
            }
            break;
            case -1076520277:
            if (qualifiedFeatureName.equals("aRElementARRef_refTargets_Owner")){
            collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
              return;
            }
            break;
            case 1093244542:
            if (qualifiedFeatureName.equals("portGroup")){
            collectionSetting(this.getPortGroup195558874(), (java.util.Collection)value);
              return;
            }
            break;
            case 3446913:
            if (qualifiedFeatureName.equals("port")){
            collectionSetting(this.getPort1501114480(), (java.util.Collection)value);
              return;
            }
            break;
            case 579802052:
            if (qualifiedFeatureName.equals("nameUniquenessSuffix")){
            this.setNameUniquenessSuffix((java.lang.String)value);
              return;
            }
            break;
            case 2129603944:
            if (qualifiedFeatureName.equals("atomicSwComponentTypeARRef_refTargets_Owner")){
            collectionSetting(this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (java.util.Collection)value);
              return;
            }
            break;
            default: break;
          }
          // Reached for unknown names and for hash matches whose equals test failed. The exception
          // message is the name itself.
          throw new java.lang.IllegalArgumentException(qualifiedFeatureName);
        }
               
                  
      /**
       * Same dispatch as mdfSetValue, case for case, including the proxy branches and the final
       * exception. A change to one of the two methods needs the same change in the other.
       */
      public void mdfSetValueObject(String qualifiedFeatureName,Object value) {
            switch(qualifiedFeatureName.hashCode()) {
            case -343596360:
            if (qualifiedFeatureName.equals("symbolProps")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setSymbolProps390867334((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setSymbolProps((MISymbolProps) value);
              return;
            }
            break;
            case 1536908355:
            if (qualifiedFeatureName.equals("checksum")){
            this.setChecksum((java.lang.String)value);
              return;
            }
            break;
            case 81715155:
            if (qualifiedFeatureName.equals("bulkNvDataDescriptor")){
            collectionSetting(this.getBulkNvDataDescriptor441792684(), (java.util.Collection)value);
              return;
            }
            break;
            case 83636239:
            if (qualifiedFeatureName.equals("XMIID")){
            this.setXMIID((java.lang.String)value);
              return;
            }
            break;
            case 1539594266:
            if (qualifiedFeatureName.equals("introduction")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setIntroduction((MIDocumentationBlock) value);
              return;
            }
            break;
            case 1565904961:
            if (qualifiedFeatureName.equals("swComponentDocumentation")){
            collectionSetting(this.getSwComponentDocumentation2041259188(), (java.util.Collection)value);
              return;
            }
            break;
            case 2616251:
            if (qualifiedFeatureName.equals("UUID")){
            this.setUUID((java.lang.String)value);
              return;
            }
            break;
            case 85923645:
            if (qualifiedFeatureName.equals("variationPoint")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setVariationPoint((MIVariationPoint) value);
              return;
            }
            break;
            case 1967706159:
            if (qualifiedFeatureName.equals("internalBehavior")){
            collectionSetting(this.getInternalBehavior256798523(), (java.util.Collection)value);
              return;
            }
            break;
            case 50511102:
            if (qualifiedFeatureName.equals("category")){
            this.setCategory((java.lang.String)value);
              return;
            }
            break;
            case -1237719959:
            if (qualifiedFeatureName.equals("shortNamePattern")){
            this.setShortNamePattern((java.lang.String)value);
              return;
            }
            break;
            case 55126294:
            if (qualifiedFeatureName.equals("timestamp")){
            this.setTimestamp((java.lang.String)value);
              return;
            }
            break;
            case -2009989794:
            if (qualifiedFeatureName.equals("atpClassifierARRef_refTargets_Owner")){
            collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)value);
              return;
            }
            break;
            case -1589460571:
            if (qualifiedFeatureName.equals("blueprintPolicy")){
            collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection)value);
              return;
            }
            break;
            case 21374873:
            if (qualifiedFeatureName.equals("adminData")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setAdminData((MIAdminData) value);
              return;
            }
            break;
            case -959157450:
            if (qualifiedFeatureName.equals("atpBlueprintARRef_refTargets_Owner")){
            collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
              return;
            }
            break;
            case -1766300461:
            if (qualifiedFeatureName.equals("swComponentTypeARRef_refTargets_Owner")){
            collectionSetting(this.getSwComponentTypeARRefRefTargetsOwner2031496542(), (java.util.Collection)value);
              return;
            }
            break;
            case 3373707:
            if (qualifiedFeatureName.equals("name")){
            this.setName((java.lang.String)value);
              return;
            }
            break;
            case 1684079767:
            if (qualifiedFeatureName.equals("shortNameFragment")){
            collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
              return;
            }
            break;
            case 179080728:
            if (qualifiedFeatureName.equals("collectableElementARRef_refTargets_Owner")){
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
              return;
            }
            break;
            case 111641559:
            if (qualifiedFeatureName.equals("uuid2")){
            this.setUuid2((java.lang.String)value);
              return;
            }
            break;
            case -491013257:
            if (qualifiedFeatureName.equals("atpTypeARRef_refTargets_Owner")){
            collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection)value);
              return;
            }
            break;
            case -136644330:
            if (qualifiedFeatureName.equals("identifiableARRef_refTargets_Owner")){
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
              return;
            }
            break;
            case 3079825:
            if (qualifiedFeatureName.equals("desc")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setDesc((MIMultiLanguageOverviewParagraph) value);
              return;
            }
            break;
            case -2074601689:
            if (qualifiedFeatureName.equals("longName")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setLongName((MIMultilanguageLongName) value);
              return;
            }
            break;
            case 11290868:
            if (qualifiedFeatureName.equals("nvBlockDescriptor")){
            collectionSetting(this.getNvBlockDescriptor240660266(), (java.util.Collection)value);
              return;
            }
            break;
            case -1555043537:
            if (qualifiedFeatureName.equals("annotation")){
            collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
              return;
            }
            break;
            case 1475163664:
            if (qualifiedFeatureName.equals("atpBlueprintableARRef_refTargets_Owner")){
            collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
              return;
            }
            break;
            case -995424086:
            if (qualifiedFeatureName.equals("parent")){
            if (value instanceof AbstractMDFObjectProxy){
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                    return;
              }
              this.setParent((MIARPackage) value);
              return;
            }
            break;
            case -1990997147:
            if (qualifiedFeatureName.equals("consistencyNeeds")){
            collectionSetting(this.getConsistencyNeeds969017015(), (java.util.Collection)value);
              return;
            }
            break;
            case -494502053:
            if (qualifiedFeatureName.equals("unitGroup")){
            collectionSetting(this.getUnitGroup1025530442(), (java.util.Collection)value);
              return;
            }
            break;
            case -1966651764:
            if (qualifiedFeatureName.equals("referrableARRef_refTargets_Owner")){
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
              return;
            }
            break;
            case -1076520277:
            if (qualifiedFeatureName.equals("aRElementARRef_refTargets_Owner")){
            collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
              return;
            }
            break;
            case 1093244542:
            if (qualifiedFeatureName.equals("portGroup")){
            collectionSetting(this.getPortGroup195558874(), (java.util.Collection)value);
              return;
            }
            break;
            case 3446913:
            if (qualifiedFeatureName.equals("port")){
            collectionSetting(this.getPort1501114480(), (java.util.Collection)value);
              return;
            }
            break;
            case 579802052:
            if (qualifiedFeatureName.equals("nameUniquenessSuffix")){
            this.setNameUniquenessSuffix((java.lang.String)value);
              return;
            }
            break;
            case 2129603944:
            if (qualifiedFeatureName.equals("atomicSwComponentTypeARRef_refTargets_Owner")){
            collectionSetting(this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (java.util.Collection)value);
              return;
            }
            break;
            default:
                    break;
                }
                throw new java.lang.IllegalArgumentException(qualifiedFeatureName);
           }        
       
   /**
    * Attaches a raw list or proxy to the field that matches the id, and allows only one attachment
    * per field. A second non-null attachment throws MDFIllegalDuplicateListAttachmentException
    * naming the field. The value is stored unchecked, so anything other than null, an MDFRamcProxy
    * or an MDFListImpl fails later at the cast in the resolver.
    */
   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch(id) {
                    case 240660266:
                        // Attaching null leaves the field empty, so a later attachment is still
                        // accepted.
                        if (_nvBlockDescriptor240660266!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +"nvBlockDescriptor240660266");
                        this._nvBlockDescriptor240660266=value;
                        return;
            
                    case 441792684:
                        if (_bulkNvDataDescriptor441792684!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +"bulkNvDataDescriptor441792684");
                        this._bulkNvDataDescriptor441792684=value;
                        return;
            
          default:
                super.mdfSetValueByID(id,value);
       }

    }

    /**
     * Forces resolution of the collection that matches the tag id and returns the resolved list.
     * That is null if nothing was attached.
     */
    @Override
    protected Object resolveRamcProxy(int tagId){
        switch(tagId) {
                 case 240660266:
                            return this.resolvedNvBlockDescriptor240660266();
            
                 case 441792684:
                            return this.resolvedBulkNvDataDescriptor441792684();
            
      default:
              return super.resolveRamcProxy(tagId);
       }
    }
            /**
             * The descriptor collections define no unit, so unit lookups go entirely to the
             * superclass.
             */
            @Override
   public String mdfGetUnit(String qualifiedFeatureName) {
                    return super.mdfGetUnit(qualifiedFeatureName);
                }

   /**
    * Unit presence is likewise decided only by the superclass.
    */
   @Override
      public boolean mdfHasUnit(String qualifiedFeatureName) {
          return super.mdfHasUnit(qualifiedFeatureName);
          }

        /**
         * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue.
         * Single-valued references come from the numbered getters, which may return proxies. List
         * features return the getter's list, which is a new wrapper while nothing is attached.
         * Unknown names throw IllegalArgumentException.
         */
        public java.lang.Object mdfGetValue(String qualifiedFeatureName) {
          switch(qualifiedFeatureName.hashCode()) {
            case -343596360:
            if (qualifiedFeatureName.equals("symbolProps")){
            return this.getSymbolProps390867334();
            }
            break;
            case 1536908355:
            if (qualifiedFeatureName.equals("checksum")){
            return this.getChecksum();
            }
            break;
            case 81715155:
            if (qualifiedFeatureName.equals("bulkNvDataDescriptor")){
            // Goes through the numbered getter, so the existence and shadow-delegate checks run
            // before the list is returned.
            return this.getBulkNvDataDescriptor441792684();
            }
            break;
            case 83636239:
            if (qualifiedFeatureName.equals("XMIID")){
            return this.getXMIID();
            }
            break;
            case 1539594266:
            if (qualifiedFeatureName.equals("introduction")){
            return this.getIntroduction105986771();
            }
            break;
            case 1565904961:
            if (qualifiedFeatureName.equals("swComponentDocumentation")){
            return this.getSwComponentDocumentation2041259188();
            }
            break;
            case 2616251:
            if (qualifiedFeatureName.equals("UUID")){
            return this.getUUID();
            }
            break;
            case 85923645:
            if (qualifiedFeatureName.equals("variationPoint")){
            return this.getVariationPoint231890478();
            }
            break;
            case 1967706159:
            if (qualifiedFeatureName.equals("internalBehavior")){
            return this.getInternalBehavior256798523();
            }
            break;
            case 50511102:
            if (qualifiedFeatureName.equals("category")){
            return this.getCategory();
            }
            break;
            case -1237719959:
            if (qualifiedFeatureName.equals("shortNamePattern")){
            return this.getShortNamePattern();
            }
            break;
            case 55126294:
            if (qualifiedFeatureName.equals("timestamp")){
            return this.getTimestamp();
            }
            break;
            case -2009989794:
            if (qualifiedFeatureName.equals("atpClassifierARRef_refTargets_Owner")){
            return this.getAtpClassifierARRefRefTargetsOwner343268830();
            }
            break;
            case -1589460571:
            if (qualifiedFeatureName.equals("blueprintPolicy")){
            return this.getBlueprintPolicy458949556();
            }
            break;
            case 21374873:
            if (qualifiedFeatureName.equals("adminData")){
            return this.getAdminData1978007235();
            }
            break;
            case -959157450:
            if (qualifiedFeatureName.equals("atpBlueprintARRef_refTargets_Owner")){
            return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            break;
            case -1766300461:
            if (qualifiedFeatureName.equals("swComponentTypeARRef_refTargets_Owner")){
            return this.getSwComponentTypeARRefRefTargetsOwner2031496542();
            }
            break;
            case 3373707:
            if (qualifiedFeatureName.equals("name")){
            return this.getName();
            }
            break;
            case 1684079767:
            if (qualifiedFeatureName.equals("shortNameFragment")){
            return this.getShortNameFragment1127085419();
            }
            break;
            case 179080728:
            if (qualifiedFeatureName.equals("collectableElementARRef_refTargets_Owner")){
            return this.getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
            case 111641559:
            if (qualifiedFeatureName.equals("uuid2")){
            return this.getUuid2();
            }
            break;
            case -491013257:
            if (qualifiedFeatureName.equals("atpTypeARRef_refTargets_Owner")){
            return this.getAtpTypeARRefRefTargetsOwner1725622900();
            }
            break;
            case -136644330:
            if (qualifiedFeatureName.equals("identifiableARRef_refTargets_Owner")){
            return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
            case 3079825:
            if (qualifiedFeatureName.equals("desc")){
            return this.getDesc1285845138();
            }
            break;
            case -2074601689:
            if (qualifiedFeatureName.equals("longName")){
            return this.getLongName1375139798();
            }
            break;
            case 11290868:
            if (qualifiedFeatureName.equals("nvBlockDescriptor")){
            return this.getNvBlockDescriptor240660266();
            }
            break;
            case -1555043537:
            if (qualifiedFeatureName.equals("annotation")){
            return this.getAnnotation1180231510();
            }
            break;
            case 1475163664:
            if (qualifiedFeatureName.equals("atpBlueprintableARRef_refTargets_Owner")){
            return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            break;
            case -995424086:
            if (qualifiedFeatureName.equals("parent")){
            return this.getParent321649905();
            }
            break;
            case -1990997147:
            if (qualifiedFeatureName.equals("consistencyNeeds")){
            return this.getConsistencyNeeds969017015();
            }
            break;
            case -494502053:
            if (qualifiedFeatureName.equals("unitGroup")){
            return this.getUnitGroup1025530442();
            }
            break;
            case -1966651764:
            if (qualifiedFeatureName.equals("referrableARRef_refTargets_Owner")){
            return this.getReferrableARRefRefTargetsOwner772786297();
            }
            break;
            case -1076520277:
            if (qualifiedFeatureName.equals("aRElementARRef_refTargets_Owner")){
            return this.getARElementARRefRefTargetsOwner1328917056();
            }
            break;
            case 1093244542:
            if (qualifiedFeatureName.equals("portGroup")){
            return this.getPortGroup195558874();
            }
            break;
            case 3446913:
            if (qualifiedFeatureName.equals("port")){
            return this.getPort1501114480();
            }
            break;
            case 579802052:
            if (qualifiedFeatureName.equals("nameUniquenessSuffix")){
            return this.getNameUniquenessSuffix();
            }
            break;
            case 2129603944:
            if (qualifiedFeatureName.equals("atomicSwComponentTypeARRef_refTargets_Owner")){
            return this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
            }
            break;
            default: break;
          }
          throw new java.lang.IllegalArgumentException(qualifiedFeatureName);
              
              }

   
        /**
         * Identical to mdfGetValue, case for case. Edits to either method need to be mirrored in
         * the other.
         */
        public java.lang.Object mdfGetValueObject(String qualifiedFeatureName) {
            switch(qualifiedFeatureName.hashCode()) {
            case -343596360:
            if (qualifiedFeatureName.equals("symbolProps")){
            return this.getSymbolProps390867334();
            }
            break;
            case 1536908355:
            if (qualifiedFeatureName.equals("checksum")){
            return this.getChecksum();
            }
            break;
            case 81715155:
            if (qualifiedFeatureName.equals("bulkNvDataDescriptor")){
            return this.getBulkNvDataDescriptor441792684();
            }
            break;
            case 83636239:
            if (qualifiedFeatureName.equals("XMIID")){
            return this.getXMIID();
            }
            break;
            case 1539594266:
            if (qualifiedFeatureName.equals("introduction")){
            return this.getIntroduction105986771();
            }
            break;
            case 1565904961:
            if (qualifiedFeatureName.equals("swComponentDocumentation")){
            return this.getSwComponentDocumentation2041259188();
            }
            break;
            case 2616251:
            if (qualifiedFeatureName.equals("UUID")){
            return this.getUUID();
            }
            break;
            case 85923645:
            if (qualifiedFeatureName.equals("variationPoint")){
            return this.getVariationPoint231890478();
            }
            break;
            case 1967706159:
            if (qualifiedFeatureName.equals("internalBehavior")){
            return this.getInternalBehavior256798523();
            }
            break;
            case 50511102:
            if (qualifiedFeatureName.equals("category")){
            return this.getCategory();
            }
            break;
            case -1237719959:
            if (qualifiedFeatureName.equals("shortNamePattern")){
            return this.getShortNamePattern();
            }
            break;
            case 55126294:
            if (qualifiedFeatureName.equals("timestamp")){
            return this.getTimestamp();
            }
            break;
            case -2009989794:
            if (qualifiedFeatureName.equals("atpClassifierARRef_refTargets_Owner")){
            return this.getAtpClassifierARRefRefTargetsOwner343268830();
            }
            break;
            case -1589460571:
            if (qualifiedFeatureName.equals("blueprintPolicy")){
            return this.getBlueprintPolicy458949556();
            }
            break;
            case 21374873:
            if (qualifiedFeatureName.equals("adminData")){
            return this.getAdminData1978007235();
            }
            break;
            case -959157450:
            if (qualifiedFeatureName.equals("atpBlueprintARRef_refTargets_Owner")){
            return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            break;
            case -1766300461:
            if (qualifiedFeatureName.equals("swComponentTypeARRef_refTargets_Owner")){
            return this.getSwComponentTypeARRefRefTargetsOwner2031496542();
            }
            break;
            case 3373707:
            if (qualifiedFeatureName.equals("name")){
            return this.getName();
            }
            break;
            case 1684079767:
            if (qualifiedFeatureName.equals("shortNameFragment")){
            return this.getShortNameFragment1127085419();
            }
            break;
            case 179080728:
            if (qualifiedFeatureName.equals("collectableElementARRef_refTargets_Owner")){
            return this.getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
            case 111641559:
            if (qualifiedFeatureName.equals("uuid2")){
            return this.getUuid2();
            }
            break;
            case -491013257:
            if (qualifiedFeatureName.equals("atpTypeARRef_refTargets_Owner")){
            return this.getAtpTypeARRefRefTargetsOwner1725622900();
            }
            break;
            case -136644330:
            if (qualifiedFeatureName.equals("identifiableARRef_refTargets_Owner")){
            return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
            case 3079825:
            if (qualifiedFeatureName.equals("desc")){
            return this.getDesc1285845138();
            }
            break;
            case -2074601689:
            if (qualifiedFeatureName.equals("longName")){
            return this.getLongName1375139798();
            }
            break;
            case 11290868:
            if (qualifiedFeatureName.equals("nvBlockDescriptor")){
            return this.getNvBlockDescriptor240660266();
            }
            break;
            case -1555043537:
            if (qualifiedFeatureName.equals("annotation")){
            return this.getAnnotation1180231510();
            }
            break;
            case 1475163664:
            if (qualifiedFeatureName.equals("atpBlueprintableARRef_refTargets_Owner")){
            return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            break;
            case -995424086:
            if (qualifiedFeatureName.equals("parent")){
            return this.getParent321649905();
            }
            break;
            case -1990997147:
            if (qualifiedFeatureName.equals("consistencyNeeds")){
            return this.getConsistencyNeeds969017015();
            }
            break;
            case -494502053:
            if (qualifiedFeatureName.equals("unitGroup")){
            return this.getUnitGroup1025530442();
            }
            break;
            case -1966651764:
            if (qualifiedFeatureName.equals("referrableARRef_refTargets_Owner")){
            return this.getReferrableARRefRefTargetsOwner772786297();
            }
            break;
            case -1076520277:
            if (qualifiedFeatureName.equals("aRElementARRef_refTargets_Owner")){
            return this.getARElementARRefRefTargetsOwner1328917056();
            }
            break;
            case 1093244542:
            if (qualifiedFeatureName.equals("portGroup")){
            return this.getPortGroup195558874();
            }
            break;
            case 3446913:
            if (qualifiedFeatureName.equals("port")){
            return this.getPort1501114480();
            }
            break;
            case 579802052:
            if (qualifiedFeatureName.equals("nameUniquenessSuffix")){
            return this.getNameUniquenessSuffix();
            }
            break;
            case 2129603944:
            if (qualifiedFeatureName.equals("atomicSwComponentTypeARRef_refTargets_Owner")){
            return this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
            }
            break;
            default: break;
          }
          throw new java.lang.IllegalArgumentException(qualifiedFeatureName);
              
              }

   
    /**
     * Puts both lists into the map under their fully qualified feature names, then adds the
     * superclass's entries. A removed object returns before the superclass call, so it contributes
     * no entries at all, not even inherited ones.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.NvBlockSwComponentType.bulkNvDataDescriptor",this.getBulkNvDataDescriptor441792684());
theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor",this.getNvBlockDescriptor240660266());
        
        super.mdfGetReferences(theElements);
    }
 
    /**
     * Same as mdfGetReferences, but it stores the raw backing lists from internalGetList instead
     * of the list objects.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(this.mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.NvBlockSwComponentType.bulkNvDataDescriptor",this.getBulkNvDataDescriptor441792684().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor",this.getNvBlockDescriptor240660266().internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removes a single element from the named list. The value is cast to that list's descriptor
     * interface, so an object of another type throws ClassCastException. Any other name is passed
     * to the superclass.
     */
    @Override
    public void mdfRemoveValue(String qualifiedFeatureName,Object value) {
         if("bulkNvDataDescriptor".equals(qualifiedFeatureName)){
            this.getBulkNvDataDescriptor441792684().remove((MIBulkNvDataDescriptor)value);
return;
         
         }
                  if("nvBlockDescriptor".equals(qualifiedFeatureName)){
            this.getNvBlockDescriptor240660266().remove((MINvBlockDescriptor)value);
return;
         
         }
                         super.mdfRemoveValue(qualifiedFeatureName,value);
         } 

   /**
    * The switch has only a default branch, so every name is handled by the superclass. Neither
    * descriptor list can be set through this method.
    */
   @Override
    public void mdfInternalSetValue(String qualifiedFeatureName,Object value) {
      switch(qualifiedFeatureName.hashCode()) {
     default: super.mdfInternalSetValue(qualifiedFeatureName, value); return;
      }
    }

            /**
             * Returns the resolved field for either descriptor list, skipping the existence check
             * and the wrapper. It can therefore return null when nothing is attached. Other names,
             * and hash matches whose equals test fails, fall through to the superclass.
             */
            @Override
        public java.lang.Object mdfInternalGetValue(String qualifiedFeatureName) {
            switch(qualifiedFeatureName.hashCode()) {
            
    case 11290868:
             if (qualifiedFeatureName.equals("nvBlockDescriptor")){
            return this.resolvedNvBlockDescriptor240660266();
            }
            break;
    case 81715155:
             if (qualifiedFeatureName.equals("bulkNvDataDescriptor")){
            return this.resolvedBulkNvDataDescriptor441792684();
            }
            break;
     default: break;
          }
            return super.mdfInternalGetValue(qualifiedFeatureName);
        }
    
   
    /**
     * Empties both lists through internalClear(false) before the superclass cleans up. Going
     * through the getters means that a field with nothing attached yields a wrapper to clear.
     */
    @Override
    public void cleanup() {
       this.getBulkNvDataDescriptor441792684().internalClear(false);
       this.getNvBlockDescriptor240660266().internalClear(false);
      super.cleanup();
    }


    /**
     * This class has no lazy or volatile attributes of its own, so only the superclass's are
     * cleaned up.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes();
   }
     

    /**
     * Reflective read access. The feature is matched on package "components", class
     * "NvBlockSwComponentType" and the feature name, and the typed getters are used. Anything else
     * goes to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(RefObject ref) {
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "components", "NvBlockSwComponentType", "bulkNvDataDescriptor")) return this.getBulkNvDataDescriptor();
else if (MDFBaseObjectImpl.checkQualifiedName(ref, "components", "NvBlockSwComponentType", "nvBlockDescriptor")) return this.getNvBlockDescriptor();

      else return super.refGetValue(ref);
    }

    /**
     * Reflective write access. A matched descriptor feature has its contents replaced through
     * collectionSetting with val cast to Collection, and other features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject ref, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "components", "NvBlockSwComponentType", "bulkNvDataDescriptor")) { collectionSetting(this.getBulkNvDataDescriptor441792684(),( java.util.Collection)val);}
else if (MDFBaseObjectImpl.checkQualifiedName(ref, "components", "NvBlockSwComponentType", "nvBlockDescriptor")) { collectionSetting(this.getNvBlockDescriptor240660266(),( java.util.Collection)val);}

      else {
        super.refSetValue(ref, val);
      }
    }

    /**
     * Looks up the metaclass proxy from the repository on the first call and caches it in
     * _metaClass. Later calls return the cached instance.
     */
    @Override
    public MDFClass< ? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType> mdfGetClass() {
        if (this._metaClass==null){
           this._metaClass = (MDFClass< ? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType>) this.repository.getMetaObjectProxy(MINvBlockSwComponentTypeClass.class);
        }
        return this._metaClass;
    }
   

      /**
       * No opposite collections are defined here, so every reference id is resolved by the
       * superclass.
       */
      @Override
    public java.util.List  internalGetOppositeCollection(int referenceId, Object refObject){
          return super.internalGetOppositeCollection(referenceId,refObject);
      }
   /**
    * Clones through the superclass's mdfCloneInternal, casts the result to the NV block component
    * interface and wraps it in a CloneResult.
    */
   @Override
    public ICloneResult<? extends MINvBlockSwComponentType> mdfClone(final ICloneEnvironment environment) {
     final MINvBlockSwComponentType clone = (MINvBlockSwComponentType) super.mdfCloneInternal(environment); 
     return new CloneResult<MINvBlockSwComponentType>(clone);
}

     /**
      * Creates the shallow clone of this object in the destination package. Reuse handling, UUID
      * and XMI id assignment, registration in the clone maps and optionally attributes and files
      * are done here. Child collections are copied separately in cloneChildren. SneakyThrows lets
      * checked exceptions from the try-with-resources close pass through without being declared.
      */
     @Override
     @SneakyThrows
     public MINvBlockSwComponentType internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artifact that is not reuseable but the repository
        // allows this by branching. In that case the clone is registered for branching at the end.
        boolean disableReuseForReuseableArtefacts = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse is considered only when the destination package is not foreign. A non-reuseable
        // artifact then either sets the flag or throws UnsupportedOperationException with its
        // UUID.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()){
                if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                    disableReuseForReuseableArtefacts=true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID()); 
                }
            }
            logArtifactReused(); // Record artifacts which are reused by new ones
        }
        // Under reuse the clone takes this object's version id as its UUID. Otherwise it gets a
        // newly created one.
        java.lang.String uuid2ForClone = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MNvBlockSwComponentTypeImpl clone = new MNvBlockSwComponentTypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // The clone is passed to mdfChangeLogClone before any of its values are set.
        this.mdfChangeLogClone(clone);
        
        // An XMI id is assigned only if the original has one. It is copied only for a foreign
        // destination with preserveXMIIDs set, and otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                clone.setXMIID( this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid2ForClone);

        // The original and the clone are registered in both directions before attributes are
        // copied, so later steps can look up either side from the other.
        cloneEnvironment._clonesToOriginal.put(clone, (MDFObject) this);
        cloneEnvironment._originalToClone.put(this, clone);

        // Attributes are copied only on request, and authority management is disabled while they
        // are copied.
        if(cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles){
           this.reattachFiles(clone);
        }

        // Done last, so the clone is registered only after its ids and attributes have been set.
        if (disableReuseForReuseableArtefacts){
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return (MINvBlockSwComponentType) clone;
    }
    
    /**
     * Copies attributes with change documentation disabled on the clone's package. This class adds
     * none of its own, so all the copying is done by the superclass.
     */
    @SneakyThrows
    protected void cloneAttributes(MNvBlockSwComponentTypeImpl clonedInstance,CloneEnvironment cloneEnvironment){
        try (MDFAutoCloseable wo = ((MDFOutermostPackageImpl)clonedInstance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(clonedInstance,cloneEnvironment );
        }
    }

                              
                     /**
                      * Copies child collections after the superclass has copied its own. Each
                      * descriptor list is cloned only if its field is attached, and it is resolved
                      * first. The clone's list is obtained through its getter, so a field that is
                      * null on the original leaves the clone's field untouched as well.
                      */
                     @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObj) {
       super.cloneChildren(cloneEnvironment, cloneObj);

        MNvBlockSwComponentTypeImpl cloneString_ = (MNvBlockSwComponentTypeImpl) cloneObj;
        
        if (_bulkNvDataDescriptor441792684!=null) cloneChildrenCollection(cloneEnvironment,
                        this.resolvedBulkNvDataDescriptor441792684(),
                        cloneString_,
                        cloneString_.getBulkNvDataDescriptor441792684());
                               if (_nvBlockDescriptor240660266!=null) cloneChildrenCollection(cloneEnvironment,
                        this.resolvedNvBlockDescriptor240660266(),
                        cloneString_,
                        cloneString_.getNvBlockDescriptor240660266());
                       }

    

     /**
      * Adds one reference per descriptor field for each COMPOSITECHILDREN kind in the environment.
      * The raw field value is used, which may be a proxy or, when empty relations are requested,
      * null. The superclass collects its references once, after the loop.
      */
     @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
            for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()){
                switch (disjunctReferenceKind){
                  case COMPOSITECHILDREN :
                      if(env.isIncludeEmptyRelations() || _bulkNvDataDescriptor441792684 != null ) { relations.add(new MDFReferenceImpl(this, _bulkNvDataDescriptor441792684, BULK_NV_DATA_DESCRIPTOR_RELATION_INFO)); }
if(env.isIncludeEmptyRelations() || _nvBlockDescriptor240660266 != null ) { relations.add(new MDFReferenceImpl(this, _nvBlockDescriptor240660266, NV_BLOCK_DESCRIPTOR_RELATION_INFO)); }

                  break;

                }
            }
            super.internalCollectMDFReferences(relations, env);        }

    
        /**
         * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries
         * over the raw field values.
         */
        @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
       for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: env.getDisjunctReferenceKinds()){
            switch (disjunctReferenceKind){
               case COMPOSITECHILDREN :

                   if(env.isIncludeEmptyRelations() || _bulkNvDataDescriptor441792684 != null ) { relations.add(new MDFInternalReferenceImpl(this, _bulkNvDataDescriptor441792684, BULK_NV_DATA_DESCRIPTOR_RELATION_INFO)); }
if(env.isIncludeEmptyRelations() || _nvBlockDescriptor240660266 != null ) { relations.add(new MDFInternalReferenceImpl(this, _nvBlockDescriptor240660266, NV_BLOCK_DESCRIPTOR_RELATION_INFO)); }
               break;
            }
           }
          super.internalCollectInternalMDFReferences(relations, env);        }

       
        /**
         * Answers without loading data where it can. An unresolved proxy counts as having
         * children, and a resolved list counts only if it is non-empty. Other names are answered
         * by the superclass.
         */
        @Override
    public boolean mdfHasChildren(String qualifiedFeatureName) {
         if("bulkNvDataDescriptor".equals(qualifiedFeatureName)){
           if (!(_bulkNvDataDescriptor441792684 instanceof MDFRamcProxy) &&  this.getBulkNvDataDescriptor441792684().internalGetList().isEmpty() )
                        return false;
           else return true;
         }

         if("nvBlockDescriptor".equals(qualifiedFeatureName)){
           if (!(_nvBlockDescriptor240660266 instanceof MDFRamcProxy) &&  this.getNvBlockDescriptor240660266().internalGetList().isEmpty() )
                        return false;
           else return true;
         }

            
            
            return super.mdfHasChildren(qualifiedFeatureName);
    }

    /**
     * Returns true if either descriptor field holds an unresolved proxy or a non-empty list. Only
     * when both are empty does it defer to the superclass's answer.
     */
    @Override
        public boolean mdfHasChildren(){
      if (!(_bulkNvDataDescriptor441792684 instanceof MDFRamcProxy) &&  this.getBulkNvDataDescriptor441792684().internalGetList().isEmpty() ){
        if (!(_nvBlockDescriptor240660266 instanceof MDFRamcProxy) &&  this.getNvBlockDescriptor240660266().internalGetList().isEmpty() )
                        return super.mdfHasChildren();
        else return true;
      }
      else return true;
    }
   
   
         /**
          * No attributes are added here, so the map is filled only by the superclass.
          */
         @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attrs) {

           super.mdfCollectAttributes(attrs);
    }
   
     /**
      * Writes the bulk list, then the NV block list, then the superclass's relations. Both lists
      * are resolved first, so writing loads lazy proxies. readRelations must read the relations in
      * the same order.
      */
     @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
     writer.writeMultiRelation(this.resolvedBulkNvDataDescriptor441792684());
writer.writeMultiRelation(this.resolvedNvBlockDescriptor240660266());

    super.writeRelations(writer);
  }


  /**
   * Reads both relations in the same order that writeRelations used and assigns the fields
   * directly, without the duplicate-attachment check of mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        this._bulkNvDataDescriptor441792684 = reader.readMultiRelation(this,BULK_NV_DATA_DESCRIPTOR_RELATION_INFO);
this._nvBlockDescriptor240660266 = reader.readMultiRelation(this,NV_BLOCK_DESCRIPTOR_RELATION_INFO);

    super.readRelations(reader);
  }

     

   /**
    * Adds one pointer size for each descriptor field, plus the list's own size when the field is
    * attached. That attached case resolves a proxy and so can load data. Each list's size, or 0
    * when the field is absent, is recorded under COLLECTION in the statistic when one is given.
    * The total is padded at the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeMeasure) {
        long size = super.calculateMemoryUsageOfObject(mdfSizeMeasure);

        // _bulkNvDataDescriptor441792684
                size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                if( this._bulkNvDataDescriptor441792684 != null){
                    long collectionSize = this.resolvedBulkNvDataDescriptor441792684().calculateMemorySize();
                    if(mdfSizeMeasure != null){mdfSizeMeasure.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);}
                    size+= collectionSize;
                }else{ if(mdfSizeMeasure != null){mdfSizeMeasure.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);}
                } // _nvBlockDescriptor240660266
                size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                if( this._nvBlockDescriptor240660266 != null){
                    long collectionSize = this.resolvedNvBlockDescriptor240660266().calculateMemorySize();
                    if(mdfSizeMeasure != null){mdfSizeMeasure.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);}
                    size+= collectionSize;
                }else{ if(mdfSizeMeasure != null){mdfSizeMeasure.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);}
                }
        
        return MDFSizeCalculationUtil.addPadding(size);
        
   }

    /**
     * A fixed estimate that does not depend on the object's contents. It is 16 header bytes, plus
     * 31 pointer sizes (4 objects, 21 collections and 6 relations), plus 4 average string sizes,
     * plus 21 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;// Object header
        // attributes
        size += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// 4 objects
        size += 4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;// 4 Strings
        size += 21*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// 21 collections
        size += 21 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        size += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // 6 Relations
        
        return size;
    }   
   
   
    /**
     * Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. Any other
     * string throws IllegalArgumentException("unknown marker " followed by the string).
     */
    @Override
public boolean mdfIsMarkedAsChanged(java.lang.String markStr) {
    String oParam = markStr;
    switch(oParam.hashCode()) {
    case -991151122:
        if (oParam.equals("ChangedMarker")){
            return super.mdfIsMarkedAsChanged(markStr);
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(new java.lang.StringBuilder().append("unknown marker ").append(markStr).toString());
}
   
}
