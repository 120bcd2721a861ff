/*
 * Describes the meta class of atomic software component types: it answers which attributes and
 * relations the type has, which namespace key each feature belongs to, and which Java types
 * implement its instances. Attribute and relation lookups each have a fixed array and a switch
 * with the same names. The strict lookups throw IllegalArgumentException for an unknown name,
 * while mdfGetFeatureInfoIfFeatureExists returns null. Reflective get and set calls that take a
 * String are passed to the mdf methods, and the owning package is fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaClass implementation for the meta class 'AtomicSoftwareComponentType'.
 */
public class MAtomicSoftwareComponentTypeClassImpl extends MDFClassImpl<MIAtomicSoftwareComponentType>
                                                    implements MIAtomicSoftwareComponentTypeClass
{
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 22 feature names (the 5 attributes plus the 17 relations listed below) to a
     * short namespace key. Matching is exact and case sensitive, so "Port" falls through to the
     * exception while "port" gives "ar3x". A null name throws NullPointerException because Java
     * switches on strings cannot take null.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) 
        {
            case "referrableARRef_refTargets_Owner": return "common";
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner": return "ar3x";
            case "name": return "common";
            case "checksum": return "common";
            case "timestamp": return "common";
            case "port": return "ar3x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "category": return "model";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "uuid2": return "model";
            case "parent": return "model";
            case "portGroup": return "ar3x";
            case "shortNameFragment": return "ar4x";
            case "componentTypeARRef_refTargets_Owner": return "ar3x";
            case "symbolProps": return "ar3x";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "annotation": return "ar4x";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
        }
        // Any name not in the switch ends up here, with the name itself as the exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Needs the outermost package implementation, which the superclass keeps; the repository used
     * by the package lookups below is inherited, not set here.
     */
    public MAtomicSoftwareComponentTypeClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Tells the framework which class to instantiate for objects of this meta class, whereas
     * mdfGetInstanceInterfaceClass gives the interface they expose.
     */
    @Override
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MAtomicSoftwareComponentTypeImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String form goes straight to mdfGetValue and skips the superclass's String handling,
     * whereas the RefObject form above still runs through the superclass.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Like refGetValue(String), the name-based setter goes directly to mdfSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No structs are defined on this meta class, so a null name gives NullPointerException and any
     * other name, whatever the arguments, gives TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums are handled the same way as structs: a null enum name throws NullPointerException and
     * every other call throws TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled on the first call; the repository is asked for
     * MIComponentsPackage only while this field is still null.
     */
    private MIComponentsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComponentsPackage) this.repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage; it looks up the same MIComponentsPackage meta object as the
     * outermost cache but keeps its own field.
     */
    private MIComponentsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIComponentsPackage) this.repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "AtomicSoftwareComponentType";
    }

    /**
     * The qualified name is the metamodel package path joined by dots, followed by the simple name
     * from mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType";
    }

    @Override
    public java.lang.Class<MIAtomicSoftwareComponentType> mdfGetInstanceInterfaceClass()  
    {
        return MIAtomicSoftwareComponentType.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {        
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAtomicSoftwareComponentTypeClass.class;
    }

    /**
     * Empty and static, so every instance of this class returns this same set object from
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds the five attribute descriptors, which come from the inherited interfaces;
     * mdfGetAttributeInfos returns this array itself, so the caller gets no copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: a relation name such as "port" throws here even though
     * mdfGetFeatureInfo accepts it.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Must list the same names as _attributeInfos and mdfGetNSUriOfFeature; adding an attribute
     * means changing all three, or the lookups will disagree.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        switch(attributeName)
        {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The 17 relation descriptors come from this type's own interface and from the interfaces it
     * inherits; like the attribute array, it is returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO,
        MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIComponentType.PORT_RELATION_INFO,
        MIComponentType.PORT_GROUP_RELATION_INFO,
        MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name the relation switch does not know, including
     * attribute names such as "name".
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null instead of throwing, so both mdfGetRelationInfo and
     * mdfGetFeatureInfoIfFeatureExists can decide how to handle a miss.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String aRelationName)
    {
        switch(aRelationName)
        {
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner" : return MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "port" : return MIComponentType.PORT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
            case "portGroup" : return MIComponentType.PORT_GROUP_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "componentTypeARRef_refTargets_Owner" : return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "symbolProps" : return MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes first and then relations; the two name sets do not overlap, so the order
     * changes no result. For example, "uuid2" is found in the first step, "portGroup" in the
     * second, and "foo" gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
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
     * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature name as an error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads just the next object from the stream and returns it unchanged; the caller does any
     * casting.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed short code that marks this meta class when serialized; it must stay stable for data
     * that is already stored.
     */
    public short mdfGetSerializationClassifier()
    {
        return 358;
    }

}
