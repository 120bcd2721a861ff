/*
 * Serves as the class-level metaobject for SwcToImplMapping elements in an MDF repository that
 * follows the JMI reflective API. It builds new MSwcToImplMappingImpl instances with the inherited
 * repository, either bare or with a given uuid and xmiid. It answers name lookups for the type's
 * five attributes and eleven relations, and gives the namespace label of each of these sixteen
 * features. Each lookup switches on the name's hash code and then confirms the match with equals.
 * The combined feature lookup tries the attribute table before the relation table, and the strict
 * variants turn a null result into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 * class for metatype Class mapping
 */
@SuppressWarnings( { "unchecked", "rawtypes" })
public class MSwcToImplMappingClassImpl
                extends MDFClassImpl<MISwcToImplMapping>
                implements MISwcToImplMappingClass {

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
     */
    @SuppressWarnings( "unchecked")
    public void mdfGetReferences(Map theElements) {
        // Delegates unchanged to MDFClassImpl, like the other plain super calls in this class, so
        // reference collection, value removal and RefObject-based get and set behave as in the
        // superclass.
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(String, Object)
     */
    @SuppressWarnings( "unchecked")
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetNSUriOfFeature(java.lang.String)
     */
    @SuppressWarnings( "unused")
    public String mdfGetNSUriOfFeature(String feature) {
        // Copies the argument into a local so that each case below can run its confirming equals
        // against the same string.
        String name = feature;
        // Each case label is compared with the name's hashCode, and the branch then checks the
        // exact string with equals. A null feature throws NullPointerException here, before any
        // case is tried.
        switch (feature.hashCode()) {
        case 3079825:
            // If a different string has the same hash code, the branch reaches break instead of
            // returning, so that name ends at the IllegalArgumentException below rather than being
            // mislabelled.
            if (!name.equals("desc")) {
                break;
            }
            return "model";
        case -1966651764:
            if (!name.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return "common";
        case 3373707:
            if (!name.equals("name")) {
                break;
            }
            return "common";
        case -1399907075:
            if (!name.equals("component")) {
                break;
            }
            // The three features declared on MISwcToImplMapping itself (component,
            // componentImplementation and the systemMapping owner) map to "ar3x". Inherited
            // features map to "common", "model" or "ar4x", so for example "annotation" gives
            // "ar4x" and "name" gives "common".
            return "ar3x";
        case -2074601689:
            if (!name.equals("longName")) {
                break;
            }
            return "model";
        case 50511102:
            if (!name.equals("category")) {
                break;
            }
            return "model";
        case 1684079767:
            if (!name.equals("shortNameFragment")) {
                break;
            }
            return "ar4x";
        case 111641559:
            if (!name.equals("uuid2")) {
                break;
            }
            return "model";
        case 1536908355:
            if (!name.equals("checksum")) {
                break;
            }
            return "common";
        case 780039934:
            if (!name.equals("systemMapping_swImplMapping_Owner")) {
                break;
            }
            return "ar3x";
        case 21374873:
            if (!name.equals("adminData")) {
                break;
            }
            return "model";
        case -136644330:
            if (!name.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            return "model";
        case 1539594266:
            if (!name.equals("introduction")) {
                break;
            }
            return "model";
        case -60647921:
            if (!name.equals("componentImplementation")) {
                break;
            }
            return "ar3x";
        case -1555043537:
            if (!name.equals("annotation")) {
                break;
            }
            return "ar4x";
        case 55126294:
            if (!name.equals("timestamp")) {
                break;
            }
            return "common";
        }
        // Reached for any name outside the sixteen listed features, including a hash collision
        // that failed its equals check; the message is the feature name itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * @param outermostPackage the outermost package
     */
    public MSwcToImplMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The factory methods below use the inherited repository field to build instances.
        super(outermostPackage);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
     */
    @SuppressWarnings( "unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the same implementation class that both newInstance overloads and
        // createMISwcToImplMapping construct; if one of these changes, the others must change with
        // it or the reported type and the created objects will disagree.
        return MSwcToImplMappingImpl.class;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance()
     */
    public final MISwcToImplMapping newInstance() {
        // Uses the repository-only constructor. The two-argument overload below instead passes a
        // given uuid and xmiid straight to MSwcToImplMappingImpl.
        MISwcToImplMapping ret = new MSwcToImplMappingImpl(repository);

        return ret;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String, java.lang.String)
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The uuid and xmiid are handed to the implementation constructor unchanged; no check is
        // made here for null or duplicate identifiers.
        MDFObjectImpl ret = new MSwcToImplMappingImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Create a new MDF instance, which applies to the type
     * @return a new MDF instance, which applies to the type
     */
    public final MISwcToImplMapping createMISwcToImplMapping() {
        // Gives the same result as the no-argument newInstance, and refCreateInstance uses it as
        // the only way to create an element.
        return new MSwcToImplMappingImpl(repository);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(RefObject)
     */
    @SuppressWarnings( "unchecked")
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(String)
     */
    @SuppressWarnings( "unchecked")
    public Object refGetValue(String feature) {
        // The String form goes to mdfGetValue, while the RefObject form above goes to the
        // superclass's refGetValue. The two setters below are split in the same way.
        return mdfGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(RefObject, Object)
     */
    @SuppressWarnings( "unchecked")
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(String, Object)
     */
    @SuppressWarnings( "unchecked")
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * onCreate factory method
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
     */
    public RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted, so callers must create the element first and
        // then set its features one by one. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwcToImplMapping();
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
     */
    public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // The null check comes first, so a null name gives NullPointerException. Every other name,
        // whatever the argument list, ends in TypeMismatchException with all three details null;
        // the three methods below follow the same pattern.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     */
    public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * the outermostPackage
     */
    private MISwmappingPackage mdfOutermostPackage = null;

    /**
     * @see javax.jmi.reflect.RefClass#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Fetched lazily on first call and cached in the field afterwards. If getMetaObject
            // returns null, the lookup is simply repeated on the next call.
            mdfOutermostPackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * the immediatePackage
     */
    private MISwmappingPackage mdfImmediatePackage = null;

    /**
     * @see javax.jmi.reflect.RefClass#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
        // Queries the same MISwmappingPackage metaobject class as refOutermostPackage but caches
        // it in a separate field, so each method does its own first lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetMofName()
     */
    public String mdfGetMofName() {
        // The simple metatype name; the qualified form below prefixes it with the dotted package
        // path ar3x.systemtemplate.swmapping.
        return "SwcToImplMapping";
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetQualifiedMofName()
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.swmapping.SwcToImplMapping";
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
     */
    public Class<MISwcToImplMapping> mdfGetInstanceInterfaceClass() {
        // The interface of the instances, whereas mdfGetInterfaceClass further down returns the
        // interface of this class object itself.
        return MISwcToImplMapping.class;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(String, Object, Object)
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(String, Object, Object)
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfInvokeOperation(String, List)
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass() {
        return MISwcToImplMappingClass.class;
    }

    /**
     * the tags of this class (none)
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetTags()
     */
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns one shared static empty set for every instance of this class, so a caller that
        // added to it would change the tags seen by all of them.
        return CLASS_TAGS;
    }

    /**
     * the attribute infos of this class
     */
    private MDFAttributeInfo[] _attributeInfos = {
                
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                
                MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                
                MIReferrable.NAME_ATTRIBUTE_INFO,
                
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                
                MIIdentifiable.UUID2_ATTRIBUTE_INFO,
};

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's array itself rather than a copy; its five entries are the same ones
        // the attribute switch below can return.
        return _attributeInfos;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfo(java.lang.String)
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        // This is the strict form of the attribute lookup: where the internal lookup yields null,
        // it throws IllegalArgumentException carrying the unknown name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Looks up the attribute info by name, or null if there is none.
     */
    @SuppressWarnings( "unused")
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        String name = attributeName;
        // Covers exactly the five names in _attributeInfos, using the same hashCode-then-equals
        // pattern as the namespace switch; a null name throws NullPointerException here.
        switch (attributeName.hashCode()) {
        case 3373707:
            if (!name.equals("name")) {
                break;
            }
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case 1536908355:
            if (!name.equals("checksum")) {
                break;
            }
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case 50511102:
            if (!name.equals("category")) {
                break;
            }
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case 55126294:
            if (!name.equals("timestamp")) {
                break;
            }
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case 111641559:
            if (!name.equals("uuid2")) {
                break;
            }
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }

        // Null marks an unknown attribute. mdfGetFeatureInfoIfFeatureExists depends on this to
        // fall through to the relation lookup.
        return null;
    }

    /**
     * the relation infos of this class
     */
    private MDFRelationInfo[] _relationInfos = {
                
                MIHasAnnotation.ANNOTATION_RELATION_INFO,
                
                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                
                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                
                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                
                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                
                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                
                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                
                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                
                MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO,
                
                MISwcToImplMapping.COMPONENT_RELATION_INFO,
                
                MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO,
};

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfos()
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // As with the attribute table, the array itself is returned, holding the eleven relations
        // the switch below recognises.
        return _relationInfos;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfo(java.lang.String)
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        // Throws for any name that is not one of the eleven relations; the attribute names such as
        // "name" are unknown here too.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Looks up the relation info by name, or null if there is none.
     */
    @SuppressWarnings( "unused")
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        String name = relationName;
        // Each of the eleven cases returns the relation info constant from the interface that
        // declares that relation, for example "adminData" gives
        // MIHasAdminData.ADMIN_DATA_RELATION_INFO.
        switch (relationName.hashCode()) {
        case 3079825:
            if (!name.equals("desc")) {
                break;
            }
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case -1399907075:
            if (!name.equals("component")) {
                break;
            }
            return MISwcToImplMapping.COMPONENT_RELATION_INFO;
        case -1966651764:
            if (!name.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -2074601689:
            if (!name.equals("longName")) {
                break;
            }
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case 1684079767:
            if (!name.equals("shortNameFragment")) {
                break;
            }
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case 780039934:
            if (!name.equals("systemMapping_swImplMapping_Owner")) {
                break;
            }
            return MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO;
        case 1539594266:
            if (!name.equals("introduction")) {
                break;
            }
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case -60647921:
            if (!name.equals("componentImplementation")) {
                break;
            }
            return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO;
        case -1555043537:
            if (!name.equals("annotation")) {
                break;
            }
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case -136644330:
            if (!name.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 21374873:
            if (!name.equals("adminData")) {
                break;
            }
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }

        // Null marks an unknown relation, so the combined feature lookup can report that no
        // feature exists.
        return null;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfoIfFeatureExists(java.lang.String)
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations. The two sets of names do not overlap, so for
        // example "adminData" misses here, matches in the relation switch and returns its relation
        // info.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // Reached only when both switches miss, for example for a misspelt name; the strict
        // mdfGetFeatureInfo turns this null into an exception.
        return null;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfo(java.lang.String)
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Unlike the lookup above, an unknown name is an error here, with the name as the
        // exception message.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream inputStream)  throws ClassNotFoundException, IOException { 
        // Reads the next object with standard Java deserialization; ClassNotFoundException and
        // IOException pass to the caller unchanged.
        return inputStream.readObject();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetSerializationClassifier()
     */
    public short mdfGetSerializationClassifier() {
        // Returns one fixed constant for every instance of this class; no computation is involved.
        return 759;
    }


}
