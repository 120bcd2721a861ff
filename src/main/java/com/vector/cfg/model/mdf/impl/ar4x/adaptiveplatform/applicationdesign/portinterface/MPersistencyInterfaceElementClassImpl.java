/*
 * Describes, at runtime, the metaclass of the PersistencyInterfaceElement model element: its
 * attributes, relations, names, namespaces, implementation class and serialization classifier.
 * Feature names are resolved by string switches, with attributes checked before relations. The
 * public getters throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The two package accessors fetch a
 * metaobject from the repository on first use and cache it in a field. The string overloads of
 * refGetValue and refSetValue pass the feature name straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterfaceElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterfaceElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPersistencyInterfaceElementClassImpl extends MDFClassImpl<MIPersistencyInterfaceElement> implements MIPersistencyInterfaceElementClass
{
    @Override
    public void mdfGetReferences(Map theElements) {
        // Delegates unchanged, so collecting references adds nothing specific to this class beyond
        // what the superclass gathers.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace of the metamodel part that declares the given feature.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers exactly the fourteen names known to the attribute and relation lookups below, six
        // attributes plus eight relations; for example "updateStrategy" gives "ar4x" and
        // "timestamp" gives "common", while any other name, including a differently cased one,
        // throws IllegalArgumentException.
        switch(feature) {
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "timestamp": return "common";
            case "uuid2": return "model";
            case "updateStrategy": return "ar4x";
            case "longName": return "model";
            case "checksum": return "common";
            case "desc": return "model";
            case "introduction": return "model";
            case "name": return "common";
            case "annotation": return "ar4x";
            case "adminData": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "category": return "model"; 
            default: throw new IllegalArgumentException(feature); 
        }
    }

    public MPersistencyInterfaceElementClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The outermost package is handed to the superclass; this class keeps no reference of its
        // own to it.
        super(outermostPackage);
    }

    /**
     * Returns the class of the MDFImpl for instances of this class.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Names the implementation class of instances, which differs from the instance interface
        // returned by mdfGetInstanceInterfaceClass.
        return MPersistencyInterfaceElementImpl.class;
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {return super.refGetValue(feature);}
    
    /**
     * Unlike the RefObject overload, this one resolves the feature by its string name through
     * mdfGetValue rather than through the superclass.
     */
    public Object refGetValue(String feature) { return mdfGetValue(feature);}

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {super.refSetValue(feature, value);}
    
    /**
     * Writes by feature name through mdfSetValue, mirroring the string form of refGetValue.
     */
    public void refSetValue(String feature, Object value) {mdfSetValue(feature, value);}
	
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List value)
    {
        // No struct can be created here: a null name gives NullPointerException and any other name
        // gives TypeMismatchException with all its arguments null.
        if (structName == null){throw new NullPointerException();}
        else{throw new javax.jmi.reflect.TypeMismatchException(null, null, null);}
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List value)
    {
        // Same outcome as the string overload, keyed on the RefObject instead.
        if (dataType == null){throw new NullPointerException();}
        else{throw new javax.jmi.reflect.TypeMismatchException(null, null, null);}
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enum can be created through this class; only the null check differs from the
        // TypeMismatchException path.
        if (enumName == null){throw new NullPointerException();}
        else{throw new javax.jmi.reflect.TypeMismatchException(null, null, null);}
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        // A null metaEnum gives NullPointerException; every other value gives
        // TypeMismatchException, whatever the literal name.
        if (metaEnum == null){throw new NullPointerException();}
        else{throw new javax.jmi.reflect.TypeMismatchException(null, null, null);}
    }

    /**
     * Stays null until refOutermostPackage first runs.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The repository is queried only while the cached value is null, so a null result from
        // getMetaObject means the lookup is repeated on the next call.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, although both are filled from the same
     * metaobject lookup.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            // Uses the same interface class as refOutermostPackage, so both accessors resolve to
            // the metaobject registered for MIPortinterfacePackage.
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // The plain MOF name; mdfGetQualifiedMofName adds the dotted package path in front of it.
        return "PersistencyInterfaceElement";
    }

    public String mdfGetQualifiedMofName()
    {
        // Its last segment must match the name returned by mdfGetMofName.
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterfaceElement";
    }

    public Class<MIPersistencyInterfaceElement> mdfGetInstanceInterfaceClass()
    {
        return MIPersistencyInterfaceElement.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPersistencyInterfaceElementClass.class;
    }

    /**
     * Empty and static, so every instance of this class shares a single tag set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags (){
        // Returns the shared static set itself rather than a new one on each call.
        return CLASS_TAGS;
    }

// Own Attributes
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO, 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, in order timestamp, checksum, name, category, uuid2,
        // updateStrategy; only the last comes from the element's own interface.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // A null from the private lookup becomes an IllegalArgumentException carrying the
        // requested name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Matches exact, case-sensitive names; relation names such as "desc" fall through and
        // yield null here.
        switch(attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "updateStrategy": return MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO;
        }
        return null;
    }

// Own Relations
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the eight relation infos in declaration order, the same set that
        // internalMDFGetRelationInfo can produce.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Turns an unknown relation name into IllegalArgumentException, just as
        // mdfGetAttributeInfo does for attributes.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Any name missing from this switch, attribute names included, ends in the null return
        // below.
        switch(relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first; since no name appears in both switches, the order changes
        // only which lookup runs first. For "desc" the attribute lookup yields null and the
        // relation lookup then returns DESC_RELATION_INFO.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
            return featureInfo;
      }
      // Null means the name is neither an attribute nor a relation of this class.
      return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing variant of the existence check, for callers that treat an unknown feature as an
        // error.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as it is, without any cast or check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {

        // A fixed constant with no computation behind it; every instance of this metaclass reports
        // the same value.
        return 884;
    }
}
