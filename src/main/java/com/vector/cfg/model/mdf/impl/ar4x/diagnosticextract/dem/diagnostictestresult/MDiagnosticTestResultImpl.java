/*
 * Implements the DiagnosticTestResult model element, with six relation fields. Four are single
 * contained references: event, monitored identifier, test identifier and update-kind variation
 * point. The other two are lists: an ordered list of contained conditional event references, and a
 * list of references that point back at this element. Every relation field is typed Object because
 * it may hold a lazy-load placeholder (MDFRamcProxy). Getters, setters, cloning and serialization
 * resolve that placeholder on access and store the result back. Typed setters keep both ends,
 * ownership, undo, change log, events and scope flags in step, while the
 * internalRefBy/internalUnrefBy methods serve links started from the other end. Name-, id- and
 * reflection-based access, list callbacks, cloning, serialization and memory estimation all
 * dispatch onto these same fields.
 */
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventRefConditionalImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.EnumValueVariationPointMapper;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for AR4X concept DiagnosticTestResult.
 */
public class MDiagnosticTestResultImpl extends MDiagnosticCommonElementImpl
					 implements MIDiagnosticTestResult, MDiagnosticTestResultImplHelper
{
	/**
	 * Contained list of conditional event references. It is null until mdfSetValueByID or
	 * readRelations attaches a list or a placeholder, an MDFRamcProxy while not yet loaded, and an
	 * MDFListImpl once resolvedDiagnosticEvent1627554964 has swapped the loaded list in. Because
	 * the field is typed Object, code reading it must go through that resolver rather than cast it
	 * directly.
	 */
	protected Object _diagnosticEvent1627554964 = null;

	/**
	 * Single contained reference to the monitored identifier. Like the other single-reference
	 * fields it may hold null, an MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy
	 * stored through the proxy overload, or the real element; the accessors resolve the
	 * MDFRamcProxy case and write the result back here.
	 */
	protected Object _monitoredIdentifier1612620485;
	/**
	 * Reflective handles to the two setter overloads, looked up once by name and parameter type.
	 * They are handed to logPropertySet so each undo entry names the overload that matches the
	 * kind of value involved: the typed overload for real elements, the proxy overload when a
	 * proxy was set or replaced.
	 */
	private static final Method _monitoredIdentifier1612620485_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setMonitoredIdentifier1612620485", MIDiagnosticMeasurementIdentifierARRef.class);
	private static final Method _monitoredIdentifier1612620485_proxy_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setMonitoredIdentifier1612620485", AbstractMDFObjectProxy.class);

	/**
	 * Single contained test identifier; same four possible contents as the monitored identifier
	 * field, and the same pair of setter handles below for undo logging.
	 */
	protected Object _testIdentifier591783968;
	private static final Method _testIdentifier591783968_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setTestIdentifier591783968", MIDiagnosticTestIdentifier.class);
	private static final Method _testIdentifier591783968_proxy_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setTestIdentifier591783968", AbstractMDFObjectProxy.class);

	/**
	 * Contained variation point that carries the update kind; getUpdateKind and setUpdateKind read
	 * and write the enum value through it via EnumValueVariationPointMapper.
	 */
	protected Object _updateKindVp800619722;
	private static final Method _updateKindVp800619722_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setUpdateKindVp800619722", MIDiagnosticTestResultUpdateEnumValueVariationPoint.class);
	private static final Method _updateKindVp800619722_proxy_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setUpdateKindVp800619722", AbstractMDFObjectProxy.class);

	/**
	 * Single contained event reference. Its setters, getters and clone helper are the pattern the
	 * other three single references follow.
	 */
	protected Object _event796600488;
	private static final Method _event796600488_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setEvent796600488", MIDiagnosticEventARRef.class);
	private static final Method _event796600488_proxy_setMethod = 
			  mdfGetMethod1(MDiagnosticTestResultImpl.class, "setEvent796600488", AbstractMDFObjectProxy.class);

	/**
	 * List of references that target this element. Unlike the contained fields, entries added or
	 * removed here never get this element set as their owner (see elementAdded and
	 * elementRemoved); only the opposite-end link is maintained.
	 */
	protected Object _diagnosticTestResultARRef_refTargets_Owner1253427295 = null;

	/**
	 * Creates an element with every relation field of this class still null, so both list getters
	 * hand out restricted wrappers until a list is attached.
	 */
	public MDiagnosticTestResultImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Same as the one-argument constructor, but hands the given UUID and XMI id to the superclass.
	 */
	public MDiagnosticTestResultImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Takes over this class's relations from __src after the superclass has taken over its own,
	 * leaving the source without them. This part runs only when the source is a test result and
	 * klass is MIDiagnosticTestResult or a subtype of it; otherwise only the superclass part is
	 * replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject __src, Class klass)
	{
		super.mdfReplaceData(__src, klass);

		// isAssignableFrom on the interface is true for the interface itself and for any subtype
		// of it, so a more specific klass also qualifies.
		if (__src instanceof MIDiagnosticTestResult && MIDiagnosticTestResult.class.isAssignableFrom(klass))
		{
			MDiagnosticTestResultImplHelper impl = (MDiagnosticTestResultImplHelper) __src;
			MIDiagnosticEventARRef __source_event796600488 = impl.getEvent796600488();
			if (__source_event796600488 != null)
			{
				// The source slot is cleared before this element takes the value, so the
				// referenced element is released from its old owner before setEvent796600488 makes
				// this element its owner. The three single references below use the same order.
				impl.setEvent796600488((MIDiagnosticEventARRef ) null);
				this.setEvent796600488(__source_event796600488); // containmentChanged is possible
			}
			// Snapshot first: the getter returns the source's live list, so clearing it before
			// copying would leave collectionSetting an empty collection.
			List __source_diagnosticEvent1627554964 = new ArrayList(impl.getDiagnosticEvent1627554964());
			impl.getDiagnosticEvent1627554964().clear();
			// collectionSetting fills this element's list through its getter, so a
			// not-yet-attached list is reached through whatever that getter returns at this point.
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
			// The back-reference list is moved the same way, but through a HashSet, so the source
			// order of its entries is not kept.
			Set __source_diagnosticTestResultARRef_refTargets_Owner1253427295 = new HashSet(impl.getDiagnosticTestResultARRefRefTargetsOwner1253427295());
			impl.getDiagnosticTestResultARRefRefTargetsOwner1253427295().clear();
			collectionSetting(this.getDiagnosticTestResultARRefRefTargetsOwner1253427295(), __source_diagnosticTestResultARRef_refTargets_Owner1253427295);
		}
	}
	
	/**
	 * Typed public view of the contained list; returns the same object as
	 * getDiagnosticEvent1627554964, including the restricted wrapper when no list is attached.
	 */
	public final List<MIDiagnosticEventRefConditional> getDiagnosticEvent()
	{
		return this.getDiagnosticEvent1627554964();
	}
	
	/**
	 * Adds a proxy entry to the contained list through its ordinary add. canBeElementAdded accepts
	 * any AbstractMDFObjectProxy for this list without the package, duplicate and type checks it
	 * applies to real elements.
	 */
	public final void addDiagnosticEvent1627554964(AbstractMDFObjectProxy value0)
	{
		this.getDiagnosticEvent1627554964().add(value0);
	}

	/**
	 * Returns the contained list. checkExistOnArtifact runs only while no list is attached; once
	 * one is attached, checkExistsShadowDelegate runs and the list is loaded lazily through the
	 * resolver.
	 */
	@Override
	public final MDFListImpl getDiagnosticEvent1627554964()
	{
		if (_diagnosticEvent1627554964 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// no list created yet: hand out a restricted view instead
			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDiagnosticEvent1627554964();
	}

	/**
	 * Double-checked lazy load. The outer instanceof avoids locking once the list is loaded. The
	 * lock is taken on the placeholder object itself. The inner test catches another thread that
	 * resolved and replaced the field while this one waited. The returned value is the loaded
	 * list, or null if nothing was ever attached (casting null succeeds).
	 */
	public final MDFListImpl resolvedDiagnosticEvent1627554964()
	{
		if (_diagnosticEvent1627554964 instanceof MDFRamcProxy)
			synchronized (_diagnosticEvent1627554964)
			{
				// The resolved list replaces the placeholder in the field, so each later call
				// returns at the outer test without locking.
				if (_diagnosticEvent1627554964 instanceof MDFRamcProxy)
					_diagnosticEvent1627554964 = ((MDFRamcProxy) _diagnosticEvent1627554964).resolve(this, MDiagnosticTestResultImpl.DIAGNOSTIC_EVENT_RELATION_INFO);
			}
		// Reached with the field already resolved or null; a field still holding a placeholder
		// here would fail the cast.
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
	
	/**
	 * Returns null both when no event is set and when the current user may not read it, so null
	 * does not prove the relation is empty. getInternalEvent796600488 differs in passing true to
	 * hasReadAccess instead of the isInScopeOrBoundary result.
	 */
	@Override
	public final MIDiagnosticEventARRef getEvent796600488()
	{
		checkExists();

		if (_event796600488 == null) {
			return null;
		} else {
			// a lazily loaded reference is resolved and kept in the field
			Object value = _event796600488;
			if (value instanceof MDFRamcProxy) {
				// The loaded element replaces the placeholder in the field before the access
				// check, so the field stays resolved even when this call then returns null for
				// lack of read access.
				_event796600488 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.EVENT_RELATION_INFO);
			}
			// The scope result is only an input to hasReadAccess; it does not decide on its own
			// whether the value is returned.
			boolean thisTransition = isInScopeOrBoundary(_event796600488);
			if (hasReadAccess(MDiagnosticTestResultImpl.EVENT_RELATION_INFO, _event796600488, thisTransition))
				return (MIDiagnosticEventARRef) _event796600488;
			else
				return null;
		}
	}

	/**
	 * Raw accessor for internal walkers such as mdfGetInternalElementContents, mdfHasChildren and
	 * writeRelations-style traversals. It resolves a pending placeholder before the null test, so
	 * asking whether something is set can load it, and it can return an AbstractMDFObjectProxy as
	 * well as a real element.
	 */
	public final Object getInternalEvent796600488()
	{
		checkExists();
		Object value = _event796600488;
		if (value instanceof MDFRamcProxy) {
			_event796600488 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.EVENT_RELATION_INFO);
		}
		// Read access is still checked, but always with the scope flag set to true.
		if (_event796600488 != null && hasReadAccess(MDiagnosticTestResultImpl.EVENT_RELATION_INFO, _event796600488, true))
			return _event796600488;
		else
			return null;
	}

	/**
	 * Stores a proxy in place of the event. Only the nested clear of a real element goes through
	 * the typed setter's access check and operation bracket. The proxy assignment itself just logs
	 * undo and change-log entries and updates scope flags; it sets no owner and fires no property
	 * event.
	 */
	public final void setEvent796600488(AbstractMDFObjectProxy param)
	{
		Object value = _event796600488;
		if (value instanceof MDFRamcProxy) {
			_event796600488 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.EVENT_RELATION_INFO);
		}

		// Identity comparison: storing the same proxy again changes nothing and logs nothing.
		if (_event796600488 != param) {
			{
				// A real element must be detached through the full typed path, which unlinks its
				// opposite end and releases ownership, before a proxy can replace it. A proxy or
				// null already held is simply overwritten.
				if (_event796600488 instanceof MDFObjectImpl)
					setEvent796600488((MIDiagnosticEventARRef) null);
			}

			// Logged after any nested clear, so when a real element was held the recorded old
			// value is null. The nested typed setter has already logged the element's removal.
			if (needUndo())
				logPropertySet(_event796600488_proxy_setMethod, _event796600488, param);
			_event796600488 = param;
			// The change-log entry names no old value; any removal of a real element was already
			// logged by the nested clear.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(param), false);

			// Only the added case updates scope flags here; clearing to a null proxy leaves them
			// to the nested typed setter.
			if (param != null)
				mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);

		}
	}

	/**
	 * Full setter for the contained event. Write access is checked before
	 * operationStarted4Relation, so a refusal leaves no operation open, and the try/finally closes
	 * the operation even if a later step throws. Inside, the old element is unlinked and released
	 * first, then the new one is prepared, linked and owned, and only then is the field written,
	 * followed by the property event and the scope-flag update.
	 */
	@Override
	public void setEvent796600488(MIDiagnosticEventARRef param)
	{
		Object value = _event796600488;
		if (value instanceof MDFRamcProxy) {
			_event796600488 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.EVENT_RELATION_INFO);
		}

		if (_event796600488 != param)
		{
			// Throws GUnauthorizedModelAccessException before any state changes; the only earlier
			// effect is resolving a pending placeholder.
			if (!hasWriteAccess("event", param))
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
			
			// The old value passed here is the resolved field content, which may be a proxy.
			operationStarted4Relation("event", -1, _event796600488, param);
			try
			{
				// The new element's outermost package is compared with this element's before the
				// old event is unlinked.
				if (param != null)
				{
					MDFOutermostPackage __arg_outermostPackage = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
					outermostPackageEquals(__arg_outermostPackage, param);
				}
				// __saved receives the old value when it is a real event reference, oldProxy when
				// it is a proxy; each is null otherwise, and both are null when nothing was set.
				MIDiagnosticEventARRef __saved = _event796600488 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef) _event796600488 : null;
				AbstractMDFObjectProxy oldProxy = _event796600488 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _event796600488 : null;
				// The old event drops its back-link to this result, and its owner is cleared only
				// if it currently has a composite.
				if (__saved != null)
				{
					((MDiagnosticEventARRefImplHelper)__saved).internalUnrefByDiagnosticTestResultEventOwner1863939271(this);
					// refImmediateComposite is tested so that an element without a composite is
					// not told to clear an owner it does not have.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (param != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given; its result replaces param and is the object that
					// gets linked, owned, stored and reported.
					param = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 796600488, "event", 1863939271, "diagnosticTestResult_event_Owner");
					((MDiagnosticEventARRefImplHelper)param).internalRefByDiagnosticTestResultEventOwner1863939271(this);
					((MDFObjectImpl) param).mdfSetElementOwner(
					this, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
				}
				// When a proxy is being replaced, both setter handles are logged together with the
				// proxy, so the undo entry records that the old value came through the proxy
				// overload; otherwise only the typed handle and the real old element are logged.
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
				// The replaced proxy is reported as touched under the event relation, separately
				// from undo.
				if (oldProxy != null)
					logProxyTouched(EVENT_RELATION_INFO, oldProxy);
				// The field is written only after both ends and the owner are updated, so
				// listeners fired below already see the new owner and back-link.
				_event796600488 = param;
				if (param != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(param), false);
				
				// __saved is the old value in the event, so replacing a proxy is announced as a
				// change from null.
				if (needEvent())
					firePropertySet(EVENT_RELATION_INFO, __saved, param);
				
				// A set reports the new element as added; a clear reports the previous real
				// element as removed, which is null when a proxy was cleared.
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
	 * Links an event that is being attached from the other end. Unlike the typed setter, it does
	 * not call the ref method on the new element; it resets the old element's owner link with
	 * setDiagnosticTestResultEventOwner1863939271(null). It drops a held proxy after reporting it
	 * as touched, writes no undo entry, and marks the change-log entry with true where the public
	 * setter passes false.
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
		// A proxy in the slot is discarded so the comparison below treats the slot as empty. With
		// a proxy present and a non-null argument, the link therefore always goes through.
		if (_event796600488 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _event796600488);
			_event796600488 = null;
		}
		// Equal to the current real element means the link already exists, and nothing is logged
		// or fired.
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
	 * Empties the event slot whatever element param is; param only decides whose owner is
	 * released. The old value in the change log and in the event is the previous field content, or
	 * null if it was a proxy.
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
		// A proxy in the slot is discarded without being reported as touched, unlike in
		// internalRefByEvent796600488.
		if (_event796600488 instanceof AbstractMDFObjectProxy)
			_event796600488 = null;
		{
			MIDiagnosticEventARRef __saved = (MIDiagnosticEventARRef) _event796600488;
			// Ownership is released on the argument, not on the element that was stored in the
			// slot.
			if (((MDFObjectImpl)param).refImmediateComposite() != null)
			{
				((MDFObjectImpl)param).mdfSetElementOwner(null, null);
			}
			_event796600488 = null;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			
			// The property event reports the change from the previous real value to null.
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
	
	/**
	 * Same read rule as getEvent796600488: load and store a pending placeholder, then return null
	 * when read access is denied.
	 */
	@Override
	public final MIDiagnosticMeasurementIdentifierARRef getMonitoredIdentifier1612620485()
	{
		checkExists();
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

	/**
	 * Raw counterpart of the getter: it can return a proxy, and it checks read access with the
	 * scope flag fixed to true.
	 */
	public final Object getInternalMonitoredIdentifier1612620485()
	{
		checkExists();
		Object value = _monitoredIdentifier1612620485;
		if (value instanceof MDFRamcProxy) {
			_monitoredIdentifier1612620485 = ((MDFRamcProxy) value).resolve(this, MDiagnosticTestResultImpl.MONITORED_IDENTIFIER_RELATION_INFO);
		}
		if (_monitoredIdentifier1612620485 != null && hasReadAccess(MDiagnosticTestResultImpl.MONITORED_IDENTIFIER_RELATION_INFO, _monitoredIdentifier1612620485, true))
			return _monitoredIdentifier1612620485;
		else
			return null;
	}

    /**
     * Proxy overload for the monitored identifier, with the same sequence as
     * setEvent796600488(AbstractMDFObjectProxy). The added and removed locals stay false and are
     * passed as the second and fourth scope flags.
     */
    public final void setMonitoredIdentifier1612620485(AbstractMDFObjectProxy value) {
        Object object = _monitoredIdentifier1612620485;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this,
                MONITORED_IDENTIFIER_RELATION_INFO);
            _monitoredIdentifier1612620485 = object;
        }
        if (object != value) {
            boolean added = false;
            boolean removed = false;
            //proxy and existing object deleting
            if  (object instanceof MDFObjectImpl) {
                setMonitoredIdentifier1612620485( (MIDiagnosticMeasurementIdentifierARRef) null);
            }
            
            if (needUndo()) {
                logPropertySet(_monitoredIdentifier1612620485_proxy_setMethod, _monitoredIdentifier1612620485, value);
            }
            
            _monitoredIdentifier1612620485 = value;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            } 
            
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, added, true, removed, false);
            }
        }
    }

    @Override
    public void setMonitoredIdentifier1612620485(MIDiagnosticMeasurementIdentifierARRef value) {
        Object object = _monitoredIdentifier1612620485;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
            _monitoredIdentifier1612620485 = object;
        }
        if (object != value) {
            if (!hasWriteAccess("monitoredIdentifier", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MONITORED_IDENTIFIER", this);
            }
            operationStarted4Relation("monitoredIdentifier", -1, object, value);
            try {
                if (value != null) {
                    MDFOutermostPackage p = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(p, value);
                }

                MIDiagnosticMeasurementIdentifierARRef oldElement = (object instanceof MIDiagnosticMeasurementIdentifierARRef) ? (MIDiagnosticMeasurementIdentifierARRef)object : null;
                AbstractMDFObjectProxy oldProxy = (object instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)object : null;
                // Unlinking happens before the new value is prepared, so an element moved within
                // the same slot is released first and then linked again.
                if (oldElement != null) {
                    ((MDiagnosticMeasurementIdentifierARRefImplHelper)oldElement).internalUnrefByDiagnosticTestResultMonitoredIdentifierOwner1581905718(this);
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
                }
                
                if (mdfNeedChangeLog() && null != oldElement) {
                    mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }

                if (mdfNeedChangeLog() && null != oldProxy) {
                    mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The prepared object, not the original argument, is what gets linked, owned,
                // stored and reported from here on.
                if (value != null) {
                    value = (MIDiagnosticMeasurementIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1612620485, "monitoredIdentifier", 1581905718, "diagnosticTestResult_monitoredIdentifier_Owner");
                    ((MDiagnosticMeasurementIdentifierARRefImplHelper)value).internalRefByDiagnosticTestResultMonitoredIdentifierOwner1581905718(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (null != oldProxy) {
                        logPropertySet(_monitoredIdentifier1612620485_proxy_setMethod, _monitoredIdentifier1612620485_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_monitoredIdentifier1612620485_setMethod, oldElement, value);
                    }
                }
                
                if (null != oldProxy) {
                    logProxyTouched(MONITORED_IDENTIFIER_RELATION_INFO, oldProxy);
                }
                _monitoredIdentifier1612620485 = value;
                
                if ((null != value) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
                } 
                if (needEvent()) {
                    firePropertySet(MONITORED_IDENTIFIER_RELATION_INFO, oldElement, value);
                }
                // Only one scope update runs per call: added for a new value, removed with the old
                // real element when clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {                    
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Links a monitored identifier attached from the other end, with the same rules as
     * internalRefByEvent796600488: no undo entry, change log flagged true, old owner link reset
     * directly, a held proxy reported as touched and discarded.
     */
    @Override
    public final void internalRefByMonitoredIdentifier1612620485(MIDiagnosticMeasurementIdentifierARRef value) {
        checkForReuseInHierarchy(value);
        Object object = _monitoredIdentifier1612620485;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
            _monitoredIdentifier1612620485 = object;
        }
        mdfCheckAccess4Relation(MONITORED_IDENTIFIER_RELATION_INFO, -1, object, value);
        if (!hasWriteAccess("monitoredIdentifier", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MONITORED_IDENTIFIER", this);
        }
        // Discarding the proxy also clears the field, so if the method stops after this, the slot
        // is left empty.
        if (object instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MONITORED_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy)object);
            object = null;
            _monitoredIdentifier1612620485 = null;
        }
        if (object != value) {
            MIDiagnosticMeasurementIdentifierARRef oldElement = (MIDiagnosticMeasurementIdentifierARRef)object;
            if (oldElement != null) {
                ((MDiagnosticMeasurementIdentifierARRefImplHelper)oldElement).setDiagnosticTestResultMonitoredIdentifierOwner1581905718(null);                
            }
            if (value != null) {
                value = (MIDiagnosticMeasurementIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1612620485, "monitoredIdentifier", 1581905718, "diagnosticTestResult_monitoredIdentifier_Owner");
            }
            _monitoredIdentifier1612620485 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MONITORED_IDENTIFIER_RELATION_INFO, oldElement, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the monitored-identifier slot and releases the argument's owner; the old value
     * reported is the previous real element, or null if a proxy was held.
     */
    @Override
    public final void internalUnrefByMonitoredIdentifier1612620485(MIDiagnosticMeasurementIdentifierARRef value) {
        Object object = _monitoredIdentifier1612620485;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
            _monitoredIdentifier1612620485 = object;
        }
        mdfCheckAccess4Relation(MONITORED_IDENTIFIER_RELATION_INFO, -1, object, value);
        if (!hasWriteAccess("monitoredIdentifier", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MONITORED_IDENTIFIER", this);
        }
        // A proxy is discarded here without a touched report.
        if (object instanceof AbstractMDFObjectProxy) {
            object = null;
            _monitoredIdentifier1612620485 = null;
        }
        MIDiagnosticMeasurementIdentifierARRef oldElement = (MIDiagnosticMeasurementIdentifierARRef)object;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _monitoredIdentifier1612620485 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        firePropertySet(MONITORED_IDENTIFIER_RELATION_INFO, oldElement, null);
    }
    public final MIDiagnosticTestIdentifier getTestIdentifier() {
        return getTestIdentifier591783968();
    }

    public final void setTestIdentifier(MIDiagnosticTestIdentifier value) {
        setTestIdentifier591783968(value);
    }

    /**
     * Same access-filtered read as the other single-reference getters; a pending placeholder is
     * loaded and kept even when the result is null.
     */
    @Override
    public final MIDiagnosticTestIdentifier getTestIdentifier591783968() {
        this.checkExists();
        if (_testIdentifier591783968 == null) {
            return null;
        }
        Object object = _testIdentifier591783968;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
            _testIdentifier591783968 = object;
        }
        boolean isInScope = this.isInScopeOrBoundary(_testIdentifier591783968);
        if (this.hasReadAccess(TEST_IDENTIFIER_RELATION_INFO, _testIdentifier591783968, isInScope)) {
            return (MIDiagnosticTestIdentifier)_testIdentifier591783968;
        } else {
            return null;
        }
    }

    /**
     * Resolves before the null test, so a pending test identifier is loaded even when the caller
     * only wants to know whether one is set; mdfHasChildren calls this.
     */
    public final Object getInternalTestIdentifier591783968() {
        this.checkExists();
        if (_testIdentifier591783968 instanceof MDFRamcProxy) {
            Object o = _testIdentifier591783968;
            o = ((MDFRamcProxy)o).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
            _testIdentifier591783968 = o;
        }
        if ((_testIdentifier591783968 == null) || !hasReadAccess(TEST_IDENTIFIER_RELATION_INFO, _testIdentifier591783968, true)) {
            return null;
        } else {
            return _testIdentifier591783968;
        }
    }

    /**
     * Proxy overload for the test identifier; a real element currently held is first cleared
     * through the typed setter, then the proxy is stored with undo and change-log entries only.
     */
    public final void setTestIdentifier591783968(AbstractMDFObjectProxy value) {
        Object object = _testIdentifier591783968;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
            _testIdentifier591783968 = object;
        }
        if (object != value) {
            boolean added = false;
            boolean removed = false;
            //proxy and existing object deleting
            if  (object instanceof MDFObjectImpl) {
                setTestIdentifier591783968( (MIDiagnosticTestIdentifier) null);
            }
            
            if (needUndo()) {
                logPropertySet(_testIdentifier591783968_proxy_setMethod, _testIdentifier591783968, value);
            }
            
            _testIdentifier591783968 = value;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            } 
            
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, added, true, removed, false);
            }
        }
    }

    @Override
    public void setTestIdentifier591783968(MIDiagnosticTestIdentifier value) {
        Object object = _testIdentifier591783968;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
            _testIdentifier591783968 = object;
        }
        if (object != value) {
            if (!hasWriteAccess("testIdentifier", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TEST_IDENTIFIER", this);
            }
            operationStarted4Relation("testIdentifier", -1, object, value);
            try {
                if (value != null) {
                    MDFOutermostPackage p = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(p, value);
                }

                MIDiagnosticTestIdentifier oldElement = (object instanceof MIDiagnosticTestIdentifier) ? (MIDiagnosticTestIdentifier)object : null;
                AbstractMDFObjectProxy oldProxy = (object instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)object : null;
                if (oldElement != null) {
                    ((MDiagnosticTestIdentifierImplHelper)oldElement).internalUnrefByDiagnosticTestResultTestIdentifierOwner1646179923(this);
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
                }
                
                if (mdfNeedChangeLog() && null != oldElement) {
                    mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }

                if (mdfNeedChangeLog() && null != oldProxy) {
                    mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null) {
                    value = (MIDiagnosticTestIdentifier)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 591783968, "testIdentifier", 1646179923, "diagnosticTestResult_testIdentifier_Owner");
                    ((MDiagnosticTestIdentifierImplHelper)value).internalRefByDiagnosticTestResultTestIdentifierOwner1646179923(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (null != oldProxy) {
                        logPropertySet(_testIdentifier591783968_proxy_setMethod, _testIdentifier591783968_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_testIdentifier591783968_setMethod, oldElement, value);
                    }
                }
                
                if (null != oldProxy) {
                    logProxyTouched(TEST_IDENTIFIER_RELATION_INFO, oldProxy);
                }
                _testIdentifier591783968 = value;
                
                if ((null != value) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
                } 
                if (needEvent()) {
                    firePropertySet(TEST_IDENTIFIER_RELATION_INFO, oldElement, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {                    
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Links a test identifier attached from the other end. The chained assignments at the resolve
     * and discard steps keep the field and the local equal, so the checks below see the same value
     * that is stored.
     */
    @Override
    public final void internalRefByTestIdentifier591783968(MIDiagnosticTestIdentifier arg) {
        this.checkForReuseInHierarchy(arg);
        Object local = _testIdentifier591783968;
        if (local instanceof MDFRamcProxy) {
            _testIdentifier591783968 = local = ((MDFRamcProxy)local).resolve(MDiagnosticTestResultImpl.this, TEST_IDENTIFIER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TEST_IDENTIFIER_RELATION_INFO, -1, local, arg);
        if (!hasWriteAccess("testIdentifier", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEST_IDENTIFIER", this);
        }
        // Reporting the proxy as touched happens before the old-element handling, so a discarded
        // proxy never reaches setDiagnosticTestResultTestIdentifierOwner1646179923.
        if (local instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TEST_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy)local);
            local = null;
            _testIdentifier591783968 = local;
        }
        if (local != arg) {
            final MIDiagnosticTestIdentifier old = (MIDiagnosticTestIdentifier)local;
            if (old!=null) {
                ((MDiagnosticTestIdentifierImplHelper)old).setDiagnosticTestResultTestIdentifierOwner1646179923(null);
            }
            if (arg!=null) {
                arg = (MIDiagnosticTestIdentifier)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 591783968, "testIdentifier", 1646179923, "diagnosticTestResult_testIdentifier_Owner");
            }
            _testIdentifier591783968 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(TEST_IDENTIFIER_RELATION_INFO, old, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(MDiagnosticTestResultImpl.this,MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO);
        }
        return;
    }

    /**
     * Empties the test-identifier slot; the argument's owner is released only when it currently
     * has a composite.
     */
    @Override
    public final void internalUnrefByTestIdentifier591783968(final MIDiagnosticTestIdentifier arg) {
        Object local = _testIdentifier591783968;
        if (local instanceof MDFRamcProxy) {
            _testIdentifier591783968 = local = ((MDFRamcProxy)local).resolve(MDiagnosticTestResultImpl.this, TEST_IDENTIFIER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TEST_IDENTIFIER_RELATION_INFO, -1, local, arg);
        if (!hasWriteAccess("testIdentifier", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEST_IDENTIFIER", this);
        }
        if (local instanceof AbstractMDFObjectProxy) {
            local = null;
            _testIdentifier591783968 = local;
        }
        // old is the real element that was in the slot, or null after a proxy was discarded, and
        // is what the change log and event report.
        final MIDiagnosticTestIdentifier old = (MIDiagnosticTestIdentifier)local;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _testIdentifier591783968 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(TEST_IDENTIFIER_RELATION_INFO, old, null);
    }

    public final MIDiagnosticTestResultUpdateEnumValueVariationPoint getUpdateKindVp() {
        return getUpdateKindVp800619722();
    }

    public final void setUpdateKindVp(final MIDiagnosticTestResultUpdateEnumValueVariationPoint value) {
        setUpdateKindVp800619722(value);
    }

    /**
     * Ends in the single return null both when the slot is empty and when read access is denied.
     */
    @Override
    public final MIDiagnosticTestResultUpdateEnumValueVariationPoint getUpdateKindVp800619722() {
        checkExists();
        Object vp;
        if (_updateKindVp800619722!=null) {
            vp = _updateKindVp800619722;
            if (vp instanceof MDFRamcProxy) {
                _updateKindVp800619722 = vp = ((MDFRamcProxy)vp).resolve(MDiagnosticTestResultImpl.this, UPDATE_KIND_VP_RELATION_INFO);
            }
            final boolean isResolved = isInScopeOrBoundary(_updateKindVp800619722);
            if (hasReadAccess(UPDATE_KIND_VP_RELATION_INFO, _updateKindVp800619722, isResolved)) {
                return (MIDiagnosticTestResultUpdateEnumValueVariationPoint)_updateKindVp800619722;
            }
        }
        return null;
    }

    /**
     * Loads a pending placeholder first, then returns the value only when it is non-null and
     * readable with the scope flag fixed to true.
     */
    public final Object getInternalUpdateKindVp800619722() {
        checkExists();
        Object vp;
        vp = _updateKindVp800619722;
        if (vp instanceof MDFRamcProxy) {
            _updateKindVp800619722 = vp = ((MDFRamcProxy)vp).resolve(MDiagnosticTestResultImpl.this, UPDATE_KIND_VP_RELATION_INFO);
        }
        if (_updateKindVp800619722!=null) {
            if (hasReadAccess(UPDATE_KIND_VP_RELATION_INFO, _updateKindVp800619722, true)) {
                return _updateKindVp800619722;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the variation point; same steps as the other proxy setters, with undo
     * logged against the field value left after any nested clear.
     */
    public final void setUpdateKindVp800619722(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object local = _updateKindVp800619722;
        if (local instanceof MDFRamcProxy) {
            _updateKindVp800619722 = local = ((MDFRamcProxy)local).resolve(MDiagnosticTestResultImpl.this, UPDATE_KIND_VP_RELATION_INFO);
        }
        if (local != mdfObjectProxy) {
            if (local instanceof MDFObjectImpl) {
                setUpdateKindVp800619722((MIDiagnosticTestResultUpdateEnumValueVariationPoint)null);
            }
            if (needUndo()) {
                logPropertySet(_updateKindVp800619722_proxy_setMethod, _updateKindVp800619722, mdfObjectProxy);
            }
            _updateKindVp800619722 = mdfObjectProxy;
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setUpdateKindVp800619722(MIDiagnosticTestResultUpdateEnumValueVariationPoint arg) {
        Object local = _updateKindVp800619722;
        if (local instanceof MDFRamcProxy) {
            _updateKindVp800619722 = local = ((MDFRamcProxy)local).resolve(MDiagnosticTestResultImpl.this, UPDATE_KIND_VP_RELATION_INFO);
        }
        if (local != arg) {
            if (!hasWriteAccess("updateKindVp", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UPDATE_KIND_VP", this);
            }
            this.operationStarted4Relation("updateKindVp", -1, local, arg);
            try {
                if (arg!=null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }
                final MIDiagnosticTestResultUpdateEnumValueVariationPoint old = (local instanceof MIDiagnosticTestResultUpdateEnumValueVariationPoint)?(MIDiagnosticTestResultUpdateEnumValueVariationPoint)local:null;
                final AbstractMDFObjectProxy oldProxy = (local instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)local:null;
                if (old!=null) {
                    ((MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper)old).internalUnrefByDiagnosticTestResultUpdateKindVpOwner1199027573(MDiagnosticTestResultImpl.this);
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }
                }
                // The two removal entries are independent, so a value that is both a variation
                // point and a proxy would be logged twice.
                if (mdfNeedChangeLog()) { if (old != null) { mdfChangeLogRelationSet(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, false); } }
                if (mdfNeedChangeLog()) { if (oldProxy != null) { mdfChangeLogRelationSet(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); } }
                if (arg!=null) {
                    arg = (MIDiagnosticTestResultUpdateEnumValueVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 800619722, "updateKindVp", 1199027573, "diagnosticTestResult_updateKindVp_Owner");
                    ((MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper)arg).internalRefByDiagnosticTestResultUpdateKindVpOwner1199027573(MDiagnosticTestResultImpl.this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(MDiagnosticTestResultImpl.this,MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_updateKindVp800619722_proxy_setMethod, _updateKindVp800619722_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_updateKindVp800619722_setMethod, old, arg);
                    }
                }
                if (oldProxy!=null) {
                    logProxyTouched(UPDATE_KIND_VP_RELATION_INFO, oldProxy);
                }
                _updateKindVp800619722 = arg;
                if (arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(arg), false); }
                if (needEvent()) {
                    firePropertySet(UPDATE_KIND_VP_RELATION_INFO, old, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Links a variation point attached from the other end; same rules as
     * internalRefByTestIdentifier591783968.
     */
    @Override
    public final void internalRefByUpdateKindVp800619722(MIDiagnosticTestResultUpdateEnumValueVariationPoint arg) {
        this.checkForReuseInHierarchy(arg);
        Object local = _updateKindVp800619722;
        if (local instanceof MDFRamcProxy) {
            _updateKindVp800619722 = local = ((MDFRamcProxy)local).resolve(MDiagnosticTestResultImpl.this, UPDATE_KIND_VP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPDATE_KIND_VP_RELATION_INFO, -1, local, arg);
        if (!hasWriteAccess("updateKindVp", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPDATE_KIND_VP", this);
        }
        if (local instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UPDATE_KIND_VP_RELATION_INFO, (AbstractMDFObjectProxy)local);
            local = null;
            _updateKindVp800619722 = local;
        }
        if (local != arg) {
            final MIDiagnosticTestResultUpdateEnumValueVariationPoint old = (MIDiagnosticTestResultUpdateEnumValueVariationPoint)local;
            if (old!=null) {
                ((MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper)old).setDiagnosticTestResultUpdateKindVpOwner1199027573(null);
            }
            if (arg!=null) {
                arg = (MIDiagnosticTestResultUpdateEnumValueVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 800619722, "updateKindVp", 1199027573, "diagnosticTestResult_updateKindVp_Owner");
            }
            _updateKindVp800619722 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(UPDATE_KIND_VP_RELATION_INFO, old, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(MDiagnosticTestResultImpl.this,MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
        }
        return;
    }

    /**
     * Empties the variation-point slot; same rules as the other internalUnrefBy methods.
     */
    @Override
    public final void internalUnrefByUpdateKindVp800619722(final MIDiagnosticTestResultUpdateEnumValueVariationPoint arg) {
        Object local = _updateKindVp800619722;
        if (local instanceof MDFRamcProxy) {
            _updateKindVp800619722 = local = ((MDFRamcProxy)local).resolve(MDiagnosticTestResultImpl.this, UPDATE_KIND_VP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPDATE_KIND_VP_RELATION_INFO, -1, local, arg);
        if (!hasWriteAccess("updateKindVp", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPDATE_KIND_VP", this);
        }
        if (local instanceof AbstractMDFObjectProxy) {
            local = null;
            _updateKindVp800619722 = local;
        }
        final MIDiagnosticTestResultUpdateEnumValueVariationPoint old = (MIDiagnosticTestResultUpdateEnumValueVariationPoint)local;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _updateKindVp800619722 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(UPDATE_KIND_VP_RELATION_INFO, old, null);
    }

    /**
     * Typed public view of the back-reference list; same object as the numbered getter, including
     * the restricted wrapper when no list is attached.
     */
    public final Collection<MIDiagnosticTestResultARRef> getDiagnosticTestResultARRefRefTargetsOwner() {
        return getDiagnosticTestResultARRefRefTargetsOwner1253427295();
    }

    /**
     * Adds a proxy entry to the back-reference list; as with the contained list, proxies skip the
     * package, duplicate and type checks in canBeElementAdded.
     */
    public final void addDiagnosticTestResultARRef_refTargets_Owner1253427295(final AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticTestResultARRefRefTargetsOwner1253427295().add(mdfObjectProxy);
    }

    /**
     * Same access pattern as getDiagnosticEvent1627554964: a restricted wrapper while nothing is
     * attached, otherwise the lazily loaded list.
     */
    @Override
    public final MDFListImpl getDiagnosticTestResultARRefRefTargetsOwner1253427295() {
        if (_diagnosticTestResultARRef_refTargets_Owner1253427295==null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(MDiagnosticTestResultImpl.this,DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295();
    }

    /**
     * Same double-checked lazy load as resolvedDiagnosticEvent1627554964, locking on the
     * placeholder of this list.
     */
    public final MDFListImpl resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295() {
        if (_diagnosticTestResultARRef_refTargets_Owner1253427295 instanceof MDFRamcProxy) {
            synchronized (_diagnosticTestResultARRef_refTargets_Owner1253427295) {
                if (_diagnosticTestResultARRef_refTargets_Owner1253427295 instanceof MDFRamcProxy) {
                    _diagnosticTestResultARRef_refTargets_Owner1253427295 = ((MDFRamcProxy)_diagnosticTestResultARRef_refTargets_Owner1253427295).resolve(MDiagnosticTestResultImpl.this, DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticTestResultARRef_refTargets_Owner1253427295;
    }

    /**
     * Records a reference that now targets this element by appending it with the list's
     * internalAdd. The list comes from the getter, so a pending placeholder is loaded first.
     */
    @Override
    public final void internalRefByDiagnosticTestResultARRefRefTargetsOwner1253427295(MIDiagnosticTestResultARRef __arg)
    {
        MDFListImpl list = getDiagnosticTestResultARRefRefTargetsOwner1253427295();
        list.internalAdd(__arg);
    }

    /**
     * Removes a reference that no longer targets this element through the list's internalRemove.
     */
    @Override
    public final void internalUnrefByDiagnosticTestResultARRefRefTargetsOwner1253427295(MIDiagnosticTestResultARRef __arg)
    {
        getDiagnosticTestResultARRefRefTargetsOwner1253427295().internalRemove(__arg);
    }

    /**
     * Builds on the superclass set: adds the visible contained list and the four single references
     * through their access-filtered getters, then removes null, which those getters return for
     * empty or unreadable slots. The back-reference list is not part of the result.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDiagnosticEvent1627554964());
        ret.add(getEvent796600488());
        ret.add(getMonitoredIdentifier1612620485());
        ret.add(getTestIdentifier591783968());
        ret.add(getUpdateKindVp800619722());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded-contents variant built from the raw fields. The contained list goes through its
     * resolver, and each single reference's pending placeholder is loaded and stored before the
     * value is handed to mdfInternalAddLoadedArtifact.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDiagnosticEvent1627554964(), ret);
        Object event796600488 = _event796600488;

        if (event796600488 instanceof MDFRamcProxy)
        {
            _event796600488 = ((MDFRamcProxy) event796600488).resolve(this, EVENT_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_event796600488, ret);
        Object monitoredIdentifier1612620485 = _monitoredIdentifier1612620485;

        if (monitoredIdentifier1612620485 instanceof MDFRamcProxy)
        {
            _monitoredIdentifier1612620485 = ((MDFRamcProxy) monitoredIdentifier1612620485).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_monitoredIdentifier1612620485, ret);
        Object testIdentifier591783968 = _testIdentifier591783968;

        if (testIdentifier591783968 instanceof MDFRamcProxy)
        {
            _testIdentifier591783968 = ((MDFRamcProxy) testIdentifier591783968).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_testIdentifier591783968, ret);
        Object updateKindVp800619722 = _updateKindVp800619722;

        if (updateKindVp800619722 instanceof MDFRamcProxy)
        {
            _updateKindVp800619722 = ((MDFRamcProxy) updateKindVp800619722).resolve(this, UPDATE_KIND_VP_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_updateKindVp800619722, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant of mdfGetElementContents: list entries come from internalGetList and single
     * values from the getInternal* accessors, so proxies can appear; null is again removed at the
     * end.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDiagnosticEvent1627554964().internalGetList());
        ret.add(getInternalEvent796600488());
        ret.add(getInternalMonitoredIdentifier1612620485());
        ret.add(getInternalTestIdentifier591783968());
        ret.add(getInternalUpdateKindVp800619722());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any part is unreadable: the superclass, the contained list, or one
     * of the four single slots. Each slot test has an empty then-branch and returns in the else,
     * so it returns true when the resolved value is an MDFNoReadAccessProxy or an MDFObject whose
     * hasReadAccess() is false. Example: event holds an element without read access; the second
     * operand of the && is false, so the method returns true. Null or a readable value falls
     * through.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (getDiagnosticEvent1627554964().containsInvisibleElements())
        {
            return true;
        }

        // resolveRamcProxy is evaluated up to three times per test, but only the first call can
        // load a placeholder; later calls find the stored result.
        if (!(resolveRamcProxy(796600488) instanceof MDFNoReadAccessProxy) && !((resolveRamcProxy(796600488) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(796600488)).hasReadAccess()))
        {
            ;
        }
        else
        {
            return true;
        }

        if (!(resolveRamcProxy(1612620485) instanceof MDFNoReadAccessProxy) && !((resolveRamcProxy(1612620485) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1612620485)).hasReadAccess()))
        {
            ;
        }
        else
        {
            return true;
        }

        if (!(resolveRamcProxy(591783968) instanceof MDFNoReadAccessProxy) && !((resolveRamcProxy(591783968) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(591783968)).hasReadAccess()))
        {
            ;
        }
        else
        {
            return true;
        }

        if (!(resolveRamcProxy(800619722) instanceof MDFNoReadAccessProxy) && !((resolveRamcProxy(800619722) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(800619722)).hasReadAccess()))
        {
            ;
        }
        else
        {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticTestResult.class;
    }

    /**
     * Drops every relation field of this class outright, lists included, without touching the
     * elements they pointed at, then lets the superclass do the same. clearModelReferences instead
     * empties loaded lists in place.
     */
    @Override
    public void detachModelReferences()
    {
        _diagnosticEvent1627554964 = null;
        _event796600488 = null;
        _monitoredIdentifier1612620485 = null;
        _testIdentifier591783968 = null;
        _updateKindVp800619722 = null;
        _diagnosticTestResultARRef_refTargets_Owner1253427295 = null;
        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, except that a loaded list keeps its list object and only has its
     * delegate cleared. A list field holding a placeholder or null is set to null.
     */
    @Override
    public void clearModelReferences()
    {
        // Clearing the delegate in place means anyone still holding this list object sees it
        // emptied rather than a detached old copy.
        if (_diagnosticEvent1627554964 instanceof MDFListImpl)
        {
            ((MDFListImpl) _diagnosticEvent1627554964).internalClearDelegate();
        }
        else
        {
            _diagnosticEvent1627554964 = null;
        }

        _event796600488 = null;
        _monitoredIdentifier1612620485 = null;
        _testIdentifier591783968 = null;
        _updateKindVp800619722 = null;

        if (_diagnosticTestResultARRef_refTargets_Owner1253427295 instanceof MDFListImpl)
        {
            ((MDFListImpl) _diagnosticTestResultARRef_refTargets_Owner1253427295).internalClearDelegate();
        }
        else
        {
            _diagnosticTestResultARRef_refTargets_Owner1253427295 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Callback from a list of this class when an element is added through its internal path. When
     * neither events nor change logging are wanted, the method does nothing at all, not even
     * delegating to the superclass. Otherwise the collection id selects the relation; the change
     * log is written with the last flag true, and the event is a plain item add without position.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // Both flags are read once up front, so a switch case never re-queries them partway
        // through.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The case ids are the same numbers that end the field names: 1627554964 is the
                // contained list, 1253427295 the back-reference list, and the other four are the
                // single references.
                case 1627554964:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(DIAGNOSTIC_EVENT_RELATION_INFO, addedElement);
                    }

                    break;
                case 796600488:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(EVENT_RELATION_INFO, addedElement);
                    }

                    break;
                case 1612620485:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(MONITORED_IDENTIFIER_RELATION_INFO, addedElement);
                    }

                    break;
                case 591783968:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(TEST_IDENTIFIER_RELATION_INFO, addedElement);
                    }

                    break;
                case 800619722:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(UPDATE_KIND_VP_RELATION_INFO, addedElement);
                    }

                    break;
                // For the back-reference list, the change log uses REF_TARGETS_RELATION_INFO of
                // the reference type instead of an owner relation as in the other cases.
                case 1253427295:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                // Ids of inherited relations are handled by the superclass, but only when events
                // or change logging are on.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same early exit and the same relation
     * mapping. The position goes to the change log but not into the fired event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1627554964:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(DIAGNOSTIC_EVENT_RELATION_INFO, removedElement);
                    }

                    break;
                case 796600488:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(EVENT_RELATION_INFO, removedElement);
                    }

                    break;
                case 1612620485:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(MONITORED_IDENTIFIER_RELATION_INFO, removedElement);
                    }

                    break;
                case 591783968:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(TEST_IDENTIFIER_RELATION_INFO, removedElement);
                    }

                    break;
                case 800619722:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(UPDATE_KIND_VP_RELATION_INFO, removedElement);
                    }

                    break;
                // As for additions, the back-reference list logs under the reference type's
                // REF_TARGETS_RELATION_INFO.
                case 1253427295:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it enters one of this class's two lists, in this order. Null
     * throws NullPointerException, and an AbstractMDFObjectProxy is accepted at once. For other
     * elements the outermost package is compared, an element already in the list throws
     * DuplicateException, and a wrong type throws TypeMismatchException. Example: the same real
     * element added twice fails on the second call, while the same proxy passes both times. Other
     * ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, final boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1627554964:
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                // The proxy shortcut comes before the package, duplicate and type checks, so none
                // of them applies to proxies.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                boolean z = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are checked before the type, so a wrong-typed object that is already
                // present reports DuplicateException rather than TypeMismatchException.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticEventRefConditional))
                {
                    throw new TypeMismatchException(newElement, MIDiagnosticEventRefConditional.class, this);
                }

                break;
            case 1253427295:
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                boolean z1 = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement1 = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
                outermostPackageEquals(outermostPackageFromNewElement1, newElement);

                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticTestResultARRef))
                {
                    throw new TypeMismatchException(newElement, MIDiagnosticTestResultARRef.class, this);
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from either list of this class is never refused here; only other ids are passed on
     * to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 1627554964:
                boolean z = (newElement instanceof MDFObjectImpl);
                break;
            case 1253427295:
                z = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has been placed at position. For the contained list, a real element
     * gets its back-link to this result and its owner set before undo, change log and event, so
     * listeners see it already owned. A proxy gets only undo, change log and the scope update,
     * with no event. The back-reference list never sets an owner, logs a plain add without
     * position, and passes false as the third scope flag where the contained list passes true.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1627554964:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getDiagnosticEvent1627554964(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // A proxy entry fires no item event here, unlike a real element added at the
                    // same position.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MDiagnosticEventRefConditionalImplHelper) newElement).internalRefByDiagnosticTestResultDiagnosticEventOwner903914659(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logItemAddAt(getDiagnosticEvent1627554964(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (this.needEvent())
                    {
                        fireItemAddAt(DIAGNOSTIC_EVENT_RELATION_INFO, newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }

                break;
            // Association case: the reference is told it now targets this element through
            // internalRefByRefTargets1562206074, and no ownership is involved.
            case 1253427295:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MDiagnosticTestResultARRefImplHelper) newElement).internalRefByRefTargets1562206074(this);

                    if (needUndo())
                    {
                        logItemAddAt(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.needEvent())
                    {
                        fireItemAdd(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

   /**
    * Mirror of elementAdded. A real element is unlinked and, in the contained list, released from
    * its owner before undo, change log and event. A proxy is only logged and reported as touched,
    * with no event.
    */
   @SuppressWarnings("rawtypes")	
   @Override
   public void elementRemoved(MDFListImpl list, int collNum, int index, Object oldElem)
   {
      switch (collNum)
      {
      case 1627554964:
         /* proxy update */
         if (oldElem instanceof AbstractMDFObjectProxy == false)
         {
            MDiagnosticEventRefConditionalImplHelper oldImpl = (MDiagnosticEventRefConditionalImplHelper) oldElem;
            oldImpl.internalUnrefByDiagnosticTestResultDiagnosticEventOwner903914659(this);

            if (((MDFObjectImpl) oldElem).refImmediateComposite() != null)
               ((MDFObjectImpl) oldElem).mdfSetElementOwner(null, null);

            if (needUndo())
               logItemRemoveAt(getDiagnosticEvent1627554964(), _removeAtMethod, _addAtMethod, oldElem, index);

            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), index, false);
            }
            if (needEvent()) fireItemRemoveAt(DIAGNOSTIC_EVENT_RELATION_INFO, oldElem, index);
         }
         else
         {
            if (needUndo())
               logItemRemoveAt(getDiagnosticEvent1627554964(), _removeAtMethod, _addAtMethod, oldElem, index);

            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), index, false);
            }

            logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) oldElem);
         }
         // The removed-case scope update runs for proxies and real elements alike, with true as
         // the third flag for the contained list.
         mdfInternalUpdateScopeFlagRemovedCase(oldElem, false, true, false, false);
         break;
      case 1253427295:

         /* proxy update */
         if (oldElem instanceof AbstractMDFObjectProxy == false)
         {
            MDiagnosticTestResultARRefImplHelper oldImpl = (MDiagnosticTestResultARRefImplHelper) oldElem;
            oldImpl.internalUnrefByRefTargets1562206074(this);

            if (needUndo())
               logItemRemoveAt(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), _removeAtMethod, _addAtMethod, oldElem, index);

            if(mdfNeedChangeLog())
            {
               // For the back-reference list, the change-log position is -1, while undo records
               // the index.
               mdfChangeLogRelationRemove(MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), -1, false);
            }

            if (needEvent()) fireItemRemove(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElem);
         }
         else
         {
            if (needUndo())
               logItemRemoveAt(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), _removeAtMethod, _addAtMethod, oldElem, index);

            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), -1, false);
            }

            logProxyTouched(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElem);
         }
         mdfInternalUpdateScopeFlagRemovedCase(oldElem, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collNum, index, oldElem);
         break;
      }

   }

   /**
    * In-place replacement at index. Only the contained list is handled here; every other id,
    * including the back-reference list, goes to the superclass.
    */
   @SuppressWarnings("rawtypes")	
   @Override
   public void elementSetAt(MDFListImpl list, int collNum, int index, Object oldValue, Object newValue)
   {
      switch (collNum)
      {
      // The new element is referenced and given this object as owner before the old element is
      // released, so the slot is never left without an owner. A proxy on either side skips the link
      // and ownership steps, as in elementRemoved.
      case 1627554964:
         if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDiagnosticEventRefConditionalImplHelper) newValue).internalRefByDiagnosticTestResultDiagnosticEventOwner903914659(this);
         if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MDiagnosticEventRefConditionalImplHelper) oldValue).internalUnrefByDiagnosticTestResultDiagnosticEventOwner903914659(this);
         if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);

         // Besides the ordinary set-at undo entry, a replaced proxy is recorded with its index
         // through logProxyReplaced.
         if (needUndo())
         {
            logItemSetAt(getDiagnosticEvent1627554964(), _setAtMethod, oldValue, newValue, index);
            if (oldValue instanceof AbstractMDFObjectProxy)
            {
               logProxyReplaced("diagnosticEvent", (AbstractMDFObjectProxy) oldValue, index);
            }
         }
         // The change log and the event both carry the old value, the new value and the index.
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSetAt(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
         }
         if (needEvent())
            fireItemSetAt(DIAGNOSTIC_EVENT_RELATION_INFO, oldValue, newValue, index);
         break;
      default:
         super.elementSetAt(list, collNum, index, oldValue, newValue);
         break;
      }
   }

   /**
    * Sets a feature by name, including features inherited from the superclasses. The switch is on
    * featureName.hashCode(), so each case re-checks the exact name with equals, and a colliding or
    * unknown name breaks out to IllegalArgumentException. Single references send an
    * AbstractMDFObjectProxy to the numbered proxy overload and anything else to the typed setter;
    * lists go through collectionSetting. Example: ("event", proxy) reaches
    * setEvent796600488(AbstractMDFObjectProxy), while ("event", null) reaches setEvent and clears
    * the relation.
    */
   public void mdfSetValue(String featureName, Object value)
   {

      // The case labels are the hash codes of the names each case checks with equals, so the order
      // of the cases does not matter.
      switch (featureName.hashCode())
      {
      case -1047210518 : 
         if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
         {
            break;
         }

         // The value is cast to Collection, so a non-collection argument throws
         // ClassCastException.
         collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
         return;

      case -136644330 : 
         if (!featureName.equals("identifiableARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         return;

      case -1076520277 : 
         if (!featureName.equals("aRElementARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
         return;

      case 3079825 : 
         if (!featureName.equals("desc"))
         {
            break;
         }

         // null is not an instance of the proxy type, so a null value always takes the typed path
         // below and clears the relation.
         if (value instanceof AbstractMDFObjectProxy)
         {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
         }

         setDesc((MIMultiLanguageOverviewParagraph) value);
         return;

      case -2074601689 : 
         if (!featureName.equals("longName"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
         }

         setLongName((MIMultilanguageLongName) value);
         return;

      case -995424086 : 
         if (!featureName.equals("parent"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setParent321649905((AbstractMDFObjectProxy) value);
            return;
         }

         setParent((MIARPackage) value);
         return;

      case 672192307 : 
         if (!featureName.equals("diagnosticEvent"))
         {
            break;
         }

         collectionSetting(getDiagnosticEvent1627554964(), (Collection) value);
         return;

      case 96891546 : 
         if (!featureName.equals("event"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setEvent796600488((AbstractMDFObjectProxy) value);
            return;
         }

         setEvent((MIDiagnosticEventARRef) value);
         return;

      case 1962524379 : 
         if (!featureName.equals("testIdentifier"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setTestIdentifier591783968((AbstractMDFObjectProxy) value);
            return;
         }

         setTestIdentifier((MIDiagnosticTestIdentifier) value);
         return;

      case -1179559017 : 
         if (!featureName.equals("updateKindVp"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setUpdateKindVp800619722((AbstractMDFObjectProxy) value);
            return;
         }

         setUpdateKindVp((MIDiagnosticTestResultUpdateEnumValueVariationPoint) value);
         return;

      case 1536908355 : 
         if (!featureName.equals("checksum"))
         {
            break;
         }

         // String attributes are cast directly; a non-String value throws ClassCastException.
         setChecksum((String) value);
         return;

      case 1684079767 : 
         if (!featureName.equals("shortNameFragment"))
         {
            break;
         }

         collectionSetting(getShortNameFragment1127085419(), (Collection) value);
         return;

      case 50511102 : 
         if (!featureName.equals("category"))
         {
            break;
         }

         setCategory((String) value);
         return;

      case 55126294 : 
         if (!featureName.equals("timestamp"))
         {
            break;
         }

         setTimestamp((String) value);
         return;

      case 2616251 : 
         if (!featureName.equals("UUID"))
         {
            break;
         }

         setUUID((String) value);
         return;

      case 111641559 : 
         if (!featureName.equals("uuid2"))
         {
            break;
         }

         setUuid2((String) value);
         return;

      case -1452922602 : 
         if (!featureName.equals("diagnosticTestResultARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), (Collection) value);
         return;

      case -1966651764 : 
         if (!featureName.equals("referrableARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
         return;

      case 179080728 : 
         if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
         return;

      case -1555043537 : 
         if (!featureName.equals("annotation"))
         {
            break;
         }

         collectionSetting(getAnnotation1180231510(), (Collection) value);
         return;

      case 579802052 : 
         if (!featureName.equals("nameUniquenessSuffix"))
         {
            break;
         }

         setNameUniquenessSuffix((String) value);
         return;

      case 21374873 : 
         if (!featureName.equals("adminData"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
         }

         setAdminData((MIAdminData) value);
         return;

      case 83636239 : 
         if (!featureName.equals("XMIID"))
         {
            break;
         }

         setXMIID((String) value);
         return;

      case 542384386 : 
         if (!featureName.equals("monitoredIdentifier"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setMonitoredIdentifier1612620485((AbstractMDFObjectProxy) value);
            return;
         }

         setMonitoredIdentifier((MIDiagnosticMeasurementIdentifierARRef) value);
         return;

      case 1539594266 : 
         if (!featureName.equals("introduction"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
         }

         setIntroduction((MIDocumentationBlock) value);
         return;

      case 85923645 : 
         if (!featureName.equals("variationPoint"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
         }

         setVariationPoint((MIVariationPoint) value);
         return;

      case 3373707 : 
         if (!featureName.equals("name"))
         {
            break;
         }

         setName((String) value);
         return;

      }
      // Reached for any name not matched above, including a hash match whose equals check failed.
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Same dispatch as mdfSetValue, case for case, with the same exception for unknown names; the
    * two methods must be changed together when a feature is added.
    */
   public void mdfSetValueObject(String featureName, Object valueObject)
   {

      switch (featureName.hashCode())
      {
      case -1047210518 : 
         if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) valueObject);
         return;

      case -136644330 : 
         if (!featureName.equals("identifiableARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) valueObject);
         return;

      case -1076520277 : 
         if (!featureName.equals("aRElementARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) valueObject);
         return;

      case 3079825 : 
         if (!featureName.equals("desc"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setDesc1285845138((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setDesc((MIMultiLanguageOverviewParagraph) valueObject);
         return;

      case -2074601689 : 
         if (!featureName.equals("longName"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setLongName1375139798((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setLongName((MIMultilanguageLongName) valueObject);
         return;

      case -995424086 : 
         if (!featureName.equals("parent"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setParent321649905((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setParent((MIARPackage) valueObject);
         return;

      case 672192307 : 
         if (!featureName.equals("diagnosticEvent"))
         {
            break;
         }

         collectionSetting(getDiagnosticEvent1627554964(), (Collection) valueObject);
         return;

      case 96891546 : 
         if (!featureName.equals("event"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setEvent796600488((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setEvent((MIDiagnosticEventARRef) valueObject);
         return;

      case 1962524379 : 
         if (!featureName.equals("testIdentifier"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setTestIdentifier591783968((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setTestIdentifier((MIDiagnosticTestIdentifier) valueObject);
         return;

      case -1179559017 : 
         if (!featureName.equals("updateKindVp"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setUpdateKindVp800619722((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setUpdateKindVp((MIDiagnosticTestResultUpdateEnumValueVariationPoint) valueObject);
         return;

      case 1536908355 : 
         if (!featureName.equals("checksum"))
         {
            break;
         }

         setChecksum((String) valueObject);
         return;

      case 1684079767 : 
         if (!featureName.equals("shortNameFragment"))
         {
            break;
         }

         collectionSetting(getShortNameFragment1127085419(), (Collection) valueObject);
         return;

      case 50511102 : 
         if (!featureName.equals("category"))
         {
            break;
         }

         setCategory((String) valueObject);
         return;

      case 55126294 : 
         if (!featureName.equals("timestamp"))
         {
            break;
         }

         setTimestamp((String) valueObject);
         return;

      case 2616251 : 
         if (!featureName.equals("UUID"))
         {
            break;
         }

         setUUID((String) valueObject);
         return;

      case 111641559 : 
         if (!featureName.equals("uuid2"))
         {
            break;
         }

         setUuid2((String) valueObject);
         return;

      case -1452922602 : 
         if (!featureName.equals("diagnosticTestResultARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), (Collection) valueObject);
         return;

      case -1966651764 : 
         if (!featureName.equals("referrableARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) valueObject);
         return;

      case 179080728 : 
         if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) valueObject);
         return;

      case -1555043537 : 
         if (!featureName.equals("annotation"))
         {
            break;
         }

         collectionSetting(getAnnotation1180231510(), (Collection) valueObject);
         return;

      case 579802052 : 
         if (!featureName.equals("nameUniquenessSuffix"))
         {
            break;
         }

         setNameUniquenessSuffix((String) valueObject);
         return;

      case 21374873 : 
         if (!featureName.equals("adminData"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setAdminData1978007235((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setAdminData((MIAdminData) valueObject);
         return;

      case 83636239 : 
         if (!featureName.equals("XMIID"))
         {
            break;
         }

         setXMIID((String) valueObject);
         return;

      case 542384386 : 
         if (!featureName.equals("monitoredIdentifier"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setMonitoredIdentifier1612620485((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setMonitoredIdentifier((MIDiagnosticMeasurementIdentifierARRef) valueObject);
         return;

      case 1539594266 : 
         if (!featureName.equals("introduction"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setIntroduction105986771((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setIntroduction((MIDocumentationBlock) valueObject);
         return;

      case 85923645 : 
         if (!featureName.equals("variationPoint"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setVariationPoint231890478((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setVariationPoint((MIVariationPoint) valueObject);
         return;

      case 3373707 : 
         if (!featureName.equals("name"))
         {
            break;
         }

         setName((String) valueObject);
         return;

      }
      throw new IllegalArgumentException(featureName);
   }

    // attaches relation collections; a second attachment is rejected, single references are ignored
    public void mdfSetValueByID(int collId, Object value) {
        // Attaches a list or placeholder to a list field by collection id; single-reference ids
        // are accepted here without effect.
        switch(collId) {
            case 1627554964:
                // A non-null field means a list or placeholder is already attached, and assigning
                // again would replace it, so the call throws
                // MDFIllegalDuplicateListAttachmentException instead.
                if (_diagnosticEvent1627554964 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEvent1627554964");
                }
                _diagnosticEvent1627554964 = value;
                return;
            case 1253427295:
                if (_diagnosticTestResultARRef_refTargets_Owner1253427295 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTestResultARRef_refTargets_Owner1253427295");
                }
                _diagnosticTestResultARRef_refTargets_Owner1253427295 = value;
                return;
            // Returning here keeps these ids from reaching the superclass.
            case 796600488:
                return;
            case 1612620485:
                return;
            case 591783968:
                return;
            case 800619722:
                return;
        }
        // Any other id belongs to an inherited feature.
        super.mdfSetValueByID(collId, value);
    }

    /**
     * Returns the current value of a relation by feature id, loading and storing a pending
     * placeholder first. For single references the result can still be an AbstractMDFObjectProxy
     * or null. mdfContainsInvisbleElementContents uses this; unknown ids go to the superclass.
     */
    protected Object resolveRamcProxy(int featureID) {
        switch(featureID) {
            case 796600488:
                {
                    Object ret = _event796600488;
                    if (ret instanceof MDFRamcProxy)
                        _event796600488 = ((MDFRamcProxy)ret).resolve(this, EVENT_RELATION_INFO);
                    return _event796600488;
                }
            case 1612620485:
                {
                    Object ret = _monitoredIdentifier1612620485;
                    if (ret instanceof MDFRamcProxy)
                        _monitoredIdentifier1612620485 = ((MDFRamcProxy)ret).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
                    return _monitoredIdentifier1612620485;
                }
            case 591783968:
                {
                    Object ret = _testIdentifier591783968;
                    if (ret instanceof MDFRamcProxy)
                        _testIdentifier591783968 = ((MDFRamcProxy)ret).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
                    return _testIdentifier591783968;
                }
            case 800619722:
                {
                    Object ret = _updateKindVp800619722;
                    if (ret instanceof MDFRamcProxy)
                        _updateKindVp800619722 = ((MDFRamcProxy)ret).resolve(this, UPDATE_KIND_VP_RELATION_INFO);
                    return _updateKindVp800619722;
                }
            case 1627554964:
                return resolvedDiagnosticEvent1627554964();
            case 1253427295:
                return resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295();
        }
        return super.resolveRamcProxy(featureID);
    }

    /**
     * Returns the unit of the named attribute
     */
    public String mdfGetUnit(String feature) {
        // This class declares no attribute with a unit, so both unit queries are answered entirely
        // by the superclass.
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * @return value of element field
     */
    public Object mdfGetValue(String feature) {
        String f = feature;
        // Hash dispatch with an equals guard, as in mdfSetValue. Values come from the
        // access-filtered getters, so an unreadable single reference reads as null and an
        // unattached list as a restricted wrapper. An unmatched name throws
        // IllegalArgumentException.
        switch(f.hashCode()) {
            case -2074601689:
                if (f.equals("longName")) { return getLongName1375139798(); }
                break;
            case -1966651764:
                if (f.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner772786297(); }
                break;
            case -1555043537:
                if (f.equals("annotation")) { return getAnnotation1180231510(); }
                break;
            case -1452922602:
                if (f.equals("diagnosticTestResultARRef_refTargets_Owner")) { return getDiagnosticTestResultARRefRefTargetsOwner1253427295(); }
                break;
            case -1179559017:
                if (f.equals("updateKindVp")) { return getUpdateKindVp800619722(); }
                break;
            case -1076520277:
                if (f.equals("aRElementARRef_refTargets_Owner")) { return getARElementARRefRefTargetsOwner1328917056(); }
                break;
            case -1047210518:
                if (f.equals("diagnosticCommonElementARRef_refTargets_Owner")) { return getDiagnosticCommonElementARRefRefTargetsOwner706206066(); }
                break;
            case -995424086:
                if (f.equals("parent")) { return getParent321649905(); }
                break;
            case -136644330:
                if (f.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); }
                break;
            case 2616251:
                if (f.equals("UUID")) { return getUUID(); }
                break;
            case 3079825:
                if (f.equals("desc")) { return getDesc1285845138(); }
                break;
            case 3373707:
                if (f.equals("name")) { return getName(); }
                break;
            case 21374873:
                if (f.equals("adminData")) { return getAdminData1978007235(); }
                break;
            case 50511102:
                if (f.equals("category")) { return getCategory(); }
                break;
            case 55126294:
                if (f.equals("timestamp")) { return getTimestamp(); }
                break;
            case 83636239:
                if (f.equals("XMIID")) { return getXMIID(); }
                break;
            case 85923645:
                if (f.equals("variationPoint")) { return getVariationPoint231890478(); }
                break;
            case 96891546:
                if (f.equals("event")) { return getEvent796600488(); }
                break;
            case 111641559:
                if (f.equals("uuid2")) { return getUuid2(); }
                break;
            case 179080728:
                if (f.equals("collectableElementARRef_refTargets_Owner")) { return getCollectableElementARRefRefTargetsOwner229671463(); }
                break;
            case 542384386:
                if (f.equals("monitoredIdentifier")) { return getMonitoredIdentifier1612620485(); }
                break;
            case 579802052:
                if (f.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }
                break;
            case 672192307:
                if (f.equals("diagnosticEvent")) { return getDiagnosticEvent1627554964(); }
                break;
            case 1536908355:
                if (f.equals("checksum")) { return getChecksum(); }
                break;
            case 1539594266:
                if (f.equals("introduction")) { return getIntroduction105986771(); }
                break;
            case 1684079767:
                if (f.equals("shortNameFragment")) { return getShortNameFragment1127085419(); }
                break;
            case 1962524379:
                if (f.equals("testIdentifier")) { return getTestIdentifier591783968(); }
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * @return element itself
     */
    public Object mdfGetValueObject(String feature) {
        // Same lookup and the same getter results as mdfGetValue for every name.
        String f = feature;
        switch(f.hashCode()) {
            case -2074601689:
                if (f.equals("longName")) { return getLongName1375139798(); }
                break;
            case -1966651764:
                if (f.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner772786297(); }
                break;
            case -1555043537:
                if (f.equals("annotation")) { return getAnnotation1180231510(); }
                break;
            case -1452922602:
                if (f.equals("diagnosticTestResultARRef_refTargets_Owner")) { return getDiagnosticTestResultARRefRefTargetsOwner1253427295(); }
                break;
            case -1179559017:
                if (f.equals("updateKindVp")) { return getUpdateKindVp800619722(); }
                break;
            case -1076520277:
                if (f.equals("aRElementARRef_refTargets_Owner")) { return getARElementARRefRefTargetsOwner1328917056(); }
                break;
            case -1047210518:
                if (f.equals("diagnosticCommonElementARRef_refTargets_Owner")) { return getDiagnosticCommonElementARRefRefTargetsOwner706206066(); }
                break;
            case -995424086:
                if (f.equals("parent")) { return getParent321649905(); }
                break;
            case -136644330:
                if (f.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); }
                break;
            case 2616251:
                if (f.equals("UUID")) { return getUUID(); }
                break;
            case 3079825:
                if (f.equals("desc")) { return getDesc1285845138(); }
                break;
            case 3373707:
                if (f.equals("name")) { return getName(); }
                break;
            case 21374873:
                if (f.equals("adminData")) { return getAdminData1978007235(); }
                break;
            case 50511102:
                if (f.equals("category")) { return getCategory(); }
                break;
            case 55126294:
                if (f.equals("timestamp")) { return getTimestamp(); }
                break;
            case 83636239:
                if (f.equals("XMIID")) { return getXMIID(); }
                break;
            case 85923645:
                if (f.equals("variationPoint")) { return getVariationPoint231890478(); }
                break;
            case 96891546:
                if (f.equals("event")) { return getEvent796600488(); }
                break;
            case 111641559:
                if (f.equals("uuid2")) { return getUuid2(); }
                break;
            case 179080728:
                if (f.equals("collectableElementARRef_refTargets_Owner")) { return getCollectableElementARRefRefTargetsOwner229671463(); }
                break;
            case 542384386:
                if (f.equals("monitoredIdentifier")) { return getMonitoredIdentifier1612620485(); }
                break;
            case 579802052:
                if (f.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }
                break;
            case 672192307:
                if (f.equals("diagnosticEvent")) { return getDiagnosticEvent1627554964(); }
                break;
            case 1536908355:
                if (f.equals("checksum")) { return getChecksum(); }
                break;
            case 1539594266:
                if (f.equals("introduction")) { return getIntroduction105986771(); }
                break;
            case 1684079767:
                if (f.equals("shortNameFragment")) { return getShortNameFragment1127085419(); }
                break;
            case 1962524379:
                if (f.equals("testIdentifier")) { return getTestIdentifier591783968(); }
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Fills theElements with this class's six relations, keyed by fully qualified feature name,
     * then lets the superclass add its own. An element already removed contributes nothing, not
     * even the inherited entries, because the method returns before calling the superclass.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.diagnosticEvent", getDiagnosticEvent1627554964());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.event", getEvent796600488());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.monitoredIdentifier", getMonitoredIdentifier1612620485());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.testIdentifier", getTestIdentifier591783968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.updateKindVp", getUpdateKindVp800619722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.diagnosticTestResultARRef_refTargets_Owner", getDiagnosticTestResultARRefRefTargetsOwner1253427295());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but lists contribute internalGetList and single references
     * their getInternal* values, so proxies can be included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.diagnosticEvent", getDiagnosticEvent1627554964().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.event", getInternalEvent796600488());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.monitoredIdentifier", getInternalMonitoredIdentifier1612620485());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.testIdentifier", getInternalTestIdentifier591783968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.updateKindVp", getInternalUpdateKindVp800619722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.diagnosticTestResultARRef_refTargets_Owner", getDiagnosticTestResultARRefRefTargetsOwner1253427295().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one entry from a list feature of this class by name. The cast throws
     * ClassCastException for an object of the wrong type, and any other feature name, single
     * references included, goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object valueObjectToRemove) {
        if ("diagnosticEvent".equals(feature)) {
            getDiagnosticEvent1627554964().remove((MIDiagnosticEventRefConditional)valueObjectToRemove);
            return;
        }
        if ("diagnosticTestResultARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticTestResultARRefRefTargetsOwner1253427295().remove((MIDiagnosticTestResultARRef)valueObjectToRemove);
            return;
        }
        super.mdfRemoveValue(feature, valueObjectToRemove);
    }

    /**
     * Low level setter for internal modeling structure.
     * No model manager interaction is happening here and no type checks are done.
     */
    public void mdfInternalSetValue(String feature, Object newValue)
    {
        // Writes a single-reference field directly, with no resolution, ownership, undo or events.
        // The superclass is also called exactly once with the same arguments on every path: after
        // a match through the trailing call, and for other names through the default branch, which
        // then returns. List features are not stored here and reach only the superclass.
        String f = feature;
        switch(f.hashCode()) {
            case -1179559017:
                if (f.equals("updateKindVp")) {
                    _updateKindVp800619722 = newValue;
                    break;
                }
                break;
            case 96891546:
                if (f.equals("event")) {
                    _event796600488 = newValue;
                    break;
                }
                break;
            case 542384386:
                if (f.equals("monitoredIdentifier")) {
                    _monitoredIdentifier1612620485 = newValue;
                    break;
                }
                break;
            case 1962524379:
                if (f.equals("testIdentifier")) {
                    _testIdentifier591783968 = newValue;
                    break;
                }
                break;
            default:
                super.mdfInternalSetValue(feature, newValue);
                return;
        }
        super.mdfInternalSetValue(feature, newValue);
    }

    /**
     * Low level getter for internal model structure.
     * Pending proxies of single references are resolved before they are returned.
     */
    public Object mdfInternalGetValue(String feature) {
        String f = feature;
        switch(f.hashCode()) {
            case -1179559017:
                if (f.equals("updateKindVp")) {
                    Object ret = _updateKindVp800619722;
                    if (ret instanceof MDFRamcProxy)
                        _updateKindVp800619722 = ((MDFRamcProxy)ret).resolve(this, UPDATE_KIND_VP_RELATION_INFO);
                    return _updateKindVp800619722;
                }
                break;
            case 96891546:
                if (f.equals("event")) {
                    Object ret = _event796600488;
                    if (ret instanceof MDFRamcProxy)
                        _event796600488 = ((MDFRamcProxy)ret).resolve(this, EVENT_RELATION_INFO);
                    return _event796600488;
                }
                break;
            case 542384386:
                if (f.equals("monitoredIdentifier")) {
                    Object ret = _monitoredIdentifier1612620485;
                    if (ret instanceof MDFRamcProxy)
                        _monitoredIdentifier1612620485 = ((MDFRamcProxy)ret).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
                    return _monitoredIdentifier1612620485;
                }
                break;
            case 1962524379:
                if (f.equals("testIdentifier")) {
                    Object ret = _testIdentifier591783968;
                    if (ret instanceof MDFRamcProxy)
                        _testIdentifier591783968 = ((MDFRamcProxy)ret).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
                    return _testIdentifier591783968;
                }
                break;
            // Lists are returned through their resolvers, so the result may be null when no list
            // is attached; names not matched here go to the superclass.
            case 672192307:
                if (f.equals("diagnosticEvent")) { return resolvedDiagnosticEvent1627554964();}
                break;
            case -1452922602:
                if (f.equals("diagnosticTestResultARRef_refTargets_Owner")) { return resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295();}
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the references held by this element, then cleans up the inherited ones.
     */
    public void cleanup() {
        // many-references
        getDiagnosticEvent1627554964().internalClear(false);
        // single references
        setEvent796600488((MIDiagnosticEventARRef)null);
        // Each single reference is cleared through its typed setter, so the old element is
        // unlinked and released with the usual access check, undo, change log and event.
        setMonitoredIdentifier1612620485((MIDiagnosticMeasurementIdentifierARRef)null);
        setTestIdentifier591783968((MIDiagnosticTestIdentifier)null);
        setUpdateKindVp800619722((MIDiagnosticTestResultUpdateEnumValueVariationPoint)null);
        // association-ends
        getDiagnosticTestResultARRefRefTargetsOwner1253427295().internalClear(false);

        // The superclass cleanup runs last, after this class's relations are gone.
        super.cleanup();

    }

    /**
     * This class adds nothing to clean up here; the call only passes through to the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gets the value of an attribute. The object argument specifies
     * the attribute (a RefObject) whose value is to be retrieved.
     *
     * @param attribute a RefObject specifying the attribute to get
     * @return the attribute's value (an Object itself or a collection
     *         of Objects)
     */
    public Object refGetValue(RefObject attribute) {
        // Reflective read: the attribute's qualified name is compared with this class's six
        // relations in turn, the public access-filtered getter's result is returned for a match,
        // and anything else goes to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnostictestresult", "DiagnosticTestResult", "diagnosticEvent") ) {
            return getDiagnosticEvent();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnostictestresult", "DiagnosticTestResult", "event") ) {
            return getEvent();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnostictestresult", "DiagnosticTestResult", "monitoredIdentifier") ) {
            return getMonitoredIdentifier();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnostictestresult", "DiagnosticTestResult", "testIdentifier") ) {
            return getTestIdentifier();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnostictestresult", "DiagnosticTestResult", "updateKindVp") ) {
            return getUpdateKindVp();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnostictestresult", "DiagnosticTestResult", "diagnosticTestResultARRef_refTargets_Owner") ) {
            return getDiagnosticTestResultARRefRefTargetsOwner();
        }
        return super.refGetValue(attribute);
    }

  /**
   * Set the value of a feature via its meta object.
   * @param feature meta object for the desired feature
   * @param value the new value
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Reflective write routed to the typed setters or collectionSetting. Unlike mdfSetValue there
    // is no proxy branch, so values are cast straight to the typed interfaces.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResult", "diagnosticEvent")) {
      collectionSetting(getDiagnosticEvent1627554964(), (Collection<?>) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResult", "event")) {
      setEvent((MIDiagnosticEventARRef) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResult", "monitoredIdentifier")) {
      setMonitoredIdentifier((MIDiagnosticMeasurementIdentifierARRef) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResult", "testIdentifier")) {
      setTestIdentifier((MIDiagnosticTestIdentifier) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResult", "updateKindVp")) {
      setUpdateKindVp((MIDiagnosticTestResultUpdateEnumValueVariationPoint) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResult", "diagnosticTestResultARRef_refTargets_Owner")) {
      collectionSetting(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), (Collection<?>) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Returns MOF meta class of the represented type.
   */
  @Override
  public MDFClass<? extends MIDiagnosticTestResult> mdfGetClass()
  {
    // The meta class is looked up on first use and cached in _metaClass; later calls return the
    // cached object.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticTestResultClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object proxyContext) {
    // Nothing is resolved at this level; every collection id is passed to the superclass.
    return super.internalGetOppositeCollection(collectionId, proxyContext);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticTestResult> mdfClone(ICloneEnvironment mdfCloneEnvironment)
  {
    // The copying is done by mdfCloneInternal in the superclass; the result is only wrapped in a
    // CloneResult.
    MIDiagnosticTestResult clone = (MIDiagnosticTestResult) super.mdfCloneInternal(mdfCloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the clone of this element in cloneEnvironment's destination package. Reuse within the
   * same package requires mdfIsReuseable(); if that is false, the clone is refused unless the
   * repository allows ignoring disabled reuse by branching, in which case the clone is registered
   * as needing a branch at the end. Any Throwable is rethrown unchanged through rethrow$.
   */
  @Override
  public MIDiagnosticTestResult internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // A foreign destination package never counts as reuse here, whatever isReuse reports.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }

        logArtifactReused();
      }

      // A reused artifact keeps this element's version id as the clone's UUID; otherwise a new
      // UUID is created.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MDiagnosticTestResultImpl result = new MDiagnosticTestResultImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The XMI id is carried over only into a foreign destination package with _preserveXMIIDs
      // set; otherwise a fresh one is generated, and a source without an XMI id gives a clone
      // without one.
      if(getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both map directions are filled before attributes and children are copied, so later lookups
      // in _originalToClone, including the one in internalCloneRelations, find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources closes the handle even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      // Registration for branching waits until the clone is fully set up.
      if(forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies the inherited attributes with change documentation disabled on the destination package;
   * this class adds no attributes of its own.
   */
  protected void cloneAttributes(MDiagnosticTestResultImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Clones the contained relations after the superclass has cloned its own. The raw fields are
   * tested, so a slot holding an unresolved placeholder or proxy still enters its clone helper,
   * which resolves or rejects it. The back-reference list is handled in internalCloneRelations,
   * not here.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    final MDiagnosticTestResultImpl destination = (MDiagnosticTestResultImpl) target;
    if(_diagnosticEvent1627554964 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedDiagnosticEvent1627554964(), destination, destination.getDiagnosticEvent1627554964());
    }
    if(_event796600488 != null) {
      cloneEvent796600488(destination, cloneEnvironment);
    }
    if(_monitoredIdentifier1612620485 != null) {
      cloneMonitoredIdentifier1612620485(destination, cloneEnvironment);
    }
    if(_testIdentifier591783968 != null) {
      cloneTestIdentifier591783968(destination, cloneEnvironment);
    }
    if(_updateKindVp800619722 != null) {
      cloneUpdateKindVp800619722(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the contained event into destination. A pending placeholder is loaded first. An
   * unreadable value is skipped if cloneEnvironment.ignoreInvisibleChildren() allows it, otherwise
   * InvisibleChildrenException is thrown. A proxy is passed to handleProxy, and if it stays a
   * proxy it is skipped or UnresolvedProxyException is thrown. When doClone approves, a clone
   * already in _originalToClone is reused; otherwise a new one is made.
   */
  private void cloneEvent796600488(MDiagnosticTestResultImpl destination, CloneEnvironment cloneEnvironment) {
    if(_event796600488 instanceof MDFRamcProxy) {
      _event796600488 = ((MDFRamcProxy) _event796600488).resolve(this, EVENT_RELATION_INFO);
    }

    // Read access is checked before proxy handling, so an unreadable proxy is never passed to
    // handleProxy.
    if(_event796600488 instanceof MDFNoReadAccessProxy || (_event796600488 instanceof MDFObject && !((MDFObject) _event796600488).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        // if it is forbidden to fail, silently ignore readACR protected objects
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if(_event796600488 instanceof AbstractMDFObjectProxy) {
      // try handle the proxys
      _event796600488 = handleProxy(_event796600488, "event", "diagnosticTestResult_event_Owner");

      if(_event796600488 instanceof AbstractMDFObjectProxy) {
        // resolving of proxy failed
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) _event796600488;
    // When doClone declines, destination keeps no event at all.
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      // closure criteria
      MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        // clone not yet present --> do cloning
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter links the clone to destination and makes destination its owner, with the
      // usual access check and events.
      destination.setEvent796600488(clone);

      // A clone taken from the map already had its children cloned when it was first made, so they
      // are cloned only for a new clone and only when _withChildren is set.
      if(!isCloneExisting && cloneEnvironment._withChildren) {
        // if clone was not existing before do this:
        // clone also all children of mdfObjectToClone, and link
        // each "own" child with its new parent clone
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same steps as cloneEvent796600488, for the monitored identifier.
   */
  private void cloneMonitoredIdentifier1612620485(MDiagnosticTestResultImpl destination, CloneEnvironment cloneEnvironment) {
    if(_monitoredIdentifier1612620485 instanceof MDFRamcProxy) {
      _monitoredIdentifier1612620485 = ((MDFRamcProxy) _monitoredIdentifier1612620485).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
    }

    if(_monitoredIdentifier1612620485 instanceof MDFNoReadAccessProxy || (_monitoredIdentifier1612620485 instanceof MDFObject && !((MDFObject) _monitoredIdentifier1612620485).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        // if it is forbidden to fail, silently ignore readACR protected objects
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if(_monitoredIdentifier1612620485 instanceof AbstractMDFObjectProxy) {
      // try handle the proxys
      _monitoredIdentifier1612620485 = handleProxy(_monitoredIdentifier1612620485, "monitoredIdentifier", "diagnosticTestResult_monitoredIdentifier_Owner");

      if(_monitoredIdentifier1612620485 instanceof AbstractMDFObjectProxy) {
        // resolving of proxy failed
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDiagnosticMeasurementIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticMeasurementIdentifierARRefImplHelper) _monitoredIdentifier1612620485;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      // closure criteria
      MIDiagnosticMeasurementIdentifierARRef clone = (MIDiagnosticMeasurementIdentifierARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        // clone not yet present --> do cloning
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setMonitoredIdentifier1612620485(clone);

      if(!isCloneExisting && cloneEnvironment._withChildren) {
        // if clone was not existing before do this:
        // clone also all children of mdfObjectToClone, and link
        // each "own" child with its new parent clone
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same steps as cloneEvent796600488, for the test identifier; the handled proxy value is again
   * stored back into this element's field.
   */
  private void cloneTestIdentifier591783968(MDiagnosticTestResultImpl destination, CloneEnvironment cloneEnvironment) {
    if(_testIdentifier591783968 instanceof MDFRamcProxy) {
      _testIdentifier591783968 = ((MDFRamcProxy) _testIdentifier591783968).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
    }

    if(_testIdentifier591783968 instanceof MDFNoReadAccessProxy || (_testIdentifier591783968 instanceof MDFObject && !((MDFObject) _testIdentifier591783968).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        // if it is forbidden to fail, silently ignore readACR protected objects
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if(_testIdentifier591783968 instanceof AbstractMDFObjectProxy) {
      // try handle the proxys
      _testIdentifier591783968 = handleProxy(_testIdentifier591783968, "testIdentifier", "diagnosticTestResult_testIdentifier_Owner");

      if(_testIdentifier591783968 instanceof AbstractMDFObjectProxy) {
        // resolving of proxy failed
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDiagnosticTestIdentifierImplHelper mdfObjectToClone = (MDiagnosticTestIdentifierImplHelper) _testIdentifier591783968;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      // closure criteria
      MIDiagnosticTestIdentifier clone = (MIDiagnosticTestIdentifier) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        // clone not yet present --> do cloning
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTestIdentifier591783968(clone);

      if(!isCloneExisting && cloneEnvironment._withChildren) {
        // if clone was not existing before do this:
        // clone also all children of mdfObjectToClone, and link
        // each "own" child with its new parent clone
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same steps as cloneEvent796600488, for the update-kind variation point.
   */
  private void cloneUpdateKindVp800619722(MDiagnosticTestResultImpl destination, CloneEnvironment cloneEnvironment) {
    if(_updateKindVp800619722 instanceof MDFRamcProxy) {
      _updateKindVp800619722 = ((MDFRamcProxy) _updateKindVp800619722).resolve(this, UPDATE_KIND_VP_RELATION_INFO);
    }

    if(_updateKindVp800619722 instanceof MDFNoReadAccessProxy || (_updateKindVp800619722 instanceof MDFObject && !((MDFObject) _updateKindVp800619722).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        // if it is forbidden to fail, silently ignore readACR protected objects
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if(_updateKindVp800619722 instanceof AbstractMDFObjectProxy) {
      // try handle the proxys
      _updateKindVp800619722 = handleProxy(_updateKindVp800619722, "updateKindVp", "diagnosticTestResult_updateKindVp_Owner");

      if(_updateKindVp800619722 instanceof AbstractMDFObjectProxy) {
        // resolving of proxy failed
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper mdfObjectToClone = (MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper) _updateKindVp800619722;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      // closure criteria
      MIDiagnosticTestResultUpdateEnumValueVariationPoint clone = (MIDiagnosticTestResultUpdateEnumValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        // clone not yet present --> do cloning
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setUpdateKindVp800619722(clone);

      if(!isCloneExisting && cloneEnvironment._withChildren) {
        // if clone was not existing before do this:
        // clone also all children of mdfObjectToClone, and link
        // each "own" child with its new parent clone
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Rebuilds the back-reference list on the destination clone after the superclass has done its
   * relations. An entry already cloned is linked through its clone unless that clone is present;
   * otherwise cloneExternalRelation decides. If allowed, and the environment neither only fills
   * open associations nor ignores this relation, a foreign destination gets a cloned composite
   * tree and a local one a link to the original entry. If not allowed, the relation is recorded as
   * open when _fillOpenAssociationsSet is set. Example: an allowed entry with
   * _onlyFillOpenAssociationSet true adds nothing.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // The destination is found through the map, so internalClone must already have registered this
    // element.
    final MDiagnosticTestResultImpl destination = (MDiagnosticTestResultImpl) cloneEnvironment._originalToClone.get(this);
    if(_diagnosticTestResultARRef_refTargets_Owner1253427295 != null) {
      for(Object element : resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295().internalGetList()) {
        // The contains check keeps an entry that several paths reach from being linked twice,
        // which canBeElementAdded would reject as a duplicate.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if(clone != null) {
          // this object is already closure content
          if(!destination.getDiagnosticTestResultARRefRefTargetsOwner1253427295().contains(clone)) {
            destination.getDiagnosticTestResultARRefRefTargetsOwner1253427295().add((MIDiagnosticTestResultARRef) clone);
          }
          continue;
        }

        // Only entries without an existing clone get here; the environment decides whether the
        // external target may be copied or linked.
        final boolean doClone = cloneExternalRelation(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
        if(doClone) {
          if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticTestResultARRef_refTargets_Owner")) {
            if(cloneEnvironment._foreignDestinationOutermostPackage) {
              // foreign destination --> clone the complete composite tree
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              destination.getDiagnosticTestResultARRefRefTargetsOwner1253427295().add((MIDiagnosticTestResultARRef) clone);
            } else {
              // local cloning
              if(!destination.getDiagnosticTestResultARRefRefTargetsOwner1253427295().contains(element)) {
                // do not clone but link to original
                destination.getDiagnosticTestResultARRefRefTargetsOwner1253427295().add((MIDiagnosticTestResultARRef) element);
              }
            }
          }
        } else if(cloneEnvironment._fillOpenAssociationsSet) {
          // Recorded per relation name, not per entry, so several refused entries record the same
          // open end.
          cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTestResultARRef_refTargets_Owner");
        }
      }
    }
  }

   /**
    * Static estimate that does not depend on the current content. With P the object pointer size,
    * S the average string size and C the average collection size, the result is 16 + 21P + 3S + 9C
    * bytes. calculateMemoryUsageOfObject gives the figure based on actual content instead.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long) (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }


   /**
    * Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other name
    * throws IllegalArgumentException, and a null marker throws NullPointerException in the string
    * switch.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


   /**
    * Reads the update kind through the access-filtered getUpdateKindVp(), and returns null
    * whenever the mapper yields no value.
    */
   public MIDiagnosticTestResultUpdateEnum getUpdateKind() {
      return (MIDiagnosticTestResultUpdateEnum) EnumValueVariationPointMapper.DIAGNOSTIC_TEST_RESULT_UPDATE_ENUM_VVP_MAPPER.getValueFromVp(getUpdateKindVp()).orElse(null);
   }


   /**
    * The mapper receives this element and the feature name updateKindVp rather than the variation
    * point itself, so it can create or replace the variation point through that feature.
    */
   public void setUpdateKind(MIDiagnosticTestResultUpdateEnum newValue) {
      EnumValueVariationPointMapper.DIAGNOSTIC_TEST_RESULT_UPDATE_ENUM_VVP_MAPPER.setValueInVp(this, "updateKindVp", newValue);
   }


   /**
    * Adds one MDFReference per relation for each requested kind: the contained relations under
    * COMPOSITECHILDREN and the back-reference list under ASSOCIATIONS. A relation is included when
    * its raw field is non-null or the environment asks for empty ones. Lists are passed as raw
    * field values, possibly placeholders, while single references use the access-filtered getters,
    * so a set but unreadable slot yields a reference with a null target.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
         switch (kind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _diagnosticEvent1627554964 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _diagnosticEvent1627554964, DIAGNOSTIC_EVENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _event796600488 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getEvent(), EVENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _monitoredIdentifier1612620485 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getMonitoredIdentifier(), MONITORED_IDENTIFIER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _testIdentifier591783968 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getTestIdentifier(), TEST_IDENTIFIER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _updateKindVp800619722 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getUpdateKindVp(), UPDATE_KIND_VP_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _diagnosticTestResultARRef_refTargets_Owner1253427295 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _diagnosticTestResultARRef_refTargets_Owner1253427295, DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
            }
         }
      super.internalCollectMDFReferences(mdfRelations, environment);

   }


   /**
    * Same selection as internalCollectMDFReferences, but single references come from the
    * getInternal* accessors and the entries are MDFInternalReferenceImpl.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
         switch (kind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _diagnosticEvent1627554964 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticEvent1627554964, DIAGNOSTIC_EVENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _event796600488 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEvent796600488(), EVENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _monitoredIdentifier1612620485 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMonitoredIdentifier1612620485(), MONITORED_IDENTIFIER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _testIdentifier591783968 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTestIdentifier591783968(), TEST_IDENTIFIER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _updateKindVp800619722 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpdateKindVp800619722(), UPDATE_KIND_VP_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _diagnosticTestResultARRef_refTargets_Owner1253427295 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticTestResultARRef_refTargets_Owner1253427295, DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   /**
    * Answers per relation name. An unloaded list counts as having children without being loaded,
    * because the instanceof test short-circuits. Single references are resolved by their
    * getInternal* accessor and count when they are non-null and readable. The back-reference list
    * is not treated as a child feature and goes to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if("diagnosticEvent".equals(feature)) {
         if(_diagnosticEvent1627554964 instanceof MDFRamcProxy || !getDiagnosticEvent1627554964().internalGetList().isEmpty()) {
            return true;
         }
         return false;
      }
      if("event".equals(feature)) {
         if(getInternalEvent796600488()!=null) {
            return true;
         }
         return false;
      }
      if("monitoredIdentifier".equals(feature)) {
         if(getInternalMonitoredIdentifier1612620485()!=null) {
            return true;
         }
         return false;
      }
      if("testIdentifier".equals(feature)) {
         if(getInternalTestIdentifier591783968()!=null) {
            return true;
         }
         return false;
      }
      if("updateKindVp".equals(feature)) {
         if(getInternalUpdateKindVp800619722()!=null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True if any contained relation of this class has content, checked in declaration order;
    * otherwise the superclass decides. Checking a single slot can load its placeholder.
    */
   @Override
   public boolean mdfHasChildren() {
      if(_diagnosticEvent1627554964 instanceof MDFRamcProxy || !getDiagnosticEvent1627554964().internalGetList().isEmpty()) {
         return true;
      }
      if(getInternalEvent796600488()!=null) {
         return true;
      }
      if(getInternalMonitoredIdentifier1612620485()!=null) {
         return true;
      }
      if(getInternalTestIdentifier591783968()!=null) {
         return true;
      }
      if(getInternalUpdateKindVp800619722()!=null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * This class contributes no attributes beyond the inherited ones.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeList) {
         super.mdfCollectAttributes(attributeList);
   }

   /**
    * Writes this class's relations in a fixed order before the superclass's: contained list,
    * event, monitored identifier, test identifier, update-kind variation point, then the
    * back-reference list. Placeholders are resolved and stored first, so the writer gets loaded
    * values.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(resolvedDiagnosticEvent1627554964());
      if(_event796600488 instanceof MDFRamcProxy){
         _event796600488 = ((MDFRamcProxy) _event796600488).resolve(this, EVENT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _event796600488);
      if(_monitoredIdentifier1612620485 instanceof MDFRamcProxy){
         _monitoredIdentifier1612620485 = ((MDFRamcProxy) _monitoredIdentifier1612620485).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _monitoredIdentifier1612620485);
      if(_testIdentifier591783968 instanceof MDFRamcProxy){
         _testIdentifier591783968 = ((MDFRamcProxy) _testIdentifier591783968).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _testIdentifier591783968);
      if(_updateKindVp800619722 instanceof MDFRamcProxy){
         _updateKindVp800619722 = ((MDFRamcProxy) _updateKindVp800619722).resolve(this, UPDATE_KIND_VP_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _updateKindVp800619722);


      writer.writeMultiRelation(resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295());
      super.writeRelations(writer);
   }

   /**
    * Reads in the same order writeRelations writes, and the two sequences must stay aligned.
    * Whatever the reader returns is stored as is and is resolved later by the accessors if it is a
    * placeholder.
    */
   @Override
     public void readRelations(IMDFModelSerializationReader reader) throws IOException {
         _diagnosticEvent1627554964 = reader.readMultiRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
         _event796600488 = reader.readSingleRelation(this, EVENT_RELATION_INFO);
         _monitoredIdentifier1612620485 = reader.readSingleRelation(this, MONITORED_IDENTIFIER_RELATION_INFO);
         _testIdentifier591783968 = reader.readSingleRelation(this, TEST_IDENTIFIER_RELATION_INFO);
         _updateKindVp800619722 = reader.readSingleRelation(this, UPDATE_KIND_VP_RELATION_INFO);


      _diagnosticTestResultARRef_refTargets_Owner1253427295 = reader.readMultiRelation(this, DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          super.readRelations(reader);
    }

   /**
    * Adds to the superclass figure one pointer per relation field, six in all, plus the actual
    * sizes of both lists when attached, reporting each list size to the statistic as COLLECTION (0
    * for an absent list). Example with pointer size 8, a contained list of 40 bytes and no
    * back-reference list: 6 × 8 + 40 = 88 bytes added before padding.
    */
   @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         long memUsage = super.calculateMemoryUsageOfObject(statistic);
         // containments
         memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_diagnosticEvent1627554964 != null) {
            long collectionSize = resolvedDiagnosticEvent1627554964().calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memUsage += collectionSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
         memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         // associations
         if (_diagnosticTestResultARRef_refTargets_Owner1253427295 != null) {
            long collectionSize = resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295().calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memUsage += collectionSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }

         // padding
         memUsage = MDFSizeCalculationUtil.addPadding(memUsage);
         return memUsage;
    }

   /**
    * Rethrows any Throwable unchanged, checked ones included, without declaring them: the cast to
    * T is erased at run time and T is inferred as an unchecked type at the call site. The
    * RuntimeException return type only lets callers write throw rethrow$(...), so no return
    * statement is needed after the call.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
