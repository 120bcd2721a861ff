/*
 * Implements a hardware element connector model element on the MDF object framework. It holds
 * three composite child lists (hwPinConnection, hwElement, hwPinGroupConnection), one composite
 * variationPoint child, and a back reference to an owning MIHwElement kept in the inherited
 * _mdfElementOwner slot. A stored relation value may be null, an unloaded MDFRamcProxy, another
 * AbstractMDFObjectProxy or the real object, and accessors resolve MDFRamcProxy values in place on
 * first use. Setters and list callbacks keep both ends of each relation in step and write undo
 * entries, change-log entries and events when needUndo, mdfNeedChangeLog and needEvent ask for
 * them. Name-based and id-based access, reference collection, cloning, serialization and memory
 * estimates all build on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnectorClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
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
 * Besides MIHwElementConnector it implements three helper interfaces that expose the numbered
 * getters, setters and internalRefBy/internalUnrefBy methods; the other end of each relation
 * updates this object through them. Each collection id used in the switches below (503099509,
 * 2014089154, 1606719031, 231890478, 1536266239) is the same number that ends the names of the
 * field and methods of the relation it selects.
 */
public class MHwElementConnectorImpl extends MDescribableImpl implements MIHwElementConnector,MHasHwPinConnectionHwPinConnectorImplHelper,MHwElementConnectorImplHelper,MHasVariationPointImplHelper {

// association/composition to HwPinConnection
	
	protected Object /*MDFListImpl*/ _hwPinConnection503099509 = null;
	
	// setter methods used for undo logging of the owner relation
	private static final Method _hwElement_hwElementConnection_Owner1536266239_setMethod = mdfGetMethod1(MHwElementConnectorImpl.class, "setHwElementHwElementConnectionOwner1536266239", MIHwElement.class);
	/**
	 * This handle selects the overload that takes an AbstractMDFObjectProxy. The proxy setter logs
	 * undo with this handle alone. The MIHwElement setter passes both handles when it replaces a
	 * stored proxy owner.
	 */
	private static final Method _hwElement_hwElementConnection_Owner1536266239_proxy_setMethod = mdfGetMethod1(MHwElementConnectorImpl.class, "setHwElementHwElementConnectionOwner1536266239", AbstractMDFObjectProxy.class);

// association/composition to HwElement
	
	protected Object /*MDFListImpl*/ _hwElement2014089154 = null;

// association/composition to HwPinGroupConnection
	
	protected Object /*MDFListImpl*/ _hwPinGroupConnection1606719031 = null;

    
    /**
     * Creates an element in the given outermost package and leaves its identifiers to the
     * superclass constructor.
     */
    public MHwElementConnectorImpl(MDFOutermostPackageImpl create) {
        super(create);
    }
    
    /**
     * Passes an explicit UUID and XMIID to the superclass instead of leaving them to it.
     */
    public MHwElementConnectorImpl(MDFOutermostPackageImpl create, String theUUID, String theXMIID) {
        super(create, theUUID, theXMIID);
    }

	
	/**
	 * Moves relation contents from srcObject into this object after super has moved the inherited
	 * ones. A relation group moves only when srcObject implements the matching interface and
	 * attributeHandlerObject is that interface or a subtype, so a caller can limit the move to one
	 * interface. For each group the source side is emptied before this side is filled, so every
	 * child leaves its old container before it is added here.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class attributeHandlerObject) {		
		super.mdfReplaceData(srcObject, attributeHandlerObject);

	      // attribute/reference: hwPinConnection

			if (srcObject instanceof MIHasHwPinConnectionHwPinConnector && MIHasHwPinConnectionHwPinConnector.class.isAssignableFrom(attributeHandlerObject)) {				
				MHasHwPinConnectionHwPinConnectorImplHelper src = (MHasHwPinConnectionHwPinConnectorImplHelper)srcObject;

				// The getter returns the live list, and clear() on the next line empties it. The
				// elements are therefore first copied into an ArrayList, which collectionSetting
				// then installs into this object's list.
				List hwPinConnection = new ArrayList(src.getHwPinConnection503099509());
				src.getHwPinConnection503099509().clear();

				// collectionSetting fills this object's list from the snapshot, so the moved
				// children pass through this object's add validation and bookkeeping.
				collectionSetting(this.getHwPinConnection503099509(), hwPinConnection);
			}	
	      // attribute/reference: hwElement_hwElementConnection_Owner, hwElement, hwPinGroupConnection

			if (srcObject instanceof MIHwElementConnector && MIHwElementConnector.class.isAssignableFrom(attributeHandlerObject)) {				
				MHwElementConnectorImplHelper src = (MHwElementConnectorImplHelper)srcObject;

				// The owner moves only if src has one in this role. Setting src's owner to null
				// first removes src from the owner's hwElementConnection list, and only then is
				// this object attached.
				MIHwElement hwElement = src.getHwElementHwElementConnectionOwner1536266239();
				if(hwElement!=null){
					src.setHwElementHwElementConnectionOwner1536266239(null);
					this.setHwElementHwElementConnectionOwner1536266239(hwElement);
				}

				List hwElementList = new ArrayList(src.getHwElement2014089154());
				src.getHwElement2014089154().clear();

				collectionSetting(this.getHwElement2014089154(), hwElementList);

				List hwPinGroupConnection = new ArrayList(src.getHwPinGroupConnection1606719031());
				src.getHwPinGroupConnection1606719031().clear();

				collectionSetting(this.getHwPinGroupConnection1606719031(), hwPinGroupConnection);
			}	
	      // attribute/reference: variationPoint

			if (srcObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(attributeHandlerObject)) {				
				MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcObject;

				// The single variationPoint child follows the same detach-then-attach order: src
				// releases it through its typed setter before this object's typed setter takes
				// ownership.
				MIVariationPoint variationPoint = src.getVariationPoint231890478();
				if(variationPoint!=null){
					src.setVariationPoint231890478(null);
					this.setVariationPoint231890478(variationPoint);
				}
			}	
	        }

    
	
	/**
	 * Typed view of the list returned by getHwPinConnection503099509. The cast is unchecked, so
	 * proxy entries admitted by canBeElementAdded can sit in a list typed as MIHwPinConnector.
	 */
	public final List<MIHwPinConnector> getHwPinConnection(){
		return (List<MIHwPinConnector>)getHwPinConnection503099509();
	}
	
	/**
	 * Adds a proxy entry. canBeElementAdded lets any AbstractMDFObjectProxy through without the
	 * package, duplicate and type checks that real objects get.
	 */
	public final void addHwPinConnection503099509(AbstractMDFObjectProxy x){
		getHwPinConnection503099509().add(x);
	}
	
