/*
 * Manages one composite relation, typeMapping, which holds a single owned child object, and keeps
 * it in step with the framework's undo log, change log, events, access checks, ownership links and
 * scope flags. The field may hold an unresolved MDFRamcProxy, which most accessors resolve and
 * write back in place. It may instead hold an AbstractMDFObjectProxy or the real child. The public
 * setter drives ownership on both sides: it releases and detaches the old child, then prepares and
 * attaches the new one, with logging and events bracketed by operationStarted4Relation and
 * operationFinished. Serialization, cloning, reference collection and the internal ref and unref
 * methods all read or write the same field, and the generic feature dispatchers hand other
 * features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public abstract class MHasTypeMappingSenderRecCompositeTypeMappingImpl extends MCoreArtefactImpl
		implements MIHasTypeMappingSenderRecCompositeTypeMapping, MHasTypeMappingSenderRecCompositeTypeMappingImplHelper {
	/**
	 * Attribute [typeMapping]
	 */
 	protected Object _typeMapping609994090;
 
 	/**
 	 * Reflective handle to the typed setter, given to logPropertySet so undo records which setter
 	 * overload applies to a change.
 	 */
 	private static final Method _typeMapping609994090_setMethod = mdfGetMethod1(MHasTypeMappingSenderRecCompositeTypeMappingImpl.class, "setTypeMapping609994090", MISenderRecCompositeTypeMapping.class);
 	/**
 	 * Handle to the proxy overload of the setter, used in undo entries where the old or new value
 	 * is an AbstractMDFObjectProxy.
 	 */
 	private static final Method _typeMapping609994090_proxy_setMethod = mdfGetMethod1(MHasTypeMappingSenderRecCompositeTypeMappingImpl.class, "setTypeMapping609994090", AbstractMDFObjectProxy.class);
 
 	public MHasTypeMappingSenderRecCompositeTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MHasTypeMappingSenderRecCompositeTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the child from srcarg to this object. This happens only when srcarg implements the
	 * relation interface and base is that interface or a subtype of it; otherwise only the
	 * superclass data is replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIHasTypeMappingSenderRecCompositeTypeMapping && ((Class) MIHasTypeMappingSenderRecCompositeTypeMapping.class).isAssignableFrom(base)) {
		    MHasTypeMappingSenderRecCompositeTypeMappingImplHelper src = (MHasTypeMappingSenderRecCompositeTypeMappingImplHelper) srcarg;
		
		    // -- move of the held relation typeMapping from the source object --
		    MISenderRecCompositeTypeMapping typeMapping = src.getTypeMapping609994090();
		
		    // A null source child moves nothing and leaves this object's current child unchanged.
		    if (typeMapping != null)
		    {        
		        // The source drops the child first, so the child is already released by its old
		        // owner when the setter below takes ownership.
		        src.setTypeMapping609994090((MISenderRecCompositeTypeMapping)null);
		
		        setTypeMapping609994090( typeMapping);    
		
		        
		    }
		}
	}

	/**
	 * Default getter, resolves the Ramc-Proxy of the containee [typeMapping]
	 */
	public final MISenderRecCompositeTypeMapping getTypeMapping() {
		// Delegates to the numbered getter, so proxy resolution and the read-access check apply
		// here too.
		return getTypeMapping609994090();		
	}

	/**
	 * Default setter, resolves the Ramc-Proxy of the containee [typeMapping]
	 */
	public final void setTypeMapping(MISenderRecCompositeTypeMapping value) {
		// Delegates to the numbered setter, so write-access checks, logging, events and ownership
		// updates apply.
		setTypeMapping609994090(value);		
	}

	/**	
	 * getter for the relation [HasTypeMappingSenderRecCompositeTypeMapping.typeMapping]
	 */
	public final MISenderRecCompositeTypeMapping getTypeMapping609994090() {
		// Fails early through checkExists; an empty relation then returns null without any access
		// check.
		checkExists();
		if (_typeMapping609994090 == null) {
			return null;
		}
		if (_typeMapping609994090 instanceof MDFRamcProxy) {
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			_typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_typeMapping609994090);
		// An unreadable child also yields null, so callers cannot tell an empty relation from a
		// hidden one.
		if (hasReadAccess(TYPE_MAPPING_RELATION_INFO, _typeMapping609994090, isInScopeOrBoundary)) {
			return (MISenderRecCompositeTypeMapping)_typeMapping609994090;
		}
		return null;
	}

	/**	
	 * getter for the relation [HasTypeMappingSenderRecCompositeTypeMapping.typeMapping]  
	 */
	public final Object getInternalTypeMapping609994090() {
		// Unlike the public getter, the in-scope flag is passed as true and the raw value is
		// returned, which may be an AbstractMDFObjectProxy rather than the interface type.
		checkExists();
		if (_typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
		}
		if (_typeMapping609994090 != null && hasReadAccess(TYPE_MAPPING_RELATION_INFO, _typeMapping609994090, true)) {
			return _typeMapping609994090;
		}
		return null;
	}

	/** 
	 * setter for the relation [HasTypeMappingSenderRecCompositeTypeMapping.typeMapping] with an uml-Proxy as parameter
	 */ 
	public final void setTypeMapping609994090(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolved first so the comparison and the type test below see the real current value.
		if (_typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
		}
		
		// Identity comparison: storing the proxy already held does nothing.
		if (_typeMapping609994090 != mdfObjectProxy) {			
			// A real child currently held is removed through the typed setter with null, so its
			// owner links, logs and events run before the proxy is written.
			if (_typeMapping609994090 instanceof MDFObjectImpl) {
				setTypeMapping609994090((MISenderRecCompositeTypeMapping)null);	
			}
			
			if (needUndo()) {
				logPropertySet(_typeMapping609994090_proxy_setMethod, _typeMapping609994090, mdfObjectProxy);
			}
			// The change-log entry below reports only the new proxy, with null as the old value.
			_typeMapping609994090 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
														 	null,
														 	getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
														 	false);				
											 						 								
			}
			
			
			
			if (mdfObjectProxy != null) {							
            	// Scope flags are updated only when a proxy is stored, not when the field becomes
            	// null here.
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false , true, false, false);			
			}
		}
	}

	/**
	 * setter for the relation [HasTypeMappingSenderRecCompositeTypeMapping.typeMapping]
	 */
	public void setTypeMapping609994090(MISenderRecCompositeTypeMapping __arg) {
		// Resolved before the identity check so that a proxy and its resolved child compare
		// correctly.
		if (_typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
		}
		if (_typeMapping609994090 != __arg) {			
			// Write access is checked before any state changes, so a denied call throws and leaves
			// the relation untouched.
			if (!hasWriteAccess("typeMapping", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
			}
			// Opens an operation that the finally block always closes, even when a later step
			// throws.
			operationStarted4Relation("typeMapping", -1 /* single relation */, _typeMapping609994090, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// The argument's outermost package is checked here, before the old child is
					// touched, so if this check throws nothing has been changed.
					outermostPackageEquals(outermostPackageFromArg, __arg); 
				}
				// The old value is split by type: a real child goes to __saved and a proxy to
				// oldProxy. Because any MDFRamcProxy was resolved above, at most one of the two is
				// non-null.
				MISenderRecCompositeTypeMapping __saved = (_typeMapping609994090 instanceof MISenderRecCompositeTypeMapping) ? (MISenderRecCompositeTypeMapping)_typeMapping609994090 : null;
				AbstractMDFObjectProxy oldProxy = (_typeMapping609994090 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_typeMapping609994090 : null;
				// The old child loses its back reference to this owner, and its owner link is
				// cleared only if it still has a composite.
				if (__saved != null) {
					((MSenderRecCompositeTypeMappingImplHelper)__saved).internalUnrefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				} 
	
				// Records the removal of the old real child; the pair logged later covers the new
				// child.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, 
															getMDFObjectOrCreateProxyMDFObject(__saved), 
															null, 
															false);				
				}
				// the old proxy also has to be logged as removed from the bidirectional relation typeMapping
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, 
																getMDFObjectOrCreateProxyMDFObject(oldProxy), 
																null, 
																false);				
				}
				if (__arg != null) {
					// The stored object is whatever
					// mdfPrepareElementBeforeWithDeactivatedContainerSync returns, which may
					// differ from the argument; the back reference and owner are then set on that
					// returned object.
					__arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 609994090, "typeMapping", 1801932979 ,  "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
					((MSenderRecCompositeTypeMappingImplHelper)__arg).internalRefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both method handles are passed, matching a proxy
				// as the old value and a typed child as the new value.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_typeMapping609994090_proxy_setMethod, _typeMapping609994090_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_typeMapping609994090_setMethod, __saved, __arg);
					}
				}						
				// The replaced proxy is reported as touched so the proxy bookkeeping sees that it
				// left the relation.
				if (oldProxy != null) {
					logProxyTouched(TYPE_MAPPING_RELATION_INFO, oldProxy);
				}
				_typeMapping609994090 = __arg;
				if (__arg != null) {
					// An old-to-new pair is logged only when a new child is set; clearing was
					// already logged as a removal above.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, 
																getMDFObjectOrCreateProxyMDFObject(__saved), 
																getMDFObjectOrCreateProxyMDFObject(__arg), 
																false);				
					}
				}
				// Example: replacing child A with B fires one event from A to B, and setting null
				// fires one event from A to null.
				if (needEvent()) {
					firePropertySet(TYPE_MAPPING_RELATION_INFO, __saved, __arg);
				}
				// Scope flags are added for the new child, or removed for the old one when
				// clearing. Clearing a proxy passes null as the removed value.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * for internal model usage only
	 */
	public final void internalRefByTypeMapping609994090(MISenderRecCompositeTypeMapping __arg) {
		// Variant of the setter that skips the operation bracket and the undo log. It clears the
		// previous child's owner relation through that child's setter rather than through the
		// unref call.
		checkForReuseInHierarchy(__arg);		
		if (_typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
		}
		// The relation access check and then the write check both run before any change, and
		// either one can stop the call.
		mdfCheckAccess4Relation(TYPE_MAPPING_RELATION_INFO, -1 /* single relation */, _typeMapping609994090, __arg);
		if (!hasWriteAccess("typeMapping", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
		}
		// A held proxy is treated as empty: it is reported as touched and dropped, so the new
		// child always replaces it.
		if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
			// UML-Proxy wird ersetzt durch ObjectImpl
			logProxyTouched(TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _typeMapping609994090); 
			_typeMapping609994090 = null;
		} 
		if (_typeMapping609994090 != __arg) {			
			// After a proxy has been dropped, the field holds only null or a real child, which is
			// what this cast expects.
			MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping) _typeMapping609994090;
			if (__saved != null) {
				((MSenderRecCompositeTypeMappingImplHelper)__saved).setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(null);
		
			}
			if (__arg != null) {
				__arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 609994090, "typeMapping", 1801932979,  "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
			}
			_typeMapping609994090 = __arg;			
			// The last argument is true here, whereas the public setter passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
														getMDFObjectOrCreateProxyMDFObject(__saved), 
														getMDFObjectOrCreateProxyMDFObject(__arg),
														true);
			}
			if (needEvent()) {
				firePropertySet(TYPE_MAPPING_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
				
		}
		
	}

	/**
	 * for internal model usage only
	 */
	public final void internalUnrefByTypeMapping609994090(MISenderRecCompositeTypeMapping __arg) {
		// Clears the field whatever __arg is; __arg is used only to check access and to clear that
		// object's owner link.
		if (_typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TYPE_MAPPING_RELATION_INFO, -1 /* single relation */, _typeMapping609994090, __arg);
		if (!hasWriteAccess("typeMapping", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
		}
		// A proxy counts as no old value, so the change log and event then report null as the
		// removed child.
		if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
			_typeMapping609994090 = null;
		} 
		MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping) _typeMapping609994090;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_typeMapping609994090 = null;
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
														getMDFObjectOrCreateProxyMDFObject(__saved), 
														null,
														true);
		}
		// Unlike the other paths, this event fires without checking needEvent.
		firePropertySet(TYPE_MAPPING_RELATION_INFO, __saved, (MISenderRecCompositeTypeMapping)null);
	}

	public Set mdfGetElementContents() {
		// Only a readable child is added, because the getter returns null otherwise.
		Set ret = super.mdfGetElementContents();    
		ret.add(getTypeMapping609994090());
	
		// Removes the null that an empty or unreadable relation adds; by Set semantics this also
		// removes any null the superclass put in.
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The child is resolved but not checked for read access; mdfInternalAddLoadedArtifact
		// receives the raw value.
		if (_typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_typeMapping609994090, ret);
	
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so the set may include a proxy that the public contents leave
		// out.
		ret.add(getInternalTypeMapping609994090());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// The superclass result takes priority, so this relation is checked only when the
		// superclass reports no invisible contents.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		else if (resolveRamcProxy(609994090) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(609994090) instanceof MDFObject && !((MDFObject)resolveRamcProxy(609994090)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * From interface MDFObject
	 * 
	 * Returns the interface-Class of the object.
	 */
	public Class mdfGetInterfaceClass()  {
		return MIHasTypeMappingSenderRecCompositeTypeMapping.class;
	}

	public void detachModelReferences() {
		// The reference is dropped directly, with no logging, events or detaching of the child,
		// unlike cleanup.
		_typeMapping609994090 = null;
		super.detachModelReferences();	
	}

	public void clearModelReferences() {
		// Clears the field without notifying the child, the same as detachModelReferences, before
		// the superclass clears its own references.
		_typeMapping609994090 = null;
		super.clearModelReferences();	
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; if neither is set the method returns at once, and the
		// superclass is not called even for other ids.
		boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {	    
	        switch (collectionId) {
				// This relation's id logs an add with the internal flag set and fires an item-add
				// event; other ids go to the superclass.
				case 609994090:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, 
													 getMDFObjectOrCreateProxyMDFObject(addedElement), 
													 true);
					}
					if (needEvent) {
						fireItemAdd(TYPE_MAPPING_RELATION_INFO, addedElement);
					}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
	    }
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    // As with additions, nothing happens for any id unless events or the change log are
	    // enabled.
	    if (needEvent || needChangeLog) {	    
	        switch (collectionId) {
				case 609994090:
					if (needChangeLog) {
					 	// The removal position is forwarded, so the change log records where the
					 	// element was.
					 	mdfChangeLogRelationRemove(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, 
													 	 getMDFObjectOrCreateProxyMDFObject(removedElement),
													 	 position,
														 true);
					}
					if (needEvent) {
						fireItemRemove(TYPE_MAPPING_RELATION_INFO, removedElement);
					}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}	    
	    }
	}

	/**
	 * From interface MDFObject
	 * 
	 * Throws an exception, if the given list can NOT take the new object as an element
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * From interface MDFObject
	 * 
	 * for internal model usage only
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// This relation's id is ignored: the field is not changed and the call is not passed to
		// the superclass.
		switch (collectionId) {
			case 609994090:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * From interface MDFObject
	 * 
	 * Converts a Ramc-Proxy to a real mdf-object by resolving it via ramc              
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			// Returns the resolved raw value, possibly an AbstractMDFObjectProxy, with no
			// read-access check; other ids are resolved by the superclass.
			case 609994090:
				if (_typeMapping609994090 instanceof MDFRamcProxy) 
					_typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
				return _typeMapping609994090;
			default:
				return super.resolveRamcProxy(collectionId);			
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public void mdfGetReferences(Map  theElements) {
		// A removed object contributes no entries, and the superclass entries are skipped as well.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the relation's qualified class name plus ".typeMapping". The value is null
		// when the relation is empty or unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping" + "." + "typeMapping", getTypeMapping609994090());
		
		super.mdfGetReferences( theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Uses the internal getter, so the value can be a proxy that the public reference map
		// would not show.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping" + "." + "typeMapping", getInternalTypeMapping609994090());
		
		super.mdfGetReferencesInternal( theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
		
	}

	/**
	 * setter for the relations, callable for internal model usage
	 */
	public void mdfInternalSetValue(String feature, Object value)	{
		// Plain assignment with no logging, events or ownership update. The feature is passed to
		// the superclass in every case, including typeMapping.
		switch (feature) { 
			case "typeMapping":
				_typeMapping609994090 = value;
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * getter for the relation, callable for internal model usage
	 */
	public Object mdfInternalGetValue(String feature)	{
		switch (feature) { 
			// Returns the resolved raw value without access checks; other feature names fall
			// through to the superclass.
			case "typeMapping":
				if (_typeMapping609994090 instanceof MDFRamcProxy) 
					_typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
				return _typeMapping609994090;
		}
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup() {
		// Clears through the public setter, so the old child is detached and logged. If write
		// access is denied the exception stops the call before super.cleanup runs.
		setTypeMapping609994090((MISenderRecCompositeTypeMapping)null);
		
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and feature name; a match goes through the
		// public getter, so read access applies.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"datamapping","HasTypeMappingSenderRecCompositeTypeMapping","typeMapping")) {
			return getTypeMapping();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"datamapping","HasTypeMappingSenderRecCompositeTypeMapping","typeMapping")) {
			// A value of the wrong type makes this cast throw before anything changes.
			setTypeMapping((MISenderRecCompositeTypeMapping)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIHasTypeMappingSenderRecCompositeTypeMapping>  mdfGetClass() {
				// The metaclass is fetched once from the repository and then cached in _metaClass.
				if (_metaClass == null) {
					_metaClass = (MDFClass<? extends MIHasTypeMappingSenderRecCompositeTypeMapping>)repository.getMetaObjectProxy(MIHasTypeMappingSenderRecCompositeTypeMappingClass.class);	
				}
				return _metaClass;
		
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {				
		return super.internalGetOppositeCollection(collectionId, o);
	}

	
	/** 
	 * Clones this element via mdfCloneInternal.
	 */		
    public ICloneResult<? extends MIHasTypeMappingSenderRecCompositeTypeMapping> mdfClone(ICloneEnvironment environment) {    		
		// Cloning is delegated to mdfCloneInternal, and its result is only wrapped in a
		// CloneResult.
		MIHasTypeMappingSenderRecCompositeTypeMapping clone = (MIHasTypeMappingSenderRecCompositeTypeMapping) super.mdfCloneInternal(environment);
    	return new CloneResult<MIHasTypeMappingSenderRecCompositeTypeMapping>(clone);
    }
	


	public MIHasTypeMappingSenderRecCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
		// This class cannot be instantiated on its own, so concrete subclasses must provide the
		// copy.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
    
    @SneakyThrows
    protected void cloneAttributes(MHasTypeMappingSenderRecCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment)  {
    	MDFOutermostPackageImpl destinationOutermostPackage = (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();
    	// Change documentation is disabled on the destination's outermost package, not this
    	// object's, while the superclass copies attributes.
    	try (MDFAutoCloseable noChangeDoc = destinationOutermostPackage.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
    	}
    }
	
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
    	// The superclass children are cloned first, then this relation. The null test is on the
    	// raw field, so an unresolved proxy still counts as a child to clone.
    	MHasTypeMappingSenderRecCompositeTypeMappingImpl destination = ((MHasTypeMappingSenderRecCompositeTypeMappingImpl)target);
		if (_typeMapping609994090 != null) {
			cloneTypeMapping609994090(destination, cloneEnvironment);
		}
	}
    
	private void cloneTypeMapping609994090(MHasTypeMappingSenderRecCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
    		if (_typeMapping609994090 instanceof MDFRamcProxy) {
			_typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
		}
    		// An invisible child is skipped when the environment ignores invisible children;
    		// otherwise cloning fails with InvisibleChildrenException.
    		if ((_typeMapping609994090 instanceof MDFNoReadAccessProxy || (_typeMapping609994090 instanceof MDFObject && !((MDFObject) _typeMapping609994090).hasReadAccess()))) {
    			if (cloneEnvironment.ignoreInvisibleChildren()) {
    				return;
    			}
    			throw new InvisibleChildrenException(this);
    		}
		    
    		if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
			// handleProxy may replace the proxy with a real object, and its result is stored in
			// the field. If a proxy remains, it is skipped or the clone fails, as with invisible
			// children.
			_typeMapping609994090 = this.handleProxy(_typeMapping609994090, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
			if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}		MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper) _typeMapping609994090;		if (!cloneEnvironment.doClone(mdfObjectToClone)) {			return;		}	
		// After cloneEnvironment.doClone has approved the child, an existing clone from
		// _originalToClone is reused, so a child reached twice is cloned once.
		MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if (clone == null) {
			isCloneExisting = false;
			clone = (MISenderRecCompositeTypeMapping) mdfObjectToClone.internalClone(cloneEnvironment);
		}
		// The clone is attached through the typed setter, so ownership, logging and events run on
		// the destination.
		destination.setTypeMapping609994090(clone);
		// Grandchildren are cloned only for a freshly made clone and only when the environment
		// asks for children, which keeps a reused clone from being filled twice.
		if (!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}    	
    }

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    // Only the COMPOSITECHILDREN kind adds an entry for this relation; every other kind adds
	    // nothing here.
	    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	    	switch (referenceKind) {
	    	case COMPOSITECHILDREN:
		    	// The emptiness test uses the raw field, so an unreadable child still yields an
		    	// entry, whose target the public getter reports as null.
		    	if (!environment.isIncludeEmptyRelations() && _typeMapping609994090 == null) {
		    		break;
				} 
		    	// When empty relations are included, this entry is added even if its target is
		    	// null.
		    	mdfRelations.add(new MDFReferenceImpl(this, getTypeMapping(), TYPE_MAPPING_RELATION_INFO));
			    break;
	    	default: 
	    		break;
	    	}
		}
	    super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	    	switch (referenceKind) {
	    	case COMPOSITECHILDREN:
		    	if (!environment.isIncludeEmptyRelations() && _typeMapping609994090 == null) {
		    		break;
				} 
		    	// Uses the internal getter, so the target may be a proxy rather than the typed
		    	// child.
		    	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTypeMapping609994090(), TYPE_MAPPING_RELATION_INFO));
			    break;
	    	default: 
	    		break;
	    	}
		}
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Returns true if this object is a composition object and it has contains children.
	 */
	public boolean mdfHasChildren(String feature) {
		// For "typeMapping" the answer comes only from the internal getter; any other feature is
		// answered by the superclass.
		if ("typeMapping".equals(feature)) {
			if (getInternalTypeMapping609994090() != null) {
				return true;
			}
			return false;
		} 
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Returns true if this object is a composition object and it has contains children.
	 */
	public boolean mdfHasChildren() {
		// A present child answers true at once; otherwise the superclass decides from its own
		// relations.
		if (getInternalTypeMapping609994090() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Collect attributes to the given map.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException	{
		// The local copy keeps the value from before resolution and is used only for the type
		// test; the resolved child goes back into the field.
		Object _typeMapping609994090 = this._typeMapping609994090;
		if (_typeMapping609994090 instanceof MDFRamcProxy) {
			this._typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
		}
		// The writer receives the resolved value, which may still be null or an
		// AbstractMDFObjectProxy.
		writer.writeSingleRelation(this, this._typeMapping609994090);
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException	{
		// The read value is stored raw, with no logging, events or ownership update, before the
		// superclass reads its own relations.
		this._typeMapping609994090 = reader.readSingleRelation(this, TYPE_MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is added for this object's field to the superclass total, and padding is
		// then applied to the sum.
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // [_typeMapping609994090]
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
		// IllegalArgumentException, even one the superclass might recognize.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
