/*
 * Acts as the class proxy for traceable table model objects: it creates MTraceableTableImpl
 * instances and answers metadata queries about their features. Two arrays list the 9 attributes
 * and 12 relations of a traceable table. Matching string switches map each feature name to its
 * info object, and mdfGetNSUriOfFeature maps the same 21 names to a namespace key. Feature lookups
 * try attributes first and then relations, and the strict variants throw IllegalArgumentException
 * for unknown names. The reflective value accessors delegate to the inherited mdfGetValue and
 * mdfSetValue, while struct and enum creation and several modifying operations are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable.MISpecializedtraceabletablePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable.MITraceableTable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable.MITraceableTableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

public class MTraceableTableClassImpl extends MDFClassImpl<MITraceableTable> implements MITraceableTableClass
{

    /**
     * Passes straight through to MDFClassImpl, as do the next two overrides; this class adds
     * nothing to them.
     */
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
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Each of the 21 feature names in the arrays below maps to a namespace key. For example,
        // "si" gives "model", "trace" gives "ar4x" and "name" gives "common". A null feature makes
        // the string switch throw NullPointerException.
        switch (feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "si":
                return "model";
            case "view":
                return "model";
            case "break":
                return "model";
            case "keepWithPrevious":
                return "model";
            case "annotation":
                return  "ar4x";
            case "trace":
                return "ar4x";
            case "traceableARRef_refTargets_Owner":
                return "ar4x";
            case "table":
                return "model";
            case "topicContent_topicContentChildren_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";


        }
        // Reached for any name not listed, including a listed name with different capitalisation.
        throw new IllegalArgumentException(feature);
    }

    // Class

    public MTraceableTableClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // The implementation class that both newInstance overloads construct.
        return MTraceableTableImpl.class;
    }

    @Override
    public final MITraceableTable newInstance()
    {
        // Each call builds a fresh object bound to this proxy's repository; nothing is cached or
        // reused.
        MITraceableTable ret = new MTraceableTableImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // The given uuid and xmiid are passed unchanged to the implementation constructor, unlike
        // the no-argument variant.
        MDFObjectImpl ret = new MTraceableTableImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MITraceableTable createMITraceableTableSpecializedtraceabletable()
    {
        // Builds the instance the same way as newInstance(), and refCreateInstance reaches it with
        // an empty argument list.
        return new MTraceableTableImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // Name-based reads go through the inherited mdfGetValue, and name-based writes below go
        // through mdfSetValue.
        return mdfGetValue(feature);

    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        // Only an empty list is accepted, and attributes are set after creation. A null list fails
        // with NullPointerException at isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITraceableTableSpecializedtraceabletable();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
            throw new NullPointerException();
        // Traceable tables define no struct types, so any non-null name is a type mismatch.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        // No enumerations are defined here either, so the literal name is never examined.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // Hierarchy

    private MISpecializedtraceabletablePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // The outermost package is looked up as the specialized traceable table package
            // interface and cached on first use.
            mdfOutermostPackage = (MISpecializedtraceabletablePackage) repository.getMetaObject(MISpecializedtraceabletablePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedtraceabletablePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // The immediate package is the same package interface, but it is looked up separately
            // and cached in its own field.
            mdfImmediatePackage = (MISpecializedtraceabletablePackage) repository.getMetaObject(MISpecializedtraceabletablePackage.class);
        }
        return mdfImmediatePackage;
    }

    // NameInfo

    public String mdfGetMofName()
    {
        return "TraceableTable";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable.TraceableTable";
    }

    // ----------------------------------------------------------------------
    // MDFClassImpl
    // ----------------------------------------------------------------------

    public Class<MITraceableTable> mdfGetInstanceInterfaceClass()
    {
        return MITraceableTable.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // Throws on every call, and so do mdfModifyValue and mdfInvokeOperation below.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MITraceableTableClass.class;
    }

    /**
     * A single empty tag set, shared by every instance because it is static. mdfGetTags returns it
     * directly, so adding to it would change the tags reported everywhere.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // ----------------------------------------------------------------------
    // MDFObjectImpl
    // ----------------------------------------------------------------------

    // RefClass Features

    private MDFAttributeInfo[] _attributeInfos = {

         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

         MIARObject.CHECKSUM_ATTRIBUTE_INFO,

         MIReferrable.NAME_ATTRIBUTE_INFO,

         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,

         MIIdentifiable.UUID2_ATTRIBUTE_INFO,

         MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,

         MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,

         MIPaginateable.BREAK_ATTRIBUTE_INFO,

         MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the array itself rather than a copy, so writing into it changes what every later
        // caller sees. Its order matches the cases in internalMDFGetAttributeInfo.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        // A missing attribute is turned into IllegalArgumentException here, while
        // mdfGetFeatureInfoIfFeatureExists receives the raw null instead.
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    @SuppressWarnings("fallthrough")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Each case returns the same constant that appears in _attributeInfos. Unknown names fall
        // out of the switch to null, and a null name throws NullPointerException.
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

            case "si":
                return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;

            case "view":
                return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;

            case "break":
                return MIPaginateable.BREAK_ATTRIBUTE_INFO;

            case "keepWithPrevious":
                return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * Twelve relations. The "table" entry comes from the requirementstracing-level
     * MITraceableTable, which is written out in full because the imported MITraceableTable of this
     * package has the same simple name.
     */
    private MDFRelationInfo[] _relationInfos = {
         MIHasAnnotation.ANNOTATION_RELATION_INFO,

         MITraceable.TRACE_RELATION_INFO,

         MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable.TABLE_RELATION_INFO,

         MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO,

         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,

         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,

         MIHasAdminData.ADMIN_DATA_RELATION_INFO,

         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,

         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO

    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Like the attribute array, this returns the shared array itself.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // A missing relation is turned into IllegalArgumentException rather than returned as null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    @SuppressWarnings({ "fallthrough", "checkstyle:linelength" })
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Mirrors _relationInfos case by case. Unknown names return null, and a null name throws
        // NullPointerException.
        switch (relationName)
        {

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "trace":
                return MITraceable.TRACE_RELATION_INFO;

            case "traceableARRef_refTargets_Owner":
                return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "table":
                // The fully qualified interface is used for the same name clash as in the array.
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable.TABLE_RELATION_INFO;

            case "topicContent_topicContentChildren_Owner":
                return MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO;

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

        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. No name appears in both switches, so the order
        // does not change the result. For example, "desc" misses the attribute switch and yields
        // DESC_RELATION_INFO, while "foo" misses both and yields null.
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
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // The strict form of the lookup above, which throws instead of returning null for an
        // unknown name.
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream, and ClassNotFoundException and IOException
        // propagate to the caller unchanged.
        return inputStream.readObject();
    }

    @SuppressWarnings("checkstyle:MagicNumber")
    public short mdfGetSerializationClassifier()
    {
        // A fixed value, so every call returns the same classifier.
        return 2265;
    }

}
