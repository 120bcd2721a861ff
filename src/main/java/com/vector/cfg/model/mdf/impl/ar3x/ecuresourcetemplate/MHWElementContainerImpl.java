/*
 * Abstract model object for a hardware element container that owns two multi-valued relations,
 * connection and containedElement, on top of what MHWElementImpl provides. Each relation lives in
 * an Object field that is null until a list is attached, may hold an MDFRamcProxy that is resolved
 * into an MDFListImpl on first access under double-checked locking, and otherwise holds the live
 * list. canBeElementAdded validates a candidate before insertion, and elementAdded, elementRemoved
 * and elementSetAt then set or clear the element's back-reference and owner and record undo,
 * change log and events; proxies skip the ownership step. Generic hooks reach the same two lists
 * by feature name, qualified name or numeric collection id, and serialization, cloning, cleanup
 * and memory accounting handle both relations before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainerClass;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Abstract because internalClone always throws; concrete subclasses supply cloning, while this
 * class contributes the two owned relations and their bookkeeping.
 */
public abstract class MHWElementContainerImpl extends MHWElementImpl implements MIHWElementContainer, MHWElementContainerImplHelper {
	// --------------------------------------------------
	// members

	protected java.lang.Object _connection1934778546 = null;
	/**
	 * Like the connection field above, holds null before attachment, an MDFRamcProxy awaiting
	 * resolution, or the list that resolvedContainedElement20121425 casts to MDFListImpl; it is
	 * typed Object so all three states fit.
	 */
	protected java.lang.Object _containedElement20121425 = null;

	// --------------------------------------------------
	// constructors

	public MHWElementContainerImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Both constructors only forward to MHWElementImpl; the relation fields start null and are
	 * filled later by mdfSetValueByID or readRelations.
	 */
	public MHWElementContainerImpl(MDFOutermostPackageImpl outermostPackage, String mdfId, String xmiId) {
		super(outermostPackage, mdfId, xmiId);
	}

	/**
	 * Moves both relations from source into this object after the superclass has replaced its own
	 * data.
	 */
	@Override public void mdfReplaceData(MDFObject source, Class commonInterfaceClass) {
		super.mdfReplaceData(source, commonInterfaceClass);

		// Only acts when source is a container and commonInterfaceClass is MIHWElementContainer or
		// a subtype; otherwise just the superclass data is replaced.
		if(source instanceof MIHWElementContainer && MIHWElementContainer.class.isAssignableFrom(commonInterfaceClass)) {
			com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementContainerImplHelper src = ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementContainerImplHelper)source);

			// The snapshot is taken before clearing, because clearing the source list would
			// otherwise leave nothing to hand over; for example a source with three contained
			// elements ends with none, and those three are passed to collectionSetting for this
			// object's list.
			java.util.List containedElements = new java.util.ArrayList(src.getContainedElement20121425());
			src.getContainedElement20121425().clear();
			collectionSetting(getContainedElement20121425(), containedElements);

