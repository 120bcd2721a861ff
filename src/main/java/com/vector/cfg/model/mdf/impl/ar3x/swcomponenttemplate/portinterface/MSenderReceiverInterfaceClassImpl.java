package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Interface Class for the meta class of 'SenderReceiverInterface'.<br>
 * <br>
 * This interface class provides special operations and attributes upon the meta class of 'SenderReceiverInterface'.
 *
 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass
 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface
 * @generated
 */
public class MSenderReceiverInterfaceClassImpl extends
                                               MDFClassImpl<MISenderReceiverInterface> implements
                                                                                                            MISenderReceiverInterfaceClass
{

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal( Map<String, Object> elements )
    {
        super.mdfGetReferencesInternal(elements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch (featureName)
        {
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "variationPoint":
                return "model";
            case "uuid2":
                return "model";
            case "desc":
                return "model";
            case "longName":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "modeGroup":
                return "ar3x";
            case "category":
                return "model";
            case "parent":
                return "model";
            case "isService":
                return "ar3x";
            case "adminData":
                return "model";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "degradationTarget":
                return "ar3x";
            case "portInterfaceARRef_refTargets_Owner":
                return "ar3x";
            case "annotation":
                return "ar4x";
            case "dataElement":
                return "ar3x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "introduction":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "degradationSource":
                return "ar3x";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    public MSenderReceiverInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType(){return MSenderReceiverInterfaceImpl.class; }
    public final MISenderReceiverInterface newInstance()
    {
        return new MSenderReceiverInterfaceImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSenderReceiverInterfaceImpl(repository, uuid, xmiid);
    }

    /**
     * Create an instance of SenderReceiverInterface.
     * @return new instance of {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface}
     * @generated
     */
    public final MISenderReceiverInterface createMISenderReceiverInterface()
    {
        return new MSenderReceiverInterfaceImpl(repository);
    }

    /**
     * get a feature value of instance by its {@link javax.jmi.reflect.RefObject}.
     * @param feature feature of instance to retrieve.
     * @return the value of this instance feature.
     * @generated
     */
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Get a feature value of instance by its name.
     * @param featureName feature name of instance to retrieve.
     * @return the value of this instance feature.
     * @generated
     */
    public Object refGetValue(String featureName)
    {
        return mdfGetValue(featureName);
    }

    /**
     * Set a feature value of instance by its {@link javax.jmi.reflect.RefObject}.
     * @param feature feature of instance to set new value.
     * @param value the new value.
     * @generated
     */
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Set a feature value of instance by its name.
     * @param featureName feature of instance to set new value.
     * @param value the new value.
     * @generated
     */
    public void refSetValue(String featureName, Object value)
    {
        mdfSetValue(featureName, value);
    }

    /**
     * Create a new SenderReceiverInterface instance; only an empty argument list is supported.
     * @param args list of {@link java.lang.Object} argument values, must be empty.
     * @return {@link javax.jmi.reflect.RefObject} instance.
     * @generated
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        else
            return createMISenderReceiverInterface();
    }

    /**
     * Structs are not supported by this meta class.
     * @param structName name of struct.
     * @param args list of {@link java.lang.Object} argument values.
     * @return never returns normally.
     * @throws NullPointerException if the struct name is null.
     * @throws TypeMismatchException otherwise.
     * @generated
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);            
    }

    /**
     * Structs are not supported by this meta class.
     * @param dataType {@link javax.jmi.reflect.RefObject} reference to struct type object.
     * @param args list of {@link java.lang.Object} argument values.
     * @return never returns normally.
     * @throws NullPointerException if the struct type is null.
     * @throws TypeMismatchException otherwise.
     * @generated
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);            
    }

    /**
     * Enumerations are not supported by this meta class.
     * @param enumName name of enumeration type.
     * @param literalName name of enumeration literal.
     * @return never returns normally.
     * @throws NullPointerException if the enumeration name is null.
     * @throws TypeMismatchException otherwise.
     * @generated
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);            
    }

    /**
     * Enumerations are not supported by this meta class.
     * @param metaEnum {@link javax.jmi.reflect.RefObject} reference to enumeration type object.
     * @param literalName name of enumeration literal.
     * @return never returns normally.
     * @throws NullPointerException if the enumeration type is null.
     * @throws TypeMismatchException otherwise.
     * @generated
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);            
    }

    private MIPortinterfacePackage mdfOutermostPackage = null;
    /**
     * Returns the reference to outermost meta package object of this meta class object.
     * @return {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage} reference to outermost package object.
     * @generated
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;
    /**
     * Returns the reference to immediate meta package object of this meta class object.
     * @return {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage} reference to immediate package object.
     * @generated
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SenderReceiverInterface";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.portinterface.SenderReceiverInterface";
    }

    public Class<MISenderReceiverInterface> mdfGetInstanceInterfaceClass()
    {
        return MISenderReceiverInterface.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass(){return MISenderReceiverInterfaceClass.class; }


    /*
     *  MDF Tags of the Class SenderReceiverInterface
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    { return CLASS_TAGS; }


    /*
     *  Attributes of the Class SenderReceiverInterface
     */

    // The array may contain attributes of super classes.
    /** @generated */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIReferrable.NAME_ATTRIBUTE_INFO
        , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , MIIdentifiable.UUID2_ATTRIBUTE_INFO
        , MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO
 };
    public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos; }

    /**
     * Returns the attribute info for meta attribute defined in this class or
     * in one of the super classes.
     * @param attributeName the name of the attribute.
     * @return MDFAttributeInfo the attribute info.
     * @generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if( attributeInfo == null )
      {
            throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "referrableARRef_refTargets_Owner":
                return null;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "variationPoint":
                return null;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "desc":
                return null;
            case "longName":
                return null;
            case "identifiableARRef_refTargets_Owner":
                return null;
            case "modeGroup":
                return null;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "parent":
                return null;
            case "isService":
                return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
            case "adminData":
                return null;
            case "aRElementARRef_refTargets_Owner":
                return null;
            case "degradationTarget":
                return null;
            case "portInterfaceARRef_refTargets_Owner":
                return null;
            case "annotation":
                return null;
            case "dataElement":
                return null;
            case "collectableElementARRef_refTargets_Owner":
                return null;
            case "introduction":
                return null;
            case "shortNameFragment":
                return null;
            case "degradationSource":
                return null;
            default:
                return null;
        }
    }

    // The array may contain relations of super classes.
    /** @generated */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
          MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIHasAnnotation.ANNOTATION_RELATION_INFO
        , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIPackageableElement.PARENT_RELATION_INFO
        , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , MIHasAdminData.ADMIN_DATA_RELATION_INFO
        , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
        , MIPortInterface.DEGRADATION_TARGET_RELATION_INFO
        , MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO
        , MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO
        , MISenderReceiverInterface.MODE_GROUP_RELATION_INFO
 };

    public MDFRelationInfo[] mdfGetRelationInfos(){ return _relationInfos; }


    /**
     * Returns the relation info for meta relation defined in this class or
     * in one of the super classes.
     * @param relationName the name of the relation.
     * @return MDFRelationInfo the relation info.
     * @generated
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if( relationInfo == null )
        {
                    throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
     }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "name":
                return null;
            case "timestamp":
                return null;
            case "checksum":
                return null;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "uuid2":
                return null;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "modeGroup":
                return MISenderReceiverInterface.MODE_GROUP_RELATION_INFO;
            case "category":
                return null;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "isService":
                return null;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "degradationTarget":
                return MIPortInterface.DEGRADATION_TARGET_RELATION_INFO;
            case "portInterfaceARRef_refTargets_Owner":
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "dataElement":
                return MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "degradationSource":
                return MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException( featureName );
        }
    }

    protected Object readObject( ObjectInputStream stream ) throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }
    public short mdfGetSerializationClassifier() { return 507; }
}
