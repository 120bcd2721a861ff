/*
 * Implements the model object for a service software component type on top of the atomic component
 * implementation, declaring no fields and delegating nearly all behavior to the superclass.
 * Name-based property access, in set and get forms with plain and object variants, dispatches
 * through string switches to inherited typed setters and getters. Multi-valued features are
 * handled as collections, and single references accept proxies. Cloning runs through
 * internalClone, which settles the copy's identity, registers the original/clone pair in the clone
 * environment, then copies attributes with authority management and change documentation
 * suspended. List change callbacks forward to the superclass, the internal add/remove
 * notifications only when events or a change log are needed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Every override here either forwards to MAtomicSwComponentTypeImpl or maps property names onto
 * methods inherited from it, since this class declares no fields of its own.
 */
public class MServiceSwComponentTypeImpl extends MAtomicSwComponentTypeImpl implements MIServiceSwComponentType
{

/**
 * Creates an object owned by the given outermost package with identifiers left unset;
 * internalClone uses this form and assigns UUID and XMI id afterwards.
 */
public MServiceSwComponentTypeImpl(MDFOutermostPackageImpl outermostpackage)
{
	super(outermostpackage);
}

/**
 * Creates an object with UUID and XMI id supplied up front, as opposed to the one-argument form
 * where they are assigned later.
 */
public MServiceSwComponentTypeImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) 
{
	super(outermostpackage, uuid, xmiid);
}

/**
 * Copies state from srcarg through the superclass first. The guarded branch is entered only when
 * the source implements the service component interface and base is that interface or one of its
 * subtypes, and inside it the source is only cast.
 */
public void mdfReplaceData(MDFObject srcarg, Class base) 
{
	super.mdfReplaceData(srcarg, base);
	if ((srcarg instanceof MIServiceSwComponentType) && MIServiceSwComponentType.class.isAssignableFrom(base))
	{
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType src = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType)srcarg;
	}
}

/**
 * Reports the fixed model interface rather than the runtime class, so a subclass inheriting this
 * method would still report the service component interface.
 */
public Class mdfGetInterfaceClass()
{
	return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType.class;
}

public void detachModelReferences()
{
	super.detachModelReferences();
	// nothing to do in itself
}

public void clearModelReferences()
{
	super.clearModelReferences();
	// nothing to do in itself
}

/**
 * Forwards the addition only when events are needed or a change log is recorded; with both off,
 * the superclass handling of the add is skipped entirely.
 */
public void internalElementAdded(MDFListImpl source, int feature, Object element)
{
	if ((needEvent()) || (mdfNeedChangeLog()))
	{
		super.internalElementAdded(source, feature, element);
	}
}

/**
 * Same gate as for additions; the removed element's former index is passed through unchanged.
 */
public void internalElementRemoved(MDFListImpl source, int feature, Object element, int index)
{
	if ((needEvent()) || (mdfNeedChangeLog()))
	{
		super.internalElementRemoved(source, feature, element, index);
	}
}

/**
 * The superclass alone decides whether the addition is allowed; this type adds no constraint of
 * its own.
 */
public void canBeElementAdded(MDFListImpl source, int feature, Object element, int index, boolean modelCheck)
{
	super.canBeElementAdded(source, feature, element, index, modelCheck);
}

public void canBeElementRemoved(MDFListImpl source, int feature, Object element, int index)
{
	super.canBeElementRemoved(source, feature, element, index);
}

/**
 * Post-change notification is forwarded unconditionally, unlike internalElementAdded, which is
 * gated on events or change logging.
 */
public void elementAdded(MDFListImpl source, int feature, int index, Object element)
{
	super.elementAdded(source, feature, index, element);
}

public void elementRemoved(MDFListImpl source, int feature, int index, Object element)
{
	super.elementRemoved(source, feature, index, element);
}

