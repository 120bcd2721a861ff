/*
 * Implements a model object that adds one optional Boolean attribute, canInvalidate, and one owned
 * child, the init value, to the state it inherits from MSenderComSpecImpl. The child is kept in a
 * single untyped field that can hold nothing, the owned MIValueSpecificationARRef, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy; most readers first replace an MDFRamcProxy with its
 * resolved value, writing the result back into the field. Public setters check write access,
 * record undo entries, change-log entries and events, and update ownership on both sides of the
 * relation. Name-based and id-based dispatchers, cloning, serialization, reference collection and
 * memory sizing each handle these two features and then hand the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

 public class MUnqueuedSenderComSpecImpl extends MSenderComSpecImpl implements MIUnqueuedSenderComSpec, MUnqueuedSenderComSpecImplHelper {


  
	
	/**
	 * Declared as Object because it may hold the owned MIValueSpecificationARRef, an
	 * AbstractMDFObjectProxy or a not yet resolved MDFRamcProxy; null means no init value is set.
	 */
	protected Object _initValue978442922 /*initValue*/;
	
	/**
	 * Reflective handle to the typed setter, looked up once at class initialisation and passed to
	 * logPropertySet whenever an undo entry for the init value is recorded.
	 */
	private final static java.lang.reflect.Method _initValue978442922_setMethod = mdfGetMethod1(MUnqueuedSenderComSpecImpl.class,"setInitValue978442922",MIValueSpecificationARRef.class);
	/**
	 * Handle to the proxy-taking overload of the same setter, logged instead of the typed one when
	 * the value being replaced or stored is an AbstractMDFObjectProxy.
	 */
	private final static java.lang.reflect.Method _initValue978442922_proxy_setMethod = mdfGetMethod1(MUnqueuedSenderComSpecImpl.class,"setInitValue978442922",AbstractMDFObjectProxy.class);
	

	
	/**
	 * Null means the attribute is unset; the getter also returns null when read access is missing,
	 * so callers cannot tell the two cases apart.
	 */
	protected Boolean _canInvalidate1814088057 = null;
	
	/**
	 * Handle to setCanInvalidate, passed to logPropertySet when an undo entry for this attribute
	 * is recorded.
	 */
	protected final static java.lang.reflect.Method _canInvalidate1814088057_setMethod = mdfGetMethod1(MUnqueuedSenderComSpecImpl.class,"setCanInvalidate",Boolean.class);
	
	public MUnqueuedSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Takes caller-supplied UUID and XMIID; internalClone instead uses the one-argument
	 * constructor and assigns the UUID afterwards.
	 */
	public MUnqueuedSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID) {
		super(outermostPackage, theUUID, theXMIID);
	}
	
	/**
	 * Applies the superclass data first, then this class's two features, but only when the source
	 * implements MIUnqueuedSenderComSpec and base is that interface or one of its subtypes.
	 * canInvalidate is copied by value, while the init value is moved: it is taken off the source
	 * before being attached here.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIUnqueuedSenderComSpec) && (MIUnqueuedSenderComSpec.class.isAssignableFrom(base))) {
			MUnqueuedSenderComSpecImplHelper src = (MUnqueuedSenderComSpecImplHelper)srcarg;
			setCanInvalidate(src.getCanInvalidate());
			MIValueSpecificationARRef c = src.getInitValue978442922();
			if (c != null) {
				// Clearing the child on the source first unlinks it from its old owner, so the
				// following set attaches it to this object as a move instead of leaving it listed
				// under two owners.
				src.setInitValue978442922((MIValueSpecificationARRef)null); 
				setInitValue978442922(c);
			}
		}
	}
	/**
	 * Both public accessors only forward to the numbered variants, which hold the logic.
	 */
	public final MIValueSpecificationARRef getInitValue() {
		return getInitValue978442922();
	}
	public final void setInitValue(MIValueSpecificationARRef value) {
		setInitValue978442922(value);
	}
	/**
	 * Resolves an MDFRamcProxy in place, then asks hasReadAccess with the scope flag from
	 * isInScopeOrBoundary; an unset field or a failed read check both give null. The cast assumes
	 * the resolved value is a MIValueSpecificationARRef.
	 */
	public final MIValueSpecificationARRef getInitValue978442922() {
		checkExists();
		if (_initValue978442922 == null) {
			return null;
		}
		Object _initValue978442922Container = _initValue978442922;
		// Check if we found a container. Unwrap the proxy immediately it can be done in the context of this object.
		if (_initValue978442922Container instanceof MDFRamcProxy) {
			_initValue978442922 = ((MDFRamcProxy)_initValue978442922Container).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		boolean isIn = isInScopeOrBoundary(_initValue978442922);
		if (hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue978442922, isIn) == false) {
			return null;
		}
		return (MIValueSpecificationARRef)_initValue978442922;
	}
	
	/**
	 * Differs from the typed getter in two ways: it passes true as the scope flag instead of
	 * computing it, and it returns Object, so a proxy stored in the field is handed back as it is.
	 * Used by the internal content, reference and child checks below.
	 */
	public final Object getInternalInitValue978442922() {
		checkExists();
		Object _initValue978442922Container = _initValue978442922;
		// Check if we found a container. Unwrap the proxy immediately it can be done in the context of this object.
		if (_initValue978442922Container instanceof MDFRamcProxy) {
			_initValue978442922 = ((MDFRamcProxy)_initValue978442922Container).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		if (_initValue978442922 == null || hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue978442922, true) == false) {
			return null;
		}
		return _initValue978442922;
	}
	
	/**
	 * Stores a proxy as the child without a write-access check and without an operation bracket. A
	 * real child currently held is first cleared through the typed setter, which unlinks its
	 * ownership; for that reason the undo entry that follows records null as the old value, not
	 * the child. Example: the field holds object X and proxy P is set, so X is unlinked and
	 * logged, then a proxy undo entry goes from null to P.
	 */
	public final void setInitValue978442922(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _initValue978442922Container = _initValue978442922;
		// Check if we found a container. Unwrap the proxy immediately it can be done in the context of this object.
		if (_initValue978442922Container instanceof MDFRamcProxy) {
			_initValue978442922 = ((MDFRamcProxy)_initValue978442922Container).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		// Reference comparison, so setting the proxy already stored, or null over null, changes
		// nothing and logs nothing.
		if (_initValue978442922 == mdfObjectProxy) {
			return; // Same object, no change necessary
		}
		// Remove an existing model object first.
		if (_initValue978442922 instanceof MDFObjectImpl) {
			setInitValue978442922((MIValueSpecificationARRef)null);
		}
		if (needUndo()) {
			logPropertySet(_initValue978442922_proxy_setMethod,_initValue978442922,mdfObjectProxy);
		}
		_initValue978442922 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// The scope update runs only for a non-null proxy; clearing to null skips it.
		if (mdfObjectProxy != null) {
			// init scope flag and fire event
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the owned child. The order is: resolve, return if unchanged, check write access
	 * (throws GUnauthorizedModelAccessException), open the operation, check the outermost package,
	 * unlink the old child, prepare and link the new one, log undo, store, log the change, fire
	 * the event, update the scope flag, and close the operation in finally.
	 */
	public void setInitValue978442922(MIValueSpecificationARRef newValue) {
		Object _initValue978442922Container = _initValue978442922;
		// Check if we found a container. Unwrap the proxy immediately it can be done in the context of this object.
		if (_initValue978442922Container instanceof MDFRamcProxy) {
			_initValue978442922 = ((MDFRamcProxy)_initValue978442922Container).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		// The early return also covers null over null, so clearing an empty relation opens no
		// operation and logs nothing.
		if (_initValue978442922 == newValue) {
			return; // Same object, no change necessary
		}

		// Check write access on object
		if (hasWriteAccess("initValue", newValue) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}
		// Index -1 marks a single-valued relation; the bracket is closed by operationFinished in
		// the finally block, including when a later check throws.
		operationStarted4Relation("initValue", -1,_initValue978442922, newValue);
		try {
			// Check that the new value belongs to the same outermost package.
				
			if (newValue != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, newValue);
				
			}
			
			// Unrelate old value if necessary
			MIValueSpecificationARRef __saved = _initValue978442922 instanceof MIValueSpecificationARRef ? (MIValueSpecificationARRef)_initValue978442922 : null;
			// The field holds either a real object or a proxy, so at most one of __saved and
			// oldProxy is non-null; both are null when nothing was set.
			AbstractMDFObjectProxy oldProxy =   _initValue978442922 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_initValue978442922 : null;

			// The old child is unlinked on both sides: its back-reference through the helper and
			// its owner entry, which is cleared only if it still reports a composite.
			if (__saved != null) {
				((MValueSpecificationARRefImplHelper)__saved).internalUnrefByUnqueuedSenderComSpecInitValueOwner1725117594(this);
				// Remove the old model object from container
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
			}
			// Removals are logged separately for a real old child and for an old proxy, matching
			// which of the two the field held.
			if (mdfNeedChangeLog() && (__saved != null)) {
				mdfChangeLogRelationSet(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// Add the new model object to container
			if (newValue != null) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, so its result replaces newValue before the back-reference and owner are
				// set on it.
				newValue = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 978442922, "initValue", 1725117594, "unqueuedSenderComSpec_initValue_Owner");
				((MValueSpecificationARRefImplHelper)newValue).internalRefByUnqueuedSenderComSpecInitValueOwner1725117594(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
			}
	
			// When the old value was a proxy, both setter handles are logged, the proxy overload
			// for the old value and the typed one for the new; otherwise only the typed handle is
			// used.
			if (needUndo()) {
				if (oldProxy != null) {
					// the old value was a proxy
					logPropertySet(_initValue978442922_proxy_setMethod, _initValue978442922_setMethod,oldProxy, newValue);
				}
				else {
					logPropertySet(_initValue978442922_setMethod, __saved, newValue);
				}
			}
			
			if (oldProxy != null) {
				logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy);
			}
			
			// Set the new value
			_initValue978442922 = newValue;
			// Only the addition is logged here, and only for a non-null value; the removal of the
			// old value was logged above.
			if (newValue != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
							// Inform the environment
			if (needEvent()) {
				firePropertySet(INIT_VALUE_RELATION_INFO, __saved, newValue);
			}
			
			// init scope flag and fire event
			if (newValue != null) {
				// A new child updates the scope flag for the added case; clearing updates it for
				// the removed case with __saved, which is null when the old value was a proxy or
				// absent.
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}
	
	/**
	 * Stores a new child without calling the back-reference helper on it and without an operation
	 * bracket or undo entry. Before storing it checks reuse in the hierarchy, access to the
	 * relation and write access; an old proxy is logged as touched and dropped, and an old real
	 * child has its owner-side link cleared through its helper. The change-log entry passes true
	 * as its last flag, while the public setter passes false.
	 */
	public final void internalRefByInitValue978442922(MIValueSpecificationARRef newValue) {
		checkForReuseInHierarchy(newValue); // Check if this element was obtained from another hierarchy element and prevent reuse in this hierarchy!
		Object _initValue978442922Container = _initValue978442922;
		// Check if we found a container. Unwrap the proxy immediately it can be done in the context of this object.
		if (_initValue978442922Container instanceof MDFRamcProxy) {
			_initValue978442922 = ((MDFRamcProxy)_initValue978442922Container).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue978442922,newValue);
		// Check write access on object
		if (hasWriteAccess("initValue", newValue) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}
	
		if (_initValue978442922 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_initValue978442922);
			_initValue978442922 = null;
		}

		// Nothing after this check runs when the new value is the one already held, so repeated
		// calls are harmless.
		if (_initValue978442922 != newValue) {
			MIValueSpecificationARRef __saved = (MIValueSpecificationARRef) _initValue978442922;
			if (__saved != null) {
				((MValueSpecificationARRefImplHelper)__saved).setUnqueuedSenderComSpecInitValueOwner1725117594(null);
			}
			if (newValue != null) {
				newValue = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 978442922, "initValue", 1725117594, "unqueuedSenderComSpec_initValue_Owner");
			}
			_initValue978442922 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			// Inform the environment
			if (needEvent()) {
				firePropertySet(INIT_VALUE_RELATION_INFO, __saved, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the field whatever it held, after the same access and write checks as the ref
	 * variant. oldValue is the object whose owner is cleared, while the change log and event
	 * report the field's previous content, which is null when it was a proxy.
	 */
	public final void internalUnrefByInitValue978442922(MIValueSpecificationARRef oldValue) {
		Object _initValue978442922Container = _initValue978442922;
		// Check if we found a container. Unwrap the proxy immediately it can be done in the context of this object.
		if (_initValue978442922Container instanceof MDFRamcProxy) {
			_initValue978442922 = ((MDFRamcProxy)_initValue978442922Container).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue978442922,oldValue);
		// Check write access on object
		if (hasWriteAccess("initValue", oldValue) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}
	

		if (_initValue978442922 instanceof AbstractMDFObjectProxy) {
			_initValue978442922 = null;
		}
        
		MIValueSpecificationARRef __saved = (MIValueSpecificationARRef) _initValue978442922;
        
		// Remove the old model object from container
		if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
			((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
		}
    
		_initValue978442922 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// Inform the environment
		firePropertySet(INIT_VALUE_RELATION_INFO, __saved, null);
	}
	
	
	/**
	 * Uses the read-checked getter, so an unreadable child is left out of the set along with an
	 * absent one.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getInitValue978442922());
		ret.remove(null); // drop the entry of an absent or unreadable child
		return ret; 
	}
    
   /**
    * Works on the raw field after resolving an MDFRamcProxy and leaves the decision about what
    * counts as loaded to mdfInternalAddLoadedArtifact.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object _initValue978442922Container = _initValue978442922;
		// Check if we found a container. Unwrap the proxy immediately it can be done in the context of this object.
		if (_initValue978442922Container instanceof MDFRamcProxy) {
			_initValue978442922 = ((MDFRamcProxy)_initValue978442922Container).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_initValue978442922, ret);
		// drop the entry of an absent child
		ret.remove(null);
		return ret; 
	}
	
	/**
	 * Same as mdfGetElementContents but through the internal getter, which skips the scope
	 * calculation and can add a proxy.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalInitValue978442922());
		ret.remove(null); // drop the entry of an absent or unreadable child
		return ret; 
	}
    
	/**
	 * True when the superclass already has invisible contents, or the resolved child is an
	 * MDFNoReadAccessProxy, or it is an MDFObject without read access. Only the first
	 * resolveRamcProxy call can resolve, since it writes the result back into the field.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(978442922) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if ((resolveRamcProxy(978442922) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(978442922)).hasReadAccess()) {
			return true;
		}
		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		return MIUnqueuedSenderComSpec.class;
	}
	
	
	/**
	 * Drops the child reference directly, without unlinking ownership or logging, before the
	 * superclass does its own part; clearModelReferences below does the same.
	 */
	public void detachModelReferences() {
		_initValue978442922 = null;
	
		super.detachModelReferences();
	}
	
	public void clearModelReferences() {
		_initValue978442922 = null;
	
		super.clearModelReferences();
	}
	
	/**
	 * When neither events nor a change log are needed the method returns at once, and in that case
	 * the superclass is not called either. The init-value id is recorded as a relation add and an
	 * item-add event; any other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 978442922: {  // INIT_VALUE
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}
	
	/**
	 * Mirrors internalElementAdded for removals, passing the position on to the change log; it
	 * also skips the superclass when neither events nor a change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 978442922: {  // INIT_VALUE
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}
	
	/**
	 * This and the next three list hooks add nothing and forward straight to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * Returns null either when the attribute is unset or when read access is missing.
	 */
	public final Boolean getCanInvalidate() {
		checkExists();
		if (hasReadAccess("canInvalidate") == false) {
			return null;
		}
		return _canInvalidate1814088057;
	}
	
	/**
	 * The comparison is by reference, so an equal Boolean in a different instance goes through the
	 * full path. A missing write access returns silently instead of throwing, and nothing changes
	 * when operationStarted4Attribute returns false.
	 */
	public final void setCanInvalidate(Boolean value) {
		Boolean newValue = value;
		if (_canInvalidate1814088057 == newValue) {
			return; // Same object, no change necessary
		}
		// Check write access on object
		if (!hasWriteAccess("canInvalidate")) {
			// it's a pure attribute -> no exception
			return;
		}
		
		Boolean __saved = _canInvalidate1814088057;
		if (operationStarted4Attribute(CAN_INVALIDATE_ATTRIBUTE_INFO, __saved, newValue)) {		
			try {
				// The field is assigned before the undo, change-log and event records, all of
				// which get the old value from __saved.
				_canInvalidate1814088057 = newValue;
				if (needUndo()) {
					logPropertySet(_canInvalidate1814088057_setMethod,__saved,newValue);		
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(CAN_INVALIDATE_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(CAN_INVALIDATE_ATTRIBUTE_INFO,__saved,newValue);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Resolves the string name of the feature and calls the corresponding set-method.
	 * @param feature attribute or relation name
	 * @param value new value
	 */
	public void mdfSetValue(String feature, Object value) {
		// Switches on the name's hashCode and confirms with equals, so a name that only shares a
		// hash falls through to the exception. For relations, an AbstractMDFObjectProxy value goes
		// to the proxy overload and any other value is cast to the typed interface; a value of the
		// wrong type throws ClassCastException.
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
				}
				break;
			case -368314902:
				if (feature.equals("usesEndToEndProtection")) {
					setUsesEndToEndProtection((java.lang.Boolean)value);
					return;
				}
				break;
			case 1583409567:
				if (feature.equals("pPortPrototype_providedComSpec_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setPPortPrototypeProvidedComSpecOwner1735939243((AbstractMDFObjectProxy)value);
					}
					else {
						setPPortPrototypeProvidedComSpecOwner((MIPPortPrototype)value);
					}
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}
				break;
			case 719456555:
				if (feature.equals("canInvalidate")) {
					setCanInvalidate((Boolean)value);
					return;
				}
				break;
			case 1150923762:
				if (feature.equals("dataElement")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDataElement605892163((AbstractMDFObjectProxy)value);
					}
					else {
						setDataElement((MIDataElementPrototypeARRef)value);
					}
					return;
				}
				break;
			case -266541503:
				if (feature.equals("initValue")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setInitValue978442922((AbstractMDFObjectProxy)value);
					}
					else {
						setInitValue((MIValueSpecificationARRef)value);
					}
					return;
				}
				break;
			case -1327074792:
				if (feature.equals("transmissionAcknowledge")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTransmissionAcknowledge771957942((AbstractMDFObjectProxy)value);
					}
					else {
						setTransmissionAcknowledge((MITransmissionAcknowledgementRequest)value);
					}
					return;
				}
				break;
		}
		// Names not listed are not passed to the superclass; they end in IllegalArgumentException
		// carrying the feature name.
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * Resolves the string name of the feature and calls the corresponding set-method.
	 * @param feature attribute or relation name
	 * @param value new value
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue, case for case, including the proxy branches and the
		// exception for unknown names.
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
				}
				break;
			case -368314902:
				if (feature.equals("usesEndToEndProtection")) {
					setUsesEndToEndProtection((java.lang.Boolean)value);
					return;
				}
				break;
			case 1583409567:
				if (feature.equals("pPortPrototype_providedComSpec_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setPPortPrototypeProvidedComSpecOwner1735939243((AbstractMDFObjectProxy)value);
					}
					else {
						setPPortPrototypeProvidedComSpecOwner((MIPPortPrototype)value);
					}
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}
				break;
			case 719456555:
				if (feature.equals("canInvalidate")) {
					setCanInvalidate((Boolean)value);
					return;
				}
				break;
			case 1150923762:
				if (feature.equals("dataElement")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDataElement605892163((AbstractMDFObjectProxy)value);
					}
					else {
						setDataElement((MIDataElementPrototypeARRef)value);
					}
					return;
				}
				break;
			case -266541503:
				if (feature.equals("initValue")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setInitValue978442922((AbstractMDFObjectProxy)value);
					}
					else {
						setInitValue((MIValueSpecificationARRef)value);
					}
					return;
				}
				break;
			case -1327074792:
				if (feature.equals("transmissionAcknowledge")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTransmissionAcknowledge771957942((AbstractMDFObjectProxy)value);
					}
					else {
						setTransmissionAcknowledge((MITransmissionAcknowledgementRequest)value);
					}
					return;
				}
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * For the init-value id the call returns without storing anything; every other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch(collectionId) {
			case 978442922: // INIT_VALUE
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
			}
	}
	
	/**
	 * Resolves and writes back an MDFRamcProxy for the init-value id and returns the raw field,
	 * which may still be an AbstractMDFObjectProxy; other ids go to the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 978442922: {  // INIT_VALUE
				Object _initValue978442922Container = _initValue978442922;
				// Check if we found a container. Unwrap the proxy immediately it can be done in the context of this object.
				if (_initValue978442922Container instanceof MDFRamcProxy) {
					_initValue978442922 = ((MDFRamcProxy)_initValue978442922Container).resolve(this, INIT_VALUE_RELATION_INFO);
				}
				return _initValue978442922;
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	* Returns true if an attribute name has a unit. 
	* @param attributeName The attribute name.
	* @return true when the attribute has a unit.
	*/
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Resolves the string name of the feature and calls the corresponding get-method.
	 * @param feature attribute or relation name
	 * @return current attribute or relation value.
	 */	public Object mdfGetValue(String feature) {
		// Relations are read through their access-checked getters, so for example initValue yields
		// null when unreadable; unknown names throw IllegalArgumentException instead of reaching
		// the superclass.
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case -368314902:
				if (feature.equals("usesEndToEndProtection")) {
					return getUsesEndToEndProtection();
				}
				break;
			case 1583409567:
				if (feature.equals("pPortPrototype_providedComSpec_Owner")) {
					return getPPortPrototypeProvidedComSpecOwner1735939243();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 719456555:
				if (feature.equals("canInvalidate")) {
					return getCanInvalidate();
				}
				break;
			case 1150923762:
				if (feature.equals("dataElement")) {
					return getDataElement605892163();
				}
				break;
			case -266541503:
				if (feature.equals("initValue")) {
					return getInitValue978442922();
				}
				break;
			case -1327074792:
				if (feature.equals("transmissionAcknowledge")) {
					return getTransmissionAcknowledge771957942();
				}
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * Resolves the string name of the feature and calls the corresponding get-method.
	 * @param feature attribute or relation name
	 * @return current attribute or relation value.
	 */	
	public Object mdfGetValueObject(String feature) {
		// Identical to mdfGetValue case for case.
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case -368314902:
				if (feature.equals("usesEndToEndProtection")) {
					return getUsesEndToEndProtection();
				}
				break;
			case 1583409567:
				if (feature.equals("pPortPrototype_providedComSpec_Owner")) {
					return getPPortPrototypeProvidedComSpecOwner1735939243();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 719456555:
				if (feature.equals("canInvalidate")) {
					return getCanInvalidate();
				}
				break;
			case 1150923762:
				if (feature.equals("dataElement")) {
					return getDataElement605892163();
				}
				break;
			case -266541503:
				if (feature.equals("initValue")) {
					return getInitValue978442922();
				}
				break;
			case -1327074792:
				if (feature.equals("transmissionAcknowledge")) {
					return getTransmissionAcknowledge771957942();
				}
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * A removed object adds nothing, not even the superclass's entries. The key is the fully
	 * qualified feature name, and the entry is put even when the read-checked getter returns null.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec.initValue", getInitValue978442922());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same as mdfGetReferences, but the value comes from the internal getter, so it may be a
	 * proxy.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec.initValue", getInternalInitValue978442922());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Delegate to superclass
		super.mdfRemoveValue(feature,existingValue);
	}
	
	/**
	 * Stores the raw value into the field with no checks, ownership update or logging. After the
	 * switch the call still goes on to the superclass, for initValue as well as for every other
	 * name.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -266541503:
				if (feature.equals("initValue")) {
					_initValue978442922 = value;
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * For initValue it resolves an MDFRamcProxy in place and returns the raw field; any other name
	 * goes to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case -266541503:
				if (feature.equals("initValue")) {
					Object _initValue978442922Container = _initValue978442922;
					// Check if we found a container. Unwrap the proxy immediately it can be done in the context of this object.
					if (_initValue978442922Container instanceof MDFRamcProxy) {
						_initValue978442922 = ((MDFRamcProxy)_initValue978442922Container).resolve(this, INIT_VALUE_RELATION_INFO);
					}
					return _initValue978442922;
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Clears the attribute through its setter only when it is set, so the clearing is
	 * access-checked and logged; the init value is always cleared through the typed setter, which
	 * unlinks the child, before the superclass cleans up.
	 */
	public void cleanup() {
		if (_canInvalidate1814088057 != null) {
			setCanInvalidate(null);
		}
		setInitValue978442922((MIValueSpecificationARRef)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Matches the feature by package, class and feature name with checkQualifiedName; anything
	 * else goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "UnqueuedSenderComSpec", "canInvalidate")) {
			return getCanInvalidate();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "UnqueuedSenderComSpec", "initValue")) {
			return getInitValue();
		}
		return super.refGetValue(feature);
	}
	
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "UnqueuedSenderComSpec", "canInvalidate")) {
			setCanInvalidate((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "UnqueuedSenderComSpec", "initValue")) {
			setInitValue((MIValueSpecificationARRef)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Looks up the meta object once and caches it in _metaClass, so later calls return the cached
	 * value.
	 */
	public MDFClass<? extends MIUnqueuedSenderComSpec> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpecClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * The copy is made by mdfCloneInternal, and the result is only wrapped here.
	 */
	public ICloneResult<? extends MIUnqueuedSenderComSpec> mdfClone(ICloneEnvironment environment) {
		MIUnqueuedSenderComSpec clone = (MIUnqueuedSenderComSpec)super.mdfCloneInternal(environment);
		return new CloneResult<MIUnqueuedSenderComSpec>(clone);
	}
	
	/**
	 * Creates a bare copy and records it in both clone maps; children are copied separately by
	 * cloneChildren. On reuse the version id becomes the UUID, otherwise a fresh UUID is created.
	 * An XMIID is carried over only when the source has one, the destination is foreign and XMIIDs
	 * are preserved; otherwise a new one is generated. Attributes are copied with authority
	 * management disabled.
	 */
	public MIUnqueuedSenderComSpec internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// No reuse checks apply to a foreign destination or to an object the environment does not
		// reuse.
		if (cloneEnvironment._foreignDestinationOutermostPackage || (cloneEnvironment.isReuse(this) == false)) {
			// do Nothing
		}
		else {
			// Reuse of a non-reusable object is allowed only in the ignore-disabled-reuse mode,
			// where the result is later queued for a branch; otherwise the clone fails with
			// UnsupportedOperationException.
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : MDFBaseObjectImpl.createUUID(); 
		MUnqueuedSenderComSpecImpl result = new MUnqueuedSenderComSpecImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else { 
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later lookups from other parts of
		// the clone find this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			} 
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
		
	}
	
	/**
	 * canInvalidate is copied when the object is reused or when the environment selects that
	 * attribute for the reference time slice; change documentation stays disabled until the
	 * superclass attributes are copied too.
	 */
	protected void cloneAttributes(MUnqueuedSenderComSpecImpl destination,
		CloneEnvironment cloneEnvironment) {

		try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CAN_INVALIDATE_ATTRIBUTE_INFO)) {
			destination.setCanInvalidate(this.getCanInvalidate());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	
	}
	
      
      	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      		super.cloneChildren(cloneEnvironment, target);
      		// The check uses the raw field, so a stored proxy still enters
      		// cloneInitValue978442922, where it is resolved or rejected.
      		MUnqueuedSenderComSpecImpl destination = (MUnqueuedSenderComSpecImpl) target;
      				if (this._initValue978442922 != null) {
      					cloneInitValue978442922(destination, cloneEnvironment);
      				}
	}
      	
		/**
		 * Copies the owned child into destination. An unreadable child, or a proxy that
		 * handleProxy cannot turn into an object, is either skipped, when the environment ignores
		 * invisible children, or causes InvisibleChildrenException or UnresolvedProxyException.
		 */
		private void cloneInitValue978442922(MUnqueuedSenderComSpecImpl destination, CloneEnvironment cloneEnvironment) {
			Object initValue978442922Container = _initValue978442922;
			// Check if we found a container. Unwrap the proxy immediately it can be done in the context of this object.
			if (initValue978442922Container instanceof MDFRamcProxy) {
				_initValue978442922 = ((MDFRamcProxy)initValue978442922Container).resolve(this, INIT_VALUE_RELATION_INFO);
			}
      		
			if ( _initValue978442922 instanceof MDFNoReadAccessProxy || (_initValue978442922 instanceof MDFObject && !((MDFObject) _initValue978442922).hasReadAccess()) ) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new InvisibleChildrenException(this);
			}
			
			// determine mdfObjectToClone
			Object tmpReferencedObject = _initValue978442922;
				if (tmpReferencedObject instanceof AbstractMDFObjectProxy) {
					
					    // handleProxy's result is written back into the field, so later reads see
					    // the resolved child instead of the proxy.
					    tmpReferencedObject = _initValue978442922 = handleProxy(tmpReferencedObject, "initValue", "unqueuedSenderComSpec_initValue_Owner");
					
				    if (tmpReferencedObject instanceof AbstractMDFObjectProxy) {
				        if (cloneEnvironment.ignoreInvisibleChildren()) {
				            return;
				        }
				        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				    }
			}
			
			
				MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper)tmpReferencedObject;
			// try to clone
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A child already cloned elsewhere in this environment is reused from
				// _originalToClone instead of being copied twice.
				MIValueSpecificationARRef cloneOfPart = (MIValueSpecificationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExists = true;
				if (cloneOfPart == null) {
					cloneExists = false;
					cloneOfPart = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Attaches the copy through the typed setter, so the destination gets ownership
				// links, undo, change log and events like any other set.
				destination.setInitValue978442922(cloneOfPart);
				
				// Grandchildren are copied only for a newly made clone; a reused clone has had its
				// children handled when it was first made.
				if (!cloneExists && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneOfPart);
				}	
			}
		}
		
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
              // Only the COMPOSITECHILDREN kind contributes an entry; every other kind is skipped
              // by continue search. The condition reads the raw field, but the value added comes
              // from the read-checked getter, so an entry can carry null when the child is
              // unreadable or when empty relations are requested.
              Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
              search: while (iterator.hasNext()) {
                   MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
                   switch (referenceKind) {
                         case COMPOSITECHILDREN: {
                             	if (environment.isIncludeEmptyRelations() || _initValue978442922 != null) {
                                     mdfRelations.add(new MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO));
                                }
                                break;
                         }
                         default: {
                              // nothing to do, no navigation found
                              continue search;   
                         }
                   }
              }
                  
              super.internalCollectMDFReferences(mdfRelations, environment);
        }
        
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
              // Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries
              // from the internal getter, which may return a proxy.
              Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
              search: while (iterator.hasNext()) {
                   MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
                   switch (referenceKind) {
                         case COMPOSITECHILDREN: {
                             	if (environment.isIncludeEmptyRelations() || _initValue978442922 != null) {
                                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitValue978442922(), INIT_VALUE_RELATION_INFO));
                                }
                                break;
                         }
                         default: {
                              // nothing to do, no navigation found
                              continue search;   
                         }
                   }
              }
                  
              super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }
        
        

		public boolean mdfHasChildren(String feature) {
			// For initValue the answer comes from the internal getter, so a stored proxy counts as
			// a child while an absent or unreadable one does not; other names go to the
			// superclass.
			if ("initValue".equals(feature)) {
				if (getInternalInitValue978442922() != null) {
					return true;
				}
				else {
					return false;
				}
			}
			return super.mdfHasChildren(feature);
		}

		
		public boolean mdfHasChildren() {
			// Returns true as soon as an init value is found; otherwise the superclass decides.
			if (getInternalInitValue978442922() != null) {
				return true;
			}
			return super.mdfHasChildren();
		}
		
	//Collects the artifact attributes
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value goes through the read-checked getter, so an unreadable attribute is collected
		// as null.
		attributes.put(MIUnqueuedSenderComSpec.CAN_INVALIDATE_ATTRIBUTE_INFO, this.getCanInvalidate());
		super.mdfCollectAttributes(attributes);
	}
	
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order must match readAttributes: this class's boxed value first, then the
		// superclass's attributes.
		writer.writeBoxedValueAttribute(_canInvalidate1814088057);
		super.writeAttributes(writer);
	}

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Resolves an MDFRamcProxy before writing so the writer receives the actual child, then
		// the superclass relations follow in the order readRelations expects.
		Object _initValue978442922Container = _initValue978442922;
		if(_initValue978442922Container instanceof MDFRamcProxy) {
			_initValue978442922 = ((MDFRamcProxy)_initValue978442922Container).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _initValue978442922);
		super.writeRelations(writer);
	}

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns directly without the setter, so loading records no undo, change log or event.
		_canInvalidate1814088057 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
	
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns, which may be an object or a proxy, without ownership
		// updates or logging.
		_initValue978442922 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
		super.readRelations(reader);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of the two fields plus 24 bytes when the Boolean is boxed.
		// Example with a pointer size of 8 and a superclass total of 40: 40 + 8 + 24 + 8 = 80,
		// which is then passed through addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_canInvalidate1814088057 != null) {
			result+=24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
 
 	public long getEstimatedMemoryUsage() {
      	// A fixed estimate that does not call the superclass: 16 bytes plus three pointers, for
      	// example 16 + 3 * 8 = 40 with 8-byte pointers.
      	long estimatedSize = 16L;
			estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
			/**
	 * Checks that the marker name is known and delegates the check to the superclass.
	 * @param marker to be checked
	 * @return whether the object is marked as changed
	 */
	 public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker name ChangedMarker is accepted and passed to the superclass; any other
		// name throws IllegalArgumentException.
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		} else {
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
