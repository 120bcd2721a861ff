package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base holding two single-valued, owned relations (swDataDependency and swHostVariable).
 * Each field holds either a live object, an AbstractMDFObjectProxy placeholder or an unresolved
 * MDFRamcProxy.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent,
		MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper {
	/**
	 * Typed as Object because it can hold a real MISwDataDependency, an AbstractMDFObjectProxy or
	 * an MDFRamcProxy. Every accessor resolves the MDFRamcProxy case first.
	 */
	protected Object _swDataDependency1580326795;

	/**
	 * Reflective handles to the two setter overloads, passed to logPropertySet so undo can replay
	 * the change through the matching overload.
	 */
	private static final Method _swDataDependency1580326795_setMethod = mdfGetMethod1(
			MSwDataDefPropsContentImpl.class, "setSwDataDependency1580326795",
			MISwDataDependency.class);

	private static final Method _swDataDependency1580326795_proxy_setMethod = mdfGetMethod1(
			MSwDataDefPropsContentImpl.class, "setSwDataDependency1580326795",
			AbstractMDFObjectProxy.class);

	@Override
	public void setSwDataDependency1580326795(MISwDataDependency value) {
		// A pending MDFRamcProxy is resolved and written back before the identity comparison
		// below. Otherwise a placeholder would never compare equal to the object it stands for.
		Object _value0 = _swDataDependency1580326795;
		if (_value0 instanceof MDFRamcProxy) {
			_swDataDependency1580326795 = ((MDFRamcProxy) _value0).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
		}
		// Identity comparison. Setting the current target again does nothing: no access check, no
		// undo entry, no event.
		if (_swDataDependency1580326795 != value) {
			if (!hasWriteAccess("swDataDependency", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
			}
			// Opens an operation that the finally block always closes, even when a later step
			// throws.
			operationStarted4Relation("swDataDependency", -1, _swDataDependency1580326795, value);
			try {
				if (value != null) {
					final MDFOutermostPackage outerPkgOfArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outerPkgOfArg, value);
				}
				// The old field value is split by type. _tmpMDFObjVal is set only for a real
				// object and oldProxy only for a proxy placeholder, so each branch below handles
				// one case.
				MISwDataDependency _tmpMDFObjVal;
				if (_swDataDependency1580326795 instanceof MISwDataDependency) {
					_tmpMDFObjVal = (MISwDataDependency) _swDataDependency1580326795;
				}
				else {
					_tmpMDFObjVal = null;
				}
				AbstractMDFObjectProxy oldProxy;
				if (_swDataDependency1580326795 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _swDataDependency1580326795;
				}
				else {
					oldProxy = null;
				}
				final MISwDataDependency value0 = value;
				// The old target is detached first: its back-reference is removed and its owner
				// cleared. Only then is the new target attached, so it is never owned twice.
				if (_tmpMDFObjVal != null) {
					((MSwDataDependencyImplHelper) _tmpMDFObjVal)
							.internalUnrefBySwDataDefPropsContentSwDataDependencyOwner779138306(this);
					if (((MDFObjectImpl) _tmpMDFObjVal).refImmediateComposite() != null) {
						((MDFObjectImpl) _tmpMDFObjVal).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (_tmpMDFObjVal != null) {
						mdfChangeLogRelationSet(
								MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), null,
								false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(
								MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
								false);
					}
				}
				// The test uses value0 because value is reassigned to the object returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync. All later steps must use
				// that returned object, not the caller's argument.
				if (value0 != null) {
					value = ((MISwDataDependency) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1580326795,
							"swDataDependency", 779138306, "swDataDefPropsContent_swDataDependency_Owner"));
					((MSwDataDependencyImplHelper) value)
							.internalRefBySwDataDefPropsContentSwDataDependencyOwner779138306(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
				}
				// If the old value was a proxy, undo is recorded against the proxy-taking overload
				// so the placeholder can be restored. Otherwise it is recorded against the typed
				// setter with the old object.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(MSwDataDefPropsContentImpl._swDataDependency1580326795_proxy_setMethod,
								MSwDataDefPropsContentImpl._swDataDependency1580326795_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(MSwDataDefPropsContentImpl._swDataDependency1580326795_setMethod, _tmpMDFObjVal,
								value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(SW_DATA_DEPENDENCY_RELATION_INFO, oldProxy);
				}
				// The field is written only after detaching, attaching and undo logging, and
				// before the event. Listeners therefore already see the new value.
				_swDataDependency1580326795 = value;
				if ((value != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(SW_DATA_DEPENDENCY_RELATION_INFO, _tmpMDFObjVal, value);
				}
				// A non-null value is flagged as entering scope. Setting null flags the old object
				// as leaving scope; that object is null when the old value was only a proxy.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(_tmpMDFObjVal, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Entry point for the opposite side of the relation. It performs no operation bracketing and
	 * no undo logging. Access is checked twice, through mdfCheckAccess4Relation and then
	 * hasWriteAccess.
	 */
	@Override
	public final void internalRefBySwDataDependency1580326795(MISwDataDependency value) {
		checkForReuseInHierarchy(value);
		Object _value0 = _swDataDependency1580326795;
		if (_value0 instanceof MDFRamcProxy) {
			_swDataDependency1580326795 = ((MDFRamcProxy) _value0).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_RELATION_INFO, -1, _swDataDependency1580326795, value);
		if (!hasWriteAccess("swDataDependency", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
		}
		// A proxy placeholder is marked as touched and dropped before comparing. After this the
		// field holds either null or a real object, so the cast below cannot fail.
		if (_swDataDependency1580326795 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEPENDENCY_RELATION_INFO,
					(AbstractMDFObjectProxy) _swDataDependency1580326795);
			_swDataDependency1580326795 = null;
		}
		if (_swDataDependency1580326795 != value) {
			final MISwDataDependency _tmpMDFObjVal = (MISwDataDependency) _swDataDependency1580326795;
			// Detaches the old object by clearing its owner link on its own side, rather than
			// calling the internalUnref method used by the public setter.
			if (_tmpMDFObjVal != null) {
				((MSwDataDependencyImplHelper) _tmpMDFObjVal)
						.setSwDataDefPropsContentSwDataDependencyOwner779138306(null);
			}
			if (value != null) {
				value = ((MISwDataDependency) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value, 1580326795, "swDataDependency", 779138306, "swDataDefPropsContent_swDataDependency_Owner"));
			}
			_swDataDependency1580326795 = value;
			// Unlike the public setter, the change log here passes true as the last argument.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(SW_DATA_DEPENDENCY_RELATION_INFO, _tmpMDFObjVal, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this,
					MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySwDataDependency1580326795(final MISwDataDependency value) {
		Object _value0 = _swDataDependency1580326795;
		if (_value0 instanceof MDFRamcProxy) {
			_swDataDependency1580326795 = ((MDFRamcProxy) _value0).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_RELATION_INFO, -1, _swDataDependency1580326795, value);
		if (!hasWriteAccess("swDataDependency", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
		}
		// A proxy placeholder is discarded without logProxyTouched, unlike in
		// internalRefBySwDataDependency1580326795.
		if (_swDataDependency1580326795 instanceof AbstractMDFObjectProxy) {
			_swDataDependency1580326795 = null;
		}
		final MISwDataDependency _tmpMDFObjVal = (MISwDataDependency) _swDataDependency1580326795;
		// The owner is cleared only if the object still reports an immediate composite.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_swDataDependency1580326795 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), null, true);
		}
		firePropertySet(SW_DATA_DEPENDENCY_RELATION_INFO, _tmpMDFObjVal, null);
	}

	private static final Method _swHostVariable1089522440_setMethod = mdfGetMethod1(
			MSwDataDefPropsContentImpl.class, "setSwHostVariable1089522440",
			MISwVariableRefProxy.class);

	private static final Method _swHostVariable1089522440_proxy_setMethod = mdfGetMethod1(
			MSwDataDefPropsContentImpl.class, "setSwHostVariable1089522440",
			AbstractMDFObjectProxy.class);

	protected Object _swHostVariable1089522440;

	public final MISwVariableRefProxy getSwHostVariable() {
		return getSwHostVariable1089522440();
	}

	public final void setSwHostVariable(final MISwVariableRefProxy value) {
		setSwHostVariable1089522440(value);
	}

	/**
	 * A null result means either that the relation is unset or that read access was denied.
	 * Callers cannot tell these apart.
	 */
	@Override
	public final MISwVariableRefProxy getSwHostVariable1089522440() {
		checkExists();
		if (_swHostVariable1089522440 == null) {
			return null;
		}
		else {
			Object _value0 = _swHostVariable1089522440;
			if (_value0 instanceof MDFRamcProxy) {
				_swHostVariable1089522440 = ((MDFRamcProxy) _value0).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
			}
			// The scope result decides what hasReadAccess is told, so an out-of-scope target can
			// be hidden even when it is set.
			final boolean _b0 = isInScopeOrBoundary(_swHostVariable1089522440);
			if (hasReadAccess(SW_HOST_VARIABLE_RELATION_INFO, _swHostVariable1089522440, _b0)) {
				return (MISwVariableRefProxy) _swHostVariable1089522440;
			}
		}
		return null;
	}

	/**
	 * Same resolution as the getter, but it passes true to hasReadAccess instead of the computed
	 * scope flag, so the scope check is skipped.
	 */
	public final Object getInternalSwHostVariable1089522440() {
		checkExists();
		Object _value0 = _swHostVariable1089522440;
		if (_value0 instanceof MDFRamcProxy) {
			_swHostVariable1089522440 = ((MDFRamcProxy) _value0).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		if (_swHostVariable1089522440 != null && hasReadAccess(SW_HOST_VARIABLE_RELATION_INFO, _swHostVariable1089522440, true)) {
			return (MISwVariableRefProxy) _swHostVariable1089522440;
		}
		return null;
	}

	/**
	 * Stores a proxy placeholder directly. It does no write-access check and does not open an
	 * operation. The change log records null as the old value.
	 */
	public final void setSwHostVariable1089522440(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object _value0 = _swHostVariable1089522440;
		if (_value0 instanceof MDFRamcProxy) {
			_swHostVariable1089522440 = ((MDFRamcProxy) _value0).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		if (_swHostVariable1089522440 != mdfObjectProxy) {
			// A real object currently held is first cleared through the typed setter. That runs
			// its unref, owner clearing and events before the proxy replaces it.
			if (_swHostVariable1089522440 instanceof MDFObjectImpl) {
				setSwHostVariable1089522440((MISwVariableRefProxy) null);
			}
			if (needUndo()) {
				logPropertySet(MSwDataDefPropsContentImpl._swHostVariable1089522440_proxy_setMethod,
						_swHostVariable1089522440, mdfObjectProxy);
			}
			_swHostVariable1089522440 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only the added case updates the scope flag. Storing a null proxy updates no scope
			// flag.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setSwHostVariable1089522440(MISwVariableRefProxy value) {
		Object _value0 = _swHostVariable1089522440;
		if (_value0 instanceof MDFRamcProxy) {
			_swHostVariable1089522440 = ((MDFRamcProxy) _value0).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		if (_swHostVariable1089522440 != value) {
			if (!hasWriteAccess("swHostVariable", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);
			}
			operationStarted4Relation("swHostVariable", -1, _swHostVariable1089522440, value);
			try {
				if (value != null) {
					final MDFOutermostPackage outerPkgOfArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outerPkgOfArg, value);
				}
				MISwVariableRefProxy _tmpMDFObjVal;
				if (_swHostVariable1089522440 instanceof MISwVariableRefProxy) {
					_tmpMDFObjVal = (MISwVariableRefProxy) _swHostVariable1089522440;
				}
				else {
					_tmpMDFObjVal = null;
				}
				AbstractMDFObjectProxy oldProxy;
				if (_swHostVariable1089522440 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _swHostVariable1089522440;
				}
				else {
					oldProxy = null;
				}
				final MISwVariableRefProxy value0 = value;
				if (_tmpMDFObjVal != null) {
					((MSwVariableRefProxyImplHelper) _tmpMDFObjVal)
							.internalUnrefBySwDataDefPropsContentSwHostVariableOwner54881301(this);
					if (((MDFObjectImpl) _tmpMDFObjVal).refImmediateComposite() != null) {
						((MDFObjectImpl) _tmpMDFObjVal).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (_tmpMDFObjVal != null) {
						mdfChangeLogRelationSet(
								MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(
								MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if (value0 != null) {
					value = ((MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1089522440,
							"swHostVariable", 54881301, "swDataDefPropsContent_swHostVariable_Owner"));
					((MSwVariableRefProxyImplHelper) value)
							.internalRefBySwDataDefPropsContentSwHostVariableOwner54881301(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(MSwDataDefPropsContentImpl._swHostVariable1089522440_proxy_setMethod,
								MSwDataDefPropsContentImpl._swHostVariable1089522440_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(MSwDataDefPropsContentImpl._swHostVariable1089522440_setMethod, _tmpMDFObjVal,
								value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(SW_HOST_VARIABLE_RELATION_INFO, oldProxy);
				}
				_swHostVariable1089522440 = value;
				if ((value != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(SW_HOST_VARIABLE_RELATION_INFO, _tmpMDFObjVal, value);
				}
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(_tmpMDFObjVal, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Same sequence as internalRefBySwDataDependency1580326795, applied to the swHostVariable
	 * relation.
	 */
	@Override
	public final void internalRefBySwHostVariable1089522440(MISwVariableRefProxy value) {
		checkForReuseInHierarchy(value);
		Object _value0 = _swHostVariable1089522440;
		if (_value0 instanceof MDFRamcProxy) {
			_swHostVariable1089522440 = ((MDFRamcProxy) _value0).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_HOST_VARIABLE_RELATION_INFO, -1, _swHostVariable1089522440, value);
		if (!hasWriteAccess("swHostVariable", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);
		}
		if (_swHostVariable1089522440 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_HOST_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) _swHostVariable1089522440);
			_swHostVariable1089522440 = null;
		}
		if (_swHostVariable1089522440 != value) {
			final MISwVariableRefProxy _tmpMDFObjVal = (MISwVariableRefProxy) _swHostVariable1089522440;
			if (_tmpMDFObjVal != null) {
				((MSwVariableRefProxyImplHelper) _tmpMDFObjVal).setSwDataDefPropsContentSwHostVariableOwner54881301(null);
			}
			if (value != null) {
				value = ((MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value, 1089522440, "swHostVariable", 54881301, "swDataDefPropsContent_swHostVariable_Owner"));
			}
			_swHostVariable1089522440 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(SW_HOST_VARIABLE_RELATION_INFO, _tmpMDFObjVal, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this,
					MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySwHostVariable1089522440(final MISwVariableRefProxy value) {
		Object _value0 = _swHostVariable1089522440;
		if (_value0 instanceof MDFRamcProxy) {
			_swHostVariable1089522440 = ((MDFRamcProxy) _value0).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_HOST_VARIABLE_RELATION_INFO, -1, _swHostVariable1089522440, value);
		if (!hasWriteAccess("swHostVariable", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);
		}
		if (_swHostVariable1089522440 instanceof AbstractMDFObjectProxy) {
			_swHostVariable1089522440 = null;
		}
		final MISwVariableRefProxy _tmpMDFObjVal = (MISwVariableRefProxy) _swHostVariable1089522440;
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_swHostVariable1089522440 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), null, true);
		}
		firePropertySet(SW_HOST_VARIABLE_RELATION_INFO, _tmpMDFObjVal, null);
	}

	public final MISwPointerTargetProps getSwPointerTargetProps() {
		return getSwPointerTargetProps1658752523();
	}

	public final void setSwPointerTargetProps(final MISwPointerTargetProps value) {
		setSwPointerTargetProps1658752523(value);
	}
}