/**
 * Sets a feature by name. The switch keys on String.hashCode of the name, and each case confirms
 * with equals, so two names sharing a hash cannot be confused. A hash match whose equals fails
 * breaks out and reaches the exception at the end, and a null name throws NullPointerException
 * from hashCode. For example, "name" lands in the case that checks equals("name"), and setName
 * receives the value cast to String; a value of another type fails with ClassCastException.
 */
public void mdfSetValue(String s, Object sresult)
{
	switch(s.hashCode())
	{
		case 3446913:
			if (s.equals("port")) 
			{
				// Multi-valued features are replaced through collectionSetting on the list
				// returned by the numbered getter, with the incoming value cast to Collection.
				collectionSetting(getPort1501114480(), (java.util.Collection)sresult);
				return;
			}
			break;
		case -1237719959:
			if (s.equals("shortNamePattern")) 
			{
				setShortNamePattern((java.lang.String)sresult);
				return;
			}
			break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) 
			{
				setNameUniquenessSuffix((java.lang.String)sresult);
				return;
			}
			break;
		case -1555043537:
			if (s.equals("annotation")) 
			{
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)sresult);
				return;
			}
			break;
		case 50511102:
			if (s.equals("category")) 
			{
				setCategory((java.lang.String)sresult);
				return;
			}
			break;
		case 21374873:
			if (s.equals("adminData")) 
			{
				// A single reference accepts either a proxy, routed to the numbered setter taking
				// AbstractMDFObjectProxy, or a resolved model object cast to the feature's
				// interface type. The same split repeats for variationPoint, introduction, parent,
				// symbolProps, desc and longName.
				if (sresult instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy)sresult);
				else
					setAdminData((MIAdminData)sresult);
				return;
			}
			break;
		case 179080728:
			if (s.equals("collectableElementARRef_refTargets_Owner")) 
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)sresult);
				return;
			}
			break;
		case 1967706159:
			if (s.equals("internalBehavior")) 
			{
				collectionSetting(getInternalBehavior256798523(), (java.util.Collection)sresult);
				return;
			}
			break;
		case 2616251:
			if (s.equals("UUID")) 
			{
				setUUID((java.lang.String)sresult);
				return;
			}
			break;
		case 85923645:
			if (s.equals("variationPoint")) 
			{
				if (sresult instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy)sresult);
				else
					setVariationPoint((MIVariationPoint)sresult);
				return;
			}
			break;
		case -1076520277:
			if (s.equals("aRElementARRef_refTargets_Owner")) 
			{
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)sresult);
				return;
			}
			break;
		case -1589460571:
			if (s.equals("blueprintPolicy")) 
			{
				collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)sresult);
				return;
			}
			break;
		case 2129603944:
			if (s.equals("atomicSwComponentTypeARRef_refTargets_Owner")) 
			{
				collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (java.util.Collection)sresult);
				return;
			}
			break;
		case 1536908355:
			if (s.equals("checksum")) 
			{
				setChecksum((java.lang.String)sresult);
				return;
			}
			break;
		case 3373707:
			if (s.equals("name")) 
			{
				setName((java.lang.String)sresult);
				return;
			}
			break;
		case -1766300461:
			if (s.equals("swComponentTypeARRef_refTargets_Owner")) 
			{
				collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (java.util.Collection)sresult);
				return;
			}
			break;
		case 1539594266:
			if (s.equals("introduction")) 
			{
				if (sresult instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy)sresult);
				else
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)sresult);
				return;
			}
			break;
		case 1684079767:
			if (s.equals("shortNameFragment")) 
			{
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)sresult);
				return;
			}
			break;
		case -136644330:
			if (s.equals("identifiableARRef_refTargets_Owner")) 
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)sresult);
				return;
			}
			break;
		case 55126294:
			if (s.equals("timestamp")) 
			{
				setTimestamp((java.lang.String)sresult);
				return;
			}
			break;
		case -995424086:
			if (s.equals("parent")) 
			{
				if (sresult instanceof AbstractMDFObjectProxy)
					setParent321649905((AbstractMDFObjectProxy)sresult);
				else
					setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)sresult);
				return;
			}
			break;
		case 1093244542:
			if (s.equals("portGroup")) 
			{
				collectionSetting(getPortGroup195558874(), (java.util.Collection)sresult);
				return;
			}
			break;
		case -343596360:
			if (s.equals("symbolProps")) 
			{
				if (sresult instanceof AbstractMDFObjectProxy)
					setSymbolProps390867334((AbstractMDFObjectProxy)sresult);
				else
					setSymbolProps((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps)sresult);
				return;
			}
			break;
		case -2009989794:
			if (s.equals("atpClassifierARRef_refTargets_Owner")) 
			{
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)sresult);
				return;
			}
			break;
		case -491013257:
			if (s.equals("atpTypeARRef_refTargets_Owner")) 
			{
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection)sresult);
				return;
			}
			break;
		case 1565904961:
			if (s.equals("swComponentDocumentation")) 
			{
				collectionSetting(getSwComponentDocumentation2041259188(), (java.util.Collection)sresult);
				return;
			}
			break;
		case 3079825:
			if (s.equals("desc")) 
			{
				if (sresult instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy)sresult);
				else
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)sresult);
				return;
			}
			break;
		case 1475163664:
			if (s.equals("atpBlueprintableARRef_refTargets_Owner")) 
			{
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)sresult);
				return;
			}
			break;
		case -2074601689:
			if (s.equals("longName")) 
			{
				if (sresult instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy)sresult);
				else
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)sresult);
				return;
			}
			break;
		case -1966651764:
			if (s.equals("referrableARRef_refTargets_Owner")) 
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)sresult);
				return;
			}
			break;
		case 83636239:
			if (s.equals("XMIID")) 
			{
				setXMIID((java.lang.String)sresult);
				return;
			}
			break;
		case -494502053:
			if (s.equals("unitGroup")) 
			{
				collectionSetting(getUnitGroup1025530442(), (java.util.Collection)sresult);
				return;
			}
			break;
		case 111641559:
			if (s.equals("uuid2")) 
			{
				setUuid2((java.lang.String)sresult);
				return;
			}
			break;
		case -959157450:
			if (s.equals("atpBlueprintARRef_refTargets_Owner")) 
			{
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)sresult);
				return;
			}
			break;
		case -1990997147:
			if (s.equals("consistencyNeeds")) 
			{
				collectionSetting(getConsistencyNeeds969017015(), (java.util.Collection)sresult);
				return;
			}
			break;
	}
	// Reached for unknown names and for hash matches whose equals check failed; the exception
	// message is the name itself.
	throw new IllegalArgumentException(s);
}

