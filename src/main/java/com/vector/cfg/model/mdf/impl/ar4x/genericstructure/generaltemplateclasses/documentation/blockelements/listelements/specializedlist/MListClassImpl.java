/*
 * Serves as the reflective metaclass for the "List" element of the specializedlist package: it
 * builds MListImpl instances and answers which features that element has, together with each
 * feature's namespace and metadata. Feature lookups share two private switch tables, one for
 * attributes and one for relations. The strict getters throw IllegalArgumentException for an
 * unknown name, while mdfGetFeatureInfoIfFeatureExists returns null instead. Package lookups are
 * resolved lazily from the repository and cached in fields, and every struct or enum creation
 * request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MISpecializedlistPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

public class MListClassImpl extends MDFClassImpl<MIList> implements MIListClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(final String feature) {
        // Maps each feature name to its namespace: "ar4x" for type and item, "common" for checksum
        // and timestamp, and "model" for the rest. The cases must cover every name in the
        // attribute and relation tables below, because a feature missing here makes this method
        // throw.
        switch (feature) {
            case "type":
                return "ar4x";
            case "checksum":
                return "common";
            case "item":
                return "ar4x";
            case "view":
                return "model";
            case "si":
                return "model";
            case "timestamp":
                return "common";
            case "break":
                return "model";
            case "keepWithPrevious":
                return "model";
            case "variationPoint":
                return "model";
            case "documentationBlock_documentationBlockChildren_Owner":
                return "model";
        }
        // Reached only for a name matched by no case, for example "foo"; the exception carries
        // that name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructors
     */

    public MListClassImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Generic methods
     */

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that both newInstance overloads construct.
        return MListImpl.class;
    }

    @Override
    public final MIList newInstance() {
        // Creates an instance tied to this class's repository without a caller-supplied uuid or
        // XMI id.
        MIList ret = new MListImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Unlike the no-argument factory, this passes the caller's uuid and XMI id to the new
        // instance.
        return new MListImpl(repository, uuid, xmiid);
    }

    public final MIList createMIListSpecializedlist() {
        // Does the same as newInstance(); refCreateInstance relies on it.
        return new MListImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(final String feature) {
        // String-named reads go straight to mdfGetValue, while the RefObject overload above defers
        // to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        // String-named writes go straight to mdfSetValue.
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(final List args){
            // JMI creation with constructor arguments is refused, so only an empty list yields a
            // new instance, whose attributes the caller then sets. A null list fails with a
            // NullPointerException from isEmpty.
            if (!args.isEmpty()) {
                throw new UnsupportedOperationException(
                        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
            }
            return createMIListSpecializedlist();
    }

    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name gets a NullPointerException, distinct from the TypeMismatchException that
        // every non-null name gets, because this class defines no structs.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * As with structs, no enums exist here, so only the exception type depends on whether the
     * argument is null.
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first resolves it; after that the cached proxy is returned.
     */
    private MISpecializedlistPackage mdfOutermostPackage = null;

    @Override
	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Resolves the package by its interface type through the repository.
            mdfOutermostPackage = (MISpecializedlistPackage) repository.getMetaObject(MISpecializedlistPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MISpecializedlistPackage mdfImmediatePackage = null;
 
    @Override
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves the same package type as refOutermostPackage but caches it in a separate
            // field.
            mdfImmediatePackage = (MISpecializedlistPackage) repository.getMetaObject(MISpecializedlistPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "List";
    }

    public String mdfGetQualifiedMofName() {
        // Dotted path of the package segments followed by the simple name that mdfGetMofName
        // returns.
        return "ar4x" + "." + "genericstructure" + "." + "generaltemplateclasses" + "." + "documentation" + "." + "blockelements" + "." + "listelements" + "." + "specializedlist" + "." + "List";
    }

	public Class<MIList> mdfGetInstanceInterfaceClass() {
        return MIList.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        // Inserting before an existing value is not supported here, so any call fails at runtime.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operation, final List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIListClass.class;
    }


    /**
     * Empty tag set shared by all instances of this class; mdfGetTags returns this object
     * directly.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Seven attributes. The type entry comes from the MIList interface of the parent listelements
     * package, not from the imported specializedlist MIList.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList.TYPE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
            MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
            MIPaginateable.BREAK_ATTRIBUTE_INFO,
            MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Strict lookup: an unknown attribute name throws rather than returning null.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Must list the same seven names as _attributeInfos. It returns null for a miss so that
        // the strict and lenient lookups can share it.
        switch (attributeName) {
            case "type":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList.TYPE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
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
     * Three relations; relation names are looked up in the same way as attributes.
     */
    private MDFRelationInfo[] _relationInfos = {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList.ITEM_RELATION_INFO,
            MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // Strict lookup: an unknown relation name throws.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Must list the same three names as _relationInfos and returns null for any other name.
        switch (relationName) {
            case "item":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList.ITEM_RELATION_INFO;
            case "documentationBlock_documentationBlockChildren_Owner":
                return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Checks attributes first, then relations. For example, "item" misses the attribute table
        // and is found as a relation, while "foo" misses both and yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Wraps the lenient lookup and turns its null into an IllegalArgumentException carrying
        // the name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Special methods for Serialization:
     * 1. readObject
     * 2. mdfGetSerializationClassifier
     */

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this metaclass that does not depend on any instance state.
        return 2252;
    }
}
