/*
 * Implements a model element that owns an ordered composite list of clustered components and plugs
 * that list into the framework's generic services: reflective get and set by feature name, change
 * notification, undo, change logging, cloning, serialization and memory accounting. The list lives
 * in one field that is empty, holds a lazy proxy that is resolved on first real access, or holds
 * the loaded list. List mutations come back into this object through the framework's list
 * callbacks. Those callbacks validate new elements, set or clear each child's owner and back
 * reference, then record undo, change-log and event entries. Features other than the clustered
 * components go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClusteringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;

import java.io.IOException;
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

public class MComponentClusteringImpl
		extends MMappingConstraintImpl
		implements MIComponentClustering, MComponentClusteringImplHelper {
	
	/**
	 * Holds null until a list is attached, then an MDFRamcProxy or an MDFListImpl. Only
	 * mdfSetValueByID, readRelations, the resolve step and the detach and clear methods assign it,
	 * and readers must go through resolvedClusteredComponent303142351 before casting it to a list.
	 */
	protected java.lang.Object _clusteredComponent303142351 = null;
	
	public MComponentClusteringImpl(MDFOutermostPackageImpl thePackage) {
		super(thePackage) ;
	}
	
	public MComponentClusteringImpl(MDFOutermostPackageImpl thePackage, String uuid, String xmiID) {
		super(thePackage, uuid, xmiID);
	}
	
	
	/**
	 * Moves the source's clustered components onto this object when the source is a component
	 * clustering and the requested base type covers that interface. The elements are copied into a
	 * separate list before the source is cleared, so they are still available after the clear.
	 * They are then set as this object's collection.
	 */
	@Override
	public void mdfReplaceData (MDFObject srcarg, Class base) {
		super.mdfReplaceData (srcarg, base);
		if (srcarg instanceof MIComponentClustering && MIComponentClustering.class.isAssignableFrom(base)) {
			MComponentClusteringImplHelper src = (MComponentClusteringImplHelper) srcarg;
			List<MIComponentClusteringClusteredComponent> clusteredComponents = new ArrayList<>(src.getClusteredComponent303142351());
			src.getClusteredComponent303142351().clear();
			collectionSetting(getClusteredComponent303142351(), clusteredComponents);
		}
	}
	
	/**
	 * Public typed accessor; it returns the same list object as getClusteredComponent303142351, so
	 * every addition through it runs the validation and callbacks below.
	 */
	public final List<MIComponentClusteringClusteredComponent> getClusteredComponent() {
		return getClusteredComponent303142351();
	}
	
	/**
	 * Adds a proxy, not a loaded object, to the list; canBeElementAdded lets proxies through
	 * without the package, duplicate and type checks.
	 */
	public final void addClusteredComponent303142351(AbstractMDFObjectProxy mdfObjectProxy) {
		getClusteredComponent303142351().add(mdfObjectProxy);
	}
	
	
	
	
	/**
	 * When no list is attached yet, the existence check runs and a fresh restricted wrapper bound
	 * to the relation info is returned on each call; the field stays null. Once a list is
	 * attached, the shadow-delegate check runs and the proxy is resolved, so callers always
	 * receive a usable list.
	 */
	public final MDFListImpl getClusteredComponent303142351() {
		if (_clusteredComponent303142351 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CLUSTERED_COMPONENT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedClusteredComponent303142351();
		}
	}
	
	/**
	 * Double-checked resolve: the lock is the proxy object itself, and the type is tested again
	 * inside the lock. When two threads race, only one of them calls resolve, and the other then
	 * sees the loaded list and skips it. Returns null if nothing is attached.
	 */
	public final MDFListImpl resolvedClusteredComponent303142351() {
		if (_clusteredComponent303142351 instanceof MDFRamcProxy) {
			synchronized (_clusteredComponent303142351) {
				if (_clusteredComponent303142351 instanceof MDFRamcProxy)
					_clusteredComponent303142351 = ((MDFRamcProxy) _clusteredComponent303142351).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
			}
		}
		return (MDFListImpl) _clusteredComponent303142351;
	}
	
	/**
	 * Union of the superclass contents and the clustered components; null is removed because the
	 * set may otherwise carry a null entry.
	 */
	@Override
	public Set mdfGetElementContents()  {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getClusteredComponent303142351());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Unlike mdfGetElementContents, this reads the list through the resolve path without the
	 * existence checks of the getter, and adds only loaded artifacts through the base helper.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifactList(resolvedClusteredComponent303142351(), ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same union as mdfGetElementContents, but it reads the list's internal backing list instead
	 * of the public view.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getClusteredComponent303142351().internalGetList());
		ret.remove(null);
		return ret;
	}
	
		/**
		 * True when either the superclass or the clustered-component list reports invisible
		 * elements; the superclass is asked first and short-circuits.
		 */
		@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getClusteredComponent303142351().containsInvisibleElements())
			return true;
		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		return MIComponentClustering.class;
	}
	
	/**
	 * Drops the field entirely, whether it held a proxy or a list, before the superclass detaches
	 * its own references.
	 */
	public void detachModelReferences() {
		_clusteredComponent303142351 = null;
		super.detachModelReferences();
	}
	
	/**
	 * A loaded list keeps its object but has its delegate cleared, while a proxy or null is simply
	 * set to null.
	 */
	public void clearModelReferences() {
		if (_clusteredComponent303142351 instanceof MDFListImpl)
			((MDFListImpl)_clusteredComponent303142351).internalClearDelegate();
		else
			_clusteredComponent303142351 = null;
		super.clearModelReferences();
	}
	
	
	/**
	 * Unlike elementAdded, this runs only when events or the change log are wanted, and it records
	 * the relation add with the final flag set to true and fires an event without a position.
	 * Collection 303142351 is the clustered-component list; any other ID is passed up the chain.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionID) {
			case 303142351:
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(CLUSTERED_COMPONENT_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionID, addedElement);
				break;
			}
		}
	}
	
	/**
	 * Counterpart of internalElementAdded for removals; the position is kept only for the
	 * change-log entry, because the event is fired without one.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionID) {
			case 303142351:
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					fireItemRemove(CLUSTERED_COMPONENT_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionID, removedElement, position);
					break;
				}
			}
		}
		
		/**
		 * Veto step before an add to the clustered-component list. A null element throws
		 * NullPointerException. A proxy is accepted at once with no further checks. Any other
		 * element must belong to the same outermost package, must not already be in the list
		 * (DuplicateException), and must implement the clustered-component interface
		 * (TypeMismatchException). For example, adding the same loaded component twice fails on
		 * the second call with DuplicateException.
		 */
		public void canBeElementAdded(MDFListImpl list, int kind, Object newElement, int index, boolean append) {
			switch(kind) {
			case 303142351:
			{
				if (newElement == null)
					throw new NullPointerException();
				boolean isProxyObject = newElement instanceof AbstractMDFObjectProxy;
				if (isProxyObject)
					break;
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				if (!isProxyObject) {
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)	newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement	instanceof	MIComponentClusteringClusteredComponent)) {
					throw new TypeMismatchException(newElement, MIComponentClusteringClusteredComponent.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, kind, newElement, index, append);
			break;
			}
		}
		
		/**
		 * For the clustered-component list, no condition is enforced on removal and the superclass
		 * is not consulted; other collection IDs are delegated.
		 */
		public void canBeElementRemoved(MDFListImpl list, int kind, Object removedElement, int index) {
			switch(kind) {
			case 303142351:
			{
				boolean isProxyObject = removedElement instanceof AbstractMDFObjectProxy;
				if (!isProxyObject) {
					boolean removableObjectImpl = removedElement instanceof MDFObjectImpl;
				}
			}
			break;
			default:
				super.canBeElementRemoved(list, kind, removedElement, index);
				break;
			}
		}
		
		/**
		 * After an add, a proxy element gets only undo and change-log records and the scope-flag
		 * update; it gets no owner and no event. A loaded element first receives this object as
		 * its back reference and composite owner. Only then are undo, change log and event
		 * recorded, so listeners see an element that is already owned.
		 */
		public void elementAdded(MDFListImpl list, int collectionID, int position, java.lang.Object newElement) {
			switch (collectionID)	{
			case 303142351:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logItemAddAt(getClusteredComponent303142351(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement,	false,	true,	false,	false);
					break;
				}
				((MComponentClusteringClusteredComponentImplHelper)	newElement).internalRefByComponentClusteringClusteredComponentOwner604140799(this);
				((MDFObjectImpl)	newElement).mdfSetElementOwner(this, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
				if (needUndo())
					logItemAddAt(getClusteredComponent303142351(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if	(needEvent())
					fireItemAddAt(CLUSTERED_COMPONENT_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionID, position, newElement);
				break;
			}
		}
		
		/**
		 * After a removal, a loaded element loses its back reference, and its owner is cleared
		 * only if it still has a composite. Undo, change log and event follow. A removed proxy is
		 * instead recorded with logProxyTouched and fires no event. Both paths finish with the
		 * scope-flag update.
		 */
		public void elementRemoved(MDFListImpl list, int collectionID, int position, java.lang.Object removedObject) {
			switch (collectionID)	{
			case 303142351:
				if (!(removedObject	instanceof AbstractMDFObjectProxy))	{
					((MComponentClusteringClusteredComponentImplHelper) removedObject).internalUnrefByComponentClusteringClusteredComponentOwner604140799(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt(getClusteredComponent303142351(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent())
						fireItemRemoveAt(CLUSTERED_COMPONENT_RELATION_INFO, removedObject, position);
				} else {
					if (needUndo())
						logItemRemoveAt(getClusteredComponent303142351(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(CLUSTERED_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionID, position, removedObject);
				break;
			}
		}
		
		/**
		 * Replace at a position: the added element is attached as owner and back reference, and
		 * the removed element is detached, each step only for non-proxy elements. The undo record
		 * also notes a replaced proxy by its feature name and position, so an undo can restore it.
		 */
		@Override
		public void elementSetAt(MDFListImpl list, int collectionID, int position, Object removed, Object added) {
			switch (collectionID)	{
			case 303142351:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MComponentClusteringClusteredComponentImplHelper) added).internalRefByComponentClusteringClusteredComponentOwner604140799(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					((MComponentClusteringClusteredComponentImplHelper) removed).internalUnrefByComponentClusteringClusteredComponentOwner604140799(this);
					if (((MDFObjectImpl) removed).refImmediateComposite() != null)
						((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getClusteredComponent303142351(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("clusteredComponent", (AbstractMDFObjectProxy) removed, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent())
					fireItemSetAt(CLUSTERED_COMPONENT_RELATION_INFO, removed, added, position);
				break;
			default: super.elementSetAt(list, collectionID, position, removed, added);
			break;
			}
		}
		
		/**
		 * Generic setter keyed by feature name. The collection feature replaces the whole list
		 * through collectionSetting. The owner feature accepts either a proxy or a loaded
		 * MISystemMapping. Any name not listed, including a misspelling, reaches the
		 * IllegalArgumentException after the switch.
		 */
		@Override
		public void mdfSetValue(String featureName, Object value) {
			switch (featureName) {
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "clusteredComponent":
				collectionSetting(getClusteredComponent303142351(), (Collection) value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "systemMapping_mappingConstraint_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemMappingMappingConstraintOwner485700751((AbstractMDFObjectProxy)value);
				} else {
					setSystemMappingMappingConstraintOwner((MISystemMapping)value);
				}
				return;
			default:
				;
				break;
			}
			throw new IllegalArgumentException(featureName);
		}
		
			/**
			 * Same dispatch as mdfSetValue, so the two must accept the same feature names.
			 */
			@Override
		public void mdfSetValueObject(String featureName, Object value) {
			switch (featureName) {
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "clusteredComponent":
				collectionSetting(getClusteredComponent303142351(), (Collection) value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "systemMapping_mappingConstraint_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemMappingMappingConstraintOwner485700751((AbstractMDFObjectProxy)value);
				} else {
					setSystemMappingMappingConstraintOwner((MISystemMapping)value);
				}
				return;
			default:
				;
				break;
			}
			throw new IllegalArgumentException(featureName);
		}

		/**
		 * Attaches a list or proxy to the field by collection ID, for example during loading. A
		 * second attachment for 303142351 throws instead of silently replacing an existing list,
		 * so a second attach needs the field to be set back to null first, as
		 * detachModelReferences or clearModelReferences does.
		 */
		@Override
		public void mdfSetValueByID(int collectionID, Object value) {
			switch (collectionID) {
			case 303142351: {
				if (_clusteredComponent303142351 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clusteredComponent303142351");
				} else {
					_clusteredComponent303142351 = value;
				}
				return;
			}
			default:
				super.mdfSetValueByID(collectionID, value);
				return;
			}
		}
		
	/**
	 * Forces the lazy list to load for collection 303142351 and returns it; other IDs are resolved
	 * by the superclass.
	 */
	protected Object resolveRamcProxy(int collectionID)
	{
	switch(collectionID)
			{
			case 303142351:
				return resolvedClusteredComponent303142351();
default:
return super.resolveRamcProxy(collectionID);
}
}


	public String mdfGetUnit(String featureID) {
		return super.mdfGetUnit(featureID);
	}


	public boolean mdfHasUnit(String featureID) {
		return super.mdfHasUnit(featureID);
	}


	/**
	 * Generic getter with the same name set as the setters; the collection is returned through the
	 * checked getter, not the raw field, and unknown names throw.
	 */
	@Override
	public java.lang.Object mdfGetValue(String featureName) {
		switch (featureName) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "clusteredComponent":
			return getClusteredComponent303142351();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "systemMapping_mappingConstraint_Owner":
			return getSystemMappingMappingConstraintOwner485700751();
		default:
			;
			break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Same dispatch as mdfGetValue.
	 */
	@Override
	public java.lang.Object mdfGetValueObject(String featureName) {
		switch (featureName) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "clusteredComponent":
			return getClusteredComponent303142351();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "systemMapping_mappingConstraint_Owner":
			return getSystemMappingMappingConstraintOwner485700751();
		default:
			;
			break;
		}
		throw new IllegalArgumentException(featureName);
	}

	
		/**
		 * Removed objects contribute nothing, not even the superclass's entries. Otherwise the
		 * list is stored under the fully qualified feature name before the superclass adds its own
		 * entries.
		 */
		@Override
		public void mdfGetReferences(Map theElements) {
			if (mdfIsRemoved()==true) return;
			theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent", getClusteredComponent303142351());
			super.mdfGetReferences(theElements);
			}
	
	
	/**
	 * Same as mdfGetReferences but it stores the internal backing list, not the public view.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()==true) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent", getClusteredComponent303142351().internalGetList());
		super.mdfGetReferencesInternal(theElements);
		}
	
	
			/**
			 * Removes one element through the list, so canBeElementRemoved and elementRemoved run;
			 * a value that is not a clustered component fails the cast.
			 */
			@Override
		public void mdfRemoveValue(String featureName, Object value) {
			if ("clusteredComponent".equals(featureName)) {
				getClusteredComponent303142351().remove((MIComponentClusteringClusteredComponent)value);
				return;
			}
super.mdfRemoveValue(featureName, value);
	}


	/**
	 * This class adds no internally settable features, so every name falls through to the
	 * superclass.
	 */
	@Override
	public void mdfInternalSetValue(String featureName, java.lang.Object value) {
		switch (featureName) {
		default:
			break;
		}
		super.mdfInternalSetValue(featureName, value);
	}
	
	/**
	 * Returns the resolved list without the existence checks of the public getter; this is null
	 * when no list has been attached.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(String featureName) {
		switch (featureName) {
		case "clusteredComponent":
			return resolvedClusteredComponent303142351();
		default:
			break;
		}
		return super.mdfInternalGetValue(featureName);
	}
	
			/**
			 * The list is cleared with the false flag before the superclass cleanup runs.
			 */
			@Override
		public void cleanup() {
			getClusteredComponent303142351().internalClear(false);
			super.cleanup();
	}
	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Reflective access matches the feature by package, class and feature name; a match returns
	 * the typed list, and anything else is left to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping", "ComponentClustering", "clusteredComponent")) {
			return this.getClusteredComponent();
		}
		return super.refGetValue(feature) ;
	}
	
	/**
	 * A matching feature replaces the whole list with the given collection.
	 */
	@Override
	public void refSetValue(RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping", "ComponentClustering", "clusteredComponent")) {
			collectionSetting(getClusteredComponent303142351(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	/**
	 * The metaclass proxy is looked up once and cached in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIComponentClustering> mdfGetClass() {
		if (_metaClass == null)
			_metaClass	= repository.getMetaObjectProxy(MIComponentClusteringClass.class);
		return (MDFClass<? extends MIComponentClustering>) _metaClass;
	}
	
	
	/**
	 * The clustered-component relation adds nothing here; every collection ID is answered by the
	 * superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionID,	Object	newElement) {
		return super.internalGetOppositeCollection(collectionID, newElement);
	}
	
		
	/**
	 * Wraps the clone produced by the shared clone machinery in a CloneResult.
	 */
	public ICloneResult<? extends MIComponentClustering> mdfClone(ICloneEnvironment environment) {
		MIComponentClustering clone = (MIComponentClustering) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}
	
	/**
	 * When the environment reuses this artifact in the same package family and the artifact is not
	 * reusable, the clone fails unless the repository allows ignoring disabled reuse. In that case
	 * the clone is flagged for a forced branch at the end. A reused clone keeps this object's
	 * version ID as its UUID, while any other clone gets a new one. The original-clone maps are
	 * filled before attributes are copied, so later steps can look up either side.
	 */
	@Override
	@SneakyThrows
	public MIComponentClustering internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&
				cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MComponentClusteringImpl result = new MComponentClusteringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI ID is copied only into a foreign destination that preserves IDs; otherwise a new
		// one is generated. Nothing is done when the source has none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// and the try-with-resources restores it even if copying throws.
			try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
/**
 * Delegates the attribute copy with change documentation disabled for the destination package, so
 * copying is not recorded as user changes.
 */
@SneakyThrows
protected void cloneAttributes(MComponentClusteringImpl destination, CloneEnvironment cloneEnvironment) {
	try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
}


/**
 * Children are cloned only when a list or proxy is attached; the proxy is resolved first, so
 * cloning loads the source's children.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
	MComponentClusteringImpl destination = (MComponentClusteringImpl)target;
if(_clusteredComponent303142351 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedClusteredComponent303142351(), destination, destination.getClusteredComponent303142351());
		}
	
}


/**
 * For the composite-children kind, a reference is recorded with the raw field, which may be a
 * proxy. The reference is still recorded when the field is null if the environment asks for empty
 * relations. Other kinds add nothing at this level.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch (referenceKind)
		{
			case COMPOSITECHILDREN:
				
			if (!environment.isIncludeEmptyRelations() && _clusteredComponent303142351 == null) {
				break;
			}
			mdfRelations.add(new MDFReferenceImpl(this, _clusteredComponent303142351, CLUSTERED_COMPONENT_RELATION_INFO));
				break;
			default:
								break;
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same rule as internalCollectMDFReferences, but it produces internal reference objects.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch (referenceKind)
		{
			case COMPOSITECHILDREN:
				
			if (!environment.isIncludeEmptyRelations() && _clusteredComponent303142351 == null) {
				break;
			}
			mdfRelations.add(new MDFInternalReferenceImpl(this, _clusteredComponent303142351, CLUSTERED_COMPONENT_RELATION_INFO));
				break;
			default:
								break;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


/**
 * An unresolved proxy counts as having children without being loaded; otherwise the internal list
 * is checked for emptiness. Other collection names are delegated.
 */
@Override
public boolean mdfHasChildren(String collectionID) {
	if ("clusteredComponent".equals(collectionID)) {
		if (_clusteredComponent303142351 instanceof MDFRamcProxy)
			return true;
		if(getClusteredComponent303142351().internalGetList().isEmpty()) {
			return false;
		}
		return true;
	}

return super.mdfHasChildren(collectionID);
}


/**
 * Same proxy shortcut; an empty clustered-component list defers to the superclass, since other
 * collections may still hold children.
 */
@Override
public boolean mdfHasChildren() {
	if (_clusteredComponent303142351 instanceof MDFRamcProxy)
		return true;
	if(getClusteredComponent303142351().internalGetList().isEmpty())
		return super.mdfHasChildren();
	return true;
}


	@Override
protected void	mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	super.mdfCollectAttributes(attributes);
}


/**
 * Writes the resolved list before the superclass relations, and readRelations reads the relations
 * back in that same order.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	writer.writeMultiRelation(resolvedClusteredComponent303142351());
	super.writeRelations(writer);
}


/**
 * Reads this relation first to match writeRelations, and it overwrites the field directly without
 * the duplicate-attachment check of mdfSetValueByID.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	_clusteredComponent303142351 = reader.readMultiRelation(this, CLUSTERED_COMPONENT_RELATION_INFO);
	super.readRelations(reader);
	}

	/**
	 * Counts one pointer for the field and, if something is attached, the list's own size. This
	 * resolves a proxy, so measuring can load data. The collection statistic still gets a zero
	 * entry when nothing is attached, and the total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_clusteredComponent303142351 != null) {
			long collectionSize = resolvedClusteredComponent303142351().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	
	/**
	 * Estimate without loading anything: a fixed 16 bytes, plus one pointer for the field, plus
	 * one average collection size.
	 */
	@Override
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	
	/**
	 * Only the ChangedMarker name is recognised, and it is answered by the superclass; any other
	 * marker name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

}// end class MComponentClusteringImpl