	@Override
	public final MDFListImpl getHwPinConnection503099509(){
		// An unattached relation gets a new MDFRestrictedFeatureListWrapper on every call. The
		// wrapper is not stored in the field, so two calls on an empty relation return different
		// instances.
		if(_hwPinConnection503099509==null){
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, HW_PIN_CONNECTION_RELATION_INFO);
		}
		// Once a list or proxy is attached, the shadow-delegate existence check runs and the
		// stored value is resolved and returned.
		checkExistsShadowDelegate();
		return this.resolvedHwPinConnection503099509();
	}
	
	/**
	 * Replaces an MDFRamcProxy in the field with the loaded list and returns the field. Unlike the
	 * getter, it returns null when nothing is attached, so mdfGetLoadedElementContents,
	 * writeRelations and mdfInternalGetValue see null for an empty relation.
	 */
	public final MDFListImpl resolvedHwPinConnection503099509(){
		if(_hwPinConnection503099509 instanceof MDFRamcProxy){
			// The lock is the proxy object itself. A second thread that waited here finds the
			// field already replaced by the list in the re-check and does not resolve again.
			synchronized (_hwPinConnection503099509) {
				// Double Check, other Thread may have resolved the list in the mean time.
				if (_hwPinConnection503099509 instanceof MDFRamcProxy) {
					_hwPinConnection503099509 = ((MDFRamcProxy)(_hwPinConnection503099509)).resolve(this, HW_PIN_CONNECTION_RELATION_INFO);
				}
			}				
		}		
		return (MDFListImpl)_hwPinConnection503099509;
	}
		

	
	  public final MIHwElement getHwElementHwElementConnectionOwner(){
	    	return getHwElementHwElementConnectionOwner1536266239();
	    }

	   public final void setHwElementHwElementConnectionOwner(MIHwElement v){
	    	setHwElementHwElementConnectionOwner1536266239(v);
	    }
  
  	
	/**
	 * _mdfElementOwner is shared by every parent role the superclass tracks. This getter therefore
	 * returns null in three cases: the current parent role is another relation, no owner is
	 * stored, or hasReadAccess denies reading. Otherwise it resolves a stored MDFRamcProxy and
	 * returns the owner.
	 */
	@Override
	public final MIHwElement getHwElementHwElementConnectionOwner1536266239(){

 		// check that this object still exists
  		checkExists();
  		// the element owner is only returned if it holds this relation
  		if (!isCurrentParentRole(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO)) {
  			return null;
  		}
  		if (_mdfElementOwner == null) {
  			return null;
  		}
  		else {
  			// Resolution writes back into _mdfElementOwner, so later calls find the loaded owner
  			// directly.
  			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
						this, HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
			}
  	  		 if (hasReadAccess(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner ,true)) {
  	  			 return (MIHwElement)_mdfElementOwner;
  	  		 }
  		}
  		return null;
  	    }
  
  	      	
  	/**
  	 * Applies the same role, proxy and read-access checks as the public getter but returns Object
  	 * without a cast, so the stored owner is handed back as it is. mdfGetReferencesInternal and
  	 * internalCollectInternalMDFReferences use this variant.
  	 */
  	public final Object getInternalHwElementHwElementConnectionOwner1536266239(){
  		checkExists();
  		if (!isCurrentParentRole(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO)) {
  			return null;
  		}
  		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
		}
  		if (_mdfElementOwner != null && 
  				hasReadAccess(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO,  _mdfElementOwner, true )){
  		return _mdfElementOwner;
  		}
  		return null;
  	}
  	
  	
	/**
	 * Stores a proxy owner, such as a foreign artifact, and does nothing when that proxy already
	 * owns this object in this role. A real owner is first detached through the MIHwElement
	 * overload. The proxy is then set directly with mdfSetElementOwner rather than through an
	 * owner-side list. Undo, change log, an item-add event for ForeignOutermostProxy values and
	 * the scope flags are recorded afterwards.
	 */
	public final void setHwElementHwElementConnectionOwner1536266239(AbstractMDFObjectProxy theHwElementHwElementConnectionOwner){
		// in case we have a proxy, we resolve it if it is possible 
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
		}
		
		// When the parent role is another relation, _mdfElementOwner belongs to that role and
		// counts as no owner here, so the comparison below sees null.
		Object _oldOwner = isCurrentParentRole(MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// only attach if the object is not already attached
		if (_oldOwner != theHwElementHwElementConnectionOwner) {
			if ( _mdfElementOwner instanceof MDFObjectImpl) {
		    	// The null cast selects the MIHwElement overload, which removes this element from
		    	// the old owner's hwElementConnection list before the proxy is stored.
		    	setHwElementHwElementConnectionOwner1536266239((MIHwElement)null);// this deletes the old owner for the backref
			}
			
			// Undo records the previous owner of this role (null when another role is current) and
			// the new proxy, using the proxy-setter handle only.
			if (needUndo())
				logPropertySet(_hwElement_hwElementConnection_Owner1536266239_proxy_setMethod, isCurrentParentRole(MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, theHwElementHwElementConnectionOwner);			
			
			this.mdfSetElementOwner( theHwElementHwElementConnectionOwner, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO );				
			
			if (this.mdfNeedChangeLog()) {  // if we need change log
				// The change log describes the relation from the HwElement end, with null as the
				// old value.
				this.mdfChangeLogRelationSet(MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(theHwElementHwElementConnectionOwner), false);
			}
			
	        // An event is raised only when the new owner is a ForeignOutermostProxy; any other
	        // proxy changes the relation without an event.
	        if( needEvent() && (Object)theHwElementHwElementConnectionOwner instanceof ForeignOutermostProxy)
	        {
	        	fireItemAdd(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theHwElementHwElementConnectionOwner)); 
	        }
			this.mdfInternalUpdateScopeFlagAddedCase(theHwElementHwElementConnectionOwner, true, false, false, false);
		}
	}
	
	/**
	 * Sets the owner to a real MIHwElement or to null. If the value already owns this object in
	 * this role, nothing happens. Otherwise the method checks write access, detaches the old owner
	 * according to its kind, and adds this object to the new owner's hwElementConnection list. For
	 * a real new owner the method itself never calls mdfSetElementOwner; that end is reached only
	 * through the add on the owner's list. Example: moving from owner A to owner B runs A's
	 * hwElementConnection remove(this), then B's add(this).
	 */
	@Override
	public void setHwElementHwElementConnectionOwner1536266239(MIHwElement theHwElementHwElementConnectionOwner) {
		// in case we have a proxy, we resolve it if it is possible 
    	if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
		}

    	Object _oldOwner = isCurrentParentRole(MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null  ;
    	
    	// only attach if the object is not already attached
    	if (_oldOwner != theHwElementHwElementConnectionOwner) {
    		// The exception is thrown before any relation changes, so a denied call leaves both
    		// the old and the new owner as they were.
    		if (!hasWriteAccess("hwElement_hwElementConnection_Owner", theHwElementHwElementConnectionOwner)) {
    		    throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER", this);
    		}
    		// delete/poke the old backref
    		if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO)) { 
    			((MHwElementImplHelper)_mdfElementOwner).getHwElementConnection231220865().remove(this);// this updates the opposite side
    		}
    		else if (_mdfElementOwner instanceof MDFObject) {
    			// The stored owner is a real object that holds this element under a different
    			// parent role, so the element is removed from that role before it joins the new
    			// owner.
    			mdfRemoveArtifactFromCurrentParentRole();
    		}
    		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {    	
    			// do not delete the relation while it's the same proxy we want to set
    			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, theHwElementHwElementConnectionOwner)) {
    				// The old proxy and the new value denote the same foreign artifact, so the
    				// stored proxy is kept and nothing is logged, detached or added.
    				return;
    			}
    			// No owner-side list is involved here, so this branch does its own bookkeeping. It
    			// clears the slot, logs undo with both handles, and records a change-log removal
    			// with index -1 for this single-valued relation. It then fires a removal event for
    			// foreign proxies and marks the old proxy as touched.
    			AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    			mdfSetElementOwner(null, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO );
    			if (needUndo()) 
    				logPropertySet(_hwElement_hwElementConnection_Owner1536266239_proxy_setMethod, _hwElement_hwElementConnection_Owner1536266239_setMethod, _oldProxy, theHwElementHwElementConnectionOwner);			    			
    			// change log
    			if (mdfNeedChangeLog()) {  // if we need change log
    				this.mdfChangeLogRelationRemove(MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy),
                            -1, false);
    			}
    	        if( needEvent() && (Object)_oldProxy instanceof ForeignOutermostProxy)
    	        {
    	        	fireItemRemove(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy)); 
    	        }
    	        logProxyTouched(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, _oldProxy);
    		}
			// poke the new backref
			if (theHwElementHwElementConnectionOwner != null) {    		
				((MHwElementImplHelper)theHwElementHwElementConnectionOwner).getHwElementConnection231220865().add(this);
			}
    	}	
	}
	
	/**
	 * Stellt sicher, dass die Seite der eigenen Relation gepflegt wird.
	 *
	 * @param theHwElementHwElementConnectionOwner
	 */
	@Override
	public final void internalRefByHwElementHwElementConnectionOwner1536266239( MIHwElement theHwElementHwElementConnectionOwner) {
		// in case we have a proxy, we resolve it if it is possible
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			// Sets this end directly to the given owner, without a write-access check and without
			// adding to the owner's list. A stale proxy is discarded before oldObj is read, so the
			// change log and the event report the previous real owner or null, never the proxy.
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);			
		}

		// delete proxy in _mdfElementOwner
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			// The discarded proxy is logged for undo as replaced at index -1, then marked touched
			// before the slot is cleared.
			if (needUndo())
	      		logProxyReplaced("hwElement_hwElementConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,  -1);
			// make sure that this proxy "looks" as no longer needed
			logProxyTouched(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO );			
		} 
		

		// oldObj is read through the role-checking getter after any proxy was cleared. It is null
		// when the slot held a proxy or an owner under another role.
		MIHwElement oldObj = this.getHwElementHwElementConnectionOwner1536266239();

	    /*
	     * If the old obj is not null
	     * Poke the old backref
	     */
	    if( getHwElementHwElementConnectionOwner1536266239() != null )
	        ((MHwElementImplHelper)getHwElementHwElementConnectionOwner1536266239()).getHwElementConnection231220865().remove(this); 
	    
	    /*
	     * Set new value
	     */
	    mdfSetElementOwner(theHwElementHwElementConnectionOwner, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO );
        // The change log and the event each describe the whole transition from oldObj to the new
        // owner in a single entry.
        if (this.mdfNeedChangeLog()) {  // if we need change log
        	this.mdfChangeLogRelationSet(MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO,
        			getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(theHwElementHwElementConnectionOwner), true);
        }
        if( needEvent() ) {
            firePropertySet( HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, oldObj, theHwElementHwElementConnectionOwner );
        }
	}
			
	
	/**
	 * Stellt sicher, dass die Seite der eigenen Relation gepflegt wird.
	 *
	 * @param theHwElementHwElementConnectionOwner
	 */
	@Override
	public final void internalUnrefByHwElementHwElementConnectionOwner1536266239( MIHwElement theHwElementHwElementConnectionOwner) {
		// in case we have a proxy, we resolve it if it is possible
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);			
		}

		// delete proxy in _mdfElementOwner, without undo logging
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			// Unlike internalRefByHwElementHwElementConnectionOwner1536266239, a stored proxy is
			// dropped here without logProxyReplaced or logProxyTouched.
			mdfSetElementOwner(null, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO );			
		} 
		// oldObj comes from the role-checking getter after the proxy was cleared, so it is null
		// for a proxy or for an owner under another role.
		MIHwElement oldObj = this.getHwElementHwElementConnectionOwner1536266239();

	    /*
	     * Set new value
	     */
	    mdfSetElementOwner(null, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO );
        // The change log and the event report oldObj replaced by null, the end state of this
        // method whatever was stored.
        if (this.mdfNeedChangeLog()) {  // if we need change log
        	this.mdfChangeLogRelationSet(MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO,
        			getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        if( needEvent() ) {
            firePropertySet( HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, oldObj,    null);
        }
	}
			
	
	/**
	 * Typed view of the hwElement list, which accepts at most two real entries (see
	 * canBeElementAdded).
	 */
	public final List<MIHwElementARRef> getHwElement(){
		return (List<MIHwElementARRef>)getHwElement2014089154();
	}
	
	/**
	 * Proxy entries skip the bound, package, duplicate and type checks in canBeElementAdded.
	 */
	public final void addHwElement2014089154(AbstractMDFObjectProxy x){
		getHwElement2014089154().add(x);
	}
	
	/**
	 * Applies the same wrapper-on-empty rule as getHwPinConnection503099509.
	 */
	@Override
	public final MDFListImpl getHwElement2014089154(){
		if(_hwElement2014089154==null){
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, HW_ELEMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return this.resolvedHwElement2014089154();
	}
	
	/**
	 * Resolves with the same double check as resolvedHwPinConnection503099509 and returns null
	 * when nothing is attached.
	 */
	public final MDFListImpl resolvedHwElement2014089154(){
		if(_hwElement2014089154 instanceof MDFRamcProxy){
			synchronized (_hwElement2014089154) {
				// Double Check, other Thread may have resolved the list in the mean time.
				if (_hwElement2014089154 instanceof MDFRamcProxy) {
					_hwElement2014089154 = ((MDFRamcProxy)(_hwElement2014089154)).resolve(this, MIHwElementConnector.HW_ELEMENT_RELATION_INFO);
				}
			}				
		}		
		return (MDFListImpl)_hwElement2014089154;
	}
		

	
	/**
	 * Typed view of the pin group connection list, with the same unchecked cast as
	 * getHwPinConnection.
	 */
	public final List<MIHwPinGroupConnector> getHwPinGroupConnection(){
		return (List<MIHwPinGroupConnector>)getHwPinGroupConnection1606719031();
	}
	
	/**
	 * Proxy entries pass canBeElementAdded without the package, duplicate and type checks.
	 */
	public final void addHwPinGroupConnection1606719031(AbstractMDFObjectProxy x){
		getHwPinGroupConnection1606719031().add(x);
	}
	
	/**
	 * Applies the same wrapper-on-empty rule as getHwPinConnection503099509.
	 */
	@Override
	public final MDFListImpl getHwPinGroupConnection1606719031(){
		if(_hwPinGroupConnection1606719031==null){
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, HW_PIN_GROUP_CONNECTION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return this.resolvedHwPinGroupConnection1606719031();
	}
	
	/**
	 * Resolves with the same double check as the other list fields and returns null when nothing
	 * is attached.
	 */
	public final MDFListImpl resolvedHwPinGroupConnection1606719031(){
		if(_hwPinGroupConnection1606719031 instanceof MDFRamcProxy){
			synchronized (_hwPinGroupConnection1606719031) {
				// Double Check, other Thread may have resolved the list in the mean time.
				if (_hwPinGroupConnection1606719031 instanceof MDFRamcProxy) {
					_hwPinGroupConnection1606719031 = ((MDFRamcProxy)(_hwPinGroupConnection1606719031)).resolve(this, MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO);
				}
			}				
		}		
		return (MDFListImpl)_hwPinGroupConnection1606719031;
	}
		

	
	public final MIVariationPoint getVariationPoint(){
		return getVariationPoint231890478();
	}
	public final void setVariationPoint(MIVariationPoint v){
		setVariationPoint231890478(v);
	}
		
	// association/composition to VariationPoint
	
	protected Object /*MIVariationPoint*/ _variationPoint231890478;
	/**
	 * Undo handles for the two setVariationPoint231890478 overloads. The typed setter logs with
	 * both when it replaces a stored proxy, and the proxy setter logs with the proxy handle.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MHwElementConnectorImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MHwElementConnectorImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	
	/**
	 * Resolves a stored MDFRamcProxy in place and returns the child only if hasReadAccess allows
	 * it. The third argument is whether the child is in scope or on the boundary, whereas
	 * getInternalVariationPoint231890478 always passes true. Returns null when there is no child
	 * or access is denied.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478(){

 		// check that this object still exists
  		checkExists();
  		if(_variationPoint231890478 == null){
  			return null;
  		}
  		/*
  		 * Proxy aufloesen und speichern
  		 */
  		if( _variationPoint231890478 instanceof MDFRamcProxy ) { 
  			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO); 
  	    }
		
  		boolean inScopeOrBoundary = this.isInScopeOrBoundary(_variationPoint231890478);		
  		if (hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478 , inScopeOrBoundary)){
  			return (MIVariationPoint)_variationPoint231890478;
  		}
  		return null;
  	}
  	
  	/**
  	 * Returns the stored variation point after resolving a proxy, if it is readable.
  	 * @return
  	 */
  	public final Object getInternalVariationPoint231890478(){ 		
  		checkExists();
  		/*
  		 * Proxy aufloesen und speichern
  		 */
  		if( _variationPoint231890478 instanceof MDFRamcProxy ) { 
  			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO); 
  	    }
  		// Apart from the Object return type, the only difference from the public getter is the
  		// fixed true for the third hasReadAccess argument.
  		if(_variationPoint231890478 != null && hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478 , true)){
  			return _variationPoint231890478;
  		}
  		return null;
  	    }
	
	/**
	 * Stores a proxy as the variation point. A real child currently stored is released first. Undo
	 * is then logged, the proxy is written straight into the field, the change log records it with
	 * null as the old value, and scope flags are updated for a non-null proxy. No event is fired
	 * here.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy theVariationPoint){
		// in case we have a proxy, we resolve it if it is possible 
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
		}
		
		// only attach if the object is not already attached
		if (_variationPoint231890478 != theVariationPoint) {
			
			// The null call goes through the typed setter, so the old child's back reference and
			// owner link are cleared before the proxy takes its place.
			if ( _variationPoint231890478 instanceof MDFObjectImpl) {
				
		    	setVariationPoint231890478((MIVariationPoint)null);// this deletes the hasVariationPoint for the backref
			}
			
			if (needUndo())
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, theVariationPoint);			
			
			_variationPoint231890478 = theVariationPoint;
			
			if (this.mdfNeedChangeLog()) {  // if we need change log
				this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(theVariationPoint), false);
			}
			if (theVariationPoint != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(theVariationPoint, false, true, false, false);
			}
			
		}
	}
	
	/**
	 * The full sequence runs only when the value changes and write access is granted.
	 * operationStarted4Relation and operationFinished bracket it in try/finally, so the operation
	 * is closed even when a step throws. A real old child is unreferenced and loses its composite
	 * owner. The new child is prepared, referenced and owned by this object. Undo and change-log
	 * entries are written, the field is assigned, and an event reports the change from oldObj to
	 * the new value.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint theVariationPoint) {
    	// in case we have a proxy, we resolve it if it is possible 
    	if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != theVariationPoint){			
			if (!(this.hasWriteAccess("variationPoint", theVariationPoint) ) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
    								
			this.operationStarted4Relation("variationPoint",-1,_variationPoint231890478, theVariationPoint);
			try {											

			if (theVariationPoint != null ) {
				// The new child's outermost package goes through outermostPackageEquals before any
				// relation state is touched.
				MDFOutermostPackage _opFromArg = ((MDFBaseObjectImpl)theVariationPoint).mdfGetOutermostPackage();
				outermostPackageEquals(_opFromArg, theVariationPoint);
			}
			// oldObj is set only when the stored value is an MIVariationPoint, and oldProxyObj
			// only when it is an AbstractMDFObjectProxy. For a stored proxy oldObj stays null, so
			// the event below reports null as the old value.
			MIVariationPoint oldObj = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
			AbstractMDFObjectProxy oldProxyObj = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
			
			// The old child is left without a parent: internalUnrefBy clears its back reference,
			// and if refImmediateComposite still names a container, its element owner is reset.
			if (oldObj != null) { 		
				((MVariationPointImplHelper)oldObj).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl)oldObj).refImmediateComposite() != null) {
					// oldObj.refImmediateComposite() must be null
					((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
				}				
			}
			
			if (mdfNeedChangeLog() && oldObj != null) {  // delete the changelog
				this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
			}

			if (mdfNeedChangeLog() && oldProxyObj != null) {  // delete the changelog
				this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyObj), null, false);
			}
			if (theVariationPoint != null ) {
				// The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync, not
				// the original argument, receives the back reference, the owner link and the
				// field.
				theVariationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(theVariationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)theVariationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl)theVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			if( needUndo() ) {
				if (oldProxyObj != null)  // a replaced proxy is logged with the proxy setter
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxyObj, theVariationPoint); 
				else
		            logPropertySet(_variationPoint231890478_setMethod, oldObj, theVariationPoint);
			}
			// A replaced proxy is marked touched whether or not undo is active.
			if (oldProxyObj != null)
				this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxyObj);
			_variationPoint231890478 = theVariationPoint;
			if (theVariationPoint != null) {
				if (mdfNeedChangeLog()) {  // must be done after old is deleted because of swap
					this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(theVariationPoint), false);
				}
			}

			if( needEvent() ) {
				this.firePropertySet( VARIATION_POINT_RELATION_INFO, oldObj, theVariationPoint );
			}
	        // Scope flags are updated for the added child, or, when clearing, for oldObj, which is
	        // null if the old value was a proxy.
	        if (theVariationPoint != null) {
	        	this.mdfInternalUpdateScopeFlagAddedCase(theVariationPoint, false, true, false, false);
	        }
	        else {
	        	this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
	        }
	        } finally {
				this.operationFinished();
			}
	    }		
	}
	
	/**
	 * Direkte Aktion auf _variationPoint231890478
	 * 
	 * @param theVariationPoint
	 */
	@Override
	public final void internalRefByVariationPoint231890478( MIVariationPoint theVariationPoint) {
		// checkForReuseInHierarchy examines the new child first. The relation access and write
		// access are checked next; a denied write throws with the field resolved but otherwise
		// unchanged.
		checkForReuseInHierarchy(theVariationPoint);
		/*
		 * Proxy aufloesen
		 */
		if( _variationPoint231890478 instanceof MDFRamcProxy ) { 
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
	    }
		
		this.mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,-1, _variationPoint231890478, theVariationPoint);
		
		if(! (this.hasWriteAccess("variationPoint",theVariationPoint) )){
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// A stored proxy is marked touched and removed from the field, so the comparison below
		// treats it as no value and the new child always replaces it.
		if( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) { 
			logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
					(AbstractMDFObjectProxy)_variationPoint231890478);
			
			/*
			* Und jetzt das Proxy im Speicher-Werteobject loeschen
	  		*/
			_variationPoint231890478 = null;
		}	

		if ( _variationPoint231890478!= theVariationPoint) { // avoid reinserting the same 
		    // Old Object
			MIVariationPoint oldObj = (MIVariationPoint)_variationPoint231890478;
			// The old real child has its owner back reference cleared through its own setter
			// before the new child is stored.
			if (oldObj != null) {
				((MVariationPointImplHelper)oldObj).setHasVariationPointVariationPointOwner1266921838(null);
			}
		    /*
		     * Und jetzt die Relation neu setzen
		     */
			// must be done before reference
			if (theVariationPoint != null ) {
				theVariationPoint = 
					(MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(theVariationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
		     
		     /*
		      * Than the new one
		      */
		      _variationPoint231890478 = theVariationPoint;
		      if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(theVariationPoint), true);
				}

			  // The event reports oldObj, which is null when a proxy was dropped above, and the
			  // new child.
			  if( needEvent() ) {
					firePropertySet( VARIATION_POINT_RELATION_INFO, oldObj, theVariationPoint );
		  
			  }
			  ((MDFObjectImpl)theVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		  } 	
	}

	  /**
	   * Stellt sicher, dass die Seite der eigenen Relation gepflegt wird.
	   *
	   * @param theVariationPoint
	   */
	@Override
	public final void internalUnrefByVariationPoint231890478( MIVariationPoint theVariationPoint) {
	    // in case we have a proxy, we resolve it if it is possible
		if( _variationPoint231890478 instanceof MDFRamcProxy ) { 
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO); 
		}

		this.mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,-1, _variationPoint231890478, theVariationPoint);
		
		if(! (this.hasWriteAccess("variationPoint",theVariationPoint) )){
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// A stored proxy is dropped without any logging, so oldObj below is either the real child
		// or null.
		if( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) { 
			_variationPoint231890478 = null;
		}
		MIVariationPoint oldObj = (MIVariationPoint)_variationPoint231890478;
		
	    // The argument loses its composite owner if it still has one, and the field is then set to
	    // null.
	    if (((MDFObjectImpl)theVariationPoint).refImmediateComposite() != null) {
	    	((MDFObjectImpl)theVariationPoint).mdfSetElementOwner(null, null);
	    }
		_variationPoint231890478 = null;
		
	    /*
	     * update ChangeLog if there is a change
	     */
		if (mdfNeedChangeLog()) {
			    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
		}
		//finally we fire an event
		firePropertySet( VARIATION_POINT_RELATION_INFO, oldObj, null );
	}

  
