/*
 * Keeps an ordered, composite list of parameter data prototypes ("perInstanceParameter") for the
 * owning model element, and hooks it into the MDF base class's lifecycle. The list is held in one
 * field that starts empty or unresolved and is turned into an MDFListImpl on demand by
 * resolvedPerInstanceParameter1405086155. When the list changes, the callbacks under collection id
 * 1405086155 link or unlink the child's back-reference and owner, then record undo entries,
 * change-log entries and events. Proxy elements skip the ownership steps. Any other collection id,
 * feature name or reference kind is passed on to MCoreArtefactImpl, so each override handles this
 * one relation and then defers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

public abstract class MHasPerInstanceParameterParameterDataPrototypeImpl extends MCoreArtefactImpl implements MIHasPerInstanceParameterParameterDataPrototype, MHasPerInstanceParameterParameterDataPrototypeImplHelper {
	//
	// Relations ---------------------------------------------------------------
	//

	protected Object _perInstanceParameter1405086155 = null;

	//
	// Constructors ------------------------------------------------------------
	//

	public MHasPerInstanceParameterParameterDataPrototypeImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MHasPerInstanceParameterParameterDataPrototypeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	//
	// Abstract class extension -----------------------------------------------
	//

	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		// Base data is replaced first; the relation is moved only when the source is of this
		// interface and base is the same type or a subtype of it.
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIHasPerInstanceParameterParameterDataPrototype && MIHasPerInstanceParameterParameterDataPrototype.class.isAssignableFrom(base)) {
			final MHasPerInstanceParameterParameterDataPrototypeImplHelper src      = (MHasPerInstanceParameterParameterDataPrototypeImplHelper) srcarg;
			// The source list is copied before it is cleared, because clearing would leave nothing
			// to move; the copied elements are then set as this object's list, so the children
			// leave the source and join this owner.
			List c = new ArrayList(src.getPerInstanceParameter1405086155());src.getPerInstanceParameter1405086155().clear(); collectionSetting(getPerInstanceParameter1405086155(), c);
		}
	}

	//
	// Composite children & parents -------------------------------------------
	//

	public final List<MIParameterDataPrototype> getPerInstanceParameter() {
		// Returns the same list object as getPerInstanceParameter1405086155, exposed with its
		// element type.
		return getPerInstanceParameter1405086155();
	}

	public final void addPerInstanceParameter1405086155(AbstractMDFObjectProxy MDFObjectProxy) {
		// Adds a proxy through the list the getter returns, so it takes the proxy path of the add
		// checks and callbacks below.
		getPerInstanceParameter1405086155().add(MDFObjectProxy);
	}

	public final MDFListImpl getPerInstanceParameter1405086155() {
		// With the field still null, no list is created or stored; each call instead returns a new
		// restricted wrapper bound to this object and the relation info, after checking that this
		// artifact still exists.
		if (_perInstanceParameter1405086155 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
		}
		// Once the field is set, the shadow-delegate check runs before any unresolved proxy is
		// loaded.
		checkExistsShadowDelegate();
		return resolvedPerInstanceParameter1405086155();
	}

	public final MDFListImpl resolvedPerInstanceParameter1405086155() {
		// Double-checked locking on the proxy itself: the second instanceof test stops a second
		// thread from resolving again after the first has already replaced the field with the
		// list.
		if (_perInstanceParameter1405086155 instanceof MDFRamcProxy) {
			synchronized(_perInstanceParameter1405086155) {
				if (_perInstanceParameter1405086155 instanceof MDFRamcProxy) {
					_perInstanceParameter1405086155 = ((MDFRamcProxy) _perInstanceParameter1405086155).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
				}
			}
		}

		// Returns null when the field was never set, since only proxies are converted here.
		return (MDFListImpl) _perInstanceParameter1405086155;
	}

	//
	// Access to MDF elements ---------------------------------------------------------
	//

	public Set mdfGetElementContents() {
		// Adds the children to the contents the base class collects; the null entry is removed
		// afterwards so the result never contains null.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getPerInstanceParameter1405086155());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list, so an unresolved proxy is loaded here rather than wrapped.
		mdfInternalAddLoadedArtifactList(resolvedPerInstanceParameter1405086155(), ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		// Uses the raw internal list instead of the visible list view.
		ret.addAll(getPerInstanceParameter1405086155().internalGetList());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// True if the base class or this relation holds invisible elements; the base class is
		// asked first and wins.
		if (getPerInstanceParameter1405086155().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIHasPerInstanceParameterParameterDataPrototype.class;
	}

	//
	// MDFBaseObject methods---------------------------------------------------------
	//

	public void detachModelReferences() {
		// Drops the field entirely, whether list or proxy, before the base class detaches its own
		// references.
		_perInstanceParameter1405086155 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		// A loaded list is kept as an object and only its delegate is cleared; a proxy or null is
		// reset to null.
		if (_perInstanceParameter1405086155 instanceof MDFListImpl) {
			((MDFListImpl)_perInstanceParameter1405086155).internalClearDelegate();
		} else {
			_perInstanceParameter1405086155 = null;
		}

		super.clearModelReferences();
	}

	//
	// MDFListImpl.IMDFListListener -----------------------------------------------------------
	//

	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once; when neither events nor the change log are needed, nothing is
		// done for any collection id, including the base class's.
		boolean needEvent = needEvent(); final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1405086155: {
					if (needChangeLog) {
						// Records the owner-side relation with true as the last argument, whereas
						// the elementAdded path passes false.
						mdfChangeLogRelationAdd(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PER_INSTANCE_PARAMETER_RELATION_INFO, addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Same guard and split as internalElementAdded, with the position also passed to the
		// change log.
		boolean needEvent = needEvent(); final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			switch (collectionId) {
				case 1405086155: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PER_INSTANCE_PARAMETER_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
			case 1405086155: {
				// A null element is rejected before any other check, with a bare
				// NullPointerException.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// proxies are accepted without further checks
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				// The element is cast to MDFBaseObject before the type check, so a non-MDF object
				// fails with a ClassCastException rather than a TypeMismatchException.
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The checks run in order: same outermost package, then no duplicate in the list,
				// then the element type.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIParameterDataPrototype)) {
					throw new TypeMismatchException(newElement, MIParameterDataPrototype.class, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
			case 1405086155: {
				// Removal from this relation is accepted without any check.
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch (collectionId) {
			case 1405086155: {
				// A proxy is only logged and scope-flagged: it gets no back-reference, no owner
				// and no add event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getPerInstanceParameter1405086155(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// update scope flags for the added element
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MParameterDataPrototypeImplHelper) newElement).internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);

					// The back-reference and owner are set before undo, change log and event, so
					// listeners see a fully attached child.
					if (needUndo()) {
						logItemAddAt(getPerInstanceParameter1405086155(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
						fireItemAddAt(PER_INSTANCE_PARAMETER_RELATION_INFO, newElement, position);
					}
					// update scope flags for the added element
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
			case 1405086155: {
				// A real child loses its back-reference first; its owner is cleared only if it
				// still has an immediate composite.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MParameterDataPrototypeImplHelper) removedObject).internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

					}
					if (needUndo()) {
						logItemRemoveAt(getPerInstanceParameter1405086155(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(PER_INSTANCE_PARAMETER_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getPerInstanceParameter1405086155(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// A removed proxy is logged as touched instead of firing a remove event.
					logProxyTouched(PER_INSTANCE_PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

				}
				// update scope flags for the removed element
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}

	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		switch (collectionId) {
			case 1405086155: {

				if (!(added instanceof AbstractMDFObjectProxy)) ((MParameterDataPrototypeImplHelper ) added).internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MParameterDataPrototypeImplHelper ) removed).internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				// The new element is attached before the old one is detached. A proxy on either side skips
				// the MParameterDataPrototypeImplHelper and MDFObjectImpl casts.
				if (needUndo()) {
					// Records the replacement for undo; when a proxy is replaced, an extra log
					// entry keeps the feature name and position.
					logItemSetAt(getPerInstanceParameter1405086155(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("perInstanceParameter", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					// Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
					// gets MDF objects even for proxies.
					mdfChangeLogRelationSetAt(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(PER_INSTANCE_PARAMETER_RELATION_INFO, removed, added, position);
				}
				break;
			}
			default: {
				super.elementSetAt(list, collectionId, position, removed, added);
			}
		}
	}

	//
	// MDFObjectImpl methods --------------------------------------------------------
	//

	public void mdfSetValueByID(int collectionId, final Object value) {
		switch(collectionId) {
			case 1405086155: {
				// The relation collection can be attached only once; a second attach for this id
				// throws, whatever value it carries.
				if (_perInstanceParameter1405086155 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceParameter1405086155");
				}
				_perInstanceParameter1405086155 = value;
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}


	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
		case 1405086155: {
			// Resolving by id returns the loaded list, turning a proxy into a list in the field as
			// a side effect.
			return resolvedPerInstanceParameter1405086155();
		}
		default: {
			return super.resolveRamcProxy(collectionId);
		}
		}
	}

	public String mdfGetUnit(final String attributeName) {
		// No units are declared here, so both unit queries go straight to the base class.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	//
	// MreObject methods -------------------------------------------------------
	//

	public void mdfGetReferences(final Map theElements) {
		// A removed object adds no entries, including none from the base class.
		if( this.mdfIsRemoved() ) {
			return;
		}
		// The key is the fully qualified feature name, and the value is the list view; the
		// internal variant below stores the raw internal list under the same key.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", getPerInstanceParameter1405086155());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
		if( this.mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", getPerInstanceParameter1405086155().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	//
	// MDFObjectImpl extension --------------------------------------------------------
	//

	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("perInstanceParameter".equals(feature)) {
			// The value is cast to MIParameterDataPrototype, so any other type throws a
			// ClassCastException before removal.
			getPerInstanceParameter1405086155().remove((MIParameterDataPrototype) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(final String feature, final Object value) {
		// no settable feature of its own; a null feature fails here as in the getter
		feature.hashCode();
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(final String feature) {
		final String featureName = feature;
		// A null feature throws NullPointerException here; the equals check makes a matching hash
		// alone not enough, and any non-matching name breaks out to the base class.
		switch (feature.hashCode()) {
			case 914416375: {
				if(!featureName.equals("perInstanceParameter")) {
					break;
				}
				// Returns the resolved list, which can be null when the relation was never set.
				return this.resolvedPerInstanceParameter1405086155();
			}
			default: {
				return super.mdfInternalGetValue(feature);
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	//
	// MreObjectImpl methods ----------------------------------------------------------
	//

	public void cleanup() {
		// The children are cleared before the base cleanup, with false passed to internalClear.
		getPerInstanceParameter1405086155().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(final RefObject feature) {
		// The feature is matched by package, class and feature name, not by identity.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "HasPerInstanceParameterParameterDataPrototype", "perInstanceParameter")) {
			return this.getPerInstanceParameter();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "HasPerInstanceParameterParameterDataPrototype", "perInstanceParameter")) {
			// Replaces the whole list with the given collection; a value that is not a Collection
			// throws a ClassCastException.
			this.collectionSetting(getPerInstanceParameter1405086155(), (java.util.Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIHasPerInstanceParameterParameterDataPrototype> mdfGetClass() {
		// The meta class is looked up once and cached in _metaClass on the first call.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIHasPerInstanceParameterParameterDataPrototype>) repository.getMetaObjectProxy(MIHasPerInstanceParameterParameterDataPrototypeClass.class);
		}
		return _metaClass;
	}

	//
	// Internal -----------------------------------------------------------------------
	//

	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		// No opposite collections are defined here, so every id goes to the base class.
		List retValue = null;
		switch (collectionId) {
			default: {
				retValue = super.internalGetOppositeCollection(collectionId, o);
				break;
			}
		}
		return retValue;
	}

	//
	// Other methods -----------------------------------------------------------------
	//

	public ICloneResult<? extends MIHasPerInstanceParameterParameterDataPrototype> mdfClone(final ICloneEnvironment environment) {
		// Cloning is done by the base class's internal routine; the result is only cast and
		// wrapped.
		MIHasPerInstanceParameterParameterDataPrototype clone = (MIHasPerInstanceParameterParameterDataPrototype) super.mdfCloneInternal(environment);
		return (ICloneResult<MIHasPerInstanceParameterParameterDataPrototype>) new CloneResult<MIHasPerInstanceParameterParameterDataPrototype>(clone);
	}

	public MIHasPerInstanceParameterParameterDataPrototype internalClone(final CloneEnvironment cloneEnvironment) {
		// At this level any direct call fails with UnsupportedOperationException.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}


	protected void cloneAttributes(final MHasPerInstanceParameterParameterDataPrototypeImpl destination, final CloneEnvironment cloneEnvironment) {
		// Base attributes are copied while change documentation is disabled on the destination's
		// package; the try-with-resources closes that state when the block exits, including on an
		// exception.
		try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MHasPerInstanceParameterParameterDataPrototypeImpl destination = (MHasPerInstanceParameterParameterDataPrototypeImpl) target;
		// A relation that was never set is skipped, so the destination's list is not touched;
		// otherwise the resolved children are cloned into the destination's list.
		if (_perInstanceParameter1405086155 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceParameter1405086155(), destination, destination.getPerInstanceParameter1405086155());
		}
	}


	//
	// Collect relations -------------------------------------------------------
	//

	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds an entry here; other kinds are left to the base
		// class.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

				case COMPOSITECHILDREN: {
					// An unset relation is skipped unless empty relations are requested; the raw
					// field is stored, so the reference may hold a proxy or null.
					if (!environment.isIncludeEmptyRelations()) {
						if (_perInstanceParameter1405086155 == null) {
							 break;
						}
					}
					mdfRelations.add(new MDFReferenceImpl(this, _perInstanceParameter1405086155, PER_INSTANCE_PARAMETER_RELATION_INFO));
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Same rules as internalCollectMDFReferences, building internal references instead.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

				case COMPOSITECHILDREN: {
					if (!environment.isIncludeEmptyRelations()) {
						if (_perInstanceParameter1405086155 == null) {
							 break;
						}
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _perInstanceParameter1405086155, PER_INSTANCE_PARAMETER_RELATION_INFO));
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	//
	// mdfHasChildren methods -------------------------------------------------------
	//

	public boolean mdfHasChildren(final String feature) {
		if ("perInstanceParameter".equals(feature)) {
			// An unresolved proxy counts as having children without being loaded; otherwise the
			// internal list is checked for emptiness.
			if ( (_perInstanceParameter1405086155 instanceof MDFRamcProxy)||(!(getPerInstanceParameter1405086155().internalGetList().isEmpty())) ) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// True as soon as this relation has, or may have, children; only then is the base class
		// skipped.
		if ( (_perInstanceParameter1405086155 instanceof MDFRamcProxy)||(!(getPerInstanceParameter1405086155().internalGetList().isEmpty())) ) {
			return true;
		}
		return super.mdfHasChildren();
	}

	//
	// Declared attributes ------------------------------------------------------------
	//

	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		// No attributes are declared here, so only the base class's attributes are collected.
		super.mdfCollectAttributes(attributes);
	}

	//
	// Serialization --------------------------------------------------------
	//

	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// The own relation is written before the base class's relations.
		writer.writeMultiRelation(resolvedPerInstanceParameter1405086155());
		super.writeRelations(writer);
	}

	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Read in the same order as writeRelations writes, so the two must stay matched; the field
		// is assigned directly, without the duplicate check in mdfSetValueByID.
		_perInstanceParameter1405086155 = reader.readMultiRelation(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
		super.readRelations(reader);
	}

	//
	// Calculation memory usage of this object
	//
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		//	 relation	'perInstanceParameter'
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_perInstanceParameter1405086155 != null) {
				// For example, if the base size is 40, the pointer size 8 and the collection 100,
				// memorySize is 148 before addPadding.
				long collectionSize = resolvedPerInstanceParameter1405086155().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				memorySize += collectionSize;
		} else {
			if (statistic != null) {
				// An unset relation still records a collection size of zero, so the statistic gets
				// one entry either way.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		final String markerName = marker;
		// Only "ChangedMarker" is passed to the base class; any other marker, even one with the
		// same hash, throws IllegalArgumentException, and a null marker throws
		// NullPointerException.
		switch (marker.hashCode()) {
			case -991151122: {
				if(!markerName.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


}
