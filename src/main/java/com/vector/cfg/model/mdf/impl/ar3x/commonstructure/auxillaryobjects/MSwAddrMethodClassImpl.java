/*
 * Class proxy for SwAddrMethod model elements: it creates MSwAddrMethodImpl instances and answers
 * metadata queries about their features. Lookups by feature name go through two switch tables, one
 * for attributes and one for relations. mdfGetFeatureInfo tries the attribute table first, then
 * the relation table, and throws IllegalArgumentException when neither knows the name. The JMI
 * refXxx accessors either defer to the superclass or go through mdfGetValue and mdfSetValue, while
 * every struct and enum creation call throws. Both package accessors fetch the same
 * MIAuxillaryobjectsPackage from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodClass;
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

public class MSwAddrMethodClassImpl
extends MDFClassImpl<MISwAddrMethod>
implements MISwAddrMethodClass
{

    /**
     * Only calls the superclass; this type adds no references of its own to the map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Same pass-through as mdfGetReferences, for the typed map variant.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to the namespace key of the layer that declares it: "common",
     * "model", "ar4x" or "ar3x". The cases are exactly the five attribute names and thirteen
     * relation names listed in the tables below, so adding a feature means updating all three
     * switches. Any other name raises IllegalArgumentException instead of returning null.
     */
    @Override
    public String mdfGetNSUriOfFeature(String aFeature)
    {
        switch (aFeature)
        {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "longName":
            return "model";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "parent":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "desc":
            return "model";
        case "variationPoint":
            return "model";
        case "adminData":
            return "model";
        case "introduction":
            return "model";
        // This is the only feature in the ar3x namespace, the same layer named in the qualified
        // MOF name.
        case "swAddrMethodARRef_refTargets_Owner":
            return "ar3x";
        }
        throw new IllegalArgumentException(aFeature);
    }

    /**
     * The repository field used by the factory methods and package accessors is inherited, so it
     * is set up by the superclass from this package.
     */
    public MSwAddrMethodClassImpl(MDFOutermostPackageImpl thePackage)
    {
        super(thePackage);
    }

    /**
     * Must name the same class that the newInstance methods construct.
     */
    @Override
    final public  Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwAddrMethodImpl.class;
    }

    /**
     * Builds an element bound to this proxy's repository without a uuid or XMI id;
     * createMISwAddrMethod and refCreateInstance build the same kind of element.
     */
    @Override
    final public  MISwAddrMethod newInstance()
    {
        return new MSwAddrMethodImpl(repository);
    }
    /**
     * Unlike the no-argument overload, this one hands both identifiers to the element constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiID)
    {
        return new MSwAddrMethodImpl(repository, uuid, xmiID);
    }

    @Override
    final public MISwAddrMethod createMISwAddrMethod()
    {
        return new MSwAddrMethodImpl(this.repository);
    }

    /**
     * The RefObject overloads defer to the superclass, while the String overloads use the
     * name-based mdfGetValue and mdfSetValue.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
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
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    /**
     * Only an empty list is accepted, and it yields a fresh element whose attributes the caller
     * then sets. A non-empty list throws UnsupportedOperationException, and a null list fails with
     * NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if  (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
                "without parameters and set attributes then");
        return createMISwAddrMethod();
    }

    /**
     * Every path throws: a null name gives NullPointerException, and any other name gives
     * TypeMismatchException, because no struct can be made here.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if  (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Same rule as the String overload, keyed on the metaobject instead of a name.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if  (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * No enum can be made here either: a null enum name gives NullPointerException and every other
     * call gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String enumValue)
    {
        if  (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String enumValue)
    {
        if  (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs, then holds the fetched package.
     */
    private MIAuxillaryobjectsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = repository.getMetaObject
                (MIAuxillaryobjectsPackage.class);
        return this.mdfOutermostPackage;
    }

    /**
     * Holds the same package type as the outermost cache, since this class's immediate and
     * outermost package are both MIAuxillaryobjectsPackage.
     */
    private MIAuxillaryobjectsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = repository.getMetaObject
                (MIAuxillaryobjectsPackage.class);
        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "SwAddrMethod";
    }

    /**
     * The qualified name adds the ar3x metamodel path to the simple name returned above.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.auxillaryobjects.SwAddrMethod";
    }

    @Override
    public Class<MISwAddrMethod> mdfGetInstanceInterfaceClass()
    {
        return MISwAddrMethod.class;
    }

    public void mdfAddValueBefore(String feature, Object successor, Object anElementToBeInstalled)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the element
     * interface.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwAddrMethodClass.class;
    }

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Empty, so this class carries no MDF tags. The single static set is returned by every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    /**
     * Attribute descriptors in the order mdfGetAttributeInfos reports them. The array itself is
     * returned, so a caller's change would show in every later call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Strict form of the lookup: where the helper returns null, this throws
     * IllegalArgumentException carrying the name. For example, "longName" is a relation, so it
     * throws here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String aFeatureName) {
        final MDFAttributeInfo result = internalMDFGetAttributeInfo(aFeatureName);
        if (result == null) {
            throw new IllegalArgumentException(aFeatureName);
        }
        return result;
    }

    /**
     * Returns null for any name outside the five attributes, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table. A null name throws
     * NullPointerException from the string switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String aFeatureName) {
        switch (aFeatureName) {
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;    
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;    
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;    
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;    
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;    
        }
        return null;
    }



    /**
     * Relation descriptors, starting with the ar3x owner relation. It is returned as is, just like
     * the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * Throws IllegalArgumentException for unknown names, including attribute names such as "name".
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String aFeatureName) {
        final MDFRelationInfo result = internalMDFGetRelationInfo(aFeatureName);
        if (result == null) {
            throw new IllegalArgumentException(aFeatureName);
        }
        return result;
    }

    /**
     * Returns null for any name outside the thirteen relations, so attribute names also give null
     * here.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String aFeatureName) {
        switch (aFeatureName) {
        case "swAddrMethodARRef_refTargets_Owner": return MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;    
        case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;    
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;    
        case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;    
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;    
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;    
        case "parent": return MIPackageableElement.PARENT_RELATION_INFO;    
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;    
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;    
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;    
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;    
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;    
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;    
        }
        return null;
    }

    /**
     * Checks the attribute table before the relation table. For example, "desc" misses the
     * attribute switch and is then found as DESC_RELATION_INFO, while "foo" misses both and gives
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String aFeatureName) {
        MDFFeatureInfo result = null;

        if ((result = internalMDFGetAttributeInfo(aFeatureName)) != null) {
            return result;
        }
        if ((result = internalMDFGetRelationInfo(aFeatureName)) != null) {
            return result;
        }
        return null;
    }
    
    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a name missing from both tables throws
     * instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String aFeatureName) {
        final MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(aFeatureName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(aFeatureName);
    }


    /**
     * Returns the next object from the stream with no type check. ClassNotFoundException and
     * IOException pass through to the caller.
     */
    protected Object readObject(ObjectInputStream theIn)
            throws ClassNotFoundException, IOException
    {
        return theIn.readObject();
    }

    /**
     * Returns one fixed constant, the same for every instance of this proxy.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 0x0014;
    }
}
