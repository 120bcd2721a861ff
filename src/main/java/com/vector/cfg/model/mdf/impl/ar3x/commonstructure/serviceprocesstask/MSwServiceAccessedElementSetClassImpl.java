/*
 * Acts as the class proxy for SwServiceAccessedElementSet: it creates
 * MSwServiceAccessedElementSetImpl instances and describes their features, namely the timestamp
 * and checksum attributes and one owner relation to a SwService. Name lookups go through two
 * private switch helpers that return null for unknown names; the public getters turn that null
 * into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns it. Creating with
 * arguments and creating structs or enums all throw. Both the outermost and the immediate package
 * resolve lazily to the serviceprocesstask package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSwServiceAccessedElementSetClassImpl extends MDFClassImpl<MISwServiceAccessedElementSet> implements MISwServiceAccessedElementSetClass {


    public void mdfGetReferences(Map theElements)                                 { super.mdfGetReferences(theElements); }
    public void mdfGetReferencesInternal(Map<String, Object> theElements)          { super.mdfGetReferencesInternal(theElements); }
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature( String feature )
    {
        // A switch on a null String throws NullPointerException. The inherited attributes live in
        // namespace "common", the relation in "ar3x", and any other name throws
        // IllegalArgumentException.
        switch(feature)
        {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "swService_swServiceAccessedElementSet_Owner": return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MSwServiceAccessedElementSetClassImpl( MDFOutermostPackageImpl r ) { super (r); }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MSwServiceAccessedElementSetImpl.class; }

    @Override
    public final MISwServiceAccessedElementSet newInstance() {
        // Each call creates a new instance bound to this proxy's repository; nothing is cached.
        MISwServiceAccessedElementSet ret = new MSwServiceAccessedElementSetImpl(repository);
        return ret;
    }
    /**
     * This overload passes the given uuid and xmi id straight to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwServiceAccessedElementSetImpl(repository, uuid, xmiid);
    }

    @Override
    final public MISwServiceAccessedElementSet createMISwServiceAccessedElementSet() {

        return (MISwServiceAccessedElementSet)newInstance();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads go
        // to the superclass.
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

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, so a one-element list throws
        // UnsupportedOperationException; a null list throws NullPointerException at size().
        if(args.size () != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else {
            return (RefObject) createMISwServiceAccessedElementSet();
        }
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This class defines no struct types, so every non-null name or meta object ends in
        // TypeMismatchException.
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }
    @Override
    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // This class defines no enumeration types, so both overloads reject any non-null argument
        // with TypeMismatchException.
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Both package fields are filled from the same repository entry, so the outermost and
     * immediate package are the same object.
     */
    private MIServiceprocesstaskPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceprocesstaskPackage)repository.getMetaObject( MIServiceprocesstaskPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIServiceprocesstaskPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceprocesstaskPackage)repository.getMetaObject( MIServiceprocesstaskPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "SwServiceAccessedElementSet";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.serviceprocesstask.SwServiceAccessedElementSet";
    }

    @Override
    public Class<MISwServiceAccessedElementSet> mdfGetInstanceInterfaceClass() {
        return MISwServiceAccessedElementSet.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSetClass.class; }


    /**
     * This empty tag set is static and is returned as-is to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    // ******* attribute infos *******
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    /**
     * This returns the array itself, ordered timestamp then checksum.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Looks up the attribute info for the given name.
     * It is used both by {@linkplain #mdfGetAttributeInfo(String)} and {@linkplain #mdfGetFeatureInfoIfFeatureExists(String)}.
     * @param featureName The name of the attribute.
     * @return The matching attribute info object, or <code>null</code>, if no such object can be found.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        // Names must match exactly. A null name throws NullPointerException from the switch
        // instead of returning null.
        switch( featureName ) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    // ******* relation infos *******
    private MDFRelationInfo[] _relationInfos = {
            MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO
    };

    /**
     * The array holds a single entry, the owner relation to SwService.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return  relationInfo;
    }

    /**
     * Looks up the relation info for the given name.
     * It is used both by {@linkplain #mdfGetRelationInfo(String)} and {@linkplain #mdfGetFeatureInfoIfFeatureExists(String)}.
     * @param featureName The name of the relation.
     * @return The matching relation info object, or <code>null</code>, if no such object can be found.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch(featureName) {
            case "swService_swServiceAccessedElementSet_Owner": return MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are searched before relations, so a name defined as both would resolve to the
     * attribute. For example, "checksum" gives CHECKSUM_ATTRIBUTE_INFO, the owner relation name
     * gives its relation info, and "foo" gives null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * This is the same lookup as above, except that a name matching neither attributes nor
     * relations throws IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo != null) { return featureInfo; }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * The next object is read from the stream and returned without any cast or check.
     */
    protected Object readObject( ObjectInputStream inputStream )
            throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 165;
    }
}
