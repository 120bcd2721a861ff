/*
 * Model object for a DoIP power mode diagnostic port interface. It declares no instance fields of
 * its own, so all its state is inherited from MDiagnosticPortInterfaceImpl and many overrides only
 * delegate. Access by feature name goes through mdfSetValue, mdfSetValueObject, mdfGetValue and
 * mdfGetValueObject, which map each string to an inherited accessor and reject unknown names.
 * internalClone builds a new instance in the destination package, assigns it a UUID and XMIID, and
 * records it in the clone environment's two maps before cloneAttributes copies attribute values.
 * Memory use is reported either as the superclass figure plus padding or as a fixed sum of
 * per-slot estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPPowerModeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPPowerModeInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every feature handled by the name-based accessors below belongs to the superclass chain; this
 * type adds only its interface class, its meta class lookup, clone construction and the memory
 * estimate.
 */
public class MDiagnosticDoIPPowerModeInterfaceImpl extends MDiagnosticPortInterfaceImpl implements MIDiagnosticDoIPPowerModeInterface {
	
	/**
	  * constructor
	  */
	public MDiagnosticDoIPPowerModeInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
		// internalClone uses this one-argument form with the destination package, then sets the
		// UUID and XMIID on the new object itself.
		super(outermostPackage);
	}

	/**
	 * The uuid and xmiid are passed unchanged to the superclass constructor instead of being
	 * assigned after construction.
	 */
	public MDiagnosticDoIPPowerModeInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass handles the replacement for the inherited features. The type check below
		// matches only when source implements MIDiagnosticDoIPPowerModeInterface and baseClass is
		// that interface or a subtype of it.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticDoIPPowerModeInterface && MIDiagnosticDoIPPowerModeInterface.class.isAssignableFrom(baseClass)) {
			MIDiagnosticDoIPPowerModeInterface middippmi = (MIDiagnosticDoIPPowerModeInterface) source;
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the model interface, not this implementation class, so callers that compare
		// interface classes see MIDiagnosticDoIPPowerModeInterface.
		return MIDiagnosticDoIPPowerModeInterface.class;
	}


	/**
	 * This override and the ones that follow it up to mdfSetValue only forward to the superclass,
	 * because the type declares no references or collections of its own.
	 */
	@Override
	 public void detachModelReferences()
	{
		super.detachModelReferences();
	}


	@Override
	 public void clearModelReferences()
	{
		super.clearModelReferences();
	}


	@Override
	 public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
	{
		// Both flags are read before anything else so that the early return below can skip the
		// superclass work entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With events and change logging both off, the superclass is not called, so an addition
		// produces no notification or log entry at this level.
		if (!needEvent && !needChangeLog)
		{
			return;
		}
		
		super.internalElementAdded(list, collectionId, element);
	}


	@Override
	 public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
	{
		// Removals use the same gate as additions: the superclass runs only if at least one of
		// events or change logging is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
		{
			return;
		}
				
		super.internalElementRemoved(list, collectionId, element, index);
	}


	@Override
	 public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int targetIndex, boolean throwException)
	{
		super.canBeElementAdded(list, collectionId, element, targetIndex, throwException);
	}


	@Override
	 public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
	{
		super.canBeElementRemoved(list, collectionId, element, index);
	}


	@Override
	 public void elementAdded(MDFListImpl list, int collectionId, int index, Object element)
	{
		super.elementAdded(list, collectionId, index, element);
	}


	@Override
	 public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element)
	{
		super.elementRemoved(list, collectionId, index, element);
	}


	  /**
	   * Sets a feature by its string name. Each name maps to exactly one inherited setter, and an
	   * unknown name throws IllegalArgumentException with the name as its message. A null name
	   * fails on the string switch with a NullPointerException before any case is tested.
	   */
	  public void mdfSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;

			case "shortNamePattern":
				setShortNamePattern((String)value);
				break;

			case "category":
				setCategory((String)value);
				break;

			case "adminData":
				// A proxy value goes to the numbered setter and any other value is cast to
				// MIAdminData; a value of an unrelated type therefore ends in ClassCastException.
				// A null value is not a proxy, so it reaches setAdminData as null.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData((MIAdminData)value);
				}
				break;

			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				break;

			case "XMIID":
				setXMIID((String)value);
				break;

			// For "parent", a proxy goes to setParent321649905 and any other value, null included,
			// is cast to MIARPackage and passed to setParent.
			case "parent":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else
				{
					setParent((MIARPackage)value);
				}
				break;

			case "checksum":
				setChecksum((String)value);
				break;

			case "timestamp":
				setTimestamp((String)value);
				break;

			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint((MIVariationPoint)value);
				}
				break;

			// The cast is the only check, so passing a value that is not an MIServiceProviderEnum
			// fails with ClassCastException here rather than inside the setter.
			case "serviceKind":
				setServiceKind((MIServiceProviderEnum)value);
				break;

			case "isService":
				setIsService((Boolean)value);
				break;

			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
				}
				break;

			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;

			case "name":
				setName((String)value);
				break;

			case "UUID":
				setUUID((String)value);
				break;

			case "uuid2":
				setUuid2((String)value);
				break;

			// Collection features are never replaced by assignment. The live list returned by the
			// numbered getter and the given value, cast to Collection, are both handed to
			// collectionSetting.
			case "namespace":
				collectionSetting(getNamespace1657086323(), (Collection)value);
				break;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				break;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				break;

			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				break;

			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
				break;

			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
				break;

			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
				break;

			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				break;

			case "portInterfaceARRef_refTargets_Owner":
				collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
				break;

			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;

			case "blueprintPolicy":
				collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
				break;

			// The case labels are exact, case-sensitive strings, so "uuid" matches nothing and
			// throws here, while "UUID" and "uuid2" reach different setters.
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	  /**
	   * Accepts the same feature names and routes them to the same setters as mdfSetValue,
	   * including the proxy branches and the collectionSetting calls.
	   */
	  public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature)
		{
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;

			case "shortNamePattern":
				setShortNamePattern((String)value);
				break;

			case "category":
				setCategory((String)value);
				break;

			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData((MIAdminData)value);
				}
				break;

			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				break;

			case "XMIID":
				setXMIID((String)value);
				break;

			case "parent":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else
				{
					setParent((MIARPackage)value);
				}
				break;

			case "checksum":
				setChecksum((String)value);
				break;

			case "timestamp":
				setTimestamp((String)value);
				break;

			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint((MIVariationPoint)value);
				}
				break;

			case "serviceKind":
				setServiceKind((MIServiceProviderEnum)value);
				break;

			case "isService":
				setIsService((Boolean)value);
				break;

			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
				}
				break;

			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;

			case "name":
				setName((String)value);
				break;

			case "UUID":
				setUUID((String)value);
				break;

			case "uuid2":
				setUuid2((String)value);
				break;

			case "namespace":
				collectionSetting(getNamespace1657086323(), (Collection)value);
				break;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				break;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				break;

			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				break;

			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
				break;

			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
				break;

			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
				break;

			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				break;

			case "portInterfaceARRef_refTargets_Owner":
				collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
				break;

			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;

			case "blueprintPolicy":
				collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
				break;

			default:
				throw new IllegalArgumentException(feature);
		}
	}


	@Override
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}


	@Override
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}


	/**
	 * Reads a feature by name. For reference features the numbered getter is returned, so
	 * "adminData" yields getAdminData1978007235() rather than getAdminData(). Collection features
	 * return the list from the numbered getter, not a copy made here. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature)
		{
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "shortNamePattern":
				return getShortNamePattern();

			case "category":
				return getCategory();

			case "adminData":
				return getAdminData1978007235();

			case "introduction":
				return getIntroduction105986771();

			case "XMIID":
				return getXMIID();

			case "parent":
				return getParent321649905();

			case "checksum":
				return getChecksum();

			case "timestamp":
				return getTimestamp();

			case "variationPoint":
				return getVariationPoint231890478();

			case "serviceKind":
				return getServiceKind();

			case "isService":
				return getIsService();

			case "longName":
				return getLongName1375139798();

			case "desc":
				return getDesc1285845138();

			case "name":
				return getName();

			case "UUID":
				return getUUID();

			case "uuid2":
				return getUuid2();

			case "namespace":
				return getNamespace1657086323();

			case "shortNameFragment":
				return getShortNameFragment1127085419();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();

			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();

			case "atpTypeARRef_refTargets_Owner":
				return getAtpTypeARRefRefTargetsOwner1725622900();

			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();

			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();

			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();

			case "portInterfaceARRef_refTargets_Owner":
				return getPortInterfaceARRefRefTargetsOwner1707418170();

			case "annotation":
				return getAnnotation1180231510();

			case "blueprintPolicy":
				return getBlueprintPolicy458949556();

			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Uses the same name-to-getter mapping as mdfGetValue, so both return the same object for each
	 * feature name.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "shortNamePattern":
				return getShortNamePattern();

			case "category":
				return getCategory();

			case "adminData":
				return getAdminData1978007235();

			case "introduction":
				return getIntroduction105986771();

			case "XMIID":
				return getXMIID();

			case "parent":
				return getParent321649905();

			case "checksum":
				return getChecksum();

			case "timestamp":
				return getTimestamp();

			case "variationPoint":
				return getVariationPoint231890478();

			case "serviceKind":
				return getServiceKind();

			case "isService":
				return getIsService();

			case "longName":
				return getLongName1375139798();

			case "desc":
				return getDesc1285845138();

			case "name":
				return getName();

			case "UUID":
				return getUUID();

			case "uuid2":
				return getUuid2();

			case "namespace":
				return getNamespace1657086323();

			case "shortNameFragment":
				return getShortNameFragment1127085419();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();

			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();

			case "atpTypeARRef_refTargets_Owner":
				return getAtpTypeARRefRefTargetsOwner1725622900();

			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();

			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();

			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();

			case "portInterfaceARRef_refTargets_Owner":
				return getPortInterfaceARRefRefTargetsOwner1707418170();

			case "annotation":
				return getAnnotation1180231510();

			case "blueprintPolicy":
				return getBlueprintPolicy458949556();

			default:
				throw new IllegalArgumentException(feature);
		}
	}


	@Override
	public void mdfGetReferences(Map map)
	{
		// Once the object is removed, the map is left exactly as the caller passed it and the
		// superclass never adds entries for this object.
		if(mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(map);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> map)
	{
		// The internal variant has the same guard, so a removed object contributes nothing to
		// either reference map.
		if(mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(map);
	}


	@Override
	public void mdfRemoveValue(String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}


	@Override
	public void mdfInternalSetValue(java.lang.String featureCode, java.lang.Object value)
	{
		super.mdfInternalSetValue(featureCode, value);
	}


	@Override
	public Object mdfInternalGetValue(java.lang.String featureCode)
	{
		return super.mdfInternalGetValue(featureCode);
	}

	@Override
	public void cleanup()
	{
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}


	@Override
	public MDFClass<? extends MIDiagnosticDoIPPowerModeInterface> mdfGetClass()
	{
		// The meta class is looked up in the repository on the first call and cached in
		// _metaClass; later calls return the cached proxy without a lookup.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticDoIPPowerModeInterfaceClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int refClassId, Object attr)
	{
		return super.internalGetOppositeCollection(refClassId, attr);
	}


	@Override
	public ICloneResult<? extends MIDiagnosticDoIPPowerModeInterface> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// The inherited mdfCloneInternal produces the copy, and the raw cast to ICloneResult on
		// the next line adapts the CloneResult to the declared generic return type.
		MIDiagnosticDoIPPowerModeInterface clone = (MIDiagnosticDoIPPowerModeInterface) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}

	
	@Override
	public MIDiagnosticDoIPPowerModeInterface internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			// -----------------------
			// In case of reuse check if reuse is allowed
			// -----------------------
			boolean forceCheckout = false;
			// Incompletely loaded artefacts in the composition tree are reloaded before anything
			// is read from this object for the copy.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reusability check runs only when the destination is not foreign and the
			// environment asks to reuse this object.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				// For a non-reusable object, the repository setting decides the outcome: either
				// the clone fails with an UnsupportedOperationException naming this UUID, or
				// cloning goes on and forceCheckout records that the finished clone must be
				// registered for branching.
				if (mdfIsReuseable() == false)
				{
					if (repository.isExecWithIgnoreDisabledReuseByBranching() == false)
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					else
					{
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}

			// -----------------------
			// Create the clone and add it to the clone environment
			// -----------------------
			String reusedUUID = null;
			// This second reuse test is not tied to the foreign-destination flag. A reused clone
			// takes this object's version ID as its UUID, and any other clone gets a newly created
			// UUID.
			if (cloneEnvironment.isReuse(this))
			{
				reusedUUID = this.mdfGetVersionID();
			}
			else
			{
				reusedUUID = this.createUUID();
			}

			MDiagnosticDoIPPowerModeInterfaceImpl clone = 
				new MDiagnosticDoIPPowerModeInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			// mdfChangeLogClone is called with the fresh clone before its XMIID, UUID and
			// attributes are set.
			mdfChangeLogClone(clone);

			// An XMIID is set on the clone only when the source has one. It is copied only for a
			// foreign destination with _preserveXMIIDs set, and in every other case the clone
			// generates its own.
			if (this.getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage 
					&& cloneEnvironment._preserveXMIIDs)
				{
					clone.setXMIID(this.getXMIID());
				}
				else
				{
					clone.mdfGenXmiId();
				}
			}
			clone.mdfInternalSetUUID(reusedUUID);

			// Both directions of the mapping are stored before attributes are copied, so the
			// original-to-clone pair is already present while cloneAttributes runs.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);

			// -----------------------
			// Clone all attributes & collections if required by the clone environment
			// -----------------------
			if (cloneEnvironment._withAttributes)
			{
				// Authority management stays disabled only for the duration of the attribute copy.
				// The try-with-resources block closes the disabler even when copying throws.
				try (MDFAutoCloseable authDisabler = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(clone, cloneEnvironment);
				}
			}

			// Files are reattached only when the environment asks for it, and this step comes
			// after the attributes have been copied.
			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(clone);
			}

			// A non-reusable object that was cloned by reuse is handed to the branching registry
			// only after the clone is fully built.
			if (forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}

			return clone;
		}
		catch (Throwable undeclared)
		{
			// Any throwable, checked ones included, is rethrown unchanged instead of being
			// wrapped, and nothing from the partial clone is returned.
			throw sneakyRethrow(undeclared);
		}
	}

	
	/**
	 * Called from internalClone, where authority management is already off. This method also
	 * disables change documentation, so the superclass attribute copy runs with both switched off.
	 */
	protected void cloneAttributes(MDiagnosticDoIPPowerModeInterfaceImpl clone, CloneEnvironment cloneEnvironment)
	{
		// -----------------------
		// Clone attributes
		// -----------------------
		try (MDFAutoCloseable undoCenter  = 
			((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(clone, cloneEnvironment);
		} 
		catch (Throwable undeclared)
		{
			// As in internalClone, a failure from the superclass copy or from closing the resource
			// propagates unwrapped.
			throw sneakyRethrow(undeclared);
		}
	}

	@Override
	 protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues)
	{
		super.mdfCollectAttributes(attributeValues);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// The superclass computes the size of the inherited state, and addPadding then rounds that
		// figure before it is returned.
		long estimatedMemoryUsageForSingleObject = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(estimatedMemoryUsageForSingleObject);
	}


	public long  getEstimatedMemoryUsage()
	{
		// The estimate starts at 16 and adds fixed multiples of the size constants. It does not
		// call the superclass or addPadding.
		long estimatedMemoryUsageForSingleObject = 16L;

		// The total is 32 plus 23 × OBJECT_POINTER_SIZE plus 4 × AVERAGE_STRING_SIZE plus 13 ×
		// AVERAGE_MDF_COLLECTION_SIZE. For example, with a pointer size of 8 the 23 pointer slots
		// alone add 184.
		estimatedMemoryUsageForSingleObject += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsageForSingleObject += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedMemoryUsageForSingleObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsageForSingleObject += 16L;
		// The 13 pointer slots and 13 collection sizes on these two lines match the 13
		// collection-valued feature names handled by the name-based accessors.
		estimatedMemoryUsageForSingleObject += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsageForSingleObject += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedMemoryUsageForSingleObject += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedMemoryUsageForSingleObject;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// "ChangedMarker" is the only marker name this type accepts. Any other name throws
		// IllegalArgumentException with "unknown marker " and the name as its message.
		switch(markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);

			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	// Rethrows any throwable without wrapping it or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original throwable leaves this
		// method as is. The RuntimeException return type exists only so callers can write throw
		// sneakyRethrow(e); the method never returns normally.
		throw (T) thrown;
	}

}
