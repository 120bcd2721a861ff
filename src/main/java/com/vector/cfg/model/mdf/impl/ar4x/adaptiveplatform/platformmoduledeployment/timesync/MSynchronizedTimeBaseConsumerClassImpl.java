/*
 * Acts as the reflective class object for SynchronizedTimeBaseConsumer model elements. It creates
 * instances bound to the repository and describes their features: each of the sixteen feature
 * names maps to a namespace key, and to either an attribute descriptor or a relation descriptor.
 * Name lookups go through two private switches, attributes first and then relations, and the
 * public getters differ only in whether an unknown name gives null or an IllegalArgumentException.
 * The owning timesync package is looked up from the repository on first request and then cached.
 * Struct and enum creation are rejected, and three mutation or operation hooks always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumer;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumerClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;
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
 * Typed on MISynchronizedTimeBaseConsumer, so every creation method here yields an
 * MSynchronizedTimeBaseConsumerImpl exposed through that interface.
 */
public class MSynchronizedTimeBaseConsumerClassImpl extends MDFClassImpl<MISynchronizedTimeBaseConsumer> implements MISynchronizedTimeBaseConsumerClass {




    /**
     * Get references to children
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Collects references only through the base class; this class adds no entries of its own
        // to the map.
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Get references to children
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove from collection attribute/relation.
     * 
     * @param feature the feature name
     * @param removeValue removing value
     */
    @Override
    public void mdfRemoveValue(String feature, Object removeValue) {
        super.mdfRemoveValue(feature, removeValue);
    }

