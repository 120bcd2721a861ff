/*
 * Implements the abstract model element for a composite type mapping that can be contained by
 * either of two parents: a complex-type-mapping holder or a sender/receiver-to-signal-group
 * mapping. Both parent roles share the single inherited owner slot _mdfElementOwner, and
 * isCurrentParentRole tells which role the slot stands for at the moment. Every reader of the slot
 * first replaces a lazy MDFRamcProxy with its resolved value and writes it back. The public
 * setters check write access, detach the old parent and then hand the new parent to that parent's
 * own helper setter, while the internalRefBy and internalUnrefBy methods write the slot, log the
 * change and fire events. Reflective access and the reference collectors map the two role names or
 * numeric collection ids onto these accessors and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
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

/**
 * Abstract because internalClone always throws here, so a concrete subclass supplies the real
 * instance. Implementing the helper interface lets mdfReplaceData cast another mapping to it and
 * reach that object's numbered accessors.
 */
public abstract class MSenderRecCompositeTypeMappingImpl extends MARObjectImpl implements MISenderRecCompositeTypeMapping, MSenderRecCompositeTypeMappingImplHelper {

	/**
	 * Reflective handle to the setter overload that takes a model object for the
	 * complex-type-mapping role. It is passed to logPropertySet as the undo target when a proxy
	 * owner is replaced by an object value.
	 */
	private static final Method _hasSenderRecComplexTypeMapping_complexTypeMapping_Owner1983500513_setMethod = mdfGetMethod1(MSenderRecCompositeTypeMappingImpl.class, "setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513", MIHasSenderRecComplexTypeMapping.class);
	/**
	 * Handle to the proxy-taking overload of the same setter. The proxy setter logs it as its own
	 * undo method, and the object setter pairs it with the handle above when the old owner was a
	 * proxy.
	 */
	private static final Method _hasSenderRecComplexTypeMapping_complexTypeMapping_Owner1983500513_proxy_setMethod = mdfGetMethod1(MSenderRecCompositeTypeMappingImpl.class, "setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513", AbstractMDFObjectProxy.class);

	/**
	 * Same pair of undo handles as above, but for the signal-group-mapping owner role; this one
	 * points at the overload taking a model object.
	 */
	private static final Method _senderReceiverToSignalGroupMapping_typeMapping_Owner556947640_setMethod = mdfGetMethod1(MSenderRecCompositeTypeMappingImpl.class, "setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640", MISenderReceiverToSignalGroupMapping.class);
	/**
	 * Proxy-taking overload for the signal-group role, logged by the proxy setter and by the
	 * object setter when the replaced owner was a proxy.
	 */
	private static final Method _senderReceiverToSignalGroupMapping_typeMapping_Owner556947640_proxy_setMethod = mdfGetMethod1(MSenderRecCompositeTypeMappingImpl.class, "setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640", AbstractMDFObjectProxy.class);

