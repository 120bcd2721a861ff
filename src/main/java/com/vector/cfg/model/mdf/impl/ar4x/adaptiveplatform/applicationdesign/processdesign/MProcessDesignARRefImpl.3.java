package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticClearConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionPortToExecutablePortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements the owner side of the ARRef relations: this element has one owner field,
 * _mdfElementOwner, shared by every parent role, and isCurrentParentRole tells whether that field
 * belongs to the role being handled. A value read under another role is treated as null.
 */
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {

	@Override
	public final void internalRefByCompositionPortToExecutablePortMappingProcessDesignOwner439219442(MICompositionPortToExecutablePortMapping arg) {
		// The owner may still be an unresolved RAMC proxy. Resolving it writes the result back
		// into _mdfElementOwner, so later reads in this method see the resolved object.
		Object impl = _mdfElementOwner;

		if (impl instanceof MDFRamcProxy) {
			// get the current owner from the RAMC
			impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
		}

		mdfCheckAccess4Relation(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? impl : null, arg);

		if (!hasWriteAccess("compositionPortToExecutablePortMapping_processDesign_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER",
					this);
		}

		// A proxy owner is logged as touched and dropped before the comparison below. After this,
		// the owner compares as null and is never called back.
		Object obj = isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? impl : null;
		if (obj instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
		}

		// Read again because the owner may have been cleared just above.
		obj = isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (obj != arg) {
			MICompositionPortToExecutablePortMapping oldImpl = (MICompositionPortToExecutablePortMapping) obj;
			// A null oldImpl with a non-null owner means the element belongs to another parent
			// role. It is taken out of that role before the new owner is set.
			if (oldImpl != null) {
				// remove existing owner
				((MCompositionPortToExecutablePortMappingImplHelper) oldImpl).setProcessDesign2041959354(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// set the actual owner
			mdfSetElementOwner(arg, MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

			// The change log and the event are only written when the owner actually changes.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl),
						getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldImpl, arg);
			}
		}
	}

	/**
	 * Clears the owner unconditionally and fires the property event without checking needEvent().
	 */
	@Override
	public final void internalUnrefByCompositionPortToExecutablePortMappingProcessDesignOwner439219442(MICompositionPortToExecutablePortMapping arg) {
		Object impl = _mdfElementOwner;

		if (impl instanceof MDFRamcProxy) {
			// get the current owner from the RAMC
			impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
		}

		mdfCheckAccess4Relation(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? impl : null, arg);

		if (!hasWriteAccess("compositionPortToExecutablePortMapping_processDesign_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER",
					this);
		}

		Object obj = isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? impl : null;
		// Unlike the ref variant, a proxy owner is cleared here without logProxyTouched. oldOwner
		// is then null.
		if (obj instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
		}

		// Null when the owner field belongs to another parent role.
		MICompositionPortToExecutablePortMapping oldOwner = (MICompositionPortToExecutablePortMapping) (isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
					null, true);
		}

		firePropertySet(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Public accessor delegating to the numbered implementation.
	 */
	public final MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingProcessOwner() {
		return this.getDiagnosticClearConditionPortMappingProcessOwner1168034367();
	}

	public final void setDiagnosticClearConditionPortMappingProcessOwner(MIDiagnosticClearConditionPortMapping arg) {
		this.setDiagnosticClearConditionPortMappingProcessOwner1168034367(arg);
	}

	/**
	 * Reflective handles resolved once at class load and passed to the undo log. One takes the
	 * mapping interface, the other a proxy, so an undone change can restore either kind of owner.
	 */
	private final static Method _diagnosticClearConditionPortMapping_process_Owner1168034367_setMethod = mdfGetMethod1(
			MProcessDesignARRefImpl.class, "setDiagnosticClearConditionPortMappingProcessOwner1168034367",
			MIDiagnosticClearConditionPortMapping.class);
	private final static Method _diagnosticClearConditionPortMapping_process_Owner1168034367_proxy_setMethod = mdfGetMethod1(
			MProcessDesignARRefImpl.class, "setDiagnosticClearConditionPortMappingProcessOwner1168034367", AbstractMDFObjectProxy.class);

	@Override
	public final MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingProcessOwner1168034367() {
		// Fails on a deleted element before the owner field is read.
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object impl = _mdfElementOwner;
			if (impl instanceof MDFRamcProxy) {
				// get the current owner from the RAMC
				impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this,
						DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
			}
			// Also returns null when read access is denied, so null does not prove there is no
			// owner.
			if (hasReadAccess(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, impl, true))
				return (MIDiagnosticClearConditionPortMapping) impl;
		}
		return null;
	}

	public final Object getInternalDiagnosticClearConditionPortMappingProcessOwner1168034367() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object impl = _mdfElementOwner;

			if (impl instanceof MDFRamcProxy) {
				impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this,
						DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
			}
			// The null test comes after resolution because a RAMC proxy may resolve to null.
			if (impl != null
					&& hasReadAccess(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, impl, true))
				return (MIDiagnosticClearConditionPortMapping) impl;
		}
		return null;
	}

	/**
	 * Sets a proxy owner. This overload performs no hasWriteAccess check and fires no property
	 * event.
	 */
	public final void setDiagnosticClearConditionPortMappingProcessOwner1168034367(AbstractMDFObjectProxy mdfObjectProxy) {
		Object impl = _mdfElementOwner;
		if (impl instanceof MDFRamcProxy) {
			// get the current owner from the RAMC
			impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
		}

		Object current = isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? impl : null;
		// Same proxy, or null over an empty owner, is a no-op.
		if (current == mdfObjectProxy) {
			return;
		}

		// A real owner is detached through the typed setter first, which also checks write access
		// and calls back into the old mapping.
		if (impl instanceof MDFObjectImpl) {
			setDiagnosticClearConditionPortMappingProcessOwner1168034367((MIDiagnosticClearConditionPortMapping) null);
		}
		if (needUndo()) {
			// the owner may have been cleared above, so read it again
			logPropertySet(_diagnosticClearConditionPortMapping_process_Owner1168034367_proxy_setMethod,
					isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The old value is always logged as null here.
			mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}
		// Scope flags are only updated when a proxy is actually set.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}

	@Override
	public void setDiagnosticClearConditionPortMappingProcessOwner1168034367(MIDiagnosticClearConditionPortMapping arg) {
		Object impl = _mdfElementOwner;
		if (impl instanceof MDFRamcProxy) {
			// get the current owner from the RAMC
			impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
		}

		Object current = isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? impl : null;
		// Assigning the current owner again is a no-op and skips the access check.
		if (current != arg) {
			if (!hasWriteAccess("diagnosticClearConditionPortMapping_process_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER",
						this);
			}
			// Three cases. A real owner in this role is asked to drop this element. A real owner
			// in another role has the element removed from that role. A proxy owner is cleared
			// locally.
			if (impl instanceof MDFObject
					&& isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
				((MDiagnosticClearConditionPortMappingImplHelper) impl).setProcess646534834(null);
			else if (impl instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (impl instanceof AbstractMDFObjectProxy) {
				// A proxy standing for the same outermost artifact as arg counts as unchanged. The
				// method returns before anything is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) impl, arg)) return;
				AbstractMDFObjectProxy p = (AbstractMDFObjectProxy) impl;
				mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
				// Both handles are logged so that undo restores proxy p and redo sets arg again.
				if (needUndo()) {
					logPropertySet(_diagnosticClearConditionPortMapping_process_Owner1168034367_proxy_setMethod,
							_diagnosticClearConditionPortMapping_process_Owner1168034367_setMethod, p, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p), -1,
							false);
				}
				// An item-remove event is only fired for a foreign outermost proxy.
				if (needEvent() && (Object) p instanceof ForeignOutermostProxy) {
					fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p));
				}
				logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, p);
			}
			// This method never stores arg in _mdfElementOwner itself. The link is made from the
			// mapping's side.
			if (arg != null)
				((MDiagnosticClearConditionPortMappingImplHelper) arg).setProcess646534834(this);
		}

	}

	@Override
	public final void internalRefByDiagnosticClearConditionPortMappingProcessOwner1168034367(MIDiagnosticClearConditionPortMapping arg) {
		Object impl = _mdfElementOwner;

		if (impl instanceof MDFRamcProxy) {
			// get the current owner from the RAMC
			impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
		}

		// The relation access check runs before the write-access check. Either one can abort
		// before any state changes.
		mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? impl : null, arg);

		if (!hasWriteAccess("diagnosticClearConditionPortMapping_process_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER",
					this);
		}

		Object obj = isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? impl : null;
		if (obj instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		// Read again because a proxy owner may have been cleared just above.
		obj = isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (obj != arg) {
			MIDiagnosticClearConditionPortMapping oldImpl = (MIDiagnosticClearConditionPortMapping) obj;
			// A null oldImpl with a non-null owner means the element belongs to another parent
			// role. It is taken out of that role first.
			if (oldImpl != null) {
				// remove existing owner
				((MDiagnosticClearConditionPortMappingImplHelper) oldImpl).setProcess646534834(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// set the actual owner
			mdfSetElementOwner(arg, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl),
						getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldImpl, arg);
			}
		}
	}

	@Override
	public final void internalUnrefByDiagnosticClearConditionPortMappingProcessOwner1168034367(MIDiagnosticClearConditionPortMapping arg) {
		Object impl = _mdfElementOwner;

		if (impl instanceof MDFRamcProxy) {
			// get the current owner from the RAMC
			impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? impl : null, arg);

		if (!hasWriteAccess("diagnosticClearConditionPortMapping_process_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER",
					this);
		}

		Object obj = isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? impl : null;
		if (obj instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		// Null when the owner field belongs to another parent role. The field is still cleared
		// below.
		MIDiagnosticClearConditionPortMapping oldOwner = (MIDiagnosticClearConditionPortMapping) (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
					null, true);
		}

		firePropertySet(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Public accessor delegating to the numbered implementation.
	 */
	public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingProcessOwner() {
		return this.getDiagnosticEnableConditionPortMappingProcessOwner1595893539();
	}

	public final void setDiagnosticEnableConditionPortMappingProcessOwner(MIDiagnosticEnableConditionPortMapping arg) {
		this.setDiagnosticEnableConditionPortMappingProcessOwner1595893539(arg);
	}
}
