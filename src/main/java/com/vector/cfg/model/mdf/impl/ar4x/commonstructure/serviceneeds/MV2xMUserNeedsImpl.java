/*
 * MV2xMUserNeedsImpl is a model element that declares no fields of its own and builds on
 * MServiceNeedsImpl, so most methods pass straight to the superclass. Reflective access by
 * attribute name goes through string-keyed switches. mdfSetValue and mdfSetValueObject route a
 * name to a typed setter, a proxy setter or collectionSetting, while mdfGetValue and
 * mdfGetValueObject route it to a getter; any other name throws IllegalArgumentException. Cloning
 * enters through mdfClone or internalClone, which builds the copy in the destination package,
 * records it in the clone environment's maps and then runs cloneAttributes. Memory figures come
 * either from the superclass total plus padding or from a fixed per-type estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xMUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xMUserNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Its interface type, reported by mdfGetInterfaceClass and tested in mdfReplaceData, is
 * MIV2xMUserNeeds; its metaclass is looked up lazily in mdfGetClass.
 */
public class MV2xMUserNeedsImpl extends MServiceNeedsImpl implements MIV2xMUserNeeds
{

	/**
	 * Creates an element in the given outermost package; internalClone uses this form and assigns
	 * the UUID and XMIID afterwards.
	 */
	public MV2xMUserNeedsImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Hands an explicit UUID and XMI attribute to the superclass at construction time, instead of
	 * setting them later.
	 */
	public MV2xMUserNeedsImpl(MDFOutermostPackageImpl outermostPackage, String newUUID, String xmiAttribute)
	{
		super(outermostPackage, newUUID, xmiAttribute);
	}
	
