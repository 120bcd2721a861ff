/*
 * Implements the model object for a diagnostic download port interface on top of the diagnostic
 * port interface implementation it extends, and gives access to its attributes by name. The
 * by-name setters and getters switch on the name's hash code, confirm the match with equals, and
 * then call a typed setter or getter, or collectionSetting for collection attributes. Any name
 * they do not know raises IllegalArgumentException. Cloning runs from mdfClone through the
 * inherited mdfCloneInternal to internalClone, which builds a new instance in the destination
 * package and registers the original and the clone with each other in the clone environment. Only
 * after that registration are the attributes copied, with authority management and change
 * documentation turned off. List-change hooks reach the superclass only when events or a change
 * log are wanted, and the rest of the overrides mostly forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDownloadInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDownloadInterfaceClass;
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
 * Most behaviour comes from the superclass, and each by-name accessor here repeats the full set of
 * attribute names this type accepts. Adding or renaming an attribute means editing all four switch
 * methods so that they stay consistent.
 */
public class MDiagnosticDownloadInterfaceImpl  
extends MDiagnosticPortInterfaceImpl 
implements MIDiagnosticDownloadInterface
{

	/**
	 * internalClone uses this constructor to create the clone in the destination outermost
	 * package, and then sets the UUID and XMIID itself.
	 */
	public MDiagnosticDownloadInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid to the superclass unchanged, for callers that already have
	 * identifiers for the object.
	 */
	public MDiagnosticDownloadInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class diClass) {
		// The superclass call runs first, so inherited data is replaced before the type check
		// below is evaluated.
		super.mdfReplaceData(source, diClass);
		// The type-specific branch runs only when the source implements the download interface and
		// the requested class is that interface or a subtype of it, so other port interface kinds
		// get only the superclass replacement.
		if(source instanceof MIDiagnosticDownloadInterface &&
				MIDiagnosticDownloadInterface.class.isAssignableFrom(diClass)) {
			final MIDiagnosticDownloadInterface src = (MIDiagnosticDownloadInterface) source;
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the model interface rather than the implementation class, so code that asks for
		// the interface class sees the public type.
		return MIDiagnosticDownloadInterface.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObject) {
		// Both flags are read before the decision, and the superclass is notified only if at least
		// one of them is true. When no listener and no change log need the addition, the
		// notification work is skipped entirely.
		boolean needEvent = needEvent();
		boolean needLog = mdfNeedChangeLog();
		if (needEvent || needLog) {
			super.internalElementAdded(list, collectionID, addedObject);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int index) {
		// Uses the same rule as internalElementAdded: a removal reaches the superclass only when
		// an event or a change-log entry is needed.
		boolean needEvent = needEvent();
		boolean needLog = mdfNeedChangeLog();
		if (needEvent || needLog) {
			super.internalElementRemoved(list, collectionID, removedObject, index);
		}
	}

	/**
	 * This method and the three after it forward the list veto and notification callbacks to the
	 * superclass with unchanged arguments.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object addedObject, int index, boolean checkLimits) {
		super.canBeElementAdded(list, collectionID, addedObject, index, checkLimits);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int index) {
		super.canBeElementRemoved(list, collectionID,removedObject,index );
	}
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object addedObject) {
		super.elementAdded(list, collectionID, index, addedObject);
	}
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject) {
		super.elementRemoved(list, collectionID, index, removedObject);
	}

	public void mdfSetValue(String attributeName, java.lang.Object value){
		// The switch on hashCode narrows the choice to one case, and the equals check then
		// confirms it, because two different names can share a hash. A name whose hash matches but
		// whose text differs breaks out of the switch and reaches the exception at the end.
		switch(attributeName.hashCode()) {
		case -1160498440:
			if(attributeName.equals("portInterfaceARRef_refTargets_Owner")) {
				// The value must be a Collection, and any other type fails with
				// ClassCastException. collectionSetting applies it to the live list that the
				// getter returns.
				collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
				return;
			}
			break;
		case -2074601689:
			if(attributeName.equals("longName")) {
				// A proxy goes to the suffixed setter that takes AbstractMDFObjectProxy, and
				// anything else is cast to MIMultilanguageLongName. A null value fails the
				// instanceof test and reaches setLongName(null), because casting null succeeds.
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			}
			break;
		case -2009989794:
			if(attributeName.equals("atpClassifierARRef_refTargets_Owner")) {
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				return;
			}
			break;
		case 3373707:
			if(attributeName.equals("name")) {
				// Plain string attributes are cast directly, so null is passed through and a value
				// that is not a String throws ClassCastException.
				setName((java.lang.String)value);
				return;
			}
			break;
		case 21374873:
			if(attributeName.equals("adminData")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			}
			break;
		case 111641559:
			if(attributeName.equals("uuid2")) {
				setUuid2((java.lang.String)value);
				return;
			}
			break;
		case 83636239:
			if(attributeName.equals("XMIID")) {
				setXMIID((java.lang.String)value);
				return;
			}
			break;
		case 1475163664:
			if(attributeName.equals("atpBlueprintableARRef_refTargets_Owner")) {
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
				return;
			}
			break;
		case 579802052:
			if(attributeName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			break;
		case 1252218203:
			if(attributeName.equals("namespace")) {
				collectionSetting(getNamespace1657086323(), (Collection)value);
				return;
			}
			break;
		case 1536908355:
			if(attributeName.equals("checksum")) {
				setChecksum((java.lang.String)value);
				return;
			}
			break;
		case -136644330:
			if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			break;
		case -491013257:
			if(attributeName.equals("atpTypeARRef_refTargets_Owner")) {
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
				return;
			}
			break;
		case 179080728:
			if(attributeName.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			}
			break;
		case 1404374571:
			if(attributeName.equals("isService")) {
				// The cast is to the boxed Boolean, so null is accepted here and a primitive
				// boolean argument arrives autoboxed.
				setIsService((java.lang.Boolean)value);
				return;
			}
			break;
		case 1539594266:
			if(attributeName.equals("introduction")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			}
			break;
		case -1076520277:
			if(attributeName.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				return;
			}
			break;
		case 50511102:
			if(attributeName.equals("category")) {
				setCategory((java.lang.String)value);
				return;
			}
			break;
		case 3079825:
			if(attributeName.equals("desc")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			break;
		case 1684079767:
			if(attributeName.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			break;
		case -1237719959:
			if(attributeName.equals("shortNamePattern")) {
				setShortNamePattern((java.lang.String)value);
				return;
			}
			break;
		case -1555043537:
			if(attributeName.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			break;
		case 85923645:
			if(attributeName.equals("variationPoint")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint)value);
				return;
			}
			break;
		case -1589460571:
			if(attributeName.equals("blueprintPolicy")) {
				collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
				return;
			}
			break;
		case -959157450:
			if(attributeName.equals("atpBlueprintARRef_refTargets_Owner")) {
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
				return;
			}
			break;
		case 2616251:
			if(attributeName.equals("UUID")) {
				setUUID((java.lang.String)value);
				return;
			}
			break;
		case -995424086:
			if(attributeName.equals("parent")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				// A parent given as a proxy goes to setParent321649905, and a parent given as a
				// real object goes to setParent with an MIARPackage cast.
				setParent((MIARPackage)value);
				return;
			}
			break;
		case 55126294:
			if(attributeName.equals("timestamp")) {
				setTimestamp((java.lang.String)value);
				return;
			}
			break;
		case -1928653847:
			if(attributeName.equals("serviceKind")) {
				// The enum value is cast without any conversion, so a string naming a constant
				// throws ClassCastException instead of being looked up.
				setServiceKind((MIServiceProviderEnum)value);
				return;
			}
			break;
		case -1966651764:
			if(attributeName.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			break;
		}
		// Reached for every unknown name, and also for a name whose hash matches a case label
		// while its text does not. The message is the attribute name itself.
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Uses the same name-to-setter mapping as mdfSetValue, branch for branch, including the proxy
	 * checks and the exception for unknown names.
	 */
	public void mdfSetValueObject(String attributeName, java.lang.Object value){
		switch(attributeName.hashCode()) {
		case -1160498440:
			if(attributeName.equals("portInterfaceARRef_refTargets_Owner")) {
				collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
				return;
			}
			break;
		case -2074601689:
			if(attributeName.equals("longName")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			}
			break;
		case -2009989794:
			if(attributeName.equals("atpClassifierARRef_refTargets_Owner")) {
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				return;
			}
			break;
		case 3373707:
			if(attributeName.equals("name")) {
				setName((java.lang.String)value);
				return;
			}
			break;
		case 21374873:
			if(attributeName.equals("adminData")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			}
			break;
		case 111641559:
			if(attributeName.equals("uuid2")) {
				setUuid2((java.lang.String)value);
				return;
			}
			break;
		case 83636239:
			if(attributeName.equals("XMIID")) {
				setXMIID((java.lang.String)value);
				return;
			}
			break;
		case 1475163664:
			if(attributeName.equals("atpBlueprintableARRef_refTargets_Owner")) {
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
				return;
			}
			break;
		case 579802052:
			if(attributeName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			break;
		case 1252218203:
			if(attributeName.equals("namespace")) {
				collectionSetting(getNamespace1657086323(), (Collection)value);
				return;
			}
			break;
		case 1536908355:
			if(attributeName.equals("checksum")) {
				setChecksum((java.lang.String)value);
				return;
			}
			break;
		case -136644330:
			if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			break;
		case -491013257:
			if(attributeName.equals("atpTypeARRef_refTargets_Owner")) {
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
				return;
			}
			break;
		case 179080728:
			if(attributeName.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			}
			break;
		case 1404374571:
			if(attributeName.equals("isService")) {
				setIsService((java.lang.Boolean)value);
				return;
			}
			break;
		case 1539594266:
			if(attributeName.equals("introduction")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			}
			break;
		case -1076520277:
			if(attributeName.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				return;
			}
			break;
		case 50511102:
			if(attributeName.equals("category")) {
				setCategory((java.lang.String)value);
				return;
			}
			break;
		case 3079825:
			if(attributeName.equals("desc")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			break;
		case 1684079767:
			if(attributeName.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			break;
		case -1237719959:
			if(attributeName.equals("shortNamePattern")) {
				setShortNamePattern((java.lang.String)value);
				return;
			}
			break;
		case -1555043537:
			if(attributeName.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			break;
		case 85923645:
			if(attributeName.equals("variationPoint")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint)value);
				return;
			}
			break;
		case -1589460571:
			if(attributeName.equals("blueprintPolicy")) {
				collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
				return;
			}
			break;
		case -959157450:
			if(attributeName.equals("atpBlueprintARRef_refTargets_Owner")) {
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
				return;
			}
			break;
		case 2616251:
			if(attributeName.equals("UUID")) {
				setUUID((java.lang.String)value);
				return;
			}
			break;
		case -995424086:
			if(attributeName.equals("parent")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				setParent((MIARPackage)value);
				return;
			}
			break;
		case 55126294:
			if(attributeName.equals("timestamp")) {
				setTimestamp((java.lang.String)value);
				return;
			}
			break;
		case -1928653847:
			if(attributeName.equals("serviceKind")) {
				setServiceKind((MIServiceProviderEnum)value);
				return;
			}
			break;
		case -1966651764:
			if(attributeName.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * For single-reference attributes such as longName, adminData, parent and variationPoint, this
	 * returns the suffixed getter, which matches the suffixed setter used for proxies, instead of
	 * the plain typed getter. Plain values such as name, checksum and timestamp use their ordinary
	 * getters.
	 */
	public java.lang.Object mdfGetValue(String attributeName){
		switch(attributeName.hashCode()) {
		case -1160498440:
			if(attributeName.equals("portInterfaceARRef_refTargets_Owner")) {
				return getPortInterfaceARRefRefTargetsOwner1707418170();
			}
			break;
		case -2074601689:
			if(attributeName.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		case -2009989794:
			if(attributeName.equals("atpClassifierARRef_refTargets_Owner")) {
				return getAtpClassifierARRefRefTargetsOwner343268830();
			}
			break;
		case 3373707:
			if(attributeName.equals("name")) {
				return getName();
			}
			break;
		case 21374873:
			if(attributeName.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		case 111641559:
			if(attributeName.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case 83636239:
			if(attributeName.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 1475163664:
			if(attributeName.equals("atpBlueprintableARRef_refTargets_Owner")) {
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			}
			break;
		case 579802052:
			if(attributeName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1252218203:
			if(attributeName.equals("namespace")) {
				return getNamespace1657086323();
			}
			break;
		case 1536908355:
			if(attributeName.equals("checksum")) {
				return getChecksum();
			}
			break;
		case -136644330:
			if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case -491013257:
			if(attributeName.equals("atpTypeARRef_refTargets_Owner")) {
				return getAtpTypeARRefRefTargetsOwner1725622900();
			}
			break;
		case 179080728:
			if(attributeName.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		case 1404374571:
			if(attributeName.equals("isService")) {
				return getIsService();
			}
			break;
		case 1539594266:
			if(attributeName.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		case -1076520277:
			if(attributeName.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		case 50511102:
			if(attributeName.equals("category")) {
				return getCategory();
			}
			break;
		case 3079825:
			if(attributeName.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		case 1684079767:
			if(attributeName.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		case -1237719959:
			if(attributeName.equals("shortNamePattern")) {
				return getShortNamePattern();
			}
			break;
		case -1555043537:
			if(attributeName.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		case 85923645:
			if(attributeName.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		case -1589460571:
			if(attributeName.equals("blueprintPolicy")) {
				return getBlueprintPolicy458949556();
			}
			break;
		case -959157450:
			if(attributeName.equals("atpBlueprintARRef_refTargets_Owner")) {
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			}
			break;
		case 2616251:
			if(attributeName.equals("UUID")) {
				return getUUID();
			}
			break;
		case -995424086:
			if(attributeName.equals("parent")) {
				return getParent321649905();
			}
			break;
		case 55126294:
			if(attributeName.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case -1928653847:
			if(attributeName.equals("serviceKind")) {
				return getServiceKind();
			}
			break;
		case -1966651764:
			if(attributeName.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		}
		// Unknown names throw instead of returning null, so a null result always comes from a
		// known attribute whose value is null.
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Mirrors mdfGetValue case for case, so the two getters return the same object for the same
	 * name.
	 */
	public java.lang.Object mdfGetValueObject(String attributeName){
		switch(attributeName.hashCode()) {
		case -1160498440:
			if(attributeName.equals("portInterfaceARRef_refTargets_Owner")) {
				return getPortInterfaceARRefRefTargetsOwner1707418170();
			}
			break;
		case -2074601689:
			if(attributeName.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		case -2009989794:
			if(attributeName.equals("atpClassifierARRef_refTargets_Owner")) {
				return getAtpClassifierARRefRefTargetsOwner343268830();
			}
			break;
		case 3373707:
			if(attributeName.equals("name")) {
				return getName();
			}
			break;
		case 21374873:
			if(attributeName.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		case 111641559:
			if(attributeName.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case 83636239:
			if(attributeName.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 1475163664:
			if(attributeName.equals("atpBlueprintableARRef_refTargets_Owner")) {
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			}
			break;
		case 579802052:
			if(attributeName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1252218203:
			if(attributeName.equals("namespace")) {
				return getNamespace1657086323();
			}
			break;
		case 1536908355:
			if(attributeName.equals("checksum")) {
				return getChecksum();
			}
			break;
		case -136644330:
			if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case -491013257:
			if(attributeName.equals("atpTypeARRef_refTargets_Owner")) {
				return getAtpTypeARRefRefTargetsOwner1725622900();
			}
			break;
		case 179080728:
			if(attributeName.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		case 1404374571:
			if(attributeName.equals("isService")) {
				return getIsService();
			}
			break;
		case 1539594266:
			if(attributeName.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		case -1076520277:
			if(attributeName.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		case 50511102:
			if(attributeName.equals("category")) {
				return getCategory();
			}
			break;
		case 3079825:
			if(attributeName.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		case 1684079767:
			if(attributeName.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		case -1237719959:
			if(attributeName.equals("shortNamePattern")) {
				return getShortNamePattern();
			}
			break;
		case -1555043537:
			if(attributeName.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		case 85923645:
			if(attributeName.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		case -1589460571:
			if(attributeName.equals("blueprintPolicy")) {
				return getBlueprintPolicy458949556();
			}
			break;
		case -959157450:
			if(attributeName.equals("atpBlueprintARRef_refTargets_Owner")) {
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			}
			break;
		case 2616251:
			if(attributeName.equals("UUID")) {
				return getUUID();
			}
			break;
		case -995424086:
			if(attributeName.equals("parent")) {
				return getParent321649905();
			}
			break;
		case 55126294:
			if(attributeName.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case -1928653847:
			if(attributeName.equals("serviceKind")) {
				return getServiceKind();
			}
			break;
		case -1966651764:
			if(attributeName.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfGetReferences(Map references) {
		// An object that has been removed from the model adds nothing to the references map, and
		// the superclass is not called for it.
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(references);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> references ) {
		// Applies the same guard for removed objects to the internal reference collection.
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(references);
	}

	@Override
	public  void mdfRemoveValue(String attributeName, java.lang.Object value) {
		super.mdfRemoveValue(attributeName, value);
	}

	@Override
	public void mdfInternalSetValue(String attributeName, Object value) {
		super.mdfInternalSetValue(attributeName, value);
	}

	@Override
	public Object mdfInternalGetValue(String attributeName) {
		return super.mdfInternalGetValue(attributeName);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		 super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject attrType){
		return super.refGetValue(attrType);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attrType, Object value){
		super.refSetValue(attrType, value);
	}

	@Override
	public MDFClass<? extends MIDiagnosticDownloadInterface> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call and stored in
		// _metaClass, so later calls return the cached proxy without asking the repository again.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticDownloadInterfaceClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object obj) {
		return super.internalGetOppositeCollection(id, obj);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticDownloadInterface> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The copying is done by the inherited mdfCloneInternal. Its result is cast to the
		// download interface and wrapped in a CloneResult for the caller.
		final MIDiagnosticDownloadInterface clone = (MIDiagnosticDownloadInterface) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MIDiagnosticDownloadInterface>)new CloneResult<MIDiagnosticDownloadInterface>(clone);
	}

	@Override
	public MIDiagnosticDownloadInterface internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Artefacts in the composition tree that are only partly loaded are reloaded before
			// anything is copied.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is checked only when the destination is not a foreign outermost package and
			// the environment marks this object for reuse.
			if( cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this) ) {
				//is the artifact reuseable?
				if (this.mdfIsReuseable() == false ) {
					// A non-reusable artefact does not fail when the repository runs with
					// ignore-disabled-reuse-by-branching. Instead it sets forceCheckout, so the
					// clone is registered for branching at the end. Without that mode, cloning
					// stops here and the message carries this object's UUID.
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				this.logArtifactReused();
			}
			// A reused clone takes this object's version ID as its UUID, and any other clone gets
			// a newly created one.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			final MDiagnosticDownloadInterfaceImpl result = new MDiagnosticDownloadInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			// The change log is linked to the clone before any identifiers or attributes are set
			// on it.
			this.mdfChangeLogClone(result);
			// The XMIID is copied only when the destination is foreign and XMIIDs are to be
			// preserved; otherwise a new one is generated. If this object has no XMIID, the clone
			// gets none from this block.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
					result.setXMIID(getXMIID());
				else
					result.mdfGenXmiId();
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before the attributes are copied, so the pair is already
			// registered when cloneAttributes runs.
			cloneEnvironment._clonesToOriginal.put(result, this);

			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// The try-with-resources block keeps authority management off only while the
				// attributes are copied, and restores it on close even if the copy throws.
				try (final MDFAutoCloseable execWithAuthorityManagementDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			// Files are reattached only when the environment asks for it, and this happens after
			// the attributes are copied.
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			if( forceCheckout ) {
				// This is reached only when a non-reusable artefact was cloned under
				// ignore-disabled-reuse-by-branching. The clone, not the original, is registered
				// as needing a branch.
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			// Every throwable, checked or not, is rethrown unchanged through rethrow instead of
			// being wrapped, so callers see the original exception type.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Wraps the superclass attribute copy in a scope with change documentation turned off on the
	 * clone's outermost package. Together with the scope opened in internalClone, authority
	 * management and change documentation are both off during the copy.
	 */
	protected void cloneAttributes(MDiagnosticDownloadInterfaceImpl result, CloneEnvironment cloneEnvironment) {
		try {
			try (final MDFAutoCloseable execWithChangeDocumentationDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(result, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}



	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes ) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass measures the inherited state, and padding is added afterwards to round
		// the total to the allocation size that MDFSizeCalculationUtil uses.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * The terms add up to 32 + 23 × pointer size + 4 × average string size + 13 × average
	 * collection size. The pointer count is 4 for strings, 1 for the boolean, 13 for one-to-many
	 * references and 5 for many-to-one references. This gives a static estimate without walking
	 * the object, unlike calculateMemoryUsageOfObject.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		//StringAttributes: 4x
		result += 4 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		//BooleanAttributesBuiltIn: 1x
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		//1-N: 13x
		result += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Each of the 13 one-to-many slots is counted twice: once as a pointer in the line above,
		// and once here as the average size of the collection it points to.
		result += (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		//N-1: 5x
		result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		// ChangedMarker is the only marker accepted, and the check is then left to the superclass.
		// Any other marker, including one whose hash happens to collide, throws with the text
		// "unknown marker" followed by the marker.
		switch(marker.hashCode()) {
		case -991151122:
			if(marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
