/*
 * Acts as the class proxy for Note elements. It creates MNoteImpl instances bound to the inherited
 * repository and answers metadata queries: names, interface classes and the namespace of each
 * feature. It also maps feature names to attribute or relation descriptors. Name lookups go
 * through private switch methods that return null for unknown names. The public wrappers turn that
 * null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes
 * first, then relations, and returns null. Package lookups are fetched from the repository on
 * first call and cached in fields, and reflective struct and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

/**
 * The type argument MINote fixes the element type that newInstance returns, and every creation
 * path here builds an MNoteImpl against the inherited repository field.
 */
public class MNoteClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote> implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements){
        super.mdfGetReferences( theElements);
        
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements){
        super.mdfGetReferencesInternal( theElements);
        
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ){
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each Note feature name to the namespace token of the model that declares it. For
     * example, "checksum" gives "common", "noteType" gives "ar4x", and the pagination, label,
     * noteText and variationPoint features give "model". Any other name throws
     * IllegalArgumentException carrying the name, and a null name throws NullPointerException from
     * the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "label":      return "model";

            case "noteType": return "ar4x";

            case "noteText":   return "model";

            case "timestamp":   return "common";
            case "checksum":    return "common";

            case "si":            return "model";
            case "view":          return "model";
            case "break":         return "model";
            case "keepWithPrevious": return "model";
            case "variationPoint":
                return "model";
            default: throw new IllegalArgumentException(feature);
        }		
    }
	
    public MNoteClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ){
        super(outermostPackage);
    }


    /**
     * The type of instances produced in {@link #newInstance()}.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        // Must stay the class that both newInstance overloads and createMINote construct, because
        // callers treat it as the concrete type of every created Note.
        return MNoteImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote newInstance() {
        // Creates an element without given identifiers; the two-argument overload below passes
        // uuid and xmiid through to MNoteImpl instead.
        final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote ret = new MNoteImpl(repository);
        return ret;
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MNoteImpl(repository, uuid, xmiid);
    }



    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote createMINote() {
        return new MNoteImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads route by feature name to mdfGetValue and mdfSetValue, whereas the
     * RefObject overloads defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted, so attributes must be set on the returned Note
        // afterwards. A null list throws NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMINote();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // Note defines no struct or enum types, so each of these four creators rejects a null name
        // with NullPointerException and any other input with TypeMismatchException.
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call looks up MINotePackage in
     * the repository, and later calls reuse it.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage)repository.getMetaObject(
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same MINotePackage lookup on first
     * use.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage)repository.getMetaObject(
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Note";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note";
    }

    public Class<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass.class;
    }

    /**
     * Empty tag set shared through the static field; mdfGetTags returns this same set on every
     * call.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Holds seven attribute descriptors: Note's own noteType plus those declared on MIARObject,
     * MIDocumentViewSelectable and MIPaginateable. internalMDFGetAttributeInfo must recognise
     * exactly these names so that the array and the name lookup agree.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TYPE_ATTRIBUTE_INFO,

        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.BREAK_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
    };
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Returns the descriptor or throws IllegalArgumentException with the name. For example,
        // "noteText" throws here because it is a relation, not an attribute.
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing for unknown names, so mdfGetFeatureInfoIfFeatureExists can
     * fall through to the relation lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "noteType": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TYPE_ATTRIBUTE_INFO;

            case "timestamp":   return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":    return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "si":            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "view":          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "break":         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds three relation descriptors; internalMDFGetRelationInfo must cover the same names:
     * noteText, label and variationPoint.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {

        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TEXT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // For example, "label" yields LABEL_RELATION_INFO, while "noteType" throws
        // IllegalArgumentException because it is an attribute.
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

            case "noteText": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TEXT_RELATION_INFO;
            case "label": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes before relations; no name appears in both switches, so the order only
     * affects lookup cost. Returns null when neither switch knows the name, and a null name throws
     * NullPointerException in the first switch.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

        // attribute info
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if( null != featureInfo) {
            return featureInfo;
        }

        // relation info
        featureInfo = internalMDFGetRelationInfo( featureName);
        if( null != featureInfo) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Strict form of the search above: a name unknown to both switches throws
     * IllegalArgumentException carrying that name.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if( null != featureInfo) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no conversion or
     * checks.
     */
    protected Object readObject(final java.io.ObjectInputStream oin) throws ClassNotFoundException, java.io.IOException {
        return oin.readObject();
    }

    /**
     * Returns the serialization classifier of the implementation.
     */
    public short mdfGetSerializationClassifier() {
        return 2253;
    }
}
