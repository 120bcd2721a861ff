/*
 * Keeps one owned, multi-valued child relation of composite network representations on a model
 * artefact and wires it into the base object's list, undo, change-log, event, serialization, clone
 * and reference machinery. The backing field is in one of three states: null (no list attached),
 * an unresolved lazy proxy, or a resolved list. Every list callback checks for collection id
 * 195440998 and passes any other id to the superclass. Callers should read the relation through
 * getCompositeNetworkRepresentation195440998 or resolvedCompositeNetworkRepresentation195440998,
 * so that a pending proxy is resolved before use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone always throws here, so real cloning must come from concrete subclasses
 * that build the instance and then call cloneAttributes and cloneChildren.
 */
public abstract class MHasCompositeNetworkRepresentationImpl extends MCoreArtefactImpl
	implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation, MHasCompositeNetworkRepresentationImplHelper
{
	
	// Collections
	protected Object _compositeNetworkRepresentation195440998 = null; // Collection of reference ends0 the classifier 'HasCompositeNetworkRepresentation' is associated to.

	

	/**
	 * Creates an object with no identifiers; the child relation starts unallocated (field null).
	 */
	public MHasCompositeNetworkRepresentationImpl(MDFOutermostPackageImpl aOutermostMDFInstancePackage)
	{
		super(aOutermostMDFInstancePackage);
	}
	
		/**
		 * Creates an object with explicit uuId and xmiId; the child relation still starts
		 * unallocated.
		 */
		public MHasCompositeNetworkRepresentationImpl(MDFOutermostPackageImpl outermostPackage, String uuId, String xmiId) {
		super(outermostPackage, uuId, xmiId);
	}

	
	
	/**
	 * Moves the children of source into this object, but only when source implements the
	 * relation's interface and baseClass is that interface or one of its subtypes; otherwise only
	 * the superclass data is replaced.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		if (source instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation
				&& com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation.class.isAssignableFrom(baseClass)) {

				MHasCompositeNetworkRepresentationImplHelper src = (MHasCompositeNetworkRepresentationImplHelper) source; 

				// Takes a snapshot first, because the next line empties the live source list and
				// the copy must still hold every child.
				List c = new ArrayList(src.getCompositeNetworkRepresentation195440998());
				// Clearing the source runs its removal callbacks, which unlink each child from the
				// old owner before collectionSetting adds it here and elementAdded links it to
				// this object.
				src.getCompositeNetworkRepresentation195440998().clear();
				collectionSetting(this.getCompositeNetworkRepresentation195440998(), c);

		}
	}

	
	/**
	 * Typed view of the same list that the raw accessor returns.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation> getCompositeNetworkRepresentation()
	{
		return getCompositeNetworkRepresentation195440998();
	}
	
	/**
	 * Goes through the normal list add, so canBeElementAdded runs, but for a proxy it rejects only
	 * null and skips every other check.
	 */
	public final void addCompositeNetworkRepresentation195440998(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		/**
		* despite loaded status: should run through duplicate check etc. here
		*/		
		this.getCompositeNetworkRepresentation195440998().add(mdfObjectProxy);
	}
	/**
	 * Lazy access: with no list attached it returns a restricted wrapper over this object and the
	 * relation info. It never assigns the field, so each call on an empty relation builds a new
	 * wrapper.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getCompositeNetworkRepresentation195440998()
	{
		if (_compositeNetworkRepresentation195440998 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// prepare list taking into account keys:
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, 
				COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);
		}
		else
		{
			// When a list already exists, any shadow delegate is checked before the possibly lazy
			// list is resolved.
			checkExistsShadowDelegate();
			return resolvedCompositeNetworkRepresentation195440998();
		}
	}

	/**
	 * Replaces a pending lazy proxy with the real list and returns the field. When no list was
	 * ever attached, the cast yields null, so direct callers must allow for that.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedCompositeNetworkRepresentation195440998()
	{
		if (_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			// Double-checked resolution that locks the proxy object itself: another thread may
			// resolve it between the outer test and the lock, and the inner test stops a second
			// resolve. After resolution the field holds the list, so later calls skip the lock.
			synchronized(_compositeNetworkRepresentation195440998) {
				if (_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_compositeNetworkRepresentation195440998 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _compositeNetworkRepresentation195440998).resolve(this, 
						COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _compositeNetworkRepresentation195440998;
	}

	
	
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		// Uses the lazy getter, so a pending proxy is resolved and all children are added to the
		// set.
		ret.addAll(getCompositeNetworkRepresentation195440998());
		ret.remove(null); // ensure no null elements
		return ret;
	}
	
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Unlike mdfGetElementContents, this passes the resolved field directly, which is null
		// when no list is attached.
		mdfInternalAddLoadedArtifactList(resolvedCompositeNetworkRepresentation195440998(), ret);
		ret.remove(null); // ensure no null elements
		return ret;
	}
	
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Adds the raw internal list of the relation rather than the list view.
		ret.addAll(getCompositeNetworkRepresentation195440998().internalGetList());
		ret.remove(null); // ensure no null elements
		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		// True as soon as either the superclass contents or this relation's list report invisible
		// elements.
		if (getCompositeNetworkRepresentation195440998().containsInvisibleElements())
			return true;
		
		return false;
	}
		
	public java.lang.Class mdfGetInterfaceClass() 
	{
		return MIHasCompositeNetworkRepresentation.class; 
	}	

	
	/**
	 * Drops the list reference without touching the children; the next getter call returns an
	 * empty wrapper.
	 */
	public void detachModelReferences()
	{
		// all compositee lists to null:
		_compositeNetworkRepresentation195440998 = null;
		super.detachModelReferences();
	}
	
