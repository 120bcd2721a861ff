/*
 * Implements one element of a diagnostics model that holds six plain attributes and ten relations,
 * and keeps every change to them in step with the modeling framework's undo log, change log,
 * events, access rights and ownership links. The four single relations (aging, freezeFrameContent,
 * freezeFrameContentWwhObd, priorityVp) live in Object fields that may hold an unloaded
 * MDFRamcProxy, an AbstractMDFObjectProxy or the element itself, and the accessors resolve a
 * pending MDFRamcProxy in place before using it. The six list relations are MDFListImpl objects
 * attached by mdfSetValueByID or readRelations. Those lists call back into canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which link the other side, set ownership and log.
 * Generic entry points (mdfSetValue, mdfGetValue, refGetValue, cloning, serialization, size
 * estimates) dispatch by feature name or by the numeric relation IDs that also end the field
 * names, and the two enum attributes are packed into bits of _flagBlock0.
 */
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameRefConditionalImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the shared diagnostic-element base and implements both the public interface and the
 * helper interface, so that related elements can call its internalRefBy and internalUnrefBy
 * methods when they link to or unlink from this element from their own side.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper {

	/**
	 * Holds the aging child in one of four states: null when unset, an MDFRamcProxy that readers
	 * resolve and write back on first access, an AbstractMDFObjectProxy stored by the proxy
	 * setter, or the MIDiagnosticAgingARRef element itself. The getters, setters, clone and
	 * serialization methods below all test for these states before casting.
	 */
	protected Object _aging519800443;


	/**
	 * List relation field; it stays null until mdfSetValueByID or readRelations attaches a list,
	 * and it may then still be an MDFRamcProxy until resolvedExtendedDataRecord2004902446 loads
	 * it. While it is null, the getter hands out a restricted wrapper instead.
	 */
	protected Object _extendedDataRecord2004902446 = null;


	/**
	 * List relation field for freezeFrame, with the same null, MDFRamcProxy or MDFListImpl states
	 * as the extendedDataRecord field above.
	 */
	protected Object _freezeFrame1089242118 = null;


	/**
	 * Single relation field for freezeFrameContent, with the same four possible states as the
	 * aging field: null, MDFRamcProxy, AbstractMDFObjectProxy or the element.
	 */
	protected Object _freezeFrameContent1214057617;

	/**
	 * Reflective handle of the element setter for freezeFrameContent, passed to logPropertySet as
	 * the setter recorded in the undo log when the old value was an element or null.
	 */
	private static final Method _freezeFrameContent1214057617_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFreezeFrameContent1214057617", MIDiagnosticDataIdentifierSetARRef.class);

	/**
	 * Reflective handle of the proxy-taking overload of the same setter, recorded in the undo log
	 * when the value being replaced was an AbstractMDFObjectProxy, so that the proxy can be put
	 * back through the matching overload.
	 */
	private static final Method _freezeFrameContent1214057617_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFreezeFrameContent1214057617", AbstractMDFObjectProxy.class);


	/**
	 * Single relation field for freezeFrameContentWwhObd; it may hold null, an MDFRamcProxy, an
	 * AbstractMDFObjectProxy or the element.
	 */
	protected Object _freezeFrameContentWwhObd362247642;

	/**
	 * Element-setter handle for freezeFrameContentWwhObd used in undo logging.
	 */
	private static final Method _freezeFrameContentWwhObd362247642_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFreezeFrameContentWwhObd362247642", MIDiagnosticDataIdentifierSetARRef.class);

	/**
	 * Proxy-setter handle for freezeFrameContentWwhObd used in undo logging when a proxy is
	 * replaced.
	 */
	private static final Method _freezeFrameContentWwhObd362247642_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFreezeFrameContentWwhObd362247642", AbstractMDFObjectProxy.class);


	/**
	 * List relation field for legislatedFreezeFrameContentWwhObd; null until a list is attached,
	 * possibly an MDFRamcProxy until resolved.
	 */
	protected Object _legislatedFreezeFrameContentWwhObd1529833789 = null;


	/**
	 * List relation field for memoryDestination, with the same states as the other list fields.
	 */
	protected Object _memoryDestination1052330627 = null;


	/**
	 * Single relation field for priorityVp, a variation point from which getPriority and
	 * setPriority read and write the priority value.
	 */
	protected Object _priorityVp826128477;

	/**
	 * Element-setter handle for priorityVp used in undo logging.
	 */
	private static final Method _priorityVp826128477_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setPriorityVp826128477", MIPositiveIntegerValueVariationPoint.class);

	/**
	 * Proxy-setter handle for priorityVp used in undo logging when a proxy is replaced.
	 */
	private static final Method _priorityVp826128477_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setPriorityVp826128477", AbstractMDFObjectProxy.class);


	/**
	 * List relation field for snapshotRecordContent, with the same states as the other list
	 * fields.
	 */
	protected Object _snapshotRecordContent829957219 = null;


	/**
	 * List of elements that refer to this element as a target; unlike the other lists, its entries
	 * are not owned, so they are skipped by the content collectors, cloneChildren and
	 * mdfHasChildren.
	 */
	protected Object _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = null;


	/**
	 * Boxed Boolean attribute; null means the attribute is unset and is written and read as a
	 * boxed value by the serializer.
	 */
	protected Boolean _agingAllowed828372877 = null;

	/**
	 * Setter handle recorded by logPropertySet in the undo log whenever agingAllowed changes.
	 */
	protected static final Method _agingAllowed828372877_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setAgingAllowed", Boolean.class);


	/**
	 * BigInteger attribute; null means unset. Memory accounting sizes this value with
	 * calcualteSizeOfBigInteger.
	 */
	protected BigInteger _fdcThresholdStorageValue1180187459 = null;

	/**
	 * Setter handle for undo logging of fdcThresholdStorageValue.
	 */
	protected static final Method _fdcThresholdStorageValue1180187459_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFdcThresholdStorageValue", BigInteger.class);


	/**
	 * Boxed Boolean attribute; null means unset.
	 */
	protected Boolean _immediateNvDataStorage1263297535 = null;

	/**
	 * Setter handle for undo logging of immediateNvDataStorage.
	 */
	protected static final Method _immediateNvDataStorage1263297535_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setImmediateNvDataStorage", Boolean.class);


	/**
	 * BigInteger attribute; null means unset.
	 */
	protected BigInteger _maxNumberFreezeFrameRecords341110350 = null;

	/**
	 * Setter handle for undo logging of maxNumberFreezeFrameRecords.
	 */
	protected static final Method _maxNumberFreezeFrameRecords341110350_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setMaxNumberFreezeFrameRecords", BigInteger.class);


	/**
	 * Cached values() array for the enum stored in bits 2 and 3 of _flagBlock0. A stored index n
	 * maps to element n - 1, and the setter stores ordinal() + 1, so both directions depend on
	 * this same order.
	 */
	protected static final MIEnvironmentCaptureToReportingEnum[] EnvironmentCaptureToReportingEnum_values = MIEnvironmentCaptureToReportingEnum.values();

	/**
	 * Setter handle for undo logging of environmentCaptureToReporting; there is no field for the
	 * value itself because it lives in the flag block.
	 */
	protected static final Method _environmentCaptureToReporting62709575_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setEnvironmentCaptureToReporting", MIEnvironmentCaptureToReportingEnum.class);


	/**
	 * Cached values() array for the enum stored in bits 4 and 5 of _flagBlock0, indexed by the
	 * stored value minus one.
	 */
	protected static final MIDiagnosticSignificanceEnum[] DiagnosticSignificanceEnum_values = MIDiagnosticSignificanceEnum.values();

	/**
	 * Setter handle for undo logging of significance.
	 */
	protected static final Method _significance163133930_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setSignificance", MIDiagnosticSignificanceEnum.class);


	/**
	 * Creates an element in the given outermost package; the superclass constructor decides how
	 * identity is assigned.
	 */
	public MDiagnosticTroubleCodePropsImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }


	/**
	 * Creates an element with a given uuid and XMI id, for use when an element is rebuilt with
	 * known identifiers.
	 */
	public MDiagnosticTroubleCodePropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); }

	/**
	 * Takes over the content of source into this element: attributes are copied, while owned
	 * children and list entries are moved, so source ends up without them.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// Returns after the superclass part when source does not implement this interface or when
		// base is neither MIDiagnosticTroubleCodeProps nor a subtype of it, so base limits how
		// much of the hierarchy is replaced.
		if(!(source instanceof MIDiagnosticTroubleCodeProps) || !(MIDiagnosticTroubleCodeProps.class).isAssignableFrom(base))
		 return;
		 MDiagnosticTroubleCodePropsImplHelper src = (MDiagnosticTroubleCodePropsImplHelper)source;
		 // Attribute values are copied through the public setters, so each copy is subject to the
		 // write-access check and produces undo, change-log and event entries; the enum values are
		 // repacked into this element's flag bits.
		 setAgingAllowed(src.getAgingAllowed());
		 setEnvironmentCaptureToReporting(src.getEnvironmentCaptureToReporting());
		 setFdcThresholdStorageValue(src.getFdcThresholdStorageValue());
		 setImmediateNvDataStorage(src.getImmediateNvDataStorage());
		 setMaxNumberFreezeFrameRecords(src.getMaxNumberFreezeFrameRecords());
		 setSignificance(src.getSignificance());
		 // The single child is cleared in source before it is set here, so it has no owner there
		 // when setAging519800443 attaches it. A null aging in source leaves this element's
		 // current aging unchanged rather than clearing it.
		 MIDiagnosticAgingARRef aging = src.getAging519800443();
		 if(aging != null) { src.setAging519800443(null); setAging519800443(aging); }
		 { List extendedDataRecords = new ArrayList(src.getExtendedDataRecord2004902446()); src.getExtendedDataRecord2004902446().clear(); collectionSetting(getExtendedDataRecord2004902446(), extendedDataRecords); } 
		 { List freezeFrames = new ArrayList(src.getFreezeFrame1089242118()); src.getFreezeFrame1089242118().clear(); collectionSetting(getFreezeFrame1089242118(), freezeFrames); } 
		 // The two lists just before follow the same rule as the single children: each is copied
		 // into a new ArrayList, cleared in source so its elements are detached, and the saved
		 // elements are then given to collectionSetting for this element's list.
		 MIDiagnosticDataIdentifierSetARRef freezeFrameContentWwhObd = src.getFreezeFrameContentWwhObd362247642();
		 if(freezeFrameContentWwhObd != null) { src.setFreezeFrameContentWwhObd362247642(null); setFreezeFrameContentWwhObd362247642(freezeFrameContentWwhObd); }
		 // freezeFrameContent is moved the same way; as with aging, a null value in source keeps
		 // whatever this element already has.
		 MIDiagnosticDataIdentifierSetARRef freezeFrameContent = src.getFreezeFrameContent1214057617();
		 if(freezeFrameContent != null) { src.setFreezeFrameContent1214057617(null); setFreezeFrameContent1214057617(freezeFrameContent); }
		 { List legislatedFreezeFrameContent = new ArrayList(src.getLegislatedFreezeFrameContentWwhObd1529833789()); src.getLegislatedFreezeFrameContentWwhObd1529833789().clear(); collectionSetting(getLegislatedFreezeFrameContentWwhObd1529833789(), legislatedFreezeFrameContent); } 
		 { List snapshotRecordContent = new ArrayList(src.getSnapshotRecordContent829957219()); src.getSnapshotRecordContent829957219().clear(); collectionSetting(getSnapshotRecordContent829957219(), snapshotRecordContent); } 
		 { List memoryDestination = new ArrayList(src.getMemoryDestination1052330627()); src.getMemoryDestination1052330627().clear(); collectionSetting(getMemoryDestination1052330627(), memoryDestination); } 
		 // priorityVp is moved last among the single children. The refTargets-owner entries that
		 // follow are gathered in a HashSet, so duplicates collapse and their order is not carried
		 // over.
		 MIPositiveIntegerValueVariationPoint priorityVp = src.getPriorityVp826128477();
		 if(priorityVp != null) { src.setPriorityVp826128477(null); setPriorityVp826128477(priorityVp); }
		 { Set troubleCodePropsOwners = new HashSet(src.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032()); src.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().clear(); collectionSetting(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(), troubleCodePropsOwners); } 
	}

	/**
	 * Returns null both when no aging is set and when read access is denied, because it delegates
	 * to getAging519800443.
	 */
	public final MIDiagnosticAgingARRef getAging() { return getAging519800443(); }


	/**
	* This method is responsible for setting the given 'value' to the attribute 'aging'.
	* @param value the value which has to be set to the attribute 'aging'
	*/

	public final void setAging(MIDiagnosticAgingARRef value) { setAging519800443(value); }


	/**
	 * Setter handles for aging are declared here rather than with the field; static initializers
	 * run in textual order, and nothing before this point uses them during class initialization.
	 */
	private static final Method _aging519800443_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setAging519800443", MIDiagnosticAgingARRef.class);

	private static final Method _aging519800443_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setAging519800443", AbstractMDFObjectProxy.class);

	/**
	 * Returns the aging element after three steps: an existence check, in-place resolution of a
	 * pending MDFRamcProxy, and a read check that takes the scope result into account. The result
	 * is null when unset or not readable.
	 */
	public final MIDiagnosticAgingARRef getAging519800443() {
		checkExists();
		if(_aging519800443 == null) {
			return null;
		}
		// The resolved value replaces the proxy in the field, so later calls find the element
		// directly and do not resolve again.
		if(_aging519800443 instanceof MDFRamcProxy) {
			_aging519800443 = ((MDFRamcProxy)_aging519800443).resolve(this, AGING_RELATION_INFO);
		}
		// The scope result is passed into hasReadAccess, so an element outside scope or without
		// read rights is reported as null, never through an exception.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_aging519800443);
		boolean hasReadAccess = hasReadAccess(AGING_RELATION_INFO, _aging519800443, isInScopeOrBoundary);
		if(hasReadAccess) {
			return 	(MIDiagnosticAgingARRef)_aging519800443;
		}
		else {
			return null;
		}
	}

	/**
	 * Same resolution as getAging519800443, but the read check is made with the scope flag fixed
	 * to true and the value is returned as Object without a cast. getElement and reference
	 * collectors use it where the raw stored value is wanted.
	 */
	public final Object getInternalAging519800443() {
		checkExists();
		Object elem = _aging519800443;
		if(elem instanceof MDFRamcProxy) {
			_aging519800443 = ((MDFRamcProxy)elem).resolve(this, AGING_RELATION_INFO);
		}
		// A null field and a failed read check both yield null, so callers cannot tell them apart.
		if((_aging519800443 == null) || !hasReadAccess(AGING_RELATION_INFO, _aging519800443, true)) {
			return null;
		} else {
			return 	_aging519800443;
		}
	}


	/**
	* This method is used to set a proxy
	*/

	public final void setAging519800443(AbstractMDFObjectProxy mdfObjectProxy) {
		// options are object and proxy
		Object oldValue = _aging519800443;
		// Proxy setter: stores an AbstractMDFObjectProxy without calling into the other side,
		// because a proxy has no element methods to call. A pending MDFRamcProxy is resolved first
		// so the identity test below compares against the real current value.
		if(oldValue instanceof MDFRamcProxy) {
			_aging519800443 = ((MDFRamcProxy)oldValue).resolve(this, AGING_RELATION_INFO);
		}
		// Setting the same proxy again is a no-op, so no undo entry, change-log entry or scope
		// update is produced.
		if(_aging519800443 != mdfObjectProxy) {
			// A real element currently in the slot is removed through the element setter with
			// null, which unlinks its owner, logs and fires the removal, before the proxy takes
			// its place.
			if(_aging519800443 instanceof MDFObjectImpl) {
				// remove MDFObjectImpl
				setAging519800443((MIDiagnosticAgingARRef)null);
			}
			// The undo entry records the proxy setter handle with the old and new raw values, so
			// undo goes back through this overload.
			if(needUndo()) {

				logPropertySet(_aging519800443_proxy_setMethod, _aging519800443, mdfObjectProxy);
			}
			_aging519800443 = mdfObjectProxy;
			// The change log records only the new proxy with a null old side; any element that was
			// in the slot was logged by the nested null set above.
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only when a proxy is stored; clearing with a null proxy
			// updates nothing here.
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Element setter for aging. Order matters: the access check and package check come first, then
	 * the old value is unlinked, the new one is prepared and linked, the undo entry is written,
	 * and only then is the field assigned and the change announced.
	 */
	public void setAging519800443(MIDiagnosticAgingARRef value) {
		Object elem = _aging519800443;
		if(elem instanceof MDFRamcProxy) {
			_aging519800443 = ((MDFRamcProxy)elem).resolve(this, AGING_RELATION_INFO);
		}
		// Assigning the element that is already stored does nothing at all, not even an access
		// check.
		if(_aging519800443 != value) {

			// Unlike the attribute setters, which return silently, a missing write right here
			// throws GUnauthorizedModelAccessException before any state changes.
			if(!hasWriteAccess("aging", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation AGING",this);
			}

			// Opens an operation that the finally block closes with operationFinished, so it is
			// closed even when a later check or call throws.
			operationStarted4Relation("aging", -1, _aging519800443, value);
			try {
			if(value != null) {

				// The new element must belong to the same outermost package as this one; the check
				// runs before anything is unlinked, so a failure leaves the old value in place.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
			// Splits the old raw value into an element (saved) and a proxy (oldProxy); each stays
			// null unless the old value is of that kind, and both are null when nothing was set.
			MIDiagnosticAgingARRef saved = ((_aging519800443 instanceof MIDiagnosticAgingARRef) ? (MIDiagnosticAgingARRef)_aging519800443  : null);
			AbstractMDFObjectProxy oldProxy = ((_aging519800443 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_aging519800443  : null);
			// The old element is told to drop its link back to this element, and its composite
			// owner is cleared only if it still has one.
			if(saved != null) {
				((MDiagnosticAgingARRefImplHelper)saved).internalUnrefByDiagnosticTroubleCodePropsAgingOwner1478247227(this);
				if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}
			// The removal of the old element or old proxy is logged before the new value is
			// linked, so the change log shows removal followed by the set.
			if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if(value != null) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given, so value is reassigned and the returned object is the
				// one linked, owned and stored.
				value = (MIDiagnosticAgingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 519800443, "aging", 1478247227, "diagnosticTroubleCodeProps_aging_Owner");
				((MDiagnosticAgingARRefImplHelper)value).internalRefByDiagnosticTroubleCodePropsAgingOwner1478247227(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
			}

			// When a proxy is being replaced, both setter handles go into the undo entry so the
			// proxy can be restored through the proxy overload; otherwise only the element setter
			// handle is used.
			if(needUndo()) {
				if(oldProxy != null) logPropertySet(_aging519800443_proxy_setMethod, _aging519800443_setMethod, oldProxy, value);
				else logPropertySet(_aging519800443_setMethod, saved, value);
			}

			// A replaced proxy is marked as touched so the framework knows it was displaced.
			if(oldProxy != null) logProxyTouched(AGING_RELATION_INFO, oldProxy);
			// The field is assigned only after linking succeeded, so a failure in the linking
			// calls leaves the field pointing at the old value.
			_aging519800443 = value;
			// A set with a non-null value is logged from saved to value; clearing with null adds
			// nothing here because the removal was logged above.
			if(value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			if(needEvent()) {
				firePropertySet(AGING_RELATION_INFO, saved, value);
			}
			// Replacing one element with another runs only the added-case scope update; the
			// removed case runs only when the slot is cleared, and then with the old element.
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
	 * Called from the aging element's side when it makes this element its owner. It changes only
	 * this field and the ownership, writes to the change log and fires an event, but writes no
	 * undo entry.
	 */
	public final void internalRefByAging519800443(MIDiagnosticAgingARRef newAging) {

		// Reuse is checked before any resolution or access check, so an element placed elsewhere
		// in the hierarchy is rejected with nothing changed.
		checkForReuseInHierarchy(newAging);
		Object elem = _aging519800443;
		if(elem instanceof MDFRamcProxy) {
			_aging519800443 = ((MDFRamcProxy)elem).resolve(this, AGING_RELATION_INFO);
		}
		// Both mdfCheckAccess4Relation and the write-access check run before any change; the write
		// check throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(AGING_RELATION_INFO, -1, _aging519800443, newAging);


		if(!hasWriteAccess("aging", newAging)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AGING",this);
		}

		// A stored proxy is marked touched and discarded, so the comparison below treats the slot
		// as empty and the new element always replaces it.
		if(_aging519800443 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(AGING_RELATION_INFO, (AbstractMDFObjectProxy)_aging519800443 );
			_aging519800443 = null;
		}

		if(_aging519800443 != newAging) {
			MIDiagnosticAgingARRef saved = (MIDiagnosticAgingARRef)_aging519800443;
			// The old element has its owner link set to null through its own setter for the back
			// reference.
			if(saved != null) {
				((MDiagnosticAgingARRefImplHelper)saved).setDiagnosticTroubleCodePropsAgingOwner1478247227(null);
			}
			if(newAging != null) {
				// As in the setter, the prepared object may differ from the argument and replaces
				// it.
				newAging = (MIDiagnosticAgingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newAging, 519800443, "aging", 1478247227, "diagnosticTroubleCodeProps_aging_Owner");
			}

			_aging519800443 = newAging;

			// Passes true as the last argument where the public setters pass false.
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newAging), true);

			// The event fires before ownership is set on the new element, which is the last step
			// of this block.
			if(needEvent()) {
				firePropertySet(AGING_RELATION_INFO, saved, newAging);
			}
			
			((MDFObjectImpl)newAging).mdfSetElementOwner(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the aging element's side when it drops this element as owner. It clears the
	 * field whatever it held, clears the composite owner of oldAging, and fires a property event
	 * without testing needEvent.
	 */
	public final void internalUnrefByAging519800443(MIDiagnosticAgingARRef oldAging) {
		Object elem = _aging519800443;
		if(elem instanceof MDFRamcProxy) {
			_aging519800443 = ((MDFRamcProxy)elem).resolve(this, AGING_RELATION_INFO);
		}

		// The access checks run on the current value and oldAging before anything is cleared.
		mdfCheckAccess4Relation(AGING_RELATION_INFO, -1, _aging519800443, oldAging);


		if(!hasWriteAccess("aging", oldAging)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AGING",this);
		}

		// A stored proxy is dropped without logProxyTouched, and saved below is then null.
		if(_aging519800443 instanceof AbstractMDFObjectProxy) {
			_aging519800443 = null;
		}

		MIDiagnosticAgingARRef saved = (MIDiagnosticAgingARRef)_aging519800443;
		
		// The owner reset is applied to the argument oldAging, not to the stored value in saved.
		if(((MDFObjectImpl)oldAging).refImmediateComposite() != null) {
			((MDFObjectImpl)oldAging).mdfSetElementOwner(null, null);
		}

		_aging519800443 = null;
		// Logs the removal from saved to null, using true as in the other internal methods.
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		
		firePropertySet(AGING_RELATION_INFO, saved, null);
	}

  /**
   * access with read right.
   */
    public final List<MIDiagnosticExtendedDataRecordRefConditional> getExtendedDataRecord(){
      // Typed view of the same list the numbered getter returns; while no list is attached, each
      // call yields a new restricted wrapper.
      return getExtendedDataRecord2004902446();
    }

    /**
     * Adds a proxy entry through the list, so the list's callbacks (canBeElementAdded,
     * elementAdded) run and treat it as a proxy.
     */
    public final void addExtendedDataRecord2004902446(AbstractMDFObjectProxy mdfObjectProxy) {
      getExtendedDataRecord2004902446().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getExtendedDataRecord2004902446(){
      // While no list is attached, only the artifact existence check runs and a new
      // MDFRestrictedFeatureListWrapper is built on every call; nothing is cached, so two calls
      // return different wrapper objects.
      if (_extendedDataRecord2004902446 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, EXTENDED_DATA_RECORD_RELATION_INFO);
      } else {
        // Once a list exists, the shadow-delegate existence check is used and the list is returned
        // after any pending resolution.
        checkExistsShadowDelegate();
        return resolvedExtendedDataRecord2004902446();
      }
    }

    /**
     * Double-checked resolution: the unlocked test keeps the loaded case cheap, and the test is
     * repeated inside a lock on the proxy object so that two threads that both saw the proxy
     * resolve it only once.
     */
    public final MDFListImpl resolvedExtendedDataRecord2004902446() {
      if (_extendedDataRecord2004902446 instanceof MDFRamcProxy) {
        synchronized (_extendedDataRecord2004902446) {
          if (_extendedDataRecord2004902446 instanceof MDFRamcProxy) {
            _extendedDataRecord2004902446 = ((MDFRamcProxy)_extendedDataRecord2004902446).resolve(this, EXTENDED_DATA_RECORD_RELATION_INFO);
          }
        }
      }
      // The field is null or an MDFListImpl at this point; with null the method returns null.
      return (MDFListImpl)_extendedDataRecord2004902446;
    }

  /**
   * access with read right.
   */
    public final List<MIDiagnosticFreezeFrameRefConditional> getFreezeFrame(){
      // Typed view of the freezeFrame list, delegating to the numbered getter.
      return getFreezeFrame1089242118();
    }

    /**
     * Adds a proxy entry to freezeFrame through the list so the list callbacks run.
     */
    public final void addFreezeFrame1089242118(AbstractMDFObjectProxy mdfObjectProxy) {
      getFreezeFrame1089242118().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getFreezeFrame1089242118(){
      // Same wrapper-or-list rule as the extendedDataRecord getter: a new restricted wrapper while
      // no list is attached, the resolved list afterwards.
      if (_freezeFrame1089242118 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, FREEZE_FRAME_RELATION_INFO);
      } else {
        checkExistsShadowDelegate();
        return resolvedFreezeFrame1089242118();
      }
    }

    /**
     * Resolves a pending freezeFrame list under a lock on the proxy, re-testing after the lock is
     * taken.
     */
    public final MDFListImpl resolvedFreezeFrame1089242118() {
      if (_freezeFrame1089242118 instanceof MDFRamcProxy) {
        synchronized (_freezeFrame1089242118) {
          if (_freezeFrame1089242118 instanceof MDFRamcProxy) {
            _freezeFrame1089242118 = ((MDFRamcProxy)_freezeFrame1089242118).resolve(this, FREEZE_FRAME_RELATION_INFO);
          }
        }
      }
      return (MDFListImpl)_freezeFrame1089242118;
    }

  /**
   * access with read right.
   */
    public final MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent(){
      // Typed getter that delegates, so it returns null when unset or not readable.
      return getFreezeFrameContent1214057617();
    }

    /**
     * access with write right.
     */
    public final void setFreezeFrameContent(MIDiagnosticDataIdentifierSetARRef value){
      // Typed setter that delegates to the element overload, so a proxy cannot be passed here.
      setFreezeFrameContent1214057617(value);
    }

    @Override
    public final MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent1214057617(){
       // Returns freezeFrameContent by the same steps as getAging519800443: existence check,
       // in-place resolution of an MDFRamcProxy, then a read check that takes the scope result
       // into account.
       checkExists();
       if (_freezeFrameContent1214057617 == null) {
         return null;
       }
       Object resolved = _freezeFrameContent1214057617;
       if(resolved instanceof MDFRamcProxy) {
         _freezeFrameContent1214057617 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
       }
       boolean inScopeOrBoundary = isInScopeOrBoundary(_freezeFrameContent1214057617);
       // An unreadable or out-of-scope value is reported as null rather than by an exception.
       if(hasReadAccess(FREEZE_FRAME_CONTENT_RELATION_INFO, _freezeFrameContent1214057617, inScopeOrBoundary)) {
         return (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContent1214057617;
       } else{
         return null;
       }
    }

    /**
     * Like the getter but with the scope flag fixed to true and no cast, so the raw stored value
     * is returned when readable.
     */
    public final Object getInternalFreezeFrameContent1214057617(){
      checkExists();
      Object resolved = _freezeFrameContent1214057617;
      if(resolved instanceof MDFRamcProxy) {
        _freezeFrameContent1214057617 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
      }
      if(_freezeFrameContent1214057617 != null && hasReadAccess(FREEZE_FRAME_CONTENT_RELATION_INFO, _freezeFrameContent1214057617, true)) {
        return _freezeFrameContent1214057617;
      }
      return null;
  }

  /**
   * Proxy setter for freezeFrameContent; it stores the proxy without calling into the other side.
   */
  public final void setFreezeFrameContent1214057617(AbstractMDFObjectProxy mdfObjectProxy) {
    Object resolved = _freezeFrameContent1214057617;
    if(resolved instanceof MDFRamcProxy) {
      _freezeFrameContent1214057617 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
    }
    // Storing the same proxy again is a no-op.
    if (_freezeFrameContent1214057617 != mdfObjectProxy) {
      if(_freezeFrameContent1214057617 instanceof MDFObjectImpl) {
        // A real element in the slot is first removed through the element setter with null, which
        // unlinks and logs it.
        setFreezeFrameContent1214057617((MIDiagnosticDataIdentifierSetARRef)null);
      }
      if (needUndo()) {
        // Records the proxy-setter handle with old and new raw values in the undo log.
        logPropertySet(_freezeFrameContent1214057617_proxy_setMethod, _freezeFrameContent1214057617, mdfObjectProxy);
      }
      _freezeFrameContent1214057617 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // Only the new proxy is logged; a replaced element was logged by the nested null set.
        mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is stored.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

    /**
     * Element setter for freezeFrameContent, following the same order as the aging setter: access
     * check, operation start, package check, unlink old, link new, undo, assign, change log, event
     * and scope update, with operationFinished in the finally block.
     */
    @Override
    public void setFreezeFrameContent1214057617(MIDiagnosticDataIdentifierSetARRef value){
       // Resolves a pending MDFRamcProxy before comparing, so the identity test sees the real
       // current value.
       Object resolved = _freezeFrameContent1214057617;
       if(resolved instanceof MDFRamcProxy) {
         _freezeFrameContent1214057617 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
       }
       // Setting the stored element again does nothing, not even an access check.
       if(_freezeFrameContent1214057617 != value) {
         // A missing write right throws before any state change.
         if (!hasWriteAccess("freezeFrameContent", value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME_CONTENT", this);
         }
         operationStarted4Relation("freezeFrameContent", -1, _freezeFrameContent1214057617, value);
         try {
           // The new element's outermost package must equal this element's; the check runs before
           // the old value is unlinked.
           if(value != null) {
             MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromArg, value);
           }
           // Splits the old raw value into an element and a proxy; each is null unless the old
           // value is of that kind.
           Object tmp = _freezeFrameContent1214057617;
           MIDiagnosticDataIdentifierSetARRef oldmdfObject = null;
           AbstractMDFObjectProxy oldmdfObjectProxy = null;
           if (tmp instanceof MIDiagnosticDataIdentifierSetARRef) {
             oldmdfObject = (MIDiagnosticDataIdentifierSetARRef)tmp;
           }
           if (tmp instanceof AbstractMDFObjectProxy) {
             oldmdfObjectProxy = (AbstractMDFObjectProxy)tmp;
           }
           // The old element drops its back link to this element, and its composite owner is
           // cleared only if it still has one.
           if(oldmdfObject != null) {
             ((MDiagnosticDataIdentifierSetARRefImplHelper)oldmdfObject).internalUnrefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(this);
            if(((MDFObjectImpl)oldmdfObject).refImmediateComposite() != null) {
              ((MDFObjectImpl)oldmdfObject).mdfSetElementOwner(null, null);
            }
          }
          // Logs removal of the old element and, separately, of an old proxy, before the new value
          // is linked.
          if (mdfNeedChangeLog()) {
            if(oldmdfObject != null) {
              mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldmdfObject), null, false);
            }
        }
          if (mdfNeedChangeLog()) {
            if(oldmdfObjectProxy != null) {
              mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldmdfObjectProxy), null, false);
            }
        }
        if(value != null) {
          // The prepared object may differ from the argument and replaces it before linking and
          // ownership are set.
          value = (MIDiagnosticDataIdentifierSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1214057617, "freezeFrameContent", 1446938421, "diagnosticTroubleCodeProps_freezeFrameContent_Owner");
          ((MDiagnosticDataIdentifierSetARRefImplHelper)value).internalRefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
        }
          // With an old proxy both handles are logged so undo can restore it through the proxy
          // overload.
          if (needUndo()) {
            if(oldmdfObjectProxy != null) {
              logPropertySet(_freezeFrameContent1214057617_proxy_setMethod, _freezeFrameContent1214057617_setMethod, oldmdfObjectProxy, value);
            } else {
              logPropertySet(_freezeFrameContent1214057617_setMethod, oldmdfObject, value);
            }
          }
          // A replaced proxy is marked touched.
          if (oldmdfObjectProxy != null) {
            logProxyTouched(FREEZE_FRAME_CONTENT_RELATION_INFO, oldmdfObjectProxy);
          }
          // The field changes only after linking succeeded.
          _freezeFrameContent1214057617 = value;
          // The set is logged only for a non-null value; clearing was logged as a removal above.
          if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldmdfObject), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
          if(needEvent()) {
            firePropertySet(FREEZE_FRAME_CONTENT_RELATION_INFO, oldmdfObject, value);
          }
          // Replacement runs only the added-case scope update; the removed case runs only when
          // clearing.
          if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldmdfObject, false, true, false, false);
          }
      } finally {
        operationFinished();
      }
      }
    }

    /**
     * Called from the freezeFrameContent element's side when it makes this element its owner;
     * updates only this side and writes no undo entry.
     */
    @Override
    public final void internalRefByFreezeFrameContent1214057617(MIDiagnosticDataIdentifierSetARRef value){
       // Reuse in the hierarchy is checked first, before any resolution.
       checkForReuseInHierarchy(value);
       Object resolved = _freezeFrameContent1214057617;
       if(resolved instanceof MDFRamcProxy) {
         _freezeFrameContent1214057617 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
       }
       // Both access checks run before any change.
       mdfCheckAccess4Relation(FREEZE_FRAME_CONTENT_RELATION_INFO, -1, _freezeFrameContent1214057617, value);
       if (!hasWriteAccess("freezeFrameContent", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME_CONTENT", this);
       }
       // A stored proxy is marked touched and discarded so the comparison treats the slot as
       // empty.
       if (_freezeFrameContent1214057617 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(FREEZE_FRAME_CONTENT_RELATION_INFO, (AbstractMDFObjectProxy)_freezeFrameContent1214057617);
         _freezeFrameContent1214057617 = null;
       }
       if(_freezeFrameContent1214057617 != value) {
         MIDiagnosticDataIdentifierSetARRef oldmdfObject = (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContent1214057617;
         // The old element's back link is cleared through its own owner setter with null.
         if(oldmdfObject != null) {
           ((MDiagnosticDataIdentifierSetARRefImplHelper)oldmdfObject).setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(null);
        }
          if(value != null) {
            // The prepared object may differ from the argument and replaces it.
            value = (MIDiagnosticDataIdentifierSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1214057617, "freezeFrameContent", 1446938421, "diagnosticTroubleCodeProps_freezeFrameContent_Owner");
          }
          _freezeFrameContent1214057617 = value;
          // Logged with true, as in the other internal link methods.
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldmdfObject), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
          // The event fires before ownership is set on the new element in the final step.
          if(needEvent()) {
            firePropertySet(FREEZE_FRAME_CONTENT_RELATION_INFO, oldmdfObject, value);
          }
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
      }
    }

    /**
     * Called from the freezeFrameContent element's side when it drops this element; clears the
     * field whatever it held and fires an event without testing needEvent.
     */
    @Override
    public final void internalUnrefByFreezeFrameContent1214057617(MIDiagnosticDataIdentifierSetARRef value){
       Object resolved = _freezeFrameContent1214057617;
       if(resolved instanceof MDFRamcProxy) {
         _freezeFrameContent1214057617 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
       }
       mdfCheckAccess4Relation(FREEZE_FRAME_CONTENT_RELATION_INFO, -1, _freezeFrameContent1214057617, value);
       if (!hasWriteAccess("freezeFrameContent", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME_CONTENT", this);
       }
       // A stored proxy is dropped without logProxyTouched, leaving the logged old value null.
       if (_freezeFrameContent1214057617 instanceof AbstractMDFObjectProxy) {
         _freezeFrameContent1214057617 = null;
       }
       MIDiagnosticDataIdentifierSetARRef oldmdfObject = (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContent1214057617;
       // The owner reset applies to the argument, not to the stored element.
       if(((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
       }
      // The field is cleared even if it held a different element than the argument.
      _freezeFrameContent1214057617 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldmdfObject), null, true);
      }
      firePropertySet(FREEZE_FRAME_CONTENT_RELATION_INFO, oldmdfObject, null);
    }

  /**
   * access with read right.
   */
    public final MIDiagnosticDataIdentifierSetARRef getFreezeFrameContentWwhObd(){
      // Typed getter that delegates; null means unset or unreadable.
      return getFreezeFrameContentWwhObd362247642();
    }

    /**
     * access with write right.
     */
    public final void setFreezeFrameContentWwhObd(MIDiagnosticDataIdentifierSetARRef value){
      // Typed setter that delegates to the element overload.
      setFreezeFrameContentWwhObd362247642(value);
    }

    /**
     * Returns freezeFrameContentWwhObd after existence check, in-place resolution and a read check
     * that takes the scope result into account.
     */
    @Override
    public final MIDiagnosticDataIdentifierSetARRef getFreezeFrameContentWwhObd362247642(){
       checkExists();
       if (_freezeFrameContentWwhObd362247642 == null) {
         return null;
       }
       Object resolved = _freezeFrameContentWwhObd362247642;
       if(resolved instanceof MDFRamcProxy) {
         _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy)resolved).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
       }
       boolean inScopeOrBoundary = isInScopeOrBoundary(_freezeFrameContentWwhObd362247642);
       // An unreadable or out-of-scope value gives null.
       if(hasReadAccess(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, _freezeFrameContentWwhObd362247642, inScopeOrBoundary)) {
         return (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContentWwhObd362247642;
       } else{
         return null;
       }
    }

  /**
   * Typed getter for priorityVp; delegates, so it returns null when unset or unreadable.
   */
  public final MIPositiveIntegerValueVariationPoint getPriorityVp() {
    return getPriorityVp826128477();
  }

  /**
   * Typed setter for priorityVp; delegates to the element overload.
   */
  public final void setPriorityVp(MIPositiveIntegerValueVariationPoint o) {
    setPriorityVp826128477(o);
  }

  /**
   * Raw read of freezeFrameContentWwhObd with the scope flag fixed to true and no cast.
   */
  public final Object getInternalFreezeFrameContentWwhObd362247642() {
    checkExists();
    Object ret = _freezeFrameContentWwhObd362247642;
    if (ret instanceof MDFRamcProxy) {
      _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy)ret).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
    }
    if (_freezeFrameContentWwhObd362247642 != null && hasReadAccess(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, _freezeFrameContentWwhObd362247642, true)) {
      return _freezeFrameContentWwhObd362247642;
    }
    return null;
  }

  /**
   * Proxy setter for freezeFrameContentWwhObd; resolves a pending MDFRamcProxy first so the
   * identity test is accurate.
   */
  public final void setFreezeFrameContentWwhObd362247642(AbstractMDFObjectProxy proxy) {
    Object orig = _freezeFrameContentWwhObd362247642;
    if (orig instanceof MDFRamcProxy) {
      _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy)orig).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
    }
    // Storing the same proxy is a no-op.
    if (_freezeFrameContentWwhObd362247642 == proxy) {
      return;
    }
    // A real element in the slot is removed through the element setter with null first, so it is
    // unlinked and its removal logged.
    if (_freezeFrameContentWwhObd362247642 instanceof MDFObjectImpl) {
      setFreezeFrameContentWwhObd362247642((MIDiagnosticDataIdentifierSetARRef)null);
    }
    // Records the proxy-setter handle with the old and new raw values.
    if (needUndo()) {
      logPropertySet(_freezeFrameContentWwhObd362247642_proxy_setMethod, _freezeFrameContentWwhObd362247642, proxy);
    }
    _freezeFrameContentWwhObd362247642 = proxy;
    
    if (mdfNeedChangeLog()) {
        // Logs only the new proxy; an element that was replaced was logged by the nested null set.
        mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    // call scopeflag helper to reflect scopeflags for object proxy.

    if (proxy != null) {
        // Scope flags are updated only for a non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }

  /**
   * Element setter for freezeFrameContentWwhObd, with the same ordering as the other element
   * setters; it returns early rather than nesting when the value is unchanged.
   */
  @Override
  public void setFreezeFrameContentWwhObd362247642(MIDiagnosticDataIdentifierSetARRef o) {
    Object orig = _freezeFrameContentWwhObd362247642;
    if (orig instanceof MDFRamcProxy) {
      _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy)orig).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
    }
    if (_freezeFrameContentWwhObd362247642 == o) {
      return;
    }
    // Throws GUnauthorizedModelAccessException before any change when write access is missing.
    if (!hasWriteAccess("freezeFrameContentWwhObd", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME_CONTENT_WWH_OBD", this);
    }
    // The operation opened here is closed by operationFinished in the finally block even when a
    // later step throws.
    operationStarted4Relation("freezeFrameContentWwhObd", -1, _freezeFrameContentWwhObd362247642, o);
    try {
    if (o != null) {
      // The new element must share this element's outermost package; checked before anything is
      // unlinked.
      MDFOutermostPackage pkg = ((MDFBaseObjectImpl)o).mdfGetOutermostPackage();
      outermostPackageEquals(pkg, o);
    }
    // target holds an old element and proxortarget an old proxy; each is null unless the old value
    // is of that kind.
    Object otarget = _freezeFrameContentWwhObd362247642;
    AbstractMDFObjectProxy proxortarget = null;
    
    MIDiagnosticDataIdentifierSetARRef target = null;
    if (otarget instanceof MIDiagnosticDataIdentifierSetARRef) {
      target = (MIDiagnosticDataIdentifierSetARRef)otarget;
    }
    if (otarget instanceof AbstractMDFObjectProxy) {
      proxortarget = (AbstractMDFObjectProxy)otarget;
    }
    
    // The old element drops its back link, and its composite owner is cleared only if still set.
    if (target != null) {
    	((MDiagnosticDataIdentifierSetARRefImplHelper)target).internalUnrefByDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(this);
    	
    	if (((MDFObjectImpl)target).refImmediateComposite() != null) {
    	  ((MDFObjectImpl)target).mdfSetElementOwner(null, null);
    	}
    }
    // Removal of the old element and of an old proxy are logged separately, before linking.
    if (mdfNeedChangeLog() && (target != null)) {
        mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), null, false);
    }

    
    if (mdfNeedChangeLog() && (proxortarget != null)) {
      mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxortarget), null, false);
    }
    if (o != null) {
      // The prepared object may differ from o and replaces it before it is linked and owned.
      o = (MIDiagnosticDataIdentifierSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 362247642, "freezeFrameContentWwhObd", 60423806, "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner");
    
    	((MDiagnosticDataIdentifierSetARRefImplHelper)o).internalRefByDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(this);

        ((MDFObjectImpl)o).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
      }

    // With an old proxy, both setter handles go into the undo entry; otherwise only the element
    // setter handle.
    if (needUndo()) {
        if (proxortarget != null) {
          logPropertySet(_freezeFrameContentWwhObd362247642_proxy_setMethod, _freezeFrameContentWwhObd362247642_setMethod, proxortarget, o);
        } else {
          logPropertySet(_freezeFrameContentWwhObd362247642_setMethod, target, o);
        }
    }
    
    // A replaced proxy is marked touched.
    if (proxortarget != null) {
      logProxyTouched(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, proxortarget);
    }
    
    // The field is assigned only after linking.
    _freezeFrameContentWwhObd362247642 = o;
    
    // The set is logged only for a non-null value; a clear was logged as removal above.
    if ((o != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), getMDFObjectOrCreateProxyMDFObject(o), false);
    }
    // The event carries the old element in target, which is null when the old value was a proxy.
    if (needEvent()) {
        firePropertySet(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, target, o);
    }
    // call scopeflag helper to reflect scopeflags for object reference.

    if (o != null) {
        mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
    } else {
        // call scopeflag helper to recalculate scopeflags for old object.
        mdfInternalUpdateScopeFlagRemovedCase(target, false, true, false, false);
    }
    } finally {
    operationFinished();
    }
  }

  /**
   * Called from the freezeFrameContentWwhObd element's side when it makes this element its owner;
   * updates this side only, without an undo entry.
   */
  @Override
  public final void internalRefByFreezeFrameContentWwhObd362247642(MIDiagnosticDataIdentifierSetARRef o) {
      // Reuse in the hierarchy is checked before anything else.
      checkForReuseInHierarchy(o);
    
    Object orig = _freezeFrameContentWwhObd362247642;
    if (orig instanceof MDFRamcProxy) {
      _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy)orig).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
    }
    // Both access checks run before changes; the write check throws.
    mdfCheckAccess4Relation(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, -1, _freezeFrameContentWwhObd362247642, o);
    if (!hasWriteAccess("freezeFrameContentWwhObd", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME_CONTENT_WWH_OBD", this);
    }
    
    // A stored proxy is marked touched and discarded so the slot is treated as empty.
    if (_freezeFrameContentWwhObd362247642 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, (AbstractMDFObjectProxy)_freezeFrameContentWwhObd362247642);
      _freezeFrameContentWwhObd362247642 = null;
    }
    
    if (_freezeFrameContentWwhObd362247642 != o) {
      MIDiagnosticDataIdentifierSetARRef target = (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContentWwhObd362247642;
      // The old element's back link is cleared through its own owner setter with null.
      if (target != null) {
        
      	((MDiagnosticDataIdentifierSetARRefImplHelper)target).setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(null);
      }
      if (o != null) {
        // The prepared object may differ from o and replaces it.
        o = (MIDiagnosticDataIdentifierSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 362247642, "freezeFrameContentWwhObd", 60423806, "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner");
      }
      _freezeFrameContentWwhObd362247642 = o;
      
      // Logged with true, as in the other internal link methods.
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), getMDFObjectOrCreateProxyMDFObject(o), true);
      }
      // The event fires before ownership is set on the new element, the final step.
      if (needEvent()) {
          firePropertySet(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, target, o);
      }
      
      ((MDFObjectImpl)o).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the freezeFrameContentWwhObd element's side when it drops this element; clears the
   * field whatever it held and fires an event without testing needEvent.
   */
  @Override
  public final  void internalUnrefByFreezeFrameContentWwhObd362247642(MIDiagnosticDataIdentifierSetARRef o) {
    Object orig = _freezeFrameContentWwhObd362247642;
    if (orig instanceof MDFRamcProxy) {
      _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy)orig).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, -1, _freezeFrameContentWwhObd362247642, o);
    if (!hasWriteAccess("freezeFrameContentWwhObd", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME_CONTENT_WWH_OBD", this);
    }
    // A stored proxy is dropped without logProxyTouched.
    if (_freezeFrameContentWwhObd362247642 instanceof AbstractMDFObjectProxy) {
      _freezeFrameContentWwhObd362247642 = null;
    }
    MIDiagnosticDataIdentifierSetARRef target = (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContentWwhObd362247642;
    
    // The owner reset applies to the argument o, not to the stored element.
    if (((MDFObjectImpl)o).refImmediateComposite() != null) {
      ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
    }

    // The field is cleared regardless of what it held.
    _freezeFrameContentWwhObd362247642 = null;
    
	if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), null, true);
    }

    firePropertySet(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, target, null);
  }

  /**
   * Typed view of the legislatedFreezeFrameContentWwhObd list, delegating to the numbered getter.
   */
  public final List<MIDiagnosticDataIdentifierSetRefConditional> getLegislatedFreezeFrameContentWwhObd() {
    return getLegislatedFreezeFrameContentWwhObd1529833789();
  }

  /**
   * Adds a proxy entry through the list so its callbacks run.
   */
  public final void addLegislatedFreezeFrameContentWwhObd1529833789(AbstractMDFObjectProxy proxy) {
    getLegislatedFreezeFrameContentWwhObd1529833789().add(proxy);
  }

  /**
   * Same wrapper-or-list rule as the other list getters: a new restricted wrapper per call until a
   * list is attached.
   */
  @Override
  public final MDFListImpl getLegislatedFreezeFrameContentWwhObd1529833789() {
    if (_legislatedFreezeFrameContentWwhObd1529833789 == null) {
      // no list yet: hand out a restricted wrapper instead of creating one
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
    }
    // Once attached, the shadow-delegate check runs and the list is returned after resolution.
    checkExistsShadowDelegate();
    return resolvedLegislatedFreezeFrameContentWwhObd1529833789();
  }

  /**
   * Resolves a pending list under a lock on the proxy, re-testing after the lock is taken so
   * resolution happens once.
   */
  public final MDFListImpl resolvedLegislatedFreezeFrameContentWwhObd1529833789() {
    if (_legislatedFreezeFrameContentWwhObd1529833789 instanceof MDFRamcProxy) {
      synchronized (_legislatedFreezeFrameContentWwhObd1529833789) {
        if (_legislatedFreezeFrameContentWwhObd1529833789 instanceof MDFRamcProxy) {
          _legislatedFreezeFrameContentWwhObd1529833789 = ((MDFRamcProxy)_legislatedFreezeFrameContentWwhObd1529833789).resolve(this, LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_legislatedFreezeFrameContentWwhObd1529833789;
  }

  /**
   * Typed view of the memoryDestination list.
   */
  public final List<MIDiagnosticMemoryDestinationARRef> getMemoryDestination() {
    return getMemoryDestination1052330627();
  }

  /**
   * Adds a proxy entry through the list so its callbacks run.
   */
  public final void addMemoryDestination1052330627(AbstractMDFObjectProxy proxy) {
    getMemoryDestination1052330627().add(proxy);
  }

  /**
   * Same wrapper-or-list rule as the other list getters.
   */
  @Override
  public final MDFListImpl getMemoryDestination1052330627() {
    if (_memoryDestination1052330627 == null) {
      // no list yet: hand out a restricted wrapper instead of creating one
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MEMORY_DESTINATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedMemoryDestination1052330627();
  }

  /**
   * Resolves a pending memoryDestination list once, under a lock on the proxy.
   */
  public final MDFListImpl resolvedMemoryDestination1052330627() {
    if (_memoryDestination1052330627 instanceof MDFRamcProxy) {
      synchronized (_memoryDestination1052330627) {
        if (_memoryDestination1052330627 instanceof MDFRamcProxy) {
          _memoryDestination1052330627 = ((MDFRamcProxy)_memoryDestination1052330627).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_memoryDestination1052330627;
  }

  /**
   * Returns priorityVp after existence check, in-place resolution and a scope-aware read check;
   * the result also feeds getPriority.
   */
  @Override
  public final MIPositiveIntegerValueVariationPoint getPriorityVp826128477() {
    checkExists();
    if (_priorityVp826128477 == null) {
      return null;
    }
    Object ret = _priorityVp826128477;
    if (ret instanceof MDFRamcProxy) {
      _priorityVp826128477 = ((MDFRamcProxy)ret).resolve(this, PRIORITY_VP_RELATION_INFO);
    }
    boolean flag = isInScopeOrBoundary(_priorityVp826128477);
    // An unreadable or out-of-scope value gives null, which getPriority turns into a null
    // priority.
    if (hasReadAccess(PRIORITY_VP_RELATION_INFO, _priorityVp826128477, flag)) {
      return (MIPositiveIntegerValueVariationPoint)_priorityVp826128477;
    }
    return null;
  }

  /**
   * Raw read of priorityVp with the scope flag fixed to true and no cast.
   */
  public final Object getInternalPriorityVp826128477() {
    checkExists();
    Object ret = _priorityVp826128477;
    if (ret instanceof MDFRamcProxy) {
      _priorityVp826128477 = ((MDFRamcProxy)ret).resolve(this, PRIORITY_VP_RELATION_INFO);
    }
    if (_priorityVp826128477 != null && hasReadAccess(PRIORITY_VP_RELATION_INFO, _priorityVp826128477, true)) {
      return _priorityVp826128477;
    }
    return null;
  }

	/**
	 * Set method for relation _priorityVp826128477.<br>
	 * The proxy is set directly.
	 * @param mdfObjectProxy	new element, maybe ProxyMDFObject
	 * @postcondition Relation set to _priorityVp826128477 is mdfObjectProxy
	 */
	public final void setPriorityVp826128477(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// A pending MDFRamcProxy is resolved before comparing, so the identity test sees the real
		// current value.
		if (_priorityVp826128477 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_priorityVp826128477 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
		// Storing the same proxy again is a no-op.
		if (_priorityVp826128477 != mdfObjectProxy) {

			// A real element in the slot is first removed through the element setter with null, so
			// it is unlinked, logged and announced as removed.
			if (_priorityVp826128477 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
				this.setPriorityVp826128477((MIPositiveIntegerValueVariationPoint) null);

			// Records the proxy-setter handle with the old and new raw values.
			if (needUndo())
				logPropertySet(_priorityVp826128477_proxy_setMethod, _priorityVp826128477, mdfObjectProxy);

			_priorityVp826128477 = mdfObjectProxy;
			// Logs only the new proxy; a replaced element was logged by the nested null set.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// mark as added (local instance)
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}	
	}
	/**
	 * Set method for relation priorityVp. Updates also the opposite relation.
	 * @param __arg	new elem
	 * @precondition: true
	 * @postcondition relation is set.
	 */
	@Override
	public void setPriorityVp826128477(MIPositiveIntegerValueVariationPoint __arg) {
		// Element setter for priorityVp, following the same order as the other element setters;
		// setPriority ends up here when it changes the priority variation point.
		MIPositiveIntegerValueVariationPoint __saved;
		// catch case of _priorityVp_Proxy
		AbstractMDFObjectProxy oldProxy;
		if (_priorityVp826128477 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_priorityVp826128477 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
		// Setting the stored element again does nothing, not even an access check.
		if (_priorityVp826128477 != __arg) {

			// check write access to target side
			if (!hasWriteAccess("priorityVp", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation PRIORITY_VP", this);
			// The operation opened here is closed by operationFinished in the finally block.
			operationStarted4Relation("priorityVp", -1, _priorityVp826128477, __arg);
			try {
				if (__arg != null)
				{
					// check for same outermost package

					MDFOutermostPackage __pkg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// The package check runs before anything is unlinked, so a failure leaves the
					// old value in place.
					outermostPackageEquals(__pkg, __arg);
				}
			// check if old or new is part of internal proxy
			__saved = _priorityVp826128477 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint)_priorityVp826128477 : null ;
			// catch case of _priorityVp_Proxy
			oldProxy = _priorityVp826128477 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_priorityVp826128477 : null;
			// The old element drops its back link to this element, then loses its composite owner
			// if it still has one.
			if (__saved != null) {
				// call _priorityVp unrefByPriorityVp
				((MPositiveIntegerValueVariationPointImplHelper) __saved).internalUnrefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145(this);
				{
					// delete composite element
				    if ((((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite()) != null)
				            ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
			}
			// Removal of the old element and of an old proxy are logged before the new value is
			// linked.
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (__arg != null) {
				// The prepared object may differ from the argument and replaces it before linking
				// and ownership.
				__arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 826128477, "priorityVp", 1010430145, "diagnosticTroubleCodeProps_priorityVp_Owner");
				// call _priorityVp refByPriorityVp
			        ((MPositiveIntegerValueVariationPointImplHelper) __arg).internalRefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145(this);
                                
				// delete old composite and add to new composite
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
			} 
			// With an old proxy both setter handles are logged so undo can restore the proxy
			// through its overload.
			if (needUndo()) {
                if(oldProxy != null)
                    logPropertySet(_priorityVp826128477_proxy_setMethod, _priorityVp826128477_setMethod, oldProxy, __arg);
                else
                    logPropertySet(_priorityVp826128477_setMethod, __saved, __arg);
			}
			// otherwise the proxy object would not be reused
			if(oldProxy != null) 
				logProxyTouched(PRIORITY_VP_RELATION_INFO, oldProxy);
			// NEW VALUE AFTER: 
			_priorityVp826128477 = __arg;
			// The set is logged only for a non-null value; clearing was logged as removal.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// The event carries __saved, which is null when the old value was a proxy.
			if (needEvent())
				firePropertySet(PRIORITY_VP_RELATION_INFO, __saved, __arg);
			if (__arg != null) {
				// mark as added on undo/redo (local instance)
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				// mark as removed on undo/redo (local instance)
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
			} finally {
				operationFinished();
			}
		}	
	}
	/**
	 * Internally sets the relation priorityVp without updating the opposite side.
	 * @param __arg	new elem
	 * @precondition: true
	 * @postcondition relation is internal set.
	 */
	@Override
	public final void internalRefByPriorityVp826128477(MIPositiveIntegerValueVariationPoint __arg) {
		// Called from the priorityVp element's side when it makes this element its owner; reuse is
		// checked first.
		checkForReuseInHierarchy(__arg);
		if (_priorityVp826128477 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_priorityVp826128477 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
		// Both access checks run before any change; the write check throws.
		mdfCheckAccess4Relation(PRIORITY_VP_RELATION_INFO, -1, _priorityVp826128477, __arg);
		// check write access to target side
		if (!hasWriteAccess("priorityVp", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation PRIORITY_VP", this);
		// catch case of _priorityVp_Proxy
		if (_priorityVp826128477 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// The proxy is marked touched before being dropped, so the slot is treated as empty.
			logProxyTouched(PRIORITY_VP_RELATION_INFO, (AbstractMDFObjectProxy) _priorityVp826128477);
			_priorityVp826128477 = null;
        }
		if (_priorityVp826128477 != __arg) {

			// __saved holds the old element whose back link is cleared just below.
			MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) _priorityVp826128477;
			if (_priorityVp826128477!= null) {
				// no undo log, because this it backward relation and undo is done from the other side
				((MPositiveIntegerValueVariationPointImplHelper)_priorityVp826128477).setDiagnosticTroubleCodePropsPriorityVpOwner1010430145(
							 null
						); 
			}
			if (__arg != null) {
				// The prepared object may differ from the argument and replaces it.
				__arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 826128477, "priorityVp", 1010430145, "diagnosticTroubleCodeProps_priorityVp_Owner");
			}
                        // Assigned before logging and the event, which both read __arg.
                        _priorityVp826128477 = __arg ;
			// Logged with true, as in the other internal link methods.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// The event fires before ownership is set on the new element in the final step.
			if (needEvent())
				firePropertySet(PRIORITY_VP_RELATION_INFO, __saved, __arg);
		    ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Internally removes the relation priorityVp without updating the opposite side.
	 * @param __arg	old elem
	 * @precondition: true
	 * @postcondition relation is internal unref.
	 */
	@Override
	public final void internalUnrefByPriorityVp826128477(MIPositiveIntegerValueVariationPoint __arg) {
		// Called from the priorityVp element's side when it drops this element; a pending
		// MDFRamcProxy is resolved before the access checks.
		if (_priorityVp826128477 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_priorityVp826128477 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
		// Access checks run against the current value and the argument before anything is cleared.
		mdfCheckAccess4Relation(PRIORITY_VP_RELATION_INFO, -1, _priorityVp826128477, __arg);
		// check write access to target side
		if (!hasWriteAccess("priorityVp", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation PRIORITY_VP", this);
		if (_priorityVp826128477 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// no logProxyTouched here becuase it is an unref and we can not set null.
			_priorityVp826128477 = null;
		}
		// __saved is null when the slot held a proxy, since that was dropped above.
		MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) _priorityVp826128477;
		// no undo log, because this it backward relation and undo is done from the other side
		// delete composite element
	    if ((((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite()) != null)
	            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		// The field is cleared regardless of which element it held.
		_priorityVp826128477 = null ;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Fires without testing needEvent, unlike the public setter.
		firePropertySet(PRIORITY_VP_RELATION_INFO, __saved, null);
	}
	 /**
	 * get all relation objects depends on proxy or not
	 * @return        list with relation objects
	 */
	public final List<MIDiagnosticDataIdentifierSetRefConditional> getSnapshotRecordContent() {
		// Typed view of the snapshotRecordContent list, delegating to the numbered getter.
		return getSnapshotRecordContent829957219();
	}

	/**
	 * Adds a proxy entry through the list so its callbacks run.
	 */
	public final void addSnapshotRecordContent829957219(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getSnapshotRecordContent829957219().add(mdfObjectProxy);
	}

	/**
	 * get all relation objects depends on proxy or not
	 * @return        list with relation objects
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getSnapshotRecordContent829957219() {
		// Same wrapper-or-list rule as the other list getters: a new restricted wrapper per call
		// until a list is attached.
		if (_snapshotRecordContent829957219 == null) {
			checkExistOnArtifact(this);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, SNAPSHOT_RECORD_CONTENT_RELATION_INFO);

		}
		checkExistsShadowDelegate();
		return resolvedSnapshotRecordContent829957219();
	}
		/**
	 * get all relation objects that are resolved
	 * @return        list with relation objects
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedSnapshotRecordContent829957219() {
                // The unlocked test keeps the loaded case cheap; the repeated test inside the lock
                // keeps two threads from resolving twice.
                if (_snapshotRecordContent829957219 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        // synchronized to prevent parallel resolving
                        synchronized(_snapshotRecordContent829957219)
                        {
                            if (_snapshotRecordContent829957219 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                                _snapshotRecordContent829957219 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _snapshotRecordContent829957219).resolve(this, SNAPSHOT_RECORD_CONTENT_RELATION_INFO);
                            }
                        }                
                }
		return (ru.novosoft.mdf.impl.MDFListImpl)_snapshotRecordContent829957219;
	}
	 /**
	 * get all relation objects depends on proxy or not
	 * @return        list with relation objects
	 */
	public final java.util.Collection<MIDiagnosticTroubleCodePropsARRef> getDiagnosticTroubleCodePropsARRefRefTargetsOwner() {
		// Typed view of the refTargets-owner list, returned as a Collection because its entries
		// are not ordered.
		return getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
	}

	/**
	 * Adds a proxy entry through the list so its callbacks run.
	 */
	public final void addDiagnosticTroubleCodePropsARRef_refTargets_Owner912475032(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().add(mdfObjectProxy);
	}

	/**
	 * get all relation objects depends on proxy or not
	 * @return        list with relation objects
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032() {
		// Same wrapper-or-list rule as the other list getters.
		if (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 == null) {
			checkExistOnArtifact(this);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		}
		checkExistsShadowDelegate();
		return resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
	}
		/**
	 * get all relation objects that are resolved
	 * @return        list with relation objects
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032() {
                // Resolves a pending refTargets-owner list once, under a lock on the proxy.
                if (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        // synchronized to prevent parallel resolving
                        synchronized(_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032)
                        {
                            if (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                                _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                            }
                        }                
                }
		return (ru.novosoft.mdf.impl.MDFListImpl)_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032;
	}
	 /**
	 * Internally adds an element to the relation list without updating the opposite side.
	 * @param __arg	new elem
	 * @precondition: true
	 * @postcondition relation is internal set.
	 */
	@Override
	public final void internalRefByDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(MIDiagnosticTroubleCodePropsARRef __arg) {
		// Adds the element through internalAdd, which bypasses the public add path used by the
		// other methods here.
		MDFListImpl __list = getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
		__list.internalAdd(__arg);
	}
	/**
	 * Internally removes an element from the relation list without updating the opposite side.
	 * @param __arg	old elem
	 * @precondition: true
	 * @postcondition relation is internal remove.
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(MIDiagnosticTroubleCodePropsARRef __arg) {
		// Removes the element through internalRemove, the counterpart of the internal add above.
		MDFListImpl __list = getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
		__list.internalRemove(__arg);
	}

    @Override
    public java.util.Set mdfGetElementContents() {
        // Collects the owned children that the public getters expose; the refTargets-owner list is
        // left out because its entries are not owned.
        java.util.Set ret = super.mdfGetElementContents();

        // Single children that are unset or unreadable come back from the public getters as null,
        // and those nulls are dropped by the final remove.
        ret.add(getAging519800443());

        ret.addAll(getExtendedDataRecord2004902446());

        ret.addAll(getFreezeFrame1089242118());


        ret.add(getFreezeFrameContent1214057617());
        ret.add(getFreezeFrameContentWwhObd362247642());

        ret.addAll(getLegislatedFreezeFrameContentWwhObd1529833789());

        ret.addAll(getMemoryDestination1052330627());

        ret.add(getPriorityVp826128477());

        ret.addAll(getSnapshotRecordContent829957219());
        
        ret.remove(null); // due to the ramc proxys
        return ret;
    }
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Collects only children that are already loaded; single relations are resolved in place
        // and lists through their resolved accessors before being passed to
        // mdfInternalAddLoadedArtifact.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The field is read into a local and the resolved value written to both, so the rest of
		// the method uses one consistent value.
		Object aging519800443 = _aging519800443;
		if(aging519800443 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			aging519800443 = _aging519800443 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aging519800443).resolve(this, AGING_RELATION_INFO);
        mdfInternalAddLoadedArtifact(aging519800443, ret);
                
        // Lists are passed in resolved form, so a pending list MDFRamcProxy is loaded here.
        mdfInternalAddLoadedArtifactList(resolvedExtendedDataRecord2004902446(), ret);
                
        mdfInternalAddLoadedArtifactList(resolvedFreezeFrame1089242118(), ret);
                
        Object freezeFrameContent1214057617 = _freezeFrameContent1214057617;
        if(freezeFrameContent1214057617 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            freezeFrameContent1214057617 = _freezeFrameContent1214057617 = ((ru.novosoft.mdf.impl.MDFRamcProxy)freezeFrameContent1214057617).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
        mdfInternalAddLoadedArtifact(freezeFrameContent1214057617, ret);
        
        Object freezeFrameContentWwhObd362247642 = _freezeFrameContentWwhObd362247642;
        if(freezeFrameContentWwhObd362247642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            freezeFrameContentWwhObd362247642 = _freezeFrameContentWwhObd362247642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)freezeFrameContentWwhObd362247642).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
        mdfInternalAddLoadedArtifact(freezeFrameContentWwhObd362247642, ret);
        
        mdfInternalAddLoadedArtifactList(resolvedLegislatedFreezeFrameContentWwhObd1529833789(), ret);
                
        mdfInternalAddLoadedArtifactList(resolvedMemoryDestination1052330627(), ret);
                
        Object priorityVp826128477 = _priorityVp826128477;
        if(priorityVp826128477 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            priorityVp826128477 = _priorityVp826128477 = ((ru.novosoft.mdf.impl.MDFRamcProxy)priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
        mdfInternalAddLoadedArtifact(priorityVp826128477, ret);
        
        mdfInternalAddLoadedArtifactList(resolvedSnapshotRecordContent829957219(), ret);
                
        ret.remove(null); // due to the ramc proxys
        return ret;
	}

    /** {@inheritDoc} */
	public Set mdfGetInternalElementContents() 
    {
        // Same set of owned children as mdfGetElementContents, but built from the internal
        // accessors and the lists' internalGetList contents.
        Set ret = super.mdfGetInternalElementContents();        ret.add(getInternalAging519800443());
        ret.addAll(getExtendedDataRecord2004902446().internalGetList());
        ret.addAll(getFreezeFrame1089242118().internalGetList());
        ret.add(getInternalFreezeFrameContent1214057617());
        ret.add(getInternalFreezeFrameContentWwhObd362247642());
        ret.addAll(getLegislatedFreezeFrameContentWwhObd1529833789().internalGetList());
        ret.addAll(getMemoryDestination1052330627().internalGetList());
        ret.add(getInternalPriorityVp826128477());
        ret.addAll(getSnapshotRecordContent829957219().internalGetList());
        // Drops the null added by single relations that are unset or fail the internal read check.
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as any owned child is hidden: a single child counts as hidden when
        // it resolves to an MDFNoReadAccessProxy or to an element without read access, and a list
        // when containsInvisibleElements reports so.
        if( super.mdfContainsInvisbleElementContents() )        {
            return true;
        }
        // resolveRamcProxy is called up to three times for the same ID; after the first call the
        // field holds the resolved value, so later calls return it without resolving again.
        if( resolveRamcProxy(519800443) instanceof MDFNoReadAccessProxy || 
            (( resolveRamcProxy(519800443) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(519800443)).hasReadAccess()) )        {
            return true;
        }
        // The refTargets-owner list is not checked, in line with the other collectors, so only
        // owned children decide the result.
        if( getExtendedDataRecord2004902446().containsInvisibleElements() ) 
        {
            return true;
        }
        if( getFreezeFrame1089242118().containsInvisibleElements() ) 
        {
            return true;
        }
        if( resolveRamcProxy(1214057617) instanceof MDFNoReadAccessProxy || 
            (( resolveRamcProxy(1214057617) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1214057617)).hasReadAccess()) )        {
            return true;
        }
        if( resolveRamcProxy(362247642) instanceof MDFNoReadAccessProxy || 
            (( resolveRamcProxy(362247642) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(362247642)).hasReadAccess()) )        {
            return true;
        }
        if( getLegislatedFreezeFrameContentWwhObd1529833789().containsInvisibleElements() ) 
        {
            return true;
        }
        if( getMemoryDestination1052330627().containsInvisibleElements() ) 
        {
            return true;
        }
        if( resolveRamcProxy(826128477) instanceof MDFNoReadAccessProxy || 
            (( resolveRamcProxy(826128477) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(826128477)).hasReadAccess()) )        {
            return true;
        }
        if( getSnapshotRecordContent829957219().containsInvisibleElements() ) 
        {
            return true;
        }
        // Reached only when neither the superclass nor any owned child reported a hidden element.
        return false;
    }

    /** {@inheritDoc} */
    public Class mdfGetInterfaceClass() 
    {
        // The interface this implementation stands for, used by the framework when it needs the
        // element's type.
        return MIDiagnosticTroubleCodeProps.class;
    }

    public void detachModelReferences() 
    {

        // detach all references to model
        _aging519800443 = null;
        // Nulls every relation field so this object no longer holds any model element, list or
        // proxy, then lets the superclass do the same for its fields.
        _extendedDataRecord2004902446 = null;
        _freezeFrame1089242118 = null;
        _freezeFrameContent1214057617 = null;
        _freezeFrameContentWwhObd362247642 = null;
        _legislatedFreezeFrameContentWwhObd1529833789 = null;
        _memoryDestination1052330627 = null;
        _priorityVp826128477 = null;
        _snapshotRecordContent829957219 = null;
        _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = null;

        super.detachModelReferences();
    }


    /** {@inheritDoc} */
    public void clearModelReferences()
    {

        // clear all references to model
        _aging519800443 = null;
        // Unlike detachModelReferences, a loaded list keeps its MDFListImpl object and only has
        // its delegate cleared, while a list still held as a proxy, or a single relation, is set
        // to null.
        if (_extendedDataRecord2004902446 instanceof MDFListImpl)
        {
            ((MDFListImpl)_extendedDataRecord2004902446).internalClearDelegate();
        }
        else
        {
            _extendedDataRecord2004902446 = null;
        }
        if (_freezeFrame1089242118 instanceof MDFListImpl)
        {
            ((MDFListImpl)_freezeFrame1089242118).internalClearDelegate();
        }
        else
        {
            _freezeFrame1089242118 = null;
        }
        _freezeFrameContent1214057617 = null;
        _freezeFrameContentWwhObd362247642 = null;
        if (_legislatedFreezeFrameContentWwhObd1529833789 instanceof MDFListImpl)
        {
            ((MDFListImpl)_legislatedFreezeFrameContentWwhObd1529833789).internalClearDelegate();
        }
        else
        {
            _legislatedFreezeFrameContentWwhObd1529833789 = null;
        }
        if (_memoryDestination1052330627 instanceof MDFListImpl)
        {
            ((MDFListImpl)_memoryDestination1052330627).internalClearDelegate();
        }
        else
        {
            _memoryDestination1052330627 = null;
        }
        _priorityVp826128477 = null;
        if (_snapshotRecordContent829957219 instanceof MDFListImpl)
        {
            ((MDFListImpl)_snapshotRecordContent829957219).internalClearDelegate();
        }
        else
        {
            _snapshotRecordContent829957219 = null;
        }
        if (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 instanceof MDFListImpl)
        {
            ((MDFListImpl)_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032).internalClearDelegate();
        }
        else
        {
            _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Fire internal element added event.
     * 
     * @param list
     * @param collectionId
     * @param addedElement
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Reports an element added to one of this element's collections; nothing is done unless
        // events or change logging are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // The collection ID selects the relation info to log and announce; the IDs of the
            // single relations appear here as well as those of the lists.
            switch (collectionId) {
            
            case 362247642:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 519800443:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(AGING_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 826128477:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(PRIORITY_VP_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 829957219:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(SNAPSHOT_RECORD_CONTENT_RELATION_INFO, addedElement);
                }
                
                break;
            
            // The change log for the refTargets-owner list uses the relation info of the referring
            // type, while the event uses this element's relation info.
            case 912475032:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 1052330627:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(MEMORY_DESTINATION_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 1089242118:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(FREEZE_FRAME_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 1214057617:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(FREEZE_FRAME_CONTENT_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 1529833789:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 2004902446:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(EXTENDED_DATA_RECORD_RELATION_INFO, addedElement);
                }
                
                break;
            
            // IDs not handled here belong to the superclass.
            default:
            
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    /**
     * Fire internal element removed event.
     * 
     * @param list
     * @param collectionId
     * @param removedElement
     * @param position
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Counterpart of internalElementAdded for removals: logs with the position and fires a
        // remove event, but only when events or change logging are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId) {
            
            case 362247642:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 519800443:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(AGING_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 826128477:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(PRIORITY_VP_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 829957219:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(SNAPSHOT_RECORD_CONTENT_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 912475032:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 1052330627:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(MEMORY_DESTINATION_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 1089242118:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(FREEZE_FRAME_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 1214057617:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(FREEZE_FRAME_CONTENT_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 1529833789:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 2004902446:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(EXTENDED_DATA_RECORD_RELATION_INFO, removedElement);
                }
                
                break;
            
            default:
            
                // IDs not handled here belong to the superclass.
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

   // check, is an element can be added to a 1..n relation member-object.
   @Override
   public void canBeElementAdded(MDFListImpl relationHolder, int relationID, Object addedObj, int index, boolean needsCheck) {
      // Validates an element before a list adds it; the six cases are the six list relation IDs,
      // and anything else goes to the superclass.
      switch(relationID) {         
         case 829957219:            
            // Null entries are rejected with NullPointerException for every list.
            if (addedObj == null) throw new NullPointerException();

            // Proxies skip all further checks, because they have no package or type to inspect.
            if (addedObj instanceof AbstractMDFObjectProxy == false){
               boolean isMdfImpl = addedObj instanceof MDFObjectImpl;
               MDFOutermostPackage extentImpl = ((MDFBaseObject)addedObj).mdfGetOutermostPackage();
               // A real element must share this element's outermost package, and the check runs
               // before the duplicate and type checks.
               outermostPackageEquals(extentImpl,addedObj);

               // check duplicates!
               if (relationHolder.contains(addedObj))
               throw new DuplicateException(addedObj, this);

               // check type!
               if ((addedObj instanceof MIDiagnosticDataIdentifierSetRefConditional) == false)
                  throw new TypeMismatchException(addedObj, MIDiagnosticDataIdentifierSetRefConditional.class, this);
            }
            break;
         
         case 1529833789:            
            if (addedObj == null) throw new NullPointerException();

            if (addedObj instanceof AbstractMDFObjectProxy == false){
               boolean isMdfImpl = addedObj instanceof MDFObjectImpl;
               MDFOutermostPackage extentImpl = ((MDFBaseObject)addedObj).mdfGetOutermostPackage();
               outermostPackageEquals(extentImpl,addedObj);

               // check duplicates!
               if (relationHolder.contains(addedObj))
               throw new DuplicateException(addedObj, this);

               // check type!
               if ((addedObj instanceof MIDiagnosticDataIdentifierSetRefConditional) == false)
                  throw new TypeMismatchException(addedObj, MIDiagnosticDataIdentifierSetRefConditional.class, this);
            }
            break;
         
         case 1052330627:            
            if (addedObj == null) throw new NullPointerException();

            if (addedObj instanceof AbstractMDFObjectProxy == false){
               boolean isMdfImpl = addedObj instanceof MDFObjectImpl;
               MDFOutermostPackage extentImpl = ((MDFBaseObject)addedObj).mdfGetOutermostPackage();
               outermostPackageEquals(extentImpl,addedObj);

               // check duplicates!
               if (relationHolder.contains(addedObj))
               throw new DuplicateException(addedObj, this);

               // check type!
               if ((addedObj instanceof MIDiagnosticMemoryDestinationARRef) == false)
                  throw new TypeMismatchException(addedObj, MIDiagnosticMemoryDestinationARRef.class, this);
            }
            break;
         
         case 2004902446:            
            if (addedObj == null) throw new NullPointerException();

            if (addedObj instanceof AbstractMDFObjectProxy == false){
               boolean isMdfImpl = addedObj instanceof MDFObjectImpl;
               MDFOutermostPackage extentImpl = ((MDFBaseObject)addedObj).mdfGetOutermostPackage();
               outermostPackageEquals(extentImpl,addedObj);

               // check duplicates!
               if (relationHolder.contains(addedObj))
               throw new DuplicateException(addedObj, this);

               // check type!
               if ((addedObj instanceof MIDiagnosticExtendedDataRecordRefConditional) == false)
                  throw new TypeMismatchException(addedObj, MIDiagnosticExtendedDataRecordRefConditional.class, this);
            }
            break;
         
         case 1089242118:            
            if (addedObj == null) throw new NullPointerException();

            if (addedObj instanceof AbstractMDFObjectProxy == false){
               boolean isMdfImpl = addedObj instanceof MDFObjectImpl;
               MDFOutermostPackage extentImpl = ((MDFBaseObject)addedObj).mdfGetOutermostPackage();
               outermostPackageEquals(extentImpl,addedObj);

               // check duplicates!
               if (relationHolder.contains(addedObj))
               throw new DuplicateException(addedObj, this);

               // check type!
               if ((addedObj instanceof MIDiagnosticFreezeFrameRefConditional) == false)
                  throw new TypeMismatchException(addedObj, MIDiagnosticFreezeFrameRefConditional.class, this);
            }
            break;
         
         case 912475032:            
            if (addedObj == null) throw new NullPointerException();

            if (addedObj instanceof AbstractMDFObjectProxy == false){
               boolean isMdfImpl = addedObj instanceof MDFObjectImpl;
               MDFOutermostPackage extentImpl = ((MDFBaseObject)addedObj).mdfGetOutermostPackage();
               outermostPackageEquals(extentImpl,addedObj);

               // check duplicates!
               if (relationHolder.contains(addedObj))
               throw new DuplicateException(addedObj, this);

               // check type!
               if ((addedObj instanceof MIDiagnosticTroubleCodePropsARRef) == false)
                  throw new TypeMismatchException(addedObj, MIDiagnosticTroubleCodePropsARRef.class, this);
            }
            break;
            default:
               super.canBeElementAdded(relationHolder,relationID,addedObj,index,needsCheck);
      }
   }
   // check, is an element can be removed from 1..n relation member-object.
   @Override
   public void canBeElementRemoved(MDFListImpl relationHolder, int relationID, Object removedObj, int index) {
      // For the six list IDs no condition is tested, so the removal proceeds; other IDs go to the
      // superclass.
      switch(relationID) {         
         case 829957219:            
            if (removedObj instanceof MDFObjectImpl == false){
            }else{
            }
            break;
         
         case 1529833789:            
            if (removedObj instanceof MDFObjectImpl == false){
            }else{
            }
            break;
         
         case 1052330627:            
            if (removedObj instanceof MDFObjectImpl == false){
            }else{
            }
            break;
         
         case 2004902446:            
            if (removedObj instanceof MDFObjectImpl == false){
            }else{
            }
            break;
         
         case 1089242118:            
            if (removedObj instanceof MDFObjectImpl == false){
            }else{
            }
            break;
         
         case 912475032:            
            if (removedObj instanceof MDFObjectImpl == false){
            }else{
            }
            break;
   
         default:
            super.canBeElementRemoved(relationHolder,relationID,removedObj,index);
      }
   }

   // after adding an element to 1..n relation member-object.
   @Override
   public void elementAdded(MDFListImpl relationHolder, int relationID, int realIndex, Object addedObj) {
      // Called after a list has inserted an element at realIndex; for a real element it links the
      // element back to this one, makes this element its owner, logs undo and change entries,
      // fires an event and updates scope flags.
      switch(relationID) {         
         case 829957219:            
            // A proxy entry gets undo and change-log entries and a scope update, but no back link,
            // no owner and no event.
            if (addedObj instanceof AbstractMDFObjectProxy) {
               // unique,orderd
               if (needUndo())
               logItemAddAt(getSnapshotRecordContent829957219(),_addAtMethod,_removeAtMethod,addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               // Passes true as the third argument for owned lists; the refTargets-owner case
               // below passes false.
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }else{
               ((MDiagnosticDataIdentifierSetRefConditionalImplHelper) addedObj).internalRefByDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(this);
               ((MDFObjectImpl) addedObj).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
               // unique,orderd
               if (needUndo())
               logItemAddAt(getSnapshotRecordContent829957219(),_addAtMethod,_removeAtMethod,(MDFObject) addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               // fire event
               if (needEvent())
               fireItemAddAt(SNAPSHOT_RECORD_CONTENT_RELATION_INFO, addedObj, realIndex);
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }
            break;
         
         case 1529833789:            
            if (addedObj instanceof AbstractMDFObjectProxy) {
               // unique,orderd
               if (needUndo())
               logItemAddAt(getLegislatedFreezeFrameContentWwhObd1529833789(),_addAtMethod,_removeAtMethod,addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }else{
               ((MDiagnosticDataIdentifierSetRefConditionalImplHelper) addedObj).internalRefByDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(this);
               ((MDFObjectImpl) addedObj).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
               // unique,orderd
               if (needUndo())
               logItemAddAt(getLegislatedFreezeFrameContentWwhObd1529833789(),_addAtMethod,_removeAtMethod,(MDFObject) addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               // fire event
               if (needEvent())
               fireItemAddAt(LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, addedObj, realIndex);
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }
            break;
         
         case 1052330627:            
            if (addedObj instanceof AbstractMDFObjectProxy) {
               // unique,orderd
               if (needUndo())
               logItemAddAt(getMemoryDestination1052330627(),_addAtMethod,_removeAtMethod,addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }else{
               ((MDiagnosticMemoryDestinationARRefImplHelper) addedObj).internalRefByDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(this);
               ((MDFObjectImpl) addedObj).mdfSetElementOwner(this, MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
               // unique,orderd
               if (needUndo())
               logItemAddAt(getMemoryDestination1052330627(),_addAtMethod,_removeAtMethod,(MDFObject) addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               // fire event
               if (needEvent())
               fireItemAddAt(MEMORY_DESTINATION_RELATION_INFO, addedObj, realIndex);
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }
            break;
         
         case 2004902446:            
            if (addedObj instanceof AbstractMDFObjectProxy) {
               // unique,orderd
               if (needUndo())
               logItemAddAt(getExtendedDataRecord2004902446(),_addAtMethod,_removeAtMethod,addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }else{
               ((MDiagnosticExtendedDataRecordRefConditionalImplHelper) addedObj).internalRefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(this);
               ((MDFObjectImpl) addedObj).mdfSetElementOwner(this, MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
               // unique,orderd
               if (needUndo())
               logItemAddAt(getExtendedDataRecord2004902446(),_addAtMethod,_removeAtMethod,(MDFObject) addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               // fire event
               if (needEvent())
               fireItemAddAt(EXTENDED_DATA_RECORD_RELATION_INFO, addedObj, realIndex);
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }
            break;
         
         case 1089242118:            
            if (addedObj instanceof AbstractMDFObjectProxy) {
               // unique,orderd
               if (needUndo())
               logItemAddAt(getFreezeFrame1089242118(),_addAtMethod,_removeAtMethod,addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }else{
               ((MDiagnosticFreezeFrameRefConditionalImplHelper) addedObj).internalRefByDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(this);
               ((MDFObjectImpl) addedObj).mdfSetElementOwner(this, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
               // unique,orderd
               if (needUndo())
               logItemAddAt(getFreezeFrame1089242118(),_addAtMethod,_removeAtMethod,(MDFObject) addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), realIndex, false);
               }
               // fire event
               if (needEvent())
               fireItemAddAt(FREEZE_FRAME_RELATION_INFO, addedObj, realIndex);
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,true,false,false);
            }
            break;
         
         // The refTargets-owner list is handled differently: entries are linked back through
         // internalRefByRefTargets179429636 but not made owned, and the change log records an add
         // without an index.
         case 912475032:            
            if (addedObj instanceof AbstractMDFObjectProxy) {
               // unique,unsorted
               if (needUndo())
               logItemAddAt(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(),_addAtMethod,_removeAtMethod,addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  // Logged without position because the list is treated as unsorted, unlike the
                  // owned lists that log an insert at realIndex.
                  mdfChangeLogRelationAdd(MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), false);
               }
               // The third scope argument is false here, where owned lists pass true.
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,false,false,false);
            }else{
               ((MDiagnosticTroubleCodePropsARRefImplHelper) addedObj).internalRefByRefTargets179429636(this);
               // unique,unsorted
               if (needUndo())
               logItemAddAt(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(),_addAtMethod,_removeAtMethod,(MDFObject) addedObj,realIndex);
         
               // log relation
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationAdd(MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), false);
               }
               // fire event
               if (needEvent())
               fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObj);
               mdfInternalUpdateScopeFlagAddedCase(addedObj,false,false,false,false);
            }
            break;
            default:
               // Other relation IDs are handled by the superclass.
               super.elementAdded(relationHolder,relationID,realIndex,addedObj);
      }
   }

    @Override
    public void elementRemoved(MDFListImpl listImpl, int key, int index, Object value)
    {
        // Called after a list has removed an element at index; each case returns at its end, and
        // only unknown keys reach the superclass.
        switch(key)
        {
        case 829957219:
        { // List "SnapshotRecordContent"
            // A proxy entry is logged and marked touched, with no back-link removal and no event.
            if(value instanceof AbstractMDFObjectProxy) // External List
            {
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getSnapshotRecordContent829957219(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }

                // Marks the removed proxy as touched so the framework knows it left the list.
                logProxyTouched(SNAPSHOT_RECORD_CONTENT_RELATION_INFO, (AbstractMDFObjectProxy)value);
                
            }
            else
            {
                // Execute cleanup and model element updates 

                ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)value).internalUnrefByDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(this);
        
                // The composite owner is cleared only if the element still has one.
                if (((MDFObjectImpl)value).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                }
                
                // Undo support
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getSnapshotRecordContent829957219(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }
                    
                // event notification:
                if (needEvent() == true)
                {
                    fireItemRemoveAt(SNAPSHOT_RECORD_CONTENT_RELATION_INFO, value, index);
                }
            }
            // Post track relation remove

            mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false); 
            
            
            return;
        }
        // The refTargets-owner case unlinks through internalUnrefByRefTargets179429636 and does
        // not clear any composite owner, since its entries were never owned.
        case 912475032:
        { // List "RefTargets"
            if(value instanceof AbstractMDFObjectProxy) // External List
            {
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    // Logged with position -1 because this list is unordered.
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), -1, false); 
                }

                // A removed proxy from the refTargets-owner list is marked touched like the
                // proxies of the owned lists.
                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)value);
                
            }
            else
            {
                // Execute cleanup and model element updates 

                ((MDiagnosticTroubleCodePropsARRefImplHelper)value).internalUnrefByRefTargets179429636(this);
        
                
                // Undo support
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), -1, false); 
                }
                    
                // event notification:
                if (needEvent() == true)
                {
                    // The event carries no index, matching the unordered list.
                    fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                }
            }
            // Post track relation remove

            mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false); 
            
            
            return;
        }
        case 1052330627:
        { // List "MemoryDestination"
            if(value instanceof AbstractMDFObjectProxy) // External List
            {
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getMemoryDestination1052330627(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }

                logProxyTouched(MEMORY_DESTINATION_RELATION_INFO, (AbstractMDFObjectProxy)value);
                
            }
            else
            {
                // Execute cleanup and model element updates 

                ((MDiagnosticMemoryDestinationARRefImplHelper)value).internalUnrefByDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(this);
        
                if (((MDFObjectImpl)value).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                }
                
                // Undo support
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getMemoryDestination1052330627(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }
                    
                // event notification:
                if (needEvent() == true)
                {
                    fireItemRemoveAt(MEMORY_DESTINATION_RELATION_INFO, value, index);
                }
            }
            // Post track relation remove

            mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false); 
            
            
            return;
        }
        case 1089242118:
        { // List "FreezeFrame"
            if(value instanceof AbstractMDFObjectProxy) // External List
            {
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getFreezeFrame1089242118(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }

                logProxyTouched(FREEZE_FRAME_RELATION_INFO, (AbstractMDFObjectProxy)value);
                
            }
            else
            {
                // Execute cleanup and model element updates 

                ((MDiagnosticFreezeFrameRefConditionalImplHelper)value).internalUnrefByDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(this);
        
                if (((MDFObjectImpl)value).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                }
                
                // Undo support
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getFreezeFrame1089242118(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }
                    
                // event notification:
                if (needEvent() == true)
                {
                    fireItemRemoveAt(FREEZE_FRAME_RELATION_INFO, value, index);
                }
            }
            // Post track relation remove

            mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false); 
            
            
            return;
        }
        case 1529833789:
        { // List "LegislatedFreezeFrameContentWwhObd"
            if(value instanceof AbstractMDFObjectProxy) // External List
            {
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getLegislatedFreezeFrameContentWwhObd1529833789(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }

                logProxyTouched(LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, (AbstractMDFObjectProxy)value);
                
            }
            else
            {
                // Execute cleanup and model element updates 

                ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)value).internalUnrefByDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(this);
        
                if (((MDFObjectImpl)value).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                }
                
                // Undo support
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getLegislatedFreezeFrameContentWwhObd1529833789(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }
                    
                // event notification:
                if (needEvent() == true)
                {
                    fireItemRemoveAt(LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, value, index);
                }
            }
            // Post track relation remove

            mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false); 
            
            
            return;
        }
        case 2004902446:
        { // List "ExtendedDataRecord"
            if(value instanceof AbstractMDFObjectProxy) // External List
            {
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getExtendedDataRecord2004902446(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }

                logProxyTouched(EXTENDED_DATA_RECORD_RELATION_INFO, (AbstractMDFObjectProxy)value);
                
            }
            else
            {
                // Execute cleanup and model element updates 

                ((MDiagnosticExtendedDataRecordRefConditionalImplHelper)value).internalUnrefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(this);
        
                if (((MDFObjectImpl)value).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                }
                
                // Undo support
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getExtendedDataRecord2004902446(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }
                    
                // event notification:
                if (needEvent() == true)
                {
                    fireItemRemoveAt(EXTENDED_DATA_RECORD_RELATION_INFO, value, index);
                }
            }
            // Post track relation remove

            mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false); 
            
            
            return;
        }
            default:
            {
                // Keys not handled here belong to the superclass.
                super.elementRemoved(listImpl, key, index, value);
                break;
            }
        }
    }

  /**
   * Called after an element of one of the owned lists has been replaced.<br>
   * Updates the owner references of the added and removed elements, and takes care of
   * the undo log, the change log and firing events.
   * @param list the list in which the element was replaced
   * @param collectionId the collectionId of the list in which the element was replaced.
   * @param position index of the replaced element within the collection
   * @param removed the element removed.
   * @param added the element added.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch(collectionId)
    {
    // A proxy on either side skips the link and ownership steps. A null element throws on the
    // first call through it.
    case 1529833789: // legislatedFreezeFrameContentWwhObd
      {
        // The new element is linked and owned before the replaced one is unlinked, so for a moment
        // both point back to this element.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)(added)).internalRefByDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)(removed)).internalUnrefByDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
        }
        // The undo entry records the set at the position; a replaced proxy is also recorded with
        // logProxyReplaced under the relation name.
        if (needUndo())
        {
          logItemSetAt(getLegislatedFreezeFrameContentWwhObd1529833789(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("legislatedFreezeFrameContentWwhObd", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
          }
        }
        if (mdfNeedChangeLog())
        {
          // The change log records old and new at the position; both sides go through
          // getMDFObjectOrCreateProxyMDFObject so proxies are logged as objects too.
          mdfChangeLogRelationSetAt(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, removed, added, position);
        }
      }
      break;
    case 2004902446: // extendedDataRecord
      {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticExtendedDataRecordRefConditionalImplHelper)(added)).internalRefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticExtendedDataRecordRefConditionalImplHelper)(removed)).internalUnrefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getExtendedDataRecord2004902446(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("extendedDataRecord", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(EXTENDED_DATA_RECORD_RELATION_INFO, removed, added, position);
        }
      }
      break;
    case 829957219: // snapshotRecordContent
      {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)(added)).internalRefByDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)(removed)).internalUnrefByDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getSnapshotRecordContent829957219(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("snapshotRecordContent", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(SNAPSHOT_RECORD_CONTENT_RELATION_INFO, removed, added, position);
        }
      }
      break;
    case 1052330627: // memoryDestination
      {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticMemoryDestinationARRefImplHelper)(added)).internalRefByDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticMemoryDestinationARRefImplHelper)(removed)).internalUnrefByDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getMemoryDestination1052330627(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("memoryDestination", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(MEMORY_DESTINATION_RELATION_INFO, removed, added, position);
        }
      }
      break;
    case 1089242118: // freezeFrame
      {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticFreezeFrameRefConditionalImplHelper)(added)).internalRefByDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticFreezeFrameRefConditionalImplHelper)(removed)).internalUnrefByDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getFreezeFrame1089242118(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("freezeFrame", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(FREEZE_FRAME_RELATION_INFO, removed, added, position);
        }
      }
      break;
    default:
      // Other collection IDs are handled by the superclass.
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }


  /**
   * Gets the value of the agingAllowed attribute.<br>
   * @return the value of the agingAllowed attribute.  <i>May be </i><i>null</i><i>!</i>
   */
  @Override
  public final Boolean getAgingAllowed()
  {
    // Returns null when read access is denied, so a null result does not prove the attribute is
    // unset.
    checkExists();
    if (hasReadAccess("agingAllowed")) //$NON-NLS-1$
    {
      return _agingAllowed828372877;
    }
    else
    {
      return null;
    }
  } // getAgingAllowed


  /**
   * Sets the value of the agingAllowed attribute.<br>
   * Does nothing if the value is unchanged or write access is denied.
   * @param value new value of the agingAllowed attribute to set.  <i>May be </i><i>null</i><i>!</i>
   */
  public final void setAgingAllowed(Boolean value)
  {
    Boolean newValue = value;
    // Compares by reference; for Boolean this matches equality only when both values are the
    // canonical Boolean instances.
    if (_agingAllowed828372877 != newValue)
    {
      // A missing write right makes the setter return silently, unlike the relation setters, which
      // throw.
      if (!hasWriteAccess("agingAllowed")) //$NON-NLS-1$
      {
        return;
      }
      Boolean __saved = _agingAllowed828372877;
      // Nothing changes when operationStarted4Attribute returns false; otherwise the field is
      // assigned first and the undo, change-log and event steps follow inside the try.
      if (operationStarted4Attribute(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          // The field is written before the logs, and operationFinished in the finally block
          // closes the operation even if logging throws.
          _agingAllowed828372877 = newValue;
          if (needUndo())
          {
            logPropertySet(_agingAllowed828372877_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      } // if operationStarted4Attribute
    } // if value different
  } // setAgingAllowed


  /**
   * Gets the value of the fdcThresholdStorageValue attribute.<br>
   * @return the value of the fdcThresholdStorageValue attribute.  <i>May be </i><i>null</i><i>!</i>
   */
  @Override
  public final BigInteger getFdcThresholdStorageValue()
  {
    // Returns null when read access is denied.
    checkExists();
    if (hasReadAccess("fdcThresholdStorageValue")) //$NON-NLS-1$
    {
      return _fdcThresholdStorageValue1180187459;
    }
    else
    {
      return null;
    }
  } // getFdcThresholdStorageValue


  /**
   * Sets the value of the fdcThresholdStorageValue attribute.<br>
   * Does nothing if the value is unchanged or write access is denied.
   * @param value new value of the fdcThresholdStorageValue attribute to set.  <i>May be </i><i>null</i><i>!</i>
   */
  public final void setFdcThresholdStorageValue(BigInteger value)
  {
    BigInteger newValue = value;
    // Compares by reference, so an equal BigInteger held in a different instance still counts as a
    // change and goes through the access check, undo, change log and event.
    if (_fdcThresholdStorageValue1180187459 != newValue)
    {
      // A missing write right makes the setter return without any change.
      if (!hasWriteAccess("fdcThresholdStorageValue")) //$NON-NLS-1$
      {
        return;
      }
      BigInteger __saved = _fdcThresholdStorageValue1180187459;
      // The update only happens when the operation is allowed to start.
      if (operationStarted4Attribute(FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _fdcThresholdStorageValue1180187459 = newValue;
          if (needUndo())
          {
            logPropertySet(_fdcThresholdStorageValue1180187459_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      } // if operationStarted4Attribute
    } // if value different
  } // setFdcThresholdStorageValue


  /**
   * Gets the value of the immediateNvDataStorage attribute.<br>
   * @return the value of the immediateNvDataStorage attribute.  <i>May be </i><i>null</i><i>!</i>
   */
  @Override
  public final Boolean getImmediateNvDataStorage()
  {
    // Returns null when read access is denied.
    checkExists();
    if (hasReadAccess("immediateNvDataStorage")) //$NON-NLS-1$
    {
      return _immediateNvDataStorage1263297535;
    }
    else
    {
      return null;
    }
  } // getImmediateNvDataStorage


  /**
   * Sets the value of the immediateNvDataStorage attribute.<br>
   * Does nothing if the value is unchanged or write access is denied.
   * @param value new value of the immediateNvDataStorage attribute to set.  <i>May be </i><i>null</i><i>!</i>
   */
  public final void setImmediateNvDataStorage(Boolean value)
  {
    Boolean newValue = value;
    // Reference comparison, as for the other boxed attributes.
    if (_immediateNvDataStorage1263297535 != newValue)
    {
      if (!hasWriteAccess("immediateNvDataStorage")) //$NON-NLS-1$
      {
        return;
      }
      Boolean __saved = _immediateNvDataStorage1263297535;
      // The update only happens when the operation is allowed to start.
      if (operationStarted4Attribute(IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _immediateNvDataStorage1263297535 = newValue;
          if (needUndo())
          {
            logPropertySet(_immediateNvDataStorage1263297535_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      } // if operationStarted4Attribute
    } // if value different
  } // setImmediateNvDataStorage


  /**
   * Gets the value of the maxNumberFreezeFrameRecords attribute.<br>
   * @return the value of the maxNumberFreezeFrameRecords attribute.  <i>May be </i><i>null</i><i>!</i>
   */
  @Override
  public final BigInteger getMaxNumberFreezeFrameRecords()
  {
    // Returns null when read access is denied.
    checkExists();
    if (hasReadAccess("maxNumberFreezeFrameRecords")) //$NON-NLS-1$
    {
      return _maxNumberFreezeFrameRecords341110350;
    }
    else
    {
      return null;
    }
  } // getMaxNumberFreezeFrameRecords


  /**
   * Sets the value of the maxNumberFreezeFrameRecords attribute.<br>
   * Does nothing if the value is unchanged or write access is denied.
   * @param value new value of the maxNumberFreezeFrameRecords attribute to set.  <i>May be </i><i>null</i><i>!</i>
   */
  public final void setMaxNumberFreezeFrameRecords(BigInteger value)
  {
    BigInteger newValue = value;
    // Reference comparison, so an equal BigInteger in a different instance is treated as a change.
    if (_maxNumberFreezeFrameRecords341110350 != newValue)
    {
      if (!hasWriteAccess("maxNumberFreezeFrameRecords")) //$NON-NLS-1$
      {
        return;
      }
      BigInteger __saved = _maxNumberFreezeFrameRecords341110350;
      // The update only happens when the operation is allowed to start.
      if (operationStarted4Attribute(MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _maxNumberFreezeFrameRecords341110350 = newValue;
          if (needUndo())
          {
            logPropertySet(_maxNumberFreezeFrameRecords341110350_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      } // if operationStarted4Attribute
    } // if value different
  } // setMaxNumberFreezeFrameRecords


  /**
   * Gets the value of the environmentCaptureToReporting attribute.<br>
   * @return the value of the environmentCaptureToReporting attribute.  <i>May be </i><i>null</i><i>!</i>
   */
  @Override
  public final MIEnvironmentCaptureToReportingEnum getEnvironmentCaptureToReporting()
  {
    checkExists();
    if (hasReadAccess("environmentCaptureToReporting")) //$NON-NLS-1$
    {
      // The value is decoded from the flag block, not read from a field.
      return internalGetFlagValueForEnvironmentCaptureToReporting();
    }
    else
    {
      return null;
    }
  } // getEnvironmentCaptureToReporting

  /**
   * Reads the enum value stored in bits 2..3 of the flag block; 0 means no value.
   */
  protected MIEnvironmentCaptureToReportingEnum internalGetFlagValueForEnvironmentCaptureToReporting()
  {
    MIEnvironmentCaptureToReportingEnum returnValue;
    // Shifts the block right by 2 and keeps two bits. For example, with block value 0b1000 the
    // index is 2, which maps to EnvironmentCaptureToReportingEnum_values[1], the literal with
    // ordinal 1.
    int enumIndex = (_flagBlock0>>>2) & 0x3;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // Index 1 to 3 maps to ordinal 0 to 2; the two-bit field therefore holds at most three
      // literals plus the no-value state.
      returnValue = EnvironmentCaptureToReportingEnum_values[enumIndex - 1];
    }
    return returnValue;
  }


  /**
   * Sets the value of the environmentCaptureToReporting attribute.<br>
   * Does nothing if the value is unchanged or write access is denied.
   * @param newValue new value of the environmentCaptureToReporting attribute to set.  <i>May be </i><i>null</i><i>!</i>
   */
  public void setEnvironmentCaptureToReporting(MIEnvironmentCaptureToReportingEnum newValue)
  {
    MIEnvironmentCaptureToReportingEnum __saved;
    // Decodes the current value the same way as the getter, so it can be compared with newValue
    // and passed to the logs.
    int enumIndex = (_flagBlock0>>>2) & 0x3;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = EnvironmentCaptureToReportingEnum_values[enumIndex - 1];
    }
    if (__saved != newValue)
    {
      // Returns silently when write access is missing.
      if (!hasWriteAccess("environmentCaptureToReporting")) //$NON-NLS-1$
      {
        return;
      }
      if (operationStarted4Attribute(ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // 0xC covers bits 2 and 3; clearing them leaves index 0, the no-value state, and the
            // following OR with 0 changes nothing.
            _flagBlock0 &= ~0xC; //set null value
            _flagBlock0 |= 0;
          }
          else
          {
            _flagBlock0 &= ~0xC; //clear old value
            //index of enum literal enumerated from 1! 0 means - no value
            enumIndex = newValue.ordinal() + 1;
            // For a literal with ordinal 2 the stored index is 3, and 3 << 2 = 12 = 0xC sets both
            // bits; other bits of the block are left as they were by the clear above.
            _flagBlock0 |= (enumIndex << 2);
          }
          // Undo, change log and event all receive the decoded enum values rather than the raw
          // bits.
          if (needUndo())
          {
            logPropertySet(_environmentCaptureToReporting62709575_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      } // if operation started
    } // if value different
  } // setEnvironmentCaptureToReporting

    @Override
    public final MIDiagnosticSignificanceEnum getSignificance()
    {
        checkExists();
        // Returns null when read access is denied.
        if ( hasReadAccess( "significance" ) )
        {
            return internalGetFlagValueForSignificance();
        }
        return null;
    }

    /** Significance is stored in bits 4-5 of the flag block; 0 means unset, otherwise ordinal + 1. */
    protected MIDiagnosticSignificanceEnum internalGetFlagValueForSignificance()
    {
        // Shifts right by 4 and keeps two bits. For example, a block value of 0x10 gives index 1,
        // which maps to the literal with ordinal 0.
        int enumIndex = ( _flagBlock0 >>> 4 ) & 0x3;
        MIDiagnosticSignificanceEnum returnValue;
        if ( enumIndex == 0 )
        {
            returnValue = null;
        }
        else
        {
            returnValue = DiagnosticSignificanceEnum_values[ enumIndex - 1 ];
        }
        return returnValue;
    }

    public void setSignificance( MIDiagnosticSignificanceEnum newValue )
    {
        // Decodes the current significance so it can be compared and logged.
        int enumIndex = ( _flagBlock0 >>> 4 ) & 0x3;
        MIDiagnosticSignificanceEnum currentValue;
        if ( enumIndex == 0 )
        {
            currentValue = null;
        }
        else
        {
            currentValue = DiagnosticSignificanceEnum_values[ enumIndex - 1 ];
        }

        if ( currentValue != newValue )
        {
            // Returns silently when write access is missing.
            if ( !hasWriteAccess( "significance" ) )
            {
                return;
            }
            if ( operationStarted4Attribute( SIGNIFICANCE_ATTRIBUTE_INFO, currentValue, newValue ) )
            {
                try
                {
                    if ( newValue == null )
                    {
                        // 0x30 covers bits 4 and 5; clearing them stores index 0, meaning no
                        // value.
                        _flagBlock0 = ( _flagBlock0 & ~(0x30)) | 0;
                    }
                    else
                    {
                        // For a literal with ordinal 1 the stored index is 2, and 2 << 4 = 0x20;
                        // bits outside 4 and 5 are kept.
                        _flagBlock0 = ( _flagBlock0 & ~(0x30)) | ((newValue.ordinal() + 1) << 4);
                    }
                    if ( needUndo() )
                    {
                        logPropertySet( _significance163133930_setMethod, currentValue, newValue );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange( SIGNIFICANCE_ATTRIBUTE_INFO, currentValue, newValue );
                    }
                    if ( needEvent() )
                    {
                        firePropertySet( SIGNIFICANCE_ATTRIBUTE_INFO, currentValue, newValue );
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public void mdfSetValue( String feature, Object value )
    {
        String featureName = feature;
        // Dispatches on String.hashCode of the feature name and then confirms with equals, since
        // different names can share a hash; a name that matches neither falls through to the
        // exception at the end.
        switch (feature.hashCode())
        {
            case 2093712662:
                if ( featureName.equals( "freezeFrame" ) )
                {
                    // List features are replaced as a whole through collectionSetting with the
                    // given collection.
                    collectionSetting(getFreezeFrame1089242118(), (Collection<Object>)value);
                    return;
                }
                break;
            case -136644330:
                if ( featureName.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    // Features of the superclasses are listed here too, so one switch covers every
                    // feature this element has.
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<Object>)value);
                    return;
                }
                break;
            case -1966651764:
                if ( featureName.equals( "referrableARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<Object>)value);
                    return;
                }
                break;
            case 978365310:
                if ( featureName.equals( "priorityVp" ) )
                {
                    // Single relations route an AbstractMDFObjectProxy to the proxy setter and
                    // anything else to the typed element setter, whose cast fails for other types.
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setPriorityVp826128477( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setPriorityVp( (MIPositiveIntegerValueVariationPoint) value );
                    return;
                }
                break;
            case -1555043537:
                if ( featureName.equals( "annotation" ) )
                {
                    collectionSetting(getAnnotation1180231510(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1878438989:
                if ( featureName.equals( "memoryDestination" ) )
                {
                    collectionSetting(getMemoryDestination1052330627(), (Collection<Object>)value);
                    return;
                }
                break;
            case 2616251:
                if ( featureName.equals( "UUID" ) )
                {
                    setUUID( (java.lang.String) value );
                    return;
                }
                break;
            case 21374873:
                if ( featureName.equals( "adminData" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData( (MIAdminData) value );
                    return;
                }
                break;
            case 3373707:
                if ( featureName.equals( "name" ) )
                {
                    setName( (java.lang.String) value );
                    return;
                }
                break;
            case 579802052:
                if ( featureName.equals( "nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix( (java.lang.String) value );
                    return;
                }
                break;
            case 179080728:
                if ( featureName.equals( "collectableElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<Object>)value);
                    return;
                }
                break;
            case -1302703092:
                if ( featureName.equals( "agingAllowed" ) )
                {
                    setAgingAllowed( (Boolean) value );
                    return;
                }
                break;
            case 510558851:
                if ( featureName.equals( "freezeFrameContent" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setFreezeFrameContent1214057617( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setFreezeFrameContent( (MIDiagnosticDataIdentifierSetARRef) value );
                    return;
                }
                break;
            case 92754428:
                if ( featureName.equals( "aging" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setAging519800443( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAging( (MIDiagnosticAgingARRef) value );
                    return;
                }
                break;
            case 1759445241:
                if ( featureName.equals( "maxNumberFreezeFrameRecords" ) )
                {
                    setMaxNumberFreezeFrameRecords( (BigInteger) value );
                    return;
                }
                break;
            case -1047210518:
                if ( featureName.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1539594266:
                if ( featureName.equals( "introduction" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction( (MIDocumentationBlock) value );
                    return;
                }
                break;
            case 1242496658:
                if ( featureName.equals( "legislatedFreezeFrameContentWwhObd" ) )
                {
                    collectionSetting(getLegislatedFreezeFrameContentWwhObd1529833789(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1536908355:
                if ( featureName.equals( "checksum" ) )
                {
                    setChecksum( (java.lang.String) value );
                    return;
                }
                break;
            case 83636239:
                if ( featureName.equals( "XMIID" ) )
                {
                    setXMIID( (java.lang.String) value );
                    return;
                }
                break;
            case 851965971:
                if ( featureName.equals( "diagnosticTroubleCodePropsARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1904995204:
                if ( featureName.equals( "snapshotRecordContent" ) )
                {
                    collectionSetting(getSnapshotRecordContent829957219(), (Collection<Object>)value);
                    return;
                }
                break;
            case 3079825:
                if ( featureName.equals( "desc" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc( (MIMultiLanguageOverviewParagraph) value );
                    return;
                }
                break;
            case -1076520277:
                if ( featureName.equals( "aRElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<Object>)value);
                    return;
                }
                break;
            case -63415744:
                if ( featureName.equals( "environmentCaptureToReporting" ) )
                {
                    setEnvironmentCaptureToReporting( (MIEnvironmentCaptureToReportingEnum) value );
                    return;
                }
                break;
            case -1425515860:
                if ( featureName.equals( "freezeFrameContentWwhObd" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setFreezeFrameContentWwhObd362247642( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setFreezeFrameContentWwhObd( (MIDiagnosticDataIdentifierSetARRef) value );
                    return;
                }
                break;
            case -2074601689:
                if ( featureName.equals( "longName" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName( (MIMultilanguageLongName) value );
                    return;
                }
                break;
            case 1380510044:
                if ( featureName.equals( "fdcThresholdStorageValue" ) )
                {
                    setFdcThresholdStorageValue( (BigInteger) value );
                    return;
                }
                break;
            case 840906420:
                if ( featureName.equals( "extendedDataRecord" ) )
                {
                    collectionSetting(getExtendedDataRecord2004902446(), (Collection<Object>)value);
                    return;
                }
                break;
            case 55126294:
                if ( featureName.equals( "timestamp" ) )
                {
                    setTimestamp( (java.lang.String) value );
                    return;
                }
                break;
            case 1267975256:
                if ( featureName.equals( "immediateNvDataStorage" ) )
                {
                    setImmediateNvDataStorage( (Boolean) value );
                    return;
                }
                break;
            case -995424086:
                if ( featureName.equals( "parent" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setParent321649905( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setParent( (MIARPackage) value );
                    return;
                }
                break;
            case -311196285:
                if ( featureName.equals( "significance" ) )
                {
                    setSignificance( (MIDiagnosticSignificanceEnum) value );
                    return;
                }
                break;
            case 50511102:
                if ( featureName.equals( "category" ) )
                {
                    setCategory( (java.lang.String) value );
                    return;
                }
                break;
            case 1684079767:
                if ( featureName.equals( "shortNameFragment" ) )
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection<Object>)value);
                    return;
                }
                break;
            case 111641559:
                if ( featureName.equals( "uuid2" ) )
                {
                    setUuid2( (java.lang.String) value );
                    return;
                }
                break;
            case 85923645:
                if ( featureName.equals( "variationPoint" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setVariationPoint( (MIVariationPoint) value );
                    return;
                }
                break;
        }
        // Unknown features, including hash collisions whose name does not match, end here.
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfSetValueObject( String feature, Object value )
    {
        // Same dispatch table and behavior as mdfSetValue, feature for feature.
        String featureName = feature;
        switch (feature.hashCode())
        {
            case 2093712662:
                if ( featureName.equals( "freezeFrame" ) )
                {
                    collectionSetting(getFreezeFrame1089242118(), (Collection<Object>)value);
                    return;
                }
                break;
            case -136644330:
                if ( featureName.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<Object>)value);
                    return;
                }
                break;
            case -1966651764:
                if ( featureName.equals( "referrableARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<Object>)value);
                    return;
                }
                break;
            case 978365310:
                if ( featureName.equals( "priorityVp" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setPriorityVp826128477( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setPriorityVp( (MIPositiveIntegerValueVariationPoint) value );
                    return;
                }
                break;
            case -1555043537:
                if ( featureName.equals( "annotation" ) )
                {
                    collectionSetting(getAnnotation1180231510(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1878438989:
                if ( featureName.equals( "memoryDestination" ) )
                {
                    collectionSetting(getMemoryDestination1052330627(), (Collection<Object>)value);
                    return;
                }
                break;
            case 2616251:
                if ( featureName.equals( "UUID" ) )
                {
                    setUUID( (java.lang.String) value );
                    return;
                }
                break;
            case 21374873:
                if ( featureName.equals( "adminData" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData( (MIAdminData) value );
                    return;
                }
                break;
            case 3373707:
                if ( featureName.equals( "name" ) )
                {
                    setName( (java.lang.String) value );
                    return;
                }
                break;
            case 579802052:
                if ( featureName.equals( "nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix( (java.lang.String) value );
                    return;
                }
                break;
            case 179080728:
                if ( featureName.equals( "collectableElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<Object>)value);
                    return;
                }
                break;
            case -1302703092:
                if ( featureName.equals( "agingAllowed" ) )
                {
                    setAgingAllowed( (java.lang.Boolean) value );
                    return;
                }
                break;
            case 510558851:
                if ( featureName.equals( "freezeFrameContent" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setFreezeFrameContent1214057617( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setFreezeFrameContent( (MIDiagnosticDataIdentifierSetARRef) value );
                    return;
                }
                break;
            case 92754428:
                if ( featureName.equals( "aging" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setAging519800443( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAging( (MIDiagnosticAgingARRef) value );
                    return;
                }
                break;
            case 1759445241:
                if ( featureName.equals( "maxNumberFreezeFrameRecords" ) )
                {
                    setMaxNumberFreezeFrameRecords( (BigInteger) value );
                    return;
                }
                break;
            case -1047210518:
                if ( featureName.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1539594266:
                if ( featureName.equals( "introduction" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction( (MIDocumentationBlock) value );
                    return;
                }
                break;
            case 1242496658:
                if ( featureName.equals( "legislatedFreezeFrameContentWwhObd" ) )
                {
                    collectionSetting(getLegislatedFreezeFrameContentWwhObd1529833789(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1536908355:
                if ( featureName.equals( "checksum" ) )
                {
                    setChecksum( (java.lang.String) value );
                    return;
                }
                break;
            case 83636239:
                if ( featureName.equals( "XMIID" ) )
                {
                    setXMIID( (java.lang.String) value );
                    return;
                }
                break;
            case 851965971:
                if ( featureName.equals( "diagnosticTroubleCodePropsARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1904995204:
                if ( featureName.equals( "snapshotRecordContent" ) )
                {
                    collectionSetting(getSnapshotRecordContent829957219(), (Collection<Object>)value);
                    return;
                }
                break;
            case 3079825:
                if ( featureName.equals( "desc" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc( (MIMultiLanguageOverviewParagraph) value );
                    return;
                }
                break;
            case -1076520277:
                if ( featureName.equals( "aRElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<Object>)value);
                    return;
                }
                break;
            case -63415744:
                if ( featureName.equals( "environmentCaptureToReporting" ) )
                {
                    setEnvironmentCaptureToReporting( (MIEnvironmentCaptureToReportingEnum) value );
                    return;
                }
                break;
            case -1425515860:
                if ( featureName.equals( "freezeFrameContentWwhObd" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setFreezeFrameContentWwhObd362247642( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setFreezeFrameContentWwhObd( (MIDiagnosticDataIdentifierSetARRef) value );
                    return;
                }
                break;
            case -2074601689:
                if ( featureName.equals( "longName" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName( (MIMultilanguageLongName) value );
                    return;
                }
                break;
            case 1380510044:
                if ( featureName.equals( "fdcThresholdStorageValue" ) )
                {
                    setFdcThresholdStorageValue( (BigInteger) value );
                    return;
                }
                break;
            case 840906420:
                if ( featureName.equals( "extendedDataRecord" ) )
                {
                    collectionSetting(getExtendedDataRecord2004902446(), (Collection<Object>)value);
                    return;
                }
                break;
            case 55126294:
                if ( featureName.equals( "timestamp" ) )
                {
                    setTimestamp( (java.lang.String) value );
                    return;
                }
                break;
            case 1267975256:
                if ( featureName.equals( "immediateNvDataStorage" ) )
                {
                    setImmediateNvDataStorage( (java.lang.Boolean) value );
                    return;
                }
                break;
            case -995424086:
                if ( featureName.equals( "parent" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setParent321649905( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setParent( (MIARPackage) value );
                    return;
                }
                break;
            case -311196285:
                if ( featureName.equals( "significance" ) )
                {
                    setSignificance( (MIDiagnosticSignificanceEnum) value );
                    return;
                }
                break;
            case 50511102:
                if ( featureName.equals( "category" ) )
                {
                    setCategory( (java.lang.String) value );
                    return;
                }
                break;
            case 1684079767:
                if ( featureName.equals( "shortNameFragment" ) )
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection<Object>)value);
                    return;
                }
                break;
            case 111641559:
                if ( featureName.equals( "uuid2" ) )
                {
                    setUuid2( (java.lang.String) value );
                    return;
                }
                break;
            case 85923645:
                if ( featureName.equals( "variationPoint" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setVariationPoint( (MIVariationPoint) value );
                    return;
                }
                break;
        }
        // Unknown features end here.
        throw new IllegalArgumentException( feature );
    }

    @Override
    @SuppressWarnings( { "HardCodedStringLiteral", "EmptyMethod" } )
    public void mdfSetValueByID( int collectionID, Object valueObj ) {
       // Attaches a list object to a list relation by its ID; this is how a list field leaves the
       // null state.
       switch ( collectionID ) {
            // IDs of single relations are accepted and ignored, so nothing is stored for them
            // here.
            case 519800443 :  {
                return;
            }
            case 2004902446 :  {
                // A list already attached is never replaced; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException and leaves the field unchanged.
                if ( _extendedDataRecord2004902446 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end extendedDataRecord2004902446");
                }
                this._extendedDataRecord2004902446 = valueObj;
                return;
            }
            case 1089242118 :  {
                if ( _freezeFrame1089242118 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end freezeFrame1089242118");
                }
                this._freezeFrame1089242118 = valueObj;
                return;
            }
            case 1214057617 :  {
                return;
            }
            case 362247642 : {
                return;
            }
            case 1529833789 :  {
                if ( _legislatedFreezeFrameContentWwhObd1529833789 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end legislatedFreezeFrameContentWwhObd1529833789");
                }
                this._legislatedFreezeFrameContentWwhObd1529833789 = valueObj;
                return;
            }
            case 1052330627 :  {
                if ( _memoryDestination1052330627 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memoryDestination1052330627");
                }
                this._memoryDestination1052330627 = valueObj;
                return;
            }
            case 826128477 : {
                return;
            }
            case 829957219 : {
                if ( _snapshotRecordContent829957219 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end snapshotRecordContent829957219");
                }
                this._snapshotRecordContent829957219 = valueObj;
                return;
            }
            case 912475032 : {
                if ( _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTroubleCodePropsARRef_refTargets_Owner912475032");
                }
                this._diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = valueObj;
                return;
            }
        }
        // IDs not matched above are passed to the superclass.
        super.mdfSetValueByID( collectionID, valueObj );
    }

    // Single references are resolved in place when still a proxy; list relations resolve through their own accessors.
    @Override
    @SuppressWarnings( { "unchecked", "HardCodedStringLiteral" } )
    protected Object resolveRamcProxy( int collectionID ) {
        // Called by mdfContainsInvisbleElementContents with the relation IDs; list IDs return the
        // resolved list object rather than an element.
        switch ( collectionID ) {
            case 519800443 :  {
                Object aging519800443 = _aging519800443;
                if ( aging519800443 instanceof MDFRamcProxy ) {
                    _aging519800443 = ( (MDFRamcProxy) aging519800443 ).resolve( this, AGING_RELATION_INFO );
                }
                return _aging519800443;
            }
            case 2004902446 :  {
                return resolvedExtendedDataRecord2004902446();
            }
            case 1089242118 :  {
                return resolvedFreezeFrame1089242118();
            }
            case 1214057617 :  {
                Object freezeFrameContent1214057617 = _freezeFrameContent1214057617;
                if ( freezeFrameContent1214057617 instanceof MDFRamcProxy ) {
                    _freezeFrameContent1214057617 = ( (MDFRamcProxy) freezeFrameContent1214057617 ).resolve( this, FREEZE_FRAME_CONTENT_RELATION_INFO );
                }
                return _freezeFrameContent1214057617;
            }
            case 362247642 : {
                Object freezeFrameContentWwhObd362247642 = _freezeFrameContentWwhObd362247642;
                if ( freezeFrameContentWwhObd362247642 instanceof MDFRamcProxy ) {
                    _freezeFrameContentWwhObd362247642 = ( (MDFRamcProxy) freezeFrameContentWwhObd362247642 ).resolve( this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO );
                }
                return _freezeFrameContentWwhObd362247642;
            }
            case 1529833789 :  {
                return resolvedLegislatedFreezeFrameContentWwhObd1529833789();
            }
            case 1052330627 :  {
                return resolvedMemoryDestination1052330627();
            }
            case 826128477 :  {
                Object priorityVp826128477 = _priorityVp826128477;
                if ( priorityVp826128477 instanceof MDFRamcProxy ) {
                    _priorityVp826128477 = ( (MDFRamcProxy) priorityVp826128477 ).resolve( this, PRIORITY_VP_RELATION_INFO );
                }
                return _priorityVp826128477;
            }
            case 829957219 : {
                return resolvedSnapshotRecordContent829957219();
            }
            case 912475032 : {
                return resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
            }
        }
        // Unknown IDs are resolved by the superclass.
        return super.resolveRamcProxy( collectionID );
    }

    @Override
    public String mdfGetUnit( String attributeName ) {
        // This element adds no units of its own, so unit lookups go to the superclass.
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

    @SuppressWarnings( { "HardCodedStringLiteral" } )
    public Object mdfGetValue( String feature ) {
       // Returns a feature's value through the public, access-checked getters; list features
       // return the MDFListImpl or, while none is attached, a restricted wrapper.
       switch ( feature ) {
            case "aging" : {
                return getAging519800443();
            }
            case "agingAllowed" : {
                return getAgingAllowed();
            }
            case "extendedDataRecord" : {
                return getExtendedDataRecord2004902446();
            }
            case "fdcThresholdStorageValue" : {
                return getFdcThresholdStorageValue();
            }
            case "freezeFrame" : {
                return getFreezeFrame1089242118();
            }
            case "freezeFrameContent" : {
                return getFreezeFrameContent1214057617();
            }
            case "freezeFrameContentWwhObd" : {
                return getFreezeFrameContentWwhObd362247642();
            }
            case "immediateNvDataStorage" : {
                return getImmediateNvDataStorage();
            }
            case "legislatedFreezeFrameContentWwhObd" : {
                return getLegislatedFreezeFrameContentWwhObd1529833789();
            }
            case "maxNumberFreezeFrameRecords" : {
                return getMaxNumberFreezeFrameRecords();
            }
            case "memoryDestination" : {
                return getMemoryDestination1052330627();
            }
            case "priorityVp" : {
                return getPriorityVp826128477();
            }
            case "environmentCaptureToReporting" : {
                return getEnvironmentCaptureToReporting();
            }
            case "significance" : {
                return getSignificance();
            }
            case "snapshotRecordContent" : {
                return getSnapshotRecordContent829957219();
            }
            case "diagnosticTroubleCodePropsARRef_refTargets_Owner" : {
                return getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
            }
            case "longName" : {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation" : {
                return getAnnotation1180231510();
            }
            case "aRElementARRef_refTargets_Owner" : {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case "diagnosticCommonElementARRef_refTargets_Owner" : {
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            case "parent" : {
                return getParent321649905();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID" : {
                return getUUID();
            }
            case "desc" : {
                return getDesc1285845138();
            }
            case "name" : {
                return getName();
            }
            case "adminData" : {
                return getAdminData1978007235();
            }
            case "category" : {
                return getCategory();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "variationPoint" : {
                return getVariationPoint231890478();
            }
            case "uuid2" : {
                return getUuid2();
            }
            case "collectableElementARRef_refTargets_Owner" : {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "introduction" : {
                return getIntroduction105986771();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1127085419();
            }
        }
        // Unknown feature names throw IllegalArgumentException.
        throw new IllegalArgumentException( feature );
    }

    public Object mdfGetValueObject( String feature ) {
       // Same mapping as mdfGetValue.
       switch ( feature ) {
            case "aging" : {
                return getAging519800443();
            }
            case "agingAllowed" : {
                return getAgingAllowed();
            }
            case "extendedDataRecord" : {
                return getExtendedDataRecord2004902446();
            }
            case "fdcThresholdStorageValue" : {
                return getFdcThresholdStorageValue();
            }
            case "freezeFrame" : {
                return getFreezeFrame1089242118();
            }
            case "freezeFrameContent" : {
                return getFreezeFrameContent1214057617();
            }
            case "freezeFrameContentWwhObd" : {
                return getFreezeFrameContentWwhObd362247642();
            }
            case "immediateNvDataStorage" : {
                return getImmediateNvDataStorage();
            }
            case "legislatedFreezeFrameContentWwhObd" : {
                return getLegislatedFreezeFrameContentWwhObd1529833789();
            }
            case "maxNumberFreezeFrameRecords" : {
                return getMaxNumberFreezeFrameRecords();
            }
            case "memoryDestination" : {
                return getMemoryDestination1052330627();
            }
            case "priorityVp" : {
                return getPriorityVp826128477();
            }
            case "environmentCaptureToReporting" : {
                return getEnvironmentCaptureToReporting();
            }
            case "significance" : {
                return getSignificance();
            }
            case "snapshotRecordContent" : {
                return getSnapshotRecordContent829957219();
            }
            case "diagnosticTroubleCodePropsARRef_refTargets_Owner" : {
                return getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
            }
            case "longName" : {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation" : {
                return getAnnotation1180231510();
            }
            case "aRElementARRef_refTargets_Owner" : {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case "diagnosticCommonElementARRef_refTargets_Owner" : {
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            case "parent" : {
                return getParent321649905();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID" : {
                return getUUID();
            }
            case "desc" : {
                return getDesc1285845138();
            }
            case "name" : {
                return getName();
            }
            case "adminData" : {
                return getAdminData1978007235();
            }
            case "category" : {
                return getCategory();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "variationPoint" : {
                return getVariationPoint231890478();
            }
            case "uuid2" : {
                return getUuid2();
            }
            case "collectableElementARRef_refTargets_Owner" : {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "introduction" : {
                return getIntroduction105986771();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1127085419();
            }
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed element adds no entries at all, not even those of its superclasses.
        if ( mdfIsRemoved() ) {
            return;
        }
        // Keys are the qualified feature names; single relations go in through the access-checked
        // getters and may be null.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.aging", getAging519800443() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.extendedDataRecord", getExtendedDataRecord2004902446() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrame", getFreezeFrame1089242118() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContent", getFreezeFrameContent1214057617() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContentWwhObd", getFreezeFrameContentWwhObd362247642() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.legislatedFreezeFrameContentWwhObd", getLegislatedFreezeFrameContentWwhObd1529833789() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.memoryDestination", getMemoryDestination1052330627() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.priorityVp", getPriorityVp826128477() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.snapshotRecordContent", getSnapshotRecordContent829957219() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.diagnosticTroubleCodePropsARRef_refTargets_Owner", getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032() );
        super.mdfGetReferences( theElements );
    }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Like mdfGetReferences but filled from the internal accessors and the lists' internalGetList
    // contents; a removed element adds nothing.
    if (mdfIsRemoved()) {
      return;
    }
    // adding referenced aging : relation 519800443
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.aging", getInternalAging519800443());
    // adding referenced content of extendedDataRecord: relation 2004902446
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.extendedDataRecord", getExtendedDataRecord2004902446().internalGetList());
    // adding referenced content of freezeFrame: relation 1089242118
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrame", getFreezeFrame1089242118().internalGetList());
    // adding referenced freezeFrameContent : relation 1214057617
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContent", getInternalFreezeFrameContent1214057617());
    // adding referenced freezeFrameContentWwhObd : relation 362247642
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContentWwhObd", getInternalFreezeFrameContentWwhObd362247642());
    // adding referenced content of legislatedFreezeFrameContentWwhObd: relation 1529833789
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.legislatedFreezeFrameContentWwhObd", getLegislatedFreezeFrameContentWwhObd1529833789().internalGetList());
    // adding referenced content of memoryDestination: relation 1052330627
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.memoryDestination", getMemoryDestination1052330627().internalGetList());
    // adding referenced priority : relation 826128477
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.priorityVp", getInternalPriorityVp826128477());
    // adding referenced content of snapshotRecordContent: relation 829957219
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.snapshotRecordContent", getSnapshotRecordContent829957219().internalGetList());
    // adding referenced content of diagnosticTroubleCodePropsARRef_refTargets_Owner: relation 912475032
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.diagnosticTroubleCodePropsARRef_refTargets_Owner", getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().internalGetList());
    // The superclass adds its own features after these.
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removes one entry from a list feature; single relations are not handled here and go to the
    // superclass with the remaining names.
    if ("extendedDataRecord".equals(feature)) {
      getExtendedDataRecord2004902446().remove((MIDiagnosticExtendedDataRecordRefConditional) existingValue);
      return;
    }
    if ("freezeFrame".equals(feature)) {
      getFreezeFrame1089242118().remove((MIDiagnosticFreezeFrameRefConditional) existingValue);
      return;
    }
    if ("legislatedFreezeFrameContentWwhObd".equals(feature)) {
      getLegislatedFreezeFrameContentWwhObd1529833789().remove((MIDiagnosticDataIdentifierSetRefConditional) existingValue);
      return;
    }
    if ("memoryDestination".equals(feature)) {
      getMemoryDestination1052330627().remove((MIDiagnosticMemoryDestinationARRef) existingValue);
      return;
    }
    if ("snapshotRecordContent".equals(feature)) {
      getSnapshotRecordContent829957219().remove((MIDiagnosticDataIdentifierSetRefConditional) existingValue);
      return;
    }
    if ("diagnosticTroubleCodePropsARRef_refTargets_Owner".equals(feature)) {
      getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().remove((MIDiagnosticTroubleCodePropsARRef) existingValue);
      return;
    }
    // Names not matched above reach the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Stores the raw value into a single relation field with no checks, logs, events or linking.
    switch (feature) {
    case "aging": 
      _aging519800443 = value;
      break;
    case "freezeFrameContent": 
      _freezeFrameContent1214057617 = value;
      break;
    case "freezeFrameContentWwhObd": 
      _freezeFrameContentWwhObd362247642 = value;
      break;
    case "priorityVp": 
      _priorityVp826128477 = value;
      break;
    }
    // The superclass is called for every feature, including the four stored above.
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns the raw stored value, resolving a pending MDFRamcProxy first; no read-access check
    // is made.
    switch (feature) {
    case "aging": 
      {
        // resolve a pending proxy and keep the result
        if (_aging519800443 instanceof MDFRamcProxy) {
          _aging519800443 = ((MDFRamcProxy) _aging519800443).resolve(this, AGING_RELATION_INFO);
        }
        return _aging519800443;
      }
    case "extendedDataRecord": 
      return resolvedExtendedDataRecord2004902446();
    case "freezeFrame": 
      return resolvedFreezeFrame1089242118();
    case "freezeFrameContent": 
      {
        if (_freezeFrameContent1214057617 instanceof MDFRamcProxy) {
          _freezeFrameContent1214057617 = ((MDFRamcProxy) _freezeFrameContent1214057617).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
        }
        return _freezeFrameContent1214057617;
      }
    case "freezeFrameContentWwhObd": 
      {
        if (_freezeFrameContentWwhObd362247642 instanceof MDFRamcProxy) {
          _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy) _freezeFrameContentWwhObd362247642).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
        }
        return _freezeFrameContentWwhObd362247642;
      }
    case "legislatedFreezeFrameContentWwhObd": 
      return resolvedLegislatedFreezeFrameContentWwhObd1529833789();
    case "memoryDestination": 
      return resolvedMemoryDestination1052330627();
    case "priorityVp": 
      {
        if (_priorityVp826128477 instanceof MDFRamcProxy) {
          _priorityVp826128477 = ((MDFRamcProxy) _priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
        }
        return _priorityVp826128477;
      }
    case "snapshotRecordContent": 
      return resolvedSnapshotRecordContent829957219();
    case "diagnosticTroubleCodePropsARRef_refTargets_Owner": 
      return resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
    default: 
      // Other names are answered by the superclass.
      return super.mdfInternalGetValue(feature);
    }
  }

  @Override
  public void cleanup() {
    // Resetting attributes
    if (_agingAllowed828372877 != null) {
      // Each attribute is reset only when set, so unset attributes produce no operation, log entry
      // or event.
      setAgingAllowed(null);
    }
    if (internalGetFlagValueForEnvironmentCaptureToReporting() != null) {
      setEnvironmentCaptureToReporting(null);
    }
    if (_fdcThresholdStorageValue1180187459 != null) {
      setFdcThresholdStorageValue(null);
    }
    if (_immediateNvDataStorage1263297535 != null) {
      setImmediateNvDataStorage(null);
    }
    if (_maxNumberFreezeFrameRecords341110350 != null) {
      setMaxNumberFreezeFrameRecords(null);
    }
    if (internalGetFlagValueForSignificance() != null) {
      setSignificance(null);
    }

    // Resetting references
    setAging519800443((MIDiagnosticAgingARRef) null);
    // Lists are emptied with internalClear(false), while single relations go through the full
    // element setters with null, which unlink and log each old child.
    getExtendedDataRecord2004902446().internalClear(false);
    getFreezeFrame1089242118().internalClear(false);
    // Clearing through the element setter also triggers the removed-case scope update for the old
    // child.
    setFreezeFrameContent1214057617((MIDiagnosticDataIdentifierSetARRef) null);
    setFreezeFrameContentWwhObd362247642((MIDiagnosticDataIdentifierSetARRef) null);
    getLegislatedFreezeFrameContentWwhObd1529833789().internalClear(false);
    getMemoryDestination1052330627().internalClear(false);
    setPriorityVp826128477((MIPositiveIntegerValueVariationPoint) null);
    getSnapshotRecordContent829957219().internalClear(false);
    // The refTargets-owner list is cleared as well, although its entries were never owned.
    getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().internalClear(false);

    // Calling super cleanup() to finish resetting in model hierarchy.
    super.cleanup();
  }

  /**
   * This element has no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // cleanup lazy attributes of superclass(es)
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name through checkQualifiedName, and
    // answers through the typed, access-checked getters; unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "agingAllowed")) {
      return getAgingAllowed();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "environmentCaptureToReporting")) {
      return getEnvironmentCaptureToReporting();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "fdcThresholdStorageValue")) {
      return getFdcThresholdStorageValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "immediateNvDataStorage")) {
      return getImmediateNvDataStorage();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "maxNumberFreezeFrameRecords")) {
      return getMaxNumberFreezeFrameRecords();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "significance")) {
      return getSignificance();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "aging")) {
      return getAging();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "extendedDataRecord")) {
      return getExtendedDataRecord();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrame")) {
      return getFreezeFrame();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrameContent")) {
      return getFreezeFrameContent();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrameContentWwhObd")) {
      return getFreezeFrameContentWwhObd();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "legislatedFreezeFrameContentWwhObd")) {
      return getLegislatedFreezeFrameContentWwhObd();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "memoryDestination")) {
      return getMemoryDestination();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "priorityVp")) {
      return getPriorityVp();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "snapshotRecordContent")) {
      return getSnapshotRecordContent();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "diagnosticTroubleCodePropsARRef_refTargets_Owner")) {
      return getDiagnosticTroubleCodePropsARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Sets a feature matched by qualified name through the typed element setters, or replaces
		// a whole list through collectionSetting; unmatched features go to the superclass.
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

	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIDiagnosticTroubleCodeProps> mdfGetClass()
	{
		// metaclass is requested only once from the repository
		if(_metaClass == null){
			// The metaclass is fetched from the repository once and cached in _metaClass for later
			// calls.
			_metaClass = this.repository.getMetaObjectProxy(MIDiagnosticTroubleCodePropsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int var_kind,Object instance)
	{
		// No opposite collection is defined here, so the superclass answers.
		return super.internalGetOppositeCollection(var_kind,instance);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticTroubleCodeProps> mdfClone(ICloneEnvironment environment){
		// The clone is built by mdfCloneInternal in the superclass and wrapped in a CloneResult.
		MIDiagnosticTroubleCodeProps clone = (MIDiagnosticTroubleCodeProps) super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticTroubleCodeProps>(clone);
	}


	@Override
	public MIDiagnosticTroubleCodeProps internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Creates the clone of this element alone; children and relations are cloned later by
		// cloneChildren and internalCloneRelations.
		try {
			boolean forceCheckout = false;
			
			// Attributes und Children des klonquellen Artefakts nachladen
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			
			// pruefe ob auch Instanzen geReused werden
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				// Reuse of an element that is not reuseable is allowed only while the repository
				// runs with isExecWithIgnoreDisabledReuseByBranching; otherwise it throws
				// UnsupportedOperationException naming the UUID.
				if (!this.mdfIsReuseable())
				{
					// Reuse für nicht-reuseable Element nur mit aktiver ignore-check:disabled-reuse-by-branching erlaubt
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}	
					// Marks the clone for registration as requiring a branch at the end of this
					// method.
					forceCheckout = true;
				}
				
				logArtifactReused();
			}
			
			// Wenn geReused wird, dann MUSS die UUID erhalten bleiben.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			// The UUID computed just above is this element's version ID when reusing and a new one
			// otherwise; the clone is created in the destination's outermost package.
			MDiagnosticTroubleCodePropsImpl result = new MDiagnosticTroubleCodePropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMI id is copied only into a foreign destination with _preserveXMIIDs set;
			// otherwise a new one is generated, and nothing happens when this element has none.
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
			// Both maps are filled before attributes and children are cloned, so later steps can
			// find this clone from its original and back.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			// Attributes are copied with authority management switched off for the destination
			// package, so the clone's access rights do not block the copy.
			if (cloneEnvironment._withAttributes) {
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result
						.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			
			// Registers the clone as requiring a branch when reuse was forced above.
			if (forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			
			return result;
		} catch (Throwable thrown) {
			// Any throwable is passed on unchanged through rethrow$, without wrapping.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Copies the six attributes into destination while change documentation is switched off; each
	 * is copied when the element is reused or when the clone environment allows that attribute.
	 */
	protected void cloneAttributes(MDiagnosticTroubleCodePropsImpl destination, CloneEnvironment cloneEnvironment)
	{
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
				// The attribute is read through its public getter, so a value this element cannot
				// read is copied as null.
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
				
				// The superclass attributes are copied within the same disabled
				// change-documentation scope.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Clones the owned children into target; the superclass children are cloned first, then each
	 * relation that is set, in declaration order.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// clone direct composition children:
		super.cloneChildren(cloneEnvironment, target);
		// target is the clone created by internalClone for this element.
		MDiagnosticTroubleCodePropsImpl destination = (MDiagnosticTroubleCodePropsImpl) target;
		// check whether AGING519800443 is set:
		if (_aging519800443 != null) {
			cloneAging519800443(destination, cloneEnvironment);
		}
		
		// check whether EXTENDED_DATA_RECORD2004902446 is set:
		if (_extendedDataRecord2004902446 != null) {
			// Lists are cloned from their resolved form into the destination's list; the
			// refTargets-owner list is not a child and is handled in internalCloneRelations.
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
	 * Clones the aging child into destination, or reuses an existing clone of it.
	 */
	private void cloneAging519800443(MDiagnosticTroubleCodePropsImpl destination, CloneEnvironment cloneEnvironment)
	{
		// A pending MDFRamcProxy is resolved and written back before anything else.
		Object mdfObjectToClone = this._aging519800443;
		if (mdfObjectToClone instanceof MDFRamcProxy) {
			mdfObjectToClone = this._aging519800443 = ((MDFRamcProxy) mdfObjectToClone).resolve(this,
					AGING_RELATION_INFO);
		}
		// A child that cannot be read is either skipped, when the environment ignores invisible
		// children, or stops the clone with InvisibleChildrenException.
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
			// A proxy child is turned into its element through handleProxy, and the result is
			// written back into the field.
			mdfObjectToClone = this._aging519800443 = handleProxy(mdfObjectToClone,
					"aging",
					"diagnosticTroubleCodeProps_aging_Owner");
			// A child still a proxy after handleProxy is skipped or fails with
			// UnresolvedProxyException, by the same ignoreInvisibleChildren rule.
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
			// existsClone records whether the child had been cloned already, so its children are
			// not cloned a second time.
			boolean existsClone = true;
			// reuse an existing clone or clone the child:
			MIDiagnosticAgingARRef cloneChild = (MIDiagnosticAgingARRef) cloneEnvironment
					._originalToClone.get(castToClone);
			// The child is cloned only when the originals-to-clones map has no clone for it yet.
			if (cloneChild == null) {
				existsClone = false;
				cloneChild = castToClone.internalClone(cloneEnvironment);
			}
			// The clone is set through the element setter, so it is linked and owned by
			// destination like any other assigned child.
			destination.setAging519800443(cloneChild);
			
			// Grandchildren are cloned only for a fresh clone and only when the environment asks
			// for children.
			if (!existsClone && cloneEnvironment._withChildren) {
				((MDFObjectImpl) castToClone).cloneChildren(
						cloneEnvironment, cloneChild);
			}
		}
	}

	/**
	 * Clones freezeFrameContent into destination with the same steps as cloneAging519800443:
	 * resolve, visibility check, proxy handling, reuse of an existing clone, then children of a
	 * fresh clone.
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

    /*
     * ---------------------------------------------------------------------- 
     *  Clone methods
     * ----------------------------------------------------------------------
     */
    private void cloneFreezeFrameContentWwhObd362247642(MDiagnosticTroubleCodePropsImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Resolves a pending MDFRamcProxy into the field, then rereads the field so the checks
        // below use the resolved value.
        Object _this = _freezeFrameContentWwhObd362247642;
        if (_this instanceof MDFRamcProxy)
            _freezeFrameContentWwhObd362247642 = (Object)((MDFRamcProxy)_this).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);

        _this = _freezeFrameContentWwhObd362247642;        
        // An unreadable child is skipped or fails with InvisibleChildrenException, depending on
        // ignoreInvisibleChildren.
        if ((_this instanceof MDFNoReadAccessProxy ||
                (_this instanceof MDFObject && !((MDFObject)_this).hasReadAccess())) ==  true)
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_this instanceof AbstractMDFObjectProxy)
        {
            // A proxy child goes through handleProxy and the result is stored back; a child still
            // a proxy is skipped or fails.
            _this = (Object)handleProxy(_this, "freezeFrameContentWwhObd", "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner");
            _freezeFrameContentWwhObd362247642 = _this;
            if (_this instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

        }
        MDiagnosticDataIdentifierSetARRefImplHelper mdfObjectToClone = (MDiagnosticDataIdentifierSetARRefImplHelper)_this;
        // Returns when the environment declines to clone this child.
        if (cloneEnvironment.doClone(mdfObjectToClone) == false)
            return;
        // An existing clone from the map is reused; only a missing one is cloned, and only then
        // are its children cloned.
        MIDiagnosticDataIdentifierSetARRef clone = (MIDiagnosticDataIdentifierSetARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        { // == does the object already exist in the calling/parent object
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Assigning through the element setter links and owns the clone in destination.
        destination.setFreezeFrameContentWwhObd362247642(clone);
        if (isCloneExisting == false && cloneEnvironment._withChildren)
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }


    /**
     * Clones priorityVp into destination with the same steps as the other single children.
     */
    private void clonePriorityVp826128477(MDiagnosticTroubleCodePropsImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object _this = _priorityVp826128477;
        if (_this instanceof MDFRamcProxy)
            _priorityVp826128477 = (Object)((MDFRamcProxy)_this).resolve(this, PRIORITY_VP_RELATION_INFO);

        _this = _priorityVp826128477;        
        if ((_this instanceof MDFNoReadAccessProxy ||
                (_this instanceof MDFObject && !((MDFObject)_this).hasReadAccess())) ==  true)
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_this instanceof AbstractMDFObjectProxy)
        {
            _this = (Object)handleProxy(_this, "priorityVp", "diagnosticTroubleCodeProps_priorityVp_Owner");
            _priorityVp826128477 = _this;
            if (_this instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

        }
        MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)_this;
        if (cloneEnvironment.doClone(mdfObjectToClone) == false)
            return;
        MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        { // == does the object already exist in the calling/parent object
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Assigning through the element setter links and owns the clone in destination.
        destination.setPriorityVp826128477(clone);
        if (isCloneExisting == false && cloneEnvironment._withChildren)
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

    /**
     * Clones the non-owned refTargets-owner list after all elements have been cloned, so entries
     * can be matched to their clones.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        // destination is the clone this element received in internalClone.
        MDiagnosticTroubleCodePropsImpl destination = (MDiagnosticTroubleCodePropsImpl)cloneEnvironment._originalToClone.get(this);

        MDFObject clone = null;

        // Relation diagnosticTroubleCodePropsARRef_refTargets_Owner
        if (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 != null)
        {
            // The list is read in resolved form through internalGetList.
            Collection<MDFObject> _relatedObjects = (Collection<MDFObject>)(Object)this.resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().internalGetList();
            for (Object child: _relatedObjects)
            {
                // An entry with its own clone in the map is replaced by that clone.
                clone = (MDFObject)cloneEnvironment._originalToClone.get(child);
                if (clone == null)
                { 
                    // For an entry without a clone, cloneExternalRelation decides whether it may
                    // be carried over; when it may not, the association end is optionally recorded
                    // as open and the entry skipped.
                    if (cloneExternalRelation( DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child, cloneEnvironment) == false)
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTroubleCodePropsARRef_refTargets_Owner");
                        continue;
                    }
                    // Entries are skipped while only the open-association set is being filled or
                    // when the environment ignores this relation.
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticTroubleCodePropsARRef_refTargets_Owner"))
                        continue;
                    // In a foreign destination the entry's whole composite tree is cloned and the
                    // clone added.
                    if (cloneEnvironment._foreignDestinationOutermostPackage)
                    {
                        clone = ((MDFObjectImpl)child).internalCloneCompositeTree(cloneEnvironment);
                        destination.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().add((MIDiagnosticTroubleCodePropsARRef)clone);
                        continue;
                    }
                    // Otherwise the original entry itself is added, unless the list already holds
                    // it.
                    if (destination.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().contains(child))
                        continue;
                    destination.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().add((MIDiagnosticTroubleCodePropsARRef)child);
                    continue;
                }
                // A cloned entry is added only once.
                if (destination.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().contains(clone))
                    continue;
                destination.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().add((MIDiagnosticTroubleCodePropsARRef)clone);
            }
        }
    }

    /*
     * ----------------------------------------------------------------------
     * Iterator methods to retrieve references 
     * ----------------------------------------------------------------------
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        // Adds one reference per relation for each requested kind; the cases match the ordinal of
        // the kind in its enum.
        for (Object kind : env.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunct = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
            // dispatch on the position of the kind in its enum
            switch (disjunct.ordinal())
            {
                // Ordinal 0 covers the owned relations; single relations pass the access-checked
                // getters, which may be null, while lists pass the raw field, which may still be
                // an MDFRamcProxy.
                case 0:
                    // With isIncludeEmptyRelations set, references are added even for unset
                    // relations.
                    if (env.isIncludeEmptyRelations() || (_aging519800443 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, getAging(), AGING_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_extendedDataRecord2004902446 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _extendedDataRecord2004902446, EXTENDED_DATA_RECORD_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_freezeFrame1089242118 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _freezeFrame1089242118, FREEZE_FRAME_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_freezeFrameContent1214057617 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, getFreezeFrameContent(), FREEZE_FRAME_CONTENT_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_freezeFrameContentWwhObd362247642 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, getFreezeFrameContentWwhObd(), FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_legislatedFreezeFrameContentWwhObd1529833789 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _legislatedFreezeFrameContentWwhObd1529833789, LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_memoryDestination1052330627 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _memoryDestination1052330627, MEMORY_DESTINATION_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_priorityVp826128477 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, getPriorityVp(), PRIORITY_VP_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_snapshotRecordContent829957219 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _snapshotRecordContent829957219, SNAPSHOT_RECORD_CONTENT_RELATION_INFO));
                    break;
                // Ordinal 4 covers only the refTargets-owner list.
                case 4:
                    if (env.isIncludeEmptyRelations() || (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032, DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                default:
            }
        }
        // The superclass adds its relations after these.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        // Same kinds and cases as internalCollectMDFReferences, but single relations pass the
        // internal accessors.
        for (Object kind : env.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunct = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
            // dispatch on the position of the kind in its enum
            switch (disjunct.ordinal())
            {
                case 0:
                    if (env.isIncludeEmptyRelations() || (_aging519800443 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAging519800443(), AGING_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_extendedDataRecord2004902446 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _extendedDataRecord2004902446, EXTENDED_DATA_RECORD_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_freezeFrame1089242118 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _freezeFrame1089242118, FREEZE_FRAME_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_freezeFrameContent1214057617 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFreezeFrameContent1214057617(), FREEZE_FRAME_CONTENT_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_freezeFrameContentWwhObd362247642 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFreezeFrameContentWwhObd362247642(), FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_legislatedFreezeFrameContentWwhObd1529833789 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _legislatedFreezeFrameContentWwhObd1529833789, LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_memoryDestination1052330627 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _memoryDestination1052330627, MEMORY_DESTINATION_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_priorityVp826128477 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPriorityVp826128477(), PRIORITY_VP_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_snapshotRecordContent829957219 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _snapshotRecordContent829957219, SNAPSHOT_RECORD_CONTENT_RELATION_INFO));
                    break;
                case 4:
                    if (env.isIncludeEmptyRelations() || (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032, DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                default:
            }
        }
        // The superclass adds its relations after these.
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /*
     * ----------------------------------------------------------------------
     * Other methods 
     * ----------------------------------------------------------------------
     */
    @Override public boolean mdfHasChildren(String roleName)
    {
        // For a single relation the answer depends on the internal accessor, so an unset or
        // unreadable child counts as absent.
        if ("aging".equals(roleName))
        {
            if (getInternalAging519800443() != null)
                return true;
            else
                return false;
        }
        if ("extendedDataRecord".equals(roleName))
        {
            // A list still held as an MDFRamcProxy counts as having children without being loaded;
            // otherwise the list must be non-empty.
            if ((_extendedDataRecord2004902446 instanceof MDFRamcProxy)
                || (getExtendedDataRecord2004902446().internalGetList().isEmpty() == false))
                return true;
            else
                return false;
        }
        if ("freezeFrame".equals(roleName))
        {
            if ((_freezeFrame1089242118 instanceof MDFRamcProxy)
                || (getFreezeFrame1089242118().internalGetList().isEmpty() == false))
                return true;
            else
                return false;
        }
        if ("freezeFrameContent".equals(roleName))
        {
            if (getInternalFreezeFrameContent1214057617() != null)
                return true;
            else
                return false;
        }
        if ("freezeFrameContentWwhObd".equals(roleName))
        {
            if (getInternalFreezeFrameContentWwhObd362247642() != null)
                return true;
            else
                return false;
        }
        if ("legislatedFreezeFrameContentWwhObd".equals(roleName))
        {
            if ((_legislatedFreezeFrameContentWwhObd1529833789 instanceof MDFRamcProxy)
                || (getLegislatedFreezeFrameContentWwhObd1529833789().internalGetList().isEmpty() == false))
                return true;
            else
                return false;
        }
        if ("memoryDestination".equals(roleName))
        {
            if ((_memoryDestination1052330627 instanceof MDFRamcProxy)
                || (getMemoryDestination1052330627().internalGetList().isEmpty() == false))
                return true;
            else
                return false;
        }
        if ("priorityVp".equals(roleName))
        {
            if (getInternalPriorityVp826128477() != null)
                return true;
            else
                return false;
        }
        if ("snapshotRecordContent".equals(roleName))
        {
            if ((_snapshotRecordContent829957219 instanceof MDFRamcProxy)
                || (getSnapshotRecordContent829957219().internalGetList().isEmpty() == false))
                return true;
            else
                return false;
        }        

        // Roles not matched above, including the refTargets-owner list, are answered by the
        // superclass.
        return super.mdfHasChildren(roleName);
    }

   @Override
   public boolean mdfHasChildren() {
      // True as soon as any owned relation has content, in the same order and by the same rules as
      // the role-based variant.
      if (getInternalAging519800443() != null) {
         return true;
      }
      if (_extendedDataRecord2004902446 instanceof MDFRamcProxy || !getExtendedDataRecord2004902446().internalGetList().isEmpty()) {
         return true;
      }
      if (_freezeFrame1089242118 instanceof MDFRamcProxy || !getFreezeFrame1089242118().internalGetList().isEmpty()) {
         return true;
      }
      if (getInternalFreezeFrameContent1214057617() != null) {
         return true;
      }
      if (getInternalFreezeFrameContentWwhObd362247642() != null) {
         return true;
      }
      if (_legislatedFreezeFrameContentWwhObd1529833789 instanceof MDFRamcProxy || !getLegislatedFreezeFrameContentWwhObd1529833789().internalGetList().isEmpty()) {
         return true;
      }
      if (_memoryDestination1052330627 instanceof MDFRamcProxy || !getMemoryDestination1052330627().internalGetList().isEmpty()) {
         return true;
      }
      if (getInternalPriorityVp826128477() != null) {
         return true;
      }
      if (_snapshotRecordContent829957219 instanceof MDFRamcProxy || !getSnapshotRecordContent829957219().internalGetList().isEmpty()) {
         return true;
      }
      // Reached only when none of this element's owned relations has content.
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
      // Puts the six attributes into the map through their public getters, so unreadable values
      // are stored as null.
      result.put(MIDiagnosticTroubleCodeProps.AGING_ALLOWED_ATTRIBUTE_INFO, getAgingAllowed());
      result.put(MIDiagnosticTroubleCodeProps.ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO, getEnvironmentCaptureToReporting());
      result.put(MIDiagnosticTroubleCodeProps.FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, getFdcThresholdStorageValue());
      result.put(MIDiagnosticTroubleCodeProps.IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO, getImmediateNvDataStorage());
      result.put(MIDiagnosticTroubleCodeProps.MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO, getMaxNumberFreezeFrameRecords());
      result.put(MIDiagnosticTroubleCodeProps.SIGNIFICANCE_ATTRIBUTE_INFO, getSignificance());
      super.mdfCollectAttributes(result);
   }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter _de68Writer) throws IOException {
      // Writes only the four field-backed attributes; the two enum values are in _flagBlock0 and
      // are not written here. The order must match readAttributes.
      _de68Writer.writeBoxedValueAttribute(_agingAllowed828372877);
      _de68Writer.writeBigIntegerAttribute(_fdcThresholdStorageValue1180187459);
      _de68Writer.writeBoxedValueAttribute(_immediateNvDataStorage1263297535);
      _de68Writer.writeBigIntegerAttribute(_maxNumberFreezeFrameRecords341110350);
      super.writeAttributes(_de68Writer);
   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter _de68Writer) throws IOException {
      // Single relations are resolved before writing, and lists are written in resolved form, so
      // everything written here is loaded first. The order must match readRelations.
      if (_aging519800443 instanceof MDFRamcProxy) {
         _aging519800443 = ((MDFRamcProxy) _aging519800443).resolve(this, AGING_RELATION_INFO);
      }
      _de68Writer.writeSingleRelation(this, _aging519800443);
      _de68Writer.writeMultiRelation(resolvedExtendedDataRecord2004902446());
      _de68Writer.writeMultiRelation(resolvedFreezeFrame1089242118());
      if (_freezeFrameContent1214057617 instanceof MDFRamcProxy) {
         _freezeFrameContent1214057617 = ((MDFRamcProxy) _freezeFrameContent1214057617).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
      }
      _de68Writer.writeSingleRelation(this, _freezeFrameContent1214057617);
      if (_freezeFrameContentWwhObd362247642 instanceof MDFRamcProxy) {
         _freezeFrameContentWwhObd362247642 =
            ((MDFRamcProxy) _freezeFrameContentWwhObd362247642).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
      }
      _de68Writer.writeSingleRelation(this, _freezeFrameContentWwhObd362247642);
      _de68Writer.writeMultiRelation(resolvedLegislatedFreezeFrameContentWwhObd1529833789());
      _de68Writer.writeMultiRelation(resolvedMemoryDestination1052330627());
      if (_priorityVp826128477 instanceof MDFRamcProxy) {
         _priorityVp826128477 = ((MDFRamcProxy) _priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
      }
      _de68Writer.writeSingleRelation(this, _priorityVp826128477);
      _de68Writer.writeMultiRelation(resolvedSnapshotRecordContent829957219());
      _de68Writer.writeMultiRelation(resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032());
      super.writeRelations(_de68Writer);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader _de68Reader) throws IOException {
      // Reads the four attributes in the order writeAttributes wrote them.
      _agingAllowed828372877 = (Boolean) _de68Reader.readBoxedValueAttribute();
      _fdcThresholdStorageValue1180187459 = _de68Reader.readBigIntegerAttribute();
      _immediateNvDataStorage1263297535 = (Boolean) _de68Reader.readBoxedValueAttribute();
      _maxNumberFreezeFrameRecords341110350 = _de68Reader.readBigIntegerAttribute();
      super.readAttributes(_de68Reader);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader _de68Reader) throws IOException {
      // Reads the ten relations in the order writeRelations wrote them; the returned values are
      // stored directly without any link, log or event.
      _aging519800443 = _de68Reader.readSingleRelation(this, AGING_RELATION_INFO);
      _extendedDataRecord2004902446 = _de68Reader.readMultiRelation(this, EXTENDED_DATA_RECORD_RELATION_INFO);
      _freezeFrame1089242118 = _de68Reader.readMultiRelation(this, FREEZE_FRAME_RELATION_INFO);
      _freezeFrameContent1214057617 = _de68Reader.readSingleRelation(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
      _freezeFrameContentWwhObd362247642 = _de68Reader.readSingleRelation(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
      _legislatedFreezeFrameContentWwhObd1529833789 =
         _de68Reader.readMultiRelation(this, LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
      _memoryDestination1052330627 = _de68Reader.readMultiRelation(this, MEMORY_DESTINATION_RELATION_INFO);
      _priorityVp826128477 = _de68Reader.readSingleRelation(this, PRIORITY_VP_RELATION_INFO);
      _snapshotRecordContent829957219 = _de68Reader.readMultiRelation(this, SNAPSHOT_RECORD_CONTENT_RELATION_INFO);
      _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 =
         _de68Reader.readMultiRelation(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(_de68Reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      // Adds this element's share to the superclass estimate: one pointer per field, plus the size
      // of set boxed values, BigIntegers and attached lists.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // A set Boolean adds 24 bytes on top of the pointer, so agingAllowed set adds a pointer plus
      // 24.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _agingAllowed828372877
      if (_agingAllowed828372877 != null) {
         result += 24L;
      }

      // Each enum attribute adds a pointer plus a fixed 16 bytes whether set or not.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // environmentCaptureToReporting
      result += 16L;

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _fdcThresholdStorageValue1180187459
      if (_fdcThresholdStorageValue1180187459 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_fdcThresholdStorageValue1180187459);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _immediateNvDataStorage1263297535
      if (_immediateNvDataStorage1263297535 != null) {
         result += 24L;
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxNumberFreezeFrameRecords341110350
      if (_maxNumberFreezeFrameRecords341110350 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberFreezeFrameRecords341110350);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // significance
      result += 16L;

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _aging519800443

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _extendedDataRecord2004902446
      // An attached list is resolved and measured; the statistic is told its size, or 0 when no
      // list is attached.
      if (_extendedDataRecord2004902446 != null) {
         final long collectionSize = resolvedExtendedDataRecord2004902446().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _freezeFrame1089242118
      if (_freezeFrame1089242118 != null) {
         final long collectionSize = resolvedFreezeFrame1089242118().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _freezeFrameContent1214057617

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _freezeFrameContentWwhObd362247642

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _legislatedFreezeFrameContentWwhObd1529833789
      if (_legislatedFreezeFrameContentWwhObd1529833789 != null) {
         final long collectionSize = resolvedLegislatedFreezeFrameContentWwhObd1529833789().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _memoryDestination1052330627
      if (_memoryDestination1052330627 != null) {
         final long collectionSize = resolvedMemoryDestination1052330627().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _priorityVp826128477

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _snapshotRecordContent829957219
      if (_snapshotRecordContent829957219 != null) {
         final long collectionSize = resolvedSnapshotRecordContent829957219().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032
      if (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 != null) {
         final long collectionSize = resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      // The sum is passed through addPadding before being returned.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Calculate only estimated Memory Usage of this child class and do not include the parent memory usage
    */
   public long getEstimatedMemoryUsage() {
      // A fixed estimate for this class alone: 16 plus 3 + 2 + 13 + 9 = 27 pointers, 3 average
      // string sizes, 32 bytes and 13 average collection sizes.
      long estimatedSize = 16L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
      estimatedSize += 32L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 13;
      estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
      // throws IllegalArgumentException.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   @Override
   public BigInteger getPriority() {
      // Reads the priority out of the priorityVp variation point; null when no readable variation
      // point is set or it holds no value.
      return (BigInteger) BigIntegerValueVariationPointMapper.PIVVP_MAPPER.getValueFromVp(getPriorityVp()).orElse(null);
   }

   public void setPriority(final BigInteger value) {
      // Writes the priority into the priorityVp relation through the mapper, which works with the
      // feature name "priorityVp".
      BigIntegerValueVariationPointMapper.PIVVP_MAPPER.setValueInVp(this, "priorityVp", value);
   }

   // Throws any throwable without declaring it as a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as an unchecked exception at the call site, so checked throwables pass
      // through undeclared; the method never returns, and callers write throw rethrow$(...) only
      // to satisfy the compiler.
      throw (T) thrown;
   }

}
