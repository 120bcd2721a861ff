/*
 * Serves as the metaclass object for SequenceCounterMapping in an MDF repository. Its factory
 * methods create MSequenceCounterMappingImpl instances bound to the shared repository. The JMI
 * reflective calls forward to the MDF value accessors. Feature metadata comes from two
 * switch-based lookups that cover the checksum and timestamp attributes and two relations. The
 * package metaobjects are fetched lazily from the repository and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMappingClass;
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

public class MSequenceCounterMappingClassImpl extends MDFClassImpl<MISequenceCounterMapping> implements MISequenceCounterMappingClass {


    /**
     * Adds nothing to MDFClassImpl: this override and the next two only call the superclass
     * method.
     */
    @Override
    public void mdfGetReferences(final Map res) {
      super.mdfGetReferences(res);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> res) {
      super.mdfGetReferencesInternal(res);
    }

    @Override
    public void mdfRemoveValue(final String propertyName, final Object value)
    {
      super.mdfRemoveValue(propertyName, value);
    }


    /**
     * Maps each of the four known feature names to its namespace key. The attributes inherited
     * from MIARObject map to "common", and the two relations map to "ar3x"; for example,
     * "systemSignal" yields "ar3x". Any other name, including a valid name in different case,
     * throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(final String propertyName) {
        switch (propertyName) {
            case "checksum":
            case "timestamp":
                return "common";
            case "clientServerToSignalGroupMapping_sequenceCounter_Owner":
            case "systemSignal":
                return "ar3x";
            default:
                throw new IllegalArgumentException(propertyName);
        }
    }



    public MSequenceCounterMappingClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }




    /**
     * Must name the same class that both newInstance overloads construct,
     * MSequenceCounterMappingImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSequenceCounterMappingImpl.class;
    }


    @Override
    public final MISequenceCounterMapping newInstance() {
        // Uses the repository field from the superclass, so the new object belongs to the same
        // repository as this class object.
        return new MSequenceCounterMappingImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid through to the instance instead of letting the constructor
     * assign them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSequenceCounterMappingImpl(repository, uuid, xmiid);
    }

    public final MISequenceCounterMapping createMISequenceCounterMapping() {
        return new MSequenceCounterMappingImpl(repository);
    }


    public Object refGetValue(RefObject element){ return super.refGetValue(element); }

    /**
     * The name-based variants skip the superclass and go straight to mdfGetValue and mdfSetValue;
     * the RefObject variants still defer to the superclass.
     */
    public Object refGetValue(String name) { return mdfGetValue(name); }


    public void refSetValue(RefObject element, Object value) { super.refSetValue(element, value); }

    public void refSetValue(String name, Object value) { mdfSetValue(name, value); }


    /**
     * Only an empty list is accepted. A list such as [x] throws UnsupportedOperationException, so
     * callers create the instance first and then set its features. A null list fails with
     * NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List params) {
      if (params.isEmpty()) {
        return createMISequenceCounterMapping();
      } else {
        throw new UnsupportedOperationException("Creation with parameters is not supported, " + "create artifact without parameters and set attributes then");
      }
    }


    /**
     * A null name throws NullPointerException. Every other argument ends in TypeMismatchException,
     * so no struct can be created through this class; the enum methods below behave the same way.
     */
    @Override
    public RefStruct refCreateStruct(String metaStructName, List structValues) {
      if (metaStructName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject metaStruct, List structValues) {
      if (metaStruct == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String metaEnumName, String enumValue) {
      if (metaEnumName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String enumValue) {
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs, which looks up MIDatamappingPackage in the
     * repository and keeps the result for later calls.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
      }
      return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as mdfOutermostPackage, but cached in its own field.
     */
    private MIDatamappingPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
      }
      return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        // The short MOF name; mdfGetQualifiedMofName below prefixes it with the package path.
        return "SequenceCounterMapping";
    }


    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.datamapping.SequenceCounterMapping";
    }


    /**
     * Gives the interface of the instances; mdfGetInterfaceClass further down gives the interface
     * of this class object.
     */
    @Override
    public Class<MISequenceCounterMapping> mdfGetInstanceInterfaceClass()
    {
        return MISequenceCounterMapping.class;
    }


    @Override
    public void mdfAddValueBefore(final String name, final Object value, final Object valueBefore)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public void mdfModifyValue(final String name, final Object oldValue, final Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Object mdfInvokeOperation(final String name, final List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass()
    {
        return MISequenceCounterMappingClass.class;
    }




    /**
     * Empty tag set, shared by this class and handed to each caller of mdfGetTags as the same
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


  /**
   * Holds the same two attribute infos that internalMDFGetAttributeInfo resolves by name, listed
   * with timestamp first.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };


    /**
     * Return array of AttributeInfos in: this class only
     *
     * @return array of AttributeInfos in this class only
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    /**
     * Return AttributeInfo by name
     *
     * @param name the attribute name
     * @return AttributeInfo for name
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // Throws for any name the private lookup does not know. Relation names count as unknown
        // here, so "systemSignal" fails even though it is a valid feature.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) { throw new IllegalArgumentException(name); }
        return attributeInfo;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            default: return null;
        }
    }

  /**
   * Holds the same two relation infos that internalMDFGetRelationInfo resolves by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO,
    MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO
  };


    /**
     * Return array of RelationInfos in: this class only
     *
     * @return array of RelationInfos in this class only
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }


    /**
     * Return RelationInfo by name
     *
     * @param name the relation name
     * @return RelationInfo for name
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        // Throws IllegalArgumentException for attribute names too; for example, "checksum" is
        // rejected here.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) { throw new IllegalArgumentException(name); }
        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "clientServerToSignalGroupMapping_sequenceCounter_Owner": return MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO;
            case "systemSignal": return MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO;
            default: return null;
        }
    }


    /**
     * Return a Feature by name, or null if it does not exist.
     *
     * @param name the feature name
     * @return FeatureInfo or null
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
      // Attributes are tried before relations. The two name sets do not overlap, so for example
      // "timestamp" is found by the first lookup and "systemSignal" by the second; an unknown name
      // falls through both and returns null.
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(name);
      if (featureInfo != null) { return featureInfo; }
      featureInfo = internalMDFGetRelationInfo(name);
      if (featureInfo != null) { return featureInfo; }

      return null;
    }


    /**
     * Return a Feature by name
     *
     * @param name the feature name
     * @return FeatureInfo
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
      // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists: it never returns null.
      final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(name);
      if (featureInfo != null) { return featureInfo; }
      throw new IllegalArgumentException(name);
    }


    @Override
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException
    {
    	// Reads exactly one object from the stream and returns it unchanged.
    	return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
    	// A fixed per-class classifier reported to the serialization code; it stays the same for
    	// every instance of this class.
    	return (short)599;
    }

}
