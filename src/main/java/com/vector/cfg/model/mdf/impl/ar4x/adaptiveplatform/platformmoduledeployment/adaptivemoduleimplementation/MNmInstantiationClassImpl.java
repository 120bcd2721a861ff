/*
 * Acts as the reflective class object for NmInstantiation model elements. It creates
 * MNmInstantiationImpl instances bound to the inherited repository and resolves feature names to
 * static attribute and relation info constants through two private switches. It also maps those
 * names to namespace keys and reports the element's names, tags and serialization classifier.
 * Public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Creating a struct or enum is always rejected, and
 * the package objects are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * <b>Implementation of class {@link MINmInstantiationClass}</b>.<br/>
 * Implemented meta class: {@link MINmInstantiationClass}<br/>
 * Assigned impl class: {@link MNmInstantiationImpl}<br/>
 * </p>
 */
public class MNmInstantiationClassImpl extends MDFClassImpl<MINmInstantiation> implements MINmInstantiationClass {
	/**
	 * Both reference-collection overrides pass the map straight to the superclass and add no
	 * behaviour of their own.
	 */
	@Override
	public void mdfGetReferences( final Map theElements ) {
		super.mdfGetReferences( theElements );
	}
	
	@Override
	public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue( String mdfFeatureName, Object theValueToRemove ) {
		super.mdfRemoveValue(mdfFeatureName, theValueToRemove);
	}

