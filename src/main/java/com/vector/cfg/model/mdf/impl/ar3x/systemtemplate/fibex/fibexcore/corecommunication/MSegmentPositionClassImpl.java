/*
 * Describes the SegmentPosition metaclass to the MDF runtime. It creates MSegmentPositionImpl
 * objects bound to this class's repository and answers reflective questions about the six features
 * such an object has: five attributes and one relation. Every name lookup uses the same scheme, a
 * switch on the name's hash code confirmed by equals. The private helpers return null when a name
 * is not found, while the public info getters turn that into IllegalArgumentException. The two
 * package accessors fetch the same package metaobject from the repository on first use and keep
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPositionClass;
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

public class MSegmentPositionClassImpl
    extends MDFClassImpl<MISegmentPosition>
    implements MISegmentPositionClass
{

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps a feature name to its namespace. The segment attributes and the owner relation give
     * "ar3x", and timestamp and checksum, whose infos come from MIARObject, give "common". A name
     * that hits a case's hash but fails equals breaks out of the switch and reaches the same
     * IllegalArgumentException as an unknown name. A null name throws NullPointerException at
     * hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature.hashCode()) {
            case -1161669639: if( !feature.equals("segmentLength") ) break; else return "ar3x";
            case -861619844: if( !feature.equals("segmentPosition") ) break; else return "ar3x";
            case -418544333: if( !feature.equals("segmentByteOrder") ) break; else return "ar3x";
            case 55126294: if( !feature.equals("timestamp") ) break; else return "common";
            case 1536908355: if( !feature.equals("checksum") ) break; else return "common";
            case 2002513707: if( !feature.equals("multiplexedPart_segmentPosition_Owner") ) break; else return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MSegmentPositionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSegmentPositionImpl.class;
    }

    @Override
    public final MISegmentPosition newInstance() {
        return new MSegmentPositionImpl(this.repository);
    }

    /**
     * Works like newInstance() but passes the given uuid and xmiid through to the
     * MSegmentPositionImpl constructor, and returns the implementation type rather than the
     * interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSegmentPositionImpl(this.repository, uuid, xmiid);
    }

    public final MISegmentPosition createMISegmentPosition() {
        return new MSegmentPositionImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads skip the superclass's RefObject path and hand the feature name straight
     * to mdfGetValue or mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only creation without arguments is accepted. An empty list gives a fresh instance through
     * createMISegmentPosition, a non-empty list throws UnsupportedOperationException, and a null
     * list throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISegmentPosition();
    }

    /**
     * The four struct and enum factories reject every request. A null name or metaobject raises
     * NullPointerException first, and any other input raises TypeMismatchException with no
     * details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first successful lookup. While getMetaObject returns null, the repository is
     * asked again on each call.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage(){
        if (this.mdfOutermostPackage == null){
            this.mdfOutermostPackage = this.repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Resolved from MICorecommunicationPackage.class exactly as the outermost package is, but
     * cached in its own field.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage(){
        if (this.mdfImmediatePackage == null){
            this.mdfImmediatePackage = this.repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SegmentPosition";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition";
    }

    public Class<MISegmentPosition> mdfGetInstanceInterfaceClass() {
        return MISegmentPosition.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MISegmentPositionClass.class;
    }

    /**
     * Empty and static, so every instance of this metaclass hands out the same set from
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }


    /**
     * Holds the inherited MIARObject attributes first, then the segment ones. mdfGetAttributeInfos
     * returns this array itself rather than a copy, so writing into the result changes what later
     * calls see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MISegmentPosition.SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO,
        MISegmentPosition.SEGMENT_LENGTH_ATTRIBUTE_INFO,
        MISegmentPosition.SEGMENT_POSITION_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * The strict form of the lookup: it throws IllegalArgumentException naming the attribute
     * instead of returning null. The owner relation's name is not an attribute, so it also throws
     * here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName.hashCode()) {
            case -1161669639: if( !attributeName.equals("segmentLength") ) break; else return MISegmentPosition.SEGMENT_LENGTH_ATTRIBUTE_INFO;
            case -861619844: if( !attributeName.equals("segmentPosition") ) break; else return MISegmentPosition.SEGMENT_POSITION_ATTRIBUTE_INFO;
            case -418544333: if( !attributeName.equals("segmentByteOrder") ) break; else return MISegmentPosition.SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO;
            case 55126294: if( !attributeName.equals("timestamp") ) break; else return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1536908355: if( !attributeName.equals("checksum") ) break; else return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }




    /**
     * Holds the single relation, the link to the owning multiplexed part, which is returned
     * uncopied like the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName.hashCode()) {
            case 2002513707: if( !relationName.equals("multiplexedPart_segmentPosition_Owner") ) break; else return MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO;
        }
        return null;
    }




    /**
     * Tries attributes before relations and returns the first match, or null if there is none. For
     * example, "checksum" resolves in the attribute step, "multiplexedPart_segmentPosition_Owner"
     * misses there and resolves as a relation, and "length" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) return featureInfo;


        return null;
    }

    /**
     * The throwing form of the probe above, for callers that need the feature to exist.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object read from the stream as is, without any conversion specific to this
     * class.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 716;
    }

}
