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
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A diagnostic mapping element that holds seven reference features on top of those of
 * MDiagnosticSwMappingImpl. Generic access by feature name or collection ID is routed here to the
 * matching setter, getter or field.
 */
public class MDiagnosticEventPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEventPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEventPortMappingImplHelper

{

	/**
	 * The seven reference fields are typed Object because each may hold an MDFRamcProxy
	 * placeholder until resolveRamcProxy replaces it with the resolved value. The number after
	 * each name is the collection ID used in the ID switches below, so a renamed or added field
	 * must keep these in step.
	 */
	protected Object _bswServiceDependency949192832;

	protected Object _diagnosticEvent1884044920;

	protected Object _process80738194;

	protected Object _swcFlatServiceDependency403669193;

	protected Object _swcServiceDependencyInExecutable1920335708;

	protected Object _swcServiceDependencyInSystem1992301188;

	protected Object _swcServiceDependency1555965129;

	/**
	 * Stores a value under its feature name. Collection features replace their contents through
	 * collectionSetting, and single references take either a proxy or a typed value. A value of
	 * the wrong type fails its cast with ClassCastException. A name not listed throws
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException
	 * from the string switch.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
	{
		switch (feature)
		{
			case "shortNameFragment" :
				// The cast makes any non-collection value fail here. A null value passes the cast
				// unchanged to collectionSetting.
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner" :
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case "aRElementARRef_refTargets_Owner" :
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner" :
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				return;
			case "annotation" :
				this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			case "adminData" :
				// A proxy goes to the numbered setter instead of the typed one. Null is not an
				// instance of anything, so a null value falls through to the typed setter as a
				// null reference.
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case "category" :
				// Plain string attributes accept null through the cast. Any other non-string type
				// fails with ClassCastException.
				this.setCategory((java.lang.String) value);
				return;
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}
				setParent((MIARPackage) value);
				return;
			// Names are matched case-sensitively, so "UUID" and "uuid2" are separate features, and
			// "uuid" would be rejected.
			case "UUID" :
				this.setUUID((java.lang.String) value);
				return;
			case "uuid2" :
				this.setUuid2((java.lang.String) value);
				return;
			case "checksum" :
				this.setChecksum((java.lang.String) value);
				return;
			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "timestamp" :
				this.setTimestamp((java.lang.String) value);
				return;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "name" :
				this.setName((java.lang.String) value);
				return;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			case "bswServiceDependency" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setBswServiceDependency949192832((AbstractMDFObjectProxy) value);
					return;
				}
				setBswServiceDependency((MIBswServiceDependencyIdentARRef) value);
				return;
			case "diagnosticEvent" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setDiagnosticEvent1884044920((AbstractMDFObjectProxy) value);
					return;
				}
				setDiagnosticEvent((MIDiagnosticEventARRef) value);
				return;
			case "process" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setProcess80738194((AbstractMDFObjectProxy) value);
					return;
				}
				setProcess((MIProcessDesignARRef) value);
				return;
			case "swcFlatServiceDependency" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwcFlatServiceDependency403669193((AbstractMDFObjectProxy) value);
					return;
				}
				setSwcFlatServiceDependency((MISwcServiceDependencyARRef) value);
				return;
			case "swcServiceDependencyInExecutable" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					// This uses the same numbered setter as the field, so the proxy is kept for
					// later resolution rather than being resolved now.
					this.setSwcServiceDependencyInExecutable1920335708(
																		(AbstractMDFObjectProxy) value);
					return;
				}
				setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) value);
				return;
			case "swcServiceDependencyInSystem" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwcServiceDependencyInSystem1992301188(
																	(AbstractMDFObjectProxy) value);
					return;
				}
				setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef) value);
				return;
			case "swcServiceDependency" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwcServiceDependency1555965129(
															(AbstractMDFObjectProxy) value);
					return;
				}
				setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef) value);
				return;
			case "XMIID" :
				this.setXMIID((java.lang.String) value);
				return;
			default :
				// Every name accepted here must also appear in both getter switches, or reading a
				// feature that was set would throw.
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionID, java.lang.Object value)
	{
		// IDs of this class's own references are ignored here
		switch (collectionID)
		{
			// These are exactly the collection IDs of the seven reference fields. A value passed
			// with one of them is dropped without an exception, while every other ID reaches the
			// superclass.
			case 949192832 :
				return;
			case 1884044920 :
				return;
			case 80738194 :
				return;
			case 403669193 :
				return;
			case 1920335708 :
				return;
			case 1992301188 :
				return;
			case 1555965129 :
				return;
			default :
				super.mdfSetValueByID(collectionID, value);
		}
	}

	// Resolves a lazily loaded reference and keeps the resolved value in its field
	@Override
	protected Object resolveRamcProxy(int collectionID)
	{
		// Each case reads and writes only the field whose name ends in the same number as the case
		// label.
		switch (collectionID)
		{
			case 949192832 :
				{
					Object proxy = this._bswServiceDependency949192832;
					// Only a placeholder is resolved, and the field is overwritten with the
					// result. So resolve runs at most once per field, and a null or already
					// resolved value is returned unchanged.
					if (proxy instanceof MDFRamcProxy)
					{
						// The relation info passed must belong to the same reference as the field.
						// Using another reference's constant would store a value resolved against
						// the wrong relation.
						this._bswServiceDependency949192832 = ((MDFRamcProxy) proxy).resolve(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
					}
					return this._bswServiceDependency949192832;
				}
			case 1884044920 :
				{
					Object proxy = this._diagnosticEvent1884044920;
					if (proxy instanceof MDFRamcProxy)
					{
						this._diagnosticEvent1884044920 = ((MDFRamcProxy) proxy).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
					}
					return this._diagnosticEvent1884044920;
				}
			case 80738194 :
				{
					Object proxy = this._process80738194;
					if (proxy instanceof MDFRamcProxy)
					{
						this._process80738194 = ((MDFRamcProxy) proxy).resolve(this, PROCESS_RELATION_INFO);
					}
					return this._process80738194;
				}
			case 403669193 :
				{
					Object proxy = this._swcFlatServiceDependency403669193;
					if (proxy instanceof MDFRamcProxy)
					{
						this._swcFlatServiceDependency403669193 = ((MDFRamcProxy) proxy).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
					}
					return this._swcFlatServiceDependency403669193;
				}
			case 1920335708 :
				{
					Object proxy = this._swcServiceDependencyInExecutable1920335708;
					if (proxy instanceof MDFRamcProxy)
					{
						this._swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy) proxy).resolve(this,
																SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
					}
					return this._swcServiceDependencyInExecutable1920335708;
				}
			case 1992301188 :
				{
					Object proxy = this._swcServiceDependencyInSystem1992301188;
					if (proxy instanceof MDFRamcProxy)
					{
						this._swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) proxy).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
					}
					return this._swcServiceDependencyInSystem1992301188;
				}
			case 1555965129 :
				{
					Object proxy = this._swcServiceDependency1555965129;
					if (proxy instanceof MDFRamcProxy)
					{
						this._swcServiceDependency1555965129 = ((MDFRamcProxy) proxy).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
					}
					return this._swcServiceDependency1555965129;
				}
			default :
				// IDs not owned by this class, such as inherited references, are resolved by the
				// superclass.
				return super.resolveRamcProxy(collectionID);
		}
	}

	/**
	 * Delegates to the superclass because this class defines no units of its own.
	 */
	@Override
	public String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Delegates to the superclass for the same reason as mdfGetUnit.
	 */
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the current value of a feature by name. References are read through their numbered
	 * getters. An unknown name throws IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		switch (feature)
		{
			case "shortNameFragment" :
				return this.getShortNameFragment1127085419();
			case "identifiableARRef_refTargets_Owner" :
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner" :
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case "aRElementARRef_refTargets_Owner" :
				return this.getARElementARRefRefTargetsOwner1328917056();
			case "referrableARRef_refTargets_Owner" :
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "annotation" :
				return this.getAnnotation1180231510();
			case "adminData" :
				return this.getAdminData1978007235();
			case "introduction" :
				return this.getIntroduction105986771();
			case "category" :
				return this.getCategory();
			case "parent" :
				return this.getParent321649905();
			case "UUID" :
				return this.getUUID();
			case "uuid2" :
				return this.getUuid2();
			case "checksum" :
				return this.getChecksum();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "timestamp" :
				return this.getTimestamp();
			case "desc" :
				return this.getDesc1285845138();
			case "longName" :
				return this.getLongName1375139798();
			case "name" :
				return this.getName();
			case "variationPoint" :
				return this.getVariationPoint231890478();
			case "bswServiceDependency" :
				return this.getBswServiceDependency949192832();
			case "diagnosticEvent" :
				return this.getDiagnosticEvent1884044920();
			case "process" :
				return this.getProcess80738194();
			case "swcFlatServiceDependency" :
				return this.getSwcFlatServiceDependency403669193();
			case "swcServiceDependencyInExecutable" :
				return this.getSwcServiceDependencyInExecutable1920335708();
			case "swcServiceDependencyInSystem" :
				return this.getSwcServiceDependencyInSystem1992301188();
			case "swcServiceDependency" :
				return this.getSwcServiceDependency1555965129();
			case "XMIID" :
				return this.getXMIID();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Maps every name to the same getter as mdfGetValue, so the two switches must list identical
	 * cases.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature)
	{
		switch (feature)
		{
			case "shortNameFragment" :
				return this.getShortNameFragment1127085419();
			case "identifiableARRef_refTargets_Owner" :
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner" :
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case "aRElementARRef_refTargets_Owner" :
				return this.getARElementARRefRefTargetsOwner1328917056();
			case "referrableARRef_refTargets_Owner" :
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "annotation" :
				return this.getAnnotation1180231510();
			case "adminData" :
				return this.getAdminData1978007235();
			case "introduction" :
				return this.getIntroduction105986771();
			case "category" :
				return this.getCategory();
			case "parent" :
				return this.getParent321649905();
			case "UUID" :
				return this.getUUID();
			case "uuid2" :
				return this.getUuid2();
			case "checksum" :
				return this.getChecksum();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "timestamp" :
				return this.getTimestamp();
			case "desc" :
				return this.getDesc1285845138();
			case "longName" :
				return this.getLongName1375139798();
			case "name" :
				return this.getName();
			case "variationPoint" :
				return this.getVariationPoint231890478();
			case "bswServiceDependency" :
				return this.getBswServiceDependency949192832();
			case "diagnosticEvent" :
				return this.getDiagnosticEvent1884044920();
			case "process" :
				return this.getProcess80738194();
			case "swcFlatServiceDependency" :
				return this.getSwcFlatServiceDependency403669193();
			case "swcServiceDependencyInExecutable" :
				return this.getSwcServiceDependencyInExecutable1920335708();
			case "swcServiceDependencyInSystem" :
				return this.getSwcServiceDependencyInSystem1992301188();
			case "swcServiceDependency" :
				return this.getSwcServiceDependency1555965129();
			case "XMIID" :
				return this.getXMIID();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

}
