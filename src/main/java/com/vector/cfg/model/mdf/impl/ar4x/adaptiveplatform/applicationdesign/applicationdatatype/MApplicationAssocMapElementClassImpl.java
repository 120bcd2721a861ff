/*
 * Acts as the class-level meta object for ApplicationAssocMapElement in an MDF/JMI repository: it
 * creates MApplicationAssocMapElementImpl instances bound to the inherited repository and answers
 * metadata questions by feature name. Name lookups for namespace, attribute info and relation info
 * are plain string switches over the same 21 features, five attributes and sixteen relations.
 * Combined feature lookup tries attributes first, then relations. Unknown names throw
 * IllegalArgumentException, except in mdfGetFeatureInfoIfFeatureExists, which returns null. The
 * two package accessors cache their repository lookup on first use, and the JMI struct, enum and
 * parameterized creation calls are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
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
 * 
 * CLASS ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement
 * 
 * 
 */
public class MApplicationAssocMapElementClassImpl extends MDFClassImpl<MIApplicationAssocMapElement> implements MIApplicationAssocMapElementClass {


    /**
     * The three overrides that follow only delegate to the superclass and add no behaviour of
     * their own.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
        return;
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
        return;
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
        return;
    }

    /**
     * Maps each of the 21 feature names to one of three namespace keys, "ar4x", "model" or
     * "common"; for example "desc" gives "model", "name" gives "common" and "swDataDefProps" gives
     * "ar4x".
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch(feature) {

            case ("type"):
                return "ar4x";
            case ("dataPrototypeARRef_refTargets_Owner"):
                return "ar4x";
            case ("applicationCompositeElementDataPrototypeARRef_refTargets_Owner"):
                return "ar4x";
            case ("atpPrototypeARRef_refTargets_Owner"):
                return "ar4x";
            case("adminData"):
                return "model";
            case("annotation"):
                return "ar4x";
            case ("introduction"):
                return "model";
            case("desc"):
                return "model";
            case ("longName"):
                return "model";
            case ("identifiableARRef_refTargets_Owner"):
                return "model";
            case("uuid2"):
                return "model";
            case("category"):
                return "model";
            case ("referrableARRef_refTargets_Owner"):
                return "common";
            case ("shortNameFragment"):
                return "ar4x";
            case("name"):
                return "common";
            case("timestamp"):
                return "common";
            case("checksum"):
                return "common";
            case("atpFeatureARRef_refTargets_Owner"):
                return "ar4x";
            case("swDataDefProps"):
                return "ar4x";
            case("applicationAssocMapDataType_key_Owner"):
                return "ar4x";
            case("applicationAssocMapDataType_value_Owner"):
                return "ar4x";


            // Any name outside the list is rejected here; a null feature never reaches this point,
            // because a switch on a null String throws NullPointerException.
            default:
                throw new IllegalArgumentException(feature);
        }
    }



    // constructor
    //
    public MApplicationAssocMapElementClassImpl(final MDFOutermostPackageImpl pkg)
    {
        // Instances created later are bound to this.repository, a field inherited from
        // MDFClassImpl rather than declared here.
        super(pkg);
        return;
    }

    /**
     * Must name the same implementation class that the factory methods below construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MApplicationAssocMapElementImpl.class;
    }

    @Override
    public final MIApplicationAssocMapElement newInstance()
    {
        // newInstance(), createMIApplicationAssocMapElement() and refCreateInstance(empty list)
        // all end in the same one-argument constructor call on the repository.
        return new MApplicationAssocMapElementImpl(this.repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // Unlike the other factory methods, this one passes the caller's uuid and xmiid straight
        // to the constructor.
        return new MApplicationAssocMapElementImpl(this.repository, uuid,xmiid);
    }

    public final MIApplicationAssocMapElement createMIApplicationAssocMapElement()
    {
        return new MApplicationAssocMapElementImpl(this.repository);
    }



    ////
    //
    // RefClass interface methods
    //

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
     * are left to the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a null list throws NullPointerException from
     * isEmpty().
     */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(final List args)
    {
        if (!args.isEmpty()) {
            // An exception must be thrown when creating a structured object with this instances method
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIApplicationAssocMapElement();
    }

    /**
     * Each of the four struct and enum factories throws NullPointerException for a null first
     * argument and TypeMismatchException, with all-null details, for any other input.
     */
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(final String structName, final List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    //
    // RefClass interface methods
    //
    ////



    //////
    //
    // RefBaseObject inerface methods
    //

    private MIApplicationdatatypePackage mdfOutermostPackage = null;
    /**
     * The first call fetches the package meta object from the repository and caches it; later
     * calls return the cached field without another lookup.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationdatatypePackage)this.repository.getMetaObject(MIApplicationdatatypePackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Both package accessors look up the key MIApplicationdatatypePackage.class, so the outermost
     * and the immediate package are whatever the repository returns for that single key.
     */
    private MIApplicationdatatypePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationdatatypePackage)this.repository.getMetaObject(MIApplicationdatatypePackage.class);
        }
        return mdfImmediatePackage;
    }

    //
    // RefBaseObject interface methods
    //
    ////



    public String mdfGetMofName()
    {
        // Simple MOF name; the qualified form below adds the package path.
        return "ApplicationAssocMapElement";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement";
    }

    /**
     * Gives the interface implemented by instances, whereas mdfGetInterfaceClass gives the
     * interface of this class object.
     */
    public Class<MIApplicationAssocMapElement> mdfGetInstanceInterfaceClass()
    {
        return MIApplicationAssocMapElement.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, @SuppressWarnings("rawtypes") final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }



    public Class mdfGetInterfaceClass()
    {
        return MIApplicationAssocMapElementClass.class;
    }


    /**
     * A single static EnumSet, empty here, is handed to every caller. EnumSet is mutable, so
     * callers must treat it as read-only.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    //////
    //
    // Attributes and Relations
    //

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]  {
               MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
               MIARObject.CHECKSUM_ATTRIBUTE_INFO,
               MIReferrable.NAME_ATTRIBUTE_INFO,
               MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
               MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, not a copy, so callers see and share the same five entries
     * that internalMDFGetAttributeInfo resolves.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        // Accepts attribute names only; mdfGetAttributeInfo("longName") throws
        // IllegalArgumentException even though mdfGetFeatureInfo("longName") succeeds, because
        // longName is a relation.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        // Returns null rather than throwing, so the public lookups can choose whether a miss is an
        // error.
        switch (attributeName) {
        case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "category" :
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2" :
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "name" :
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * Holds the same 16 relations as internalMDFGetRelationInfo, in a different order. They are
     * inherited relations plus the two key-owner and value-owner links to the assoc map data type.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                 MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                 MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                 MIHasAnnotation.ANNOTATION_RELATION_INFO,
                 MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO, 
                 MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                 MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                 MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, 
                 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
                 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                 MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                 MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                 MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
                 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                 MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO,
                 MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO,
    };

    /**
     * Returns the shared field array itself; changing an element would change the result for every
     * later caller.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        // Like mdfGetAttributeInfo, but over relations; mdfGetRelationInfo("name") throws because
        // name is an attribute.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        // No case label here repeats one of the five attribute names, which lets the combined
        // lookup try attributes first without hiding a relation.
        switch (relationName) {
        case "atpPrototypeARRef_refTargets_Owner" :
            return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation" :
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "desc" :
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "dataPrototypeARRef_refTargets_Owner" :
            return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "introduction" :
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "shortNameFragment" :
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "swDataDefProps" :
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        case "atpFeatureARRef_refTargets_Owner" :
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName" :
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "type": 
            return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;
        case "referrableARRef_refTargets_Owner" :
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "adminData": 
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner" :
            return MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "applicationAssocMapDataType_key_Owner":
            return MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO;
        case "applicationAssocMapDataType_value_Owner":
            return MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO;
        }
        return null;
    }

    //
    // Attributes and Relations
    //
    ////



    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        // Attribute names are tried before relation names. For example "uuid2" resolves in the
        // first step, "type" only in the second, and "foo" falls through to null.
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
     * Throwing counterpart of the lookup above: mdfGetFeatureInfo("foo") raises
     * IllegalArgumentException("foo") instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without any type check; ClassNotFoundException and
     * IOException propagate to the caller.
     */
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // The value is a fixed constant, not derived from any instance or repository state.
        return 806;
    }
}
