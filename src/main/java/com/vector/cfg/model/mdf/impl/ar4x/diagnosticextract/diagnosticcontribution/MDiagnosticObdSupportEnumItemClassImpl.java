/*
 * Acts as the class-level metaobject for DiagnosticObdSupportEnumItem instances in the MDF
 * repository: it creates instances bound to its repository, describes their one attribute,
 * "value", and answers reflective queries about names, packages, tags and serialization. All
 * name-to-attribute lookups pass through internalMDFGetAttributeInfo, which recognises only
 * "value". The public lookups turn its null result into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes the null on. Package metaobjects are fetched from the
 * repository on first use and cached in fields. Struct and enum creation always fails, with
 * NullPointerException for a null argument and TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;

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

public class MDiagnosticObdSupportEnumItemClassImpl extends MDFClassImpl<MIDiagnosticObdSupportEnumItem>
        implements MIDiagnosticObdSupportEnumItemClass {
    /**
     * These three overrides only delegate to MDFClassImpl and add no behaviour for this type.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object theValue) {
        super.mdfRemoveValue(feature, theValue);
    }

    /**
     * Only "value" has a namespace URI; any other name throws IllegalArgumentException, and a null
     * name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String name) {
        switch (name) {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(name);
    }

    //--- CONSTRUCTOR
    public MDiagnosticObdSupportEnumItemClassImpl(MDFOutermostPackageImpl immediatePackage) {
        super(immediatePackage);
    }


    //--- RefClass
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticObdSupportEnumItemImpl.class;
    }

    @Override
    public final MIDiagnosticObdSupportEnumItem newInstance() {
        // Creates an instance on this class's repository with no branch uid or mid;
        // createMIDiagnosticObdSupportEnumItem builds it the same way.
        return new MDiagnosticObdSupportEnumItemImpl(this.repository);
    }

    /**
     * Passes the branch uid and mid unchanged to the instance constructor and returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String branchUid, String mid) {
        return new MDiagnosticObdSupportEnumItemImpl(this.repository, branchUid, mid);
    }

    public final MIDiagnosticObdSupportEnumItem createMIDiagnosticObdSupportEnumItem() {
        return new MDiagnosticObdSupportEnumItemImpl(this.repository);
    }


    /**
     * RefObject-keyed access defers to the superclass, while the String overloads below go
     * straight to mdfGetValue and mdfSetValue by feature name.
     */
    @Override
    public Object refGetValue(RefObject aFeature) {
        return super.refGetValue(aFeature);
    }

    public Object refGetValue(String aFeatureName) {
        return mdfGetValue(aFeatureName);
    }

    @Override
    public void refSetValue(RefObject aAttribute, Object aValue) {
        super.refSetValue(aAttribute, aValue);
    }

    public void refSetValue(String aAttribute, Object aValue) {
        mdfSetValue(aAttribute, aValue);
    }

    /**
     * Accepts only an empty parameter list; for example, a one-element list throws
     * UnsupportedOperationException, so callers create the item first and then set "value". A null
     * list fails on isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List params) {
        if (!params.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticObdSupportEnumItem();
    }

    /**
     * No structs or enums exist for this class, so this method and the three that follow always
     * throw; the null check comes first so that a missing argument shows up as
     * NullPointerException rather than a type mismatch.
     */
    public RefStruct refCreateStruct(String structName, List initList) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject aStructType,
                                     List initList) {
        if (aStructType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject anEnumType, String literalName) {
        if (anEnumType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call; refImmediatePackage asks the repository with
     * the same MIDiagnosticcontributionPackage key and caches the result in its own field.
     */
    private MIDiagnosticcontributionPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticcontributionPackage) this.repository.getMetaObject(MIDiagnosticcontributionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticcontributionPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticcontributionPackage) this.repository.getMetaObject(MIDiagnosticcontributionPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified name; mdfGetQualifiedMofName prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "DiagnosticObdSupportEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnumItem";
    }

    public Class<MIDiagnosticObdSupportEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticObdSupportEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object object, Object refObject) {
        //not implemented
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object object, Object refObject) {
        //not implemented
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List params) {
        //not implemented
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticObdSupportEnumItemClass.class;
    }

    //--- TAGS
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //--- features
    private MDFAttributeInfo[] _attributeInfos = {

            MIDiagnosticObdSupportEnumItem.VALUE_ATTRIBUTE_INFO,

    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name such as "foo" throws IllegalArgumentException with that name
     * as its message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(featureName);
        if (ai == null) {
            throw new IllegalArgumentException(featureName);
        }
        return ai;
    }

    /**
     * Holds the one name-to-attribute mapping and returns null for unknown names, so each caller
     * chooses whether to throw or to return null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch (featureName) {
            case "value":
                return MIDiagnosticObdSupportEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The type has no relations, so the shared empty array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Checks attributes only, because there are no relations; an unknown name yields null instead
     * of an exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo ai = null;
        ai = internalMDFGetAttributeInfo(featureName);
        if (ai != null) return ai;
        return null;
    }

    /**
     * Same lookup as the lenient variant, but a missing feature throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo ai = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (ai != null) return ai;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without any cast or check.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }

    /**
     * Returns a fixed classifier that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 2101;
    }
}
