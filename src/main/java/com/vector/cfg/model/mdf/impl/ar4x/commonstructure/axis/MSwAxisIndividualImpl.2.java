package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element with two single-valued relations, dataConstr and inputVariableType. Each backing
 * field holds a resolved element, an unresolved AbstractMDFObjectProxy or an MDFRamcProxy, which
 * is resolved on first touch and written back.
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper {
	/**
	 * Typed Object because it may hold the relation target, an unresolved proxy or an
	 * MDFRamcProxy.
	 */
	protected Object _dataConstr1963439838;
	
	
	
	/**
	 * Looked up once at class load; the undo log replays a set through these, choosing the proxy
	 * overload when the old value was an unresolved proxy.
	 */
	private static final java.lang.reflect.Method _dataConstr1963439838_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setDataConstr1963439838", MIDataConstrARRef.class);
	private static final java.lang.reflect.Method _dataConstr1963439838_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setDataConstr1963439838", AbstractMDFObjectProxy.class);

	@Override
	public void setDataConstr1963439838(MIDataConstrARRef __arg)
	{
		Object dataConstr1963439838 = this._dataConstr1963439838;
		if (dataConstr1963439838 instanceof MDFRamcProxy) {
			MDFRamcProxy _dataConstr1963439838Proxy = (MDFRamcProxy) dataConstr1963439838;
			// Resolved value is stored back, so later calls see the element and not the
			// MDFRamcProxy.
			dataConstr1963439838 = this._dataConstr1963439838 = _dataConstr1963439838Proxy.resolve(this, DATA_CONSTR_RELATION_INFO);
		}

		// Setting the current value again does nothing: no access check, no undo entry, no event.
		if (dataConstr1963439838 != __arg) {
			if (!hasWriteAccess("dataConstr", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
			}

			// Paired with operationFinished in the finally block, so it is balanced even when a
			// later step throws.
			operationStarted4Relation("dataConstr", -1, this._dataConstr1963439838, __arg);

			try {
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg;
					outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					
					// The new target must live in the same outermost package as this element. The
					// cast requires the argument to be an MDFBaseObjectImpl.
					outermostPackageEquals(outermostPackageFromArg, __arg);

				}
				
				// __saved is set only when the old value is a resolved element, oldProxy only when
				// it is a proxy. The two are handled separately below.
				MIDataConstrARRef __saved = (dataConstr1963439838 instanceof MIDataConstrARRef) ? (MIDataConstrARRef) dataConstr1963439838 : null;
				AbstractMDFObjectProxy oldProxy = (dataConstr1963439838 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) dataConstr1963439838 : null;
				// Detach the old element: drop its back reference to this owner, and clear its
				// owner only if it is still contained somewhere.
				if (__saved != null) {
					((MDataConstrARRefImplHelper)__saved).internalUnrefBySwAxisIndividualDataConstrOwner889372805(this);
					
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepare call may return a different object, so the rest of the method
					// uses the returned one.
					__arg = (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1963439838, "dataConstr", 889372805, "swAxisIndividual_dataConstr_Owner");
					((MDataConstrARRefImplHelper)__arg).internalRefBySwAxisIndividualDataConstrOwner889372805(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field changes. With an old proxy the proxy overload
				// lets undo restore the proxy rather than a resolved element.
				if (needUndo())
				{
					if (oldProxy != null) {
						logPropertySet(_dataConstr1963439838_proxy_setMethod, _dataConstr1963439838_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_dataConstr1963439838_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(DATA_CONSTR_RELATION_INFO, oldProxy);
				}
				// Assigned before events fire, so listeners already read the new value.
				_dataConstr1963439838 = __arg;
				// When clearing to null, the change log only holds the removal entries written
				// above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(DATA_CONSTR_RELATION_INFO, __saved, __arg);
				}
				{
					// When replacing one element with another, only the added case runs. The
					// removed case runs only when the relation is cleared.
					if (__arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Entry point for the opposite relation end. It has no operationStarted/Finished bracket and
	 * no undo entry, and its change-log entries pass true.
	 */
	@Override
	public final void internalRefByDataConstr1963439838(MIDataConstrARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		
		Object dataConstr1963439838 = this._dataConstr1963439838;
		if (dataConstr1963439838 instanceof MDFRamcProxy) {
			MDFRamcProxy _dataConstr1963439838Proxy = (MDFRamcProxy) dataConstr1963439838;
			dataConstr1963439838 = this._dataConstr1963439838 = _dataConstr1963439838Proxy.resolve(this, DATA_CONSTR_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1, dataConstr1963439838, __arg);
		if (!hasWriteAccess("dataConstr", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
		}
		// An unresolved old proxy is dropped without being reported as the previous value.
		if (dataConstr1963439838 instanceof AbstractMDFObjectProxy) {
			// the reference is still an unresolved proxy; drop it
			logProxyTouched(DATA_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy) dataConstr1963439838);
			dataConstr1963439838 = this._dataConstr1963439838 = null;
		}

		if (dataConstr1963439838 != __arg) {
			MIDataConstrARRef __saved = (MIDataConstrARRef) dataConstr1963439838;
			if (__saved != null) {
				((MDataConstrARRefImplHelper)__saved).setSwAxisIndividualDataConstrOwner889372805(null);
			}
			if (__arg != null) {
				__arg = (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1963439838, "dataConstr", 889372805, "swAxisIndividual_dataConstr_Owner");
			}
			_dataConstr1963439838 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(DATA_CONSTR_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation whatever it currently holds, even if __arg is not the stored target.
	 * __arg must be non-null, because it is cast and dereferenced.
	 */
	@Override
	public final void internalUnrefByDataConstr1963439838(MIDataConstrARRef __arg)
	{
		Object dataConstr1963439838 = this._dataConstr1963439838;
		if (dataConstr1963439838 instanceof MDFRamcProxy) {
			MDFRamcProxy _dataConstr1963439838Proxy = (MDFRamcProxy) dataConstr1963439838;
			dataConstr1963439838 = this._dataConstr1963439838 = _dataConstr1963439838Proxy.resolve(this, DATA_CONSTR_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1, dataConstr1963439838, __arg);

		if (!hasWriteAccess("dataConstr", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
		}

		if (dataConstr1963439838 instanceof AbstractMDFObjectProxy) {
			// an unresolved proxy is not reported as the previous value
			dataConstr1963439838 = null;
		}
		
		MIDataConstrARRef __saved = (MIDataConstrARRef) dataConstr1963439838;
		// The owner is cleared only when __arg is still inside a composite.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
		
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_dataConstr1963439838 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Fired without checking needEvent, unlike the setters.
		firePropertySet(DATA_CONSTR_RELATION_INFO, __saved, null);
	}

	protected Object _inputVariableType285620055;
	
	
	
	public final MIApplicationPrimitiveDataTypeARRef getInputVariableType()
	{
		return getInputVariableType285620055();
	}

	public final void setInputVariableType(MIApplicationPrimitiveDataTypeARRef value)
	{
		setInputVariableType285620055(value);
	}

	@Override
	public final MIApplicationPrimitiveDataTypeARRef getInputVariableType285620055()
	{
		// Fails first if this element no longer exists, before any resolution or access check.
		checkExists();
		// Unset relation returns null without resolving anything or checking read access.
		if (_inputVariableType285620055 == null) {
			return null;
		}
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			MDFRamcProxy _inputVariableType285620055Proxy = ((MDFRamcProxy) inputVariableType285620055);
			inputVariableType285620055 = this._inputVariableType285620055 = _inputVariableType285620055Proxy.resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}
		// Read access depends on scope. A denied read also returns null, so callers cannot tell a
		// hidden target from an unset one.
		boolean inScopeOrBoundary = isInScopeOrBoundary(inputVariableType285620055);
		if (!hasReadAccess(INPUT_VARIABLE_TYPE_RELATION_INFO, inputVariableType285620055, inScopeOrBoundary)) {
			return null;
		}
		return (MIApplicationPrimitiveDataTypeARRef) inputVariableType285620055;
	}
	/**
	 * Like the public getter, but it treats the target as in scope and skips the early null return
	 * before resolution.
	 */
	public final Object getInternalInputVariableType285620055()
	{
		checkExists();
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			MDFRamcProxy _inputVariableType285620055Proxy = ((MDFRamcProxy) inputVariableType285620055);
			inputVariableType285620055 = this._inputVariableType285620055 = _inputVariableType285620055Proxy.resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}
		if (inputVariableType285620055 == null) {
			return null;
		}
		boolean inScopeOrBoundary = true;
		if (!hasReadAccess(INPUT_VARIABLE_TYPE_RELATION_INFO, inputVariableType285620055, inScopeOrBoundary)) {
			return null;
		}
		return (MIApplicationPrimitiveDataTypeARRef) inputVariableType285620055;
	}

	/**
	 * Points the relation at an unresolved proxy. It performs no write-access check, unlike the
	 * typed setter.
	 */
	public final void setInputVariableType285620055(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			MDFRamcProxy _inputVariableType285620055Proxy = (MDFRamcProxy) inputVariableType285620055;
			inputVariableType285620055 = this._inputVariableType285620055 = _inputVariableType285620055Proxy.resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}

		// the relation is set to a proxy of an element that is not resolved
		if (inputVariableType285620055 != mdfObjectProxy) {
			// A held resolved element is unset through the typed setter first, so its back
			// reference, owner, undo entry and events are handled there. A previous proxy is
			// simply overwritten.
			if (inputVariableType285620055 instanceof MDFObjectImpl) {
				// currently holding a resolved element; unset it first
				setInputVariableType285620055((MIApplicationPrimitiveDataTypeARRef)null);
			}

			if (needUndo())
			{
				// Reads the field after the possible unset above. When an element was held, the
				// logged old value is therefore null.
				logPropertySet(_inputVariableType285620055_proxy_setMethod, _inputVariableType285620055, mdfObjectProxy);
			}
		
			_inputVariableType285620055 = mdfObjectProxy;
			
			
			if (mdfNeedChangeLog()) {
				// The old side is logged as null, because any resolved old element was already
				// logged by the typed setter.
				mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Static fields; they are initialised at class load, before any setter call uses them.
	 */
	private static final java.lang.reflect.Method _inputVariableType285620055_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setInputVariableType285620055", MIApplicationPrimitiveDataTypeARRef.class);
	private static final java.lang.reflect.Method _inputVariableType285620055_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setInputVariableType285620055", AbstractMDFObjectProxy.class);

	/**
	 * Same steps and ordering as setDataConstr1963439838, applied to inputVariableType.
	 */
	@Override
	public void setInputVariableType285620055(MIApplicationPrimitiveDataTypeARRef __arg)
	{
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			MDFRamcProxy _inputVariableType285620055Proxy = (MDFRamcProxy) inputVariableType285620055;
			inputVariableType285620055 = this._inputVariableType285620055 = _inputVariableType285620055Proxy.resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}

		if (inputVariableType285620055 != __arg) {
			if (!hasWriteAccess("inputVariableType", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INPUT_VARIABLE_TYPE", this);
			}

			operationStarted4Relation("inputVariableType", -1, this._inputVariableType285620055, __arg);

			try {
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg;
					outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					
					outermostPackageEquals(outermostPackageFromArg, __arg);

				}
				
				MIApplicationPrimitiveDataTypeARRef __saved = (inputVariableType285620055 instanceof MIApplicationPrimitiveDataTypeARRef) ? (MIApplicationPrimitiveDataTypeARRef) inputVariableType285620055 : null;
				AbstractMDFObjectProxy oldProxy = (inputVariableType285620055 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) inputVariableType285620055 : null;
				if (__saved != null) {
					((MApplicationPrimitiveDataTypeARRefImplHelper)__saved).internalUnrefBySwAxisIndividualInputVariableTypeOwner1822874308(this);
					
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					__arg = (MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 285620055, "inputVariableType", 1822874308, "swAxisIndividual_inputVariableType_Owner");
					((MApplicationPrimitiveDataTypeARRefImplHelper)__arg).internalRefBySwAxisIndividualInputVariableTypeOwner1822874308(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null) {
						logPropertySet(_inputVariableType285620055_proxy_setMethod, _inputVariableType285620055_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_inputVariableType285620055_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(INPUT_VARIABLE_TYPE_RELATION_INFO, oldProxy);
				}
				_inputVariableType285620055 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(INPUT_VARIABLE_TYPE_RELATION_INFO, __saved, __arg);
				}
				{
					if (__arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Same as internalRefByDataConstr1963439838, for inputVariableType.
	 */
	@Override
	public final void internalRefByInputVariableType285620055(MIApplicationPrimitiveDataTypeARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			MDFRamcProxy _inputVariableType285620055Proxy = (MDFRamcProxy) inputVariableType285620055;
			inputVariableType285620055 = this._inputVariableType285620055 = _inputVariableType285620055Proxy.resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INPUT_VARIABLE_TYPE_RELATION_INFO, -1, inputVariableType285620055, __arg);
		if (!hasWriteAccess("inputVariableType", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INPUT_VARIABLE_TYPE", this);
		}
		if (inputVariableType285620055 instanceof AbstractMDFObjectProxy) {
			// the reference is still an unresolved proxy; drop it
			logProxyTouched(INPUT_VARIABLE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) inputVariableType285620055);
			inputVariableType285620055 = this._inputVariableType285620055 = null;
		}

		if (inputVariableType285620055 != __arg) {
			MIApplicationPrimitiveDataTypeARRef __saved = (MIApplicationPrimitiveDataTypeARRef) inputVariableType285620055;
			if (__saved != null) {
				((MApplicationPrimitiveDataTypeARRefImplHelper)__saved).setSwAxisIndividualInputVariableTypeOwner1822874308(null);
			}
			if (__arg != null) {
				__arg = (MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 285620055, "inputVariableType", 1822874308, "swAxisIndividual_inputVariableType_Owner");
			}
			_inputVariableType285620055 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(INPUT_VARIABLE_TYPE_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Same as internalUnrefByDataConstr1963439838. __arg must be non-null, and the field is
	 * cleared regardless of its current value.
	 */
	@Override
	public final void internalUnrefByInputVariableType285620055(MIApplicationPrimitiveDataTypeARRef __arg)
	{
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			MDFRamcProxy _inputVariableType285620055Proxy = (MDFRamcProxy) inputVariableType285620055;
			inputVariableType285620055 = this._inputVariableType285620055 = _inputVariableType285620055Proxy.resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INPUT_VARIABLE_TYPE_RELATION_INFO, -1, inputVariableType285620055, __arg);

		if (!hasWriteAccess("inputVariableType", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INPUT_VARIABLE_TYPE", this);
		}

		if (inputVariableType285620055 instanceof AbstractMDFObjectProxy) {
			// an unresolved proxy is not reported as the previous value
			inputVariableType285620055 = null;
		}
		
		MIApplicationPrimitiveDataTypeARRef __saved = (MIApplicationPrimitiveDataTypeARRef) inputVariableType285620055;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
		
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_inputVariableType285620055 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(INPUT_VARIABLE_TYPE_RELATION_INFO, __saved, null);
	}

	

	public final MISwAxisGeneric getSwAxisGeneric()
	{
		return getSwAxisGeneric363719480();
	}

	public final void setSwAxisGeneric(MISwAxisGeneric value)
	{
		setSwAxisGeneric363719480(value);
	}

}
