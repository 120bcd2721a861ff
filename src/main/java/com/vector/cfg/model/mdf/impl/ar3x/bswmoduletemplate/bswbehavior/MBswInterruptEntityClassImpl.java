/*
 * Acts as the class-level object for the BswInterruptEntity metaclass: it creates
 * MBswInterruptEntityImpl instances and answers metadata queries about that metaclass's features.
 * Feature names resolve in three ways: to a namespace key through mdfGetNSUriOfFeature, to
 * attribute info through one private switch, and to relation info through another.
 * mdfGetFeatureInfo tries the attribute resolver before the relation resolver. The outermost and
 * immediate package values are fetched lazily from the inherited repository and cached in fields.
 * Requests to create structs or enums throw, and so do the insert-before, modify and invoke
 * operations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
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
 * Each instance is bound to one outermost package through its constructor, and every entity it
 * creates shares that package's repository.
 */
public class MBswInterruptEntityClassImpl
    extends
      MDFClassImpl<MIBswInterruptEntity>
    implements
      MIBswInterruptEntityClass
  {
	  
	  /**
	     * Get all referenced objects of the object.
	     *
	     * @param theElements
	     */
	    @SuppressWarnings("unchecked")
	    public void mdfGetReferences(Map theElements)
	    {
	        // Adds no references of its own, so the result is whatever the superclass collects
	        // into theElements.
	        super.mdfGetReferences(theElements);
	    }

	    /**
	     * Collects the referenced objects of the object.
	     * 
	     * @param theElements
	     */
	    public void mdfGetReferencesInternal(Map<String, Object> theElements)
	    {
	        // Like mdfGetReferences, this only forwards to the superclass with the same map.
	        super.mdfGetReferencesInternal(theElements);
	    }

	    /**
	     * {@inheritDoc}
	     * 
	     */
	    @Override
	    public void mdfRemoveValue(String feature, Object existingValue) {
	        // Removal is left to the superclass; this class adds no feature-specific handling.
	        super.mdfRemoveValue(feature, existingValue);
	    }
	  
	  
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each of the 23 feature names (7 attributes and 16 relations) to a namespace key.
        // For example, "interruptSource" returns "ar3x", "timestamp" returns "common" and
        // "longName" returns "model". A new attribute or relation needs a case here as well as in
        // the info arrays and resolvers below. A null feature fails with NullPointerException,
        // because a switch on a String does.
        switch (feature)
        {
            case "longName":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "annotation":
                return "ar4x";
            case "interruptSource":
                return "ar3x";
            case "executableEntityARRef_refTargets_Owner":
                return "ar3x";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "canEnterExclusiveArea":
                return "ar3x";
            case "desc":
                return "model";
            case "checksum":
                return "common";
            case "bswModuleEntityARRef_refTargets_Owner":
                return "ar3x";
            case "cancellationPoint":
                return "ar3x";
            case "shortNameFragment":
                return "ar4x";
            case "calledEntry":
                return "ar3x";
            case "bswBehavior_entity_Owner":
                return "ar3x";
            case "name":
                return "common";
            case "activationPoint":
                return "ar3x";
            case "interruptCategory":
                return "ar3x";
            case "timestamp":
                return "common";
            case "implementedEntry":
                return "ar3x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            
            // Any name that is not one of the features listed above is rejected rather than given
            // a default namespace.
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * The class instances are created by the MOF repository. Instances of this class will be provided, when the user
     * wants to create {@link MIBswInterruptEntity} elements.
     *
     * @param outermostPackage
     *            the package to which this class belongs.
     */
    public MBswInterruptEntityClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The superclass keeps the package; the repository field used by the factory methods below
        // comes from it.
        super(outermostPackage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // This must stay the same concrete type that newInstance and createMIBswInterruptEntity
        // build.
        return MBswInterruptEntityImpl.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIBswInterruptEntity newInstance()
    {
        // Builds an entity with no identifiers given, bound to the inherited repository.
        return new MBswInterruptEntityImpl(repository);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // This overload passes the caller's uuid and xmiid unchanged to the entity constructor,
        // for callers that already hold identifiers.
        MDFObjectImpl ret = new MBswInterruptEntityImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates a new instance of type {@link MIBswInterruptEntity}.
     *
     * @return the created instance.
     */
    public final MIBswInterruptEntity createMIBswInterruptEntity()
    {
        // Does the same thing as newInstance(), and refCreateInstance uses it to build an entity
        // from an empty argument list.
        return new MBswInterruptEntityImpl(repository);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Allows to access the value of a feature directly by means of the feature's name.
     *
     * @param feature
     *            the name of the feature of this MOF class, that value should be received.
     */
    public Object refGetValue(String feature)
    {
        // Name-based reads skip the RefObject path and go straight to mdfGetValue.
        return mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Allows to set the value of a feature directly by means of the feature's name.
     *
     * @param feature
     *            the name of the attribute of this MOF class, whose value should be changed.
     * @param value
     *            the value to which the attribute specified by the name should be set.
     */
    public void refSetValue(String feature, Object value)
    {
        // Name-based writes likewise go straight to mdfSetValue, so they take no RefObject feature
        // lookup.
        mdfSetValue(feature, value);

    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted. For example, an empty list returns a new
        // entity, while a one-element list throws UnsupportedOperationException. A null list
        // throws NullPointerException from isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact"
                + " without parameters and set attributes then");
        }
        return createMIBswInterruptEntity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // The metaclass defines no struct types, so a non-null name always ends in
        // TypeMismatchException and a null name in NullPointerException.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same rule as the name-based overload: a null dataType gives NullPointerException, and
        // any other value gives TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // The metaclass defines no enums either, so a non-null enumName always throws
        // TypeMismatchException whatever literalName is.
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // A null metaEnum gives NullPointerException, and any other value gives
        // TypeMismatchException, whatever literalName is.
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // The first call asks the repository for the package meta object, and later calls return
        // the cached value.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache for refImmediatePackage. It is filled by the same repository lookup, so
     * both methods resolve to the MIBswbehaviorPackage meta object.
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Looks up the same package type as refOutermostPackage.
            mdfImmediatePackage = repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        // The unqualified metaclass name. mdfGetQualifiedMofName returns it with the dotted
        // package path in front.
        return "BswInterruptEntity";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The prefix of the qualified name matches this class's package path under the impl
        // prefix.
        return "ar3x.bswmoduletemplate.bswbehavior.BswInterruptEntity";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<MIBswInterruptEntity> mdfGetInstanceInterfaceClass()
    {
        // The interface that created entities implement, while mdfGetInterfaceClass returns the
        // interface of this class object.
        return MIBswInterruptEntity.class;
    }

    /**
     * Not implemented for this class; always throws a {@link RuntimeException}.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented for this class; always throws a {@link RuntimeException}.
     */
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented for this class; always throws a {@link RuntimeException}.
     */
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the class-object interface, unlike mdfGetInstanceInterfaceClass, which returns
        // the entity interface.
        return MIBswInterruptEntityClass.class;
    }

    /**
     * An empty tag set, created once and shared by all instances of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returns the shared set itself, not a new set on each call.
        return CLASS_TAGS;
    }

    /**
     * Lists all seven attributes, the inherited ones first and then the two interrupt-specific
     * ones. Its contents must match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO, MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array directly, so callers see the same array on every call.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // A wrapper that throws on failure around the resolver, which returns null. Use the
        // resolver directly where a missing name is not an error.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Resolves only attribute names. Relation names such as "annotation" fall through to null
        // here.
        switch (attributeName)
        {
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
            case "interruptCategory":
                return MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO;
            case "interruptSource":
                return MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO;
        }
        // A null result means "not an attribute". mdfGetFeatureInfoIfFeatureExists then tries the
        // relation resolver.
        return null;
    }

    /**
     * Lists all sixteen relations, covering annotation, naming, documentation and the
     * module-entity links. It must match the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO, MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO,
        MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO, MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Throws IllegalArgumentException with the unknown name, in the same way as
        // mdfGetAttributeInfo.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * The cases are ordered differently from _relationInfos, but they cover the same sixteen
     * entries.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "executableEntityARRef_refTargets_Owner":
                return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "bswBehavior_entity_Owner":
                return MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO;
            case "activationPoint":
                return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
            case "calledEntry":
                return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
            case "canEnterExclusiveArea":
                return MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
            case "cancellationPoint":
                return MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO;
            case "implementedEntry":
                return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
            case "bswModuleEntityARRef_refTargets_Owner":
                return MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        // A null result means the name is not a relation of this metaclass.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first. The two name sets do not overlap, so the order does not
        // change the result. For example, "interruptCategory" returns here, while "calledEntry"
        // misses and goes on to the relation lookup.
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
        // Null only when neither resolver knows the name, for example "foo".
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Adds a throw-on-miss layer over the lookup that returns null, so unknown names fail fast
        // here.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it unchanged, with no cast or check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // A fixed per-class value. Changing it changes the classifier reported by this class
        // object.
        return 9;
    }

  
  
}