/*********************************************************************************************/   
    
    @Override
    public Set mdfGetElementContents() {
        // Gathers direct children through the access-checked getters. An absent or unreadable
        // variation point comes back as null, so null is removed before returning, together with
        // any null from super.
        Set ret = super.mdfGetElementContents(); 		
	//containedElements *(*gather references)

		ret.addAll(this.getHwPinConnection503099509());
		ret.addAll(this.getHwElement2014089154());
		ret.addAll(this.getHwPinGroupConnection1606719031());
		ret.add(this.getVariationPoint231890478());
	ret.remove(null);
        return ret; 		
    }
    
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the resolved accessors rather than the public getters, so an unattached list is
		// passed on as null instead of a fresh wrapper. The variation point field is resolved in
		// place before mdfInternalAddLoadedArtifact receives it.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// containedElements *(*gather references)
		this.mdfInternalAddLoadedArtifactList(this.resolvedHwPinConnection503099509(), ret);

		this.mdfInternalAddLoadedArtifactList(this.resolvedHwElement2014089154(), ret);

		this.mdfInternalAddLoadedArtifactList(this.resolvedHwPinGroupConnection1606719031(), ret);

		if( _variationPoint231890478 instanceof MDFRamcProxy ) { 
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO); 
	    }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret); 			
		ret.remove(null);
		return ret; 		
	}
	

    @Override
    public Set mdfGetInternalElementContents() {
        // Counterpart of mdfGetElementContents built from internalGetList and
        // getInternalVariationPoint231890478 instead of the access-checked getters.
        Set ret = super.mdfGetInternalElementContents(); 		
	//containedElements *(*gather references)

        ret.addAll(this.getHwPinConnection503099509().internalGetList());
        ret.addAll(this.getHwElement2014089154().internalGetList());
        ret.addAll(this.getHwPinGroupConnection1606719031().internalGetList());
        ret.add(this.getInternalVariationPoint231890478());
	ret.remove(null);
        return ret; 		
    }
    

	/**
	 * Checks whether any contained element is not readable.
	 * @return
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){

		
		// Stops at the first invisible finding, checking in order: inherited contents, the three
		// lists, then the variation point. The variation point counts as invisible when it is an
		// MDFNoReadAccessProxy or an MDFObject without read access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ( this.getHwPinConnection503099509().containsInvisibleElements()) {
			return true;
		}							
		if ( this.getHwElement2014089154().containsInvisibleElements()) {
			return true;
		}							
		if ( this.getHwPinGroupConnection1606719031().containsInvisibleElements()) {
			return true;
		}							
		// resolveRamcProxy writes the loaded value back into the field, so only the first of its
		// three calls here can trigger loading.
		if ( resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}							
		return false;

	}
	
	@Override
	public Class mdfGetInterfaceClass(){
		return MIHwElementConnector.class;
	}
	

	/**
	 * Drops all four relation fields without touching the lists or children they pointed to, then
	 * lets super drop its own. Afterwards the list getters hand out fresh wrappers again.
	 */
	@Override
	public void detachModelReferences() {
		this._hwPinConnection503099509 = null;
		this._hwElement2014089154 = null;
		this._hwPinGroupConnection1606719031 = null;
		this._variationPoint231890478 = null;
		super.detachModelReferences();		
	}
	
       /**
     * Drops the references of this element: loaded lists are cleared,
     * all other references are nulled out.
     */		
	@Override
	public void clearModelReferences() {    		

		// A loaded list keeps its MDFListImpl instance in the field while its delegate is cleared.
		// Anything else, including an unloaded MDFRamcProxy, becomes null.
		if (_hwPinConnection503099509 instanceof MDFListImpl) {
			((MDFListImpl)_hwPinConnection503099509).internalClearDelegate();
		} else {
			_hwPinConnection503099509 = null;
		}						
		if (_hwElement2014089154 instanceof MDFListImpl) {
			((MDFListImpl)_hwElement2014089154).internalClearDelegate();
		} else {
			_hwElement2014089154 = null;
		}						
		if (_hwPinGroupConnection1606719031 instanceof MDFListImpl) {
			((MDFListImpl)_hwPinGroupConnection1606719031).internalClearDelegate();
		} else {
			_hwPinGroupConnection1606719031 = null;
		}						
		_variationPoint231890478 = null;
			
		super.clearModelReferences();
	}	
	
	
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object theAddedElement) {		 
		// Does nothing, not even the superclass call, when neither events nor a change log are
		// needed. Each case adds a change-log entry against the opposite end's relation info and
		// fires an item-add event on this end's relation. Ids not handled here go to super.
		boolean fireEvent = needEvent();
		boolean needCL = mdfNeedChangeLog();
		if (fireEvent || needCL) {
			switch (collectionId) {


				case 231890478:
				if (needCL)
					this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
				if( fireEvent )
					fireItemAdd(VARIATION_POINT_RELATION_INFO, theAddedElement);
				break;
				case 503099509:
				if (needCL)
					this.mdfChangeLogRelationAdd(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
				if( fireEvent )
					fireItemAdd(HW_PIN_CONNECTION_RELATION_INFO, theAddedElement);
				break;
				case 1536266239:
				if (needCL)
					this.mdfChangeLogRelationAdd(MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
				if( fireEvent )
					fireItemAdd(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, theAddedElement);
				break;
				case 1606719031:
				if (needCL)
					this.mdfChangeLogRelationAdd(MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
				if( fireEvent )
					fireItemAdd(HW_PIN_GROUP_CONNECTION_RELATION_INFO, theAddedElement);
				break;
				case 2014089154:
				if (needCL)
					this.mdfChangeLogRelationAdd(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
				if( fireEvent )
					fireItemAdd(HW_ELEMENT_RELATION_INFO, theAddedElement);
				break;
				default:
					super.internalElementAdded(list, collectionId, theAddedElement);
					break;			
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object theRemovedElement, int idx) {
		// Mirrors internalElementAdded for removals. The list ids pass idx to the change log,
		// while the owner relation passes -1 since it is single-valued.
		boolean fireEvent = needEvent();
		boolean needCL = mdfNeedChangeLog();
		if (fireEvent || needCL) {
			switch (collectionId) {


				case 231890478:
				if (needCL)
					this.mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), idx, true);
				if( fireEvent )
					fireItemRemove(VARIATION_POINT_RELATION_INFO, theRemovedElement);
				break;
				case 503099509:
				if (needCL)
					this.mdfChangeLogRelationRemove( MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), idx, true);
				if( fireEvent )
					fireItemRemove(HW_PIN_CONNECTION_RELATION_INFO, theRemovedElement);
				break;
				case 1536266239:
				if (needCL)
					this.mdfChangeLogRelationRemove( MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), -1, true);
				if( fireEvent )
					fireItemRemove(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, theRemovedElement);
				break;
				case 1606719031:
				if (needCL)
					this.mdfChangeLogRelationRemove( MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), idx, true);
				if( fireEvent )
					fireItemRemove(HW_PIN_GROUP_CONNECTION_RELATION_INFO, theRemovedElement);
				break;
				case 2014089154:
				if (needCL)
					this.mdfChangeLogRelationRemove( MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), idx, true);
				if( fireEvent )
					fireItemRemove(HW_ELEMENT_RELATION_INFO, theRemovedElement);
				break;
				default:
					super.internalElementRemoved(list, collectionId,  theRemovedElement, idx);
					break;			
			}
		}
	}


	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object theAddedElement, int idx,  boolean checkUpperBoundary) {
		// Checks an element before insertion, in this order: null throws NullPointerException, and
		// any AbstractMDFObjectProxy passes at once. A real object then goes through
		// outermostPackageEquals; a duplicate throws DuplicateException and a wrong type throws
		// TypeMismatchException. Example: adding the same MIHwPinConnector twice fails on the
		// second call because list.contains is already true. Other ids go to super, the only
		// receiver of checkUpperBoundary.
		switch (collectionId) {
			case 503099509:
					if (theAddedElement == null) {  
						throw new NullPointerException();
					}
					if (theAddedElement instanceof AbstractMDFObjectProxy) {
						break;
					}					
					boolean isOtherJMIObj3 = theAddedElement instanceof MDFObjectImpl;
					MDFOutermostPackage _op3 = ((MDFBaseObject)theAddedElement).mdfGetOutermostPackage();
					outermostPackageEquals(_op3, theAddedElement);					
					if (list.contains(theAddedElement)) {
						throw new DuplicateException(theAddedElement, this);
					}
					if (!(theAddedElement instanceof MIHwPinConnector)) {
						throw new TypeMismatchException(theAddedElement, MIHwPinConnector.class, this);
					}
			break;
			case 1606719031:
					if (theAddedElement == null) {  
						throw new NullPointerException();
					}
					if (theAddedElement instanceof AbstractMDFObjectProxy) {
						break;
					}					
					boolean isOtherJMIObj7 = theAddedElement instanceof MDFObjectImpl;
					MDFOutermostPackage _op7 = ((MDFBaseObject)theAddedElement).mdfGetOutermostPackage();
					outermostPackageEquals(_op7, theAddedElement);					
					if (list.contains(theAddedElement)) {
						throw new DuplicateException(theAddedElement, this);
					}
					if (!(theAddedElement instanceof MIHwPinGroupConnector)) {
						throw new TypeMismatchException(theAddedElement, MIHwPinGroupConnector.class, this);
					}
			break;
			case 2014089154:
					if (theAddedElement == null) {  
						throw new NullPointerException();
					}
					// Only the hwElement list checks an upper bound, with the limit 2. The check
					// runs after this proxy exit, so proxies are never tested against the bound
					// here.
					if (theAddedElement instanceof AbstractMDFObjectProxy) {
						break;
					}					
					// maxLimit ist 2
					list.checkUpperBounds(2, (MDFObject)theAddedElement);
					boolean isOtherJMIObj9 = theAddedElement instanceof MDFObjectImpl;
					MDFOutermostPackage _op9 = ((MDFBaseObject)theAddedElement).mdfGetOutermostPackage();
					outermostPackageEquals(_op9, theAddedElement);					
					if (list.contains(theAddedElement)) {
						throw new DuplicateException(theAddedElement, this);
					}
					if (!(theAddedElement instanceof MIHwElementARRef)) {
						throw new TypeMismatchException(theAddedElement, MIHwElementARRef.class, this);
					}
			break;
			default:
				super.canBeElementAdded(list, collectionId, theAddedElement, idx, checkUpperBoundary);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object theRemovedElement, int idx) {
		// For the three list ids of this class no removal is refused; every other id is left to
		// super.
		switch (collectionId) {
			case 503099509:
				boolean isOtherJMIObj = theRemovedElement instanceof MDFObjectImpl;
				break;
			case 1606719031:
				boolean isOtherJMIObj2 = theRemovedElement instanceof MDFObjectImpl;
				break;
			case 2014089154:
				boolean isOtherJMIObj3 = theRemovedElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, theRemovedElement, idx);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int idx, Object theAddedElement) {

		// Bookkeeping after an insert at idx. A proxy entry gets undo, a change-log insert and a
		// scope flag, but no owner link and no event. A real element first receives its back
		// reference through internalRefBy and this object as element owner; undo, the change-log
		// insert at idx, an item-add event and the scope flag follow. The three cases differ only
		// in list, helper interface and relation info.
		switch (collectionId) {
			case 503099509:
			if (theAddedElement instanceof AbstractMDFObjectProxy) {
			   	if (needUndo()) {
					// Undo gets _addAtMethod before _removeAtMethod for an insert; elementRemoved
					// passes the same pair in the opposite order.
					logItemAddAt(this.getHwPinConnection503099509(), (Method)_addAtMethod, (Method)_removeAtMethod, theAddedElement ,idx);
				}
		    	if (mdfNeedChangeLog()) {  // if we need change log
		    		this.mdfChangeLogRelationInsertAt(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), idx, false);
				}
		    	this.mdfInternalUpdateScopeFlagAddedCase(theAddedElement, false, true, false, false);
			}
			else {
					((MHwPinConnectorImplHelper) theAddedElement).internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969( this );
					((MDFObjectImpl)theAddedElement).mdfSetElementOwner(this,MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);

	    		if (needUndo())
					logItemAddAt(this.getHwPinConnection503099509(), (Method)_addAtMethod, (Method)_removeAtMethod, (MDFObject)theAddedElement ,idx);
		    	if (mdfNeedChangeLog()) {  // if we need change log
		    		this.mdfChangeLogRelationInsertAt(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), idx, false);
				}
				if( needEvent() ) {
					this.fireItemAddAt(HW_PIN_CONNECTION_RELATION_INFO, theAddedElement, idx);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(theAddedElement, false, true, false, false);
			}
			break;
			case 1606719031:
			if (theAddedElement instanceof AbstractMDFObjectProxy) {
			   	if (needUndo()) {
					logItemAddAt(this.getHwPinGroupConnection1606719031(), (Method)_addAtMethod, (Method)_removeAtMethod, theAddedElement ,idx);
				}
		    	if (mdfNeedChangeLog()) {  // if we need change log
		    		this.mdfChangeLogRelationInsertAt(MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), idx, false);
				}
		    	this.mdfInternalUpdateScopeFlagAddedCase(theAddedElement, false, true, false, false);
			}
			else {
					((MHwPinGroupConnectorImplHelper) theAddedElement).internalRefByHwElementConnectorHwPinGroupConnectionOwner117685642( this );
					((MDFObjectImpl)theAddedElement).mdfSetElementOwner(this,MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);

	    		if (needUndo())
					logItemAddAt(this.getHwPinGroupConnection1606719031(), (Method)_addAtMethod, (Method)_removeAtMethod, (MDFObject)theAddedElement ,idx);
		    	if (mdfNeedChangeLog()) {  // if we need change log
		    		this.mdfChangeLogRelationInsertAt(MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), idx, false);
				}
				if( needEvent() ) {
					this.fireItemAddAt(HW_PIN_GROUP_CONNECTION_RELATION_INFO, theAddedElement, idx);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(theAddedElement, false, true, false, false);
			}
			break;
			case 2014089154:
			if (theAddedElement instanceof AbstractMDFObjectProxy) {
			   	if (needUndo()) {
					logItemAddAt(this.getHwElement2014089154(), (Method)_addAtMethod, (Method)_removeAtMethod, theAddedElement ,idx);
				}
		    	if (mdfNeedChangeLog()) {  // if we need change log
		    		this.mdfChangeLogRelationInsertAt(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), idx, false);
				}
		    	this.mdfInternalUpdateScopeFlagAddedCase(theAddedElement, false, true, false, false);
			}
			else {
					((MHwElementARRefImplHelper) theAddedElement).internalRefByHwElementConnectorHwElementOwner1970113585( this );
					((MDFObjectImpl)theAddedElement).mdfSetElementOwner(this,MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);

	    		if (needUndo())
					logItemAddAt(this.getHwElement2014089154(), (Method)_addAtMethod, (Method)_removeAtMethod, (MDFObject)theAddedElement ,idx);
		    	if (mdfNeedChangeLog()) {  // if we need change log
		    		this.mdfChangeLogRelationInsertAt(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), idx, false);
				}
				if( needEvent() ) {
					this.fireItemAddAt(HW_ELEMENT_RELATION_INFO, theAddedElement, idx);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(theAddedElement, false, true, false, false);
			}
			break;
			default:
				super.elementAdded(list, collectionId, idx, theAddedElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int idx, Object theRemovedElement) {

		// Mirrors elementAdded for a removal at idx. A proxy entry is logged for undo and the
		// change log, then marked touched. A real element drops its back reference through
		// internalUnrefBy and loses its composite owner if it still has one; undo, the change log
		// and a remove event follow. Both kinds get the removed-case scope flag update after the
		// branch.
		switch (collectionId) {
			case 503099509:
			if (theRemovedElement instanceof AbstractMDFObjectProxy) {
			 	if (needUndo()) {
					logItemRemoveAt(this.getHwPinConnection503099509(), (Method) _removeAtMethod, (Method)_addAtMethod, theRemovedElement, idx);
				}
		    	if (mdfNeedChangeLog()) {  // if we need change log
		    		this.mdfChangeLogRelationRemove(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), idx, false);
				}
				logProxyTouched(HW_PIN_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy)theRemovedElement);
			}
			else
			{
		        ((MHwPinConnectorImplHelper)theRemovedElement).internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(this);// take care of owner side
		        if (((MDFObjectImpl)theRemovedElement).refImmediateComposite() != null) {
		        	((MDFObjectImpl)theRemovedElement).mdfSetElementOwner(null, null);
		        }

	    		if (needUndo())
					logItemRemoveAt(this.getHwPinConnection503099509(), (Method) _removeAtMethod, (Method)_addAtMethod, theRemovedElement, idx);
		    	if (mdfNeedChangeLog()) {  // if we need change log
		    		this.mdfChangeLogRelationRemove(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), idx, false);
				}
				if( needEvent() ) {
					this.fireItemRemoveAt(HW_PIN_CONNECTION_RELATION_INFO, theRemovedElement, idx);
				}
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(theRemovedElement, false, true, false, false);
			break;
			case 1606719031:
			if (theRemovedElement instanceof AbstractMDFObjectProxy) {
			 	if (needUndo()) {
					logItemRemoveAt(this.getHwPinGroupConnection1606719031(), (Method) _removeAtMethod, (Method)_addAtMethod, theRemovedElement, idx);
				}
		    	if (mdfNeedChangeLog()) {  // if we need change log
		    		this.mdfChangeLogRelationRemove(MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), idx, false);
				}
				logProxyTouched(HW_PIN_GROUP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy)theRemovedElement);
			}
			else
			{
		        ((MHwPinGroupConnectorImplHelper)theRemovedElement).internalUnrefByHwElementConnectorHwPinGroupConnectionOwner117685642(this);// take care of owner side
		        if (((MDFObjectImpl)theRemovedElement).refImmediateComposite() != null) {
		        	((MDFObjectImpl)theRemovedElement).mdfSetElementOwner(null, null);
		        }

	    		if (needUndo())
					logItemRemoveAt(this.getHwPinGroupConnection1606719031(), (Method) _removeAtMethod, (Method)_addAtMethod, theRemovedElement, idx);
		    	if (mdfNeedChangeLog()) {  // if we need change log
		    		this.mdfChangeLogRelationRemove(MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), idx, false);
				}
				if( needEvent() ) {
					this.fireItemRemoveAt(HW_PIN_GROUP_CONNECTION_RELATION_INFO, theRemovedElement, idx);
				}
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(theRemovedElement, false, true, false, false);
			break;
			case 2014089154:
			if (theRemovedElement instanceof AbstractMDFObjectProxy) {
			 	if (needUndo()) {
					logItemRemoveAt(this.getHwElement2014089154(), (Method) _removeAtMethod, (Method)_addAtMethod, theRemovedElement, idx);
				}
		    	if (mdfNeedChangeLog()) {  // if we need change log
		    		this.mdfChangeLogRelationRemove(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), idx, false);
				}
				logProxyTouched(HW_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)theRemovedElement);
			}
			else
			{
		        ((MHwElementARRefImplHelper)theRemovedElement).internalUnrefByHwElementConnectorHwElementOwner1970113585(this);// take care of owner side
		        if (((MDFObjectImpl)theRemovedElement).refImmediateComposite() != null) {
		        	((MDFObjectImpl)theRemovedElement).mdfSetElementOwner(null, null);
		        }

	    		if (needUndo())
					logItemRemoveAt(this.getHwElement2014089154(), (Method) _removeAtMethod, (Method)_addAtMethod, theRemovedElement, idx);
		    	if (mdfNeedChangeLog()) {  // if we need change log
		    		this.mdfChangeLogRelationRemove(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), idx, false);
				}
				if( needEvent() ) {
					this.fireItemRemoveAt(HW_ELEMENT_RELATION_INFO, theRemovedElement, idx);
				}
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(theRemovedElement, false, true, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, idx, theRemovedElement);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int idx, Object theRemovedElement, Object theAddedElement) {

		// Replacement at idx: the added element is referenced and owned first, then the removed
		// element is unreferenced and loses its composite owner. A proxy on either side skips its
		// part. Undo logs the set, plus logProxyReplaced with the attribute name and idx when a
		// proxy was replaced; the change log and the event report old and new element at idx.
		switch (collectionId) {
			case 503099509:
				if (!(theAddedElement instanceof AbstractMDFObjectProxy)) ((MHwPinConnectorImplHelper) theAddedElement).internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969( this );
				if (!(theAddedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)theAddedElement).mdfSetElementOwner(this,MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);

				if (!(theRemovedElement instanceof AbstractMDFObjectProxy)) ((MHwPinConnectorImplHelper)theRemovedElement).internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(this);
		        if (!(theRemovedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)theRemovedElement).refImmediateComposite() != null) {
		        	((MDFObjectImpl)theRemovedElement).mdfSetElementOwner(null, null);
		        }

				if( needUndo() ) {
					logItemSetAt(this.getHwPinConnection503099509(), (Method) _setAtMethod, theRemovedElement, theAddedElement, idx );
					if (theRemovedElement instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced( "hwPinConnection", (AbstractMDFObjectProxy)theRemovedElement, idx);
					}
				}
				if( this.mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationSetAt(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), getMDFObjectOrCreateProxyMDFObject(theAddedElement), idx, false);
				}
				if( needEvent() ) {
					fireItemSetAt(HW_PIN_CONNECTION_RELATION_INFO, theRemovedElement, theAddedElement, idx);
				}
			break;
			case 1606719031:
				if (!(theAddedElement instanceof AbstractMDFObjectProxy)) ((MHwPinGroupConnectorImplHelper) theAddedElement).internalRefByHwElementConnectorHwPinGroupConnectionOwner117685642( this );
				if (!(theAddedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)theAddedElement).mdfSetElementOwner(this,MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);

				if (!(theRemovedElement instanceof AbstractMDFObjectProxy)) ((MHwPinGroupConnectorImplHelper)theRemovedElement).internalUnrefByHwElementConnectorHwPinGroupConnectionOwner117685642(this);
		        if (!(theRemovedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)theRemovedElement).refImmediateComposite() != null) {
		        	((MDFObjectImpl)theRemovedElement).mdfSetElementOwner(null, null);
		        }

				if( needUndo() ) {
					logItemSetAt(this.getHwPinGroupConnection1606719031(), (Method) _setAtMethod, theRemovedElement, theAddedElement, idx );
					if (theRemovedElement instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced( "hwPinGroupConnection", (AbstractMDFObjectProxy)theRemovedElement, idx);
					}
				}
				if( this.mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationSetAt(MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), getMDFObjectOrCreateProxyMDFObject(theAddedElement), idx, false);
				}
				if( needEvent() ) {
					fireItemSetAt(HW_PIN_GROUP_CONNECTION_RELATION_INFO, theRemovedElement, theAddedElement, idx);
				}
			break;
			case 2014089154:
				if (!(theAddedElement instanceof AbstractMDFObjectProxy)) ((MHwElementARRefImplHelper) theAddedElement).internalRefByHwElementConnectorHwElementOwner1970113585( this );
				if (!(theAddedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)theAddedElement).mdfSetElementOwner(this,MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);

				if (!(theRemovedElement instanceof AbstractMDFObjectProxy)) ((MHwElementARRefImplHelper)theRemovedElement).internalUnrefByHwElementConnectorHwElementOwner1970113585(this);
		        if (!(theRemovedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)theRemovedElement).refImmediateComposite() != null) {
		        	((MDFObjectImpl)theRemovedElement).mdfSetElementOwner(null, null);
		        }

				if( needUndo() ) {
					logItemSetAt(this.getHwElement2014089154(), (Method) _setAtMethod, theRemovedElement, theAddedElement, idx );
					if (theRemovedElement instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced( "hwElement", (AbstractMDFObjectProxy)theRemovedElement, idx);
					}
				}
				if( this.mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationSetAt(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), getMDFObjectOrCreateProxyMDFObject(theAddedElement), idx, false);
				}
				if( needEvent() ) {
					fireItemSetAt(HW_ELEMENT_RELATION_INFO, theRemovedElement, theAddedElement, idx);
				}
			break;
		    default:
				super.elementSetAt(list, collectionId, idx, theRemovedElement, theAddedElement);
		        break;
		}
	}

    /**
     * Name-based setter for this class's relations and the inherited attributes. List names
     * replace the list content through collectionSetting and need a Collection. Single relations
     * use the proxy overload for an AbstractMDFObjectProxy value and the typed setter otherwise,
     * and string attributes are cast to String. Any other name throws IllegalArgumentException
     * carrying the name. Example: mdfSetValue("variationPoint", null) takes the typed path,
     * because null is no proxy, and clears the child through setVariationPoint.
     */
    public void mdfSetValue( String attName, Object newValue ) {

		switch (attName) {
		case "hwPinConnection":
					collectionSetting(this.getHwPinConnection503099509(), (Collection)newValue);
		break;
		case "hwElement":
					collectionSetting(this.getHwElement2014089154(), (Collection)newValue);
		break;
		case "hwPinGroupConnection":
					collectionSetting(this.getHwPinGroupConnection1606719031(), (Collection)newValue);
		break;
		case "hwElement_hwElementConnection_Owner":
    if (newValue instanceof AbstractMDFObjectProxy) {
		setHwElementHwElementConnectionOwner1536266239((AbstractMDFObjectProxy)newValue);
		}else{
			setHwElementHwElementConnectionOwner((MIHwElement)newValue);
			}
		break;
		case "variationPoint":
    if (newValue instanceof AbstractMDFObjectProxy) {
		setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
		}else{
			setVariationPoint((MIVariationPoint)newValue);
			}
		break;
		case "category":
				setCategory((String)newValue);
		break;
		case "introduction":
    if (newValue instanceof AbstractMDFObjectProxy) {
		setIntroduction105986771((AbstractMDFObjectProxy)newValue);
		}else{
			setIntroduction((MIDocumentationBlock)newValue);
			}
		break;
		case "adminData":
    if (newValue instanceof AbstractMDFObjectProxy) {
		setAdminData1978007235((AbstractMDFObjectProxy)newValue);
		}else{
			setAdminData((MIAdminData)newValue);
			}
		break;
		case "desc":
    if (newValue instanceof AbstractMDFObjectProxy) {
		setDesc1285845138((AbstractMDFObjectProxy)newValue);
		}else{
			setDesc((MIMultiLanguageOverviewParagraph)newValue);
			}
		break;
		case "UUID":
				setUUID((String)newValue);
		break;
		case "XMIID":
				setXMIID((String)newValue);
		break;
		case "checksum":
				setChecksum((String)newValue);
		break;
		case "timestamp":
				setTimestamp((String)newValue);
		break;
		case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)newValue);
		break;
        default:
             	throw new IllegalArgumentException(attName);

		}

    }

    /**
     * Accepts the same names as mdfSetValue and dispatches each one in the same way.
     */
    public void mdfSetValueObject( String attName, Object newValue ) {

		switch (attName) {
		case "hwPinConnection":
					collectionSetting(this.getHwPinConnection503099509(), (Collection)newValue);
		break;
		case "hwElement":
					collectionSetting(this.getHwElement2014089154(), (Collection)newValue);
		break;
		case "hwPinGroupConnection":
					collectionSetting(this.getHwPinGroupConnection1606719031(), (Collection)newValue);
		break;
		case "hwElement_hwElementConnection_Owner":
    if (newValue instanceof AbstractMDFObjectProxy) {
		setHwElementHwElementConnectionOwner1536266239((AbstractMDFObjectProxy)newValue);
		}else{
			setHwElementHwElementConnectionOwner((MIHwElement)newValue);
			}
		break;
		case "variationPoint":
    if (newValue instanceof AbstractMDFObjectProxy) {
		setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
		}else{
			setVariationPoint((MIVariationPoint)newValue);
			}
		break;
		case "category":
				setCategory((String)newValue);
		break;
		case "introduction":
    if (newValue instanceof AbstractMDFObjectProxy) {
		setIntroduction105986771((AbstractMDFObjectProxy)newValue);
		}else{
			setIntroduction((MIDocumentationBlock)newValue);
			}
		break;
		case "adminData":
    if (newValue instanceof AbstractMDFObjectProxy) {
		setAdminData1978007235((AbstractMDFObjectProxy)newValue);
		}else{
			setAdminData((MIAdminData)newValue);
			}
		break;
		case "desc":
    if (newValue instanceof AbstractMDFObjectProxy) {
		setDesc1285845138((AbstractMDFObjectProxy)newValue);
		}else{
			setDesc((MIMultiLanguageOverviewParagraph)newValue);
			}
		break;
		case "UUID":
				setUUID((String)newValue);
		break;
		case "XMIID":
				setXMIID((String)newValue);
		break;
		case "checksum":
				setChecksum((String)newValue);
		break;
		case "timestamp":
				setTimestamp((String)newValue);
		break;
		case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)newValue);
		break;
        default:
             	throw new IllegalArgumentException(attName);

    }

    }

    
	@Override
	public void mdfSetValueByID( int collectionId,  Object newValue) {  	
		// Attaches a raw relation value by collection id. A list id throws
		// MDFIllegalDuplicateListAttachmentException when its field already holds anything, so a
		// list can be attached only once until the field is nulled again. The owner and variation
		// point ids are accepted and ignored; other ids go to super.
		switch (collectionId) {

			case 503099509:{ // "hwPinConnection"
    			if (_hwPinConnection503099509 != null) {
    				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinConnection503099509");
    			}					
                  // newValue is stored unresolved; an MDFRamcProxy stored here is resolved later
                  // by the getters.
                  this._hwPinConnection503099509 = newValue;

			break;
			}
			case 1536266239: // "hwElement_hwElementConnection_Owner"
			break;
		  case 231890478: // "variationPoint"
		    break;
			case 2014089154:{ // "hwElement"
    			if (_hwElement2014089154 != null) {
    				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwElement2014089154");
    			}					
                  this._hwElement2014089154 = newValue;

			break;
			}
			case 1606719031:{ // "hwPinGroupConnection"
    			if (_hwPinGroupConnection1606719031 != null) {
    				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinGroupConnection1606719031");
    			}					
                  this._hwPinGroupConnection1606719031 = newValue;

			break;
			}		
			default:
				super.mdfSetValueByID(collectionId, newValue);
				break;
			}
	}
	 
	@Override
	protected Object resolveRamcProxy(int collectionId) {  	
	// Returns the stored value for a relation id after resolving an MDFRamcProxy in place, without
	// read-access checks. The owner is returned only when the current parent role is this
	// relation, and the list ids return null when nothing is attached.
	switch (collectionId){
  		  case 231890478: // "variationPoint"
 
  	  	        if( _variationPoint231890478 instanceof MDFRamcProxy ) { 
  		            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO); 
  		        }
  		        return _variationPoint231890478;

  		        
    			case 503099509: // "hwPinConnection"
    	    			return resolvedHwPinConnection503099509();
			case 1536266239: // "hwElement_hwElementConnection_Owner"

				if (isCurrentParentRole(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
								this, HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}else{
					return null;
				}
	    		case 2014089154: // "hwElement"
    	    			return resolvedHwElement2014089154();
    			case 1606719031: // "hwPinGroupConnection"
    	    			return resolvedHwPinGroupConnection1606719031();
			default: 
				return super.resolveRamcProxy(collectionId);
	  	}
	  }
	  


	/**
	 * Unit lookup defers entirely to super, as does mdfHasUnit below.
	 */
	@Override	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	
	@Override	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	
	
	public Object mdfGetValue( String attributeName ) {
		Object ret = null;
 		// Name-based getter built on the access-checked getters. List names return the live list,
 		// or a fresh wrapper when nothing is attached. The owner and variation point come back
 		// null when missing or unreadable, and unknown names throw IllegalArgumentException.
 		switch (attributeName) {
		case "hwPinConnection":
		ret = getHwPinConnection503099509();
		 break;
		case "hwElement":
		ret = getHwElement2014089154();
		 break;
		case "hwPinGroupConnection":
		ret = getHwPinGroupConnection1606719031();
		 break;
		case "hwElement_hwElementConnection_Owner":
		ret = getHwElementHwElementConnectionOwner1536266239();
		 break;
		case "variationPoint":
		ret = getVariationPoint231890478();
		 break;
		case "category":
		ret = getCategory();
		 break;
		case "introduction":
		ret = getIntroduction105986771();
		 break;
		case "adminData":
		ret = getAdminData1978007235();
		 break;
		case "desc":
		ret = getDesc1285845138();
		 break;
		case "UUID":
		ret = getUUID();
		 break;
		case "XMIID":
		ret = getXMIID();
		 break;
		case "checksum":
		ret = getChecksum();
		 break;
		case "timestamp":
		ret = getTimestamp();
		 break;
		case "nameUniquenessSuffix":
		ret = getNameUniquenessSuffix();
		 break;
		default:
                  throw new IllegalArgumentException(attributeName);
		}
		return ret;
	}
	
	public Object mdfGetValueObject( String attributeName ) {
		Object ret = null;
 		// Accepts the same names and returns the same results as mdfGetValue.
 		switch (attributeName) {
		case "hwPinConnection":
		ret = getHwPinConnection503099509();
		 break;
		case "hwElement":
		ret = getHwElement2014089154();
		 break;
		case "hwPinGroupConnection":
		ret = getHwPinGroupConnection1606719031();
		 break;
		case "hwElement_hwElementConnection_Owner":
		ret = getHwElementHwElementConnectionOwner1536266239();
		 break;
		case "variationPoint":
		ret = getVariationPoint231890478();
		 break;
		case "category":
		ret = getCategory();
		 break;
		case "introduction":
		ret = getIntroduction105986771();
		 break;
		case "adminData":
		ret = getAdminData1978007235();
		 break;
		case "desc":
		ret = getDesc1285845138();
		 break;
		case "UUID":
		ret = getUUID();
		 break;
		case "XMIID":
		ret = getXMIID();
		 break;
		case "checksum":
		ret = getChecksum();
		 break;
		case "timestamp":
		ret = getTimestamp();
		 break;
		case "nameUniquenessSuffix":
		ret = getNameUniquenessSuffix();
		 break;
		default:
                  throw new IllegalArgumentException(attributeName);
		}
		return ret;
	}
 
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes no references, not even inherited ones, because this
        // return skips the super call. Keys are fully qualified relation names; values come from
        // the access-checked getters, so an unreadable owner or variation point is stored as null.
        if (mdfIsRemoved()) {
            return;
        } 

theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection",    	 getHwPinConnection503099509());

theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement_hwElementConnection_Owner",    	 getHwElementHwElementConnectionOwner1536266239());

theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement",    	 getHwElement2014089154());

theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwPinGroupConnection",    	 getHwPinGroupConnection1606719031());

theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",    	 getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    // unprotected internal part
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String , Object> theElements) {
        // Same keys and early return as mdfGetReferences, but the values come from internalGetList
        // and the internal single-value getters.
        if (mdfIsRemoved()) {
            return;
        } 
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection", this.getHwPinConnection503099509().internalGetList());

theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement_hwElementConnection_Owner", this.getInternalHwElementHwElementConnectionOwner1536266239());

theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement", this.getHwElement2014089154().internalGetList());

theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwPinGroupConnection", this.getHwPinGroupConnection1606719031().internalGetList());

theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

	
	@Override	public void mdfRemoveValue( String att, Object o ) {
		
		// Only the three list names are handled here. o is cast to the list's element type, so a
		// value of another type throws ClassCastException before anything is removed; other names
		// go to super.
		if( "hwPinConnection".equals(att) ){
			this.getHwPinConnection503099509().remove((MIHwPinConnector) o);
			return;
		}
		
		if( "hwElement".equals(att) ){
			this.getHwElement2014089154().remove((MIHwElementARRef) o);
			return;
		}
		
		if( "hwPinGroupConnection".equals(att) ){
			this.getHwPinGroupConnection1606719031().remove((MIHwPinGroupConnector) o);
			return;
		}
		
		super.mdfRemoveValue(att, o);
		
	}
	
	
	@Override	public void mdfInternalSetValue( String attributeName, Object value ) {
 		// Writes the owner slot or the variation point field directly, with no access check, back
 		// reference, undo, change log or event. super is then called with the same name for every
 		// attribute, including the two handled here.
 		switch (attributeName) {
		case "hwElement_hwElementConnection_Owner":
		mdfSetElementOwner(value, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO );
		 break;
		case "variationPoint":
		this._variationPoint231890478 = value;
		 break;
		default:
		 break;
		}
		super.mdfInternalSetValue(attributeName, value);
	}

	@Override
	public Object mdfInternalGetValue( String attributeName ) {
		Object ret = null;
 		// Returns raw values by name, with MDFRamcProxy resolution but no access checks. Lists
 		// come from the resolved accessors and are null when unattached. The owner is returned
 		// whatever the current parent role, unlike getHwElementHwElementConnectionOwner1536266239.
 		switch (attributeName) {
		case "hwPinConnection":
		ret = this.resolvedHwPinConnection503099509();
		 break;
		case "hwElement":
		ret = this.resolvedHwElement2014089154();
		 break;
		case "hwPinGroupConnection":
		ret = this.resolvedHwPinGroupConnection1606719031();
		 break;
		case "hwElement_hwElementConnection_Owner": {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
		}
		ret = _mdfElementOwner;
		 break;
		}
		case "variationPoint": {
		  if (this._variationPoint231890478 instanceof MDFRamcProxy){
		  this._variationPoint231890478 = 
		  ((MDFRamcProxy)_variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
		  }
		  ret = this._variationPoint231890478;
    	 break;
		}
		default:
                  ret =  super.mdfInternalGetValue(attributeName);
		}
		return ret;
	}
	

    @Override
    public void cleanup() {
    	// for each child, call .cleanup()
			getHwPinConnection503099509().internalClear(false);
			// The null cast selects the MIHwElement overload, which checks write access and
			// removes this element from its owner's hwElementConnection list. A denied write
			// throws here, after the pin connection list was already cleared.
			this.setHwElementHwElementConnectionOwner1536266239((MIHwElement)null);// this get rid of the backref
			getHwElement2014089154().internalClear(false);
			getHwPinGroupConnection1606719031().internalClear(false);
			// The variation point is released through its typed setter, which unreferences it and
			// clears its composite owner.
			this.setVariationPoint231890478((MIVariationPoint)null);// this get rid of the backref
    super.cleanup();
}
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}


    @Override
    public Object refGetValue(RefObject att){     	
    	// Reflective getter matched by package, class and attribute name. hwPinConnection and
    	// variationPoint are not matched here and fall through to super like every other name.
    	if (MDFBaseObjectImpl.checkQualifiedName(att, "ecuresourcetemplate", "HwElementConnector","hwElement")){
    		return getHwElement();
    	}else if (MDFBaseObjectImpl.checkQualifiedName(att, "ecuresourcetemplate", "HwElementConnector","hwPinGroupConnection")){
    		return getHwPinGroupConnection();
    	}else if (MDFBaseObjectImpl.checkQualifiedName(att, "ecuresourcetemplate", "HwElementConnector","hwElement_hwElementConnection_Owner")){
    		return getHwElementHwElementConnectionOwner();
    	}
    	
    	return super.refGetValue(att);
    }
    
    @Override
    public void refSetValue(RefObject att, Object v){
    	// Reflective setter with the same three matches: hwElement and hwPinGroupConnection
    	// replace their list content from a Collection, and the owner goes through the typed
    	// setter.
    	if (MDFBaseObjectImpl.checkQualifiedName(att, "ecuresourcetemplate", "HwElementConnector", "hwElement")){
    		collectionSetting(getHwElement2014089154(), (Collection)v);
    	}else if (MDFBaseObjectImpl.checkQualifiedName(att, "ecuresourcetemplate", "HwElementConnector", "hwPinGroupConnection")){
    		collectionSetting(getHwPinGroupConnection1606719031(), (Collection)v);
    	}else if (MDFBaseObjectImpl.checkQualifiedName(att, "ecuresourcetemplate", "HwElementConnector", "hwElement_hwElementConnection_Owner")){
    		this.setHwElementHwElementConnectionOwner((MIHwElement)v);
    	}else{    		
    		super.refSetValue(att, v);
    	}
    }
    

    @Override
    public MDFClass<? extends MIHwElementConnector> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and kept in
        // _metaClass afterwards.
        if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIHwElementConnectorClass.class);
        }
        return _metaClass;    
    }
    
	@Override
	public java.util.List internalGetOppositeCollection(int id, Object v) {		
		// For the owner id, v must implement MHwElementImplHelper; its hwElementConnection list is
		// the opposite end that holds this element. Other ids go to super.
		switch (id){
			case 1536266239:{// hwElement_hwElementConnection_Owner (Association / Composite)
				return ((MHwElementImplHelper)v).getHwElementConnection231220865();
			}
			default:
				return super.internalGetOppositeCollection(id, v);
		}
	}
    

 /**
 * Standard MDFClone implementation.
 *
 */
