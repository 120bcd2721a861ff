/*
 * Serves as the class-level object for SignalBasedFieldToISignalTriggeringMapping elements in an
 * MDF repository: it creates mapping instances bound to the repository it was built with, and
 * answers metadata queries about their features. Feature metadata has two parts, six attributes
 * and seventeen relations, each kept both as an array and as a name switch. mdfGetFeatureInfo and
 * mdfGetFeatureInfoIfFeatureExists check the attribute switch and then the relation switch. The
 * JMI reflective calls either delegate to MDFClassImpl or the mdf value methods, or reject the
 * request. The two package accessors look up the same package meta-object once and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument fixes the instance interface that newInstance,
 * createMISignalBasedFieldToISignalTriggeringMapping and mdfGetInstanceInterfaceClass all agree
 * on.
 */
public class MSignalBasedFieldToISignalTriggeringMappingClassImpl extends MDFClassImpl<MISignalBasedFieldToISignalTriggeringMapping> implements MISignalBasedFieldToISignalTriggeringMappingClass {
	/**
	 * These three overrides only pass their arguments to MDFClassImpl, so reference collection and
	 * value removal behave exactly as in the base class.
	 */
	@Override
	public void mdfGetReferences( java.util.Map theElements ) {
		super.mdfGetReferences( theElements );			
	}
	@Override
	public void mdfGetReferencesInternal( java.util.Map<java.lang.String, java.lang.Object> theElements ) {
		super.mdfGetReferencesInternal( theElements );			
	}
	@Override
	public void mdfRemoveValue( java.lang.String feature, Object existingValue ) {
		super.mdfRemoveValue( feature, existingValue );	
	}
	/**
	 * Maps each of the 23 feature names in the attribute and relation tables to one of three
	 * namespace groups: the mapping's own relations plus transmissionTrigger, annotation and
	 * shortNameFragment give "ar4x"; timestamp, checksum, name and the referrable owner give
	 * "common"; the identifiable features and documentation features give "model". For example,
	 * "setterCallSignal" gives "ar4x" and "desc" gives "model".
	 */
	public String mdfGetNSUriOfFeature( String feature ) {
		switch( feature ) {
			case "transmissionTrigger":
			case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
			case "serviceInstanceToSignalMapping_fieldMapping_Owner":
			case "dataPrototypeInServiceInterfaceRef":
			case "filter":
			case "getterCallSignal":
			case "getterReturnSignal":
			case "notifierSignalTriggering":
			case "setterCallSignal":
			case "setterReturnSignal":
			case "annotation":
			case "shortNameFragment":
	    		return "ar4x";
			case "timestamp":
			case "checksum":
			case "name":
			case "referrableARRef_refTargets_Owner":
	    		return "common";
			case "category":
			case "uuid2":
			case "identifiableARRef_refTargets_Owner":
			case "longName":
			case "adminData":
			case "introduction":
			case "desc":
	    		return "model";
		}
		// Any name outside the 23 ends here with an IllegalArgumentException carrying that name,
		// while a null name fails earlier because a String switch on null throws
		// NullPointerException.
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * The repository goes to MDFClassImpl, which keeps it as the repository field that the
	 * instance factories and package lookups below read.
	 */
	public MSignalBasedFieldToISignalTriggeringMappingClassImpl( MDFOutermostPackageImpl repository ) {
		super( repository );					
	}
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSignalBasedFieldToISignalTriggeringMappingImpl.class;
	}
	
	@Override
	public final MISignalBasedFieldToISignalTriggeringMapping newInstance() {
		return new MSignalBasedFieldToISignalTriggeringMappingImpl( repository );
	}