/**
 * Uses exactly the same name-to-setter table as mdfSetValue, including proxy handling and the
 * exception for unknown names, so a feature added to one table has to be added to the other.
 */
public void mdfSetValueObject(String s, Object result)
{
	switch(s.hashCode())
	{
		case 3446913:
			if (s.equals("port")) 
			{
				collectionSetting(getPort1501114480(), (java.util.Collection)result);
				return;
			}
			break;
		case -1237719959:
			if (s.equals("shortNamePattern")) 
			{
				setShortNamePattern((java.lang.String)result);
				return;
			}
			break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) 
			{
				setNameUniquenessSuffix((java.lang.String)result);
				return;
			}
			break;
		case -1555043537:
			if (s.equals("annotation")) 
			{
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)result);
				return;
			}
			break;
		case 50511102:
			if (s.equals("category")) 
			{
				setCategory((java.lang.String)result);
				return;
			}
			break;
		case 21374873:
			if (s.equals("adminData")) 
			{
				if (result instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy)result);
				else
					setAdminData((MIAdminData)result);
				return;
			}
			break;
		case 179080728:
			if (s.equals("collectableElementARRef_refTargets_Owner")) 
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)result);
				return;
			}
			break;
		case 1967706159:
			if (s.equals("internalBehavior")) 
			{
				collectionSetting(getInternalBehavior256798523(), (java.util.Collection)result);
				return;
			}
			break;
		case 2616251:
			if (s.equals("UUID")) 
			{
				setUUID((java.lang.String)result);
				return;
			}
			break;
		case 85923645:
			if (s.equals("variationPoint")) 
			{
				if (result instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy)result);
				else
					setVariationPoint((MIVariationPoint)result);
				return;
			}
			break;
		case -1076520277:
			if (s.equals("aRElementARRef_refTargets_Owner")) 
			{
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)result);
				return;
			}
			break;
		case -1589460571:
			if (s.equals("blueprintPolicy")) 
			{
				collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)result);
				return;
			}
			break;
		case 2129603944:
			if (s.equals("atomicSwComponentTypeARRef_refTargets_Owner")) 
			{
				collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (java.util.Collection)result);
				return;
			}
			break;
		case 1536908355:
			if (s.equals("checksum")) 
			{
				setChecksum((java.lang.String)result);
				return;
			}
			break;
		case 3373707:
			if (s.equals("name")) 
			{
				setName((java.lang.String)result);
				return;
			}
			break;
		case -1766300461:
			if (s.equals("swComponentTypeARRef_refTargets_Owner")) 
			{
				collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (java.util.Collection)result);
				return;
			}
			break;
		case 1539594266:
			if (s.equals("introduction")) 
			{
				if (result instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy)result);
				else
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)result);
				return;
			}
			break;
		case 1684079767:
			if (s.equals("shortNameFragment")) 
			{
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)result);
				return;
			}
			break;
		case -136644330:
			if (s.equals("identifiableARRef_refTargets_Owner")) 
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)result);
				return;
			}
			break;
		case 55126294:
			if (s.equals("timestamp")) 
			{
				setTimestamp((java.lang.String)result);
				return;
			}
			break;
		case -995424086:
			if (s.equals("parent")) 
			{
				if (result instanceof AbstractMDFObjectProxy)
					setParent321649905((AbstractMDFObjectProxy)result);
				else
					setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)result);
				return;
			}
			break;
		case 1093244542:
			if (s.equals("portGroup")) 
			{
				collectionSetting(getPortGroup195558874(), (java.util.Collection)result);
				return;
			}
			break;
		case -343596360:
			if (s.equals("symbolProps")) 
			{
				if (result instanceof AbstractMDFObjectProxy)
					setSymbolProps390867334((AbstractMDFObjectProxy)result);
				else
					setSymbolProps((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps)result);
				return;
			}
			break;
		case -2009989794:
			if (s.equals("atpClassifierARRef_refTargets_Owner")) 
			{
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)result);
				return;
			}
			break;
		case -491013257:
			if (s.equals("atpTypeARRef_refTargets_Owner")) 
			{
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection)result);
				return;
			}
			break;
		case 1565904961:
			if (s.equals("swComponentDocumentation")) 
			{
				collectionSetting(getSwComponentDocumentation2041259188(), (java.util.Collection)result);
				return;
			}
			break;
		case 3079825:
			if (s.equals("desc")) 
			{
				if (result instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy)result);
				else
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)result);
				return;
			}
			break;
		case 1475163664:
			if (s.equals("atpBlueprintableARRef_refTargets_Owner")) 
			{
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)result);
				return;
			}
			break;
		case -2074601689:
			if (s.equals("longName")) 
			{
				if (result instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy)result);
				else
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)result);
				return;
			}
			break;
		case -1966651764:
			if (s.equals("referrableARRef_refTargets_Owner")) 
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)result);
				return;
			}
			break;
		case 83636239:
			if (s.equals("XMIID")) 
			{
				setXMIID((java.lang.String)result);
				return;
			}
			break;
		case -494502053:
			if (s.equals("unitGroup")) 
			{
				collectionSetting(getUnitGroup1025530442(), (java.util.Collection)result);
				return;
			}
			break;
		case 111641559:
			if (s.equals("uuid2")) 
			{
				setUuid2((java.lang.String)result);
				return;
			}
			break;
		case -959157450:
			if (s.equals("atpBlueprintARRef_refTargets_Owner")) 
			{
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)result);
				return;
			}
			break;
		case -1990997147:
			if (s.equals("consistencyNeeds")) 
			{
				collectionSetting(getConsistencyNeeds969017015(), (java.util.Collection)result);
				return;
			}
			break;
	}
	throw new IllegalArgumentException(s);
}

