package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One shared field, _mdfElementOwner, holds the owner for every owner relation.
 * isCurrentParentRole decides which relation the stored value currently belongs to, so every
 * accessor checks the role before using the field.
 */
public class MCalprmElementPrototypeARRefImpl extends MARRefImpl implements
		MICalprmElementPrototypeARRef, MCalprmElementPrototypeARRefImplHelper {

	public final void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(
			MICalprmAccessCalprmElementPrototype value) {
		setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(value);
	}

	@Override
	public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095() {
		checkExists();
		// A stored owner that belongs to another parent role reads as null for this relation.
		if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded proxy is resolved once and written back into the field, so later calls
		// see the resolved owner.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Without read access the getter returns null instead of throwing.
		if (hasReadAccess(
				CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
				_mdfElementOwner, true)) {
			return (MICalprmAccessCalprmElementPrototype) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095() {
		checkExists();
		if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) {
			return null;
		}
		// This variant resolves before the null check, so a proxy that resolves to null also
		// yields null.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (hasReadAccess(
				CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
				_mdfElementOwner, true)) {
			return (MICalprmAccessCalprmElementPrototype) _mdfElementOwner;
		}
		return null;
	}

	public final void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Only a different reference triggers work. Passing the current owner again is a no-op
		// with no undo or change-log entry.
		if (((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
				: _mdfElementOwner) != mdfObjectProxy) {
			// A real owner is detached first through the typed setter, so the old owner's side is
			// unlinked before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095((MICalprmAccessCalprmElementPrototype) null);
			}
			// Undo is logged against the proxy overload so that replay goes back through this same
			// method.
			if (needUndo()) {
				logPropertySet(
						_calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner7783095_proxy_setMethod,
						(isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
								: _mdfElementOwner, mdfObjectProxy);
			}
			mdfSetElementOwner(
					mdfObjectProxy,
					MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			// The scope flag is updated only when a proxy is set, not when the owner is cleared.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
						false, false, false);
			}
		}
	}

	@Override
	public void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(
			MICalprmAccessCalprmElementPrototype value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
				: _mdfElementOwner) != value) {
			// Write access is checked before anything changes, so a refused call leaves both sides
			// untouched.
			if (!hasWriteAccess(
					"calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner",
					value)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER",
						this);
			}
			// There are three cases. A real owner under this role unlinks itself through its
			// helper. A real owner under another role is removed from that role. A proxy owner is
			// dropped here, with its own undo, change-log and event steps.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MCalprmAccessCalprmElementPrototypeImplHelper) _mdfElementOwner)
						.setCalprmElementPrototype1227165730(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The same foreign outermost artifact as the current proxy means no change, so the
				// method returns before any logging or linking.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner7783095_proxy_setMethod,
							_calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner7783095_setMethod,
							oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
							false);
				}
				// The remove event is fired only for a foreign outermost proxy. Other proxies get
				// the change log and touch record but no event.
				if (needEvent()
						&& ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(
						CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
						oldProxy);
			}
			// The field is never assigned in this method. The new link is made only by asking the
			// new owner to set this object on its side.
			if (value != null) {
				((MCalprmAccessCalprmElementPrototypeImplHelper) value)
						.setCalprmElementPrototype1227165730(this);
			}
		}
	}

	/**
	 * implementation for relation
	 * <code>CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER</code>
	 * .
	 */
	@Override
	public final void internalRefByCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(
			MICalprmAccessCalprmElementPrototype value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Access for the relation change is checked before the string-keyed write-access check.
		// Either can stop the call before any state changes.
		mdfCheckAccess4Relation(
				CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
				-1,
				((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
						: _mdfElementOwner), value);

		if (!hasWriteAccess(
				"calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner",
				value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER",
					this);
		}
		// A proxy owner is cleared before the comparison, so the check below sees null and the
		// saved old value is null. For example, with proxy P as owner and V passed in, the change
		// log and event report null to V, not P to V.
		if (((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
				: _mdfElementOwner) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(
					null,
					MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
				: _mdfElementOwner) != value) {
			// The cast is reached only when the role is this relation, so an owner held under
			// another role is never cast here.
			MICalprmAccessCalprmElementPrototype saved = (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
					: (MICalprmAccessCalprmElementPrototype) _mdfElementOwner;
			// The old owner is unlinked on its side. Otherwise a non-null owner from another role
			// is removed from that role.
			if (saved != null) {
				((MCalprmAccessCalprmElementPrototypeImplHelper) saved)
						.setCalprmElementPrototype1227165730(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(
					value,
					MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			// The change log passes true here, where the proxy setter passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
						true);
			}
			if (needEvent()) {
				firePropertySet(
						CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
						saved, value);
			}
		}
	}

	/**
	 * implementation for relation
	 * <code>CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER</code>
	 * .
	 */
	@Override
	public final void internalUnrefByCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(
			MICalprmAccessCalprmElementPrototype value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
				-1,
				((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
						: _mdfElementOwner), value);

		if (!hasWriteAccess(
				"calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner",
				value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER",
					this);
		}
		// As in the ref path, a proxy owner is cleared first, so saved is null in that case.
		if (((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
						: _mdfElementOwner) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MICalprmAccessCalprmElementPrototype saved = (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
				: (MICalprmAccessCalprmElementPrototype) _mdfElementOwner;
		// The field is cleared whatever value was passed in. The argument is used only for the
		// access checks.
		mdfSetElementOwner(
				null,
				MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(
				CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
				saved, null);
	}

	/**
	 * These reflective handles are looked up by name and parameter type when the class
	 * initialises. Renaming either setter overload breaks that lookup. The two handles tell the
	 * typed overload from the proxy overload.
	 */
	private static final Method _calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner7783095_setMethod = mdfGetMethod1(
			MCalprmElementPrototypeARRefImpl.class,
			"setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095",
			MICalprmAccessCalprmElementPrototype.class);

	private static final Method _calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner7783095_proxy_setMethod = mdfGetMethod1(
			MCalprmElementPrototypeARRefImpl.class,
			"setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095",
			AbstractMDFObjectProxy.class);

	public final MIInitValueAssignment getInitValueAssignmentParameterOwner() {
		return getInitValueAssignmentParameterOwner841099145();
	}

	public final void setInitValueAssignmentParameterOwner(
			MIInitValueAssignment value) {
		setInitValueAssignmentParameterOwner841099145(value);
	}

	@Override
	public final MIInitValueAssignment getInitValueAssignmentParameterOwner841099145() {
		checkExists();
		// This relation shares the owner field and follows the same role, resolve and read-access
		// rules as the calibration access owner getter.
		if (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) == false) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, 
				_mdfElementOwner, true)) {
			return (MIInitValueAssignment) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * This getter resolves before its null check, so a proxy that resolves to null yields null.
	 */
	public final Object getInternalInitValueAssignmentParameterOwner841099145() {
		checkExists();
		if (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) == false) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (hasReadAccess(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, 
				_mdfElementOwner, true)) {
			return (MIInitValueAssignment) _mdfElementOwner;
		}
		return null;
	}

	public final void setInitValueAssignmentParameterOwner841099145(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
		}
		// As with the other proxy setter, a call with the same reference is a no-op. A real owner
		// is detached through the typed setter before the proxy is stored.
		if (((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) == false) ? null
				: _mdfElementOwner) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setInitValueAssignmentParameterOwner841099145((MIInitValueAssignment) null);
			}
			if (needUndo()) {
				logPropertySet(
						_initValueAssignment_parameter_Owner841099145_proxy_setMethod,
						(isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) == false) ? null
								: _mdfElementOwner, mdfObjectProxy);
			}
			mdfSetElementOwner(
					mdfObjectProxy,
					MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIInitValueAssignment.PARAMETER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
						false, false, false);
			}
		}
	}

	/**
	 * Only the proxy overload has a handle for this relation, because undo here is logged with
	 * that one method.
	 */
	private static final Method _initValueAssignment_parameter_Owner841099145_proxy_setMethod = mdfGetMethod1(
			MCalprmElementPrototypeARRefImpl.class,
			"setInitValueAssignmentParameterOwner841099145",
			AbstractMDFObjectProxy.class);
}