    /**
     * Gives the namespace key ("model", "ar4x" or "common") for a feature name, for example
     * "category" gives "model" and "networkTimeConsumer" gives "ar4x". Its sixteen cases are
     * exactly the five attribute names plus the eleven relation names handled further down, so
     * adding a feature means updating this switch and one of those two. A null name makes the
     * String switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
              case "longName": return "model";

              case "desc": return "model";

              case "introduction": return "model";

              case "adminData": return "model";

              case "category": return "model";

      case "networkTimeConsumer": return "ar4x";

              case "referrableARRef_refTargets_Owner": return "common";

              case "identifiableARRef_refTargets_Owner": return "model";

              case "timeBaseResourceARRef_refTargets_Owner": return "ar4x";

              case "timeSyncModuleInstantiation_timeBase_Owner": return "ar4x";

              case "annotation": return "ar4x";

              case "shortNameFragment": return "ar4x";

              case "name": return "common";

              case "timestamp": return "common";

              case "checksum": return "common";

              case "uuid2": return "model";

        }
        // Reached only for names outside the sixteen cases; the exception message is the unknown
        // name itself.
        throw new IllegalArgumentException(featureName);
    }


       public MSynchronizedTimeBaseConsumerClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that both newInstance overloads and
        // createMISynchronizedTimeBaseConsumer construct.
        return MSynchronizedTimeBaseConsumerImpl.class;
    }


    @Override
    public final MISynchronizedTimeBaseConsumer newInstance() {
        // Creates a fresh instance attached to the repository, with no identity values passed in.
        return new MSynchronizedTimeBaseConsumerImpl(repository);
    }
    @Override
    public final MDFObjectImpl newInstance(String theUuid, String theXmi) {
        // Passes a caller-supplied UUID and XMI id to the new instance instead of leaving them
        // unset.
        return new MSynchronizedTimeBaseConsumerImpl(repository, theUuid, theXmi);
    }
    
    @Override
    public final MISynchronizedTimeBaseConsumer createMISynchronizedTimeBaseConsumer() {
            // Builds its instance the same way as the no-argument newInstance.
            return new MSynchronizedTimeBaseConsumerImpl(repository);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        // The String overloads skip the RefObject feature descriptor and hand the bare name to the
        // MDF name-based accessors.
        return mdfGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    /**
     * Create instances of implemented class.
     *
     * @param theArgs the constructor parameters, must be empty
     * @return the newly created instance
     * 
     * @throws UnsupportedOperationException if constructor arguments are given
     */
    public RefObject refCreateInstance(List theArgs) {
        // Only an empty list is accepted: refCreateInstance(an empty list) returns a new consumer,
        // while a one-element list reaches the exception below. A null list throws
        // NullPointerException at isEmpty.
        if(theArgs.isEmpty()) {
            return createMISynchronizedTimeBaseConsumer();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * Reflective creating data types.
     */
    public RefStruct refCreateStruct(String dataTypeName, List theArgs) {
        // This class defines no struct types, so a null name gives NullPointerException and every
        // other name gives TypeMismatchException with all-null details.
        if(dataTypeName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Reflective creating data types.
     */
    public RefStruct refCreateStruct(RefObject dataTypeDesc, List theArgs) {
        // Same rule as the String overload: null descriptor gives NullPointerException, anything
        // else gives TypeMismatchException.
        if(dataTypeDesc == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Reflective creating enumerations.
     */

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enumerations are defined here; null gives NullPointerException and any other name,
        // whatever the literal, gives TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Reflective creating enumerations.
     */
    public RefEnum refCreateEnum(RefObject enumDescription, String literalName) {
        // Mirrors the String-named enum overload, checking only the descriptor for null.
        if (enumDescription == null) {
            throw  new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }


    /**
     * Null until refOutermostPackage is first called, after which the repository result is reused
     * without a second lookup.
     */
    private MITimesyncPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The cast requires the repository to return an MITimesyncPackage for that class key,
            // or a ClassCastException is thrown.
            mdfOutermostPackage = (MITimesyncPackage)repository.getMetaObject(MITimesyncPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately, but filled from the same MITimesyncPackage lookup as the outermost
     * package, so both accessors return the same meta object.
     */
    private MITimesyncPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimesyncPackage)repository.getMetaObject(MITimesyncPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * name as declared by MOF
     */
    public String mdfGetMofName() {
        return "SynchronizedTimeBaseConsumer";
    }

    /**
     * qualified name as declared by MOF
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseConsumer";
    }

    @Override
    public Class<MISynchronizedTimeBaseConsumer> mdfGetInstanceInterfaceClass() {
        return MISynchronizedTimeBaseConsumer.class;
    }

    public void mdfAddValueBefore(String name, Object value, Object otherValue) {
        // Always throws for any arguments, as do mdfModifyValue and mdfInvokeOperation below.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String name, Object value, Object changeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String name, List parameterList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
     
    @Override
    public Class mdfGetInterfaceClass() {
        return MISynchronizedTimeBaseConsumerClass.class;
    }

    /**
     * One empty tag set shared by every call to mdfGetTags; it is returned directly, so callers
     * must not add tags to it.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Holds the same five attribute descriptors that internalMDFGetAttributeInfo returns by name,
     * in inherited-interface order; the array is returned without copying.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {    MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
         MIReferrable.NAME_ATTRIBUTE_INFO ,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // Turns the null result for an unknown name into an IllegalArgumentException, so callers
        // can only get non-null descriptors.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }

    //internal for mdfGetFeatureInfo
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation lookup.
        switch (name) {
            
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Holds the eleven relation descriptors matching internalMDFGetRelationInfo's cases, including
     * the networkTimeConsumer relation and the two time base resource owner relations; returned
     * without copying.
     */
    private MDFRelationInfo[] _relationInfos = 
    {    MIHasAnnotation.ANNOTATION_RELATION_INFO ,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
         MISynchronizedTimeBaseConsumer.NETWORK_TIME_CONSUMER_RELATION_INFO ,
         MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
         MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
	
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        // Like mdfGetAttributeInfo, this throws for an unknown name instead of returning null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }

    //internal for mdfGetFeatureInfo
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        // Returns null for names not listed, including the five attribute names, so relation and
        // attribute lookups never answer for the same name.
        switch (name) {
            
          case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "networkTimeConsumer": return MISynchronizedTimeBaseConsumer.NETWORK_TIME_CONSUMER_RELATION_INFO;
          case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "timeBaseResourceARRef_refTargets_Owner": return MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "timeSyncModuleInstantiation_timeBase_Owner": return MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO;
          case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes and then relations; since the two name sets do not overlap, the order does
     * not change the result. Example: "networkTimeConsumer" gets null from the attribute switch
     * and then NETWORK_TIME_CONSUMER_RELATION_INFO from the relation switch; "foo" gets null from
     * both and returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if(featureInfo!=null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(name);
        if(featureInfo!=null) {
            return featureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        // Same lookup, but a name found in neither switch throws IllegalArgumentException instead
        // of returning null.
        MDFFeatureInfo attributeInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if(attributeInfo!=null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(name);
    }
    
    

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException , IOException {
        // Returns the next object from the stream unchanged; stream and class-resolution failures
        // propagate to the caller.
        return ois.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1115;
    }
}
