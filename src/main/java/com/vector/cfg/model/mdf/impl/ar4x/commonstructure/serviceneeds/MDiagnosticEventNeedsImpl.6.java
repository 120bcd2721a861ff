package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// Model implementation of diagnostic event needs: attribute-by-name accessors, reference collection
// handling, cleanup and the reflective qualified-name lookup.
public class MDiagnosticEventNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticEventNeeds, MDiagnosticEventNeedsImplHelper
{
	/**
	 * Typed as Object because the field holds either the resolved value or an MDFRamcProxy, until
	 * the first internal read replaces the proxy.
	 */
	protected Object _diagEventDebounceAlgorithm1838156887;
	protected Object _inhibitingFid1821788745;
	/**
	 * Null means "not set". cleanup() calls a setter only for fields that are non-null.
	 */
	protected Boolean _considerPtoStatus381004685 = null;
	protected BigInteger _dtcNumber654659221 = null;
	protected BigInteger _obdDtcNumber1988674500 = null;
	protected Boolean _prestoredFreezeframeStoredInNvm1968839708 = null;
	protected BigInteger _udsDtcNumber834151113 = null;
	protected Boolean _usesMonitorData1967261671 = null;

	/*
	 *  Implementation for Value Attributes
	*/
	public Object mdfGetValue(String name) {
		switch(name) {
			case "name":
				return getName();
			case "timestamp":
				return getTimestamp();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "category":
				return getCategory();
			case "adminData":
				return getAdminData1978007235();
			case "annotation":
				return getAnnotation1180231510();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "audience":
				return getAudience510025078();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "diagRequirement":
				return getDiagRequirement();
			case "securityAccessLevel":
				return getSecurityAccessLevel();
			case "uuid2":
				return getUuid2();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "considerPtoStatus":
				return getConsiderPtoStatus();
			case "dtcKind":
				return getDtcKind();
			case "dtcNumber":
				return getDtcNumber();
			case "obdDtcNumber":
				return getObdDtcNumber();
			case "prestoredFreezeframeStoredInNvm":
				return getPrestoredFreezeframeStoredInNvm();
			case "reportBehavior":
				return getReportBehavior();
			case "udsDtcNumber":
				return getUdsDtcNumber();
			case "usesMonitorData":
				return getUsesMonitorData();
			case "deferringFid":
				return getDeferringFid358763062();
			case "diagEventDebounceAlgorithm":
				return getDiagEventDebounceAlgorithm1838156887();
			case "inhibitingFid":
				return getInhibitingFid1821788745();
			case "inhibitingSecondaryFid":
				return getInhibitingSecondaryFid926952301();
			case "diagnosticEventNeedsARRef_refTargets_Owner":
				return getDiagnosticEventNeedsARRefRefTargetsOwner964445989();
		}
		// Reached for any name not listed above, including null-free typos. Callers must pass an
		// exact feature name; there is no fallback to super.
		throw new IllegalArgumentException(name);
	}

	/**
	 * Resolves the same names to the same getters as mdfGetValue; the two switches must be kept in
	 * step.
	 */
	public Object mdfGetValueObject(String name) {
		switch(name) {
			case "name":
				return getName();
			case "timestamp":
				return getTimestamp();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "category":
				return getCategory();
			case "adminData":
				return getAdminData1978007235();
			case "annotation":
				return getAnnotation1180231510();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "audience":
				return getAudience510025078();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "diagRequirement":
				return getDiagRequirement();
			case "securityAccessLevel":
				return getSecurityAccessLevel();
			case "uuid2":
				return getUuid2();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "considerPtoStatus":
				return getConsiderPtoStatus();
			case "dtcKind":
				return getDtcKind();
			case "dtcNumber":
				return getDtcNumber();
			case "obdDtcNumber":
				return getObdDtcNumber();
			case "prestoredFreezeframeStoredInNvm":
				return getPrestoredFreezeframeStoredInNvm();
			case "reportBehavior":
				return getReportBehavior();
			case "udsDtcNumber":
				return getUdsDtcNumber();
			case "usesMonitorData":
				return getUsesMonitorData();
			case "deferringFid":
				return getDeferringFid358763062();
			case "diagEventDebounceAlgorithm":
				return getDiagEventDebounceAlgorithm1838156887();
			case "inhibitingFid":
				return getInhibitingFid1821788745();
			case "inhibitingSecondaryFid":
				return getInhibitingSecondaryFid926952301();
			case "diagnosticEventNeedsARRef_refTargets_Owner":
				return getDiagnosticEventNeedsARRefRefTargetsOwner964445989();
		}
		throw new IllegalArgumentException(name);
	}

