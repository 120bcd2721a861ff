package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIApplicationstructurePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItemClass;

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

public class MExecutionStateReportingBehaviorEnumItemClassImpl
    extends MDFClassImpl<MIExecutionStateReportingBehaviorEnumItem>
    implements MIExecutionStateReportingBehaviorEnumItemClass
{
    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @generated
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        final String ret;
        switch (feature)
        {
          case "value":
            ret = "ar4x";
            break;
          default:
            throw new IllegalArgumentException(feature);
        }
        return ret;
    }

    /**
     * @generated
     */
    public MExecutionStateReportingBehaviorEnumItemClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    @SuppressWarnings("unchecked")
    /**
     * @generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MExecutionStateReportingBehaviorEnumItemImpl.class;
    }

    /**
     * @generated
     */
    @Override
    public final MIExecutionStateReportingBehaviorEnumItem newInstance()
    {
        return new MExecutionStateReportingBehaviorEnumItemImpl(this.repository);
    }

    /**
     * @generated
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        return new MExecutionStateReportingBehaviorEnumItemImpl(this.repository, uuid, xmiid);
    }

    /**
     * @generated
     */
    public final MIExecutionStateReportingBehaviorEnumItem createMIExecutionStateReportingBehaviorEnumItem()
    {
        return new MExecutionStateReportingBehaviorEnumItemImpl(this.repository);
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * @generated
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * @generated
     */
    public RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " + "create artifact without parameters and set attributes then");
        }

        return createMIExecutionStateReportingBehaviorEnumItem();
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    private MIApplicationstructurePackage mdfOutermostPackage = null;

    /**
     * @generated
     */
    public RefPackage refOutermostPackage()
    {
        // Lazily resolved on first access
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MIApplicationstructurePackage) this.repository.getMetaObject(MIApplicationstructurePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * @generated
     */
    private MIApplicationstructurePackage mdfImmediatePackage = null;

    /**
     * @generated
     */
    public RefPackage refImmediatePackage()
    {
        // Lazily resolved on first access
        if (this.mdfImmediatePackage == null)
        {
           this.mdfImmediatePackage = (MIApplicationstructurePackage) this.repository.getMetaObject(MIApplicationstructurePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * @generated
     */
    public String mdfGetMofName()
    {
        return "ExecutionStateReportingBehaviorEnumItem";
    }

    /**
     * @generated
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutionStateReportingBehaviorEnumItem";
    }

    /**
     * @generated
     */
    public Class<MIExecutionStateReportingBehaviorEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MIExecutionStateReportingBehaviorEnumItem.class;
    }

    /**
     * @generated
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Class mdfGetInterfaceClass()
    {
        return MIExecutionStateReportingBehaviorEnumItemClass.class;
    }

    /**
     * @generated
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * @generated
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIExecutionStateReportingBehaviorEnumItem.VALUE_ATTRIBUTE_INFO};

    /**
     * @generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * @generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * @generated
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo ret;
        switch (attributeName)
        {
          case "value":
            ret = MIExecutionStateReportingBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;
            break;
          default:
            ret = null;
        }
        return ret;
    }

    /**
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException(featureName);
        }

    }

    /**
     * @generated
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * @generated
     */
    public short mdfGetSerializationClassifier()
    {
        return 813;
    }
}
