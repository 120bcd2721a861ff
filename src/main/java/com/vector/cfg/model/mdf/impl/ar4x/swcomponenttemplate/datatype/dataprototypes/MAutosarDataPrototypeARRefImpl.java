package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference to an AUTOSAR data prototype. It can be owned through one of several parent roles,
 * and it holds a set of reference targets.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper
{
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited data is replaced first, and the fields of this type come after it.
        super.mdfReplaceData(source, baseClass);

        // Both checks must pass: the source implements the interface, and baseClass is that
        // interface or a subtype of it. Otherwise only the superclass data is replaced.
        if (source instanceof MIAutosarDataPrototypeARRef)
            if (MIAutosarDataPrototypeARRef.class.isAssignableFrom(baseClass))
            {
                // This cast assumes every MIAutosarDataPrototypeARRef source is also a helper
                // implementation. A source that is not will throw ClassCastException.
                MAutosarDataPrototypeARRefImplHelper src = (MAutosarDataPrototypeARRefImplHelper) source;

                // dest is copied by value, with no detach step on the source.
                setDest(src.getDest());

                // A null owner on the source is skipped. The owner already on this object is then
                // kept and is not cleared.
                MIReceiverComSpec p1050332259 = src.getReceiverComSpecDataElementOwner1050332259();
                if (p1050332259 != null)
                {
                    // The source is detached from the owner before this object is attached to it,
                    // so the owner is never held by both objects at once. The same
                    // detach-then-attach order is used for every owner relation below.
                    src.setReceiverComSpecDataElementOwner1050332259((MIReceiverComSpec) null);
                    setReceiverComSpecDataElementOwner1050332259(p1050332259);
                }
                MIReceiverComSpec p1889062236 = src.getReceiverComSpecExternalReplacementOwner1889062236();
                if (p1889062236 != null)
                {
                    src.setReceiverComSpecExternalReplacementOwner1889062236((MIReceiverComSpec) null);
                    setReceiverComSpecExternalReplacementOwner1889062236(p1889062236);
                }
                MISenderComSpec p1291780555 = src.getSenderComSpecDataElementOwner1291780555();
                if (p1291780555 != null)
                {
                    src.setSenderComSpecDataElementOwner1291780555((MISenderComSpec) null);
                    setSenderComSpecDataElementOwner1291780555(p1291780555);
                }

                // Copy the source's targets into a new set before clearing them, because clearing
                // the source's live collection first would leave nothing to copy. The HashSet also
                // merges any duplicate targets into one.
                Set collectionOf616000087 = new  HashSet(src.getRefTargets616000087());
                src.getRefTargets616000087().clear();
                // collectionSetting puts the copied targets into this object's own target
                // collection.
                collectionSetting(getRefTargets616000087(), collectionOf616000087);

                MIDataPrototypeMapping p797733490 = src.getDataPrototypeMappingFirstDataPrototypeOwner797733490();
                if (p797733490 != null)
                {
                    src.setDataPrototypeMappingFirstDataPrototypeOwner797733490((MIDataPrototypeMapping) null);
                    setDataPrototypeMappingFirstDataPrototypeOwner797733490(p797733490);
                }
                MIDataPrototypeMapping p802837692 = src.getDataPrototypeMappingSecondDataPrototypeOwner802837692();
                if (p802837692 != null)
                {
                    src.setDataPrototypeMappingSecondDataPrototypeOwner802837692((MIDataPrototypeMapping) null);
                    setDataPrototypeMappingSecondDataPrototypeOwner802837692(p802837692);
                }
                MIApplicationCompositeElementInPortInterfaceInstanceRef p983264009 = src.getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009();
                if (p983264009 != null)
                {
                    src.setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
                    setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(p983264009);
                }
                MIPortPrototypeBlueprintInitValue p559965605 = src.getPortPrototypeBlueprintInitValueDataPrototypeOwner559965605();
                if (p559965605 != null)
                {
                    src.setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605((MIPortPrototypeBlueprintInitValue) null);
                    setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(p559965605);
                }
                MIImplementationDataTypeElementInSystemRef p342960548 = src.getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548();
                if (p342960548 != null)
                {
                    src.setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548((MIImplementationDataTypeElementInSystemRef) null);
                    setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(p342960548);
                }
                MIApplicationDataPrototypeInSystemInstanceRef p1152737877 = src.getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877();
                if (p1152737877 != null)
                {
                    src.setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877((MIApplicationDataPrototypeInSystemInstanceRef) null);
                    setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(p1152737877);
                }
                MIDataPrototypeInClientServerInterfaceInstanceRef p479554572 = src.getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572();
                if (p479554572 != null)
                {
                    src.setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572((MIDataPrototypeInClientServerInterfaceInstanceRef) null);
                    setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(p479554572);
                }
                MIDataPrototypeInSenderReceiverInterfaceInstanceRef p127413821 = src.getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821();
                if (p127413821 != null)
                {
                    src.setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null);
                    setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(p127413821);
                }
                MIImplementationDataTypeElementInPortInterfaceRef p1568253303 = src.getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303();
                if (p1568253303 != null)
                {
                    src.setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303((MIImplementationDataTypeElementInPortInterfaceRef) null);
                    setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(p1568253303);
                }
                MIPortInterfaceElementInImplementationDatatypeRef p1233686112 = src.getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112();
                if (p1233686112 != null)
                {
                    src.setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112((MIPortInterfaceElementInImplementationDatatypeRef) null);
                    setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(p1233686112);
                }
                MIDataPrototypeInServiceInterfaceInstanceRef p881911686 = src.getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686();
                if (p881911686 != null)
                {
                    src.setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686((MIDataPrototypeInServiceInterfaceInstanceRef) null);
                    setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(p881911686);
                }
            }
    }

    /**
     * This builds an object inside the given outermost package with no uuid or xmiId given.
     */
    public MAutosarDataPrototypeARRefImpl(MDFOutermostPackageImpl __mdfOutermostPackage)
    {
		super(__mdfOutermostPackage);
	}

    /**
     * The uuid and xmiId are handed unchanged to the superclass constructor, for objects that
     * already carry an identity.
     */
    public MAutosarDataPrototypeARRefImpl(MDFOutermostPackageImpl __mdfOutermostPackage, String __uuid, String __xmiId)
    {
        super(__mdfOutermostPackage, __uuid, __xmiId);
    }

    //-- MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO opposite

    public final MIReceiverComSpec getReceiverComSpecDataElementOwner()
    {
        // This delegates to the numbered getter, so the role and read-access rules apply here too.
        return (MIReceiverComSpec) getReceiverComSpecDataElementOwner1050332259();
    }

    /**
     * This delegates to the numbered typed setter.
     */
    public final void setReceiverComSpecDataElementOwner(MIReceiverComSpec value)
    {
        setReceiverComSpecDataElementOwner1050332259(value);
    }

    /**
     * The name strings passed to mdfGetMethod1 must match the setter names and parameter types
     * exactly. A renamed setter no longer matches its lookup.
     */
    private static final Method _receiverComSpec_dataElement_Owner1050332259_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setReceiverComSpecDataElementOwner1050332259", MIReceiverComSpec.class);
    /**
     * This is the proxy-typed variant of the setter. It is the Method that the undo log records
     * for proxy sets.
     */
    private static final Method _receiverComSpec_dataElement_Owner1050332259_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setReceiverComSpecDataElementOwner1050332259", AbstractMDFObjectProxy.class);
    @Override
    public final MIReceiverComSpec getReceiverComSpecDataElementOwner1050332259()
    {
    	checkExists();
        // One _mdfElementOwner field is shared by every owner relation of this class. Each getter
        // returns it only while this relation is the current parent role, so at most one owner
        // getter is non-null at a time.
        if (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;

			Object tmpElementOwner = _mdfElementOwner;
			// The resolved object replaces the proxy in the field, so later reads do not resolve
			// again.
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

            // The owner can exist and still come back as null when read access to it is denied.
            if (hasReadAccess(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIReceiverComSpec) _mdfElementOwner;
            else
                return null;
        }
        else
            return null;
    }
    /**
     * Returns the owner as Object, but the value is still cast to MIReceiverComSpec, with the same
     * role and access checks as the public getter.
     */
    public final Object  getInternalReceiverComSpecDataElementOwner1050332259()
    {
    	checkExists();
        if (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
        {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

            // Unlike the public getter, the null test comes after resolving. A proxy that resolves
            // to null therefore also gives null.
            if ((_mdfElementOwner != null) && (hasReadAccess(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)))
                return (MIReceiverComSpec) _mdfElementOwner;
            else
                return null;
        }
        else
            return null;
    }
    public final void setReceiverComSpecDataElementOwner1050332259(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	// Resolve a lazy proxy before comparing, so the comparison below sees the real owner and
    	// not the proxy that stands for it.
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

        // A proxy that is the same reference as the current owner changes nothing, and nothing is
        // logged. The current owner only counts when it holds this relation's parent role; an
        // owner in another role compares as null.
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // An owner that is already a real model object is detached through the typed setter
            // first. That setter's own bookkeeping then runs before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setReceiverComSpecDataElementOwner1050332259((MIReceiverComSpec) null);
            }

            // Undo data is written only when undo recording is active. The same holds for the
            // change log further down.
            if (needUndo())
            {
                // The undo entry records the proxy-typed setter with the old owner (null if it
                // held another role) and the new proxy. Undoing calls this method again.
                logPropertySet(_receiverComSpec_dataElement_Owner1050332259_proxy_setMethod , isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy is stored under this relation's role, which makes this relation the
            // current parent role.
            mdfSetElementOwner(mdfObjectProxy, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change log records the reverse relation on the owner's side, wrapping the
                // proxy in a model object when needed.
                mdfChangeLogRelationSet(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Added to RAMC //
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * These Method handles serve the external-replacement owner relation. They follow the same
     * naming and lookup rules as the other pairs.
     */
    private static final Method _receiverComSpec_externalReplacement_Owner1889062236_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setReceiverComSpecExternalReplacementOwner1889062236", MIReceiverComSpec.class);
    private static final Method _receiverComSpec_externalReplacement_Owner1889062236_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setReceiverComSpecExternalReplacementOwner1889062236", AbstractMDFObjectProxy.class);

    private static final Method _senderComSpec_dataElement_Owner1291780555_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setSenderComSpecDataElementOwner1291780555", MISenderComSpec.class);
    private static final Method _senderComSpec_dataElement_Owner1291780555_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setSenderComSpecDataElementOwner1291780555", AbstractMDFObjectProxy.class);

    //-- Association 

    protected Object  _refTargets616000087 = null;

    /**
     * Each owner relation gets two handles: one for the typed setter and one for the proxy setter.
     */
    private static final Method _applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner983264009_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009", MIApplicationCompositeElementInPortInterfaceInstanceRef.class);
    private static final Method _applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner983264009_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009", AbstractMDFObjectProxy.class);
    private static final Method _applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1152737877_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877", MIApplicationDataPrototypeInSystemInstanceRef.class);
    private static final Method _applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1152737877_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877", AbstractMDFObjectProxy.class);
    private static final Method _dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner479554572_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572", MIDataPrototypeInClientServerInterfaceInstanceRef.class);
    private static final Method _dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner479554572_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572", AbstractMDFObjectProxy.class);
    private static final Method _dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner127413821_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821", MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class);
    private static final Method _dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner127413821_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821", AbstractMDFObjectProxy.class);
    private static final Method _dataPrototypeMapping_firstDataPrototype_Owner797733490_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeMappingFirstDataPrototypeOwner797733490", MIDataPrototypeMapping.class);
    private static final Method _dataPrototypeMapping_firstDataPrototype_Owner797733490_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeMappingFirstDataPrototypeOwner797733490", AbstractMDFObjectProxy.class);
    private static final Method _dataPrototypeMapping_secondDataPrototype_Owner802837692_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeMappingSecondDataPrototypeOwner802837692", MIDataPrototypeMapping.class);
    private static final Method _dataPrototypeMapping_secondDataPrototype_Owner802837692_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeMappingSecondDataPrototypeOwner802837692", AbstractMDFObjectProxy.class);
    private static final Method _implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner1568253303_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303", MIImplementationDataTypeElementInPortInterfaceRef.class);
    private static final Method _implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner1568253303_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303", AbstractMDFObjectProxy.class);
    private static final Method _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner342960548_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548", MIImplementationDataTypeElementInSystemRef.class);
    private static final Method _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner342960548_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548", AbstractMDFObjectProxy.class);
    private static final Method _portPrototypeBlueprintInitValue_dataPrototype_Owner559965605_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605", MIPortPrototypeBlueprintInitValue.class);
    private static final Method _portPrototypeBlueprintInitValue_dataPrototype_Owner559965605_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605", AbstractMDFObjectProxy.class);
    private static final Method _portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner1233686112_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112", MIPortInterfaceElementInImplementationDatatypeRef.class);
    private static final Method _portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner1233686112_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112", AbstractMDFObjectProxy.class);
    private static final Method _dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner881911686_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686", MIDataPrototypeInServiceInterfaceInstanceRef.class);
    private static final Method _dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner881911686_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686", AbstractMDFObjectProxy.class);

    /**
     * values() returns a new array on every call, so one copy is cached here for the whole class.
     */
    protected static final MIAutosarDataPrototypeTypesEnum[] AutosarDataPrototypeTypesEnum_values = MIAutosarDataPrototypeTypesEnum.values();
    /**
     * setDest is the setter that mdfReplaceData uses to copy the dest value from the source.
     */
    protected static final Method _dest1666849410_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDest", MIAutosarDataPrototypeTypesEnum.class);

}
