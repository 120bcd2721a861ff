/*
 * Implements a byte-order model element that holds two things: an optional enum value, packed into
 * two bits of the inherited flag word, and at most one composite parent of the base-type direct
 * definition kind, kept in the inherited element-owner field. Every path that reads the owner
 * first swaps a lazily loaded MDFRamcProxy for its resolved object and writes the result back. The
 * typed owner setter does not store the new owner itself; it asks the old and new parents, through
 * their helper, to update their byte-order side. Generic access by feature name, by collection id
 * or by RefObject routes to the same getters and setters. Cloning, reference collection, attribute
 * collection and memory estimates each extend the superclass result with this element's content
 * and owner link.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrderClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MBaseTypeDirectDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * The owner relation is a single slot shared with the superclass's parent handling, so every owner
 * read checks isCurrentParentRole first: a different parent role means this element has no owner
 * of this kind.
 */
public class MByteOrderImpl
extends MARObjectImpl
implements MIByteOrder , MByteOrderImplHelper {

	public MByteOrderImpl(MDFOutermostPackageImpl aOutermostPkg) {
		super(aOutermostPkg);
	}

	/**
	 * Unlike the one-argument constructor, this one passes in existing identifiers. internalClone
	 * uses the other constructor and then sets the UUID itself.
	 */
	public MByteOrderImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
		super(pkg, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class baseclass) {
		super.mdfReplaceData(srcarg, baseclass);
		// Only a byte-order source combined with a base class that is MIByteOrder or a subtype
		// copies content and owner. Any other pairing copies just what the superclass copies.
		if (srcarg instanceof MIByteOrder && MIByteOrder.class.isAssignableFrom(baseclass)) {
			MByteOrderImplHelper src = (MByteOrderImplHelper) srcarg;
			this.setContent(src.getContent());
			// The owner is moved, not shared. The source is detached first, and only then is this
			// object attached, so the parent never counts both elements as its byte order at once.
			MIBaseTypeDirectDefinition c = src.getBaseTypeDirectDefinitionByteOrderOwner1513049758();
			if (c != null) {
				src.setBaseTypeDirectDefinitionByteOrderOwner1513049758(null);
				this.setBaseTypeDirectDefinitionByteOrderOwner1513049758(c);
			}
		}
	}

	/**
	 * Convenience accessor without the numeric suffix. The generic value accessors and refGetValue
	 * reach the owner through these unsuffixed forms.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionByteOrderOwner(){
		return getBaseTypeDirectDefinitionByteOrderOwner1513049758();
	}

	public final void setBaseTypeDirectDefinitionByteOrderOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition newValue){
		setBaseTypeDirectDefinitionByteOrderOwner1513049758(newValue);
	}

	/**
	 * The owner is returned only when the parent role matches and read access is granted. A denied
	 * read yields null, just like having no owner, so callers cannot tell the two cases apart.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionByteOrderOwner1513049758() {
		checkExists();
		if (isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// The resolved object replaces the proxy in the field, so later reads skip the resolve
			// step.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns Object rather than the typed interface and does no cast, so it can serve the
	 * internal reference collectors. Unlike the public getter, the null check comes after
	 * resolving, because resolving a proxy can itself yield null.
	 */
	public final Object getInternalBaseTypeDirectDefinitionByteOrderOwner1513049758() {
		checkExists();
		if (isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy-typed overload, reached from mdfSetValue when the value is an AbstractMDFObjectProxy.
	 * It does no write-access check, and it stores the new value directly instead of delegating to
	 * the parent's helper.
	 */
	public final void setBaseTypeDirectDefinitionByteOrderOwner1513049758(AbstractMDFObjectProxy aValue){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
		}
		// A value equal to the current owner in this role is a no-op. An owner held under another
		// parent role counts as null here, so passing null in that case also does nothing.
		if ((isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aValue) {
			// The null cast picks the typed overload. That overload detaches a real object owner
			// through its helper before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setBaseTypeDirectDefinitionByteOrderOwner1513049758((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)null);
			}
			// The proxy-typed setter Method is logged for undo, so an undo replays the change
			// through this same overload.
			if (needUndo()) logPropertySet(_baseTypeDirectDefinition_byteOrder_Owner1513049758_proxy_setMethod, (isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), aValue);
			mdfSetElementOwner(aValue, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
			}
			// The scope-flag update runs only when a new owner is attached; clearing to null skips
			// it.
			if (aValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
			}
		}
	}

	/**
	 * This setter changes the link from the parent's side. It clears the old parent's byte order
	 * and sets the new parent's byte order to this object, leaving the parent's helper to update
	 * this object's owner field. For example, with owner A and argument B,
	 * A.setByteOrder1925280278(null) runs first, then B.setByteOrder1925280278(this).
	 */
	@Override
	public void setBaseTypeDirectDefinitionByteOrderOwner1513049758(MIBaseTypeDirectDefinition aValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aValue) {
			// Unlike setContent, which returns silently, a denied write here throws
			// GUnauthorizedModelAccessException, and it does so before anything has changed.
			if (!hasWriteAccess("baseTypeDirectDefinition_byteOrder_Owner", aValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER", this);
			}
			// The old owner is a real object in this relation, so the link is cut from the
			// parent's side.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO)) {
				MBaseTypeDirectDefinitionImplHelper helper = (MBaseTypeDirectDefinitionImplHelper)_mdfElementOwner;
				helper.setByteOrder1925280278(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already names the same foreign artifact as aValue, the method
				// returns early and the new parent's helper is never called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, aValue)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_baseTypeDirectDefinition_byteOrder_Owner1513049758_proxy_setMethod, _baseTypeDirectDefinition_byteOrder_Owner1513049758_setMethod, oldProxy, aValue);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// An item-remove event fires only for foreign-outermost proxies; other proxies are
				// cleared without an event.
				if (needEvent()) {
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument stops after detaching, which leaves the element without any parent
			// of this kind.
			if (aValue != null) {
				MBaseTypeDirectDefinitionImplHelper helper = (MBaseTypeDirectDefinitionImplHelper)aValue;
				helper.setByteOrder1925280278(this);
			}
		}
	}

	/**
	 * Unlike the public setter, this method writes the owner field directly and records the old
	 * and new owners in the change log and events. It also checks relation access through
	 * mdfCheckAccess4Relation before the write-access test.
	 */
	@Override
	public final void internalRefByBaseTypeDirectDefinitionByteOrderOwner1513049758(MIBaseTypeDirectDefinition aValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), aValue);
		if (!hasWriteAccess("baseTypeDirectDefinition_byteOrder_Owner", aValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER", this);
		}
		// A proxy owner in this role is logged as touched and cleared first, so the comparison
		// below treats it as no owner, and __saved can never be a proxy.
		if ((isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
		}
		// __saved captures the previous typed owner before the field is overwritten. It feeds both
		// the change log and the property event.
		if ((isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aValue) {
			com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)(isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (__saved != null) {
				MBaseTypeDirectDefinitionImplHelper helper = (MBaseTypeDirectDefinitionImplHelper)__saved;
				helper.setByteOrder1925280278(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(aValue, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(aValue), true);
			}
			if (needEvent()) {
				firePropertySet(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, __saved, aValue);
			}
		}
	}

	/**
	 * Clears the owner without comparing aValue to the current owner; aValue is used only in the
	 * access checks. The change log and property event record the old owner against null.
	 */
	@Override
	public final void internalUnrefByBaseTypeDirectDefinitionByteOrderOwner1513049758(MIBaseTypeDirectDefinition aValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), aValue);
		if (!hasWriteAccess("baseTypeDirectDefinition_byteOrder_Owner", aValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER", this);
		}
		// A proxy owner is cleared before __saved is taken, so the cast below only sees a typed
		// owner or null.
		if ((isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)(isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, __saved, null);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIByteOrder.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Does nothing at all, not even the superclass call, when neither events nor the change log
	 * are active. The owner relation's collection id logs and fires here, and any other id is
	 * handed to the superclass.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object item) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1513049758: {
					if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
					if (needEvent) fireItemAdd(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, item);
				}break;
				default:
					super.internalElementAdded(list, collectionId, item);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removal. The index reaches only the change log, not the
	 * event.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object item, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1513049758: {
					if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, true);
					if (needEvent) fireItemRemove(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO, item);
				}break;
				default:
					super.internalElementRemoved(list, collectionId, item, index);
			}
		}
	}

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object item, int index, boolean isSetterBased) {
		super.canBeElementAdded(list, collectionId, item, index, isSetterBased);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object item, int index) {
		super.canBeElementRemoved(list, collectionId, item, index);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object item) {
		super.elementAdded(list, collectionId, index, item);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object item) {
		super.elementRemoved(list, collectionId, index, item);
	}

	/**
	 * Returns null both when no content is set and when read access is denied.
	 */
	@Override
	public final MIByteOrderEnum getContent() {
		checkExists();
		if (hasReadAccess("content")) {
			return internalGetFlagValueForContent();
		}
		return null;
	}

	// the content enum is stored in bits 2..3 of the flag block, 0 meaning null
	protected MIByteOrderEnum internalGetFlagValueForContent() {
		// The flag word is shifted right by two and masked with 3. For example, bits 0b1000 give
		// index 2, which maps to ByteOrderEnum_values[1].
		int enumIndex = _flagBlock0 >>> 2 & 3;
		MIByteOrderEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ByteOrderEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Compares the decoded current value with the new one first, so setting an equal value,
	 * including null over null, logs and fires nothing.
	 */
	public void setContent(MIByteOrderEnum newValue) {
		int enumIndex = _flagBlock0 >>> 2 & 3;
		MIByteOrderEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = ByteOrderEnum_values[enumIndex - 1];
		}
		if (__saved != newValue) {
			// A denied write returns without throwing, leaving the content unchanged.
			if (!hasWriteAccess("content")) {
				return;
			}
			// The bit update, undo log, change log and event run only if
			// operationStarted4Attribute allows it. The finally block pairs every started
			// operation with operationFinished, even when a step throws.
			if (operationStarted4Attribute(CONTENT_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// Clearing both bits with ~0xc stores index 0, which getContent decodes as
						// null.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0xc;
						// Addition binds tighter than shift, so the stored value is (ordinal + 1)
						// << 2. Ordinal 0 stores 4 and ordinal 1 stores 8. Only indices 1 to 3 fit
						// in the two bits.
						_flagBlock0 |= newValue.ordinal() + 1 << 2;
					}
					if (needUndo()) logPropertySet(_content2146013111_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CONTENT_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(CONTENT_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by its string name and throws IllegalArgumentException for any name not
	 * listed. Its cases are identical to those of mdfSetValueObject.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			// A proxy goes to the proxy-typed overload, and any other value is cast to the typed
			// interface. A value of another type therefore fails with ClassCastException.
			case "baseTypeDirectDefinition_byteOrder_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBaseTypeDirectDefinitionByteOrderOwner1513049758((AbstractMDFObjectProxy)value);
					return;
				}
				setBaseTypeDirectDefinitionByteOrderOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "content":
				setContent((MIByteOrderEnum)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "baseTypeDirectDefinition_byteOrder_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBaseTypeDirectDefinitionByteOrderOwner1513049758((AbstractMDFObjectProxy)value);
					return;
				}
				setBaseTypeDirectDefinitionByteOrderOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "content":
				setContent((MIByteOrderEnum)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A value addressed by the owner relation's collection id is silently ignored; every other id
	 * is passed to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1513049758:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	/**
	 * Resolves and returns the owner only when this relation is the current parent role. For the
	 * owner id, a different role yields null.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1513049758: {
				if (isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * The owner is read through the access-checked getter, so a denied read returns null here as
	 * well.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "baseTypeDirectDefinition_byteOrder_Owner":
				return getBaseTypeDirectDefinitionByteOrderOwner1513049758();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "content":
				return getContent();
			case "checksum":
				return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "baseTypeDirectDefinition_byteOrder_Owner":
				return getBaseTypeDirectDefinitionByteOrderOwner1513049758();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "content":
				return getContent();
			case "checksum":
				return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed element adds no entries and skips the superclass call as well.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.ByteOrder.baseTypeDirectDefinition_byteOrder_Owner", getBaseTypeDirectDefinitionByteOrderOwner1513049758());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the internal getter, so the map can hold an untyped owner value where mdfGetReferences
	 * stores the typed one.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.ByteOrder.baseTypeDirectDefinition_byteOrder_Owner", getInternalBaseTypeDirectDefinitionByteOrderOwner1513049758());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner slot directly, bypassing access checks, undo, change log and parent
	 * notification. The superclass is called afterwards for every feature, including this one.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "baseTypeDirectDefinition_byteOrder_Owner":
				mdfSetElementOwner(value, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw owner after proxy resolution, with neither a role check nor a read-access
	 * check, unlike the public getters.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "baseTypeDirectDefinition_byteOrder_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Content is cleared first, then the owner is detached through the typed setter. That setter
	 * also tells the old parent to drop this element, and the superclass cleanup runs last.
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForContent() != null) {
			setContent(null);
		}
		setBaseTypeDirectDefinitionByteOrderOwner1513049758((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package, class and attribute name; anything unmatched falls through
	 * to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "byteorder", "ByteOrder", "content")) {
			return getContent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "byteorder", "ByteOrder", "baseTypeDirectDefinition_byteOrder_Owner")) {
			return getBaseTypeDirectDefinitionByteOrderOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "byteorder", "ByteOrder", "content")) {
			setContent((MIByteOrderEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "byteorder", "ByteOrder", "baseTypeDirectDefinition_byteOrder_Owner")) {
			setBaseTypeDirectDefinitionByteOrderOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass proxy is looked up once, then cached in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIByteOrder> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIByteOrderClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * The copy is made by the superclass's mdfCloneInternal; this method casts it and wraps it in
	 * a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIByteOrder> mdfClone(ICloneEnvironment environment) {
		MIByteOrder clone = (MIByteOrder) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIByteOrder internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination package is not foreign. A non-reusable artifact
		// then throws unless the repository is running with the disabled-reuse override, in which
		// case the clone is flagged for a branch checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version ID as the UUID, while a plain copy gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MByteOrderImpl result = new MByteOrderImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMIID is kept only when cloning into a foreign package with XMIID preservation on.
		// Otherwise a new one is generated, and no XMIID is created if the original has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mapping directions are recorded before the attributes are copied, so the copy steps
		// can look up this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied with authority management disabled, so write-access checks such as
		// the one in setContent do not block the copy.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registration happens after the clone is fully built, so the branch tracker receives the
		// finished object.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Only content is copied here. The owner link is not copied, and the superclass copies its own
	 * attributes inside the same disabled-change-documentation block.
	 */
	@SneakyThrows
	protected void cloneAttributes(MByteOrderImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Content is copied when reusing, or when the environment approves the content
			// attribute for this object's time-slice reference.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONTENT_ATTRIBUTE_INFO)) {
				destination.setContent(getContent());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Adds an owner reference only for the composite-parent kind. When empty relations are
	 * included, the reference is added even if this relation is not the current parent role, and
	 * its target may then be null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getBaseTypeDirectDefinitionByteOrderOwner(), BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it builds internal references with the
	 * untyped owner from the internal getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBaseTypeDirectDefinitionByteOrderOwner1513049758(), BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Stores the content under its attribute info through getContent, so a denied read is recorded
	 * as null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIByteOrder.CONTENT_ATTRIBUTE_INFO, getContent());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Adds one object pointer and 16 bytes to the superclass total, then pads the sum.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate: 16 bytes, plus one pointer, plus 16 more. With an 8-byte pointer size the
	 * total is 40. Unlike calculateMemoryUsageOfObject, it neither starts from a superclass value
	 * nor pads the result.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Reflective handles to the two owner setter overloads, resolved when the class loads. The
	 * undo log entries in both owner setters pass them.
	 */
	private static final Method _baseTypeDirectDefinition_byteOrder_Owner1513049758_setMethod = mdfGetMethod1(MByteOrderImpl.class, "setBaseTypeDirectDefinitionByteOrderOwner1513049758", MIBaseTypeDirectDefinition.class);
	private static final Method _baseTypeDirectDefinition_byteOrder_Owner1513049758_proxy_setMethod = mdfGetMethod1(MByteOrderImpl.class, "setBaseTypeDirectDefinitionByteOrderOwner1513049758", AbstractMDFObjectProxy.class);
	/**
	 * Cached enum constants, indexed by the stored two-bit value minus one in the content getter
	 * and setter.
	 */
	protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();
	/**
	 * Setter handle passed to the undo log when content changes.
	 */
	protected static final Method _content2146013111_setMethod = mdfGetMethod1(MByteOrderImpl.class, "setContent", MIByteOrderEnum.class);

}
