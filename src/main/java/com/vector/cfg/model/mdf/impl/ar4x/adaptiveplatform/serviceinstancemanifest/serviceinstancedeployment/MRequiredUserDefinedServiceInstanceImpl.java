/*
 * Models a required user-defined service instance on top of MRequiredApServiceInstanceImpl, from
 * which it takes almost all of its behaviour; most overrides here only pass their arguments to the
 * superclass. Its own logic is string-keyed feature access: each feature name is mapped by a
 * switch to a typed setter, a proxy-aware setter, or collectionSetting for multi-valued features,
 * and an unknown name raises IllegalArgumentException. Cloning builds a fresh instance in the
 * destination package, gives it a UUID and XMIID, records the original/clone pair in the clone
 * environment, and only then copies attributes. A fixed memory estimate and a single supported
 * change marker complete the type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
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
 * Package imeplementing class for RequiredUserDefinedServiceInstance.
 *		
 */
public class MRequiredUserDefinedServiceInstanceImpl extends MRequiredApServiceInstanceImpl implements MIRequiredUserDefinedServiceInstance { 

	/**
	 * constructs a new RequiredUserDefinedServiceInstanceImpl
	 */
	public MRequiredUserDefinedServiceInstanceImpl( MDFOutermostPackageImpl theOuterMostPackage)	{
		// Only the outermost package is passed on; UUID and XMIID are left to the superclass
		// defaults. internalClone uses this form and then sets both identifiers itself.
		super(theOuterMostPackage );
	}

	/**
	 * constructs a new RequiredUserDefinedServiceInstanceImpl
	 */
	public MRequiredUserDefinedServiceInstanceImpl( MDFOutermostPackageImpl p_outerMostPackage, String p_uuid, String p_xmiid) {
		// Passes explicit identifiers straight to the superclass, for callers that already hold
		// the UUID and XMIID of the object being built.
		super(p_outerMostPackage, p_uuid, p_xmiid	);
	}

	/**
	 * Repairs this object from given object
	 */
	@Override
	public void mdfReplaceData(MDFObject p_replaceSource, Class clazz) { 
		// All data replacement is done by this superclass call. The class declares no fields of
		// its own, so the type check that follows has nothing further to copy.
		super.mdfReplaceData( p_replaceSource, clazz );
		if( (p_replaceSource instanceof MIRequiredUserDefinedServiceInstance ) &&
			(MIRequiredUserDefinedServiceInstance.class.isAssignableFrom(clazz) ) ) {
		}
	}
	  
  
  
	/**
	 * Reports the interface type rather than this implementation class, so callers that match on
	 * the model interface see MIRequiredUserDefinedServiceInstance.
	 */
	public Class mdfGetInterfaceClass() {
		return MIRequiredUserDefinedServiceInstance.class;
	}


	/**
	 * Holds no references of its own, so detaching is left entirely to the superclass.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Same as detachModelReferences: clearing is wholly inherited because this class adds no
	 * reference fields.
	 */
	@Override 
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * always called when a element is added to model
	 */
	@Override
	public void internalElementAdded(MDFListImpl arg0, int arg1, Object arg2) { 
		// check if an event has to be fired
		boolean needEvent = needEvent();
		// Both flags are read before any work is done. The superclass handling runs only when at
		// least one of them is true.
		boolean needChangeLog = mdfNeedChangeLog();
		
		// With needEvent false and mdfNeedChangeLog false the superclass is never called, so the
		// addition produces no event and no change-log entry from this path; if either flag is
		// true the full inherited handling runs.
		if( needEvent || needChangeLog ) {
			super.internalElementAdded(arg0, arg1, arg2);
		}
	}
	