/**
 * Unit lookup is left entirely to the superclass; this type adds none of its own.
 */
public String mdfGetUnit(String s) 
{
	return super.mdfGetUnit(s);
}

public boolean mdfHasUnit(String s) 
{
	return super.mdfHasUnit(s);
}

/**
 * Reads a feature by name using the same hash-then-equals dispatch as the setters. References and
 * collections come from the numbered getters, and plain strings from the ordinary ones. Unknown
 * names and a failed equals after a hash match throw IllegalArgumentException; a null name throws
 * NullPointerException.
 */
public Object mdfGetValue(String s)
{
	switch(s.hashCode())
	{
		case 3446913:
			if (s.equals("port")) return getPort1501114480();
			break;
		case -1237719959:
			if (s.equals("shortNamePattern")) return getShortNamePattern();
			break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
			break;
		case -1555043537:
			if (s.equals("annotation")) return getAnnotation1180231510();
			break;
		case 50511102:
			if (s.equals("category")) return getCategory();
			break;
		case 21374873:
			if (s.equals("adminData")) return getAdminData1978007235();
			break;
		case 179080728:
			if (s.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner229671463();
			break;
		case 1967706159:
			if (s.equals("internalBehavior")) return getInternalBehavior256798523();
			break;
		case 2616251:
			if (s.equals("UUID")) return getUUID();
			break;
		case 85923645:
			if (s.equals("variationPoint")) return getVariationPoint231890478();
			break;
		case -1076520277:
			if (s.equals("aRElementARRef_refTargets_Owner")) return getARElementARRefRefTargetsOwner1328917056();
			break;
		case -1589460571:
			if (s.equals("blueprintPolicy")) return getBlueprintPolicy458949556();
			break;
		case 2129603944:
			if (s.equals("atomicSwComponentTypeARRef_refTargets_Owner")) return getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
			break;
		case 1536908355:
			if (s.equals("checksum")) return getChecksum();
			break;
		case 3373707:
			if (s.equals("name")) return getName();
			break;
		case -1766300461:
			if (s.equals("swComponentTypeARRef_refTargets_Owner")) return getSwComponentTypeARRefRefTargetsOwner2031496542();
			break;
		case 1539594266:
			if (s.equals("introduction")) return getIntroduction105986771();
			break;
		case 1684079767:
			if (s.equals("shortNameFragment")) return getShortNameFragment1127085419();
			break;
		case -136644330:
			if (s.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
			break;
		case 55126294:
			if (s.equals("timestamp")) return getTimestamp();
			break;
		case -995424086:
			if (s.equals("parent")) return getParent321649905();
			break;
		case 1093244542:
			if (s.equals("portGroup")) return getPortGroup195558874();
			break;
		case -343596360:
			if (s.equals("symbolProps")) return getSymbolProps390867334();
			break;
		case -2009989794:
			if (s.equals("atpClassifierARRef_refTargets_Owner")) return getAtpClassifierARRefRefTargetsOwner343268830();
			break;
		case -491013257:
			if (s.equals("atpTypeARRef_refTargets_Owner")) return getAtpTypeARRefRefTargetsOwner1725622900();
			break;
		case 1565904961:
			if (s.equals("swComponentDocumentation")) return getSwComponentDocumentation2041259188();
			break;
		case 3079825:
			if (s.equals("desc")) return getDesc1285845138();
			break;
		case 1475163664:
			if (s.equals("atpBlueprintableARRef_refTargets_Owner")) return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			break;
		case -2074601689:
			if (s.equals("longName")) return getLongName1375139798();
			break;
		case -1966651764:
			if (s.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
			break;
		case 83636239:
			if (s.equals("XMIID")) return getXMIID();
			break;
		case -494502053:
			if (s.equals("unitGroup")) return getUnitGroup1025530442();
			break;
		case 111641559:
			if (s.equals("uuid2")) return getUuid2();
			break;
		case -959157450:
			if (s.equals("atpBlueprintARRef_refTargets_Owner")) return getAtpBlueprintARRefRefTargetsOwner2079245596();
			break;
		case -1990997147:
			if (s.equals("consistencyNeeds")) return getConsistencyNeeds969017015();
			break;
	}
	throw new IllegalArgumentException(s);
}

/**
 * Same name-to-getter table as mdfGetValue; both must list the same features, or a name readable
 * through one would throw through the other.
 */
public Object mdfGetValueObject(String s)
{
	switch(s.hashCode())
	{
		case 3446913:
			if (s.equals("port")) return getPort1501114480();
			break;
		case -1237719959:
			if (s.equals("shortNamePattern")) return getShortNamePattern();
			break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
			break;
		case -1555043537:
			if (s.equals("annotation")) return getAnnotation1180231510();
			break;
		case 50511102:
			if (s.equals("category")) return getCategory();
			break;
		case 21374873:
			if (s.equals("adminData")) return getAdminData1978007235();
			break;
		case 179080728:
			if (s.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner229671463();
			break;
		case 1967706159:
			if (s.equals("internalBehavior")) return getInternalBehavior256798523();
			break;
		case 2616251:
			if (s.equals("UUID")) return getUUID();
			break;
		case 85923645:
			if (s.equals("variationPoint")) return getVariationPoint231890478();
			break;
		case -1076520277:
			if (s.equals("aRElementARRef_refTargets_Owner")) return getARElementARRefRefTargetsOwner1328917056();
			break;
		case -1589460571:
			if (s.equals("blueprintPolicy")) return getBlueprintPolicy458949556();
			break;
		case 2129603944:
			if (s.equals("atomicSwComponentTypeARRef_refTargets_Owner")) return getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
			break;
		case 1536908355:
			if (s.equals("checksum")) return getChecksum();
			break;
		case 3373707:
			if (s.equals("name")) return getName();
			break;
		case -1766300461:
			if (s.equals("swComponentTypeARRef_refTargets_Owner")) return getSwComponentTypeARRefRefTargetsOwner2031496542();
			break;
		case 1539594266:
			if (s.equals("introduction")) return getIntroduction105986771();
			break;
		case 1684079767:
			if (s.equals("shortNameFragment")) return getShortNameFragment1127085419();
			break;
		case -136644330:
			if (s.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
			break;
		case 55126294:
			if (s.equals("timestamp")) return getTimestamp();
			break;
		case -995424086:
			if (s.equals("parent")) return getParent321649905();
			break;
		case 1093244542:
			if (s.equals("portGroup")) return getPortGroup195558874();
			break;
		case -343596360:
			if (s.equals("symbolProps")) return getSymbolProps390867334();
			break;
		case -2009989794:
			if (s.equals("atpClassifierARRef_refTargets_Owner")) return getAtpClassifierARRefRefTargetsOwner343268830();
			break;
		case -491013257:
			if (s.equals("atpTypeARRef_refTargets_Owner")) return getAtpTypeARRefRefTargetsOwner1725622900();
			break;
		case 1565904961:
			if (s.equals("swComponentDocumentation")) return getSwComponentDocumentation2041259188();
			break;
		case 3079825:
			if (s.equals("desc")) return getDesc1285845138();
			break;
		case 1475163664:
			if (s.equals("atpBlueprintableARRef_refTargets_Owner")) return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			break;
		case -2074601689:
			if (s.equals("longName")) return getLongName1375139798();
			break;
		case -1966651764:
			if (s.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
			break;
		case 83636239:
			if (s.equals("XMIID")) return getXMIID();
			break;
		case -494502053:
			if (s.equals("unitGroup")) return getUnitGroup1025530442();
			break;
		case 111641559:
			if (s.equals("uuid2")) return getUuid2();
			break;
		case -959157450:
			if (s.equals("atpBlueprintARRef_refTargets_Owner")) return getAtpBlueprintARRefRefTargetsOwner2079245596();
			break;
		case -1990997147:
			if (s.equals("consistencyNeeds")) return getConsistencyNeeds969017015();
			break;
	}
	throw new IllegalArgumentException(s);
}

/**
 * A removed object contributes no references: the map is left untouched and the superclass is
 * never asked.
 */
public void mdfGetReferences(java.util.Map theElms)
{
	if (this.mdfIsRemoved())
	{
		return;
	}
	super.mdfGetReferences(theElms);
}

/**
 * Applies the same removed-object guard as mdfGetReferences to the variant that takes a typed map.
 */
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElms)
{
	if (this.mdfIsRemoved())
	{
		return;
	}
	super.mdfGetReferencesInternal(theElms);
}

public void mdfRemoveValue(String name, Object o) {
    super.mdfRemoveValue(name, o);
}

public void mdfInternalSetValue(String name, Object o) {
    super.mdfInternalSetValue(name, o);
}

public Object mdfInternalGetValue(String name) {
    return super.mdfInternalGetValue(name);
}

public void cleanup() {
    super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}

/**
 * Reflective access goes straight to the superclass; only the name-based methods above carry this
 * type's dispatch tables.
 */
public Object refGetValue(RefObject attribute) {
	return super.refGetValue(attribute);
}

public void refSetValue(RefObject attribute, Object value) {
	super.refSetValue(attribute, value);
}

/**
 * Fetches the meta-class proxy from the repository on the first call and caches it in _metaClass;
 * later calls return the cached proxy without another repository lookup.
 */
public MDFClass<? extends MIServiceSwComponentType> mdfGetClass() 
{
	if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentTypeClass.class);
	}
	return _metaClass;
}

public List internalGetOppositeCollection(int feature, Object otherEnd)
{
	return super.internalGetOppositeCollection(feature, otherEnd);
}

/**
 * Public clone entry point: the superclass's mdfCloneInternal does the copying, and the result is
 * wrapped in a CloneResult typed to the service component interface.
 */
@Override
public ICloneResult<? extends MIServiceSwComponentType> mdfClone(ICloneEnvironment cloneEnvironment) 
{
	MIServiceSwComponentType resultOrigin = (MIServiceSwComponentType)super.mdfCloneInternal(cloneEnvironment);
	return new CloneResult<MIServiceSwComponentType>(resultOrigin);
}

@SneakyThrows
public MIServiceSwComponentType internalClone(CloneEnvironment cloneEnvironment)
{
  	// Loads any incompletely loaded artefacts of the composition tree first, so the copy is taken
  	// from complete data.
  	reloadIncompletelyLoadedArtefactsInCompositionTree();
  	boolean reuseIgnoreBranching = false;
	// Reuse is only checked when the destination is not a foreign outermost package. A
	// non-reuseable source is either flagged for branching, if the repository runs with disabled
	// reuse ignored by branching, or aborts the clone with UnsupportedOperationException naming
	// its UUID.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
	{
		if(!this.mdfIsReuseable()) 
		{
			if(repository.isExecWithIgnoreDisabledReuseByBranching())
			{
				reuseIgnoreBranching = true;
			}
			else
			{
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
			}
		}
		logArtifactReused();
	}
	// The clone keeps the source's version id when the environment marks this object for reuse,
	// and otherwise gets a fresh UUID. This check does not consult the foreign-destination flag,
	// so a reuse mark yields the version id even when the checks above were skipped.
	String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():this.createUUID();
	
	// The clone is created in the environment's destination package, which may differ from this
	// object's package.
	MServiceSwComponentTypeImpl MDFCloneResult = new MServiceSwComponentTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	// mdfChangeLogClone runs on the fresh clone before any identifier or attribute is set on it.
	this.mdfChangeLogClone(MDFCloneResult);

	// An XMI id is assigned only when the source has one. It is copied verbatim when cloning into
	// a foreign package with XMI-id preservation on; in every other case the clone generates its
	// own.
	if (getXMIID() != null) 
	{
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		{
			MDFCloneResult.setXMIID(this.getXMIID());
		} 
		else 
		{
			MDFCloneResult.mdfGenXmiId();
		}
	}
	// The UUID chosen above is applied through the internal setter, after construction.
	MDFCloneResult.mdfInternalSetUUID(uuid);	
	// Both directions of the original/clone pair are recorded before attributes are copied, so any
	// lookup in these maps during that copy already finds this pair.
	cloneEnvironment._clonesToOriginal.put(MDFCloneResult, this);
	cloneEnvironment._originalToClone.put(this, MDFCloneResult);
	
	// Attributes are copied only when the environment asks for them; the try-with-resources
	// restores authority management when the copy ends, including on an exception.
	if (cloneEnvironment._withAttributes)
	{
        try (MDFAutoCloseable ignoreAuthorityManagement = ((MDFOutermostPackageImpl)MDFCloneResult.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
		    this.cloneAttributes(MDFCloneResult, cloneEnvironment);
	    }
	}
    // Files are reattached to the clone only on request, after the attributes are in place.
    if (cloneEnvironment._reattachFiles)
    {
        reattachFiles(MDFCloneResult);
    }
	// Branch registration happens last, on the fully built clone, and only on the tolerated
	// non-reuseable path taken above.
	if (reuseIgnoreBranching)
	{
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(MDFCloneResult);
	}
	return MDFCloneResult;
}

/**
 * Wraps the superclass attribute copy with change documentation disabled in the destination
 * package. Called from internalClone with authority management already off, so both are suspended
 * while the copy runs.
 */
@SneakyThrows
protected void cloneAttributes(MServiceSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment)
{
	// Closing the handle restores change documentation even if the superclass copy throws.
	try (MDFAutoCloseable ignoreChangeDocumentation = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
}

protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) 
{
	super.mdfCollectAttributes(attributes);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
{
	// The superclass total is computed first, and this type adds only the adjustment from
	// MDFSizeCalculationUtil.addPadding.
	long memoryUsage = super.calculateMemoryUsageOfObject(statistics);
	memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);
	return memoryUsage;
}

/**
 * Returns a fixed estimate that depends only on the MDFSizeCalculationUtil constants, never on the
 * object's actual contents. It sums a base of 16, pointer-sized terms for 4, 19 and 6 slots, 4
 * average string sizes and 19 average collection sizes.
 */
public long getEstimatedMemoryUsage()
{
	long memoryUsage = 16
		+ (long) 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
		+ (long) 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
		+ (long) 19 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
		+ (long) 19 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
		+ (long) 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
		;
	return memoryUsage;
}

/**
 * Only the marker "ChangedMarker" is recognized and delegated to the superclass. Any other marker,
 * including a hash match that fails the equals check, throws IllegalArgumentException prefixed
 * with "unknown marker"; a null marker throws NullPointerException from hashCode.
 */
public boolean mdfIsMarkedAsChanged(String marker)
{
	switch(marker.hashCode())
	{
		case -991151122:
			if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
			break;
	}
	throw new IllegalArgumentException("unknown marker " + marker);
}

}
