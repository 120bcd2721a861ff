package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * MDF generated class.
 *
 * @generated
 */
@SuppressWarnings({ "rawtypes", "unchecked" , "checkstyle:LineLength" })
public class MFMFeatureMapAssertionClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl< com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion > implements com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertionClass
{
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    /**
     * Internal method for direct handling on instances without using Map or List. (PERFORMANCE!!)
     *
     * Subclasses have to override this method in order to return their internally stored objectreferences.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> result ) {
        super.mdfGetReferencesInternal( result );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void mdfRemoveValue( final String feature, Object existingValue ) {

        // Remove child objects of supertype.
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Helper method for handling references in ExtensionContainers.
     */
    public String mdfGetNSUriOfFeature( final String feature ) {
        switch ( feature.hashCode() ){
           case -2074601689:
              if ( feature.equals("longName") ) return "model";
              break;
           case -1966651764:
              if ( feature.equals("referrableARRef_refTargets_Owner") ) return "common";
              break;
           case -1555043537:
              if ( feature.equals("annotation") ) return "ar4x";
              break;
           case -136644330:
              if ( feature.equals("identifiableARRef_refTargets_Owner") ) return "model";
              break;
           case 3079825:
              if ( feature.equals("desc") ) return "model";
              break;
           case 3373707:
              if ( feature.equals("name") ) return "common";
              break;
           case 21374873:
              if ( feature.equals("adminData") ) return "model";
              break;
           case 50511102:
              if ( feature.equals("category") ) return "model";
              break;
           case 55126294:
              if ( feature.equals("timestamp") ) return "common";
              break;
           case 111641559:
              if ( feature.equals("uuid2") ) return "model";
              break;
           case 1237789864:
              if ( feature.equals("fmSyscond") ) return "ar4x";
              break;
           case 1536908355:
              if ( feature.equals("checksum") ) return "common";
              break;
           case 1539594266:
              if ( feature.equals("introduction") ) return "model";
              break;
           case 1684079767:
              if ( feature.equals("shortNameFragment") ) return "ar4x";
              break;
           case 2105618054:
              if ( feature.equals("fMFeatureMapElement_assertion_Owner") ) return "ar4x";
              break;
           default:
              break;
         }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructor.
     *
     * @param outermostPackage the package holding this class
     */
    public MFMFeatureMapAssertionClassImpl( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public final Class< ? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapAssertionImpl.class;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion newInstance() {
        return new com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapAssertionImpl( repository );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
        return new com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapAssertionImpl( repository, uuid, xmiid );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion createMIFMFeatureMapAssertion(){
        return new com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapAssertionImpl( repository );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public Object refGetValue( final javax.jmi.reflect.RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public Object refGetValue( final String feature ) {
        return mdfGetValue( feature );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object value ) {
        super.refSetValue( feature, value );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public void refSetValue( final String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public javax.jmi.reflect.RefObject refCreateInstance( List args ) {
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, "
                                                      +"create artifact without parameters and set attributes then");
        }
        return createMIFMFeatureMapAssertion();
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */

    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, List args ) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args ) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName ) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName ) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage.class );
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public String mdfGetMofName() { return "FMFeatureMapAssertion"; }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public String mdfGetQualifiedMofName() { return "ar4x.featuremodeltemplate.FMFeatureMapAssertion"; }


    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public Class<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion> mdfGetInstanceInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion.class; }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertionClass.class;
    }

    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }


    private ru.novosoft.mdf.impl.MDFAttributeInfo [] _attributeInfos = {
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    @SuppressWarnings("squid:S1214")
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {
        switch ( attributeName.hashCode() ){
            case 3373707:
                if ( attributeName.equals("name") ) return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
                break;
            case 50511102:
                if ( attributeName.equals("category") ) return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                break;
            case 55126294:
                if ( attributeName.equals("timestamp") ) return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case 111641559:
                if ( attributeName.equals("uuid2") ) return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                break;
            case 1536908355:
                if ( attributeName.equals("checksum") ) return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
            default:
                break;
        }
        return null;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo [] _relationInfos = {
         com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( final String relationName ) {
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    @SuppressWarnings("squid:S1214")
    private  ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {
        switch ( relationName.hashCode() ){
            case -2074601689:
                if ( relationName.equals("longName") ) return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                break;
            case -1966651764:
                if ( relationName.equals("referrableARRef_refTargets_Owner") ) return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case -1555043537:
                if ( relationName.equals("annotation") ) return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
                break;
            case -136644330:
                if ( relationName.equals("identifiableARRef_refTargets_Owner") ) return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case 3079825:
                if ( relationName.equals("desc") ) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                break;
            case 21374873:
                if ( relationName.equals("adminData") ) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                break;
            case 1237789864:
                if ( relationName.equals("fmSyscond") ) return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO;
                break;
            case 1539594266:
                if ( relationName.equals("introduction") ) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                break;
            case 1684079767:
                if ( relationName.equals("shortNameFragment") ) return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                break;
            case 2105618054:
                if ( relationName.equals("fMFeatureMapElement_assertion_Owner") ) return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if( featureInfo != null ){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    protected Object readObject( final java.io.ObjectInputStream inputStream ) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public short mdfGetSerializationClassifier(){
        return 2172;
    }

}
