/*
 * Implements the model object for a blueprint policy, which holds one string attribute and an
 * optional owner link to an atp blueprint. The owner is kept in the inherited element-owner slot.
 * It counts as the owner only while this relation is the object's current parent role. Every read
 * first resolves a lazy RAMC proxy found in that slot. For a real owner, the typed setter links
 * both sides by removing this object from the old owner's blueprint-policy list and adding it to
 * the new owner's list. The proxy setter and the internalRef/Unref methods write the slot
 * directly. Changes feed undo, the change log and events whenever each is enabled. Reflective
 * access, cloning, serialization and memory estimation cover the same two features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;

import java.util.Map;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract: internalClone here only throws, so concrete subclasses do the cloning and can reuse
 * cloneAttributes to copy this level's attribute.
 */
public abstract class MBlueprintPolicyImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper {

	
	// Setter methods of the owner relation, used for undo logging
	private final static java.lang.reflect.Method _atpBlueprint_blueprintPolicy_Owner1905445481_setMethod = mdfGetMethod1(MBlueprintPolicyImpl.class, "setAtpBlueprintBlueprintPolicyOwner1905445481", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class);
	/**
	 * Targets the overload taking AbstractMDFObjectProxy, so undo can replay a change whose value
	 * is an unresolved foreign proxy. The field above targets the overload taking MIAtpBlueprint.
	 */
	private final static java.lang.reflect.Method _atpBlueprint_blueprintPolicy_Owner1905445481_proxy_setMethod = mdfGetMethod1(MBlueprintPolicyImpl.class, "setAtpBlueprintBlueprintPolicyOwner1905445481", aquintos.mdf.AbstractMDFObjectProxy.class);
	
		
	
	/** attribute attributeName */
	protected java.lang.String _attributeName750026956 = null;
	/**
	 * Reflective handle passed to logPropertySet, so undo can reapply the previous attribute value
	 * through the regular setter.
	 */
	protected final static java.lang.reflect.Method _attributeName750026956_setMethod = mdfGetMethod1(MBlueprintPolicyImpl.class, "setAttributeName", java.lang.String.class);
	

