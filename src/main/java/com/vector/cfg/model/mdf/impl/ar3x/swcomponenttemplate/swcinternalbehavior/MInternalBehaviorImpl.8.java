package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;

/**
 * Model element for an internal behavior. It holds one Object slot per collection-valued feature
 * and one Boolean attribute. Features can be set by name through mdfSetValue or mdfSetValueObject,
 * or by numeric ID through mdfSetValueByID.
 */
public class MInternalBehaviorImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl implements  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper  {
	/**
	 * Each collection slot stays null until mdfSetValueByID attaches a value under the ID that
	 * matches its numeric suffix. After that the slot can't be replaced.
	 */
	protected Object _exclusiveArea1220871849 = null;
	protected Object _event1839306162 = null;
	protected Object _initValue480261034 = null;
	protected Object _interRunnableVariable1322067561 = null;
	protected Object _perInstanceCalprm1736930973 = null;
	protected Object _perInstanceMemory2001604495 = null;
	protected Object _portAPIOption1642983621 = null;
	protected Object _runnable513131890 = null;
	protected Object _serviceNeeds1790062933 = null;
	protected Object _sharedCalprm484133524 = null;
	protected Object _internalBehaviorARRef_refTargets_Owner974972989 = null;

	/**
	 * Three states: null (never set), TRUE and FALSE. Null is also accepted by the setter.
	 */
	protected Boolean _supportsMultipleInstantiation1051127327 = null;

