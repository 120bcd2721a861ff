/*
 * Describes one class in a metadata repository whose instances hold a single relation, "element",
 * and no attributes. It reports the MOF names, the implementation type, the interface types, the
 * tags and the relation metadata. Every feature lookup resolves through the one switch in
 * internalMDFGetRelationInfo, so an unknown name yields either null or IllegalArgumentException.
 * Name-based reflective reads and writes go to mdfGetValue and mdfSetValue. The package accessors
 * fetch the constants package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecificationClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasElementValueSpecificationClassImpl
extends MDFClassImpl<MIHasElementValueSpecification>
implements MIHasElementValueSpecificationClass {

    @Override
    public void mdfGetReferences(final Map theElements) {

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String feature) {

        // Only "element" has a namespace. A null feature makes the string switch throw
        // NullPointerException, and any other name falls through to the IllegalArgumentException.
        switch (feature) {
            case "element":
                return "ar3x";
        }

        throw new IllegalArgumentException(feature);
    }

    public MHasElementValueSpecificationClassImpl(final MDFOutermostPackageImpl outermostPackage){ super(outermostPackage); }

    /**
     * Gives the concrete type of instances, as opposed to the instance interface from
     * mdfGetInstanceInterfaceClass and the class-proxy interface from mdfGetInterfaceClass.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MHasElementValueSpecificationImpl.class; }

    @Override
    public Object refGetValue(final RefObject feature) { return super.refGetValue(feature); }

    /**
     * Name-based access is routed through mdfGetValue, while the RefObject overload above stays
     * with the superclass.
     */
    @Override
    public Object refGetValue(final String feature) { return mdfGetValue(feature); }

    @Override
    public void refSetValue(final RefObject feature, final Object value) { super.refSetValue(feature, value); }

    @Override
    public void refSetValue(final String feature, final Object value) { mdfSetValue(feature, value); }

    @Override
    public RefObject refCreateInstance(final List args) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {

        // A null name gets NullPointerException first; every other name is rejected, because this
        // class creates no structs or enums.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {

        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {

        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {

        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIConstantsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {

        // The first call fetches the package from the repository and later calls return the cached
        // reference. refImmediatePackage caches the same lookup in its own field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIConstantsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() { return "HasElementValueSpecification"; }

    @Override
    public String mdfGetQualifiedMofName() { return "ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification"; }

    @Override
    public Class<MIHasElementValueSpecification> mdfGetInstanceInterfaceClass() {
        return MIHasElementValueSpecification.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {

        return MIHasElementValueSpecificationClass.class;
    }


    /**
     * An empty set, meaning this class carries no tags. The same instance is returned on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    @Override
    public EnumSet<MDFTag> mdfGetTags() {

        return CLASS_TAGS;
    }


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {

        // There are no attributes, so feature lookups only need to consult relations.
        return EMPTY_ATTRIBUTE_INFO;
    }


    /**
     * Holds the single entry that matches the one case in internalMDFGetRelationInfo, and is
     * returned as is.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasElementValueSpecification.ELEMENT_RELATION_INFO
    };

    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {

        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {

        // For example, "element" returns ELEMENT_RELATION_INFO, while "value" gets null here and
        // becomes IllegalArgumentException("value").
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {

            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {

        // Maps names to relations for mdfGetRelationInfo and both feature lookups. Null means the
        // name is unknown, and a null name throws NullPointerException from the switch.
        switch (relationName) {
            case "element":
                return MIHasElementValueSpecification.ELEMENT_RELATION_INFO;

            default:
                return null;
        }
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {

        MDFFeatureInfo featureInfo = null;

        // Relations are the only features checked, which matches the empty attribute array.
        featureInfo = internalMDFGetRelationInfo(featureName);

        if (featureInfo != null) {

            return featureInfo;
        }

        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {

        // This is the strict variant: an unknown name raises IllegalArgumentException carrying the
        // name instead of returning null.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {

            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

        // Returns the next object from the stream with no conversion.
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier that identifies this class in serialized form.
     */
    @Override
    public short mdfGetSerializationClassifier() { return 0x0000019B; }

}
