package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArParameterInImplementationDataInstanceRefImplHelper;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MImplementationDataTypeElementInPortInterfaceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MImplementationElementInParameterInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MIndexedArrayElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRefClass;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper
{

/**
 * Reflective setter handles are looked up once per class, in pairs: one takes the typed owner and
 * one takes an AbstractMDFObjectProxy. The name string must stay in step with the setter's name in
 * this class, because renaming one without the other breaks the lookup.
 */
private static final Method _arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner1576970820_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820", MIArParameterInImplementationDataInstanceRef.class );

private static final Method _arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner1576970820_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820", AbstractMDFObjectProxy.class );

private static final Method _arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner1102057516_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516", MIArParameterInImplementationDataInstanceRef.class );

private static final Method _arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner1102057516_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516", AbstractMDFObjectProxy.class );

private static final Method _arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner996881847_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847", MIArVariableInImplementationDataInstanceRef.class );

private static final Method _arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner996881847_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847", AbstractMDFObjectProxy.class );

private static final Method _arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner718360797_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797", MIArVariableInImplementationDataInstanceRef.class );

private static final Method _arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner718360797_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797", AbstractMDFObjectProxy.class );

protected Object _refTargets352183035 = null;

private static final Method _clientServerRecordElementMapping_implementationRecordElement_Owner417013111_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setClientServerRecordElementMappingImplementationRecordElementOwner417013111", MIClientServerRecordElementMapping.class );

private static final Method _clientServerRecordElementMapping_implementationRecordElement_Owner417013111_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setClientServerRecordElementMappingImplementationRecordElementOwner417013111", AbstractMDFObjectProxy.class );

private static final Method _implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner1072876495_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495", MIImplementationDataTypeElementInPortInterfaceRef.class );

private static final Method _implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner1072876495_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495", AbstractMDFObjectProxy.class );

private static final Method _implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner839634681_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681", MIImplementationDataTypeElementInPortInterfaceRef.class );

private static final Method _implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner839634681_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681", AbstractMDFObjectProxy.class );

private static final Method _implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner447538168_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168", MIImplementationDataTypeElementInSystemRef.class );

private static final Method _implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner447538168_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168", AbstractMDFObjectProxy.class );

private static final Method _implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner112245110_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110", MIImplementationDataTypeElementInSystemRef.class );

private static final Method _implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner112245110_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110", AbstractMDFObjectProxy.class );

private static final Method _implementationElementInParameterInstanceRef_target_Owner782479414_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setImplementationElementInParameterInstanceRefTargetOwner782479414", MIImplementationElementInParameterInstanceRef.class );

private static final Method _implementationElementInParameterInstanceRef_target_Owner782479414_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setImplementationElementInParameterInstanceRefTargetOwner782479414", AbstractMDFObjectProxy.class );

private static final Method _indexedArrayElement_implementationArrayElement_Owner885662724_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setIndexedArrayElementImplementationArrayElementOwner885662724", MIIndexedArrayElement.class );

private static final Method _indexedArrayElement_implementationArrayElement_Owner885662724_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setIndexedArrayElementImplementationArrayElementOwner885662724", AbstractMDFObjectProxy.class );

private static final Method _senderRecRecordElementMapping_implementationRecordElement_Owner192401696_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setSenderRecRecordElementMappingImplementationRecordElementOwner192401696", MISenderRecRecordElementMapping.class );

private static final Method _senderRecRecordElementMapping_implementationRecordElement_Owner192401696_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setSenderRecRecordElementMappingImplementationRecordElementOwner192401696", AbstractMDFObjectProxy.class );

private static final Method _tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner1306021382_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382", MITlvDataIdDefinition.class );

private static final Method _tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner1306021382_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382", AbstractMDFObjectProxy.class );

/**
 * values() returns a fresh array on every call, so the enum constants are cached once here and
 * shared.
 */
protected static final MIImplementationDataTypeElementTypesEnum[] ImplementationDataTypeElementTypesEnum_values = MIImplementationDataTypeElementTypesEnum.values();

/**
 * Handle for setDest, looked up by name and by the enum parameter type, so both must match the
 * setter's signature.
 */
protected static final Method _dest428300880_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setDest", MIImplementationDataTypeElementTypesEnum.class );

public MImplementationDataTypeElementARRefImpl(MDFOutermostPackageImpl pkg)
{
    super(pkg);
}

public MImplementationDataTypeElementARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid)
{
    super(pkg, uuid, xmiid);
}

@Override
@SuppressWarnings({"rawtypes","unchecked"})
public void mdfReplaceData(MDFObject srcarg, Class base)
{
    super.mdfReplaceData( srcarg, base );
    // Replacement runs only when the source is this kind of reference and the requested base is
    // this interface or a subtype of it. Otherwise only the data handled by the superclass is
    // taken over.
    if ( (srcarg instanceof MIImplementationDataTypeElementARRef) && MIImplementationDataTypeElementARRef.class.isAssignableFrom(base) )
    {
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper)srcarg;
        // Dest is copied as a value and is not cleared on the source, unlike the owner roles.
        setDest( src.getDest() );
        // Each owner role below follows the same pattern. The source loses the owner before this
        // object takes it, so after the call the owner is held here and no longer by the source. A
        // null owner in the source leaves this object's value for that role untouched.
        MIArParameterInImplementationDataInstanceRef elem1 = src.getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820();
        if ( elem1 != null )
        {
            src.setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820( null );
            setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820( elem1 );
        }
        MIArParameterInImplementationDataInstanceRef elem2 = src.getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516();
        if ( elem2 != null )
        {
            src.setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516( null );
            setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516( elem2 );
        }
        MIArVariableInImplementationDataInstanceRef elem3 = src.getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847();
        if ( elem3 != null )
        {
            src.setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847( null );
            setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847( elem3 );
        }
        MIArVariableInImplementationDataInstanceRef elem4 = src.getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797();
        if ( elem4 != null )
        {
            src.setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797( null );
            setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797( elem4 );
        }
        // Copy the targets into a new set before clearing the source collection. Clearing first
        // would empty the live collection that is about to be transferred. The HashSet also drops
        // duplicates, so two equal entries in the source arrive here once.
        Set elem5 = new HashSet( src.getRefTargets352183035() );
        src.getRefTargets352183035().clear();
        collectionSetting(getRefTargets352183035(), elem5);
        MIImplementationElementInParameterInstanceRef elem6 = src.getImplementationElementInParameterInstanceRefTargetOwner782479414();
        if ( elem6 != null )
        {
            src.setImplementationElementInParameterInstanceRefTargetOwner782479414( null );
            setImplementationElementInParameterInstanceRefTargetOwner782479414( elem6 );
        }
        MIClientServerRecordElementMapping elem7 = src.getClientServerRecordElementMappingImplementationRecordElementOwner417013111();
        if ( elem7 != null )
        {
            src.setClientServerRecordElementMappingImplementationRecordElementOwner417013111( null );
            setClientServerRecordElementMappingImplementationRecordElementOwner417013111( elem7 );
        }
        MIIndexedArrayElement elem8 = src.getIndexedArrayElementImplementationArrayElementOwner885662724();
        if ( elem8 != null )
        {
            src.setIndexedArrayElementImplementationArrayElementOwner885662724( null );
            setIndexedArrayElementImplementationArrayElementOwner885662724( elem8 );
        }
        MISenderRecRecordElementMapping elem9 = src.getSenderRecRecordElementMappingImplementationRecordElementOwner192401696();
        if ( elem9 != null )
        {
            src.setSenderRecRecordElementMappingImplementationRecordElementOwner192401696( null );
            setSenderRecRecordElementMappingImplementationRecordElementOwner192401696( elem9 );
        }
        MIImplementationDataTypeElementInSystemRef elem10 = src.getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168();
        if ( elem10 != null )
        {
            src.setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168( null );
            setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168( elem10 );
        }
        MIImplementationDataTypeElementInSystemRef elem11 = src.getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110();
        if ( elem11 != null )
        {
            src.setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110( null );
            setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110( elem11 );
        }
        MITlvDataIdDefinition elem12 = src.getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382();
        if ( elem12 != null )
        {
            src.setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382( null );
            setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382( elem12 );
        }
        MIImplementationDataTypeElementInPortInterfaceRef elem13 = src.getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495();
        if ( elem13 != null )
        {
            src.setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495( null );
            setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495( elem13 );
        }
        MIImplementationDataTypeElementInPortInterfaceRef elem14 = src.getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681();
        if ( elem14 != null )
        {
            src.setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681( null );
            setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681( elem14 );
        }
    }
}

/**
 * Alias without the numeric suffix that delegates unchanged, so the two names always return the
 * same result.
 */
public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner()
{
    return getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820();
}

/**
 * Alias without the numeric suffix that delegates unchanged, so the two names always set the same
 * value.
 */
public final void setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef __arg)
{
    setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(__arg);
}

/**
 * All owner roles share the single _mdfElementOwner field. The role check decides which typed
 * getter may return it; every other role's getter returns null, even though the field is set.
 */
@Override
public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820()
{
    checkExists();
    if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {
        Object elemOwner = _mdfElementOwner;
        if (elemOwner == null)
        {
            return null;
        }
        else
        {
            // A still-unresolved owner proxy is resolved and written back into the field, so later
            // calls in any role see the resolved object and skip this step.
            if (elemOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)elemOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // A denied read yields null rather than an exception, so callers cannot tell "no
            // owner" from "not readable".
            if (hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                // The cast relies on the role check above: an owner held in this role is expected
                // to be this type.
                return (MIArParameterInImplementationDataInstanceRef) _mdfElementOwner;
            }
        }
    }
    return null;
}

/**
 * Returns the owner in this role, resolving a pending proxy owner first.
 */
