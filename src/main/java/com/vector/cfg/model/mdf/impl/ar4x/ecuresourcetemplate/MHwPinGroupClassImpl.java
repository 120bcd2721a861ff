/*
 * Metaclass object for HwPinGroup in the MDF repository. It creates MHwPinGroupImpl instances
 * bound to the repository it was built with, and answers reflective questions about this class's
 * features. Feature lookup runs through two private string switches, one over five attribute names
 * and one over sixteen relation names. The private lookups return null for an unknown name, and
 * the public getters turn that into IllegalArgumentException. mdfGetNSUriOfFeature maps the same
 * twenty-one names to a namespace tag, and the JMI struct and enum factories reject every non-null
 * request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * The type parameter fixes newInstance and createMIHwPinGroup to MIHwPinGroup. Reflective
 * behaviour not overridden here comes from MDFClassImpl.
 */
public class MHwPinGroupClassImpl extends MDFClassImpl<MIHwPinGroup> implements MIHwPinGroupClass
{

    @Override
    public void mdfGetReferences( Map theElements )
    {

        // Only delegates; this class adds no entries of its own to theElements.
        super.mdfGetReferences(theElements);

    } // end of method mdfGetReferences

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {

        super.mdfGetReferencesInternal(theElements);

    } // end of method mdfGetReferencesInternal

    @Override
    public void mdfRemoveValue( String theFeatureName, Object theValue  )
    {
        super.mdfRemoveValue(theFeatureName, theValue);
    }

    /**
     * Returns the namespace tag, "model", "common" or "ar4x", for one of this class's twenty-one
     * feature names. For example, "hwType" yields "ar4x", "name" yields "common" and "longName"
     * yields "model". A null feature throws NullPointerException from hashCode before any case is
     * tried.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
            String key = feature;
            // The hashCode switch picks a candidate, and the equals check confirms it. A different
            // string that happens to share a hash reaches break and falls through to the exception
            // instead of returning a wrong tag.
            switch (feature.hashCode()) {
                case -2074601689:
                    if (!key.equals("longName")) {
                        break;
                    }
                    return "model";
                case -1966651764:
                    if (!key.equals("referrableARRef_refTargets_Owner")) {
                        break;
                    }
                    return "common";
                case -1555043537:
                    if (!key.equals("annotation")) {
                        break;
                    }
                    return "ar4x";
                case -1223193820:
                    if (!key.equals("hwAttributeValue")) {
                        break;
                    }
                    return "ar4x";
                case -1205014295:
                    if (!key.equals("hwType")) {
                        break;
                    }
                    return "ar4x";
                case -1163596560:
                    if (!key.equals("hwDescriptionEntityARRef_refTargets_Owner")) {
                        break;
                    }
                    return "ar4x";
                case -975451495:
                    if (!key.equals("hwPinGroupARRef_refTargets_Owner")) {
                        break;
                    }
                    return "ar4x";
                case -136644330:
                    if (!key.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                    }
                    return "model";
                case 3079825:
                    if (!key.equals("desc")) {
                        break;
                    }
                    return "model";
                case 3373707:
                    if (!key.equals("name")) {
                        break;
                    }
                    return "common";
                case 21374873:
                    if (!key.equals("adminData")) {
                        break;
                    }
                    return "model";
                case 39105056:
                    if (!key.equals("hwPinGroupContent")) {
                        break;
                    }
                    return "ar4x";
                case 50511102:
                    if (!key.equals("category")) {
                        break;
                    }
                    return "model";
                case 55126294:
                    if (!key.equals("timestamp")) {
                        break;
                    }
                    return "common";
                case 85923645:
                    if (!key.equals("variationPoint")) {
                        break;
                    }
                    return "model";
                case 111641559:
                    if (!key.equals("uuid2")) {
                        break;
                    }
                    return "model";
                case 813870893:
                    if (!key.equals("hwCategory")) {
                        break;
                    }
                    return "ar4x";
                case 1536908355:
                    if (!key.equals("checksum")) {
                        break;
                    }
                    return "common";
                case 1539594266:
                    if (!key.equals("introduction")) {
                        break;
                    }
                    return "model";
                case 1642953215:
                    if (!key.equals("hwElement_hwPinGroup_Owner")) {
                        break;
                    }
                    return "ar4x";
                case 1684079767:
                    if (!key.equals("shortNameFragment")) {
                        break;
                    }
                    return "ar4x";
            }
            // Reached for any name outside the table, including a hash match whose equals check
            // failed.
            throw new IllegalArgumentException( feature );

    }

    // ------------------------------------------------
    // constructors
    // ------------------------------------------------

    public MHwPinGroupClassImpl( MDFOutermostPackageImpl repository )
    {
        // Every instance this class creates is built with this repository.
        super(repository);
    } // end of constructor


    // ------------------------------------------------
    // base class methods
    // ------------------------------------------------

    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        // Names the concrete class that both newInstance overloads and createMIHwPinGroup
        // construct.
        return MHwPinGroupImpl.class;
    }

    @Override
    public final MIHwPinGroup newInstance()
    {
        // Builds with the repository only. The overload below also passes a uuid and versionId.
        MDFObjectImpl ret = new MHwPinGroupImpl(repository);
        return (MIHwPinGroup) ret;
    }

    public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String versionId)
    {
        // Returns the implementation type instead of MIHwPinGroup, for callers that build an
        // object with a given uuid and versionId.
        MDFObjectImpl ret = new MHwPinGroupImpl(repository, uuid, versionId);
        return ret;
    }

    /** Creates a new instance of MIHwPinGroup */
    public final MIHwPinGroup createMIHwPinGroup()
    {
        // Same construction as newInstance(), so each call yields a fresh, separate object.
        return new MHwPinGroupImpl(repository);
    } // End of method createMIHwPinGroup