	/**
	 * A resolved list keeps its object and only has its delegate cleared; a proxy or null is
	 * simply set to null.
	 */
	public void clearModelReferences()
	{
		// all compositee lists to null:
		if (_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _compositeNetworkRepresentation195440998).internalClearDelegate();
		} else {
			_compositeNetworkRepresentation195440998 = null;
		}
		super.clearModelReferences();
	}
	

	//--------------------------------------------------------------- elementAdded / elementRemoved --- 

	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, Object addedElement) 
	{
		// Both flags are read once; when neither events nor a change log are needed, nothing is
		// done for any collection id.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// This path records only the change log and fires only an item event. Undo entries and
			// owner links for this relation are handled in elementAdded and elementRemoved.
			case 195440998:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, addedElement);
				}
				break;			
			}
				default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, Object removedElement, int position) 
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 195440998:
			{
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, removedElement);
				}
				break;
			}
				default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Checks run in a fixed order: null throws NullPointerException; a proxy is accepted with no
	 * further checks; then the outermost package is compared, duplicates are rejected, and finally
	 * the type is checked. For example, adding an element already in the list throws
	 * DuplicateException before its type is looked at.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, Object newElement, int index, boolean checkUpperBound) 
	{
		switch (collectionId) {
		case 195440998:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// no further checks possible!
				break;
			}

			boolean tagged1 = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackage, newElement);

			// Membership test on the target list, so the same child cannot appear twice in this
			// relation.
			if (list.contains(newElement)) {
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			}
	
			if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation)) {
				throw new javax.jmi.reflect.TypeMismatchException(newElement
					, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.class, this);
			}
	
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * For this relation every removal is allowed; nothing is rejected.
	 */
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, Object newElement, int index) 
	{
		switch (collectionId) {
		case 195440998:
		{
			boolean tagged1 = newElement instanceof MDFObjectImpl;

			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Proxies cannot be cast to the helper or the object type, so they receive only undo,
	 * change-log and scope-flag updates, with no owner link and no event. Real elements are first
	 * back-referenced and owned, then logged, announced and flagged.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 195440998:
		{
			if (newElement instanceof AbstractMDFObjectProxy) {
				// NOTE: for proxies, no dynamic casts are possible!
				if (this.needUndo()) {
					// Undo is recorded with the add method and its inverse remove method, so
					// undoing replays a removal at the same position.
					this.logItemAddAt(this.getCompositeNetworkRepresentation195440998(), this._addAtMethod, this._removeAtMethod, newElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(newElement),
						position, false);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
			
				((MCompositeNetworkRepresentationImplHelper) newElement)
					.internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(this);

				((MDFObjectImpl) newElement)
					.mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logItemAddAt(this.getCompositeNetworkRepresentation195440998(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(newElement),
						position, false);
				}
				if (this.needEvent()) {
					this.fireItemAddAt(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, newElement, position);
				}
			
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} // if proxy or not
			break;		
		}
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}
	
	/**
	 * Mirror of elementAdded: a proxy is only logged and marked as touched, while a real element
	 * is unlinked, disowned if still owned, logged and announced. The scope flag is updated after
	 * either branch.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 195440998:
		{
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getCompositeNetworkRepresentation195440998(), this._removeAtMethod, this._addAtMethod, removedObject, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				this.logProxyTouched(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			} else {
			
				((MCompositeNetworkRepresentationImplHelper) removedObject)
					.internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(this);

				// The owner is reset only while the element still reports an immediate composite,
				// so an element already detached elsewhere is left as it is.
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject)
						.mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getCompositeNetworkRepresentation195440998(), this._removeAtMethod, this._addAtMethod, removedObject, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (this.needEvent()) {
					this.fireItemRemoveAt(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, removedObject, position);
				}
				
			}
			
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

			break;
		}
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * The added element is linked and owned before the removed one is unlinked. A proxy on either
	 * side skips the helper and MDFObjectImpl steps, so only real elements are relinked; a replaced
	 * proxy is also noted for undo.
	 */
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 195440998:
		{
			if (!(added instanceof AbstractMDFObjectProxy)) ((MCompositeNetworkRepresentationImplHelper) added)
				.internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(this);

			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
				.mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

			if (!(removed instanceof AbstractMDFObjectProxy)) ((MCompositeNetworkRepresentationImplHelper) removed)
				.internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(this);

			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed)
					.mdfSetElementOwner(null, null);
			}
			
			// A single set-at entry holds both the old and the new element, so undo swaps them
			// back at the same position.
			if (this.needUndo()) {
				logItemSetAt(this.getCompositeNetworkRepresentation195440998(), this._setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					this.logProxyReplaced("compositeNetworkRepresentation", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (this.mdfNeedChangeLog()) {
				// Both sides are converted with getMDFObjectOrCreateProxyMDFObject, so the change
				// log gets a model object even when an element is a bare proxy.
				mdfChangeLogRelationSetAt(
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added),
					position, false);
			}
			if (this.needEvent()) {
				this.fireItemSetAt(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, removed, added, position);
			}
			break;
		}
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * Attaches the relation's list object at most once. With the field null, the value is stored;
	 * any later attach for the same id throws MDFIllegalDuplicateListAttachmentException, even if
	 * the value is the same list.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 195440998:
		{
			if (_compositeNetworkRepresentation195440998 == null) {
				_compositeNetworkRepresentation195440998 = value;
			} else {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compositeNetworkRepresentation195440998");
			}
			break;
		}
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * Resolves this relation's lazy proxy on request and returns the list; other ids are resolved
	 * by the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) 
	{
		switch (collectionId) {
		case 195440998: return this.resolvedCompositeNetworkRepresentation195440998();
		default: return super.resolveRamcProxy(collectionId);
	}
}

/**
 * Unit lookups are passed to the superclass unchanged, as is the unit check below.
 */
public java.lang.String mdfGetUnit( java.lang.String attributeName)
{
	return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit( java.lang.String attributeName)
{
	return super.mdfHasUnit(attributeName);
}

/**
 * A removed object reports no references at all, not even the superclass ones. Otherwise the
 * relation list is stored under its fully qualified feature name.
 */
public void mdfGetReferences(java.util.Map theElements) {
	if (!mdfIsRemoved()) {
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", getCompositeNetworkRepresentation195440998());

		super.mdfGetReferences(theElements);
	}
}

public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
	if (!mdfIsRemoved()) {
			// Same key as mdfGetReferences, but the value is the raw internal list.
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", getCompositeNetworkRepresentation195440998().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}
}

/**
 * The value is cast to the child interface before removal, so a value of another type throws
 * ClassCastException instead of being ignored.
 */
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
{
		if ("compositeNetworkRepresentation".equals(feature))
		{
				getCompositeNetworkRepresentation195440998().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation)existingValue);
					return;
		}
		super.mdfRemoveValue(feature, existingValue);
}

/**
 * The switch has only a default branch, so every feature, including this relation, is handled by
 * the superclass.
 */
public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
	int fhash;
	String featureName = feature;
	switch(fhash = feature.hashCode()) {
		
		default:{
			super.mdfInternalSetValue(feature, value);
		break;
		}
	}
}