	/**
	 * standard constructor
	 * 
	 * @param outermostPackage	the outermost package this object belongs to
	 */
	public MBlueprintPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * constructor for deserialization
	 * 
	 * @param outermostPackage	the outermost package this object belongs to
	 * @param uuid the uuid from deserialization
	 * @param xmiid the xmiid from deserialization
	 */
	public MBlueprintPolicyImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, java.lang.Class base) {
		super.mdfReplaceData(source, base);
		
		// Copying happens only when the source is a blueprint policy and base is MIBlueprintPolicy
		// or a subtype. Otherwise only the superclass data is replaced.
		if (source instanceof MIBlueprintPolicy && MIBlueprintPolicy.class.isAssignableFrom(base)) {
			final MBlueprintPolicyImplHelper src = (MBlueprintPolicyImplHelper)source;
			
			// Reset and get attributes
			
					setAttributeName(src.getAttributeName());
				
				
			// Reset and reassign non-iterable one-to-links/one-to-many.
			
					final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint i = src.getAtpBlueprintBlueprintPolicyOwner1905445481();
					if (i != null) {
						// The source is detached first, so the owner's blueprint-policy list drops
						// it before this object is added. Afterwards the owner holds this object
						// in place of the source.
						src.setAtpBlueprintBlueprintPolicyOwner1905445481((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint)null);
						setAtpBlueprintBlueprintPolicyOwner1905445481(i);
					}
				
		}
	}
	
		
	/**
	 * standard type safe get method for the one-to-link relation atpBlueprint_blueprintPolicy_Owner, which is realized by call to the untyped method.
	 */
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint getAtpBlueprintBlueprintPolicyOwner() {
		return getAtpBlueprintBlueprintPolicyOwner1905445481();
	}

	/**
	 * standard type safe set method for the one-to-link relation atpBlueprint_blueprintPolicy_Owner, which is realized by call to the untyped method.
	 */
	public final void setAtpBlueprintBlueprintPolicyOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint value) {
		setAtpBlueprintBlueprintPolicyOwner1905445481(value);
	}

	
		
	/**
	 * standard untyped get method for the one-to-link relation atpBlueprint_blueprintPolicy_Owner
	 * @mdf.stereotype	 RAMC
	 * @mdf.tag 			reference 
	 * @mdf.tag 			singleRef 
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint getAtpBlueprintBlueprintPolicyOwner1905445481() {
		checkExists();
		// The owner slot is shared by all parent roles. Holding an object in another role yields
		// null here, not that object.
		if (isCurrentParentRole(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			
			final java.lang.Object tmpElementOwner = _mdfElementOwner;
			// The resolved object is written back into the slot, so later reads skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
			}

			// With read access denied the result is null, the same as an unset owner.
			if (hasReadAccess(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			    return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint)_mdfElementOwner;
			}        
		}
		
		return null;
	}
	
	
		
	/**
	 * internal get method to retrieve values quickly without checking via mdfGetValueByID
	 */
	public final java.lang.Object getInternalAtpBlueprintBlueprintPolicyOwner1905445481() {
		// Works like the public getter but returns the raw Object without a cast. It serves
		// mdfGetReferencesInternal and internalCollectInternalMDFReferences.
		checkExists();
		if (isCurrentParentRole(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO)) {
			
			final java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null || !hasReadAccess(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			    return null;
			}        
			
			return _mdfElementOwner;
		}
		
		return null;
	}
	
	

	
	/**
	 * untyped set method for relations which won't change the collection side
	 * @mdf.stereotype	 RAMC
	 * @mdf.tag 			reference 
	 * @mdf.tag 			singleRef 
	 */
	public final void setAtpBlueprintBlueprintPolicyOwner1905445481(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		final java.lang.Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
		}

		// A slot held in another parent role counts as no old owner. For example, an object in a
		// different role plus a null argument still passes the inequality test below.
		final java.lang.Object oldOwner = (isCurrentParentRole(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO)) ? _mdfElementOwner : (aquintos.mdf.AbstractMDFObjectProxy)null;
		// The comparison is by identity, so passing the very proxy already stored changes nothing
		// and logs nothing. Unlike the typed setter, this overload makes no write-access check.
		if (oldOwner != mdfObjectProxy) {		
						
			// The typed setter with null first removes this object from a real owner's list, or
			// from its other parent role, before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// break the relation to the current owner object
			
				setAtpBlueprintBlueprintPolicyOwner1905445481((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint)null);
			}
	
			// log the old state
			if (needUndo()) {		
				// Undo logs a proxy owner held in this role as the old value; a real owner was
				// already detached and logged by the typed setter, so it is then logged as null.
				logPropertySet(_atpBlueprint_blueprintPolicy_Owner1905445481_proxy_setMethod, isCurrentParentRole(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mdfObjectProxy);
			}
			
			// set the new state
			mdfSetElementOwner(mdfObjectProxy, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
			
			// The change log records the relation from the blueprint side with no old value, and
			// the proxy is turned into an object for the entry.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	
			
			// Events are raised only for foreign outermost proxies. A null argument or any other
			// proxy fires no event here.
			if (needEvent() && (mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
				fireItemAdd(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			// if the added/removed artifact is part of a foreign model, set the model dependency state
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	
		
	/**
	 * standard type safe set method for the one-to-link relation atpBlueprint_blueprintPolicy_Owner
	 */
	@Override
	public void setAtpBlueprintBlueprintPolicyOwner1905445481(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint value) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
		}
		
		java.lang.Object oldOwner = (isCurrentParentRole(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO)) ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint)null;
		// For a real owner this method never writes the slot itself. It relies on the old owner's
		// list removal and the new owner's list addition.
		if (oldOwner != value) {
			// The access check runs before any state changes, so a denied change throws
			// GUnauthorizedModelAccessException with the old owner still in place.
			if (!hasWriteAccess("atpBlueprint_blueprintPolicy_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER", this);
			}
			// remove from  old master
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO)) {	
								
				((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper)_mdfElementOwner).getBlueprintPolicy458949556().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The slot holds an object in another parent role, which is released before this
				// object joins the atp blueprint.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {		
				// When the held proxy already denotes the same foreign artifact as the new value,
				// the proxy is kept and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}	
						
				// break the relation to the old proxy
				final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint oldValue = value;
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				
		
				// The proxy is cleared before logging, and the list addition below then sets the
				// new owner.
				mdfSetElementOwner((null),MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
		   	 	// log the old state
				if (needUndo()) {								 				
		      		// The old value is a proxy and the new value an MIAtpBlueprint, so each is
		      		// passed with the setter overload for its type.
		      		logPropertySet(_atpBlueprint_blueprintPolicy_Owner1905445481_proxy_setMethod, _atpBlueprint_blueprintPolicy_Owner1905445481_setMethod, oldProxy, oldValue );
		   		}
		   		if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				// As in the proxy setter, a removal event is fired only for foreign outermost
				// proxies.
				if (needEvent() && (oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
					fireItemRemove(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				// mark the old proxy as touched
				logProxyTouched(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, oldProxy);
			}
			
			// add to new master
			if (value != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper)value).getBlueprintPolicy458949556().add(this);
			}
		}
	}
	
	


	/**
	 * internal method for the replacement of objects or proxies
	 */
	@Override
	public final void internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint value) {

		// Sets the slot directly as part of replacing objects or proxies. Unlike the typed setter,
		// it does not add this object to the new owner's blueprint-policy list.
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
		}

		// remove any existing master	
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {			
			// log the old state
			if (needUndo()) {	
				// Undo records that the proxy was replaced, and the proxy is then marked as
				// touched and cleared.
				logProxyReplaced("atpBlueprint_blueprintPolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			
			logProxyTouched(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner((null),MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
		}


		// Any proxy was cleared just above, so oldValue can only be a real owner in this role, or
		// null.
		final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint oldValue = getAtpBlueprintBlueprintPolicyOwner1905445481();
		
		// remove from old master
		if (getAtpBlueprintBlueprintPolicyOwner1905445481() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper)getAtpBlueprintBlueprintPolicyOwner1905445481()).getBlueprintPolicy458949556().remove(this);
		}
		
		// set new master	
		
		mdfSetElementOwner(value,MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
		
		// Both old and new values go through getMDFObjectOrCreateProxyMDFObject, so proxies appear
		// as objects in the change log.
		if (mdfNeedChangeLog()) {				
			mdfChangeLogRelationSet(MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		
		// event
		if (needEvent()) {
			// Unlike the proxy setter, this fires a property-set event whenever events are
			// enabled, whatever the type of the value.
			firePropertySet(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, oldValue, value);
		}
	}
	
	
	
	/**
	 * internal method for the removal of objects or proxies
	 */
	@Override
	public final void internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint value) {
				
		// Clears the owner without touching any blueprint-policy list and without writing an undo
		// entry. Only the change log and events are informed.
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
		}
		
		// remove any existing master
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner((null),MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
		}
		
		// A proxy owner was cleared just above, so only a real owner can appear as the old value
		// in the log and event.
		final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint oldValue = getAtpBlueprintBlueprintPolicyOwner1905445481();
		
		// set no master instead of old master
		
		mdfSetElementOwner((null),MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		
		// event
		if (needEvent()) {
			firePropertySet(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, oldValue, null);
		}
	}
	
	
	
	/**
	 * simply returns the model interface.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.class;
	}
	


	/**
	 * for cleanup of auxiliary references in implementation
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	

	/**
	 * Event support for direct manipulation of the model
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With both events and the change log off, the method returns at once and does not call
		// super for any collection id.
		if (needEvent || needChangeLog) {
			switch (collectionId) {		
					// This id is the owner relation's feature ID, the same one used in
					// mdfSetValueByID and resolveRamcProxy. Other ids go to the superclass.
					case 1905445481:
							if (needChangeLog) {
								mdfChangeLogRelationAdd(MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
							
							if (needEvent) {
								// The event receives the element as given, while the change log
								// gets an object built from it when it is a proxy.
								fireItemAdd(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, addedElement);
							}
						break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Follows the same rule as internalElementAdded: with both events and the change log off,
		// nothing is done, and super is not called either.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
					case 1905445481:				
							if (needChangeLog) {
								// No list position is recorded for the removal, even though the
								// position parameter is available.
								mdfChangeLogRelationRemove(MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
							}
							
							if (needEvent ) {
								fireItemRemove(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, removedElement);
							}
						break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	

	
	/** 
	 * checks, if elements can be added; delegates to the super class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {		
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/** 
	 * checks, if elements can be removed; delegates to the super class.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	

	/** 
	 * notification for an added element; delegates to the super class.
	 */ 
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject) {
    	super.elementAdded(list, collectionId, index, addedObject);
		}
	
	/** 
	 * notification for a removed element; delegates to the super class.
	 */ 
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, java.lang.Object removedElement) {
		super.elementRemoved(list, collectionId, index, removedElement);
	}
	
	

	
	/**
	 * standard get method
	 */
	@Override
	public final java.lang.String getAttributeName() {
		checkExists();
		// With read access denied, the result is null, the same as an unset attribute.
		if (hasReadAccess("attributeName")) {
		    return _attributeName750026956;
		} else {
		    return null;
		}
	}
	
	
	
	/**
	 * generic set method for attributes
	 */
	public final void setAttributeName(java.lang.String value) {
		// The value is normalised by handleEmptyString, and both the comparison and the stored
		// value use the normalised form.
		java.lang.String newValue = handleEmptyString(value);
		// An unchanged value returns before any access check, log entry or event.
		if (equalsSafely(_attributeName750026956, newValue)) {
			return;
		}		
		// Lacking write access, the setter returns silently, whereas the owner setter throws.
		if (!hasWriteAccess("attributeName")) {
		    return;
		}
		
		java.lang.String oldname = _attributeName750026956;
 		// operationStarted4Attribute can refuse the change, and then nothing is written.
 		// operationFinished runs only after a started operation.
 		if (operationStarted4Attribute(ATTRIBUTE_NAME_ATTRIBUTE_INFO, oldname, newValue)) {
           	try {
           	// The field is written before logging, so event listeners already read the new value.
           	// The finally block closes the operation even when a listener throws.
           	_attributeName750026956 = newValue;
				// log the old state
				if (needUndo()) {
					logPropertySet(_attributeName750026956_setMethod, oldname, newValue);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(ATTRIBUTE_NAME_ATTRIBUTE_INFO, oldname, newValue);
				}
				if (needEvent()) {
					firePropertySet(ATTRIBUTE_NAME_ATTRIBUTE_INFO, oldname, newValue);
				}
			} finally {
		    	operationFinished();
		    }
		}
	}


	
	/**
	 * sets a non-scalar value by feature ID
	 */
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
   		switch (collectionId) {
			// Setting the owner relation by feature ID is ignored without error, so the owner must
			// be changed through its setters.
			case 1905445481:
			    return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	
		
	/**
	 * resolves a RAMC proxy identified by its corresponding feature ID. returns null if nothing has been loaded so far
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1905445481:
				// Outside this parent role, null is returned and any proxy in the slot is left
				// unresolved.
				if (isCurrentParentRole(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO)) {
					java.lang.Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
    			    return null;	
				}
					
			default:			
			    return super.resolveRamcProxy(collectionId);
		}     
	}
	

	/**
	 * returns a unit or null if no unit was given
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * returns if the attribute has a unit declared
	 */
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	
	/** puts all references into the collection <code>theElements</code>; the key is an internal feature ID (model-dependent) 
	 * therefore non-iterable relations with opposite 1..1 relations(opposite is iterable) are collected here, too
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries, not even the superclass's.
		if (mdfIsRemoved()) {
			return;
		}
	
		// The value comes from the public getter, so the entry is null when the relation is not
		// the current role or read access is denied. The key is still added.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", getAtpBlueprintBlueprintPolicyOwner1905445481());	
	
		super.mdfGetReferences(theElements);
	}
	/** puts all references into the collection <code>theElements</code>; the key is an internal feature ID (model-dependent) 
	 * therefore non-iterable relations with opposite 1..1 relations(opposite is iterable) are collected here, too
	 */
	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
	
		// The raw internal getter is used here, so a foreign proxy can appear as the value without
		// being cast.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", getInternalAtpBlueprintBlueprintPolicyOwner1905445481());	
	
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * removes the value by feature.
	 */	
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * internal set method that does no checks
	 */
	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {		
		// The hash switch only narrows the search, and the equals test confirms the exact name, so
		// another feature name with the same hash falls through.
		switch (feature.hashCode()) {
				case -1089442704:
						if (!feature.equals("atpBlueprint_blueprintPolicy_Owner")) {
							break;
						}
						// The slot is written directly, with no access check, undo, change log,
						// event or list update.
						mdfSetElementOwner(value, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
						break;
		   		default:
  					break;
		}
			// Super is called for every feature, including after the owner relation was handled.
			super.mdfInternalSetValue(feature, value);
	}
	
	

	
	/**
	 * standard get method
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {	   
		switch (feature.hashCode()) {
			
				case -1089442704:
						if (!feature.equals("atpBlueprint_blueprintPolicy_Owner")) {
							break;
						}
						java.lang.Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
						}
						// Unlike the public getter, this has no parent-role or read-access check.
						// The slot is returned whatever role it holds.
						return _mdfElementOwner;			
				default:
					break;
		}		
		 
		return super.mdfInternalGetValue(feature);
	}

	

	/**
	 * standard cleanup method, to remove an object, clean up references 
	 */
	@Override
	public void cleanup() {
		// The attribute is cleared through the setter so undo, the change log and events apply. An
		// already null attribute is skipped.
		if (_attributeName750026956 != null) {
			setAttributeName(null); 
		} 
	
		// The typed setter with null detaches from the owner's list and throws when write access
		// is denied. This happens before the superclass cleanup.
		setAtpBlueprintBlueprintPolicyOwner1905445481((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint)null);
			
		super.cleanup();	
	}
	
	
	/** 
	 * clear all cached values 
	 */	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {	

		  
			// Names are matched as qualified by package and class, and anything unmatched goes to
			// the superclass.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicy", "attributeName")) {
				return getAttributeName();		
			} else
		  	if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicy", "atpBlueprint_blueprintPolicy_Owner")) {
				return getAtpBlueprintBlueprintPolicyOwner();
			} else
		  { 
			return super.refGetValue(feature);	
		   }
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {				
		  
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicy", "attributeName")) {
				// A non-String value fails the cast with ClassCastException before any change.
				setAttributeName((java.lang.String)value);
			} else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicy", "atpBlueprint_blueprintPolicy_Owner")) {
				setAtpBlueprintBlueprintPolicyOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint)value);
			} else
		  {	
			super.refSetValue(feature, value);
		    }
	}
	

	
	/**
	 * standard get meta class
	 */
	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy> mdfGetClass() {
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyClass.class);
		}
		
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
				case 1905445481:
					 // The opposite of the owner relation is the owner's blueprint-policy list, so
					 // o must implement MAtpBlueprintImplHelper or the cast fails.
					 return ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper)o).getBlueprintPolicy458949556();	
							
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
		// Copying is delegated to mdfCloneInternal, and the clone is wrapped in a CloneResult.
		final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy)super.mdfCloneInternal(environment);
		return (ICloneResult<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy>) new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy>(clone);
	}

  @Override
  public MIBlueprintPolicy internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

    protected void cloneAttributes(MBlueprintPolicyImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation stays off on the destination's outermost package during the whole
        // copy, superclass attributes included. Try-with-resources restores it even on an
        // exception.
        try (final MDFAutoCloseable cdoGuard = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The attribute is copied when this object is reused or when the environment selects the
      // attribute for this object's time-slice reference.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ATTRIBUTE_NAME_ATTRIBUTE_INFO)) {
        // Copying goes through the getter and setter, so read access, write access and
        // empty-string normalisation apply to the copy.
        destination.setAttributeName(this.getAttributeName());
      }
      
        super.cloneAttributes(destination, cloneEnvironment);
        }
    }

	/** 
	 * collects the references of this object into <code>mdfRelations</code>.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {	
		
    	// Only the COMPOSITEPARENT kind yields the owner reference, and other kinds add nothing at
    	// this level.
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) { 		
				case COMPOSITEPARENT:  
					// With empty relations included, a reference is added even outside this parent
					// role, and its target is then null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO)) { 
						mdfRelations.add(new MDFReferenceImpl(this, getAtpBlueprintBlueprintPolicyOwner(), ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO));
					}
    				break;
			}
		}
    	
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
	/** 
	 * collects the internal references of this object into <code>mdfRelations</code>.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {	
		
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) { 		
				case COMPOSITEPARENT:  
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO)) { 
						// The raw internal getter supplies the target, so an unresolved foreign
						// proxy can be the reference target.
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAtpBlueprintBlueprintPolicyOwner1905445481(), ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO));
					}
    				break;
			}
		}
    	
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
	
	    
	/**
	 * fills in the attributes into the Map
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes) {
		// The getter is used, so the attribute maps to null when read access is denied.
		attributes.put(MIBlueprintPolicy.ATTRIBUTE_NAME_ATTRIBUTE_INFO, getAttributeName());
		super.mdfCollectAttributes(attributes);
	}
		
	

	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
	
  		// The field is written directly, so no read-access check applies. The order must mirror
  		// readAttributes: this class's attribute first, then the superclass's.
  		writer.writeStringAttribute(handleEmptyString(_attributeName750026956));
							
		super.writeAttributes(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {

		// The value is stored straight into the field, bypassing the setter, so no normalisation,
		// undo, change log or event occurs.
		_attributeName750026956 = reader.readStringAttribute();
					
		super.readAttributes(reader);
	}
	
	/**
	 * estimates the memory requirement of the object in bytes
	 * @mdf.stereotype CALC_MEM_SIZE
	 * @param statistic can be {@code null}
	 * @return the object size
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic ) {
		long size=super.calculateMemoryUsageOfObject(statistic);
	
		// One pointer is counted for the attribute field, whether or not it holds a string.
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_attributeName750026956 != null) {   
			final long tmpSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_attributeName750026956);
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpSize);
				}
			size = size + tmpSize;
		} else {
			if (statistic != null) {
				// A null attribute still records a zero-size STRING entry in the statistic.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
							
		// The total, including the superclass share, is rounded by addPadding.
		return MDFSizeCalculationUtil.addPadding(size);
	}
	

	/**
	 * allows one to ask the element if it considers itself modified by various markers
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		// Only "ChangedMarker" is accepted and delegated to the superclass. Any other marker, even
		// one with a matching hash, throws IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		default:
			break;
		}
      throw new IllegalArgumentException("unknown marker " + marker);
	}
}
