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
            return (MIArParameterInImplementationDataInstanceRef) _mdfElementOwner;
        }
    }
    return null;
}

}
