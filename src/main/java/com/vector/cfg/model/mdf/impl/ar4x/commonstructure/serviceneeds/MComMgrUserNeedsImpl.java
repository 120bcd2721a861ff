/*
 * Implements a model element for service needs that adds one enumerated attribute, maxCommMode, on
 * top of what it inherits. The attribute has no field of its own: it lives as a 3-bit code in the
 * inherited _flagBlock0 word. getMaxCommMode decodes that code after existence and read-access
 * checks. setMaxCommMode checks write access and wraps the bit update in an
 * operationStarted4Attribute/operationFinished pair that also records undo, change-log and event
 * data. The string-keyed accessors and the reflective refGetValue/refSetValue route this attribute
 * and the inherited ones to their typed getters and setters. Cloning builds a new instance in the
 * destination package, records the original/clone mapping, and then copies attributes, with most
 * other overrides deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds}
 */
public class MComMgrUserNeedsImpl extends MServiceNeedsImpl implements MIComMgrUserNeeds {
	/******************************* Constructors *******************************/
	public MComMgrUserNeedsImpl(MDFOutermostPackageImpl MDFOutermostPackageImpl){
		super( MDFOutermostPackageImpl);
	}
	/**
	 * Used when the UUID and XMI id are already known; internalClone instead uses the one-argument
	 * constructor and sets the identifiers afterwards.
	 */
	public MComMgrUserNeedsImpl(MDFOutermostPackageImpl MDFOutermostPackageImpl, String uuid, String xmiID) {
		super(MDFOutermostPackageImpl,uuid,xmiID);
	}
	/******************************* Assign *******************************/

	/**
	 * @see MDFObjectImpl#mdfReplaceData(MDFObject, Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base){
		// Inherited attributes are copied first. maxCommMode is copied only when the source is
		// also an MIComMgrUserNeeds and base is that interface or a subtype of it, so replacing by
		// a supertype such as the plain service-needs interface leaves it unchanged.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIComMgrUserNeeds && MIComMgrUserNeeds.class.isAssignableFrom(base)){
			MIComMgrUserNeeds src = (MIComMgrUserNeeds) srcarg;
			// Goes through the public getter and setter, so both access checks apply. If the
			// source value is unset or unreadable, the getter yields null and the value here is
			// cleared.
			this.setMaxCommMode(src.getMaxCommMode());
		}
	}
	/******************************* Interface Class *******************************/

	/**
	 * @see MDFObject#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class.
		return MIComMgrUserNeeds.class;
	}
	/*************************** detach model references *********************************/

