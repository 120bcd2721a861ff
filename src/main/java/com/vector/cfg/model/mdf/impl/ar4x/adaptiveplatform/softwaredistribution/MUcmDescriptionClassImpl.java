/*
 * Supplies the class-level metadata object for UcmDescription elements in an MDF repository: it
 * creates instances bound to the repository, reports the class's names, interfaces and package,
 * and answers lookups of its features by name. Six attributes and eleven relations are held in
 * fixed arrays, and three hash-keyed switches map the same seventeen names to attribute info,
 * relation info or a namespace prefix. Feature lookups try the attribute switch before the
 * relation switch, and the throwing lookups wrap the null-returning ones. Reflective get and set
 * by name go to the mdf value methods, while the RefObject forms go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionClass;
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

public class MUcmDescriptionClassImpl
	extends MDFClassImpl<MIUcmDescription>
	implements MIUcmDescriptionClass
{

/**
 * Returns whatever object the stream yields next, unchanged; any ClassNotFoundException or
 * IOException from the stream reaches the caller.
 */
protected Object readObject(ObjectInputStream inputStream)
	throws ClassNotFoundException, IOException
{
	return inputStream.readObject();
}

public void mdfGetReferences( Map theElements ){
            super.mdfGetReferences(theElements );
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal( Map<String, Object> theElements ){
            super.mdfGetReferencesInternal(theElements );
    }

    public void mdfRemoveValue( String feature, Object existingValue ){
            super.mdfRemoveValue(feature, existingValue );
    }

    /**
     * Maps each of the seventeen feature names to one of the prefixes "ar4x", "common" or "model",
     * for example "checksum" has hash 1536908355, passes the equals check and yields "common". An
     * unknown name falls through to IllegalArgumentException, and a null name throws
     * NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature( String feature ){
            // The hash only picks a candidate case, so each case still compares the full string,
            // because two different names can share a hash code.
            switch( feature.hashCode() )
            {
	            case -1663180195://ucmDescriptionARRef_refTargets_Owner
	                if( feature.equals("ucmDescriptionARRef_refTargets_Owner") )
	                    return "ar4x";
	                break;
	            case -1555043537://annotation
	                if( feature.equals("annotation") )
	                    return "ar4x";
	                break;
	            case -219073682://vehiclePackage_ucm_Owner
	                if( feature.equals("vehiclePackage_ucm_Owner") )
	                    return "ar4x";
	                break;
	            case 406204450://ucmModuleInstantiation
	                if( feature.equals("ucmModuleInstantiation") )
	                    return "ar4x";
	                break;
	            case 1536908355://checksum
	                if( feature.equals("checksum") )
	                    return "common";
	                break;
	            case 1684079767://shortNameFragment
	                if( feature.equals("shortNameFragment") )
	                    return "ar4x";
	                break;
	            case 3373707://name
	                if( feature.equals("name") )
	                    return "common";
	                break;
	            case 55126294://timestamp
	                if( feature.equals("timestamp") )
	                    return "common";
	                break;
	            case -2074601689://longName
	                if( feature.equals("longName") )
	                    return "model";
	                break;
	            case 3079825://desc
	                if( feature.equals("desc") )
	                    return "model";
	                break;
	            case 1539594266://introduction
	                if( feature.equals("introduction") )
	                    return "model";
	                break;
	            case 21374873://adminData
	                if( feature.equals("adminData") )
	                    return "model";
	                break;
	            case -1618432855://identifier
	                if( feature.equals("identifier") )
	                    return "ar4x";
	                break;
	            case -1966651764://referrableARRef_refTargets_Owner
	                if( feature.equals("referrableARRef_refTargets_Owner") )
	                    return "common";
	                break;
	            case -136644330://identifiableARRef_refTargets_Owner
	                if( feature.equals("identifiableARRef_refTargets_Owner") )
	                    return "model";
	                break;
	            case 111641559://uuid2
	                if( feature.equals("uuid2") )
	                    return "model";
	                break;
	            case 50511102://category
	                if( feature.equals("category") )
	                    return "model";
	                break;
	            default:
	                break;
            }
            // Reached for every name not matched above, including a name whose hash matches a case
            // but whose text differs.
            throw new IllegalArgumentException( feature );
    }



    public MUcmDescriptionClassImpl( MDFOutermostPackageImpl outermostPackage ){
            super( outermostPackage );
    }
    /**
     * Names the concrete implementation class that the newInstance and create methods below
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
            return MUcmDescriptionImpl.class;
    }
    public final MIUcmDescription newInstance(){
		return new MUcmDescriptionImpl(repository);
	}

        /**
         * Takes the uuid and xmiid through to the new object, so a caller can rebuild an element
         * with given identifiers instead of the defaults used by the no-argument form.
         */
        public final MDFObjectImpl newInstance( String uuid, String xmiid ){
                return new MUcmDescriptionImpl(repository,uuid,xmiid);
        }


        /**
         * Builds the element the same way as the no-argument newInstance; refCreateInstance relies
         * on this method.
         */
        public final MIUcmDescription createMIUcmDescription(){
                return new MUcmDescriptionImpl(repository);
        }

	
    public Object refGetValue( RefObject feature ){
            return super.refGetValue( feature );
    }

    /**
     * The string form reads through mdfGetValue by feature name, unlike the RefObject form, which
     * goes to the superclass.
     */
    public Object refGetValue( String feature ){
            return mdfGetValue( feature );
    }

    public void refSetValue( RefObject feature, Object value ){
            super.refSetValue( feature,value );
    }

    /**
     * As with refGetValue, the name-based form writes through mdfSetValue.
     */
    public void refSetValue( String feature, Object value ){
            mdfSetValue( feature,value );
    }

	/**
	 * Only an empty argument list is accepted; attributes must be set after creation. A null list
	 * throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args ) {
		if(!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIUcmDescription();

	}

	/**
	 * not applicable for classes
	 * @throws NullPointerException if name is null
	 * @throws javax.jmi.reflect.TypeMismatchException otherwise
	 */
	public RefStruct refCreateStruct(	final String structName, 
						@SuppressWarnings("rawtypes") List args) {
		if(structName==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * not applicable for classes
	 * @throws NullPointerException if data type is null
	 * @throws javax.jmi.reflect.TypeMismatchException otherwise
	 */
	public RefStruct refCreateStruct(final RefObject dataType, @SuppressWarnings("rawtypes") List args) {
		if(dataType==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * not applicable for classes
	 * @throws NullPointerException if name is null
	 * @throws javax.jmi.reflect.TypeMismatchException otherwise
	 */
	public RefEnum refCreateEnum(	final String enumName, 
					@SuppressWarnings("unused") final String literalName) {
		if(enumName==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * not applicable for classes
	 * @throws NullPointerException if meta enum is null
	 * @throws javax.jmi.reflect.TypeMismatchException otherwise
	 */
	public RefEnum refCreateEnum(	final RefObject metaEnum, 
					@SuppressWarnings("unused") final String literalName) {
		if(metaEnum==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Cached on first call to refOutermostPackage; null means not yet looked up.
	 */
	private MISoftwaredistributionPackage mdfOutermostPackage=null;
	/**
	 * Looks the package up in the repository once and keeps it, so later calls return the same
	 * object without another lookup.
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled from the same package class as the outermost
	 * one.
	 */
	private MISoftwaredistributionPackage mdfImmediatePackage=null;
	public RefPackage refImmediatePackage() {
		// Uses the same package interface as refOutermostPackage, so both methods return an object
		// of the same package type.
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName(){ 
		return "UcmDescription";
	}

	/**
	 * Dot-separated path ending in the same name that mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName(){ 
		return "ar4x.adaptiveplatform.softwaredistribution.UcmDescription";
	}

	public Class<MIUcmDescription> mdfGetInstanceInterfaceClass(){
		return MIUcmDescription.class;
	}

	
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ){
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	
	
	
	public void mdfModifyValue( String feature, Object oldValue, Object newValue ){
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	
	
	
	public Object mdfInvokeOperation( String operationName, List args ){
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass(){
		return MIUcmDescriptionClass.class;
	}

	/**
	 * One static empty set shared by every instance of this metadata class and returned by
	 * mdfGetTags without copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * returns the class tags; none are set for this class.
	 * @return the tags 
	 */
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;		
	}
	
	/**
	 * Holds the six attributes; internalMDFGetAttributeInfo must recognise exactly these names,
	 * and mdfGetNSUriOfFeature must give each a prefix, or lookups and the list disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIUcmDescription.IDENTIFIER_ATTRIBUTE_INFO
			,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
			,MIARObject.CHECKSUM_ATTRIBUTE_INFO
			,MIReferrable.NAME_ATTRIBUTE_INFO
			,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
			,MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field's own array rather than a copy, so any change a caller makes to it is seen
	 * by later calls.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}

	/**
	 * Turns the null from the internal lookup into IllegalArgumentException carrying the requested
	 * name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		
		if( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName );
		}
		
		return attributeInfo;
	}

        /**
         * Returns null rather than throwing for an unknown name, so
         * mdfGetFeatureInfoIfFeatureExists can go on to try relations; as in the other switches,
         * equals confirms each hash match.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ){
        	switch( attributeName.hashCode() )
		{

		case -1618432855://identifier
			if( attributeName.equals("identifier") )
				return MIUcmDescription.IDENTIFIER_ATTRIBUTE_INFO;
			break;
		case 3373707://name
			if( attributeName.equals("name") )
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			break;
		case 50511102://category
			if( attributeName.equals("category") )
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break;
		case 111641559://uuid2
			if( attributeName.equals("uuid2") )
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break;
		case 1536908355://checksum
			if( attributeName.equals("checksum") )
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		case 55126294://timestamp
			if( attributeName.equals("timestamp") )
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		default:
			break;
	    }
		// Null marks a name that is not an attribute of this class.
		return null;
        }
	/**
	 * Holds the eleven relations; each entry also needs a case in internalMDFGetRelationInfo and
	 * in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIUcmDescription.UCM_MODULE_INSTANTIATION_RELATION_INFO
			,MIUcmDescription.UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO
			,MIHasAnnotation.ANNOTATION_RELATION_INFO
			,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
			,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
			,MIHasAdminData.ADMIN_DATA_RELATION_INFO
			,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
			,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}

	/**
	 * Throwing counterpart of internalMDFGetRelationInfo, used when the caller expects the name to
	 * be a relation.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName ){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		
		if( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}
		
		return relationInfo;
	}

        /**
         * Same hash-then-equals pattern as the attribute lookup; returns null so feature lookup
         * can report a missing name without an exception.
         */
        private MDFRelationInfo internalMDFGetRelationInfo( String relationName ){
        	switch( relationName.hashCode() )
		{

		case 406204450://ucmModuleInstantiation
			if( relationName.equals("ucmModuleInstantiation") )
				return MIUcmDescription.UCM_MODULE_INSTANTIATION_RELATION_INFO;
			break;
		case -1663180195://ucmDescriptionARRef_refTargets_Owner
			if( relationName.equals("ucmDescriptionARRef_refTargets_Owner") )
				return MIUcmDescription.UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case -219073682://vehiclePackage_ucm_Owner
			if( relationName.equals("vehiclePackage_ucm_Owner") )
				return MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO;
			break;
		case -1555043537://annotation
			if( relationName.equals("annotation") )
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
		case 1684079767://shortNameFragment
			if( relationName.equals("shortNameFragment") )
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;
		case -1966651764://referrableARRef_refTargets_Owner
			if( relationName.equals("referrableARRef_refTargets_Owner") )
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case -136644330://identifiableARRef_refTargets_Owner
			if( relationName.equals("identifiableARRef_refTargets_Owner") )
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case -2074601689://longName
			if( relationName.equals("longName") )
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;
		case 21374873://adminData
			if( relationName.equals("adminData") )
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;
		case 1539594266://introduction
			if( relationName.equals("introduction") )
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;
		case 3079825://desc
			if( relationName.equals("desc") )
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;
		default:
			break;
	    }
		return null;
        }
	/**
	 * Tries attributes first and relations second, returning null when the name is in neither. For
	 * example "desc" misses the attribute switch and is found by the relation switch as the
	 * description relation.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ){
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
	 * Adds the exception to the null-returning lookup: a name that is neither an attribute nor a
	 * relation gives IllegalArgumentException with that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException( featureName );
		
	}

	/**
	 * Returns a fixed short constant for this class; every call gives the same value.
	 */
	public short mdfGetSerializationClassifier() {
		return 1271;
	}
}