	/**
	 * This reflective handle goes to logPropertySet. The name and parameter type given here must
	 * match the setter below, so renaming the setter or changing its parameter type means updating
	 * this lookup.
	 */
	protected static final java.lang.reflect.Method _supportsMultipleInstantiation1051127327_setMethod = mdfGetMethod1(MInternalBehaviorImpl.class,"setSupportsMultipleInstantiation",java.lang.Boolean.class);
	/**
	 * Sets the attribute inside a bracketed operation. If write access is denied or the operation
	 * is not started, the call does nothing and throws nothing.
	 */
	public final void setSupportsMultipleInstantiation(java.lang.Boolean value) {

		java.lang.Boolean newValue = (java.lang.Boolean) value;

		// This compares by reference, not with equals. An equal value held in a different Boolean
		// instance still goes through the write path. Setting the same instance again is a no-op
		// and fires no event.
		if( _supportsMultipleInstantiation1051127327 != newValue) {
			if( hasWriteAccess("supportsMultipleInstantiation")) {

				// The old value must be captured before the assignment, because undo, change log
				// and event all report the old and new pair.
				java.lang.Boolean undoOldValue = _supportsMultipleInstantiation1051127327;

				// The return value gates the whole write. When it is false the field is left
				// unchanged and operationFinished is not called.
				if( operationStarted4Attribute(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, undoOldValue, newValue)) {
					try {
						// The field is assigned before any logging or notification, so listeners
						// reached through firePropertySet already see the new value.
						_supportsMultipleInstantiation1051127327 = newValue;
						if( needUndo()) {
							logPropertySet( _supportsMultipleInstantiation1051127327_setMethod, undoOldValue, newValue);
						}
						if( mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, undoOldValue, newValue);
						}
						if( needEvent()) {
							firePropertySet(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, undoOldValue, newValue);
						}
					} finally {
						// This runs even if the change log or an event listener throws, which
						// keeps every successful operationStarted4Attribute paired with one
						// operationFinished. The field keeps its new value in that case.
						operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Sets a feature by its name. The switch is on String.hashCode for speed, and equals then
	 * confirms the match. A name that hashes to a listed case but differs in text falls through to
	 * the exception, like an unknown name. Each case label must equal the hashCode of its literal.
	 * For example, "desc" gives 100·31³ + 101·31² + 115·31 + 99 = 3079825.
	 */
	public void mdfSetValue(String featureName, Object value) {
		switch (featureName.hashCode()) {
		case 667666991: // internalBehaviorARRef_refTargets_Owner
			if (featureName.equals("internalBehaviorARRef_refTargets_Owner")) {
				// Collection features replace contents through collectionSetting on the collection
				// from the getter. The value must be a Collection, or the cast throws
				// ClassCastException.
				collectionSetting( getInternalBehaviorARRefRefTargetsOwner974972989(), (Collection) value);
				return;
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case 1196065867: // exclusiveArea
			if (featureName.equals("exclusiveArea")) {
				collectionSetting( getExclusiveArea1220871849(), (Collection) value);
				return;
			}
			break;
		case 96891546: // event
			if (featureName.equals("event")) {
				collectionSetting( getEvent1839306162(), (Collection) value);
				return;
			}
			break;
		case -266541503: // initValue
			if (featureName.equals("initValue")) {
				collectionSetting( getInitValue480261034(), (Collection) value);
				return;
			}
			break;
		case -1399907075: // component
			if (featureName.equals("component")) {
				// Single-valued references take two input forms. A proxy goes to the numbered
				// setter. Anything else is cast to the reference interface, and a value of another
				// type throws ClassCastException.
				if( value instanceof AbstractMDFObjectProxy) {
					setComponent253117407((AbstractMDFObjectProxy)value);
					return;
				}
				setComponent((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef)value);
				return;
			}
			break;
		case 1769934261: // interRunnableVariable
			if (featureName.equals("interRunnableVariable")) {
				collectionSetting( getInterRunnableVariable1322067561(), (Collection) value);
				return;
			}
			break;
		case -443532401: // perInstanceCalprm
			if (featureName.equals("perInstanceCalprm")) {
				collectionSetting( getPerInstanceCalprm1736930973(), (Collection) value);
				return;
			}
			break;
		case -1076520277: // aRElementARRef_refTargets_Owner
			if (featureName.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			break;
		case -153517965: // perInstanceMemory
			if (featureName.equals("perInstanceMemory")) {
				collectionSetting( getPerInstanceMemory2001604495(), (Collection) value);
				return;
			}
			break;
		case 3079825: // desc
			if (featureName.equals("desc")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				return;
			}
			break;
		case 829412125: // runnable
			if (featureName.equals("runnable")) {
				collectionSetting( getRunnable513131890(), (Collection) value);
				return;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (featureName.equals("nameUniquenessSuffix")) {
				// Plain attributes are cast directly. A value of the wrong type fails with
				// ClassCastException, not IllegalArgumentException.
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			break;
		case 1684079767: // shortNameFragment
			if (featureName.equals("shortNameFragment")) {
				collectionSetting( getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		case 50511102: // category
			if (featureName.equals("category")) {
				setCategory((java.lang.String)value);
				return;
			}
			break;
		case 21374873: // adminData
			if (featureName.equals("adminData")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				return;
			}
			break;
		case 1536908355: // checksum
			if (featureName.equals("checksum")) {
				setChecksum((java.lang.String)value);
				return;
			}
			break;
		case -2074601689: // longName
			if (featureName.equals("longName")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				return;
			}
			break;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			break;
		case 85923645: // variationPoint
			if (featureName.equals("variationPoint")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				return;
			}
			break;
		case 83636239: // XMIID
			if (featureName.equals("XMIID")) {
				setXMIID((java.lang.String)value);
				return;
			}
			break;
		case 2616251: // UUID
			if (featureName.equals("UUID")) {
				setUUID((java.lang.String)value);
				return;
			}
			break;
		case 3373707: // name
			if (featureName.equals("name")) {
				setName((java.lang.String)value);
				return;
			}
			break;
		case -1515753246: // sharedCalprm
			if (featureName.equals("sharedCalprm")) {
				collectionSetting( getSharedCalprm484133524(), (Collection) value);
				return;
			}
			break;
		case 1539594266: // introduction
			if (featureName.equals("introduction")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				return;
			}
			break;
		case 1829566382: // portAPIOption
			if (featureName.equals("portAPIOption")) {
				collectionSetting( getPortAPIOption1642983621(), (Collection) value);
				return;
			}
			break;
		case -971259655: // supportsMultipleInstantiation
			if (featureName.equals("supportsMultipleInstantiation")) {
				setSupportsMultipleInstantiation((java.lang.Boolean)value);
				return;
			}
			break;
		case 55126294: // timestamp
			if (featureName.equals("timestamp")) {
				setTimestamp((java.lang.String)value);
				return;
			}
			break;
		case 111641559: // uuid2
			if (featureName.equals("uuid2")) {
				setUuid2((java.lang.String)value);
				return;
			}
			break;
		case -995424086: // parent
			if (featureName.equals("parent")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
				return;
			}
			break;
		case -1555043537: // annotation
			if (featureName.equals("annotation")) {
				collectionSetting( getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case 343915752: // serviceNeeds
			if (featureName.equals("serviceNeeds")) {
				collectionSetting( getServiceNeeds1790062933(), (Collection) value);
				return;
			}
			break;
		}
		// Reached only when no case both matched the hash and passed equals. The exception message
		// is the rejected name.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Maps the same names to the same setters as mdfSetValue; only the case order differs, and
	 * order has no effect in a switch. A feature added to one method has to be added to the other,
	 * or the two will accept different name sets.
	 */
	public void mdfSetValueObject(String featureName, Object value) {
		switch (featureName.hashCode()) {
		case 667666991: // internalBehaviorARRef_refTargets_Owner
			if (featureName.equals("internalBehaviorARRef_refTargets_Owner")) {
				collectionSetting( getInternalBehaviorARRefRefTargetsOwner974972989(), (Collection) value);
				return;
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case 1196065867: // exclusiveArea
			if (featureName.equals("exclusiveArea")) {
				collectionSetting( getExclusiveArea1220871849(), (Collection) value);
				return;
			}
			break;
		case 96891546: // event
			if (featureName.equals("event")) {
				collectionSetting( getEvent1839306162(), (Collection) value);
				return;
			}
			break;
		case -266541503: // initValue
			if (featureName.equals("initValue")) {
				collectionSetting( getInitValue480261034(), (Collection) value);
				return;
			}
			break;
		case -1399907075: // component
			if (featureName.equals("component")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setComponent253117407((AbstractMDFObjectProxy)value);
					return;
				}
				setComponent((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef)value);
				return;
			}
			break;
		case 1769934261: // interRunnableVariable
			if (featureName.equals("interRunnableVariable")) {
				collectionSetting( getInterRunnableVariable1322067561(), (Collection) value);
				return;
			}
			break;
		case -443532401: // perInstanceCalprm
			if (featureName.equals("perInstanceCalprm")) {
				collectionSetting( getPerInstanceCalprm1736930973(), (Collection) value);
				return;
			}
			break;
		case -1076520277: // aRElementARRef_refTargets_Owner
			if (featureName.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			break;
		case -153517965: // perInstanceMemory
			if (featureName.equals("perInstanceMemory")) {
				collectionSetting( getPerInstanceMemory2001604495(), (Collection) value);
				return;
			}
			break;
		case 3079825: // desc
			if (featureName.equals("desc")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				return;
			}
			break;
		case 829412125: // runnable
			if (featureName.equals("runnable")) {
				collectionSetting( getRunnable513131890(), (Collection) value);
				return;
			}
			break;
		case 1684079767: // shortNameFragment
			if (featureName.equals("shortNameFragment")) {
				collectionSetting( getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		case 50511102: // category
			if (featureName.equals("category")) {
				setCategory((java.lang.String)value);
				return;
			}
			break;
		case 21374873: // adminData
			if (featureName.equals("adminData")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				return;
			}
			break;
		case 1536908355: // checksum
			if (featureName.equals("checksum")) {
				setChecksum((java.lang.String)value);
				return;
			}
			break;
		case -2074601689: // longName
			if (featureName.equals("longName")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				return;
			}
			break;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			break;
		case 85923645: // variationPoint
			if (featureName.equals("variationPoint")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				return;
			}
			break;
		case 83636239: // XMIID
			if (featureName.equals("XMIID")) {
				setXMIID((java.lang.String)value);
				return;
			}
			break;
		case 2616251: // UUID
			if (featureName.equals("UUID")) {
				setUUID((java.lang.String)value);
				return;
			}
			break;
		case 3373707: // name
			if (featureName.equals("name")) {
				setName((java.lang.String)value);
				return;
			}
			break;
		case -1515753246: // sharedCalprm
			if (featureName.equals("sharedCalprm")) {
				collectionSetting( getSharedCalprm484133524(), (Collection) value);
				return;
			}
			break;
		case 1539594266: // introduction
			if (featureName.equals("introduction")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				return;
			}
			break;
		case 1829566382: // portAPIOption
			if (featureName.equals("portAPIOption")) {
				collectionSetting( getPortAPIOption1642983621(), (Collection) value);
				return;
			}
			break;
		case -971259655: // supportsMultipleInstantiation
			if (featureName.equals("supportsMultipleInstantiation")) {
				setSupportsMultipleInstantiation((java.lang.Boolean)value);
				return;
			}
			break;
		case 55126294: // timestamp
			if (featureName.equals("timestamp")) {
				setTimestamp((java.lang.String)value);
				return;
			}
			break;
		case 111641559: // uuid2
			if (featureName.equals("uuid2")) {
				setUuid2((java.lang.String)value);
				return;
			}
			break;
		case -995424086: // parent
			if (featureName.equals("parent")) {
				if( value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
				return;
			}
			break;
		case -1555043537: // annotation
			if (featureName.equals("annotation")) {
				collectionSetting( getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case 343915752: // serviceNeeds
			if (featureName.equals("serviceNeeds")) {
				collectionSetting( getServiceNeeds1790062933(), (Collection) value);
				return;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (featureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfSetValueByID(int featureID, Object value) { 
		switch(featureID) {
		case 1220871849: { // <exclusiveArea>exclusiveArea
			// A slot can be attached only once. A second attachment while the slot is non-null
			// throws instead of replacing the collection already in use. Attaching null to an
			// empty slot passes this check and leaves the slot empty, so a later attachment still
			// succeeds.
			if( _exclusiveArea1220871849 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveArea1220871849");
			}
			
			_exclusiveArea1220871849 = value;
				break;
		}
		case 1736930973: { // <perInstanceCalprm>perInstanceCalprm
			if( _perInstanceCalprm1736930973 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceCalprm1736930973");
			}
			
			_perInstanceCalprm1736930973 = value;
				break;
		}
		case 2001604495: { // <perInstanceMemory>perInstanceMemory
			if( _perInstanceMemory2001604495 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemory2001604495");
			}
			
			_perInstanceMemory2001604495 = value;
				break;
		}
		case 1790062933: { // <serviceNeeds>serviceNeeds
			if( _serviceNeeds1790062933 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceNeeds1790062933");
			}
			
			_serviceNeeds1790062933 = value;
				break;
		}
		// The component ID is accepted and ignored. Because this class has no slot for it, this ID
		// must not fall through to the superclass default.
		case 253117407: { // <component>component
			
			break;
		}
		case 1642983621: { // <portAPIOption>portAPIOption
			if( _portAPIOption1642983621 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portAPIOption1642983621");
			}
			
			_portAPIOption1642983621 = value;
				break;
		}
		case 1322067561: { // <interRunnableVariable>interRunnableVariable
			if( _interRunnableVariable1322067561 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interRunnableVariable1322067561");
			}
			
			_interRunnableVariable1322067561 = value;
				break;
		}
		case 1839306162: { // <event>event
			if( _event1839306162 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event1839306162");
			}
			
			_event1839306162 = value;
				break;
		}
		case 484133524: { // <sharedCalprm>sharedCalprm
			if( _sharedCalprm484133524 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sharedCalprm484133524");
			}
			
			_sharedCalprm484133524 = value;
				break;
		}
		case 513131890: { // <runnable>runnable
			if( _runnable513131890 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnable513131890");
			}
			
			_runnable513131890 = value;
				break;
		}
		case 974972989: { // <internalBehaviorARRef_refTargets_Owner>internalBehaviorARRef_refTargets_Owner
			if( _internalBehaviorARRef_refTargets_Owner974972989 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalBehaviorARRef_refTargets_Owner974972989");
			}
			
			_internalBehaviorARRef_refTargets_Owner974972989 = value;
				break;
		}
		case 480261034: { // <initValue>initValue
			if( _initValue480261034 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end initValue480261034");
			}
			
			_initValue480261034 = value;
				break;
		}
		// IDs not handled here, including those of inherited features, are resolved by the
		// superclass.
		default: super.mdfSetValueByID(featureID, value); break;
		}
	}
}