	/**
	 * @see MDFObject#detachModelReferences()
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	/**
	 * @see MDFObject#clearModelReferences()
	 */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	/******************************* Collection Events *******************************/

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementAdded
	 */
	@Override
	public void internalElementAdded(MDFListImpl collection, int property,
			Object newElement) {
		// The superclass is notified of an added element only when events or change logging are
		// active; otherwise the addition produces no notification at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog){
            super.internalElementAdded(collection, property,
                                       newElement);
		}
    }
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementRemoved
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int property,
			Object oldElement, int position) {
		 // Same gate as for added elements: a removal is passed on only when an event or a
		 // change-log entry is needed.
		 boolean needEvent = needEvent();
		 boolean needChangeLog = mdfNeedChangeLog();

		 if ( needEvent || needChangeLog ) {
          super.internalElementRemoved (collection, property,
                                        oldElement, position);
        }
  }
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementAdded
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collection, int property,
			Object newElement, int count, boolean copy) {
		super.canBeElementAdded( collection, property,
				newElement, count, copy);

	}
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementRemoved
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int property,
			Object oldElement, int count) {
		super.canBeElementRemoved( collection, property,
				oldElement, count);
	}
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementAdded
	 */
	@Override
	public void elementAdded(MDFListImpl collection, int property,
			int position, Object addendum) {
		super.elementAdded(collection, property,
				position, addendum);

	}
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementRemoved
	 */
	@Override
	public void elementRemoved(MDFListImpl collection, int property,
			int position, Object removeObject) {
		super.elementRemoved(collection, property,
				position, removeObject);
	}
	/*************************** Property Getter implementation *********************************/

	/**
	 * @see MIComMgrUserNeeds#getMaxCommMode()
	 */
	@Override
	final public MIMaxCommModeEnum getMaxCommMode(){
		// Existence is checked before read access, so a check failure on a removed object comes
		// before the access decision.
		checkExists();
		// Without read access the getter returns null, which looks the same as an unset value;
		// callers such as mdfReplaceData, cloneAttributes and mdfCollectAttributes then see null.
		if(hasReadAccess("maxCommMode")){
		return internalGetFlagValueForMaxCommMode();
		}
		else{
			return null;
		}
	}
	/**
	 * Cached enum values used to decode the flag bits.
	 */
	final protected static  MIMaxCommModeEnum[] MaxCommModeEnum_values =
		MIMaxCommModeEnum.values();

	/**
	 * Internal getter (without check).
	 */
	protected MIMaxCommModeEnum internalGetFlagValueForMaxCommMode(){
        // Bits 2 to 4 of the shared flag word hold ordinal+1, and 0 means unset. For example, a
        // flag word of 0b01100 (12) gives (12>>>2)&7 = 3, which selects MaxCommModeEnum_values[2],
        // the third constant. Three bits allow codes 1 to 7, so at most seven constants can be
        // stored.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7; // 3 flag bit(s)
        MIMaxCommModeEnum returnValue;
        if (enumIndex == 0) {
			returnValue = null;
        }else{
            // Subtracting 1 undoes the +1 offset the setter adds, so code 1 maps to ordinal 0.
            returnValue = MaxCommModeEnum_values[enumIndex-1];
        }
		return returnValue;
	}

	/******************************* Property Setters *******************************/

	/**
	 * @see MIComMgrUserNeeds#setMaxCommMode(MIMaxCommModeEnum)
	 */
	public void setMaxCommMode(MIMaxCommModeEnum newValue){
		 // Decodes the stored value in the same way as internalGetFlagValueForMaxCommMode but
		 // without any access check, so the comparison below uses the real stored value even when
		 // reading is not allowed.
		 int enumIndex = (_flagBlock0 >>> 2) & 0x7; // 3 flag bit(s)
		 MIMaxCommModeEnum savedValue;
         if (enumIndex == 0) {
			 savedValue = null;
         }else{
        	 savedValue = MaxCommModeEnum_values[enumIndex-1];
         }

		 // Enum constants are singletons, so comparing references is enough. Setting the value it
		 // already has returns at once, with no access check, undo record, log entry or event.
		 if(savedValue != newValue) {
			 // Without write access the change is dropped silently; no exception is thrown.
			 if(!hasWriteAccess("maxCommMode")) return;
			 // When this returns false nothing is changed. When it returns true, the finally block
			 // below pairs it with operationFinished.
			 if(operationStarted4Attribute(MAX_COMM_MODE_ATTRIBUTE_INFO,savedValue,newValue)){
				 try {
					 if(newValue ==null){
						 // Clears only the three attribute bits (mask ~0b11100) and leaves the
						 // other bits of the shared flag word untouched.
						 this._flagBlock0 &= ~(0x7 << 2);
						 // ORing in zero changes nothing; the cleared bits alone already encode
						 // "unset".
						 _flagBlock0 |=  (0 << 2);
					 } else{
						 this._flagBlock0 &= ~(0x7 << 2);
						 // For example, ordinal 2 gives (2+1)<<2 = 12 = 0b01100, which the getter
						 // decodes back to ordinal 2. Clearing first matters, because OR alone
						 // would merge the new code with the old one.
						 _flagBlock0 |= (newValue.ordinal()+1) << 2;
					 }
					 // The undo record, change-log entry and event are each gated on their own
					 // condition. All three come after the bit update, so anything reading the
					 // attribute during them sees the new value.
					 if(needUndo()){
						 logPropertySet( _maxCommMode887783949_setMethod,savedValue,newValue);
					 }
					 if(mdfNeedChangeLog()){
						 mdfChangeLogAttributeChange(MAX_COMM_MODE_ATTRIBUTE_INFO, savedValue, newValue);
					 }
					 if( needEvent() ) {
						 // Fire event
						 firePropertySet(MAX_COMM_MODE_ATTRIBUTE_INFO, savedValue, newValue);
					 }
				 }
				 finally {
					 // Runs even if logging or firing the event throws, so every started operation
					 // is closed.
					 operationFinished();
				 }

			 }
		 }
	}
	/******************************* Methods for Undo *******************************/

	protected  static final Method _maxCommMode887783949_setMethod =
		mdfGetMethod1(MComMgrUserNeedsImpl.class, "setMaxCommMode", MIMaxCommModeEnum.class);
	/**
	 * @see ru.novosoft.mdf.base.MDFObject#mdfSetValue (ru.novosoft.mdf.ext.MDFAttributeInfo,
	 *      java.lang.Object)
	 */
	public void mdfSetValue( String feature,
			Object value) {
		 // Maps a feature name to its setter, covering both inherited and own features. Collection
		 // features replace their contents through collectionSetting, and an unknown name falls
		 // through to the IllegalArgumentException. A value of the wrong type fails with
		 // ClassCastException at the cast.
		 switch( feature) {
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)value);
			return;
			case "longName":
				// A proxy value goes to the numbered setter variant. Anything else, including
				// null, is cast to the typed interface and passed to the public setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "uuid2":
				setUuid2((java.lang.String)value);
				return;
			// Uses the checked public setter, so write access, undo, change log and events all
			// apply; a null value clears the attribute.
			case "maxCommMode":
				setMaxCommMode((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "hasServiceNeeds_serviceNeeds_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
					return;
				}
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
		case "checksum":
			setChecksum((java.lang.String) value);
			return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "category":
				setCategory((java.lang.String)value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String)value);
				return;
		case "name":
			setName((java.lang.String) value);
			return;
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
					return;
				}
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "serviceNeedsARRef_refTargets_Owner":
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
		}
		// Reached only when no case matched, because every case returns.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Covers the same features with the same targets as mdfSetValue, only in a different order. A
	 * feature added to one switch is not known to the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "serviceNeedsARRef_refTargets_Owner":
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			case "checksum":
				setChecksum((java.lang.String) value);
				return;
			case "name":
				setName((java.lang.String) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
					return;
				}
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "hasServiceNeeds_serviceNeeds_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
					return;
				}
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case "maxCommMode":
				setMaxCommMode((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum)value);
				return;
			case "category":
				setCategory((java.lang.String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String)value);
				return;
			case "uuid2":
				setUuid2((java.lang.String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	/****************************** Units *****************************************/

	/**
	 * @see ru.novosoft.mdf.base.MDFObject#mdfGetUnit(ru.novosoft.mdf.ext.MDFAttributeInfo)
	 */
	@Override
	public String mdfGetUnit( String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	/**
	 * @see ru.novosoft.mdf.base.MDFObject#mdfHasUnit(ru.novosoft.mdf.ext.MDFAttributeInfo)
	 */
	@Override
	public boolean mdfHasUnit( String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * @see ru.novosoft.mdf.base.MDFObject#mdfGetValue(ru.novosoft.mdf.ext.MDFAttributeInfo)
	 */
	public Object mdfGetValue( String feature) {
		// Object-valued and collection features use the numbered getter variants. maxCommMode uses
		// the checked getter, so it returns null when read access is missing.
		switch( feature) {
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
			case "longName":
				return getLongName1375139798();
			case "desc":
				return getDesc1285845138();
			case "uuid2":
				return getUuid2();
			case "maxCommMode":
				return getMaxCommMode();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "adminData":
				return getAdminData1978007235();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "XMIID":
				return getXMIID();
		case "checksum":
			return getChecksum();
			case "UUID":
				return getUUID();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
		case "name":
			return getName();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			case "introduction":
				return getIntroduction105986771();
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Returns the same values as mdfGetValue for the same names, listed in a different order.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "annotation":
				return getAnnotation1180231510();
			case "adminData":
				return getAdminData1978007235();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			case "longName":
				return getLongName1375139798();
			case "desc":
				return getDesc1285845138();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
		case "checksum":
			return getChecksum();
			case "category":
				return getCategory();
			case "introduction":
				return getIntroduction105986771();
		case "name":
			return getName();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "maxCommMode":
				return getMaxCommMode();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see MDFObject#mdfGetReferences(Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the reference map; it returns before the superclass
		// walks any features.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}
	/**
	 * @see MDFObject#mdfGetReferencesInternal(Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
			// Same rule as mdfGetReferences: removed objects report no references.
			if (mdfIsRemoved()){
				return;
			}
			super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * @see ru.novosoft.mdf.base.MDFObject#mdfRemoveValue(ru.novosoft.mdf.ext.MDFAttributeInfo,
	 *      java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue( String feature,
			Object theValue) {
		super.mdfRemoveValue( feature, theValue);
	}

	/**
	 * @see ru.novosoft.mdf.base.MDFObject#mdfInternalSetValue(ru.novosoft.mdf.ext.MDFAttributeInfo,
	 *      java.lang.Object)
	 */
	@Override
	public void mdfInternalSetValue( String feature,
			Object value) {
		super.mdfInternalSetValue( feature, value);
	}


	/**
	 * @see ru.novosoft.mdf.base.MDFObject#mdfInternalGetValue(ru.novosoft.mdf.ext.MDFAttributeInfo)
	 */
	@Override
	public Object mdfInternalGetValue( String feature) {
		return super.mdfInternalGetValue( feature);
	}

	/*************************** Clean up *********************************/

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup()
	 */
	@Override
	public void cleanup(){
		// clear mandatory attributes
		if (internalGetFlagValueForMaxCommMode()!= null){
			// Clearing goes through the public setter, so it is access-checked, logged and evented
			// like any other change. The test above uses the unchecked getter, so a set value is
			// noticed even without read access.
			setMaxCommMode(null);
		}


		// The own attribute is cleared before the inherited cleanup runs.
		super.cleanup();
	}

	/**
     * Resets all attributes marked as volatile or lazy to their initial values.
     *@see ru.novosoft.mdf.base.MDFObject#cleanupLazyAndVolatileAttributes()
     */
	@Override
	protected void cleanupLazyAndVolatileAttributes(){

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @see ru.novosoft.mdf.base.MDFObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue( RefObject feature) {
		// A feature counts as maxCommMode only when its package, class and attribute names all
		// match. Every other feature is resolved by the superclass.
		if (
				MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds",
						"ComMgrUserNeeds", "maxCommMode")) {


			return getMaxCommMode();
		}

		// pass on to the parent class
		return super.refGetValue( feature);
	}
	/**
	 * @see ru.novosoft.mdf.base.MDFObject#refSetValue(javax.jmi.reflect.RefObject,
	 *      java.lang.Object)
	 */
	@Override
	public void refSetValue( RefObject feature, Object value) {

		//
		// let's check first that the feature name matches
		//
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "ComMgrUserNeeds", "maxCommMode")) {
			// A value that is not a MIMaxCommModeEnum fails with ClassCastException; null clears
			// the attribute.
			setMaxCommMode( (MIMaxCommModeEnum)value);
		} else {
		super.refSetValue( feature, value);
		}
	}


	@SuppressWarnings({"unchecked",
			"rawtypes"
	})
	@Override
	public MDFClass <? extends MIComMgrUserNeeds> mdfGetClass () {
		// The metaclass proxy is looked up from the repository on the first call and kept in the
		// inherited _metaClass field for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MIComMgrUserNeedsClass.class);
		}

		return _metaClass;
	}

	/*************************** MDF internal *********************************/

	/**
	 * @see
	 ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection
	 */
	@Override
	public List internalGetOppositeCollection(  int collectionId, Object elementToMatch){
		return super.internalGetOppositeCollection( collectionId, elementToMatch);
	}


	/**************************** MDF Clone ******************************************************************/

	/**
	 * @see MDFObject#mdfClone(ICloneEnvironment)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIComMgrUserNeeds> mdfClone( ICloneEnvironment environment) {
		// The generic clone from the superclass is cast to the interface type and wrapped in a
		// CloneResult for the caller.
		MIComMgrUserNeeds clone = (MIComMgrUserNeeds)super.mdfCloneInternal( environment);
		return (ICloneResult<? extends MIComMgrUserNeeds>) new CloneResult(clone);
	}

	/**
	 * @see MDFObjectImpl#internalClone(CloneEnvironment)
	 */
	@Override
	@SneakyThrows
	public MIComMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment){
		// Set when reuse is requested for a non-reusable artifact but the repository allows that
		// restriction to be ignored. The finished clone is then registered as needing a branch.
		boolean ignoredReusagebyBranching = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse rules apply only when the destination is not a foreign package. A non-reusable
		// artifact without the ignore option aborts the clone with an
		// UnsupportedOperationException that names its UUID.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!mdfIsReuseable()){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					ignoredReusagebyBranching =  true;
				} else{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reuse keeps the version id, otherwise a fresh UUID is created
		String  uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();
		// The clone is created in the destination package of the environment, not in this object's
		// own package.
		MComMgrUserNeedsImpl result = new MComMgrUserNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is handled only when the original has one. It is kept for a foreign
		// destination with _preserveXMIIDs set, and otherwise a new one is generated. An original
		// without an XMI id gives a clone without one.
		if(getXMIID() !=null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		// Uses the internal setter with the UUID chosen above: the version id when reusing,
		// otherwise a freshly created one.
		result.mdfInternalSetUUID(uuid);

		// Both directions of the original/clone mapping are recorded before any attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		  //For adding clone and original to respective environment mapping
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them, with authority management
		// switched off on the destination package. Try-with-resources switches it back on even
		// when copying throws.
		if(cloneEnvironment._withAttributes) {
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}


    // Files are reattached only when the environment requests it, after the attributes have been
    // copied.
    if(cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }

		// Registration happens only after the clone is fully built, and only when reuse was
		// allowed by ignoring the disabled-reuse restriction.
		if(ignoredReusagebyBranching){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * @see MDFObjectImpl#cloneAttributes(MDFObjectImpl, CloneEnvironment)
	 */
	@SneakyThrows
	protected void cloneAttributes(MComMgrUserNeedsImpl destinationObj, CloneEnvironment cloneEnvironment){
		// Change documentation is switched off on the destination for the whole copy and switched
		// back on when the block exits.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			/**Assign maxCommMode
			 */
			if(
				cloneEnvironment.isReuse(this)|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_COMM_MODE_ATTRIBUTE_INFO)){
				// Copied when the clone is a reuse or when the environment selects this attribute
				// for the time-slice reference object. The value is read through the checked
				// getter, so missing read access copies null. The own attribute is set before the
				// inherited attributes are copied.
				destinationObj.setMaxCommMode(getMaxCommMode());
			}

			super.cloneAttributes(destinationObj, cloneEnvironment);
		}
	}
/**
 * @see MDFObjectImpl#mdfCollectAttributes(Map)
 * @param collectedMap Map<MDFAttributeInfo, Object>
 */
@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedMap) {
		// Read through the checked getter, so the map can hold null for an attribute that is unset
		// or unreadable.
		collectedMap.put(MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO, this.getMaxCommMode());
	super.mdfCollectAttributes(collectedMap);
}
    /**
     * @see MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    {
        // Adds one pointer and 16 bytes of flags to the superclass figure, then rounds up with
        // padding.
        long bytes = super.calculateMemoryUsageOfObject(statistics);

        bytes+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        bytes+=16; //for flags

        return MDFSizeCalculationUtil.addPadding(bytes);
    }

    /**
     * Rough estimate of the memory used by an instance of this class.
     */
	public long getEstimatedMemoryUsage()
	{
		// Adds up fixed figures: 16 bytes for flags and 16 for the flag block, 13 pointers
		// (3+1+5+4), 3 average strings and 5 average collections. Unlike
		// calculateMemoryUsageOfObject, it adds no padding.
		long bytes=16;//flags

		bytes+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		bytes+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		bytes+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		bytes+=16; // FlagBlock
		bytes+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		bytes+=5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		bytes+=4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return bytes;
	}

    /**
     * @see MDFObject#mdfIsMarkedAsChanged(String)
     */
     @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {

        // The only marker known here is "ChangedMarker", and it is handled by the superclass. Any
        // other name throws an IllegalArgumentException that includes the name.
        switch (markerName){

			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}

        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
