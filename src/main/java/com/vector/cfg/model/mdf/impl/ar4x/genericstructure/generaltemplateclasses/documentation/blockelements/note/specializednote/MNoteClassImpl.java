/*
 * Class proxy for the Note metaclass in the specializednote package. It creates MNoteImpl
 * instances bound to the shared repository and answers metadata queries about Note's eleven
 * features, which are seven attributes and four relations. Each feature group has an array for
 * listing and a private switch for lookup by name, and mdfGetFeatureInfoIfFeatureExists tries the
 * attribute switch before the relation switch. mdfGetNSUriOfFeature maps the same eleven names to
 * a namespace key. Package meta objects are fetched from the repository on first use and cached in
 * fields, while struct, enum and parameterised creation requests end in exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINoteClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFClassImpl;

public class MNoteClassImpl
	extends
		MDFClassImpl<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote>
	implements
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINoteClass {

    /**
     * The reference, internal-reference and remove overrides only delegate to the superclass, so
     * this proxy adds no Note-specific entries or handling of its own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> result) {
        super.mdfGetReferencesInternal(result);
    }

    @Override
    public void mdfRemoveValue(String singlePropName, Object existingValue) {
        super.mdfRemoveValue(singlePropName, existingValue);
    }

    /**
     * Returns "common" for timestamp and checksum, "ar4x" for noteType and "model" for the other
     * eight names, so "break" yields "model". The names match the union of the attribute and
     * relation switches below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "keepWithPrevious": {
            return "model";
        }
        case "si": {
            return "model";
        }
        case "view": {
            return "model";
        }
        case "timestamp": {
            return "common";
        }
        case "variationPoint": {
            return "model";
        }
        case "break": {
            return "model";
        }
        case "label": {
            return "model";
        }
        case "documentationBlock_documentationBlockChildren_Owner": {
            return "model";
        }
        case "checksum": {
            return "common";
        }
        case "noteText": {
            return "model";
        }
        case "noteType": {
            return "ar4x";
        }
        // Unlisted names break out of the switch and reach the throw after it, so "foo" raises
        // IllegalArgumentException("foo") rather than returning null.
        default: {
            break;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    public MNoteClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that backs instances of this metaclass; it matches the type that
     * both newInstance overloads construct.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MNoteImpl.class;
    }

    /**
     * Factory Method to create an instance
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote newInstance() {
        // Uses the repository inherited from the superclass, so the new note belongs to the same
        // repository as this proxy.
        MINote ret = new MNoteImpl(repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid straight to the MNoteImpl constructor instead of using
     * the repository-only constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MNoteImpl(repository, uuid, xmiid);
    }

    /**
     * Builds a note exactly as newInstance() does; refCreateInstance routes through this method.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote createMINoteSpecializednote() {
        return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MNoteImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject objName) {
        return super.refGetValue(objName);
    }

    /**
     * The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads defer
     * to the superclass implementations.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject objName, Object value) {
        super.refSetValue(objName, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted, so a note is built bare and its features are set
        // afterwards; a null list fails on isEmpty with NullPointerException.
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMINoteSpecializednote();
    }

    /**
     * No struct is ever produced: a null name raises NullPointerException and any other input
     * raises TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String str, List args) {
        if (str == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject str, List args) {
        if (str == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern: NullPointerException for a null type,
     * TypeMismatchException for everything else.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String str, String enumLit) {
        if (str == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject str, String enumLit) {
        if (str == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call and then holds the repository's
     * MISpecializednotePackage meta object.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The repository is queried once; every later call returns the cached reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage) repository
                .getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, although it resolves to the same
     * MISpecializednotePackage meta object as the outermost lookup.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage) repository
                .getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Note";
    }

    /**
     * The qualified name is the simple name "Note" prefixed with the full package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.Note";
    }

    public Class<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote.class;
    }

    public void mdfAddValueBefore(String propertyName, Object valueToAdd, Object positionIdentifier) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented for this class proxy; always throws.
     *
     * @param propertyName the name of the property
     * @param itemToModify the item to change a value for
     * @param newValue the value to set
     */
    public void mdfModifyValue(String propertyName, Object itemToModify, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface MINoteClass, whereas mdfGetInstanceInterfaceClass returns
     * the instance interface MINote.
     */
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MINoteClass.class;
    }
    
    /**
     * Static and empty, so all Note proxies share one set; mdfGetTags returns this instance rather
     * than a copy, and changes made through it are seen by every caller.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The seven attribute descriptors in the order mdfGetAttributeInfos exposes them. NOTE_TYPE
     * comes from the note package's MINote, not the specializednote MINote imported above.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TYPE_ATTRIBUTE_INFO, 
MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, 
com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, 
com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.BREAK_ATTRIBUTE_INFO, 
com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
    };

    /**
     * Hands out the field's array itself, so writes into the result alter this proxy's attribute
     * list.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a relation name such as "noteText" is not an attribute, so it throws
     * IllegalArgumentException here.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for non-attribute names, which lets mdfGetFeatureInfoIfFeatureExists fall
     * through to the relation lookup instead of failing.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "noteType": {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TYPE_ATTRIBUTE_INFO;
        }
        case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        case "si": {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
        }
        case "view": {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
        }
        case "break": {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.BREAK_ATTRIBUTE_INFO;
        }
        case "keepWithPrevious": {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
        }
        default: {
            return null;
        }
        }
    }

    /**
     * The four relation descriptors, matching the cases of internalMDFGetRelationInfo one for one.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TEXT_RELATION_INFO, 
MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, 
com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO, 
com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * An attribute name such as "timestamp" is unknown to the relation switch and throws
     * IllegalArgumentException here.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "noteText": {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TEXT_RELATION_INFO;
        }
        case "documentationBlock_documentationBlockChildren_Owner": {
            return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
        }
        case "label": {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
        }
        case "variationPoint": {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        default: {
            return null;
        }
        }
    }

    /**
     * No name appears in both switches, so the attribute-first order decides only which lookup
     * runs first. "noteType" returns from the attribute step, "label" from the relation step and
     * "foo" yields null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

        // try to find attribute
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // try to find relation
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // no relation info found -> feature name unknown
        return null;
    }

    /**
     * Throwing counterpart of the lookup above: it returns the same info, but an unknown name
     * raises IllegalArgumentException instead of returning null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream as it is, with no checks or conversion.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2255;
    }
}
