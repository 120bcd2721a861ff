/*
 * Serves as the class-level meta-object for ReceptionComSpecProps in an MDF/JMI repository. It
 * creates MReceptionComSpecPropsImpl instances bound to its own repository. It also answers
 * metadata queries about the class's features: four attributes (dataUpdatePeriod, timeout, and the
 * inherited timestamp and checksum) and one relation (receiverComSpec_receptionProps_Owner). Name
 * lookups are switch statements, and each private lookup returns null on a miss, so the public
 * wrappers can either throw or probe. Package lookups are resolved from the repository on first
 * use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecPropsClass;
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

public class MReceptionComSpecPropsClassImpl extends MDFClassImpl<MIReceptionComSpecProps> implements MIReceptionComSpecPropsClass {

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace tag: this class's own features and the owner relation
     * give "ar4x", while the inherited timestamp and checksum give "common". Any other name throws
     * IllegalArgumentException carrying that name, and a null name fails in the String switch
     * itself.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "dataUpdatePeriod": return "ar4x";
        case "timeout": return "ar4x";
        case "receiverComSpec_receptionProps_Owner": return "ar4x";
        case "timestamp": return "common";
        case "checksum": return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The superclass keeps the repository, and every instance created below is bound to this same
     * repository.
     */
    public MReceptionComSpecPropsClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MReceptionComSpecPropsImpl.class;
    }

    @Override
    public final MIReceptionComSpecProps newInstance() {
        return new MReceptionComSpecPropsImpl(this.repository);
    }

    /**
     * Passes the supplied uuid and xmiid to the new instance, whereas the other creation methods
     * leave identity to the instance's one-argument constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MReceptionComSpecPropsImpl(this.repository, uuid, xmiid);
    }

    @Override
    public final MIReceptionComSpecProps createMIReceptionComSpecProps() {
        return new MReceptionComSpecPropsImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed form goes straight to mdfGetValue instead of the superclass's reflective
     * path, and refSetValue(String, Object) does the same with mdfSetValue.
     */
    @Override
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted, so refCreateInstance(emptyList) returns a fresh instance.
     * Attributes must then be set one by one, because any argument at all throws.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return this.createMIReceptionComSpecProps();
    }

    /**
     * The class defines no structs or enums. In this method and the three that follow, a null name
     * or type gives NullPointerException, and anything else gives TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Filled on the first refOutermostPackage call. It resolves to the same MICommunicationPackage
     * meta-object as mdfImmediatePackage.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null ) {
            this.mdfOutermostPackage = (MICommunicationPackage) this.repository.getMetaObject(MICommunicationPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MICommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null ) {
            this.mdfImmediatePackage = (MICommunicationPackage) this.repository.getMetaObject(MICommunicationPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ReceptionComSpecProps";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication.ReceptionComSpecProps";
    }

    @Override
    public Class<MIReceptionComSpecProps> mdfGetInstanceInterfaceClass() {
        return MIReceptionComSpecProps.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIReceptionComSpecPropsClass.class;
    }

    /**
     * The set is empty, so this class carries no tags, and every caller receives this same static
     * set instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Own attributes come first, then the inherited MIARObject ones. The four entries must match
     * the names in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIReceptionComSpecProps.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO,
        MIReceptionComSpecProps.TIMEOUT_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo;
        attributeInfo=internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo==null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can try it and
     * then fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "dataUpdatePeriod": return MIReceptionComSpecProps.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;
        case "timeout": return MIReceptionComSpecProps.TIMEOUT_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the one relation, the back-link to the owning receiver com spec. It is the only
     * relation name that internalMDFGetRelationInfo recognises.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo;
        relationInfo=internalMDFGetRelationInfo(relationName);
        if(relationInfo==null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "receiverComSpec_receptionProps_Owner": return MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first and relations second. For example, "timeout" yields the attribute
     * info, "receiverComSpec_receptionProps_Owner" misses the attribute switch and yields the
     * relation info, and "foo" misses both and gives null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo=this.internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null) return featureInfo;
        featureInfo=this.internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) return featureInfo;
        return null;
    }

    /**
     * The throwing counterpart: an unknown name gives IllegalArgumentException with that name,
     * instead of null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

  /**
   * Returns the next object from the stream exactly as read, with no conversion or type check
   * here.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a constant classifier for this class, the same value on every call.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 2516;
  }
}
