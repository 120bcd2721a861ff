/*
 * Acts as the class-level proxy for SignalPortARRef model elements: it builds MSignalPortARRefImpl
 * instances bound to the shared repository and answers metadata queries about their features.
 * Lookups by feature name go through two switch tables, one for the three attributes and one for
 * the two relations. The "IfFeatureExists" lookup returns null on a miss, while the strict lookups
 * throw IllegalArgumentException. The JMI reflective entry points either pass through to the
 * superclass or go to mdfGetValue and mdfSetValue, and struct and enum creation always fail. Both
 * package accessors resolve the corecommunication package from the repository lazily and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRefClass;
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

public class MSignalPortARRefClassImpl extends   MDFClassImpl<MISignalPortARRef>
										  implements MISignalPortARRefClass
    {
      @Override
      public void mdfGetReferences(Map theElements)
        { super.mdfGetReferences(theElements); }

      @Override
      public void mdfGetReferencesInternal(Map<String,Object> theElements)
        { super.mdfGetReferencesInternal(theElements); }

      @Override
      public void mdfRemoveValue(String feature, Object existingValue)
        { super.mdfRemoveValue(feature, existingValue); }

      /**
       * Maps each of the five known feature names to the namespace that declares it. The inherited
       * value and index attributes belong to common, while dest and both relations belong to ar3x.
       * Any other name, including one that differs only in case, throws IllegalArgumentException,
       * and a null name throws NullPointerException from the string switch.
       */
      public String mdfGetNSUriOfFeature(String feature) {
            switch (feature) {
                case "value":
                    return "common";
                case "index":
                    return "common";
                case "dest":
                    return "ar3x";

                case "iSignalTriggering_iSignalPort_Owner":
                    return "ar3x";
                case "refTargets":
                    return "ar3x";
            }
            throw new IllegalArgumentException(feature);
        }

    public MSignalPortARRefClassImpl(MDFOutermostPackageImpl repository)
      { super(repository); }

    /**
     * Reports the concrete type that both newInstance overloads and createMISignalPortARRef
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
      { return MSignalPortARRefImpl.class; }

    @Override
    final public MISignalPortARRef newInstance()
      {
        return new MSignalPortARRefImpl(repository);
      }

    /**
     * Hands the caller's uuid and xmiid to the new instance's constructor, and returns it typed as
     * MDFObjectImpl rather than as the model interface.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
      {
      return new MSignalPortARRefImpl(repository,uuid, xmiid);
      }

    /**
     * Typed factory on the class interface, built the same way as newInstance(), and the target
     * that refCreateInstance uses.
     */
    public final MISignalPortARRef createMISignalPortARRef()
      {
        return new MSignalPortARRefImpl(repository);
      }

    @Override
    public Object refGetValue(RefObject feature)
        { return super.refGetValue( feature ); }

    /**
     * The name-based overloads go straight to mdfGetValue and mdfSetValue instead of the
     * superclass's RefObject-based path.
     */
    public Object refGetValue(String feature)
        { return mdfGetValue( feature ); }

    @Override
    public void refSetValue(RefObject feature, Object value)
        { super.refSetValue( feature, value ); }

    public void refSetValue(String feature, Object value)
        { mdfSetValue( feature, value ); }

    /**
     * Accepts only an empty argument list, so attributes must be set on the returned instance
     * afterwards. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMISignalPortARRef();
    }

    /**
     * This class defines no structs or enums, so each create method throws NullPointerException
     * for a null key argument and otherwise always throws a TypeMismatchException that carries no
     * details.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it, and is reused from then on.
     */
    private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package type as refOutermostPackage but caches it in its own field, so
     * each accessor does its own lookup on its first call.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SignalPortARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef";
    }

    public Class<MISignalPortARRef> mdfGetInstanceInterfaceClass()
    {
      return MISignalPortARRef.class;
    }

	/**
	 * Inserting before an element, modifying a value in place and invoking operations are not
	 * supported for this class; each of these always throws RuntimeException.
	 */
	public void mdfAddValueBefore(String feature, Object value, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISignalPortARRefClass.class;
    }

    /**
     * Built once as an empty set, and mdfGetTags hands out this single shared instance. Because an
     * EnumSet is mutable, callers must not change it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS;
    static
    {
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	  }

  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * mdfGetAttributeInfos reports the attributes in this order: the two inherited ARRef
     * attributes first, then dest. This array must stay in step with internalMDFGetAttributeInfo
     * and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MISignalPortARRef.DEST_ATTRIBUTE_INFO,
    };

	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
        {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null)
            return attributeInfo;

        throw new IllegalArgumentException(attributeName);
        }

    /**
     * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table. A null name still throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
        {
        switch(attributeName) {
        case "value" :
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index" :
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "dest" :
            return MISignalPortARRef.DEST_ATTRIBUTE_INFO;
        };

        return null;
        }

    /**
     * Must list the same two relations that internalMDFGetRelationInfo and mdfGetNSUriOfFeature
     * recognize.
     */
    private MDFRelationInfo[] _relationInfos = {
        MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO,
        MISignalPortARRef.REF_TARGETS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
        {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null)
            return relationInfo;

        throw new IllegalArgumentException(relationName);
        }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
        {
        switch(relationName) {
        case "iSignalTriggering_iSignalPort_Owner" :
            return MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO;
        case "refTargets" :
            return MISignalPortARRef.REF_TARGETS_RELATION_INFO;
        };

        return null;
        }

    /**
     * Checks attributes before relations, so a name found in both tables would resolve to its
     * attribute. For example, "refTargets" misses the attribute switch and is found as a relation,
     * while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
        {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
        }

    /**
     * The strict form of the lookup above: a miss becomes an IllegalArgumentException that carries
     * the requested name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
        {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
        }

  /**
   * Reads the next object from the stream and returns it as is, with no class-specific handling.
   */
  protected Object readObject(ObjectInputStream inputStream)
     throws ClassNotFoundException , IOException
     { return inputStream.readObject(); }

    /**
     * Returns the same fixed classifier for this class on every call, whatever the instance state.
     */
    public short mdfGetSerializationClassifier() { return 714; }
}