@Override
public ICloneResult<? extends MIHwElementConnector> mdfClone(ICloneEnvironment environment ){
	// Clones through the inherited mdfCloneInternal and wraps the result in a CloneResult.
	MIHwElementConnector clone = (MIHwElementConnector)super.mdfCloneInternal(environment);
	return new CloneResult<MIHwElementConnector>(clone);
}

/**
 * Protected clone implementation that is called by the container (if the data-owner is cloned) and does the actual work.
  *
 */
@Override
@SneakyThrows
public MIHwElementConnector internalClone(CloneEnvironment cloneEnvironment){
	// Creates the copy of this element only; children are copied separately through cloneChildren.
	// Reuse applies when the destination is not a foreign package and the environment marks this
	// artifact for reuse. A non-reusable artifact then throws UnsupportedOperationException,
	// unless the repository allows ignoring disabled reuse; in that case the clone is registered
	// as requiring a branch at the end.
	boolean ignoreDisabledReuse = false;
	
	this.reloadIncompletelyLoadedArtefactsInCompositionTree();
	
	// branching case?
	if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)){
		
		// there might be artifacts that cannot be reused at all
		if(this.mdfIsReuseable() == false){
			
			if(repository.isExecWithIgnoreDisabledReuseByBranching() == false){
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
			}else{				
				ignoreDisabledReuse = true;				
			}
		}
		
		// normal reuse
		this.logArtifactReused();
	}
	
	// The clone's UUID is this artifact's mdfGetVersionID() when reuse applies and a newly created
	// UUID otherwise. Example: a clone without reuse always gets a fresh UUID.
	String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		
