package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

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
 * The class <code>MSwServiceArgClassImpl</code>.<br>
 *
 */
public class MSwServiceArgClassImpl extends MDFClassImpl<MISwServiceArg>
                                            implements com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArgClass {


    /**
     *
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     *
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     *
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "swDataDefProps":
            case "swService_swServiceArg_Owner":
            case "swService_swServiceReturn_Owner":
            case "swArraysize":
            {
                return "ar3x";
            }
            case "referrableARRef_refTargets_Owner":
            case "timestamp":
            case "checksum":
            case "name":
            {
                return "common";
            }
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "adminData":
            case "introduction":
            case "desc":
            case "uuid2":
            case "category": {
                return "model";
            }
            case "annotation":
            case "shortNameFragment":
            {
                return "ar4x";
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * @generated
     */
    public MSwServiceArgClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * @generated
     */

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwServiceArgImpl.class;
    }

    /**
     * @generated
     */
    @Override
    public final MISwServiceArg newInstance() {
        return new MSwServiceArgImpl(repository);
    }

    /**
     * @generated
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwServiceArgImpl (repository, uuid, xmiid);
    }

    /**
     * Creates a new instance without construction parameters.
     *
     * @generated
     */
    public final MISwServiceArg createMISwServiceArg() {
        return new MSwServiceArgImpl (repository);
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * @generated
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * @generated
     */
    public RefObject refCreateInstance(List args) {
        if(args.isEmpty()) {
            return createMISwServiceArg();
        } else {
            // creation with construction parameters is not supported; the artifact has to be
            // created without parameters and its attributes set afterwards
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }


    /**
     * @generated
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {

        if(dataType==null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * The serviceprocesstask package, looked up lazily from the repository.
     */
    private MIServiceprocesstaskPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage==null)
        {
            mdfOutermostPackage  = (MIServiceprocesstaskPackage) repository.getMetaObject( MIServiceprocesstaskPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * The serviceprocesstask package, looked up lazily from the repository.
     */
    private MIServiceprocesstaskPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage==null)
        {
            mdfImmediatePackage = (MIServiceprocesstaskPackage) repository.getMetaObject( MIServiceprocesstaskPackage.class );

        }
        return mdfImmediatePackage;
    }

    /**
     * @generated
     */
    public String mdfGetMofName() {
        return "SwServiceArg";
    }

    /**
     * @generated
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.serviceprocesstask.SwServiceArg";
    }

    /**
     * @generated
     */
    public Class<MISwServiceArg> mdfGetInstanceInterfaceClass() {
        return MISwServiceArg.class;
    }

    /**
     * @generated
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
        /**
     * @generated
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MISwServiceArgClass.class;
    }

    /**
     * @generated
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
    /**
     * @generated
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     *
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,

        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,

        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,

        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,

    };

    /**
     *
     * @generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     *
     * @generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     *
     * @generated
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch( attributeName)
        {

            case "timestamp":
            {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
            }

            case "checksum":
            {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
            }

            case "name":
            {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO ;
            }

            case "category":
            {
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ;
            }

            case "uuid2":
            {
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO ;
            }

            default:
            {
                return null;
            }

        }

    }

    /**
     *
     * @generated
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {

    	MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
    	MIHasAnnotation.ANNOTATION_RELATION_INFO,
    	MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO,
    	MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO,
    	MISwServiceArg.SW_ARRAYSIZE_RELATION_INFO,
    	com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    	com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

    };

    /**
     *
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     *
     * @generated
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;	
    }

    /**
     *
     * @generated
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch( relationName)
        {

            case "swDataDefProps":
            {
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO ;
            }

            case "annotation":
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO ;
            }

            case "swService_swServiceArg_Owner":
            {
                return MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO ;
            }

            case "swService_swServiceReturn_Owner":
            {
                return MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO ;
            }

            case "swArraysize":
            {
                return MISwServiceArg.SW_ARRAYSIZE_RELATION_INFO ;
            }

            case "shortNameFragment":
            {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ;
            }

            case "referrableARRef_refTargets_Owner":
            {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
            }

            case "identifiableARRef_refTargets_Owner":
            {
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
            }

            case "longName":
            {
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ;
            }

            case "adminData":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO ;
            }

            case "introduction":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ;
            }

            case "desc":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ;
            }

            default:
            {
                return null;
            }

        }

    }

    /**
     *
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	MDFFeatureInfo featureInfo = null;
    	featureInfo = internalMDFGetAttributeInfo( featureName );
    	if(featureInfo != null)
    	{
    		return featureInfo;
    	}

    	featureInfo =  internalMDFGetRelationInfo( featureName );
    	if(featureInfo != null)
    	{
    		return featureInfo;
    	}

    	return null;
    }

    /**
     *
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if(featureInfo != null)
    	{
    		return featureInfo;
    	}
    	else
    	{
    		throw new IllegalArgumentException( featureName );
    	}
	}

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
       return  inputStream.readObject();  
    }

   /**
     * The serialization classifier
     *
     * @generated
     */
    public short mdfGetSerializationClassifier() {
        return 164;
    }

}
