/*
 * Implements an MISdx3x model element whose one relation of its own is a composite-parent link to
 * an MISdgContents owner, held in the inherited _mdfElementOwner slot; other features go to
 * MSdxImpl. Each owner access first replaces a lazy MDFRamcProxy in that slot by its resolved
 * value. The typed setter moves ownership through the old and new owners' children lists, while
 * the proxy setter and the internalRef/Unref callbacks write the slot directly and emit undo,
 * change-log and event records. Name-based accessors switch on String.hashCode and confirm with
 * equals. internalClone builds, identifies and registers the copy before cloning its attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3xClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Adds the parent-role link to an MISdgContents owner on top of MSdxImpl. Implementing
 * MSdgContentsChildImplHelper exposes the numbered owner accessors, which mdfReplaceData calls on
 * its source object through that interface.
 */
public class MSdx3xImpl extends com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxImpl
 implements com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x,com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper{
 
    /**
     * Creates an element without identifiers in the given outermost package; internalClone uses
     * this form and assigns the UUID and XMIID afterwards.
     */
    public MSdx3xImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);          
    }
    
    /**
     * Creates an element with caller-supplied identifiers, both handed unchanged to the
     * superclass.
     */
    public MSdx3xImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);        
     }
   
 
	
    /**
     * The superclass copies the data first, then the owner link is moved. When source is an
     * MISdgContentsChild and metaClass allows that type, the source loses its owner and this
     * object takes it, so afterwards only this object holds it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class metaClass) {
    	super.mdfReplaceData(source, metaClass);

        if (source instanceof com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x &&
             com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x.class.isAssignableFrom(metaClass)) {

           com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x _source = 
	          (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x)source;
           // all copy operations are now specified in the super classes
     	} 
       
        if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild &&
             com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.class.isAssignableFrom(metaClass)) {

          com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild _source =
        		  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild) source;
          // This second cast needs the source's implementation class to implement
          // MSdgContentsChildImplHelper; any other implementation makes it throw
          // ClassCastException.
          MSdgContentsChildImplHelper src  = (MSdgContentsChildImplHelper) _source;


           MISdgContents oldSdgContentsSdgContentsChildrenOwner370526663 = src.getSdgContentsSdgContentsChildrenOwner370526663();
	       // Nothing moves when the source reports no owner, which also happens when the source is
	       // in another parent role or read access is refused, since its getter returns null then.
	       if(oldSdgContentsSdgContentsChildrenOwner370526663 != null) {
			   // The source is detached before this object is attached, both through the typed
			   // setter, so each step runs the write-access check and the children-list updates.
			   src.setSdgContentsSdgContentsChildrenOwner370526663((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents)null);
			   setSdgContentsSdgContentsChildrenOwner370526663(
					   oldSdgContentsSdgContentsChildrenOwner370526663);
		   }
       
     	} 
       
  } 

   /**
    * Delegates unchanged to the numbered getter, which does the proxy resolving, parent-role test
    * and read-access check.
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents getSdgContentsSdgContentsChildrenOwner(){


      return getSdgContentsSdgContentsChildrenOwner370526663();
   }
   
   
   /**
    * Delegates unchanged to the numbered typed setter, so the same access check and list updates
    * apply.
    */
   public final void    setSdgContentsSdgContentsChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents newSdgContentsSdgContentsChildrenOwner){


      setSdgContentsSdgContentsChildrenOwner370526663(newSdgContentsSdgContentsChildrenOwner);
   }
   
   
   
   /**
    * Returns the owner only when the current parent role is the owner relation, the slot is set
    * and read access is granted; every other case gives null. A lazy proxy in the slot is resolved
    * and written back first, so later reads find the resolved value without resolving again.
    */
   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents getSdgContentsSdgContentsChildrenOwner370526663(){
            checkExists();
    if (isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
          
          if (_mdfElementOwner == null) return null;
          
          Object tmpElementOwner = _mdfElementOwner;
          
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
              _mdfElementOwner =((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,  SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
          }
          
    
            if (hasReadAccess(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * Same checks as the typed getter, but the raw slot is returned as Object without the
     * MISdgContents cast. mdfGetReferencesInternal and internalCollectInternalMDFReferences read
     * the owner through this method.
     */
    public final Object getInternalSdgContentsSdgContentsChildrenOwner370526663(){
            checkExists();
    if (isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner =((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,  SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            }
            
    
            // Here the null test is made together with the access test, after the proxy has been
            // resolved.
            if (_mdfElementOwner != null && hasReadAccess(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
  
    /**
     * Proxy variant of the owner setter. A model-object owner is first detached through the typed
     * setter with null, then the proxy is written straight into the owner slot. The undo entry
     * names the proxy setter with the previous proxy owner (or null) as old value, and the add
     * event fires only for a ForeignOutermostProxy value.
     */
    public final void    setSdgContentsSdgContentsChildrenOwner370526663(AbstractMDFObjectProxy mdfObjectProxy){
            
            Object _value = mdfObjectProxy;
            
            // The local copy and the slot are both updated with the resolved value, so the
            // comparison below and the later steps see the same owner.
            Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy)
                mdfElementOwner = _mdfElementOwner=((MDFRamcProxy) mdfElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

            // Identity comparison. Outside the owner role the current value counts as null, so
            // passing null then does nothing, and passing the proxy that is already the owner does
            // nothing either.
            if ((isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? mdfElementOwner : null) != _value) {
            
             // A real model-object owner leaves through the typed setter, so its children-list
             // removal and write-access check run before the proxy is stored; an old proxy in the
             // slot gets no such step here.
             if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSdgContentsSdgContentsChildrenOwner370526663((MISdgContents)null);
            }
            
            // The undo record names the AbstractMDFObjectProxy overload as the setter, with the
            // previous owner only when this object was in the owner role.
            if (needUndo()) logPropertySet(_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod, isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,_value);
            mdfSetElementOwner(_value, 
            			          MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
          
    
 
            
         if (mdfNeedChangeLog()) {
           // The change log records a set on the owner's children relation with no old value and
           // the new proxy as an MDF object; the final flag is false here, whereas internalRefBy
           // passes true.
           mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(_value), false);
           
         }
        
        if (needEvent() && _value instanceof ForeignOutermostProxy) {
            fireItemAdd(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value));
        }       
         
        
            mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
      
       }
    }

    
    /**
     * Changes the owner by editing children lists rather than writing the slot: the object leaves
     * the old owner's children list, its other parent role or an old proxy, then joins the new
     * owner's list. Passing the current owner does nothing; passing null only detaches.
     */
    public void    setSdgContentsSdgContentsChildrenOwner370526663(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents newSdgContentsSdgContentsChildrenOwner){
            Object tmpElementOwner = _mdfElementOwner;          
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner =((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,  SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newSdgContentsSdgContentsChildrenOwner) {
                // Write access is checked before anything changes, so a refused change throws
                // GUnauthorizedModelAccessException and leaves the old owner in place.
                if (!hasWriteAccess("sdgContents_sdgContentsChildren_Owner", newSdgContentsSdgContentsChildrenOwner)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER", this);
                }
                // check owner
                
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
                   ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper) _mdfElementOwner).getSdgContentsChildren974282818().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // The slot holds a model object under a different parent role, so the object
                    // leaves that role instead of an SdgContents children list.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy owner that stands for the same artifact as the new owner counts as
                    // already set, and the method returns without touching any list.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                            newSdgContentsSdgContentsChildrenOwner)) {
                        // already set
                        return;
                    } else {
                        // The old proxy is kept so the undo, change-log, event and touch records
                        // can still name it after the slot is cleared.
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
                        // The undo entry names both setter Methods, the proxy overload and the
                        // typed one, with the old proxy and the new owner as the two values.
                        if (needUndo())
                            logPropertySet(_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod, _sdgContents_sdgContentsChildren_Owner370526663_setMethod, oldProxy,
                                    newSdgContentsSdgContentsChildrenOwner);
                        
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        // The remove event fires only for a ForeignOutermostProxy, matching the
                        // add-event rule in the proxy setter.
                        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                    }

                }
    
                // A non-null owner gets this object added to its children list; the cast needs the
                // owner's implementation to be an MSdgContentsImplHelper.
                if (newSdgContentsSdgContentsChildrenOwner != null) {
                  ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper) newSdgContentsSdgContentsChildrenOwner).getSdgContentsChildren974282818().add(this);
                }
            }
        }

    /**
     * Writes newElement into the owner slot directly. Unlike the typed setter it makes no
     * write-access check and has no early return when the owner is unchanged; change log and
     * property event report the old and new owner.
     */
    public final void internalRefBySdgContentsSdgContentsChildrenOwner370526663(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents newElement){
          Object tmpElementOwner = _mdfElementOwner;      
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
              _mdfElementOwner =((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,  SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
          }
          // A proxy owner is dropped first, with a proxy-replaced undo entry at position -1 and a
          // touch record, so oldElement below is read from an empty slot and is null in that case.
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              if (needUndo())
                    logProxyReplaced("sdgContents_sdgContentsChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
              mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
          }
          
          // oldElement is read after any proxy is cleared and before the new owner is written, so
          // logs and events get the previous real owner or null.
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents oldElement =  getSdgContentsSdgContentsChildrenOwner370526663();
			// A real previous owner loses this object from its children list before the slot
			// points to newElement.
			if (
                            getSdgContentsSdgContentsChildrenOwner370526663() != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper) getSdgContentsSdgContentsChildrenOwner370526663()).getSdgContentsChildren974282818().remove(this);
			}
          mdfSetElementOwner(newElement, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(oldElement), 
                                         getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent()) {
           
            firePropertySet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, oldElement, newElement);
            
          }
 		  }
 		  
    /**
     * Clears the owner slot and reports the previous owner, read after any proxy is cleared, as
     * the old value to the change log and to property listeners, with null as the new value.
     */
    public final void internalUnrefBySdgContentsSdgContentsChildrenOwner370526663(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents oldElement){
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
             _mdfElementOwner =((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,  SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
         }
         // A proxy owner is cleared without the undo and touch records that internalRefBy writes,
         // so oldElement2 is null in that case.
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
         }
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents oldElement2 =  getSdgContentsSdgContentsChildrenOwner370526663();
	     mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);	     
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(oldElement2), 
                                         null, true);
          }
          if (needEvent()) {
           
            firePropertySet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, oldElement2, null);
            
          }
    }
    
    /**
     * Reflective handle on the typed owner setter, looked up once for the class and used as a
     * setter in undo entries.
     */
    private static final Method _sdgContents_sdgContentsChildren_Owner370526663_setMethod =  
   	 mdfGetMethod1(MSdx3xImpl.class, 
                        "setSdgContentsSdgContentsChildrenOwner370526663", 
    	                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.class);
    
   /**
    * Handle on the proxy overload of the same method name, told apart by its
    * AbstractMDFObjectProxy parameter type.
    */
   private static final Method _sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod =  
        mdfGetMethod1(MSdx3xImpl.class, 
                           "setSdgContentsSdgContentsChildrenOwner370526663", 
       	                 AbstractMDFObjectProxy.class);
    
    
  
    

   
    
    /**
     * Returns the MISdx3x interface rather than this implementation class.
     */
    public java.lang.Class mdfGetInterfaceClass(){
        return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x.class;
    }
    
    public void detachModelReferences(){
        super.detachModelReferences();
    }
    
    
    public void clearModelReferences(){
       
    
    
        super.clearModelReferences();
    }
    
    /**
     * Callback for an element added to a list with the given id. When neither events nor the
     * change log are wanted nothing happens, not even the super call. The owner id logs a relation
     * add on the SdgContents children relation and fires an item-add on the owner relation; other
     * ids go to super.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object value){
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog) {
        
            switch(id){
                
                case 370526663:

                  if (_needChangeLog) {
                    mdfChangeLogRelationAdd(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                  }
                  if (_needEvent) 
                    fireItemAdd(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, value);

                  break;

                default:
                    // other collections are handled by the super implementation
                    super.internalElementAdded(list, id, value);
                    break;
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals; the owner case logs -1 as the position rather
     * than the position argument.
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object oldValue, int position){
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog) {
            switch(id){
                
                case 370526663:

                  if (_needChangeLog) {
                    mdfChangeLogRelationRemove(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(oldValue), 
                -1, true);
                  }
                  if (_needEvent)
                    fireItemRemove(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, oldValue);
                  break;

                default:
                    // other collections are handled by the super implementation
                    super.internalElementRemoved(list, id, oldValue, position);
                    break;
            }

        }
    }
    
    /**
     * Every id, including the owner id, falls through to the superclass check, so this level adds
     * no rule for list additions.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object newValue,
            int position, boolean checkUpperBound) {
        switch (id) {
                
        case 370526663:
        default:
            super.canBeElementAdded(list,id, newValue, position,checkUpperBound);
        }
    }
    
    
    /**
     * The owner case falls through to default, so every removal check is the superclass's.
     */
    public void canBeElementRemoved(MDFListImpl list, int id, Object newValue, int position){
        switch(id){
            case 370526663:

            default:
                super.canBeElementRemoved(list,id, newValue, position);
            
        }
    }
    
    /**
     * The owner case falls through to default, so each notification goes to the superclass.
     */
    public void elementAdded(MDFListImpl list, int id , int position , Object newValue){
        switch(id){
            case 370526663:

            default:
                super.elementAdded(list,id, position, newValue);
            
        }
    }
    
    /**
     * As in elementAdded, every id reaches the superclass.
     */
    public void elementRemoved(MDFListImpl list, int id , int position , Object oldValue){
       switch(id){

            case 370526663:

            default:
                   super.elementRemoved(list,id, position, oldValue);
            
        }     
        }
    
    /**
     * Sets a feature by name. Case labels are String.hashCode values of the feature names and each
     * case confirms with equals; without break, a hash match with another name falls through the
     * later cases and ends at the IllegalArgumentException, as an unknown name does.
     */
    public void mdfSetValue(
    String featureName,
     java.lang.Object newValue
    ){
      
       String feature = featureName;
         switch(feature.hashCode()) {
             
            case 910509926:
                if (feature.equals("sdxChildren")) {
                    // sdxChildren replaces the whole collection through collectionSetting;
                    // newValue must be a Collection or the cast throws ClassCastException.
                    collectionSetting(getSdxChildren58666114(),
                    (java.util.Collection)newValue);
                    return;
                }
             case 1626711325:
                if (feature.equals("idClass")) {
                    setIdClass((java.lang.String)newValue);
                    return;
                }
             case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String)newValue);
                    return;
                }
             case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String)newValue);
                    return;
                }
             case 1683638228:
                // The owner accepts either form: a proxy goes to the proxy setter, anything else
                // is cast to MISdgContents and goes through the typed setter with its access
                // check. Null takes the typed path and detaches.
                if (feature.equals("sdgContents_sdgContentsChildren_Owner")) {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setSdgContentsSdgContentsChildrenOwner370526663((AbstractMDFObjectProxy)newValue);
                    return;
                }
                 setSdgContentsSdgContentsChildrenOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents)newValue);
                    return;
                }
             case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String)newValue);
                    return;
                }
             case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String)newValue);
                    return;
                }
             case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)newValue);
                    return;
                }
             case 102338:
                if (feature.equals("gid")) {
                    setGid((java.lang.String)newValue);
                    return;
                }
            };
        // The exception message is the feature name itself. A null featureName fails earlier, with
        // NullPointerException from hashCode.
        throw new IllegalArgumentException(feature);
        
    }
    
    /**
     * Same dispatch as mdfSetValue; a feature added to one of the two must be added to the other
     * to be settable both ways.
     */
    public void mdfSetValueObject(
    String featureName,
     java.lang.Object newValue
    ){
              
       String feature = featureName;
         switch(feature.hashCode()) {

             
            case 910509926:
                if (feature.equals("sdxChildren")) {
                    collectionSetting(getSdxChildren58666114(), (java.util.Collection) newValue);
                    return;
                }
             case 1626711325:
                if (feature.equals("idClass")) {
                    setIdClass((java.lang.String)newValue);
                    return;
                }
             case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String)newValue);
                    return;
                }
             case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String)newValue);
                    return;
                }
             case 1683638228:
                if (feature.equals("sdgContents_sdgContentsChildren_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setSdgContentsSdgContentsChildrenOwner370526663((AbstractMDFObjectProxy)newValue);
                 	    return;
                    }
                    setSdgContentsSdgContentsChildrenOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents)newValue);    
                    return;
                }

             case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String)newValue);
                    return;
                }
             case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String)newValue);
                    return;
                }
             case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)newValue);
                    return;
                }
             case 102338:
                if (feature.equals("gid")) {
                    setGid((java.lang.String)newValue);
                    return;
                }
            };
        throw new IllegalArgumentException(feature);
        
    }
    
    
  
    
     /**
      * The owner id is ignored without effect or error; each other id is handled by the
      * superclass.
      */
     public void mdfSetValueByID(
         int featureID,
         Object value){
         
         switch (featureID) {
             case 370526663:
            // the owner is not set through its feature ID
            break;

             default:
            super.mdfSetValueByID(featureID, value);
            
         }

    }
    /**
     * For the owner id, resolves a lazy proxy in place and returns the raw slot without an access
     * check, or null when this object is in another parent role; other ids go to super.
     */
    protected Object resolveRamcProxy(int relationId){
     switch(relationId){
                 
         case 370526663:
              if (isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
                   Object tmpElementOwner = _mdfElementOwner;
                   if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                       _mdfElementOwner =((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,  SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
                   }
 
                   return _mdfElementOwner;
              }else{
                  return null;
              }
                     
         default:
             return super.resolveRamcProxy(relationId);
     }
    
    }
    
    public java.lang.String mdfGetUnit(
    String attribute){
    
       return super.mdfGetUnit(attribute);    
    }
    
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }
        
    
    /**
     * Same hash-and-equals dispatch as mdfSetValue. The owner comes from the access-checked
     * getter, so a caller may get null while the slot is set.
     */
    public java.lang.Object mdfGetValue(
    String featureName
    ){
   
       String feature = featureName;
         switch(feature.hashCode()) {
             
            case 910509926:
                if (feature.equals("sdxChildren")) {
                    return getSdxChildren58666114();
                }
             case 1626711325:
                if (feature.equals("idClass")) {
                    return getIdClass();
                }
             case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
             case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }

             case 1683638228:
                if (feature.equals("sdgContents_sdgContentsChildren_Owner")) {
                  return getSdgContentsSdgContentsChildrenOwner370526663();
                }
             case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
             case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
             case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
             case 102338:
                if (feature.equals("gid")) {
                    return getGid();
                }
            };
        throw new IllegalArgumentException(feature);
        
    }
    
    /**
     * Identical to mdfGetValue at this level, including the owner read through the access-checked
     * getter.
     */
    public java.lang.Object mdfGetValueObject(
    String featureName
    ){
    
       String feature = featureName;
         switch(feature.hashCode()) {
             
            case 910509926:
                if (feature.equals("sdxChildren")) {
                    return getSdxChildren58666114();
                }
             case 1626711325:
                if (feature.equals("idClass")) {
                    return getIdClass();
                }
             case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
             case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }

             case 1683638228:
                if (feature.equals("sdgContents_sdgContentsChildren_Owner")) {
                  return getSdgContentsSdgContentsChildrenOwner370526663();
                }
             case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
             case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
             case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
             case 102338:
                if (feature.equals("gid")) {
                    return getGid();
                }
            };
        throw new IllegalArgumentException(feature);
        
    }
    

    
    
     
    /**
     * Puts the owner under its fully qualified feature key, even when it is null, then lets the
     * superclass add its entries. A removed object adds nothing, since the early return also skips
     * the super call.
     */
    public void mdfGetReferences(Map theElements) {

        // check the object is removed
        if (mdfIsRemoved()) {
            return;
        }
       
      theElements.put(
      "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getSdgContentsSdgContentsChildrenOwner370526663());

      super.mdfGetReferences(theElements);
    
    }
    
    /**
     * Same as mdfGetReferences but with the raw internal owner value, which is not cast to
     * MISdgContents.
     */
    public void mdfGetReferencesInternal(Map<String, Object> sink) {
        if (mdfIsRemoved()) {
            return;
        }
        sink.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",
                getInternalSdgContentsSdgContentsChildrenOwner370526663());
        super.mdfGetReferencesInternal(sink);
    }
    
  
    
    public void mdfRemoveValue(
    String  featureName,
    Object ref){
        
        super.mdfRemoveValue(featureName, ref);
    }
    
    /**
     * Writes the owner slot with no access check, undo, change log or event. The break leaves only
     * the switch, so the super call below also receives the owner feature and value.
     */
    public void mdfInternalSetValue(String feature,Object value){
      String metaFeature = feature;

          switch(metaFeature.hashCode()) {
            case 1683638228:
                   if (feature.equals("sdgContents_sdgContentsChildren_Owner")) {                    
          		mdfSetElementOwner(value, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
          	      break;
          	    }
           }
    
          super.mdfInternalSetValue(feature, value);
    }

    /**
     * For the owner feature, returns the raw slot after resolving a lazy proxy, with no
     * parent-role or access check; other names go to super.
     */
    public Object mdfInternalGetValue(String feature) {
      String metaFeature = feature;

          switch(metaFeature.hashCode()) {
             case 1683638228:
                  if (metaFeature.equals("sdgContents_sdgContentsChildren_Owner")){                    
                          Object tmpElementOwner = _mdfElementOwner;                          
                          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                              _mdfElementOwner =((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,  SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
                          }                           
                          return _mdfElementOwner;
                      }
          }
    
          return super.mdfInternalGetValue(feature);
    }    

    /**
     * Detaches from the owner through the typed setter, which removes this object from the owner's
     * children list, before the superclass cleans up. If write access is refused, the exception
     * stops cleanup before super.cleanup runs.
     */
    public void cleanup() {
       
        setSdgContentsSdgContentsChildrenOwner370526663((MISdgContents)null);
                
        super.cleanup();
        
    }
    
    
   protected void cleanupLazyAndVolatileAttributes(){
 	  super.cleanupLazyAndVolatileAttributes();
   }
    
    
    public java.lang.Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature,java.lang.Object value){
        super.refSetValue(feature,value);  
    }

    /**
     * Fetches the MISdx3xClass meta object from the repository on first use and caches it in
     * _metaClass for later calls.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x> mdfGetClass() {

        if (_metaClass == null)
        {
            _metaClass = 
             (MDFClass<? extends MISdx3x>)repository.getMetaObjectProxy(MISdx3xClass.class);
        }
        
        return _metaClass;
    }
    
    /**
     * No opposite collection is defined at this level, so every id goes to the superclass.
     */
    public java.util.List internalGetOppositeCollection(
     int featureID,  // oppositeFeatureID
     Object oppositeObject   //opposite object
     ){

          switch(featureID) { // collectionID

             default:
                 return super.internalGetOppositeCollection(featureID, oppositeObject);
            }
    }

    
    /**
    * Clones this object in the given clone environment.
    * 
    * @return A ICloneResult object which holds the cloned object.
    * @param environment
    *            the environment in which the cloning is managed.
    */
    public ICloneResult<? extends MISdx3x> mdfClone(ICloneEnvironment environment)
    {
        // The copy is made by mdfCloneInternal in the superclass; the result is cast to MISdx3x
        // and wrapped in a CloneResult.
        MISdx3x clone = (MISdx3x) super.mdfCloneInternal(environment);
        return new CloneResult<MISdx3x>(clone);
               
    }

    
    /**
     * Builds the copy step by step: reload, reuse decision, new instance, identifiers,
     * registration in both clone maps, attributes, file reattachment and, where needed, branch
     * registration. Returns the clone.
     */
    public MISdx3x internalClone(CloneEnvironment cloneEnvironment){
    	boolean _isReused = false;
        // Reloads incompletely loaded artifacts in this object's composition tree before anything
        // is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse applies only when cloning into a non-foreign package. A non-reusable artifact
        // passes only in the ignore-disabled-reuse-by-branching mode, setting _isReused; otherwise
        // UnsupportedOperationException names its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        	if (!mdfIsReuseable()) {
        		if (repository.isExecWithIgnoreDisabledReuseByBranching()){
        		  _isReused = true;
        		}else{
        		  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());	
        		}
        	}
        	logArtifactReused();        	
        }
        
       
        String newUUID = null;
        // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
        // created.
        newUUID = (cloneEnvironment.isReuse(this))?mdfGetVersionID():createUUID();
        
        MSdx3xImpl clone = new MSdx3xImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An XMIID is given only when the source has one: copied for a foreign destination with
        // _preserveXMIIDs set, freshly generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            }else{
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);
        
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // cloned, so the clone is already registered while its attributes are copied.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
            
        // Attributes are copied only when the environment asks for them, with authority management
        // off on the clone's package for the duration of the try block.
        if (cloneEnvironment._withAttributes){

          try(ru.novosoft.mdf.ext.MDFAutoCloseable _auth0_ = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(clone, cloneEnvironment);
          }
          
        }
        
        // reattach files after cloneAttributes
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
         }
         // Set only in the ignore-disabled-reuse case decided above; the clone is then handed to
         // the repository for branching.
         if (_isReused) {
        	 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }
        
        return clone;
    }
    
     /**
     * Clones the attributes of this object into the given clone, with change
     * documentation disabled.
     *
     *  @param clone - object to clone into
     *  @param cloneEnvironment - the environment of the clone operation
     */  
  protected void cloneAttributes(MSdx3xImpl clone, CloneEnvironment cloneEnvironment){
           
          // Change documentation on the clone's package is off while the superclass copies
          // attributes and is restored when the try block closes.
          try (ru.novosoft.mdf.ext.MDFAutoCloseable _auth0_ = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
          {
           super.cloneAttributes(clone, cloneEnvironment);
                      
           // no attributes to be cloned on this level
        }       
    }
    
     /**
      * For the COMPOSITEPARENT kind adds one reference from this object to its owner, read through
      * the access-checked getter; with isIncludeEmptyRelations it is added even when the owner is
      * null or the parent role differs. Other kinds add nothing here; the superclass adds its own
      * afterwards.
      */
     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceType : environment.getDisjunctReferenceKinds()) {
            switch(referenceType) {

                case COMPOSITEPARENT :
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)){
                      mdfRelations.add(new MDFReferenceImpl(this, this.getSdgContentsSdgContentsChildrenOwner(),SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;

                default :
                    break;
            }
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
     /**
      * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries from the
      * raw internal owner value.
      */
     protected void internalCollectInternalMDFReferences(
                                              Collection<MDFInternalReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment){
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceType : environment.getDisjunctReferenceKinds()) {
            switch(referenceType) {

                case COMPOSITEPARENT :
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)){
                      mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSdgContentsSdgContentsChildrenOwner370526663(),SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;

                default :
                    break;
            }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
     protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
      super.mdfCollectAttributes(attributes);
    }     
    
    
    /**
     * Takes the superclass size and applies addPadding; this level declares only static fields, so
     * nothing else is counted.
     */
    @Override 
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long retSize =  super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(retSize);
    }
    /**
     * A fixed estimate, not a measurement: 16 plus three object pointers, two average strings and
     * one average MDF collection, all sized by MDFSizeCalculationUtil constants.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += (long) (2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        
        return estimatedSize;
    }
    
    
     /**
     * @return whether this object is marked as changed for the given marker.
     */
    public boolean mdfIsMarkedAsChanged(String markerName){
       String metaFeature = markerName;

   
      
      
        // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
        // name, even one with the same hashCode, ends in IllegalArgumentException.
        switch(metaFeature.hashCode()) {
        case -991151122:
          if (metaFeature.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(markerName);
          }
        };
        
        throw new IllegalArgumentException("unknown marker " + markerName);
    
     }
    
}
