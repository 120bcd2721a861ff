package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper {

	/**
	 * Holds the aging element, an MDFRamcProxy placeholder that is swapped for the resolved
	 * element on first access, or an AbstractMDFObjectProxy. That is why the field is typed
	 * Object.
	 */
	protected Object _aging519800443;


	protected Object _extendedDataRecord2004902446 = null;


	protected Object _freezeFrame1089242118 = null;


	protected Object _freezeFrameContent1214057617;

	/**
	 * Reflective setter handles are looked up once at class load. The undo log uses them to replay
	 * changes. Each relation has a typed overload and a proxy overload, so undo can restore
	 * whichever kind of value was stored.
	 */
	private static final Method _freezeFrameContent1214057617_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFreezeFrameContent1214057617", MIDiagnosticDataIdentifierSetARRef.class);

	private static final Method _freezeFrameContent1214057617_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFreezeFrameContent1214057617", AbstractMDFObjectProxy.class);


	protected Object _freezeFrameContentWwhObd362247642;

	private static final Method _freezeFrameContentWwhObd362247642_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFreezeFrameContentWwhObd362247642", MIDiagnosticDataIdentifierSetARRef.class);

	private static final Method _freezeFrameContentWwhObd362247642_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFreezeFrameContentWwhObd362247642", AbstractMDFObjectProxy.class);


	protected Object _legislatedFreezeFrameContentWwhObd1529833789 = null;


	protected Object _memoryDestination1052330627 = null;


	protected Object _priorityVp826128477;

	private static final Method _priorityVp826128477_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setPriorityVp826128477", MIPositiveIntegerValueVariationPoint.class);

	private static final Method _priorityVp826128477_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setPriorityVp826128477", AbstractMDFObjectProxy.class);


	protected Object _snapshotRecordContent829957219 = null;


	protected Object _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = null;


	protected Boolean _agingAllowed828372877 = null;

	protected static final Method _agingAllowed828372877_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setAgingAllowed", Boolean.class);


	protected BigInteger _fdcThresholdStorageValue1180187459 = null;

	protected static final Method _fdcThresholdStorageValue1180187459_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFdcThresholdStorageValue", BigInteger.class);


	protected Boolean _immediateNvDataStorage1263297535 = null;

	protected static final Method _immediateNvDataStorage1263297535_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setImmediateNvDataStorage", Boolean.class);


	protected BigInteger _maxNumberFreezeFrameRecords341110350 = null;

	protected static final Method _maxNumberFreezeFrameRecords341110350_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setMaxNumberFreezeFrameRecords", BigInteger.class);


	/**
	 * values() returns a fresh array copy on every call, so the array is cached once here.
	 */
	protected static final MIEnvironmentCaptureToReportingEnum[] EnvironmentCaptureToReportingEnum_values = MIEnvironmentCaptureToReportingEnum.values();

	protected static final Method _environmentCaptureToReporting62709575_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setEnvironmentCaptureToReporting", MIEnvironmentCaptureToReportingEnum.class);


	protected static final MIDiagnosticSignificanceEnum[] DiagnosticSignificanceEnum_values = MIDiagnosticSignificanceEnum.values();

	protected static final Method _significance163133930_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setSignificance", MIDiagnosticSignificanceEnum.class);


	public MDiagnosticTroubleCodePropsImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }


	public MDiagnosticTroubleCodePropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); }

	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// Base-class data has already been replaced by super. Only this type's own properties are
		// copied, and only when both the source and the requested base are of this type.
		if(!(source instanceof MIDiagnosticTroubleCodeProps) || !(MIDiagnosticTroubleCodeProps.class).isAssignableFrom(base))
		 return;
		 MDiagnosticTroubleCodePropsImplHelper src = (MDiagnosticTroubleCodePropsImplHelper)source;
		 setAgingAllowed(src.getAgingAllowed());
		 setEnvironmentCaptureToReporting(src.getEnvironmentCaptureToReporting());
		 setFdcThresholdStorageValue(src.getFdcThresholdStorageValue());
		 setImmediateNvDataStorage(src.getImmediateNvDataStorage());
		 setMaxNumberFreezeFrameRecords(src.getMaxNumberFreezeFrameRecords());
		 setSignificance(src.getSignificance());
		 MIDiagnosticAgingARRef aging = src.getAging519800443();
		 // The source is cleared before this object takes the element. A contained element has a
		 // single owner, so it is released from the source first.
		 if(aging != null) { src.setAging519800443(null); setAging519800443(aging); }
		 { List extendedDataRecords = new ArrayList(src.getExtendedDataRecord2004902446()); src.getExtendedDataRecord2004902446().clear(); collectionSetting(getExtendedDataRecord2004902446(), extendedDataRecords); } 
		 { List freezeFrames = new ArrayList(src.getFreezeFrame1089242118()); src.getFreezeFrame1089242118().clear(); collectionSetting(getFreezeFrame1089242118(), freezeFrames); } 
		 MIDiagnosticDataIdentifierSetARRef freezeFrameContentWwhObd = src.getFreezeFrameContentWwhObd362247642();
		 if(freezeFrameContentWwhObd != null) { src.setFreezeFrameContentWwhObd362247642(null); setFreezeFrameContentWwhObd362247642(freezeFrameContentWwhObd); }
		 MIDiagnosticDataIdentifierSetARRef freezeFrameContent = src.getFreezeFrameContent1214057617();
		 if(freezeFrameContent != null) { src.setFreezeFrameContent1214057617(null); setFreezeFrameContent1214057617(freezeFrameContent); }
		 { List legislatedFreezeFrameContent = new ArrayList(src.getLegislatedFreezeFrameContentWwhObd1529833789()); src.getLegislatedFreezeFrameContentWwhObd1529833789().clear(); collectionSetting(getLegislatedFreezeFrameContentWwhObd1529833789(), legislatedFreezeFrameContent); } 
		 { List snapshotRecordContent = new ArrayList(src.getSnapshotRecordContent829957219()); src.getSnapshotRecordContent829957219().clear(); collectionSetting(getSnapshotRecordContent829957219(), snapshotRecordContent); } 
		 { List memoryDestination = new ArrayList(src.getMemoryDestination1052330627()); src.getMemoryDestination1052330627().clear(); collectionSetting(getMemoryDestination1052330627(), memoryDestination); } 
		 MIPositiveIntegerValueVariationPoint priorityVp = src.getPriorityVp826128477();
		 if(priorityVp != null) { src.setPriorityVp826128477(null); setPriorityVp826128477(priorityVp); }
		 { Set troubleCodePropsOwners = new HashSet(src.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032()); src.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().clear(); collectionSetting(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(), troubleCodePropsOwners); } 
	}

	public final MIDiagnosticAgingARRef getAging() { return getAging519800443(); }


	/**
	* This method is responsible for setting the given 'value' to the attribute 'aging'.
	* @param value the value which has to be set to the attribute 'aging'
	*/

	public final void setAging(MIDiagnosticAgingARRef value) { setAging519800443(value); }


	private static final Method _aging519800443_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setAging519800443", MIDiagnosticAgingARRef.class);

	private static final Method _aging519800443_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setAging519800443", AbstractMDFObjectProxy.class);

	public final MIDiagnosticAgingARRef getAging519800443() {
		checkExists();
		if(_aging519800443 == null) {
			return null;
		}
		// The resolved object replaces the placeholder in the field, so resolution happens only
		// once.
		if(_aging519800443 instanceof MDFRamcProxy) {
			_aging519800443 = ((MDFRamcProxy)_aging519800443).resolve(this, AGING_RELATION_INFO);
		}
		// Unlike getInternalAging519800443, this getter lets the scope check affect read access. A
		// denied read returns null instead of throwing.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_aging519800443);
		boolean hasReadAccess = hasReadAccess(AGING_RELATION_INFO, _aging519800443, isInScopeOrBoundary);
		if(hasReadAccess) {
			return 	(MIDiagnosticAgingARRef)_aging519800443;
		}
		else {
			return null;
		}
	}

	public final Object getInternalAging519800443() {
		checkExists();
		Object elem = _aging519800443;
		if(elem instanceof MDFRamcProxy) {
			_aging519800443 = ((MDFRamcProxy)elem).resolve(this, AGING_RELATION_INFO);
		}
		// Passing true for the scope flag means only access rights decide here.
		if((_aging519800443 == null) || !hasReadAccess(AGING_RELATION_INFO, _aging519800443, true)) {
			return null;
		} else {
			return 	(MIDiagnosticAgingARRef)_aging519800443;
		}
	}


	/**
	* This method is used to set a proxy
	*/

	public final void setAging519800443(AbstractMDFObjectProxy mdfObjectProxy) {
		// options are object and proxy
		Object oldValue = _aging519800443;
		if(oldValue instanceof MDFRamcProxy) {
			_aging519800443 = ((MDFRamcProxy)oldValue).resolve(this, AGING_RELATION_INFO);
		}
		// Identity comparison, so setting the same proxy again changes nothing and logs nothing.
		if(_aging519800443 != mdfObjectProxy) {
			// A real element is first cleared through the typed setter, so its owner back-link,
			// undo entry and change log are handled before the proxy takes its place.
			if(_aging519800443 instanceof MDFObjectImpl) {
				// remove MDFObjectImpl
				setAging519800443((MIDiagnosticAgingARRef)null);
			}
			if(needUndo()) {

				logPropertySet(_aging519800443_proxy_setMethod, _aging519800443, mdfObjectProxy);
			}
			_aging519800443 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	public void setAging519800443(MIDiagnosticAgingARRef value) {
		Object elem = _aging519800443;
		if(elem instanceof MDFRamcProxy) {
			_aging519800443 = ((MDFRamcProxy)elem).resolve(this, AGING_RELATION_INFO);
		}
		if(_aging519800443 != value) {

			// The write check runs before operationStarted. A denied change therefore throws
			// without opening an operation, which would otherwise need the finally block below.
			if(!hasWriteAccess("aging", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation AGING",this);
			}

			operationStarted4Relation("aging", -1, _aging519800443, value);
			// The finally block closes the operation even if preparing, unlinking or logging
			// throws.
			try {
			if(value != null) {

				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
			// At most one of saved and oldProxy is non-null, depending on whether the field held a
			// real element or a proxy.
			MIDiagnosticAgingARRef saved = ((_aging519800443 instanceof MIDiagnosticAgingARRef) ? (MIDiagnosticAgingARRef)_aging519800443  : null);
			AbstractMDFObjectProxy oldProxy = ((_aging519800443 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_aging519800443  : null);
			// The old element drops its back-reference to this owner and leaves its composite
			// before the new element is attached.
			if(saved != null) {
				((MDiagnosticAgingARRefImplHelper)saved).internalUnrefByDiagnosticTroubleCodePropsAgingOwner1478247227(this);
				if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}
			if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if(value != null) {
				// Preparation may return a different object than the one passed in. From here on,
				// value refers to the prepared element, and that is what gets stored and logged.
				value = (MIDiagnosticAgingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 519800443, "aging", 1478247227, "diagnosticTroubleCodeProps_aging_Owner");
				((MDiagnosticAgingARRefImplHelper)value).internalRefByDiagnosticTroubleCodePropsAgingOwner1478247227(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
			}

			if(needUndo()) {
				// When a proxy was replaced, the undo entry pairs the proxy setter with the typed
				// setter. Undo then restores the proxy instead of a null element.
				if(oldProxy != null) logPropertySet(_aging519800443_proxy_setMethod, _aging519800443_setMethod, oldProxy, value);
				else logPropertySet(_aging519800443_setMethod, saved, value);
			}

			if(oldProxy != null) logProxyTouched(AGING_RELATION_INFO, oldProxy);
			_aging519800443 = value;
			if(value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			if(needEvent()) {
				firePropertySet(AGING_RELATION_INFO, saved, value);
			}
			// Scope flags are updated for the side that changed: added for a new element, removed
			// for the old one when clearing.
			if(value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * This variant is invoked from the aging side of the relation. It clears the old element's
	 * owner link through the helper instead of unref calls, and logs with the internal flag set to
	 * true.
	 */
	public final void internalRefByAging519800443(MIDiagnosticAgingARRef newAging) {

		checkForReuseInHierarchy(newAging);
		Object elem = _aging519800443;
		if(elem instanceof MDFRamcProxy) {
			_aging519800443 = ((MDFRamcProxy)elem).resolve(this, AGING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(AGING_RELATION_INFO, -1, _aging519800443, newAging);


		if(!hasWriteAccess("aging", newAging)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AGING",this);
		}

		// A proxy has no back-link to unlink, so it is only recorded as touched and then dropped.
		if(_aging519800443 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(AGING_RELATION_INFO, (AbstractMDFObjectProxy)_aging519800443 );
			_aging519800443 = null;
		}

		if(_aging519800443 != newAging) {
			MIDiagnosticAgingARRef saved = (MIDiagnosticAgingARRef)_aging519800443;
			// Clearing the old element's owner ends its link to this object before the new element
			// is stored.
			if(saved != null) {
				((MDiagnosticAgingARRefImplHelper)saved).setDiagnosticTroubleCodePropsAgingOwner1478247227(null);
			}
			if(newAging != null) {
				newAging = (MIDiagnosticAgingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newAging, 519800443, "aging", 1478247227, "diagnosticTroubleCodeProps_aging_Owner");
			}

			_aging519800443 = newAging;

			if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newAging), true);

			if(needEvent()) {
				firePropertySet(AGING_RELATION_INFO, saved, newAging);
			}
			
			((MDFObjectImpl)newAging).mdfSetElementOwner(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * This is called when the aging element gives up this owner. The field is cleared regardless
	 * of which element is passed in.
	 */
	public final void internalUnrefByAging519800443(MIDiagnosticAgingARRef oldAging) {
		Object elem = _aging519800443;
		if(elem instanceof MDFRamcProxy) {
			_aging519800443 = ((MDFRamcProxy)elem).resolve(this, AGING_RELATION_INFO);
		}

		mdfCheckAccess4Relation(AGING_RELATION_INFO, -1, _aging519800443, oldAging);


		if(!hasWriteAccess("aging", oldAging)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AGING",this);
		}

		// A stored proxy is discarded here without a touched entry, unlike in
		// internalRefByAging519800443.
		if(_aging519800443 instanceof AbstractMDFObjectProxy) {
			_aging519800443 = null;
		}

		MIDiagnosticAgingARRef saved = (MIDiagnosticAgingARRef)_aging519800443;
		
		// The element is detached only if it still has a composite, which avoids redundant owner
		// resets.
		if(((MDFObjectImpl)oldAging).refImmediateComposite() != null) {
			((MDFObjectImpl)oldAging).mdfSetElementOwner(null, null);
		}

		_aging519800443 = null;
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		
		firePropertySet(AGING_RELATION_INFO, saved, null);
	}

}
