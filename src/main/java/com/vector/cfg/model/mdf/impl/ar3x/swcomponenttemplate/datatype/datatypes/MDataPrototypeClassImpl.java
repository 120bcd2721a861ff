/*
 * Acts as the class-level metaobject for the DataPrototype metaclass in a JMI/MDF repository and
 * answers questions about the features its instances carry. Feature names resolve through string
 * switches into five attribute infos and eleven relation infos. mdfGetFeatureInfo tries attributes
 * first, then relations, and throws IllegalArgumentException for any name found in neither. Both
 * package accessors fetch the MIDatatypesPackage metaobject from the inherited repository on first
 * use and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataPrototypeClassImpl extends MDFClassImpl<MIDataPrototype> implements MIDataPrototypeClass{

	/**
	 * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
	 */
	@Override
	public void mdfGetReferences ( Map theElements ) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal ( Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue ( String feature , Object existingValue ) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the sixteen feature names handled by the attribute and relation switches to a
	 * namespace key, for example "swDataDefProps" to "ar3x" and "annotation" to "ar4x". Any other
	 * name throws IllegalArgumentException, and a null name makes the String switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature ( String feature ) {
		switch ( feature ) {
			case "swDataDefProps" :
				return  "ar3x";

			case "annotation" :
				return  "ar4x";

			case "shortNameFragment" :
				return  "ar4x";

			case "name" :
				return  "common";

			case "referrableARRef_refTargets_Owner" :
				return  "common";

			case "identifiableARRef_refTargets_Owner" :
				return  "model";

			case "category" :
				return  "model";

			case "timestamp" :
				return  "common";

			case "checksum" :
				return  "common";

			case "uuid2" :
				return  "model";

			case "adminData" :
				return  "model";

			case "longName" :
				return  "model";

			case "introduction" :
				return  "model";

			case "desc" :
				return  "model";

			case "type" :
				return  "ar3x";

			case "dataPrototypeARRef_refTargets_Owner" :
				return  "ar3x";

			default :
				throw new IllegalArgumentException ( feature );
		}
	}

	/**
	 * The repository field used by the package lookups below is inherited, not declared here.
	 */
	public MDataPrototypeClassImpl ( MDFOutermostPackageImpl outermostPackage ) {
		super ( outermostPackage );
	}

	/**
	 * Declared final, so subclasses cannot change which implementation type backs instances of
	 * this metaclass.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType () {
		return MDataPrototypeImpl.class;		
	}

	/**
	 * The RefObject overloads go to the superclass, while the String overloads below route through
	 * mdfGetValue and mdfSetValue instead.
	 */
	public Object refGetValue ( RefObject feature ) {
		return super.refGetValue ( feature );
	}

	public Object refGetValue ( String feature ) {
		return mdfGetValue ( feature );
	}

	public void refSetValue ( RefObject feature , Object value ) {
		super.refSetValue ( feature , value );
	}

	public void refSetValue ( String feature , Object value ) {
		mdfSetValue ( feature  , value ) ;
	}

	public RefObject refCreateInstance ( List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public RefStruct refCreateStruct ( String structName , List args ) {
		if ( structName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null , null , null );
	}

	public RefStruct refCreateStruct ( RefObject dataType , List args ) {
		if ( dataType == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null , null , null );
	}

	public RefEnum refCreateEnum ( String enumName , String literalName ) {
		if ( enumName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null , null , null );
	}

	public RefEnum refCreateEnum ( RefObject metaEnum , String literalName ) {
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null , null , null );
	}
	/**
	 * Starts as null and is filled on the first refOutermostPackage call; later calls return the
	 * cached value without another repository lookup.
	 */
	private MIDatatypesPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage () {
		if( mdfOutermostPackage == null ){
			mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}

		return mdfOutermostPackage;
	}


	/**
	 * Kept as a separate cache but filled by the same lookup key as mdfOutermostPackage, so both
	 * accessors ask the repository for the MIDatatypesPackage metaobject.
	 */
	private MIDatatypesPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ){
			mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}

		return mdfImmediatePackage;

	}
	public String mdfGetMofName () {
		return "DataPrototype";
	}

	/**
	 * Formed by prefixing the package path to the simple name "DataPrototype" that mdfGetMofName
	 * returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype";
	}

	/**
	 * Returns the instance interface, whereas mdfGetInterfaceClass below returns the class-proxy
	 * interface MIDataPrototypeClass.
	 */
	public Class<MIDataPrototype> mdfGetInstanceInterfaceClass(){
		return MIDataPrototype.class;
	}

	@Override
	public void mdfAddValueBefore ( String feature , Object existingValue , Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue ( String feature , Object existingValue , Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );	}

	@Override
	public Object mdfInvokeOperation ( String operationName , List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );	}

	public Class mdfGetInterfaceClass() {
		return MIDataPrototypeClass.class;
	}

	/**
	 * Built empty once and shared by every instance of this class, so the metaclass carries no
	 * MDFTag values.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf ( MDFTag.class );
	@Override
	public EnumSet<MDFTag> mdfGetTags () {
		return CLASS_TAGS;
	}
	/**
	 * The array order (timestamp, checksum, name, category, uuid2) is what mdfGetAttributeInfos
	 * exposes. internalMDFGetAttributeInfo maps the same five infos by name instead.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
			MIReferrable.NAME_ATTRIBUTE_INFO ,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO };
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throwing variant of the name lookup. For example, "type" is a relation, so
	 * mdfGetAttributeInfo("type") throws while mdfGetRelationInfo("type") returns
	 * TYPE_RELATION_INFO.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo ( String attributeName ) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null ) 
			throw new IllegalArgumentException( attributeName );
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo ( String attributeName ) {
		switch ( attributeName ) {
			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;

			case "category" :
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			case "uuid2" :
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

			default :
				return null;
		}
	}

	/**
	 * Eleven relations. Each one has a matching case in internalMDFGetRelationInfo, and the same
	 * names appear in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO ,
			MIHasAnnotation.ANNOTATION_RELATION_INFO ,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
			MIDataPrototype.TYPE_RELATION_INFO ,
			MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO };
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo ( String relationName ) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null ) 
			throw new IllegalArgumentException( relationName );
		return relationInfo;
	}

	/**
	 * Like the attribute switch, this returns null for an unknown name and leaves the exception to
	 * the public wrapper.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo ( String relationName ) {
		switch ( relationName ) {
			case "swDataDefProps" :
				return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;

			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;

			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

			case "type" :
				return MIDataPrototype.TYPE_RELATION_INFO;

			case "dataPrototypeARRef_refTargets_Owner" :
				return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			default :
				return null;
		}
	}

	/**
	 * No name appears in both switches, so checking attributes before relations never changes the
	 * result. A name matching neither switch yields null here rather than an exception.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( String featureName ) {
		MDFFeatureInfo featureInfo = null;

		// attribute
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null ) 
			return featureInfo;

		// relation
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null ) 
			return featureInfo;


		return null;
	}

	/**
	 * Turns the null from the lookup into IllegalArgumentException carrying the rejected name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo ( String featureName ) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists ( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Returns the next object from the stream as is, with no cast or check on its type.
	 */
	protected Object readObject ( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier () {
		return 422;
	}

}
