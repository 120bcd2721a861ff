/*
 * Acts as the class proxy (JMI metaobject) for the BlueprintMappingSet element type: it creates
 * MBlueprintMappingSetImpl instances bound to its repository and answers reflective questions
 * about the type's features, names and packages. Features are five attributes and thirteen
 * relations, each held as a shared info constant; lookups by name go through two private switches,
 * attributes first, then relations. The public lookups throw IllegalArgumentException for unknown
 * names, while mdfGetFeatureInfoIfFeatureExists returns null instead. Package references are
 * fetched lazily from the repository and cached in fields. String-keyed value access is routed to
 * mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintmappingPackage;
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

public class MBlueprintMappingSetClassImpl extends MDFClassImpl<MIBlueprintMappingSet> implements MIBlueprintMappingSetClass {


    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        super.mdfGetReferencesInternal (theElements);

    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }


    /**
     * Maps each feature name to the namespace URI key of the metamodel part that declares it, one
     * of "model", "common" or "ar4x". The eighteen cases cover exactly the five attribute names
     * and thirteen relation names listed below, so adding a feature means adding a case here too.
     * For example, "blueprintMap" gives "ar4x" and "timestamp" gives "common".
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {

        switch (feature) {
            case "variationPoint":
                return "model";
            case "checksum":
                return "common";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "adminData":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "name":
                return "common";
            case "longName":
                return "model";
            case "timestamp":
                return "common";
            case "desc":
                return "model";
            case "blueprintMap":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "parent":
                return "model";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            // Unknown names fail loudly here rather than getting a default namespace.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository passed in is what every created instance is bound to and what the lazy
     * package lookups query.
     */
    public MBlueprintMappingSetClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }


    /**
     * Must name the same class that the newInstance and createMIBlueprintMappingSet methods
     * construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBlueprintMappingSetImpl.class;
    }

    @Override
    public final MIBlueprintMappingSet newInstance() {
        return new MBlueprintMappingSetImpl(repository);
    }

    /**
     * Unlike the no-argument creators, this one hands caller-supplied uuid and xmiid values to the
     * instance constructor. The no-argument newInstance and createMIBlueprintMappingSet build
     * identical instances.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MBlueprintMappingSetImpl(repository, uuid, xmiid);
    }

    public final MIBlueprintMappingSet createMIBlueprintMappingSet() {
        return new MBlueprintMappingSetImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {

        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to the mdf accessors, while the RefObject overloads defer
     * to the superclass.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {

        super.refSetValue(feature, value);
    }


    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty argument list is accepted, in which case a bare instance is returned and
     * attributes must be set afterwards; any argument throws UnsupportedOperationException. A null
     * list fails with NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIBlueprintMappingSet();
    }


    /**
     * This type defines no structs or enums, so the four refCreateStruct and refCreateEnum methods
     * reject every request: a null name or metaobject gives NullPointerException, anything else
     * TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List arg1) {
        if (structName==null) {
            throw new NullPointerException();
        } else {

            throw new TypeMismatchException(null, null, null);
        }
    }


    @Override
    public RefStruct refCreateStruct(RefObject dataType, List arg1) {
        if (dataType==null) {
            throw new NullPointerException();
        } else {

            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // throws TypeMismatchException
        if (enumName==null) {
            throw new NullPointerException();
        }else {
            throw new TypeMismatchException(null, null, null);
        }
    }


    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // throws TypeMismatchException
        if (metaEnum==null) {
            throw new NullPointerException();
        } else {

            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Null until the first refOutermostPackage call, then holds the looked-up package for the
     * proxy's lifetime.
     */
    private MIBlueprintmappingPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        // Lazy lookup, so repeated calls return the same cached object without querying the
        // repository again.
        if ( mdfOutermostPackage == null )
        {
            // Both the outermost and the immediate package of this proxy resolve to the
            // MIBlueprintmappingPackage metaobject.
            mdfOutermostPackage = ( MIBlueprintmappingPackage ) repository.getMetaObject( MIBlueprintmappingPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIBlueprintmappingPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = ( MIBlueprintmappingPackage ) repository.getMetaObject( MIBlueprintmappingPackage.class );
        }
        return mdfImmediatePackage;
    }
    /**
     * returns the mofclass name of this class.
     */
    @Override
    public String mdfGetMofName() {
        return "BlueprintMappingSet";
    }
    /**
     * returns the qualified mofclass name of this class.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.blueprintmapping.BlueprintMappingSet";
    }
    /**
     * Returns the element interface that instances implement. mdfGetInterfaceClass, by contrast,
     * returns the class-proxy interface.
     */
    public Class<MIBlueprintMappingSet> mdfGetInstanceInterfaceClass() { return MIBlueprintMappingSet.class; }
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    public Object mdfInvokeOperation(final String operationName, final List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    public Class mdfGetInterfaceClass() {return MIBlueprintMappingSetClass.class;}

    /**
     * Static and empty, so every proxy of this type shares the one set. It is returned directly,
     * not copied.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the five attributes in the order mdfGetAttributeInfos reports them. The array itself
     * is returned to callers, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A relation name such as "blueprintMap" is not an attribute, so it reaches the
     * IllegalArgumentException branch here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Returns null for any name that is not one of the five attributes. A null name throws
     * NullPointerException, because a Java switch on a null String does.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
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
            default:
                return null;
        }
}

    /**
     * Lists the thirteen relations, including blueprintMap, the only one this type declares
     * itself. The other twelve come from the inherited interfaces.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throwing counterpart of internalMDFGetRelationInfo: an attribute name such as "name" is
     * rejected here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        } else {
            throw new IllegalArgumentException(relationName);
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "blueprintMap":
                return MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO;
            case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried first, then relations. For example, "name" returns NAME_ATTRIBUTE_INFO,
     * "parent" returns PARENT_RELATION_INFO, and "foo" falls through both switches to null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            featureInfo = this.internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            } else {
                return null;
            }
        }
    }

    /**
     * Same lookup as above, but an unknown feature becomes IllegalArgumentException carrying the
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream exactly as read, with no extra processing.
     */
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2428;
    }

}
