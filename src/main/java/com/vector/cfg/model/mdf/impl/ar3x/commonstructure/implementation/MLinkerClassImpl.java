/*
 * Describes the metamodel class for Linker objects in an MDF repository. It builds MLinkerImpl
 * instances bound to this class's repository and answers reflective questions about their
 * features. Nine attributes and nine relations are listed in two arrays. Lookups by name go
 * through string switches that return the same static info objects those arrays hold, and
 * mdfGetFeatureInfo tries attributes before relations, throwing when neither matches.
 * mdfGetNSUriOfFeature covers the same eighteen names, and the two package accessors lazily cache
 * the implementation package fetched from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinkerClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass for MILinker: the type parameter ties the inherited factory and reflection plumbing to
 * MILinker, while the instances themselves are always MLinkerImpl.
 */
public class MLinkerClassImpl extends MDFClassImpl<MILinker>
    implements MILinkerClass
{

    /**
     * Hands the outermost package to the superclass; the repository field used by the factory
     * methods below is inherited rather than set here.
     */
    public MLinkerClassImpl(MDFOutermostPackageImpl mdforip)
    {
        super(mdforip);
    }

    /**
     * Returns the namespace of the metamodel that defines the given feature.
     *
     * @throws IllegalArgumentException if no feature with that name exists.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
       // The switch on hashCode narrows the name to at most one candidate per case, and the equals
       // check confirms it, so another string that happens to share a hash falls through to break
       // and ends in the exception. The strings returned are "model", "common", "ar4x" or "ar3x";
       // for example "vendor" yields "ar3x" and "longName" yields "model".
       switch (feature.hashCode())
       {
           case -2074601689:
               if (feature.equals("longName"))
               return "model";
               break;
           case -1966651764:
               if (feature.equals("referrableARRef_refTargets_Owner"))
               return "common";
               break;
           case -1555043537:
               if (feature.equals("annotation"))
               return "ar4x";
               break;
           case -1249474914:
               if (feature.equals("options"))
               return "ar3x";
               break;
           case -820075192:
               if (feature.equals("vendor"))
               return "ar3x";
               break;
           case -136644330:
               if (feature.equals("identifiableARRef_refTargets_Owner"))
               return "model";
               break;
           case 3079825:
               if (feature.equals("desc"))
               return "model";
               break;
           case 3373707:
               if (feature.equals("name"))
               return "common";
               break;
           case 21374873:
               if (feature.equals("adminData"))
               return "model";
               break;
           case 50511102:
               if (feature.equals("category"))
               return "model";
               break;
           case 55126294:
               if (feature.equals("timestamp"))
               return "common";
               break;
           case 111641559:
               if (feature.equals("uuid2"))
               return "model";
               break;
           case 351608024:
               if (feature.equals("version"))
               return "ar3x";
               break;
           case 876634600:
               if (feature.equals("implementation_linker_Owner"))
               return "ar3x";
               break;
           case 1355688274:
               if (feature.equals("linkerName"))
               return "ar3x";
               break;
           case 1536908355:
               if (feature.equals("checksum"))
               return "common";
               break;
           case 1539594266:
               if (feature.equals("introduction"))
               return "model";
               break;
           case 1684079767:
               if (feature.equals("shortNameFragment"))
               return "ar4x";
               break;
       }
        // Reached for every name not in the eighteen cases above. A null feature never gets here,
        // because feature.hashCode() throws NullPointerException first.
        throw new IllegalArgumentException(feature);
    }

    /**
     * classifier final Class<MDFObject> mdfGetInstanceImplType().
     *
     * @return the class that implements this instances.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MLinkerImpl as the concrete type, matching what every factory method in this
        // class constructs.
        return MLinkerImpl.class;
    }
    
    /**
     * @return a new instance of the class that implements this instances.
     */
    @Override
    public final MILinker newInstance()
    {
        // The instance is created against this class's repository. The cast only narrows the
        // static type, since MLinkerImpl is returned as MILinker elsewhere in this class without a
        // cast.
        MDFObjectImpl ret = new MLinkerImpl(this.repository);
        return (MILinker) ret;
    }

    @SuppressWarnings({"unchecked"})
    public final MDFObjectImpl newInstance(final String uuid, final String xmiId)
    {
        // Passes the caller's uuid and xmiId straight to the constructor. Unlike the no-argument
        // newInstance(), it is typed as MDFObjectImpl rather than MILinker.
        return new MLinkerImpl(this.repository, uuid, xmiId);
    }

    /**
     * Builds the same object as newInstance(); refCreateInstance delegates here.
     */
    public final MILinker createMILinker() {
        return new MLinkerImpl(this.repository);
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public java.lang.Object refGetValue(java.lang.String feature)
    {
        // A feature given by name is resolved through mdfGetValue, while the RefObject overload
        // above is left to the superclass.
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value)
    {
        // A name-based set goes through mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Only an empty list is accepted, and the attributes are then set one by one on the
        // returned linker; a null list throws NullPointerException from isEmpty().
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMILinker();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
        // This metaclass defines no struct types, so any non-null name is rejected with
        // TypeMismatchException, and null gets NullPointerException.
        if (structName == null)
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        // Same rule as the name-based overload: null gives NullPointerException, and every other
        // data type is a mismatch.
        if (dataType == null)
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        // No enum types are defined here, so creation always throws: NullPointerException for a
        // null name, TypeMismatchException otherwise.
        if (enumName == null)
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
    {
        // As with the name-based form, every call throws, and the exception type depends only on
        // whether metaEnum is null.
        if (metaEnum == null)
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled on first call.
     */
    private MIImplementationPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
       // The package is fetched from the repository only while the cache is null. If getMetaObject
       // returns null, every call repeats the lookup.
       if(mdfOutermostPackage == null)
                mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
       return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, though it is filled by the same lookup as the
     * outermost package.
     */
    private MIImplementationPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
       // Resolves to the same MIImplementationPackage meta-object as refOutermostPackage, so both
       // accessors return the same kind of package.
       if(mdfImmediatePackage == null)
               mdfImmediatePackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
       return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Simple MOF name; the qualified form below prefixes it with the
        // ar3x.commonstructure.implementation path.
        return "Linker";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.implementation.Linker";
    }

    public Class<MILinker> mdfGetInstanceInterfaceClass()
    {
        return MILinker.class;
    }

    /**
     * Overriding mdfGetReferences ({@link ru.novosoft.mdf.impl.MDFObjectImpl})
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     * @see java.util.Collection
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Adds no references of this class's own; all collection into theElements is done by the
        // superclass.
        super.mdfGetReferences(theElements);

    }

    /**
     * Overriding mdfGetReferencesInternal ({@link ru.novosoft.mdf.impl.MDFObjectImpl})
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Also contributes nothing beyond the superclass result.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Overriding mdfRemoveValue ({@link ru.novosoft.mdf.impl.MDFObjectImpl})
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Removal is handled entirely by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Overriding mdfAddValueBefore ({@link ru.novosoft.mdf.impl.MDFObjectImpl})
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Overriding mdfModifyValue ({@link ru.novosoft.mdf.impl.MDFObjectImpl})
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Overriding mdfInvokeOperation ({@link ru.novosoft.mdf.impl.MDFObjectImpl})
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public Object mdfInvokeOperation(String operationName,List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Overriding mdfGetInterfaceClass.
     * @return the class of this object.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the metaclass interface MILinkerClass, whereas mdfGetInstanceInterfaceClass
        // returns MILinker, the interface of the instances.
        return MILinkerClass.class;
    }

    /**
     * Overriding mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * The returned set is the shared static empty set rather than a copy, so a caller that adds
     * tags would change the result for every later caller.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /** Attribute informations */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MILinker.LINKER_NAME_ATTRIBUTE_INFO
        , MILinker.OPTIONS_ATTRIBUTE_INFO
        , MILinker.VENDOR_ATTRIBUTE_INFO
        , MILinker.VERSION_ATTRIBUTE_INFO
        , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };


    /**
     * @return the list of attributes of this class.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, not a copy; its order is the four Linker attributes, then two
        // ARObject, one Referrable and two Identifiable attributes.
        return _attributeInfos;
    }

    @SuppressWarnings({"StringEquality"})
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Strict form of the internal lookup: the same nine names succeed, and any other name
        // throws IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null)
            return attributeInfo;
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {

       // Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature, but returns null instead
       // of throwing so the feature lookups can fall through to relations.
       switch (attributeName.hashCode())
       {
           case 1355688274:
               if (attributeName.equals("linkerName"))
               return MILinker.LINKER_NAME_ATTRIBUTE_INFO;
               break;
           case -1249474914:
               if (attributeName.equals("options"))
               return MILinker.OPTIONS_ATTRIBUTE_INFO;
               break;
           case -820075192:
               if (attributeName.equals("vendor"))
               return MILinker.VENDOR_ATTRIBUTE_INFO;
               break;
           case 351608024:
               if (attributeName.equals("version"))
               return MILinker.VERSION_ATTRIBUTE_INFO;
               break;
           case 55126294:
               if (attributeName.equals("timestamp"))
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
               break;
           case 1536908355:
               if (attributeName.equals("checksum"))
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
               break;
           case 3373707:
               if (attributeName.equals("name"))
               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
               break;
           case 50511102:
               if (attributeName.equals("category"))
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
               break;
           case 111641559:
               if (attributeName.equals("uuid2"))
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
               break;
       }
        // No attribute by this name; for example "desc" ends here and is then found as a relation
        // by mdfGetFeatureInfoIfFeatureExists.
        return null;
    }
   /** Roles informations */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
        , MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the shared array, not a copy; it holds the nine relation infos, none of whose
        // names also appears among the attributes.
        return _relationInfos;
    }

    @SuppressWarnings({"StringEquality"})
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Throws IllegalArgumentException for names outside the nine relation cases, and
        // NullPointerException for null at hashCode().
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null)
            return relationInfo;
        throw new IllegalArgumentException(relationName);
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        
       // Guarded by equals like the other switches; an unmatched or colliding name reaches the
       // null return after the switch.
       switch (relationName.hashCode())
       {
           case -1555043537:
               if (relationName.equals("annotation"))
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
               break;
           case 876634600:
               if (relationName.equals("implementation_linker_Owner"))
               return MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO;
               break;
           case 1684079767:
               if (relationName.equals("shortNameFragment"))
               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
               break;
           case -1966651764:
               if (relationName.equals("referrableARRef_refTargets_Owner"))
               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
               break;
           case -136644330:
               if (relationName.equals("identifiableARRef_refTargets_Owner"))
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
               break;
           case -2074601689:
               if (relationName.equals("longName"))
               return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
               break;
           case 21374873:
               if (relationName.equals("adminData"))
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
               break;
           case 1539594266:
               if (relationName.equals("introduction"))
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
               break;
           case 3079825:
               if (relationName.equals("desc"))
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
               break;
       }        return null;
    }
    /**
     *  Searches existing feature with name as specified.
     *  Does not throw exception if feature does not exist.
     *
     *  <b>Attention</b>If you don't know what exactly You are doing - use mdfGetFeatureInfo.
     *
     *  @return MDFFeatureInfo or null if no feature with such name exists.
     *
     *  @see #mdfGetFeatureInfo(String)
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo;

        // Attributes are tried first. Because no name appears in both tables, the order does not
        // change which info is found.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        // Only names that failed as attributes get here; for example "adminData" returns
        // ADMIN_DATA_RELATION_INFO.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        // An unknown name, such as "foo", misses both tables and yields null instead of an
        // exception.
        return null;

    }

    /**
     *  Searches feature with name as specified.
     *
     *  @return MDFFeatureInfo.
     *
     *  @throws IllegalArgumentException if no feature with that name exists.
     *
     *  @see #mdfGetFeatureInfoIfFeatureExists(String)
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Wraps the lenient lookup, so both accept the same eighteen names.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        // For example "foo" yields null from the lookup above and ends here as
        // IllegalArgumentException("foo").
        throw new IllegalArgumentException(featureName);

    }

    protected Object readObject(final ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it unchanged, with no cast or
        // validation in this class.
        return stream.readObject();
    }

    /**
     * Tells the MOF base classes how an object of this class shall be de/serialized.
     */
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier that the base classes use for de/serialization; the enum item metaclass
        // in this package returns 114, a different value.
        return 112;
    }
}
