/*
 * Implements an application software component type as a model object on top of the atomic
 * software component type class, and mostly passes lifecycle, list and reference hooks to the
 * superclass. Reflective access by property name goes through switch tables: a case is chosen by
 * the name's hash code and confirmed with equals. Object-valued properties route proxies and real
 * objects to different setters, and collection-valued properties are handed to collectionSetting.
 * Cloning builds a new instance in the destination package, picks its UUID and XMIID, and records
 * the original-clone pairing. It then copies attributes with authority management and change
 * documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields of its own, so every value read or written below lives in superclass state
 * reached through the inherited accessors.
 */
public class MApplicationSwComponentTypeImpl extends MAtomicSwComponentTypeImpl implements MIApplicationSwComponentType{
	/**
	 * Creates an object in the given outermost package and leaves identity setup to the
	 * superclass; internalClone uses this form and sets the UUID and XMIID afterwards.
	 */
	public MApplicationSwComponentTypeImpl(
			final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Creates an object with a UUID and XMI id supplied by the caller, both passed unchanged to
	 * the superclass.
	 */
	public MApplicationSwComponentTypeImpl(
			final MDFOutermostPackageImpl outermostPackage, final String uuid,
			final String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}	
	/**
	 * Replaces all data of the MDFObject with the data of the "otherObject"
	 */
	public void mdfReplaceData(final MDFObject otherObject, final Class interfaceClass) {
		// The superclass replaces all inherited data; this type adds no further copy step of its
		// own.
		super.mdfReplaceData(otherObject, interfaceClass);
		if ( ( otherObject instanceof MIApplicationSwComponentType) && ( MIApplicationSwComponentType.class.isAssignableFrom(interfaceClass) ) ) {
			final MIApplicationSwComponentType typedOtherObject = (MIApplicationSwComponentType) otherObject;
		}
	}	
	/**
	 * Identifies this object by its model interface rather than by this implementation class, so
	 * callers comparing types see MIApplicationSwComponentType.
	 */
	public Class mdfGetInterfaceClass() {
		return MIApplicationSwComponentType.class;
	} // end of mdfGetInterfaceClass()
	/**
	 * Adds nothing to the superclass; the override keeps this type's hook present for subclasses.
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	/**
	 * Passes straight to the superclass, like detachModelReferences above.
	 */
	public void clearModelReferences() {
		super.clearModelReferences();
	}	
    // *********************************************************************
    // *		Reflection methods
    // *********************************************************************	
	public void internalElementAdded(final MDFListImpl mdfList, final int collectionId, final Object element) {
		// Both flags are read once, before any notification; if neither events nor a change log
		// are wanted, the superclass hook is not run at all for this addition.
		final boolean fireEvent = needEvent();
		final boolean mdfLog = mdfNeedChangeLog();
		if ( (fireEvent || mdfLog) ) {
			super.internalElementAdded(mdfList, collectionId, element);
		}
	}	
	public void internalElementRemoved(final MDFListImpl mdfList, final int collectionId, final Object element, final int featureId) {
		// Same gate as internalElementAdded: with events and change log both off, the removal is
		// not passed on to the superclass.
		final boolean fireEvent = needEvent();
		final boolean mdfLog = mdfNeedChangeLog();
		if ( (fireEvent || mdfLog) ) {
			super.internalElementRemoved(mdfList, collectionId, element, featureId);
		}
	}
	
	
	/**
	 * Validation before a list change passes unchanged to the superclass, so this type applies no
	 * extra rule on what may be added; throwException is forwarded as given.
	 */
	public void canBeElementAdded(final MDFListImpl mdfList, final int collectionId, final Object element, final int index, final boolean throwException) {
		super.canBeElementAdded(mdfList, collectionId, element, index, throwException);
	}
	/**
	 * Removal validation is likewise left entirely to the superclass.
	 */
	public void canBeElementRemoved(final MDFListImpl mdfList, final int collectionId, final Object feature, final int index) {
		super.canBeElementRemoved(mdfList, collectionId, feature, index);
	}
	/**
	 * Post-change hooks for additions and removals add no behaviour here and only forward their
	 * arguments.
	 */
	public void elementAdded(final MDFListImpl mdfList, final int collectionId, final int feature, final Object newValue) {
		super.elementAdded(mdfList, collectionId, feature, newValue);
	}
	public void elementRemoved(final MDFListImpl mdfList, final int collectionId, final int feature, final Object oldValue) {
		super.elementRemoved(mdfList, collectionId, feature, oldValue);
	}
    /**
     * Looks up the property by name.hashCode() and then confirms it with equals, because different
     * strings can share a hash. For example, "name" hashes to 3373707, which reaches the case
     * calling setName. A null name fails with NullPointerException at hashCode before any case is
     * tried.
     */
    public void mdfSetValue(final String name, final java.lang.Object value) {
    		switch(name.hashCode()) {
			case -2074601689: {
				if (name.equals("longName")){
					if (value instanceof AbstractMDFObjectProxy) {
						// The proxy test comes before the typed cast, so an AbstractMDFObjectProxy
						// goes to setLongName1375139798 as is; any other value, including null, is
						// cast to MIMultilanguageLongName and passed to setLongName.
						this.setLongName1375139798((AbstractMDFObjectProxy) value);
						return;
					}
					this.setLongName((MIMultilanguageLongName) value);
					return;
				}
				break;
			}
			case -2009989794: {
				if (name.equals("atpClassifierARRef_refTargets_Owner")){
					// Collection-valued properties pass the collection returned by the getter
					// together with the supplied value, cast to java.util.Collection; a value that
					// is not a Collection fails here with ClassCastException.
					collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1990997147: {
				if (name.equals("consistencyNeeds")){
					collectionSetting(this.getConsistencyNeeds969017015(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1966651764: {
				if (name.equals("referrableARRef_refTargets_Owner")){
					collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1766300461: {
				if (name.equals("swComponentTypeARRef_refTargets_Owner")){
					collectionSetting(this.getSwComponentTypeARRefRefTargetsOwner2031496542(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1589460571: {
				if (name.equals("blueprintPolicy")){
					collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1555043537: {
				if (name.equals("annotation")){
					collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1237719959: {
				if (name.equals("shortNamePattern")){
					// Plain string properties only cast the value, so null is accepted and a
					// non-String value throws ClassCastException.
					this.setShortNamePattern((java.lang.String) value);
					return;
				}
				break;
			}
			case -1076520277: {
				if (name.equals("aRElementARRef_refTargets_Owner")){
					collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -995424086: {
				if (name.equals("parent")){
					if (value instanceof AbstractMDFObjectProxy) {
						// The parent follows the same proxy-first rule as longName: a proxy goes
						// to setParent321649905, and anything else is cast to MIARPackage.
						this.setParent321649905((AbstractMDFObjectProxy) value);
						return;
					}
					this.setParent((MIARPackage) value);
					return;
				}
				break;
			}
			case -959157450: {
				if (name.equals("atpBlueprintARRef_refTargets_Owner")){
					collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -494502053: {
				if (name.equals("unitGroup")){
					collectionSetting(this.getUnitGroup1025530442(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -491013257: {
				if (name.equals("atpTypeARRef_refTargets_Owner")){
					collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -343596360: {
				if (name.equals("symbolProps")){
					if (value instanceof AbstractMDFObjectProxy) {
						// A symbolProps proxy is routed to setSymbolProps390867334, while a real
						// value must be an MISymbolProps.
						this.setSymbolProps390867334((AbstractMDFObjectProxy) value);
						return;
					}
					this.setSymbolProps((MISymbolProps) value);
					return;
				}
				break;
			}
			case -136644330: {
				if (name.equals("identifiableARRef_refTargets_Owner")){
					collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 2616251: {
				// Name matching is case-sensitive, so "UUID" and "uuid2" are separate properties
				// with separate setters, and "uuid" matches neither.
				if (name.equals("UUID")){
					this.setUUID((java.lang.String) value);
					return;
				}
				break;
			}
			case 3079825: {
				if (name.equals("desc")){
					if (value instanceof AbstractMDFObjectProxy) {
						// desc accepts a proxy or an MIMultiLanguageOverviewParagraph, chosen by
						// the same instanceof test.
						this.setDesc1285845138((AbstractMDFObjectProxy) value);
						return;
					}
					this.setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				break;
			}
			case 3373707: {
				if (name.equals("name")){
					this.setName((java.lang.String) value);
					return;
				}
				break;
			}
			case 3446913: {
				if (name.equals("port")){
					collectionSetting(this.getPort1501114480(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 21374873: {
				if (name.equals("adminData")){
					if (value instanceof AbstractMDFObjectProxy) {
						// adminData uses the proxy-first dispatch too, and its typed path casts to
						// MIAdminData.
						this.setAdminData1978007235((AbstractMDFObjectProxy) value);
						return;
					}
					this.setAdminData((MIAdminData) value);
					return;
				}
				break;
			}
			case 50511102: {
				if (name.equals("category")){
					this.setCategory((java.lang.String) value);
					return;
				}
				break;
			}
			case 55126294: {
				if (name.equals("timestamp")){
					this.setTimestamp((java.lang.String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (name.equals("XMIID")){
					this.setXMIID((java.lang.String) value);
					return;
				}
				break;
			}
			case 85923645: {
				if (name.equals("variationPoint")){
					if (value instanceof AbstractMDFObjectProxy) {
						// variationPoint sends a proxy to setVariationPoint231890478, and
						// otherwise casts to MIVariationPoint.
						this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
						return;
					}
					this.setVariationPoint((MIVariationPoint) value);
					return;
				}
				break;
			}
			case 111641559: {
				if (name.equals("uuid2")){
					this.setUuid2((java.lang.String) value);
					return;
				}
				break;
			}
			case 179080728: {
				if (name.equals("collectableElementARRef_refTargets_Owner")){
					collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (name.equals("nameUniquenessSuffix")){
					this.setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			}
			case 1093244542: {
				if (name.equals("portGroup")){
					collectionSetting(this.getPortGroup195558874(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 1475163664: {
				if (name.equals("atpBlueprintableARRef_refTargets_Owner")){
					collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (name.equals("checksum")){
					this.setChecksum((java.lang.String) value);
					return;
				}
				break;
			}
			case 1539594266: {
				if (name.equals("introduction")){
					if (value instanceof AbstractMDFObjectProxy) {
						// introduction is the last single-object property here, and its typed path
						// casts to MIDocumentationBlock.
						this.setIntroduction105986771((AbstractMDFObjectProxy) value);
						return;
					}
					this.setIntroduction((MIDocumentationBlock) value);
					return;
				}
				break;
			}
			case 1565904961: {
				if (name.equals("swComponentDocumentation")){
					collectionSetting(this.getSwComponentDocumentation2041259188(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 1684079767: {
				if (name.equals("shortNameFragment")){
					collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 1967706159: {
				if (name.equals("internalBehavior")){
					collectionSetting(this.getInternalBehavior256798523(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 2129603944: {
				if (name.equals("atomicSwComponentTypeARRef_refTargets_Owner")){
					collectionSetting(this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (java.util.Collection) value);
					return;
				}
				break;
			}
			
    		}
		// Reached when no case matched, or when a case's hash matched but equals did not; the
		// exception message is the requested name, so callers see exactly which property was
		// unknown.
		throw new IllegalArgumentException(name);
	} // end of mdfSetValue
	/**
	 * Uses the same name table, casts and proxy routing as mdfSetValue, case for case. A property
	 * added to or changed in one method has to be changed in the other, or the two entry points
	 * will disagree.
	 */
	public void mdfSetValueObject(final String name, final Object value) {

    		switch(name.hashCode()) {
			case -2074601689: {
				if (name.equals("longName")){
					if (value instanceof AbstractMDFObjectProxy) {
						this.setLongName1375139798((AbstractMDFObjectProxy) value);
						return;
					}
					this.setLongName((MIMultilanguageLongName) value);
					return;
				}
				break;
			}
			case -2009989794: {
				if (name.equals("atpClassifierARRef_refTargets_Owner")){
					collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1990997147: {
				if (name.equals("consistencyNeeds")){
					collectionSetting(this.getConsistencyNeeds969017015(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1966651764: {
				if (name.equals("referrableARRef_refTargets_Owner")){
					collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1766300461: {
				if (name.equals("swComponentTypeARRef_refTargets_Owner")){
					collectionSetting(this.getSwComponentTypeARRefRefTargetsOwner2031496542(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1589460571: {
				if (name.equals("blueprintPolicy")){
					collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1555043537: {
				if (name.equals("annotation")){
					collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1237719959: {
				if (name.equals("shortNamePattern")){
					this.setShortNamePattern((java.lang.String) value);
					return;
				}
				break;
			}
			case -1076520277: {
				if (name.equals("aRElementARRef_refTargets_Owner")){
					collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -995424086: {
				if (name.equals("parent")){
					if (value instanceof AbstractMDFObjectProxy) {
						this.setParent321649905((AbstractMDFObjectProxy) value);
						return;
					}
					this.setParent((MIARPackage) value);
					return;
				}
				break;
			}
			case -959157450: {
				if (name.equals("atpBlueprintARRef_refTargets_Owner")){
					collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -494502053: {
				if (name.equals("unitGroup")){
					collectionSetting(this.getUnitGroup1025530442(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -491013257: {
				if (name.equals("atpTypeARRef_refTargets_Owner")){
					collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -343596360: {
				if (name.equals("symbolProps")){
					if (value instanceof AbstractMDFObjectProxy) {
						this.setSymbolProps390867334((AbstractMDFObjectProxy) value);
						return;
					}
					this.setSymbolProps((MISymbolProps) value);
					return;
				}
				break;
			}
			case -136644330: {
				if (name.equals("identifiableARRef_refTargets_Owner")){
					collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 2616251: {
				if (name.equals("UUID")){
					this.setUUID((java.lang.String) value);
					return;
				}
				break;
			}
			case 3079825: {
				if (name.equals("desc")){
					if (value instanceof AbstractMDFObjectProxy) {
						this.setDesc1285845138((AbstractMDFObjectProxy) value);
						return;
					}
					this.setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				break;
			}
			case 3373707: {
				if (name.equals("name")){
					this.setName((java.lang.String) value);
					return;
				}
				break;
			}
			case 3446913: {
				if (name.equals("port")){
					collectionSetting(this.getPort1501114480(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 21374873: {
				if (name.equals("adminData")){
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1978007235((AbstractMDFObjectProxy) value);
						return;
					}
					this.setAdminData((MIAdminData) value);
					return;
				}
				break;
			}
			case 50511102: {
				if (name.equals("category")){
					this.setCategory((java.lang.String) value);
					return;
				}
				break;
			}
			case 55126294: {
				if (name.equals("timestamp")){
					this.setTimestamp((java.lang.String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (name.equals("XMIID")){
					this.setXMIID((java.lang.String) value);
					return;
				}
				break;
			}
			case 85923645: {
				if (name.equals("variationPoint")){
					if (value instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
						return;
					}
					this.setVariationPoint((MIVariationPoint) value);
					return;
				}
				break;
			}
			case 111641559: {
				if (name.equals("uuid2")){
					this.setUuid2((java.lang.String) value);
					return;
				}
				break;
			}
			case 179080728: {
				if (name.equals("collectableElementARRef_refTargets_Owner")){
					collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (name.equals("nameUniquenessSuffix")){
					this.setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			}
			case 1093244542: {
				if (name.equals("portGroup")){
					collectionSetting(this.getPortGroup195558874(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 1475163664: {
				if (name.equals("atpBlueprintableARRef_refTargets_Owner")){
					collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (name.equals("checksum")){
					this.setChecksum((java.lang.String) value);
					return;
				}
				break;
			}
			case 1539594266: {
				if (name.equals("introduction")){
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction105986771((AbstractMDFObjectProxy) value);
						return;
					}
					this.setIntroduction((MIDocumentationBlock) value);
					return;
				}
				break;
			}
			case 1565904961: {
				if (name.equals("swComponentDocumentation")){
					collectionSetting(this.getSwComponentDocumentation2041259188(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 1684079767: {
				if (name.equals("shortNameFragment")){
					collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 1967706159: {
				if (name.equals("internalBehavior")){
					collectionSetting(this.getInternalBehavior256798523(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case 2129603944: {
				if (name.equals("atomicSwComponentTypeARRef_refTargets_Owner")){
					collectionSetting(this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (java.util.Collection) value);
					return;
				}
				break;
			}
			
    		}
		// Unknown names fail here exactly as in mdfSetValue, with the name as the message.
		throw new IllegalArgumentException(name);
	} // end of mdfSetValueObject()

	/**
	 * Unit lookup is not specialised for this type; every attribute name is resolved by the
	 * superclass.
	 */
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Like mdfGetUnit, this answers only from superclass metadata.
	 */
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
    /**
     * The reading side of the name table. Each name maps to one getter, and the result is returned
     * without conversion. Unknown names throw IllegalArgumentException, and a null name throws
     * NullPointerException, as with the setters.
     */
    public java.lang.Object mdfGetValue(final String name)  {
		switch(name.hashCode()) {
			case -2074601689: {
				if (name.equals("longName")){
					// Object-valued reads call the numbered getters, here getLongName1375139798,
					// the counterparts of the numbered setters used for proxies, rather than
					// getLongName.
					return this.getLongName1375139798();
				}
				break;
			}
			case -2009989794: {
				if (name.equals("atpClassifierARRef_refTargets_Owner")){
					return this.getAtpClassifierARRefRefTargetsOwner343268830();
				}
				break;
			}
			case -1990997147: {
				if (name.equals("consistencyNeeds")){
					// Collection-valued names return the collection object from the getter itself,
					// not a snapshot.
					return this.getConsistencyNeeds969017015();
				}
				break;
			}
			case -1966651764: {
				if (name.equals("referrableARRef_refTargets_Owner")){
					return this.getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case -1766300461: {
				if (name.equals("swComponentTypeARRef_refTargets_Owner")){
					return this.getSwComponentTypeARRefRefTargetsOwner2031496542();
				}
				break;
			}
			case -1589460571: {
				if (name.equals("blueprintPolicy")){
					return this.getBlueprintPolicy458949556();
				}
				break;
			}
			case -1555043537: {
				if (name.equals("annotation")){
					return this.getAnnotation1180231510();
				}
				break;
			}
			case -1237719959: {
				if (name.equals("shortNamePattern")){
					return this.getShortNamePattern();
				}
				break;
			}
			case -1076520277: {
				if (name.equals("aRElementARRef_refTargets_Owner")){
					return this.getARElementARRefRefTargetsOwner1328917056();
				}
				break;
			}
			case -995424086: {
				if (name.equals("parent")){
					// parent is read through getParent321649905, matching setParent321649905 on
					// the write side.
					return this.getParent321649905();
				}
				break;
			}
			case -959157450: {
				if (name.equals("atpBlueprintARRef_refTargets_Owner")){
					return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
				}
				break;
			}
			case -494502053: {
				if (name.equals("unitGroup")){
					return this.getUnitGroup1025530442();
				}
				break;
			}
			case -491013257: {
				if (name.equals("atpTypeARRef_refTargets_Owner")){
					return this.getAtpTypeARRefRefTargetsOwner1725622900();
				}
				break;
			}
			case -343596360: {
				if (name.equals("symbolProps")){
					return this.getSymbolProps390867334();
				}
				break;
			}
			case -136644330: {
				if (name.equals("identifiableARRef_refTargets_Owner")){
					return this.getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case 2616251: {
				if (name.equals("UUID")){
					return this.getUUID();
				}
				break;
			}
			case 3079825: {
				if (name.equals("desc")){
					return this.getDesc1285845138();
				}
				break;
			}
			case 3373707: {
				if (name.equals("name")){
					return this.getName();
				}
				break;
			}
			case 3446913: {
				if (name.equals("port")){
					return this.getPort1501114480();
				}
				break;
			}
			case 21374873: {
				if (name.equals("adminData")){
					return this.getAdminData1978007235();
				}
				break;
			}
			case 50511102: {
				if (name.equals("category")){
					return this.getCategory();
				}
				break;
			}
			case 55126294: {
				if (name.equals("timestamp")){
					return this.getTimestamp();
				}
				break;
			}
			case 83636239: {
				if (name.equals("XMIID")){
					return this.getXMIID();
				}
				break;
			}
			case 85923645: {
				if (name.equals("variationPoint")){
					return this.getVariationPoint231890478();
				}
				break;
			}
			case 111641559: {
				if (name.equals("uuid2")){
					return this.getUuid2();
				}
				break;
			}
			case 179080728: {
				if (name.equals("collectableElementARRef_refTargets_Owner")){
					return this.getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;
			}
			case 579802052: {
				if (name.equals("nameUniquenessSuffix")){
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 1093244542: {
				if (name.equals("portGroup")){
					return this.getPortGroup195558874();
				}
				break;
			}
			case 1475163664: {
				if (name.equals("atpBlueprintableARRef_refTargets_Owner")){
					return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
				}
				break;
			}
			case 1536908355: {
				if (name.equals("checksum")){
					return this.getChecksum();
				}
				break;
			}
			case 1539594266: {
				if (name.equals("introduction")){
					return this.getIntroduction105986771();
				}
				break;
			}
			case 1565904961: {
				if (name.equals("swComponentDocumentation")){
					return this.getSwComponentDocumentation2041259188();
				}
				break;
			}
			case 1684079767: {
				if (name.equals("shortNameFragment")){
					return this.getShortNameFragment1127085419();
				}
				break;
			}
			case 1967706159: {
				if (name.equals("internalBehavior")){
					return this.getInternalBehavior256798523();
				}
				break;
			}
			case 2129603944: {
				if (name.equals("atomicSwComponentTypeARRef_refTargets_Owner")){
					return this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
				}
				break;
			}
			
		}
		// A name that the table does not hold, including a hash collision that failed equals, ends
		// here.
		throw new IllegalArgumentException(name);
	} // end of mdfGetValue
	
	/**
	 * Holds the same table and getters as mdfGetValue, so the two stay interchangeable only as
	 * long as both are edited together.
	 */
	public Object mdfGetValueObject(final String name)  {
		switch(name.hashCode()) {
			case -2074601689: {
				if (name.equals("longName")){
					return this.getLongName1375139798();
				}
				break;
			}
			case -2009989794: {
				if (name.equals("atpClassifierARRef_refTargets_Owner")){
					return this.getAtpClassifierARRefRefTargetsOwner343268830();
				}
				break;
			}
			case -1990997147: {
				if (name.equals("consistencyNeeds")){
					return this.getConsistencyNeeds969017015();
				}
				break;
			}
			case -1966651764: {
				if (name.equals("referrableARRef_refTargets_Owner")){
					return this.getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case -1766300461: {
				if (name.equals("swComponentTypeARRef_refTargets_Owner")){
					return this.getSwComponentTypeARRefRefTargetsOwner2031496542();
				}
				break;
			}
			case -1589460571: {
				if (name.equals("blueprintPolicy")){
					return this.getBlueprintPolicy458949556();
				}
				break;
			}
			case -1555043537: {
				if (name.equals("annotation")){
					return this.getAnnotation1180231510();
				}
				break;
			}
			case -1237719959: {
				if (name.equals("shortNamePattern")){
					return this.getShortNamePattern();
				}
				break;
			}
			case -1076520277: {
				if (name.equals("aRElementARRef_refTargets_Owner")){
					return this.getARElementARRefRefTargetsOwner1328917056();
				}
				break;
			}
			case -995424086: {
				if (name.equals("parent")){
					return this.getParent321649905();
				}
				break;
			}
			case -959157450: {
				if (name.equals("atpBlueprintARRef_refTargets_Owner")){
					return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
				}
				break;
			}
			case -494502053: {
				if (name.equals("unitGroup")){
					return this.getUnitGroup1025530442();
				}
				break;
			}
			case -491013257: {
				if (name.equals("atpTypeARRef_refTargets_Owner")){
					return this.getAtpTypeARRefRefTargetsOwner1725622900();
				}
				break;
			}
			case -343596360: {
				if (name.equals("symbolProps")){
					return this.getSymbolProps390867334();
				}
				break;
			}
			case -136644330: {
				if (name.equals("identifiableARRef_refTargets_Owner")){
					return this.getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case 2616251: {
				if (name.equals("UUID")){
					return this.getUUID();
				}
				break;
			}
			case 3079825: {
				if (name.equals("desc")){
					return this.getDesc1285845138();
				}
				break;
			}
			case 3373707: {
				if (name.equals("name")){
					return this.getName();
				}
				break;
			}
			case 3446913: {
				if (name.equals("port")){
					return this.getPort1501114480();
				}
				break;
			}
			case 21374873: {
				if (name.equals("adminData")){
					return this.getAdminData1978007235();
				}
				break;
			}
			case 50511102: {
				if (name.equals("category")){
					return this.getCategory();
				}
				break;
			}
			case 55126294: {
				if (name.equals("timestamp")){
					return this.getTimestamp();
				}
				break;
			}
			case 83636239: {
				if (name.equals("XMIID")){
					return this.getXMIID();
				}
				break;
			}
			case 85923645: {
				if (name.equals("variationPoint")){
					return this.getVariationPoint231890478();
				}
				break;
			}
			case 111641559: {
				if (name.equals("uuid2")){
					return this.getUuid2();
				}
				break;
			}
			case 179080728: {
				if (name.equals("collectableElementARRef_refTargets_Owner")){
					return this.getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;
			}
			case 579802052: {
				if (name.equals("nameUniquenessSuffix")){
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 1093244542: {
				if (name.equals("portGroup")){
					return this.getPortGroup195558874();
				}
				break;
			}
			case 1475163664: {
				if (name.equals("atpBlueprintableARRef_refTargets_Owner")){
					return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
				}
				break;
			}
			case 1536908355: {
				if (name.equals("checksum")){
					return this.getChecksum();
				}
				break;
			}
			case 1539594266: {
				if (name.equals("introduction")){
					return this.getIntroduction105986771();
				}
				break;
			}
			case 1565904961: {
				if (name.equals("swComponentDocumentation")){
					return this.getSwComponentDocumentation2041259188();
				}
				break;
			}
			case 1684079767: {
				if (name.equals("shortNameFragment")){
					return this.getShortNameFragment1127085419();
				}
				break;
			}
			case 1967706159: {
				if (name.equals("internalBehavior")){
					return this.getInternalBehavior256798523();
				}
				break;
			}
			case 2129603944: {
				if (name.equals("atomicSwComponentTypeARRef_refTargets_Owner")){
					return this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
				}
				break;
			}
			
		}
		// Same failure rule as mdfGetValue for unmatched names.
		throw new IllegalArgumentException(name);		
	} // end of mdfGetValueObject()
	public void mdfGetReferences(Map mdfReferences) {
		// A removed object contributes nothing: the check runs before the superclass call, so the
		// map is left untouched rather than filled with references from a deleted element.
		if ( mdfIsRemoved() ) {
			return;
		}
		super.mdfGetReferences(mdfReferences);
	}
	public void mdfGetReferencesInternal(final Map<String, Object> mdfReferences) {
		// Applies the same removed-object guard to the internal variant, whose map is typed by
		// property name.
		if ( mdfIsRemoved() ) {
			return;
		}
		super.mdfGetReferencesInternal(mdfReferences);
	}
	/**
	 * Removing a value by feature name is handled entirely by the superclass; this type adds no
	 * name table for removal.
	 */
	public void mdfRemoveValue(final String feature, final Object element) {
		super.mdfRemoveValue(feature, element);
	}
	/**
	 * The internal raw get and set bypass the switch tables above and go straight to the
	 * superclass by field name.
	 */
	public void mdfInternalSetValue(final String field, final Object oldValue) {
		super.mdfInternalSetValue(field, oldValue);
	} 
	public Object mdfInternalGetValue(final String field) {
		return super.mdfInternalGetValue(field);
	}
	
	/**
	 * Cleanup and the clearing of lazy and volatile attributes hold no state of their own here and
	 * only forward.
	 */
	public void cleanup() {
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

  /**
   * Reflective access through a RefObject feature, rather than a name string, is resolved by the
   * superclass and does not pass through the switch tables in this class.
   */
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Writes through a RefObject feature likewise skip the proxy routing done in mdfSetValue.
   */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }	
	public MDFClass<? extends MIApplicationSwComponentType> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on the first call and cached in
		// _metaClass, so later calls return the same object without a repository lookup.
		if ( _metaClass == null )
			_metaClass = repository.getMetaObjectProxy(MIApplicationSwComponentTypeClass.class); 
		return _metaClass;
	}

	/**
	 * Opposite-collection lookup for bidirectional lists is left to the superclass for every
	 * collection id.
	 */
	public List internalGetOppositeCollection(final int collectionID, final Object opposite) {
		return super.internalGetOppositeCollection(collectionID, opposite);
	}

	public ICloneResult<? extends MIApplicationSwComponentType> mdfClone(ICloneEnvironment environment) {
		// The copy itself comes from mdfCloneInternal; the cast assumes it yields an
		// MIApplicationSwComponentType, and a different type would throw ClassCastException here
		// before wrapping.
		MIApplicationSwComponentType result = (MIApplicationSwComponentType) super.mdfCloneInternal(environment);
		// Wrapped in a raw CloneResult and cast to the generic interface, so the caller receives
		// the typed clone through ICloneResult.
		return (ICloneResult) new CloneResult( result );
	} 
	
  /**
   * Creates a clone of this object in the destination package of the clone environment.
   * Attributes are copied only if the environment requests it.
   */
	@SneakyThrows
	public MIApplicationSwComponentType internalClone(ru.novosoft.mdf.impl.CloneEnvironment mdfCloneEnvironment) {
		// Set only when reuse is requested for a non-reusable artifact and the repository allows
		// ignoring that; it is consumed at the end, once the clone exists.
		boolean ignoreBranchingReuse = false;
		// Runs before any reuse decision or object creation, so the rest of the method works on
		// the composition tree after reloading.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse check applies only when the destination package is not foreign and the
		// environment asks to reuse this object; otherwise this block is skipped entirely.
		if ( ! mdfCloneEnvironment._foreignDestinationOutermostPackage &&
				 mdfCloneEnvironment.isReuse(this)) {
			// A non-reusable artifact either gets marked for branching, if the repository runs
			// with disabled reuse ignored, or aborts the whole clone with an exception naming its
			// UUID.
			if ( ! this.mdfIsReuseable() ) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					ignoreBranchingReuse = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			// Reached for every reuse attempt that was not aborted, including one marked for
			// branching.
			logArtifactReused();
		}
		// Here isReuse alone decides, regardless of the foreign-package test above: a reused
		// object keeps its version id as the clone's UUID, and any other clone gets a freshly
		// created UUID.
		String clonedUUID = mdfCloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		// The clone is built with the one-argument constructor in the destination package, so its
		// identity comes only from the steps that follow.
		final MApplicationSwComponentTypeImpl clone = new MApplicationSwComponentTypeImpl((MDFOutermostPackageImpl) mdfCloneEnvironment._destinationOutermostPackage );
		mdfChangeLogClone(clone);
		// The clone gets an XMI id only if the original has one. It copies the original's id only
		// for a foreign destination with _preserveXMIIDs set; in every other case it generates a
		// new one, and an original without an id yields a clone without one.
		if ( getXMIID() != null ) {
			if ( mdfCloneEnvironment._foreignDestinationOutermostPackage && mdfCloneEnvironment._preserveXMIIDs ) {
				clone.setXMIID( this.getXMIID() );
			}
			else
				clone.mdfGenXmiId();
		}
		// The UUID chosen above is set directly on the clone after construction.
		clone.mdfInternalSetUUID(clonedUUID); 
		// Both directions of the pairing are recorded before any attribute is copied, so they are
		// already in the environment while cloneAttributes runs.
		mdfCloneEnvironment._clonesToOriginal.put(clone, this);
		mdfCloneEnvironment._originalToClone.put(this, clone);

    // Attributes are copied only on request, and inside a scope with authority management
    // disabled; try-with-resources ends that scope even when copying throws.
    if ( mdfCloneEnvironment._withAttributes ) {
    		try(MDFAutoCloseable dummy = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    			cloneAttributes(clone, mdfCloneEnvironment);
    		}
    }

    // File reattachment is a separate option and does not depend on whether attributes were
    // copied.
    if ( mdfCloneEnvironment._reattachFiles ) {
    		reattachFiles(clone);
    }

    // The clone is registered as needing a branch only after it is fully built, and only when the
    // non-reusable case above was let through.
    if (ignoreBranchingReuse) {
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
		
		return clone;
	}	
	@SneakyThrows
	protected void cloneAttributes(final MApplicationSwComponentTypeImpl clone, final ru.novosoft.mdf.impl.CloneEnvironment mdfCloneEnvironment) {
		// Adds a second scope with change documentation disabled, so a copy reached from
		// internalClone runs with both authority management and change documentation switched off;
		// the scope closes even if the superclass copy throws.
		try(MDFAutoCloseable dummy2 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, mdfCloneEnvironment);
		}
	}
	protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> mdfValues) {

		// This type contributes no attributes of its own to the collected map; all entries come
		// from the superclass.
		super.mdfCollectAttributes( mdfValues );
	}
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
		// Padding is applied to the superclass total, since this class adds no fields to measure.
		return MDFSizeCalculationUtil.addPadding(super.calculateMemoryUsageOfObject(statistic));
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not look at actual contents: 16 plus 4 average strings, 19
		// average collections, and 4 + 19 + 6 = 29 object pointers.
		long result = 16L;
		result+= MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;
		result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
		result+= MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 19;
		result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 19;
		result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
		return result;
	}
	
	public boolean mdfIsMarkedAsChanged( String markerName ) {
		// Only "ChangedMarker" is answered, by the superclass; any other name throws with an
		// "unknown marker" message, and a null name throws NullPointerException from the string
		// switch.
		switch (markerName) {
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}
}
