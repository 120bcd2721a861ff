package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a diagnostic service software mapping. It handles change-log and event
 * notifications for its own reference relations and hands every other relation to
 * MDiagnosticSwMappingImpl.
 */
public class MDiagnosticServiceSwMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper
{
	/**
	 * Called when an element leaves one of this object's lists. Each case value equals the numeric
	 * suffix of the proxy setter for the same feature, for example 631722507 and
	 * setMappedSwcServiceDependencyInSystem631722507. A new relation needs a matching case here
	 * and a matching suffix there.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int position) 
	{
		// Both flags are read once, so every case below sees the same answer for the whole
		// removal.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither a change log nor an event is wanted, the method returns at once. In that
		// case even unknown collection IDs are not passed to the superclass.
		if (needEvent || needChangeLog)
		{
			switch(collectionID)
			{
				// The change-log entry is written before the event is fired. It names the
				// owner-side relation info of the referenced type, while the event names this
				// object's relation info. The same order holds in every case below.
				case 631722507:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, element);
					break;

				case 675366500:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(PROCESS_RELATION_INFO, element);
					break;

				case 856374679:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, element);
					break;

				case 1266402089:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(SERVICE_INSTANCE_RELATION_INFO, element);
					break;

				case 1650568254:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, element);
					break;

				case 1742480526:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, element);
					break;

				case 1937964136:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, element);
					break;

				case 2059722593:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, element);
					break;

				// Any ID not handled above belongs to an inherited relation, so the superclass
				// records and reports it.
				default:
					super.internalElementRemoved(list, collectionID, element, position);
			}
		}
	}

	/**
	 * This only delegates; the superclass does the bound and type checks for adding.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object objectToAdd, int position, boolean checkUpperBound) 
	{
		super.canBeElementAdded(list, collectionID, objectToAdd, position, checkUpperBound);
	}

	/**
	 * This only delegates; the superclass decides whether removal is allowed.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object objectToRemove, int position) 
	{
		super.canBeElementRemoved(list, collectionID, objectToRemove, position);
	}

	/**
	 * This only delegates; removal bookkeeping for this class's relations is done in
	 * internalElementRemoved.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int position, Object element) 
	{
		super.elementAdded(list, collectionID, position, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject) 
	{
		super.elementRemoved(list, collectionID, position, removedObject);
	}

	/**
	 * Sets a feature by its model name. Names are case-sensitive, so "UUID" and "uuid2" are
	 * different features. A null feature makes the string switch throw NullPointerException. A
	 * value of the wrong type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "UUID":
				setUUID((String)value);
				return;

			// Collection-valued features are replaced as a whole from the given collection, not
			// appended to.
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<? extends Object>)value);
				return;

			case "uuid2":
				setUuid2((String)value);
				return;

			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection<? extends Object>)value);
				return;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<? extends Object>)value);
				return;

			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<? extends Object>)value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<? extends Object>)value);
				return;

			case "XMIID":
				setXMIID((String)value);
				return;

			case "parent":
			{
				// A proxy goes to the suffixed setter, and a resolved object goes to the typed
				// setter. A null value is not an instance of the proxy type, so it reaches the
				// typed setter as null.
				if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy)value); else setParent((MIARPackage)value);
				return;
			}

			case "category":
				setCategory((String)value);
				return;

			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((MIDocumentationBlock)value);
				return;
			}

			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((MIMultilanguageLongName)value);
				return;
			}

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection<? extends Object>)value);
				return;

			case "timestamp":
				setTimestamp((String)value);
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection<? extends Object>)value);
				return;

			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}

			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((MIAdminData)value);
				return;
			}

			case "checksum":
				setChecksum((String)value);
				return;

			case "name":
				setName((String)value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;

			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint)value);
				return;
			}

			// This feature and the six after it are this class's own references. Their proxy
			// setters carry the same numbers as the collection IDs in internalElementRemoved.
			case "diagnosticDataElement":
			{
				if (value instanceof AbstractMDFObjectProxy) setDiagnosticDataElement1742480526((AbstractMDFObjectProxy)value); else setDiagnosticDataElement((MIDiagnosticDataElementARRef)value);
				return;
			}

			case "process":
			{
				if (value instanceof AbstractMDFObjectProxy) setProcess675366500((AbstractMDFObjectProxy)value); else setProcess((MIProcessDesignARRef)value);
				return;
			}

			case "serviceInstance":
			{
				if (value instanceof AbstractMDFObjectProxy) setServiceInstance1266402089((AbstractMDFObjectProxy)value); else setServiceInstance((MIDiagnosticServiceInstanceARRef)value);
				return;
			}

			case "mappedSwcServiceDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedSwcServiceDependency1650568254((AbstractMDFObjectProxy)value); else setMappedSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value);
				return;
			}

			case "mappedFlatSwcServiceDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedFlatSwcServiceDependency1937964136((AbstractMDFObjectProxy)value); else setMappedFlatSwcServiceDependency((MISwcServiceDependencyARRef)value);
				return;
			}

			case "mappedBswServiceDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedBswServiceDependency856374679((AbstractMDFObjectProxy)value); else setMappedBswServiceDependency((MIBswServiceDependencyIdentARRef)value);
				return;
			}

			case "mappedSwcServiceDependencyInSystem":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedSwcServiceDependencyInSystem631722507((AbstractMDFObjectProxy)value); else setMappedSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value);
				return;
			}

			case "mappedSwcServiceDependencyInExecutable":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedSwcServiceDependencyInExecutable2059722593((AbstractMDFObjectProxy)value); else setMappedSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
				return;
			}
		}
		// A name that matches no case ends here, and the exception message is the feature name.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * This accepts the same feature names, makes the same casts and calls the same setters as
	 * mdfSetValue. A feature added to one switch has to be added to the other, or the two entry
	 * points will disagree.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "UUID":
				setUUID((String)value);
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<? extends Object>)value);
				return;

			case "uuid2":
				setUuid2((String)value);
				return;

			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection<? extends Object>)value);
				return;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<? extends Object>)value);
				return;

			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<? extends Object>)value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<? extends Object>)value);
				return;

			case "XMIID":
				setXMIID((String)value);
				return;

			case "parent":
			{
				if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy)value); else setParent((MIARPackage)value);
				return;
			}

			case "category":
				setCategory((String)value);
				return;

			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((MIDocumentationBlock)value);
				return;
			}

			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((MIMultilanguageLongName)value);
				return;
			}

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection<? extends Object>)value);
				return;

			case "timestamp":
				setTimestamp((String)value);
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection<? extends Object>)value);
				return;

			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}

			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((MIAdminData)value);
				return;
			}

			case "checksum":
				setChecksum((String)value);
				return;

			case "name":
				setName((String)value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;

			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint)value);
				return;
			}

			case "diagnosticDataElement":
			{
				if (value instanceof AbstractMDFObjectProxy) setDiagnosticDataElement1742480526((AbstractMDFObjectProxy)value); else setDiagnosticDataElement((MIDiagnosticDataElementARRef)value);
				return;
			}

			case "process":
			{
				if (value instanceof AbstractMDFObjectProxy) setProcess675366500((AbstractMDFObjectProxy)value); else setProcess((MIProcessDesignARRef)value);
				return;
			}

			case "serviceInstance":
			{
				if (value instanceof AbstractMDFObjectProxy) setServiceInstance1266402089((AbstractMDFObjectProxy)value); else setServiceInstance((MIDiagnosticServiceInstanceARRef)value);
				return;
			}

			case "mappedSwcServiceDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedSwcServiceDependency1650568254((AbstractMDFObjectProxy)value); else setMappedSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value);
				return;
			}

			case "mappedFlatSwcServiceDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedFlatSwcServiceDependency1937964136((AbstractMDFObjectProxy)value); else setMappedFlatSwcServiceDependency((MISwcServiceDependencyARRef)value);
				return;
			}

			case "mappedBswServiceDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedBswServiceDependency856374679((AbstractMDFObjectProxy)value); else setMappedBswServiceDependency((MIBswServiceDependencyIdentARRef)value);
				return;
			}

			case "mappedSwcServiceDependencyInSystem":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedSwcServiceDependencyInSystem631722507((AbstractMDFObjectProxy)value); else setMappedSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value);
				return;
			}

			case "mappedSwcServiceDependencyInExecutable":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedSwcServiceDependencyInExecutable2059722593((AbstractMDFObjectProxy)value); else setMappedSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
				return;
			}
		}
		// As in mdfSetValue, an unknown feature name is rejected with the name as the message.
		throw new IllegalArgumentException(feature);
	}
}
