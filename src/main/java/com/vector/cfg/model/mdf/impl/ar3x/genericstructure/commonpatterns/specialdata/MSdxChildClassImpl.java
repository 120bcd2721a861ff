/*
 * Acts as the class proxy for SdxChild objects and supplies the metadata the MDF runtime reads
 * about that type: its MOF names, tags, interface and implementation classes, and its features.
 * SdxChild declares no attributes and exactly one relation, sdx_sdxChildren_Owner. Every
 * name-based feature lookup therefore goes through one switch that knows only that relation name.
 * String-based reflective reads and writes go to the inherited mdfGetValue and mdfSetValue, while
 * the RefObject overloads, reference collection and value removal delegate to the base class. This
 * proxy cannot create instances, structs or enums, and its add-before, modify and operation hooks
 * throw RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChildClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;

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

/** Description of local class 'SdxChild'
 *
 */
public class MSdxChildClassImpl
   extends MDFClassImpl<MISdxChild>
   implements MISdxChildClass
{
    /**
     * gets references
     *
     * @param theElements
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds no references of its own; the base class collects whatever the element map should
        // hold.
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
        // Removal is left entirely to the base class, which is the only place that acts on the
        // single owner relation here.
        super.mdfRemoveValue( feature, existingValue);
    }

    /**
     * returns NSUri of a feature
     * @param feature
     * @return
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Only the owner relation has a namespace, "ar3x". Any other name throws
        // IllegalArgumentException, and a null feature makes the string switch throw
        // NullPointerException.
        switch (feature) {   case "sdx_sdxChildren_Owner":
                return "ar3x";
         }
        throw new IllegalArgumentException(feature);
    }
    public MSdxChildClassImpl( MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage);
    }
    public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
        // Tells the runtime that instances described by this proxy are MSdxChildImpl objects.
        return MSdxChildImpl.class;
    }
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue( feature);
    }
    public Object refGetValue(String feature) {
        // The string form goes through mdfGetValue rather than super.refGetValue, so unknown
        // feature names are handled by that method.
        return mdfGetValue( feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue( feature, value);
    }
    public void refSetValue(String feature, Object value) {
        // Writes by name go through mdfSetValue, matching how refGetValue(String) reads.
        mdfSetValue( feature, value);
    }
    public RefObject refCreateInstance(List args) {
        // No factory method exists on this proxy, so reflective creation throws on every call,
        // whatever the argument list.
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }
    public RefStruct refCreateStruct(String structName, List args) {
        if ( structName == null) {
            throw new NullPointerException();
        }
        else {
            // SdxChild defines no structs or enums. All four factory methods throw
            // NullPointerException for a null name or type and TypeMismatchException otherwise.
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
        return "SdxChild";
    }
    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.specialdata.SdxChild";
    }
    public Class<MISdxChild> mdfGetInstanceInterfaceClass() {
        return MISdxChild.class;
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
        }
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISdxChildClass.class;
    }

    /**
     * The class carries no tags, and the same empty set instance is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        // SdxChild has no attributes, so the inherited empty attribute-info array is returned.
        return EMPTY_ATTRIBUTE_INFO;
    }



    /**
     * The single relation is the link back to the owning Sdx; this array is what
     * mdfGetRelationInfos returns.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
        MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO
    };


    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Turns a name the internal lookup does not know into an IllegalArgumentException. The
        // internal lookup itself returns null instead.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if( relationInfo == null) {
            throw new IllegalArgumentException( relationName);
        }
        return relationInfo;

    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // For example, "sdx_sdxChildren_Owner" yields the owner relation info, while
        // "sdxChildren", the name used on the Sdx side, yields null.
        switch (relationName) {    case "sdx_sdxChildren_Owner":
                return MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;

    }
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

           // With no attributes to try, only the relation switch is consulted, and a name it does
           // not match returns null.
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
        // MSdxClassImpl returns.
        return 316;
    }
}