	/**
	 * Unlike the no-argument factory, this one passes a caller-supplied uuid and xmiid to the
	 * instance, and it returns the base MDFObjectImpl type.
	 */
	public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid ) {
		return new MSignalBasedFieldToISignalTriggeringMappingImpl( repository, uuid, xmiid );
	}
	
	public final MISignalBasedFieldToISignalTriggeringMapping createMISignalBasedFieldToISignalTriggeringMapping() {
		return new MSignalBasedFieldToISignalTriggeringMappingImpl( repository );
	}
		
	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature) {
		return super.refGetValue( feature );
    }

	/**
	 * The String overload does not go through the superclass's RefObject path; it reads the value
	 * directly through mdfGetValue by feature name.
	 */
	public Object refGetValue( java.lang.String feature) {
		return mdfGetValue( feature );
    }

	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
		super.refSetValue( feature, value );
	}

	/**
	 * Writes by feature name through mdfSetValue, just as the String overload of refGetValue reads
	 * through mdfGetValue.
	 */
	public void refSetValue( java.lang.String feature, Object value ) {
		mdfSetValue( feature, value );
	}

	/**
	 * Only an empty argument list is accepted, so a mapping is created blank and its features are
	 * set afterwards; any argument gives UnsupportedOperationException.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {
		if( ! args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMISignalBasedFieldToISignalTriggeringMapping();
	}
	
	/**
	 * No struct can be created through this class: a null name gives NullPointerException and
	 * every other name gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args ) {
		if( structName == null ) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );  
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args ) {
		if( dataType == null ) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );  
	}

	/**
	 * Enumerations are refused the same way as structs: NullPointerException for a null name, and
	 * TypeMismatchException in every other case.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName ) {
		if( enumName == null ) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );  
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName ) {
		if( metaEnum == null ) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );  
	}
	
	/**
	 * Filled on the first refOutermostPackage call and reused afterwards; if the repository lookup
	 * returns null, each later call repeats the lookup.
	 */
	private MISignalbasedcommunicationPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = ((MISignalbasedcommunicationPackage) repository.getMetaObject( MISignalbasedcommunicationPackage.class ));
		}
		return mdfOutermostPackage;
	}

	/**
	 * refImmediatePackage resolves the same package meta-object as refOutermostPackage but caches
	 * it in its own field, so the two lookups happen independently.
	 */
	private MISignalbasedcommunicationPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = ((MISignalbasedcommunicationPackage) repository.getMetaObject( MISignalbasedcommunicationPackage.class ));
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "SignalBasedFieldToISignalTriggeringMapping";
	}
	
	/**
	 * The qualified name is the package path followed by the simple name from mdfGetMofName, so
	 * any change to one must be made in the other.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping";
	}
	
	public Class<MISignalBasedFieldToISignalTriggeringMapping> mdfGetInstanceInterfaceClass() {
		return MISignalBasedFieldToISignalTriggeringMapping.class;	
	}
	
	public void mdfAddValueBefore( java.lang.String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public void mdfModifyValue( java.lang.String feature, Object oldValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Object mdfInvokeOperation( java.lang.String theName, java.util.List theArguments ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MISignalBasedFieldToISignalTriggeringMappingClass.class;
	}
		
	/**
	 * A single empty tag set is shared by every caller, because mdfGetTags returns this static
	 * instance itself and not a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * The class's own attribute comes first, followed by those inherited from the AR object,
	 * referrable and identifiable levels. The names in internalMDFGetAttributeInfo must match this
	 * list entry for entry.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MISignalBasedFieldToISignalTriggeringMapping.TRANSMISSION_TRIGGER_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	/**
	 * The caller receives the field array itself, so writing into it changes what every later call
	 * sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * A strict lookup: it uses the same switch as the lenient path but turns a miss into an
	 * IllegalArgumentException naming the attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( java.lang.String attributeName ) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
		return attributeInfo;
	}
	
	/**
	 * Returns null for names that are not attributes, such as relation names like "filter", so
	 * that mdfGetFeatureInfoIfFeatureExists can go on to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( java.lang.String attributeName ) {
		switch( attributeName ) {
			case "transmissionTrigger":
				return MISignalBasedFieldToISignalTriggeringMapping.TRANSMISSION_TRIGGER_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Seventeen entries: the abstract mapping's owner relation, then the eight relations specific
	 * to the field mapping, then the inherited annotation, referrable, identifiable and
	 * documentation relations. internalMDFGetRelationInfo must cover exactly these names.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO,
		MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO,
		MISignalBasedFieldToISignalTriggeringMapping.FILTER_RELATION_INFO,
		MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO,
		MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO,
		MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO,
		MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO,
		MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Like mdfGetAttributeInfo, this throws IllegalArgumentException with the name whenever the
	 * relation switch finds no match.
	 */
	public MDFRelationInfo mdfGetRelationInfo( java.lang.String relationName ) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null ) throw new IllegalArgumentException( relationName );
		return relationInfo;
	}
	
	/**
	 * Returns null for attribute names and unknown names, which leaves the decision between null
	 * and an exception to its callers.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( java.lang.String relationName ) {
		switch( relationName ) {
			case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
				return MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "serviceInstanceToSignalMapping_fieldMapping_Owner":
				return MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO;
			case "dataPrototypeInServiceInterfaceRef":
				return MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO;
			case "filter":
				return MISignalBasedFieldToISignalTriggeringMapping.FILTER_RELATION_INFO;
			case "getterCallSignal":
				return MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO;
			case "getterReturnSignal":
				return MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO;
			case "notifierSignalTriggering":
				return MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO;
			case "setterCallSignal":
				return MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO;
			case "setterReturnSignal":
				return MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Attributes are checked before relations. No name appears in both switches, so the order does
	 * not change the result: "name" gives the attribute info, "longName" the relation info, and an
	 * unknown name gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( java.lang.String featureName ) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null ) {
			return featureInfo;	
		}
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null ) {
			return featureInfo;	
		}
		return null;
	}
	
	/**
	 * The throwing form of the lookup above, used where a missing feature is an error and not a
	 * case to test for.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( java.lang.String featureName ) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}
	
	/**
	 * Returns the next object from the stream exactly as it was read, without checking its type.
	 */
	protected Object readObject( java.io.ObjectInputStream inputStream ) throws java.lang.ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		return 1244; 
	}
}
