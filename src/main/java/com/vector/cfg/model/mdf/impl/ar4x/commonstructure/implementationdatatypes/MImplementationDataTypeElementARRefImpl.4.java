package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements
		MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {

	/**
	 * Reflective handles to the two setter overloads, chosen by parameter type. Undo entries store
	 * them so the change can be replayed through the matching overload.
	 */
	private static final Method _arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner718360797_setMethod = mdfGetMethod1(
			MImplementationDataTypeElementARRefImpl.class,
			"setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797",
			MIArVariableInImplementationDataInstanceRef.class);

	private static final Method _arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner718360797_proxy_setMethod = mdfGetMethod1(
			MImplementationDataTypeElementARRefImpl.class,
			"setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797",
			AbstractMDFObjectProxy.class);

	/** Role 'refTargets' interface **/
	protected Object _refTargets352183035 = null;

	@Override
	public final void internalUnrefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(
			MIArVariableInImplementationDataInstanceRef target) {
		// Every owner access first resolves a lazy MDFRamcProxy in place. The instanceof checks
		// that follow would otherwise see the placeholder rather than the real owner.
		final Object currentOwner = this._mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared before oldValue is read, so the log and the event then carry
		// null as the old value.
		if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIArVariableInImplementationDataInstanceRef oldValue = getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847();
		mdfSetElementOwner(null,
				MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					oldValue, null);
		}
	}

	/* Relation 'targetDataPrototype_Owner' interface */
	public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner() {
		return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797();
	}

	public final void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(
			MIArVariableInImplementationDataInstanceRef target) {
		setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(target);
	}

	@Override
	public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797() {
		checkExists();
		if (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			// Null is checked before resolving here, while the internal getter resolves first.
			// Both return null when this element is not in the target role or read access is
			// denied.
			if (this._mdfElementOwner == null) {
				return null;
			}
			final Object currentOwner = this._mdfElementOwner;
			if (currentOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
						MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					this._mdfElementOwner, true)) {
				return (MIArVariableInImplementationDataInstanceRef) this._mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797() {
		checkExists();
		if (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			final Object currentOwner = this._mdfElementOwner;
			if (currentOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
						MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					this._mdfElementOwner, true)) {
				return (MIArVariableInImplementationDataInstanceRef) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload of the setter, compared by identity only. A loaded current owner is first
	 * detached through the typed overload with null. After that, the undo entry below records the
	 * owner as it then stands, which can already be null.
	 */
	public final void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(
			AbstractMDFObjectProxy newOwner) {
		final Object currentOwner = this._mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final Object oldValue = (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner
				: null);
		if (oldValue != newOwner) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797((MIArVariableInImplementationDataInstanceRef) null);
			}
			if (needUndo()) {
				logPropertySet(
						MImplementationDataTypeElementARRefImpl._arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner718360797_proxy_setMethod,
						isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)
								? this._mdfElementOwner : null, newOwner);
			}
			mdfSetElementOwner(newOwner,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}

			// The scope flags are updated only when a proxy was attached; clearing to null skips
			// this.
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the targetDataPrototype owner role. It returns at once when the new owner
	 * is identical to the current one in this role. Without write access it throws
	 * GUnauthorizedModelAccessException before anything changes. The new link is always made from
	 * the owner's side, through setTargetDataPrototype1168299870.
	 */
	@Override
	public void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(
			final MIArVariableInImplementationDataInstanceRef newOwner) {
		final Object currentOwner = this._mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object oldValue = null;
		if (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			oldValue = this._mdfElementOwner;
		}
		if (oldValue == newOwner) {
			return;
		}
		if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
				newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER",
					this);
		}
		// The current owner is unlinked one of three ways. If it is a loaded object in this role,
		// that owner is told to drop its target. If it is a loaded object in another parent role,
		// this element is removed from that role. If it is a proxy, it is cleared here, and an
		// undo entry, a change-log removal and a touch are recorded.
		if (this._mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			((MArVariableInImplementationDataInstanceRefImplHelper) this._mdfElementOwner)
					.setTargetDataPrototype1168299870(null);
		} else if (this._mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy standing for the same foreign outermost artifact as newOwner counts as no
			// change, so nothing is undone, logged or relinked.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner,
					newOwner)) {
				return;
			}
			final AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
			mdfSetElementOwner(null,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			if (needUndo()) {
				logPropertySet(
						MImplementationDataTypeElementARRefImpl._arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner718360797_proxy_setMethod,
						MImplementationDataTypeElementARRefImpl._arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner718360797_setMethod,
						oldValueProxy, newOwner);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(
						MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
			}
			// Removal events are fired only for foreign outermost proxies, not for other proxy
			// kinds.
			if (needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(
						MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
			}
			logProxyTouched(
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					oldValueProxy);
		}
		if (newOwner != null) {
			((MArVariableInImplementationDataInstanceRefImplHelper) newOwner)
					.setTargetDataPrototype1168299870(this);
		}
	}

	/**
	 * Back-reference hook on this side when an owner takes this element as its target. A proxy in
	 * this role is touched and cleared first, so the comparison below sees null rather than a
	 * stale proxy.
	 */
	@Override
	public final void internalRefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(
			MIArVariableInImplementationDataInstanceRef newOwner) {
		final Object currentOwner = this._mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
				-1, (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner
						: null), newOwner);
		if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
				newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER",
					this);
		}

		if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner
				: null) != newOwner) {
			final MIArVariableInImplementationDataInstanceRef oldValue = (MIArVariableInImplementationDataInstanceRef) ((isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? this._mdfElementOwner
					: null);
			// A loaded previous owner drops its link from its own side. If this element sits under
			// a parent in some other role, it is removed from that role instead.
			if (oldValue != null) {
				((MArVariableInImplementationDataInstanceRefImplHelper) oldValue)
						.setTargetDataPrototype1168299870(null);
			} else if (this._mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newOwner,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (needEvent()) {
				firePropertySet(
						MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
						oldValue, newOwner);
			}
		}
	}

	/**
	 * The argument is used only for the access checks. What gets cleared is whatever currently
	 * owns this element in this role.
	 */
	@Override
	public final void internalUnrefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(
			MIArVariableInImplementationDataInstanceRef oldValue) {
		final Object currentOwner = this._mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
				-1, (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner
						: null), oldValue);
		if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
				oldValue)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER",
					this);
		}
		final Object currentElementInOldValueRole = (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? this._mdfElementOwner
				: null;
		// A proxy owner is cleared before the old value is read, so in that case the change log
		// and the event report null as the old value.
		if (currentElementInOldValueRole instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIArVariableInImplementationDataInstanceRef oldValueRole = (MIArVariableInImplementationDataInstanceRef) ((isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? this._mdfElementOwner
				: null);
		mdfSetElementOwner(null,
				MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValueRole), null, true);
		}
		firePropertySet(
				MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
				oldValueRole, null);
	}

	public final Collection<MIImplementationDataTypeElement> getRefTargets() {
		return getRefTargets352183035();
	}

	/**
	 * Proxies can be added directly, so the list may hold unresolved targets.
	 */
	public final void addRefTargets352183035(AbstractMDFObjectProxy refTarget) {
		getRefTargets352183035().add(refTarget);
	}

	@Override
	public final MDFListImpl getRefTargets352183035() {
		// With no list stored, each call builds a new restricted wrapper and leaves the field
		// null, so the wrapper is never cached.
		if (this._refTargets352183035 == null) {
			MDFObjectImpl context = this;
			checkExistOnArtifact(context);
			final MDFListImpl result = new MDFRestrictedFeatureListWrapper(this,
					MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO);
			return result;
		}

		checkExistsShadowDelegate();
		return resolvedRefTargets352183035();
	}

	public final MDFListImpl resolvedRefTargets352183035() {
		// Double-checked resolve. The second test inside the lock skips a resolve another thread
		// finished first. The lock is the proxy object itself, so callers racing on the same proxy
		// share it.
		if ((_refTargets352183035 instanceof MDFRamcProxy)) {
			synchronized (this._refTargets352183035) {
				if ((_refTargets352183035 instanceof MDFRamcProxy)) {
					_refTargets352183035 = ((MDFRamcProxy) _refTargets352183035).resolve(this,
							MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets352183035;
	}

	@Override
	public final void internalRefByRefTargets352183035(final MIImplementationDataTypeElement obj) {
		final MDFListImpl lst = getRefTargets352183035();
		lst.internalAdd(obj);
	}

	@Override
	public final void internalUnrefByRefTargets352183035(MIImplementationDataTypeElement obj) {
		getRefTargets352183035().internalRemove(obj);
	}

	public final MIClientServerRecordElementMapping getClientServerRecordElementMappingImplementationRecordElementOwner() {
		return getClientServerRecordElementMappingImplementationRecordElementOwner417013111();
	}

	public final void setClientServerRecordElementMappingImplementationRecordElementOwner(
			final MIClientServerRecordElementMapping newObject) {
		setClientServerRecordElementMappingImplementationRecordElementOwner417013111(newObject);
	}

}
