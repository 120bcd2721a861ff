package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Instance reference with three relations: a single context root cluster design component
 * prototype, a list of context software component prototypes, and a single target R port
 * prototype.
 */
public class MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl implements MIRPortPrototypeInSoftwareClusterDesignInstanceRef, MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper {
	
	protected Object _contextRootSwClusterDesignComponentPrototype1081239559;
	
	/**
	 * Holds the context software component prototype list once it exists. It stays null until
	 * then, and it is also set to null again by detachModelReferences.
	 */
	protected Object _contextSwComponentPrototype500211979 = null;
	
	protected Object _targetRPortPrototype1589916923;
	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalContextRootSwClusterDesignComponentPrototype1081239559());
		// The list's elements are added one by one, so the list object itself is never part of the
		// set.
		ret.addAll(getContextSwComponentPrototype500211979().internalGetList());
		ret.add(getInternalTargetRPortPrototype1589916923());
		// An unset single reference adds null above. Removing it keeps the result free of nulls.
		ret.remove(null);
			
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// If the superclass already reports invisible contents, the local references are not
		// checked.
		if (super.mdfContainsInvisbleElementContents()) return true;

		// A reference counts as invisible if it is a no-read-access proxy, or an MDFObject without
		// read access.
		if ((getInternalContextRootSwClusterDesignComponentPrototype1081239559() instanceof MDFNoReadAccessProxy) || ((getInternalContextRootSwClusterDesignComponentPrototype1081239559() instanceof MDFObject) && (!((MDFObject) getInternalContextRootSwClusterDesignComponentPrototype1081239559()).hasReadAccess()))) {
			return true;
		}
	
		// Visibility of list elements is decided by the list itself.
		if (getContextSwComponentPrototype500211979().containsInvisibleElements()) {
			return true;
		}
	
		if ((getInternalTargetRPortPrototype1589916923() instanceof MDFNoReadAccessProxy) || ((getInternalTargetRPortPrototype1589916923() instanceof MDFObject) && (!((MDFObject) getInternalTargetRPortPrototype1589916923()).hasReadAccess()))) {
			return true;
		}
	
		return false;
	}
	
	/**
	 * Returns the type interface of the object.
	 * 
	 * @return The reference object type interface.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class;
	}
	
	/**
	 * Drops the references held by this object.
	 */
	@Override
	public void detachModelReferences() {
		_contextRootSwClusterDesignComponentPrototype1081239559 = null;
		// Unlike clearModelReferences, the list field itself is dropped here, not just emptied.
		_contextSwComponentPrototype500211979 = null;
		_targetRPortPrototype1589916923 = null;
	
		// Local references are dropped before the superclass drops its own.
		super.detachModelReferences();
	}
	
	/**
	 * Clears the references held by this object.
	 */
	@Override
	public void clearModelReferences() {
		_contextRootSwClusterDesignComponentPrototype1081239559 = null;
		// Any value that is not an MDFListImpl is dropped and the field becomes null.
		if (_contextSwComponentPrototype500211979 instanceof MDFListImpl) {
			// Keep the list instance, only clear its contents.
			((MDFListImpl) _contextSwComponentPrototype500211979).internalClearDelegate();
		} else {
			_contextSwComponentPrototype500211979 = null;
		}
		_targetRPortPrototype1589916923 = null;
	
		// The superclass clears its references after the local ones are cleared.
		super.clearModelReferences();
	}
	
	/**
	 * Called when an element was added to a collection.
	 * 
	 *  @param list the list that was changed
	 *  @param collectionId the id of the collection that was changed
	 *  @param addedElement the element that was added
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, so all branches of this call see the same values.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing runs at all, including the
		// superclass handler for unknown collection ids.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// These ids have no field in this class. The change log records the relation of
				// the other end, while the event uses this object's owner-side relation.
				case 193859439:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// The ids here match the numeric suffixes of the fields and getters. For example,
				// 500211979 is the context software component prototype list.
				case 500211979:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				case 1081239559:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				case 1279966219:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1589916923:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(TARGET_RPORT_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * Called when an element was removed from a collection.
	 * 
	 *  @param list the list that was changed
	 *  @param collectionId the id of the collection that was changed
	 *  @param removedElement the element that was removed
	 *  @param position the position at which the element was removed
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 193859439:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 500211979:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				case 1081239559:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				case 1279966219:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1589916923:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(TARGET_RPORT_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/**
	 * Checks whether the element may be added; throws an exception otherwise.
	 * 
	 * @param list the list that was changed
	 * @param collectionId the id of the collection that was changed
	 * @param newElement the object that should be added
	 * @param index the index where the new element should be inserted
	 * @param checkUpperBound if true, check for the upper bound
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 500211979: {
				// Checks run in a fixed order: null is rejected, proxies are accepted without any
				// further check, then the outermost package, duplicates and the element type are
				// checked in that order.
				if (newElement == null) throw new NullPointerException();
				// A proxy is accepted even if the list already contains it or it has another type,
				// because the duplicate and type checks come after this line.
				if (newElement instanceof AbstractMDFObjectProxy) break;
	
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
	
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
	
				// A non-proxy element may appear only once in the list. A repeat add throws
				// DuplicateException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}	
	
				// The element type is checked only after the package and duplicate checks have
				// passed.
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
					throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, this);
				}
	
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * Checks whether the element may be removed.
	 * 
	 * @param list the list that was changed
	 * @param collectionId the id of the collection that was changed
	 * @param newElement the element which will be removed
	 * @param index the index where the element will be removed
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			// Removal from this collection is never refused here. Other ids are checked by the
			// superclass.
			case 500211979: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {	
		switch (collectionId) {
			case 500211979: {
				// For a proxy element, no back-reference or owner is set and no add event is
				// fired. Only undo, change log and scope flag are updated.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Undo is logged as an insert at this position, with the add and remove
						// methods swapped for the undo step.
						logItemAddAt(getContextSwComponentPrototype500211979(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				
				((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(this);
				
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				
				// Undo is logged after the back-reference and owner are set. The event is fired
				// after the change log, and the scope flag is updated last.
				if (needUndo()) {
					logItemAddAt(getContextSwComponentPrototype500211979(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);	
				}
				
				if (needEvent()) {
					fireItemAddAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				
				break;
			}
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {	
		switch (collectionId) {
			case 500211979: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(this);
					
					// The owner is cleared only while the removed element still has a composite.
					// An element that is already detached is left as it is.
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					
					if (needUndo()) {
						// Undo is logged as a removal at this position, with the remove and add
						// methods swapped for the undo step.
						logItemRemoveAt(getContextSwComponentPrototype500211979(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					if (needEvent()) {
						fireItemRemoveAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
					}
				} else {
					 if (needUndo()) {
						logItemRemoveAt(getContextSwComponentPrototype500211979(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					// A removed proxy fires no remove event. It is recorded as touched instead.
					logProxyTouched(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				
				// Runs for proxy and non-proxy elements alike, after undo and change log are
				// recorded.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				
				break;
			}
		}
	}
	
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {	
		switch (collectionId) {
			// The new element gets its back-reference and owner before the replaced one is
			// released. There is no proxy check before these casts.
			case 500211979: {
				((MSwComponentPrototypeARRefImplHelper) added).internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(this);
						
				((MDFObjectImpl) added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
						
				((MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(this);
				
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					// Undo is logged as a set at this position, with the removed and added
					// elements.
					logItemSetAt(getContextSwComponentPrototype500211979(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						// Only when undo is recorded, a replaced proxy is also logged under the
						// feature name and position.
						logProxyReplaced("contextSwComponentPrototype", (AbstractMDFObjectProxy) removed, position);
					}
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
				}
				
				break;
			}
			default: {
				super.elementSetAt(list, collectionId, position, removed, added);
				
				break;
			}
		}
	}
}