	/**
	 * Returns a short namespace key for each of the 17 feature names: the five attributes in
	 * _attributeInfos and the twelve relations in _relationInfos. For example, "name" gives
	 * "common", "desc" gives "model" and "networkHandle" gives "ar4x". Any other name, including
	 * one that differs only in case, throws IllegalArgumentException. A new feature must therefore
	 * be added here as well as in the info arrays and lookup switches.
	 */
	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
		/* ATTR WITHOUT OWNER */
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			/* REL WITHOUT OWNER */
			case "annotation":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			/* REL WITH OWNER */
			case "machine_moduleInstantiation_Owner":
				return "ar4x";
			case "adaptiveModuleInstantiationARRef_refTargets_Owner":
				return "ar4x";
			case "networkHandle":
				return "ar4x";
			case "nonOsModuleInstantiationARRef_refTargets_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package goes to the superclass, and the factory methods below read the
	 * inherited repository field.
	 */
	public MNmInstantiationClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage );
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MNmInstantiationImpl.class;
	}

	/**
	 * The two parameterless factories build the instance with the repository-only constructor, so
	 * identifiers are left to that constructor.
	 */
	@Override
	public final MINmInstantiation newInstance() {
		MNmInstantiationImpl ret = new MNmInstantiationImpl( repository );
		return ret;
	}
	
	/**
	 * Passes the given uuid and xmiid through to the instance constructor unchanged, and returns
	 * the instance under the wider MDFObjectImpl type that this override requires.
	 */
	@Override
	public final MDFObjectImpl newInstance( final String uuid, final String xmiid) {
		MNmInstantiationImpl ret = new MNmInstantiationImpl( repository, uuid, xmiid );
		return ret;
	}
	
	@Override
	public final MINmInstantiation createMINmInstantiation() {
		return new MNmInstantiationImpl(repository);		
	} 

	@Override
	public Object refGetValue( final javax.jmi.reflect.RefObject attr ) {
		return super.refGetValue( attr );
	}

	/**
	 * The name-based getter and setter go to mdfGetValue and mdfSetValue, while the
	 * RefObject-based variants defer to the superclass.
	 */
	@Override
	public Object refGetValue( final String attrName ) {
		return mdfGetValue ( attrName ) ;
	}

	@Override
	public void refSetValue( final RefObject attr, final Object value ) {
		super.refSetValue( attr, value );	
	}

	@Override
	public void refSetValue( final String attrName, final Object value ) {
		mdfSetValue ( attrName, value );	
	}
	
	/**
	 * Only an empty argument list is accepted; a list with even one element throws
	 * UnsupportedOperationException. Callers create the instance first and then set its attributes
	 * one by one.
	 */
	@Override
	public RefObject refCreateInstance( List arguments ) {
		if ( !arguments.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMINmInstantiation() ;
	}
	
	/**
	 * No struct types exist for this class. A null name throws NullPointerException, and any other
	 * name throws TypeMismatchException with all three arguments null.
	 */
	@Override
	public RefStruct refCreateStruct( String structName, List members ) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(
				null, 
				null, 
				null );
	}
	
	/**
	 * Same rule for the RefObject form: null gives NullPointerException, and anything else gives
	 * TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct( RefObject structType, List members ) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(
				null, 
				null, 
				null );
	}
		
	/**
	 * No enum types exist for this class. A null enum name throws NullPointerException, and any
	 * other name throws TypeMismatchException whatever the literal is.
	 */
	@Override
	public RefEnum refCreateEnum( String enumName, String literalName ) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(
				null, 
				null, 
				null );
	}
	
	/**
	 * Same rule for the RefObject form of enum creation.
	 */
	@Override
	public RefEnum refCreateEnum( RefObject enumType, String literalName ) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(
				null, 
				null, 
				null );
	}
	
	

	
	/**
	 * Filled lazily on the first call and then reused. refOutermostPackage and refImmediatePackage
	 * request the same metaobject type from the repository, so both return a package of that type.
	 */
	private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * This plain name is the last segment of the dotted name returned by mdfGetQualifiedMofName.
	 */
	@Override
	public String mdfGetMofName() {
		return "NmInstantiation";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmInstantiation";
	}

	/**
	 * Returns the interface implemented by the instances this class creates, whereas
	 * mdfGetInterfaceClass returns the interface of the class object itself.
	 */
	@Override
	public Class<MINmInstantiation> mdfGetInstanceInterfaceClass() {
		return MINmInstantiation.class;
	}
	
	/* CHECKSTYLE:OFF */
	@Override
	public void mdfAddValueBefore(String mdfFeaturename, Object arg0, Object arg1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}

	@Override
	public void mdfModifyValue(String mdfFeaturename, Object arg0, Object arg1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}

	@Override
	public Object mdfInvokeOperation(String contextKey, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/* CHECKSTYLE:ON */

	@Override
	public Class mdfGetInterfaceClass() {
		return MINmInstantiationClass.class;
	}
	
	/**
	 * An empty tag set shared by all callers of mdfGetTags. It is returned without copying, so
	 * changing it would change the tags seen everywhere.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	/////////////////////////////////////////////////////////////////////////////////
	//                      Attributes
	/////////////////////////////////////////////////////////////////////////////////
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the shared array itself, holding the five inherited attribute infos in declaration
	 * order; callers see the same array instance each time.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Unknown names make the private lookup return null, which is turned into an
	 * IllegalArgumentException that carries the name as its message.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( final String mdfAttributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( mdfAttributeName );
		if (attributeInfo == null) {
			throw new IllegalArgumentException( mdfAttributeName );
		}
		return attributeInfo;
	}

	/**
	 * The case labels match _attributeInfos one for one. Adding an attribute means updating this
	 * switch, the array and mdfGetNSUriOfFeature together.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( final String mdfAttributeName) {
		switch( mdfAttributeName ) {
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
			default:
				return null;
		}
	}
	
	/////////////////////////////////////////////////////////////////////////////////
	//                      Relations
	/////////////////////////////////////////////////////////////////////////////////
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
		MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MINmInstantiation.NETWORK_HANDLE_RELATION_INFO,
		MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	};
	
	/**
	 * Returns the shared twelve-entry relation array. The first eight entries are inherited
	 * relations without an owner, and the last four carry an owner, matching the grouping in
	 * mdfGetNSUriOfFeature.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Works the same way as mdfGetAttributeInfo: a null from the private switch becomes an
	 * IllegalArgumentException that carries the relation name.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo( final String mdfRelationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( mdfRelationName );
		if (relationInfo == null) {
			throw new IllegalArgumentException( mdfRelationName );
		}
		
		return relationInfo;
	}

	/**
	 * The twelve case labels match _relationInfos one for one and share no name with the attribute
	 * switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( final String mdfRelationName) {

		switch( mdfRelationName ) {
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
			case "machine_moduleInstantiation_Owner":
				return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
			case "adaptiveModuleInstantiationARRef_refTargets_Owner":
				return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "networkHandle":
				return MINmInstantiation.NETWORK_HANDLE_RELATION_INFO;
			case "nonOsModuleInstantiationARRef_refTargets_Owner":
				return MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/////////////////////////////////////////////////////////////////////////////////
	//                      Features
	/////////////////////////////////////////////////////////////////////////////////
	/**
	 * Looks the feature up among the attributes first, then among the relations.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String mdfFeatureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Because attribute and relation names do not overlap, the search order never changes the
		// result. For example, "name" is found here, "desc" falls through to the relation switch,
		// and "foo" ends as null.
		featureInfo = internalMDFGetAttributeInfo( mdfFeatureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo( mdfFeatureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Wraps the null-returning lookup so that any name that is neither an attribute nor a relation
	 * throws IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( final String mdfFeatureName ) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( mdfFeatureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( mdfFeatureName );
	}
	
	
	/* CHECKSTYLE:OFF */
	
	protected Object readObject( ObjectInputStream s ) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream exactly as read, and lets IOException and
        // ClassNotFoundException reach the caller.
        return s.readObject();
    }
	
	
	@Override
    public short mdfGetSerializationClassifier() {
		// The cast applies only to 255, so the arithmetic runs in int: 255 * 4 + 3 = 1023. Because
		// this is a constant that fits in a short, it narrows on return without an explicit cast.
		return (short) 255 * 4 + 3;
    }
	/* CHECKSTYLE:ON */
	
}
