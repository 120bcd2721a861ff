/*
 * Serves as the class-level metaobject for the PduToFrameMapping element: it creates
 * MPduToFrameMappingImpl instances bound to the inherited repository and answers name-based
 * questions about the element's features. Attribute and relation descriptors come from constants
 * on the implemented interfaces and are listed twice: once in arrays and once in private switch
 * finders. The finders return null for unknown names, and the public lookups turn that null into
 * IllegalArgumentException. Package accessors fetch the corecommunication package from the
 * repository on first use and cache it. String-keyed reflective get and set go straight to
 * mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMappingClass;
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

public class MPduToFrameMappingClassImpl extends MDFClassImpl<MIPduToFrameMapping> implements MIPduToFrameMappingClass {

	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	 /**
	  * Maps a feature name to a namespace key: features from shared base interfaces map to
	  * "common", "model" or "ar4x", and the element's own features map to "ar3x". For example,
	  * "pdu" gives "ar3x" and "name" gives "common". Any unlisted name, including a different
	  * spelling or case, throws IllegalArgumentException, and a null name throws
	  * NullPointerException from the string switch. A feature added to the descriptor arrays needs
	  * a case here too.
	  */
	 public String mdfGetNSUriOfFeature(final String feature) {
				switch (feature) {
				case "annotation": return "ar4x";
				case "shortNameFragment": return "ar4x";
				case "referrableARRef_refTargets_Owner": return "common";
				case "identifiableARRef_refTargets_Owner": return "model";
				case "longName": return "model";
				case "adminData": return "model";
				case "introduction": return "model";
				case "desc": return "model";
				case "frame_pduToFrameMapping_Owner": return "ar3x";
				case "name": return "common";
				case "timestamp": return "common";
				case "checksum": return "common";
				case "category": return "model";
				case "uuid2": return "model";
				case "pdu": return "ar3x";
				case "packingByteOrder": return "ar3x";
				case "startPosition": return "ar3x";
				case "updateIndicationBitPosition": return "ar3x";

				default:
				throw new IllegalArgumentException(feature);
				}
			}
	
	/**
	 * The repository used by the factory methods below is inherited from the superclass and comes
	 * from this constructor chain.
	 */
	public MPduToFrameMappingClassImpl( final MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	/**
	 * Must name the same class that both newInstance overloads and createMIPduToFrameMapping
	 * construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPduToFrameMappingImpl.class;
	}

	@Override
	public final MIPduToFrameMapping newInstance() {
		return new MPduToFrameMappingImpl( repository );
	}

	/**
	 * Unlike the no-argument form, this passes the caller's uuid and xmiid to the instance
	 * constructor instead of leaving identity to the implementation.
	 */
	public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
		return new MPduToFrameMappingImpl( repository, uuid, xmiid );
	}
    
	/**
	 * Builds the same kind of object as newInstance(); refCreateInstance uses this path.
	 */
	final public MIPduToFrameMapping createMIPduToFrameMapping(){
		return new MPduToFrameMappingImpl( repository );
	}
		
	@Override
	public Object refGetValue( final RefObject feature ) {
		return super.refGetValue( feature );
	}

	/**
	 * The string form goes directly to mdfGetValue, while the RefObject form above is left to the
	 * superclass.
	 */
	@Override
	public Object refGetValue( final String feature ) {
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( final RefObject feature, final Object value ) {
		super.refSetValue( feature, value );
	}

	@Override
	public void refSetValue( final String feature, final Object value ) {
		mdfSetValue( feature, value );
	}

	/**
	 * Only an empty argument list is accepted, and any argument throws
	 * UnsupportedOperationException. Callers create the object first and then set its features one
	 * by one. A null list throws NullPointerException at isEmpty.
	 */
	@Override
    public RefObject refCreateInstance( final List args ) {
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIPduToFrameMapping();
    }

    /**
     * Every non-null struct name ends in TypeMismatchException, and a null name throws
     * NullPointerException first. The other struct and enum creators below follow the same
     * pattern.
     */
    @Override
    public RefStruct refCreateStruct( final String structName, final List args ) {
        if ( structName == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( final RefObject dataType, final List args ) {
        if ( dataType == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( final String enumName, final String literalName ) {
        if ( enumName == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName ) {
        if ( metaEnum == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

	/**
	 * Null until refOutermostPackage first runs; after that the cached package is returned without
	 * another repository lookup.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject( MICorecommunicationPackage.class );
		}
		return mdfOutermostPackage;
    }

	/**
	 * Cached separately from the outermost package but filled by the same lookup, so both
	 * accessors return the package registered for MICorecommunicationPackage.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;
    
    @Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject( MICorecommunicationPackage.class );
		}
		return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName() {
        // Unqualified metamodel name. mdfGetQualifiedMofName prefixes it with the dotted package
        // path.
        return "PduToFrameMapping";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping";
    }

    @Override
	public Class<MIPduToFrameMapping> mdfGetInstanceInterfaceClass() {
    	return MIPduToFrameMapping.class;
    }
    
	
	@Override
	public void mdfAddValueBefore( final String feature, final Object value, final Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	@Override
	public Object mdfInvokeOperation( final String operationName, final List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}



	@Override
	public Class mdfGetInterfaceClass() {
		return MIPduToFrameMappingClass.class;
	}


	/**
	 * A single empty set shared through the static field. mdfGetTags returns this object itself,
	 * not a copy.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	
	/**
	 * Eight descriptors: two from MIARObject, one from MIReferrable, two from MIIdentifiable, and
	 * three for the mapping's own attributes. The entries must match the cases in
	 * internalMDFGetAttributeInfo, because the array and the switch are kept independently.
	 */
	private MDFAttributeInfo[] _attributeInfos  = new MDFAttributeInfo[] { 
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	MIPduToFrameMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO,
	MIPduToFrameMapping.START_POSITION_ATTRIBUTE_INFO,
	MIPduToFrameMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO
		};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Accepts only attribute names. A relation name such as "pdu" is not found by the attribute
	 * switch and throws IllegalArgumentException just like an unknown name.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {

		switch (attributeName) {
                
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

			case "packingByteOrder":
				return MIPduToFrameMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO;

			case "startPosition":
				return MIPduToFrameMapping.START_POSITION_ATTRIBUTE_INFO;

			case "updateIndicationBitPosition":
				return MIPduToFrameMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO;

		}
		return null;
	}
	

	/**
	 * Ten relation descriptors, ending with the owning-frame relation and the pdu reference that
	 * are specific to this element. The entries must match the cases in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO,
	MIPduToFrameMapping.PDU_RELATION_INFO
		};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Mirrors mdfGetAttributeInfo: an attribute name such as "startPosition" is not a relation
	 * here and throws IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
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

			case "frame_pduToFrameMapping_Owner":
				return MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO;

			case "pdu":
				return MIPduToFrameMapping.PDU_RELATION_INFO;
		}
		return null;
	}

   
	/**
	 * Tries attributes first and then relations, and returns null if neither matches. The two name
	 * sets here do not overlap, so the order only matters if a new feature reuses an existing
	 * name.
	 */
	@Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		return null;
   }



   /**
    * Strict form of the lookup above: an unknown name throws IllegalArgumentException instead of
    * returning null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
     final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
     if (featureInfo != null) {
		  return featureInfo;
	  }
     throw new IllegalArgumentException(featureName);
   }


	/**
	 * Returns the next object from the stream without conversion or checks.
	 */
	@Override
	protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 700;
	}
    
}