    @Override
    public Object refGetValue( RefObject attr )
    {
        return super.refGetValue(attr);
    } // end of method refGetValue

    public Object refGetValue( String attrName )
    {
        // The String overload goes straight to mdfGetValue instead of the RefObject path above.
        return mdfGetValue(attrName);
    } // end of method refGetValue

    @Override
    public void refSetValue( RefObject attr, Object val )
    {
        super.refSetValue(attr, val);

    } // end of method refSetValue

    public void refSetValue( String attrName, Object val )
    {
        // Mirrors refGetValue(String): the name is resolved by mdfSetValue, not by the RefObject
        // overload.
        mdfSetValue(attrName, val);
    } // end of method refSetValue


    public RefObject refCreateInstance( List args )
    {
        // Only an empty list is accepted. A null list throws NullPointerException from isEmpty,
        // and any argument at all throws UnsupportedOperationException. Callers must create the
        // object first and set its attributes afterwards.
        if( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, " +
                        "create artifact without parameters and set attributes then" );
        } // end of if ()
        return createMIHwPinGroup();
    } // end of method refCreateInstance

    public RefStruct refCreateStruct( String structName, List args )
    {
        // The null check only changes which exception a null name produces. Every non-null name
        // still ends in TypeMismatchException below.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct( RefObject refObject, List args )
    {
        // As in the String overload, a null refObject gives NullPointerException and anything else
        // gives TypeMismatchException.
        if (refObject == null) {
            throw new NullPointerException();
        } // end of if ()

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        // Enum creation is refused like struct creation: a null name gives NullPointerException,
        // and every other name gives TypeMismatchException regardless of literalName.
        if (enumName == null) {
            throw new NullPointerException();
        } // end of if ()

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( RefObject refObject, String literalName )
    {
        // Same rule for the RefObject form: the literal is never inspected.
        if (refObject == null) {
            throw new NullPointerException();
        } // end of if ()

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call fetches the package
     * metaobject.
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null ){
            // Fetched from the repository on first use only; later calls return the cached
            // reference.
            mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject( MIEcuresourcetemplatePackage.class );
        }
        return mdfOutermostPackage;
    } // end of method refOutermostPackage

    /**
     * Separate cache for refImmediatePackage, although it is filled by the same lookup.
     */
    private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null ){
            // Performs the same getMetaObject lookup as refOutermostPackage. The two fields are
            // filled independently, so each accessor makes its own first lookup.
            mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject( MIEcuresourcetemplatePackage.class );
        }
        return mdfImmediatePackage;
    } // end of method refImmediatePackage

    public String mdfGetMofName()
    {
        // Bare metaclass name; mdfGetQualifiedMofName adds the package path in front of it.
        return "HwPinGroup";
    } // end of method mdfGetMofName

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.ecuresourcetemplate.HwPinGroup";
    } // end of method mdfGetQualifiedMofName

    /**
     * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which returns
     * this class-level interface.
     */
    public Class<MIHwPinGroup> mdfGetInstanceInterfaceClass() {
        return MIHwPinGroup.class;
    } // end of method mdfGetInstanceInterfaceClass

    public void mdfAddValueBefore(String theFeatureName, Object theValue, Object theNewValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    public void mdfModifyValue(String theFeatureName, Object theValue, Object theNewValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return MIHwPinGroupClass.class;
    }

    /**
     * Empty, shared by every call of mdfGetTags. The set itself is returned, not a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Five attribute descriptors, matching the five cases in internalMDFGetAttributeInfo.
     * mdfGetAttributeInfos hands out this array itself, so every caller sees the same instance.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
                                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                    MIReferrable.NAME_ATTRIBUTE_INFO,
                                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                    MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name throws IllegalArgumentException carrying that name, where the
     * private lookup would return null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if(attributeInfo == null){
            throw new IllegalArgumentException( attributeName );
        } else {
            return attributeInfo;
        }
    }

    /**
     * Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature, but a failed match returns
     * null at once instead of falling through. For example, "uuid2" yields UUID2_ATTRIBUTE_INFO,
     * while "uuid" or any relation name yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        String key = attributeName;
        switch (attributeName.hashCode()) {
            case 3373707:
                if (!key.equals("name")) {
                    return null;
                }
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case 50511102:
                if (!key.equals("category")) {
                    return null;
                }
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case 55126294:
                if (!key.equals("timestamp")) {
                    return null;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 111641559:
                if (!key.equals("uuid2")) {
                    return null;
                }
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case 1536908355:
                if (!key.equals("checksum")) {
                    return null;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Sixteen relation descriptors, grouped by the interface that declares them, matching the
     * sixteen named cases in internalMDFGetRelationInfo. mdfGetRelationInfos returns this array
     * itself, not a copy.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
                                    MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO,
                                    MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO,
                                    MIHwDescriptionEntity.HW_TYPE_RELATION_INFO,
                                    MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO,
                                    MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO,
                                    MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup: a null result becomes IllegalArgumentException naming
     * the relation.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if(relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        } else {
            return relationInfo;
        }
    }

    /**
     * Same pattern as the attribute lookup. "hwPinGroupContent" yields
     * HW_PIN_GROUP_CONTENT_RELATION_INFO, while "shortName" has no case and yields null, since
     * only "shortNameFragment" is listed. A null name throws NullPointerException from hashCode.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        String key = relationName;
        switch (relationName.hashCode()) {
            case -2074601689:
                if (!key.equals("longName")) {
                    return null;
                }
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case -1966651764:
                if (!key.equals("referrableARRef_refTargets_Owner")) {
                    return null;
                }
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1555043537:
                if (!key.equals("annotation")) {
                    return null;
                }
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case -1223193820:
                if (!key.equals("hwAttributeValue")) {
                    return null;
                }
                return MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
            case -1205014295:
                if (!key.equals("hwType")) {
                    return null;
                }
                return MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
            case -1163596560:
                if (!key.equals("hwDescriptionEntityARRef_refTargets_Owner")) {
                    return null;
                }
                return MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -975451495:
                if (!key.equals("hwPinGroupARRef_refTargets_Owner")) {
                    return null;
                }
                return MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -136644330:
                if (!key.equals("identifiableARRef_refTargets_Owner")) {
                    return null;
                }
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 3079825:
                if (!key.equals("desc")) {
                    return null;
                }
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case 21374873:
                if (!key.equals("adminData")) {
                    return null;
                }
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case 39105056:
                if (!key.equals("hwPinGroupContent")) {
                    return null;
                }
                return MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO;
            case 85923645:
                if (!key.equals("variationPoint")) {
                    return null;
                }
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case 813870893:
                if (!key.equals("hwCategory")) {
                    return null;
                }
                return MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
            case 1539594266:
                if (!key.equals("introduction")) {
                    return null;
                }
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case 1642953215:
                if (!key.equals("hwElement_hwPinGroup_Owner")) {
                    return null;
                }
                return MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO;
            case 1684079767:
                if (!key.equals("shortNameFragment")) {
                    return null;
                }
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Checks attributes first, then relations, and returns null when neither knows the name. The
     * two name sets here are disjoint, so the order only decides which switch runs first. Callers
     * that need an exception use mdfGetFeatureInfo.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        // first look for attribute
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ){
            return featureInfo;
        }
        // next look for relation
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ){
            return featureInfo;
        }
        // feature with indicated name does not exist
        return null;
    }

    /**
     * Throws IllegalArgumentException for a name found in neither table, so callers never receive
     * null from this method.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ){
            return featureInfo;
        } else {
            throw new IllegalArgumentException( featureName );
        }
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream unchanged; no fields of this class are
        // restored here.
        return in.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Fixed value for this class. Nothing else in this class reads or derives it.
        return 2140;
    }
}
