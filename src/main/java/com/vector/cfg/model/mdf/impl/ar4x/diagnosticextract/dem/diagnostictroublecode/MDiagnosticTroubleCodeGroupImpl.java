/*
 * Implements a model element that owns an ordered list of DTC reference entries ("dtc") and at
 * most one positive-integer variation point ("groupNumber"). Both relation fields can hold a lazy
 * MDFRamcProxy placeholder, which is resolved into the real list or object the first time code
 * reaches it. Public setters and list callbacks keep several things in step on every change: the
 * child's back-reference and element owner, the undo log, the change log, property events and
 * scope flags. Name-based and JMI accessors, cloning, serialization and memory estimates all route
 * through the same two fields. List callbacks use collection id 1870826495 for "dtc" and
 * 1165804091 for "groupNumber", and pass any other id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The relation-info constants used below, such as DTC_RELATION_INFO and
 * GROUP_NUMBER_RELATION_INFO, are referenced through MDiagnosticTroubleCodeGroupImplHelper, which
 * this class also implements.
 */
public class MDiagnosticTroubleCodeGroupImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeGroup, MDiagnosticTroubleCodeGroupImplHelper
{
	/**
	 * Typed as Object because it holds one of three states: null before any list is attached, an
	 * MDFRamcProxy until first access, or the resolved MDFListImpl afterwards.
	 */
	protected Object _dtc1870826495 = null;
	/**
	 * Holds null, an MDFRamcProxy still waiting to be resolved, an AbstractMDFObjectProxy set
	 * through the proxy overload, or the owned MIPositiveIntegerValueVariationPoint itself.
	 */
	protected Object _groupNumber1165804091;

