/*
 * Serves as the class-level factory and metadata source for ApplicationSoftwareComponentType
 * objects in an MDF/JMI model repository. The constructor binds it to a repository, which the
 * newInstance and create methods hand to every MApplicationSoftwareComponentTypeImpl they build.
 * Feature lookups by name go through two private switches: attributes are checked first, then
 * relations, and the public variants turn a null result into IllegalArgumentException. A third
 * switch maps the same feature names to the namespace that declares each one. Package lookups are
 * cached on first use, and struct or enum creation always fails, because this class declares
 * neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generic over the instance interface, so MDFClassImpl's typed methods return
 * MIApplicationSoftwareComponentType without casts.
 */
public class MApplicationSoftwareComponentTypeClassImpl 
                         extends MDFClassImpl<MIApplicationSoftwareComponentType> 
                         implements MIApplicationSoftwareComponentTypeClass {
    /**
     * Adds no references beyond what the superclass collects into the given map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Like the raw-map variant above, this passes the typed map to the superclass unchanged.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is handled entirely by the superclass; this class adds no per-feature handling.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    //returns NS URI of package in which the passed feature is declared
  public String mdfGetNSUriOfFeature(String feature) {
       switch(feature){
          case "shortNameFragment": 	 return "ar4x"; 
          case "referrableARRef_refTargets_Owner": 	 return "common"; 
          case "aRElementARRef_refTargets_Owner": 	 return "ar4x"; 
          case "collectableElementARRef_refTargets_Owner": 	 return "ar4x"; 
          case "symbolProps": 	 return "ar3x"; 
          case "atomicSoftwareComponentTypeARRef_refTargets_Owner": 	 return "ar3x"; 
          case "port": 	 return "ar3x"; 
          case "portGroup": 	 return "ar3x"; 
          case "annotation": 	 return "ar4x"; 
          case "componentTypeARRef_refTargets_Owner": 	 return "ar3x"; 
          case "parent": 	 return "model"; 
          case "identifiableARRef_refTargets_Owner": 	 return "model"; 
          case "category": 	 return "model"; 
          case "uuid2": 	 return "model"; 
          case "name": 	 return "common"; 
          case "longName": 	 return "model"; 
          case "adminData": 	 return "model"; 
          case "introduction": 	 return "model"; 
          case "desc": 	 return "model"; 
          case "variationPoint": 	 return "model"; 
          case "timestamp": 	 return "common"; 
          case "checksum": 	 return "common"; 
      }
      // Reached only for a non-null name that matches no case; a null name fails earlier with
      // NullPointerException, because Java switches on a null String throw.
      throw new IllegalArgumentException(feature);
  }

    /**
     * The inherited repository field used by the factory methods and package lookups below is the
     * repository of this class object.
     */
    public MApplicationSoftwareComponentTypeClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Names the concrete class that every factory method in this class instantiates.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApplicationSoftwareComponentTypeImpl.class;
    }

    @Override
    public final MIApplicationSoftwareComponentType newInstance() {
            // Creates a fresh instance in this class's repository; the two-argument overload below
            // takes identifiers supplied by the caller instead.
            return new MApplicationSoftwareComponentTypeImpl(repository);
    }

    /**
     * Returns the implementation type rather than the interface, for callers that restore an
     * object with a given uuid and XMI id.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
            return new MApplicationSoftwareComponentTypeImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance reaches creation through this method.
     */
    public final MIApplicationSoftwareComponentType createMIApplicationSoftwareComponentType() {
	                      return new MApplicationSoftwareComponentTypeImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /** @see #refGetValue(RefObject) */
    public Object refGetValue(String feature) {
        // The String form goes directly to mdfGetValue by feature name, whereas the RefObject form
        // above delegates to the superclass.
        return mdfGetValue(feature);   
    }

    public void refSetValue(RefObject feature, Object value) {      
        super.refSetValue(feature, value);
    }

    /** @see #refSetValue(RefObject, Object) */
    public void refSetValue(String feature, Object value) {      
        // Sets by feature name through mdfSetValue, in the same way refGetValue(String) reads by
        // name.
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list; an empty list yields a new instance, while a
     * one-element list throws UnsupportedOperationException. A null list throws
     * NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIApplicationSoftwareComponentType();
        }
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected first with NullPointerException; every other name ends in
        // TypeMismatchException, because this class defines no structs.
        if (structName == null) throw  new NullPointerException();        
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the String overload: null gives NullPointerException, anything else gives
        // TypeMismatchException.
        if (dataType == null) throw  new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums follow the struct rule: a null name throws NullPointerException, and any other
        // name throws TypeMismatchException.
        if (enumName == null) throw  new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null meta enum throws NullPointerException; any other value throws
        // TypeMismatchException.
        if (metaEnum == null) throw  new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage and reused afterwards.
     */
    private MIComponentsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The cast assumes the repository returns an MIComponentsPackage for this key; otherwise
        // ClassCastException is thrown.
        if (mdfOutermostPackage == null) mdfOutermostPackage =
                (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        return mdfOutermostPackage;
    }

    private MIComponentsPackage mdfImmediatePackage = null;
    /**
     * Uses the same MIComponentsPackage key as refOutermostPackage, so both methods resolve the
     * same meta object, each with its own cache field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage =
                (MIComponentsPackage)
            repository.getMetaObject(MIComponentsPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * The bare MOF name; mdfGetQualifiedMofName prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "ApplicationSoftwareComponentType";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.components.ApplicationSoftwareComponentType";
    }

    /**
     * Instance interface, as opposed to mdfGetInterfaceClass, which returns this class-proxy
     * interface.
     */
    public Class<MIApplicationSoftwareComponentType> mdfGetInstanceInterfaceClass() {
        return MIApplicationSoftwareComponentType.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIApplicationSoftwareComponentTypeClass.class;
    }

    /**
     * An empty tag set created once and shared; mdfGetTags returns this same object on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
          
    /**
     * The five attributes in the order mdfGetAttributeInfos reports them; each maps to a case in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
                           MIARObject.TIMESTAMP_ATTRIBUTE_INFO
                         , MIARObject.CHECKSUM_ATTRIBUTE_INFO
                         , MIReferrable.NAME_ATTRIBUTE_INFO
                         , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
                         , MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    /**
     * Returns the field array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * The throwing form of the attribute lookup; an unknown name such as "port" raises
     * IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        	throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null for names that are not attributes, which lets
        // mdfGetFeatureInfoIfFeatureExists fall through to relations; a null name throws
        // NullPointerException.
        switch(attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }
    
    /**
     * Seventeen relations in reporting order, which differs from the case order in
     * internalMDFGetRelationInfo; only this array determines the order in mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                          MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                        , MIHasAnnotation.ANNOTATION_RELATION_INFO
                        , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                        , MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO
                        , MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                        , MIComponentType.PORT_RELATION_INFO
                        , MIComponentType.PORT_GROUP_RELATION_INFO
                        , MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
                        , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                        , MIPackageableElement.PARENT_RELATION_INFO
                        , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                        , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
                        , MIHasAdminData.ADMIN_DATA_RELATION_INFO
                        , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
                        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
                        , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * The throwing form of the relation lookup; an attribute name such as "name" is rejected here
     * because only relation cases match.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        	throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null for unknown names; like the attribute switch, a null name throws
     * NullPointerException.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "symbolProps": return MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO;
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner": return MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "port": return MIComponentType.PORT_RELATION_INFO;
            case "portGroup": return MIComponentType.PORT_GROUP_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "componentTypeARRef_refTargets_Owner": return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Tries attributes first and relations second. For example, "uuid2" resolves as an attribute,
     * "port" misses as an attribute and resolves as a relation, and "foo" misses both and returns
     * null. The two name sets do not overlap, so the order does not change the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Wraps the non-throwing lookup and turns its null result into IllegalArgumentException that
     * carries the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream unchanged, and propagates its ClassNotFoundException
     * and IOException.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
 
    
    /**
     * Returns the same constant on every call, independent of any instance or repository state.
     */
    public short mdfGetSerializationClassifier() {
        return 357;
    }
}
