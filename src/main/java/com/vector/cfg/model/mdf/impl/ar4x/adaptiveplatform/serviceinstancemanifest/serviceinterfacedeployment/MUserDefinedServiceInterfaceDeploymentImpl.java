/*
 * Implements the repository object for a user-defined service interface deployment and exposes its
 * inherited features by name through string dispatch. mdfSetValue and mdfSetValueObject route a
 * feature name to a collection replacement or a single-value setter, and mdfGetValue and
 * mdfGetValueObject route it to the matching getter; any name not listed throws
 * IllegalArgumentException. internalClone builds a copy in the destination package held by a
 * CloneEnvironment: it decides reuse and UUID, registers the original and the clone in both lookup
 * maps, then copies attributes with authority management and change documentation disabled. Most
 * other members forward to the superclass, some with a guard for removed objects or unneeded
 * events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeploymentClass;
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
 * Declares no fields of its own, so every stored value lives in the superclass; the overrides here
 * add dispatch, cloning and size estimation on top of that state.
 */
public class MUserDefinedServiceInterfaceDeploymentImpl extends MServiceInterfaceDeploymentImpl implements MIUserDefinedServiceInterfaceDeployment
{
	/**
	 * Used by internalClone, which passes the destination package and then assigns UUID and XMIID
	 * itself instead of using the three-argument form.
	 */
	public MUserDefinedServiceInterfaceDeploymentImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	/**
	 * Creates the object with a given UUID and XMI id, which the superclass stores.
	 */
	public MUserDefinedServiceInterfaceDeploymentImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}
	
	/**
	 * The superclass performs the replacement for all inherited features; the type check below
	 * matches and casts the source but copies nothing further at this level.
	 */
	public void mdfReplaceData(MDFObject arg, Class type) {
		super.mdfReplaceData(arg, type);
		if (arg instanceof MIUserDefinedServiceInterfaceDeployment && MIUserDefinedServiceInterfaceDeployment.class.isAssignableFrom(type) ){
			MIUserDefinedServiceInterfaceDeployment src = (MIUserDefinedServiceInterfaceDeployment)arg;
		}
	}
	
	/**
	 * Reports the model interface this object implements, which is the same type the clone and
	 * metaclass methods are typed on.
	 */
	public Class mdfGetInterfaceClass() {
		return MIUserDefinedServiceInterfaceDeployment.class;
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
	 * Forwards the add notification only when listeners want events or the change log is
	 * recording; when both are off, the superclass handling is skipped entirely.
	 */
	public void internalElementAdded(MDFListImpl collection, int eventId, Object value)
	{
		boolean doEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();
		
		if(doEvent || doChangeLog)
			super.internalElementAdded(collection, eventId, value);
	}
	
	/**
	 * Same gate as internalElementAdded: with events and change logging both disabled, a removal
	 * is not passed up, so no superclass bookkeeping for it runs.
	 */
	public void internalElementRemoved(MDFListImpl collection, int eventId, Object value, int oldIndex)
	{
		boolean doEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();
		
		if(doEvent || doChangeLog)
			super.internalElementRemoved(collection, eventId, value, oldIndex);
	}
	
	public void canBeElementAdded(MDFListImpl collection, int eventId, Object value, int index, boolean removeIfExtends)
	{
		super.canBeElementAdded(collection, eventId, value, index, removeIfExtends);
	}
	
	public void canBeElementRemoved(MDFListImpl collection, int eventId, Object value, int index)
	{
		super.canBeElementRemoved(collection, eventId, value, index);
	}
	
	public void elementAdded(MDFListImpl collection, int eventId, int index, Object value)
	{
		super.elementAdded(collection, eventId, index, value);
	}
	
	public void elementRemoved(MDFListImpl collection, int eventId, int index, Object value)
	{
		super.elementRemoved(collection, eventId, index, value);
	}
	
	/**
	 * Assigns one feature by name; a null feature fails at hashCode with a NullPointerException,
	 * and a value of the wrong type fails the cast with a ClassCastException.
	 */
	public void mdfSetValue(String feature, Object o)
	{
		// The switch narrows by String.hashCode, and each case still compares with equals, so a
		// different name that shares a hash breaks out and reaches the exception below.
		switch (feature.hashCode())
		{
			case -136644330:
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					// Collection features are not set by assigning a list: collectionSetting
					// replaces the contents of the live collection returned by the getter with the
					// given Collection.
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)o);
					return;
				}
			} break;
			case 640647814:
			{
				if (feature.equals("methodDeployment"))
				{
					collectionSetting(getMethodDeployment710832101(), (Collection)o);
					return;
				}
			} break;
			case -1555043537:
			{
				if (feature.equals("annotation"))
				{
					collectionSetting(getAnnotation1180231510(), (Collection)o);
					return;
				}
			} break;
			case -1080828:
			{
				if (feature.equals("serviceInterface"))
				{
					// A proxy value goes to the suffixed setter that accepts
					// AbstractMDFObjectProxy, while a plain reference object goes to the typed
					// setter; every single-valued object feature below follows this split.
					if (o instanceof AbstractMDFObjectProxy)
					{
						setServiceInterface1811414858((AbstractMDFObjectProxy)o);
					}
					else
					{
						setServiceInterface((MIServiceInterfaceARRef)o);
					}
					return;
				}
			} break;
			case -1076520277:
			{
				if (feature.equals("aRElementARRef_refTargets_Owner"))
				{
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)o);
					return;
				}
			} break;
			case 21374873:
			{
				if (feature.equals("adminData"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy)o);
					}
					else
					{
						setAdminData((MIAdminData)o);
					}
					return;
				}
			} break;
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					// String features such as timestamp, UUID, name and checksum are set by a
					// direct cast, so passing null sets null rather than failing.
					setTimestamp((String)o);
					return;
				}
			} break;
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					setUUID((String)o);
					return;
				}
			} break;
			case 50511102:
			{
				if (feature.equals("category"))
				{
					setCategory((String)o);
					return;
				}
			} break;
			case 179080728:
			{
				if (feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)o);
					return;
				}
			} break;
			case 3373707:
			{
				if (feature.equals("name"))
				{
					setName((String)o);
					return;
				}
			} break;
			case 1539594266:
			{
				if (feature.equals("introduction"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy)o);
					}
					else
					{
						setIntroduction((MIDocumentationBlock)o);
					}
					return;
				}
			} break;
			case 85923645:
			{
				if (feature.equals("variationPoint"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy)o);
					}
					else
					{
						setVariationPoint((MIVariationPoint)o);
					}
					return;
				}
			} break;
			case 1684079767:
			{
				if (feature.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection)o);
					return;
				}
			} break;
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					setXMIID((String)o);
					return;
				}
			} break;
			case 3079825:
			{
				if (feature.equals("desc"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy)o);
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph)o);
					}
					return;
				}
			} break;
			case -1966651764:
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)o);
					return;
				}
			} break;
			case 111641559:
			{
				if (feature.equals("uuid2"))
				{
					setUuid2((String)o);
					return;
				}
			} break;
			case -92301295:
			{
				if (feature.equals("uploadablePackageElementARRef_refTargets_Owner"))
				{
					collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)o);
					return;
				}
			} break;
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					setChecksum((String)o);
					return;
				}
			} break;
			case -2074601689:
			{
				if (feature.equals("longName"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy)o);
					}
					else
					{
						setLongName((MIMultilanguageLongName)o);
					}
					return;
				}
			} break;
			case 1507856639:
			{
				if (feature.equals("eventDeployment"))
				{
					collectionSetting(getEventDeployment939465403(), (Collection)o);
					return;
				}
			} break;
			case -573978785:
			{
				if (feature.equals("fieldDeployment"))
				{
					collectionSetting(getFieldDeployment1582868795(), (Collection)o);
					return;
				}
			} break;
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)o);
					return;
				}
			} break;
			case -180324759:
			{
				if (feature.equals("serviceInterfaceDeploymentARRef_refTargets_Owner"))
				{
					collectionSetting(getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(), (Collection)o);
					return;
				}
			} break;
			// Setting the parent takes the same proxy or typed path as the other single-valued
			// references.
			case -995424086:
			{
				if (feature.equals("parent"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setParent321649905((AbstractMDFObjectProxy)o);
					}
					else
					{
						setParent((MIARPackage)o);
					}
					return;
				}
			} break;
		}
		
		// Reached for any feature name not handled above, including a hash match whose equals
		// check failed; the message carries only the feature name.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Accepts the same feature names and performs the same assignments as mdfSetValue, so a
	 * feature added to one switch must be added to the other for both entry points to stay
	 * consistent.
	 */
	public void mdfSetValueObject(String feature, Object o)
	{
		switch (feature.hashCode())
		{
			case -136644330:
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)o);
					return;
				}
			} break;
			case 640647814:
			{
				if (feature.equals("methodDeployment"))
				{
					collectionSetting(getMethodDeployment710832101(), (Collection)o);
					return;
				}
			} break;
			case -1555043537:
			{
				if (feature.equals("annotation"))
				{
					collectionSetting(getAnnotation1180231510(), (Collection)o);
					return;
				}
			} break;
			case -1080828:
			{
				if (feature.equals("serviceInterface"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setServiceInterface1811414858((AbstractMDFObjectProxy)o);
					}
					else
					{
						setServiceInterface((MIServiceInterfaceARRef)o);
					}
					return;
				}
			} break;
			case -1076520277:
			{
				if (feature.equals("aRElementARRef_refTargets_Owner"))
				{
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)o);
					return;
				}
			} break;
			case 21374873:
			{
				if (feature.equals("adminData"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy)o);
					}
					else
					{
						setAdminData((MIAdminData)o);
					}
					return;
				}
			} break;
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					setTimestamp((String)o);
					return;
				}
			} break;
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					setUUID((String)o);
					return;
				}
			} break;
			case 50511102:
			{
				if (feature.equals("category"))
				{
					setCategory((String)o);
					return;
				}
			} break;
			case 179080728:
			{
				if (feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)o);
					return;
				}
			} break;
			case 3373707:
			{
				if (feature.equals("name"))
				{
					setName((String)o);
					return;
				}
			} break;
			case 1539594266:
			{
				if (feature.equals("introduction"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy)o);
					}
					else
					{
						setIntroduction((MIDocumentationBlock)o);
					}
					return;
				}
			} break;
			case 85923645:
			{
				if (feature.equals("variationPoint"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy)o);
					}
					else
					{
						setVariationPoint((MIVariationPoint)o);
					}
					return;
				}
			} break;
			case 1684079767:
			{
				if (feature.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection)o);
					return;
				}
			} break;
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					setXMIID((String)o);
					return;
				}
			} break;
			case 3079825:
			{
				if (feature.equals("desc"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy)o);
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph)o);
					}
					return;
				}
			} break;
			case -1966651764:
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)o);
					return;
				}
			} break;
			case 111641559:
			{
				if (feature.equals("uuid2"))
				{
					setUuid2((String)o);
					return;
				}
			} break;
			case -92301295:
			{
				if (feature.equals("uploadablePackageElementARRef_refTargets_Owner"))
				{
					collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)o);
					return;
				}
			} break;
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					setChecksum((String)o);
					return;
				}
			} break;
			case -2074601689:
			{
				if (feature.equals("longName"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy)o);
					}
					else
					{
						setLongName((MIMultilanguageLongName)o);
					}
					return;
				}
			} break;
			case 1507856639:
			{
				if (feature.equals("eventDeployment"))
				{
					collectionSetting(getEventDeployment939465403(), (Collection)o);
					return;
				}
			} break;
			case -573978785:
			{
				if (feature.equals("fieldDeployment"))
				{
					collectionSetting(getFieldDeployment1582868795(), (Collection)o);
					return;
				}
			} break;
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)o);
					return;
				}
			} break;
			case -180324759:
			{
				if (feature.equals("serviceInterfaceDeploymentARRef_refTargets_Owner"))
				{
					collectionSetting(getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(), (Collection)o);
					return;
				}
			} break;
			case -995424086:
			{
				if (feature.equals("parent"))
				{
					if (o instanceof AbstractMDFObjectProxy)
					{
						setParent321649905((AbstractMDFObjectProxy)o);
					}
					else
					{
						setParent((MIARPackage)o);
					}
					return;
				}
			} break;
		}
		
		// Unknown feature names are rejected exactly as in mdfSetValue.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Unit lookups have no feature of their own here and are answered by the superclass.
	 */
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}
	
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * Reads one feature by name; object-valued and collection features are read through the
	 * suffixed getters, and string features through their plain getters.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case -136644330:
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					// Returns the live collection from the getter, so callers that modify it
					// change this object's feature directly.
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			} break;
			case 640647814:
			{
				if (feature.equals("methodDeployment"))
				{
					return getMethodDeployment710832101();
				}
			} break;
			case -1555043537:
			{
				if (feature.equals("annotation"))
				{
					return getAnnotation1180231510();
				}
			} break;
			case -1080828:
			{
				if (feature.equals("serviceInterface"))
				{
					return getServiceInterface1811414858();
				}
			} break;
			case -1076520277:
			{
				if (feature.equals("aRElementARRef_refTargets_Owner"))
				{
					return getARElementARRefRefTargetsOwner1328917056();
				}
			} break;
			case 21374873:
			{
				if (feature.equals("adminData"))
				{
					return getAdminData1978007235();
				}
			} break;
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
			} break;
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
			} break;
			case 50511102:
			{
				if (feature.equals("category"))
				{
					return getCategory();
				}
			} break;
			case 179080728:
			{
				if (feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
			} break;
			case 3373707:
			{
				if (feature.equals("name"))
				{
					return getName();
				}
			} break;
			case 1539594266:
			{
				if (feature.equals("introduction"))
				{
					return getIntroduction105986771();
				}
			} break;
			case 85923645:
			{
				if (feature.equals("variationPoint"))
				{
					return getVariationPoint231890478();
				}
			} break;
			case 1684079767:
			{
				if (feature.equals("shortNameFragment"))
				{
					return getShortNameFragment1127085419();
				}
			} break;
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
			} break;
			case 3079825:
			{
				if (feature.equals("desc"))
				{
					return getDesc1285845138();
				}
			} break;
			case -1966651764:
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
			} break;
			case 111641559:
			{
				if (feature.equals("uuid2"))
				{
					return getUuid2();
				}
			} break;
			case -92301295:
			{
				if (feature.equals("uploadablePackageElementARRef_refTargets_Owner"))
				{
					return getUploadablePackageElementARRefRefTargetsOwner1964774846();
				}
			} break;
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
			} break;
			case -2074601689:
			{
				if (feature.equals("longName"))
				{
					return getLongName1375139798();
				}
			} break;
			case 1507856639:
			{
				if (feature.equals("eventDeployment"))
				{
					return getEventDeployment939465403();
				}
			} break;
			case -573978785:
			{
				if (feature.equals("fieldDeployment"))
				{
					return getFieldDeployment1582868795();
				}
			} break;
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
			} break;
			case -180324759:
			{
				if (feature.equals("serviceInterfaceDeploymentARRef_refTargets_Owner"))
				{
					return getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256();
				}
			} break;
			case -995424086:
			{
				if (feature.equals("parent"))
				{
					return getParent321649905();
				}
			} break;
		}
		
		// Unknown names throw rather than returning null, so null from this method means a listed
		// feature whose value is null.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Mirrors mdfGetValue case for case and returns the same getters' results; keep both switches
	 * aligned when features change.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature.hashCode())
		{
			case -136644330:
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			} break;
			case 640647814:
			{
				if (feature.equals("methodDeployment"))
				{
					return getMethodDeployment710832101();
				}
			} break;
			case -1555043537:
			{
				if (feature.equals("annotation"))
				{
					return getAnnotation1180231510();
				}
			} break;
			case -1080828:
			{
				if (feature.equals("serviceInterface"))
				{
					return getServiceInterface1811414858();
				}
			} break;
			case -1076520277:
			{
				if (feature.equals("aRElementARRef_refTargets_Owner"))
				{
					return getARElementARRefRefTargetsOwner1328917056();
				}
			} break;
			case 21374873:
			{
				if (feature.equals("adminData"))
				{
					return getAdminData1978007235();
				}
			} break;
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
			} break;
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
			} break;
			case 50511102:
			{
				if (feature.equals("category"))
				{
					return getCategory();
				}
			} break;
			case 179080728:
			{
				if (feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
			} break;
			case 3373707:
			{
				if (feature.equals("name"))
				{
					return getName();
				}
			} break;
			case 1539594266:
			{
				if (feature.equals("introduction"))
				{
					return getIntroduction105986771();
				}
			} break;
			case 85923645:
			{
				if (feature.equals("variationPoint"))
				{
					return getVariationPoint231890478();
				}
			} break;
			case 1684079767:
			{
				if (feature.equals("shortNameFragment"))
				{
					return getShortNameFragment1127085419();
				}
			} break;
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
			} break;
			case 3079825:
			{
				if (feature.equals("desc"))
				{
					return getDesc1285845138();
				}
			} break;
			case -1966651764:
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
			} break;
			case 111641559:
			{
				if (feature.equals("uuid2"))
				{
					return getUuid2();
				}
			} break;
			case -92301295:
			{
				if (feature.equals("uploadablePackageElementARRef_refTargets_Owner"))
				{
					return getUploadablePackageElementARRefRefTargetsOwner1964774846();
				}
			} break;
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
			} break;
			case -2074601689:
			{
				if (feature.equals("longName"))
				{
					return getLongName1375139798();
				}
			} break;
			case 1507856639:
			{
				if (feature.equals("eventDeployment"))
				{
					return getEventDeployment939465403();
				}
			} break;
			case -573978785:
			{
				if (feature.equals("fieldDeployment"))
				{
					return getFieldDeployment1582868795();
				}
			} break;
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
			} break;
			case -180324759:
			{
				if (feature.equals("serviceInterfaceDeploymentARRef_refTargets_Owner"))
				{
					return getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256();
				}
			} break;
			case -995424086:
			{
				if (feature.equals("parent"))
				{
					return getParent321649905();
				}
			} break;
		}
		
		// Same rejection of unlisted or colliding names as the other dispatch methods.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * A removed object contributes no references and leaves the map unchanged; otherwise the
	 * superclass fills it.
	 */
	public void mdfGetReferences(Map map)
	{
		if(mdfIsRemoved())
			return;
		
		super.mdfGetReferences(map);
	}
	
	/**
	 * Applies the same removed-object guard before the internal reference collection of the
	 * superclass.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> map)
	{
		if(mdfIsRemoved())
			return;
		
		super.mdfGetReferencesInternal(map);
	}
	
	/**
	 * Removal, internal get and set, cleanup and reflective access have no handling at this level
	 * and are forwarded unchanged.
	 */
	public void mdfRemoveValue(String feature, Object o)
	{
		super.mdfRemoveValue(feature, o);
	}
	
	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}
	
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}
	
	public void cleanup()
	{
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object refGetValue(RefObject refObject)
	{
		return super.refGetValue(refObject);
	}
	
	public void refSetValue(RefObject refObject, Object value)
	{
		super.refSetValue(refObject, value);
	}
	
	/**
	 * Looks up the metaclass proxy from the repository on the first call and stores it in the
	 * inherited _metaClass field, so later calls return the cached proxy without another lookup.
	 */
	public MDFClass<? extends MIUserDefinedServiceInterfaceDeployment> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIUserDefinedServiceInterfaceDeploymentClass.class);
		}

		return _metaClass;
	}
	
	
	/**
	 * Opposite-end lookups for associations are answered entirely by the superclass.
	 */
	public List internalGetOppositeCollection(int featureId, Object element)
	{
		return super.internalGetOppositeCollection(featureId, element);
	}
	
	
	
	
	/**
	 * Runs the superclass clone routine, casts the result to this model interface and wraps it in
	 * a CloneResult for the caller.
	 */
	public ICloneResult<? extends MIUserDefinedServiceInterfaceDeployment> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MIUserDefinedServiceInterfaceDeployment clone = (MIUserDefinedServiceInterfaceDeployment) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIUserDefinedServiceInterfaceDeployment>(clone);
	}	
	
	
    /**
     * Builds the clone for mdfCloneInternal; the order matters because identity and the lookup
     * maps are set before attributes are copied, so the mapping already holds this pair during
     * attribute cloning.
     */
    public MIUserDefinedServiceInterfaceDeployment internalClone(CloneEnvironment cloneEnvironment)
    {
        // Becomes true only when reuse is requested for a non-reusable artifact and the repository
        // is running with the ignore-disabled-reuse-by-branching mode.
        boolean forceCheckout = false;

    	// Incompletely loaded artefacts in the composition tree are reloaded first so the copy
    	// does not start from partial data.
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reusability check applies only to a reuse inside the same destination; for a foreign
        // destination this whole block is skipped, even if isReuse returns true.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    // Without the branching mode, reuse of a non-reusable artifact aborts the
                    // clone before any clone object exists, naming the original UUID.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
            }
            // Runs for every accepted reuse, whether the artifact was reusable or forced through
            // the branching mode.
            logArtifactReused();
        }

        // A reused artifact keeps identity through its version id, while a fresh copy gets a new
        // UUID; for example, a reuse into a foreign package skips the check above but still takes
        // mdfGetVersionID here.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination outermost package of the environment, not in
        // this object's repository.
        MUserDefinedServiceInterfaceDeploymentImpl clone = new MUserDefinedServiceInterfaceDeploymentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Change log handling for the new clone is done before any of its values are set.
        mdfChangeLogClone(clone);


        // An original without an XMI id yields a clone without one; otherwise the clone either
        // copies it or gets a newly generated id.
        if(this.getXMIID() != null)
		{
        	// The id is copied only when both the destination is foreign and the environment asks
        	// to preserve XMI ids; in every other case a new id is generated so two objects in one
        	// package never share the original's id through this path.
        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        	{
            	clone.setXMIID(this.getXMIID());
        	}
        	else
        	{
        		clone.mdfGenXmiId();
        	}
		}

        // Set through the internal setter after construction, using the value chosen above.
        clone.mdfInternalSetUUID(uuid);
        // Both directions are recorded, so the environment can find the original from the clone
        // and the clone from the original.
        cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

        // Without the attribute flag the clone carries only identity, XMI id and map entries, with
        // feature values left unset.
        if(cloneEnvironment._withAttributes)
        {
            // Authority management is switched off only while attributes are copied and is
            // restored when the try-with-resources block closes, even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
             {
                cloneAttributes(clone, cloneEnvironment);
                
    		}
        }

		// File reattachment happens after attributes are copied and only when the environment
		// requests it.
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}
		
		// A clone produced under the forced branching mode is registered as needing a branch, so
		// that mode is remembered after cloning finishes.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		return clone;
    }
	
    /**
     * Wraps the superclass attribute copy so that change documentation is disabled for the
     * destination package for its duration; the blocker is closed automatically when the copy ends
     * or throws.
     */
    protected void cloneAttributes(MUserDefinedServiceInterfaceDeploymentImpl baseclone, CloneEnvironment cloneEnvironment)
    {        
        try (MDFAutoCloseable changeDocBlocker = ((MDFOutermostPackageImpl)baseclone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(baseclone, cloneEnvironment);
        }
    }
	
	
	/**
	 * Attribute collection is done entirely by the superclass, since no attributes are added at
	 * this level.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
	{
		super.mdfCollectAttributes(result);
	}
	
	
	
	
	
    
    
    /**
     * Takes the superclass measurement of the fields and rounds it up through addPadding, so the
     * reported size includes alignment padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    {
    	long memoryUsage = super.calculateMemoryUsageOfObject(statistics);
    	return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }
    
    
    /**
     * Returns a fixed estimate built from size constants rather than measuring actual contents: 16
     * plus 20 times OBJECT_POINTER_SIZE, plus 3 times AVERAGE_STRING_SIZE, plus 11 times
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
	{
    	long estimatedSize = 16L;
		
		// The pointer terms come in groups of 3, 11 and 6, which add up to the 20 pointers of the
		// total; the 11 pointer slots are matched by 11 collection-size terms on the next-but-one
		// line.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	
    
	
	/**
	 * Only the marker named ChangedMarker is answered, by the superclass; any other name throws
	 * IllegalArgumentException, and a null marker fails at hashCode.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
			case -991151122:
			{
				if (marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				
				// A name that shares the hash but is not equal leaves the switch here and reaches
				// the exception below.
				break;
			}
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	
}