public java.lang.Object mdfInternalGetValue( java.lang.String feature)
{
	String featureName = feature;
	// Dispatches on the feature name's hash; the equals check in the case stops a different name
	// with the same hash from returning this relation.
	switch (feature.hashCode()) {
			case 1740676692: // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation
				if(!featureName.equals("compositeNetworkRepresentation")) { break; } // avoid fall-through (only executed on hash-code collisions!)
				return resolvedCompositeNetworkRepresentation195440998();
						default: break;
	}
	return super.mdfInternalGetValue(feature);
}

// cleanup:
public void cleanup()
{
	// Empties this relation's list before the superclass cleanup runs. The false argument is
	// passed through to the list's internalClear.
	getCompositeNetworkRepresentation195440998().internalClear( false );

	super.cleanup();
}


protected void cleanupLazyAndVolatileAttributes() {
	
	super.cleanupLazyAndVolatileAttributes();
	}


/**
 * Reflective read: matches the feature by package, class and feature name, and returns the typed
 * list.
 */
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
{
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HasCompositeNetworkRepresentation", "compositeNetworkRepresentation")) {
		return getCompositeNetworkRepresentation();
	}
	return super.refGetValue(feature);
}

public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
{
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HasCompositeNetworkRepresentation", "compositeNetworkRepresentation")) {
		// value must be a Collection; collectionSetting sets the relation's contents from it
		// through the list, so the usual add and remove callbacks apply.
		collectionSetting(getCompositeNetworkRepresentation195440998(), (java.util.Collection) value);
	} else {
		super.refSetValue(feature, value);
	}
}