MHwElementConnectorImpl result = new MHwElementConnectorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// register clone creation for the change log
		this.mdfChangeLogClone((MDFObjectImpl)result);
		
		// initialize the XMIID from the source
		if (this.getXMIID() != null) {
			// The source XMIID is kept only for a foreign destination with _preserveXMIIDs set;
			// otherwise a new one is generated. A source without an XMIID leaves the clone's
			// unset.
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(newUUID);
		
		// register both-side association after creation
		cloneEnvironment._clonesToOriginal.put(result, this);
		// cloneVariationPoint231890478 consults this original-to-clone map to reuse an existing
		// clone instead of cloning a child twice.
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes){
			// attributes are cloned with authority management disabled
			try(MDFAutoCloseable auth  = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				
				// Attributes are copied while authority management is disabled in the destination
				// package, and the resource is closed even if copying throws.
				this.cloneAttributes(result, cloneEnvironment);			
			}
		}
		if(cloneEnvironment._reattachFiles){
		  this.reattachFiles((MDFObjectImpl)result);
		}
		
		// remember that this artifact has to be branched because of disabled reuse
		if(ignoreDisabledReuse){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObjectImpl)result);
		}
		return (MIHwElementConnector)result;
}


@SneakyThrows
protected void cloneAttributes(MHwElementConnectorImpl result, CloneEnvironment cloneEnvironment){

	// Inherited attributes are copied with change documentation disabled in the destination
	// package, using the same try-with-resources pattern.
	try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		super.cloneAttributes(result, cloneEnvironment);
	}
}

