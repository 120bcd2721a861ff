package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MBswModuleEntryImpl extends MARElementImpl implements MIBswModuleEntry, MBswModuleEntryImplHelper
                                                                   , MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper 
{
    /**
     * These relation fields are typed Object because each holds either an unresolved MDFRamcProxy
     * placeholder or the resolved value, and is replaced in place on first access.
     */
    protected Object _blueprintPolicy458949556 = null;
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    protected Object _argument391701801 = null;
    protected Object _returnType1321177220;
    /**
     * Two setters with the same name are looked up by parameter type; the proxy-typed one is the
     * one recorded in undo entries.
     */
    private static final Method _returnType1321177220_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setReturnType1321177220", MISwServiceArg.class);
    private static final Method _returnType1321177220_proxy_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setReturnType1321177220", AbstractMDFObjectProxy.class);
    protected Object _bswModuleEntryARRef_refTargets_Owner411408581 = null;
    protected String _shortNamePattern98045713 = null;
    protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setShortNamePattern", String.class);
    protected String _functionPrototypeEmitter1266080491 = null;
    protected static final Method _functionPrototypeEmitter1266080491_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setFunctionPrototypeEmitter", String.class);
    protected BigInteger _serviceId2041101921 = null;
    protected static final Method _serviceId2041101921_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setServiceId", BigInteger.class);
    protected Boolean _isReentrant1439492302 = null;
    protected static final Method _isReentrant1439492302_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setIsReentrant", Boolean.class);
    protected Boolean _isSynchronous635366610 = null;
    protected static final Method _isSynchronous635366610_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setIsSynchronous", Boolean.class);
    protected String _role1722426329 = null;
    protected static final Method _role1722426329_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setRole", String.class);
    /**
     * The values() arrays are cached once because each values() call allocates a new copy.
     */
    protected static final MIBswCallType[] BswCallType_values = MIBswCallType.values();
    protected static final Method _callType183450089_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setCallType", MIBswCallType.class);
    protected static final MIBswExecutionContext[] BswExecutionContext_values = MIBswExecutionContext.values();
    protected static final Method _executionContext1847070296_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setExecutionContext", MIBswExecutionContext.class);
    protected static final MISwServiceImplPolicyEnum[] SwServiceImplPolicyEnum_values = MISwServiceImplPolicyEnum.values();
    protected static final Method _swServiceImplPolicy2085006798_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setSwServiceImplPolicy", MISwServiceImplPolicyEnum.class);
    protected static final MIBswEntryKindEnum[] BswEntryKindEnum_values = MIBswEntryKindEnum.values();
    protected static final Method _bswEntryKind228760113_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setBswEntryKind", MIBswEntryKindEnum.class);
	
	public MBswModuleEntryImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
	}

	public MBswModuleEntryImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
        super(outermostPackage, uuid, xmiid);
	}
	
    /**
     * Moves this element's data from srcarg into this object, one block for each interface level
     * that base covers. Contained lists and the return type are moved, not shared: each source
     * holder is emptied before the same elements go into this object, so they never sit in both
     * owners at once.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Runs only when srcarg implements the interface and base is that interface or a subtype
        // of it; a base above this level leaves these features untouched.
        if (srcarg instanceof MIBswModuleEntry && MIBswModuleEntry.class.isAssignableFrom(base))
        {
            MBswModuleEntryImplHelper src = (MBswModuleEntryImplHelper) srcarg;
            setFunctionPrototypeEmitter(src.getFunctionPrototypeEmitter());
            setServiceId(src.getServiceId());
            setIsReentrant(src.getIsReentrant());
            setIsSynchronous(src.getIsSynchronous());
            setCallType(src.getCallType());
            setExecutionContext(src.getExecutionContext());
            setSwServiceImplPolicy(src.getSwServiceImplPolicy());
            setBswEntryKind(src.getBswEntryKind());
            setRole(src.getRole_2());
            // The snapshot must be taken before the clear below, because the clear empties the
            // live list the elements would otherwise be read from.
            List argumentCopy = new ArrayList(src.getArgument391701801());
            src.getArgument391701801().clear();
            collectionSetting(getArgument391701801(), argumentCopy);
            // A null return type on the source leaves this object's current return type as it is;
            // it is not cleared.
            MISwServiceArg returnTypeArg = src.getReturnType1321177220();
            if (returnTypeArg != null)
            {
                src.setReturnType1321177220( null);
                setReturnType1321177220( returnTypeArg);
            }
            Set refTargetsCopy = new HashSet(src.getBswModuleEntryARRefRefTargetsOwner411408581());
            src.getBswModuleEntryARRefRefTargetsOwner411408581().clear();
            collectionSetting(getBswModuleEntryARRefRefTargetsOwner411408581(), refTargetsCopy);
        }
        if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base))
        {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            setShortNamePattern(src.getShortNamePattern());
            List policyCopy = new ArrayList(src.getBlueprintPolicy458949556());
            src.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(), policyCopy);
            Set refTargetsCopy = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), refTargetsCopy);
        }
        if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base))
        {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
            Set refTargetsCopy = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), refTargetsCopy);
        }
    }

    public final List<MIBlueprintPolicy> getBlueprintPolicy()
    {
        return getBlueprintPolicy458949556();
    }

    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getBlueprintPolicy458949556()
    {
        // A null field means the list was never created. A new restricted wrapper is returned on
        // each call and the field is not assigned here.
        if (_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedBlueprintPolicy458949556();
        }
    }

    public final MDFListImpl resolvedBlueprintPolicy458949556()
    {
        // Double-checked resolve: the cheap test skips locking once the field holds the resolved
        // list. The lock is held on the placeholder itself, and the test is repeated inside
        // because another thread may have replaced the field while this one waited.
        if(_blueprintPolicy458949556 instanceof MDFRamcProxy)
        {
             synchronized(_blueprintPolicy458949556)
             {
                if(_blueprintPolicy458949556 instanceof MDFRamcProxy)
                    _blueprintPolicy458949556 = ((MDFRamcProxy)_blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
             }
        }
        return (MDFListImpl)_blueprintPolicy458949556;
    }

    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
    {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596()
    {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
    }

    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596()
    {
        if(_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy)
        {
             synchronized(_atpBlueprintARRef_refTargets_Owner2079245596)
             {
                if(_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy)
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy)_atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
             }
        }
        return (MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
    }

    /**
     * Goes through the getter, so existence is checked and a never-created list yields a wrapper.
     * internalAdd is used here in place of add.
     */
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg)
    {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg)
    {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
    }


    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
    {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600()
    {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
    }

    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()
    {
        if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
        {
             synchronized(_atpBlueprintableARRef_refTargets_Owner1656355600)
             {
                if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
             }
        }
        return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
    }

    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg)
    {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg)
    {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
    }


    public final List<MISwServiceArg> getArgument()
    {
        return getArgument391701801();
    }

    public final void addArgument391701801(AbstractMDFObjectProxy mdfObjectProxy) {
        getArgument391701801().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getArgument391701801()
    {
        if (_argument391701801 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ARGUMENT_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedArgument391701801();
        }
    }

    public final MDFListImpl resolvedArgument391701801()
    {
        if(_argument391701801 instanceof MDFRamcProxy)
        {
             synchronized(_argument391701801)
             {
                if(_argument391701801 instanceof MDFRamcProxy)
                    _argument391701801 = ((MDFRamcProxy)_argument391701801).resolve(this, ARGUMENT_RELATION_INFO);
             }
        }
        return (MDFListImpl)_argument391701801;
    }

    public final MISwServiceArg getReturnType()
    {
        return getReturnType1321177220();
    }

    public final void setReturnType(MISwServiceArg value)
    {
        setReturnType1321177220(value);
    }

    /**
     * Returns null both when no return type is set and when the caller lacks read access, so null
     * does not prove the relation is empty.
     */
    @Override
    public final MISwServiceArg getReturnType1321177220()
    {
        checkExists();
        if (_returnType1321177220 == null) {
            return null;
        }

        Object returnType1321177220 = _returnType1321177220;
        // Unlike the list relations, this resolve runs without a lock.
        if(returnType1321177220 instanceof MDFRamcProxy) {
            _returnType1321177220 = ((MDFRamcProxy)returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
        }
        // The scope check needs the resolved object, so it runs after the placeholder is replaced.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_returnType1321177220);
        if (hasReadAccess(RETURN_TYPE_RELATION_INFO, _returnType1321177220, isInScopeOrBoundary))
        {
            return (MISwServiceArg)_returnType1321177220;
        }
        else
        {
            return null;
        }
    }

    /**
     * Unlike the public getter, the access check always passes true for the scope flag, and null
     * is tested only after resolving, so a placeholder that resolves to null also returns null.
     */
    public final Object getInternalReturnType1321177220()
    {
        checkExists();
        Object returnType1321177220 = _returnType1321177220;
        if(returnType1321177220 instanceof MDFRamcProxy) {
            _returnType1321177220 = ((MDFRamcProxy)returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
        }
        if (_returnType1321177220 != null && hasReadAccess(RETURN_TYPE_RELATION_INFO, _returnType1321177220, true))
        {
            return (MISwServiceArg)_returnType1321177220;
        }
        else
        {
            return null;
        }
    }

    /**
     * Resolve any lazy placeholder first so the identity check below compares against the real
     * current value; assigning the same value returns early and writes no undo or change-log
     * entry.
     */
    public final void setReturnType1321177220(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object returnType1321177220 = _returnType1321177220;
        if(returnType1321177220 instanceof MDFRamcProxy) {
            _returnType1321177220 = ((MDFRamcProxy)returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
        }
        if (_returnType1321177220 == mdfObjectProxy) {
            return;
        }
        // The cast to MISwServiceArg makes this call the MISwServiceArg overload with null, not
        // this proxy overload, so the old value is detached through that path before the new one
        // is stored.
        if (_returnType1321177220 instanceof MDFObjectImpl) {
            // Clean up old owner
            setReturnType1321177220((MISwServiceArg)null);
        }

        // The undo entry is written before the field changes so it still captures the old value;
        // it names the proxy-typed setter so undo replays through this same overload.
        if (needUndo())
        {
            logPropertySet(_returnType1321177220_proxy_setMethod, _returnType1321177220, mdfObjectProxy);
        }
        _returnType1321177220 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
            // The change log records the relation from the return-type side with null as the old
            // value; a proxy is turned into an object, or a proxy object is created for it, before
            // logging.
            mdfChangeLogRelationSet(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
         // Scope flags are updated only for a real new value; setting null only detaches.
         if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
}
