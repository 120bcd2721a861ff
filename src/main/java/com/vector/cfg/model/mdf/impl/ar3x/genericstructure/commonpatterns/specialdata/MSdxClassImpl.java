/*
 * Acts as the class proxy and factory for Sdx objects, and describes four attributes and one
 * relation to the MDF runtime. newInstance, createMISdx and a parameterless refCreateInstance each
 * build a new MSdxImpl bound to this proxy's repository. The uuid/xmiid overload passes those
 * identifiers through to the constructor. Name-based feature lookups check the attribute switch
 * first and the relation switch second. Namespaces are reported per feature: gid, idClass and
 * sdxChildren belong to "ar3x", while checksum and timestamp, taken from MIARObject, belong to
 * "common". Value access, struct and enum creation and package navigation follow the same pattern
 * as the SdxChild proxy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;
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

/** Description of local class 'Sdx'
 *
 */
public class MSdxClassImpl
   extends MDFClassImpl<MISdx>
   implements MISdxClass
{
    /**
     * gets references
     *
     * @param theElements
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds no references of its own; the base class collects them, including any reached
        // through sdxChildren.
        super.mdfGetReferences( theElements);
    }

    /**
     * gets references
     *
     * @param theElements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal( theElements);
    }



    /**
     * remove value from feature, which can be attribute with collection type or relation
     *
     * @param feature
     * @param existingValue
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue( feature, existingValue);
    }

    /**
     * returns NSUri of a feature
     * @param feature
     * @return
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // For example, "checksum" returns "common" and "gid" returns "ar3x". An unknown name
        // throws IllegalArgumentException, and a null name makes the switch throw
        // NullPointerException.
        switch (feature) {   case "gid":
                return "ar3x";  case "idClass":
                return "ar3x";  case "sdxChildren":
                return "ar3x";  case "checksum":
                return "common";  case "timestamp":
                return "common";
         }
        throw new IllegalArgumentException(feature);
    }
    public MSdxClassImpl( MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage);
    }
    public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
        // Implementation type the runtime uses for Sdx instances; every factory below creates this
        // same class.
        return MSdxImpl.class;
    }
    @Override
    public final  MISdx newInstance() {
        // Each call creates a new MSdxImpl on this proxy's repository; nothing is cached or
        // reused.
        MISdx ret = new MSdxImpl( repository);
        return ret;
    }
    public final  MDFObjectImpl newInstance( String uuid, String xmiid) {
        // Passes the given uuid and xmiid straight to the MSdxImpl constructor and returns the
        // object typed as MDFObjectImpl.
        return new MSdxImpl( repository, uuid, xmiid);
    }
    public final  MISdx createMISdx() {
        // Same construction as newInstance(); refCreateInstance calls this method.
        return new MSdxImpl( repository);
    }
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue( feature);
    }
    public Object refGetValue(String feature) {
        // Reads by name go through the inherited mdfGetValue, so unknown names are handled there.
        return mdfGetValue( feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue( feature, value);
    }
    public void refSetValue(String feature, Object value) {
        mdfSetValue( feature, value);
    }
    public RefObject refCreateInstance(List args) {
        // Any argument at all makes creation fail. An empty list yields a new Sdx whose attributes
        // are set afterwards, and a null list makes isEmpty throw NullPointerException.
        if( !args.isEmpty() ) {
            throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISdx();
    }
    public RefStruct refCreateStruct(String structName, List args) {
        if ( structName == null) {
            throw new NullPointerException();
        }
        else {
            // Sdx defines no structs or enums. All four factory methods throw NullPointerException
            // for a null name or type and TypeMismatchException otherwise.
            throw new TypeMismatchException( null, null, null);
        }
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if ( dataType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException( null, null, null);
        }
    }
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if ( enumName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException( null, null, null);
    }
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if ( metaEnum == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException( null, null, null);
        }
    }

    private MISpecialdataPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null)
        {
            // Both the outermost and the immediate package resolve to the specialdata package;
            // each is cached in its own field.
            mdfOutermostPackage = (MISpecialdataPackage) repository.getMetaObject( MISpecialdataPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecialdataPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISpecialdataPackage) repository.getMetaObject( MISpecialdataPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Sdx";
    }
    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.specialdata.Sdx";
    }
    public Class<MISdx> mdfGetInstanceInterfaceClass() {
        return MISdx.class;
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // Positional insertion, in-place modification and operation invocation are not offered on
        // this proxy and throw RuntimeException on every call.
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
        }
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISdxClass.class;
    }

    /**
     * The class carries no tags, and the same empty set instance is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * The order is timestamp, checksum, gid, idClass, so the two attributes taken from MIARObject
     * come first. mdfGetAttributeInfos returns this field directly.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MISdx.GID_ATTRIBUTE_INFO,
        MISdx.ID_CLASS_ATTRIBUTE_INFO
    };


    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns a null result from the internal lookup into IllegalArgumentException carrying the
        // requested name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
        if( attributeInfo == null) {
            throw new IllegalArgumentException( attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Maps each of the four attribute names to its info. Any other name, including
        // "sdxChildren", gives null so that the caller can go on to check relations.
        switch (attributeName) {    case "gid":
            return MISdx.GID_ATTRIBUTE_INFO;    case "idClass":
            return MISdx.ID_CLASS_ATTRIBUTE_INFO;    case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;    case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
    return null;
    }
    /**
     * The only relation, whose name "sdxChildren" is the one key the relation switch accepts.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
        MISdx.SDX_CHILDREN_RELATION_INFO
    };


    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if( relationInfo == null) {
            throw new IllegalArgumentException( relationName);
        }
        return relationInfo;

    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Only "sdxChildren" matches; the SdxChild-side name "sdx_sdxChildren_Owner" returns null
        // here.
        switch (relationName) {
            case "sdxChildren":
                return MISdx.SDX_CHILDREN_RELATION_INFO;
        }
        return null;

    }
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. The two switches share no names, so this order
        // never changes the result. For example, "sdxChildren" misses the attribute switch and is
        // found by the relation switch, while "foo" misses both and returns null.
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if( featureInfo != null) {
            return featureInfo;
        }
           featureInfo = internalMDFGetRelationInfo( featureName);
        if( featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if( featureInfo != null) {
            return featureInfo;
        }
        // Unlike the IfFeatureExists variant, an unknown feature name is an error here.
        throw new IllegalArgumentException( featureName);

    }
    protected Object readObject( ObjectInputStream inputStream)
        throws ClassNotFoundException,
            IOException
    {
        // Deserialization returns the next object read from the stream without further processing.
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier() {
        // Fixed serialization classifier for this class; it is a different constant from the one
        // MSdxChildClassImpl returns.
        return 315;
    }
}
