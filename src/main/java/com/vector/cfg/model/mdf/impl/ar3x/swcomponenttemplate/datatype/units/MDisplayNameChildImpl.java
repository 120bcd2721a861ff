package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
/** Start model code for main class MDisplayNameChild<generated /> */
public abstract class MDisplayNameChildImpl extends MCoreArtefactImpl implements MIDisplayNameChild, MDisplayNameChildImplHelper {

	/**
	 * Field _displayName_displayNameChildren_Owner60273735 collection method.
	 * 
	 */
	private static final java.lang.reflect.Method _displayName_displayNameChildren_Owner60273735_setMethod = mdfGetMethod1(MDisplayNameChildImpl.class, "setDisplayNameDisplayNameChildrenOwner60273735", MIDisplayName.class);

	/** Proxy type for set method of _displayName_displayNameChildren_Owner60273735 */
	private static final java.lang.reflect.Method _displayName_displayNameChildren_Owner60273735_proxy_setMethod = mdfGetMethod1(MDisplayNameChildImpl.class, "setDisplayNameDisplayNameChildrenOwner60273735", AbstractMDFObjectProxy.class);


	/** Constructor */
	public MDisplayNameChildImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @param xmiid
	 *        set the xmi:id
	 * @param uuid
	 *        set the uuid
	 */
	public MDisplayNameChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces the contents of this object with the contents of the other object. The id and xmiId are not changed.
	 * The display name owner is moved from the source object to this object.
	 * @param srcarg
	 *        the object whose data are used as a source of the new contents
	 * @param base
	 *        the basis interface for which all information shall be copied
	 * @generated
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDisplayNameChild && MIDisplayNameChild.class.isAssignableFrom(base)) {
			MDisplayNameChildImplHelper src = (MDisplayNameChildImplHelper) srcarg;
			{
				MIDisplayName displayName = src.getDisplayNameDisplayNameChildrenOwner60273735();
				if (displayName != null) {
					src.setDisplayNameDisplayNameChildrenOwner60273735((MIDisplayName)null);
					this.setDisplayNameDisplayNameChildrenOwner60273735(displayName);
				}
			}
		}
	}

	/** Returns the other end of the relation. */
	public final MIDisplayName getDisplayNameDisplayNameChildrenOwner() {
		return getDisplayNameDisplayNameChildrenOwner60273735();
	}

	/** Sets a new reference value. */
	public final void setDisplayNameDisplayNameChildrenOwner(MIDisplayName value) {
		setDisplayNameDisplayNameChildrenOwner60273735(value);
	}

	/** Returns a reference. */
	@Override
	@SuppressWarnings("unchecked")
	public final MIDisplayName getDisplayNameDisplayNameChildrenOwner60273735() {
		checkExists();
		if (isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
					return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDisplayName) (_mdfElementOwner);
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/** Returns the owner reference for internal use. */
	public final Object getInternalDisplayNameDisplayNameChildrenOwner60273735() {
		checkExists();
		if (isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) return null;
			if (hasReadAccess(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	/** Sets a reference (with Proxy). */
	public final void setDisplayNameDisplayNameChildrenOwner60273735(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		Object oldDisplayNameDisplayNameChildrenOwner = isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldDisplayNameDisplayNameChildrenOwner != mdfObjectProxy ) {

			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setDisplayNameDisplayNameChildrenOwner60273735((MIDisplayName)null);
			}
			if (needUndo()) {
				logPropertySet(_displayName_displayNameChildren_Owner60273735_proxy_setMethod, isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false
				);
			}
			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  true, false, false, false);
		}
	}

	/** Sets a reference. */
	@Override
	public void setDisplayNameDisplayNameChildrenOwner60273735(MIDisplayName newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		Object oldDisplayNameDisplayNameChildrenOwner = isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldDisplayNameDisplayNameChildrenOwner != newOwner) {
			if (!hasWriteAccess("displayName_displayNameChildren_Owner", newOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER", this);
			}
			// remove this object from old owner
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
				((MDisplayNameImplHelper) _mdfElementOwner).getDisplayNameChildren1735335113().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject ) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
					// the old and the new container are inside the same foreign outermost
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_displayName_displayNameChildren_Owner60273735_proxy_setMethod, _displayName_displayNameChildren_Owner60273735_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						-1, // unknown
						false
					);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(
							DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy)
						);
					}
				}
				logProxyTouched(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// add this to new owner
			if (newOwner != null) {
				((MDisplayNameImplHelper) (newOwner)).getDisplayNameChildren1735335113().add(this);
			}
		}
	}

	/** Replaces all references by another. INTERNAL USE only. */
	@Override
	public final void internalRefByDisplayNameDisplayNameChildrenOwner60273735(MIDisplayName newOwner) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if (needUndo()) {
				logProxyReplaced("displayName_displayNameChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		
		final MIDisplayName savedOwner = getDisplayNameDisplayNameChildrenOwner60273735();
		if (getDisplayNameDisplayNameChildrenOwner60273735() != null) {
				((MDisplayNameImplHelper) (getDisplayNameDisplayNameChildrenOwner60273735())).getDisplayNameChildren1735335113().remove(this);
		}
		mdfSetElementOwner(newOwner, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
							MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(savedOwner),
							getMDFObjectOrCreateProxyMDFObject(newOwner),
							true
				);
		}
		if (needEvent()) {
			firePropertySet(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, savedOwner, newOwner);
		}
	}

	/** Removes a reference of an object about to be deleted. INTERNAL USE only. */
	@Override
	public final void internalUnrefByDisplayNameDisplayNameChildrenOwner60273735(MIDisplayName newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		
		final MIDisplayName savedOwner = getDisplayNameDisplayNameChildrenOwner60273735();
		mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
							MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(savedOwner),
							null,
							true
				);
		}
		if (needEvent()) {
			firePropertySet(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
		}
	}

	/** Returns the Class object for MDFObject (i.e all interfaces in "MDFObjectInterfaces"+"ModelInterfaces") this implementation class belongs to.
	 * This method does not return the Class object of the MDFObjectImplementation class, or super classes
	 * of such an implementation class. 
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDisplayNameChild.class;
	}

	/** Remove all references to detach this object from the object graph. */
	@Override
	public void detachModelReferences() {

		super.detachModelReferences();
	}

	/** Remove all references for object destruction */
	@Override
	public void clearModelReferences() {

		super.clearModelReferences();
	}

	/*** internal mdf callback*/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 60273735:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, addedElement);
					}
					break;
	
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/*** internal mdf callback*/
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 60273735:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
	
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	} 

	/*** internal mdf callback*/
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	} 

	/*** internal mdf callback*/
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	} 

	/*** internal mdf callback*/
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	} 

	/*** internal mdf callback*/
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	} 

	/** Set the value of an object. */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 60273735:
				break;
	
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	} 

	/**
	 * Resolves a ramc proxy for the given collectionId, replaces it with the resolved object in the datastructure and returns
	 * the new value.
	 * 
	 * @return updated object if and only if the object for the given collectionId is a ramc proxy and a valid local target is
	 *         available. 'null' if the object doesn't exist.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 60273735:
				if (isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
	
			default:
				return super.resolveRamcProxy(collectionId);
		}
		return null;
	}
	
	/** Returns the unit for an attribute. */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/** Returns true if an attribute has a unit. */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/** Internal method for cloning. Fill all non-containment relations to the map. */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner", getDisplayNameDisplayNameChildrenOwner60273735());
		super.mdfGetReferences(theElements);
	}
	
	/** Internal method for cloning. Fill all non-containment relations to the map. 
	 * INTERNAL ONLY. USE mdfGetReferences INSTEAD. */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner",  getInternalDisplayNameDisplayNameChildrenOwner60273735());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/** Remove value. */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/** Set some feature value. INTERNAL ONLY. */
	@SuppressWarnings("unused")
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "displayName_displayNameChildren_Owner":
				mdfSetElementOwner(value, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/** Get some feature value. INTERNAL ONLY. */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			
			case "displayName_displayNameChildren_Owner":
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			 
		}
		return super.mdfInternalGetValue(feature);
	}

	/** Removes all references before deletion of the object. */
	@Override
	public void cleanup() {

		// container IDisplayNameChild
		setDisplayNameDisplayNameChildrenOwner60273735((MIDisplayName)(null));
		super.cleanup();
	}

	/** Removes all references on volatile attributes before cleaning up the references before deletion of the object. */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the value of a feature specified by an RefObject.
	 * @param feature
	 *            RefObject identifying the feature
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "DisplayNameChild", "displayName_displayNameChildren_Owner")) {
			return getDisplayNameDisplayNameChildrenOwner();
		} else
			return super.refGetValue(feature);
	}

	/**
	 * Sets the value of a feature specified by an RefObject.
	 * @param feature
	 *            RefObject identifying the feature
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "DisplayNameChild", "displayName_displayNameChildren_Owner")) {
			this.setDisplayNameDisplayNameChildrenOwner((MIDisplayName)value);
		}
		else
			super.refSetValue(feature, value);
	}

	/** Returns the class type of the element. */
	 @SuppressWarnings("unchecked") 
	@Override
	public MDFClass<? extends MIDisplayNameChild> mdfGetClass() {
	    if (_metaClass == null) {
	        _metaClass = (MDFClass<? extends MIDisplayNameChild>)repository.getMetaObjectProxy(MIDisplayNameChildClass.class);
	    }
	    return _metaClass;
	}

	/*** internal mdf callback*/
	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 60273735:
				return ((MDisplayNameImplHelper) (o)).getDisplayNameChildren1735335113();
	
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/** Internal method for cloning. */
	@Override
	public ICloneResult<? extends MIDisplayNameChild> mdfClone(ICloneEnvironment environment) {
		MIDisplayNameChild clone = (MIDisplayNameChild) super.mdfCloneInternal(environment);
		return new CloneResult<MIDisplayNameChild>(clone);
	}

	/**
	 * Creates a clone of this object that is just the same, except of its uuid and id. The clone shall not be or become a
	 * member of the outermostpackage of the original. The clone is free of relations and must be connected from outside to a
	 * certain outermostPackage. The model code generator creates an individual implementation for each class but there is a
	 * generic variant for each interface.
	 */
	@Override
	public MIDisplayNameChild internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/** clone help method */
	protected void cloneAttributes(MDisplayNameChildImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable __changeDocumentationHandler = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/** Internal method for iterators. Fill all references to the collection. */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDisplayNameDisplayNameChildrenOwner(), DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			
			}
		}
	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDisplayNameDisplayNameChildrenOwner60273735(), DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			
			}
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	super.mdfCollectAttributes(attributes);

    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long calculateMemoryUsage = super.calculateMemoryUsageOfObject(statistic);
    	return MDFSizeCalculationUtil.addPadding(calculateMemoryUsage);
    }
 

    
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);		
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
/** End model code for main class MDisplayNameChild <generated /> */
