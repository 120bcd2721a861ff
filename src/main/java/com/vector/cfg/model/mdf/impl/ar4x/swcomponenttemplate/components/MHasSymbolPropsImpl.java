package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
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

/**
 * Impl class: com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImpl
 */
public abstract class MHasSymbolPropsImpl
		extends
			MCoreArtefactImpl
		implements
			MIHasSymbolProps, MHasSymbolPropsImplHelper {
	/**
	 * Holds null, an MDFRamcProxy that is resolved lazily and then overwritten by its result,
	 * another AbstractMDFObjectProxy, or the loaded MISymbolProps child.
	 */
	protected Object _symbolProps390867334; ;
	/** setter methods for the symbolProps property, used for undo logging */
	private static final Method _symbolProps390867334_setMethod = mdfGetMethod1(MHasSymbolPropsImpl.class, "setSymbolProps390867334", MISymbolProps.class);
	/**
	 * Used for undo when the old value was a proxy rather than a loaded object.
	 */
	private static final Method _symbolProps390867334_proxy_setMethod = mdfGetMethod1(MHasSymbolPropsImpl.class, "setSymbolProps390867334", AbstractMDFObjectProxy.class);


	public MHasSymbolPropsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MHasSymbolPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves the value of symbolProps from the source to this object.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// Data moves only when this class's feature is part of base. A null value is not moved, so
		// this object keeps its current child in that case.
		if (source instanceof MIHasSymbolProps && MIHasSymbolProps.class.isAssignableFrom(base)) {
			MHasSymbolPropsImplHelper srcHelper = (MHasSymbolPropsImplHelper)source;
			MISymbolProps c = srcHelper.getSymbolProps390867334();
			if(c != null) {
				// The source gives up the child before this object adopts it, so the child is
				// detached from the old owner first.
				srcHelper.setSymbolProps390867334(null);
				setSymbolProps390867334(c);
			}
		}
	}


	//----------- interface methods ------------------//
	/**
	 * getter method for property 'symbolProps'
	 */
	public final MISymbolProps getSymbolProps() {
		return getSymbolProps390867334();
	}

	/**
	 * setter method for property 'symbolProps'
	 */
	public final void setSymbolProps(MISymbolProps value) {
		 setSymbolProps390867334(value);
	}

	/**
	 * getter for property 'symbolProps'
	 */
	public final MISymbolProps getSymbolProps390867334() {
		checkExists();

		// A null field returns at once. A Ramc proxy is replaced by its resolved value, so it is
		// resolved only once.
		if (_symbolProps390867334 == null) {
			return null;
		}

		if (_symbolProps390867334 instanceof MDFRamcProxy) { 
			_symbolProps390867334 = ((MDFRamcProxy)_symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
		}

		// An unreadable child also yields null here, so null does not prove that the relation is
		// empty.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_symbolProps390867334);
		if (! hasReadAccess(SYMBOL_PROPS_RELATION_INFO, _symbolProps390867334, isInScopeOrBoundary)) {
			return null;
		}

		return (MISymbolProps) _symbolProps390867334;
	}

	/**
	 * getter for property 'symbolProps'
	 */
	public final Object getInternalSymbolProps390867334() {
		checkExists();

		// Unlike the public getter, this one treats the child as in scope and only checks read
		// access.
		if (_symbolProps390867334 instanceof MDFRamcProxy) { 
			_symbolProps390867334 = ((MDFRamcProxy)_symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
		}

		if (_symbolProps390867334 == null) {
			return null;
		}

		if (! hasReadAccess(SYMBOL_PROPS_RELATION_INFO, _symbolProps390867334, true)) {
			return null;
		}

		return _symbolProps390867334;
	}

	/**
	 * Sets the symbolProps relation to a proxy object.
	 * 
	 * @param mdfObjectProxy the new value
	 */
	public final void setSymbolProps390867334(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolving first lets the identity check and the detach below see the real child.
		if (_symbolProps390867334 instanceof MDFRamcProxy) {
			_symbolProps390867334 = ((MDFRamcProxy)_symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
		}

		if (_symbolProps390867334 != mdfObjectProxy) {

			// a loaded child is detached first
			if (_symbolProps390867334 instanceof MDFObjectImpl) {
				// A loaded child goes through the typed setter, so its owner is cleared and its
				// own undo and change log entries are written before the proxy is stored.
				setSymbolProps390867334((MISymbolProps)null);
			}

			if (needUndo()) {
				// Undo uses the proxy overload so the old value is restored as it was stored,
				// object or proxy.
				logPropertySet(_symbolProps390867334_proxy_setMethod, _symbolProps390867334, mdfObjectProxy);
			}

			
			_symbolProps390867334 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * setter method for property 'symbolProps390867334'.
	 */
	@Override
	public void setSymbolProps390867334(MISymbolProps value) {
		// Ramc proxies are resolved first so the identity check below compares against the real
		// child. Passing the same instance is a no-op: no access check, undo entry, change log or
		// event.
		if (_symbolProps390867334 instanceof MDFRamcProxy) {
			_symbolProps390867334 = ((MDFRamcProxy)_symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
		}

		if (_symbolProps390867334 != value) {
			// The write check runs before operationStarted, so a refused change throws without
			// opening an operation or touching the old child.
			if (! hasWriteAccess("symbolProps", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
			}

			// Every path after this call, including a thrown exception, reaches operationFinished
			// in the finally block.
			operationStarted4Relation("symbolProps", -1, _symbolProps390867334, value);
			try {
				if (value != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// At most one of saved and oldProxy is non-null. A loaded child is detached and
				// its owner cleared, while a proxy is only logged as touched and never resolved.
				MISymbolProps saved = (_symbolProps390867334 instanceof MISymbolProps) ? (MISymbolProps) _symbolProps390867334 : null;
				AbstractMDFObjectProxy oldProxy = (_symbolProps390867334 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _symbolProps390867334 : null;

				if (saved != null) {
					((MSymbolPropsImplHelper)saved).internalUnrefByHasSymbolPropsSymbolPropsOwner1888591479(this);

					// set owner of removed object to null
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null) {
					// The prepared element replaces value and is what gets attached and stored.
					// 390867334 is this relation's collection id, the same one the switches below
					// match on; 1888591479 travels with the opposite end's name.
					value = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
								value, 
								390867334, 
								"symbolProps", 
								1888591479, 
								"hasSymbolProps_symbolProps_Owner");
					((MSymbolPropsImplHelper)value).internalRefByHasSymbolPropsSymbolPropsOwner1888591479(this);

					// set owner
					((MDFObjectImpl)value).mdfSetElementOwner(this, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy, both setter methods are logged so that undo can
				// put the proxy back rather than a loaded object.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_symbolProps390867334_proxy_setMethod, _symbolProps390867334_setMethod, oldProxy, value);
					} else {
						logPropertySet(_symbolProps390867334_setMethod, saved, value);						
					}
				}

				if (oldProxy != null) {
					logProxyTouched(SYMBOL_PROPS_RELATION_INFO, oldProxy);
				}

				// The field is written only after the old child is detached, the new one attached
				// and undo logged.
				_symbolProps390867334 = value;

				// The removal case was already logged above, so only a non-null value is logged
				// here.
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
					}				
				}

				if (needEvent()) {
					firePropertySet(SYMBOL_PROPS_RELATION_INFO, saved, value);
				}

				// The scope flags are updated for whichever side changed: the new child if one was
				// set, otherwise the child that was removed.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Attaches the given child as symbolProps, detaching the previous child.
	 * Writes a change log entry and fires an event.
	 */
	@Override
	public final void internalRefBySymbolProps390867334(MISymbolProps value) {
		//check if the object is already attached
		checkForReuseInHierarchy(value);

		// A proxy held as the old value is dropped without being resolved and is only logged as
		// touched.
		if (_symbolProps390867334 instanceof MDFRamcProxy) {
			_symbolProps390867334 = ((MDFRamcProxy)_symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SYMBOL_PROPS_RELATION_INFO, -1, _symbolProps390867334, value);
			
		if (! hasWriteAccess("symbolProps", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
		}

		if (_symbolProps390867334 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SYMBOL_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_symbolProps390867334);
			_symbolProps390867334 = null;
		}

		if (_symbolProps390867334 != value) {
			MISymbolProps saved = (MISymbolProps)_symbolProps390867334;

			// The old child's owner back-reference is cleared before the new value is stored.
			if (saved != null) {
				((MSymbolPropsImplHelper)saved).setHasSymbolPropsSymbolPropsOwner1888591479(null);
			}
	
			if (value != null) {
			value = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 
							390867334, 
							"symbolProps", 
							1888591479, 
							"hasSymbolProps_symbolProps_Owner");
			}	
			_symbolProps390867334 = value;
			 
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) {
				firePropertySet(SYMBOL_PROPS_RELATION_INFO, saved, value);
			}
	
				
			((MDFObjectImpl)value).mdfSetElementOwner(this, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches the given child from symbolProps.
	 * Writes a change log entry and fires an event.
	 */
	@Override
	public final void internalUnrefBySymbolProps390867334(MISymbolProps value) {
		if (_symbolProps390867334 instanceof MDFRamcProxy) {
			_symbolProps390867334 = ((MDFRamcProxy)_symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SYMBOL_PROPS_RELATION_INFO, -1, _symbolProps390867334, value);
			
		if (! hasWriteAccess("symbolProps", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
		}

		MISymbolProps saved;
		if (_symbolProps390867334 instanceof AbstractMDFObjectProxy) {
			_symbolProps390867334 = null;
		}

		// The field is cleared whatever it held; value is not compared with it. Value must be
		// non-null because its owner is read below.
		saved = (MISymbolProps) _symbolProps390867334;
		// set owner of removed object to null
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_symbolProps390867334 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);			
		}

		firePropertySet(SYMBOL_PROPS_RELATION_INFO, saved, null);
	}

	/**
	 * gets all directly related elements (elements which are not attributes)
	 * @return Set
	 */
	public Set mdfGetElementContents() {
		// This uses the read-scoped getter, so an unreadable child is left out. Removing null
		// drops the empty case.
		Set ret = super.mdfGetElementContents();
		MISymbolProps symbolProps390867334 = getSymbolProps390867334();
		ret.add(symbolProps390867334);
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Resolution happens here so that a Ramc proxy is not mistaken for an unloaded artifact.
		if (_symbolProps390867334 instanceof MDFRamcProxy) { 
			_symbolProps390867334 = ((MDFRamcProxy)_symbolProps390867334).resolve(MHasSymbolPropsImpl.this, SYMBOL_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_symbolProps390867334, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Gets ALL directly related elements (elements which are no attributes),
	 * regardless of whether they are visible by Readscope or not.
	 * @return a set of MDFObjects
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		Object _symbolProps390867334 = getInternalSymbolProps390867334();
		ret.add(_symbolProps390867334);
		ret.remove(null);
		return ret;
	}

	/**
	 * Determine if this element has any invisible childreen i.e a proxy or an object which is not readable
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		/* Do NOT use getSymbolProps() here, as that interface method calls the method hasReadAccess() */
		if ((resolveRamcProxy(390867334) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(390867334) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(390867334)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the interface class of this object.
	 * @return the interface class
	 */
	public Class mdfGetInterfaceClass() {
		return MIHasSymbolProps.class;
	}

	/**
	 * Drops the reference to symbolProps.
	 */
	public void detachModelReferences() {
		// This drops the field without undo, change log or owner updates, unlike cleanup below.
		_symbolProps390867334 = null;
		super.detachModelReferences();
	}
	
	public void clearModelReferences() {
		_symbolProps390867334 = null;
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
	    // Nothing is done unless events or a change log are needed.
	    switch (collectionId) {
	    case 390867334 :
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

	      if (needEvent) {
	        fireItemAdd(SYMBOL_PROPS_RELATION_INFO, addedElement);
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
		if (needEvent || needChangeLog) {
		  switch (collectionId) {
		  case 390867334 :
			  if (needChangeLog) {
					mdfChangeLogRelationRemove(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			  }

		      if (needEvent) {
		        fireItemRemove(SYMBOL_PROPS_RELATION_INFO, removedElement);
		      }
		      break;
		  default:
		      super.internalElementRemoved(list, collectionId, removedElement, position);
			  break;
		  }
		}
	}

	/////////////////////////////////////////////////////////////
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

	/////////////////////////////////////////////////////////////
	// helpers 
	/////////////////////////////////////////////////////////////
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// Writes by id to this relation are ignored.
			case 390867334 :
				return;
			default :
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}


	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 390867334 :
				if (_symbolProps390867334 instanceof MDFRamcProxy) { 
					_symbolProps390867334 = ((MDFRamcProxy)_symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
				}
				return _symbolProps390867334;
			default :
				return super.resolveRamcProxy(collectionId);
		}
	}


	
	/* helpers - end */

	/**
	 * get unit of attribute
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * has unit of attribute?
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Collects all direct references of the element and its supertypes.
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, including its supertypes' references. The key is
		// the feature's fully qualified name.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps", getSymbolProps390867334());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Collects all direct references of the element and its supertypes,
	 * regardless of read scope. The value might be a proxy object.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps", getInternalSymbolProps390867334());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@SuppressWarnings({ "unchecked" })
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "symbolProps":
				// This is a raw store with no proxy resolution, undo or events. The value is also
				// passed on to super.
				_symbolProps390867334 = value;
				break;
			default:
				break;
		} // switch
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "symbolProps":
				// Reads resolve a Ramc proxy, so callers never see one.
				if (_symbolProps390867334 instanceof MDFRamcProxy) { 
					_symbolProps390867334 = ((MDFRamcProxy)_symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
				}
				return _symbolProps390867334;
			default:
				return super.mdfInternalGetValue(feature);
		} // switch
	}

	/**
	 * Set all child and all references to null.
	 * Should set all references in this object to null in order to let
	 * the garbage collector delete this reference
	 */
	public void cleanup() {
		// Going through the setter clears the child's owner and writes undo and change log entries
		// before super cleans up.
		setSymbolProps390867334((MISymbolProps)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {
		// Goes through the public getter, so read scope and access apply and an unreadable child
		// reads as null.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "HasSymbolProps", "symbolProps")) { //$NON-NLS-1$
			return getSymbolProps();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "HasSymbolProps", "symbolProps")) { //$NON-NLS-1$
			// A value that is not an MISymbolProps throws ClassCastException in the cast.
			setSymbolProps((MISymbolProps)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	//---------- MetaClass ----------------//

	public MDFClass<? extends MIHasSymbolProps> mdfGetClass() {
		// The metaclass is looked up once and cached.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIHasSymbolProps>) repository.getMetaObjectProxy(MIHasSymbolPropsClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object element) {
		switch (collectionId) {
			default :
				return super.internalGetOppositeCollection(collectionId, element);
		}
	}

	public ICloneResult<? extends MIHasSymbolProps> mdfClone(ICloneEnvironment environment) {
		MIHasSymbolProps clone = (MIHasSymbolProps) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Not supported for this abstract class.
	 */
	public MIHasSymbolProps internalClone(CloneEnvironment cloneEnvironment) {
		// Only concrete subclasses can produce an instance, so cloning is left to them.
		throw new UnsupportedOperationException("no cloning supported in abstract class"); //$NON-NLS-1$
	}


	// -- Cloning --------------------------------------------------------------------------------------
	@SneakyThrows
	protected void cloneAttributes(MHasSymbolPropsImpl destination, CloneEnvironment cloneEnvironment) {
			// Change documentation stays off in the destination's package while attributes are
			// copied. Try-with-resources turns it back on even if copying throws.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * clones all element contents
	 * 
	 * @param cloneEnvironment
	 *            the current cloning environment containing the clone map
	 *            between the clones and the original
	 * @param target
	 *            the target clone
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasSymbolPropsImpl destination = (MHasSymbolPropsImpl) target;
		// An empty relation adds nothing to the clone.
		if (_symbolProps390867334 != null) {
			cloneSymbolProps390867334(destination, cloneEnvironment);
		}
	}

	/**
	 * copies the child element 'symbolProps390867334' to the clone
	 * 
	 * @param destination
	 *            the clone object
	 * @param cloneEnvironment
	 *            the current cloning environment
	 */
	private void cloneSymbolProps390867334(MHasSymbolPropsImpl destination, CloneEnvironment cloneEnvironment) {
		if (_symbolProps390867334 instanceof MDFRamcProxy) { 
			_symbolProps390867334 = ((MDFRamcProxy)_symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
		}
		// An unreadable child is either skipped or aborts the clone, depending on
		// ignoreInvisibleChildren.
		if ((_symbolProps390867334 instanceof MDFNoReadAccessProxy) || ((_symbolProps390867334 instanceof MDFObject) && !((MDFObject)_symbolProps390867334).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		} else if (_symbolProps390867334 instanceof AbstractMDFObjectProxy) {
			// Other proxies are resolved and written back into the field. A result that is still a
			// proxy is treated like an invisible child.
			_symbolProps390867334 = handleProxy(_symbolProps390867334, "symbolProps", "hasSymbolProps_symbolProps_Owner");
			if (_symbolProps390867334 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved; 
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
				}
			}
		}
		 
		MSymbolPropsImplHelper mdfObjectToClone = (MSymbolPropsImplHelper)_symbolProps390867334;
		// A clone already present in _originalToClone is reused, so a child reached twice is
		// cloned once. Its children are copied only when the clone is new, which avoids repeating
		// the recursion.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MISymbolProps clone = (MISymbolProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
		 		clone = (MISymbolProps)mdfObjectToClone.internalClone(cloneEnvironment);
		 	}
			destination.setSymbolProps390867334(clone);
			// clone children recursive, only if clone is new 
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Internal method for collecting references.
	 * Collects all MDFReference instances which represent the references of this MDFObject and put them into the given collection.
	 * @param mdfRelations The collection for the references. Note: Concrete type depends on the given iterator environment.
	 * @param environment The iterator environment.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// An empty relation is added only when the environment asks for empty
					// relations. The entry's value comes from the scoped getter, so it can be null
					// even when the field is set.
					if (environment.isIncludeEmptyRelations() || _symbolProps390867334 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getSymbolProps(), SYMBOL_PROPS_RELATION_INFO));
					}
					break;
			} // switch
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Internal method for collecting internal references.
	 * Collects all MDFInternalReference instances which represent the references of this MDFObject and put them into the given collection,
	 * regardless of read scope.
	 * @param mdfRelations The collection for the references. Note: Concrete type depends on the given iterator environment.
	 * @param environment The iterator environment.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// The internal variant reports the unscoped value, which may be a proxy.
					if (environment.isIncludeEmptyRelations() || _symbolProps390867334 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSymbolProps390867334(), SYMBOL_PROPS_RELATION_INFO));
					}
					break;
			} // switch
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Check, if the given reference (attribute/element) exists and is not empty.
	 * @param feature The name of the attribute/element to check
	 * @return true, if the given reference is not empty 
	 */
	public boolean mdfHasChildren(String feature) {
		if ("symbolProps".equals(feature)) {
			// The scope-independent getter is used so that a child outside the read scope still
			// counts.
			if (getInternalSymbolProps390867334() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * Check, if there is any child (element/attribute).
	 * @return true, if any reference is not empty
	 */
	public boolean mdfHasChildren() {
		if (getInternalSymbolProps390867334() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Collects the attribute values; this class adds none.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	// ----------------- serialization ----------------- //
	/**
	 * Serializes Relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A Ramc proxy is resolved before writing so the writer receives the real child.
		if (_symbolProps390867334 instanceof MDFRamcProxy) { 
			_symbolProps390867334 = ((MDFRamcProxy)_symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _symbolProps390867334);
		super.writeRelations(writer);
	}
	/**
	 * Deserializes Relations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reading stores the value directly, without undo, change log or events.
		_symbolProps390867334 = reader.readSingleRelation(this, SYMBOL_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * Estimates the memory consumption of this object, adding one object pointer
	 * for the symbolProps field to the estimate of the super class.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is added for the field, and the total is padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _symbolProps390867334
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Checks whether the given change marker is set.
	 * @param marker Name of the marker which is to be checked.
	 * @return True if the marker has been set.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				// Only "ChangedMarker" is recognised. Any other name throws rather than returning
				// false.
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
