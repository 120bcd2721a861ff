package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Covers the operation-cycle port mapping element. Name-based and ID-based access is dispatched to
 * typed getters and setters, and references not handled here are passed on to
 * MDiagnosticSwMappingImpl.
 */
@SuppressWarnings({ "serial", "unchecked" })
public class MDiagnosticOperationCyclePortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticOperationCyclePortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticOperationCyclePortMappingImplHelper {
	// Reference fields are typed Object because each holds either an unresolved proxy or the
	// resolved target until resolveRamcProxy replaces one with the other.
	protected Object _operationCycle420202581;

	protected Object _process1770902462;

	protected Object _swcFlatServiceDependency973075257;

	protected Object _swcServiceDependencyInExecutable619721300;

	protected Object _swcServiceDependencyInSystem1992301188;

	protected Object _swcServiceDependency1555965129;

	// The value is silently dropped for these six IDs. They are set through mdfSetValueObject by
	// feature name instead, and any other ID is handled by the superclass.
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// the single references of this class are not set by id
		switch (id) {
			case 420202581:
				return;
			case 1770902462:
				return;
			case 973075257:
				return;
			case 619721300:
				return;
			case 1992301188:
				return;
			case 1555965129:
				return;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	public void mdfSetValueObject(String featureName, Object value) {
		switch (featureName) {
			case "XMIID":
				setXMIID((String)value); return;
			case "UUID":
				setUUID((String)value); return;
			case "timestamp":
				setTimestamp((String)value); return;
			case "uuid2":
				setUuid2((String)value); return;
			case "checksum":
				setChecksum((String)value); return;
			case "category":
				setCategory((String)value); return;
			case "operationCycle":
				// A proxy goes to the numbered setter so it can be stored without being resolved.
				// Any other value is cast to the reference type, and a value of the wrong type
				// fails with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) { setOperationCycle420202581((AbstractMDFObjectProxy)value); return; }
				setOperationCycle((MIDiagnosticOperationCycleARRef)value); return;
			case "process":
				if (value instanceof AbstractMDFObjectProxy) { setProcess1770902462((AbstractMDFObjectProxy)value); return; }
				setProcess((MIProcessDesignARRef)value); return;
			case "swcFlatServiceDependency":
				if (value instanceof AbstractMDFObjectProxy) { setSwcFlatServiceDependency973075257((AbstractMDFObjectProxy)value); return; }
				setSwcFlatServiceDependency((MISwcServiceDependencyARRef)value); return;
			case "swcServiceDependencyInExecutable":
				if (value instanceof AbstractMDFObjectProxy) { setSwcServiceDependencyInExecutable619721300((AbstractMDFObjectProxy)value); return; }
				setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value); return;
			case "swcServiceDependencyInSystem":
				if (value instanceof AbstractMDFObjectProxy) { setSwcServiceDependencyInSystem1992301188((AbstractMDFObjectProxy)value); return; }
				setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value); return;
			case "swcServiceDependency":
				if (value instanceof AbstractMDFObjectProxy) { setSwcServiceDependency1555965129((AbstractMDFObjectProxy)value); return; }
				setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value); return;
			case "annotation":
				// Many-valued features are filled through collectionSetting on the live collection
				// rather than by assigning a new collection to a field.
				collectionSetting(getAnnotation1180231510(), (Collection)value); return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
				setAdminData((MIAdminData)value); return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
				setIntroduction((MIDocumentationBlock)value); return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; }
				setParent((MIARPackage)value); return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value); return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; }
				setLongName((MIMultilanguageLongName)value); return;
			case "name":
				setName((String)value); return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value); return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; }
				setDesc((MIMultiLanguageOverviewParagraph)value); return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; }
				setVariationPoint((MIVariationPoint)value); return;
		}
		// Every feature this class knows returns from a case above. Reaching here means the name
		// is unknown, so the name itself is passed as the exception message.
		throw new IllegalArgumentException(featureName);
	}

	// Maps the numeric element ID of each single reference to its backing field. The case labels
	// repeat the field-name suffixes and the IDs in mdfSetValueByID, so all three must stay in
	// step when a reference is added or renamed.
	@Override
	protected Object resolveRamcProxy(int elementID) {
		Object proxy = null;
		switch (elementID) {
			case 420202581:
				proxy = _operationCycle420202581;
				// A reference read from storage arrives as an MDFRamcProxy placeholder. It is
				// resolved on first access and written back into the field, so later calls return
				// the resolved object without calling resolve again. A value that is not an
				// MDFRamcProxy, null included, is returned unchanged.
				if (proxy instanceof MDFRamcProxy) { proxy = proxy = ((MDFRamcProxy)proxy).resolve(this, OPERATION_CYCLE_RELATION_INFO); _operationCycle420202581=proxy; }
				return proxy;
			case 1770902462:
				proxy = _process1770902462;
				if (proxy instanceof MDFRamcProxy) { proxy = proxy = ((MDFRamcProxy)proxy).resolve(this, PROCESS_RELATION_INFO); _process1770902462=proxy; }
				return proxy;
			case 973075257:
				proxy = _swcFlatServiceDependency973075257;
				if (proxy instanceof MDFRamcProxy) { proxy = proxy = ((MDFRamcProxy)proxy).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO); _swcFlatServiceDependency973075257=proxy; }
				return proxy;
			case 619721300:
				proxy = _swcServiceDependencyInExecutable619721300;
				if (proxy instanceof MDFRamcProxy) { proxy = proxy = ((MDFRamcProxy)proxy).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO); _swcServiceDependencyInExecutable619721300=proxy; }
				return proxy;
			case 1992301188:
				proxy = _swcServiceDependencyInSystem1992301188;
				if (proxy instanceof MDFRamcProxy) { proxy = proxy = ((MDFRamcProxy)proxy).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO); _swcServiceDependencyInSystem1992301188=proxy; }
				return proxy;
			case 1555965129:
				proxy = _swcServiceDependency1555965129;
				if (proxy instanceof MDFRamcProxy) { proxy = proxy = ((MDFRamcProxy)proxy).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO); _swcServiceDependency1555965129=proxy; }
				return proxy;
		}
		// IDs not handled above belong to inherited features, so the superclass resolves them.
		proxy = super.resolveRamcProxy(elementID);
		if (proxy != null) return proxy;
		return null;
	}

	// No attribute of this class carries its own unit, so unit lookups go straight to the
	// superclass.
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	// Returns the same getters as mdfGetValueObject. A feature added to one switch must be added
	// to the other, or lookups by that name throw in only one of them.
	public Object mdfGetValue(String featureName) {
		switch (featureName) {
			case "XMIID": return getXMIID();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "uuid2": return getUuid2();
			case "checksum": return getChecksum();
			case "category": return getCategory();
			case "operationCycle": return getOperationCycle420202581();
			case "process": return getProcess1770902462();
			case "swcFlatServiceDependency": return getSwcFlatServiceDependency973075257();
			case "swcServiceDependencyInExecutable": return getSwcServiceDependencyInExecutable619721300();
			case "swcServiceDependencyInSystem": return getSwcServiceDependencyInSystem1992301188();
			case "swcServiceDependency": return getSwcServiceDependency1555965129();
			case "annotation": return getAnnotation1180231510();
			case "adminData": return getAdminData1978007235();
			case "introduction": return getIntroduction105986771();
			case "parent": return getParent321649905();
			case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
			case "diagnosticCommonElementARRef_refTargets_Owner": return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
			case "longName": return getLongName1375139798();
			case "name": return getName();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "desc": return getDesc1285845138();
			case "variationPoint": return getVariationPoint231890478();
		}
		throw new IllegalArgumentException(featureName);
	}

	// Same mapping as mdfGetValue. Unknown names throw IllegalArgumentException rather than
	// returning null.
	public Object mdfGetValueObject(String featureName) {
		switch (featureName) {
			case "XMIID": return getXMIID();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "uuid2": return getUuid2();
			case "checksum": return getChecksum();
			case "category": return getCategory();
			case "operationCycle": return getOperationCycle420202581();
			case "process": return getProcess1770902462();
			case "swcFlatServiceDependency": return getSwcFlatServiceDependency973075257();
			case "swcServiceDependencyInExecutable": return getSwcServiceDependencyInExecutable619721300();
			case "swcServiceDependencyInSystem": return getSwcServiceDependencyInSystem1992301188();
			case "swcServiceDependency": return getSwcServiceDependency1555965129();
			case "annotation": return getAnnotation1180231510();
			case "adminData": return getAdminData1978007235();
			case "introduction": return getIntroduction105986771();
			case "parent": return getParent321649905();
			case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
			case "diagnosticCommonElementARRef_refTargets_Owner": return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
			case "longName": return getLongName1375139798();
			case "name": return getName();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "desc": return getDesc1285845138();
			case "variationPoint": return getVariationPoint231890478();
		}
		throw new IllegalArgumentException(featureName);
	}

	// Keys are fully qualified feature names, so one map can hold references from several
	// declaring types without collisions.
	@Override
	public void mdfGetReferences(Map theElements) {
		// a removed element adds no references
		if (mdfIsRemoved()) { return; }

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.operationCycle", getOperationCycle420202581());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.process", getProcess1770902462());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcFlatServiceDependency", getSwcFlatServiceDependency973075257());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcServiceDependencyInExecutable", getSwcServiceDependencyInExecutable619721300());
		// These two keys use the instancerefs interface names, not this mapping's name, because
		// the features are declared by those Has... interfaces.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getSwcServiceDependencyInSystem1992301188());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getSwcServiceDependency1555965129());
		// This class's references are added before the superclass adds the inherited ones.
		super.mdfGetReferences(theElements);
	}
}
