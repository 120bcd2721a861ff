/*
 * Implements a figure model element that can sit as a child in a documentation block's children
 * list, on top of the multi-language figure base class. Most of the code manages one
 * composite-parent link, the owning documentation block, held in the inherited _mdfElementOwner
 * field. That field may hold a live owner object, a proxy to an artifact in another outermost
 * package, or an unresolved MDFRamcProxy, which each accessor resolves and writes back before use.
 * The typed setter keeps both sides consistent by removing this figure from the old block's
 * children list and adding it to the new one, while the internalElementAdded and
 * internalElementRemoved callbacks record change-log entries and fire events for that relation's
 * collection id. String-keyed get and set methods dispatch by feature name to the typed accessors,
 * and cloning copies attributes into a fresh instance registered in the clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MIFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MIFigureClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
 * Figure implementation that adds the documentation-block owner relation to MMlFigureImpl. The
 * helper interface exposes the suffixed owner accessors, which mdfReplaceData also calls on its
 * source object.
 */
public class MFigureImpl extends MMlFigureImpl implements MIFigure, MDocumentationBlockChildImplHelper {

    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads. It is
     * passed to logPropertySet together with the proxy variant when a proxy owner is replaced by a
     * typed value.
     */
    private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_setMethod = mdfGetMethod1(MFigureImpl.class,
            "setDocumentationBlockDocumentationBlockChildrenOwner49276515", MIDocumentationBlock.class);
    /**
     * Reflective handle to the proxy-taking overload of the same setter. The two overloads share a
     * name and differ only in parameter type, so the lookup must name the exact class to select
     * this one.
     */
    private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod = mdfGetMethod1(MFigureImpl.class,
            "setDocumentationBlockDocumentationBlockChildrenOwner49276515", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty figure in the given outermost package; internalClone uses this form to
     * build the copy.
     */
    public MFigureImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a figure with preset UUID and XMI id strings, both handed straight to the base
     * class.
     */
    public MFigureImpl(MDFOutermostPackageImpl outermostPackage, String uuidString, String xmiidString) {
        super(outermostPackage, uuidString, xmiidString);
    }


    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The base class copies its own part first; this class then moves the owner link rather
        // than copying it.
        super.mdfReplaceData(source, baseClass);
           
        if (source instanceof MIFigure &&
            MIFigure.class.isAssignableFrom(baseClass)) {
            MIFigure figure = (MIFigure) source;
        }
               
        //eventually handle new attribute values based on partially cloned properties
        if (source instanceof MIDocumentationBlockChild && 
            MIDocumentationBlockChild.class.isAssignableFrom(baseClass)) {
            // The cast assumes that any MIDocumentationBlockChild source also implements the
            // helper interface. A source that does not would fail here with ClassCastException.
            MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) source;

            MIDocumentationBlock c = src.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
            // The source's owner is cleared before this figure takes it over. The null set removes
            // the source from the block's children list, so the block does not end up listing both
            // objects. Both calls go through the typed setter, so either one can throw
            // GUnauthorizedModelAccessException.
            if (c != null) {
            	//linking during preparing the data by the cloner
            	src.setDocumentationBlockDocumentationBlockChildrenOwner49276515(null);
        		setDocumentationBlockDocumentationBlockChildrenOwner49276515(c);
        	} 
        }
    }
    


   
    /**
     * shortcut, omitting the Value ByID Consts
     */
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
        // Delegates to the suffixed getter, so the parent-role test, ramc resolution and
        // read-access check all apply.
        return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    }

    /**
     *  shortcut, omitting the Value ByID Consts
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value) {
        // Delegates to the typed suffixed setter, so the write-access check and children-list
        // update apply.
        setDocumentationBlockDocumentationBlockChildrenOwner49276515(value);
    }

    /**
     * implements Getter for composition.
     */
    @Override
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515() {
        // Runs checkExists before the field is read.
        checkExists();
        // The owner field is shared by every parent role this object can have. It counts as a
        // documentation block only while this relation is the current parent role; in any other
        // role the getter returns null.
        if ( isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO )) {
        	
            // A null owner returns at once, without resolving anything or checking access.
            if (_mdfElementOwner == null) {
            	//fast path without a solid result
                return null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            
            //first case, we have to solve the ramc-link together with an access check
            if ( tmpElementOwner instanceof MDFRamcProxy) {
            	// An unresolved ramc link is replaced in the field by its resolved target, so
            	// later reads skip the resolving step. This means even the getter can change the
            	// object's state.
            	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }
           
            //second step here, we always have to perform a attribute access check
            if (hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            	return (MIDocumentationBlock) _mdfElementOwner;
        	} else {
        		//hidden
        		return null;
        	}
        }
        return null;
    }
  
  
    /**
     * Internal variant that returns the raw field as Object, with no cast to MIDocumentationBlock,
     * so a proxy owner comes back as it is. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read the owner through this method.
     */
    public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515()
    {
        checkExists();
        if ( isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO )) {
		
            Object tmpElementOwner = _mdfElementOwner;
            
            //first case, we have to solve the ramc-link together with an access check
            if ( tmpElementOwner instanceof MDFRamcProxy) {
            	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }
           
            //second step here, we always have to perform a attribute access check
            if (_mdfElementOwner != null ) {
            	if (hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		            return _mdfElementOwner;
            	} else {
            		//hidden
            		return null;
            	}
            }
        }
        return null;
    }
  
    /**
     * implements Setter (by proxy) for composition.
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner49276515(AbstractMDFObjectProxy mdfObjectProxy) {
    
    	
    	//check, if we have a ramc-link or not
        Object mdfElementOwner = _mdfElementOwner;
    
        // The link is resolved first so that the identity comparison and the type test below see
        // the real owner, not the ramc placeholder.
        if ( mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        
        // The current owner counts as the old value only under this relation's parent role; under
        // any other role the old value is null.
        Object oldValue = isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
    
        // Identity comparison: setting the same proxy again returns early, with no undo entry,
        // change log or event.
        if (oldValue == mdfObjectProxy) {
            return;
        }

        // A live owner object is unlinked first through the typed setter with null. That call runs
        // its write-access check and removes this figure from the old block's children list before
        // the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
        }
    
        // The undo record holds the previous owner under this role (null under any other role) and
        // the new proxy.
        if (needUndo()) {
         logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy goes straight into the owner field with this relation as the parent role; no
        // children list is touched on this path.
        mdfSetElementOwner(mdfObjectProxy, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // The change is logged from the block's side, under the children relation, with a null
            // old value and the proxy wrapped by getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }


        // The item-add event fires only when events are needed and the new proxy is a
        // ForeignOutermostProxy.
        if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
            fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Scope-flag bookkeeping for the added proxy runs last, after the field, the logs and the
        // event are in place.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false);
        
        
    }
  
    
    /**
     * implements Setter for composition.
     */
    @Override
    public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value) {
        // Typed setter. The unlinking step depends on what kind of owner the field currently
        // holds.
        Object oldValue;
        
        //check, if we have a ramc-link or not
        Object tmpElementOwner = _mdfElementOwner;
        
        // The ramc link is resolved first so that the comparisons and type tests below act on the
        // real owner.
        if ( tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        // As in the getter, the field counts as the old value only while this relation is the
        // current parent role.
        oldValue = isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        // A no-op set returns before the access check, so setting the current owner again never
        // throws.
        if (oldValue == value) {
            return;
        }
        // Write access is checked against the new value before anything changes, so a refusal
        // leaves the relation untouched. Under this role, a live owner is unlinked by removing
        // this figure from its children list. After unlinking, a non-null value is linked by
        // adding this figure to that block's children list; this method does not itself store a
        // non-null value in the field.
        if (!hasWriteAccess("documentationBlock_documentationBlockChildren_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER", this);
        }

        //first link off the old value
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ) {
            ((MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1829738369().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // The owner is a live object but holds this figure under a different parent role. The
            // figure is taken out of that role, so moving it into a block detaches it from its
            // previous parent.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the old proxy and the new value refer to the same foreign artifact, the link is
            // already correct and nothing changes.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)){
                return;
            }
            // The old proxy is kept in a local variable because the field is cleared on the next
            // line and the logs below still need it.
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
            
            mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);


	        if (needUndo()) {
	            // The undo record names both setter overloads, the old proxy and the new typed
	            // value.
	            logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod,_documentationBlock_documentationBlockChildren_Owner49276515_setMethod, oldProxy, value );
	        }
            
            if (mdfNeedChangeLog()) {
                // The removal is logged under the block's children relation with position -1.
                mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // The remove event fires only when the old proxy is a ForeignOutermostProxy.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // logProxyTouched records the dropped proxy under this relation.
            logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
        }

        //then link on the new child with the new parent
        if (value != null) {
            ((MDocumentationBlockImplHelper) value).getDocumentationBlockChildren1829738369().add(this);
        }

    }
   
   /**
    * sets directly the left and right references and calls some functionality, does not perform checks.
    */
   @Override
   public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value) {
   
        // Links the owner directly: it runs no write-access check and does not add this figure to
        // the new block's list. It does remove the figure from the old block's list.
        Object tmpElementOwner = _mdfElementOwner;
        
        if ( tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        //first remove the outermost proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first. The undo log records it as replaced at position -1,
            // the touched log records it, and the field is cleared so the getter below reports no
            // owner.
            if (needUndo()){
            	logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        
        // The old owner is read through the public getter, so it is null under another parent role
        // or when read access is denied.
        MIDocumentationBlock saved = getDocumentationBlockDocumentationBlockChildrenOwner49276515();

        // This figure is removed from the previous block's children list before relinking. The
        // getter is called again each time, which repeats the existence and access checks.
        if (getDocumentationBlockDocumentationBlockChildrenOwner49276515() != null) {
            ((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner49276515()).getDocumentationBlockChildren1829738369().remove(this);
        }

        // The new owner, which may be null, is stored with this relation as the parent role.
        mdfSetElementOwner(value, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // Both the old and new owners are wrapped before they are handed to the change log.
            mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            // A single property-set event carries the old and new owners.
            firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, saved, value);
        }
    }
  
    /**
     * sets directly the left and right references and calls some functionality, does not perform checks.
     */
    @Override
    public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value) {
     
        // Clears the owner link directly, without an access check and without touching any block's
        // children list.
        Object tmpElementOwner = _mdfElementOwner;
        
        if ( tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
     
        //first remove the outermost proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is cleared first, so the saved value read below is null for a former proxy
            // owner.
            mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        MIDocumentationBlock saved = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
        // Clearing happens whatever the previous owner was; the saved value only feeds the log and
        // the event.
        mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // The removal is logged as a set from the saved owner to null.
            mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }
  
  
    // ------------------------------------------------
    //
    // Overrides
    //
    // ------------------------------------------------


    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIFigure as the model interface that this implementation stands for.
        return MIFigure.class;
    }


    @Override
    public void detachModelReferences() {
        // This class holds no further model references of its own, so the base class does all the
        // work.
        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences() {  
        super.clearModelReferences();
    }


    /**
     * Method has to be called after an item has been added to a list.
     * @param list          the list
     * @param collectionId  the id of the collection that has changed
     * @param addedElement  the added element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once at the start. When neither events nor a change log are needed,
    // nothing happens at all, not even the call to the base class.
    boolean needEvent = needEvent();     
    boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This id belongs to the owner relation. The change log records the addition under
                // the block's children relation, and the event is fired under the owner relation.
                case 49276515:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;		
                // Any other collection id is handled by the base class.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

   
    /**
     * Method has to be called after an item has been removed from a list.
     * @param list           the list
     * @param collectionId   the id of the collection that has changed
     * @param removedElement the removed element
     * @param position       the position where the element was stored
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
         
        // As with additions, the base class is not called when neither events nor a change log are
        // needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 49276515:
                    if (needChangeLog) {
                        // The removal is logged with position -1 rather than the position that was
                        // passed in.
                        mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;		
                default:
                    super.internalElementRemoved(list, collectionId, removedElement,  position);
            }
        }
    }

      

    /**
     * This class adds no restrictions of its own on list changes; the base class makes every
     * check.
     */
    @Override
    public  void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {    
        super.canBeElementAdded(list,  collectionId,  newElement, index, checkUpperBound);
    }    

    @Override
    public  void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {    
        super.canBeElementRemoved(list,  collectionId,  newElement, index);
    }    

    @Override
    public  void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {    
        super.elementAdded(list,  collectionId,  position, newElement);
    }    


    @Override
    public  void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {    
        super.elementRemoved(list,  collectionId,  position, removedObject);
    }    

	@Override
	public void mdfSetValue(String feature, Object value) {

	  	// Sets a feature by its model name. An unknown name throws IllegalArgumentException
	  	// carrying that name, and a value of the wrong type fails its cast with
	  	// ClassCastException.
	  	switch(feature) {
	    	case "nameUniquenessSuffix":
	        	setNameUniquenessSuffix((String) value);
	        	return;
	    	case "frame":
	        	setFrame((MIFrameEnum) value);
	        	return;
	    	case "keepWithPrevious":
	        	setKeepWithPrevious((MIKeepWithPreviousEnum) value);
	        	return;
	    	case "pgwide":
	        	setPgwide((MIPgwideEnum) value);
	        	return;
	    	case "break":
	        	setBreak((MIChapterEnumBreak) value);
	        	return;
	    	case "view":
	        	setView((String) value);
	        	return;
	    	case "si":
	        	setSi((String) value);
	        	return;
	    	case "checksum":
	        	setChecksum((String) value);
	        	return;
	    	case "timestamp":
	        	setTimestamp((String) value);
	        	return;
	    	case "helpEntry":
	        	setHelpEntry((String) value);
	        	return;
	    	// Relation features accept either a proxy or a typed object; proxies go to the proxy
	    	// overload, which skips the children-list update.
	    	case "documentationBlock_documentationBlockChildren_Owner":
	        	if (value instanceof AbstractMDFObjectProxy) {
	            	setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) value);
	            	return;
	        	}
	        	// A non-proxy owner goes through the shortcut setter, so it gets the write-access
	        	// check and the children-list link. A null value unlinks the figure.
	        	setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
	        	return;
	    	case "figureCaption":
	        	if (value instanceof AbstractMDFObjectProxy) {
	            	setFigureCaption854070255((AbstractMDFObjectProxy) value);
	            	return;
	        	}
	        	setFigureCaption((MICaption) value);
	        	return;
	    	case "verbatim":
	        	if (value instanceof AbstractMDFObjectProxy) {
	            	setVerbatim1386827582((AbstractMDFObjectProxy) value);
	            	return;
	        	}
	        	setVerbatim((MIMultiLanguageVerbatim) value);
	        	return;
	    	case "variationPoint":
	        	if (value instanceof AbstractMDFObjectProxy) {
	            	setVariationPoint231890478((AbstractMDFObjectProxy) value);
	            	return;
	        	}
	        	setVariationPoint((MIVariationPoint) value);
	        	return;
	    	case "lGraphic":
	        	// collectionSetting applies the given collection to the figure's lGraphic list.
	        	collectionSetting(getLGraphic208862877(), (Collection) value);
	        	return;
	    	case "XMIID":
	        	// XMIID and UUID are set through their plain setters, like the other string
	        	// attributes.
	        	setXMIID((String) value);
	        	return;
	      	case "UUID":
	        	setUUID((String) value);
	        	return;	      		      		      		      		      
		default:
	        	throw new java.lang.IllegalArgumentException(feature);
		}

	}

	@Override
	public void mdfSetValueObject(String feature, Object value) {
	  	// Has the same name-to-setter mapping as mdfSetValue; when a feature is added, both
	  	// switches must change together.
	  	switch(feature) {
	    	case "nameUniquenessSuffix":
	        	setNameUniquenessSuffix((String) value);
	        	return;
	    	case "frame":
	        	setFrame((MIFrameEnum) value);
	        	return;
	    	case "keepWithPrevious":
	        	setKeepWithPrevious((MIKeepWithPreviousEnum) value);
	        	return;
	    	case "pgwide":
	        	setPgwide((MIPgwideEnum) value);
	        	return;
	    	case "break":
	        	setBreak((MIChapterEnumBreak) value);
	        	return;
	    	case "view":
	        	setView((String) value);
	        	return;
	    	case "si":
	        	setSi((String) value);
	        	return;
	    	case "checksum":
	        	setChecksum((String) value);
	        	return;
	    	case "timestamp":
	        	setTimestamp((String) value);
	        	return;
	    	case "helpEntry":
	        	setHelpEntry((String) value);
	        	return;
	    	case "documentationBlock_documentationBlockChildren_Owner":
	        	if (value instanceof AbstractMDFObjectProxy) {
	            	setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) value);
	            	return;
	        	}
	        	setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
	        	return;
	    	case "figureCaption":
	        	if (value instanceof AbstractMDFObjectProxy) {
	            	setFigureCaption854070255((AbstractMDFObjectProxy) value);
	            	return;
	        	}
	        	setFigureCaption((MICaption) value);
	        	return;
	    	case "verbatim":
	        	if (value instanceof AbstractMDFObjectProxy) {
	            	setVerbatim1386827582((AbstractMDFObjectProxy) value);
	            	return;
	        	}
	        	setVerbatim((MIMultiLanguageVerbatim) value);
	        	return;
	    	case "variationPoint":
	        	if (value instanceof AbstractMDFObjectProxy) {
	            	setVariationPoint231890478((AbstractMDFObjectProxy) value);
	            	return;
	        	}
	        	setVariationPoint((MIVariationPoint) value);
	        	return;
	    	case "lGraphic":
	        	collectionSetting(getLGraphic208862877(), (Collection) value);
	        	return;
	    	case "XMIID":
	        	setXMIID((String) value);
	        	return;
	      	case "UUID":
	        	setUUID((String) value);
	        	return;
		default:
	        	throw new java.lang.IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionID, Object value) {

	  switch(collectionID) {
	  	// For this relation's id, the method returns without storing anything; every other id is
	  	// passed to the base class.
	  	case 49276515:
			 return; 		
		default:
	        super.mdfSetValueByID(collectionID, value);
	    }
	}

	  /**
	   * return ramc proxy if ramc link is not resolved.
	   *
	   * @param collectionId the id of the collection
	   */
	  @Override
	  protected Object resolveRamcProxy(int collectionId) {
	    // Returns the raw owner after resolving any ramc link. It makes no access check and may
	    // return a foreign proxy; under another parent role it returns null.
	    switch (collectionId) {

	        case 49276515:
	        	
	          if ( isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO )) {
	            
	            Object tmpElementOwner = _mdfElementOwner;
	            
	            //first case, we have to solve the ramc-link
	            if ( tmpElementOwner instanceof MDFRamcProxy) {
	            	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
	            }
	           	return _mdfElementOwner;
	          } else {
	          	return null;
	          }

	    }
	    // Ids of other relations are resolved by the base class.
	    return super.resolveRamcProxy(collectionId);
	  }

	@Override
	public String mdfGetUnit(String attributeName) {
	   // Units come from the base class unchanged; this class adds no attributes that have units.
	   return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
	   return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {

	  	// Reads each feature through its public getter, so the owner comes back resolved,
	  	// access-checked and null under another parent role. An unknown name throws
	  	// IllegalArgumentException.
	  	switch(feature) {
	    	case "nameUniquenessSuffix":
	        	return getNameUniquenessSuffix();
	    	case "frame":
	        	return getFrame();
	    	case "keepWithPrevious":
	        	return getKeepWithPrevious();
	    	case "pgwide":
	        	return getPgwide();
	    	case "break":
	        	return getBreak();
	    	case "view":
	        	return getView();
	    	case "si":
	        	return getSi();
	    	case "checksum":
	        	return getChecksum();
	    	case "timestamp":
	        	return getTimestamp();
	    	case "helpEntry":
	        	return getHelpEntry();
	    	case "documentationBlock_documentationBlockChildren_Owner":
	        	return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
	    	case "figureCaption":
	        	return getFigureCaption854070255();
	    	case "verbatim":
	        	return getVerbatim1386827582();
	    	case "variationPoint":
	        	return getVariationPoint231890478();
	    	case "lGraphic":
	        	return getLGraphic208862877();
	    	case "XMIID":
	        	return getXMIID();
	      	case "UUID":
	        	return getUUID();	      		      		      		      		      
		default:
	        	throw new java.lang.IllegalArgumentException(feature);
		}

	}

	@Override
	public Object mdfGetValueObject(String feature) {
	  	// Mirrors mdfGetValue case by case; keep the two switches in step.
	  	switch(feature) {
	    	case "nameUniquenessSuffix":
	        	return getNameUniquenessSuffix();
	    	case "frame":
	        	return getFrame();
	    	case "keepWithPrevious":
	        	return getKeepWithPrevious();
	    	case "pgwide":
	        	return getPgwide();
	    	case "break":
	        	return getBreak();
	    	case "view":
	        	return getView();
	    	case "si":
	        	return getSi();
	    	case "checksum":
	        	return getChecksum();
	    	case "timestamp":
	        	return getTimestamp();
	    	case "helpEntry":
	        	return getHelpEntry();
	    	case "documentationBlock_documentationBlockChildren_Owner":
	        	return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
	    	case "figureCaption":
	        	return getFigureCaption854070255();
	    	case "verbatim":
	        	return getVerbatim1386827582();
	    	case "variationPoint":
	        	return getVariationPoint231890478();
	    	case "lGraphic":
	        	return getLGraphic208862877();
	    	case "XMIID":
	        	return getXMIID();
	      	case "UUID":
	        	return getUUID();	      		      		      		      		      
		default:
	        	throw new java.lang.IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, and the base class is skipped too.
    if ( mdfIsRemoved() ) {
      return;
    }
    
    // The entry is keyed by the relation's fully qualified feature name and is written even when
    // the owner is null or hidden.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner49276515());
        
    super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if ( mdfIsRemoved() ) {
      return;
    }
    
    // Same key as mdfGetReferences, but the value comes from the internal getter, so a proxy owner
    // is stored as it is.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515());
        
    super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	   super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Set the value or collection element.
	 *
	 * @param feature the name of the feature
	 * @param value the value to be set
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
	  // Writes the owner field directly, with no resolving, access check, log or children-list
	  // update. The base class is then called for every feature, including this one.
	  switch(feature) {
	  	case "documentationBlock_documentationBlockChildren_Owner":
	        mdfSetElementOwner(value, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
	  		break;
	  }
	  super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Get the value or collection element.
	 *
	 * @param feature the name of the feature
	 *
	 * @return the value
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
	  switch(feature) {
	    case "documentationBlock_documentationBlockChildren_Owner":
			// Resolves and returns the raw field for this feature whatever the current parent role
			// is, and without a read-access check, unlike the public getter.
			Object tmpElementOwner = _mdfElementOwner;
            
            //first case, we have to solve the ramc-link
            if ( tmpElementOwner instanceof MDFRamcProxy) {
            	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }
	        return _mdfElementOwner;
	  }
	  // Features not named above are read by the base class.
	  return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
    // The figure is detached from its owner before the base cleanup runs, so the block's children
    // list drops it. The typed setter's write-access check applies here, so cleanup can throw
    // GUnauthorizedModelAccessException.
    setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
    super.cleanup();
	}

	@Override
  protected void cleanupLazyAndVolatileAttributes() {
   // This class has no lazy or volatile attributes of its own.
   super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject refObject) {
	 return super.refGetValue(refObject);
	}

	@Override
	public void refSetValue(RefObject refObject, Object value) {
	   super.refSetValue(refObject,value);
	}

	@Override
	public MDFClass<? extends MIFigure> mdfGetClass() {
	    // The meta-class proxy is looked up on the first call and cached in _metaClass; later
	    // calls return the cached value.
	    if (_metaClass == null) {
	      _metaClass = repository.getMetaObjectProxy(MIFigureClass.class);
	    }
	    return _metaClass;
	}


  @Override
  public List internalGetOppositeCollection(int collectionID, Object element) {
		return super.internalGetOppositeCollection(collectionID, element);
  }


  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIFigure> mdfClone(ICloneEnvironment environment)
  {
    // Wraps the result of the base internal clone in a CloneResult; the cast assumes that cloning
    // a figure yields an MIFigure.
    MIFigure clone = (MIFigure) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }


	@Override
	@SuppressWarnings("unchecked")
	public MIFigure internalClone(final CloneEnvironment cloneEnvironment) {
	  // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
	  try {
	    boolean forceCheckout = false;
	    // Runs before any id or attribute is copied.
	    reloadIncompletelyLoadedArtefactsInCompositionTree();

	    // Reuse is considered only when the destination is not a foreign outermost package. If
	    // this artifact is not reusable, the clone goes ahead only when the repository runs with
	    // disabled reuse ignored, and it is then marked to force a checkout.
	    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
	      if (!mdfIsReuseable()) {
	        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	        }
	        forceCheckout = true;
	      }
	      logArtifactReused();
	    }
	    
	    // A reused clone keeps this artifact's version id as its UUID; any other clone gets a
	    // freshly created one.
	    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	    
	    // The copy is built in the destination package taken from the clone environment.
	    MFigureImpl result = new MFigureImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	    mdfChangeLogClone(result);
	    
	    // An XMI id is set only when the source has one. It is copied as is only for a foreign
	    // destination that preserves XMI ids; otherwise a new one is generated.
	    if (getXMIID() != null) {
	      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	        result.setXMIID(getXMIID());
	      } else {
	        result.mdfGenXmiId();
	      }
	    }
	    
	        //set ids
	    result.mdfInternalSetUUID(uuid);

		// The clone and the original are registered in both maps of the clone environment before
		// any attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

	    if(cloneEnvironment._withAttributes){
	      // Attributes are copied with authority management disabled; the try-with-resources
	      // restores it when the block exits, even on an exception.
	      try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
	        cloneAttributes(result, cloneEnvironment);
	      }
	    }

	    if (cloneEnvironment._reattachFiles) {
	      // Files are reattached to the result only when the environment asks for it.
	      this.reattachFiles(result);
	    }


	    if (forceCheckout) {
	      // A clone reused despite disabled reuse is registered as an artifact that requires a
	      // branch.
	      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }

		return result;
	  } catch (Throwable thrown) {
	    throw sneakyThrow(thrown);
	  }
	}


	  /**
	   * Copies attributes with change documentation disabled for the duration of the copy. This
	   * class adds no attributes of its own, so the base class does the copying.
	   */
	  protected void cloneAttributes(MFigureImpl destination, CloneEnvironment cloneEnvironment) {
	    try {
	      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
	        super.cloneAttributes(destination, cloneEnvironment);
	      }
	    } catch (Throwable thrown) {
	      throw sneakyThrow(thrown);
	    }
	  }


  /**
   * collects the MDFRelations of the current object into the given collection.
   */
  @Override
  protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Only the COMPOSITEPARENT kind adds anything. The owner reference is added when empty
    // relations are requested or when this relation is the current parent role, and its target
    // comes from the public getter, so it may be null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	    switch (referenceKind) {
	    	case COMPOSITEPARENT:
			    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
		          mdfRelations.add(new MDFReferenceImpl(this, getDocumentationBlockDocumentationBlockChildrenOwner(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
		        }
		        break;
		    default:
	      		break;
	      }
    }


    // The base class then adds its own references after this relation's entry.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * collects the internal MDFRelations of the current object into the given collection.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Same selection as internalCollectMDFReferences, but the target comes from the internal
    // getter, so a proxy owner is kept. Other kinds add nothing here.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	    switch (referenceKind) {
	    	case COMPOSITEPARENT:
			    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))  {
		          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
		        }
		        break;
		  }
    }
	
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Collects the summary of all existing size objects (String, List, Map, etc.) and all primitive data
   * and fills the given size statistic.
   *
   * @param statistic a data structure which collects different kinds of memory usage.
   * @return the overall size of this object in bytes
   */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // The base class sums the sizes; this class adds no fields of its own and only applies
      // padding to the total.
      long result = super.calculateMemoryUsageOfObject(statistic);

      return MDFSizeCalculationUtil.addPadding(result);
   }


   /**
    * Returns a very rough estimated number of bytes RAM according to the number of lists,
    * number of Strings (assumed average size) and primitive attributes.
    * @return the estimated size of this object.
    */
   @Override
   public long getEstimatedMemoryUsage() {
      // The estimate adds up to 16 + 64 bytes, plus 11 object pointers (3 + 4 + 1 + 3), plus 3
      // average strings and 1 average collection size.
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

          estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          estimatedSize += 64; // primitive attributes
          
              estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          
          estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // ListHeaders
          
                  estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
  }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
     // Only "ChangedMarker" is accepted, and the base class answers for it; any other marker
     // throws IllegalArgumentException naming that marker.
     switch (marker) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
    }
     throw new IllegalArgumentException("unknown marker " + marker);
   }	   

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
     // Because T is erased, the cast does nothing at run time and the original throwable
     // propagates unchanged. The RuntimeException return type only lets callers write throw
     // sneakyThrow(x), so the compiler sees that branch end.
     throw (T) thrown;
   }
   
}