public final Object getInternalArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820()
{
    checkExists();
    if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {
        Object elemOwner = _mdfElementOwner;
        // Unlike the public getter, no early null return is needed. A null owner fails the
        // instanceof test and is then rejected by the null check below.
        if (elemOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)elemOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read access is still enforced here, so an owner the caller may not read comes back as
        // null.
        if (_mdfElementOwner != null && hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return _mdfElementOwner;
        }
    }
    return null;
}

    /**
     * Proxy overload of the context owner setter. It stores a not yet loaded owner directly in the
     * field instead of going through the owner's list.
     */
    public final void setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve all arguments and set it
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The owner may still be an unresolved lazy proxy. It is resolved first so that the
            // identity comparison below sees the real owner, not the placeholder.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The owner field is shared by every parent role. It counts as the old value only while
        // this relation is the current parent role; otherwise the comparison treats the old value
        // as null.
        Object tmpForeign1 = (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        // The case where the relation does not change is handled.
        if (tmpForeign1 != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A loaded owner is first detached through the typed setter with null, so its list
                // no longer holds this object when the proxy is stored.
                if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820((MIArParameterInImplementationDataInstanceRef) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // handle change
            if (needUndo()) {
                logPropertySet(
                        _arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner1576970820_proxy_setMethod,
                        isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            // actual setting
            mdfSetElementOwner(
                    mdfObjectProxy,
                    MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events are fired only for foreign outermost proxies; other proxies change
            // the owner without an event.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(
                        AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the context owner. For a non-null value the link is made only through the
     * owner's contextDataPrototype list; this method never writes value into the field itself.
     * Setting the current value again does nothing.
     */
    @Override
    public void setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(
            MIArParameterInImplementationDataInstanceRef value) {
        // resolve all arguments and set it
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved into a local and written back, so the old value check and the
        // branches below both see the loaded owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object oldValue = (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
                ? tmpElementOwner
                : null);
        // The case where the relation does not change is handled.
        if (oldValue != value) {
            if (!hasWriteAccess("arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER", this);
            }
            // remove object from current parent role (if assigned)
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MArParameterInImplementationDataInstanceRefImplHelper) _mdfElementOwner)
                        .getContextDataPrototype1329725028().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The object is owned under a different role. It is detached from that role first,
                // because the single owner field holds only one parent.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same artifact as value, the call returns
                // before anything is cleared, logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // value is already loaded inside proxy: no need to do
                    // anything not even a change event
                    return;
                }
                AbstractMDFObjectProxy tmpForeignOld = ((AbstractMDFObjectProxy) _mdfElementOwner);
                // The proxy is cleared before logging. tmpForeignOld keeps it for the undo record,
                // the change log, the event and the touch record.
                mdfSetElementOwner(null,
                        MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // handle change
                if (needUndo()) {
                    // Both setter handles are logged with the old proxy and the new value, so the
                    // undo record covers a switch between a proxy owner and a loaded one.
                    logPropertySet(
                            _arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner1576970820_proxy_setMethod,
                            _arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner1576970820_setMethod,
                            tmpForeignOld,
                            value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpForeignOld), -1, false);
                }
                if (needEvent() && ((Object) tmpForeignOld instanceof ForeignOutermostProxy)) {
                    fireItemRemove(
                            AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpForeignOld));
                }
                logProxyTouched(
                        AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        tmpForeignOld);
            }
            // add new object to new parent role (if assigned)
            if (value != null) {
                ((MArParameterInImplementationDataInstanceRefImplHelper) value)
                        .getContextDataPrototype1329725028().add(this);
            }
        }
    }

    /**
     * Called from the owner side when this object is linked to it. No undo entry is written, and
     * the change-log entry is flagged true, unlike in the setters.
     */
    @Override
    public final void internalRefByArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(
            MIArParameterInImplementationDataInstanceRef value) {
        // resolve all arguments and set it
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // check if it is already there but as proxy....
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy placeholder for the owner is recorded as replaced and then dropped before
            // the loaded owner is stored.
            if (needUndo()) {
                logProxyReplaced(
                        "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // current and old value
        MIArParameterInImplementationDataInstanceRef oldRef =
                getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820();
        // This object leaves the previous owner's list first, so it sits in at most one context
        // list.
        if (getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820() != null) {
            ((MArParameterInImplementationDataInstanceRefImplHelper) getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820())
                    .getContextDataPrototype1329725028().remove(this);
        }
        // do not handle undo
        // actual setting
        mdfSetElementOwner(value, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldRef, value);
        }
    }

    /**
     * Called from the owner side on unlinking. It clears the owner without an undo entry.
     */
    @Override
    public final void internalUnrefByArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(
            MIArParameterInImplementationDataInstanceRef value) {
        // resolve all arguments and set it
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped before oldRef is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // old value
        MIArParameterInImplementationDataInstanceRef oldRef =
                getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820();
        // actual setting
        mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
        }
        if (needEvent()) {
            firePropertySet(
                    AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    oldRef, null);
        }
    }

    /**
     * Unsuffixed alias for the suffixed getter.
     */
    public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner() {
        return getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516();
    }

    /**
     * Unsuffixed alias for the typed setter, with the same access check and linking.
     */
    public final void setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner(
            MIArParameterInImplementationDataInstanceRef value) {
        setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(value);
    }

    /**
     * Returns null when this relation is not the current parent role, the owner is null, or read
     * access is denied. A lazy proxy is resolved and stored back first.
     */
    public final Object getInternalArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516() {
        checkExists();
        if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            // resolve proxy (if unresolved)
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // role resolvable in this direction
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same rules as the internal getter, but typed. A null owner returns early, before any
     * resolving or access check.
     */
    @Override
    public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516() {
        checkExists();
        if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // resolve proxy (if unresolved)
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // role resolvable in this direction
                return (MIArParameterInImplementationDataInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the target owner. Like the context variant, it logs the current owner
     * as the old undo value; unlike it, it updates scope flags only for a non-null proxy.
     */
    public final void setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve all arguments and set it
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object tmpForeign1 = (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The case where the relation does not change is handled.
        if (tmpForeign1 != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(
                        (MIArParameterInImplementationDataInstanceRef) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // handle change
            if (needUndo()) {
                logPropertySet(_arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner1102057516_proxy_setMethod,
                        isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null,
                        mdfObjectProxy);
            }
            // actual setting
            mdfSetElementOwner(mdfObjectProxy,
                    MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * The target owner is single-valued, so the owner side is cleared and set through
     * setTargetDataPrototype rather than through a list.
     */
    @Override
    public void setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(
            MIArParameterInImplementationDataInstanceRef value) {
        // resolve all arguments and set it
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object tmpForeign1 = (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The case where the relation does not change is handled.
        if (tmpForeign1 != value) {
            // check write access to the relation, otherwise throw exception
            if (!hasWriteAccess("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner", value)) {
                // The access check comes after the no-change test, so re-setting the current owner
                // never needs write access. When access is denied, nothing has changed yet.
                throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
            }
            // remove object from current parent role (if assigned)
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MArParameterInImplementationDataInstanceRefImplHelper) _mdfElementOwner).setTargetDataPrototype1216810756(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The object is owned under another role and is detached from it before the new
                // target owner is linked.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // value is already loaded inside proxy: no need to do
                    // anything not even a change event
                    return;
                }
                AbstractMDFObjectProxy tmpForeignOld = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // handle change
                if (needUndo()) {
                    logPropertySet(
                            _arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner1102057516_proxy_setMethod,
                            _arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner1102057516_setMethod,
                            tmpForeignOld, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpForeignOld), -1, false);
                }
                // Item-remove events are fired only when the dropped proxy is a foreign outermost
                // proxy.
                if (needEvent() && ((Object) tmpForeignOld instanceof ForeignOutermostProxy)) {
                    fireItemRemove(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpForeignOld));
                }
                logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, tmpForeignOld);
            }
            // add new object to new parent role (if assigned)
            if (value != null) {
                ((MArParameterInImplementationDataInstanceRefImplHelper) value).setTargetDataPrototype1216810756(this);
            }
        }
    }

    @Override
    public final void internalRefByArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(MIArParameterInImplementationDataInstanceRef arg)
    {
        // Resolves a lazy proxy before comparing or checking access; otherwise the placeholder,
        // not the real owner, would be compared with arg.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Both access checks run before any state change, so a denied write leaves the relation
        // untouched.
        mdfCheckAccess4Relation(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }

        // Drops a proxy owner before the old value is read below, so the cast there sees a real
        // object or null and setTargetDataPrototype is never called on a proxy.
        if ((isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Setting the owner it already has does nothing: no change log and no event.
        if ((isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            MIArParameterInImplementationDataInstanceRef mdfOldValue = (MIArParameterInImplementationDataInstanceRef) (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Clears the old owner's side of the link so it no longer points here.
            if (mdfOldValue != null) {
                ((MArParameterInImplementationDataInstanceRefImplHelper) mdfOldValue).setTargetDataPrototype1216810756(null);
            } else {
                // The owner holds this element in another role; it is taken out there, because the
                // shared field allows only one owner.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            mdfSetElementOwner(arg, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged under the opposite end's relation info, the parameter ref's
                // targetDataPrototype.
                mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, mdfOldValue, arg);
            }
        }

    }

    /**
     * Clears the owner whatever arg is; arg is used only for the access checks.
     */
    @Override
    public final void internalUnrefByArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(MIArParameterInImplementationDataInstanceRef arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIArParameterInImplementationDataInstanceRef mdfOldValue = (MIArParameterInImplementationDataInstanceRef) (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldValue), null, true);
        }

        firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, mdfOldValue, null);

    }

    public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner() {
        return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847();
    }

    public final void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef arg) {
        setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(arg);
    }

    /**
     * Returns null when the owner is unset, is held in another role or cannot be read. A resolved
     * proxy is stored back into the field.
     */
    @Override
    public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847() {
        checkExists();
        if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIArVariableInImplementationDataInstanceRef) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Unlike the getter above, it resolves a proxy before the null test, so a proxy that resolves
     * to null also yields null.
     */
    public final Object getInternalArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847() {
        checkExists();
        if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets an unresolved or foreign owner. A real owner is first detached through the typed
     * setter, so the element is never held by both.
     */
    public final void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847((MIArVariableInImplementationDataInstanceRef) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner996881847_proxy_setMethod, isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // set backreference
            mdfSetElementOwner(mdfObjectProxy, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                // Item-add events fire only for foreign outermost proxies; other proxies change
                // the owner silently.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // Runs after the owner is set, so the scope update sees the new proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(MIArVariableInImplementationDataInstanceRef arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER", this);
            }
            // The owner holds this element in its contextDataPrototype list; removing it there
            // detaches both sides.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                // current owner holds this element in its list: remove it there
                ((MArVariableInImplementationDataInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype387554106().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {  // owner is an artifact, but in another role
                // remove from old owner
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy stands for the same foreign outermost artifact as arg,
                // nothing changes, so this returns before any undo entry, change log or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                // Keeps the old proxy for the undo entry, the change log and the event after the
                // field is cleared.
                AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;

                // remove link & backreference
                mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so undo can restore the proxy owner and redo
                    // can set the typed owner.
                    logPropertySet(_arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner996881847_proxy_setMethod, _arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner996881847_setMethod, old, arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1,false);
                }

                if (needEvent()) {
                    if ((Object) old instanceof ForeignOutermostProxy) {
                        fireItemRemove(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));

                    }
                }
                logProxyTouched(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, old);
            }

            // The new link is made through the new owner's list, not by writing the field here.
            // With a null arg the element is only detached.
            if (arg != null) {
                ((MArVariableInImplementationDataInstanceRefImplHelper) arg).getContextDataPrototype387554106().add(this);
            }
        }
    }

    /**
     * Entry point used from the owner's side when this element is added to its list. It sets the
     * field directly and does not go back through the list.
     */
    @Override
    public final void internalRefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(MIArVariableInImplementationDataInstanceRef arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The proxy is logged as replaced with index -1, which marks a single-valued
                // relation.
                logProxyReplaced("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,-1);
            }
            logProxyTouched(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Read after any proxy is cleared, so the old value is a real owner or null and is subject
        // to the role and read-access rules.
        MIArVariableInImplementationDataInstanceRef mdfOldValue = getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847();

        // Removes the element from its previous owner's list before the new owner is set, so it
        // never sits in two lists.
        if (getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847() != null) {
            ((MArVariableInImplementationDataInstanceRefImplHelper) getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847()).getContextDataPrototype387554106().remove(this);
        }

        mdfSetElementOwner(arg, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (needEvent()) {
            firePropertySet(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, mdfOldValue, arg);
        }
    }

	@Override
	public final void internalUnrefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(
			MIArVariableInImplementationDataInstanceRef target) {
		// Every owner access first resolves a lazy MDFRamcProxy in place. The instanceof checks
		// that follow would otherwise see the placeholder rather than the real owner.
		final Object currentOwner = this._mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared before oldValue is read, so the log and the event then carry
		// null as the old value.
		if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIArVariableInImplementationDataInstanceRef oldValue = getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847();
		mdfSetElementOwner(null,
				MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					oldValue, null);
		}
	}

	/* Relation 'targetDataPrototype_Owner' interface */
	public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner() {
		return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797();
	}

	public final void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(
			MIArVariableInImplementationDataInstanceRef target) {
		setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(target);
	}

	@Override
	public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797() {
		checkExists();
		if (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			// Null is checked before resolving here, while the internal getter resolves first.
			// Both return null when this element is not in the target role or read access is
			// denied.
			if (this._mdfElementOwner == null) {
				return null;
			}
			final Object currentOwner = this._mdfElementOwner;
			if (currentOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
						MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					this._mdfElementOwner, true)) {
				return (MIArVariableInImplementationDataInstanceRef) this._mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797() {
		checkExists();
		if (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			final Object currentOwner = this._mdfElementOwner;
			if (currentOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
						MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload of the setter, compared by identity only. A loaded current owner is first
	 * detached through the typed overload with null. After that, the undo entry below records the
	 * owner as it then stands, which can already be null.
	 */
	public final void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(
			AbstractMDFObjectProxy newOwner) {
		final Object currentOwner = this._mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final Object oldValue = (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner
				: null);
		if (oldValue != newOwner) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
					setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797((MIArVariableInImplementationDataInstanceRef) null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(
						MImplementationDataTypeElementARRefImpl._arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner718360797_proxy_setMethod,
						isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)
								? this._mdfElementOwner : null, newOwner);
			}
			mdfSetElementOwner(newOwner,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}

			// The scope flags are updated only when a proxy was attached; clearing to null skips
			// this.
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the targetDataPrototype owner role. It returns at once when the new owner
	 * is identical to the current one in this role. Without write access it throws
	 * GUnauthorizedModelAccessException before anything changes. The new link is always made from
	 * the owner's side, through setTargetDataPrototype1168299870.
	 */
	@Override
	public void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(
			final MIArVariableInImplementationDataInstanceRef newOwner) {
		final Object currentOwner = this._mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object oldValue = null;
		if (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			oldValue = this._mdfElementOwner;
		}
		if (oldValue == newOwner) {
			return;
		}
		if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
				newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER",
					this);
		}
		// The current owner is unlinked one of three ways. If it is a loaded object in this role,
		// that owner is told to drop its target. If it is a loaded object in another parent role,
		// this element is removed from that role. If it is a proxy, it is cleared here, and an
		// undo entry, a change-log removal and a touch are recorded.
		if (this._mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			((MArVariableInImplementationDataInstanceRefImplHelper) this._mdfElementOwner)
					.setTargetDataPrototype1168299870(null);
		} else if (this._mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy standing for the same foreign outermost artifact as newOwner counts as no
			// change, so nothing is undone, logged or relinked.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner,
					newOwner)) {
				return;
			}
			final AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
			mdfSetElementOwner(null,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			if (needUndo()) {
				logPropertySet(
						MImplementationDataTypeElementARRefImpl._arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner718360797_proxy_setMethod,
						MImplementationDataTypeElementARRefImpl._arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner718360797_setMethod,
						oldValueProxy, newOwner);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(
						MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
			}
			// Removal events are fired only for foreign outermost proxies, not for other proxy
			// kinds.
			if (needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(
						MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
			}
			logProxyTouched(
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					oldValueProxy);
		}
		if (newOwner != null) {
			((MArVariableInImplementationDataInstanceRefImplHelper) newOwner)
					.setTargetDataPrototype1168299870(this);
		}
	}

	/**
	 * Back-reference hook on this side when an owner takes this element as its target. A proxy in
	 * this role is touched and cleared first, so the comparison below sees null rather than a
	 * stale proxy.
	 */
	@Override
	public final void internalRefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(
			MIArVariableInImplementationDataInstanceRef newOwner) {
		final Object currentOwner = this._mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
				-1, (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner
						: null), newOwner);
		if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
				newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER",
					this);
		}

		if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner
				: null) != newOwner) {
			final MIArVariableInImplementationDataInstanceRef oldValue = (MIArVariableInImplementationDataInstanceRef) ((isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? this._mdfElementOwner
					: null);
			// A loaded previous owner drops its link from its own side. If this element sits under
			// a parent in some other role, it is removed from that role instead.
			if (oldValue != null) {
				((MArVariableInImplementationDataInstanceRefImplHelper) oldValue)
						.setTargetDataPrototype1168299870(null);
			} else if (this._mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newOwner,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (needEvent()) {
				firePropertySet(
						MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
						oldValue, newOwner);
			}
		}
	}

	/**
	 * The argument is used only for the access checks. What gets cleared is whatever currently
	 * owns this element in this role.
	 */
	@Override
	public final void internalUnrefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(
			MIArVariableInImplementationDataInstanceRef oldValue) {
		final Object currentOwner = this._mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
				-1, (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner
						: null), oldValue);
		if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
				oldValue)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER",
					this);
		}
		final Object currentElementInOldValueRole = (isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? this._mdfElementOwner
				: null;
		// A proxy owner is cleared before the old value is read, so in that case the change log
		// and the event report null as the old value.
		if (currentElementInOldValueRole instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIArVariableInImplementationDataInstanceRef oldValueRole = (MIArVariableInImplementationDataInstanceRef) ((isCurrentParentRole(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? this._mdfElementOwner
				: null);
		mdfSetElementOwner(null,
				MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValueRole), null, true);
		}
		firePropertySet(
				MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
				oldValueRole, null);
	}

	public final Collection<MIImplementationDataTypeElement> getRefTargets() {
		return getRefTargets352183035();
	}

	/**
	 * Proxies can be added directly, so the list may hold unresolved targets.
	 */
	public final void addRefTargets352183035(AbstractMDFObjectProxy refTarget) {
		getRefTargets352183035().add(refTarget);
	}

	@Override
	public final MDFListImpl getRefTargets352183035() {
		// With no list stored, each call builds a new restricted wrapper and leaves the field
		// null, so the wrapper is never cached.
		if (this._refTargets352183035 == null) {
			MDFObjectImpl context = this;
			checkExistOnArtifact(context);
			return new MDFRestrictedFeatureListWrapper(this,
					MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedRefTargets352183035();
	}

	public final MDFListImpl resolvedRefTargets352183035() {
		// Double-checked resolve. The second test inside the lock skips a resolve another thread
		// finished first. The lock is the proxy object itself, so callers racing on the same proxy
		// share it.
		if ((_refTargets352183035 instanceof MDFRamcProxy)) {
			synchronized (this._refTargets352183035) {
				if ((_refTargets352183035 instanceof MDFRamcProxy)) {
					_refTargets352183035 = ((MDFRamcProxy) _refTargets352183035).resolve(this,
							MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets352183035;
	}

	@Override
	public final void internalRefByRefTargets352183035(final MIImplementationDataTypeElement obj) {
		final MDFListImpl lst = getRefTargets352183035();
		lst.internalAdd(obj);
	}

	@Override
	public final void internalUnrefByRefTargets352183035(MIImplementationDataTypeElement obj) {
		getRefTargets352183035().internalRemove(obj);
	}

	public final MIClientServerRecordElementMapping getClientServerRecordElementMappingImplementationRecordElementOwner() {
		return getClientServerRecordElementMappingImplementationRecordElementOwner417013111();
	}

	public final void setClientServerRecordElementMappingImplementationRecordElementOwner(
			final MIClientServerRecordElementMapping newObject) {
		setClientServerRecordElementMappingImplementationRecordElementOwner417013111(newObject);
	}

  @Override
  public final MIClientServerRecordElementMapping getClientServerRecordElementMappingImplementationRecordElementOwner417013111() {
    checkExists();
    if (isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // The lazily loaded proxy is replaced in the field by its resolved form, so later calls skip
      // the resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
          // resolve the proxy
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIClientServerRecordElementMapping) _mdfElementOwner;
      }
    }
    return null;

  }


  public final Object getInternalClientServerRecordElementMappingImplementationRecordElementOwner417013111() {
    checkExists();
    if (isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          // resolve the proxy
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
      // The null check comes after resolution, so a proxy that resolves to null yields null rather
      // than a failed access check.
      if (_mdfElementOwner != null && hasReadAccess(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }


  /**
   * Proxy overload used when the owner is not loaded. Unlike the typed setter, it performs no
   * write-access check and fires no event.
   */
  public final void setClientServerRecordElementMappingImplementationRecordElementOwner417013111(AbstractMDFObjectProxy mdfObjectProxy) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    // An owner held under another role compares as null. Setting a proxy then always counts as a
    // change unless it is null.
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A resolved object owner is first detached through the typed setter, which also checks
      // write access and notifies the old mapping. The proxy then takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
          setClientServerRecordElementMappingImplementationRecordElementOwner417013111((MIClientServerRecordElementMapping) null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_clientServerRecordElementMapping_implementationRecordElement_Owner417013111_proxy_setMethod, (isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records null as the old value here, because any object owner was already
        // cleared by the detach step above.
        mdfChangeLogRelationSet(MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }


  @Override
  public void setClientServerRecordElementMappingImplementationRecordElementOwner417013111(MIClientServerRecordElementMapping mdfObject) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
      if (!hasWriteAccess("clientServerRecordElementMapping_implementationRecordElement_Owner", mdfObject)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
      }
      // A real owner in this role is detached through the old mapping's own setter, so both ends
      // of the relation drop the link together. An owner held under another role is removed from
      // that role instead.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
        ((MClientServerRecordElementMappingImplHelper) _mdfElementOwner).setImplementationRecordElement976739985(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the requested mapping, nothing changes. Returning here
        // skips the undo, change-log and event entries a real change would produce.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
          return ;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both reflective setters are logged, so undo can restore the old proxy through the
          // proxy overload and redo can set the new mapping through the typed overload.
          logPropertySet(_clientServerRecordElementMapping_implementationRecordElement_Owner417013111_proxy_setMethod, _clientServerRecordElementMapping_implementationRecordElement_Owner417013111_setMethod, oldProxy, mdfObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only when the dropped proxy is a ForeignOutermostProxy. Other
        // proxies are only logged as touched.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // For a non-null mapping, this method never writes _mdfElementOwner itself. The link is made
      // from the mapping's side by handing it this element.
      if (mdfObject != null) {
        ((MClientServerRecordElementMappingImplHelper) mdfObject).setImplementationRecordElement976739985(this);
      }
    }
  }

  @Override
  public final void internalRefByClientServerRecordElementMappingImplementationRecordElementOwner417013111(MIClientServerRecordElementMapping mdfObject) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
    if (!hasWriteAccess("clientServerRecordElementMapping_implementationRecordElement_Owner", mdfObject)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
    }
    if (((isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
      // The proxy owner was cleared just above, so this cast only ever sees a real mapping or
      // null. Moving the proxy handling below this line would make the cast throw on a proxy
      // owner.
      MIClientServerRecordElementMapping savedOwner = ((MIClientServerRecordElementMapping) (isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      if (savedOwner != null) {
        ((MClientServerRecordElementMappingImplHelper) savedOwner).setImplementationRecordElement976739985(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(mdfObject, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
      }
      if (needEvent()) {
        firePropertySet(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, savedOwner, mdfObject);
      }
    }
  }

  @Override
  public final void internalUnrefByClientServerRecordElementMappingImplementationRecordElementOwner417013111(MIClientServerRecordElementMapping mdfObject) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    // The access checks run before the owner is cleared, so a refusal leaves the relation as it
    // was.
    mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
    if (!hasWriteAccess("clientServerRecordElementMapping_implementationRecordElement_Owner", mdfObject)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
    }
    if (((isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    MIClientServerRecordElementMapping savedOwner = ((MIClientServerRecordElementMapping) (isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, savedOwner, null);
  }


  /**
   * Unsuffixed accessor that delegates to the suffixed getter.
   */
  public final MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner() {
    return getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495();
  }

  /**
   * Unsuffixed accessor that delegates to the suffixed setter.
   */
  public final void setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner(MIImplementationDataTypeElementInPortInterfaceRef mdfObject) {
    setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(mdfObject);
  }


  @Override
  public final MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495() {
    checkExists();
    if (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          // resolve the proxy
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementationDataTypeElementInPortInterfaceRef) _mdfElementOwner;
      }
    }
    return null;

  }


  public final Object getInternalImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495() {
    checkExists();
    if (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          // resolve the proxy
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

    public final void setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(AbstractMDFObjectProxy mdfObjectProxy) {
        try
        {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            // The owner may still be an unresolved lazy proxy, so it is resolved before the
            // identity check below; otherwise a loaded owner would never compare equal to the
            // argument.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
        // A loaded owner is first detached through the typed setter, so its collection drops this
        // element before the proxy takes its place.
        if ((_mdfElementOwner instanceof MDFObjectImpl))
        {
            if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO))
            {
                setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495((MIImplementationDataTypeElementInPortInterfaceRef) null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo())
        {
            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            logPropertySet(_implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner1072876495_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Item events are fired only when the new value is an outermost foreign proxy.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        {
            fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Scope flags are updated here even when the proxy argument is null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        }
        finally
        {
        } // try
    }

    @Override
    public void setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(MIImplementationDataTypeElementInPortInterfaceRef __arg) {
        Object tmpElementOwner;
        try
        {
        if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The owner is compared only while it holds this relation's parent role; an owner in any
        // other role counts as null, so the call always proceeds for such an object.
        if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
        if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER", this);
        }
        // A loaded owner in this role is detached through its own collection, so both sides of the
        // link drop this element together.
        if ((_mdfElementOwner  instanceof MDFObject) && isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO))
        {
            ((MImplementationDataTypeElementInPortInterfaceRefImplHelper) (_mdfElementOwner)).getContextImplementationDataElement1810372418().remove(this);
        }
        else
        if (_mdfElementOwner  instanceof  MDFObject)
        {
            // A loaded owner in some other parent role is left through the generic removal, since
            // its typed collection for this relation does not contain this element.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner that already stands for the same outermost foreign artifact as the
            // argument leaves the link unchanged, so no undo, change log or event is written.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
                return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy owner is cleared before undo and change log are written, and it is kept in
            // oldProxy so those records still name the replaced target.
            mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
                // Undo gets both the proxy setter and the typed setter, because the old value is a
                // proxy and the new value is a typed element or null.
                logPropertySet(_implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner1072876495_proxy_setMethod, _implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner1072876495_setMethod, oldProxy, __arg);
            }
            if (this.mdfNeedChangeLog())
            {
                // The index -1 passed here marks the removal as having no list position.
                mdfChangeLogRelationRemove(MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
                fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
        }

        // The owner field is not written here; the new link is made by adding this element to the
        // new owner's collection. A null argument only detaches.
        if (__arg != null)
        {
            ((MImplementationDataTypeElementInPortInterfaceRefImplHelper) __arg).getContextImplementationDataElement1810372418().add(this);
        }
        }
        }
        finally
        {
        } // try
    }


    @Override
    public final void internalRefByImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(MIImplementationDataTypeElementInPortInterfaceRef __arg) {
        try
        {
        MIImplementationDataTypeElementInPortInterfaceRef __saved;

        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // The previous owner is read before the old collection is emptied, so the change log and
        // the event below can report it.
        __saved = getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495();

        // Leaving the old owner's collection first keeps this element in at most one owner of this
        // relation.
        if (getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495() != null)
        {
            ((MImplementationDataTypeElementInPortInterfaceRefImplHelper) getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495()).getContextImplementationDataElement1810372418().remove(this);
        }

        mdfSetElementOwner(__arg, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent())
        {
            firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
        }
        finally
        {
        } // try
    }


    @Override
    public final void internalUnrefByImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(MIImplementationDataTypeElementInPortInterfaceRef __arg) {
        try
        {
        MIImplementationDataTypeElementInPortInterfaceRef __saved;

        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        __saved = getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495();

        mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }


        if (needEvent())
        {
            firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }

        }
        finally
        {
        } // try
    }


    /**
     * Plain delegate to the numbered getter below.
     */
    public final MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner() {
        return getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681();
    }


    public final void setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner(MIImplementationDataTypeElementInPortInterfaceRef value) {
        setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(value);
    }


    @Override
    public final MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681() {
        MIImplementationDataTypeElementInPortInterfaceRef returnValue;
        Object tmpElementOwner;

        try
        {
        // Access to a removed element fails here, before any role or access check.
        checkExists();
        // Null is returned whenever the owner holds a different parent role, even if the owner
        // field is set.
        if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
        {
        if (_mdfElementOwner == null)
        {
            returnValue = null;
        }
        else
        {
        // A lazy proxy is resolved only when the owner is present, and it is resolved in place so
        // that later reads skip the resolution.
        if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        // Null is also returned when read access to the owner is denied, so a null result does not
        // prove there is no owner.
        if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            returnValue = (MIImplementationDataTypeElementInPortInterfaceRef) _mdfElementOwner;
        }
        else
        {
            returnValue = null;
        }
        }
        }
        else
        {
            returnValue = null;
        }
        return returnValue;
        }
        finally
        {
        } // try
    }


    public final java.lang.Object getInternalImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681() {
        java.lang.Object returnValue;
        Object tmpElementOwner;

        try
        {
        checkExists();
        if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
        {
        // Unlike the public getter, this one resolves before the null test; the result is the same
        // role-checked and access-checked owner.
        if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            returnValue = _mdfElementOwner;
        }
        else
        {
            returnValue = null;
        }
        }
        else
        {
            returnValue = null;
        }
        return returnValue;
        }
        finally
        {
        } // try
    }


    /**
     * Sets the target role owner to a proxy. A loaded owner is first detached through the typed
     * setter.
     */
    public final void setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        try
        {
        if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
            {
                setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681((MIImplementationDataTypeElementInPortInterfaceRef) null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo())
        {
            // Undo records the current owner as the old value only when it holds the target role,
            // otherwise null.
            logPropertySet(_implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner839634681_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is set, never when the link is cleared to
        // null.
        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        }
        }
        finally
        {
        } // try
    }

    public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner()
    {
        return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168();
    }

    public final void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(MIImplementationDataTypeElementInSystemRef value)
    {
        setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(value);
    }

    @Override
    public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168()
    {
        checkExists();

        if (!isCurrentParentRole(
                MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        // A lazily loaded owner is resolved once and written back, so later reads skip resolution.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // An owner the caller may not read is reported as null rather than raising an error.
        // Callers cannot tell "unset" from "hidden".
        if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIImplementationDataTypeElementInSystemRef) _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Same contract as the public getter, but it resolves before the null check. It still returns
     * the typed owner or null.
     */
    public final Object getInternalImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168()
    {
        checkExists();

        if (!isCurrentParentRole(
                MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null) {
            if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy instead of a loaded artifact. Passing the proxy already held in
     * this role does nothing.
     */
    public final void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(
            AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolve first so the identity comparison below sees the real owner, not a lazy
        // placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Identity comparison: an owner held under another role counts as null, so any proxy
        // differs from it.
        if ((isCurrentParentRole(
                MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // if there was an artifact instead of the proxy, remove it first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168((MIImplementationDataTypeElementInSystemRef) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            if (needUndo()) {
                logPropertySet(_implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner447538168_proxy_setMethod,
                        isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Listeners hear about proxies only when they are ForeignOutermostProxy instances;
            // other proxies change silently.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // Scope flags are updated last, after the owner slot holds the proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * The new owner is never stored here directly. Each old owner is detached first, then the
     * opposite end is asked to point at this element. Mismatched ownership throws
     * GUnauthorizedModelAccessException before anything changes.
     */
    @Override
    public void setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(MIImplementationDataTypeElementInPortInterfaceRef __arg)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(
                MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) !=  __arg) {
            if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner",
                    __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER",
                        this);
            }
            // An artifact owning this element in this role is told to drop its target. This branch
            // does not reset _mdfElementOwner itself.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(
                    MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))) {
                MImplementationDataTypeElementInPortInterfaceRefImplHelper oldValue = null;
                oldValue = (MImplementationDataTypeElementInPortInterfaceRefImplHelper) _mdfElementOwner;
                oldValue.setTargetImplementationDataTypeElement1012702092(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // artifact held in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that already stands for the requested owner ends the call with no undo,
                // change log or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                // The proxy is kept in a local because the slot is cleared next, but the logs must
                // still name the removed proxy.
                AbstractMDFObjectProxy setProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()){
                    // Both the proxy and the typed setter are logged, so undo can restore the
                    // proxy and redo can set the typed owner.
                    logPropertySet(_implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner839634681_proxy_setMethod,
                           _implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner839634681_setMethod, setProxy, __arg);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(setProxy), -1, false);
                 if (needEvent() && ((Object) setProxy instanceof ForeignOutermostProxy))
                 {
                   fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(setProxy));
                 }
                logProxyTouched(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, setProxy);

            }
            // With a null argument the method ends here, leaving the owner cleared by the branches
            // above.
            if (__arg != null) {
                MImplementationDataTypeElementInPortInterfaceRefImplHelper helper = (MImplementationDataTypeElementInPortInterfaceRefImplHelper) __arg;
                helper.setTargetImplementationDataTypeElement1012702092(this);
            }
        }
    }

    /**
     * Called from the opposite end when it starts targeting this element. It updates only this
     * side and does not call back.
     */
    @Override
    public final void internalRefByImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(
        MIImplementationDataTypeElementInPortInterfaceRef __arg)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }

        // Index -1: single-valued relation. The current owner is passed only when this role is
        // active.
        mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, 
            (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
        }

        // A proxy owner is dropped without notifying any opposite end, because a proxy has none to
        // notify.
        if ( (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
          // Logged before clearing, since the cast reads the slot that mdfSetElementOwner empties.
          logProxyTouched(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, 
              (AbstractMDFObjectProxy)_mdfElementOwner);

          mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        // After proxy removal a former proxy owner reads as null here. oldValue is then null, and
        // the change log and event report no previous owner.
        if ( (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIImplementationDataTypeElementInPortInterfaceRef oldValue = null;
            oldValue = (MIImplementationDataTypeElementInPortInterfaceRef) (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous typed owner in this role is told to drop its target so it stops pointing
            // here.
            if (oldValue != null) {
                MImplementationDataTypeElementInPortInterfaceRefImplHelper helper = (MImplementationDataTypeElementInPortInterfaceRefImplHelper) oldValue;
                helper.setTargetImplementationDataTypeElement1012702092(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) {
                firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
                        oldValue, __arg);
            }
        }
    }

    /**
     * Called from the opposite end when it stops targeting this element. The argument is only
     * passed to the access checks. The owner is cleared without comparing it with the argument.
     */
    @Override
    public final void internalUnrefByImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(
        MIImplementationDataTypeElementInPortInterfaceRef __arg)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, 
            (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
        }

        // A proxy owner is cleared first, so oldValue below is null in that case.
        if ( (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }

        MIImplementationDataTypeElementInPortInterfaceRef oldValue =
        (MIImplementationDataTypeElementInPortInterfaceRef) (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
                oldValue, null);
    }

	/**
	 * Corresponds to the setter of the relation with name ImplementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner.
	 * 
	 */
	@Override
	public void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(MIImplementationDataTypeElementInSystemRef arg)
	{
        // Resolve a lazy owner before any instanceof test; otherwise every branch below would see
        // the MDFRamcProxy instead of the real owner.
        final Object tmpElementOwner = ((Object) _mdfElementOwner);
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
//check if the new value is really new
		if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
		{
			if (!hasWriteAccess("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER", this);
			}
			//native remove, remove myself from current pair
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO))
			{
				// The owner holds this object natively in this relation, so the removal goes
				// through the owner's collection and both ends change together.
				MImplementationDataTypeElementInSystemRefImplHelper nativeReference = (MImplementationDataTypeElementInSystemRefImplHelper)_mdfElementOwner;
				nativeReference.getContextImplementationDataElement1411582652().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				//owner holds this object in another role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			//general (already foreign or model-ASAM reference)
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The same foreign artifact is already the owner, so the call returns early and
				// writes no undo, change log or event.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
				{
						return;
				}
				// Keep the old proxy, because the next call clears the field and the undo, change
				// log and event steps still need it.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				//disconnect old
				mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

				// Undo gets both setter variants together with the old proxy and the new value, so
				// either kind of owner can be put back.
				if (this.needUndo()) //needUndo
				this.logPropertySet(_implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner447538168_proxy_setMethod, _implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner447538168_setMethod, oldProxy, arg);
				if(this.mdfNeedChangeLog()) //mdfChangeLog
				{
					this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A remove event is fired only when the old owner is a ForeignOutermostProxy;
				// other proxies are dropped without one.
				if(this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) //remove event
				{
					this.fireItemRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument only detaches this object; no new owner is attached.
			if(arg != null)
			{
			//add to new
			MImplementationDataTypeElementInSystemRefImplHelper nativeReference = (MImplementationDataTypeElementInSystemRefImplHelper) arg;
				// The new owner is attached through its own collection rather than by writing the
				// field here.
				nativeReference.getContextImplementationDataElement1411582652().add(this);
			}
		}
	}

    /**
     * Internal setter of the owner relation; removes this object from the old owner's collection.
     */
    @Override
    public final void internalRefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(MIImplementationDataTypeElementInSystemRef arg)
	{
        final Object tmpElementOwner = ((Object) _mdfElementOwner);
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, so the getter below sees only a native owner or null.
        // logProxyTouched must run while the field still holds the proxy.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
			if(this.needUndo()) //need undo
			{
				logProxyReplaced("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			
			this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
		// Capture the previous owner before it is replaced; the change log and the property event
		// report the old and new values.
		MIImplementationDataTypeElementInSystemRef obj = getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168();
		// The previous native owner is taken out of its collection before the new owner is stored.
		if( getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168() != null )
        {
			((MImplementationDataTypeElementInSystemRefImplHelper)getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168()).getContextImplementationDataElement1411582652().remove(this);
        }
        this.mdfSetElementOwner(arg, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()) //mdf change log
		{
			this.mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if(this.needEvent()) //event
        {
			this.firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, obj, arg);
        }
	}
    /**
     * Internal unsetter of the owner relation.
     */
    @Override
    public final void internalUnrefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(MIImplementationDataTypeElementInSystemRef arg)
	{
        // Resolve any lazy owner before the proxy test below.
        final Object tmpElementOwner = ((Object) _mdfElementOwner);
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// The argument is not compared with the current owner; whatever owner is set is cleared,
		// and the old value is captured first for the log and the event.
		MIImplementationDataTypeElementInSystemRef obj = getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168();
        this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()) //mdf change log
		{
			this.mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), null, true);
		}
		if(this.needEvent()) //event
        {
            this.firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, obj, null);
        }
	}
	/**
	 * Convenience accessor without the numeric suffix; it delegates unchanged.
	 */
	public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner()
	{
	    return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110();
	}
	/**
	 * Convenience mutator without the numeric suffix; it takes the typed setter path, including
	 * its write-access check.
	 */
	public final void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(MIImplementationDataTypeElementInSystemRef value)
	{
		setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(value);
	}

	/**
	 * Corresponds to the getter of the relation with name ImplementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner.
	 * 
	 */
	@Override
	public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110()
	{
	    // Fails on an object that no longer exists before the owner field is read.
	    this.checkExists();
		// When the field holds an owner under a different relation, this relation reads as null.
		if(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null) 
			{
				return null;
			}
			// Resolve the high level object if still required
			final Object tmpElementOwner = ((Object) _mdfElementOwner);
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
			}
			// Missing read access yields null rather than an exception.
			if (!this.hasReadAccess(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Returns the owner of the relation with name ImplementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner as an untyped object.
	 * 
	 */
	public final Object getInternalImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110()
	{
	    // Unlike the typed getter, this one does not return early on a null field; a null owner
	    // skips the access check and null is returned.
	    this.checkExists();
		if(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner = ((Object) _mdfElementOwner);
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && !this.hasReadAccess(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return _mdfElementOwner;
		}
		return null;
	}
	/**
	 * Method to set the raw value of the relation with name ImplementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner.
	 * 
	 */
	public final void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // Raw setter used for proxy owners; it performs no write-access check.
        final Object tmpElementOwner = ((Object) _mdfElementOwner);
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
//check if the new value is really new
		if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A native owner is detached first through the typed setter. The cast on null selects
			// that overload; without it, the call would be ambiguous between the two setters.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				if(isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
				{
					setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110((MIImplementationDataTypeElementInSystemRef) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The old value is logged only if the field currently stands for this relation;
			// otherwise it is logged as null.
			if (this.needUndo()) //needUndo
			this.logPropertySet(_implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner112245110_proxy_setMethod, (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			//add operation
			mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
			//mdfChangeLog
			if(this.mdfNeedChangeLog())
			{
				// The change log records this as a set with no previous value.
				this.mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				// Only a non-null new proxy gets its scope flags updated.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
			}
		}
	}

	/**
	 * Corresponds to the setter of the relation with name ImplementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner.
	 * 
	 */
	@Override
	public void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(MIImplementationDataTypeElementInSystemRef arg)
	{
        // Resolve any lazy owner before comparing it with the argument.
        final Object tmpElementOwner = ((Object) _mdfElementOwner);
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
//check if the new value is really new
		if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
		{
			// Write access is checked before anything is changed; a refusal throws and leaves the
			// relation as it was.
			if(!this.hasWriteAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", arg)) //not allowed to change relation
			{
			    throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER" , this);
			}
			//native remove, remove myself from current pair
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
			{
				// This relation holds a single target, so it is cleared on the native owner by
				// setting it to null.
				MImplementationDataTypeElementInSystemRefImplHelper nativeReference = (MImplementationDataTypeElementInSystemRefImplHelper)_mdfElementOwner;
				nativeReference.setTargetImplementationDataTypeElement1935807470(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				//owner holds this object in another role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			//general (already foreign or model-asam reference)
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The same foreign artifact is already the owner, so the call returns early and
				// writes no undo, change log or event.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
				{
						return;
				}
				// Keep the old proxy, because the next call clears the field and the later steps
				// still need it.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				//disconnect old
				mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);

				if (this.needUndo()) //needUndo
				this.logPropertySet(_implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner112245110_proxy_setMethod, _implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner112245110_setMethod, oldProxy, arg);
				if(this.mdfNeedChangeLog()) //mdfChangeLog
				{
					this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A remove event is fired only for a ForeignOutermostProxy owner.
				if(this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) //remove event
				{
					this.fireItemRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument only detaches this object.
			if(arg != null)
			{
			//add to new
			MImplementationDataTypeElementInSystemRefImplHelper nativeReference = (MImplementationDataTypeElementInSystemRefImplHelper) arg;
				// The new owner records this object as its target, which links both ends of the
				// relation.
				nativeReference.setTargetImplementationDataTypeElement1935807470(this);
			}
		}
	}

	// -------------------------------------------------------------------------
	// implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner
	// -------------------------------------------------------------------------

	@Override
	public final void internalRefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(
			final MIImplementationDataTypeElementInSystemRef maRefAttribute) {
		// A lazily loaded owner is resolved and written back into the field before any comparison,
		// so identity checks below never see the unresolved MDFRamcProxy.
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, maRefAttribute);
		if ( !hasWriteAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", maRefAttribute) )
			throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this); //$NON-NLS-1$
		// A proxy owner is dropped before the comparison. Afterwards the slot is null, so a proxy
		// never counts as equal to maRefAttribute and never goes through the detach branch below.
		if ((( isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))	{
			logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
		}
		// Nothing is logged or fired when the same owner is set again.
		if ( ( isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != maRefAttribute ) {
			MIImplementationDataTypeElementInSystemRef oldValue = (MIImplementationDataTypeElementInSystemRef)( isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// oldValue is non-null only when the owner is held in this role. The old owner is
			// asked to clear its own target so both ends of the link drop it.
			if ( oldValue != null ) {
				((MImplementationDataTypeElementInSystemRefImplHelper)oldValue).setTargetImplementationDataTypeElement1935807470(null);
			}
			else if ( _mdfElementOwner != null ) {
				// The owner is held under a different parent role. It is removed from that role
				// first so the element never has two parents at once.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(maRefAttribute, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change is logged under the opposite end's relation info, with plain objects
				// or proxies standing for the old and new values.
				mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(maRefAttribute), true);
			}

			if (needEvent()) {
				firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue, maRefAttribute);
			}
		}
	}

	/**
	 * Clears this relation when the opposite end releases its target. Unlike the ref case, the new
	 * value is always null and the event is fired without checking needEvent.
	 */
	@Override
	public final void internalUnrefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(
			final MIImplementationDataTypeElementInSystemRef maRefAttribute) {
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, maRefAttribute);
		if ( !hasWriteAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", maRefAttribute) )
			throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this); //$NON-NLS-1$
		if ( (( isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))	{
			mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
		}
		// oldValue is read after any proxy owner was cleared, so a proxy owner shows up here as
		// null.
		MIImplementationDataTypeElementInSystemRef oldValue = (MIImplementationDataTypeElementInSystemRef)( isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
	}

	// -------------------------------------------------------------------------
	// implementationElementInParameterInstanceRef_target_Owner
	// -------------------------------------------------------------------------

	public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefTargetOwner() {
		return getImplementationElementInParameterInstanceRefTargetOwner782479414();
	}

	/**
	 * Public entry points that delegate to the numbered accessors the helper interface uses.
	 */
	public final void setImplementationElementInParameterInstanceRefTargetOwner(
			final MIImplementationElementInParameterInstanceRef _implementationElementInParameterInstanceRef_target_Owner) {
		setImplementationElementInParameterInstanceRefTargetOwner782479414(_implementationElementInParameterInstanceRef_target_Owner);
	}

	// Getter
	@Override
	public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefTargetOwner782479414() {
		// Returns null when the owner is absent, is held under the other role, or read access is
		// denied; the ARRef itself must still exist.
		checkExists();
		if (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
			if ( _mdfElementOwner == null )
				return null;
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			if (hasReadAccess(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIImplementationElementInParameterInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}
	//return the internal object without fire sideeffects

	public final Object getInternalImplementationElementInParameterInstanceRefTargetOwner782479414() {
		// Same checks as the getter, but the null test comes after proxy resolution.
		checkExists();
		if (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	// Setter
	/**
	 * set Target link (parent = link, child = null)
	 *
	 * @param _implementationElementInParameterInstanceRef_target_Owner
	 */
	public final void setImplementationElementInParameterInstanceRefTargetOwner782479414(
			AbstractMDFObjectProxy _implementationElementInParameterInstanceRef_target_Owner) {
		// Sets a proxy owner directly. This overload does no write access check and does not touch
		// the opposite end.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		if (( isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _implementationElementInParameterInstanceRef_target_Owner) {
			// A real owner is detached first through the typed setter, which runs the access check
			// and clears the back link, before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))
					setImplementationElementInParameterInstanceRefTargetOwner782479414((MIImplementationElementInParameterInstanceRef)null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}
			if (needUndo()) {
				// The undo entry records the old owner only if it belonged to this role, and null
				// otherwise.
				logPropertySet(_implementationElementInParameterInstanceRef_target_Owner782479414_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _implementationElementInParameterInstanceRef_target_Owner);
			}
			mdfSetElementOwner(_implementationElementInParameterInstanceRef_target_Owner, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log gets null as the old value and the new proxy as the new value.
				mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_implementationElementInParameterInstanceRef_target_Owner), false);
			}
			// Scope flags are updated only when a proxy is actually added; clearing to null skips
			// this.
			if (_implementationElementInParameterInstanceRef_target_Owner != null)
				mdfInternalUpdateScopeFlagAddedCase(_implementationElementInParameterInstanceRef_target_Owner, true, false, false, false);
		}
	}

	/**
	 * Typed setter. Write access is checked only when the value really changes, so setting the
	 * current owner again never throws.
	 */
	@Override
	public void setImplementationElementInParameterInstanceRefTargetOwner782479414(
			final MIImplementationElementInParameterInstanceRef _implementationElementInParameterInstanceRef_target_Owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		if (( isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _implementationElementInParameterInstanceRef_target_Owner) {
			if ( !hasWriteAccess("implementationElementInParameterInstanceRef_target_Owner", _implementationElementInParameterInstanceRef_target_Owner) )
				throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER", this); //$NON-NLS-1$
			// A real owner in this role is detached from its side. A real owner in another role is
			// removed from that role. A proxy owner is cleared here along with its undo, change
			// log and event records.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))
				((MImplementationElementInParameterInstanceRefImplHelper)_mdfElementOwner).setTarget499734085(null);
			else if ((_mdfElementOwner instanceof MDFObject))
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)	{
				// the same foreign outermost artifact is already referenced
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _implementationElementInParameterInstanceRef_target_Owner))
					return;
				// The proxy is kept so undo, the change log and the remove event can still refer
				// to it after the slot is cleared.
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter handles are logged because the old value is a proxy and the new
					// value is a real owner or null.
					logPropertySet(_implementationElementInParameterInstanceRef_target_Owner782479414_proxy_setMethod, _implementationElementInParameterInstanceRef_target_Owner782479414_setMethod, oldValue, _implementationElementInParameterInstanceRef_target_Owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				// A remove event is fired only for foreign outermost proxies.
				if (needEvent() && (Object)oldValue instanceof ForeignOutermostProxy)
					fireItemRemove(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				logProxyTouched(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, oldValue);
			}
			// The new link is made from the owner's side. This method never stores the new owner
			// in _mdfElementOwner itself, so passing null just leaves the slot cleared.
			if (_implementationElementInParameterInstanceRef_target_Owner != null)
				((MImplementationElementInParameterInstanceRefImplHelper)_implementationElementInParameterInstanceRef_target_Owner).setTarget499734085(this);
		}
	}

	// -------------------------------------------------------------------------
	// implementation_element_in_parameter_instance_ref_target_owner mdfrefby only
	// -------------------------------------------------------------------------

	@Override
	public final void internalRefByImplementationElementInParameterInstanceRefTargetOwner782479414(
			final MIImplementationElementInParameterInstanceRef maRefAttribute) {
		// Called for the parameter instance ref role. It mirrors the in-system ref version above:
		// a proxy is dropped first, an old owner is detached, and a changed owner is logged and
		// announced.
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, -1, isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, maRefAttribute);
		if ( !hasWriteAccess("implementationElementInParameterInstanceRef_target_Owner", maRefAttribute) )
			throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER", this); //$NON-NLS-1$
		if ((( isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))	{
			logProxyTouched(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		if ( ( isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != maRefAttribute ) {
			MIImplementationElementInParameterInstanceRef oldValue = (MIImplementationElementInParameterInstanceRef)( isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old owner in this role clears its target. An owner under another role is removed
			// from that role instead.
			if ( oldValue != null ) {
				((MImplementationElementInParameterInstanceRefImplHelper)oldValue).setTarget499734085(null);
			}
			else if ( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(maRefAttribute, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The log uses the opposite end's TARGET relation info, so it matches the entry
				// written by the typed setter.
				mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(maRefAttribute), true);
			}

			if (needEvent()) {
				firePropertySet(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, oldValue, maRefAttribute);
			}
		}
	}

    /**
     * Removes the feature reference by implementationElementInParameterInstanceRef_target_Owner.
     */
    @Override
    public final void internalUnrefByImplementationElementInParameterInstanceRefTargetOwner782479414(final MIImplementationElementInParameterInstanceRef __arg) {
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO); } }
        // Called from the owner's side when it drops this element. The relation access check and
        // the write check both run before any state changes, so a refused call leaves the relation
        // untouched.
        mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if(!hasWriteAccess("implementationElementInParameterInstanceRef_target_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER", this);
        // A proxy owner in this role is cleared before the old value is read. In that case __saved
        // below is null, and the change log and event report no previous owner.
        if(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? this._mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        }
        MIImplementationElementInParameterInstanceRef __saved = (MIImplementationElementInParameterInstanceRef)(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // This event fires whether or not needEvent() is set.
        this.firePropertySet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Alias for the numbered accessor, with the same null and access rules.
     */
    public final MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner() {
		return this.getIndexedArrayElementImplementationArrayElementOwner885662724();
	}

    /**
     * Alias for the typed numbered setter.
     */
    public final void setIndexedArrayElementImplementationArrayElementOwner(final MIIndexedArrayElement value) {
		this.setIndexedArrayElementImplementationArrayElementOwner885662724(value);
	}
    @Override
    public final MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner885662724() {
        // The role and null tests run before proxy resolution, so nothing is resolved for an
        // element owned under another role. When read access is denied the getter returns null
        // rather than throwing.
        checkExists();
        if (!isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) return null;
        if(_mdfElementOwner == null) return null;
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO); } }
        if(!hasReadAccess(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIIndexedArrayElement)_mdfElementOwner;
    }
    /**
     * Same checks as the typed getter, but returned as Object. The null test runs after
     * resolution, which changes nothing because a null owner is never a proxy.
     */
    public final Object getInternalIndexedArrayElementImplementationArrayElementOwner885662724() {
        checkExists();
        if (!isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) return null;
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO); } }
        if(_mdfElementOwner == null) return null;
        if(!hasReadAccess(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }
    /**
     * Makes a proxy the owner in this role. It does nothing when that same proxy is already the
     * owner in this role.
     */
    public final void setIndexedArrayElementImplementationArrayElementOwner885662724(final AbstractMDFObjectProxy mdfObjectProxy) {
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO); } }
        if (!((this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)) {
            // A resolved owner is first detached through the typed setter, so its side of the link
            // is cleared before the proxy takes its place.
            if(this._mdfElementOwner instanceof MDFObjectImpl) {
                if(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
                    setIndexedArrayElementImplementationArrayElementOwner885662724((MIIndexedArrayElement)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if(this.needUndo()) {
                // Recorded with the proxy-overload handle. The old value is null when the element
                // was owned under another role.
                this.logPropertySet(_indexedArrayElement_implementationArrayElement_Owner885662724_proxy_setMethod, this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing with null leaves them as
            // they are.
            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    @Override
    public void setIndexedArrayElementImplementationArrayElementOwner885662724(final MIIndexedArrayElement __arg) {
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO); } }
        // Passing the current owner is a no-op, and the write check runs only when the owner
        // actually changes.
        if((this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            if(!hasWriteAccess("indexedArrayElement_implementationArrayElement_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER", this);
            // A resolved owner in this role is unlinked from its own side by clearing its
            // implementationArrayElement.
            if((this._mdfElementOwner instanceof MDFObject) ? this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) : false) {
                ((MIndexedArrayElementImplHelper)((MDFObject)this._mdfElementOwner)).setImplementationArrayElement890991421(null);
            }
            else if(this._mdfElementOwner instanceof MDFObject) {
                // An element has one parent, so if it is owned under a different role it is first
                // removed from there.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same foreign outermost artifact as the new owner
                // counts as no change, and nothing is logged.
                if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                if(this.needUndo()) {
                    // Both overload handles are logged, so the old proxy and the new owner are
                    // each restored through the setter that matches their type.
                    this.logPropertySet(_indexedArrayElement_implementationArrayElement_Owner885662724_proxy_setMethod, _indexedArrayElement_implementationArrayElement_Owner885662724_setMethod, oldProxy, __arg);
                }
                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event fires only when the dropped proxy is a ForeignOutermostProxy.
                if(this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made from the owner's side. With null, the element is left without
            // an owner in this role.
            if(__arg != null) {
                ((MIndexedArrayElementImplHelper) __arg).setImplementationArrayElement890991421(this);
            }
        }
    }
    /**
     * Creates a new feature reference by indexedArrayElement_implementationArrayElement_Owner.
     */
    @Override
    public final void internalRefByIndexedArrayElementImplementationArrayElementOwner885662724(final MIIndexedArrayElement __arg) {
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO); } }
        // Called from the indexed array element when it takes this element. Both checks run before
        // any state changes.
        mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if(!hasWriteAccess("indexedArrayElement_implementationArrayElement_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER", this);
        // A proxy owner in this role is always dropped and logged as touched, before the
        // comparison below.
        if(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            this.logProxyTouched(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
        if((this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            MIIndexedArrayElement __saved = (MIIndexedArrayElement) (this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The previous owner in this role loses its back reference. An owner under another
            // role is instead removed from that role, because the element can have only one
            // parent.
            if(__saved != null) {
                ((MIndexedArrayElementImplHelper) __saved).setImplementationArrayElement890991421(null);
            } else if(this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner is set directly here, with no call back into __arg, because the owner's
            // side is already making the link.
            this.mdfSetElementOwner(__arg, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(this.needEvent()) {
                this.firePropertySet(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Removes the feature reference by indexedArrayElement_implementationArrayElement_Owner.
     */
    @Override
    public final void internalUnrefByIndexedArrayElementImplementationArrayElementOwner885662724(final MIIndexedArrayElement __arg) {
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO); } }
        // Same order as the other internalUnref: checks first, then the clear. A proxy owner is
        // cleared before __saved is read, so the logs then show no previous owner.
        mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if(!hasWriteAccess("indexedArrayElement_implementationArrayElement_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER", this);
        if(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
        MIIndexedArrayElement __saved = (MIIndexedArrayElement)(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // This event fires whether or not needEvent() is set.
        this.firePropertySet(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }


	/**
	 * Alias for the numbered accessor.
	 */
	public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingImplementationRecordElementOwner() {
		return this.getSenderRecRecordElementMappingImplementationRecordElementOwner192401696();
	}

    /**
     * Alias for the numbered setter.
     */
    public final void setSenderRecRecordElementMappingImplementationRecordElementOwner(final MISenderRecRecordElementMapping value) {
		this.setSenderRecRecordElementMappingImplementationRecordElementOwner192401696(value);
	}
    @Override
    public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingImplementationRecordElementOwner192401696() {
        checkExists();
        // Same rules as the indexed-array getter: role test, null test, proxy resolution, then
        // read access, with null returned on denial.
        if (!isCurrentParentRole(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) return null;
        if(_mdfElementOwner == null) return null;
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO); } }
        if(!hasReadAccess(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MISenderRecRecordElementMapping)_mdfElementOwner;
    }
    public final Object getInternalSenderRecRecordElementMappingImplementationRecordElementOwner192401696() {
        checkExists();
        if (!isCurrentParentRole(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) return null;
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO); } }
        if(_mdfElementOwner == null) return null;
        if(!hasReadAccess(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    public final void setSenderRecRecordElementMappingImplementationRecordElementOwner192401696(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A lazily loaded owner must be resolved before any identity comparison, or a proxy would
        // never equal the object it stands for.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // Owner in another role counts as null here, so any non-null proxy is treated as a change.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            // A real owner is detached first (through the object setter in this role, else from its
            // current parent role), so its side of the link is cleared as well.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {   // wir ersetzten bestehendes
                if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO))
                {
                    setSenderRecRecordElementMappingImplementationRecordElementOwner192401696((MISenderRecRecordElementMapping)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry must take the old value before mdfSetElementOwner overwrites the
            // slot.
            if (needUndo())
            {
                logPropertySet(_senderRecRecordElementMapping_implementationRecordElement_Owner192401696_proxy_setMethod,
                        (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                        mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Logged against the mapping's end of the relation, with no old value and the
                // final flag false.
                mdfChangeLogRelationSet(MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Clearing to null skips the scope flag update.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }

    @Override
    public void setSenderRecRecordElementMappingImplementationRecordElementOwner192401696(MISenderRecRecordElementMapping __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // Setting the current value returns before the access check, so it never throws even
        // without write access.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg)
        {
            return;
        }
        if (!hasWriteAccess("senderRecRecordElementMapping_implementationRecordElement_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
        }
        // A real owner in this role is cleared from its own side, so both ends of the relation
        // change together.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO))
        { 
            MSenderRecRecordElementMappingImplHelper tmpObj = (MSenderRecRecordElementMappingImplHelper)_mdfElementOwner;
            tmpObj.setImplementationRecordElement1431962003(null);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy for the same foreign outermost artifact as __arg already means no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
                
                // The old value is a proxy and the new one an object, so both setter handles are
                // passed, one per value type.
                logPropertySet(_senderRecRecordElementMapping_implementationRecordElement_Owner192401696_proxy_setMethod,
                               _senderRecRecordElementMapping_implementationRecordElement_Owner192401696_setMethod,
                               oldProxy,
                               __arg);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Remove events go out only for foreign outermost proxies.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
                fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, oldProxy);

        }
        // The new link is made by the mapping's own setter with this; this method never stores a
        // non-null __arg itself.
        if (__arg != null)
        {
            MSenderRecRecordElementMappingImplHelper tmpObj = (MSenderRecRecordElementMappingImplHelper)__arg;
            tmpObj.setImplementationRecordElement1431962003(this);
        }
    }

    @Override
    public final void internalRefBySenderRecRecordElementMappingImplementationRecordElementOwner192401696(MISenderRecRecordElementMapping __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // Checked both by relation and by property name; either may refuse the change.
        mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("senderRecRecordElementMapping_implementationRecordElement_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
        }
        // A proxy owner in this role is dropped first, so the cast at 140 never meets a proxy and
        // the old value becomes null.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // Reached with __arg null after a proxy was dropped, this returns with nothing logged or
        // fired.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg)
        {
            return;
        }
        MISenderRecRecordElementMapping __saved =
            (MISenderRecRecordElementMapping)(isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner : null);
        // An old owner in this role is cleared from its side; an owner in another role is removed
        // from that role instead.
        if (__saved != null)
        {
            ((MSenderRecRecordElementMappingImplHelper)__saved).setImplementationRecordElement1431962003(null);
        }
        else if (_mdfElementOwner != null)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(__arg, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            
            // Unlike the proxy paths, this entry carries the old owner and the final flag true.
            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg),
                                    true);
        }
        if (needEvent())
        {
            firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * __arg is used only for the access checks; the slot is cleared whichever mapping currently
     * owns it.
     */
    @Override
    public final void internalUnrefBySenderRecRecordElementMappingImplementationRecordElementOwner192401696(MISenderRecRecordElementMapping __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("senderRecRecordElementMapping_implementationRecordElement_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
        }
        // Must precede the cast at 183, which would fail on a proxy; a dropped proxy leaves the
        // old value null.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        
        MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping)(isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner : null);
        mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Unsuffixed alias of the relation getter.
     */
    public final MITlvDataIdDefinition getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner()
    {
        return getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382();
    }

    /**
     * Unsuffixed alias of the relation setter.
     */
    public final void setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner(MITlvDataIdDefinition value)
    {
        setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(value);
    }

    /**
     * Returns null when another role owns this element, when the slot is empty, or when read
     * access is denied; resolving happens only after the role check.
     */
    @Override
    public final MITlvDataIdDefinition getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382()
    {
        checkExists();
        if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MITlvDataIdDefinition)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Unlike the public getter this resolves before the null test, so a proxy that resolves to
     * null yields null.
     */
    public final Object getInternalTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382() 
    {
        checkExists();
        if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner==null)
            {
                return null;
            }
            if (hasReadAccess(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same replace sequence as the proxy setter for the mapping role, applied to the TLV data id
     * definition role.
     */
    public final void setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {   // wir ersetzten bestehendes
                if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
                {
                    setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382((MITlvDataIdDefinition)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                logPropertySet(_tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner1306021382_proxy_setMethod,
                        (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                        mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }

  /**
   * Sets the TLV data ID definition that owns this reference as its TLV implementation data type element.
   */
  public void setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition owner) {
    // The owner may still be an unresolved MDFRamcProxy. It is resolved and stored back so the
    // instanceof checks below see the real object or a foreign proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    // The owner only counts when it is held in this TLV role. An owner held in another role reads
    // as null, so passing it still triggers a reattach. Passing the current owner again does
    // nothing.
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      // Access is checked against the new owner. Without it the call throws and nothing changes.
      if (hasWriteAccess("tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner", owner)) {
        // The old owner holds this in this role, so it is cleared from the owner's side. That
        // keeps the owner's reference and this object's parent in step.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject &&
            isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImplHelper) _mdfElementOwner).setTlvImplementationDataTypeElement2005345289(null);
        }
        else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
          // The old owner holds this in a different role, so this object is detached from that
          // role before the new owner takes it.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // When the proxied foreign owner is the requested owner, nothing is changed or logged.
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, owner)){
              return;
            }
          // The proxy is kept here because the next call clears the owner field.
          aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            // The undo entry stores the old proxy against the proxy setter and the new owner
            // against the typed setter.
            logPropertySet(_tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner1306021382_proxy_setMethod, _tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner1306021382_setMethod, oldProxy, owner);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // A remove event is sent only for a ForeignOutermostProxy; other proxies get no event.
          if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
            fireItemRemove(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          // The proxy is marked as touched even when neither undo nor change log is active.
          logProxyTouched(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner's setter makes the link; this method never writes the owner field for it.
        // A null owner leaves this object detached after the steps above.
        if (owner != null)
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImplHelper) owner).setTlvImplementationDataTypeElement2005345289((MIImplementationDataTypeElementARRef)this);
      }
    else {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
      }
    }
  }

  /**
   * Owner-side entry point, called with the owner taking this reference. Both access checks run
   * before the no-change test, so even a call that changes nothing can throw.
   */
  public final void internalRefByTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition context) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), context);
    if (!hasWriteAccess("tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner", context)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
    }
    // A proxied owner is marked touched and dropped first, so the code below sees no old owner and
    // never calls a setter on a proxy.
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
    // Re-linking the current owner is a no-op after the access checks.
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != context) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition) (isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A loaded old owner in this role is told to release this reference before the new one is
      // set.
      if (oldValue != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImplHelper) oldValue).setTlvImplementationDataTypeElement2005345289(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(context, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records old and new owner on the owner-side relation. The old value may
        // be null.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(context), true);
      }
      if (needEvent()) {
        firePropertySet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue, context);
      }
    }
  }

  /**
   * Owner-side counterpart that detaches this reference from its TLV owner.
   */
  public final void internalUnrefByTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition context) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), context);
    if (!hasWriteAccess("tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner", context)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
    }
    // A proxied owner is cleared first, so oldValue below is null in that case.
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition) (isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
  }

  public Class mdfGetInterfaceClass() { return MIImplementationDataTypeElementARRef.class; }

  /**
   * Only drops the ref-targets value; any list it held is left untouched.
   */
  public void detachModelReferences() {
    _refTargets352183035 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    // A list is emptied in place, so holders of that list object see it empty. Any other value is
    // simply dropped.
    if (_refTargets352183035 instanceof ru.novosoft.mdf.impl.MDFListImpl)
       ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets352183035).internalClearDelegate();
    else
       _refTargets352183035 = null;
    super.clearModelReferences();
  }

  /**
   * This method fires an events for adding a element in a collection and log records.
   * (if events/log is needed)
   *
   * @param list the list where the element is added.
   * @param id the id of the collection (relation info) where element was added.
   * @param o the added element.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, final java.lang.Object o) {
    // Both flags are read once. When neither is set, the method returns without logging, firing or
    // delegating.
    boolean mdfNeedEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if (mdfNeedEvent || mdfNeedChangeLog) {
       switch (id) {
         // Each case id is one relation of this class. 352183035 matches the ref-targets field
         // suffix and 1306021382 matches the TLV owner methods.
         case 112245110:
         {
           if (mdfNeedChangeLog) {
             // The change log entry uses the relation as seen from the other end, while the event
             // below uses this object's own relation.
             mdfChangeLogRelationAdd(MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 192401696:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 352183035:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             // Ref targets is the only case whose event uses this object's own
             // REF_TARGETS_RELATION_INFO.
             fireItemAdd(REF_TARGETS_RELATION_INFO, o);
           }
         }
         break;
         case 417013111:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 447538168:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 718360797:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 782479414:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 839634681:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 885662724:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 996881847:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 1072876495:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 1102057516:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 1306021382:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 1576970820:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, o);
           }
         }
         break;
         default:
         {
           // Ids not listed here go to the superclass, but only when events or a change log are
           // needed.
           super.internalElementAdded(list, id, o);
         }
       }
    }
  }

    /**
     * Notifies this object that it has been removed from a collection of another object;
     * records the change and fires the removal event for the matching relation.
     *
     * @param list The collection from which the element has been removed
     * @param attribId ID of the collection
     * @param element The object that has been removed
     * @param index The index in the list from which the object has been removed
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int attribId, final Object element, final int index) {
        final boolean event = needEvent();
        final boolean change = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing happens, and the superclass is
        // not consulted for unmatched ids either.
        if (event || change) {
            switch (attribId) {
                case 352183035:
                    // Role 'refTargets'
                    if (change) {
                        // The owner-side relation info goes to the change log, and this object's
                        // REF_TARGETS_RELATION_INFO goes to the event.
                        mdfChangeLogRelationRemove (MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (REF_TARGETS_RELATION_INFO, element);
                    }
                    break;

                case 447538168:
                    // Relationship 'contextImplementationDataElement'
                    if (change) {
                        // The 'contextImplementationDataElement' and 'contextDataPrototype'
                        // relationships log -1 instead of the index, while the role cases pass the
                        // index they were removed from.
                        mdfChangeLogRelationRemove (MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), -1, true);
                    }
                    if (event) {
                        fireItemRemove (IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 1072876495:
                    // Relationship 'contextImplementationDataElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), -1, true);
                    }
                    if (event) {
                        fireItemRemove (IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 782479414:
                    // Role 'target'
                    if (change) {
                        mdfChangeLogRelationRemove (MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 885662724:
                    // Role 'implementationArrayElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 1306021382:
                    // Role 'tlvImplementationDataTypeElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 192401696:
                    // Role 'implementationRecordElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 417013111:
                    // Role 'implementationRecordElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 718360797:
                    // Role 'targetDataPrototype'
                    if (change) {
                        mdfChangeLogRelationRemove (MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 996881847:
                    // Relationship 'contextDataPrototype'
                    if (change) {
                        mdfChangeLogRelationRemove (MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), -1, true);
                    }
                    if (event) {
                        fireItemRemove (AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 1576970820:
                    // Relationship 'contextDataPrototype'
                    if (change) {
                        mdfChangeLogRelationRemove (MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), -1, true);
                    }
                    if (event) {
                        fireItemRemove (AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 1102057516:
                    // Role 'targetDataPrototype'
                    if (change) {
                        mdfChangeLogRelationRemove (MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 839634681:
                    // Role 'targetImplementationDataTypeElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 112245110:
                    // Role 'targetImplementationDataTypeElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                default:
                    // Ids not handled by this class are handed to the superclass unchanged.
                    super.internalElementRemoved(list, attribId, element, index);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list,
                                  final int attribId,
                                  final Object newElement,
                                  final int addIndex,
                                  final boolean checkUpperBound) {
        switch (attribId) {
        case 352183035:
            {
              // Role 'refTargets'
              if (newElement == null) {
                  throw new NullPointerException();
              }
              // Proxies skip the package, duplicate and type checks entirely, and only the null
              // check applies to them.
              if (newElement instanceof AbstractMDFObjectProxy) {
                break;
              }
              final boolean cond1 = newElement instanceof MDFObjectImpl;
              // The cast runs before the type check at the end. An element that is not an
              // MDFBaseObject fails here instead of raising TypeMismatchException.
              final MDFOutermostPackage cond2 = ((MDFBaseObject) newElement).mdfGetOutermostPackage ();
              outermostPackageEquals (cond2, newElement);
              // The duplicate check comes before the type check, so a repeated element of the
              // wrong type reports DuplicateException.
              if (list.contains(newElement)) {
                  throw new DuplicateException (newElement, this);
              }
              if (!(newElement instanceof MIImplementationDataTypeElement)) {
                  throw new TypeMismatchException (newElement, MIImplementationDataTypeElement.class, this);
              }
              break;
            }
        default:
            super.canBeElementAdded(list, attribId, newElement, addIndex, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int attribId, final Object removedElement, final int fromIndex) {
        switch (attribId) {
        case 352183035:
            {
              // Role 'refTargets'
              final boolean cond2 = removedElement instanceof MDFObjectImpl;
              // Removal from 'refTargets' is never rejected here.
              break;
            }
        default:
            super.canBeElementRemoved(list, attribId, removedElement, fromIndex);
        }
    }

    /**
     * Handles an element added to one of this object's collections: links the target back,
     * records undo and change log entries and fires the add event.
     */
    @Override
    public void elementAdded(final MDFListImpl list,
                             final int attribId,
                             final int position,
                             final Object element) {
        switch (attribId) {
            case 352183035:
                // A proxy target gets undo and change log entries but no back-reference and no add
                // event.
                if (element instanceof AbstractMDFObjectProxy) {
                  if (needUndo ()) {
                      // The add and remove methods are passed in this order so that undo removes
                      // the element at the same position.
                      logItemAddAt (getRefTargets352183035 (), _addAtMethod, _removeAtMethod, element, position);
                  }

                  if (mdfNeedChangeLog ()) {
                     mdfChangeLogRelationAdd (MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject (element), false);
                  }

                  // Aggregated changes
                  mdfInternalUpdateScopeFlagAddedCase (element, false, false, false, false);
                  break;
                }

                ((MImplementationDataTypeElementImplHelper)element).internalRefByImplementationDataTypeElementARRefRefTargetsOwner1980193360 (this);

                if (needUndo ()) {
                    logItemAddAt (getRefTargets352183035 (), _addAtMethod, _removeAtMethod, (MDFObject)element, position);
                }

                if (mdfNeedChangeLog ()) {
                   mdfChangeLogRelationAdd (MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject (element), false);
                }

                if (needEvent()) {
                    fireItemAdd (REF_TARGETS_RELATION_INFO, element);
                }

                // Aggregated changes
                mdfInternalUpdateScopeFlagAddedCase (element, false, false, false, false);

                break;
            default:
                super.elementAdded(list, attribId, position, element);
        }
    }

    /**
     * Handles an element removed from one of this object's collections: unlinks the target,
     * records undo and change log entries and fires the remove event.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int attribId, final int position, final Object removedObject) {
        switch (attribId) {
            case 352183035:
                // A removed proxy is not unlinked and fires no remove event. logProxyTouched
                // records the removal in place of the event.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                  if (needUndo ()) {
                      logItemRemoveAt (getRefTargets352183035 (), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  if (mdfNeedChangeLog ()) {
                      mdfChangeLogRelationRemove (MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject (removedObject), -1, false);
                  }
                  logProxyTouched (REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

                  // Aggregated changes
                  mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, false, false, false);
                  break;
                }

                ((MImplementationDataTypeElementImplHelper)removedObject).internalUnrefByImplementationDataTypeElementARRefRefTargetsOwner1980193360 (this);

                if (needUndo ()) {
                    // The arguments are swapped relative to elementAdded, so undo re-adds the
                    // element at its old position.
                    logItemRemoveAt (getRefTargets352183035 (), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    // The change log gets -1 here instead of the list position, unlike the
                    // 'refTargets' case in internalElementRemoved.
                    mdfChangeLogRelationRemove (MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject (removedObject), -1, false);
                }

                if (needEvent()) {
                    fireItemRemove (REF_TARGETS_RELATION_INFO, removedObject);
                }
                // Aggregated changes
                mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, attribId, position, removedObject);
        }
    }

    @Override
    public final MIImplementationDataTypeElementTypesEnum getDest() {
        // This fails for a deleted object before the access check runs.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            // Null is also what an unset dest returns, so callers cannot tell missing read access
            // apart from no value.
            return null;
        }
    }

    // Bits 2-3 of _flagBlock0 hold the enum ordinal plus one; zero means null
    protected MIImplementationDataTypeElementTypesEnum internalGetFlagValueForDest() {
        // Two bits give 0..3. Zero is the unset state, and 1..3 map to values[0..2] through index
        // - 1.
        final int index = (_flagBlock0 >>> 2) & 0x03;
        final MIImplementationDataTypeElementTypesEnum returnValue;
        if (index == 0) {
            returnValue = null;
        } else {
            returnValue = ImplementationDataTypeElementTypesEnum_values[index - 1];
        }
        return returnValue;
    }

    public void setDest(final MIImplementationDataTypeElementTypesEnum newValue) {
        final MIImplementationDataTypeElementTypesEnum _oldValue;
        // The old value is decoded the same way as in internalGetFlagValueForDest, so undo, the
        // change log and events all receive the enum rather than the raw bits.
        final int oldIdx = (_flagBlock0 >>> 2) & 0x03;
        if (oldIdx == 0) {
            _oldValue = null;
        } else {
            _oldValue = ImplementationDataTypeElementTypesEnum_values[oldIdx - 1];
        }
        // Enum constants are singletons, so reference comparison is enough. Setting the current
        // value again, including null over null, writes nothing, logs nothing and fires no event.
        if (_oldValue != newValue) {
            // The call is silently dropped when write access is denied or the operation is not
            // started. No exception reaches the caller.
            if (hasWriteAccess ("dest") && operationStarted4Attribute (DEST_ATTRIBUTE_INFO, _oldValue, newValue)) {
                // The finally block pairs operationFinished with the successful
                // operationStarted4Attribute, even if logging or a listener throws.
                try {
                    if (newValue == null) {
                        // Only bits 2-3 are cleared, so every other flag packed into _flagBlock0
                        // keeps its value. ORing in zero leaves the field at the null state.
                        _flagBlock0 = (_flagBlock0 & ~(0x03 << 2)) | (0 << 2);
                    } else {
                        // The stored value is the ordinal plus one, shifted into bits 2-3, and it
                        // is not masked. The enum must have at most three constants for the value
                        // to stay inside the two-bit field. For example, ordinal 1 is stored as 2,
                        // which sets bit 3 (0x08).
                        _flagBlock0 = (_flagBlock0 & ~(0x03 << 2)) | (newValue.ordinal()+ 1) << 2;
                    }
                    // The bits are written before undo, change log and event, so anything reacting
                    // to them already reads the new value through getDest.
                    if (needUndo()) {
                        logPropertySet (_dest428300880_setMethod, _oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange (DEST_ATTRIBUTE_INFO, _oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, _oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets an attribute by feature name. Owner features accept either an AbstractMDFObjectProxy,
     * which is routed to the numbered setter, or an object of the owner interface type. Any other
     * type fails the cast with ClassCastException. A null value is not a proxy, so it goes to the
     * typed setter. Unknown names throw IllegalArgumentException carrying the name.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature) {
        case "refTargets":
            // The value must be a Collection. Its contents are handed to collectionSetting
            // together with the current refTargets collection, and the field itself is not
            // reassigned here.
            collectionSetting(getRefTargets352183035(), (Collection<?>)value);
            return;
        case "clientServerRecordElementMapping_implementationRecordElement_Owner":
        {
            Object objValue = value;
            // The proxy check comes first so that a proxy is never cast to the owner interface.
            // The same order holds in every owner case below.
            if (objValue instanceof AbstractMDFObjectProxy) {
                setClientServerRecordElementMappingImplementationRecordElementOwner417013111((AbstractMDFObjectProxy)objValue);
            } else {
                setClientServerRecordElementMappingImplementationRecordElementOwner((MIClientServerRecordElementMapping)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner((MIImplementationDataTypeElementInPortInterfaceRef)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner((MIImplementationDataTypeElementInPortInterfaceRef)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner((MIImplementationDataTypeElementInSystemRef)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner((MIImplementationDataTypeElementInSystemRef)objValue);
            }
            return;
        }
        case "implementationElementInParameterInstanceRef_target_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationElementInParameterInstanceRefTargetOwner782479414((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationElementInParameterInstanceRefTargetOwner((MIImplementationElementInParameterInstanceRef)objValue);
            }
            return;
        }
        case "indexedArrayElement_implementationArrayElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setIndexedArrayElementImplementationArrayElementOwner885662724((AbstractMDFObjectProxy)objValue);
            } else {
                setIndexedArrayElementImplementationArrayElementOwner((MIIndexedArrayElement)objValue);
            }
            return;
        }
        case "senderRecRecordElementMapping_implementationRecordElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setSenderRecRecordElementMappingImplementationRecordElementOwner192401696((AbstractMDFObjectProxy)objValue);
            } else {
                setSenderRecRecordElementMappingImplementationRecordElementOwner((MISenderRecRecordElementMapping)objValue);
            }
            return;
        }
        case "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382((AbstractMDFObjectProxy)objValue);
            } else {
                setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner((MITlvDataIdDefinition)objValue);
            }
            return;
        }
        case "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847((AbstractMDFObjectProxy)objValue);
            } else {
                setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner((MIArVariableInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797((AbstractMDFObjectProxy)objValue);
            } else {
                setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArVariableInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820((AbstractMDFObjectProxy)objValue);
            } else {
                setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516((AbstractMDFObjectProxy)objValue);
            } else {
                setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "dest":
            // dest must be an MIImplementationDataTypeElementTypesEnum constant; any other type
            // throws ClassCastException before the setter runs.
            setDest((MIImplementationDataTypeElementTypesEnum)value);
            return;
        case "UUID":
            // UUID, XMIID, nameUniquenessSuffix and value are all plain Strings, so a non-String
            // value throws ClassCastException.
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "index":
            // index must arrive as a BigInteger. An Integer or Long fails the cast even though it
            // holds a whole number.
            setIndex((BigInteger)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "value":
            setValue((String)value);
            return;
        }
        // Reached only when no case matched, because every handled feature returns before this
        // line.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case. A feature added to or removed from one
     * method must be changed in the other, or the two entry points will accept different names.
     * The (Object) casts below have no effect.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
        case "refTargets":
            collectionSetting(getRefTargets352183035(), (Collection<?>)value);
            return;
        case "clientServerRecordElementMapping_implementationRecordElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setClientServerRecordElementMappingImplementationRecordElementOwner417013111((AbstractMDFObjectProxy)objValue);
            } else {
                setClientServerRecordElementMappingImplementationRecordElementOwner((MIClientServerRecordElementMapping)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner((MIImplementationDataTypeElementInPortInterfaceRef)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner((MIImplementationDataTypeElementInPortInterfaceRef)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner((MIImplementationDataTypeElementInSystemRef)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner((MIImplementationDataTypeElementInSystemRef)objValue);
            }
            return;
        }
        case "implementationElementInParameterInstanceRef_target_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationElementInParameterInstanceRefTargetOwner782479414((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationElementInParameterInstanceRefTargetOwner((MIImplementationElementInParameterInstanceRef)objValue);
            }
            return;
        }
        case "indexedArrayElement_implementationArrayElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setIndexedArrayElementImplementationArrayElementOwner885662724((AbstractMDFObjectProxy)objValue);
            } else {
                setIndexedArrayElementImplementationArrayElementOwner((MIIndexedArrayElement)objValue);
            }
            return;
        }
        case "senderRecRecordElementMapping_implementationRecordElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setSenderRecRecordElementMappingImplementationRecordElementOwner192401696((AbstractMDFObjectProxy)objValue);
            } else {
                setSenderRecRecordElementMappingImplementationRecordElementOwner((MISenderRecRecordElementMapping)objValue);
            }
            return;
        }
        case "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382((AbstractMDFObjectProxy)objValue);
            } else {
                setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner((MITlvDataIdDefinition)objValue);
            }
            return;
        }
        case "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847((AbstractMDFObjectProxy)objValue);
            } else {
                setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner((MIArVariableInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797((AbstractMDFObjectProxy)objValue);
            } else {
                setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArVariableInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820((AbstractMDFObjectProxy)objValue);
            } else {
                setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516((AbstractMDFObjectProxy)objValue);
            } else {
                setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "dest":
            // Same type rule as in mdfSetValue_Replaced: only an
            // MIImplementationDataTypeElementTypesEnum constant or null passes the cast.
            setDest((MIImplementationDataTypeElementTypesEnum)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "index":
            // As in mdfSetValue_Replaced, only a BigInteger or null is accepted for index.
            setIndex((BigInteger)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "value":
            setValue((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets an attribute by numeric ID rather than by name. This is the only place where
     * _refTargets352183035 is assigned.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        // Owner IDs are accepted here and return without storing the value or passing it to the
        // superclass; only refTargets keeps what it receives. Each case number equals the suffix
        // of the proxy setter for the same attribute, so changing one side means changing the
        // other.
        case 112245110:
            /* attr=implementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner */
            return;
        case 417013111:
            /* attr=clientServerRecordElementMappingImplementationRecordElementOwner */
            return;
        case 192401696:
            /* attr=senderRecRecordElementMappingImplementationRecordElementOwner */
            return;
        // The refTargets collection may be attached only once. While the field is still null the
        // value is stored, and any later attachment throws instead of replacing the collection
        // already in place.
        case 352183035:
            /* attr=refTargets */
            if (_refTargets352183035 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets352183035");
            }
            // The attached object is stored by reference, so later changes to it are seen through
            // this field.
            _refTargets352183035 = value;
            return;
        case 996881847:
            /* attr=arVariableInImplementationDataInstanceRefContextDataPrototypeOwner */
            return;
        case 718360797:
            /* attr=arVariableInImplementationDataInstanceRefTargetDataPrototypeOwner */
            return;
        case 1306021382:
            /* attr=tlvDataIdDefinitionTlvImplementationDataTypeElementOwner */
            return;
        case 447538168:
            /* attr=implementationDataTypeElementInSystemRefContextImplementationDataElementOwner */
            return;
        case 1072876495:
            /* attr=implementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner */
            return;
        case 885662724:
            /* attr=indexedArrayElementImplementationArrayElementOwner */
            return;
        case 782479414:
            /* attr=implementationElementInParameterInstanceRefTargetOwner */
            return;
        case 1576970820:
            /* attr=arParameterInImplementationDataInstanceRefContextDataPrototypeOwner */
            return;
        case 839634681:
            /* attr=implementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner */
            return;
        case 1102057516:
            /* attr=arParameterInImplementationDataInstanceRefTargetDataPrototypeOwner */
            return;
        }
        // IDs not listed above belong to inherited attributes and are handled by MARRefImpl.
        super.mdfSetValueByID(id, value);
    }

    // Resolves a lazily loaded owner proxy for the given collection id, if the owner holds this element in that role.
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each id is handled by exactly one case. Owner ids check the parent role and resolve the
        // owner, the ref-targets id has its own resolver, and any other id goes to the superclass.
        // The ids match the numeric suffixes of the getters in mdfGetValueObject, so adding a role
        // means adding both a case here and a getter there.
        switch (collectionId) {
            case 112245110: {
                // All roles share the single _mdfElementOwner field. This check makes sure the
                // owner is returned only for the relation this element currently sits in, never
                // for one of the other owner relations.
                if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
                    // The field is read once into a local, so the instanceof test and the cast
                    // both act on the same value.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The result of resolve is written back into the field. If the result is
                        // no longer an MDFRamcProxy, later calls for this role skip resolving and
                        // return the stored object directly.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                    }
                    // If the owner was never a proxy, or was resolved on an earlier call, it is
                    // returned as it stands, and that may be null.
                    return _mdfElementOwner;
                } else {
                    // The element is held under a different role, so this relation has no owner
                    // and null is returned rather than the shared field.
                    return null;
                }
            }
            case 192401696: {
                if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 352183035: {

                // Ref targets are not an owner relation, so no parent-role check or owner-field
                // write applies here.
                return resolvedRefTargets352183035();
            }
            case 417013111: {
                if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 447538168: {
                if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 718360797: {
                if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 782479414: {
                if (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 839634681: {
                if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 885662724: {
                if (isCurrentParentRole(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 996881847: {
                if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1072876495: {
                if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1102057516: {
                if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1306021382: {
                if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1576970820: {
                if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            default:
                // Ids not listed above are handled by the inherited resolution.
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds nothing to the inherited unit lookup.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue_Replaced(String feature) {
        // Feature names must match exactly, including case. A null name throws
        // NullPointerException from the String switch, and an unknown name throws
        // IllegalArgumentException carrying that name. This mapping must be kept identical to
        // mdfGetValueObject.
        switch (feature) {
            case "value":
                return getValue();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "refTargets":
                // This uses the same numeric suffix as the ref-targets case in resolveRamcProxy.
                return getRefTargets352183035();
            case "clientServerRecordElementMapping_implementationRecordElement_Owner":
                // Each owner getter returns the owner only for its own role, so all of these
                // except one give null for any given element.
                return getClientServerRecordElementMappingImplementationRecordElementOwner417013111();
            case "senderRecRecordElementMapping_implementationRecordElement_Owner":
                return getSenderRecRecordElementMappingImplementationRecordElementOwner192401696();
            case "indexedArrayElement_implementationArrayElement_Owner":
                return getIndexedArrayElementImplementationArrayElementOwner885662724();
            case "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner":
                return getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382();
            case "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner":
                return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797();
            case "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner":
                return getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495();
            case "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner":
                return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847();
            case "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner":
                return getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820();
            case "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner":
                return getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681();
            case "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner":
                return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168();
            case "implementationElementInParameterInstanceRef_target_Owner":
                return getImplementationElementInParameterInstanceRefTargetOwner782479414();
            case "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner":
                return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110();
            case "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner":
                return getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516();
            default:
                // There is no fallback to the superclass here, so every supported feature must
                // appear in this switch.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name-to-getter mapping as mdfGetValue_Replaced. A feature added to one switch has to be
     * added to the other, or the two lookups will disagree.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "refTargets":
                return getRefTargets352183035();
            case "clientServerRecordElementMapping_implementationRecordElement_Owner":
                return getClientServerRecordElementMappingImplementationRecordElementOwner417013111();
            case "senderRecRecordElementMapping_implementationRecordElement_Owner":
                return getSenderRecRecordElementMappingImplementationRecordElementOwner192401696();
            case "indexedArrayElement_implementationArrayElement_Owner":
                return getIndexedArrayElementImplementationArrayElementOwner885662724();
            case "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner":
                return getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382();
            case "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner":
                return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797();
            case "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner":
                return getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495();
            case "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner":
                return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847();
            case "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner":
                return getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820();
            case "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner":
                return getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681();
            case "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner":
                return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168();
            case "implementationElementInParameterInstanceRef_target_Owner":
                return getImplementationElementInParameterInstanceRefTargetOwner782479414();
            case "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner":
                return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110();
            case "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner":
                return getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516();
            default:
                // Unknown names fail rather than returning null, so a null result always means a
                // known feature that has no value.
                throw new IllegalArgumentException(feature);
        }
    }

  /**
   * Collects every reference feature of this element into the map, keyed by the fully qualified
   * feature name. A removed element adds nothing, not even the entries from the superclass, so the
   * caller's map is left exactly as passed in.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    // Each owner feature is stored even when its getter returns no owner. The key set stays the
    // same for every element that is not removed.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner", this.getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner", this.getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", this.getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", this.getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797());
    // The list feature is stored as the object returned by the getter, not as a separate
    // collection built here.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.refTargets", this.getRefTargets352183035());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.clientServerRecordElementMapping_implementationRecordElement_Owner", this.getClientServerRecordElementMappingImplementationRecordElementOwner417013111());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner", this.getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner", this.getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", this.getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", this.getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationElementInParameterInstanceRef_target_Owner", this.getImplementationElementInParameterInstanceRefTargetOwner782479414());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.indexedArrayElement_implementationArrayElement_Owner", this.getIndexedArrayElementImplementationArrayElementOwner885662724());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.senderRecRecordElementMapping_implementationRecordElement_Owner", this.getSenderRecRecordElementMappingImplementationRecordElementOwner192401696());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner", this.getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382());
    // The superclass adds its entries last. If it writes a key already written above, its value
    // replaces the one from this class.
    super.mdfGetReferences(theElements);
  }

  /**
   * Counterpart of mdfGetReferences that reads through the internal getters. It uses the same keys
   * and the same early return for removed elements, so both maps can be compared key by key.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner", this.getInternalArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner", this.getInternalArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", this.getInternalArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", this.getInternalArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797());
    // This stores the backing list from internalGetList() instead of the list object stored by
    // mdfGetReferences. This key is the only one where the two maps hold different kinds of value.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.refTargets", this.getRefTargets352183035().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.clientServerRecordElementMapping_implementationRecordElement_Owner", this.getInternalClientServerRecordElementMappingImplementationRecordElementOwner417013111());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner", this.getInternalImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner", this.getInternalImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", this.getInternalImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", this.getInternalImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationElementInParameterInstanceRef_target_Owner", this.getInternalImplementationElementInParameterInstanceRefTargetOwner782479414());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.indexedArrayElement_implementationArrayElement_Owner", this.getInternalIndexedArrayElementImplementationArrayElementOwner885662724());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.senderRecRecordElementMapping_implementationRecordElement_Owner", this.getInternalSenderRecRecordElementMappingImplementationRecordElementOwner192401696());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner", this.getInternalTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382());
    // The superclass is called last here too, so its entries win on duplicate keys.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Handles "refTargets" here and passes every other feature to the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Unlike the map keys above, the feature is matched by its short name, not the qualified one.
    if ("refTargets".equals(feature)) {
      // The value must be an MIImplementationDataTypeElement, otherwise the cast throws
      // ClassCastException. The method returns right after, so the superclass never sees a
      // "refTargets" removal.
      getRefTargets352183035().remove((MIImplementationDataTypeElement) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets an owner relation for each owner feature, then always passes the call to the superclass.
   * A `break` only leaves the switch, so every feature, matched or not, reaches the superclass
   * call.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // A switch on a String throws NullPointerException when feature is null, before any owner is
    // set. Feature names are short names and must match exactly. "refTargets" has no case here.
    switch (feature) {
      case "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner":
        mdfSetElementOwner(value, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner":
        mdfSetElementOwner(value, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner":
        mdfSetElementOwner(value, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner":
        mdfSetElementOwner(value, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "clientServerRecordElementMapping_implementationRecordElement_Owner":
        mdfSetElementOwner(value, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner":
        mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner":
        mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner":
        mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner":
        mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "implementationElementInParameterInstanceRef_target_Owner":
        mdfSetElementOwner(value, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        break;
      case "indexedArrayElement_implementationArrayElement_Owner":
        mdfSetElementOwner(value, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "senderRecRecordElementMapping_implementationRecordElement_Owner":
        mdfSetElementOwner(value, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner":
        mdfSetElementOwner(value, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        break;
    }
    // This runs after the owner relation is set, for owner features and unknown features alike.
    // Owner features are therefore handled by both this class and the superclass, in that order.
    super.mdfInternalSetValue(feature, value);
  }

    /**
     * Reads a feature by its name without going through the public getters. Only the owner
     * relations and refTargets are handled here; "dest" and every other name go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String pFeatureName) {
    	// Owner features resolve a lazily loaded proxy owner before returning it
    	switch(pFeatureName.hashCode()) {
    				// Each case label must equal String.hashCode() of the literal tested inside
    				// it. The equals check guards against other names with the same hash, and on a
    				// mismatch the break falls through to the superclass lookup. Renaming a
    				// feature without changing its label makes its branch unreachable.
    				case 871570787:
    				{
    					if (pFeatureName.equals("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) {
    						// All owner features share the single _mdfElementOwner field, so any
    						// of these names returns the same object. The name only picks which
    						// relation info is passed to resolve. The resolved result is written
    						// back into the field, so the proxy is resolved at most once and later
    						// reads return the stored object directly.
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case 2000966571:
    				{
    					if (pFeatureName.equals("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case 1431254560:
    				{
    					if (pFeatureName.equals("implementationElementInParameterInstanceRef_target_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case -1932564404:
    				{
    					if (pFeatureName.equals("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case -705829570:
    				{
    					if (pFeatureName.equals("implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case -1570994700:
    				{
    					if (pFeatureName.equals("indexedArrayElement_implementationArrayElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case 1782777637:
    				{
    					if (pFeatureName.equals("tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case -1292606225:
    				{
    					if (pFeatureName.equals("refTargets")) {
    						// Unlike the owner cases, refTargets is returned through its resolving
    						// accessor rather than a raw field.
    						return resolvedRefTargets352183035();
    					}
    					break;
    				}
    				case 1002976940:
    				{
    					if (pFeatureName.equals("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case 523855767:
    				{
    					if (pFeatureName.equals("arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case -65729057:
    				{
    					if (pFeatureName.equals("clientServerRecordElementMapping_implementationRecordElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case -1215955636:
    				{
    					if (pFeatureName.equals("senderRecRecordElementMapping_implementationRecordElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case 961474049:
    				{
    					if (pFeatureName.equals("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case 718716656:
    				{
    					if (pFeatureName.equals("implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    	}

        // Names not matched above, including names whose hash matched a label but whose text did
        // not, are handled by the superclass.
        return super.mdfInternalGetValue(pFeatureName);
    }

    /**
     * Detaches this reference from its dest, its targets and every owner relation before the base
     * class cleans up.
     */
    @Override
    public void cleanup() {
        // dest is reset only when a value is stored, so an unset dest is not written during
        // cleanup.
        if (internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        // Every owner relation is cleared, whichever one currently holds the owner, so cleanup
        // does not depend on knowing which relation set the shared field.
        this.setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820((MIArParameterInImplementationDataInstanceRef) null);
        this.setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516((MIArParameterInImplementationDataInstanceRef) null);
        this.setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847((MIArVariableInImplementationDataInstanceRef) null);
        this.setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797((MIArVariableInImplementationDataInstanceRef) null);
        // Clears the targets through the same internal accessor that refSetValue writes through,
        // not the public getter.
        this.getRefTargets352183035().internalClear(false);
        this.setClientServerRecordElementMappingImplementationRecordElementOwner417013111((MIClientServerRecordElementMapping) null);
        this.setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495((MIImplementationDataTypeElementInPortInterfaceRef) null);
        this.setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681((MIImplementationDataTypeElementInPortInterfaceRef) null);
        this.setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168((MIImplementationDataTypeElementInSystemRef) null);
        this.setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110((MIImplementationDataTypeElementInSystemRef) null);
        this.setImplementationElementInParameterInstanceRefTargetOwner782479414((MIImplementationElementInParameterInstanceRef) null);
        this.setIndexedArrayElementImplementationArrayElementOwner885662724((MIIndexedArrayElement) null);
        this.setSenderRecRecordElementMappingImplementationRecordElementOwner192401696((MISenderRecRecordElementMapping) null);
        this.setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382((MITlvDataIdDefinition) null);
        // The base cleanup runs last, after this class has released its own features.
        super.cleanup();
    }

    /**
     * Adds no lazy or volatile attributes of its own; only the inherited ones are released.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package, class and feature name. Only features declared on
     * ImplementationDataTypeElementARRef are answered here, through their typed getters. Unlike
     * mdfInternalGetValue, this path also covers dest.
     */
    @Override
    public Object refGetValue(RefObject pAttributeName) {
        if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "dest")) {
            return getDest();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "refTargets")) {
            return getRefTargets();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
            return getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
            return getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
            return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
            return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
            return getClientServerRecordElementMappingImplementationRecordElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner")) {
            return getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner")) {
            return getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) {
            return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) {
            return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationElementInParameterInstanceRef_target_Owner")) {
            return getImplementationElementInParameterInstanceRefTargetOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "indexedArrayElement_implementationArrayElement_Owner")) {
            return getIndexedArrayElementImplementationArrayElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "senderRecRecordElementMapping_implementationRecordElement_Owner")) {
            return getSenderRecRecordElementMappingImplementationRecordElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner")) {
            return getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner();
        }
        else {
            // Names not declared on ImplementationDataTypeElementARRef are handled by the
            // superclass.
            return super.refGetValue(pAttributeName);
        }
    }

    /**
     * Reflective write keyed by package, class and feature name. pNewValue is cast to the
     * feature's declared type without a check, so a value of the wrong type throws
     * ClassCastException. A null passes every cast and reaches the setter as null.
     */
    @Override
    public void refSetValue(RefObject pAttributeName, Object pNewValue) {
        if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "dest")) {
        	// A null value clears dest the same way cleanup does.
        	this.setDest((MIImplementationDataTypeElementTypesEnum) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "refTargets")) {
        	// refTargets takes a whole Collection, handed to collectionSetting together with the
        	// internal target list rather than set one element at a time.
        	this.collectionSetting(this.getRefTargets352183035(), (Collection) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
        	this.setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
        	this.setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
        	this.setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner((MIArVariableInImplementationDataInstanceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
        	this.setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArVariableInImplementationDataInstanceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
        	this.setClientServerRecordElementMappingImplementationRecordElementOwner((MIClientServerRecordElementMapping) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner")) {
        	this.setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner((MIImplementationDataTypeElementInPortInterfaceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner")) {
        	this.setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner((MIImplementationDataTypeElementInPortInterfaceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) {
        	this.setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner((MIImplementationDataTypeElementInSystemRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) {
        	this.setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner((MIImplementationDataTypeElementInSystemRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationElementInParameterInstanceRef_target_Owner")) {
        	this.setImplementationElementInParameterInstanceRefTargetOwner((MIImplementationElementInParameterInstanceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "indexedArrayElement_implementationArrayElement_Owner")) {
        	this.setIndexedArrayElementImplementationArrayElementOwner((MIIndexedArrayElement) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "senderRecRecordElementMapping_implementationRecordElement_Owner")) {
        	this.setSenderRecRecordElementMappingImplementationRecordElementOwner((MISenderRecRecordElementMapping) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner")) {
        	this.setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner((MITlvDataIdDefinition) pNewValue);
        }
        else {
            // Names not declared on ImplementationDataTypeElementARRef are written by the
            // superclass; no cast is applied here.
            super.refSetValue(pAttributeName, pNewValue);
        }
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFClass<? extends MIImplementationDataTypeElementARRef> mdfGetClass() {
		// The meta object is looked up on first use and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIImplementationDataTypeElementARRefClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
		// Maps a collection id to the opposite end's list. The cast assumes oppositeObject has the
		// helper type that matches the id, so a mismatch throws ClassCastException. Ids not listed
		// here are passed to the superclass.
		switch (collectionId) {
			case 996881847:
				return ((MArVariableInImplementationDataInstanceRefImplHelper)oppositeObject).getContextDataPrototype387554106();
			case 1072876495:
				return ((MImplementationDataTypeElementInPortInterfaceRefImplHelper)oppositeObject).getContextImplementationDataElement1810372418();
			case 447538168:
				return ((MImplementationDataTypeElementInSystemRefImplHelper)oppositeObject).getContextImplementationDataElement1411582652();
			case 1576970820:
				return ((MArParameterInImplementationDataInstanceRefImplHelper)oppositeObject).getContextDataPrototype1329725028();
			default:
				return super.internalGetOppositeCollection(collectionId, oppositeObject);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICloneResult<? extends MIImplementationDataTypeElementARRef> mdfClone(ICloneEnvironment environment) {
		MIImplementationDataTypeElementARRef clone = (MIImplementationDataTypeElementARRef) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MIImplementationDataTypeElementARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean needsBranch = false;
		// Incompletely loaded artefacts are reloaded first so the copy is taken from fully loaded
		// state.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only within the same outermost package. A non-reusable artifact fails here
		// unless the repository ignores disabled reuse by branching. In that case the clone is
		// marked for branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else {
					needsBranch = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone takes this object's version ID as its UUID. Any other clone gets a fresh
		// UUID.
		String theClonesUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MImplementationDataTypeElementARRefImpl result = new MImplementationDataTypeElementARRefImpl((MDFOutermostPackageImpl)
				cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is copied only into a foreign package with preserving enabled. Otherwise a
		// new one is generated. A null XMI id stays unset on the clone.
		if (getXMIID()!= null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(theClonesUuid);
		// Both maps are filled before attributes and relations are copied, because
		// internalCloneRelations finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The clone is registered for branching only after it is fully built.
		if (needsBranch) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MImplementationDataTypeElementARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Copying attributes is kept out of change documentation.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Dest is always copied on reuse. Otherwise the environment decides per attribute,
			// using the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
					getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			// Superclass attributes are copied after dest, still inside the disabled change
			// documentation scope.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Requires that internalClone already ran for this object. Otherwise destination is null.
		MImplementationDataTypeElementARRefImpl destination = ((MImplementationDataTypeElementARRefImpl) cloneEnvironment._originalToClone.get(this));
		if (_refTargets352183035 != null ) {
			// A target that was cloned in the same run is replaced by its clone. A target that is
			// already present is not added again.
			for (Object originalObject : resolvedRefTargets352183035().internalGetList()) {
				MDFObject newObject = (MDFObject) cloneEnvironment._originalToClone.get(originalObject);
				if (newObject != null) {
					if (!destination.getRefTargets352183035().contains(newObject)) {
						destination.getRefTargets352183035().add((MIImplementationDataTypeElement) newObject);
					}
				}
				else if (cloneExternalRelation( REF_TARGETS_RELATION_INFO, originalObject, cloneEnvironment)) {
					// An external target is linked only when the run is not just filling open
					// associations and the refTargets relation is not ignored.
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// For a foreign destination, the target's whole composite tree is
							// cloned. The new tree is added without a duplicate check.
							newObject = ((MDFObjectImpl) originalObject).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets352183035().add((MIImplementationDataTypeElement) newObject);
						}
						else if (!destination.getRefTargets352183035().contains(originalObject)) {
							// Within the same package, the original target itself is linked,
							// skipping duplicates.
							destination.getRefTargets352183035().add((MIImplementationDataTypeElement) originalObject);
						}
					}
				}
				else if (cloneEnvironment._fillOpenAssociationsSet) {
					// A target that is neither cloned nor linked is recorded as an open
					// association end of the original.
					cloneEnvironment.addOpenAssociationEnd(this, "refTargets" );
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment
			environment) {
		// Each owner relation is reported only when empty relations are requested or this object
		// currently holds that parent role.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case association_with_class_metaobject:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner(),
								AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner(),
								AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(),
								AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(),
								AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getClientServerRecordElementMappingImplementationRecordElementOwner(),
								CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner(),
								IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner(),
								IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(),
								IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(),
								IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getImplementationElementInParameterInstanceRefTargetOwner(),
								IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getIndexedArrayElementImplementationArrayElementOwner(),
								INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getSenderRecRecordElementMappingImplementationRecordElementOwner(),
								SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner(),
								TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				case association_without_class_metaobject_single_valued_source:
					// The target relation is reported as a single-valued source. It is included
					// even when null if empty relations are requested.
					if (environment.isIncludeEmptyRelations() || _refTargets352183035 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets352183035, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// Superclass references are appended after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS :
          // When empty relations are requested, the association is reported even while the target
          // field is still null.
          if (environment.isIncludeEmptyRelations() || _refTargets352183035 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets352183035, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT :
          // Each owner role is reported only if it is the role currently holding this object.
          // Requesting empty relations reports all thirteen roles regardless.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(), AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(), AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(), AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(), AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerRecordElementMappingImplementationRecordElementOwner417013111(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationElementInParameterInstanceRefTargetOwner782479414(), IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIndexedArrayElementImplementationArrayElementOwner885662724(), INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderRecRecordElementMappingImplementationRecordElementOwner192401696(), SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(), TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
          break;
      }
    }
    // The superclass's relations are appended after this class's, so callers see these first.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writing and reading must handle the same relations in the same order: this class's ref
    // targets first, then the superclass. Reordering either side breaks reading data written by
    // the other.
    writer.writeMultiRelation(resolvedRefTargets352183035());
    super.writeRelations(writer);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The reader's result is stored as is. Writing and size calculation go through
    // resolvedRefTargets352183035() instead of this field.
    _refTargets352183035 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Attribute: DEST
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Attribute size: 16
    result += 16;
    // Relation: REF_TARGETS
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A COLLECTION entry is always recorded, zero when the field is null, so the statistic counts
    // one collection per object either way.
    if (_refTargets352183035 != null)
    {
      long collectionSize = resolvedRefTargets352183035().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Padding is applied once, to the total including the superclass's share.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage() {
    // Unlike the calculated usage, this is a fixed estimate. It assumes a collection of average
    // size is always present, even when the field is null.
    long estimatedSize = 16;
    // Attribute dest
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Attribute size: 16
    estimatedSize += 16;
    // Relation refTargets
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported and any other marker throws IllegalArgumentException. A
    // null marker fails in the string switch before reaching the default branch.
    switch(marker){
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  /**
   * Gets the element represented by the ref element.
   */
  @Override
  public MIImplementationDataTypeElement getRefTarget() {
    final Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    // An empty target collection means the reference is unresolved, reported as null rather than
    // as an exception.
    if (!it.hasNext()) {
      return null;
    }
    else
    {
      // Only the first target is returned. With more than one, the whole collection goes to the
      // root package's multiple-variant handler first, and the first target is returned only if
      // that handler returns.
      final MIImplementationDataTypeElement first = (MIImplementationDataTypeElement) (MIReferrable)it.next();
    
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
      return first;
    }
  }
  @Override
  public void setRefTarget(final MIImplementationDataTypeElement newValue) {
    // The reference stores an AUTOSAR path, not the object. When no path can be calculated, the
    // stored value stays as it was and the caller gets no signal.
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      this.setValue(optPath.get());
    }
  }
  public Object mdfGetValue(String feature)
  {
    // "refTarget" is derived from the stored path, so it is handled here. Every other feature goes
    // to the replaced implementation.
    if ("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  private MIImplementationDataTypeElement mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }
  private void mdfSetRefTargetInternal(Object value)
  {
    // Any value that is not an implementation data type element fails with ClassCastException.
    // Null passes through to setRefTarget.
    final MIImplementationDataTypeElement ref = (MIImplementationDataTypeElement) (MBIReferrable) value;
    setRefTarget(ref);
  }
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

}