/**
 * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
 */
public MDFClass<? extends MIHasCompositeNetworkRepresentation> mdfGetClass() 
{
	if (this._metaClass == null) 
	{
		this._metaClass = (MDFClass<? extends MIHasCompositeNetworkRepresentation>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentationClass.class);
	}
	return _metaClass; 
}

public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object element)
{
	return super.internalGetOppositeCollection(collectionId,element);
}

// cloning:
public ICloneResult<? extends MIHasCompositeNetworkRepresentation> mdfClone(ICloneEnvironment environment)
{
	// Copying is done by the superclass's internal clone routine; this method only wraps the
	// result with the relation's type.
	MIHasCompositeNetworkRepresentation clone = (MIHasCompositeNetworkRepresentation) super.mdfCloneInternal(environment);
	return new CloneResult<MIHasCompositeNetworkRepresentation>(clone);
}

/**
 * Always throws; this abstract type cannot produce an instance itself.
 */
public MIHasCompositeNetworkRepresentation internalClone(CloneEnvironment cloneEnvironment)
{
	throw new UnsupportedOperationException("no cloning supported in abstract class");
}

protected void cloneAttributes(MHasCompositeNetworkRepresentationImpl destination, CloneEnvironment cloneEnvironment)
{
	// Change documentation stays off while the superclass copies attributes, and
	// try-with-resources turns it back on even if copying fails. Any throwable, including checked
	// ones from close, is rethrown unchanged through sneakyThrow.
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}

}

public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
	super.cloneChildren(cloneEnvironment, target);

	// Children are cloned only when a list or proxy is attached. An unallocated relation is
	// skipped, so the target keeps an empty relation.
	MHasCompositeNetworkRepresentationImpl destination = (MHasCompositeNetworkRepresentationImpl) target;
	// if returned list is empty, new child might be involved in relation(s)...
	if (_compositeNetworkRepresentation195440998 != null) {
		cloneChildrenCollection(cloneEnvironment,
			this.resolvedCompositeNetworkRepresentation195440998(),
			destination, destination.getCompositeNetworkRepresentation195440998());
	}
}