	public void mdfReplaceData(MDFObject newDataObject, Class commonInterfaceClass)
	{
	  // Replacement of all inherited data is carried out by the superclass.
	  super.mdfReplaceData(newDataObject, commonInterfaceClass);
	  if ((newDataObject instanceof MIV2xMUserNeeds) && (MIV2xMUserNeeds.class.isAssignableFrom(commonInterfaceClass)))
	  {
		 MIV2xMUserNeeds other = (MIV2xMUserNeeds) newDataObject;
	  }
	}
	/**
	 * Returns the interface rather than this implementation class, so type comparisons made
	 * through this method see MIV2xMUserNeeds.
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MIV2xMUserNeeds.class;
	}
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}
	/**
	 * Notification of an added element reaches the superclass only when events or a change log are
	 * needed; when both needEvent() and mdfNeedChangeLog() are false, the call does nothing here.
	 */
	public void internalElementAdded(MDFListImpl opposite, int type, Object element)
	{
		boolean calledWithEvent 		= (needEvent() == true);
		boolean calledWithVersionInfo 	= (mdfNeedChangeLog() == true);

		if ((calledWithEvent == true) || (calledWithVersionInfo == true))
		{
			super.internalElementAdded(opposite, type, element);
	  	}
	}
	/**
	 * Same gate as internalElementAdded: the removal, with its index, reaches the superclass only
	 * when events or a change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl opposite, int type, Object element, int index)
	{
		boolean calledWithEvent 		= (needEvent() == true);
		boolean calledWithVersionInfo 	= (mdfNeedChangeLog() == true);

		if ((calledWithEvent == true) || (calledWithVersionInfo == true))
		{
			super.internalElementRemoved(opposite, type, element, index);
		}
	}
	/**
	 * Whether an add or a remove is allowed is decided entirely by the superclass checks.
	 */
	public void canBeElementAdded(MDFListImpl opposite, int type, Object element, int index, boolean checkUpperBound)
	{
	  super.canBeElementAdded(opposite, type, element, index, checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl opposite, int type, Object element, int index)
	{
	  super.canBeElementRemoved(opposite, type, element, index);
	}
	public void elementAdded(MDFListImpl pMDFList, int type, int index, Object newElement)
	{
		super.elementAdded(pMDFList, type, index, newElement);
	}
	public void elementRemoved(MDFListImpl pMDFList, int type, int index, Object removedObject)
	{
		super.elementRemoved(pMDFList, type, index, removedObject);
	}
	/**
	 * Single-object attributes accept either an AbstractMDFObjectProxy, routed to the suffixed
	 * setter, or an instance of the typed interface. Collection attributes hand the collection
	 * from the suffixed getter and the new Collection to collectionSetting, and string attributes
	 * are cast and set. A value of the wrong type fails with ClassCastException, a null name fails
	 * with NullPointerException from the string switch, and an unknown name fails with
	 * IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(final java.lang.String pAttributeName, final java.lang.Object newValue)
	{
		switch(pAttributeName)
		{
			case ("adminData"):
			{
				// Proxies are diverted before the cast in the else branch, which accepts only
				// MIAdminData instances.
				if (newValue instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) newValue);
				} else {
					setAdminData((MIAdminData) newValue);
				}
				break;
			}
			case ("annotation"):
			{
				// Collection attributes have no proxy branch: the existing collection from
				// getAnnotation1180231510 and the new value are both given to collectionSetting.
				collectionSetting(getAnnotation1180231510(), (Collection)newValue);
				break;
			}
			case ("UUID"):
			{
				setUUID((java.lang.String) newValue);
				break;
			}
			case ("category"):
			{
				setCategory((java.lang.String) newValue);
				break;
			}
			case ("checksum"):
			{
				setChecksum((java.lang.String) newValue);
				break;
			}
			case ("desc"):
			{
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) newValue);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) newValue);
				}
				break;
			}
			case ("identifiableARRef_refTargets_Owner"):
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
				break;
			}
			case ("referrableARRef_refTargets_Owner"):
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
				break;
			}
			case ("introduction"):
			{
				if (newValue instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) newValue);
				} else {
					setIntroduction((MIDocumentationBlock) newValue);
				}
				break;
			}
			case ("longName"):
			{
				if (newValue instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) newValue);
				} else {
					setLongName((MIMultilanguageLongName) newValue);
				}
				break;
			}
			case ("name"):
			{
				setName((java.lang.String) newValue);
				break;
			}
			case ("nameUniquenessSuffix"):
			{
				setNameUniquenessSuffix((java.lang.String) newValue);
				break;
			}
			case ("shortNameFragment"):
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
				break;
			}
			case ("timestamp"):
			{
				setTimestamp((java.lang.String) newValue);
				break;
			}
			case ("XMIID"):
			{
				setXMIID((java.lang.String) newValue);
				break;
			}
			case ("uuid2"):
			{
				setUuid2((java.lang.String) newValue);
				break;
			}
			// Owner references follow the same proxy-or-typed pattern as adminData, with
			// MIBswModuleDependency as the typed case.
			case ("bswModuleDependency_serviceItem_Owner"):
			{
				if (newValue instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) newValue);
				} else {
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) newValue);
				}
				break;
			}
			case ("hasServiceNeeds_serviceNeeds_Owner"):
			{
				if (newValue instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) newValue);
				} else {
					setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) newValue);
				}
				break;
			}
			case ("serviceNeedsARRef_refTargets_Owner"):
			{
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)newValue);
				break;
			}
			// Names are matched case-sensitively; for example "uuid" ends up here, while "UUID"
			// and "uuid2" are two separate attributes.
			default:
				throw new IllegalArgumentException(pAttributeName);
		}
	}
	/**
	 * Takes exactly the same branches, casts and errors as mdfSetValue for every name, so a change
	 * to one needs the same change in the other.
	 */
	public void mdfSetValueObject(final java.lang.String pAttributeName, final java.lang.Object newValue)
	{
		switch(pAttributeName)
		{
			case ("adminData"):
			{
				if (newValue instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) newValue);
				} else {
					setAdminData((MIAdminData) newValue);
				}
				break;
			}
			case ("annotation"):
			{
				collectionSetting(getAnnotation1180231510(), (Collection)newValue);
				break;
			}
			case ("UUID"):
			{
				setUUID((java.lang.String) newValue);
				break;
			}
			case ("category"):
			{
				setCategory((java.lang.String) newValue);
				break;
			}
			case ("checksum"):
			{
				setChecksum((java.lang.String) newValue);
				break;
			}
			case ("desc"):
			{
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) newValue);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) newValue);
				}
				break;
			}
			case ("identifiableARRef_refTargets_Owner"):
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
				break;
			}
			case ("referrableARRef_refTargets_Owner"):
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
				break;
			}
			case ("introduction"):
			{
				if (newValue instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) newValue);
				} else {
					setIntroduction((MIDocumentationBlock) newValue);
				}
				break;
			}
			case ("longName"):
			{
				if (newValue instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) newValue);
				} else {
					setLongName((MIMultilanguageLongName) newValue);
				}
				break;
			}
			case ("name"):
			{
				setName((java.lang.String) newValue);
				break;
			}
			case ("nameUniquenessSuffix"):
			{
				setNameUniquenessSuffix((java.lang.String) newValue);
				break;
			}
			case ("shortNameFragment"):
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
				break;
			}
			case ("timestamp"):
			{
				setTimestamp((java.lang.String) newValue);
				break;
			}
			case ("XMIID"):
			{
				setXMIID((java.lang.String) newValue);
				break;
			}
			case ("uuid2"):
			{
				setUuid2((java.lang.String) newValue);
				break;
			}
			case ("bswModuleDependency_serviceItem_Owner"):
			{
				if (newValue instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) newValue);
				} else {
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) newValue);
				}
				break;
			}
			case ("hasServiceNeeds_serviceNeeds_Owner"):
			{
				if (newValue instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) newValue);
				} else {
					setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) newValue);
				}
				break;
			}
			case ("serviceNeedsARRef_refTargets_Owner"):
			{
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)newValue);
				break;
			}
			default:
				throw new IllegalArgumentException(pAttributeName);
		}
	}
	public java.lang.String mdfGetUnit(String pAttributeName)
	{
		return super.mdfGetUnit(pAttributeName);
	}
	public boolean mdfHasUnit(String pAttributeName)
	{
		return super.mdfHasUnit(pAttributeName);
	}
	/**
	 * Object and collection attributes are read through suffixed getters and strings through plain
	 * getters. The result is returned as Object, so callers cast it to the type the name implies.
	 * An unknown name throws IllegalArgumentException and a null name throws NullPointerException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String pAttributeName)
	{
		switch(pAttributeName)
		{
			case ("adminData"):
			{
				return getAdminData1978007235();
			}
			case ("annotation"):
			{
				return getAnnotation1180231510();
			}
			case ("UUID"):
			{
				return getUUID();
			}
			case ("category"):
			{
				return getCategory();
			}
			case ("checksum"):
			{
				return getChecksum();
			}
			case ("desc"):
			{
				return getDesc1285845138();
			}
			case ("identifiableARRef_refTargets_Owner"):
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case ("referrableARRef_refTargets_Owner"):
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case ("introduction"):
			{
				return getIntroduction105986771();
			}
			case ("longName"):
			{
				return getLongName1375139798();
			}
			case ("name"):
			{
				return getName();
			}
			case ("nameUniquenessSuffix"):
			{
				return getNameUniquenessSuffix();
			}
			case ("shortNameFragment"):
			{
				return getShortNameFragment1127085419();
			}
			case ("timestamp"):
			{
				return getTimestamp();
			}
			case ("XMIID"):
			{
				return getXMIID();
			}
			case ("uuid2"):
			{
				return getUuid2();
			}
			case ("bswModuleDependency_serviceItem_Owner"):
			{
				return getBswModuleDependencyServiceItemOwner427136175();
			}
			case ("hasServiceNeeds_serviceNeeds_Owner"):
			{
				return getHasServiceNeedsServiceNeedsOwner187994208();
			}
			case ("serviceNeedsARRef_refTargets_Owner"):
			{
				return getServiceNeedsARRefRefTargetsOwner835853793();
			}
			default:
				throw new IllegalArgumentException(pAttributeName);
		}
	}
	/**
	 * Maps each name to the same getter as mdfGetValue, with the same errors.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String pAttributeName)
	{
		switch(pAttributeName)
		{
			case ("adminData"):
			{
				return getAdminData1978007235();
			}
			case ("annotation"):
			{
				return getAnnotation1180231510();
			}
			case ("UUID"):
			{
				return getUUID();
			}
			case ("category"):
			{
				return getCategory();
			}
			case ("checksum"):
			{
				return getChecksum();
			}
			case ("desc"):
			{
				return getDesc1285845138();
			}
			case ("identifiableARRef_refTargets_Owner"):
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case ("referrableARRef_refTargets_Owner"):
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case ("introduction"):
			{
				return getIntroduction105986771();
			}
			case ("longName"):
			{
				return getLongName1375139798();
			}
			case ("name"):
			{
				return getName();
			}
			case ("nameUniquenessSuffix"):
			{
				return getNameUniquenessSuffix();
			}
			case ("shortNameFragment"):
			{
				return getShortNameFragment1127085419();
			}
			case ("timestamp"):
			{
				return getTimestamp();
			}
			case ("XMIID"):
			{
				return getXMIID();
			}
			case ("uuid2"):
			{
				return getUuid2();
			}
			case ("bswModuleDependency_serviceItem_Owner"):
			{
				return getBswModuleDependencyServiceItemOwner427136175();
			}
			case ("hasServiceNeeds_serviceNeeds_Owner"):
			{
				return getHasServiceNeedsServiceNeedsOwner187994208();
			}
			case ("serviceNeedsARRef_refTargets_Owner"):
			{
				return getServiceNeedsARRefRefTargetsOwner835853793();
			}
			default:
				throw new IllegalArgumentException(pAttributeName);
		}
	}
	/**
	 * A removed element contributes nothing: the map is left untouched and the superclass is not
	 * asked.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved())
			return;

		super.mdfGetReferences(theElements);

	}
	/**
	 * Applies the same early return as mdfGetReferences to the string-keyed internal variant.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
			return;

		super.mdfGetReferencesInternal(theElements);

	}
	/**
	 * framework methods
	 */
	public void mdfRemoveValue(String pAttributeName, Object pElement)
	{
		super.mdfRemoveValue(pAttributeName, pElement);
	}
	/**
	 * These internal accessors go straight to the superclass and do not pass through the name
	 * switches above.
	 */
	public void mdfInternalSetValue(String pAttributeName, Object pValue)
	{
		super.mdfInternalSetValue(pAttributeName, pValue);
	}
	public Object mdfInternalGetValue(String pAttributeName)
	{
		return super.mdfInternalGetValue(pAttributeName);
	}
	/**
	 * Cleanup of this element and of its lazy and volatile attributes is left wholly to the
	 * superclass.
	 */
	public void cleanup()
	{
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Reflective access through RefObject is handled by the superclass, not by this class's name
	 * switches.
	 */
	public Object refGetValue(RefObject attribute)
	{
		return super.refGetValue(attribute);
	}
	public void refSetValue(RefObject attribute, Object value)
	{
		super.refSetValue(attribute, value);
	}
	public MDFClass<? extends MIV2xMUserNeeds> mdfGetClass()
	{
		// The metaclass is fetched from the repository on the first call and stored in _metaClass;
		// later calls return the stored proxy without another lookup.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIV2xMUserNeeds>) this.repository.getMetaObjectProxy(MIV2xMUserNeedsClass.class);
		}

		return _metaClass;
	}
	public List internalGetOppositeCollection(int id, Object originalElement)
	{
		return super.internalGetOppositeCollection(id, originalElement);
	}

	/**
	 * Wraps the element produced by mdfCloneInternal in a CloneResult; the cast expects that
	 * element to be an MIV2xMUserNeeds.
	 */
	public ICloneResult<? extends MIV2xMUserNeeds> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MIV2xMUserNeeds clone = (MIV2xMUserNeeds)mdfCloneInternal(cloneEnvironment);

  	    return new CloneResult<MIV2xMUserNeeds>(clone);
	}
	@SneakyThrows
	public MIV2xMUserNeeds internalClone(CloneEnvironment cloneEnvironment)
	{
		// An artifact of this type is reused when the following preconditions are fulfilled:
		// - The cloneEnvironment is used for a MIOutermostPackage that resides in the same repository as this artifact.
		// - The cloneEnvironment is prepared for reuse.

		boolean forceCheckout = false;

		// Incompletely loaded artefacts in the composition tree are reloaded first, so the later
		// attribute copy reads a fully loaded tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// If reuse is requested but mdfIsReuseable() is false, cloning stops with
		// UnsupportedOperationException naming the UUID. The exception is when the repository runs
		// with ignore-disabled-reuse; in that case the copy is flagged through forceCheckout
		// instead.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
		{
			if (mdfIsReuseable() == false)
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}

				forceCheckout = true;
			}

			logArtifactReused();
		}

		// The UUID choice depends only on isReuse. A reused clone carries the original's
		// mdfGetVersionID value, while every other clone gets a fresh createUUID value.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

		MV2xMUserNeedsImpl retVal = new MV2xMUserNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// Change-log cloning runs on the bare new element, before any XMIID, UUID or attribute is
		// set on it.
		mdfChangeLogClone(retVal);

		// An original without an XMIID yields a clone without one from this step. With an XMIID,
		// the value is copied only into a foreign destination that asks to preserve XMIIDs; in
		// every other case a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				retVal.setXMIID(getXMIID());
			}
			else
			{
				retVal.mdfGenXmiId();
			}
		}

		retVal.mdfInternalSetUUID(uuid);

		// Both directions of the original/clone mapping are recorded before attributes are copied,
		// so the maps already hold this pair while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(retVal, this);
		cloneEnvironment._originalToClone.put(this, retVal);

		//Attribute ermitteln
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied only when the environment asks for them, with authority
			// management on the destination package disabled meanwhile. try-with-resources closes
			// that scope even if copying throws.
			try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) retVal.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(retVal, cloneEnvironment);
			}
		}

		// Files are reattached only on request, and only after attributes are in place.
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(retVal);
		}

		// A clone that bypassed disabled reuse is registered as needing a branch, but only after
		// it is fully built.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retVal);
		}

		return retVal;
	}
	/**
	 * Copies inherited attributes into elementret with change documentation disabled on the
	 * destination package. When called from internalClone, this runs inside the authority-disabled
	 * scope, so both are off together.
	 */
	@SneakyThrows
	protected void cloneAttributes(MV2xMUserNeedsImpl elementret, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable chgDocu = ((MDFOutermostPackageImpl)elementret.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(elementret, cloneEnvironment);
		}
	}
	/**
	 * Collects only the superclass attributes, since this class declares none.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
	{
		// The superclass total is passed through addPadding before being returned, so padding is
		// applied to the combined size.
		long size = super.calculateMemoryUsageOfObject(calculationStatistic);

		size = MDFSizeCalculationUtil.addPadding(size);

		return size;
	}
	/**
	 * Estimates size without walking the object: 16 plus twelve OBJECT_POINTER_SIZE, three
	 * AVERAGE_STRING_SIZE and five AVERAGE_MDF_COLLECTION_SIZE. The three pointer lines add 3 + 5
	 * + 4 = 12 pointers, giving 16 + 12P + 3S + 5C. The counts are fixed, so the estimate does not
	 * change with the element's contents.
	 */
	public long getEstimatedMemoryUsage() {
	long estimatedSize = 16L;
	estimatedSize += (long) (3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	estimatedSize += (long) (3* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
	estimatedSize += (long) (5* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	estimatedSize += (long) (5* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
	estimatedSize += (long) (4* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	/**
	 * Only the marker name "ChangedMarker" is answered, by the superclass. Any other name throws
	 * IllegalArgumentException with "unknown marker " followed by that name, and a null name fails
	 * in the switch with NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(String pMarkerName)
	{
		switch(pMarkerName)
		{
			case ("ChangedMarker"):
			{
				return super.mdfIsMarkedAsChanged(pMarkerName);
			}
			default:
				throw new IllegalArgumentException(("unknown marker ") + pMarkerName);
		}
	}
}
