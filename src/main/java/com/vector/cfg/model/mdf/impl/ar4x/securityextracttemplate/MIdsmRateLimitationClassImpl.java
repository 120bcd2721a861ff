/*
 * Metaclass object for the IdsmRateLimitation model element: it creates MIdsmRateLimitationImpl
 * instances bound to the shared repository and answers reflective questions about the element's
 * features. Seven attributes and ten relations are listed both in fixed arrays and in name
 * switches, and mdfGetNSUriOfFeature covers the same seventeen names, so adding a feature means
 * changing all three places. The private lookups return null for unknown names, and the public
 * variants turn that null into an IllegalArgumentException. The JMI ref* methods delegate to the
 * mdf* accessors or to the factory method, and reject every struct or enum creation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIdsmRateLimitationClassImpl extends MDFClassImpl<MIIdsmRateLimitation> implements MIIdsmRateLimitationClass {


    @Override
    public void mdfGetReferences( final Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object object ) {
        super.mdfRemoveValue( feature, object );
    }

    /**
     * Maps each of the seventeen feature names to the namespace token of its declaring package.
     * For example, "timeInterval" yields "ar4x" and "uuid2" yields "model". Any other name,
     * including a misspelled one, falls through to the IllegalArgumentException that carries that
     * name, and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature( String feature ) {

        switch (feature) {
            
            case "maxEventsInInterval":
                return "ar4x";
            
            case "referrableARRef_refTargets_Owner":
                return "common";
            
            case "annotation":
                return "ar4x";
            
            case "idsmRateLimitationARRef_refTargets_Owner":
                return "ar4x";
            
            case "introduction":
                return "model";
            
            case "shortNameFragment":
                return "ar4x";
            
            case "checksum":
                return "common";
            
            case "category":
                return "model";
            
            case "desc":
                return "model";
            
            case "adminData":
                return "model";
            
            case "idsmProperties_rateLimitationFilter_Owner":
                return "ar4x";
            
            case "timestamp":
                return "common";
            
            case "longName":
                return "model";
            
            case "identifiableARRef_refTargets_Owner":
                return "model";
            
            case "timeInterval":
                return "ar4x";
            
            case "name":
                return "common";
            
            case "uuid2":
                return "model";
            
        }

        throw new IllegalArgumentException( feature );
    }

    public MIdsmRateLimitationClassImpl( final MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
        
    }

    /**
     * Reports the concrete class that both newInstance overloads and createMIIdsmRateLimitation
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIdsmRateLimitationImpl.class;
    }

    @Override
    public final MIIdsmRateLimitation newInstance() {
        MIIdsmRateLimitation ret = new MIdsmRateLimitationImpl( repository );
        
        return ret;
    }

    /**
     * Unlike the no-argument forms, which pass only the repository, this variant hands the given
     * uuid and xmiid to the implementation constructor.
     */
    public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
        return new MIdsmRateLimitationImpl( repository, uuid, xmiid );
    }

    /**
     * Builds the element the same way as newInstance(); refCreateInstance creates its elements
     * through this method.
     */
    public final MIIdsmRateLimitation createMIIdsmRateLimitation( ) {
        return new MIdsmRateLimitationImpl( repository );
    }

    @Override
    public Object refGetValue( final javax.jmi.reflect.RefObject attrName ) {
        return super.refGetValue( attrName );
    }

    /**
     * String-keyed reflective access goes straight to mdfGetValue rather than through the
     * RefObject overload; refSetValue(String, Object) below does the same with mdfSetValue.
     */
    public Object refGetValue( final String attrName ) {
        return mdfGetValue( attrName );
    }
    
    @Override
    public void refSetValue( final javax.jmi.reflect.RefObject attrName, final Object attrValue ) {
        super.refSetValue( attrName, attrValue );
    }

    public void refSetValue( final String attrName, final Object attrValue ) {
        mdfSetValue( attrName, attrValue );
    }

    /**
     * Only the empty argument list is accepted. A non-empty list throws
     * UnsupportedOperationException, so callers create the element first and set its attributes
     * afterwards. A null list throws NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( final java.util.List args ) {
        if( !args.isEmpty() )
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            
        return createMIIdsmRateLimitation();
    }

    /**
     * Struct creation always fails here: a null name raises NullPointerException first, and every
     * other name reaches the TypeMismatchException with all-null details; the field values are
     * never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( final String structName, final java.util.List fieldValues ) {
        if( structName == null ) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Same outcome as the name-based overload, checked on the struct type object instead.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( final javax.jmi.reflect.RefObject structType, final java.util.List fieldValues ) {
        if( structType == null ) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    /**
     * Enum creation follows the struct pattern: a null enum name gives NullPointerException, any
     * other name gives TypeMismatchException, and the literal name is never examined.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( final String enumName, final String enumLiteralName ) {
        if( enumName == null ) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    public javax.jmi.reflect.RefEnum refCreateEnum( final javax.jmi.reflect.RefObject enumType, final String enumLiteralName ) {
        if( enumType == null ) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Cached package metaobject for refOutermostPackage, filled from the repository on the first
     * call.
     */
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;

    /**
     * Because null marks the unset cache, a null answer from the repository makes the lookup
     * repeat on every call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = repository.getMetaObject( MISecurityextracttemplatePackage.class );
        }

        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage but filled by the same
     * MISecurityextracttemplatePackage lookup.
     */
    private MISecurityextracttemplatePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
           mdfImmediatePackage = repository.getMetaObject( MISecurityextracttemplatePackage.class );
        }

        return mdfImmediatePackage;
    }

    /**
     * The qualified name below prefixes this name with the package path
     * ar4x.securityextracttemplate.
     */
    public String mdfGetMofName( ) {
        return "IdsmRateLimitation";
    }
    public String mdfGetQualifiedMofName( ) {
        return "ar4x.securityextracttemplate.IdsmRateLimitation";
    }

    public Class<MIIdsmRateLimitation> mdfGetInstanceInterfaceClass() {
        return MIIdsmRateLimitation.class;
    }



    public void mdfAddValueBefore( String featureName, Object value, Object newValueInstance ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String featureName, Object value, Object newValueInstance ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass returns the interface
     * of the instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIIdsmRateLimitationClass.class;
    }

    /**
     * Empty tag set that is static, so all objects of this class share it; mdfGetTags returns this
     * same set object to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute descriptors, the two rate-limitation attributes first, then those declared on
     * MIARObject, MIReferrable and MIIdentifiable. mdfGetAttributeInfos returns this array itself,
     * not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        
        MIIdsmRateLimitation.MAX_EVENTS_IN_INTERVAL_ATTRIBUTE_INFO,
        
        MIIdsmRateLimitation.TIME_INTERVAL_ATTRIBUTE_INFO,
        
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        
        MIReferrable.NAME_ATTRIBUTE_INFO,
        
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: relation names such as "desc" are unknown here as well, so they also raise an
     * IllegalArgumentException naming the attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attrName ) {
        MDFAttributeInfo ret = internalMDFGetAttributeInfo( attrName );
        if( ret == null )
            throw new IllegalArgumentException(attrName);

        return ret;
    }

    /**
     * Each case returns the same constant held in _attributeInfos, so the array and this switch
     * must list identical names.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attrName ) {
        switch (attrName){
            
            case "maxEventsInInterval":
                return MIIdsmRateLimitation.MAX_EVENTS_IN_INTERVAL_ATTRIBUTE_INFO;
            
            case "timeInterval":
                return MIIdsmRateLimitation.TIME_INTERVAL_ATTRIBUTE_INFO;
            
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
     * Relation descriptors, the two rate-limitation owner relations after annotation, then the
     * inherited ones. mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = {
        
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        
        MIIdsmRateLimitation.IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO,
        
        MIIdsmRateLimitation.IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of the private relation switch; attribute names such as "name" fail here
     * with IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relName ) {
        MDFRelationInfo ret = internalMDFGetRelationInfo( relName );
        if( ret == null )
            throw new IllegalArgumentException(relName);

        return ret;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relName ) {
        switch (relName){
            
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            
            case "idsmProperties_rateLimitationFilter_Owner":
                return MIIdsmRateLimitation.IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO;
            
            case "idsmRateLimitationARRef_refTargets_Owner":
                return MIIdsmRateLimitation.IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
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
     * Tries attributes first, then relations, and returns null when neither switch knows the name.
     * No name appears in both switches, so the order only affects cost. For example,
     * "timeInterval" is found in the first step and "adminData" in the second.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo ret = null;

        ret = internalMDFGetAttributeInfo( featureName );
        if( ret != null )
        return ret;

        ret = internalMDFGetRelationInfo( featureName );
        if( ret != null )
        return ret;

        return null;
    }

    /**
     * Throwing variant for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( ret != null )
        return ret;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, with no conversion or type check.
     */
    protected Object readObject( java.io.ObjectInputStream rawInputStream ) throws ClassNotFoundException, java.io.IOException {
        return rawInputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2385;
    }

}
