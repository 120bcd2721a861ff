package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles list changes for the owned relations of this mapping. Each relation is keyed by a fixed
 * integer collection id, and any id not listed in a switch is passed to the superclass.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {
	/**
	 * Runs for all eight relations handled here. Each case first writes the change log under the
	 * element's owner-side relation info, then fires the event under this side's relation info.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// globale Handlermethode
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing runs, not even the superclass
		// handler for unknown ids.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 103789600 :
					{
						if (needChangeLog) {
							// The trailing true separates these calls from the change-log calls in
							// elementAdded and elementRemoved, which pass false for the same
							// relations.
							mdfChangeLogRelationAdd(
								MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								EMPTY_SIGNAL_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 551480956 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								RESPONSE_GROUP_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1384417340 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								APPLICATION_ERROR_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1487427888 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								REQUEST_GROUP_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1584423764 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								COMPOSITE_TYPE_MAPPING_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1758955080 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								CLIENT_ID_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1788810055 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								MAPPED_OPERATION_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1814081684 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								SEQUENCE_COUNTER_RELATION_INFO,
								addedElement);
						}
						break;
					}
				case 1990319276 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(
								MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
						}
						if (needEvent) {
							fireItemAdd(
								PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
								addedElement);
						}
						break;
					}
				default :
					{
						// Ids not matched above are handled by the superclass, but only when the
						// needEvent or needChangeLog guard above passed.
						super.internalElementAdded(list, collectionId, addedElement);
					}
			}
		}
	}
	/**
	 * Mirrors internalElementAdded for the same eight collection ids. It also passes the removed
	 * element's list position to the change log so the removal records where the item stood.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// globale Handlermethode
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 103789600 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								EMPTY_SIGNAL_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 551480956 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								RESPONSE_GROUP_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1384417340 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								APPLICATION_ERROR_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1487427888 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								REQUEST_GROUP_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1584423764 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								COMPOSITE_TYPE_MAPPING_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1758955080 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								CLIENT_ID_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1788810055 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								MAPPED_OPERATION_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1814081684 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								SEQUENCE_COUNTER_RELATION_INFO,
								removedElement);
						}
						break;
					}
				case 1990319276 :
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(
								MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
						}
						if (needEvent) {
							fireItemRemove(
								PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
								removedElement);
						}
						break;
					}
				default :
					{
						super.internalElementRemoved(list, collectionId, removedElement, position);
					}
			}
		}
	}
	/**
	 * Validates an addition before it happens and signals rejection by throwing. Only the
	 * composite and primitive type mapping lists are checked here. position and
	 * needAbortForMultiplicityOverflow are only passed on to the superclass for other ids.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object value, int position, boolean needAbortForMultiplicityOverflow) {
		// globale Handlermethode
		switch (collectionId) {
			case 1584423764 :
				{
					// Null is rejected before any other check, so the cast below never sees null.
					if (value == null) {
						throw new NullPointerException();
					}
					// A proxy is accepted at once, with no package, duplicate or type check.
					if (value instanceof AbstractMDFObjectProxy) {
						return;
					}
					if (value instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
						// no additional check for model objects
					}
					// The cast to MDFBaseObject comes before the type check. A value that is not
					// an MDFBaseObject therefore fails here with a ClassCastException, not with a
					// TypeMismatchException.
					MDFOutermostPackage newElOutermostPackage = ((MDFBaseObject) value).mdfGetOutermostPackage();
					outermostPackageEquals(newElOutermostPackage, value);
					// The list may not hold the same element twice. A repeated add throws
					// DuplicateException.
					if (list.contains(value)) {
						throw new DuplicateException(value, this);
					}
					// The type check runs last, so a value that fails several checks reports the
					// package or duplicate problem first.
					if (!(value instanceof MIClientServerCompositeTypeMapping)) {
						throw new TypeMismatchException(value, MIClientServerCompositeTypeMapping.class, this);
					}
					break;
				}
			case 1990319276 :
				{
					if (value == null) {
						throw new NullPointerException();
					}
					if (value instanceof AbstractMDFObjectProxy) {
						return;
					}
					if (value instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
						// no additional check for model objects
					}
					MDFOutermostPackage newElOutermostPackage = ((MDFBaseObject) value).mdfGetOutermostPackage();
					outermostPackageEquals(newElOutermostPackage, value);
					if (list.contains(value)) {
						throw new DuplicateException(value, this);
					}
					if (!(value instanceof MIClientServerPrimitiveTypeMapping)) {
						throw new TypeMismatchException(value, MIClientServerPrimitiveTypeMapping.class, this);
					}
					break;
				}
			default :
				{
					super.canBeElementAdded(list, collectionId, value, position, needAbortForMultiplicityOverflow);
				}
		}
	}
	/**
	 * For the two type mapping lists no removal is ever refused. Other ids defer to the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object value, int position) {
		// globale Handlermethode
		switch (collectionId) {
			case 1584423764 :
				{
					if ((value instanceof MDFObjectImpl)) {
						// nothing to check on removal
					}
					break;
				}
			case 1990319276 :
				{
					if ((value instanceof MDFObjectImpl)) {
						// nothing to check on removal
					}
					break;
				}
			default :
				{
					super.canBeElementRemoved(list, collectionId, value, position);
				}
		}
	}
	/**
	 * Completes an addition that has already been inserted into the list at position. It links the
	 * element back to this owner and records undo, change log and event data.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object additionalElement) {
		// globale Handlermethode
		switch (collectionId) {
			case 1584423764 :
				{
					// A proxy gets undo and change-log entries and the scope-flag update, but no
					// back-reference, no owner and no fireItemAddAt event.
					if (additionalElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logItemAddAt(getCompositeTypeMapping1584423764(), _addAtMethod, _removeAtMethod, additionalElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(
								MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(additionalElement),
								position,
								false);
						}
						// Scope-Flag Invalidierung
						mdfInternalUpdateScopeFlagAddedCase(additionalElement, false, true, false, false);
						// The return skips the owner linking below, which casts to the impl helper
						// and MDFObjectImpl types that a proxy does not have.
						return;
					}
					((MClientServerCompositeTypeMappingImplHelper) additionalElement).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(
						this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) additionalElement).mdfSetElementOwner(
						this,
						MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
					// The back-reference and owner are set before undo and change log are
					// recorded, so both see the element already owned by this mapping.
					if (needUndo()) {
						// The undo entry names _addAtMethod as the action and _removeAtMethod as
						// its inverse. elementRemoved uses the same pair in reverse order.
						logItemAddAt(getCompositeTypeMapping1584423764(), _addAtMethod, _removeAtMethod, (MDFObject) additionalElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(
							MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(additionalElement),
							position,
							false);
					}
					if (needEvent()) {
						fireItemAddAt(COMPOSITE_TYPE_MAPPING_RELATION_INFO, additionalElement, position);
					}
					// Scope-Flag Invalidierung
					mdfInternalUpdateScopeFlagAddedCase(additionalElement, false, true, false, false);
					break;
				}
			// Same sequence as the composite case, applied to the primitive type mapping list and
			// its own relation info.
			case 1990319276 :
				{
					if (additionalElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logItemAddAt(getPrimitiveTypeMapping1990319276(), _addAtMethod, _removeAtMethod, additionalElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(
								MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(additionalElement),
								position,
								false);
						}
						// Scope-Flag Invalidierung
						mdfInternalUpdateScopeFlagAddedCase(additionalElement, false, true, false, false);
						return;
					}
					((MClientServerPrimitiveTypeMappingImplHelper) additionalElement)
						.internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(
						this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) additionalElement).mdfSetElementOwner(
						this,
						MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getPrimitiveTypeMapping1990319276(), _addAtMethod, _removeAtMethod, (MDFObject) additionalElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(
							MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(additionalElement),
							position,
							false);
					}
					if (needEvent()) {
						fireItemAddAt(PRIMITIVE_TYPE_MAPPING_RELATION_INFO, additionalElement, position);
					}
					// Scope-Flag Invalidierung
					mdfInternalUpdateScopeFlagAddedCase(additionalElement, false, true, false, false);
					break;
				}
			default :
				{
					super.elementAdded(list, collectionId, position, additionalElement);
				}
		}
	}
	/**
	 * Completes a removal from one of the two type mapping lists. It is the reverse of
	 * elementAdded.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
		// globale Handlermethode
		switch (collectionId) {
			case 1584423764 :
				{
					// Only a real element is unlinked. It drops its back-reference to this owner
					// and then loses its owner.
					if (!(removedElement instanceof AbstractMDFObjectProxy)) {
						((MClientServerCompositeTypeMappingImplHelper) removedElement)
							.internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(
							this);
						// The owner is cleared only while the element still reports an immediate
						// composite, so an element already detached is left alone.
						if (((ru.novosoft.mdf.impl.MDFObjectImpl) removedElement).refImmediateComposite() != null) {
							((ru.novosoft.mdf.impl.MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
						}
						// The undo entry pairs _removeAtMethod with _addAtMethod as its inverse.
						// The original position is kept so undo can reinsert the element where it
						// was.
						if (needUndo()) {
							logItemRemoveAt(getCompositeTypeMapping1584423764(), _removeAtMethod, _addAtMethod, removedElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(
								MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								false);
						}
						if (needEvent()) {
							fireItemRemoveAt(COMPOSITE_TYPE_MAPPING_RELATION_INFO, removedElement, position);
						}
					}
					else {
						// A proxy has nothing to unlink. It still gets undo and change-log entries
						// so undo and history stay complete.
						if (needUndo()) {
							logItemRemoveAt(getCompositeTypeMapping1584423764(), _removeAtMethod, _addAtMethod, removedElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(
								MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								false);
						}
						// For a proxy, logProxyTouched runs where a real element would fire
						// fireItemRemoveAt. No remove event is fired for proxies.
						logProxyTouched(COMPOSITE_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
					}
					// Scope-Flag Invalidierung
					mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
					break;
				}
			// Same sequence as the composite case, applied to the primitive type mapping list.
			case 1990319276 :
				{
					if (!(removedElement instanceof AbstractMDFObjectProxy)) {
						((MClientServerPrimitiveTypeMappingImplHelper) removedElement)
							.internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(
							this);
						if (((ru.novosoft.mdf.impl.MDFObjectImpl) removedElement).refImmediateComposite() != null) {
							((ru.novosoft.mdf.impl.MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							logItemRemoveAt(getPrimitiveTypeMapping1990319276(), _removeAtMethod, _addAtMethod, removedElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(
								MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								false);
						}
						if (needEvent()) {
							fireItemRemoveAt(PRIMITIVE_TYPE_MAPPING_RELATION_INFO, removedElement, position);
						}
					}
					else {
						if (needUndo()) {
							logItemRemoveAt(getPrimitiveTypeMapping1990319276(), _removeAtMethod, _addAtMethod, removedElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(
								MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								false);
						}
						logProxyTouched(PRIMITIVE_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
					}
					// Scope-Flag Invalidierung
					mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
					break;
				}
			default :
				{
					super.elementRemoved(list, collectionId, position, removedElement);
				}
		}
	}

}