/**
 * For each requested reference kind, only COMPOSITECHILDREN adds this relation. The raw field,
 * which may be a proxy or null, is wrapped without resolving it.
 */
protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
{
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) 
	{
		switch (referenceKind) 
		{
			case COMPOSITECHILDREN: 
			{ 
				// When empty relations are excluded and no list is attached, continue moves on to
				// the next kind without adding a reference.
				if (!environment.isIncludeEmptyRelations() && _compositeNetworkRepresentation195440998 == null)
				{ 
					continue; 
				}
					mdfRelations.add(new MDFReferenceImpl<>(this, _compositeNetworkRepresentation195440998, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO));
				break; 
			}
		default:
			break;
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
{
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) 
	{
		switch (referenceKind) 
		{
			case COMPOSITECHILDREN: 
			{ 
				// Same rule as in internalCollectMDFReferences, applied to internal references.
				if (!environment.isIncludeEmptyRelations() && _compositeNetworkRepresentation195440998 == null)
				{
					continue; 
				}
					mdfRelations.add(new MDFInternalReferenceImpl<>(this, _compositeNetworkRepresentation195440998, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO));
				break; 
			}
		default:
			break;
		}
	}

	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

// has children:
public boolean mdfHasChildren(java.lang.String feature) {
	// An unresolved proxy counts as having children without being loaded; otherwise the internal
	// list must be non-empty. An unallocated relation reads as an empty wrapper and yields false.
	if ("compositeNetworkRepresentation".equals(feature)) {
		// unresolved proxy or non-empty collection counts as children
	    if ((_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ||
	    !this.getCompositeNetworkRepresentation195440998().internalGetList().isEmpty())) { 
	        return true;
	    }
	    return false;
	}
	return super.mdfHasChildren(feature);
}

public boolean mdfHasChildren() {
	// relation itself null (not allocated): fall through to attribute check/colletion non-empty
	if (_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ||
	!this.getCompositeNetworkRepresentation195440998().internalGetList().isEmpty()) { 
	    return true;
	}
	return super.mdfHasChildren();
}

// collect pure atributes:
protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,java.lang.Object> attributes)
{
	// This class adds no attributes of its own to the map.
	super.mdfCollectAttributes(attributes);
}

public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
	// The relation is written before the superclass relations; readRelations reads it back at the
	// same point, so the two orders must stay in step.
	writer.writeMultiRelation(this.resolvedCompositeNetworkRepresentation195440998());

	super.writeRelations(writer);

}

public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
	// Assigns the field directly from the reader, without the once-only check of mdfSetValueByID.
	this._compositeNetworkRepresentation195440998 = reader.readMultiRelation(this, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);

	super.readRelations(reader);

}

/**
 * Adds one pointer for the field in every case. The collection's own size is added only when a
 * list or proxy is attached; otherwise zero is recorded for the collection type. The total is
 * padded at the end.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
	long result = super.calculateMemoryUsageOfObject(statistic);
	
	//// MemorySize for relations/collections  
	// A) relations are counted in the whole list-objects
	// B) attributes are counted by owner -->see attribute statistics
	
	//A)
	// attribute _compositeNetworkRepresentation195440998 of colOwner1838444863
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;           //member in owner 
	if (_compositeNetworkRepresentation195440998 != null) {
		// Resolves a pending proxy, so measuring memory may load the list.
		long collectionSize = resolvedCompositeNetworkRepresentation195440998().calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
		}
		
		result += collectionSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
	
	}

	return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
 * including one that shares its hash, falls out of the switch and throws IllegalArgumentException;
 * for example, "Other" produces "unknown marker Other".
 */
public boolean mdfIsMarkedAsChanged(java.lang.String marker)
{
	int hash = marker.hashCode();
	switch (hash) {
	 case -991151122: { // ChangedMarker (com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl)
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		};break;
	}
	default:
		break;
	}

	// catch-all fall-through:
	throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
}

// rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// The cast to T is erased, so the original throwable is thrown as it is. The RuntimeException
	// return type only lets callers write throw sneakyThrow(...).
	throw (T) thrown;
}


}