/**
 * Protected clone children implementation of all contained MoftwareExtendedModelObjects.
 *
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
super.cloneChildren(cloneEnvironment, target);
		// target must be an MHwElementConnectorImpl, or the cast throws ClassCastException. A list
		// is cloned only when its field is non-null, so an empty relation neither creates a
		// wrapper nor resolves anything. The source list is resolved before being copied into the
		// target's list.
		MHwElementConnectorImpl result = (MHwElementConnectorImpl)target; 
    if(this._hwPinConnection503099509 != null){
    	cloneChildrenCollection(cloneEnvironment, this.resolvedHwPinConnection503099509(),
    		result, result.getHwPinConnection503099509());
    }
    if(this._hwElement2014089154 != null){
    	cloneChildrenCollection(cloneEnvironment, this.resolvedHwElement2014089154(),
    		result, result.getHwElement2014089154());
    }
    if(this._hwPinGroupConnection1606719031 != null){
    	cloneChildrenCollection(cloneEnvironment, this.resolvedHwPinGroupConnection1606719031(),
    		result, result.getHwPinGroupConnection1606719031());
    }
// clone association/composition to VariationPoint
if(this._variationPoint231890478 != null){

  	  cloneVariationPoint231890478(result, cloneEnvironment);
}

}

/**
 * Clones the variation point child into result. If the child is unreadable, or is a proxy that
 * handleProxy cannot turn into a real object, the method returns quietly when the environment
 * ignores invisible children; otherwise it throws InvisibleChildrenException or
 * UnresolvedProxyException. If doClone approves, an existing clone from _originalToClone is
 * reused, or internalClone makes a new one. The relation is then set on result, and the child's
 * own children are cloned only for a new clone when _withChildren is set.
 */
