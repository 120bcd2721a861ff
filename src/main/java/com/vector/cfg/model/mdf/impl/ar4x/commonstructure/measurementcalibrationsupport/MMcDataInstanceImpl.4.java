package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object with two single-valued owning relations, mcDataAccessDetails and
 * resultingProperties. Each backing field holds null, a resolved model object or an unresolved
 * proxy, and proxies are resolved lazily on first access.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MHasRptImplPolicyImplHelper, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper {

	/**
	 * This field represents the <code>mcDataAccessDetails</code> relation. This
	 * is a reference to an {@link Object} object. A value of <code>null</code>
	 * represents the absence of a reference.
	 */
	protected Object _mcDataAccessDetails2143273534;

	/**
	 * Setter used when logging undo information for this relation.
	 */
	private static final Method _mcDataAccessDetails2143273534_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,  "setMcDataAccessDetails2143273534", MIMcDataAccessDetails.class);

	/**
	 * Proxy setter used when logging undo information for this relation.
	 */
	private static final Method _mcDataAccessDetails2143273534_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,  "setMcDataAccessDetails2143273534", AbstractMDFObjectProxy.class);

	@Override
	public void setMcDataAccessDetails2143273534(MIMcDataAccessDetails value)
	{
		Object mcDataAccessDetails2143273534ORProxy = _mcDataAccessDetails2143273534;
		// Lazy reference: an unresolved proxy is resolved once and written back, so later reads
		// and the identity check below see the real object.
		if (mcDataAccessDetails2143273534ORProxy instanceof MDFRamcProxy)
			mcDataAccessDetails2143273534ORProxy = _mcDataAccessDetails2143273534 = (Object) ((MDFRamcProxy)mcDataAccessDetails2143273534ORProxy).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
		// Identity comparison. Setting the current object again is a no-op with no access check,
		// undo entry, log or event.
		if (mcDataAccessDetails2143273534ORProxy != value) {
			// Access is checked before operationStarted4Relation. A denied write therefore throws
			// without opening an operation, and the finally below never runs.
			if (!hasWriteAccess("mcDataAccessDetails", value))
				throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_ACCESS_DETAILS", this);
			operationStarted4Relation("mcDataAccessDetails", -1, mcDataAccessDetails2143273534ORProxy, value);
			// The finally pairs operationFinished with operationStarted4Relation even if
			// unlinking, logging or an event listener throws midway.
			try {

				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// The old value is split by kind. A resolved model object and an unresolved proxy
				// each need different unlink, undo and log handling, and each local is null when
				// the old value is not of that kind.
				MIMcDataAccessDetails inMDFMcDataAccessDetails2143273534 = mcDataAccessDetails2143273534ORProxy instanceof MIMcDataAccessDetails ? (MIMcDataAccessDetails)mcDataAccessDetails2143273534ORProxy : null;
				AbstractMDFObjectProxy inMDFMcDataAccessDetails2143273534Proxy = mcDataAccessDetails2143273534ORProxy instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)mcDataAccessDetails2143273534ORProxy : null;
				// Detaches the old child. The back reference is dropped first, and the owner is
				// cleared only while the child still has a composite.
				if (inMDFMcDataAccessDetails2143273534 != null) {
					((MMcDataAccessDetailsImplHelper) inMDFMcDataAccessDetails2143273534).internalUnrefByMcDataInstanceMcDataAccessDetailsOwner1667778908(this);
					if (((MDFObjectImpl)inMDFMcDataAccessDetails2143273534).refImmediateComposite() != null)
						((MDFObjectImpl)inMDFMcDataAccessDetails2143273534).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && inMDFMcDataAccessDetails2143273534 != null) {
					mdfChangeLogRelationSet(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(inMDFMcDataAccessDetails2143273534), null, false);
				}
				if (mdfNeedChangeLog() && inMDFMcDataAccessDetails2143273534Proxy != null) {
					mdfChangeLogRelationSet(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(inMDFMcDataAccessDetails2143273534Proxy), null, false);
				}
				if (value != null) {
					// From here on, value is whatever
					// mdfPrepareElementBeforeWithDeactivatedContainerSync returns, which may
					// differ from the argument. The back reference, owner, field, log and event
					// all use that returned object.
					value = (MIMcDataAccessDetails) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, (int)2143273534, "mcDataAccessDetails", (int)1667778908, "mcDataInstance_mcDataAccessDetails_Owner");
					((MMcDataAccessDetailsImplHelper) value).internalRefByMcDataInstanceMcDataAccessDetailsOwner1667778908(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both setters are logged, so undo can put the
				// proxy back rather than a resolved object.
				if (needUndo()) {
					if (inMDFMcDataAccessDetails2143273534Proxy != null) {
						logPropertySet(_mcDataAccessDetails2143273534_proxy_setMethod, _mcDataAccessDetails2143273534_setMethod, inMDFMcDataAccessDetails2143273534Proxy, value);
					}
					else {
						logPropertySet(_mcDataAccessDetails2143273534_setMethod, inMDFMcDataAccessDetails2143273534, value);
					}
				}
				if (inMDFMcDataAccessDetails2143273534Proxy != null) {
					logProxyTouched(MC_DATA_ACCESS_DETAILS_RELATION_INFO, inMDFMcDataAccessDetails2143273534Proxy);
				}
				// The field is assigned only after the old child is unlinked and the new one
				// linked, and before the change log and event. Listeners therefore read the new
				// value.
				_mcDataAccessDetails2143273534 = value;
				// Old to new is logged only for a non-null value. Clearing was already logged as
				// old to null above, so nothing is logged twice.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(inMDFMcDataAccessDetails2143273534), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(MC_DATA_ACCESS_DETAILS_RELATION_INFO, inMDFMcDataAccessDetails2143273534, value);
				}

				// Scope flags follow the direction of the change. The new child is marked as
				// added, or, when clearing, the old child as removed.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else	
					mdfInternalUpdateScopeFlagRemovedCase(inMDFMcDataAccessDetails2143273534, false, true, false, false);	
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the other end of the relation. Unlike the public setter, it opens no operation
	 * and logs no undo.
	 */
	@Override
	public final void internalRefByMcDataAccessDetails2143273534(MIMcDataAccessDetails value)
	{
		// Runs before anything else so that a reused element is rejected before the field is
		// touched.
		checkForReuseInHierarchy(value);
		Object mcDataAccessDetails2143273534ORProxy = _mcDataAccessDetails2143273534;
		if (mcDataAccessDetails2143273534ORProxy instanceof MDFRamcProxy)
			mcDataAccessDetails2143273534ORProxy = _mcDataAccessDetails2143273534 = (Object) ((MDFRamcProxy)mcDataAccessDetails2143273534ORProxy).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
		// The checks run after proxy resolution, so they see the resolved old value.
		mdfCheckAccess4Relation(MC_DATA_ACCESS_DETAILS_RELATION_INFO, -1, mcDataAccessDetails2143273534ORProxy, value);
		if (!hasWriteAccess("mcDataAccessDetails", value))
				throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_ACCESS_DETAILS", this);

		// A stale proxy in the field is dropped without unlinking anything; only the touch is
		// logged. The comparison below then sees null as the old value.
		if (_mcDataAccessDetails2143273534 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MC_DATA_ACCESS_DETAILS_RELATION_INFO, (AbstractMDFObjectProxy)_mcDataAccessDetails2143273534);
			_mcDataAccessDetails2143273534 = null;
		}

		if (_mcDataAccessDetails2143273534 != value) {
			MIMcDataAccessDetails oldValue = (MIMcDataAccessDetails) _mcDataAccessDetails2143273534;
			// The old child's owner link is cleared through its own setter before the new value
			// replaces it.
			if (oldValue != null)
				((MMcDataAccessDetailsImplHelper) oldValue).setMcDataInstanceMcDataAccessDetailsOwner1667778908(null);
			
			if (value != null)
				value = (MIMcDataAccessDetails) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, (int)2143273534, "mcDataAccessDetails", (int)1667778908, "mcDataInstance_mcDataAccessDetails_Owner");

			_mcDataAccessDetails2143273534 = value;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent())
				firePropertySet(MC_DATA_ACCESS_DETAILS_RELATION_INFO, oldValue, value);

			((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Called from the other end when it releases this relation. It resolves and checks access like
	 * the setter, but opens no operation and logs no undo.
	 */
	@Override
	public final void internalUnrefByMcDataAccessDetails2143273534(MIMcDataAccessDetails value)
	{
		Object otherEndProxyORValue = _mcDataAccessDetails2143273534;
		if (otherEndProxyORValue instanceof MDFRamcProxy)
			otherEndProxyORValue = _mcDataAccessDetails2143273534 = (Object) ((MDFRamcProxy)otherEndProxyORValue).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
		mdfCheckAccess4Relation(MC_DATA_ACCESS_DETAILS_RELATION_INFO, -1, otherEndProxyORValue, value);
		if (!hasWriteAccess("mcDataAccessDetails", value))
				throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_ACCESS_DETAILS", this);

		// An unresolved proxy is simply discarded, so oldValue below is null in that case.
		if (otherEndProxyORValue instanceof AbstractMDFObjectProxy)
			otherEndProxyORValue = _mcDataAccessDetails2143273534 = null;

		MIMcDataAccessDetails oldValue = (MIMcDataAccessDetails) _mcDataAccessDetails2143273534;

		// value is dereferenced without a null check, so callers must pass the object being
		// unlinked. The field is cleared whatever it held, even when that differs from value.
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		
		_mcDataAccessDetails2143273534 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		firePropertySet(MC_DATA_ACCESS_DETAILS_RELATION_INFO, oldValue, null);
	}

	/**
	 * This field represents the <code>resultingProperties</code> relation. This
	 * is a reference to an {@link Object} object. A value of <code>null</code>
	 * represents the absence of a reference.
	 */
	protected Object _resultingProperties1798370585;

	/**
	 * Setter used when logging undo information for this relation.
	 */
	private static final Method _resultingProperties1798370585_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,  "setResultingProperties1798370585", MISwDataDefProps.class);

	/**
	 * Proxy setter used when logging undo information for this relation.
	 */
	private static final Method _resultingProperties1798370585_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,  "setResultingProperties1798370585", AbstractMDFObjectProxy.class);

	/**
	 * Returns the <code>resultingProperties</code> relation of this object.
	 */
	public final MISwDataDefProps getResultingProperties()
	{
		return getResultingProperties1798370585();
	}

	/**
	 * Sets the <code>resultingProperties</code> relation of this object.
	 *
	 * @param value the new value of the relation
	 */
	public final void setResultingProperties(MISwDataDefProps value)
	{
		setResultingProperties1798370585(value);
	}

	/**
	 * Returns null both when the relation is absent and when read access is denied, so null does
	 * not prove absence.
	 */
	@Override
	public final MISwDataDefProps getResultingProperties1798370585() {
		checkExists();
		// An empty field returns early, before any proxy resolution or access check.
		if (_resultingProperties1798370585 == null)
			return null;
		Object resultingProperties1798370585ORProxy = _resultingProperties1798370585;
		if (resultingProperties1798370585ORProxy instanceof MDFRamcProxy)
			resultingProperties1798370585ORProxy = _resultingProperties1798370585 = (Object) ((MDFRamcProxy)resultingProperties1798370585ORProxy).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
		// Whether the target lies in scope or boundary is passed to the read-access check.
		boolean isInBoundary = isInScopeOrBoundary(_resultingProperties1798370585);
		if (hasReadAccess(RESULTING_PROPERTIES_RELATION_INFO, _resultingProperties1798370585, isInBoundary))
			return (MISwDataDefProps) _resultingProperties1798370585;
		return null;
	}

	/**
	 * Unlike the public getter, it always passes true as the boundary flag to the read-access
	 * check.
	 */
	public final Object getInternalResultingProperties1798370585() {
		checkExists();
		Object resultingProperties1798370585ORProxy = _resultingProperties1798370585;
		if (resultingProperties1798370585ORProxy instanceof MDFRamcProxy)
			resultingProperties1798370585ORProxy = _resultingProperties1798370585 = (Object) ((MDFRamcProxy)resultingProperties1798370585ORProxy).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
		if (_resultingProperties1798370585 != null && hasReadAccess(RESULTING_PROPERTIES_RELATION_INFO, _resultingProperties1798370585, true))
			return (MISwDataDefProps) _resultingProperties1798370585;
		return null;
	}

	/**
	 * Stores an unresolved proxy. No access check is made and no event is fired.
	 */
	public final void setResultingProperties1798370585(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object resultingProperties1798370585ORProxy = _resultingProperties1798370585;
		if (resultingProperties1798370585ORProxy instanceof MDFRamcProxy)
			resultingProperties1798370585ORProxy = _resultingProperties1798370585 = (Object) ((MDFRamcProxy)resultingProperties1798370585ORProxy).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
		if (_resultingProperties1798370585 != mdfObjectProxy) {
			// A resolved child is first cleared through the typed setter, so it is unlinked,
			// logged and made undoable before the proxy replaces it.
			if (_resultingProperties1798370585 instanceof MDFObjectImpl)
				setResultingProperties1798370585((MISwDataDefProps) null);
			if (needUndo()) {
				logPropertySet(_resultingProperties1798370585_proxy_setMethod, _resultingProperties1798370585, mdfObjectProxy);
			}
			_resultingProperties1798370585 = mdfObjectProxy;

			// The change log records only the new proxy, with null as the old end.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public void setResultingProperties1798370585(MISwDataDefProps value)
	{
		Object resultingProperties1798370585ORProxy = _resultingProperties1798370585;
		if (resultingProperties1798370585ORProxy instanceof MDFRamcProxy)
			resultingProperties1798370585ORProxy = _resultingProperties1798370585 = (Object) ((MDFRamcProxy)resultingProperties1798370585ORProxy).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
		// Same rules as the mcDataAccessDetails setter: identity no-op, access check before the
		// operation, and operationFinished guaranteed by the finally.
		if (resultingProperties1798370585ORProxy != value) {
			if (!hasWriteAccess("resultingProperties", value))
				throw new GUnauthorizedModelAccessException("no right to change relation RESULTING_PROPERTIES", this);
			operationStarted4Relation("resultingProperties", -1, resultingProperties1798370585ORProxy, value);
			try {

				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				MISwDataDefProps inMDFResultingProperties1798370585 = resultingProperties1798370585ORProxy instanceof MISwDataDefProps ? (MISwDataDefProps)resultingProperties1798370585ORProxy : null;
				AbstractMDFObjectProxy inMDFResultingProperties1798370585Proxy = resultingProperties1798370585ORProxy instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)resultingProperties1798370585ORProxy : null;
				if (inMDFResultingProperties1798370585 != null) {
					((MSwDataDefPropsImplHelper) inMDFResultingProperties1798370585).internalUnrefByMcDataInstanceResultingPropertiesOwner1792239917(this);
					if (((MDFObjectImpl)inMDFResultingProperties1798370585).refImmediateComposite() != null)
						((MDFObjectImpl)inMDFResultingProperties1798370585).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && inMDFResultingProperties1798370585 != null) {
					mdfChangeLogRelationSet(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(inMDFResultingProperties1798370585), null, false);
				}
				if (mdfNeedChangeLog() && inMDFResultingProperties1798370585Proxy != null) {
					mdfChangeLogRelationSet(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(inMDFResultingProperties1798370585Proxy), null, false);
				}
				if (value != null) {
					// As above, later steps use the object this call returns.
					value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, (int)1798370585, "resultingProperties", (int)1792239917, "mcDataInstance_resultingProperties_Owner");
					((MSwDataDefPropsImplHelper) value).internalRefByMcDataInstanceResultingPropertiesOwner1792239917(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (inMDFResultingProperties1798370585Proxy != null) {
						logPropertySet(_resultingProperties1798370585_proxy_setMethod, _resultingProperties1798370585_setMethod, inMDFResultingProperties1798370585Proxy, value);
					}
					else {
						logPropertySet(_resultingProperties1798370585_setMethod, inMDFResultingProperties1798370585, value);
					}
				}
				if (inMDFResultingProperties1798370585Proxy != null) {
					logProxyTouched(RESULTING_PROPERTIES_RELATION_INFO, inMDFResultingProperties1798370585Proxy);
				}
				_resultingProperties1798370585 = value;
				// Only a non-null value is logged here. Clearing was logged as old to null above.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(inMDFResultingProperties1798370585), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(RESULTING_PROPERTIES_RELATION_INFO, inMDFResultingProperties1798370585, value);
				}

				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else	
					mdfInternalUpdateScopeFlagRemovedCase(inMDFResultingProperties1798370585, false, true, false, false);	
			}
			finally {
				operationFinished();
			}
		}
	}

}
