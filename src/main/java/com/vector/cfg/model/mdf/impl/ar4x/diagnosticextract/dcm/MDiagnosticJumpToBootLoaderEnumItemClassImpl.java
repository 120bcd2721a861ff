/*
 * Class-level factory and reflective descriptor for jump-to-bootloader enum items in an MDF
 * repository. It builds MDiagnosticJumpToBootLoaderEnumItemImpl instances bound to the shared
 * repository. It answers feature lookups, where "value" is the only name its switches recognise;
 * that name maps to VALUE_ATTRIBUTE_INFO in namespace "ar4x". Name-based reflective access goes to
 * mdfGetValue and mdfSetValue, while struct and enum creation is rejected. The owning MIDcmPackage
 * metaobject is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticJumpToBootLoaderEnumItemClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnumItem> implements MIDiagnosticJumpToBootLoaderEnumItemClass {

    /* ==========  CONSTRUCTOR ============ */
    
    public MDiagnosticJumpToBootLoaderEnumItemClassImpl(MDFOutermostPackageImpl outermostPool) {super(outermostPool);}

    /* ==========  INSTANTIATION ========== */

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {return MDiagnosticJumpToBootLoaderEnumItemImpl.class;}

    /**
     * Creates an item with no reference id or id, bound to the inherited repository.
     */
    @Override
    final public MIDiagnosticJumpToBootLoaderEnumItem newInstance() {
        return new MDiagnosticJumpToBootLoaderEnumItemImpl(repository);
    }

    /**
     * Variant that takes a reference id and an id and returns the implementation type rather than
     * the interface.
     */
    @Override
    final public MDFObjectImpl newInstance(String refId, String id) {
        return new MDiagnosticJumpToBootLoaderEnumItemImpl(repository, refId, id);
    }

    /**
     * Same result as the no-argument newInstance; refCreateInstance routes here.
     */
    @Override
    final public MIDiagnosticJumpToBootLoaderEnumItem createMIDiagnosticJumpToBootLoaderEnumItem () {
         return new MDiagnosticJumpToBootLoaderEnumItemImpl(repository);
    }

    @Override
    public void mdfGetReferences(Map map) {super.mdfGetReferences(map);}

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {super.mdfGetReferencesInternal(map);}

    @Override
    public void mdfRemoveValue(String s, Object o) {
        super.mdfRemoveValue(s, o);
    }


    @Override
    public String mdfGetNSUriOfFeature(String s) {

    // Only "value" has a namespace here, and any other name throws with that name as the message.
    // A null name throws NullPointerException, because Java cannot switch on a null String.
    switch(s) {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(s);
        }

    }
    /* ==========  Reflection ========== */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }

    /**
     * Name-based reflection goes to the MDF accessors, while the RefObject overloads are left to
     * the superclass.
     */
    @Override
    public Object refGetValue(String name) { return mdfGetValue(name); }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {super.refSetValue(feature, newValue);}

    @Override
    public void refSetValue(String name,Object newValue) {mdfSetValue(name,newValue);}

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(List attributes) {
        // Attributes can only be set after creation, so a non-empty list is refused and an empty
        // list yields a fresh item.
        if(!attributes.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return this.createMIDiagnosticJumpToBootLoaderEnumItem();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String name, List list) {
        // A null name fails with NullPointerException before the type check. Any other name
        // reaches TypeMismatchException, because this class declares no structs.
        if (name == null) { throw new NullPointerException(); };
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, List attributes) {
        if (metaStruct == null) { throw new NullPointerException(); };
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String name, String literalName) {
        // Same pattern as struct creation: null gives NullPointerException, and every other input
        // gives TypeMismatchException, since no enums are declared here.
        if (name == null) { throw new NullPointerException(); };
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); };
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache, so the repository lookup runs only while this field is null.
     */
    private MIDcmPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIDcmPackage) repository.getMetaObject(MIDcmPackage.class);
        return mdfOutermostPackage;
    }

    private MIDcmPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Does the same lookup as refOutermostPackage but caches the result in its own field, so
        // each method may query the repository once.
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIDcmPackage) repository.getMetaObject(MIDcmPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; the qualified form below prefixes it with the "ar4x.diagnosticextract.dcm"
     * path.
     */
    @Override
    public String mdfGetMofName() { return "DiagnosticJumpToBootLoaderEnumItem"; }
    @Override
    public String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnumItem"; }

    /**
     * Interface that instances implement, unlike mdfGetInterfaceClass, which gives this class
     * proxy's own interface.
     */
    @Override
    public Class<MIDiagnosticJumpToBootLoaderEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticJumpToBootLoaderEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(final String s, final Object o, final Object o2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String s, final Object o, final Object o2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String s, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticJumpToBootLoaderEnumItemClass.class;
    }

    /**
     * Empty tag set shared by every instance of this class and returned as-is.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists one attribute descriptor, VALUE_ATTRIBUTE_INFO; mdfGetAttributeInfos returns this
     * array itself.
     */
    private MDFAttributeInfo[] _attributeInfos =
            new MDFAttributeInfo[] {
                MIDiagnosticJumpToBootLoaderEnumItem.VALUE_ATTRIBUTE_INFO
            };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String s) {

        // For example, "value" returns VALUE_ATTRIBUTE_INFO, while "foo" gets null from the helper
        // and ends in IllegalArgumentException("foo").
        MDFAttributeInfo ma = internalMDFGetAttributeInfo(s);
        if (ma != null) {
            return ma;
        }
        throw new IllegalArgumentException(s);
    }
    /**
     * Returns null instead of throwing, so both the strict lookups and the if-exists lookup can
     * share it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String s) {
        switch(s) {
            case "value":
                return MIDiagnosticJumpToBootLoaderEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The class has no relations, so every relation lookup yields the empty array.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String name) {
        // Only attributes are searched, because there are no relations; unknown names return null.
        MDFFeatureInfo ret = null;
        ret = internalMDFGetAttributeInfo(name);
        if (ret != null) {return ret;}

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String name) {

      // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists; an unknown name becomes
      // IllegalArgumentException.
      MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(name);
      if (ret != null) {return ret;}


        throw new IllegalArgumentException(name);
    }


    @Override
    protected Object readObject(final ObjectInputStream pObjectInputStream) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream with no further processing.
        return pObjectInputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the fixed classifier 1835 on every call.
        return 1835;
    }

}