private void cloneVariationPoint231890478(MHwElementConnectorImpl result, CloneEnvironment cloneEnvironment){  	        if( _variationPoint231890478 instanceof MDFRamcProxy ) { 
		            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO); 
		    }
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || ( _variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess() )) {
	      	if (cloneEnvironment.ignoreInvisibleChildren())
    			return;
    		throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			// handleProxy's result replaces this element's own field, so a proxy resolved here
			// stays resolved after cloning.
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { // the proxy could not be resolved
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");				
			}
		}
			// Past the checks above the field holds a real object, cast to its helper interface so
			// it can clone itself.
			MVariationPointImplHelper target = (MVariationPointImplHelper)_variationPoint231890478;

		if(cloneEnvironment.doClone(target)){

			MIVariationPoint clonedTarget =
					(MIVariationPoint)cloneEnvironment._originalToClone.get(target);
			boolean isCloneExisting = true;

			// if there is no clone yet, we need to create one
			if(clonedTarget == null){
				isCloneExisting = false;				
				clonedTarget = target.internalClone(cloneEnvironment);
			}					
			// set the relation
			result.setVariationPoint231890478(clonedTarget);
			// if there was already a clone present we do not need to clone the children
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)target).cloneChildren(cloneEnvironment, clonedTarget);
			}
		}
}


    @Override
    protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// For each requested reference kind: COMPOSITECHILDREN adds one reference per attached
    	// child relation, or per relation when empty relations are included. COMPOSITEPARENT adds
    	// the owner reference when this relation is the current parent role, and other kinds add
    	// nothing here; super always runs afterwards. List references carry the raw field,
    	// possibly an MDFRamcProxy, while the variation point reference carries the access-checked
    	// getter's value.
    	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
    		switch(referenceKind){
    		case COMPOSITECHILDREN:
    			if(environment.isIncludeEmptyRelations() || this._hwPinConnection503099509 != null)
    				mdfRelations.add(new MDFReferenceImpl(this,this._hwPinConnection503099509,
                        HW_PIN_CONNECTION_RELATION_INFO));
    			if(environment.isIncludeEmptyRelations() || this._hwElement2014089154 != null)
    				mdfRelations.add(new MDFReferenceImpl(this,this._hwElement2014089154,
                        HW_ELEMENT_RELATION_INFO));
    			if(environment.isIncludeEmptyRelations() || this._hwPinGroupConnection1606719031 != null)
    				mdfRelations.add(new MDFReferenceImpl(this,this._hwPinGroupConnection1606719031,
                        HW_PIN_GROUP_CONNECTION_RELATION_INFO));
    			if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
    				mdfRelations.add(new MDFReferenceImpl(this,this.getVariationPoint(),VARIATION_POINT_RELATION_INFO));
                break;
    		case COMPOSITEPARENT:
    			if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO))
    				mdfRelations.add(new MDFReferenceImpl(this,this.getHwElementHwElementConnectionOwner(),
                        HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO));
    			break;
    		default:
    			break;
    		}
    	}
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Makes the same selection as internalCollectMDFReferences, but builds
        // MDFInternalReferenceImpl values and uses the internal single-value getters.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
    		switch(referenceKind){
    		case COMPOSITECHILDREN:
    			if(environment.isIncludeEmptyRelations() || this._hwPinConnection503099509 != null)
    				mdfRelations.add(new MDFInternalReferenceImpl(this,this._hwPinConnection503099509,
                        HW_PIN_CONNECTION_RELATION_INFO));
    			if(environment.isIncludeEmptyRelations() || this._hwElement2014089154 != null)
    				mdfRelations.add(new MDFInternalReferenceImpl(this,this._hwElement2014089154,
                        HW_ELEMENT_RELATION_INFO));
    			if(environment.isIncludeEmptyRelations() || this._hwPinGroupConnection1606719031 != null)
    				mdfRelations.add(new MDFInternalReferenceImpl(this,this._hwPinGroupConnection1606719031,
                        HW_PIN_GROUP_CONNECTION_RELATION_INFO));
    			if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
    				mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
                break;
    		case COMPOSITEPARENT:
    			if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO))
    				mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalHwElementHwElementConnectionOwner1536266239(),
                        HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO));
    			break;
    		default:
    			break;
    		}
    	}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

@Override
  public boolean mdfHasChildren(String role) {	   	 
     // An unloaded list (an MDFRamcProxy) counts as having children without being loaded; loaded
     // and unattached lists are asked through internalGetList. Unknown roles go to super.
     if( "hwPinConnection".equals(role) ){
		if ( this._hwPinConnection503099509 instanceof MDFRamcProxy) return true;
        return !this.getHwPinConnection503099509().internalGetList().isEmpty();
	}
     if( "hwElement".equals(role) ){
		if ( this._hwElement2014089154 instanceof MDFRamcProxy) return true;
        return !this.getHwElement2014089154().internalGetList().isEmpty();
	}
     if( "hwPinGroupConnection".equals(role) ){
		if ( this._hwPinGroupConnection1606719031 instanceof MDFRamcProxy) return true;
        return !this.getHwPinGroupConnection1606719031().internalGetList().isEmpty();
	}
     if( "variationPoint".equals(role) ){
		return getInternalVariationPoint231890478() != null;
	}
	 return super.mdfHasChildren(role);

  }		  

  
  @Override
  public boolean mdfHasChildren() {
	  // Returns true at the first relation with content, in the order pin connections, hwElement,
	  // pin group connections, variation point. super is asked only when none of them has any.
	  if ( this._hwPinConnection503099509 instanceof MDFRamcProxy) return true;
        if (!this.getHwPinConnection503099509().internalGetList().isEmpty()) return true;

	  if ( this._hwElement2014089154 instanceof MDFRamcProxy) return true;
        if (!this.getHwElement2014089154().internalGetList().isEmpty()) return true;

	  if ( this._hwPinGroupConnection1606719031 instanceof MDFRamcProxy) return true;
        if (!this.getHwPinGroupConnection1606719031().internalGetList().isEmpty()) return true;

     if( this.getInternalVariationPoint231890478() != null ) return true;
     return super.mdfHasChildren();
  }		  

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	// This class collects no attributes of its own; only the inherited ones are gathered.
	super.mdfCollectAttributes(attributes);
}	


@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relations are written in a fixed order: the three lists, then the variation point, then
		// the inherited relations. readRelations reads them back in that same order. A list that
		// was never attached is passed on as null from its resolved accessor.
		writer.writeMultiRelation(this.resolvedHwPinConnection503099509());
		writer.writeMultiRelation(this.resolvedHwElement2014089154());
		writer.writeMultiRelation(this.resolvedHwPinGroupConnection1606719031());
	 if( _variationPoint231890478 instanceof MDFRamcProxy ) { 
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
	 }
			
	// The field is resolved just before writing, so the writer receives the real child, a
	// remaining proxy, or null.
	writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Values from the reader are stored without resolution, in the order writeRelations wrote
		// them; the getters resolve any MDFRamcProxy later.
		this._hwPinConnection503099509 = reader.readMultiRelation(this,HW_PIN_CONNECTION_RELATION_INFO);
		this._hwElement2014089154 = reader.readMultiRelation(this,HW_ELEMENT_RELATION_INFO);
		this._hwPinGroupConnection1606719031 = reader.readMultiRelation(this,HW_PIN_GROUP_CONNECTION_RELATION_INFO);
	
	this._variationPoint231890478 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
}

@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		// Adds one pointer per relation field, plus the size of each attached list, which resolves
		// an unloaded list first; the statistic receives that size, or 0 for an absent list. The
		// variation point adds only its pointer. Example: with base size B from super, pointer
		// size P and two attached lists of sizes a and b, the value before padding is B + 4P + a +
		// b.
		long calculatedSize = super.calculateMemoryUsageOfObject(stat);

		// attribute MDFListImpl  hwPinConnection503099509
		calculatedSize = calculatedSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   
		 if(this._hwPinConnection503099509 != null) {
		  long collectionSize = this.resolvedHwPinConnection503099509().calculateMemorySize();
		   if(stat != null){
           	 stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	   	  }	
	      calculatedSize = calculatedSize + collectionSize;
	  }else{
	      if(stat != null){
           	 stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	   	  }	
	  }
		// attribute MDFListImpl  hwElement2014089154
		calculatedSize = calculatedSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   
		 if(this._hwElement2014089154 != null) {
		  long collectionSize = this.resolvedHwElement2014089154().calculateMemorySize();
		   if(stat != null){
           	 stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	   	  }	
	      calculatedSize = calculatedSize + collectionSize;
	  }else{
	      if(stat != null){
           	 stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	   	  }	
	  }
		// attribute MDFListImpl  hwPinGroupConnection1606719031
		calculatedSize = calculatedSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   
		 if(this._hwPinGroupConnection1606719031 != null) {
		  long collectionSize = this.resolvedHwPinGroupConnection1606719031().calculateMemorySize();
		   if(stat != null){
           	 stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	   	  }	
	      calculatedSize = calculatedSize + collectionSize;
	  }else{
	      if(stat != null){
           	 stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	   	  }	
	  }
		// attribute MDFObject  variationPoint231890478
		calculatedSize = calculatedSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(calculatedSize);		
	}

    public long getEstimatedMemoryUsage(){
    	// A fixed estimate that never inspects the data: 16 + 8 pointers + one average string +
    	// three average collection sizes, that is 16 + 8P + S + 3C for pointer size P, string
    	// average S and collection average C.
    	long estimatedSize = 16;//object header
    	estimatedSize = estimatedSize +  (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	estimatedSize = estimatedSize +  (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    	estimatedSize = estimatedSize +  (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	estimatedSize = estimatedSize +  (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);//3 composition-lists
    	estimatedSize = estimatedSize +  (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
	 }	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only "ChangedMarker" is answered, by super; any other marker throws
		// IllegalArgumentException naming that marker.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: 
				throw new IllegalArgumentException("unknown marker "+marker);
		}

	}
}