			// Same snapshot, clear and hand-over for connections, done after contained elements.
			java.util.List connections = new java.util.ArrayList(src.getConnection1934778546());
			src.getConnection1934778546().clear();
			collectionSetting(getConnection1934778546(), connections);
		}
	}

	// --------------------------------------------------
	// Relations
	
	/**
	 * Reference to the connections of the container definition.
	 * HWElementContainer# connection
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection> getConnection() {
		// Typed view over the same internal list; when no list is attached each call yields a new
		// MDFRestrictedFeatureListWrapper, so two calls may return different objects.
		return this.getConnection1934778546();
	}

	/**
	 * HWElementContainer # connection
	 * This is an internal adder. For model manipulation, please use {@link #getConnection()}.
	 **/
	public final void addConnection1934778546(AbstractMDFObjectProxy cpp) {
		// Goes through the getter, so adding to an unattached relation uses the wrapper path
		// rather than touching the field directly.
		getConnection1934778546().add(cpp);
	};

	public final MDFListImpl getConnection1934778546() {
		// A null field means no list is attached; it stays null after this read, and
		// cloneChildren, internalCollectMDFReferences and calculateMemoryUsageOfObject treat that
		// null as an empty relation.
		if( this._connection1934778546 == null ){
			MDFObjectImpl src = this;
			checkExistOnArtifact(src);
			// the wrapper is not stored; the list is only attached once elements are added
			return new MDFRestrictedFeatureListWrapper(this,CONNECTION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		// An attached field may still be a proxy, so it is resolved before the list is returned.
		return resolvedConnection1934778546();
	}

	/**
	 * Replaces a proxy in the field by the list it resolves to and returns the field; when the
	 * field is null this returns null, unlike getConnection1934778546, which returns a wrapper.
	 */
	public final MDFListImpl resolvedConnection1934778546() {
		if( this._connection1934778546 instanceof MDFRamcProxy){
			// The lock is the proxy object itself, so concurrent callers resolving the same
			// relation serialize; the inner check stops a second caller from resolving again after
			// the first has already replaced the field.
			synchronized (this._connection1934778546) {
				if( this._connection1934778546 instanceof MDFRamcProxy){	//Double Check
					this._connection1934778546 = ((MDFRamcProxy)this._connection1934778546).resolve(this,CONNECTION_RELATION_INFO);
				}
			}
		}
		// After resolution the field must be an MDFListImpl; any other non-null content makes this
		// cast throw ClassCastException.
		return (MDFListImpl)this._connection1934778546;
	}

	/**
	 * Elements contained in the container.
	 * HWElementContainer# containedElement
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement> getContainedElement() {
		// Same view semantics as getConnection, for contained elements.
		return this.getContainedElement20121425();
	}

	/**
	 * HWElementContainer # containedElement
	 * This is an internal adder. For model manipulation, please use {@link #getContainedElement()}.
	 **/
	public final void addContainedElement20121425(AbstractMDFObjectProxy cpp) {
		getContainedElement20121425().add(cpp);
	};

	public final MDFListImpl getContainedElement20121425() {
		if( this._containedElement20121425 == null ){
			MDFObjectImpl src = this;
			checkExistOnArtifact(src);
			// the wrapper is not stored; the list is only attached once elements are added
			return new MDFRestrictedFeatureListWrapper(this,CONTAINED_ELEMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedContainedElement20121425();
	}

	/**
	 * Same resolution as resolvedConnection1934778546, applied to the contained-element field.
	 */
	public final MDFListImpl resolvedContainedElement20121425() {
		if( this._containedElement20121425 instanceof MDFRamcProxy){
			synchronized (this._containedElement20121425) {
				if( this._containedElement20121425 instanceof MDFRamcProxy){	//Double Check
					this._containedElement20121425 = ((MDFRamcProxy)this._containedElement20121425).resolve(this,CONTAINED_ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)this._containedElement20121425;
	}




	// MDFObject - generic element contents
	@Override
	public java.util.Set mdfGetElementContents() {
		// Union of the superclass contents with both relation lists; going through the getters
		// resolves any proxy first.
		java.util.Set ret = super.mdfGetElementContents();

		ret.addAll(getConnection1934778546());
		ret.addAll(getContainedElement20121425());

		// Drops a null entry whichever source contributed it, so the result holds only objects.
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the resolved accessors directly, so no wrapper is created; which entries count as
		// loaded is decided by mdfInternalAddLoadedArtifactList.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(resolvedConnection1934778546(), ret);
		mdfInternalAddLoadedArtifactList(resolvedContainedElement20121425(), ret);

		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		// Adds the raw internal lists of both relations instead of the list views.
		ret.addAll(getConnection1934778546().internalGetList());
		ret.addAll(getContainedElement20121425().internalGetList());

		ret.remove(null);
		return ret;
	}

	// MDFObject - containsInvisibleElements default implementation (delegates to containsInvisibleElements of children)
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Short-circuits in order: superclass, then connection, then contained elements; the first
		// hit returns true.
		if(super.mdfContainsInvisbleElementContents()) return true;

		if(getConnection1934778546().containsInvisibleElements()) return true;
		if(getContainedElement20121425().containsInvisibleElements()) return true;

		return false;
	}

	// MDFObject - generic method for getting the MDF interface class this objects represents
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHWElementContainer.class;
	}


	/**
	 * Drops both fields without touching the lists' contents, unlike clearModelReferences, which
	 * empties an attached list's delegate; afterwards the getters return fresh wrappers.
	 */
	public void detachModelReferences(){
		this._connection1934778546 = null;
		this._containedElement20121425 = null;

		super.detachModelReferences();
		return;
	}


	// clear (unrefObject)
	public void clearModelReferences() {
		// An attached list keeps its object in the field but has its delegate cleared; a proxy or
		// null is simply replaced by null.
		if( this._connection1934778546 instanceof MDFListImpl){
			((MDFListImpl)_connection1934778546).internalClearDelegate();
		} else {
			this._connection1934778546 = null;
		}

		if( this._containedElement20121425 instanceof MDFListImpl){
			((MDFListImpl)_containedElement20121425).internalClearDelegate();
		} else {
			this._containedElement20121425 = null;
		}

		// Own fields are handled before the superclass clears its references.
		super.clearModelReferences();
		return;
	}


	/**
	 * Records a change-log entry and/or fires an add event for an element that has entered a
	 * relation, without any ownership change; both flags are read once up front.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither flag is set the method returns at once, so for other collection ids the
		// superclass is not consulted either.
		if(needEvent || needChangeLog) {
			switch(collectionId) {
			// Collection id of containedElement; the change-log entry uses the owner relation info
			// declared on MIHWElement, the opposite end of this relation.
			case 20121425:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(CONTAINED_ELEMENT_RELATION_INFO, addedElement);
				}
				break;
			// Collection id of connection, using the owner relation info declared on
			// MIHWConnection.
			case 1934778546:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(CONNECTION_RELATION_INFO, addedElement);
				}
				break;
			default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; it also passes the former position to the
	 * change log, and skips everything, superclass included, when neither flag is set.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
			switch(collectionId) {
			case 20121425:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(CONTAINED_ELEMENT_RELATION_INFO, removedElement);
				}
				break;
			case 1934778546:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(CONNECTION_RELATION_INFO, removedElement);
				}
				break;
			default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	// MDFObject - can element be added (non-positional sets)
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation order for both relations: null throws NullPointerException, proxies are
		// accepted with no further checks, then the outermost package, duplicates and type are
		// checked; index and checkUpperBound play no part for these two ids.
		switch(collectionId) {
		case 20121425: {
			if(newElement == null) {
				throw new NullPointerException();
			}
			if(newElement instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

			// The cast to MDFBaseObject comes before the type check, so a candidate that is not an
			// MDFBaseObject fails here with ClassCastException instead of TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// Duplicates are checked against the list being changed: adding an element already in
			// containedElement throws DuplicateException.
			if(list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if(!(newElement instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)) {
				throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.class, this);
			}
			break;
		}
		// Same checks for connection, with MIHWConnection as the required type.
		case 1934778546: {
			if(newElement == null) {
				throw new NullPointerException();
			}
			if(newElement instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if(list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if(!(newElement instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection)) {
				throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.class, this);
			}
			break;
		}
		default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	// MDFObject - can element be removed
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Nothing is rejected on removal from either relation; only other collection ids reach the
		// superclass check.
		switch(collectionId) {
		case 20121425: {
			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			break;
		}
		case 1934778546: {
			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			break;
		}
		default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	 * Runs once an element has been inserted at position; for a real object it sets the
	 * back-reference and owner, records an undo entry holding both the add and remove methods,
	 * logs the change, fires an add event and updates the scope flag.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
		case 20121425:

			// A proxy gets only the undo entry, the change log and the scope-flag update.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getContainedElement20121425(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

				// Proxies stop here, so they get no back-reference, no owner and no add event.
				return;
			}
			((MHWElementImplHelper)newElement).internalRefByHWElementContainerContainedElementOwner1692901282(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);

			// By now the element points back to this container and names it as owner, so undo,
			// change log and event all see the completed link.
			if (needUndo()) {
				logItemAddAt(getContainedElement20121425(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if(needEvent()) {
				fireItemAddAt(CONTAINED_ELEMENT_RELATION_INFO, newElement, position);
			}

			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

			break;
		// Same handling for connections, with the back-reference set through
		// MHWConnectionImplHelper.
		case 1934778546:

			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getConnection1934778546(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

				return;
			}
			((MHWConnectionImplHelper)newElement).internalRefByHWElementContainerConnectionOwner1212622729(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);

			if (needUndo()) {
				logItemAddAt(getConnection1934778546(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if(needEvent()) {
				fireItemAddAt(CONNECTION_RELATION_INFO, newElement, position);
			}

			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

			break;
		default: super.elementAdded(list, collectionId, position, newElement);
		}
	}


	/**
	 * Runs once an element has left a relation; for a real object it removes the back-reference
	 * and owner before logging, the reverse of elementAdded's order.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
		case 20121425:

			if (!(removedObject instanceof AbstractMDFObjectProxy)) {

				((MHWElementImplHelper)removedObject).internalUnrefByHWElementContainerContainedElementOwner1692901282(this);
				// The owner is reset only when the element still has an immediate composite; an
				// element that already has none is left untouched.
				if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					// The undo entry pairs remove with add, so reversing it reinserts the element
					// at its former position.
					logItemRemoveAt(getContainedElement20121425(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if(needEvent()) {
					fireItemRemoveAt(CONTAINED_ELEMENT_RELATION_INFO, removedObject, position);
				}
			} else {
				// A proxy gets the undo and change-log entries but no remove event;
				// logProxyTouched records it against this relation instead.
				if (needUndo()) {
					logItemRemoveAt(getContainedElement20121425(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				logProxyTouched(CONTAINED_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}

			// The scope flag is updated after either branch, for proxies and real objects alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);

			break;
		// Same handling for connections, with the back-reference removed through
		// MHWConnectionImplHelper.
		case 1934778546:

			if (!(removedObject instanceof AbstractMDFObjectProxy)) {

				((MHWConnectionImplHelper)removedObject).internalUnrefByHWElementContainerConnectionOwner1212622729(this);
				if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getConnection1934778546(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if(needEvent()) {
					fireItemRemoveAt(CONNECTION_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getConnection1934778546(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				logProxyTouched(CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}

			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);

			break;
		default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}





	/**
	 * Replacement at one position: the added element is linked first, then the removed one is
	 * unlinked, followed by undo, change log and a set event.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
		case 20121425:
				// Each of the four steps checks its own element for proxy status, so a real object
				// can replace a proxy or the other way round.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MHWElementImplHelper)added).internalRefByHWElementContainerContainedElementOwner1692901282(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MHWElementImplHelper)removed).internalUnrefByHWElementContainerContainedElementOwner1692901282(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
			// Besides the set entry, a replaced proxy is also recorded by relation name and
			// position through logProxyReplaced.
			if (needUndo()) {
				logItemSetAt(getContainedElement20121425(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)removed;
					logProxyReplaced("containedElement", proxy, position);
				}
			}
			if (mdfNeedChangeLog()) {
				// The change log receives both the removed and the added element, each turned into
				// an MDFObject or proxy object.
				mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if(needEvent()) {
				fireItemSetAt(CONTAINED_ELEMENT_RELATION_INFO, removed, added, position);
			}
			break;
		// Same replacement steps for connections.
		case 1934778546:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MHWConnectionImplHelper)added).internalRefByHWElementContainerConnectionOwner1212622729(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MHWConnectionImplHelper)removed).internalUnrefByHWElementContainerConnectionOwner1212622729(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
			if (needUndo()) {
				logItemSetAt(getConnection1934778546(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)removed;
					logProxyReplaced("connection", proxy, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if(needEvent()) {
				fireItemSetAt(CONNECTION_RELATION_INFO, removed, added, position);
			}
			break;
		default: super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	// MDFObject - generic method for setting complexAttributes/relations by ID
	public void mdfSetValueByID(int featureID, Object value) {
		// Attaches a raw value, list or proxy, to a relation field exactly once; with the field
		// already set, a second call throws MDFIllegalDuplicateListAttachmentException even for
		// the same value, and unknown ids go to the superclass.
		switch(featureID) {
		case 20121425:
			// check if the value is already set
			if(_containedElement20121425 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedElement20121425");
			}
			_containedElement20121425 = value;
			return;
		case 1934778546:
			// check if the value is already set
			if(_connection1934778546 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connection1934778546");
			}
			_connection1934778546 = value;
			return;
		default: super.mdfSetValueByID(featureID, value);
		}
	}


	/** Resolves the RAMC proxy of the given relation and returns the resolved list. */
	protected Object resolveRamcProxy(int relationID) {
		// Maps each collection id to its relation and returns the resolved list, so a proxy field
		// is resolved here.
		switch(relationID) {
		case 20121425:
			return resolvedContainedElement20121425();
		case 1934778546:
			return resolvedConnection1934778546();
		default: return super.resolveRamcProxy(relationID);
		}
	}

	// MDFObject - generic method for getting units of attributes
	@Override
	public String mdfGetUnit(final String attributeName) {
		// No unit-bearing attributes are declared here, so both unit queries fall through to the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	// MDFObject - generic method for checking the existence of a unit for the given attribute
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	// MDFObject - generic method for getting all relation elements
	@Override
	public void mdfGetReferences(Map theElements){
		// A removed object contributes nothing, not even superclass entries, because the return
		// precedes the super call; keys are fully qualified feature names.
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementContainer.connection", getConnection1934778546());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementContainer.containedElement", getContainedElement20121425());
		super.mdfGetReferences(theElements);
	}

	// MDFObject - generic method for getting the internal lists of all relation elements
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		// Same keys as mdfGetReferences, but each value is the raw internal list.
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementContainer.connection", getConnection1934778546().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementContainer.containedElement", getContainedElement20121425().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	// MDFObject - generic method for removing a value (attribute or relation)
	@Override
	public void mdfRemoveValue(final String feature, Object value) {
		// Removal by feature name; the value is cast to the relation's element type, so a wrong
		// type throws ClassCastException, and an unattached relation removes from a fresh wrapper.
		if("connection".equals(feature)) {
			getConnection1934778546().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection) value);
			return;
		}
		if("containedElement".equals(feature)) {
			getContainedElement20121425().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	// MDFObject - generic method for internally setting a property value
	@Override
	public void mdfInternalSetValue(final String attributeName, final Object value) {
		// No own attributes are settable here; every name goes to the superclass.
		if(false){}
		else super.mdfInternalSetValue(attributeName, value);
	}

	// MDFObject - generic method for getting a property value
	@Override
	public Object mdfInternalGetValue(final String attributeName) {
		if(false){}

		// The hash selects a case and equals then confirms the name, so a different name with the
		// same hash breaks out to the superclass; an unattached relation yields null here, not a
		// wrapper.
		switch(attributeName.hashCode()) {
		case -775651618: 
			 if (!attributeName.equals("connection")) break; 
			return resolvedConnection1934778546();
		case 1492390665: 
			 if (!attributeName.equals("containedElement")) break; 
			return resolvedContainedElement20121425();
		}
		return super.mdfInternalGetValue(attributeName);
	}

	@Override
	public void cleanup() {
		    
			// Both relations are cleared through their getters, so an unattached relation clears
			// only a temporary wrapper; the superclass cleanup runs last.
			this.getConnection1934778546().internalClear(false);

			
						
			this.getContainedElement20121425().internalClear(false);

						
			super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		
		
		// No lazy or volatile attributes are declared here; only the superclass has any to clear.
		super.cleanupLazyAndVolatileAttributes();
	}


	// refObject
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Reflective access matches package, class and feature name and returns the typed list
		// views; other features go to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementContainer", "connection"))
			return getConnection();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementContainer", "containedElement"))
			return getContainedElement();
		return super.refGetValue(feature);
	}




	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// The value is cast to Collection and handed to collectionSetting, so a non-collection
		// value throws ClassCastException.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementContainer", "connection"))
			collectionSetting(getConnection1934778546(), (java.util.Collection)value); 
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementContainer", "containedElement"))
			collectionSetting(getContainedElement20121425(), (java.util.Collection)value); 
		else
			super.refSetValue(feature, value);
	}

	public ru.novosoft.mdf.ext.MDFClass<? extends MIHWElementContainer> mdfGetClass() {
		// Looked up once from the repository and cached in the inherited _metaClass field; later
		// calls return the cached proxy.
		if(this._metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIHWElementContainerClass.class);
		}
		return this._metaClass;
	}

	public List internalGetOppositeCollection(int oppositeSide, Object of) {
		// Adds no opposite collections of its own.
		return super.internalGetOppositeCollection(oppositeSide, of);
	}

	public ICloneResult<? extends MIHWElementContainer> mdfClone(ICloneEnvironment environment) {
		// Cloning itself happens in mdfCloneInternal; the copy is cast to the container interface
		// and wrapped in a CloneResult.
		MIHWElementContainer clone = (MIHWElementContainer)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIHWElementContainer>)new CloneResult(clone);
	}

	public MIHWElementContainer internalClone(CloneEnvironment cloneEnvironment) {
		// Concrete subclasses must override this.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}


	protected void cloneAttributes(MHWElementContainerImpl destination, CloneEnvironment cloneEnvironment) {
		// The superclass attribute copy runs with change documentation disabled on the
		// destination's package; closing the handle at the end of the try block ends that phase,
		// also when an exception is thrown.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first, then each attached relation is cloned into the
		// target's matching list.
		super.cloneChildren(cloneEnvironment, target);
		MHWElementContainerImpl destination = (MHWElementContainerImpl)target;

		// Unattached relations are skipped, so the destination's matching field stays null as
		// well.
		if(this._connection1934778546 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedConnection1934778546(), destination, destination.getConnection1934778546());
		}
		if(this._containedElement20121425 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedContainedElement20121425(), destination, destination.getContainedElement20121425());
		}
	}

	@Override protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds these two relations; all other kinds are left to
		// the superclass call after the loop.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			// attribute access: inherit
			// collection access: inherit
			// composite-children access: inherit
			case COMPOSITECHILDREN:
				// The raw field value is used, proxy or list; with isIncludeEmptyRelations set an
				// entry is added even when the field is null.
				if(environment.isIncludeEmptyRelations() || this._connection1934778546 != null)
					mdfRelations.add(new MDFReferenceImpl(this, this._connection1934778546, CONNECTION_RELATION_INFO));
				if(environment.isIncludeEmptyRelations() || this._containedElement20121425 != null)
					mdfRelations.add(new MDFReferenceImpl(this, this._containedElement20121425, CONTAINED_ELEMENT_RELATION_INFO));
				break;
			// composite-parent access: inherit
			// all children access: inherit
			// all parents access: inherit
	        // all references access: inherit
	        // referenced instances of MIDMObject access: inherit
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, producing internal reference objects
		// instead.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			// attribute access: inherit
			// collection access: inherit
			// composite-children access: inherit
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || this._connection1934778546 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._connection1934778546, CONNECTION_RELATION_INFO));
				if(environment.isIncludeEmptyRelations() || this._containedElement20121425 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._containedElement20121425, CONTAINED_ELEMENT_RELATION_INFO));
				break;
			// composite-parent access: inherit
			// all children access: inherit
			// all parents access: inherit
	        // all references access: inherit
	        // referenced instances of MIDMObject access: inherit
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override public boolean mdfHasChildren(String attributeName) {
		// An unresolved proxy counts as having children without being resolved; otherwise the
		// internal list decides, so an attached empty list yields false.
		if("connection".equals(attributeName)) {
			if(!(this._connection1934778546 instanceof MDFRamcProxy) && getConnection1934778546().internalGetList().isEmpty()) return false;
			return true;
		}
		if("containedElement".equals(attributeName)) {
			if(!(this._containedElement20121425 instanceof MDFRamcProxy) && getContainedElement20121425().internalGetList().isEmpty()) return false;
			return true;
		}
		return super.mdfHasChildren(attributeName);
	}

	@Override public boolean mdfHasChildren() {
		// True as soon as either relation is a proxy or non-empty; only when both are empty lists
		// does the superclass decide.
		if(!(this._connection1934778546 instanceof MDFRamcProxy) && getConnection1934778546().internalGetList().isEmpty()) {
			if(!(this._containedElement20121425 instanceof MDFRamcProxy) && getContainedElement20121425().internalGetList().isEmpty()) {
				return super.mdfHasChildren();
			}
			return true;
		} else {
			return true;
		}
	}

	@Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
		// No own attributes to collect.
		super.mdfCollectAttributes(map);
	}

	@Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Order is connection, then containedElement, then superclass; readRelations reads in the
		// same order, and writing resolves any proxy first.
		writer.writeMultiRelation(resolvedConnection1934778546());
		writer.writeMultiRelation(resolvedContainedElement20121425());
		super.writeRelations(writer);
	}

	@Override public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Fields are assigned directly from the reader rather than through mdfSetValueByID, so no
		// duplicate-attachment check applies here.
		this._connection1934778546 = reader.readMultiRelation(this, CONNECTION_RELATION_INFO);

		this._containedElement20121425 = reader.readMultiRelation(this, CONTAINED_ELEMENT_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer size per relation field whether or not a list is attached, plus the
	 * collection size for an attached list; with both unattached the result is the superclass size
	 * plus twice OBJECT_POINTER_SIZE, then padded.
	 */
	@Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
		long multiAttrSize = super.calculateMemoryUsageOfObject(memoryStatistic);

		multiAttrSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to the collection

		// calculate contents of collection "connection"
		if(this._connection1934778546 != null) {
			// Measuring resolves a proxy, so computing the size loads the relation's list.
			long openBraceSize = resolvedConnection1934778546().calculateMemorySize();
			if(memoryStatistic != null) {
				memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, openBraceSize);
			}
			multiAttrSize += openBraceSize; // collection
		} else {
			if(memoryStatistic != null) {
				// An unattached relation still records a COLLECTION entry, of size zero, so the
				// statistic gets one entry per relation.
				memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		multiAttrSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to the collection

		// calculate contents of collection "containedElement"
		if(this._containedElement20121425 != null) {
			long openBraceSize = resolvedContainedElement20121425().calculateMemorySize();
			if(memoryStatistic != null) {
				memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, openBraceSize);
			}
			multiAttrSize += openBraceSize; // collection
		} else {
			if(memoryStatistic != null) {
				memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// The summed size is passed through addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(multiAttrSize);
	}

	@Override public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and forwarded to the superclass, with the hash
		// confirmed by equals; any other marker throws IllegalArgumentException.
		switch(marker.hashCode()) {
		case -991151122: 
			 if (!marker.equals("ChangedMarker")) break; 
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
