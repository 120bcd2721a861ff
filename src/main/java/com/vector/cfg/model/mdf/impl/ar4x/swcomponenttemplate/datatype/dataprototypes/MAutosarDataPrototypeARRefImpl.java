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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInClientServerInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MImplementationDataTypeElementInPortInterfaceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintInitValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MPortInterfaceElementInImplementationDatatypeRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRefClass;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Optional;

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
        return getReceiverComSpecDataElementOwner1050332259();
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
     * Returns the owner as Object, as is and without a cast to MIReceiverComSpec, with the same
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
                return _mdfElementOwner;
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
                if (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
                {
                    setReceiverComSpecDataElementOwner1050332259((MIReceiverComSpec) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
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

  @Override
  public void setReceiverComSpecDataElementOwner1050332259(MIReceiverComSpec receiverComSpec)
  {
    // A lazily loaded owner is resolved before any comparison, so a pending proxy is never
    // compared with the argument by identity.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    // The slot counts only if it holds this role. Passing null while the other role owns the
    // reference returns here and leaves that owner attached.
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == receiverComSpec) {
        return;
    }
    if (!hasWriteAccess("receiverComSpec_dataElement_Owner", receiverComSpec)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER", this);
    }

    // The old owner is detached from its own side so that both ends of the relation change
    // together.
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
      ((MReceiverComSpecImplHelper) _mdfElementOwner).setDataElement924196891(null);
    } else if (_mdfElementOwner instanceof MDFObject)
    {
      // The owner holds this reference under the other role, so it is removed from that role
      // first; the slot holds only one owner.
      mdfRemoveArtifactFromCurrentParentRole();
    } else
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy that names the same foreign artifact as the argument counts as unchanged.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, receiverComSpec)) {
        return;
      }

      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // The proxy is cleared before logging, and undo receives both setter handles with the old
      // proxy so it can restore the proxy form.
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_receiverComSpec_dataElement_Owner1050332259_proxy_setMethod,
                _receiverComSpec_dataElement_Owner1050332259_setMethod, oldProxy, receiverComSpec);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // An item-remove event is fired only when the dropped proxy is a foreign outermost proxy.
      if ((needEvent()) && (((Object) oldProxy instanceof ForeignOutermostProxy))) {
        fireItemRemove(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
    }

    if (receiverComSpec != null)
    {
      // A non-null owner is linked only through the owner's setter. This method never writes the
      // new owner into the slot itself.
      MReceiverComSpecImplHelper.class.cast(receiverComSpec).setDataElement924196891(this);
    }
  }

  @Override
  public final void internalRefByReceiverComSpecDataElementOwner1050332259(MIReceiverComSpec receiverComSpec)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    // Both access checks run before any state changes, so a refused call leaves the relation
    // untouched.
    mdfCheckAccess4Relation(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), receiverComSpec);
    if (!hasWriteAccess("receiverComSpec_dataElement_Owner", receiverComSpec))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER", this);
    }

    // A proxy in this role is logged as touched and then dropped, so the comparison below sees
    // null rather than the proxy.
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != receiverComSpec)
    {
      // This is null when the slot is empty or holds the other role. In the second case the owner
      // is removed from that role.
      MIReceiverComSpec saved = isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? (MIReceiverComSpec) _mdfElementOwner : null;

      if (null != saved) {
        MReceiverComSpecImplHelper.class.cast(saved).setDataElement924196891(null);
      }
      else if (null != _mdfElementOwner) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The old owner is detached before the new one is stored, so the slot never refers to two
      // owners.
      mdfSetElementOwner(receiverComSpec, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(receiverComSpec), true);
      }
      if (needEvent())
      {
        firePropertySet(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, saved, receiverComSpec);
      }
    }
  }

  @Override
  public final void internalUnrefByReceiverComSpecDataElementOwner1050332259(MIReceiverComSpec receiverComSpec)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    // The argument is used only for the access checks. The slot is cleared whatever owner is
    // passed.
    mdfCheckAccess4Relation(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), receiverComSpec);
    if (!hasWriteAccess("receiverComSpec_dataElement_Owner", receiverComSpec))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER", this);
    }

    if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    // This is null if the slot held a proxy, which has just been dropped, or held the other role.
    MIReceiverComSpec saved = isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? (MIReceiverComSpec) _mdfElementOwner : null;
    mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null);
  }

  public final MIReceiverComSpec getReceiverComSpecExternalReplacementOwner() {
    return getReceiverComSpecExternalReplacementOwner1889062236();
  }

  public final void setReceiverComSpecExternalReplacementOwner(MIReceiverComSpec value) {
    setReceiverComSpecExternalReplacementOwner1889062236(value);
  }

  @Override
  public final MIReceiverComSpec getReceiverComSpecExternalReplacementOwner1889062236()
  {
    // checkExists runs first, so a read on an object that no longer exists fails there before the
    // slot is inspected.
    checkExists();
    if (isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO))
    {
      // An empty slot returns null without trying to resolve anything.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
      }
      // Denied read access returns null, the same result as having no owner.
      if (hasReadAccess(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIReceiverComSpec) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same result as the typed getter, returned as Object.
   */
  public final Object getInternalReceiverComSpecExternalReplacementOwner1889062236()
  {
    checkExists();
    if (isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
      }
      if ((_mdfElementOwner != null) && hasReadAccess(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

/**
 * Proxy overload. It has no write check of its own; only a loaded owner goes through the checked
 * object overload.
 */
public final void setReceiverComSpecExternalReplacementOwner1889062236(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
    }
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
    }

    if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The null cast selects the object overload, which detaches a loaded owner from its
            // own side first.
            if (isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO)) {
                    setReceiverComSpecExternalReplacementOwner1889062236((MIReceiverComSpec) null);
            } else {
                    mdfRemoveArtifactFromCurrentParentRole();
            }
    }

    if (needUndo()) {
            // Only the proxy setter handle is logged, so undo restores the previous value through
            // this overload.
            logPropertySet(_receiverComSpec_externalReplacement_Owner1889062236_proxy_setMethod,
                            isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
            // The old value is logged as null because a loaded owner was already detached above.
            mdfChangeLogRelationSet(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
            // The scope flags are updated only when a proxy is added, not when the slot is
            // cleared.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setReceiverComSpecExternalReplacementOwner1889062236(MIReceiverComSpec receiverComSpec)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
    }
    // The slot counts only if it holds this role. Passing null while the other role owns the
    // reference returns here.
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == receiverComSpec) {
        return;
    }
    if (!hasWriteAccess("receiverComSpec_externalReplacement_Owner", receiverComSpec)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER", this);
    }

    // The old owner is detached from its own side so that both ends of the relation change
    // together.
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO)) {
      ((MReceiverComSpecImplHelper) _mdfElementOwner).setExternalReplacement438753050(null);
    } else if (_mdfElementOwner instanceof MDFObject)
    {
      mdfRemoveArtifactFromCurrentParentRole();
    } else
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy that names the same foreign artifact as the argument counts as unchanged.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, receiverComSpec)) {
        return;
      }

      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_receiverComSpec_externalReplacement_Owner1889062236_proxy_setMethod,
                _receiverComSpec_externalReplacement_Owner1889062236_setMethod, oldProxy, receiverComSpec);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if ((needEvent()) && (((Object) oldProxy instanceof ForeignOutermostProxy))) {
        fireItemRemove(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, oldProxy);
    }

    if (receiverComSpec != null)
    {
      // A non-null owner is linked only through the owner's setter. The slot is not written here.
      MReceiverComSpecImplHelper.class.cast(receiverComSpec).setExternalReplacement438753050(this);
    }
  }

  @Override
  public final void internalRefByReceiverComSpecExternalReplacementOwner1889062236(MIReceiverComSpec receiverComSpec)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
    }
    mdfCheckAccess4Relation(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), receiverComSpec);
    if (!hasWriteAccess("receiverComSpec_externalReplacement_Owner", receiverComSpec))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER", this);
    }

    // A proxy in this role is logged as touched and dropped before the comparison.
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != receiverComSpec)
    {
      MIReceiverComSpec saved = isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? (MIReceiverComSpec) _mdfElementOwner : null;

      if (null != saved) {
        MReceiverComSpecImplHelper.class.cast(saved).setExternalReplacement438753050(null);
      }
      else if (null != _mdfElementOwner) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The old owner is detached before the new one is stored.
      mdfSetElementOwner(receiverComSpec, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(receiverComSpec), true);
      }
      if (needEvent())
      {
        firePropertySet(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, saved, receiverComSpec);
      }
    }
  }

	// -------------------------------------------------------------------------
	// Fields:
	// -------------------------------------------------------------------------

	// -------------------------------------------------------------------------
	// Implementation methods:
	// -------------------------------------------------------------------------

	@Override
	public final void internalUnrefByReceiverComSpecExternalReplacementOwner1889062236 ( MIReceiverComSpec __arg )
	{
		// _mdfElementOwner is one slot shared by every parent role. It is resolved first so the
		// role checks and casts below see the real object and not the lazy proxy.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
			}
		mdfCheckAccess4Relation(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

		if (!hasWriteAccess("receiverComSpec_externalReplacement_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER", this);
		}

		// kann unresolved sein
		if (((isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
		{
			// An unresolved owner is dropped here, so __saved below reads null for it and only a
			// resolved owner is reported as the old value.
			mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
		}

		final MIReceiverComSpec __saved = (MIReceiverComSpec)(isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, __saved, null);
	}

	public final MISenderComSpec getSenderComSpecDataElementOwner()
	{
		return getSenderComSpecDataElementOwner1291780555();
	}

	public final void setSenderComSpecDataElementOwner ( MISenderComSpec value )
	{
		setSenderComSpecDataElementOwner1291780555(value);
	}

	@Override
	public final MISenderComSpec getSenderComSpecDataElementOwner1291780555()
	{
		checkExists();

		// The shared owner slot counts as the sender com spec only while this role is current. In
		// any other role this getter returns null even when an owner is set.
		if (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISenderComSpec)_mdfElementOwner;
			}
		}

		return null;
	}

	public final Object getInternalSenderComSpecDataElementOwner1291780555()
	{
		checkExists();

		if (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
			}

			// Unlike the public getter, null is checked after resolving, so a proxy that resolves
			// to null also yields null.
			if ((_mdfElementOwner != null) && hasReadAccess(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}

		return null;
	}

	public final void setSenderComSpecDataElementOwner1291780555 ( AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A resolved owner is first released through the typed setter so its data element is
			// cleared too. Undo then logs the owner that remains after that release as the old
			// value.
			if ((_mdfElementOwner instanceof MDFObjectImpl))
			{
				// release the resolved owner before the proxy takes its place
				if (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					setSenderComSpecDataElementOwner1291780555((MISenderComSpec)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo())
			{
				logPropertySet(_senderComSpec_dataElement_Owner1291780555_proxy_setMethod, (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Only a non-null proxy updates the scope flags. Clearing to null skips this step.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSenderComSpecDataElementOwner1291780555 ( MISenderComSpec __arg )
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		// Setting the current owner again is a no-op, so no access check, undo entry or event
		// happens.
		if ((isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			if (!hasWriteAccess("senderComSpec_dataElement_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
			}

			// In this role the old owner is detached through its own data element setter. An owner
			// held in a different role is removed from that role instead.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)))
			{
				((MSenderComSpecImplHelper)_mdfElementOwner).setDataElement1267802225(null);
			}
			else if ((_mdfElementOwner instanceof MDFObject))
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
			{
				// A proxy for the same foreign outermost artifact counts as already set. The
				// method returns before the new owner's data element is touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				{
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// Both handles are logged so undo can restore the proxy form and redo can
					// apply the typed value.
					logPropertySet(_senderComSpec_dataElement_Owner1291780555_proxy_setMethod, _senderComSpec_dataElement_Owner1291780555_setMethod, oldProxy, __arg);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// Only a foreign outermost proxy produces a remove event. Other proxies are only
				// marked as touched.
				if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
				{
					fireItemRemove(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}

			// Linking the new owner goes through its data element setter, which keeps both ends of
			// the relation in step.
			if (__arg != null)
			{
				((MSenderComSpecImplHelper)__arg).setDataElement1267802225(this);
			}
		}
	}

	/**
	 * Internal named method.
	 * @param __arg the object which should reference this object.
	 */
	@Override
	public final void internalRefBySenderComSpecDataElementOwner1291780555 (MISenderComSpec __arg)
	{
		// This is the callback from the sender com spec side. It updates only this end and never
		// calls setDataElement1267802225 on __arg, only on the previous owner.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("senderComSpec_dataElement_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
		}

		// kann unresolved sein
		if (((isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
		{
			// A proxy owner is marked touched before it is cleared, so the reference to it is not
			// lost silently.
			logProxyTouched(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));

			mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (__arg))
		{
			final MISenderComSpec __saved = (MISenderComSpec)(isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (__saved != null)
			{
				((MSenderComSpecImplHelper)__saved).setDataElement1267802225(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(__arg, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				// Unlike the unref callbacks, the event here is gated by needEvent.
				firePropertySet(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	@Override
	public final void internalUnrefBySenderComSpecDataElementOwner1291780555 ( MISenderComSpec __arg)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		// Unlike internalRef, this clears the owner without comparing it to __arg and without
		// notifying the old owner's side.
		mdfCheckAccess4Relation(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

		if (!hasWriteAccess("senderComSpec_dataElement_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
		}

		// kann unresolved sein
		if (((isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
		{
			mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		final MISenderComSpec __saved = (MISenderComSpec)(isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
	}

	public final Collection<MIAutosarDataPrototype> getRefTargets()
	{
		return getRefTargets616000087();
	}

	public final void addRefTargets616000087 ( AbstractMDFObjectProxy mdfObjectProxy )
	{
		getRefTargets616000087().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets616000087()
	{
		// With no stored list, a restricted wrapper is returned and is not cached. Additions
		// through addRefTargets616000087 therefore go to that wrapper and not to a stored field.
		if (_refTargets616000087 == null)
		{
			MDFObjectImpl artifactForCheckExist;

			artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedRefTargets616000087();		}
	}

	public final MDFListImpl resolvedRefTargets616000087()
	{
		if (_refTargets616000087 instanceof MDFRamcProxy)
		{
			// The lock is the proxy object itself, and the type is checked again inside it. A
			// thread that waited on the old proxy then sees the resolved list and does not resolve
			// a second time.
			synchronized(_refTargets616000087)
			{
				if (_refTargets616000087 instanceof MDFRamcProxy)
				{
					_refTargets616000087 = ((MDFRamcProxy)_refTargets616000087).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// The cast assumes that a non-proxy value is always an MDFListImpl.
		return (MDFListImpl)_refTargets616000087;
	}

	@Override
	public final void internalRefByRefTargets616000087 ( MIAutosarDataPrototype __arg )
	{
		final MDFListImpl list = this.getRefTargets616000087();
		// internalAdd is used rather than add because this is the callback path from the target
		// side.
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets616000087 ( MIAutosarDataPrototype __arg )
	{
		this.getRefTargets616000087().internalRemove(__arg);
	}

	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner()
	{
		return getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009();
	}

	public final void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner ( MIApplicationCompositeElementInPortInterfaceInstanceRef value )
	{
		setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(value);
	}

	@Override
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009()
	{
		checkExists();

		// Same shared-slot rule as the sender com spec getter: a non-null owner in another role
		// still reads as null here.
		if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner;
			}
		}

		return null;
	}

	public final Object getInternalApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009()
	{
		checkExists();

		if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}

			// The null test comes after resolving, matching the sender com spec internal getter.
			if ((_mdfElementOwner != null) && hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}

		return null;
	}

  /**
   * Sets the owner to a foreign proxy, or clears it when mdfObjectProxy is null. Setting the proxy
   * already held does nothing and logs nothing.
   */
  public final void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(
      AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;

    // Resolve a lazy MDFRamcProxy before comparing, so the check below sees the real owner and not
    // the placeholder. The resolved owner is stored back in the field.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is detached through the typed setter first, so its back-reference is released
      // before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // owner is a MDFObject
        if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // notify undo/redo listener
      if (needUndo() == true) {
        // The old owner is logged as null if it sits in another parent role.
        logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner983264009_proxy_setMethod, isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // connect/disconnect reference
      mdfSetElementOwner(mdfObjectProxy, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      // notify change log listener
      if (mdfNeedChangeLog()) {
        // The old value is always logged as null here.
        mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is attached, not when the owner is cleared.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

    }
  }

  /**
   * Write access is checked only when the owner actually changes. Without it a
   * GUnauthorizedModelAccessException is thrown before anything is modified.
   */
  @Override
  public void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", value) == false) {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
      }
      // Three cases for the old owner: a real owner in this role, a real owner in another role, or
      // a foreign proxy.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
        MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper helperTarget = ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) _mdfElementOwner);
        if (helperTarget != null) {
          helperTarget.setRootDataPrototype871109582(null);
        }

      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy standing for the same artifact as value counts as unchanged. The method returns
        // before anything is cleared or logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          // value is the current owner so do nothing
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        // clear ownership
        mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        // notify undo listener
        if (needUndo() == true) {
          // Both setters are logged, since the old owner is a proxy and the new one is an object.
          logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner983264009_proxy_setMethod, _applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner983264009_setMethod, oldProxy, value);
        }

        // notify change log listener
        if (mdfNeedChangeLog() == true) {
          mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // notify event listener
        if (needEvent() == true && (Object) oldProxy instanceof ForeignOutermostProxy) {
          // A removal event is fired only for foreign outermost proxies.
          fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        // oldProxy keeps the reference, because the field was cleared above.
        logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // This method never writes the owner field directly for a new owner. The link is made
      // through the new owner's setRootDataPrototype871109582. A null value leaves the owner
      // cleared.
      if (value != null) {
        MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper helperTarget = ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) value);
        if (helperTarget != null) {
          helperTarget.setRootDataPrototype871109582(this);
        }

      }

    }

  }

  /**
   * Sets the owner without calling back into the owner side. The access checks run even when the
   * owner stays the same.
   */
  @Override
  public final void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

    if (hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
    }

    // drop a proxy owner
    if ((isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // The touch is logged before clearing, while the proxy is still reachable from the field.
      logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // After a proxy is dropped, the owner in this role is a real object or null. This is what
    // makes the cast to the interface below hold.
    if ((isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // oldValue is no ForeignOutermostArtifact
      MIApplicationCompositeElementInPortInterfaceInstanceRef oldValue = (MIApplicationCompositeElementInPortInterfaceInstanceRef) (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper helperTarget;

      // A former owner in this role is told to drop its root data prototype. An owner held in
      // another role is removed from that role instead.
      if ((helperTarget = (MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) oldValue) != null) {
        helperTarget.setRootDataPrototype871109582(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // set new element owner
      mdfSetElementOwner(value, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      // notify change log listener
      if (mdfNeedChangeLog()) {
        // Unlike the proxy setters, this logs the real old value and passes true.
        mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);

      }

      // notify event listener
      if (needEvent()) {
        firePropertySet(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
      }

    }
  }

  /**
   * Clears the owner whatever it currently is. value is used only for the access checks. A proxy
   * owner is dropped first, so in that case oldValue is null, and the change log and event report
   * null as the old value.
   */
  @Override
  public final void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

    if (hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
    }

    // drop a proxy owner
    if ((isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIApplicationCompositeElementInPortInterfaceInstanceRef oldValue = (MIApplicationCompositeElementInPortInterfaceInstanceRef) (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // set new element owner
    mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    // notify change log listener
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

    }

    // notify event listener
    firePropertySet(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);

  }

  /**
   * Unsuffixed wrappers that delegate to the numbered accessors.
   */
  public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner() {
      return this.getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877();
  }

  public final void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef value) {
      this.setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(value);
  }

  /**
   * Returns null when the owner is held in another parent role, when there is no owner, or when
   * read access is denied. checkExists runs before any of these checks. Resolving a lazy proxy
   * caches the real owner in the field.
   */
  @Override
  public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877() {
    checkExists();
    if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) == false) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner == null) {
      return null;
    }

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if (hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
      return null;
    }

    return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
  }

  /**
   * Unlike the getter above, null is checked after resolving. A lazy proxy that resolves to null
   * therefore also yields null.
   */
  public final Object getInternalApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877() {
    checkExists();
    if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) == false) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner == null) {
      return null;
    }

    if (hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
      return null;
    }

    return _mdfElementOwner;
  }

  /**
   * Same steps as the other proxy setter, applied to the system instance ref relation.
   */
  public final void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // owner is a MDFObject
        if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877((MIApplicationDataPrototypeInSystemInstanceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // notify undo/redo listener
      if (needUndo() == true) {
        logPropertySet(_applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1152737877_proxy_setMethod, isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // connect/disconnect reference
      mdfSetElementOwner(mdfObjectProxy, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      // notify change log listener
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

    }
  }

   @Override
   public void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(MIApplicationDataPrototypeInSystemInstanceRef value) {
      // A pending RAMC proxy is resolved and written back before any comparison, so later checks
      // see the real owner and not the placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // _mdfElementOwner is one slot shared by all parent roles, so it counts as this relation's
      // owner only while this role is current; otherwise it compares as null and any owner held in
      // another role still counts as a change.
      if( (isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value ) {
         if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
         }

         // A live owner in this role is detached through its own setter so both ends of the link
         // are cleared together.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setRootDataPrototype443055052(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // An owner held under a different role is removed from that role first, since the
            // shared slot holds only one parent.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Setting the same foreign element that the proxy already stands for is a no-op, and
            // no undo, change-log or event entry is written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is dropped before logging, so the undo entry keeps oldProxy as the value
            // to restore.
            mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo())
               logPropertySet(_applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1152737877_proxy_setMethod, _applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1152737877_setMethod, oldProxy, value);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            // An item-remove event fires only for foreign outermost proxies; other proxies leave
            // only the undo, change-log and touch records.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }
         // This setter never stores value itself; the link is made by value's own setter, called
         // with this. A null value only clears.
         if (value != null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)value).setRootDataPrototype443055052(this);
      }

   }

   /**
    * Link hook for the application-in-system relation. It stores the owner, logs the change and
    * fires the event, and does not call back into value.
    */
   @Override
   public final void internalRefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(MIApplicationDataPrototypeInSystemInstanceRef value) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Access is checked before the equality test, so a call that changes nothing can still be
      // rejected.
      mdfCheckAccess4Relation(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
      }

      // If the old value was a prepersisted one, we need to remove the
      //  proxy object
      if ((isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // The proxy is dropped before the comparison below, so a proxy owner always counts as a
         // change and previous is null.
         logProxyTouched(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if( (isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value ) {
         MIApplicationDataPrototypeInSystemInstanceRef previous = (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A real previous owner is told to drop this element, and that call runs before the new
         // owner is stored. With no owner in this role, a parent in another role is removed
         // instead.
         if (previous != null) {
            ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)previous).setRootDataPrototype443055052(null);
         } else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();

         mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
         if (needEvent()) firePropertySet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, previous, value);
      }
   }


   /**
    * Unlink hook for the application-in-system relation. value is used only for the access checks;
    * the relation is cleared whatever value is given.
    */
   @Override
   public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(MIApplicationDataPrototypeInSystemInstanceRef value) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
      }

      // If the old value was a prepersisted one, we need to remove the
      //  proxy object

      if ((isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }


      // previous is read after any proxy was cleared, so for a proxy owner it is null and the
      // change log records null to null.
      MIApplicationDataPrototypeInSystemInstanceRef previous = (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      // This event is fired without the needEvent() check that the link hook applies.
      firePropertySet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, previous, null);
   }

   public final MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner() {
      return getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572();
   }

   public final void setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner(MIDataPrototypeInClientServerInterfaceInstanceRef value) {
      setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(value);
   }

   @Override
   public final MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572() {
      // checkExists() runs first, so a call on an element that no longer exists fails before any
      // lookup.
      checkExists();
      // Returns null when the owner sits under another role, when there is no owner, or when read
      // access is denied.
      if (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;
         // Prüfen, ob die Ramc-Referenz aktiviert werden muss
         Object tmpElementOwner = _mdfElementOwner;
         // Resolution is lazy and written back to the field, so only the first read after loading
         // pays for it.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIDataPrototypeInClientServerInterfaceInstanceRef)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Same lookup as the typed getter, but typed as Object.
    */
   public final Object getInternalDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572() {
      checkExists();
      if (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
         // Ramc-Referenz aktivieren
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
         }
         // Unlike the typed getter, the null check comes after resolution, so a proxy that
         // resolves to null also yields null.
         if( _mdfElementOwner != null && hasReadAccess(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
      }
      return null;
   }

   /**
    * Stores a persisted proxy as the owner in place of a live object.
    */
   public final void setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
      }

      if( (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {
         // A live owner is first detached through the typed setter so its opposite end is cleared
         // before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
               setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572((MIDataPrototypeInClientServerInterfaceInstanceRef)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // The old value read here is the one left after that detach, so undo restores the state
         // just before the proxy was stored.
         if (needUndo()) logPropertySet(_dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner479554572_proxy_setMethod, (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

         // The change log records null as the old owner and the proxy as the new one.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         // Scope flags are updated only when a proxy is stored; clearing to null skips this.
         if (mdfObjectProxy != null) {
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Public setter for the client/server relation. It follows the same steps as the
    * application-in-system setter: detach the old owner, handle a proxy owner, then let value link
    * itself back.
    */
   @Override
   public void setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(MIDataPrototypeInClientServerInterfaceInstanceRef value) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
      }

      if( (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value ) {
         if (!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER", this);
         }

         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
            ((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)_mdfElementOwner).setRootDataPrototypeInCs550310031(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for the same foreign element, the call returns with no
            // side effects.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            if (needUndo())
               logPropertySet(_dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner479554572_proxy_setMethod, _dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner479554572_setMethod, oldProxy, value);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, oldProxy);
         }
         // The new link is made only through value's setter; this method never writes value into
         // _mdfElementOwner.
         if (value != null) ((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)value).setRootDataPrototypeInCs550310031(this);
      }

   }

	// ---------------------------------------------------------------------
	// Define base functions
	// ---------------------------------------------------------------------

	/**
	 * Provide the internal setter for "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner".
	 */
	@Override
	public final void internalRefByDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(MIDataPrototypeInClientServerInterfaceInstanceRef value)
	{
		// Resolve a lazy RAMC proxy first. Otherwise the access check and the identity comparisons
		// below would see the proxy rather than the real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

		//
		// You don't have the right to change this relation

		if (!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER", this);

		//
		// if the proxy is set, then it have to be removed

		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is dropped before the change test. After this, saved is null and the
			// new value is always stored.
			logProxyTouched(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
		}

		//
		// A change is necessary. This means the old value must be removed
		// (set to "null"). Then the new value can be set.

		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			//
			// Remove old relation

			MIDataPrototypeInClientServerInterfaceInstanceRef saved = (MIDataPrototypeInClientServerInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real owner in this role is detached through its own inverse setter. An owner held
			// in another role is detached from that role instead.
			if (saved != null)
			{
				((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper) saved).setRootDataPrototypeInCs550310031(null);
			}
			else
			{
				if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			}

			//
			// Set new relation

			mdfSetElementOwner(value, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

			//
			// log the change and fire event

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			// The change log is written before the event fires, and both carry the old owner
			// (possibly null) and the new value.
			if (needEvent()) firePropertySet(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * Provide the internal unset method for "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner".
	 */
	@Override
	public final void internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(MIDataPrototypeInClientServerInterfaceInstanceRef value)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

		//
		// You don't have the right to change this relation

		if (!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER", this);

		//
		// if the proxy is set, then it have to be removed

		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// Unlike the setter, a dropped proxy is not passed to `logProxyTouched` here.
			mdfSetElementOwner(null, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
		}

		//
		// Remove old relation

		MIDataPrototypeInClientServerInterfaceInstanceRef saved = (MIDataPrototypeInClientServerInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The slot is cleared whatever value was passed. The value only feeds the access checks.
		mdfSetElementOwner(null, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

		//
		// log the change and fire event

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		// This event fires without consulting `needEvent()`, even when saved was null.
		firePropertySet(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Public forwarders to the numbered variants below.
	 */
	public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner()
	{
		return getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821();
	}

	public final void setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner(MIDataPrototypeInSenderReceiverInterfaceInstanceRef value)
	{
		setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(value);
	}

	/**
	 * Returns null in three cases: the slot serves another role, no owner is set, or read access
	 * is denied. Null therefore does not prove there is no owner.
	 */
	@Override
	public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821()
	{
		checkExists();

		if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
		{
			// Null short-circuits before resolve and before the read-access check.
			if (_mdfElementOwner == null) return null;

			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner)
					.resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
			}

			//
			// Access only with read access

			if (hasReadAccess(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the typed getter, but the null test comes after resolve, so a proxy that
	 * resolves to null also yields null.
	 */
	public final Object getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821()
	{
		checkExists();

		if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner)
					.resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
			}

			//
			// Access only with read access

			if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Installs a proxy as owner. Passing null clears a proxy without activating anything.
	 */
	public final void setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(AbstractMDFObjectProxy proxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner)
				.resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy)
		{
			// a real owner is replaced by the proxy
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A real owner is detached first, through the typed setter in this role or from its other
				// role, so its inverse is cleared. The undo entry below then records null as the prior value.
				if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
				{
					setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			//
			// Log the change for undo by calling a setter with the proxy object
			//
			if (needUndo())
			{
				logPropertySet(
					_dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner127413821_proxy_setMethod,
					isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
					proxy);
			}

			// set new proxy as new parent
			mdfSetElementOwner(proxy, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);

			//
			// log the change

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);

			// Only a non-null proxy gets its scope flags activated.
			if (proxy != null)
			{
				// activate proxy data
				mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
			}
		}
	}

	/**
	 * Write access is checked before anything is removed, so a refusal leaves the old owner and
	 * its inverse untouched. An unchanged owner returns without any check.
	 */
	@Override
	public void setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(MIDataPrototypeInSenderReceiverInterfaceInstanceRef newElementOwner)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner)
				.resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}

		// change only if relations has changed
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)? _mdfElementOwner : null) != newElementOwner)
		{
			//
			// If you want to change the existing value, you need write access for the
			// new value

			if (!hasWriteAccess("dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner", newElementOwner))
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER", this);

			//
			// remove old owner

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
			{
				((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) _mdfElementOwner).setRootDataPrototypeInSr767062920(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// the owner holds this object in another role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the current proxy and the new owner denote the same foreign outermost
				// artifact, nothing changes. The proxy stays as the owner, and no inverse is set
				// on the new owner.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newElementOwner))
				{
					return;
				}

				// old value is a proxy
				AbstractMDFObjectProxy oldElementOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy slot is cleared before logging, so undo can restore the old proxy
				// through the proxy setter and redo through the typed setter.
				mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);

				// reset reference
				if (needUndo())
				{
					logPropertySet(
						_dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner127413821_proxy_setMethod,
						_dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner127413821_setMethod,
						oldElementOwner, newElementOwner);
				}

				// log the removal and fire event
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(
						MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldElementOwner),
						-1, false);
				}
				// An item-remove event fires only for foreign outermost proxies. Other proxies are
				// removed silently apart from the change log.
				if (needEvent() && ((Object) oldElementOwner instanceof ForeignOutermostProxy))
					fireItemRemove(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner));

				// Records that the old proxy was touched; the setter for the client-server
				// relation does the same when it drops a proxy.
				logProxyTouched(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldElementOwner);
			}

			// This method never stores a non-null owner itself. The slot is filled only through
			// the new owner's inverse setter called with this.
			if (newElementOwner != null)
			{
				// set the inverse relation on the new owner
				((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) newElementOwner).setRootDataPrototypeInSr767062920(this);
			}
		}
	}

/**
 * This is called for the instance-ref side of the link. It only clears the old owner's back
 * reference and never calls back into value, so the two sides do not recurse into each other.
 */
@Override
public final void  internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef value )
  {		
    Object oldValue=null;
		
    // A MDFRamcProxy owner is resolved first and written back. Every later read of
    // _mdfElementOwner then sees the resolved object.
    Object elementOwner = _mdfElementOwner;
	if ((elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
	_mdfElementOwner = elementOwner;

    mdfCheckAccess4Relation ( MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    // The write check comes before any state change, so a refused change throws and leaves owner,
    // logs and events untouched.
    if (!hasWriteAccess ("dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER", this);
    }
		
    oldValue = isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // An unresolved proxy owner is detached without calling into it. Its back reference cannot be
    // cleared, so it is only recorded as touched.
    if (oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) oldValue;
			
      logProxyTouched( MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldProxy);
      mdfSetElementOwner ( null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO );
      oldValue = null;
                
    }
    // The owner is read again because detaching a proxy may have cleared it.
    oldValue = isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // The comparison is by identity. Setting the current owner again logs nothing and fires no
    // event.
    if (oldValue != value)
    {
      oldValue = (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // "old" is MDFObject: Remove all references to the old object first
      if (oldValue != null)
      {
        ((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) oldValue).setRootDataPrototypeInSr767062920(null);
      }
      else if (_mdfElementOwner != null)
      {
        // The owner is held under a different parent role. Because the slot is shared, it must
        // leave that role before value takes it.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner (value, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
			
        // The change log records the relation from the instance-ref side, with old and new owner
        // as objects or proxies.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet( MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
			
      if (needEvent())
      {
        firePropertySet (MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldValue, value);
				
      }		
    }
  }

/**
 * This is the counterpart of internalRefBy, used when the instance-ref side drops this element.
 * The owner is cleared without calling back into the old owner.
 */
@Override
public final void internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef value )
  {		
    Object oldValue=null;
		
    Object elementOwner = _mdfElementOwner;
	if ((elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
	_mdfElementOwner = elementOwner;

    mdfCheckAccess4Relation ( MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess ("dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER", this);
    }
		
    oldValue = isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy owner is dropped silently here. Unlike the ref case, it is not logged as touched.
    if (oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {                
      mdfSetElementOwner ( null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO );
      oldValue = null;
    }
		
    // oldValue is read after any proxy was dropped, so a proxy owner reaches the change log and
    // the event as null.
    oldValue = (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
    mdfSetElementOwner ( null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
        
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
		
      firePropertySet (MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldValue, null);
		
  }

/**
 * This is a public alias for the numbered accessor.
 */
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping  getDataPrototypeMappingFirstDataPrototypeOwner ()
  {
		
    return getDataPrototypeMappingFirstDataPrototypeOwner797733490();
  }


public final void setDataPrototypeMappingFirstDataPrototypeOwner ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping value )
  {		
    setDataPrototypeMappingFirstDataPrototypeOwner797733490(value);
  }

/**
 * This returns null when the owner belongs to another role, when there is no owner, or when read
 * access is denied. A MDFRamcProxy owner is resolved and stored before the check.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping  getDataPrototypeMappingFirstDataPrototypeOwner797733490()
  {		
    // Check artifacts
    checkExists();

    // from role firstDataPrototypeOwner
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping result_firstDataPrototypeOwner = null;	
    result_firstDataPrototypeOwner = null;
    if (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner != null) {     
          final Object _elementOwner_tmp = this._mdfElementOwner;
          if ((_elementOwner_tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _elementOwner_tmp).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          }
          if (hasReadAccess(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner,  true)) {
            result_firstDataPrototypeOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping ) _mdfElementOwner;
          }
      }    
    }
    return result_firstDataPrototypeOwner;

}

/**
 * This variant resolves the owner before the null test and returns it typed as Object.
 */
public final java.lang.Object  getInternalDataPrototypeMappingFirstDataPrototypeOwner797733490()
  {		
    // Check artifacts
    checkExists();

    // from role firstDataPrototypeOwner
    Object result_firstDataPrototypeOwner = null;	
    result_firstDataPrototypeOwner = null;
    if (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
    
        final Object _elementOwner_tmp = this._mdfElementOwner;
        if ((_elementOwner_tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
          this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _elementOwner_tmp).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((this._mdfElementOwner != null) && (hasReadAccess(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner,  true))) {
          result_firstDataPrototypeOwner = _mdfElementOwner;
        }    
    }
    return result_firstDataPrototypeOwner;
  }

/**
 * This setter takes a proxy owner. It performs no write-access check of its own.
 */
public final void setDataPrototypeMappingFirstDataPrototypeOwner797733490 ( aquintos.mdf.AbstractMDFObjectProxy value )
  {		

    Object currentAr_firstDataPrototypeOwner = null;
    Object elementOwner_tmp = _mdfElementOwner;
    if ((elementOwner_tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
      elementOwner_tmp = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      _mdfElementOwner = elementOwner_tmp;
    }
    currentAr_firstDataPrototypeOwner = (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (currentAr_firstDataPrototypeOwner != value)
    {
      // A real owner is cleared through the typed setter first, so its back reference is removed
      // before the proxy replaces it.
      if ((_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)) {
        if (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          setDataPrototypeMappingFirstDataPrototypeOwner797733490((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping )null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        // The undo entry names the proxy setter, so undo restores the previous owner through this
        // same method.
        logPropertySet(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImpl._dataPrototypeMapping_firstDataPrototype_Owner797733490_proxy_setMethod, 
          (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
          value);
      }
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The old value is logged as null; only the new proxy is recorded.
        mdfChangeLogRelationSet( MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      // Only a non-null proxy changes the scope flags. Clearing to null leaves them as they were.
      if (value != null) 
        mdfInternalUpdateScopeFlagAddedCase (value, true, false, false, false);
    }  

}

/**
 * This is the typed setter. Write access is checked only when value differs from the current
 * owner, so a no-op set never throws.
 */
@Override
public void setDataPrototypeMappingFirstDataPrototypeOwner797733490 ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping value )
  {		
    Object oldValue=null;
		
	Object elementOwner = _mdfElementOwner;
	if ((elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	_mdfElementOwner = elementOwner;

    oldValue = isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != value)
    {
      if (!hasWriteAccess ("dataPrototypeMapping_firstDataPrototype_Owner", value))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER", this);
      }

      // "old" is MDFObject: Remove all references to the old object first
      if ((_mdfElementOwner instanceof MDFObject)
              && isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          ((MDataPrototypeMappingImplHelper) _mdfElementOwner).setFirstDataPrototype1374357055(null);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
          mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {

          // If the proxy and value count as the same foreign outermost artifact, the method
          // returns. Nothing is logged and no back reference is set.
          if ((foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))) {
            return;
          }

          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

          mdfSetElementOwner (null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);

          // Both setters are logged, so undo can put back the old proxy while redo sets the typed
          // value.
          if (needUndo()) {
              logPropertySet(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImpl._dataPrototypeMapping_firstDataPrototype_Owner797733490_proxy_setMethod, 
                com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImpl._dataPrototypeMapping_firstDataPrototype_Owner797733490_setMethod, 
                oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove( MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          if (needEvent()) {
              // An item-remove event is fired only for a ForeignOutermostProxy. Other proxies are
              // removed without an event.
              if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
          }

          logProxyTouched(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // The owner link is not set here. It is set by the mapping's own setter, which receives this
      // element.
      if (value != null) {
        ((MDataPrototypeMappingImplHelper) value).setFirstDataPrototype1374357055(this);
      }
    }
  }

/**
 * This is called from the mapping side. It mirrors the instance-ref variant above, but for the
 * firstDataPrototype role.
 */
@Override
public final void  internalRefByDataPrototypeMappingFirstDataPrototypeOwner797733490( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping value)
  {		
    Object oldValue=null;
		
    Object elementOwner = _mdfElementOwner;
	if ((elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	_mdfElementOwner = elementOwner;

    mdfCheckAccess4Relation ( MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess ("dataPrototypeMapping_firstDataPrototype_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER", this);
    }
		
    oldValue = isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy owner cannot take a back-reference update, so it is logged as touched and detached
    // before the comparison.
    if (oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {   
      logProxyTouched(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) oldValue); 
      mdfSetElementOwner ( null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO );
      oldValue = null;
    }
		
    oldValue = isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != value)
    {
      // The cast assumes that an owner in this role is a MIDataPrototypeMapping.
      oldValue = (MIDataPrototypeMapping) (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // "old" is MDFObject: Remove all references to the old object first
      if ((oldValue != null)) {
          ((MDataPrototypeMappingImplHelper) oldValue).setFirstDataPrototype1374357055(null);
      } else if ((_mdfElementOwner != null)) {
          // The owner is in another role and must leave it, because the slot is shared.
          mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner (value, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet( MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
		
      if (needEvent())
      {
        firePropertySet (MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
				
      }		
    }
  }

    /** 
     * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper#
     * internalUnrefByDataPrototypeMappingFirstDataPrototypeOwner797733490(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)
     */
     @Override
     public final void internalUnrefByDataPrototypeMappingFirstDataPrototypeOwner797733490(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {

         // System for demand loading support.
         Object tmpElementOwner = _mdfElementOwner;
         // The resolved owner is written back into the field, so the checks below and later calls
         // see the real owner instead of the demand-loading placeholder.
         if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                 .resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }

         mdfCheckAccess4Relation(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                 -1,
                                 isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                                          _mdfElementOwner :
                                                          null,
                                 __arg);
         // Write access is checked before any state changes, so a refusal leaves the relation
         // untouched.
         if (!hasWriteAccess("dataPrototypeMapping_firstDataPrototype_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER", this);
         }
         // A proxy owner is dropped first, so __saved below holds only null or a real mapping,
         // never the proxy.
         if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                      _mdfElementOwner :
                                      null) instanceof AbstractMDFObjectProxy) 
         {
             mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);                                 
         }
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                      _mdfElementOwner :
                                      null);
         // The owner is cleared whatever __arg is. __arg is used only for the access checks above.
         mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(__saved),
                                     null,
                                     true);
         }
         firePropertySet(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);

    }

    /** 
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef#
     * getDataPrototypeMappingSecondDataPrototypeOwner()
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping getDataPrototypeMappingSecondDataPrototypeOwner() {
        return getDataPrototypeMappingSecondDataPrototypeOwner802837692();
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef#
     * setDataPrototypeMappingSecondDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)
     */
    public final void setDataPrototypeMappingSecondDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping value) {
        this.setDataPrototypeMappingSecondDataPrototypeOwner802837692(value);
    }

    /**
     *   Method returning the proxy for the element, if the element's parent role is DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER.
     *
     *   Else this method returns null.
     */
     @Override
     public final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping getDataPrototypeMappingSecondDataPrototypeOwner802837692() {
         // This fails early if the element no longer exists, before the parent role is inspected.
         checkExists();
         if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
             // A null owner in this role returns null before any resolving is attempted.
             if (_mdfElementOwner == null) return null;

             // System for demand loading support.
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                 .resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
             }

             // When read access is denied, null is returned rather than an exception, so callers
             // cannot tell denial from having no owner.
             if (hasReadAccess(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) _mdfElementOwner;
             }
         }
         return null;
     }

     /**
     *   Internal method used to get the reference.
     */
    public final Object getInternalDataPrototypeMappingSecondDataPrototypeOwner802837692() {
         // This fails early if the element no longer exists, before the parent role is inspected.
         checkExists();
         if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {

             // System for demand loading support.
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                 .resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
             }
             // Unlike the public getter, null is checked after resolving. Denied read access also
             // yields null.
             if (_mdfElementOwner != null &&hasReadAccess(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return _mdfElementOwner;
             }
         }
         return null;
     }

    /**
     *   Setter method ensuring, that opposite items are handled properly.
     */
    public final void setDataPrototypeMappingSecondDataPrototypeOwner802837692( final AbstractMDFObjectProxy mdfObjectProxy ) {

        // System for demand loading support.
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved before the comparison, so a placeholder for the current owner does
        // not count as a different value.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The comparison is by reference. Passing the proxy that is already held is a no-op, with
        // no undo or change log entry.
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                       : null) != mdfObjectProxy) 
        {
            // The owner is cleared when it is a real object, through the typed setter in this role
            // or from its other role. This releases the opposite side before the proxy is stored;
            // storing the proxy alone would leave the old mapping still pointing here.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // force removal (i.e. set singleParent-MDFObject to null (first))
                if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setDataPrototypeMappingSecondDataPrototypeOwner802837692((MIDataPrototypeMapping)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The logged old value is the owner only when it is held in this role. Otherwise it is
            // null, so undo does not restore an owner from another role.
            if (needUndo()) {
                logPropertySet(_dataPrototypeMapping_secondDataPrototype_Owner802837692_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                        _mdfElementOwner :
                                        null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);               
            // The change log records this as a set from null to the new proxy. The old owner is
            // not recorded here.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            // Scope flags are updated only when a proxy was added. Clearing the owner to null
            // skips this.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

    /** 
     * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper#
     * setDataPrototypeMappingSecondDataPrototypeOwner802837692(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)
     */
    @Override
    public void setDataPrototypeMappingSecondDataPrototypeOwner802837692(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {

        // System for demand loading support.
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved before the comparison and the instanceof checks, so a placeholder
        // is handled as the element it stands for.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The comparison is by reference. Setting the current owner again does nothing and skips
        // the write-access check.
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                null) != __arg) {

            // Write access is checked before any state changes. A refused change throws and leaves
            // the owner as it was.
            if (!hasWriteAccess("dataPrototypeMapping_secondDataPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER", this);
            }
            
            // A real owner in this role is released from its own side, through the mapping's
            // setter with null. A real owner in some other role is only detached from that role.
            // The mapping is never cleared here directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MDataPrototypeMappingImplHelper) _mdfElementOwner).setSecondDataPrototype172843753(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // nothing to do if the proxy already stands for the new owner
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                
                // The old proxy is kept here because the next line clears the only field holding
                // it. The undo log, change log and event all need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter methods are logged, the proxy one for the old proxy value and
                    // the typed one for the new mapping value. The two values have different
                    // types.
                    logPropertySet(_dataPrototypeMapping_secondDataPrototype_Owner802837692_proxy_setMethod,
                                   _dataPrototypeMapping_secondDataPrototype_Owner802837692_setMethod,
                                   oldProxy,
                                   __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               -1,
                                               false);
                }
                // A remove event is fired only for a foreign outermost proxy. Other proxies are
                // only reported as touched.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            } 
            
            // The new owner is never stored in this method. The link is made from the mapping's
            // side, which holds the other end of the relation. When __arg is null, the release
            // above is the whole change.
            if (__arg != null) {
                ((MDataPrototypeMappingImplHelper) __arg).setSecondDataPrototype172843753(this);
            }
        }
    }

    /** 
     * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper#
     * internalRefByDataPrototypeMappingSecondDataPrototypeOwner802837692(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)
     */
    @Override
    public final void internalRefByDataPrototypeMappingSecondDataPrototypeOwner802837692(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {

        // System for demand loading support.
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved before the access check, because the check receives the current
        // owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                                         _mdfElementOwner :
                                                         null,
                                __arg);
        // Write access is checked before any state changes, so a refusal leaves the relation
        // untouched.
        if (!hasWriteAccess("dataPrototypeMapping_secondDataPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy held in this role is dropped first. The comparison below then sees null, and a
        // real mapping replaces the proxy even if the proxy stood for the same element.
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                     _mdfElementOwner :
                                     null) instanceof AbstractMDFObjectProxy) 
        {
            // The proxy is reported before the owner is cleared, because clearing loses the only
            // reference to it.
            logProxyTouched(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);                
        } 
        // If __arg is already the owner in this role, nothing is logged and no event is fired.
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                null) != __arg) {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                          _mdfElementOwner :
                                          null);
             // A real previous mapping in this role is told to drop this element. An owner in
             // another role is only detached from that role. If there was no owner, nothing is
             // released.
             if (__saved != null) { 
                ((MDataPrototypeMappingImplHelper)__saved).setSecondDataPrototype172843753(null);
            } else if (_mdfElementOwner != null){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            // The change log records the old and new mapping. Either may be null.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(__saved),
                                        getMDFObjectOrCreateProxyMDFObject(__arg),
                                        true);
            }
            if (needEvent()) {
                firePropertySet(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
            }
        } 
    }

    /** 
     * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper#
     * internalUnrefByDataPrototypeMappingSecondDataPrototypeOwner802837692(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)
     */
    @Override
    public final void internalUnrefByDataPrototypeMappingSecondDataPrototypeOwner802837692(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {

        // System for demand loading support.
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved before the access check, because the check receives the current
        // owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                                         _mdfElementOwner :
                                                         null,
                                __arg);
        // Write access is checked before any state changes, so a refusal leaves the relation
        // untouched.
        if (!hasWriteAccess("dataPrototypeMapping_secondDataPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped first, so __saved below holds only null or a real mapping,
        // never the proxy.
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                     _mdfElementOwner :
                                     null) instanceof AbstractMDFObjectProxy) 
        {
            mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);                                 
        }
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                      _mdfElementOwner :
                                      null);
        // The owner is cleared whatever __arg is. __arg is used only for the access checks above.
        mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    null,
                                    true);
        }
        firePropertySet(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);

    }

    /** 
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef#
     * getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner()
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner() {
        return getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303();
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef#
     * setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef)
     */
    public final void setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef value) {
        this.setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(value);
    }

    /**
     *   Method returning the proxy for the element, if the element's parent role is IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER.
     *
     *   Else this method returns null.
     */
     @Override
     public final  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303() {
         // This fails early if the element no longer exists, before the parent role is inspected.
         checkExists();
         if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
             // A null owner in this role returns null before any resolving is attempted.
             if (_mdfElementOwner == null) return null;

             // System for demand loading support.
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                 .resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
             }

             // When read access is denied, null is returned rather than an exception, so callers
             // cannot tell denial from having no owner.
             if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef) _mdfElementOwner;
             }
         }
         return null;
     }

     /**
     *   Internal method used to get the reference.
     */
    public final Object getInternalImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303() {
         // This fails early if the element no longer exists, before the parent role is inspected.
         checkExists();
         if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {

             // System for demand loading support.
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                 .resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
             }

             // Null is checked after resolving. Denied read access yields null, the same as an
             // owner in another role.
             if (_mdfElementOwner != null &&hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return _mdfElementOwner;
             }
         }
         return null;
     }

  /**
   * This stores a proxy owner without a write-access check and fires no event.
   */
  public final void setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(final AbstractMDFObjectProxy value) {
    // resolve a pending owner proxy before comparing
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Ownership through another role reads as null here, so passing null while owned elsewhere
    // changes nothing. The comparison is by identity.
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // Passing null to the typed setter runs its write-access check, which may throw before any
      // proxy is stored. A real owner in another role is removed from that role instead.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // detach from the current real owner first
        if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303((MIImplementationDataTypeElementInPortInterfaceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // The undo entry names the proxy setter, so undo replays the old value through this same
        // method.
        logPropertySet(_implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner1568253303_proxy_setMethod,
            isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      }
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          // The change log gets null as the old value and false as the last flag, unlike the
          // internal paths, which pass the old owner and true.
          mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) {
        // Scope flags are updated only for a non-null new owner.
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }

  @Override
  public void setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(final MIImplementationDataTypeElementInPortInterfaceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    // Resolve first so the identity comparison below sees the real owner and not its placeholder.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // The access check comes before any detach, so a refused change leaves both sides unchanged.
      if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
        // singleton role in possessive, meaning other role is unique, container in possessive with existing other container -> detach from it
        ((MImplementationDataTypeElementInPortInterfaceRefImplHelper) _mdfElementOwner).setRootDataPrototype155226684(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // for other role is unlimited (but movable to this container), remove from old container
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // nothing to do if the proxy already stands for the new owner
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          // Returning here skips the undo, change-log and event steps and leaves the proxy in
          // place.
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared before logging. The undo entry keeps both the proxy setter and the
        // typed setter so the old proxy can be restored.
        mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner1568253303_proxy_setMethod, _implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner1568253303_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Only a ForeignOutermostProxy owner produces a remove event. Every old proxy is still
        // marked as touched below.
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The link itself is set from the other side through its helper, so value must implement
      // MImplementationDataTypeElementInPortInterfaceRefImplHelper. A null value only detaches.
      if (value != null) {
        ((MImplementationDataTypeElementInPortInterfaceRefImplHelper) value).setRootDataPrototype155226684(this);
      }
    }
  }

  @Override
  public final void internalRefByImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(final MIImplementationDataTypeElementInPortInterfaceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
    }
    // An unresolved proxy owner is dropped without undo or change-log entries. Only
    // logProxyTouched records it, so the comparison below sees null.
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // After the proxy step, an owner in this role is a real object or null, so this cast holds.
      MIImplementationDataTypeElementInPortInterfaceRef saved = (MIImplementationDataTypeElementInPortInterfaceRef) (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null) {
        // singleton role in possessive, meaning other role is unique, container in possessive with already referenced other container.
        // As this relation replaces the old relation, we remove the relation on the old other.
        ((MImplementationDataTypeElementInPortInterfaceRefImplHelper) saved).setRootDataPrototype155226684(null);
      }
      else if (_mdfElementOwner != null) {
        // as long as we have unlimited other role, only remove child from this role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        // The event reports the old real owner, or null when the element had none in this role,
        // and the new value.
        firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  /**
   * The value is only used for the access checks. The owner is cleared in every case, and the
   * event fires whatever needEvent returns.
   */
  @Override
  public final void internalUnrefByImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(final MIImplementationDataTypeElementInPortInterfaceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
    }
    // After a proxy owner is dropped here, saved is null, so the log and event report no old
    // owner.
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIImplementationDataTypeElementInPortInterfaceRef saved = (MIImplementationDataTypeElementInPortInterfaceRef) (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Delegates to the numbered getter, so both names share the same access rules.
   */
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner() {
    return getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548();
  }

  public final void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(final MIImplementationDataTypeElementInSystemRef value) {
    setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(value);
  }

  @Override
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548() {
    checkExists();
    // The slot is shared by every owner role, so a value held for another role is never returned
    // here.
    if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // resolve a pending owner proxy before returning it
      Object tmpElementOwner = _mdfElementOwner;
      // Resolution writes the real owner back into the field, so later calls skip the proxy.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Denied read access yields null rather than an exception, so callers cannot tell it from an
      // absent owner.
      if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementationDataTypeElementInSystemRef) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548() {
    checkExists();
    if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      // resolve a pending owner proxy before returning it
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Unlike the typed getter, the null check follows resolution, so an owner that resolves to
      // null is returned as null without a read-access check.
      if (_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * This matches the port-interface proxy setter, but for the system reference role.
   */
  public final void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(final AbstractMDFObjectProxy value) {
    // resolve a pending owner proxy before comparing
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // detach from the current real owner first
        if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548((MIImplementationDataTypeElementInSystemRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_implementationDataTypeElementInSystemRef_rootDataPrototype_Owner342960548_proxy_setMethod,
            isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      }
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }

  // relations

  @Override
  public void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548( MIImplementationDataTypeElementInSystemRef target )
  {
    // This is the public setter for the implementation-data-type-element owner. It also keeps the
    // inverse reference on the new owner in step.
    MIImplementationDataTypeElementInSystemRef  newTarget    = target;

    // resolve artifact
    Object tmpElementOwner = _mdfElementOwner;
    // A lazily loaded owner (MDFRamcProxy) is resolved and written back first, so the identity
    // comparisons below see the resolved object.
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);



    {
      Object        oldTarget    = null;

      // The owner slot counts as this relation's old target only while the current parent role is
      // this relation. Otherwise the old target stays null, so setting null while owned in another
      // role changes nothing.
      if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
      {

        oldTarget = _mdfElementOwner;
      }

      // This is an identity comparison. Setting the current target again returns without an access
      // check, log or event.
      if (oldTarget != newTarget)
      {

        // significant access control
        if (!hasWriteAccess("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", newTarget))
          throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER", this);

        // Ownership is exclusive and shares one owner slot across roles. If a real owner holds
        // this object in this role, it is cleared through its own inverse setter so both sides
        // agree. If a real owner holds it in another role, it is detached from that role.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
          ((MImplementationDataTypeElementInSystemRefImplHelper)_mdfElementOwner).setRootDataPrototype909341502( null );
        else if (_mdfElementOwner instanceof MDFObject)
          mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // A proxy owner that already stands for the new target is kept as it is, and nothing is
          // logged, fired or changed.
          if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newTarget )) return;
          AbstractMDFObjectProxy              oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // The proxy is dropped from the owner slot before undo logging. The undo entry records
          // the old proxy and the new target, so undo can restore the proxy.
          this.mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          if (needUndo())
          {
            this.logPropertySet( _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner342960548_proxy_setMethod, _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner342960548_setMethod, oldProxy, newTarget );
          }


          if (this.mdfNeedChangeLog())
            mdfChangeLogRelationRemove( MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );

          // An item-remove event fires only when the dropped proxy is a ForeignOutermostProxy.
          // Other proxies are removed without an event.
          if (this.needEvent())
            if (((Object) oldProxy) instanceof ForeignOutermostProxy)
              fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );

          this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy );


        }

        // to prevent endless recursion, setting of inverse property only if there is a target
        if (newTarget != null)
        {
          // set inverse 'reverse'
          ((MImplementationDataTypeElementInSystemRefImplHelper)newTarget).setRootDataPrototype909341502( this );
        }
      }
    }
  }

  /**
   * Sets the owner field directly. Only the old target is told to drop this object; the new
   * target's inverse setter is not called, so it does not recurse back into this method. Access is
   * checked even when the target is unchanged.
   */
  @Override
  final public void internalRefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548( MIImplementationDataTypeElementInSystemRef target )
  {
    MIImplementationDataTypeElementInSystemRef  newTarget    = target;

    // resolve artifact
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    // check whether access rights are needed here

    this.mdfCheckAccess4Relation( IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target );

    // significant access control
    if (!hasWriteAccess("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",target))
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER", this );

    {
       // drop a proxy owner before the new owner is set
       if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
       {

          // A proxy owner in this role is marked as touched and dropped first. The comparison then
          // runs against null, and the cast below only ever sees a real owner or null.
          this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
          this.mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
       }

      if ( (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newTarget)
      {
        MIImplementationDataTypeElementInSystemRef oldTarget = (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // remove from old role
          if (oldTarget != null)
            ((MImplementationDataTypeElementInSystemRefImplHelper)oldTarget).setRootDataPrototype909341502( null );
          else if (_mdfElementOwner != null)
          {
            // The slot is held in a different role, so this object is detached from that parent
            // before the new owner is stored.
            this.mdfRemoveArtifactFromCurrentParentRole();
          }

        // set parent artifact to new value
        this.mdfSetElementOwner(newTarget, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        // log change in model change log

        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet( MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldTarget ), getMDFObjectOrCreateProxyMDFObject( newTarget ), true );

        // fire event
        if (this.needEvent())
            firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldTarget, newTarget );
      }
    }
  }

  /**
   * Clears this relation's owner without notifying the old owner's inverse side. It records the
   * old target in the change log and fires a property-set event to null.
   */
  @Override
  final public void internalUnrefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548( MIImplementationDataTypeElementInSystemRef target )
  {
    // resolve artifact
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    // check whether access rights are needed here

    this.mdfCheckAccess4Relation( IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target );

    // significant access control
    if (!hasWriteAccess("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",target))
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER", this );

    // check whether we do not need to modify something in our parent role
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
       this.mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    // grab the current target
    MIImplementationDataTypeElementInSystemRef  oldTarget = (MIImplementationDataTypeElementInSystemRef)(isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // The slot is cleared even if it was already emptied above as a proxy owner.
    this.mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
        mdfChangeLogRelationSet( MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldTarget ), null, true );

    // fire event
    firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldTarget, null );
  }

  /**
   * Unnumbered alias that delegates to the numbered getter.
   */
  public final MIPortPrototypeBlueprintInitValue getPortPrototypeBlueprintInitValueDataPrototypeOwner()
  {
    return getPortPrototypeBlueprintInitValueDataPrototypeOwner559965605();
  }

  /**
   * Unnumbered alias that delegates to the typed numbered setter.
   */
  public final void setPortPrototypeBlueprintInitValueDataPrototypeOwner( MIPortPrototypeBlueprintInitValue target )
  {
    setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605( target );
  }

  /**
   * Returns null when the owner slot is empty, held in another role, or not readable. A lazily
   * loaded owner is resolved before the read-access check.
   */
  @Override
  final public MIPortPrototypeBlueprintInitValue getPortPrototypeBlueprintInitValueDataPrototypeOwner559965605()
  {
    // check existence
    this.checkExists();

    if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {
      // The null check comes before resolving, so an empty slot never reaches the resolve or
      // access check.
      if (_mdfElementOwner == null) return null;

      // resolve artifact
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);


      if (hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true))
        return (MIPortPrototypeBlueprintInitValue) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Same lookup as the typed getter, but declared to return Object.
   */
  final public Object getInternalPortPrototypeBlueprintInitValueDataPrototypeOwner559965605()
  {
    // check existence
    this.checkExists();

    if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {

      // resolve artifact
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      if ((_mdfElementOwner != null) && hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true))
        return _mdfElementOwner;
    }

    return null;
  }

  /**
   * Stores an unresolved proxy as the owner. No inverse is set, because the proxy's object is not
   * loaded. The change log records null as the old value.
   */
  public final void setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // resolve artifact
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // remove from old role
      // IT IS ALLOWED TO CALL SETTER WITH A CURRENT TARGET OBJECT. NO IMPACT HERE

      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // A null of the typed interface selects the typed overload. A real owner is therefore
        // cleared, inverse included, before the proxy is stored.
        MIPortPrototypeBlueprintInitValue oldObject4Inverse = null;

        // clear the old owner through the typed setter
        if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605( oldObject4Inverse );
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }

      }

      // log edit action in undo log
      if (this.needUndo())
      {
        // Undo records only the proxy-taking setter, with the previous slot value of this role and
        // the new proxy.
        this.logPropertySet( _portPrototypeBlueprintInitValue_dataPrototype_Owner559965605_proxy_setMethod, (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy );
      }

      // set parent artifact to new value
      this.mdfSetElementOwner(mdfObjectProxy , PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      // log change in model change log
      if (this.mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false  );

      // Scope flags are updated only when a proxy is added, not when the owner is cleared with
      // null.
      if (mdfObjectProxy != null)
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);

    }
  }

  @Override
  public void setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605( MIPortPrototypeBlueprintInitValue target )
  {
    // This is the public setter for the port-prototype-blueprint init-value owner. It follows the
    // same steps as the setter for the implementation-data-type-element owner, against its own
    // relation and inverse.
    MIPortPrototypeBlueprintInitValue  newTarget    = target;

    // resolve artifact
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);



    {
      Object        oldTarget    = null;

      if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
      {

        // Another role's owner is never treated as this relation's old value.
        oldTarget = _mdfElementOwner;
      }

      if (oldTarget != newTarget)
      {

        // significant access control
        if (!hasWriteAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner", newTarget))
          throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER", this);

        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
          ((MPortPrototypeBlueprintInitValueImplHelper)_mdfElementOwner).setDataPrototype368818647( null );
        else if (_mdfElementOwner instanceof MDFObject)
          mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // A proxy already denoting the new target is kept, and nothing else happens.
          if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newTarget )) return;
          AbstractMDFObjectProxy              oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          this.mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          if (needUndo())
          {
            this.logPropertySet( _portPrototypeBlueprintInitValue_dataPrototype_Owner559965605_proxy_setMethod, _portPrototypeBlueprintInitValue_dataPrototype_Owner559965605_setMethod, oldProxy, newTarget );
          }


          if (this.mdfNeedChangeLog())
            mdfChangeLogRelationRemove( MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );

          // Only a ForeignOutermostProxy owner produces an item-remove event when it is dropped.
          if (this.needEvent())
            if (((Object) oldProxy) instanceof ForeignOutermostProxy)
              fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );

          this.logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy );


        }

        // to prevent endless recursion, setting of inverse property only if there is a target
        if (newTarget != null)
        {
          // set inverse 'reverse'
          ((MPortPrototypeBlueprintInitValueImplHelper)newTarget).setDataPrototype368818647( this );
        }
      }
    }
  }

   @Override
   public final void internalRefByPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(MIPortInterfaceElementInImplementationDatatypeRef __arg)
   {  
      Object tmpElementOwner = _mdfElementOwner;

      // ToOne relation       
        
      if (tmpElementOwner instanceof MDFRamcProxy ) 
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
         
      // Access is checked against the current owner in this role, or null if the element is held
      // in another role. The index is -1 here.
      mdfCheckAccess4Relation(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if (!hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is logged and cleared first. The comparison below then sees null, and
      // __saved never holds an unresolved proxy.
      if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Same owner again: nothing is detached, logged or fired.
      if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         MIPortInterfaceElementInImplementationDatatypeRef __saved = (MIPortInterfaceElementInImplementationDatatypeRef) (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         
         if (__saved != null)
         {
            ((MPortInterfaceElementInImplementationDatatypeRefImplHelper)__saved).setRootDataPrototype1592839177(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(__arg, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent())
         {
            firePropertySet(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
         }  
      }
   }

   public final MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner()
   {
      return this.getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112();
   }

   public final void setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner(MIPortInterfaceElementInImplementationDatatypeRef thevalue)
   {
      setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(thevalue);
   }

   /**
    * Returns null both when there is no owner and when the owner lies in another parent role or is
    * not readable, so null alone does not mean "unowned".
    */
   @Override
    public final MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112()
    {
      // Fails on a removed element before the owner field is read.
      checkExists();
      if (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) )
      {
         // ToOne relation
            
         if (_mdfElementOwner == null)
         {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy ) 
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }
         
         if (hasReadAccess(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIPortInterfaceElementInImplementationDatatypeRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same rules as the typed getter, but typed Object for internal callers; the null test on the
    * owner comes before the read-access check.
    */
   public final Object getInternalPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112()
    {
      checkExists();
      if (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) )
      {
         // ToOne relation
            
         Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy ) 
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }
         
         if (_mdfElementOwner != null && hasReadAccess(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as owner. Unlike the typed setter, this fires no event and checks
    * no write access, and the change log records null as the old value.
    */
   public final void setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(AbstractMDFObjectProxy mdfObjectProxy)
   {  
      Object tmpElementOwner = _mdfElementOwner;

      // ToOne relation
        
      if (tmpElementOwner instanceof MDFRamcProxy ) 
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
         
      if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A real owner is detached through the typed setter first, so its opposite side is
         // cleared before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            if (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
            {
               setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112((MIPortInterfaceElementInImplementationDatatypeRef)null );
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (needUndo())
         {
            logPropertySet(  _portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner1233686112_proxy_setMethod, (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }  

         mdfSetElementOwner(mdfObjectProxy, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            // Only a non-null proxy updates the scope flags; clearing to null leaves them
            // untouched.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(MIPortInterfaceElementInImplementationDatatypeRef __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;

      // ToOne relation

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Write access is only demanded when the owner actually changes; setting the same owner
      // again is a silent no-op.
      if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         if (!hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
         }

         // An owner that is a real object in this role is detached through its own setter, so both
         // ends drop the link. An owner in another parent role is only removed from that role.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
         {
            ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) _mdfElementOwner).setRootDataPrototype1592839177(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the stored proxy already designates the same foreign outermost artifact as __arg,
            // the relation is unchanged. Return before undo, change log or events are written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            if (needUndo())
            {
               // Undo gets both the proxy setter and the typed setter, so it can restore the old
               // proxy or reapply __arg.
               logPropertySet(_portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner1233686112_proxy_setMethod, _portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner1233686112_setMethod, oldProxy, __arg);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A remove event is only fired for a ForeignOutermostProxy; other proxies are removed
            // silently.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);

         }

         // Gegenseite setzen
         if (__arg != null)
         {
            ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) __arg).setRootDataPrototype1592839177(this);
         }
      }
   }

   @Override
   public final void internalRefByPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(MIPortPrototypeBlueprintInitValue __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;

      // ToOne relation       
        
      if (tmpElementOwner instanceof MDFRamcProxy ) 
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
         
      mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if (!hasWriteAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER", this);
      }

      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         MIPortPrototypeBlueprintInitValue __saved = (MIPortPrototypeBlueprintInitValue) (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         
         if (__saved != null)
         {
            ((MPortPrototypeBlueprintInitValueImplHelper)__saved).setDataPrototype368818647(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(__arg, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent())
         {
            firePropertySet(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
         }  
      }
   }

   @Override
   public final void internalUnrefByPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(MIPortPrototypeBlueprintInitValue __arg)
   {  
      Object tmpElementOwner = _mdfElementOwner;

      // ToOne relation
        
      if (tmpElementOwner instanceof MDFRamcProxy ) 
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if (!hasWriteAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is cleared before __saved is taken, so the change log and event report null
      // as the old value.
      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      MIPortPrototypeBlueprintInitValue __saved = (MIPortPrototypeBlueprintInitValue) (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
   }

	@Override
public final void internalUnrefByPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
		
				// A MDFRamcProxy in the owner field is replaced by its resolved object first, so
				// the checks below see the actual owner.
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}

				// Both access checks run before the owner field is cleared, so a denied call
				// throws and leaves the relation unchanged.
				mdfCheckAccess4Relation(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1,  isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
			
		
				if ( !hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner", __arg)) {
					throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
				}

				if ( (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
			
				MIPortInterfaceElementInImplementationDatatypeRef __saved = (MIPortInterfaceElementInImplementationDatatypeRef) (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				// The field is cleared whatever __arg is. The old owner is saved only so that it
				// can go into the change log and the event.
				mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			
				if ( mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
				}
			
				firePropertySet(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
			
	}

public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner() {
		return getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686();
}
public final void setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner(MIDataPrototypeInServiceInterfaceInstanceRef value) {
		setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(value);
}
@Override
public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686() {
				
				checkExists();
				
			// The one owner field serves several owner relations. Its value is returned only while
			// this relation is the current parent role, and null is returned otherwise.
			if ( isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
				if ( (_mdfElementOwner == null) ) {
					return null;
				} else {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
					
					// Null is also returned when read access is denied. A null result therefore
					// does not prove that there is no owner.
					if ( hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
						return (MIDataPrototypeInServiceInterfaceInstanceRef) _mdfElementOwner;
					} else {
						return null;
					}
				}
			} else {
				return null;
			}
	}

/**
 * Unlike the public getter, this resolves the MDFRamcProxy before the null test, and the caller
 * gets an Object.
 */
public final Object getInternalDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686() {
				
				checkExists();
			if ( isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
					
				if ( (_mdfElementOwner == null)) {
					return null;
				} else {
					if ( hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
						return _mdfElementOwner;
					} else {
						return null;
					}
				}
			} else {
				return null;
			}
	}

/**
 * This overload stores a proxy as the owner, and it does not run the write-access check that the
 * typed overload runs.
 */
public final void setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(AbstractMDFObjectProxy mdfObjectProxy) {
				
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
			
					// This is an identity comparison. Setting the proxy that is already held does
					// nothing: no undo entry, no change log and no scope update.
					if ( (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
						if (_mdfElementOwner instanceof MDFObjectImpl) {
							// A real owner is first released through the typed setter with null,
							// so its side of the link is cleared before the proxy takes its place.
							if (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
								setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686((MIDataPrototypeInServiceInterfaceInstanceRef)null);
							} else {
								mdfRemoveArtifactFromCurrentParentRole();
							}
						}
						if ( needUndo() ) {
							logPropertySet(_dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner881911686_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
						}
						
						mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					
						if ( mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
						}
						
						// The scope flags are updated only when a proxy is added. Clearing to null
						// skips this step.
						if ( mdfObjectProxy != null ) {
							mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
						}
					}
					
	}

@Override
public void setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(MIDataPrototypeInServiceInterfaceInstanceRef __arg) {
			
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
					
			
					if ( (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
						if ( !hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner", __arg)) {
							throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
						}
						// A real owner held in this role is unlinked from its own side by clearing
						// its root data prototype. A real owner held in another parent role is
						// removed from that role instead.
						if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ) {
							((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) _mdfElementOwner).setRootDataPrototype616924476(null);
						}
						else if (_mdfElementOwner instanceof MDFObject) {
							mdfRemoveArtifactFromCurrentParentRole();
						} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
							if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
							    // the proxy already stands for the same artifact; nothing to change
							    return;
							}
							// The old proxy is kept before the field is cleared so that the undo
							// log, change log, event and touch log below can still name it.
							AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
							mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

							if ( needUndo() ) {
								logPropertySet(_dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner881911686_proxy_setMethod, _dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner881911686_setMethod, oldProxy, __arg);
							}
						
							if ( mdfNeedChangeLog() ) {
								mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
							}

							// An item-remove event is fired only when the dropped proxy is a
							// ForeignOutermostProxy. Other proxies are logged and touched without
							// an event.
							if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
								fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}
							
							logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
							
						}
					
						// This method never writes __arg into the owner field itself. The link is
						// set from the opposite end, and only after any previous owner has been
						// detached above.
						if ( __arg != null ) {
							((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) __arg).setRootDataPrototype616924476(this);
						}
					}
					
	}

@Override
public final void internalRefByDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(MIDataPrototypeInServiceInterfaceInstanceRef __arg) {
			
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
					
			
					mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1,  isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
			
		
					if ( !hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner", __arg)) {
						throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
					}

					// A proxy owner is dropped, after being logged as touched, before the
					// comparison below. From then on __saved is either a real owner or null.
					if ( (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
						logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
						
						mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
				
					// Ownership changes only when __arg differs from the current owner in this
					// role. Calling this again with the same owner logs and fires nothing.
					if ( (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
						MIDataPrototypeInServiceInterfaceInstanceRef __saved = (MIDataPrototypeInServiceInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
						// __saved is null but the field is not null only when the owner sits in
						// another parent role. That artifact is removed from that role before
						// __arg is stored.
						if (__saved != null) {
							((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) __saved).setRootDataPrototype616924476(null);
						} else if (_mdfElementOwner != null) {
							mdfRemoveArtifactFromCurrentParentRole();
						}
						
						mdfSetElementOwner(__arg, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					
						if ( mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
						}
						
						if ( needEvent()) {
							firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
						}
					}
			
	}

@Override
public final void internalUnrefByDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(MIDataPrototypeInServiceInterfaceInstanceRef __arg) {
			
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
					
			
					mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1,  isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
			
		
					if ( !hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner", __arg)) {
						throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
					}

					if ( (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
						mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
				
					MIDataPrototypeInServiceInterfaceInstanceRef __saved = (MIDataPrototypeInServiceInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
					mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				
					if ( mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
					}
				
					// The property event is fired even when __saved was already null.
					firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
				
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIAutosarDataPrototypeARRef.class;		
	}

	/**
	 * Drops the reference targets of this object, then detaches the
	 * model references handled by the super class.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets616000087 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears the reference targets of this object (emptying the list if
	 * one is held), then clears the model references handled by the
	 * super class.
	 */
	@Override
	public void clearModelReferences() {
	  // A held list is emptied in place instead of being dropped, so every holder of the same list
	  // instance sees it empty.
	  if ( _refTargets616000087 instanceof MDFListImpl ) {
	    ((MDFListImpl)_refTargets616000087).internalClearDelegate();
	  } else {
	    _refTargets616000087 = null;
	  }
		super.clearModelReferences();
	}

   /**
    * Keeps listeners and the change log in step with list additions. Each case covers one relation
    * in which this reference takes part.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // With no listeners and no change log, nothing happens at all. The default branch does not
      // reach the superclass either, so inherited relations get no callback in that state.
      if (needEvent || needChangeLog)
      {
         // collectionId picks the relation whose list changed, and each case maps it to a pair of
         // relation infos. Ids not listed here belong to inherited relations and go to the
         // superclass.
         switch (collectionId)
         {
            case 127413821 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef::DataPrototypeInSenderReceiverInterfaceInstanceRef.rootDataPrototypeInSR
               if (needChangeLog)
               {
                  // The change log records the opposite end of the relation, seen from the owning
                  // object, with the element turned into an MDF object or a proxy for it. The
                  // event below uses this object's own end and passes the raw element. Every case
                  // keeps this split, so keep it when adding a case.
                  mdfChangeLogRelationAdd(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  // In every case the change log entry is written before the event is fired.
                  fireItemAdd(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 342960548 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef::ImplementationDataTypeElementInSystemRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 479554572 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef::DataPrototypeInClientServerInterfaceInstanceRef.rootDataPrototypeInCS
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 559965605 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue::PortPrototypeBlueprintInitValue.dataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 616000087 :
               //== Relation refTargets to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype
               if (needChangeLog)
               {
                  // For refTargets the roles are swapped. This object's forward relation fires the
                  // event, and the change log gets the inverse owner relation declared on
                  // MIAutosarDataPrototype.
                  mdfChangeLogRelationAdd(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, element);
               }//end if
               break;

            // firstDataPrototype and secondDataPrototype of DataPrototypeMapping point to the same
            // target type, so each needs its own id and its own pair of relation infos. Swapping
            // them would log and announce the wrong side of the mapping.
            case 797733490 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping::DataPrototypeMapping.firstDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 802837692 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping::DataPrototypeMapping.secondDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 881911686 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef::DataPrototypeInServiceInterfaceInstanceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 983264009 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef::ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1050332259 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec::ReceiverComSpec.dataElement
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1152737877 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef::ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1233686112 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef::PortInterfaceElementInImplementationDatatypeRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1291780555 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec::SenderComSpec.dataElement
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1568253303 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef::ImplementationDataTypeElementInPortInterfaceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            // ReceiverComSpec reaches this object through two relations, dataElement and
            // externalReplacement. Each has its own id, and their relation infos must not be
            // exchanged.
            case 1889062236 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec::ReceiverComSpec.externalReplacement
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, element);
               }
               break;

            default:
               // Inherited relations are passed up only while events or change logging are on,
               // because of the check above.
               super.internalElementAdded(list, collectionId, element);
               break;
         }//end switch
      }//end if
   }//end internalElementAdded


   /**
    * Counterpart of internalElementAdded for removals, with the same ids and the same split
    * between change log and event relation infos.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // Same rule as for addition: with no listeners and no change log, nothing is logged or
      // fired, and nothing is passed to the superclass.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 127413821 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef::DataPrototypeInSenderReceiverInterfaceInstanceRef.rootDataPrototypeInSR
               if (needChangeLog)
               {
                  // Unlike addition, removal hands the element's former list index to the change
                  // log. The event gets only the element.
                  mdfChangeLogRelationRemove(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 342960548 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef::ImplementationDataTypeElementInSystemRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 479554572 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef::DataPrototypeInClientServerInterfaceInstanceRef.rootDataPrototypeInCS
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 559965605 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue::PortPrototypeBlueprintInitValue.dataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 616000087 :
               //== Relation refTargets to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype
               if (needChangeLog)
               {
                  // As in the addition case, the change log takes the inverse owner relation from
                  // MIAutosarDataPrototype, and the event takes the forward refTargets relation.
                  mdfChangeLogRelationRemove(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, element);
               }//end if
               break;

            case 797733490 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping::DataPrototypeMapping.firstDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 802837692 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping::DataPrototypeMapping.secondDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 881911686 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef::DataPrototypeInServiceInterfaceInstanceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 983264009 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef::ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1050332259 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec::ReceiverComSpec.dataElement
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1152737877 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef::ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1233686112 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef::PortInterfaceElementInImplementationDatatypeRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1291780555 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec::SenderComSpec.dataElement
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1568253303 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef::ImplementationDataTypeElementInPortInterfaceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1889062236 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec::ReceiverComSpec.externalReplacement
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, element);
               }
               break;

            default:
               // Reached only while events or change logging are on, as for addition.
               super.internalElementRemoved(list, collectionId, element, index);
               break;
         }//end switch
      }//end if
   }//end internalElementRemoved


   /**
    * Validates an addition before it happens by throwing. Returning normally means the element may
    * be added. Only refTargets is checked here.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         // For refTargets, index and checkUpperBound are not used, so no upper bound is enforced
         // here for this relation.
         case 616000087 :
            // A null target is rejected before any other check. Proxies are accepted at once,
            // skipping the package, duplicate and type checks below.
            if (element == null)
            {
               throw new NullPointerException();

            } else if (element instanceof AbstractMDFObjectProxy)
            {
               //== Proxiefizierte MDF-Objekte durch proxyfizierte <refTargets>-Elemente dürfen eingehängt werden
               break;
            }//end if

            boolean isMDFObject = (element instanceof MDFObjectImpl);
            // The cast runs before the type check below. A non-null element that is neither a
            // proxy nor an MDFBaseObject therefore fails here with a ClassCastException and never
            // reaches the TypeMismatchException.
            MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();

            //== Target is in the SAME package as the SOURCE?
            outermostPackageEquals(outermostPackage, element);

            //== No duplicates allowed?
            if (list.contains(element) == true)
            {
               // Each target may be listed only once. The check relies on the list's contains.
               throw new DuplicateException(element, this);
            }//end if

            //== <refTargets> must be in the correct type
            if (element instanceof MIAutosarDataPrototype == false)
            {
               // Only MIAutosarDataPrototype targets are accepted, matching the type this
               // reference is always set to.
               throw new TypeMismatchException(element, MIAutosarDataPrototype.class, this);
            }//end if:
            // A normal break allows the addition; the superclass checks are not applied to
            // refTargets.
            break;

         default:
            // Other collections are checked by the superclass with all arguments passed on
            // unchanged.
            super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
            break;
      }//end switch
   }//end canBeElementAdded


   /**
    * Removals from refTargets are never vetoed here and skip the superclass check. Other
    * collections keep the inherited rules.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
   {
      switch (collectionId)
      {
         case 616000087 :
            boolean isMDFObject = (element instanceof MDFObjectImpl);
            break;

         default:
            super.canBeElementRemoved(list, collectionId, element, index);
            break;
      }//end switch
   }//end canBeElementRemoved

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 616000087: //refTargets
            {
				// A proxy gets no back-reference and fires no item event; only undo, the change
				// log and the scope flag are updated.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getRefTargets616000087(), _addAtMethod, _removeAtMethod, newElement, position);
					if(mdfNeedChangeLog())
			            mdfChangeLogRelationAdd(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
				}
				else
				{
					((MAutosarDataPrototypeImplHelper)newElement).internalRefByAutosarDataPrototypeARRefRefTargetsOwner1246538965(this);
					if (needUndo())
						logItemAddAt(getRefTargets616000087(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					if(mdfNeedChangeLog())
			            mdfChangeLogRelationAdd(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if (needEvent())
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
				}
            }
            break;
            // Collection ids not handled here belong to the parent class.
            default: super.elementAdded(list, collectionId, position,newElement);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 616000087: //refTargets
            {
				if(removedObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemRemoveAt(getRefTargets616000087(), _removeAtMethod, _addAtMethod, removedObject, position);
					if(mdfNeedChangeLog())
			            mdfChangeLogRelationRemove(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					// A removed proxy is recorded as touched instead of firing an item-remove
					// event.
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				else
				{
					((MAutosarDataPrototypeImplHelper)removedObject).internalUnrefByAutosarDataPrototypeARRefRefTargetsOwner1246538965(this);
					if (needUndo())
						logItemRemoveAt(getRefTargets616000087(), _removeAtMethod, _addAtMethod, removedObject, position);
					if(mdfNeedChangeLog())
			            mdfChangeLogRelationRemove(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					if (needEvent())
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
				// Runs for proxies and real objects alike, after the branch-specific work.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false,false);
            }
            break;
            default: super.elementRemoved(list, collectionId, position,removedObject);
        }
    }

	/**
	 * returns the value of dest, or null without read access
	 */	
	public final MIAutosarDataPrototypeTypesEnum getDest() {
        checkExists();
		// A null return is ambiguous: it means either no read access or no dest set.
		if (hasReadAccess("dest"))
		{	
			return internalGetFlagValueForDest();
		}
		else
		{
			return null;
		}
	}


	// dest is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means null
	protected MIAutosarDataPrototypeTypesEnum internalGetFlagValueForDest() {
		MIAutosarDataPrototypeTypesEnum returnValue = null;
	    // The mask 7 gives 0..7, so at most seven enum constants fit. For example, a stored 3
	    // means AutosarDataPrototypeTypesEnum_values[2].
	    int enumIndex = (_flagBlock0 >>> 2) & 7;
	    if (enumIndex == 0)
	        returnValue = null;
        else
	        returnValue = AutosarDataPrototypeTypesEnum_values[enumIndex - 1];
	    return returnValue; 
	}


	public void setDest(MIAutosarDataPrototypeTypesEnum newValue) {
        MIAutosarDataPrototypeTypesEnum saved;
	    // The old value is decoded straight from the bits, not through getDest. That skips
	    // checkExists and the read-access check, so a missing read right cannot make the old value
	    // look like null.
	    int enumIndex = (_flagBlock0 >>> 2) & 7;
	    if (enumIndex == 0)
	        saved = null;
	    else
	        saved = AutosarDataPrototypeTypesEnum_values[enumIndex - 1];
	    // Setting the same value is a no-op and leaves no undo entry, change-log entry or event.
	    if (saved != newValue)
	    {
			// A missing write right is ignored silently; the caller gets no signal.
			if(!hasWriteAccess("dest"))
				return;	
			// When the operation is refused, the bits stay unchanged and nothing is logged.
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					if (newValue == null)
					    _flagBlock0 =  _flagBlock0 & ~0x1c | (0 << 2);  // clear positive shifted bits and write all bits with 0
					else
					    _flagBlock0 =  _flagBlock0 & ~0x1c | ((newValue.ordinal() + 1) << 2);  // clear positive shifted bits and write all bits
				    if (needUndo())
				        logPropertySet(_dest1666849410_setMethod, saved, newValue);
		            if(mdfNeedChangeLog())
			            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
				    if (needEvent())
				        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);			
				}
				finally
				{
					// Runs even if logging or an event listener throws, so every started operation
					// is closed.
					operationFinished();
				}
			}
	    }
	}

	// routes a generic feature value to the matching setter; proxies go to the proxy variants
	public void mdfSetValue_Replaced (String feature, Object value)
	{
		switch(feature)
		{
			case "dest":
			{
				setDest((MIAutosarDataPrototypeTypesEnum)value);
				break;
			}
			case "refTargets":
			{
				// The whole refTargets list is replaced from the collection. Each add and remove
				// still passes through elementAdded and elementRemoved.
				collectionSetting(getRefTargets616000087(), (java.util.Collection)value);
				break;
			}
			case "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner":
			{
				// A proxy owner is routed to the numbered setter that takes a proxy; any other
				// value is cast to the owner interface.
				if(value instanceof AbstractMDFObjectProxy)
					setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009((AbstractMDFObjectProxy) value);
				else
					setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef)value);
				break;
			}
			case "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548((AbstractMDFObjectProxy) value);
				else
					setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner((MIImplementationDataTypeElementInSystemRef)value);
				break;
			}
			case "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686((AbstractMDFObjectProxy) value);
				else
					setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef)value);
				break;
			}
			case "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303((AbstractMDFObjectProxy) value);
				else
					setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner((MIImplementationDataTypeElementInPortInterfaceRef)value);
				break;
			}
			case "receiverComSpec_externalReplacement_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setReceiverComSpecExternalReplacementOwner1889062236((AbstractMDFObjectProxy) value);
				else
					setReceiverComSpecExternalReplacementOwner((MIReceiverComSpec)value);
				break;
			}
			case "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112((AbstractMDFObjectProxy) value);
				else
					setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner((MIPortInterfaceElementInImplementationDatatypeRef)value);
				break;
			}
			case "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572((AbstractMDFObjectProxy) value);
				else
					setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef)value);
				break;
			}
			case "UUID":
			{
				setUUID((java.lang.String)value);
				break;
			}
			case "portPrototypeBlueprintInitValue_dataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605((AbstractMDFObjectProxy) value);
				else
					setPortPrototypeBlueprintInitValueDataPrototypeOwner((MIPortPrototypeBlueprintInitValue)value);
				break;
			}
			case "dataPrototypeMapping_firstDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDataPrototypeMappingFirstDataPrototypeOwner797733490((AbstractMDFObjectProxy) value);
				else
					setDataPrototypeMappingFirstDataPrototypeOwner((MIDataPrototypeMapping)value);
				break;
			}
			case "index":
			{
				setIndex((java.math.BigInteger)value);
				break;
			}
			case "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877((AbstractMDFObjectProxy) value);
				else
					setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);
				break;
			}
			case "dataPrototypeMapping_secondDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDataPrototypeMappingSecondDataPrototypeOwner802837692((AbstractMDFObjectProxy) value);
				else
					setDataPrototypeMappingSecondDataPrototypeOwner((MIDataPrototypeMapping)value);
				break;
			}
			case "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821((AbstractMDFObjectProxy) value);
				else
					setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef)value);
				break;
			}
			case "XMIID":
			{
				setXMIID((java.lang.String)value);
				break;
			}
			case "receiverComSpec_dataElement_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setReceiverComSpecDataElementOwner1050332259((AbstractMDFObjectProxy) value);
				else
					setReceiverComSpecDataElementOwner((MIReceiverComSpec)value);
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			case "senderComSpec_dataElement_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setSenderComSpecDataElementOwner1291780555((AbstractMDFObjectProxy) value);
				else
					setSenderComSpecDataElementOwner((MISenderComSpec)value);
				break;
			}
			case "value":
			{
				setValue((java.lang.String)value);
				break;
			}
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Generic setter keyed by feature name. A value of the wrong type fails its cast with
	 * ClassCastException. Null passes every cast and goes to the typed setter.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		// Switching on a null feature throws NullPointerException before any case is tried.
		switch(feature) {
		case "dest": {
			setDest((MIAutosarDataPrototypeTypesEnum) value);
			break;
		}
		case "refTargets": {
			// The incoming value must be a Collection. It is applied to the attached refTargets
			// collection, not stored in its place.
			collectionSetting(getRefTargets616000087(), (Collection) value);
			break;
		}
		case "portPrototypeBlueprintInitValue_dataPrototype_Owner": {
			// A proxy goes to the numbered setter and is never cast to the owner interface. That
			// keeps an unresolved owner assignable while the model is still being built.
			if (value instanceof AbstractMDFObjectProxy) {
				setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605((AbstractMDFObjectProxy) value);
			} else {
				setPortPrototypeBlueprintInitValueDataPrototypeOwner((MIPortPrototypeBlueprintInitValue) value);
			}
			break;
		}
		case "receiverComSpec_dataElement_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setReceiverComSpecDataElementOwner1050332259((AbstractMDFObjectProxy) value);
			} else {
				setReceiverComSpecDataElementOwner((MIReceiverComSpec) value);
			}
			break;
		}
		case "senderComSpec_dataElement_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setSenderComSpecDataElementOwner1291780555((AbstractMDFObjectProxy) value);
			} else {
				setSenderComSpecDataElementOwner((MISenderComSpec) value);
			}
			break;
		}
		case "receiverComSpec_externalReplacement_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setReceiverComSpecExternalReplacementOwner1889062236((AbstractMDFObjectProxy) value);
			} else {
				setReceiverComSpecExternalReplacementOwner((MIReceiverComSpec) value);
			}
			break;
		}
		case "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877((AbstractMDFObjectProxy) value);
			} else {
				setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
			}
			break;
		}
		case "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548((AbstractMDFObjectProxy) value);
			} else {
				setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner((MIImplementationDataTypeElementInSystemRef) value);
			}
			break;
		}
		case "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112((AbstractMDFObjectProxy) value);
			} else {
				setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner((MIPortInterfaceElementInImplementationDatatypeRef) value);
			}
			break;
		}
		case "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009((AbstractMDFObjectProxy) value);
			} else {
				setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
			}
			break;
		}
		case "dataPrototypeMapping_firstDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeMappingFirstDataPrototypeOwner797733490((AbstractMDFObjectProxy) value);
			} else {
				setDataPrototypeMappingFirstDataPrototypeOwner((MIDataPrototypeMapping) value);
			}
			break;
		}
		case "dataPrototypeMapping_secondDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeMappingSecondDataPrototypeOwner802837692((AbstractMDFObjectProxy) value);
			} else {
				setDataPrototypeMappingSecondDataPrototypeOwner((MIDataPrototypeMapping) value);
			}
			break;
		}
		case "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821((AbstractMDFObjectProxy) value);
			} else {
				setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) value);
			}
			break;
		}
		case "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572((AbstractMDFObjectProxy) value);
			} else {
				setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef) value);
			}
			break;
		}
		case "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303((AbstractMDFObjectProxy) value);
			} else {
				setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner((MIImplementationDataTypeElementInPortInterfaceRef) value);
			}
			break;
		}
		case "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686((AbstractMDFObjectProxy) value);
			} else {
				setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef) value);
			}
			break;
		}
		case "index": {
			setIndex((BigInteger) value);
			break;
		}
		case "value": {
			setValue((String) value);
			break;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			break;
		}
		case "UUID": {
			setUUID((String) value);
			break;
		}
		case "XMIID": {
			setXMIID((String) value);
			break;
		}
		// An unknown feature name fails loudly, with the name as the message.
		default : throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches collection objects by numeric relation id. Ids not listed here are left to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch(collectionId) {
			// Owner relations need no slot here. The owner is kept in _mdfElementOwner and
			// resolved in resolveRamcProxy, so this case only stops the id from reaching the
			// superclass.
			case 127413821: {
				// RAMC-Referencing-Case
				break;
			}
			case 342960548: {
				// RAMC-Referencing-Case
				break;
			}
			case 479554572: {
				// RAMC-Referencing-Case
				break;
			}
			case 559965605: {
				// RAMC-Referencing-Case
				break;
			}
			case 616000087: {
				// The collection for refTargets may be attached only once. A second attachment
				// throws instead of replacing the stored object, so the collection that
				// collectionSetting and resolvedRefTargets616000087 work on stays the same one.
				if(_refTargets616000087 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets616000087");
				_refTargets616000087 = value;
				break;
			}
			case 797733490: {
				// RAMC-Referencing-Case
				break;
			}
			case 802837692: {
				// RAMC-Referencing-Case
				break;
			}
			case 881911686: {
				// RAMC-Referencing-Case
				break;
			}
			case 1568253303: {
				// RAMC-Referencing-Case
				break;
			}
			case 1233686112: {
				// RAMC-Referencing-Case
				break;
			}
			case 1889062236: {
				// RAMC-Referencing-Case
				break;
			}
			case 1152737877: {
				// RAMC-Referencing-Case
				break;
			}
			case 983264009: {
				// RAMC-Referencing-Case
				break;
			}
			case 1050332259: {
				// RAMC-Referencing-Case
				break;
			}
			case 1291780555: {
				// RAMC-Referencing-Case
				break;
			}
			// Ids this class does not declare are handled by MARRefImpl.
			default: super.mdfSetValueByID(collectionId,value); 
		}
	}

	/**
	 * Resolves lazily what the id names. The ids match the numeric suffixes of the setters in
	 * mdfSetValueObject and the cases in mdfSetValueByID. Renumbering one place without the others
	 * sends a lookup to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int mdfRefId) {switch(mdfRefId) {
		case 127413821: {
			// One owner field serves every owner relation. This element answers with its owner
			// only for the relation it currently sits in, and gives null for the others.
			if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)) { // 3. resolve DataPrototypeInSenderReceiverInterfaceInstanceRef-side via not-containing-side
				// The proxy is replaced by the resolved owner, so later lookups return the stored
				// object without resolving again.
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			// The owner relation named by the id is not the current one, so there is no owner to
			// report for it.
			return null;
		}
		case 342960548: {
			if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve ImplementationDataTypeElementInSystemRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 479554572: {
			if (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) { // 3. resolve DataPrototypeInClientServerInterfaceInstanceRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 559965605: {
			if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve PortPrototypeBlueprintInitValue-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 616000087: {
			// refTargets is resolved through its own helper rather than the owner field.
			return resolvedRefTargets616000087();
		}
		case 797733490: {
			// The first and second DataPrototypeMapping relations share one owner type. Only the
			// role check tells them apart.
			if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve DataPrototypeMapping-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 802837692: {
			// This is the second-prototype counterpart of 797733490. The same owner object can
			// appear under only one of the two roles at a time.
			if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve DataPrototypeMapping-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 881911686: {
			if (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve DataPrototypeInServiceInterfaceInstanceRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 1568253303: {
			if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve ImplementationDataTypeElementInPortInterfaceRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 1233686112: {
			if (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve PortInterfaceElementInImplementationDatatypeRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 1889062236: {
			// The external-replacement and data-element relations both have a ReceiverComSpec
			// owner. The relation info decides which one this id answers for.
			if (isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO)) { // 3. resolve ReceiverComSpec-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 1152737877: {
			if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve ApplicationDataPrototypeInSystemInstanceRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 983264009: {
			if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve ApplicationCompositeElementInPortInterfaceInstanceRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 1050332259: {
			// This is the data-element role of ReceiverComSpec. It shares the owner field with
			// 1889062236 but checks a different relation.
			if (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) { // 3. resolve ReceiverComSpec-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 1291780555: {
			if (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) { // 3. resolve SenderComSpec-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		// Ids unknown here, including inherited relations, are resolved by MARRefImpl.
		default:return super.resolveRamcProxy(mdfRefId);
	}
	}

	/**
	 * Units come unchanged from MARRefImpl. No feature of this class adds its own unit.
	 */
	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}
	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

   /**
    * Resolves the value of the given feature by its name.
    */
   public Object mdfGetValue_Replaced(String feature)
   {
      // Dispatch switches on String.hashCode first and confirms with equals, so each case label
      // must be the exact hash of the literal it tests. Renaming a feature without recomputing its
      // label makes that feature unreachable. A null feature throws NullPointerException here,
      // before any name is compared.
      switch (feature.hashCode())
      {
         // Case order has no effect on the result. This method and mdfGetValueObject list the same
         // twenty features in different orders and have to return the same getter for each name.
         case -1915806628:
            if (feature.equals("portPrototypeBlueprintInitValue_dataPrototype_Owner")) //$NON-NLS-1$
            {
               return getPortPrototypeBlueprintInitValueDataPrototypeOwner559965605();
            }
            // A matching hash with a different string leaves the switch here and ends in the
            // IllegalArgumentException below, never in another case.
            break;
         case -1613626561:
            if (feature.equals("portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112();
            }
            break;
         case -1598394419:
            if (feature.equals("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877();
            }
            break;
         case -1365326162:
            if (feature.equals("senderComSpec_dataElement_Owner")) //$NON-NLS-1$
            {
               return getSenderComSpecDataElementOwner1291780555();
            }
            break;
         case -1327201340:
            if (feature.equals("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548();
            }
            break;
         case -1292606225:
            // refTargets is the feature whose getter result this class also uses as a collection,
            // through remove and internalGetList.
            if (feature.equals("refTargets")) //$NON-NLS-1$
            {
               return getRefTargets616000087();
            }
            break;
         case -1037303088:
            if (feature.equals("dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572();
            }
            break;
         case -594986039:
            if (feature.equals("receiverComSpec_externalReplacement_Owner")) //$NON-NLS-1$
            {
               return getReceiverComSpecExternalReplacementOwner1889062236();
            }
            break;
         case -371310936:
            if (feature.equals("dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686();
            }
            break;
         case -227977627:
            if (feature.equals("dataPrototypeMapping_firstDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeMappingFirstDataPrototypeOwner797733490();
            }
            break;
         case -183527121:
            if (feature.equals("dataPrototypeMapping_secondDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeMappingSecondDataPrototypeOwner802837692();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) //$NON-NLS-1$
            {
               return getUUID();
            }
            break;
         // Worked label: "dest" hashes to 100·31³ + 101·31² + 115·31 + 116 = 2979100 + 97061 +
         // 3565 + 116 = 3079842.
         case 3079842:
            if (feature.equals("dest")) //$NON-NLS-1$
            {
               return getDest();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) //$NON-NLS-1$
            {
               return getXMIID();
            }
            break;
         case 100346066:
            if (feature.equals("index")) //$NON-NLS-1$
            {
               return getIndex();
            }
            break;
         case 111972721:
            if (feature.equals("value")) //$NON-NLS-1$
            {
               return getValue();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) //$NON-NLS-1$
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 1162886196:
            if (feature.equals("receiverComSpec_dataElement_Owner")) //$NON-NLS-1$
            {
               return getReceiverComSpecDataElementOwner1050332259();
            }
            break;
         case 1298939541:
            if (feature.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821();
            }
            break;
         case 1414561179:
            if (feature.equals("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009();
            }
            break;
         case 1918525073:
            if (feature.equals("implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303();
            }
            break;
      }

      // Unknown names are rejected with the name itself as the message. Nothing is delegated to
      // the superclass, so a feature only the parent knows cannot be read through this method.
      throw new IllegalArgumentException(feature);
   }


   /**
    * {@inheritDoc}
    */
   public Object mdfGetValueObject(String feature)
   {
      // Same name-to-getter mapping as mdfGetValue_Replaced. A new feature needs a case in both
      // switches, with the same hash label.
      switch (feature.hashCode())
      {


         case -1613626561:
            if (feature.equals("portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112();
            }
            break;
         case 3079842:
            if (feature.equals("dest")) //$NON-NLS-1$
            {
               return getDest();
            }
            break;

         case -1915806628:
            if (feature.equals("portPrototypeBlueprintInitValue_dataPrototype_Owner")) //$NON-NLS-1$
            {
               return getPortPrototypeBlueprintInitValueDataPrototypeOwner559965605();
            }
            break;
         case 1414561179:
            if (feature.equals("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009();
            }
            break;

         case 1298939541:
            if (feature.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821();
            }
            break;
         case 111972721:
            if (feature.equals("value")) //$NON-NLS-1$
            {
               return getValue();
            }
            break;
         case -183527121:
            if (feature.equals("dataPrototypeMapping_secondDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeMappingSecondDataPrototypeOwner802837692();
            }
            break;
         case 1162886196:
            if (feature.equals("receiverComSpec_dataElement_Owner")) //$NON-NLS-1$
            {
               return getReceiverComSpecDataElementOwner1050332259();
            }
            break;
         case -1327201340:
            if (feature.equals("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548();
            }
            break;
         case -371310936:
            if (feature.equals("dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) //$NON-NLS-1$
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) //$NON-NLS-1$
            {
               return getUUID();
            }
            break;
         case -1292606225:
            if (feature.equals("refTargets")) //$NON-NLS-1$
            {
               return getRefTargets616000087();
            }
            break;
         case -1037303088:
            if (feature.equals("dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572();
            }
            break;
         case 100346066:
            if (feature.equals("index")) //$NON-NLS-1$
            {
               return getIndex();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) //$NON-NLS-1$
            {
               return getXMIID();
            }
            break;
         case -594986039:
            if (feature.equals("receiverComSpec_externalReplacement_Owner")) //$NON-NLS-1$
            {
               return getReceiverComSpecExternalReplacementOwner1889062236();
            }
            break;
         case 1918525073:
            if (feature.equals("implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303();
            }
            break;
         case -1365326162:
            if (feature.equals("senderComSpec_dataElement_Owner")) //$NON-NLS-1$
            {
               return getSenderComSpecDataElementOwner1291780555();
            }
            break;
         case -1598394419:
            if (feature.equals("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877();
            }
            break;
         case -227977627:
            if (feature.equals("dataPrototypeMapping_firstDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeMappingFirstDataPrototypeOwner797733490();
            }
            break;

      }

      // As in mdfGetValue_Replaced, unmatched names throw with the name as message and are not
      // passed to the superclass.
      throw new IllegalArgumentException(feature);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes no entries at all. The early return also skips the
      // superclass call, so inherited references are left out too.
      if (mdfIsRemoved()) return;

      // Each key is the feature name prefixed with the fully qualified AutosarDataPrototypeARRef
      // type name, which keeps it distinct from same-named features of other types in the same
      // map. put replaces any entry already stored under that key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_dataElement_Owner", getReceiverComSpecDataElementOwner1050332259()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_externalReplacement_Owner", getReceiverComSpecExternalReplacementOwner1889062236()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.senderComSpec_dataElement_Owner", getSenderComSpecDataElementOwner1291780555()); //$NON-NLS-1$
      // Here refTargets is stored as the object its getter returns, while mdfGetReferencesInternal
      // stores its internalGetList() instead. The two maps therefore hold different value types
      // under this key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.refTargets", getRefTargets616000087()); //$NON-NLS-1$

      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner", getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner", getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_firstDataPrototype_Owner", getDataPrototypeMappingFirstDataPrototypeOwner797733490()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_secondDataPrototype_Owner", getDataPrototypeMappingSecondDataPrototypeOwner802837692()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner", getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portPrototypeBlueprintInitValue_dataPrototype_Owner", getPortPrototypeBlueprintInitValueDataPrototypeOwner559965605()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner", getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner", getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686()); //$NON-NLS-1$

      // The superclass runs after this class has filled its entries, so anything it puts under an
      // identical key overwrites the value set here.
      super.mdfGetReferences(theElements);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same removal rule as mdfGetReferences: a removed element adds nothing and the superclass
      // is not consulted.
      if (mdfIsRemoved()) return;

      // This variant reads through the getInternal getters rather than the public getters used by
      // mdfGetReferences. The fifteen keys have to stay identical in both methods so the two maps
      // line up.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_dataElement_Owner", getInternalReceiverComSpecDataElementOwner1050332259()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_externalReplacement_Owner", getInternalReceiverComSpecExternalReplacementOwner1889062236()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.senderComSpec_dataElement_Owner", getInternalSenderComSpecDataElementOwner1291780555()); //$NON-NLS-1$
      // refTargets is the one entry taken from internalGetList() on the public getter's result,
      // since no internal getter is called for it here.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.refTargets", getRefTargets616000087().internalGetList()); //$NON-NLS-1$

      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getInternalApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner", getInternalDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner", getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_firstDataPrototype_Owner", getInternalDataPrototypeMappingFirstDataPrototypeOwner797733490()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_secondDataPrototype_Owner", getInternalDataPrototypeMappingSecondDataPrototypeOwner802837692()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner", getInternalImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getInternalImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portPrototypeBlueprintInitValue_dataPrototype_Owner", getInternalPortPrototypeBlueprintInitValueDataPrototypeOwner559965605()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner", getInternalPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner", getInternalDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686()); //$NON-NLS-1$

      // Called last, as in mdfGetReferences, so superclass entries with equal keys win.
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only refTargets is removed at this level. Every other feature, including all the owner
      // features read above, is handed to the superclass.
      if ("refTargets".equals(feature)) //$NON-NLS-1$
      {
         // The cast throws ClassCastException when the value is not an MIAutosarDataPrototype. A
         // null value passes the cast and reaches remove as null.
         getRefTargets616000087().remove((MIAutosarDataPrototype) existingValue);
      }
      else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

@Override
  public void mdfInternalSetValue(String attrName, Object aValue){
    // Each owner attribute name is paired with its own relation info constant. A new owner
    // relation needs a case here and a matching case in mdfInternalGetValue, or it falls through
    // to the base class only.
    switch (attrName) {
      case "senderComSpec_dataElement_Owner":
        mdfSetElementOwner(aValue, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        break;
    case "receiverComSpec_dataElement_Owner":
        mdfSetElementOwner(aValue, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        break;
    case "receiverComSpec_externalReplacement_Owner":
        mdfSetElementOwner(aValue, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
        break;
    case "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner":
        mdfSetElementOwner(aValue, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
        break;
    case "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner":
        mdfSetElementOwner(aValue, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        break;
    case "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner":
        mdfSetElementOwner(aValue, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "dataPrototypeMapping_firstDataPrototype_Owner":
        mdfSetElementOwner(aValue, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "dataPrototypeMapping_secondDataPrototype_Owner":
        mdfSetElementOwner(aValue, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner":
        mdfSetElementOwner(aValue, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner":
        mdfSetElementOwner(aValue, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner":
        mdfSetElementOwner(aValue, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner":
        mdfSetElementOwner(aValue, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "portPrototypeBlueprintInitValue_dataPrototype_Owner":
        mdfSetElementOwner(aValue, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner":
        mdfSetElementOwner(aValue, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    }
    // This runs after the switch for every attribute, including the owner names handled above. The
    // base class therefore also sees each owner assignment, and names not listed here are handled
    // only by the base class.
    super.mdfInternalSetValue(attrName, aValue);
  }

@Override
  public Object mdfInternalGetValue(String attrName){
    // Every "_Owner" name below reads the same _mdfElementOwner field. Only the relation info
    // given to resolve differs, so the name chosen decides how a pending proxy is resolved, not
    // which field is returned.
    switch (attrName){
    case "senderComSpec_dataElement_Owner": {
        // The field is copied to a local so the instanceof test and the cast act on one value,
        // even if the field is reassigned by resolve.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // A proxy is resolved on first read and the result is written back into
          // _mdfElementOwner. Later reads of any owner name then return the resolved object
          // without resolving again. A value that is not a proxy, including null, is returned
          // unchanged.
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "receiverComSpec_dataElement_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "receiverComSpec_externalReplacement_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "dataPrototypeMapping_firstDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "dataPrototypeMapping_secondDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "portPrototypeBlueprintInitValue_dataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    // refTargets is not an owner relation. It is served from its own resolved collection and does
    // not pass through the shared owner field.
    case "refTargets":
        return resolvedRefTargets616000087();
    }
    // Any name not matched above, including an unknown one, is left to the base class.
    return super.mdfInternalGetValue(attrName);
  }

/**
 * Detaches this reference from everything it is linked to before the base class cleans up. Each
 * owner relation is cleared through its own typed setter, so every kind of owner is released, not
 * only the one currently stored.
 */
@Override
public void cleanup(){
    // dest is cleared only when it carries a value. A null flag leaves setDest uncalled.
    if (internalGetFlagValueForDest() != null){
      setDest(null);
    }
    setReceiverComSpecDataElementOwner1050332259 ((MIReceiverComSpec) null);
    setReceiverComSpecExternalReplacementOwner1889062236 ((MIReceiverComSpec) null);
    setSenderComSpecDataElementOwner1291780555 ((MISenderComSpec) null);
    // The targets collection is emptied in place rather than replaced, so holders of the
    // collection see it empty.
    getRefTargets616000087 ().internalClear(false);
    setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009 ((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
    setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877 ((MIApplicationDataPrototypeInSystemInstanceRef) null);
    setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572 ((MIDataPrototypeInClientServerInterfaceInstanceRef) null);
    setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821 ((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null);
    setDataPrototypeMappingFirstDataPrototypeOwner797733490 ((MIDataPrototypeMapping) null);
    setDataPrototypeMappingSecondDataPrototypeOwner802837692 ((MIDataPrototypeMapping) null);
    setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303 ((MIImplementationDataTypeElementInPortInterfaceRef) null);
    setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548 ((MIImplementationDataTypeElementInSystemRef) null);
    setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605 ((MIPortPrototypeBlueprintInitValue) null);
    setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112 ((MIPortInterfaceElementInImplementationDatatypeRef) null);
    setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686 ((MIDataPrototypeInServiceInterfaceInstanceRef) null);
    // This runs last, so the base class cleans up only after this class's relations and targets
    // are released.
    super.cleanup();
  }

/**
 * Adds nothing to the base behaviour. The shared owner field and the resolved owner it caches are
 * not reset here.
 */
@Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

   @Override
   public Object refGetValue(RefObject feature) {
      // Features are matched by package, class and feature name; any name not listed here goes to
      // the superclass.
      if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dest")) {
         return getDest();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "refTargets")) {
         return getRefTargets();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) {
         return getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) {
         return getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner")) {
         return getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner")) {
         return getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner")) {
         return getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeMapping_firstDataPrototype_Owner")) {
         return getDataPrototypeMappingFirstDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeMapping_secondDataPrototype_Owner")) {
         return getDataPrototypeMappingSecondDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner")) {
         return getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
         return getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner")) {
         return getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "portPrototypeBlueprintInitValue_dataPrototype_Owner")) {
         return getPortPrototypeBlueprintInitValueDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "receiverComSpec_dataElement_Owner")) {
         return getReceiverComSpecDataElementOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "receiverComSpec_externalReplacement_Owner")) {
         return getReceiverComSpecExternalReplacementOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "senderComSpec_dataElement_Owner")) {
         return getSenderComSpecDataElementOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dest")) {
         // A value of the wrong type fails with ClassCastException; the same holds for every cast
         // below.
         setDest((MIAutosarDataPrototypeTypesEnum) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "refTargets")) {
         // refTargets has no setter, so the given collection is applied to the backing list; the
         // value must be a Collection.
         collectionSetting(getRefTargets616000087(), (Collection)value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) {
         setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) {
         setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner")) {
         setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner")) {
         setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner")) {
         setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeMapping_firstDataPrototype_Owner")) {
         setDataPrototypeMappingFirstDataPrototypeOwner((MIDataPrototypeMapping) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeMapping_secondDataPrototype_Owner")) {
         setDataPrototypeMappingSecondDataPrototypeOwner((MIDataPrototypeMapping) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner")) {
         setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner((MIImplementationDataTypeElementInPortInterfaceRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
         setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner((MIImplementationDataTypeElementInSystemRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner")) {
         setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner((MIPortInterfaceElementInImplementationDatatypeRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "portPrototypeBlueprintInitValue_dataPrototype_Owner")) {
         setPortPrototypeBlueprintInitValueDataPrototypeOwner((MIPortPrototypeBlueprintInitValue) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "receiverComSpec_dataElement_Owner")) {
         setReceiverComSpecDataElementOwner((MIReceiverComSpec) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "receiverComSpec_externalReplacement_Owner")) {
         setReceiverComSpecExternalReplacementOwner((MIReceiverComSpec) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "senderComSpec_dataElement_Owner")) {
         setSenderComSpecDataElementOwner((MISenderComSpec) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIAutosarDataPrototypeARRef> mdfGetClass() {
      // The metaclass proxy is looked up once and cached.
      if(_metaClass == null) {
         _metaClass = (MDFClass<? extends MIAutosarDataPrototypeARRef>) repository.getMetaObjectProxy(MIAutosarDataPrototypeARRefClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public ICloneResult<? extends MIAutosarDataPrototypeARRef> mdfClone(ICloneEnvironment environment) {
      // Copying is done by the shared internal clone path; the result is only wrapped here.
      MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef) super.mdfCloneInternal(environment);
      // The raw cast fits CloneResult to the wildcard return type.
      return (ICloneResult) new CloneResult(clone);
   }

   @Override
   public MIAutosarDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         // Runs before any state is read, so the clone is built from the reloaded composition
         // tree.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         //check reuse
         if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
               if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  // Reuse was asked for but this artifact does not allow it. Without the
                  // repository's ignore-disabled-reuse-by-branching mode this throws; with it,
                  // cloning goes on and the result is queued for a branch at the end.
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               } else {
                  forceCheckout = true;
               }
            }
            logArtifactReused();
         }
         //clone or reuse uuid
         String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
         MAutosarDataPrototypeARRefImpl result = new MAutosarDataPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         if(getXMIID() != null) {
            //ensure that result has an xmiid
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         //save information in the cloneenvironment
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         //clone attributes
         if(cloneEnvironment._withAttributes) {
            // Authority management is switched off only while attributes are copied and is
            // restored when the block closes.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         //reattach files
         if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
         }
         //request a branch for an artifact reused despite disabled reuse
         if(forceCheckout) {
            // Pairs with forceCheckout set above; only artifacts reused despite disabled reuse are
            // registered.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      } catch(Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Copies dest, then the inherited attributes, into the clone with change documentation switched
    * off.
    */
   protected void cloneAttributes(MAutosarDataPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied whenever the object is reused, otherwise only if the environment
            // selects DEST_ATTRIBUTE_INFO for this object's time-slice reference.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
               destination.setDest(getDest());
            }
            // Kept inside the same block so inherited attributes are also copied without change
            // documentation.
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch(Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MAutosarDataPrototypeARRefImpl destination = (MAutosarDataPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
      // A null field means the list was never created, so there is nothing to relink.
      if(this._refTargets616000087 != null) {
         Iterator i = resolvedRefTargets616000087().internalGetList().iterator();
         while(i.hasNext()) {
            Object o = i.next();
            // Non-null only if the target was cloned in this same run.
            MDFObject n = (MDFObject) cloneEnvironment._originalToClone.get(o);
            if(n == null) {
               // The target lies outside the cloned set, and cloneExternalRelation decides whether
               // the link is carried over.
               if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvironment)) {
                  //not yet cloned
                  if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     continue;
                  }
                  // In a foreign destination the target's whole composite tree is cloned and the
                  // copy is added, with no duplicate check. In the same package the clone shares
                  // the original target, added at most once.
                  if(cloneEnvironment._foreignDestinationOutermostPackage) {
                     n = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                     destination.getRefTargets616000087().add((MIAutosarDataPrototype) n);
                  } else if(!destination.getRefTargets616000087().contains(o)) {
                     destination.getRefTargets616000087().add((MIAutosarDataPrototype) o);
                  }
               } else if(cloneEnvironment._fillOpenAssociationsSet){
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else if(!destination.getRefTargets616000087().contains(n)) {
               destination.getRefTargets616000087().add((MIAutosarDataPrototype) n);
            }
         }
      }
   }

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested kind is handled on its own. Kinds not listed in the switch add nothing
		// here but still reach super.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case ALL_REFERENCES:
			{
				// Each owner relation is reported only while this object sits in that parent role.
				// When empty relations are included, all thirteen owner entries are added
				// regardless of role.
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getReceiverComSpecDataElementOwner(), RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getReceiverComSpecExternalReplacementOwner(), RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getSenderComSpecDataElementOwner(), SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner(), DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner(), DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototypeMappingFirstDataPrototypeOwner(), DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototypeMappingSecondDataPrototypeOwner(), DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getPortPrototypeBlueprintInitValueDataPrototypeOwner(), PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner(), PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
			}
			// Ends the owner-relation block, so it does not run into the refTargets case.
			break;
			
			case REF_TARGETS_ROLE:
				// Uses the raw field, not the resolved collection. A null field is skipped unless
				// empty relations are requested, in which case a null target is added.
				if (environment.isIncludeEmptyRelations() || _refTargets616000087 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets616000087, REF_TARGETS_RELATION_INFO));
				}
			}
		}
		// Super runs after the loop, so this class's entries come before the inherited ones in the
		// collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case ALL_REFERENCES:
			{
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					// Same roles, order and conditions as in internalCollectMDFReferences, but
					// with the internal accessors. When a role is added, keep both methods in
					// step.
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalReceiverComSpecDataElementOwner1050332259(), RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalReceiverComSpecExternalReplacementOwner1889062236(), RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderComSpecDataElementOwner1291780555(), SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(), DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(), DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototypeMappingFirstDataPrototypeOwner797733490(), DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototypeMappingSecondDataPrototypeOwner802837692(), DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(), PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(), PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
				}
			}
			break;
			
			case REF_TARGETS_ROLE:
				if (environment.isIncludeEmptyRelations() || _refTargets616000087 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets616000087, REF_TARGETS_RELATION_INFO));
				}
			}
		}
		// As above, inherited internal references are appended after this class's own.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Dest is the only attribute this class adds. Inherited attributes are added by super into
		// the same map.
		attributes.put(MIAutosarDataPrototypeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	//-------------------------------------------------------------------------------------------------
	// Сериализация связей
	//-------------------------------------------------------------------------------------------------

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Write order must match readRelations: this class's multi relation first, then the
		// inherited relations. Swapping either side breaks reading.
		writer.writeMultiRelation(resolvedRefTargets616000087());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader result is stored as is, without resolving. It must be read before
		// super.readRelations, matching the order in writeRelations.
		_refTargets616000087 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	//-------------------------------------------------------------------------------------------------
	// Методы памяти
	//-------------------------------------------------------------------------------------------------

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the inherited size, then adds this class's fields. With an 8-byte pointer
		// the fixed part adds 8 + 16 + 8 = 32 bytes before the collection.
		long sizeOfObject = super.calculateMemoryUsageOfObject(statistic); // предыдущий элемент в цепочке наследования
		// свойства
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeOfObject += 16L;
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Поинтер на коллекцию значений
		// The real collection size is counted only when the field is set. A null field adds only
		// the pointer counted above.
		if (_refTargets616000087 != null) {
			long sizeOfCollection = resolvedRefTargets616000087().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			}
			sizeOfObject += sizeOfCollection;
		} else {
			// Records a zero-size collection so the statistic gets an entry on both branches.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// выравнивание
		sizeOfObject = MDFSizeCalculationUtil.addPadding(sizeOfObject);
		return sizeOfObject;
	}

	/**
	 * A fixed estimate that does not look at the current state. It uses
	 * AVERAGE_MDF_COLLECTION_SIZE instead of the real collection. With an 8-byte pointer: 16 + 8 +
	 * 16 + 8 = 48, plus the average collection size. Unlike calculateMemoryUsageOfObject, no
	 * padding is applied.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed object header in place of the inherited size.
		long result = 16L;
		// свойства
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                  // Поинтер на коллекцию значений
		result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;          // Коллекция среднего размера
		return result;
	}

	//-----------------------------------------------------------------------------
	// Marker methods
	//-----------------------------------------------------------------------------

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported. Any other marker throws, and a null marker makes the
		// string switch throw NullPointerException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker );
	}

	@Override
	public MIAutosarDataPrototype getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		// No target yields null rather than an exception.
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MIAutosarDataPrototype first = (MIAutosarDataPrototype) (MIReferrable) refTargetObject;
		// A second target means several variant objects resolve here; the root package is handed
		// all of them, and the first is returned only if that call comes back.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	@Override
	public void setRefTarget(MIAutosarDataPrototype newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// If no AUTOSAR path can be calculated for the new value, the stored value stays unchanged
		// and nothing is reported.
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Only "refTarget" is handled here; every other feature goes to the replaced dispatch.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIAutosarDataPrototype mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// Null passes both casts; any other non-prototype value fails with ClassCastException.
		MIAutosarDataPrototype typedValue = (MIAutosarDataPrototype) (MBIReferrable) (value);
		setRefTarget(typedValue);
	}

	// Rethrows the given throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