	public MDiagnosticTroubleCodeGroupImpl(MDFOutermostPackageImpl pckg_) { super(pckg_); }
	/**
	 * Takes the uuid and xmiId and passes them to the superclass unchanged.
	 */
	public MDiagnosticTroubleCodeGroupImpl(MDFOutermostPackageImpl pckg_, String uuid, String xmiId) { super(pckg_, uuid, xmiId); }

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass moves the inherited features first; the block below then moves only the
		// features declared at this level.
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source really is a trouble-code group and the caller asks for data at
		// this interface level or below, so a replace limited to a base type leaves dtc and
		// groupNumber alone.
		if(((srcarg instanceof MIDiagnosticTroubleCodeGroup)) && MIDiagnosticTroubleCodeGroup.class.isAssignableFrom(base))
		{
			final MDiagnosticTroubleCodeGroupImplHelper src = (MDiagnosticTroubleCodeGroupImplHelper)srcarg;
			// The entries are copied before the source list is cleared. Otherwise clearing would
			// also empty the collection that collectionSetting is about to read.
			List c = new ArrayList(src.getDtc1870826495());
			// Clearing the source list first detaches each entry from its old owner through
			// elementRemoved, so no entry is owned by both groups when it is added here.
			src.getDtc1870826495().clear();
			collectionSetting(getDtc1870826495(),c);
			
			MIPositiveIntegerValueVariationPoint c1 = src.getGroupNumber1165804091();
			if(c1 != null)
			{
				// The source gives up the variation point before this object takes it, so the
				// child ends with one owner. A null source value leaves this object's groupNumber
				// as it was.
				src.setGroupNumber1165804091(null);
				setGroupNumber1165804091(c1);
			}
		}
	}

	/**
	 * Typed public view of the dtc relation; it returns the same list object as getDtc1870826495.
	 */
	public final List<MIDiagnosticTroubleCodeRefConditional> getDtc()
	{
		return getDtc1870826495();
	}
	public final void addDtc1870826495(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDtc1870826495().add(mdfObjectProxy);
	}
	/**
	 * If no list has been attached yet, each call checks that the artifact exists and returns a
	 * new MDFRestrictedFeatureListWrapper for DTC_RELATION_INFO, so callers always get a list and
	 * never null. Once a list is attached, the shadow delegate is checked and the lazily resolved
	 * list is returned.
	 */
	public final MDFListImpl getDtc1870826495()
	{
		if(_dtc1870826495 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MDiagnosticTroubleCodeGroupImplHelper.DTC_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDtc1870826495();
	}
	/**
	 * Resolves the placeholder at most once. The proxy object itself serves as the lock, and the
	 * resolved list replaces it in the field, so later calls skip both the check and the lock.
	 */
	public final MDFListImpl resolvedDtc1870826495()
	{
		if( _dtc1870826495 instanceof MDFRamcProxy )
		{
			synchronized( _dtc1870826495 )
			{
				// Checked a second time inside the lock because another thread may have resolved
				// and replaced the field between the first test and entering the synchronized
				// block.
				if( _dtc1870826495 instanceof MDFRamcProxy )
				_dtc1870826495 = ((MDFRamcProxy)_dtc1870826495).resolve(this,MDiagnosticTroubleCodeGroupImplHelper.DTC_RELATION_INFO);
			}
		}
		// If no list was ever attached the field is still null, and the cast returns null;
		// getDtc1870826495 covers that case with its wrapper.
		return (MDFListImpl) _dtc1870826495;
	}

	public final MIPositiveIntegerValueVariationPoint getGroupNumber()
	{
		return getGroupNumber1165804091();
	}
	public final void setGroupNumber(MIPositiveIntegerValueVariationPoint value)
	{
		setGroupNumber1165804091( value);
	}
	/**
	 * Resolves a lazy placeholder and then filters the result through hasReadAccess. The
	 * composition flag passed to it comes from isInScopeOrBoundary. A null result therefore covers
	 * both "no group number" and "present but not readable".
	 */
	public final MIPositiveIntegerValueVariationPoint getGroupNumber1165804091()
	{
		checkExists();
		// (the assignment also resolves proxies)
		if(_groupNumber1165804091 == null ) {
			return null;
		}
		// The field is read into a local first, so the instanceof test and the resolve call work
		// on the same value even if the field is reassigned meanwhile.
		Object groupNumber1165804091 = _groupNumber1165804091;
		if(groupNumber1165804091 instanceof MDFRamcProxy) {
			_groupNumber1165804091 = ((MDFRamcProxy) groupNumber1165804091).resolve(this,MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO);
		}
		
		boolean isComposition = isInScopeOrBoundary(_groupNumber1165804091);
		if(hasReadAccess(MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO, _groupNumber1165804091, isComposition)) {
			return (MIPositiveIntegerValueVariationPoint) _groupNumber1165804091;
		} else {
			return null;
		}
	}
	
	/**
	 * Internal read used by the content, reference and child queries. Unlike the public getter, it
	 * resolves before the null check and always passes true as the composition flag to
	 * hasReadAccess.
	 */
	public final Object getInternalGroupNumber1165804091()
	{
		checkExists();
		Object groupNumber1165804091 = _groupNumber1165804091;
		if(groupNumber1165804091 instanceof MDFRamcProxy) {
			_groupNumber1165804091 = ((MDFRamcProxy) groupNumber1165804091).resolve(this, MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO);
		}
		
		if(_groupNumber1165804091 == null) {
			return null;
		}
		else if(hasReadAccess(MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO, _groupNumber1165804091, true)) {
			return _groupNumber1165804091;
		} else {
			return null;
		}
	}
	/**
	 * Proxy overload, used when the new value is an unresolved AbstractMDFObjectProxy. If a real
	 * object is currently set, that object is first removed through the typed setter, so its owner
	 * link is cleared. The proxy is then stored without attaching an owner.
	 */
	public final void setGroupNumber1165804091(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// (the if-conditions also resolves proxies)
		Object groupNumber1165804091 = _groupNumber1165804091;
		if(groupNumber1165804091 instanceof MDFRamcProxy) {
			_groupNumber1165804091 = ((MDFRamcProxy) groupNumber1165804091).resolve(this,MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO);
		}
		// Identity comparison, so setting the proxy that is already stored changes nothing and
		// logs nothing.
		if(_groupNumber1165804091 != mdfObjectProxy) {
			if (_groupNumber1165804091 instanceof MDFObjectImpl) {
				// Calling the typed setter with null runs the full detach path (unref, owner
				// reset, change log, event, scope flag) for the real object before the proxy takes
				// its place.
				setGroupNumber1165804091((MIPositiveIntegerValueVariationPoint) null);
			}

			if (needUndo()) {
				// The undo entry records the proxy setter method, so undo restores the old value
				// through this same proxy overload.
				logPropertySet(MDiagnosticTroubleCodeGroupImpl._groupNumber1165804091_proxy_setMethod, _groupNumber1165804091, mdfObjectProxy);
			}

			_groupNumber1165804091 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				// The old value is logged as null here because any real predecessor was already
				// logged as removed by the typed setter call above.
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Method handles are looked up once per class and passed to logPropertySet, so undo can call
	 * back the matching setter overload.
	 */
	private static final Method _groupNumber1165804091_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeGroupImpl.class, "setGroupNumber1165804091", MIPositiveIntegerValueVariationPoint.class);
	private static final Method _groupNumber1165804091_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeGroupImpl.class, "setGroupNumber1165804091", AbstractMDFObjectProxy.class);
	/**
	 * Main setter path, bracketed by operationStarted4Relation and operationFinished. The steps
	 * run in this order: check write access, check the outermost package, detach the old value,
	 * change-log the removal, attach the new value, log undo, mark the old proxy, store the value,
	 * change-log the set, fire the event, update scope flags. A value identical to the current one
	 * returns at once.
	 */
	public void setGroupNumber1165804091(MIPositiveIntegerValueVariationPoint newValue)
	{
		Object groupNumber1165804091 = _groupNumber1165804091;
		if(groupNumber1165804091 instanceof MDFRamcProxy) {
			_groupNumber1165804091 = ((MDFRamcProxy) groupNumber1165804091).resolve(this,MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO);
		}

		if (_groupNumber1165804091 != newValue) {
			// check right to change relation
			if(!hasWriteAccess("groupNumber",newValue)) {
				// The access check happens before operationStarted4Relation, so a refused change
				// throws without opening an operation and without touching any state.
				throw new GUnauthorizedModelAccessException("no right to change relation GROUP_NUMBER",this);
			}
			operationStarted4Relation("groupNumber",/*index*/-1,_groupNumber1165804091, newValue);
			// The try/finally makes sure operationFinished runs even when a check or a callback
			// further down throws.
			try {
				if (newValue != null) {
					// to check if the outermostpackages are equal
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					// The new value's outermost package is compared while the relation is still
					// unchanged, before the old value is detached.
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
			
				// Buffer old value
				MIPositiveIntegerValueVariationPoint saved = _groupNumber1165804091 instanceof MIPositiveIntegerValueVariationPoint ?
						(MIPositiveIntegerValueVariationPoint) _groupNumber1165804091 : null;
				AbstractMDFObjectProxy oldProxy = _groupNumber1165804091 instanceof AbstractMDFObjectProxy ?
						(AbstractMDFObjectProxy) _groupNumber1165804091 : null;
		
				//---- existing linked object is replaced
				if (saved != null) {
					((MPositiveIntegerValueVariationPointImplHelper)saved).internalUnrefByDiagnosticTroubleCodeGroupGroupNumberOwner115399724(this); // unattach from old
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
		
				// Old real object and old proxy are each logged as a removal. At most one of the
				// two calls runs.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
		
				//---- new linked object is set
				if (newValue != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it received. From here on, that returned object is what gets
					// referenced, owned, logged, stored and fired.
					newValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1165804091, "groupNumber", 115399724,"diagnosticTroubleCodeGroup_groupNumber_Owner");
					((MPositiveIntegerValueVariationPointImplHelper)newValue).internalRefByDiagnosticTroubleCodeGroupGroupNumberOwner115399724(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
				}
		
				// When the old value was a proxy, both setter handles are logged, so undo can put
				// the proxy back through the proxy overload while redo uses the typed one;
				// otherwise only the typed setter is logged.
				if (needUndo()) {
					if(oldProxy != null) {
						logPropertySet(MDiagnosticTroubleCodeGroupImpl._groupNumber1165804091_proxy_setMethod, MDiagnosticTroubleCodeGroupImpl._groupNumber1165804091_setMethod, oldProxy, newValue);
					}
					else {
						logPropertySet(MDiagnosticTroubleCodeGroupImpl._groupNumber1165804091_setMethod, saved, newValue);
					}
				}
				
				if(oldProxy != null ) {
					logProxyTouched(MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO, oldProxy);
				}
				
				// The field is assigned only after detach, attach and undo logging, so those steps
				// all see the previous value still in place.
				_groupNumber1165804091 = newValue;
				// A second change-log entry pairs old with new. It is written only when a new
				// value exists, because clearing was already logged as a removal above.
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
		
				if (needEvent()) {
					firePropertySet(MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO, saved, newValue);
				}
				
				// Scope flags follow the new value when one is set. When clearing, they follow
				// saved, which is null if the old value was a proxy.
				if(newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Sets this end of the relation when the change starts at the child's side. It runs the reuse,
	 * access and write checks, discards a stored proxy after marking it touched, and unhooks the
	 * previous child through its own owner setter. No undo entry is logged here.
	 */
	public final void internalRefByGroupNumber1165804091(MIPositiveIntegerValueVariationPoint newValue)
	{
		checkForReuseInHierarchy(newValue);
		Object groupNumber1165804091 = _groupNumber1165804091;
		if(groupNumber1165804091 instanceof MDFRamcProxy) {
			_groupNumber1165804091 = ((MDFRamcProxy) groupNumber1165804091).resolve(this,MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO, -1, _groupNumber1165804091, newValue);
		// check right to change relation
		if(!hasWriteAccess("groupNumber",newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GROUP_NUMBER",this);
		}
		if(_groupNumber1165804091 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO, (AbstractMDFObjectProxy) _groupNumber1165804091);
			// A stored proxy is dropped and not detached, because a proxy carries no
			// back-reference that would need clearing.
			_groupNumber1165804091 = null;
		}
		if (_groupNumber1165804091 != newValue) {
			MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _groupNumber1165804091;
			if (saved != null) {
				((MPositiveIntegerValueVariationPointImplHelper)saved).setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(null);// unattach from old
			}
			if (newValue != null) {
				newValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1165804091, "groupNumber", 115399724,"diagnosticTroubleCodeGroup_groupNumber_Owner");
			
			}
			_groupNumber1165804091 = newValue;
			
			if (mdfNeedChangeLog()) {
				// Passes true as the last change-log flag, where the public setter passes false,
				// which separates internally driven changes from direct ones in the log.
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				firePropertySet(MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO, saved, newValue);
			}
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears this end when the child leaves the relation. The owner of oldValue is reset, the
	 * field is set to null, and the change log and the property event receive the previous value.
	 */
	public final void internalUnrefByGroupNumber1165804091(MIPositiveIntegerValueVariationPoint oldValue)
	{
		Object groupNumber1165804091 = _groupNumber1165804091;
		if(groupNumber1165804091 instanceof MDFRamcProxy) {
			_groupNumber1165804091 = ((MDFRamcProxy) groupNumber1165804091).resolve(this,MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO, -1, _groupNumber1165804091, oldValue);
		if(!hasWriteAccess("groupNumber",oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GROUP_NUMBER",this);
		}
		if(_groupNumber1165804091 instanceof AbstractMDFObjectProxy) {
			_groupNumber1165804091 = null;
		}
		// Taken after the proxy check, so saved is null when a proxy was stored, and only a real
		// previous object is logged and fired.
		MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _groupNumber1165804091;
		if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
			((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
		}
		_groupNumber1165804091 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO, saved, null);
	}

	/**
	 * Contents are the superclass contents plus every dtc entry and the readable group number. The
	 * null that getGroupNumber1165804091 returns for an empty or unreadable value is removed
	 * again, so the set holds only real children.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDtc1870826495());
		ret.add(getGroupNumber1165804091());
		ret.remove(null);		
		return ret;
	}
	/**
	 * Unlike mdfGetElementContents, this variant uses the resolved list and the raw field, with no
	 * read-access filtering, and hands each to mdfInternalAddLoadedArtifact to decide what counts
	 * as loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this.resolvedDtc1870826495(), ret);
		Object groupNumber1165804091 = _groupNumber1165804091;
		if(groupNumber1165804091 instanceof MDFRamcProxy) {
			_groupNumber1165804091 = ((MDFRamcProxy) groupNumber1165804091).resolve(this,MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact( _groupNumber1165804091, ret);
		ret.remove(null);		
		return ret;
	}
	/**
	 * Internal variant: it reads the list's internal backing list and the composition-checked
	 * internal getter in place of the public views.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDtc1870826495().internalGetList());
		ret.add(getInternalGroupNumber1165804091());
		ret.remove(null);		
		return ret;
	}
	/**
	 * Reports true if the superclass or the dtc list reports hidden elements, or if the group
	 * number is a no-read-access proxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()) return true;

		if(getDtc1870826495().containsInvisibleElements()) return true;
			// The first resolveRamcProxy call replaces a lazy placeholder in the field, so the
			// repeated calls in this condition return that same resolved value.
			if(    ( resolveRamcProxy(1165804091) instanceof MDFNoReadAccessProxy )
					|| ((resolveRamcProxy(1165804091) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1165804091)).hasReadAccess())) {
				return true;
			}
			
		return false;
	}
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticTroubleCodeGroup.class;
		}
	/**
	 * Drops both references without any bookkeeping. A lazy placeholder is discarded without being
	 * resolved.
	 */
	public void detachModelReferences()
	{
		_dtc1870826495 = null;
		_groupNumber1165804091 = null;
		super.detachModelReferences();
	}
	/**
	 * Unlike detach, an attached list object is kept and only its delegate is cleared, so anyone
	 * holding that list sees it empty and not stale.
	 */
	public void clearModelReferences()
	{
		if( _dtc1870826495 instanceof MDFListImpl) {
			((MDFListImpl)_dtc1870826495).internalClearDelegate();
		}
		else {
			_dtc1870826495 = null;
		}
		_groupNumber1165804091 = null;
		super.clearModelReferences();
	}

	/**
	 * Logging and event hook for elements added through the internal path. When neither events nor
	 * the change log are needed, the method does nothing, and that includes not calling the
	 * superclass for other ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1165804091:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO, addedElement);
					}
					break;
				case 1870826495:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MDiagnosticTroubleCodeGroupImplHelper.DTC_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The position is passed on to the change log,
	 * and nothing runs when neither events nor change logging are active.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1165804091:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO, removedElement);
					}
					break;
				case 1870826495:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MDiagnosticTroubleCodeGroupImplHelper.DTC_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validation for the dtc list, in this order: null is rejected with NullPointerException,
	 * proxies pass without further checks, then the outermost package is compared, duplicates are
	 * rejected, and the type is checked. For example, adding an entry that is already in the list
	 * throws DuplicateException before the type is looked at.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId) {
			case 1870826495:
				if(newElement == null) {
					throw new NullPointerException();
				}
				// proxies are accepted without further checks
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				// to check if the outermostpackages are equal
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticTroubleCodeRefConditional)) {
					throw new TypeMismatchException(newElement, MIDiagnosticTroubleCodeRefConditional.class, this);
				}

				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * The dtc list has no removal restrictions; only other ids reach the superclass checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId) {
			case 1870826495:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Called once an element is in the dtc list. A real entry gets its back-reference and element
	 * owner before the undo log, change log and event entries are written. A proxy is only logged
	 * and scope-flagged: it gets no owner and no event is fired for it.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId) {
			case 1870826495:
				// proxies are only logged, not attached
				if(newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						// The undo entry pairs _addAtMethod with _removeAtMethod, so undo removes
						// the entry at the same position.
						logItemAddAt(getDtc1870826495(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}

				((MDiagnosticTroubleCodeRefConditionalImplHelper)newElement).internalRefByDiagnosticTroubleCodeGroupDtcOwner780424862(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getDtc1870826495(), _addAtMethod,_removeAtMethod, (MDFObject)newElement,position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(MDiagnosticTroubleCodeGroupImplHelper.DTC_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded. A real entry drops its back-reference and, if it still has a
	 * composite, its owner, then is logged and fired. A proxy is logged and marked touched, with
	 * no event. The scope flag update at the end runs in both cases.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId) {
			case 1870826495:
				if(!(removedObject instanceof  AbstractMDFObjectProxy )) {
					((MDiagnosticTroubleCodeRefConditionalImplHelper)removedObject).internalUnrefByDiagnosticTroubleCodeGroupDtcOwner780424862(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt(getDtc1870826495(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(MDiagnosticTroubleCodeGroupImplHelper.DTC_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getDtc1870826495(),_removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(MDiagnosticTroubleCodeGroupImplHelper.DTC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}


			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

    /**
     * Replacement at one position. Each of added and removed is handled as a real object or as a
     * proxy on its own terms. For example, if position 2 holds a proxy and a real entry replaces
     * it, only the new entry is attached, and undo logs the set plus a logProxyReplaced for "dtc"
     * at position 2.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId) {
            case 1870826495:
                // The new entry is attached before the old one is detached, and a proxy on either
                // side skips the owner handling.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticTroubleCodeRefConditionalImplHelper)added).internalRefByDiagnosticTroubleCodeGroupDtcOwner780424862(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticTroubleCodeRefConditionalImplHelper)removed).internalUnrefByDiagnosticTroubleCodeGroupDtcOwner780424862(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
					logItemSetAt(getDtc1870826495(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("dtc", (AbstractMDFObjectProxy) removed, position);
					}
				}
                if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),  position, false);
				}
                if (needEvent()) {
                    fireItemSetAt(MDiagnosticTroubleCodeGroupImplHelper.DTC_RELATION_INFO, removed, added, position);
				}
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


	/**
	 * Sets any feature by name, including the inherited ones. Reference features route a proxy
	 * value to the proxy overload and a real value to the typed setter. Multi-valued features
	 * replace their contents through collectionSetting. An unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				break;
			case "category":
				setCategory((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "longName":
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			case "name":
				setName((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "uuid2":
				setUuid2((String) value);
				break;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				break;
			case "dtc":
				collectionSetting(getDtc1870826495(), (Collection) value);
				break;
			case "groupNumber":
				if(value instanceof AbstractMDFObjectProxy) {
					setGroupNumber1165804091((AbstractMDFObjectProxy) value);
				} else {
					setGroupNumber((MIPositiveIntegerValueVariationPoint) value);
				}
				break;
			case "parent":
				if(value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);
				}
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		};
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, including the exception for an unknown feature
	 * name.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				break;
			case "category":
				setCategory((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "longName":
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			case "name":
				setName((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "uuid2":
				setUuid2((String) value);
				break;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				break;
			case "dtc":
				collectionSetting(getDtc1870826495(), (Collection) value);
				break;
			case "groupNumber":
				if(value instanceof AbstractMDFObjectProxy) {
					setGroupNumber1165804091((AbstractMDFObjectProxy) value);
				} else {
					setGroupNumber((MIPositiveIntegerValueVariationPoint) value);
				}
				break;
			case "parent":
				if(value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);
				}
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		};
	}

	/**
	 * Attaches the dtc list object exactly once. A second attach throws
	 * MDFIllegalDuplicateListAttachmentException rather than replacing the list silently. The
	 * group-number id is accepted and ignored here.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 1870826495:
				if(_dtc1870826495 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dtc1870826495");
				}
				_dtc1870826495 = value;
				break;
			case 1165804091:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Returns the current value of a relation by collection id, resolving and storing any lazy
	 * placeholder first. No read-access filtering is applied.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 1870826495:
				return resolvedDtc1870826495();
			case 1165804091:
				Object groupNumber1165804091 = _groupNumber1165804091;
				if(groupNumber1165804091 instanceof MDFRamcProxy) {
					_groupNumber1165804091 = ((MDFRamcProxy) groupNumber1165804091).resolve(this,MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO);
				}
				return _groupNumber1165804091;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}


	/**
	 * No attribute at this level has a unit, so unit queries go to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads any feature by name. For "groupNumber" the read-access-filtered getter is used, so an
	 * unreadable value comes back as null. For "dtc" a wrapper list is returned when none is
	 * attached. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "desc":
				return getDesc1285845138();
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "longName":
				return getLongName1375139798();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "dtc":
				return getDtc1870826495();
			case "groupNumber":
				return getGroupNumber1165804091();
			case "parent":
				return getParent321649905();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "desc":
				return getDesc1285845138();
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "longName":
				return getLongName1375139798();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "dtc":
				return getDtc1870826495();
			case "groupNumber":
				return getGroupNumber1165804091();
			case "parent":
				return getParent321649905();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Fills the map under fully qualified feature keys. A removed object adds nothing, not even
	 * the inherited entries, because the method returns before reaching the superclass call.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup.dtc", getDtc1870826495());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup.groupNumber", getGroupNumber1165804091());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: it stores the list's internal backing list and the internally checked
	 * group number under the same keys.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup.dtc", getDtc1870826495().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup.groupNumber", getInternalGroupNumber1165804091());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only "dtc" is handled at this level. Every other feature, groupNumber included, goes to the
	 * superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("dtc".equals(feature)) {
			getDtc1870826495().remove((MIDiagnosticTroubleCodeRefConditional) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		};
	}

	/**
	 * Raw write of the groupNumber field, with no ownership, undo, change log or event. The
	 * superclass is still called for every feature, groupNumber included.
	 */
	public void mdfInternalSetValue(final String feature, Object value) {
		switch(feature) {
			case "groupNumber":
				_groupNumber1165804091 = value;
				break;
			default:break;
		};
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read with lazy resolution and no access check. For "dtc" this returns the resolved list
	 * itself, which is null if none was ever attached, not the wrapper that getDtc1870826495 would
	 * create.
	 */
	public Object mdfInternalGetValue(final String feature) {
		switch(feature) {
			case "dtc":
				return resolvedDtc1870826495();
			case "groupNumber":
				Object groupNumber1165804091 = _groupNumber1165804091;
				if(groupNumber1165804091 instanceof MDFRamcProxy) {
					_groupNumber1165804091 = ((MDFRamcProxy) groupNumber1165804091).resolve(this,MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO);
				}
				return _groupNumber1165804091;
		};
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Empties the dtc list internally, then clears groupNumber through the typed setter, so the
	 * child goes through the full detach path before the superclass cleanup runs.
	 */
	public void cleanup()
	{
		getDtc1870826495().internalClear(false);
		this.setGroupNumber1165804091((MIPositiveIntegerValueVariationPoint)null);
		super.cleanup();
	}

	/**
	 * This level declares no lazy or volatile attributes.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI access: the feature is matched by package, class and attribute name, and anything
	 * unmatched goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeGroup", "dtc")) {
			return this.getDtc();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeGroup", "groupNumber")) {
			return this.getGroupNumber();
		}
		else return super.refGetValue(feature);
	}
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeGroup", "dtc")) {
			// The whole dtc collection is replaced through collectionSetting, so each entry passes
			// through the list's add and remove checks.
			collectionSetting(getDtc1870826495(),(java.util.Collection)value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeGroup", "groupNumber")) {
			this.setGroupNumber((MIPositiveIntegerValueVariationPoint)value);
		}
		else {
			super.refSetValue(feature,value);
		}
	}

	/**
	 * The metaclass is looked up from the repository on first call and cached in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIDiagnosticTroubleCodeGroup> mdfGetClass()
	{
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticTroubleCodeGroupClass.class);
		}
		return _metaClass;
	}

	/**
	 * No opposite collections are defined at this level.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult typed
	 * to this interface.
	 */
	public ICloneResult<? extends MIDiagnosticTroubleCodeGroup> mdfClone(ICloneEnvironment environment)
	{
		final MIDiagnosticTroubleCodeGroup clone = (MIDiagnosticTroubleCodeGroup) super.mdfCloneInternal(environment);
		return (ICloneResult<MIDiagnosticTroubleCodeGroup>) new CloneResult(clone);
	}

	/**
	 * Creates the shallow copy of this group inside a CloneEnvironment. Children are copied
	 * separately by cloneChildren, which looks clones up in the maps filled here.
	 */
	@Override
	public MIDiagnosticTroubleCodeGroup internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
		// is built from complete data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only inside the same outermost package. A non-reusable artifact either
		// throws or, when the repository runs with disabled reuse ignored, is flagged so the clone
		// is later marked as needing a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!this.mdfIsReuseable()) {
					 if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					} else {
						forceCheckout = true;
					}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as the clone's uuid; otherwise a fresh uuid is
		// created.
		final String uuid =
			cloneEnvironment.isReuse(this) 
			? this.mdfGetVersionID()
			: createUUID();

		final MDiagnosticTroubleCodeGroupImpl result = new MDiagnosticTroubleCodeGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The clone gets an XMI id only when the source has one. It copies the source id only into
		// a foreign destination with _preserveXMIIDs set, and generates a new one in every other
		// case.
		if(this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before any child is cloned, so later lookups in
		// _originalToClone find this clone and do not create a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);        
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes)  {
			// Attributes are copied with authority management disabled, so access rules in the
			// destination do not block the copy.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * No attributes are declared at this level, so only the superclass attributes are copied, with
	 * change documentation disabled for the destination.
	 */
	protected void cloneAttributes(MDiagnosticTroubleCodeGroupImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// No attributes to clone on this level of class hierarchy
			super.cloneAttributes(destination,cloneEnvironment);
		}
	}

	/**
	 * The inherited children are cloned first, then the dtc list, then the group number.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticTroubleCodeGroupImpl destination = (MDiagnosticTroubleCodeGroupImpl)target;
		if(_dtc1870826495 != null) {
			cloneChildrenCollection(cloneEnvironment,this.resolvedDtc1870826495(),destination,destination.getDtc1870826495());
		}
		if(_groupNumber1165804091 != null) {
			final Object groupNumber1165804091 = _groupNumber1165804091;
			if(groupNumber1165804091 instanceof MDFRamcProxy) {
				_groupNumber1165804091 = ((MDFRamcProxy) groupNumber1165804091).resolve(this,MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO);
			}
			// An unreadable group number either ends the cloning quietly, when the environment
			// ignores invisible children, or throws InvisibleChildrenException.
			if((_groupNumber1165804091 instanceof MDFNoReadAccessProxy)|| ((_groupNumber1165804091 instanceof MDFObject) && !((MDFObject)_groupNumber1165804091).hasReadAccess()))
			{
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new InvisibleChildrenException(this);
			}
			// handleProxy gets one chance to turn the proxy into a real object; if a proxy
			// remains, the same ignore-or-throw rule applies, with UnresolvedProxyException.
			if(_groupNumber1165804091 instanceof AbstractMDFObjectProxy)
			{
				_groupNumber1165804091 = handleProxy(_groupNumber1165804091,"groupNumber","diagnosticTroubleCodeGroup_groupNumber_Owner");
				if(_groupNumber1165804091 instanceof AbstractMDFObjectProxy) {
					if(cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)_groupNumber1165804091;
			// An existing clone from _originalToClone is reused so that shared identity is kept.
			// Grandchildren are cloned only for a newly made clone, and only when _withChildren is
			// set.
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				final boolean isCloneExisting = (clone != null);
				if(!isCloneExisting) {
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setGroupNumber1165804091(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
	}

	/**
	 * Only the COMPOSITECHILDREN kind contributes here. The dtc reference carries the raw field,
	 * which may still be a lazy placeholder, while the group-number reference carries the
	 * read-access-filtered value. Empty relations are included only when the environment asks for
	 * them.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _dtc1870826495 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _dtc1870826495, DTC_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _groupNumber1165804091 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getGroupNumber(), GROUP_NUMBER_RELATION_INFO));
					}
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant: the group-number reference uses the composition-checked internal getter in
	 * place of the public one.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _dtc1870826495 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dtc1870826495, DTC_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _groupNumber1165804091 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalGroupNumber1165804091(), GROUP_NUMBER_RELATION_INFO));
					}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * A dtc list still waiting as a lazy placeholder counts as having children without being
	 * loaded. An attached list counts only when its backing list is non-empty. Feature names other
	 * than "dtc" and "groupNumber" go to the superclass.
	 */
	public boolean mdfHasChildren(final String feature) {
		if("dtc".equals(feature)) {
			if(_dtc1870826495 instanceof MDFRamcProxy || !getDtc1870826495().internalGetList().isEmpty()) {
				return true;
			}
		}
		else if ("groupNumber".equals(feature)) {
			if (getInternalGroupNumber1165804091() != null)
				return true;
		}
		else {
			return super.mdfHasChildren(feature);
		}
		return false;
	}

	/**
	 * Combined check over both relations before the inherited ones; the dtc placeholder rule is
	 * the same as in the per-feature overload.
	 */
	public boolean mdfHasChildren() {
		if(_dtc1870826495 instanceof MDFRamcProxy || !getDtc1870826495().internalGetList().isEmpty())
			return true;
		if(getInternalGroupNumber1165804091() != null)
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * No attributes are declared at this level, so only the superclass adds any.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	
	/**
	 * Writes dtc first, then groupNumber, then the inherited relations. readRelations reads in
	 * exactly this order, so the two methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedDtc1870826495());
		final Object groupNumber1165804091 = _groupNumber1165804091;
		if(groupNumber1165804091 instanceof MDFRamcProxy) {
			_groupNumber1165804091 = ((MDFRamcProxy) groupNumber1165804091).resolve(this, MDiagnosticTroubleCodeGroupImplHelper.GROUP_NUMBER_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _groupNumber1165804091);
		super.writeRelations(writer);

	}

	/**
	 * Stores what the reader returns straight into the fields, possibly lazy placeholders, with no
	 * ownership or logging bookkeeping.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_dtc1870826495 = reader.readMultiRelation(this, MDiagnosticTroubleCodeGroupImplHelper.DTC_RELATION_INFO);
		_groupNumber1165804091 = reader.readSingleRelation(this, GROUP_NUMBER_RELATION_INFO);
		super.readRelations(reader);

	}

	/**
	 * Returns the calculated memory size of this object in bytes.
	 * <p>
	 * The size calculated by the superclass is increased by the memory of the features
	 * that this class knows, using the bytecount constants defined by {@link MDFSizeCalculationUtil}.
	 * <p>
	 * Finally, add some padding to the result, to have a multiple of 8 bytes.
	 *
	 * @return the cummulative size of the object, in bytes, rounded up to 8.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer is counted for each of the two relation fields, whether or not the field is
		// set.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dtc1870826495
		// An attached list is resolved here to measure it, which loads a lazy placeholder. With no
		// list attached, 0 is recorded in the statistic.
		if (this._dtc1870826495 != null) {
			long calculatedCollectionSize = this.resolvedDtc1870826495().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,calculatedCollectionSize);
			}
			size += calculatedCollectionSize; // resolved
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_groupNumber1165804091

		return MDFSizeCalculationUtil.addPadding(size);
	}
	/**
	 * Returns the estimated memory size of this object in bytes.
	 * <p>
	 * The resulting size is calculated based on approximated numbers for attributes, single and multi-relations.
	 * 
	 * @return the estimated size of the object, in bytes.
	 */
	public long getEstimatedMemoryUsage() {
		// The estimate is 16 + 17 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 8 ×
		// AVERAGE_MDF_COLLECTION_SIZE, fixed for every instance and not dependent on the actual
		// contents.
		long size = 16L;

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
		size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
		
		return size;
	}

	
	 /**
	  * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
	  * throws IllegalArgumentException.
	  */
	 @Override
	 public boolean mdfIsMarkedAsChanged(String marker)
	 {
		 switch(marker) {
		 	 case "ChangedMarker":
		 	 	return super.mdfIsMarkedAsChanged(marker);

			 default:
				 throw new IllegalArgumentException("unknown marker " + marker);
		 }
	 }


}
