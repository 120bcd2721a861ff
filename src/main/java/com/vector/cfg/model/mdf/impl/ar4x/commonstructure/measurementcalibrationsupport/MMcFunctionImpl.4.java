package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element holding two single-valued relations to MIMcFunctionDataRefSet: outMeasurmentSet
 * and refCalprmSet. Each field holds null, a resolved element or a proxy. An MDFRamcProxy is
 * resolved in place before any read or write compares it.
 */
public class MMcFunctionImpl extends MARElementImpl implements MIMcFunction, MMcFunctionImplHelper
 {

	protected Object _outMeasurmentSet386639780;
	/**
	 * These are reflective handles to the setter overloads. They are passed to logPropertySet so
	 * that undo can call the matching overload again, and the proxy variant restores a proxy
	 * value.
	 */
	private static final Method _outMeasurmentSet386639780_setMethod = mdfGetMethod1(MMcFunctionImpl.class, "setOutMeasurmentSet386639780", MIMcFunctionDataRefSet.class);
	private static final Method _outMeasurmentSet386639780_proxy_setMethod = mdfGetMethod1(MMcFunctionImpl.class, "setOutMeasurmentSet386639780", AbstractMDFObjectProxy.class);
	protected Object _refCalprmSet1995896583;
	private static final Method _refCalprmSet1995896583_setMethod = mdfGetMethod1(MMcFunctionImpl.class, "setRefCalprmSet1995896583", MIMcFunctionDataRefSet.class);
	private static final Method _refCalprmSet1995896583_proxy_setMethod = mdfGetMethod1(MMcFunctionImpl.class, "setRefCalprmSet1995896583", AbstractMDFObjectProxy.class);

	@Override
	public void setOutMeasurmentSet386639780(MIMcFunctionDataRefSet value) {
		// A pending MDFRamcProxy is resolved first, so the identity check below compares against
		// the element rather than the proxy object.
		Object outMeasurmentSet386639780 = _outMeasurmentSet386639780;
		if (outMeasurmentSet386639780 instanceof MDFRamcProxy) {
			_outMeasurmentSet386639780 = ((MDFRamcProxy)outMeasurmentSet386639780).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
		}
		// This is an identity comparison, so setting the current value again does nothing: no
		// access check, no events and no log entries.
		if (_outMeasurmentSet386639780 != value) {
			// Write access is checked before operationStarted4Relation, so a refused change throws
			// without opening an operation.
			if (!hasWriteAccess("outMeasurmentSet", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation OUT_MEASURMENT_SET", this);
			}
			operationStarted4Relation("outMeasurmentSet", -1, _outMeasurmentSet386639780, value);
			// The finally block closes the operation even when a step below throws.
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// At most one of these is non-null: saved when the field holds a real element,
				// oldProxy when it holds a proxy. Both are null when the relation was empty.
				MIMcFunctionDataRefSet saved = _outMeasurmentSet386639780 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_outMeasurmentSet386639780 : null;
				AbstractMDFObjectProxy oldProxy = _outMeasurmentSet386639780 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_outMeasurmentSet386639780 : null;
				// The old element is unlinked from its back-reference and detached from this owner
				// before the new one is attached.
				if (saved != null) {
					((MMcFunctionDataRefSetImplHelper)saved).internalUnrefByMcFunctionOutMeasurmentSetOwner1441769857(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					// Later steps use the element returned here, not the argument passed in.
					value = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 386639780, "outMeasurmentSet", 1441769857, "mcFunction_outMeasurmentSet_Owner");
					((MMcFunctionDataRefSetImplHelper)value).internalRefByMcFunctionOutMeasurmentSetOwner1441769857(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
				}
				// With an old proxy, both setter handles are logged so that undo can put the proxy
				// back instead of a null element.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_outMeasurmentSet386639780_proxy_setMethod, _outMeasurmentSet386639780_setMethod, oldProxy, value);
					} else {
						logPropertySet(_outMeasurmentSet386639780_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(OUT_MEASURMENT_SET_RELATION_INFO, oldProxy);
				}
				_outMeasurmentSet386639780 = value;
				// Clearing to null writes only the removal entries above. A set entry pairing old
				// and new is written only for a non-null value.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(OUT_MEASURMENT_SET_RELATION_INFO, saved, value);
				}
				// Scope flags follow the direction of the change: added for the new element,
				// otherwise removed for the old one. The old one is null if the field held a
				// proxy.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
			    operationFinished();
			}
		}
	}

	/**
	 * This is the back-reference side. It opens no operation and logs no undo.
	 */
	@Override
	public final void internalRefByOutMeasurmentSet386639780(MIMcFunctionDataRefSet value) {
		checkForReuseInHierarchy(value);
		Object outMeasurmentSet386639780 = _outMeasurmentSet386639780;
		if (outMeasurmentSet386639780 instanceof MDFRamcProxy) {
			_outMeasurmentSet386639780 = ((MDFRamcProxy)outMeasurmentSet386639780).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
		}
		mdfCheckAccess4Relation(OUT_MEASURMENT_SET_RELATION_INFO, -1, _outMeasurmentSet386639780, value);
		if (!hasWriteAccess("outMeasurmentSet", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OUT_MEASURMENT_SET", this);
		}
		// An unresolved proxy is dropped after logProxyTouched, so it never becomes saved and is
		// not unlinked.
		if (_outMeasurmentSet386639780 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(OUT_MEASURMENT_SET_RELATION_INFO, (AbstractMDFObjectProxy)_outMeasurmentSet386639780);
			_outMeasurmentSet386639780 = null;
		}
		if (_outMeasurmentSet386639780 != value) {
			MIMcFunctionDataRefSet saved = ((MIMcFunctionDataRefSet)_outMeasurmentSet386639780);
			// The old element's owner relation is cleared before the field is overwritten.
			if (saved != null) {
				((MMcFunctionDataRefSetImplHelper)saved).setMcFunctionOutMeasurmentSetOwner1441769857(null);
			}
			if (value != null) {
				value = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 386639780, "outMeasurmentSet", 1441769857, "mcFunction_outMeasurmentSet_Owner");
			}
			_outMeasurmentSet386639780 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(OUT_MEASURMENT_SET_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
		}
	}

	/**
	 * This clears the field whatever element is passed, first detaching value from its composite
	 * owner.
	 */
	@Override
	public final void internalUnrefByOutMeasurmentSet386639780(MIMcFunctionDataRefSet value) {
		Object outMeasurmentSet386639780 = _outMeasurmentSet386639780;
		if (outMeasurmentSet386639780 instanceof MDFRamcProxy) {
			_outMeasurmentSet386639780 = ((MDFRamcProxy)outMeasurmentSet386639780).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
		}
		mdfCheckAccess4Relation(OUT_MEASURMENT_SET_RELATION_INFO, -1, _outMeasurmentSet386639780, value);
		if (!hasWriteAccess("outMeasurmentSet", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OUT_MEASURMENT_SET", this);
		}
		// A proxy is discarded without logProxyTouched, so saved is null in that case.
		if (_outMeasurmentSet386639780 instanceof AbstractMDFObjectProxy) {
			_outMeasurmentSet386639780 = null;
		}
		final MIMcFunctionDataRefSet saved = (MIMcFunctionDataRefSet)_outMeasurmentSet386639780;
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_outMeasurmentSet386639780 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(OUT_MEASURMENT_SET_RELATION_INFO, saved, null);
	}

	/**
	 * Unsuffixed accessors that delegate to the numbered ones.
	 */
	public final MIMcFunctionDataRefSet getRefCalprmSet() {
		return getRefCalprmSet1995896583();
	}

	public final void setRefCalprmSet(MIMcFunctionDataRefSet value) {
		setRefCalprmSet1995896583(value);
	}

	@Override
	public final MIMcFunctionDataRefSet getRefCalprmSet1995896583() {
		checkExists();
		// An empty relation returns null before any resolution or access check.
		if (_refCalprmSet1995896583 == null) {
			return null;
		}
		Object refCalprmSet1995896583 = _refCalprmSet1995896583;
		if (refCalprmSet1995896583 instanceof MDFRamcProxy) {
			_refCalprmSet1995896583 = ((MDFRamcProxy)refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
		}
		// Without read access the getter returns null, the same as for an empty relation, so
		// callers cannot tell the two apart.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_refCalprmSet1995896583);
		if (hasReadAccess(REF_CALPRM_SET_RELATION_INFO, _refCalprmSet1995896583, isInScopeOrBoundary)) {
			return (MIMcFunctionDataRefSet)_refCalprmSet1995896583;
		} else {
			return null;
		}
	}
	
	/**
	 * Like getRefCalprmSet1995896583, but this resolves before the null check and passes true for
	 * the scope flag instead of computing it.
	 */
	public final Object getInternalRefCalprmSet1995896583() {
		checkExists();
		Object refCalprmSet1995896583 = _refCalprmSet1995896583;
		if (refCalprmSet1995896583 instanceof MDFRamcProxy) {
			_refCalprmSet1995896583 = ((MDFRamcProxy)refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
		}
		if (_refCalprmSet1995896583 == null) {
			return null;
		}
		if (hasReadAccess(REF_CALPRM_SET_RELATION_INFO, _refCalprmSet1995896583, true)) {
			return (MIMcFunctionDataRefSet)_refCalprmSet1995896583;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy directly, with no write access check and no operation bracket. The old side
	 * of the change-log entry is always null.
	 */
	public final void setRefCalprmSet1995896583(AbstractMDFObjectProxy mdfObjectProxy) {
		Object refCalprmSet1995896583 = _refCalprmSet1995896583;
		if (refCalprmSet1995896583 instanceof MDFRamcProxy) {
			_refCalprmSet1995896583 = ((MDFRamcProxy)refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
		}
		if (_refCalprmSet1995896583 != mdfObjectProxy) {
			// A real element is first cleared through the typed setter so that its back-reference
			// and owner are unlinked. The cast selects that overload, since a bare null would
			// match both.
			if (_refCalprmSet1995896583 instanceof MDFObjectImpl) {
				setRefCalprmSet1995896583((MIMcFunctionDataRefSet)null);
			}
			if (needUndo()) {
				logPropertySet(_refCalprmSet1995896583_proxy_setMethod, _refCalprmSet1995896583, mdfObjectProxy);
			}
			_refCalprmSet1995896583 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope is updated only when a proxy is set. Clearing to null leaves the flags
			// untouched.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Same steps and ordering as setOutMeasurmentSet386639780, for the refCalprmSet relation.
	 */
	@Override
	public void setRefCalprmSet1995896583(MIMcFunctionDataRefSet value) {
		Object refCalprmSet1995896583 = _refCalprmSet1995896583;
		if (refCalprmSet1995896583 instanceof MDFRamcProxy) {
			_refCalprmSet1995896583 = ((MDFRamcProxy)refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
		}
		if (_refCalprmSet1995896583 != value) {
			if (!hasWriteAccess("refCalprmSet", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REF_CALPRM_SET", this);
			}
			operationStarted4Relation("refCalprmSet", -1, _refCalprmSet1995896583, value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				MIMcFunctionDataRefSet saved = _refCalprmSet1995896583 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_refCalprmSet1995896583 : null;
				AbstractMDFObjectProxy oldProxy = _refCalprmSet1995896583 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_refCalprmSet1995896583 : null;
				if (saved != null) {
					((MMcFunctionDataRefSetImplHelper)saved).internalUnrefByMcFunctionRefCalprmSetOwner1936188770(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					value = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1995896583, "refCalprmSet", 1936188770, "mcFunction_refCalprmSet_Owner");
					((MMcFunctionDataRefSetImplHelper)value).internalRefByMcFunctionRefCalprmSetOwner1936188770(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_refCalprmSet1995896583_proxy_setMethod, _refCalprmSet1995896583_setMethod, oldProxy, value);
					} else {
						logPropertySet(_refCalprmSet1995896583_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(REF_CALPRM_SET_RELATION_INFO, oldProxy);
				}
				_refCalprmSet1995896583 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(REF_CALPRM_SET_RELATION_INFO, saved, value);
				}
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
			    operationFinished();
			}
		}
	}

	/**
	 * Same steps as internalRefByOutMeasurmentSet386639780, for the refCalprmSet relation.
	 */
	@Override
	public final void internalRefByRefCalprmSet1995896583(MIMcFunctionDataRefSet value) {
		checkForReuseInHierarchy(value);
		Object refCalprmSet1995896583 = _refCalprmSet1995896583;
		if (refCalprmSet1995896583 instanceof MDFRamcProxy) {
			_refCalprmSet1995896583 = ((MDFRamcProxy)refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REF_CALPRM_SET_RELATION_INFO, -1, _refCalprmSet1995896583, value);
		if (!hasWriteAccess("refCalprmSet", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REF_CALPRM_SET", this);
		}
		if (_refCalprmSet1995896583 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REF_CALPRM_SET_RELATION_INFO, (AbstractMDFObjectProxy)_refCalprmSet1995896583);
			_refCalprmSet1995896583 = null;
		}
		if (_refCalprmSet1995896583 != value) {
			MIMcFunctionDataRefSet saved = ((MIMcFunctionDataRefSet)_refCalprmSet1995896583);
			if (saved != null) {
				((MMcFunctionDataRefSetImplHelper)saved).setMcFunctionRefCalprmSetOwner1936188770(null);
			}
			if (value != null) {
				value = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1995896583, "refCalprmSet", 1936188770, "mcFunction_refCalprmSet_Owner");
			}
			_refCalprmSet1995896583 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(REF_CALPRM_SET_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
		}
	}
}
