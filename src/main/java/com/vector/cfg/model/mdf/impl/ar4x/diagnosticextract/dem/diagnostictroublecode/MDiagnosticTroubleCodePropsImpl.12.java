package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of DiagnosticTroubleCodeProps. Reference and child fields are typed Object
 * because they may hold an unresolved proxy until first resolved.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper
{
	/**
	 * Null in any of these fields means unset, and cloneChildren skips that relation entirely.
	 */
	protected Object _aging519800443;
	protected Object _extendedDataRecord2004902446 = null;
	protected Object _freezeFrame1089242118 = null;
	protected Object _freezeFrameContent1214057617;
	protected Object _freezeFrameContentWwhObd362247642;
	protected Object _legislatedFreezeFrameContentWwhObd1529833789 = null;
	protected Object _memoryDestination1052330627 = null;
	protected Object _priorityVp826128477;
	protected Object _snapshotRecordContent829957219 = null;
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Each feature is matched by its qualified name. A value of the wrong type fails with
		// ClassCastException, and any unmatched feature goes to the superclass.
		if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "agingAllowed")) {
			setAgingAllowed((Boolean) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "environmentCaptureToReporting")) {
			setEnvironmentCaptureToReporting((MIEnvironmentCaptureToReportingEnum) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "fdcThresholdStorageValue")) {
			setFdcThresholdStorageValue((BigInteger) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "immediateNvDataStorage")) {
			setImmediateNvDataStorage((Boolean) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "maxNumberFreezeFrameRecords")) {
			setMaxNumberFreezeFrameRecords((BigInteger) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "significance")) {
			setSignificance((MIDiagnosticSignificanceEnum) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "aging")) {
			setAging((MIDiagnosticAgingARRef) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "extendedDataRecord")) {
			// Collection-valued features are replaced inside the live list returned by the getter;
			// the field is never reassigned.
			collectionSetting(getExtendedDataRecord2004902446(), (Collection) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "freezeFrame")) {
			collectionSetting(getFreezeFrame1089242118(), (Collection) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "freezeFrameContent")) {
			setFreezeFrameContent((MIDiagnosticDataIdentifierSetARRef) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "freezeFrameContentWwhObd")) {
			setFreezeFrameContentWwhObd((MIDiagnosticDataIdentifierSetARRef) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "legislatedFreezeFrameContentWwhObd")) {
			collectionSetting(
					getLegislatedFreezeFrameContentWwhObd1529833789(), (Collection) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "memoryDestination")) {
			collectionSetting(getMemoryDestination1052330627(), (Collection) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "priorityVp")) {
			setPriorityVp((MIPositiveIntegerValueVariationPoint) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "snapshotRecordContent")) {
			collectionSetting(getSnapshotRecordContent829957219(), (Collection) value);
		} else if (checkQualifiedName(feature, "diagnostictroublecode",
				"DiagnosticTroubleCodeProps", "diagnosticTroubleCodePropsARRef_refTargets_Owner")) {
			collectionSetting(
					getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(), (Collection) value);
		} else
			super.refSetValue(feature, value);
	}
	
	/**
	 * The metaclass is looked up once and then cached in _metaClass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIDiagnosticTroubleCodeProps> mdfGetClass()
	{
		// metaclass is requested only once from the repository
		if(_metaClass == null){
			_metaClass = this.repository.getMetaObjectProxy(MIDiagnosticTroubleCodePropsClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * This class adds no opposite collections of its own.
	 */
	@Override
	public List internalGetOppositeCollection(int var_kind,Object instance)
	{
		return super.internalGetOppositeCollection(var_kind,instance);
	}
	
	@Override
	public ICloneResult<? extends MIDiagnosticTroubleCodeProps> mdfClone(ICloneEnvironment environment){
		MIDiagnosticTroubleCodeProps clone = (MIDiagnosticTroubleCodeProps) super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticTroubleCodeProps>(clone);
	}
	
	
	@Override
	public MIDiagnosticTroubleCodeProps internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Any throwable, checked ones included, is passed through rethrow$.
		try {
			boolean forceCheckout = false;
			
			// Attributes und Children des klonquellen Artefakts nachladen
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			
			// pruefe ob auch Instanzen geReused werden
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				// Reusing an element that is not reuseable is allowed only while the repository
				// runs with the ignore-disabled-reuse-by-branching check; otherwise the clone
				// fails. When it is allowed, forceCheckout makes the result get registered as
				// needing a branch once cloning is done.
				if (!this.mdfIsReuseable())
				{
					// Reuse für nicht-reuseable Element nur mit aktiver ignore-check:disabled-reuse-by-branching erlaubt
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}	
					forceCheckout = true;
				}
				
				logArtifactReused();
			}
			
			// Wenn geReused wird, dann MUSS die UUID erhalten bleiben.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			MDiagnosticTroubleCodePropsImpl result = new MDiagnosticTroubleCodePropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMI ID is set only when the original has one. It is carried over only into a
			// foreign destination package with _preserveXMIIDs; in every other case a new one is
			// generated.
			if (getXMIID() != null)
			{
				// bei fremdem Zielpaket mit _preserveXMIIDs die XMI-ID des
				// Originals uebernehmen, sonst neu erzeugen.
				if (cloneEnvironment._foreignDestinationOutermostPackage
						&& cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				} else
				{
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and children are cloned, so any later lookup
			// of this original in _originalToClone finds this clone instead of creating a second
			// one.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are written with authority management switched off. The
				// try-with-resources block turns it back on even if copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result
						.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			
			if (forceCheckout)
			{
				// The clone is recorded as requiring a branch because it reuses an element that is
				// not reuseable.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	protected void cloneAttributes(MDiagnosticTroubleCodePropsImpl destination, CloneEnvironment cloneEnvironment)
	{
		try {
			// Change documentation is switched off for the copy, so cloned values are not logged
			// as user edits.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
				// On reuse every attribute is copied unconditionally. Otherwise the environment
				// decides per attribute, judged against the time-slice reference object of this
				// element.
				if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AGING_ALLOWED_ATTRIBUTE_INFO)) {
					destination.setAgingAllowed(getAgingAllowed());
				}
				if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO)) {
					destination.setEnvironmentCaptureToReporting(getEnvironmentCaptureToReporting());
				}
				if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO)) {
					destination.setFdcThresholdStorageValue(getFdcThresholdStorageValue());
				}
				if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO)) {
					destination.setImmediateNvDataStorage(getImmediateNvDataStorage());
				}
				if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO)) {
					destination.setMaxNumberFreezeFrameRecords(getMaxNumberFreezeFrameRecords());
				}
				if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SIGNIFICANCE_ATTRIBUTE_INFO)) {
					destination.setSignificance(getSignificance());
				}
				
				// Superclass attributes are copied after this class's own attributes, still with
				// change documentation off.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * Only relations whose field is non-null are cloned. Single-valued children go through
	 * dedicated helpers that resolve proxies first, and collections are cloned into the
	 * destination's live list.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// clone direct composition children:
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticTroubleCodePropsImpl destination = (MDiagnosticTroubleCodePropsImpl) target;
		// check whether AGING519800443 is set:
		if (_aging519800443 != null) {
			cloneAging519800443(destination, cloneEnvironment);
		}
		
		// check whether EXTENDED_DATA_RECORD2004902446 is set:
		if (_extendedDataRecord2004902446 != null) {
			cloneChildrenCollection(
					cloneEnvironment, resolvedExtendedDataRecord2004902446(), destination,
					destination.getExtendedDataRecord2004902446());
		}
		
		// check whether FREEZE_FRAME1089242118 is set:
		if (_freezeFrame1089242118 != null) {
			cloneChildrenCollection(
					cloneEnvironment, resolvedFreezeFrame1089242118(), destination,
					destination.getFreezeFrame1089242118());
		}
		
		// check whether FREEZE_FRAME_CONTENT1214057617 is set:
		if (_freezeFrameContent1214057617 != null) {
			cloneFreezeFrameContent1214057617(destination, cloneEnvironment);
		}
		
		// check whether FREEZE_FRAME_CONTENT_WWH_OBD362247642 is set:
		if (_freezeFrameContentWwhObd362247642 != null) {
			cloneFreezeFrameContentWwhObd362247642(destination, cloneEnvironment);
		}
		
		// check whether LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD1529833789 is
		// set:
		if (_legislatedFreezeFrameContentWwhObd1529833789 != null) {
			cloneChildrenCollection(
					cloneEnvironment,
					resolvedLegislatedFreezeFrameContentWwhObd1529833789(), destination,
					destination.getLegislatedFreezeFrameContentWwhObd1529833789());
		}
		
		// check whether MEMORY_DESTINATION1052330627 is set:
		if (_memoryDestination1052330627 != null) {
			cloneChildrenCollection(
					cloneEnvironment, resolvedMemoryDestination1052330627(), destination,
					destination.getMemoryDestination1052330627());
		}
		
		// check whether PRIORITY_VP826128477 is set:
		if (_priorityVp826128477 != null) {
			clonePriorityVp826128477(destination, cloneEnvironment);
		}
		
		// check whether SNAPSHOT_RECORD_CONTENT829957219 is set:
		if (_snapshotRecordContent829957219 != null) {
			cloneChildrenCollection(
					cloneEnvironment, resolvedSnapshotRecordContent829957219(), destination,
					destination.getSnapshotRecordContent829957219());
		}
	}
	
	/**
	 * Clones the aging child into destination. The steps run in this order: resolve a Ramc proxy,
	 * check read access, resolve a child proxy, then clone or reuse an existing clone.
	 */
	private void cloneAging519800443(MDiagnosticTroubleCodePropsImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object mdfObjectToClone = this._aging519800443;
		if (mdfObjectToClone instanceof MDFRamcProxy) {
			// The resolved object is written back into the field, so later reads and clones do not
			// resolve the same proxy again.
			mdfObjectToClone = this._aging519800443 = ((MDFRamcProxy) mdfObjectToClone).resolve(this,
					AGING_RELATION_INFO);
		}
		// An unreadable child either drops this relation silently or aborts the whole clone,
		// depending on ignoreInvisibleChildren.
		if (mdfObjectToClone instanceof MDFNoReadAccessProxy
				|| (mdfObjectToClone instanceof MDFObject && !((MDFObject) mdfObjectToClone)
						.hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// resolve a child proxy before cloning
		if (mdfObjectToClone instanceof AbstractMDFObjectProxy) {
			mdfObjectToClone = this._aging519800443 = handleProxy(mdfObjectToClone,
					"aging",
					"diagnosticTroubleCodeProps_aging_Owner");
			// If a child proxy is still unresolved after handleProxy, it gets the same
			// skip-or-throw choice as an unreadable child.
			if (mdfObjectToClone instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
			}
		}
		// typecast
		MDiagnosticAgingARRefImplHelper castToClone = (MDiagnosticAgingARRefImplHelper) mdfObjectToClone;
		
		// now check if clone should really be performed and then do so
		if (cloneEnvironment.doClone(castToClone)) {
			boolean existsClone = true;
			// reuse an existing clone or clone the child:
			MIDiagnosticAgingARRef cloneChild = (MIDiagnosticAgingARRef) cloneEnvironment
					._originalToClone.get(castToClone);
			if (cloneChild == null) {
				existsClone = false;
				// internalClone registers the new clone in the maps, so other references to this
				// child reuse it.
				cloneChild = castToClone.internalClone(cloneEnvironment);
			}
			destination.setAging519800443(cloneChild);
			
			// Only a freshly made clone gets its own children cloned, and only when _withChildren
			// is set. A clone found in _originalToClone is attached as it is, and its subtree is
			// not cloned a second time here.
			if (!existsClone && cloneEnvironment._withChildren) {
				((MDFObjectImpl) castToClone).cloneChildren(
						cloneEnvironment, cloneChild);
			}
		}
	}
	
	/**
	 * Same sequence as cloneAging519800443, applied to the freezeFrameContent child.
	 */
	private void cloneFreezeFrameContent1214057617(MDiagnosticTroubleCodePropsImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object mdfObjectToClone = this._freezeFrameContent1214057617;
		if (mdfObjectToClone instanceof MDFRamcProxy) {
			mdfObjectToClone = this._freezeFrameContent1214057617 = ((MDFRamcProxy) mdfObjectToClone).resolve(this,
					FREEZE_FRAME_CONTENT_RELATION_INFO);
		}
		if (mdfObjectToClone instanceof MDFNoReadAccessProxy
				|| (mdfObjectToClone instanceof MDFObject && !((MDFObject) mdfObjectToClone)
						.hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// resolve a child proxy before cloning
		if (mdfObjectToClone instanceof AbstractMDFObjectProxy) {
			mdfObjectToClone = this._freezeFrameContent1214057617 = handleProxy(mdfObjectToClone,
					"freezeFrameContent",
					"diagnosticTroubleCodeProps_freezeFrameContent_Owner");
			if (mdfObjectToClone instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
			}
		}
		// typecast
		MDiagnosticDataIdentifierSetARRefImplHelper castToClone = (MDiagnosticDataIdentifierSetARRefImplHelper) mdfObjectToClone;
		
		// now check if clone should really be performed and then do so
		if (cloneEnvironment.doClone(castToClone)) {
			boolean existsClone = true;
			// reuse an existing clone or clone the child:
			MIDiagnosticDataIdentifierSetARRef cloneChild = (MIDiagnosticDataIdentifierSetARRef) cloneEnvironment
					._originalToClone.get(castToClone);
			if (cloneChild == null) {
				existsClone = false;
				cloneChild = castToClone.internalClone(cloneEnvironment);
			}
			destination.setFreezeFrameContent1214057617(cloneChild);
			
			if (!existsClone && cloneEnvironment._withChildren) {
				((MDFObjectImpl) castToClone).cloneChildren(
						cloneEnvironment, cloneChild);
			}
		}
	}
	
}
