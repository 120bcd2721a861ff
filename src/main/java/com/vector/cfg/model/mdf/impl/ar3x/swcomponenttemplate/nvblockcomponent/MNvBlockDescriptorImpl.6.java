package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * Handles change notifications, undo logging and element checks for the
 * collections of the NV block descriptor, dispatched by collection id.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements
		MINvBlockDescriptor, MNvBlockDescriptorImplHelper {
	
	/**
	 * Mirrors each element added to one of this descriptor's collections as a change-log entry on
	 * the element's owner-side relation and as an add event on this side. Collections not listed
	 * here are passed to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing is done, and the superclass is
		// not called either.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 40491347:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(RAM_BLOCK_RELATION_INFO, element);
					}
					break;
				case 227563829:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(RAM_BLOCK_INIT_VALUE_RELATION_INFO, element);
					}
					break;
				case 233705545:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(NV_BLOCK_NEEDS_RELATION_INFO, element);
					}
					break;
				case 534257527:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(NV_BLOCK_DATA_MAPPING_RELATION_INFO, element);
					}
					break;
				case 901425003:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(CLIENT_SERVER_PORT_RELATION_INFO, element);
					}
					break;
				// Here the change log uses the component type's descriptor relation, while the
				// event uses the owner relation. This is the reverse of the pairing in the other
				// cases.
				case 953198562:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, element);
					}
					break;
				case 1705136785:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(ROM_BLOCK_RELATION_INFO, element);
					}
					break;
				case 1754253281:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(ROM_BLOCK_INIT_VALUE_RELATION_INFO, element);
					}
					break;
				// Ids not handled here belong to inherited collections.
				default:
					super.internalElementAdded(list, collectionId, element);
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded. It has the same collection ids and the same
	 * early exit when neither events nor a change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 40491347:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(RAM_BLOCK_RELATION_INFO, element);
					}
					break;
				case 227563829:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(RAM_BLOCK_INIT_VALUE_RELATION_INFO, element);
					}
					break;
				case 233705545:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(NV_BLOCK_NEEDS_RELATION_INFO, element);
					}
					break;
				case 534257527:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(NV_BLOCK_DATA_MAPPING_RELATION_INFO, element);
					}
					break;
				case 901425003:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(CLIENT_SERVER_PORT_RELATION_INFO, element);
					}
					break;
				// Unlike the other cases, this removal is logged with index -1 instead of the list
				// position.
				case 953198562:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if (needEvent) {
						fireItemRemove(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, element);
					}
					break;
				case 1705136785:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(ROM_BLOCK_RELATION_INFO, element);
					}
					break;
				case 1754253281:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(ROM_BLOCK_INIT_VALUE_RELATION_INFO, element);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, element, index);
			}
		}
	}
	
	/**
	 * Validates an insertion into the data-mapping list (534257527) or the client-server port list
	 * (901425003) before it happens, by throwing. The index and checkList arguments are not
	 * consulted for these two lists.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkList) {
		switch (collectionId) {
			case 534257527:
				// Null is rejected before any other check, so proxies cannot be null either.
				if (element == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks and are accepted as they
				// are.
				if (!(element instanceof AbstractMDFObjectProxy)) {
					// The cast comes before the type check, so an element that is not an
					// MDFBaseObject fails here with ClassCastException rather than
					// TypeMismatchException.
					MDFOutermostPackage packagex = ((MDFBaseObject) element).mdfGetOutermostPackage();
					outermostPackageEquals(packagex, element);
					// The duplicate test is made before the type test, so a duplicate of the wrong
					// type reports DuplicateException.
					if (list.contains(element)) {
						throw new DuplicateException(element, this);
					}
					if (!(element instanceof MINvBlockDataMapping)) {
						throw new TypeMismatchException(element, MINvBlockDataMapping.class, this);
					}
				}
				break;
			case 901425003:
				if (element == null) {
					throw new NullPointerException();
				}
				if (!(element instanceof AbstractMDFObjectProxy)) {
					MDFOutermostPackage packagex = ((MDFBaseObject) element).mdfGetOutermostPackage();
					outermostPackageEquals(packagex, element);
					if (list.contains(element)) {
						throw new DuplicateException(element, this);
					}
					if (!(element instanceof MIRoleBasedPortAssignment)) {
						throw new TypeMismatchException(element, MIRoleBasedPortAssignment.class, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, element, index, checkList);
		}
	}
	
	/**
	 * For these two lists no exception is ever thrown here, so every removal is allowed.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		switch (collectionId) {
			case 534257527:
				@SuppressWarnings("unused")
				boolean ok = element instanceof MDFObjectImpl;
				break;
			case 901425003:
				@SuppressWarnings("unused")
				boolean ok1 = element instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, element, index);
		}
	}
	
	/**
	 * Runs after an element has been inserted at index. Proxy and real elements take different
	 * paths.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		switch (collectionId) {
			case 534257527:
				// A proxy is only recorded for undo and change log. It gets no back-reference, no
				// owner and no add event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getNvBlockDataMapping534257527(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					// The scope flag is updated in both branches, with the same arguments as for
					// real elements.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MNvBlockDataMappingImplHelper) newElement).internalRefByNvBlockDescriptorNvBlockDataMappingOwner768254282(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
					// The back-reference and the owner have to be set before the undo entry is
					// written, so the recorded state includes the ownership. The add and remove
					// methods are passed in swapped order so that undo inserts at the same index.
					if (needUndo()) {
						logItemAddAt(getNvBlockDataMapping534257527(),_addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if (needEvent()) {
						fireItemAddAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, newElement, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			case 901425003:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getClientServerPort901425003(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MRoleBasedPortAssignmentImplHelper) newElement).internalRefByNvBlockDescriptorClientServerPortOwner1130731372(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getClientServerPort901425003(),_addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if (needEvent()) {
						fireItemAddAt(CLIENT_SERVER_PORT_RELATION_INFO, newElement, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, index, newElement);
		}
	}
	
	/**
	 * Runs after an element has been removed from index. This is the inverse of elementAdded for
	 * the same two lists.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		switch (collectionId) {
			case 534257527:
				// For a real element, the back-reference is dropped first, then the owner, and
				// only then are undo, change log and event recorded.
				if (!(oldElement instanceof AbstractMDFObjectProxy)) {
					((MNvBlockDataMappingImplHelper) oldElement).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner768254282(this);
					// The owner is cleared only while the element still has a composite. An
					// element that has already been detached is left alone.
					if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
						((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getNvBlockDataMapping534257527(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, oldElement, index);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getNvBlockDataMapping534257527(),_removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					}
					// Proxies raise no remove event. They are marked as touched on this relation
					// instead.
					logProxyTouched(NV_BLOCK_DATA_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
				}
				// The scope flag is updated for proxies and real elements alike, after the branch.
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			case 901425003:
				if (!(oldElement instanceof AbstractMDFObjectProxy)) {
					((MRoleBasedPortAssignmentImplHelper) oldElement).internalUnrefByNvBlockDescriptorClientServerPortOwner1130731372(this);
					if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
						((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getClientServerPort901425003(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(CLIENT_SERVER_PORT_RELATION_INFO, oldElement, index);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getClientServerPort901425003(),_removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					}
					logProxyTouched(CLIENT_SERVER_PORT_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, index, oldElement);
		}
	}
	
}
