package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef,
		MSwComponentPrototypeARRefImplHelper {

	// ------------------------------------------------------------------------
	// Static variables
	// ------------------------------------------------------------------------
	protected static final MISwComponentPrototypeTypesEnum[] SwComponentPrototypeTypesEnum_values = MISwComponentPrototypeTypesEnum
			.values();
	/**
	 * Reflective handle to setDest; the undo log calls it with the old value to revert a change.
	 */
	protected static final Method _dest1353916451_setMethod = mdfGetMethod1(
			MSwComponentPrototypeARRefImpl.class, "setDest", MISwComponentPrototypeTypesEnum.class);

	// ------------------------------------------------------------------------
	// MDFObject hook methods for list operations
	// ------------------------------------------------------------------------
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		switch (collectionId) {
		case 857738294:
			if (null == newElement) {
				throw new java.lang.NullPointerException();
			}
			// Proxies skip the package, duplicate and type checks.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// Proxy special handling - OK
				break;
			}
			// A non-null element that is not an MDFBaseObject fails on this cast with
			// ClassCastException, before the type check below.
			boolean boolNewElemIsImplClass = newElement instanceof MDFObjectImpl;
			// Get package of element to be added
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// Check package equals package of current object
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Check relation contains.
			if (list.contains(newElement)) {
				// The same target may appear in this list only once.
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			}
			// Check instance reflects type of relation
			if (!(newElement instanceof MISwComponentPrototype)) {
				throw new javax.jmi.reflect.TypeMismatchException(newElement, MISwComponentPrototype.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		// Removal from this list is always allowed. The superclass checks are not run.
		case 857738294:
			boolean boolNewElemIsImplClass = newElement instanceof MDFObjectImpl;
			// Currently no custom specific code for this case defined
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 857738294:
			// Perform actual operation.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// Proxy special handling
				if (needUndo()) {
					// Proxies get undo and change-log entries only. They get no inverse link and
					// no event.
					logItemAddAt(getRefTargets857738294(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
							MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// Proxy special handling concluded
			} else {
				// 1. Connect inverse side.
				((MSwComponentPrototypeImplHelper) newElement)
						.internalRefBySwComponentPrototypeARRefRefTargetsOwner700527492(this);
				// 2. Support undo
				if (needUndo()) {
					logItemAddAt(getRefTargets857738294(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
							position);
				}
				// changelog
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
							MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// 3. Support events.
				if (needEvent()) {
					fireItemAdd(MSwComponentPrototypeARRefImpl.REF_TARGETS_RELATION_INFO, newElement);
				}
			}
			// 4. update flags
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 857738294:
			// Perform actual operation.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				// 1. Disconnect inverse side.
				((MSwComponentPrototypeImplHelper) removedObject)
						.internalUnrefBySwComponentPrototypeARRefRefTargetsOwner700527492(this);
				// 2. Support undo.
				if (needUndo()) {
					// Undo of a removal re-adds the element at the same position, so the method
					// pair is swapped.
					logItemRemoveAt(getRefTargets857738294(), _removeAtMethod, _addAtMethod, removedObject,
							position);
				}
				// changelog
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				// 3. Support events.
				if (needEvent()) {
					fireItemRemove(MSwComponentPrototypeARRefImpl.REF_TARGETS_RELATION_INFO, removedObject);
				}
			} else {
				// Proxy special handling
				if (needUndo()) {
					logItemRemoveAt(getRefTargets857738294(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				// changelog
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				// Save proxy information for changelog / broadcasters / undoLogs handling.
				logProxyTouched(MSwComponentPrototypeARRefImpl.REF_TARGETS_RELATION_INFO,
						(AbstractMDFObjectProxy) removedObject);
			}
			// 4. update flags
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	// ------------------------------------------------------------------------
	// MDF-Attribut-Getters-/Setters
	// ------------------------------------------------------------------------
	@Override
	public final MISwComponentPrototypeTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			// Without read access this returns null, the same as an unset value.
			return null;
		}
	}

	protected MISwComponentPrototypeTypesEnum internalGetFlagValueForDest() {
		// bits 2-3 of the flag block hold the ordinal + 1, 0 means unset
		int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
		MISwComponentPrototypeTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SwComponentPrototypeTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setDest(MISwComponentPrototypeTypesEnum newValue) {
		// Decode the old value the same way internalGetFlagValueForDest does, so undo and the
		// change log get the prior enum.
		int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
		MISwComponentPrototypeTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = SwComponentPrototypeTypesEnum_values[enumIndex - 1];
		}
		// Setting the current value again does nothing: no access check, undo entry, change log or
		// event.
		if (__saved != newValue) {
			// Without write access the change is dropped silently rather than rejected.
			if (!hasWriteAccess("dest")) {
				return;
			}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// Clear bits 2-3 (mask 0xc) first so the old value cannot bleed into the
						// new one. Zero there means unset.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0xc;
						// Precedence makes this (ordinal + 1) << 2, e.g. ordinal 1 gives 2 << 2 =
						// 8 (bit 3). Only ordinals 0 to 2 fit in the two bits.
						_flagBlock0 |= newValue.ordinal() + 1 << 2;
					}
					if (needUndo()) {
						logPropertySet(_dest1353916451_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// Aufruf des Changelog-Recorders
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						// Bekanntgabe der Änderung an die Zuhörer
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Always closes the operation opened by operationStarted4Attribute, even if
					// undo, change log or event handling throws.
					operationFinished();
				}
			}
		}
	}

}
