package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference whose three single references are held in untyped fields and whose three
 * owner features all share the one inherited _mdfElementOwner field, so at most one of those
 * owners is set at a time.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl
		implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper
{

	/**
	 * Public lookup by feature name; a name not listed here throws instead of falling back to the
	 * superclass.
	 */
	public Object mdfGetValue(String feature)
	{
		String s = feature;
		// Each case is the String.hashCode of the name it tests, e.g. "UUID" gives 85*31^3 +
		// 85*31^2 + 73*31 + 68 = 2616251. Renaming a feature means recomputing its case constant,
		// and the equals check guards against another name with the same hash.
		switch(feature.hashCode()){
		case -2008396722:
			if (s.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
			return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185();
			}
		break;
		case -1391824172:
			if (s.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
			return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623();
			}
		break;
		case -971965870:
			if (s.equals("targetSwcServiceDependency")) {
			return getTargetSwcServiceDependency1714969195();
			}
		break;
		case -317674888:
			if (s.equals("contextSwComponentPrototype")) {
			return getContextSwComponentPrototype494097991();
			}
		break;
		case 2616251:
			if (s.equals("UUID")) {
			return getUUID();
			}
		break;
		case 3016401:
			if (s.equals("base")) {
			return getBase826604990();
			}
		break;
		case 55126294:
			if (s.equals("timestamp")) {
			return getTimestamp();
			}
		break;
		case 83636239:
			if (s.equals("XMIID")) {
			return getXMIID();
			}
		break;
		case 209021173:
			if (s.equals("contextRootSwComposition")) {
			return getContextRootSwComposition1008948885();
			}
		break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
			}
		break;
		case 1081121247:
			if (s.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
			return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540();
			}
		break;
		case 1536908355:
			if (s.equals("checksum")) {
			return getChecksum();
			}
		break;
		}
		// Reached for unknown names and for hash matches whose text differs.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table as mdfGetValue, so a feature added to one must be added to the other.
	 */
	public Object mdfGetValueObject(String feature)
	{
		String s = feature;
		switch(feature.hashCode()){
		case -2008396722:
			if (s.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
			return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185();
			}
		break;
		case -1391824172:
			if (s.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
			return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623();
			}
		break;
		case -971965870:
			if (s.equals("targetSwcServiceDependency")) {
			return getTargetSwcServiceDependency1714969195();
			}
		break;
		case -317674888:
			if (s.equals("contextSwComponentPrototype")) {
			return getContextSwComponentPrototype494097991();
			}
		break;
		case 2616251:
			if (s.equals("UUID")) {
			return getUUID();
			}
		break;
		case 3016401:
			if (s.equals("base")) {
			return getBase826604990();
			}
		break;
		case 55126294:
			if (s.equals("timestamp")) {
			return getTimestamp();
			}
		break;
		case 83636239:
			if (s.equals("XMIID")) {
			return getXMIID();
			}
		break;
		case 209021173:
			if (s.equals("contextRootSwComposition")) {
			return getContextRootSwComposition1008948885();
			}
		break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
			}
		break;
		case 1081121247:
			if (s.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
			return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540();
			}
		break;
		case 1536908355:
			if (s.equals("checksum")) {
			return getChecksum();
			}
		break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed element reports no references, including none from the superclass.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.base", getBase826604990());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition", getContextRootSwComposition1008948885());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype494097991());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency", getTargetSwcServiceDependency1714969195());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the internal getters, and the raw list for contextSwComponentPrototype, where
	 * mdfGetReferences uses the public getters.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getInternalHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.base", getInternalBase826604990());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition", getInternalContextRootSwComposition1008948885());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype494097991().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency", getInternalTargetSwcServiceDependency1714969195());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", getInternalDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the list feature is handled here; existingValue must be an MISwComponentPrototypeARRef,
	 * or the cast throws ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("contextSwComponentPrototype".equals(feature)) {
			getContextSwComponentPrototype494097991().remove((MISwComponentPrototypeARRef) existingValue);
			return;
		}

		// Single-valued features are passed to the superclass.
		super.mdfRemoveValue(feature, existingValue);
		
	}

	/**
	 * Stores values as given, proxies included; resolving is left to mdfInternalGetValue.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		String s = feature;
		switch(feature.hashCode()){
		case -2008396722:
			if (s.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
				// The owner is set through mdfSetElementOwner with this relation's info, not
				// written to a field here.
				mdfSetElementOwner(value, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			}
		break;
		case 3016401:
			if (s.equals("base")) {
				_base826604990 = value;
			}
		break;
		case 209021173:
			if (s.equals("contextRootSwComposition")) {
				_contextRootSwComposition1008948885 = value;
			}
		break;
		case -971965870:
			if (s.equals("targetSwcServiceDependency")) {
				_targetSwcServiceDependency1714969195 = value;
			}
		break;
		case -1391824172:
			if (s.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
				mdfSetElementOwner(value, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			}
		break;
		case 1081121247:
			if (s.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
				mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			}
		break;
		}
		// Runs for every feature, matched or not, so the superclass also sees each assignment.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Reads resolve an MDFRamcProxy on demand and write the result back into the field, so later
	 * reads skip the resolve.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		String s = feature;
		switch(feature.hashCode()){
		case -2008396722:
			if (s.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
			// All three owner cases read and overwrite the same _mdfElementOwner, each resolving
			// with its own relation info.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
			}
		break;
		case 3016401:
			if (s.equals("base")) {
			if (_base826604990 instanceof MDFRamcProxy) {
				_base826604990 = ((MDFRamcProxy) _base826604990).resolve(this, BASE_RELATION_INFO);
			}
			return _base826604990;
			}
		break;
		case 209021173:
			if (s.equals("contextRootSwComposition")) {
			if (_contextRootSwComposition1008948885 instanceof MDFRamcProxy) {
				_contextRootSwComposition1008948885 = ((MDFRamcProxy) _contextRootSwComposition1008948885).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
			}
			return _contextRootSwComposition1008948885;
			}
		break;
		case -317674888:
			if (s.equals("contextSwComponentPrototype")) {
			// The list feature is resolved by its own helper rather than through a single field.
			return resolvedContextSwComponentPrototype494097991();
			}
		break;
		case -971965870:
			if (s.equals("targetSwcServiceDependency")) {
			if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
				_targetSwcServiceDependency1714969195 = ((MDFRamcProxy) _targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
			return _targetSwcServiceDependency1714969195;
			}
		break;
		case -1391824172:
			if (s.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
			}
		break;
		case 1081121247:
			if (s.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
			}
		break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears every reference of this class before the superclass cleanup runs.
	 */
	@Override
	public void cleanup()
	{
		setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) null);

		setBase826604990((MISystemARRef) null);

		setContextRootSwComposition1008948885((MIRootSwCompositionPrototypeARRef) null);

		// The list is emptied in place rather than replaced.
		getContextSwComponentPrototype494097991().internalClear(false);

		setTargetSwcServiceDependency1714969195((MISwcServiceDependencyARRef) null);

		setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623((MIDiagnosticFimFunctionMapping) null);

		setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540((MIDiagnosticServiceSwMapping) null);

		super.cleanup();
	}

	/**
	 * Declares no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the reflective feature by package, class and feature name and answers through the
	 * public getters. Features not matched here, such as UUID, go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "base")) {
			return getBase();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "contextRootSwComposition")) {
			return getContextRootSwComposition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "contextSwComponentPrototype")) {
			return getContextSwComponentPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "targetSwcServiceDependency")) {
			return getTargetSwcServiceDependency();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
			return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
			return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
			return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner();
		}
		return super.refGetValue(feature);
	}


	/**
	 * Holds either the referenced object or an MDFRamcProxy until the first internal read replaces
	 * it.
	 */
	protected Object _base826604990;

	protected Object _contextRootSwComposition1008948885;

	protected Object _targetSwcServiceDependency1714969195;

}
