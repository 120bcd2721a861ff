/*
 * Acts as the class-level object for WaitPoint elements in an MDF repository: it creates
 * MWaitPointImpl instances, answers JMI reflective calls and describes the element's sixteen
 * features. Feature metadata comes from two switch lookups, one for the six attributes and one for
 * the ten relations. The getter for any feature tries attributes first, then relations, and the
 * throwing getters turn a missing name into IllegalArgumentException. The owning package is looked
 * up lazily from the repository and cached. Struct and enum creation always throw, and instance
 * creation with arguments is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPointClass;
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

public class MWaitPointClassImpl extends MDFClassImpl<MIWaitPoint> implements MIWaitPointClass
{
    // ------------------------------------------------------------------
    //                   Implementation: MDF specific
    // ------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        // The override adds nothing of its own; all reference collection happens in the
        // superclass.
        super.mdfGetReferences(theElements); 
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements); 
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue); 
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each feature to the namespace label of the layer that declares it, for example
        // "timeout" gives "ar3x" and "annotation" gives "ar4x". A null feature makes the string
        // switch throw NullPointerException. The sixteen names here must match those in the
        // attribute and relation lookups below, so a new feature needs an entry in all of them.
        switch (feature) {
            case "timestamp":
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
                return "common";

            case "adminData":
            case "desc":
            case "introduction":
            case "uuid2":
            case "longName":
            case "category":
            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "trigger":
            case "timeout":
            case "runnableEntity_waitPoint_Owner":
                return "ar3x";

            case "shortNameFragment":
            case "annotation":
                return "ar4x";

        }
        // Reached for any name not listed above, including names that differ only in case.
        throw new IllegalArgumentException(feature);
    }

    // ------------------------------------------------------------------
    //                   Implementation: MDF Typesystem
    // ------------------------------------------------------------------
    
    // <Klassen-Objekte> -------------------------------------------------
    
    public MWaitPointClassImpl(MDFOutermostPackageImpl repository) {
        // The repository passed here is the one later used to build instances and to resolve the
        // package meta-object.
        super(repository);
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This is the implementation class of instances; mdfGetInstanceInterfaceClass returns the
        // interface MIWaitPoint, and mdfGetInterfaceClass returns the class-object interface.
        return MWaitPointImpl.class;
    }

    public final MIWaitPoint newInstance() {
        return new MWaitPointImpl(repository);
    }
    
    @SuppressWarnings("unchecked")
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
          // Builds an instance with the supplied uuid and xmiid, whereas the no-argument overload
          // and createMIWaitPoint use the repository-only constructor.
          MDFObjectImpl ret = new MWaitPointImpl(repository, uuid, xmiid);
          return ret;
      }

    public final MIWaitPoint createMIWaitPoint() {
        return new MWaitPointImpl(repository);
    }
    
    public Object refGetValue(RefObject feature) {
        // The RefObject overload goes through the superclass, while the String overload below goes
        // straight to mdfGetValue.
        return super.refGetValue(feature);
    }
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so attributes must be set after creation; a
        // null list throws NullPointerException from isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIWaitPoint();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; any other name or arguments still end in
        // TypeMismatchException with all-null details.
        if (structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    private MIRteeventsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The first call resolves the MIRteeventsPackage meta-object from the repository and later
        // calls reuse the cached field; there is no synchronization, so concurrent first calls may
        // each do the lookup.
        if (mdfOutermostPackage==null)
        {
            mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfOutermostPackage;  
    }

    private MIRteeventsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null)
        {
            // Resolves the same MIRteeventsPackage meta-object as refOutermostPackage, but caches
            // it in its own field.
            mdfImmediatePackage =(MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {return "WaitPoint";}
    /**
     * The qualified name is the simple name "WaitPoint" prefixed with the package path of the ar3x
     * rteevents layer.
     */
    public String mdfGetQualifiedMofName() {return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint";  }
    public Class<MIWaitPoint> mdfGetInstanceInterfaceClass() {return MIWaitPoint.class;  }

    /**
     * This method and the next two are unsupported here and throw RuntimeException on every call.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  }

    public Object mdfInvokeOperation(String operationName, List args) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  }

    public Class mdfGetInterfaceClass() {
        return MIWaitPointClass.class;
    }

    // </Klassen-Objekte> ------------------------------------------------
    
    // <Taggs> -----------------------------------------------------------
    
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    // </Taggs> ----------------------------------------------------------
    
    public EnumSet<MDFTag> mdfGetTags() 
    {
        // Returns the shared static empty set; since EnumSet is mutable, a caller that adds tags
        // would change the result for every later call.
        return CLASS_TAGS;
    }
    
    // <Attribute-Infos> -------------------------------------------------
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO, 
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    { 
        // Returns the internal array itself, holding the six attributes from timestamp to timeout,
        // so callers must not modify it.
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
        // For example "timeout" returns TIMEOUT_ATTRIBUTE_INFO, while "trigger" is a relation,
        // gets null from the lookup and therefore throws.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }
    
    @SuppressWarnings("Duplicates")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null rather than throwing so that the feature lookup can fall through to
        // relations; a null name throws NullPointerException from the switch.
        switch (attributeName) {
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
            case "timeout":
                return MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    
    // </Attribute-Infos> ------------------------------------------------
    
    // <Beziehungs-Infos> ------------------------------------------------
 
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
        MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, 
        MIWaitPoint.TRIGGER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() 
    { 
        // Returns the internal array of ten relations as is, in the order used for
        // mdfGetRelationInfos callers.
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) 
    {
        // For example "trigger" returns TRIGGER_RELATION_INFO, while an attribute name such as
        // "name" throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Covers the same ten names as the relation array; returning null lets the combined
        // feature lookup report a miss without an exception.
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "runnableEntity_waitPoint_Owner":
                return MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO;
            case "trigger":
                return MIWaitPoint.TRIGGER_RELATION_INFO;
            default:
                return null;
        }
    }
    
    // </Beziehungs-Infos> -----------------------------------------------

    // <Feature-Infos> ---------------------------------------------------

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // The attribute and relation names do not overlap, so checking attributes first decides
        // only which switch runs first, not the result.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Null means the name is neither an attribute nor a relation; mdfGetFeatureInfo turns this
        // into IllegalArgumentException.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // </Feature-Infos> --------------------------------------------------

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as read, without casting or checking its type.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Returns the same fixed classifier on every call, independent of any instance state.
        return 541;
    }
}