	/**
	 * always called when a element is removed from model
	 */
	@Override
	public void internalElementRemoved(MDFListImpl arg0, int arg1, Object arg2, int arg3) { 
		// check if an event has to be fired
		boolean needEvent = needEvent();
		// Mirrors internalElementAdded: both flags are taken first and decide whether removal
		// handling happens at all.
		boolean needChangeLog = mdfNeedChangeLog();
		
		// When both flags are false the removal is not passed on, so no event or change-log entry
		// arises from this call.
		if( needEvent || needChangeLog ) {
			super.internalElementRemoved(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Validation of a pending addition is fully inherited; this class adds no checks of its own.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl arg0, int arg1, Object arg2, int arg3, boolean arg4) {
		super.canBeElementAdded(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Validation of a pending removal is fully inherited; no extra constraint applies here.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl arg0, int arg1, Object arg2, int arg3) {
		super.canBeElementRemoved(arg0, arg1, arg2, arg3);
	}

	/**
	 * Post-addition handling is inherited unchanged.
	 */
	@Override
	public void elementAdded(MDFListImpl arg0, int arg1, int arg2, Object arg3) {
		super.elementAdded(arg0, arg1, arg2, arg3);
	}

	/**
	 * Post-removal handling is inherited unchanged.
	 */
	@Override
	public void elementRemoved(MDFListImpl arg0, int arg1, int arg2, Object arg3) {
		super.elementRemoved(arg0, arg1, arg2, arg3);
	}

	/**
	 * sets the given value to the feature -> generated from of Ecore feature id
	 */
	public void mdfSetValue(String feature, Object value) {
	    
	    // Names are matched exactly and case-sensitively by Java's string switch, so "uuid" does
	    // not match "UUID". A null feature makes the switch throw NullPointerException before any
	    // case is tried.
	    switch(feature)
	    {
          		// Collection-valued features cast the value to Collection, so a non-collection
          		// value throws ClassCastException. collectionSetting then receives both the list
          		// returned by the feature's getter and the new values.
          		case "requiredApServiceInstanceARRef_refTargets_Owner" :
			final java.util.Collection<?> requiredApServiceInstanceARRef2181911139_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getRequiredApServiceInstanceARRefRefTargetsOwner899795244(), (java.util.Collection<?>) requiredApServiceInstanceARRef2181911139_valueList);
			break;
				// Single-valued references take two paths: an AbstractMDFObjectProxy goes to the
				// proxy-aware setter, and anything else is cast to the typed interface. A null
				// value fails the instanceof test and reaches the typed setter as null.
				case "longName" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				}
				break;
					case "shortNameFragment" :
			final java.util.Collection<?> mIShortNameFragment554178537_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection<?>) mIShortNameFragment554178537_valueList);
			break;
				case "adminData" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				}
				break;
					// String attributes are cast and set directly. A null passes the cast and is
					// handed to the setter as null, while a non-String throws ClassCastException.
					case "category" :
									java.lang.String category356315300_valueCategory = (java.lang.String) value;
					this.setCategory(category356315300_valueCategory);
								break;
				case "desc" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				}
				break;
					case "e2eEventProtectionProps" :
			final java.util.Collection<?> e2eEventProtectionProps461582100_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getE2eEventProtectionProps2084819038(), (java.util.Collection<?>) e2eEventProtectionProps461582100_valueList);
			break;
				case "checksum" :
									java.lang.String checksum1091278246_valueChecksum = (java.lang.String) value;
					this.setChecksum(checksum1091278246_valueChecksum);
								break;
				case "timestamp" :
									java.lang.String timestamp1509630760_valueTimestamp = (java.lang.String) value;
					this.setTimestamp(timestamp1509630760_valueTimestamp);
								break;
				case "e2eMethodProtectionProps" :
			final java.util.Collection<?> e2eMethodProtectionProps400723872_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getE2eMethodProtectionProps1608684768(), (java.util.Collection<?>) e2eMethodProtectionProps400723872_valueList);
			break;
				case "secureComConfig" :
			final java.util.Collection<?> secureComConfig1112183512_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getSecureComConfig89689998(), (java.util.Collection<?>) secureComConfig1112183512_valueList);
			break;
				case "introduction" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				}
				break;
					case "collectableElementARRef_refTargets_Owner" :
			final java.util.Collection<?> collectableElementARRef1469052784_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection<?>) collectableElementARRef1469052784_valueList);
			break;
				// The parent package is set the same way as the other single references, so a
				// proxy parent is stored through the proxy-aware setter without being cast to
				// MIARPackage.
				case "parent" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setParent321649905((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
				}
				break;
					case "annotation" :
			final java.util.Collection<?> annotation439353218_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getAnnotation1180231510(), (java.util.Collection<?>) annotation439353218_valueList);
			break;
				case "variationPoint" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				}
				break;
					case "identifiableARRef_refTargets_Owner" :
			final java.util.Collection<?> identifiableARRef632723611_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<?>) identifiableARRef632723611_valueList);
			break;
				// The deployment reference follows the same proxy-or-typed split; a wrong concrete
				// type fails at the cast, not inside the setter.
				case "serviceInterfaceDeployment" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setServiceInterfaceDeployment1798348744((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setServiceInterfaceDeployment((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef) value);
				}
				break;
					case "adaptivePlatformServiceInstanceARRef_refTargets_Owner" :
			final java.util.Collection<?> adaptivePlatformServiceInstanceARRef628939999_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), (java.util.Collection<?>) adaptivePlatformServiceInstanceARRef628939999_valueList);
			break;
				case "nameUniquenessSuffix" :
									java.lang.String nameUniquenessSuffix1259075025_valueNameUniquenessSuffix = (java.lang.String) value;
					this.setNameUniquenessSuffix(nameUniquenessSuffix1259075025_valueNameUniquenessSuffix);
								break;
				case "uploadablePackageElementARRef_refTargets_Owner" :
			final java.util.Collection<?> uploadablePackageElementARRef652133785_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection<?>) uploadablePackageElementARRef652133785_valueList);
			break;
				case "aRElementARRef_refTargets_Owner" :
			final java.util.Collection<?> aRElementARRef1494838960_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection<?>) aRElementARRef1494838960_valueList);
			break;
				case "name" :
									java.lang.String name330572972_valueName = (java.lang.String) value;
					this.setName(name330572972_valueName);
								break;
				case "referrableARRef_refTargets_Owner" :
			final java.util.Collection<?> referrableARRef316657493_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<?>) referrableARRef316657493_valueList);
			break;
				// Identifiers are settable by name through the same setters as ordinary
				// attributes, so this path can overwrite the XMIID, the UUID or the second UUID of
				// an existing object.
				case "XMIID" :
									java.lang.String xmiid63544_valueXMIID = (java.lang.String) value;
					this.setXMIID(xmiid63544_valueXMIID);
								break;
				case "UUID" :
									java.lang.String uUID2491032_valueUUID = (java.lang.String) value;
					this.setUUID(uUID2491032_valueUUID);
								break;
				case "uuid2" :
									java.lang.String uuid2114116027_valueUuid2 = (java.lang.String) value;
					this.setUuid2(uuid2114116027_valueUuid2);
								break;
				// Every name not listed above, including names that differ only in case, is
				// rejected with the feature name as the exception message.
				default:
			throw new java.lang.IllegalArgumentException(feature);
	    }
	}

	/**
	 * sets the given value to the structured feature -> generated from of Ecore feature id
	 * 
	 * @param feature
	 * @param value
	 */
	public void mdfSetValueObject(String feature, Object value) {
                // Accepts the same feature names as mdfSetValue and calls the same setter for
                // each, case by case. A feature added to or changed in one switch has to be
                // mirrored in the other so the two entry points stay equivalent.
                switch(feature)
          {
				        
                		// As in mdfSetValue, a multi-valued feature requires a Collection and is
                		// applied through collectionSetting with the getter's list.
                		case "requiredApServiceInstanceARRef_refTargets_Owner" :
			final java.util.Collection<?> requiredApServiceInstanceARRef1367694528_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getRequiredApServiceInstanceARRefRefTargetsOwner899795244(), (java.util.Collection<?>) requiredApServiceInstanceARRef1367694528_valueList);
			break;
				// Proxy values are routed to the proxy-aware setter, and all other values, null
				// included, to the typed setter.
				case "longName" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				}
				break;
					case "shortNameFragment" :
			final java.util.Collection<?> mIShortNameFragment1480915230_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection<?>) mIShortNameFragment1480915230_valueList);
			break;
				case "adminData" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				}
				break;
					case "category" :
									java.lang.String category1440042191_valueCategory = (java.lang.String) value;
					this.setCategory(category1440042191_valueCategory);
								break;
				case "desc" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				}
				break;
					case "e2eEventProtectionProps" :
			final java.util.Collection<?> e2eEventProtectionProps1157028854_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getE2eEventProtectionProps2084819038(), (java.util.Collection<?>) e2eEventProtectionProps1157028854_valueList);
			break;
				case "checksum" :
									java.lang.String checksum716988384_valueChecksum = (java.lang.String) value;
					this.setChecksum(checksum716988384_valueChecksum);
								break;
				case "timestamp" :
									java.lang.String timestamp951431076_valueTimestamp = (java.lang.String) value;
					this.setTimestamp(timestamp951431076_valueTimestamp);
								break;
				case "e2eMethodProtectionProps" :
			final java.util.Collection<?> e2eMethodProtectionProps1400897772_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getE2eMethodProtectionProps1608684768(), (java.util.Collection<?>) e2eMethodProtectionProps1400897772_valueList);
			break;
				case "secureComConfig" :
			final java.util.Collection<?> secureComConfig368263448_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getSecureComConfig89689998(), (java.util.Collection<?>) secureComConfig368263448_valueList);
			break;
				case "introduction" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				}
				break;
					case "collectableElementARRef_refTargets_Owner" :
			final java.util.Collection<?> collectableElementARRef109959508_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection<?>) collectableElementARRef109959508_valueList);
			break;
				case "parent" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setParent321649905((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
				}
				break;
					case "annotation" :
			final java.util.Collection<?> annotation100452508_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getAnnotation1180231510(), (java.util.Collection<?>) annotation100452508_valueList);
			break;
				case "variationPoint" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				}
				break;
					case "identifiableARRef_refTargets_Owner" :
			final java.util.Collection<?> identifiableARRef1871356027_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<?>) identifiableARRef1871356027_valueList);
			break;
				case "serviceInterfaceDeployment" :
				
								if(value instanceof AbstractMDFObjectProxy )
				{
					this.setServiceInterfaceDeployment1798348744((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setServiceInterfaceDeployment((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef) value);
				}
				break;
					case "adaptivePlatformServiceInstanceARRef_refTargets_Owner" :
			final java.util.Collection<?> adaptivePlatformServiceInstanceARRef1975972215_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), (java.util.Collection<?>) adaptivePlatformServiceInstanceARRef1975972215_valueList);
			break;
				case "nameUniquenessSuffix" :
									java.lang.String nameUniquenessSuffix241001971_valueNameUniquenessSuffix = (java.lang.String) value;
					this.setNameUniquenessSuffix(nameUniquenessSuffix241001971_valueNameUniquenessSuffix);
								break;
				case "uploadablePackageElementARRef_refTargets_Owner" :
			final java.util.Collection<?> uploadablePackageElementARRef1025463127_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection<?>) uploadablePackageElementARRef1025463127_valueList);
			break;
				case "aRElementARRef_refTargets_Owner" :
			final java.util.Collection<?> aRElementARRef1587707138_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection<?>) aRElementARRef1587707138_valueList);
			break;
				case "name" :
									java.lang.String name3373707_valueName = (java.lang.String) value;
					this.setName(name3373707_valueName);
								break;
				case "referrableARRef_refTargets_Owner" :
			final java.util.Collection<?> referrableARRef471917921_valueList =  (java.util.Collection<?>)value;
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<?>) referrableARRef471917921_valueList);
			break;
				// Identifier strings are set with no format check in this method; any String, or
				// null, is passed to the setter.
				case "XMIID" :
									java.lang.String xmiid78116_userXMIID = (java.lang.String) value;
					this.setXMIID(xmiid78116_userXMIID);
								break;
				case "UUID" :
									java.lang.String uUID68997_userUUID = (java.lang.String) value;
					this.setUUID(uUID68997_userUUID);
								break;
				case "uuid2" :
									java.lang.String uuid2107372920_userUuid2 = (java.lang.String) value;
					this.setUuid2(uuid2107372920_userUuid2);
								break;
				// An unknown name throws IllegalArgumentException carrying the name, exactly as
				// mdfSetValue does.
				default :
			throw new java.lang.IllegalArgumentException(feature );
        }    
	}
	
	@Override
	public String mdfGetUnit(String p_featureName) { 
	 // Unit lookup is left entirely to the superclass for every feature name.
	 return super.mdfGetUnit( p_featureName );
	}

	@Override
	public boolean mdfHasUnit(String p_featureName) {  
	 // Whether a feature has a unit is decided entirely by the superclass.
	 return super.mdfHasUnit( p_featureName );
	}
	

	/**
	 * returns the value of the feature -> generated from Ecore feature id
	 */
	public Object mdfGetValue(String feature) {
                // Reads each feature by name. A collection feature returns what its getter
                // returns, a single reference returns its current target (possibly null), and a
                // String attribute returns the getter's String. The set of names matches the two
                // setter switches.
                switch(feature)
          {
				// The cast to Collection only widens the static type; the object from the getter
				// is returned as it is.
				case "requiredApServiceInstanceARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getRequiredApServiceInstanceARRefRefTargetsOwner899795244();
			
				// The long name is read through the same numbered accessor family that backs the
				// proxy-aware setter, so a value stored as a proxy is returned through that
				// accessor.
				case "longName" :
									com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName longName1375139798 = getLongName1375139798();
				return longName1375139798;
				case "shortNameFragment" :
			return (java.util.Collection<?>) getShortNameFragment1127085419();
			
				case "adminData" :
									com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData adminData1978007235 = getAdminData1978007235();
				return adminData1978007235;
				case "category" :
								java.lang.String category356315300 = getCategory();
				return category356315300;
							case "desc" :
									com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph desc1285845138 = getDesc1285845138();
				return desc1285845138;
				case "e2eEventProtectionProps" :
			return (java.util.Collection<?>) getE2eEventProtectionProps2084819038();
			
				case "checksum" :
								java.lang.String checksum1091278246 = getChecksum();
				return checksum1091278246;
							case "timestamp" :
								java.lang.String timestamp1509630760 = getTimestamp();
				return timestamp1509630760;
							case "e2eMethodProtectionProps" :
			return (java.util.Collection<?>) getE2eMethodProtectionProps1608684768();
			
				case "secureComConfig" :
			return (java.util.Collection<?>) getSecureComConfig89689998();
			
				case "introduction" :
									com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock introduction105986771 = getIntroduction105986771();
				return introduction105986771;
				case "collectableElementARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getCollectableElementARRefRefTargetsOwner229671463();
			
				case "parent" :
									com.vector.cfg.model.mdf.model.autosar.base.MIARPackage parent321649905 = getParent321649905();
				return parent321649905;
				case "annotation" :
			return (java.util.Collection<?>) getAnnotation1180231510();
			
				case "variationPoint" :
									com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint231890478 = getVariationPoint231890478();
				return variationPoint231890478;
				case "identifiableARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getIdentifiableARRefRefTargetsOwner612630301();
			
				case "serviceInterfaceDeployment" :
									com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef serviceInterfaceDeployment1798348744 = getServiceInterfaceDeployment1798348744();
				return serviceInterfaceDeployment1798348744;
				case "adaptivePlatformServiceInstanceARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
			
				case "nameUniquenessSuffix" :
								java.lang.String nameUniquenessSuffix1259075025 = getNameUniquenessSuffix();
				return nameUniquenessSuffix1259075025;
							case "uploadablePackageElementARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getUploadablePackageElementARRefRefTargetsOwner1964774846();
			
				case "aRElementARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getARElementARRefRefTargetsOwner1328917056();
			
				// For example, after mdfSetValue("name", "Svc") this case returns "Svc", because
				// both go through setName and getName.
				case "name" :
								java.lang.String name330572972 = getName();
				return name330572972;
							case "referrableARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getReferrableARRefRefTargetsOwner772786297();
			
				case "XMIID" :
								java.lang.String xmiid63544 = getXMIID();
				return xmiid63544;
							case "UUID" :
								java.lang.String uUID2491032 = getUUID();
				return uUID2491032;
							case "uuid2" :
								java.lang.String uuid2114116027 = getUuid2();
				return uuid2114116027;
							// An unknown or miscased name throws IllegalArgumentException, so
							// callers cannot tell "no such feature" from a failed read except by
							// the exception type.
							default :
			throw new java.lang.IllegalArgumentException(feature );
          }    
	}

	/**
	 * gets the value of the structured feature -> generated from Ecore feature id
	 */
	public Object mdfGetValueObject(String feature) {
                // Same names and getters as mdfGetValue, so for every feature both methods return
                // the same object.
                switch(feature)
          {
				case "requiredApServiceInstanceARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getRequiredApServiceInstanceARRefRefTargetsOwner899795244();
			
				case "longName" :
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName longName1375139798 = getLongName1375139798();
					return longName1375139798;
				case "shortNameFragment" :
			return (java.util.Collection<?>) getShortNameFragment1127085419();
			
				case "adminData" :
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData adminData1978007235 = getAdminData1978007235();
					return adminData1978007235;
				case "category" :
					java.lang.String category356315300 = getCategory();
					// The conditional returns the variable in both branches: a null category
					// yields null and "ABC" yields "ABC", so the result equals getCategory().
					return category356315300 == null ? null : category356315300;
			case "desc" :
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph desc1285845138 = getDesc1285845138();
					return desc1285845138;
				case "e2eEventProtectionProps" :
			return (java.util.Collection<?>) getE2eEventProtectionProps2084819038();
			
				case "checksum" :
					java.lang.String checksum1091278246 = getChecksum();
					// Same identity conditional as for category; checksum is returned unchanged,
					// null included.
					return checksum1091278246 == null ? null : checksum1091278246;
			case "timestamp" :
					java.lang.String timestamp1509630760 = getTimestamp();
					return timestamp1509630760 == null ? null : timestamp1509630760;
			case "e2eMethodProtectionProps" :
			return (java.util.Collection<?>) getE2eMethodProtectionProps1608684768();
			
				case "secureComConfig" :
			return (java.util.Collection<?>) getSecureComConfig89689998();
			
				case "introduction" :
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock introduction105986771 = getIntroduction105986771();
					return introduction105986771;
				case "collectableElementARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getCollectableElementARRefRefTargetsOwner229671463();
			
				case "parent" :
					com.vector.cfg.model.mdf.model.autosar.base.MIARPackage parent321649905 = getParent321649905();
					return parent321649905;
				case "annotation" :
			return (java.util.Collection<?>) getAnnotation1180231510();
			
				case "variationPoint" :
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint231890478 = getVariationPoint231890478();
					return variationPoint231890478;
				case "identifiableARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getIdentifiableARRefRefTargetsOwner612630301();
			
				case "serviceInterfaceDeployment" :
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef serviceInterfaceDeployment1798348744 = getServiceInterfaceDeployment1798348744();
					return serviceInterfaceDeployment1798348744;
				case "adaptivePlatformServiceInstanceARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
			
				case "nameUniquenessSuffix" :
					java.lang.String nameUniquenessSuffix1259075025 = getNameUniquenessSuffix();
					// nameUniquenessSuffix is returned exactly as getNameUniquenessSuffix gives
					// it; the null test changes nothing.
					return nameUniquenessSuffix1259075025 == null ? null : nameUniquenessSuffix1259075025;
			case "uploadablePackageElementARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getUploadablePackageElementARRefRefTargetsOwner1964774846();
			
				case "aRElementARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getARElementARRefRefTargetsOwner1328917056();
			
				case "name" :
					java.lang.String name330572972 = getName();
					return name330572972 == null ? null : name330572972;
			case "referrableARRef_refTargets_Owner" :
			return (java.util.Collection<?>) getReferrableARRefRefTargetsOwner772786297();
			
				case "XMIID" :
					java.lang.String xmiid63544 = getXMIID();
					// Identifier strings come back unchanged, so a missing XMIID reads as null.
					return xmiid63544 == null ? null : xmiid63544;
			case "UUID" :
					java.lang.String uUID2491032 = getUUID();
					return uUID2491032 == null ? null : uUID2491032;
			case "uuid2" :
					java.lang.String uuid2114116027 = getUuid2();
					return uuid2114116027 == null ? null : uuid2114116027;
			// Rejects unknown names just as the other three switches do.
			default :
			throw new java.lang.IllegalArgumentException(feature );
          }    
	}
	

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the reference map; for example, after removal, calling
		// this with an empty map leaves the map empty.
		if (!mdfIsRemoved()) super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removal guard as mdfGetReferences, applied to the internal string-keyed map.
		if (!mdfIsRemoved()) super.mdfGetReferencesInternal(theElements);
	}
	

	/**
	 * removes the given value from the feature -> generated from Ecore feature id
	 */
	@Override
	public void mdfRemoveValue(String p_featureName, Object p_removeValue) {
		// Removal by feature name is fully inherited, so the names accepted here are those the
		// superclass knows, not the switch above.
		super.mdfRemoveValue(p_featureName, p_removeValue);
	}
  

	/**
	 * sets the value to the feature
	 */
	@Override
	public void mdfInternalSetValue(String p_internalFeatureName, Object p_internalValue) {
		// Internal feature writes bypass the public switch and go straight to the superclass.
		super.mdfInternalSetValue(p_internalFeatureName, p_internalValue); 
	}

	/**
	 * returns the value of the feature
	 */
	@Override
	public Object mdfInternalGetValue(String p_internalFeatureName) {
		// Internal reads likewise skip the public switch and use the superclass lookup.
		return super.mdfInternalGetValue(p_internalFeatureName); 
	}

	/**
	 * calls cleanup() -> default: super.cleanup()
	 */
	@Override
	public void cleanup() {
		  // Cleanup is left to the superclass.
		  super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() { 
		// Lazy and volatile attribute cleanup is entirely inherited; this class keeps no lazy
		// state of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {
		// Reflective reads by RefObject are left to the superclass and do not go through
		// mdfGetValue.
		return super.refGetValue(feature); 
	}

	public void refSetValue(RefObject feature, Object newValue) {
		// Reflective writes by RefObject likewise bypass the mdfSetValue switch.
		super.refSetValue(feature, newValue);
	}

  
  
	@Override
	public MDFClass<? extends MIRequiredUserDefinedServiceInstance> mdfGetClass() {
		// The meta-class is fetched from the repository on first use and cached in _metaClass.
		// Later calls return the cached object without another repository lookup.
		if (_metaClass==null) { 
			_metaClass = repository.getMetaObjectProxy( MIRequiredUserDefinedServiceInstanceClass.class);
		} 
		return _metaClass; 
	}

	@Override
	public List internalGetOppositeCollection(int arg0, Object arg1) {
		// Opposite-collection lookup for bidirectional features is fully inherited.
		return super.internalGetOppositeCollection(arg0, arg1);
	}

	@Override
	public ICloneResult<? extends MIRequiredUserDefinedServiceInstance> mdfClone(ICloneEnvironment p_env) {
		// Cloning is done by the superclass's mdfCloneInternal, and the result is cast to this
		// interface. The cast relies on that call returning an
		// MIRequiredUserDefinedServiceInstance, which internalClone below produces.
		MIRequiredUserDefinedServiceInstance cloneObj = (MIRequiredUserDefinedServiceInstance) super.mdfCloneInternal(p_env);		
		return (ICloneResult) new CloneResult<MIRequiredUserDefinedServiceInstance>(cloneObj);
	}

	@SuppressWarnings("all")
	@SneakyThrows
	@Override
	public MIRequiredUserDefinedServiceInstance internalClone(CloneEnvironment p_env) {

		// Stays false unless reuse is requested for an object that is not reusable and the
		// repository is set to allow that through branching. It decides whether the clone is
		// registered at the end.
		boolean hasArtifactRequiringBranch = false;
				
		// Runs before any identifier or attribute is copied, so the clone is built from a fully
		// loaded composition tree rather than a partly loaded one.
		reloadIncompletelyLoadedArtefactsInCompositionTree(); // reload incompletely loaded artifacts in composition tree

		// Reuse rules apply only when the destination is not a foreign package and the environment
		// marks this object for reuse; otherwise the block is skipped and the clone gets a fresh
		// UUID below.
		if( (!(p_env._foreignDestinationOutermostPackage)) && (p_env.isReuse(this)) ) {
			// A non-reusable object either aborts the clone with UnsupportedOperationException
			// naming its UUID, or, when the repository ignores disabled reuse by branching, is
			// flagged for branch registration.
			if(!mdfIsReuseable()) {
			    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
			        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			    } else { 
			        hasArtifactRequiringBranch = true;
			    }
			}
			// Logged whenever reuse applies without an exception, whether the object was reusable
			// or was flagged for branching.
			logArtifactReused();
		}	
		
		// A reused object keeps its version ID as the clone's UUID, so original and clone share
		// identity; any other clone gets a new UUID from createUUID. For example, with isReuse
		// false two clones of one object get two different UUIDs.
		String cloneUUID = (p_env.isReuse(this)) ?  mdfGetVersionID() : createUUID(); 
		
		// The clone is created in the destination package, which may differ from this object's own
		// package when cloning across packages.
		MRequiredUserDefinedServiceInstanceImpl cloneImpl = new MRequiredUserDefinedServiceInstanceImpl( (MDFOutermostPackageImpl) p_env._destinationOutermostPackage );
		// The change-log relationship is attached to the new object before any identifier or
		// attribute is set on it.
		this.mdfChangeLogClone(cloneImpl);

	        // Only an original that has an XMIID gives one to its clone. The old value is kept
	        // only for a foreign destination with _preserveXMIIDs set; every other case, including
	        // a clone in the same package, gets a newly generated XMIID.
	        if (this.getXMIID() != null) {
                 if (p_env._foreignDestinationOutermostPackage && p_env._preserveXMIIDs) {
                     cloneImpl.setXMIID(this.getXMIID());
                 } else {
        	        cloneImpl.mdfGenXmiId();	      
        	      }
	   	}

		// The UUID chosen above is applied after the XMIID step and before the object is entered
		// in the clone maps.
		cloneImpl.mdfInternalSetUUID( cloneUUID );	

		// Both directions are recorded before attributes are copied, so the mapping between this
		// object and its clone is already in the environment while cloneAttributes runs.
		p_env._clonesToOriginal.put(cloneImpl, this);
        p_env._originalToClone.put(this, cloneImpl);    	
    	
		// Attributes are copied only when the environment asks for them, and with authority
		// management disabled on the clone's package for the duration of the copy. The
		// try-with-resources block closes that scope even if copying throws.
		if( p_env._withAttributes) {
			try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl)cloneImpl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(cloneImpl, p_env);
			}	
		}

		// Files are reattached after attributes are copied, and only when the environment requests
		// it.
		if( p_env._reattachFiles ) {
			reattachFiles(cloneImpl);
		}
		
		// A clone that needed branching is registered only after it is fully built, so the
		// registry never holds a half-initialised clone.
		if (hasArtifactRequiringBranch) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneImpl);
		}

		return cloneImpl;
	}

	@SneakyThrows
	protected void cloneAttributes( MRequiredUserDefinedServiceInstanceImpl cloneImpl, CloneEnvironment p_env ) {
	
		// Change documentation is switched off on the clone's package while the superclass copies
		// attributes, so the copy is not recorded as user changes. Closing the resource restores
		// the setting even when copying fails.
		try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl)cloneImpl.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes( cloneImpl, p_env );
		}	
	}



	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
		// Attribute collection is entirely inherited; this class contributes no attributes of its
		// own.
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic stats ) {
		// The superclass total is rounded up by addPadding before it is returned, so the reported
		// size is the padded size of the whole object.
		long result = super.calculateMemoryUsageOfObject( stats );
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that needs no object traversal: 16 + 21 pointers + 3 average strings + 12
	 * average collections. The twelve collections match the twelve collection-valued features in
	 * the switches above.
	 */
	public long getEstimatedMemoryUsage() {
        // .................count primitive attributes
        long result = 16L;
        // .................count ref attributes
        result += 3*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //.................count string attributes
        result += 3*(MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        // These twelve pointers pair with the twelve collection sizes on the next line, one
        // pointer per collection feature.
        result += 12*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += 12*(MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        result += 6*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String p_markerName) {
	    // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other name,
	    // e.g. "DirtyMarker", throws IllegalArgumentException, and a null name throws
	    // NullPointerException from the string switch.
	    switch (p_markerName) {
	        case "ChangedMarker" : return super.mdfIsMarkedAsChanged(p_markerName);
	            
	        default : throw new IllegalArgumentException("unknown marker " + p_markerName);
	    }
	}
}