	/*
	 *  Implementation for References
	 */
	public void mdfGetReferences(Map sink) {
		// A removed object reports no references. The sink is left unchanged instead of being
		// filled with stale entries.
		if(mdfIsRemoved()) return;
		// Keys are fully qualified feature names, so entries added by super for inherited features
		// cannot collide with these. A later put under the same key would overwrite the value.
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.deferringFid", getDeferringFid358763062());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagEventDebounceAlgorithm", getDiagEventDebounceAlgorithm1838156887());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingFid", getInhibitingFid1821788745());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingSecondaryFid", getInhibitingSecondaryFid926952301());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner", getDiagnosticEventNeedsARRefRefTargetsOwner964445989());
		super.mdfGetReferences(sink);
	}

	public void mdfGetReferencesInternal(Map<String, Object> sink) {
		if(mdfIsRemoved()) return;
		// Unlike mdfGetReferences, this puts the backing internal lists and the raw internal
		// single values, which are not resolved here.
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.deferringFid", getDeferringFid358763062().internalGetList());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagEventDebounceAlgorithm", getInternalDiagEventDebounceAlgorithm1838156887());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingFid", getInternalInhibitingFid1821788745());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingSecondaryFid", getInhibitingSecondaryFid926952301().internalGetList());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner", getDiagnosticEventNeedsARRefRefTargetsOwner964445989().internalGetList());
		super.mdfGetReferencesInternal(sink);
	}

	public void mdfRemoveValue(String name, Object item) {
		if("deferringFid".equals(name)) {
			// Only the many-valued references are removed here. Single-valued ones and every other
			// name go to super. An item of the wrong type fails with ClassCastException at the
			// cast.
			getDeferringFid358763062().remove((MIFunctionInhibitionNeedsARRef) item);
			return;
		}
		if("inhibitingSecondaryFid".equals(name)) {
			getInhibitingSecondaryFid926952301().remove((MIFunctionInhibitionNeedsARRef) item);
			return;
		}
		if("diagnosticEventNeedsARRef_refTargets_Owner".equals(name)) {
			getDiagnosticEventNeedsARRefRefTargetsOwner964445989().remove((MIDiagnosticEventNeedsARRef) item);
			return;
		}
		super.mdfRemoveValue(name, item);
	}

	public void mdfInternalSetValue(String name, Object value) {
		switch(name) {
			case "diagEventDebounceAlgorithm":
				this._diagEventDebounceAlgorithm1838156887 = value;
				break;
			case "inhibitingFid":
				this._inhibitingFid1821788745 = value;
				break;
		}
		// The raw value is stored unresolved, which may be a proxy. The call is forwarded to super
		// for every name, these two included, so inherited handling still runs.
		super.mdfInternalSetValue(name, value);
	}

	public Object mdfInternalGetValue(String name) {
		switch(name) {
			case "diagEventDebounceAlgorithm":
				Object resultdiagEventDebounceAlgorithm =this._diagEventDebounceAlgorithm1838156887;
				// Resolve the proxy lazily and store the result back into the field. Later reads
				// then return the resolved object without calling resolve again.
				if(resultdiagEventDebounceAlgorithm instanceof MDFRamcProxy) {
					this._diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy) resultdiagEventDebounceAlgorithm).resolve(this,DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
				}
				return this._diagEventDebounceAlgorithm1838156887;
			case "deferringFid":
				return resolvedDeferringFid358763062();
			case "inhibitingFid":
				Object resultinhibitingFid =this._inhibitingFid1821788745;
				if(resultinhibitingFid instanceof MDFRamcProxy) {
					this._inhibitingFid1821788745 = ((MDFRamcProxy) resultinhibitingFid).resolve(this,INHIBITING_FID_RELATION_INFO);
				}
				return this._inhibitingFid1821788745;
			case "inhibitingSecondaryFid":
				return resolvedInhibitingSecondaryFid926952301();
			case "diagnosticEventNeedsARRef_refTargets_Owner":
				return resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989();
		}
		return super.mdfInternalGetValue(name);
	}

	public void cleanup() {
	
		if(this._considerPtoStatus381004685 != null) {
			setConsiderPtoStatus(null);
		}
	
		// dtcKind has no field in this class, so its set state is read through the flag accessor
		// instead.
		if(internalGetFlagValueForDtcKind() != null) {
			setDtcKind(null);
		}
	
		if(this._dtcNumber654659221 != null) {
			setDtcNumber(null);
		}
	
		if(this._obdDtcNumber1988674500 != null) {
			setObdDtcNumber(null);
		}
	
		if(this._prestoredFreezeframeStoredInNvm1968839708 != null) {
			setPrestoredFreezeframeStoredInNvm(null);
		}
	
		// Same as dtcKind: reportBehavior's set state is only visible through its flag accessor.
		if(internalGetFlagValueForReportBehavior() != null) {
			setReportBehavior(null);
		}
	
		if(this._udsDtcNumber834151113 != null) {
			setUdsDtcNumber(null);
		}
	
		if(this._usesMonitorData1967261671 != null) {
			setUsesMonitorData(null);
		}
		// Collections are cleared in place through internalClear(false) rather than replaced.
		// Single references below are set to null unconditionally.
		getDeferringFid358763062().internalClear(false);
		setDiagEventDebounceAlgorithm1838156887((MIDiagEventDebounceAlgorithm) null);
		setInhibitingFid1821788745((MIFunctionInhibitionNeedsARRef) null);
		getInhibitingSecondaryFid926952301().internalClear(false);
		getDiagnosticEventNeedsARRefRefTargetsOwner964445989().internalClear(false);
		// Runs last, so inherited state is cleared only after this class has released its own
		// values and references.
		super.cleanup();
	}

	/**
	 * Adds nothing beyond the inherited behaviour.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();	
	}

	/**
	 * Matches the feature by package, class and feature name. Attributes are tested before
	 * references; anything unmatched goes to super.
	 */
	public Object refGetValue(RefObject feature) {
      //
      // Attributes
      //
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "considerPtoStatus"))
			return getConsiderPtoStatus();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "dtcKind"))
			return getDtcKind();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "dtcNumber"))
			return getDtcNumber();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "obdDtcNumber"))
			return getObdDtcNumber();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "prestoredFreezeframeStoredInNvm"))
			return getPrestoredFreezeframeStoredInNvm();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "reportBehavior"))
			return getReportBehavior();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "udsDtcNumber"))
			return getUdsDtcNumber();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "usesMonitorData"))
			return getUsesMonitorData();
      //
      // References
      //
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "deferringFid"))
			return getDeferringFid();
		// Reference branches use the unsuffixed public getters. mdfGetValue uses the suffixed
		// variants for the same features.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagEventDebounceAlgorithm"))
			return getDiagEventDebounceAlgorithm();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "inhibitingFid"))
			return getInhibitingFid();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "inhibitingSecondaryFid"))
			return getInhibitingSecondaryFid();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagnosticEventNeedsARRef_refTargets_Owner"))
			return getDiagnosticEventNeedsARRefRefTargetsOwner();
		return super.refGetValue(feature);
	}

}
