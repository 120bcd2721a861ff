/*
 * Acts as the metaclass object for ModeSwitchPointARRef in the MDF repository. Its factory methods
 * create MModeSwitchPointARRefImpl instances bound to the inherited repository. Feature lookups
 * map names to three attribute infos (dest, value, index) and two relation infos (refTargets,
 * modeSwitchedAckEvent_eventSource_Owner). Name-based reflective get and set go to mdfGetValue and
 * mdfSetValue. Struct and enum creation always fails. The owning package is looked up once and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MModeSwitchPointARRefClassImpl extends MDFClassImpl<MIModeSwitchPointARRef> implements MIModeSwitchPointARRefClass {

    @Override
    public void mdfGetReferences(Map map) {
        super.mdfGetReferences(map);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    @Override
    public String mdfGetNSUriOfFeature(String fName) {
        // Each name here matches a feature known to the attribute and relation lookups below. dest
        // and both relations resolve to "ar4x", while the MIARRef attributes index and value
        // resolve to "common". For example, "index" gives "common", and any other name such as
        // "foo" throws IllegalArgumentException.
        switch (fName) {
        case "refTargets":
            return "ar4x";
        case "modeSwitchedAckEvent_eventSource_Owner":
            return "ar4x";
        case "index":
            return "common";
        case "value":
            return "common";
        case "dest":
            return "ar4x";
        default:
            throw new IllegalArgumentException(fName);
        }
    }

    public MModeSwitchPointARRefClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModeSwitchPointARRefImpl.class;
    }

    /**
     * Creates an object attached to the inherited repository without any given identifiers.
     */
    @Override
    public final MIModeSwitchPointARRef newInstance()
    {
        return new MModeSwitchPointARRefImpl(repository);
    }

    /**
     * Unlike the no-argument form, this one passes the given uuid hex string and XMI id on to the
     * new object.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuidAsHexString, String xmiId) {
        return new MModeSwitchPointARRefImpl(repository, uuidAsHexString, xmiId);
    }

    public final MIModeSwitchPointARRef createMIModeSwitchPointARRef(){
        return new MModeSwitchPointARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload above leaves
     * resolution to the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a list with one value throws
     * UnsupportedOperationException. Callers create the object first and then set dest, value and
     * index individually.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModeSwitchPointARRef();
    }

    /**
     * A null name gives NullPointerException and any non-null name gives TypeMismatchException, so
     * no struct can be created through this class. The three methods below follow the same
     * pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject aStruct, List args) {
        if (aStruct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on first call and reused afterwards. Both the outermost and the immediate package
     * resolve to the same MIModedeclarationgroupPackage meta object.
     */
    private MIModedeclarationgroupPackage mdfOutermostPackage  = null;
    @Override
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage  = repository.getMetaObject(MIModedeclarationgroupPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIModedeclarationgroupPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage  = repository.getMetaObject(MIModedeclarationgroupPackage.class);
        }
        return mdfImmediatePackage;
    }
    @Override
    public String mdfGetMofName() {
        return "ModeSwitchPointARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef";
    }

    @Override
    public Class<MIModeSwitchPointARRef> mdfGetInstanceInterfaceClass() {
        return MIModeSwitchPointARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeSwitchPointARRefClass.class;
    }

    /**
     * Empty, and callers receive this shared set itself rather than a new one.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order is dest first, then the value and index attributes taken over from MIARRef.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIModeSwitchPointARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the private lookup below: a name with no attribute, including a relation name
     * such as "refTargets", throws instead of returning null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String fName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(fName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(fName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String fName) {
        switch (fName) {
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "dest":
            return MIModeSwitchPointARRef.DEST_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Holds both relations of this class, the ref targets and the owning mode-switched ack event,
     * in the order mdfGetRelationInfos returns them.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO,
        MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String fName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(fName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(fName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String fName) {
        switch (fName) {
        case "refTargets":
        {
            return MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO;
        }
        case "modeSwitchedAckEvent_eventSource_Owner":
        {
            return MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
        }
        default:
            return null;
        }
    }

    /**
     * Tries attributes first, then relations, and returns null if neither matches. For example,
     * "dest" gives DEST_ATTRIBUTE_INFO, "refTargets" gives its relation info, and "foo" gives
     * null. No name appears in both switches, so the order does not change the result.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String fName) {

        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(fName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(fName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same lookup as above, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String fName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(fName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(fName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, letting
     * ClassNotFoundException and IOException propagate.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return (short)2770;
    }


}
