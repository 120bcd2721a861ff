package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPoint;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation class for AR4X concept DiagnosticTestResult.
 */
public class MDiagnosticTestResultImpl extends MDiagnosticCommonElementImpl
					 implements MIDiagnosticTestResult, MDiagnosticTestResultImplHelper
{
	/**
	 * A null field means no list has been created yet. The getter then hands out a restricted
	 * wrapper instead of allocating a list.
	 */
	protected Object _diagnosticEvent1627554964 = null;

	protected Object _monitoredIdentifier1612620485;
	/**
	 * Each relation keeps two reflective handles to its setter, a typed one and a proxy one. Undo
	 * logging uses whichever matches the kind of value being replaced.
	 */
	private static final Method _monitoredIdentifier1612620485_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setMonitoredIdentifier1612620485", MIDiagnosticMeasurementIdentifierARRef.class);
	private static final Method _monitoredIdentifier1612620485_proxy_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setMonitoredIdentifier1612620485", AbstractMDFObjectProxy.class);

	protected Object _testIdentifier591783968;
	private static final Method _testIdentifier591783968_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setTestIdentifier591783968", MIDiagnosticTestIdentifier.class);
	private static final Method _testIdentifier591783968_proxy_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setTestIdentifier591783968", AbstractMDFObjectProxy.class);

	protected Object _updateKindVp800619722;
	private static final Method _updateKindVp800619722_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setUpdateKindVp800619722", MIDiagnosticTestResultUpdateEnumValueVariationPoint.class);
	private static final Method _updateKindVp800619722_proxy_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setUpdateKindVp800619722", AbstractMDFObjectProxy.class);

	protected Object _event796600488;
	private static final Method _event796600488_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setEvent796600488", MIDiagnosticEventARRef.class);
	private static final Method _event796600488_proxy_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setEvent796600488", AbstractMDFObjectProxy.class);

	protected Object _diagnosticTestResultARRef_refTargets_Owner1253427295 = null;

	public MDiagnosticTestResultImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	public MDiagnosticTestResultImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject __src, Class klass)
	{
		super.mdfReplaceData(__src, klass);

		// Copying only happens when the source is a test result and the requested class also is
		// one. Otherwise only the superclass data is replaced.
		if (__src instanceof MIDiagnosticTestResult && MIDiagnosticTestResult.class.isAssignableFrom(klass))
		{
			MDiagnosticTestResultImplHelper impl = (MDiagnosticTestResultImplHelper) __src;
			MIDiagnosticEventARRef __source_event796600488 = impl.getEvent796600488();
			if (__source_event796600488 != null)
			{
				// The source is cleared before this object takes the value, so a contained element
				// never has two owners at once.
				impl.setEvent796600488((MIDiagnosticEventARRef ) null);
				this.setEvent796600488(__source_event796600488); // containmentChanged is possible
			}
			// The list is copied before the source is cleared, because clearing first would empty
			// the very list being read.
			List __source_diagnosticEvent1627554964 = new ArrayList(impl.getDiagnosticEvent1627554964());
			impl.getDiagnosticEvent1627554964().clear();
			collectionSetting(this.getDiagnosticEvent1627554964(), __source_diagnosticEvent1627554964);
			MIDiagnosticMeasurementIdentifierARRef __source_monitoredIdentifier1612620485 = impl.getMonitoredIdentifier1612620485();
			if (__source_monitoredIdentifier1612620485 != null)
			{
				impl.setMonitoredIdentifier1612620485((MIDiagnosticMeasurementIdentifierARRef) null);
				this.setMonitoredIdentifier1612620485(__source_monitoredIdentifier1612620485); // containmentChanged is possible
			}
			MIDiagnosticTestIdentifier __source_testIdentifier591783968 = impl.getTestIdentifier591783968();
			if (__source_testIdentifier591783968 != null)
			{
				impl.setTestIdentifier591783968((MIDiagnosticTestIdentifier) null);
				this.setTestIdentifier591783968(__source_testIdentifier591783968); // containmentChanged is possible
			}
			MIDiagnosticTestResultUpdateEnumValueVariationPoint __source_updateKindVp800619722 = impl.getUpdateKindVp800619722();
			if (__source_updateKindVp800619722 != null)
			{
				impl.setUpdateKindVp800619722((MIDiagnosticTestResultUpdateEnumValueVariationPoint) null);
				this.setUpdateKindVp800619722(__source_updateKindVp800619722); // containmentChanged is possible
			}
			// Going through a HashSet drops duplicates and does not keep the source order.
			Set __source_diagnosticTestResultARRef_refTargets_Owner1253427295 = new HashSet(impl.getDiagnosticTestResultARRefRefTargetsOwner1253427295());
			impl.getDiagnosticTestResultARRefRefTargetsOwner1253427295().clear();
			collectionSetting(this.getDiagnosticTestResultARRefRefTargetsOwner1253427295(), __source_diagnosticTestResultARRef_refTargets_Owner1253427295);
		}
	}
	
	public final List<MIDiagnosticEventRefConditional> getDiagnosticEvent()
	{
		return this.getDiagnosticEvent1627554964();
	}
	
	public final void addDiagnosticEvent1627554964(AbstractMDFObjectProxy value0)
	{
		this.getDiagnosticEvent1627554964().add(value0);
	}

	@Override
	public final MDFListImpl getDiagnosticEvent1627554964()
	{
		if (_diagnosticEvent1627554964 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs even on the path that hands out the wrapper.
			checkExistOnArtifact(artifactForCheckExist);
			// no list created yet: hand out a restricted view instead
			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDiagnosticEvent1627554964();
	}

	public final MDFListImpl resolvedDiagnosticEvent1627554964()
	{
		// The cheap check runs outside the lock. The lock is taken on the proxy object, and the
		// check is repeated inside, so a thread that lost the race sees the already resolved list
		// and does not resolve again.
		if (_diagnosticEvent1627554964 instanceof MDFRamcProxy)
			synchronized (_diagnosticEvent1627554964)
			{
				if (_diagnosticEvent1627554964 instanceof MDFRamcProxy)
					_diagnosticEvent1627554964 = ((MDFRamcProxy) _diagnosticEvent1627554964).resolve(this, MDiagnosticTestResultImpl.DIAGNOSTIC_EVENT_RELATION_INFO);
			}
		return (MDFListImpl) _diagnosticEvent1627554964;
	}

	public final MIDiagnosticEventARRef getEvent()
	{
		return this.getEvent796600488();
	}
	
	public final void setEvent(MIDiagnosticEventARRef param)
	{
		this.setEvent796600488(param);
	}
	
	@Override
	public final MIDiagnosticEventARRef getEvent796600488()
	{
		checkExists();

		// Null is returned without any access check.
		if (_event796600488 == null) {
			return null;
		} else {
			// a lazily loaded reference is resolved and kept in the field
			Object value = _event796600488;
			if (value instanceof MDFRamcProxy) {
				_event796600488 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.EVENT_RELATION_INFO);
			}
			// Read access depends on whether the target is in scope. A null result can mean either
			// unset or unreadable.
			boolean thisTransition = isInScopeOrBoundary(_event796600488);
			if (hasReadAccess(MDiagnosticTestResultImpl.EVENT_RELATION_INFO, _event796600488, thisTransition))
				return (MIDiagnosticEventARRef) _event796600488;
			else
				return null;
		}
	}

	public final Object getInternalEvent796600488()
	{
		checkExists();
		Object value = _event796600488;
		if (value instanceof MDFRamcProxy) {
			_event796600488 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.EVENT_RELATION_INFO);
		}
		// Unlike the public getter, this passes true as the transition flag whatever the scope.
		if (_event796600488 != null && hasReadAccess(MDiagnosticTestResultImpl.EVENT_RELATION_INFO, _event796600488, true))
			return (MIDiagnosticEventARRef) _event796600488;
		else
			return null;
	}

	/**
	 * Proxy setter: it runs no write access check and does not bracket the change with
	 * operationStarted/operationFinished.
	 */
	public final void setEvent796600488(AbstractMDFObjectProxy param)
	{
		Object value = _event796600488;
		if (value instanceof MDFRamcProxy) {
			_event796600488 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.EVENT_RELATION_INFO);
		}

		// Identity comparison: setting the same instance again does nothing, with no undo entry
		// and no event.
		if (_event796600488 != param) {
			{
				// A resolved real object is first unlinked through the typed setter with null, so
				// its owner and back references unwind before the proxy is stored.
				if (_event796600488 instanceof MDFObjectImpl)
					setEvent796600488((MIDiagnosticEventARRef) null);
			}

			if (needUndo())
				logPropertySet(_event796600488_proxy_setMethod, _event796600488, param);
			_event796600488 = param;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(param), false);

			if (param != null)
				mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);

		}
	}

	@Override
	public void setEvent796600488(MIDiagnosticEventARRef param)
	{
		Object value = _event796600488;
		if (value instanceof MDFRamcProxy) {
			_event796600488 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.EVENT_RELATION_INFO);
		}

		if (_event796600488 != param)
		{
			// Access is checked before the operation is opened, so a refused change throws without
			// leaving an operation open.
			if (!hasWriteAccess("event", param))
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
			
			// Must stay paired with operationFinished in the finally block, including when an
			// exception is thrown.
			operationStarted4Relation("event", -1, _event796600488, param);
			try
			{
				if (param != null)
				{
					MDFOutermostPackage __arg_outermostPackage = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
					// A non-null value is checked against the outermost package before any link is
					// changed.
					outermostPackageEquals(__arg_outermostPackage, param);
				}
				// The old value is either a resolved object or an unresolved proxy, never both.
				// Each case gets its own unlinking and logging.
				MIDiagnosticEventARRef __saved = _event796600488 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef) _event796600488 : null;
				AbstractMDFObjectProxy oldProxy = _event796600488 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _event796600488 : null;
				if (__saved != null)
				{
					((MDiagnosticEventARRefImplHelper)__saved).internalUnrefByDiagnosticTestResultEventOwner1863939271(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (param != null)
				{
					// The prepare step may return a different instance, so param is reassigned
					// before the back reference and owner are set on it.
					param = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 796600488, "event", 1863939271, "diagnosticTestResult_event_Owner");
					((MDiagnosticEventARRefImplHelper)param).internalRefByDiagnosticTestResultEventOwner1863939271(this);
					((MDFObjectImpl) param).mdfSetElementOwner(
					this, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
				}
				// The undo entry records a proxy old value through both handles, so undo can
				// restore it as a proxy.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_event796600488_proxy_setMethod, _event796600488_setMethod, oldProxy, param);
					}
					else
					{
						logPropertySet(_event796600488_setMethod, __saved, param);
					}
				}
				if (oldProxy != null)
					logProxyTouched(EVENT_RELATION_INFO, oldProxy);
				// The field is written only after undo and unlinking, so listeners fired below see
				// the new value.
				_event796600488 = param;
				if (param != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(param), false);
				
				if (needEvent())
					firePropertySet(EVENT_RELATION_INFO, __saved, param);
				
				// The scope flag is updated for the new target, or for the old one only when the
				// relation is cleared.
				if (param != null)
					mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Called from the other end of the relation. Reuse elsewhere in the hierarchy is checked
	 * before anything changes.
	 */
	@Override
	public final void internalRefByEvent796600488(MIDiagnosticEventARRef param)
	{
		MDiagnosticTestResultImpl.this.checkForReuseInHierarchy(param);
		Object value = _event796600488;
		if (value instanceof MDFRamcProxy) {
			_event796600488 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.EVENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event796600488, param);
		if (!hasWriteAccess("event", param))
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
		// An unresolved proxy is logged as touched and dropped instead of being unlinked.
		if (_event796600488 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _event796600488);
			_event796600488 = null;
		}
		if (_event796600488 != param)
		{
			MIDiagnosticEventARRef __saved = (MIDiagnosticEventARRef) _event796600488;
			if (__saved != null)
			{
				((MDiagnosticEventARRefImplHelper)__saved).setDiagnosticTestResultEventOwner1863939271(null);
			}
			if (param != null)
				param = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 796600488, "event", 1863939271, "diagnosticTestResult_event_Owner");
			_event796600488 = param;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(param), true);
			
			if (needEvent())
				firePropertySet(EVENT_RELATION_INFO, __saved, param);
			
			((MDFObjectImpl) param).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the field whatever it held. param must be non-null, because its owner is read.
	 */
	@Override
	public final void internalUnrefByEvent796600488(MIDiagnosticEventARRef param)
	{
		Object value = _event796600488;
		if (value instanceof MDFRamcProxy) {
			_event796600488 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.EVENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event796600488, param);
		if (!hasWriteAccess("event", param))
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
		// A proxy is dropped here without being logged as touched.
		if (_event796600488 instanceof AbstractMDFObjectProxy)
			_event796600488 = null;
		{
			MIDiagnosticEventARRef __saved = (MIDiagnosticEventARRef) _event796600488;
			if (((MDFObjectImpl)param).refImmediateComposite() != null)
			{
				((MDFObjectImpl)param).mdfSetElementOwner(null, null);
			}
			_event796600488 = null;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			
			firePropertySet(MDiagnosticTestResultImpl.EVENT_RELATION_INFO, __saved, null);
		}
	}

	public final MIDiagnosticMeasurementIdentifierARRef getMonitoredIdentifier()
	{
		return this.getMonitoredIdentifier1612620485();
	}
	
	public final void setMonitoredIdentifier(MIDiagnosticMeasurementIdentifierARRef param)
	{
		this.setMonitoredIdentifier1612620485(param);
	}
	
	@Override
	public final MIDiagnosticMeasurementIdentifierARRef getMonitoredIdentifier1612620485()
	{
		checkExists();
		// Same pattern as the event relation: resolve lazily, then return null when read access is
		// denied.
		if (_monitoredIdentifier1612620485 == null) {
			return null;
		} else {
			Object value = _monitoredIdentifier1612620485;
			if (value instanceof MDFRamcProxy) {
				_monitoredIdentifier1612620485 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.MONITORED_IDENTIFIER_RELATION_INFO);
			}
			boolean thisTransition = isInScopeOrBoundary(_monitoredIdentifier1612620485);
			if (hasReadAccess(MDiagnosticTestResultImpl.MONITORED_IDENTIFIER_RELATION_INFO, _monitoredIdentifier1612620485, thisTransition))
				return (MIDiagnosticMeasurementIdentifierARRef) _monitoredIdentifier1612620485;
			else
				return null;
		}
	}

	public final Object getInternalMonitoredIdentifier1612620485()
	{
		checkExists();
		Object value = _monitoredIdentifier1612620485;
		if (value instanceof MDFRamcProxy) {
			_monitoredIdentifier1612620485 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.MONITORED_IDENTIFIER_RELATION_INFO);
		}
		if (_monitoredIdentifier1612620485 != null && hasReadAccess(MDiagnosticTestResultImpl.MONITORED_IDENTIFIER_RELATION_INFO, _monitoredIdentifier1612620485, true))
			return (MIDiagnosticMeasurementIdentifierARRef) _monitoredIdentifier1612620485;
		else
			return null;
	}
}
