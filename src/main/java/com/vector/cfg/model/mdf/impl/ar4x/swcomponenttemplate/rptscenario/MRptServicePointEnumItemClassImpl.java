/*
 * Serves as the class-level factory and metadata object for RptServicePointEnumItem instances in
 * an MDF repository. It creates instance objects bound to its own repository and reports their MOF
 * names, interface classes, tags and serialization classifier. Feature metadata describes one
 * attribute, "value", and every feature lookup builds on the single switch in
 * internalMDFGetAttributeInfo; the strict variants throw IllegalArgumentException for unknown
 * names. String-keyed reflective get and set go to the base class's mdfGetValue and mdfSetValue,
 * and the two package accessors cache their repository lookups in fields after the first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;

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

public class MRptServicePointEnumItemClassImpl
extends MDFClassImpl<MIRptServicePointEnumItem>
implements MIRptServicePointEnumItemClass {
    
    /**
     * Defers entirely to MDFClassImpl; this class declares no relations of its own, as
     * mdfGetRelationInfos shows.
     */
    @Override
    public void mdfGetReferences( final Map theElements )
    {
        super.mdfGetReferences( theElements );
    }
    @Override
    public void mdfGetReferencesInternal( final Map<String,Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }
    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }
    /**
     * Only "value" has a namespace here; any other name, such as "name", throws
     * IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature( final String feature )
    {
        switch ( feature )
        {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException( feature );
        }
    }
    /**
     * The superclass keeps the repository, which the factory methods below read as the inherited
     * field repository.
     */
    public MRptServicePointEnumItemClassImpl(final MDFOutermostPackageImpl repository) {
        super( repository );
    }
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRptServicePointEnumItemImpl.class;
    }
    @Override
    public final MIRptServicePointEnumItem newInstance() {
        // Builds an instance tied to this class's repository, with no caller-supplied uuid or
        // xmiid.
        final MIRptServicePointEnumItem ret = new MRptServicePointEnumItemImpl(repository);
        return ret;
    }
    /**
     * This overload passes given identifiers through to the instance, for callers that already
     * hold a uuid and xmiid.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MRptServicePointEnumItemImpl(repository, uuid, xmiid);
    }
    
    /**
     * Same construction as newInstance(); refCreateInstance delegates here.
     */
    public final MIRptServicePointEnumItem createMIRptServicePointEnumItem() {
        return new MRptServicePointEnumItemImpl(repository);
    }
    
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * String-named features bypass the RefObject path and use the MDF accessors directly.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }
    /**
     * Only an empty argument list is accepted, so List.of("x") throws, while an empty list yields
     * a fresh instance whose attributes are set afterwards.
     */
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRptServicePointEnumItem();
    }
    /**
     * No struct types exist for this class, so this never returns: a non-null name gives
     * TypeMismatchException and null gives NullPointerException.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName != null) {
            throw new TypeMismatchException(null, null, null);
        }
        throw new NullPointerException();
    }
    /**
     * Same outcome as the String overload, keyed on whether dataType is null.
     */
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType != null) {
            throw new TypeMismatchException(null, null, null);
        }
        throw new NullPointerException();
    }
    /**
     * No enum types are defined here, so a non-null name gives TypeMismatchException and null
     * gives NullPointerException.
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName != null) {
            throw new TypeMismatchException(null, null, null);
        }
        throw new NullPointerException();
    }
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum != null) {
            throw new TypeMismatchException(null, null, null);
        }
        throw new NullPointerException();
    }
    
    /**
     * Stays null until refOutermostPackage first runs; after that the cached package is reused.
     */
    private MIRptscenarioPackage mdfOutermostPackage = null;
    
    /**
     * Looks up the rptscenario package metaobject once and caches it; refImmediatePackage resolves
     * the same package class into its own cache.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIRptscenarioPackage) this.repository.getMetaObject(MIRptscenarioPackage.class);
        }
        return this.mdfOutermostPackage;
    }
    
    private MIRptscenarioPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIRptscenarioPackage) this.repository.getMetaObject(MIRptscenarioPackage.class);
        }
        return this.mdfImmediatePackage;
    }
    
    /**
     * The plain MOF name; the qualified form below prefixes the package path.
     */
    public String mdfGetMofName() {
        return "RptServicePointEnumItem";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.rptscenario.RptServicePointEnumItem";
    }
    
    public Class<MIRptServicePointEnumItem> mdfGetInstanceInterfaceClass() {
        return MIRptServicePointEnumItem.class;
    }
    
    public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIRptServicePointEnumItemClass.class;
    }
    
    /**
     * One shared empty set: this class carries no tags, and mdfGetTags hands back this same
     * instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return MRptServicePointEnumItemClassImpl.CLASS_TAGS;
    }
    
    /**
     * Holds the only attribute descriptor, matching the one case handled by
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIRptServicePointEnumItem.VALUE_ATTRIBUTE_INFO };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }
    
    /**
     * The strict lookup turns the internal null result into IllegalArgumentException, so callers
     * never receive null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for any unknown name; a null attributeName throws NullPointerException, since
     * Java's switch on a String rejects null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "value": {
                return MIRptServicePointEnumItem.VALUE_ATTRIBUTE_INFO;
            }
            default: {
                return null;
            }
        }
    }
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }
    
    /**
     * Only attributes are consulted because there are no relations; an unknown name yields null
     * here instead of an exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
    /**
     * Wraps the lenient lookup and throws IllegalArgumentException with the feature name when
     * nothing matches.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream unchanged, without any conversion.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    /**
     * Fixed classifier that identifies this class during serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 2737;
    }
}