	/**
	 * Creates a new instance of MSenderRecCompositeTypeMappingImpl.
	 */
	public MSenderRecCompositeTypeMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes given identifiers to the superclass instead of leaving their creation to
	 * it.
	 */
	public MSenderRecCompositeTypeMappingImpl(final MDFOutermostPackageImpl outermostPackage,
											  final String uuid,
											  final String xmiid) {
		super(outermostPackage,
			  uuid,
			  xmiid);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfReplaceData(final MDFObject source,
							   final Class base) {
		// The superclass copies its own data first; the block below only moves the parent link
		// from the source to this object.
		super.mdfReplaceData(source,
							 base);
		// Runs only when the source is a composite type mapping and base is that interface or a
		// subtype of it; otherwise only the superclass part is replaced.
		if (source instanceof MISenderRecCompositeTypeMapping && MISenderRecCompositeTypeMapping.class.isAssignableFrom(base)) {
			// The cast assumes that the source's implementation also implements the helper
			// interface, as this class does.
			final MSenderRecCompositeTypeMappingImplHelper sourceHelper = (MSenderRecCompositeTypeMappingImplHelper) source;
			final MIHasSenderRecComplexTypeMapping hasOwner = sourceHelper.getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513();
			if (hasOwner != null) {
				// The source is cleared before this object is attached, so the parent is taken
				// over rather than held by both. The link is not shared.
				sourceHelper.setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513((MIHasSenderRecComplexTypeMapping) null);
				this.setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(hasOwner);
			}
			// Each of this class's getters returns null unless its role is the current parent
			// role, so for a source of this class at most one of the two transfers happens.
			final MISenderReceiverToSignalGroupMapping signalGroupMapping = sourceHelper.getSenderReceiverToSignalGroupMappingTypeMappingOwner556947640();
			if (signalGroupMapping != null) {
				sourceHelper.setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640((MISenderReceiverToSignalGroupMapping) null);
				this.setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640(signalGroupMapping);
			}
		}
	}

	/**
	 * Unnumbered convenience name that delegates to the numbered accessor; refGetValue and
	 * internalCollectMDFReferences go through it.
	 */
	public final MIHasSenderRecComplexTypeMapping getHasSenderRecComplexTypeMappingComplexTypeMappingOwner() {
		return this.getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513();
	}

	public final void setHasSenderRecComplexTypeMappingComplexTypeMappingOwner(final MIHasSenderRecComplexTypeMapping value) {
		this.setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(value);
	}

	@Override
	public final MIHasSenderRecComplexTypeMapping getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513() {
		// Fails early on a deleted object before the slot is read.
		this.checkExists();
		if (isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				// A lazy proxy is resolved once and written back into the slot, so later calls
				// find the real owner directly.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIHasSenderRecComplexTypeMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Same checks as the public getter, but the result is returned as a plain Object without a
	 * cast. Whatever the slot holds after resolution, including an AbstractMDFObjectProxy, comes
	 * back as it is; the internal reference collectors use this.
	 */
	public final Object getInternalHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513() {
		this.checkExists();
		if (isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as the parent for the complex-type-mapping role. This overload does not check
	 * write access and does not call into the owner side, because the new value is a proxy rather
	 * than a model object with a helper.
	 */
	public final void setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		// An identity comparison: setting the proxy that is already the owner in this role does
		// nothing.
		if ((isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real model object still holds this mapping. If it is the owner in this role it is
			// detached through the object setter, which also updates that owner; if it is the
			// owner in the other role, this object is removed from that parent role instead.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513((MIHasSenderRecComplexTypeMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo record uses the proxy overload. Its old value is whatever the slot holds
			// after the detach above, or null when this role is not current.
			if (needUndo()) {
				logPropertySet(_hasSenderRecComplexTypeMapping_complexTypeMapping_Owner1983500513_proxy_setMethod, isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// Recorded as a set from null, because any previous object owner was already
				// detached and logged by the calls above.
				this.mdfChangeLogRelationSet(MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Only a non-null proxy triggers the scope-flag update for the newly added owner.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(final MIHasSenderRecComplexTypeMapping newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		// Works by identity. For example, calling it with null while the other role is current
		// gives null != null, which is false, so nothing is done.
		if ((isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			// Write access is checked before anything changes, so a denied call throws
			// GUnauthorizedModelAccessException and leaves both sides as they were.
			if (!hasWriteAccess("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
			}
			// An object owner in this role is asked through its helper to drop this mapping. An
			// object owner in the other role is removed through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is handled below.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
				((MHasSenderRecComplexTypeMappingImplHelper) _mdfElementOwner).setComplexTypeMapping212153655((MISenderRecCompositeTypeMapping) null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the old proxy denotes the same artifact as newValue, the call returns early
				// without unlinking or relinking anything.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// A proxy has no helper to call, so the slot is cleared here directly. The undo
				// record pairs the proxy overload with the object overload so that undo can
				// restore the proxy and redo can set the object.
				mdfSetElementOwner(null, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_hasSenderRecComplexTypeMapping_complexTypeMapping_Owner1983500513_proxy_setMethod, _hasSenderRecComplexTypeMapping_complexTypeMapping_Owner1983500513_setMethod, oldProxy, newValue);
				}
				if (this.mdfNeedChangeLog()) {
					// A change-log removal with position -1, since the owner relation is
					// single-valued and has no index.
					this.mdfChangeLogRelationRemove(MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The removal event is fired only when the old proxy is a ForeignOutermostProxy;
				// for other proxies only the change log and logProxyTouched record it.
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// Links the new owner from its side. With null, the method ends after the detach.
			if (newValue != null) {
				((MHasSenderRecComplexTypeMappingImplHelper) newValue).setComplexTypeMapping212153655(this);
			}
		}
	}

	@Override
	public final void internalRefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(final MIHasSenderRecComplexTypeMapping newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
		}
		// A proxy owner in this role is logged as touched and dropped first, so the comparison
		// below sees null and the new object is always stored.
		if ((isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		// Calling this with the owner that is already stored does nothing, so repeated calls with
		// the current owner have no effect.
		if ((isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			final MIHasSenderRecComplexTypeMapping saved = (MIHasSenderRecComplexTypeMapping) (isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The previous object owner is told through its helper to drop this mapping. If the
			// slot instead holds an owner of the other role, this object is removed from that
			// parent role.
			if (saved != null) {
				((MHasSenderRecComplexTypeMappingImplHelper) saved).setComplexTypeMapping212153655((MISenderRecCompositeTypeMapping) null);
			} else if (_mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newValue, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// Logged as a change from the saved old owner to newValue. The final true differs
				// from the false passed by the public setters.
				this.mdfChangeLogRelationSet(MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			// Listeners get the old and new owner, and the event is fired only when needEvent
			// allows it.
			if (needEvent()) {
				this.firePropertySet(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, saved, newValue);
			}
		}
	}

	@Override
	public final void internalUnrefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(final MIHasSenderRecComplexTypeMapping newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
		}
		// A proxy owner is dropped first, so saved below is null in that case and in the case
		// where the other role is current.
		if ((isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		final MIHasSenderRecComplexTypeMapping saved = (MIHasSenderRecComplexTypeMapping) (isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, true);
		}
		// Unlike internalRefBy, this method fires the property event without checking needEvent.
		this.firePropertySet(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, saved, (MIHasSenderRecComplexTypeMapping) null);
	}

	/**
	 * Convenience accessor for the signal-group-mapping owner; refGetValue and
	 * internalCollectMDFReferences use it.
	 */
	public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingTypeMappingOwner() {
		return this.getSenderReceiverToSignalGroupMappingTypeMappingOwner556947640();
	}

	public final void setSenderReceiverToSignalGroupMappingTypeMappingOwner(final MISenderReceiverToSignalGroupMapping value) {
		this.setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640(value);
	}

	@Override
	public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingTypeMappingOwner556947640() {
		this.checkExists();
		if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MISenderReceiverToSignalGroupMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the resolved raw slot content for the signal-group role without a cast; the internal
	 * reference collection paths use it.
	 */
	public final Object getInternalSenderReceiverToSignalGroupMappingTypeMappingOwner556947640() {
		this.checkExists();
		if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the signal-group role. It follows the same steps as the complex-role
	 * version: detach a real object owner, record undo with the proxy overload, store the proxy,
	 * log the set from null and update the scope flag.
	 */
	public final void setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// The current object owner is detached through the object setter when it holds this
			// role, and through removal from the parent role when it holds the other role.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640((MISenderReceiverToSignalGroupMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_senderReceiverToSignalGroupMapping_typeMapping_Owner556947640_proxy_setMethod, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO, (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640(final MISenderReceiverToSignalGroupMapping newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			// Throws before any change when write access to this relation is denied for the given
			// value.
			if (!hasWriteAccess("senderReceiverToSignalGroupMapping_typeMapping_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)) {
				((MSenderReceiverToSignalGroupMappingImplHelper) _mdfElementOwner).setTypeMapping834366699((MISenderRecCompositeTypeMapping) null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that denotes the same artifact as the new value ends the call without
				// changes.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_senderReceiverToSignalGroupMapping_typeMapping_Owner556947640_proxy_setMethod, _senderReceiverToSignalGroupMapping_typeMapping_Owner556947640_setMethod, oldProxy, newValue);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// As in the complex role, only a ForeignOutermostProxy produces a removal event.
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// Because the slot is not written here, the new owner's helper call is what
			// establishes the link. A null value stops after detaching.
			if (newValue != null) {
				((MSenderReceiverToSignalGroupMappingImplHelper) newValue).setTypeMapping834366699(this);
			}
		}
	}

	@Override
	public final void internalRefBySenderReceiverToSignalGroupMappingTypeMappingOwner556947640(final MISenderReceiverToSignalGroupMapping newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("senderReceiverToSignalGroupMapping_typeMapping_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER", this);
		}
		// A proxy in this role is logged as touched and cleared before comparing, so a proxy is
		// always replaced by the object.
		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		// Passing the owner that is already stored does nothing.
		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			final MISenderReceiverToSignalGroupMapping saved = (MISenderReceiverToSignalGroupMapping) (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old object owner drops this mapping through its helper, or an owner of the other
			// role loses this object through removal from that parent role.
			if (saved != null) {
				((MSenderReceiverToSignalGroupMappingImplHelper) saved).setTypeMapping834366699((MISenderRecCompositeTypeMapping) null);
			} else if (_mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newValue, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			// The set event carries the old and the new owner and depends on needEvent.
			if (needEvent()) {
				this.firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, saved, newValue);
			}
		}
	}

	@Override
	public final void internalUnrefBySenderReceiverToSignalGroupMappingTypeMappingOwner556947640(final MISenderReceiverToSignalGroupMapping newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("senderReceiverToSignalGroupMapping_typeMapping_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER", this);
		}
		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		// Null when the slot held a proxy, which was cleared just above, or when the other role is
		// current.
		final MISenderReceiverToSignalGroupMapping saved = (MISenderReceiverToSignalGroupMapping) (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, true);
		}
		this.firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, saved, (MISenderReceiverToSignalGroupMapping) null);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		return MISenderRecCompositeTypeMapping.class;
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
	 * Collection ids are the numeric suffixes of the accessor names: 556947640 is the signal-group
	 * owner role and 1983500513 is the complex-type-mapping owner role.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list,
									 final int collectionId,
									 final Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		// When neither events nor the change log are needed, the method returns without reaching
		// the superclass, even for ids handled there.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 556947640:
					if (needChangeLog) {
						// The change-log entry uses the relation info of the owner's side, while
						// the event uses this object's role info.
						this.mdfChangeLogRelationAdd(MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1983500513:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the removal position is passed to the change
	 * log. When neither events nor the change log are needed, the superclass is skipped here too.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list,
									   final int collectionId,
									   final Object removedElement,
									   final int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 556947640:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1983500513:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Only delegates, so this class adds no add or remove checks of its own for the two owner
	 * roles.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list,
								  final int collectionId,
								  final Object newElement,
								  final int index,
								  final boolean checkUpperBound) {
		super.canBeElementAdded(list,
								collectionId,
								newElement,
								index,
								checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list,
									final int collectionId,
									final Object newElement,
									final int index) {
		super.canBeElementRemoved(list,
								  collectionId,
								  newElement,
								  index);
	}

	@Override
	public void elementAdded(final MDFListImpl list,
							 final int collectionId,
							 final int position,
							 final Object newElement) {
		super.elementAdded(list,
						   collectionId,
						   position,
						   newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list,
							   final int collectionId,
							   final int position,
							   final Object removedObject) {
		super.elementRemoved(list,
							 collectionId,
							 position,
							 removedObject);
	}

	/**
	 * For the two owner-role ids the value is dropped, so the owner slot cannot be set through
	 * this path. Other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId,
								final Object value) {
		switch (collectionId) {
			case 556947640:
				// value is ignored
				break;
			case 1983500513:
				// value is ignored
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
			case 556947640:
				if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1983500513:
				if (isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * A removed object adds no entries. Otherwise both fully qualified feature names are always
	 * put into the map, and values come from the access-checked getters, so the role that is not
	 * current maps to null.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", this.getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.senderReceiverToSignalGroupMapping_typeMapping_Owner", this.getSenderReceiverToSignalGroupMappingTypeMappingOwner556947640());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, which return
	 * the resolved slot content without a cast.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", this.getInternalHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.senderReceiverToSignalGroupMapping_typeMapping_Owner", this.getInternalSenderReceiverToSignalGroupMappingTypeMappingOwner556947640());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature,
							   final Object existingValue) {
		super.mdfRemoveValue(feature,
							 existingValue);
	}

	/**
	 * Writes the slot directly for either role name, with no access check, undo record, change log
	 * or owner notification. The superclass is then called for every feature, including these two.
	 * A null feature makes the String switch throw a NullPointerException.
	 */
	@Override
	public void mdfInternalSetValue(final String feature,
									final Object value) {
		switch (feature) {
			case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner":
				mdfSetElementOwner(value, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
				break;
			case "senderReceiverToSignalGroupMapping_typeMapping_Owner":
				mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		// Neither case checks isCurrentParentRole, so either role name returns whatever owner the
		// slot holds, resolved against the requested role. Unknown names fall through to the
		// superclass.
		switch (feature) {
			case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "senderReceiverToSignalGroupMapping_typeMapping_Owner":
				// This reuses the variable declared in the first case, because both cases share
				// one switch block.
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Detaches this object from its parent before the superclass cleanup. The setter for the
		// non-current role does nothing, because it compares null with null, so only the real
		// owner is told to drop this mapping.
		this.setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513((MIHasSenderRecComplexTypeMapping) null);
		this.setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640((MISenderReceiverToSignalGroupMapping) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		// Matches the feature by package, class and attribute name. It returns the access-checked
		// getter, so a denied read or the non-current role yields null.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecCompositeTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
			return getHasSenderRecComplexTypeMappingComplexTypeMappingOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecCompositeTypeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
			return getSenderReceiverToSignalGroupMappingTypeMappingOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature,
							final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecCompositeTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
			// The value is cast to the role's interface, so a value of another type throws
			// ClassCastException before any change is made.
			setHasSenderRecComplexTypeMappingComplexTypeMappingOwner((MIHasSenderRecComplexTypeMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecCompositeTypeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
			setSenderReceiverToSignalGroupMappingTypeMappingOwner((MISenderReceiverToSignalGroupMapping) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISenderRecCompositeTypeMapping> mdfGetClass() {
		// The metaclass proxy is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISenderRecCompositeTypeMappingClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public List internalGetOppositeCollection(final int collectionId,
											  final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public ICloneResult<? extends MISenderRecCompositeTypeMapping> mdfClone(ICloneEnvironment environment) {
		// The superclass produces the copy, and the raw cast wraps it in a CloneResult typed for
		// this interface.
		MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MISenderRecCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
		// This method always throws here, so cloning an instance depends on a concrete subclass
		// overriding it.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MSenderRecCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// The superclass attribute copy runs with change documentation disabled on the
		// destination's outermost package. Closing the handle, which try-with-resources does even
		// when copying throws, ends that disabled section.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
												final MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITEPARENT kind is handled here, and every other kind is left to the
		// superclass call after the loop. A role is added when it is current, or for both roles
		// when empty relations are requested; with empty relations requested, the non-current role
		// is added with a null target.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					// set parent, if there is one
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasSenderRecComplexTypeMappingComplexTypeMappingOwner(), HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverToSignalGroupMappingTypeMappingOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
														final MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the targets come from the internal
		// getters, so a proxy in the slot is reported as it is.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					// set parent, if there is one
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(), HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalGroupMappingTypeMappingOwner556947640(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// This class declares only static fields, so nothing is added to the superclass total
		// apart from padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
		// IllegalArgumentException, and a null marker makes the String switch throw a
		// NullPointerException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
