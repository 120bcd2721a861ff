/*
 * Meta-class object for HwPin elements: it creates MHwPinImpl instances bound to the shared
 * repository and answers reflective questions about their features by name. Two fixed tables hold
 * the six attribute infos and fourteen relation infos an HwPin carries. Private lookups switch on
 * a name's hash code to find a feature's info or its namespace key. The public getters wrap those
 * lookups and either return null or throw IllegalArgumentException for names outside the tables.
 * The two package accessors fetch the ecuresourcetemplate package from the repository on first use
 * and cache it, while struct and enum creation always fail.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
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

public class MHwPinClassImpl
    extends MDFClassImpl<MIHwPin>

    implements MIHwPinClass
{


    /**
     * Adds no behaviour here; the same map is passed straight to the superclass, as in the
     * internal variant and mdfRemoveValue below.
     */
    @Override
    public void mdfGetReferences(java.util.Map aTheElements)
    {
        super.mdfGetReferences(aTheElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> aTheElements)
    {
        super.mdfGetReferencesInternal(aTheElements);
    }




    @Override
    public void mdfRemoveValue(String aFeatureName, Object aValueToRemove)
    {
        super.mdfRemoveValue(aFeatureName, aValueToRemove);
    }

    /**
     * Maps each of the twenty feature names in the two tables below (six attributes plus fourteen
     * relations) to a namespace key of "ar4x", "model" or "common". A feature added to either
     * table also needs a case here, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(java.lang.String featureName)
    {
        String newFeatureName = featureName;
        // Switching on hashCode turns the name into one int comparison. A null name throws
        // NullPointerException here, before any case is tried.
        switch(newFeatureName.hashCode())
        {
        
            case  -1555043537:
                // The equals check is needed because two different strings can share a hash code.
                // A colliding name breaks out and reaches the throw at the end instead of getting
                // this key.
                if(!newFeatureName.equals("annotation")) break;
                return "ar4x";
        
            case  3079825:
                if(!newFeatureName.equals("desc")) break;
                return "model";
        
            case  1539594266:
                if(!newFeatureName.equals("introduction")) break;
                return "model";
        
            case  85923645:
                if(!newFeatureName.equals("variationPoint")) break;
                return "model";
        
            case  111641559:
                if(!newFeatureName.equals("uuid2")) break;
                return "model";
        
            case  518245574:
                if(!newFeatureName.equals("hwPinARRef_refTargets_Owner")) break;
                return "ar4x";
        
            case  3373707:
                // Example: "name".hashCode() is 3373707, equals passes, and the key "common" is
                // returned.
                if(!newFeatureName.equals("name")) break;
                return "common";
        
            case  -2074601689:
                if(!newFeatureName.equals("longName")) break;
                return "model";
        
            case  813870893:
                if(!newFeatureName.equals("hwCategory")) break;
                return "ar4x";
        
            case  21374873:
                if(!newFeatureName.equals("adminData")) break;
                return "model";
        
            case  -1223193820:
                if(!newFeatureName.equals("hwAttributeValue")) break;
                return "ar4x";
        
            case  -1163596560:
                if(!newFeatureName.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
                return "ar4x";
        
            case  50511102:
                if(!newFeatureName.equals("category")) break;
                return "model";
        
            case  -1966651764:
                if(!newFeatureName.equals("referrableARRef_refTargets_Owner")) break;
                return "common";
        
            case  1684079767:
                if(!newFeatureName.equals("shortNameFragment")) break;
                return "ar4x";
        
            case  -1205014295:
                if(!newFeatureName.equals("hwType")) break;
                return "ar4x";
        
            case  1536908355:
                if(!newFeatureName.equals("checksum")) break;
                return "common";
        
            case  55126294:
                if(!newFeatureName.equals("timestamp")) break;
                return "common";
        
            case  -136644330:
                if(!newFeatureName.equals("identifiableARRef_refTargets_Owner")) break;
                return "model";
        
            case  -1074318018:
                if(!newFeatureName.equals("pinNumber")) break;
                return "ar4x";
        
        }
        // Reached when no case hash matches or when a matching hash fails the equals check. Unlike
        // the private info lookups, this method does not return null.
        throw new IllegalArgumentException(featureName);
    }


    public MHwPinClassImpl(MDFOutermostPackageImpl aPackage)
    {
        super(aPackage);
    }

    /**
     * Must name the same class that both newInstance methods and createMIHwPin construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHwPinImpl.class;
    }

    @Override
    public final MIHwPin newInstance()
    {
        // Each call builds a new element against the inherited repository field. No uuid or XMI id
        // is passed, unlike the two-argument overload below.
        final MIHwPin theHwPin = new MHwPinImpl( repository );
        return theHwPin;
    }

    /**
     * Used when an element's identifiers are already known, so both values are passed to the
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId)
    {
        return new MHwPinImpl( repository, uuid, xmiId );
    }

    /**
     * Same construction as the no-argument newInstance. refCreateInstance relies on this method.
     */
    public final MIHwPin createMIHwPin()
    {
      return new MHwPinImpl( repository );
    }

    @Override
    public Object refGetValue(RefObject aFeature)
    {
        return super.refGetValue(aFeature);
    }

    /**
     * The string-keyed overload goes through mdfGetValue rather than the RefObject path above.
     * Name resolution therefore happens there.
     */
    public Object refGetValue(String aFeature)
    {
        return mdfGetValue(aFeature);
    }

    @Override
    public void refSetValue(RefObject aFeature, Object aValue)
    {
        super.refSetValue(aFeature, aValue);
    }

    /**
     * Mirrors the string-keyed refGetValue and writes through mdfSetValue.
     */
    public void refSetValue(String aFeature, Object aValue)
    {
        mdfSetValue(aFeature, aValue);
    }

    public RefObject refCreateInstance(List args)
    {
        // Only an empty list is accepted. A caller creates the element bare and then sets features
        // by name, and a null list throws NullPointerException at isEmpty.
        if (!args.isEmpty())
        {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIHwPin();
    }

    public RefStruct refCreateStruct(String aStructName, List args)
    {
        // The null check runs first, so a null name gives NullPointerException. Every non-null
        // name gives TypeMismatchException, because this class builds no structs.
        if (aStructName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject aDataType, List args)
    {
        // Same rule as the string overload: null gives NullPointerException and anything else
        // gives a type mismatch.
        if (aDataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String inEnumName, String aLiteralName)
    {
        // No enums are created here either, whatever the literal. Only a null enum name changes
        // which exception is thrown.
        if (inEnumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject aMetaEnum, String aLiteralName)
    {
        if (aMetaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
           // The repository is asked only on the first call. Later calls return the cached
           // reference, so the repository must already hold this package when the first call is
           // made.
           mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache, but it is filled by the same lookup. Both accessors therefore resolve to
     * the same ecuresourcetemplate package type.
     */
    private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
           mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * The qualified name below must keep ending in this simple name.
     */
    public String mdfGetMofName()
    {
        return "HwPin";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.ecuresourcetemplate.HwPin";
    }


    /**
     * The interface of the elements this object creates. This differs from mdfGetInterfaceClass,
     * which names the class-level interface.
     */
    public Class<MIHwPin> mdfGetInstanceInterfaceClass()
    {
        return MIHwPin.class;
    }

    public void mdfAddValueBefore(String aFeatureName, Object aBeforeValue, Object aValueToAdd)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String aFeatureName, Object anIndexObject, Object aValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String anOperationName, List someArguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The interface that this class-level object itself implements.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIHwPinClass.class;
    }

    /**
     * An empty, shared static set: HwPin declares no class tags, and every call returns this one
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * The own pinNumber attribute comes first. It is followed by those inherited through
     * MIARObject, MIReferrable and MIIdentifiable, and internalMDFGetAttributeInfo must cover each
     * entry listed here.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIHwPin.PIN_NUMBER_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * A strict wrapper: an unknown name throws IllegalArgumentException instead of returning the
     * null that the private lookup gives.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        String newAttributeName = attributeName;
        // Only the six attribute names match here. A relation name such as "desc" returns null,
        // which lets mdfGetFeatureInfoIfFeatureExists go on to try the relation table.
        switch(newAttributeName.hashCode())
        {
        
            case  -1074318018:
                if(!newAttributeName.equals("pinNumber")) break;
                return MIHwPin.PIN_NUMBER_ATTRIBUTE_INFO;
        
            case  3373707:
                if(!newAttributeName.equals("name")) break;
                return MIReferrable.NAME_ATTRIBUTE_INFO;
        
            case  50511102:
                if(!newAttributeName.equals("category")) break;
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        
            case  55126294:
                if(!newAttributeName.equals("timestamp")) break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        
            case  111641559:
                if(!newAttributeName.equals("uuid2")) break;
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        
            case  1536908355:
                if(!newAttributeName.equals("checksum")) break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
        }
        return null;
    }

    /**
     * Fourteen relations, with the HwDescriptionEntity and HwPin ones first, followed by the
     * generic AUTOSAR ones. internalMDFGetRelationInfo must resolve every entry listed here.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO,
        MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO,
        MIHwDescriptionEntity.HW_TYPE_RELATION_INFO,
        MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, this turns the private lookup's null into
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {

        String newRelationName = relationName;
        // Uses the same hash-then-equals pattern as the attribute lookup. Attribute names such as
        // "pinNumber" match no case here and return null.
        switch(newRelationName.hashCode())
        {
        
            case  -1555043537:
                if(!newRelationName.equals("annotation")) break;
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        
            case  3079825:
                if(!newRelationName.equals("desc")) break;
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        
            case  1539594266:
                if(!newRelationName.equals("introduction")) break;
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        
            case  85923645:
                if(!newRelationName.equals("variationPoint")) break;
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        
            case  518245574:
                if(!newRelationName.equals("hwPinARRef_refTargets_Owner")) break;
                return MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
            case  -2074601689:
                if(!newRelationName.equals("longName")) break;
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        
            case  813870893:
                if(!newRelationName.equals("hwCategory")) break;
                return MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
        
            case  21374873:
                if(!newRelationName.equals("adminData")) break;
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        
            case  -1223193820:
                if(!newRelationName.equals("hwAttributeValue")) break;
                return MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
        
            case  -1163596560:
                if(!newRelationName.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
                return MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
            case  -1966651764:
                if(!newRelationName.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
            case  1684079767:
                if(!newRelationName.equals("shortNameFragment")) break;
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        
            case  -1205014295:
                if(!newRelationName.equals("hwType")) break;
                return MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
        
            case  -136644330:
                if(!newRelationName.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
        }
        return null;
    }


    /**
     * Attributes are tried first, then relations. The two tables share no names, so the order
     * never changes the result. An unknown name yields null, while a null name throws
     * NullPointerException inside the first lookup.
     */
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

    /**
     * The throwing form of the lookup above. For example, "hwType" resolves to the HW_TYPE
     * relation info, and "foo" throws IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }



    /**
     * Reads and returns the stream's next object as is, with no cast or check on its type.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }


    /**
     * A fixed constant, the same for every call and independent of any instance state.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2144;
    }
    


}
