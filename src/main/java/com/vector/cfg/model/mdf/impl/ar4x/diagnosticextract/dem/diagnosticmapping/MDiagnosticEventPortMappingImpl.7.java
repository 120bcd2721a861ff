package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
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
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a diagnostic event port mapping. It handles list changes on its own seven
 * reference relations and passes every other collection id to MDiagnosticSwMappingImpl.
 */
public class MDiagnosticEventPortMappingImpl extends MDiagnosticSwMappingImpl implements
		MIDiagnosticEventPortMapping,
		MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper,
		MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper,
		MDiagnosticEventPortMappingImplHelper      {

	// collection ids are the relation ids of the own reference relations
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		
		final boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor a change log are needed, this returns before the switch. The
		// default branch then never runs, so the superclass handler is skipped as well, even for
		// ids this class does not own.
		if (!(needEvent || needChangeLog)) {
			return;
		}
		
		// Each case id matches the numeric suffix of that relation's proxy setter in mdfSetValue.
		// For example, 80738194 is process (setProcess80738194) and 1884044920 is diagnosticEvent.
		// Keep the two in step when adding or renaming a relation.
		switch (collectionId) {
			case 80738194: {
				// The change log records the reverse, owner-side relation info from the target's
				// type, using a proxy for the element. The event below uses this object's own
				// relation info and the raw element. In every case the change log is written
				// before the event fires.
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						PROCESS_RELATION_INFO,
						addedElement);
				break;
			}
			case 949192832: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						BSW_SERVICE_DEPENDENCY_RELATION_INFO,
						addedElement);
				break;
			}
			case 1884044920: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						DIAGNOSTIC_EVENT_RELATION_INFO,
						addedElement);
				break;
			}
			case 1555965129: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						SWC_SERVICE_DEPENDENCY_RELATION_INFO,
						addedElement);
				break;
			}
			case 403669193: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
						addedElement);
				break;
			}
			case 1992301188: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
						addedElement);
				break;
			}
			case 1920335708: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,
						addedElement);
				break;
			}
			// Ids not owned by this class, including inherited relations, are handled by the
			// superclass. This is reached only when at least one of the two flags is set.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		
		final boolean needChangeLog = mdfNeedChangeLog();

		// Same early exit as on add. With both flags off, nothing is logged or fired and the
		// superclass is not called.
		if (!(needEvent || needChangeLog)) {
			return;
		}
		
		
		// Same case ids and relation pairs as internalElementAdded. A case added to one switch
		// needs its counterpart in the other.
		switch (collectionId) {
			case 80738194: {
				// Unlike the add path, the removed element's former list position goes into the
				// change log alongside it.
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						PROCESS_RELATION_INFO,
						removedElement);
				break;
			}
			case 949192832: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						BSW_SERVICE_DEPENDENCY_RELATION_INFO,
						removedElement);
				break;
			}
			case 1884044920: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						DIAGNOSTIC_EVENT_RELATION_INFO,
						removedElement);
				break;
			}
			case 1555965129: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						SWC_SERVICE_DEPENDENCY_RELATION_INFO,
						removedElement);
				break;
			}
			case 403669193: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
						removedElement);
				break;
			}
			case 1992301188: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
						removedElement);
				break;
			}
			case 1920335708: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,
						removedElement);
				break;
			}

            // Unowned ids go to the superclass, as on add.
            default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	// consistency checks
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  { super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); }
	
	/**
	 * Pass-through override. This class adds no removal check of its own.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)  { super.canBeElementRemoved(list, collectionId, newElement, index); }
	
	/**
	 * Pass-through override. Bookkeeping for the owned relations happens in internalElementAdded,
	 * not here.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) { super.elementAdded(list, collectionId, index, newElement); }

	
	/**
	 * Pass-through override, paired with elementAdded.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) { super.elementRemoved(list, collectionId, index, removedObject); }
	
	// sets the value of a feature given by its name
	@Override
	public void mdfSetValue(String feature, Object mdfObjectProxy) {
		// A null feature makes the String switch throw NullPointerException before any case is
		// tried.
		switch (feature) {
		
			case "shortNameFragment" : {
				// Collection-valued features cast the value to Collection and hand it to
				// collectionSetting. A value that is not a Collection throws ClassCastException.
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "adminData" : {
				// Single-valued references accept either form. A proxy goes to the numbered
				// setter, and anything else is cast to the model interface. A null value fails
				// instanceof, so it reaches the typed setter as null.
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setAdminData((MIAdminData) mdfObjectProxy);
				}
				break;
			}
			case "desc" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) mdfObjectProxy);
				}
				break;
			}
			case "category" : {
				// Plain String attributes are cast directly. A non-String value throws
				// ClassCastException, and null is passed through.
				setCategory((java.lang.String) mdfObjectProxy);
				break;
			}
			case "UUID" : {
				setUUID((java.lang.String) mdfObjectProxy);
				break;
			}
			case "uuid2" : {
				setUuid2((java.lang.String) mdfObjectProxy);
				break;
			}
			case "checksum" : {
				setChecksum((java.lang.String) mdfObjectProxy);
				break;
			}
			case "timestamp" : {
				setTimestamp((java.lang.String) mdfObjectProxy);
				break;
			}
			case "longName" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setLongName((MIMultilanguageLongName) mdfObjectProxy);
				}
				break;
			}
			case "annotation" : {
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "name" : {
				setName((java.lang.String) mdfObjectProxy);
				break;
			}
			case "XMIID" : {
				setXMIID((java.lang.String) mdfObjectProxy);
				break;
			}
			case "parent" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setParent((MIARPackage) mdfObjectProxy);
				}
				break;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((java.lang.String) mdfObjectProxy);
				break;
			}
			case "identifiableARRef_refTargets_Owner" : {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "collectableElementARRef_refTargets_Owner" : {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "referrableARRef_refTargets_Owner" : {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "aRElementARRef_refTargets_Owner" : {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "diagnosticCommonElementARRef_refTargets_Owner" : {
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "introduction" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setIntroduction((MIDocumentationBlock) mdfObjectProxy);
				}
				break;
			}
			case "variationPoint" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setVariationPoint((MIVariationPoint) mdfObjectProxy);
				}
				break;
			}
			case "process" : {
				// The numeric suffix equals this relation's collection id in
				// internalElementAdded/internalElementRemoved, 80738194.
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setProcess80738194((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setProcess((MIProcessDesignARRef) mdfObjectProxy);
				}
				break;
			}
			case "diagnosticEvent" : {
				// Suffix matches collection id 1884044920.
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setDiagnosticEvent1884044920((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setDiagnosticEvent((MIDiagnosticEventARRef) mdfObjectProxy);
				}
				break;
			}
			case "bswServiceDependency" : {
				// Suffix matches collection id 949192832.
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setBswServiceDependency949192832((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setBswServiceDependency((MIBswServiceDependencyIdentARRef) mdfObjectProxy);
				}
				break;
			}
			case "swcFlatServiceDependency" : {
				// Suffix matches collection id 403669193.
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setSwcFlatServiceDependency403669193((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setSwcFlatServiceDependency((MISwcServiceDependencyARRef) mdfObjectProxy);
				}
				break;
			}
			case "swcServiceDependencyInSystem" : {
				// Suffix matches collection id 1992301188.
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInSystem1992301188((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef) mdfObjectProxy);
				}
				break;
			}
			case "swcServiceDependencyInExecutable" : {
				// Suffix matches collection id 1920335708.
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInExecutable1920335708((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) mdfObjectProxy);
				}
				break;
			}
			case "swcServiceDependency" : {
				// Suffix matches collection id 1555965129.
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependency1555965129((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef) mdfObjectProxy);
				}
				break;
			}


			default: {
				// Any feature name not listed above, including inherited ones missing from this
				// switch, is rejected. The name is used as the exception message.
				throw new IllegalArgumentException(feature);
			}
		}
	}

}
