/*
 * Holds one BSW module entry in the model. Its state is its scalar attributes, four enum
 * attributes packed into bit ranges of the inherited _flagBlock0, the owned argument and
 * blueprintPolicy lists, one owned returnType child, and three lists of ARRef objects that this
 * entry links back through their refTargets side. Any relation field may first hold an
 * MDFRamcProxy placeholder; getters, writers and cloners resolve it on first use and store the
 * result back in the field. The attribute setters all follow one order: access check,
 * operationStarted4Attribute, store, undo log, change log, event, and operationFinished in a
 * finally block. List changes reach this class through the MDFListImpl callbacks
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which keep owner and
 * back-reference links in step. String-keyed, id-keyed and JMI dispatchers, cloning, binary
 * serialization and memory accounting all route through the same typed accessors or the raw
 * fields.
 */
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
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask.MSwServiceArgImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the model interface, the class implements three helper interfaces that expose the
 * numbered accessors; mdfReplaceData casts its source to these interfaces to reach the numbered
 * lists and the return-type setter of another instance.
 */
public class MBswModuleEntryImpl extends MARElementImpl implements MIBswModuleEntry, MBswModuleEntryImplHelper
                                                                   , MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper 
{
    /**
     * Relation fields are typed Object because each can be null (nothing attached yet), an
     * MDFRamcProxy placeholder waiting to be resolved, or the resolved MDFListImpl.
     * mdfSetValueByID and readRelations fill them, and the resolved* methods replace a placeholder
     * in place.
     */
    protected Object _blueprintPolicy458949556 = null;
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    protected Object _argument391701801 = null;
    /**
     * The single owned return-type slot. It holds null, an MDFRamcProxy, an AbstractMDFObjectProxy
     * or the MISwServiceArg itself, and most readers resolve an MDFRamcProxy before testing for
     * the other cases.
     */
    protected Object _returnType1321177220;
    /**
     * Reflective handles to both setReturnType1321177220 overloads: one takes MISwServiceArg, the
     * other AbstractMDFObjectProxy. The undo log can then restore each value through the overload
     * that accepts its type.
     */
    private static final Method _returnType1321177220_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setReturnType1321177220", MISwServiceArg.class);
    private static final Method _returnType1321177220_proxy_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setReturnType1321177220", AbstractMDFObjectProxy.class);
    protected Object _bswModuleEntryARRef_refTargets_Owner411408581 = null;
    protected String _shortNamePattern98045713 = null;
    /**
     * Each attribute setter passes its Method handle to logPropertySet, so an undo record names
     * the same setter together with the saved value.
     */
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
     * The values() arrays are cached because values() returns a new array on each call. The packed
     * enum getters index into these arrays: a stored index of 0 means null, and the constant with
     * ordinal i is stored as i + 1.
     */
    protected static final MIBswCallType[] BswCallType_values = MIBswCallType.values();
    /**
     * callType, executionContext, swServiceImplPolicy and bswEntryKind have no field of their own.
     * Only their setter handles are kept here, and their values live in bits of _flagBlock0.
     */
    protected static final Method _callType183450089_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setCallType", MIBswCallType.class);
    protected static final MIBswExecutionContext[] BswExecutionContext_values = MIBswExecutionContext.values();
    protected static final Method _executionContext1847070296_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setExecutionContext", MIBswExecutionContext.class);
    protected static final MISwServiceImplPolicyEnum[] SwServiceImplPolicyEnum_values = MISwServiceImplPolicyEnum.values();
    protected static final Method _swServiceImplPolicy2085006798_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setSwServiceImplPolicy", MISwServiceImplPolicyEnum.class);
    protected static final MIBswEntryKindEnum[] BswEntryKindEnum_values = MIBswEntryKindEnum.values();
    protected static final Method _bswEntryKind228760113_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setBswEntryKind", MIBswEntryKindEnum.class);
	
	/**
	 * internalClone uses this constructor and then assigns the UUID and XMIID itself.
	 */
	public MBswModuleEntryImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and xmiid straight to the superclass instead of leaving identity to
	 * be assigned later.
	 */
	public MBswModuleEntryImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
        super(outermostPackage, uuid, xmiid);
	}
	
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass moves its own levels first. Each block below runs only when srcarg
        // implements that block's interface and base is that interface or a subtype of it, so base
        // limits which levels are replaced.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIBswModuleEntry && MIBswModuleEntry.class.isAssignableFrom(base))
        {
            // Scalar attributes are copied through the public setters, so they go through the
            // access checks, undo log and change log like any other edit.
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
            // The argument list is moved, not shared. It is snapshotted, the source list is
            // cleared so each child leaves src, and only then is the snapshot set here, which
            // attaches each child to this entry.
            List argumentCopy = new ArrayList(src.getArgument391701801());
            src.getArgument391701801().clear();
            collectionSetting(getArgument391701801(), argumentCopy);
            // The return-type child is detached from src before it is set here. When src has no
            // return type, this entry keeps the one it already holds.
            MISwServiceArg returnTypeArg = src.getReturnType1321177220();
            if (returnTypeArg != null)
            {
                src.setReturnType1321177220( null);
                setReturnType1321177220( returnTypeArg);
            }
            // Back-reference lists are snapshotted into a HashSet, so their order is not kept and
            // duplicate entries collapse into one before they are set here.
            Set refTargetsCopy = new HashSet(src.getBswModuleEntryARRefRefTargetsOwner411408581());
            src.getBswModuleEntryARRefRefTargetsOwner411408581().clear();
            collectionSetting(getBswModuleEntryARRefRefTargetsOwner411408581(), refTargetsCopy);
        }
        // shortNamePattern and the blueprint policy list belong to the blueprint level and are
        // moved in the same way as the lists above.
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

    /**
     * Appends a proxy directly. canBeElementAdded lets any AbstractMDFObjectProxy skip the
     * package, duplicate and type checks, and elementAdded gives it no owner.
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getBlueprintPolicy458949556()
    {
        // While the field is null, each call returns a new MDFRestrictedFeatureListWrapper and
        // does not store it, so the field stays null for a relation nobody has attached. Once the
        // field is set, the stored list is returned after any placeholder is resolved.
        if (_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this object before a wrapper is handed out; the non-null
            // branch below uses checkExistsShadowDelegate instead.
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
        // Double-checked resolution. The outer instanceof test avoids locking once the field is
        // resolved, and the second test inside the lock stops two threads that both saw the
        // placeholder from resolving it twice. The lock is the placeholder object itself, and a
        // null field casts to a null result.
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

    /**
     * A proxy added here gets no back-link; elementAdded logs it and updates scope but calls no
     * internalRefBy method on it.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596()
    {
        // Follows the same lazy rule as the blueprint policy list: a fresh wrapper on each call
        // while the field is null.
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
        // Follows the same double-checked resolution as resolvedBlueprintPolicy458949556, locking
        // on the placeholder.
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

    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg)
    {
        // Adds __arg with internalAdd; the matching unref method removes it with internalRemove.
        // Both act on the list the getter returns, which is a fresh wrapper while the field is
        // null.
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
        // Same lazy-wrapper rule for the atpBlueprintableARRef back-reference list.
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
        // Same double-checked placeholder resolution as the other lists.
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
        // Back-reference bookkeeping for the atpBlueprintableARRef list, mirroring the
        // atpBlueprintARRef pair above.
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
        // Same lazy-wrapper rule for the owned argument list; elements added to it become children
        // of this entry in elementAdded.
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
        // Same double-checked placeholder resolution for the argument list.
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
        // Routes to the MISwServiceArg overload, which throws GUnauthorizedModelAccessException
        // when write access is missing, whereas the attribute setters return silently in that
        // case.
        setReturnType1321177220(value);
    }

    @Override
    public final MISwServiceArg getReturnType1321177220()
    {
        // A placeholder is resolved and stored back. The child is returned only if hasReadAccess
        // allows it, and that check is told whether the child is in scope or on its boundary. A
        // child without read access yields null, just like no child.
        checkExists();
        if (_returnType1321177220 == null) {
            return null;
        }

        Object returnType1321177220 = _returnType1321177220;
        if(returnType1321177220 instanceof MDFRamcProxy) {
            _returnType1321177220 = ((MDFRamcProxy)returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
        }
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

    public final Object getInternalReturnType1321177220()
    {
        // Resolves in the same way but passes true as the scope argument, so access is judged as
        // if the child were in scope or on the boundary. The internal content collectors,
        // reference collectors and mdfHasChildren read the return type through this method.
        checkExists();
        Object returnType1321177220 = _returnType1321177220;
        if(returnType1321177220 instanceof MDFRamcProxy) {
            _returnType1321177220 = ((MDFRamcProxy)returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
        }
        if (_returnType1321177220 != null && hasReadAccess(RETURN_TYPE_RELATION_INFO, _returnType1321177220, true))
        {
            return _returnType1321177220;
        }
        else
        {
            return null;
        }
    }

    public final void setReturnType1321177220(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores a proxy as the return type without the write-access check and owner bookkeeping
        // of the typed overload. Setting the same proxy again does nothing.
        Object returnType1321177220 = _returnType1321177220;
        if(returnType1321177220 instanceof MDFRamcProxy) {
            _returnType1321177220 = ((MDFRamcProxy)returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
        }
        if (_returnType1321177220 == mdfObjectProxy) {
            return;
        }
        // A real child currently held is first removed through the typed overload with null, so it
        // loses its back-link and owner before the proxy takes its place.
        if (_returnType1321177220 instanceof MDFObjectImpl) {
            // Clean up old owner
            setReturnType1321177220((MISwServiceArg)null);
        }

        // Undo is logged with the proxy setter handle and the raw old value before the field
        // changes.
        if (needUndo())
        {
            logPropertySet(_returnType1321177220_proxy_setMethod, _returnType1321177220, mdfObjectProxy);
        }
        _returnType1321177220 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
            // The change log records the new value as set from null, even when a proxy was
            // replaced.
            mdfChangeLogRelationSet(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
         // Scope flags are updated only for a non-null proxy; clearing the slot to null does no
         // scope update on this path.
         if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

   ///////////////////////////////////////////////////////////// returnType //////////////////////////////////////////////////////////

   /*generate interface*/
   @Override
   public void setReturnType1321177220(MISwServiceArg __arg) {
      // Replaces the owned return-type child. After any placeholder is resolved, nothing happens
      // if __arg is already the child. Otherwise write access is required, and the whole change
      // runs between operationStarted4Relation and operationFinished.
      Object returnType1321177220 = this._returnType1321177220;
      if (returnType1321177220 instanceof MDFRamcProxy) {
         this._returnType1321177220 = ((MDFRamcProxy) returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
      }
      if (this._returnType1321177220 != __arg) {
         if (!hasWriteAccess("returnType", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RETURN_TYPE", this);
         }
         operationStarted4Relation("returnType", -1, this._returnType1321177220, __arg);
         try {
            
            // A new child must belong to the same outermost package as this entry;
            // outermostPackageEquals performs that check before anything is changed.
            if (__arg != null) {
               /* test outermost package */
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The old value is split by kind: __saved holds a real child and oldProxy holds a
            // proxy. At most one of them is non-null, and both are null when the slot was empty.
            MISwServiceArg __saved = (this._returnType1321177220 instanceof MISwServiceArg) ? (MISwServiceArg) this._returnType1321177220
               : null;
            AbstractMDFObjectProxy oldProxy = (this._returnType1321177220 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._returnType1321177220
               : null;
            // A real old child drops its back-link to this entry. If it still has a composite
            // owner, its element owner is cleared, so it is no longer a child of this entry.
            if (__saved != null) {
               ((MSwServiceArgImplHelper) __saved).internalUnrefByBswModuleEntryReturnTypeOwner54610435(this);
               
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            // Separate change-log entries record the removal of a real old child or of an old
            // proxy, each as a set to null.
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
              
            // The new child is prepared, given its back-link, and made an element of this entry
            // under the return-type owner relation, all before the field is written.
            if (__arg != null) {
               __arg = (MISwServiceArg) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1321177220, "returnType", 54610435, "bswModuleEntry_returnType_Owner");
               ((MSwServiceArgImplHelper) __arg).internalRefByBswModuleEntryReturnTypeOwner54610435(this);
                
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
            }
            // When a proxy is replaced, the proxy overload handle is paired with oldProxy and the
            // typed handle with __arg, so each value can be restored through the setter that
            // accepts its type.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_returnType1321177220_proxy_setMethod, _returnType1321177220_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_returnType1321177220_setMethod, __saved, __arg);
               }
            }
            
            // A replaced proxy is marked as touched. The event below reports __saved, which is
            // null in that case.
            if (oldProxy != null) {
               logProxyTouched(RETURN_TYPE_RELATION_INFO, oldProxy);
            }
            
            this._returnType1321177220 = __arg;
            // A final entry linking the old and new child is logged only when there is a new
            // child; a plain removal was already logged above.
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent()) {
               firePropertySet(RETURN_TYPE_RELATION_INFO, __saved, __arg);
            }
            
            // The added case runs for a new child, the removed case for the old one. When both
            // __arg and __saved are null, the removed case is called with null.
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /*generate interface*/
   @Override
   final public void internalRefByReturnType1321177220(MISwServiceArg __arg) {
      
      // Links __arg as the return type from the child's side. checkForReuseInHierarchy runs first,
      // then the relation access check and the write-access check, which throws
      // GUnauthorizedModelAccessException when access is denied.
      checkForReuseInHierarchy(__arg);
          
      Object returnType1321177220 = this._returnType1321177220;
      if (returnType1321177220 instanceof MDFRamcProxy) {
         this._returnType1321177220 = ((MDFRamcProxy) returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(RETURN_TYPE_RELATION_INFO, -1, this._returnType1321177220, __arg);
      if (!hasWriteAccess("returnType", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation RETURN_TYPE", this);
      }
      // A proxy currently held is logged as touched and dropped, so the comparison below sees null
      // and treats __arg as new.
      if (this._returnType1321177220 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(RETURN_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) this._returnType1321177220);
         this._returnType1321177220 = null;
         
      }
      if (this._returnType1321177220 != __arg) {
         MISwServiceArg __saved = (MISwServiceArg) this._returnType1321177220;
         // The previous real child loses its owner link through its own setter before the field
         // changes.
         if (__saved != null) {
            ((MSwServiceArgImplHelper) __saved).setBswModuleEntryReturnTypeOwner54610435(null);
         }
         if (__arg != null) {
            __arg = (MISwServiceArg) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1321177220,  "returnType", 54610435, "bswModuleEntry_returnType_Owner");
         }
         this._returnType1321177220 = __arg;
         
         // Unlike the public setter, this path writes no undo record, and its change-log entry
         // passes true as the last flag.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(RETURN_TYPE_RELATION_INFO, __saved, __arg);
         }
         
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
      }
   }

   /*generate interface*/
   @Override
   final public void internalUnrefByReturnType1321177220(MISwServiceArg __arg) {
      
      
      // Clears the return type from the child's side. A held proxy is dropped first, so __saved
      // ends up as the real child or null.
      Object returnType1321177220 = this._returnType1321177220;
      if (returnType1321177220 instanceof MDFRamcProxy) {
         this._returnType1321177220 = ((MDFRamcProxy) returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(RETURN_TYPE_RELATION_INFO, -1, this._returnType1321177220, __arg);
      if (!hasWriteAccess("returnType", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation RETURN_TYPE", this);
      }
      if (this._returnType1321177220 instanceof AbstractMDFObjectProxy) {
         this._returnType1321177220 = null;
         
      }
      MISwServiceArg __saved = (MISwServiceArg) this._returnType1321177220;
      // __arg loses its element owner whenever it has a composite owner, whatever the field held
      // before.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      // The field is cleared without an undo record. The change-log entry passes true as its last
      // flag, and the property-set event reports the old child against null.
      this._returnType1321177220 = null;
      
      
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(RETURN_TYPE_RELATION_INFO, __saved, null);
   }

   /////////////////// bswModuleEntry_ARRef_refTargets_Owner ///////////////////

   /*generate interface*/
   final public Collection<MIBswModuleEntryARRef> getBswModuleEntryARRefRefTargetsOwner() {
      return getBswModuleEntryARRefRefTargetsOwner411408581();
   }

   /*generate interface*/
   final public void addBswModuleEntryARRef_refTargets_Owner411408581(AbstractMDFObjectProxy mdfObjectProxy) {
      getBswModuleEntryARRefRefTargetsOwner411408581().add(mdfObjectProxy);
   }

   /*generate interface*/
   @Override
   final public MDFListImpl getBswModuleEntryARRefRefTargetsOwner411408581() {
      // Same lazy-wrapper rule for the bswModuleEntryARRef back-reference list.
      if (this._bswModuleEntryARRef_refTargets_Owner411408581 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedBswModuleEntryARRefRefTargetsOwner411408581();
   }

   /*generate interface*/
   final public MDFListImpl resolvedBswModuleEntryARRefRefTargetsOwner411408581() {
      // Same double-checked placeholder resolution, locking on the placeholder object.
      if (this._bswModuleEntryARRef_refTargets_Owner411408581 instanceof MDFRamcProxy) {
         synchronized (this._bswModuleEntryARRef_refTargets_Owner411408581) {
            if (this._bswModuleEntryARRef_refTargets_Owner411408581 instanceof MDFRamcProxy) {
               this._bswModuleEntryARRef_refTargets_Owner411408581 = ((MDFRamcProxy) this._bswModuleEntryARRef_refTargets_Owner411408581)
                  .resolve(this, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) this._bswModuleEntryARRef_refTargets_Owner411408581;
   }

   /*generate interface*/
   @Override
   public final void internalRefByBswModuleEntryARRefRefTargetsOwner411408581(MIBswModuleEntryARRef __arg) {
      // Records __arg in the back-reference list with internalAdd; the unref method below removes
      // it with internalRemove.
      MDFListImpl list = getBswModuleEntryARRefRefTargetsOwner411408581();
      list.internalAdd(__arg);
   }

   /*generate interface*/
   @Override
   final public void internalUnrefByBswModuleEntryARRefRefTargetsOwner411408581(MIBswModuleEntryARRef __arg) {
      getBswModuleEntryARRefRefTargetsOwner411408581().internalRemove(__arg);
   }

   ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
   
   @Override
   public Set mdfGetElementContents() {
      // Contents are the superclass contents plus both owned lists and the return type, all read
      // through the access-checked getters. remove(null) drops the null added when there is no
      // readable return type.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getBlueprintPolicy458949556());
      ret.addAll(getArgument391701801());
      ret.add(getReturnType1321177220());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Works on the resolved fields instead of the public getters, so a list field that was never
      // attached is passed on as null instead of as a fresh wrapper.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
      mdfInternalAddLoadedArtifactList(resolvedArgument391701801(), ret);
      Object returnType1321177220 = this._returnType1321177220;
      if (returnType1321177220 instanceof MDFRamcProxy) {
         this._returnType1321177220 = ((MDFRamcProxy) returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._returnType1321177220, ret);
      ret.remove(null);
      return ret;
   }

   @SuppressWarnings("deprecation")
   @Override
   public Set mdfGetInternalElementContents() {
      // Internal variant that reads the lists through internalGetList and the child through
      // getInternalReturnType1321177220 instead of through the public views.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getBlueprintPolicy458949556().internalGetList());
      ret.addAll(getArgument391701801().internalGetList());
      ret.add(getInternalReturnType1321177220());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Returns true as soon as any level holds an element that cannot be read: the superclass,
      // either owned list, or a return type that is an MDFNoReadAccessProxy or an MDFObject
      // without read access.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getBlueprintPolicy458949556().containsInvisibleElements()) {
         return true;
      }
      if (getArgument391701801().containsInvisibleElements()) {
         return true;
      }
      // resolveRamcProxy is called up to three times here, but only the first call can resolve
      // anything, because it stores its result back in the field.
      if (resolveRamcProxy(1321177220) instanceof MDFNoReadAccessProxy
         || (resolveRamcProxy(1321177220) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1321177220)).hasReadAccess())) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIBswModuleEntry.class;
   }

   @Override
   public void detachModelReferences() {
      // Drops every relation field of this level without touching the list objects, then lets the
      // superclass do the same. clearModelReferences instead empties loaded lists in place.
      this._blueprintPolicy458949556 = null;
      this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
      this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      this._argument391701801 = null;
      this._returnType1321177220 = null;
      this._bswModuleEntryARRef_refTargets_Owner411408581 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      // A loaded list is emptied through internalClearDelegate and the list object stays in the
      // field. A placeholder or null is set to null, and the return type is always set to null.
      if (this._blueprintPolicy458949556 instanceof MDFListImpl) {
         ((MDFListImpl) this._blueprintPolicy458949556).internalClearDelegate();
      } else {
         this._blueprintPolicy458949556 = null;
      }
      if (this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
         ((MDFListImpl) this._atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
      } else {
         this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
      }
      if (this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
         ((MDFListImpl) this._atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
      } else {
         this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      }
      if (this._argument391701801 instanceof MDFListImpl) {
         ((MDFListImpl) this._argument391701801).internalClearDelegate();
      } else {
         this._argument391701801 = null;
      }
      this._returnType1321177220 = null;
      if (this._bswModuleEntryARRef_refTargets_Owner411408581 instanceof MDFListImpl) {
         ((MDFListImpl) this._bswModuleEntryARRef_refTargets_Owner411408581).internalClearDelegate();
      } else {
         this._bswModuleEntryARRef_refTargets_Owner411408581 = null;
      }
      super.clearModelReferences();
   }

   @Override
   @SuppressWarnings("deprecation")
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Dispatches on the collection id, which is the numeric suffix of the relation's field; for
      // example, an element added to argument arrives with 391701801. The whole switch is skipped
      // when neither events nor change logging are needed, so super is not called in that case
      // either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1321177220:
               if (needChangeLog) {
                  // The change-log entries in this method pass true as their last flag, while
                  // elementAdded passes false.
                  mdfChangeLogRelationAdd(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
               }
               if (needEvent) {
                  fireItemAdd(RETURN_TYPE_RELATION_INFO, addedElement);
               }
               break;
            case 391701801:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
               }
               if (needEvent) {
                  fireItemAdd(ARGUMENT_RELATION_INFO, addedElement);
               }
               break;
            case 458949556:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
               }
               if (needEvent) {
                  fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
               }
               break;
            case 411408581:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
               }
               if (needEvent) {
                  fireItemAdd(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 2079245596:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
               }
               if (needEvent) {
                  fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1656355600:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
               }
               if (needEvent) {
                  fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /*------------------------------------*
    * change events generation
    *------------------------------------*/

   @Override
   public void internalElementRemoved( MDFListImpl list, int index, Object value, int oldIndexOrPos )

   {

      // Removal counterpart of internalElementAdded: it records the change-log removal with
      // oldIndexOrPos and fires an item-remove event. As there, nothing runs, super included,
      // unless events or change logging are on.
      boolean need_event = needEvent();

      boolean need_changeLog = this.mdfNeedChangeLog();

      if ( need_event || need_changeLog )

      {

         switch ( index )

         {

            //------------------------------------

            // argument for relation SwServiceArg.bswModuleEntryArgumentOwner/MBswModuleEntry.argument
            case /* argument [MBswModuleEntry] */ 391701801:
            {
               if ( need_changeLog )
               {
                  mdfChangeLogRelationRemove( MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), oldIndexOrPos, true );
               }

               if ( need_event )
               {
                  fireItemRemove( ARGUMENT_RELATION_INFO, value );
               }

               break;
            }

            //------------------------------------

            // bswModuleEntryARRefRefTargetsOwner for relation BswModuleEntry.bswModuleEntryARRefRefTargetsOwner/MBswModuleEntry.refTargets
            case /* bswModuleEntryARRefRefTargetsOwner [MBswModuleEntry] */ 411408581:
            {
               if ( need_changeLog )
               {
                  mdfChangeLogRelationRemove( MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), oldIndexOrPos, true );
               }

               if ( need_event )
               {
                  fireItemRemove( BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
               }

               break;
            }

            //------------------------------------

            // blueprintPolicy for relation ATPBlueprintBlueprintPolicyOwner/MBswModuleEntry.blueprintPolicy
            case /* blueprintPolicy [MBswModuleEntry] */ 458949556:
            {
               if ( need_changeLog )
               {
                  mdfChangeLogRelationRemove( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), oldIndexOrPos, true );
               }

               if ( need_event )
               {
                  fireItemRemove( BLUEPRINT_POLICY_RELATION_INFO, value );
               }

               break;
            }

            //------------------------------------

            // returnType for relation SwServiceArg.bswModuleEntryReturnTypeOwner/MBswModuleEntry.return
            case /* return [MBswModuleEntry] */ 1321177220:
            {
               if ( need_changeLog )
               {
                  mdfChangeLogRelationRemove( MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), oldIndexOrPos, true );
               }

               if ( need_event )
               {
                  fireItemRemove( RETURN_TYPE_RELATION_INFO, value );
               }

               break;
            }

            //------------------------------------

            // atpBlueprintableARRefRefTargetsOwner for relation AtpBlueprintable.atpBlueprintableARRefRefTargetsOwner/MBswModuleEntry.refTargets
            case /* atpBlueprintableARRefRefTargetsOwner [MBswModuleEntry] */ 1656355600:
            {
               if ( need_changeLog )
               {
                  mdfChangeLogRelationRemove( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), oldIndexOrPos, true );
               }

               if ( need_event )
               {
                  fireItemRemove( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
               }

               break;
            }

            //------------------------------------

            // atpBlueprintARRefRefTargetsOwner for relation AtpBlueprint.atpBlueprintARRefRefTargetsOwner/MBswModuleEntry.refTargets
            case /* atpBlueprintARRefRefTargetsOwner [MBswModuleEntry] */ 2079245596:
            {
               if ( need_changeLog )
               {
                  mdfChangeLogRelationRemove( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), oldIndexOrPos, true );
               }

               if ( need_event )
               {
                  fireItemRemove( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
               }

               break;
            }

            //------------------------------------
            default:
            {
               super.internalElementRemoved( list, index, value, oldIndexOrPos );
            }
         }
      }
   }

   /*------------------------------------*
    * constraints checked on element adding/changing
    *------------------------------------*/

   @Override
   public void canBeElementAdded( MDFListImpl list, int index, Object value, int position, boolean isUpperBoundChecked )

   {

      // Validates an element before it enters one of this level's lists. Every list applies the
      // same sequence: null throws NullPointerException, an AbstractMDFObjectProxy is accepted
      // without further checks, then the package is compared, an element already in the list
      // throws DuplicateException, and a wrong type throws TypeMismatchException. position and
      // isUpperBoundChecked are not used for these lists.
      switch ( index )

      {

         //------------------------------------

         // argument for relation SwServiceArg.bswModuleEntryArgumentOwner/MBswModuleEntry.argument
         case /* argument [MBswModuleEntry] */ 391701801:
         {
            // not null
            if ( value == null )
            {
               // Null is rejected before any other check in every case of this switch.
               throw (new NullPointerException( ));
            }

            if ( value instanceof AbstractMDFObjectProxy )
            {
               // A proxy skips the package, duplicate and type checks, so a duplicate proxy is not
               // rejected here.
               break;
            }

            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;
            }

            // same outermostPackage
            MDFOutermostPackage outpackValue = ((MDFBaseObject) value).mdfGetOutermostPackage( );

            // The cast to MDFBaseObject runs before the type test, so an object that is not an
            // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
            outermostPackageEquals( outpackValue, value );

            // duplicate
            if ( list.contains( value ) )
            {
               // Duplicates are detected with list.contains, so membership follows the list's
               // notion of equality.
               throw (new DuplicateException( value, this ));
            }

            // type is (SwServiceArg)
            if ( ! ( value instanceof MISwServiceArg ) )
            {
               // The type test runs last, after the package and duplicate checks have passed.
               throw (new TypeMismatchException( value, MISwServiceArg.class, this ));
            }

            break;
         }

         //------------------------------------

         // bswModuleEntryARRefRefTargetsOwner for relation BswModuleEntry.bswModuleEntryARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* bswModuleEntryARRefRefTargetsOwner [MBswModuleEntry] */ 411408581:
         {
            // not null
            if ( value == null )
            {
               // The bswModuleEntryARRef list is only a back-reference list, yet it applies the
               // same null, package, duplicate and type rules as the owned lists.
               throw (new NullPointerException( ));
            }

            if ( value instanceof AbstractMDFObjectProxy )
            {
               break;
            }

            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;
            }

            // same outermostPackage
            MDFOutermostPackage outpackValue = ((MDFBaseObject) value).mdfGetOutermostPackage( );

            outermostPackageEquals( outpackValue, value );

            // duplicate
            if ( list.contains( value ) )
            {
               throw (new DuplicateException( value, this ));
            }

            // type is (BswModuleEntryARRef)
            if ( ! ( value instanceof MIBswModuleEntryARRef ) )
            {
               // Elements of this list must be MIBswModuleEntryARRef.
               throw (new TypeMismatchException( value, MIBswModuleEntryARRef.class, this ));
            }

            break;
         }

         //------------------------------------

         // blueprintPolicy for relation ATPBlueprintBlueprintPolicyOwner/MBswModuleEntry.blueprintPolicy
         case /* blueprintPolicy [MBswModuleEntry] */ 458949556:
         {
            // not null
            if ( value == null )
            {
               // The blueprint policy list applies the same sequence of checks, with
               // MIBlueprintPolicy as the required type.
               throw (new NullPointerException( ));
            }

            if ( value instanceof AbstractMDFObjectProxy )
            {
               break;
            }

            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;
            }

            // same outermostPackage
            MDFOutermostPackage outpackValue = ((MDFBaseObject) value).mdfGetOutermostPackage( );

            outermostPackageEquals( outpackValue, value );

            // duplicate
            if ( list.contains( value ) )
            {
               throw (new DuplicateException( value, this ));
            }

            // type is (BlueprintPolicy)
            if ( ! ( value instanceof MIBlueprintPolicy ) )
            {
               throw (new TypeMismatchException( value, MIBlueprintPolicy.class, this ));
            }

            break;
         }

         //------------------------------------

         // atpBlueprintableARRefRefTargetsOwner for relation AtpBlueprintable.atpBlueprintableARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* atpBlueprintableARRefRefTargetsOwner [MBswModuleEntry] */ 1656355600:
         {
            // not null
            if ( value == null )
            {
               // The atpBlueprintableARRef list requires MIAtpBlueprintableARRef and otherwise
               // applies the same checks.
               throw (new NullPointerException( ));
            }

            if ( value instanceof AbstractMDFObjectProxy )
            {
               break;
            }

            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;
            }

            // same outermostPackage
            MDFOutermostPackage outpackValue = ((MDFBaseObject) value).mdfGetOutermostPackage( );

            outermostPackageEquals( outpackValue, value );

            // duplicate
            if ( list.contains( value ) )
            {
               throw (new DuplicateException( value, this ));
            }

            // type is (AtpBlueprintableARRef)
            if ( ! ( value instanceof MIAtpBlueprintableARRef ) )
            {
               throw (new TypeMismatchException( value, MIAtpBlueprintableARRef.class, this ));
            }

            break;
         }

         //------------------------------------

         // atpBlueprintARRefRefTargetsOwner for relation AtpBlueprint.atpBlueprintARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* atpBlueprintARRefRefTargetsOwner [MBswModuleEntry] */ 2079245596:
         {
            // not null
            if ( value == null )
            {
               // The atpBlueprintARRef list requires MIAtpBlueprintARRef and otherwise applies the
               // same checks.
               throw (new NullPointerException( ));
            }

            if ( value instanceof AbstractMDFObjectProxy )
            {
               break;
            }

            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;
            }

            // same outermostPackage
            MDFOutermostPackage outpackValue = ((MDFBaseObject) value).mdfGetOutermostPackage( );

            outermostPackageEquals( outpackValue, value );

            // duplicate
            if ( list.contains( value ) )
            {
               throw (new DuplicateException( value, this ));
            }

            // type is (AtpBlueprintARRef)
            if ( ! ( value instanceof MIAtpBlueprintARRef ) )
            {
               throw (new TypeMismatchException( value, MIAtpBlueprintARRef.class, this ));
            }

            break;
         }

         //------------------------------------
         default:
         {
            // Unknown ids belong to inherited lists and are validated by the superclass.
            super.canBeElementAdded( list, index, value, position, isUpperBoundChecked );
         }
      }
   }

   /*------------------------------------*
    * constraints checked on element removing
    *------------------------------------*/

   @Override
   public void canBeElementRemoved( MDFListImpl list, int index, Object value, int position )

   {

      // No removal constraint applies to this level's lists: every case ends in break, and only
      // unknown ids reach the superclass check.
      switch ( index )

      {

         //------------------------------------

         // argument for relation SwServiceArg.bswModuleEntryArgumentOwner/MBswModuleEntry.argument
         case /* argument [MBswModuleEntry] */ 391701801:
         {
            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;

            }

            break;
         }

         //------------------------------------

         // bswModuleEntryARRefRefTargetsOwner for relation BswModuleEntry.bswModuleEntryARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* bswModuleEntryARRefRefTargetsOwner [MBswModuleEntry] */ 411408581:
         {
            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;

            }

            break;
         }

         //------------------------------------

         // blueprintPolicy for relation ATPBlueprintBlueprintPolicyOwner/MBswModuleEntry.blueprintPolicy
         case /* blueprintPolicy [MBswModuleEntry] */ 458949556:
         {
            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;

            }

            break;
         }

         //------------------------------------

         // atpBlueprintableARRefRefTargetsOwner for relation AtpBlueprintable.atpBlueprintableARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* atpBlueprintableARRefRefTargetsOwner [MBswModuleEntry] */ 1656355600:
         {
            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;

            }

            break;
         }

         //------------------------------------

         // atpBlueprintARRefRefTargetsOwner for relation AtpBlueprint.atpBlueprintARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* atpBlueprintARRefRefTargetsOwner [MBswModuleEntry] */ 2079245596:
         {
            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;

            }

            break;
         }

         //------------------------------------
         default:
         {
            super.canBeElementRemoved( list, index, value, position );
         }
      }
   }

   /*------------------------------------*
    * operations that should be done after element adding
    *------------------------------------*/

   @Override
   public void elementAdded( MDFListImpl list, int index, int position, Object value )

   {

      // Completes an add after the list has stored the element. The owned lists, argument and
      // blueprintPolicy, set the child's back-link and element owner and log an insertAt with the
      // position. The three ARRef lists only call the ARRef's refTargets link and log a plain add
      // without a position.
      switch ( index )

      {

         //------------------------------------

         // argument for relation SwServiceArg.bswModuleEntryArgumentOwner/MBswModuleEntry.argument
         case /* argument [MBswModuleEntry] */ 391701801:
         {
            // set owner of adding element
            if ( value instanceof AbstractMDFObjectProxy )
            {
               // A proxy gets undo and change-log entries and a scope update, but no back-link, no
               // owner and no event.
               if ( needUndo( ) )
               {
                  logItemAddAt( getArgument391701801( ), _addAtMethod, _removeAtMethod, value, position );
               }

               if ( mdfNeedChangeLog( ) )
               {
                  mdfChangeLogRelationInsertAt( MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), position, false );
               }

               // update scope flag after resolving
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );

               break;
            }

            ( (MSwServiceArgImplHelper) value ).internalRefByBswModuleEntryArgumentOwner410618262( this );
            ( (MDFObjectImpl) value ).mdfSetElementOwner( this, MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO );

            // Undo is logged after the back-link and owner are set, with the add and remove
            // methods swapped for the reverse step.
            if ( needUndo( ) )
            {
               logItemAddAt( getArgument391701801( ), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
            }

            if ( mdfNeedChangeLog( ) )
            {
               mdfChangeLogRelationInsertAt( MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), position, false );
            }

            // Only real elements fire an item event; the proxy branch above breaks out before this
            // point.
            if ( needEvent( ) )
            {
               fireItemAddAt( ARGUMENT_RELATION_INFO, value, position );
            }

            // update scope flag after resolving
            mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );

            break;
         }

         //------------------------------------

         // bswModuleEntryARRefRefTargetsOwner for relation BswModuleEntry.bswModuleEntryARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* bswModuleEntryARRefRefTargetsOwner [MBswModuleEntry] */ 411408581:
         {
            // set owner of adding element
            if ( value instanceof AbstractMDFObjectProxy )
            {
               // For reference lists the proxy branch differs from the owned lists only in using a
               // plain add without a position and passing false as the second scope flag.
               if ( needUndo( ) )
               {
                  logItemAddAt( getBswModuleEntryARRefRefTargetsOwner411408581( ), _addAtMethod, _removeAtMethod, value, position );
               }

               if ( mdfNeedChangeLog( ) )
               {
                  mdfChangeLogRelationAdd( MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), false );
               }

               // update scope flag after resolving
               mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );

               break;
            }

            ( (MBswModuleEntryARRefImplHelper) value ).internalRefByRefTargets310858892( this );

            // The ARRef has already been linked back to this entry through
            // internalRefByRefTargets310858892; no element owner is set, because this list does
            // not own its elements.
            if ( needUndo( ) )
            {
               logItemAddAt( getBswModuleEntryARRefRefTargetsOwner411408581( ), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
            }

            if ( mdfNeedChangeLog( ) )
            {
               mdfChangeLogRelationAdd( MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), false );
            }

            if ( needEvent( ) )
            {
               // Reference lists fire fireItemAdd without a position, while the owned lists use
               // fireItemAddAt.
               fireItemAdd( BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
            }

            // update scope flag after resolving
            mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );

            break;
         }

         //------------------------------------

         // blueprintPolicy for relation ATPBlueprintBlueprintPolicyOwner/MBswModuleEntry.blueprintPolicy
         case /* blueprintPolicy [MBswModuleEntry] */ 458949556:
         {
            // set owner of adding element
            if ( value instanceof AbstractMDFObjectProxy )
            {
               // The blueprint policy list follows the owned-list path of argument, including the
               // second scope flag set to true.
               if ( needUndo( ) )
               {
                  logItemAddAt( getBlueprintPolicy458949556( ), _addAtMethod, _removeAtMethod, value, position );
               }

               if ( mdfNeedChangeLog( ) )
               {
                  mdfChangeLogRelationInsertAt( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), position, false );
               }

               // update scope flag after resolving
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );

               break;
            }

            ( (MBlueprintPolicyImplHelper) value ).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481( this );
            ( (MDFObjectImpl) value ).mdfSetElementOwner( this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO );

            if ( needUndo( ) )
            {
               // After the back-link and owner are set, the policy is logged for undo at its
               // position.
               logItemAddAt( getBlueprintPolicy458949556( ), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
            }

            if ( mdfNeedChangeLog( ) )
            {
               mdfChangeLogRelationInsertAt( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), position, false );
            }

            if ( needEvent( ) )
            {
               fireItemAddAt( BLUEPRINT_POLICY_RELATION_INFO, value, position );
            }

            // update scope flag after resolving
            mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );

            break;
         }

         //------------------------------------

         // atpBlueprintableARRefRefTargetsOwner for relation AtpBlueprintable.atpBlueprintableARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* atpBlueprintableARRefRefTargetsOwner [MBswModuleEntry] */ 1656355600:
         {
            // set owner of adding element
            if ( value instanceof AbstractMDFObjectProxy )
            {
               // The atpBlueprintableARRef list follows the reference-list path of the
               // bswModuleEntryARRef case.
               if ( needUndo( ) )
               {
                  logItemAddAt( getAtpBlueprintableARRefRefTargetsOwner1656355600( ), _addAtMethod, _removeAtMethod, value, position );
               }

               if ( mdfNeedChangeLog( ) )
               {
                  mdfChangeLogRelationAdd( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), false );
               }

               // update scope flag after resolving
               mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );

               break;
            }

            ( (MAtpBlueprintableARRefImplHelper) value ).internalRefByRefTargets566117327( this );

            if ( needUndo( ) )
            {
               logItemAddAt( getAtpBlueprintableARRefRefTargetsOwner1656355600( ), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
            }

            if ( mdfNeedChangeLog( ) )
            {
               mdfChangeLogRelationAdd( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), false );
            }

            if ( needEvent( ) )
            {
               fireItemAdd( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
            }

            // update scope flag after resolving
            mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );

            break;
         }

         //------------------------------------

         // atpBlueprintARRefRefTargetsOwner for relation AtpBlueprint.atpBlueprintARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* atpBlueprintARRefRefTargetsOwner [MBswModuleEntry] */ 2079245596:
         {
            // set owner of adding element
            if ( value instanceof AbstractMDFObjectProxy )
            {
               // The atpBlueprintARRef list follows the same reference-list path.
               if ( needUndo( ) )
               {
                  logItemAddAt( getAtpBlueprintARRefRefTargetsOwner2079245596( ), _addAtMethod, _removeAtMethod, value, position );
               }

               if ( mdfNeedChangeLog( ) )
               {
                  mdfChangeLogRelationAdd( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), false );
               }

               // update scope flag after resolving
               mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );

               break;
            }

            ( (MAtpBlueprintARRefImplHelper) value ).internalRefByRefTargets604512611( this );

            if ( needUndo( ) )
            {
               logItemAddAt( getAtpBlueprintARRefRefTargetsOwner2079245596( ), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
            }

            if ( mdfNeedChangeLog( ) )
            {
               mdfChangeLogRelationAdd( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), false );
            }

            if ( needEvent( ) )
            {
               fireItemAdd( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
            }

            // update scope flag after resolving
            mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );

            break;
         }

         //------------------------------------
         default:
         {
            // Ids of inherited lists are completed by the superclass.
            super.elementAdded( list, index, position, value );
         }
      }
   }

    	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removed) {
		// Undoes the links elementAdded made, then logs. A removed proxy gets undo and change-log
		// entries and is marked touched, but fires no event. A real element loses its back-link
		// and, for owned lists, its owner. Each case ends with a removed-case scope update for
		// either kind.
		switch (collectionId) {
			case 391701801:
				if ( removed instanceof AbstractMDFObjectProxy) {
					// proxy is removed				
					if (needUndo()) {
						logItemRemoveAt(getArgument391701801(), _removeAtMethod, _addAtMethod, removed, position);
					}
					if (mdfNeedChangeLog()) {
					// Owned lists log the removal with its position, so a replay can put the
					// element back where it was.
					mdfChangeLogRelationRemove(MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, false);
	                    }
					// no proxy event, only proxy mark touched
					logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				} else {
				((MSwServiceArgImplHelper)removed).internalUnrefByBswModuleEntryArgumentOwner410618262(this);
				// The owner is cleared only when refImmediateComposite is non-null; an element
				// with no composite is left as it is.
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getArgument391701801(), _removeAtMethod, _addAtMethod, removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(ARGUMENT_RELATION_INFO, removed, position);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false,  false);
			break;
			case 411408581:
				if ( removed instanceof AbstractMDFObjectProxy) {
					// proxy is removed				
					if (needUndo()) {
						logItemRemoveAt(getBswModuleEntryARRefRefTargetsOwner411408581(), _removeAtMethod, _addAtMethod, removed, position);
					}
					if (mdfNeedChangeLog()) {
					// Reference lists log the removal with -1 instead of the position, matching
					// the position-less add.
					mdfChangeLogRelationRemove(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
	                    }
					// no proxy event, only proxy mark touched
					logProxyTouched(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				} else {
				((MBswModuleEntryARRefImplHelper)removed).internalUnrefByRefTargets310858892(this);
				if (needUndo()) {
					logItemRemoveAt(getBswModuleEntryARRefRefTargetsOwner411408581(), _removeAtMethod, _addAtMethod, removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
				}
			}
			// The reference-list scope update passes false as the second flag, while the owned
			// lists pass true.
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false,  false);
			break;
			case 458949556:
				if ( removed instanceof AbstractMDFObjectProxy) {
					// proxy is removed				
					if (needUndo()) {
						logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removed, position);
					}
					if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, false);
	                    }
					// no proxy event, only proxy mark touched
					logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				} else {
				((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				// A removed blueprint policy is released in the same way as a removed argument.
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removed, position);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false,  false);
			break;
			case 1656355600:
				if ( removed instanceof AbstractMDFObjectProxy) {
					// proxy is removed				
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removed, position);
					}
					if (mdfNeedChangeLog()) {
					// The atpBlueprintableARRef removal mirrors the bswModuleEntryARRef case, with
					// a position of -1.
					mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
	                    }
					// no proxy event, only proxy mark touched
					logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				} else {
				((MAtpBlueprintableARRefImplHelper)removed).internalUnrefByRefTargets566117327(this);
				if (needUndo()) {
					logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false,  false);
			break;
			case 2079245596:
				if ( removed instanceof AbstractMDFObjectProxy) {
					// proxy is removed				
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removed, position);
					}
					if (mdfNeedChangeLog()) {
					// The atpBlueprintARRef removal follows the same reference-list pattern.
					mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
	                    }
					// no proxy event, only proxy mark touched
					logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				} else {
				((MAtpBlueprintARRefImplHelper)removed).internalUnrefByRefTargets604512611(this);
				if (needUndo()) {
					logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false,  false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removed);
			break;
		}
	}
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Replaces one element in place, for the two owned lists only. The added element is linked
		// and owned first, then the removed one is unlinked and, if it has a composite, released;
		// a proxy on either side skips these steps. The three ARRef lists fall through to the
		// superclass.
		switch (collectionId) {
		case 391701801:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSwServiceArgImplHelper)added).internalRefByBswModuleEntryArgumentOwner410618262(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwServiceArgImplHelper)removed).internalUnrefByBswModuleEntryArgumentOwner410618262(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				// Undo records the set at the position. If a proxy was replaced, logProxyReplaced
				// also records it under the feature name and position.
				if (needUndo()) {
					logItemSetAt(getArgument391701801(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("argument", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(ARGUMENT_RELATION_INFO, removed, added, position);
				}
			break;
		case 458949556:
				// The blueprint policy list handles replacement in the same order as argument:
				// attach the new element, then release the old one.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
				}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	public final String getShortNamePattern() {
		checkExists();
		// Null is returned both when the attribute is unset and when read access to
		// shortNamePattern is missing, and callers cannot tell the two apart.
		if (hasReadAccess("shortNamePattern")) {
			return _shortNamePattern98045713;
		}
		return null;
	}

	public final void setShortNamePattern(String value) {
		// The value passes through handleEmptyString first, and equalsSafely compares the
		// normalized value, so setting an equal string is a no-op.
		String newValue = handleEmptyString(value);
	    if ( !equalsSafely(_shortNamePattern98045713, newValue) ){
    	    // Missing write access returns silently, without an exception or a log entry.
    	    if (!hasWriteAccess("shortNamePattern")) {
				return;
			}

            final String __saved = _shortNamePattern98045713;
            // When operationStarted4Attribute returns false, nothing is stored or logged.
            if ( operationStarted4Attribute( SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written before the undo log, change log and event, so listeners
                    // see the new value; finally guarantees operationFinished even if one of them
                    // throws.
                    _shortNamePattern98045713 = newValue;
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }finally {
                	operationFinished();
                }
            }
		}
	}
	public final String getFunctionPrototypeEmitter() {
		checkExists();
		// Same read rule as getShortNamePattern: null when unset or unreadable.
		if (hasReadAccess("functionPrototypeEmitter")) {
			return _functionPrototypeEmitter1266080491;
		}
		return null;
	}

	public final void setFunctionPrototypeEmitter(String value) {
		// Same contract as setShortNamePattern: the value is normalized, an equal value is a
		// no-op, and missing write access returns silently.
		String newValue = handleEmptyString(value);
	    if ( !equalsSafely(_functionPrototypeEmitter1266080491, newValue) ){
    	    if (!hasWriteAccess("functionPrototypeEmitter")) {
				return;
			}

            final String __saved = _functionPrototypeEmitter1266080491;
            if ( operationStarted4Attribute( FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _functionPrototypeEmitter1266080491 = newValue;
                    if (needUndo()) {
                        logPropertySet(_functionPrototypeEmitter1266080491_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }finally {
                	operationFinished();
                }
            }
		}
	}
	public final BigInteger getServiceId() {
		checkExists();
		// Returns the stored BigInteger instance itself, or null when it is unset or unreadable.
		if (hasReadAccess("serviceId")) {
			return _serviceId2041101921;
		}
		return null;
	}

	public final void setServiceId(BigInteger value) {
		BigInteger newValue = value;
	    // Unlike the string setters, this change test compares references, so a different
	    // BigInteger instance with the same value still counts as a change and is logged.
	    if ( _serviceId2041101921 != newValue ){
    	    if (!hasWriteAccess("serviceId")) {
				return;
			}

            final BigInteger __saved = _serviceId2041101921;
            if ( operationStarted4Attribute( SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _serviceId2041101921 = newValue;
                    if (needUndo()) {
                        logPropertySet(_serviceId2041101921_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }finally {
                	operationFinished();
                }
            }
		}
	}
	public final Boolean getIsReentrant() {
		checkExists();
		if (hasReadAccess("isReentrant")) {
			return _isReentrant1439492302;
		}
		return null;
	}

	public final void setIsReentrant(Boolean value) {
		Boolean newValue = value;
	    // Also compares references. Autoboxing goes through Boolean.valueOf, which returns the
	    // shared TRUE and FALSE instances, so boxed literals compare equal by identity.
	    if ( _isReentrant1439492302 != newValue ){
    	    if (!hasWriteAccess("isReentrant")) {
				return;
			}

            final Boolean __saved = _isReentrant1439492302;
            if ( operationStarted4Attribute( IS_REENTRANT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _isReentrant1439492302 = newValue;
                    if (needUndo()) {
                        logPropertySet(_isReentrant1439492302_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IS_REENTRANT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(IS_REENTRANT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }finally {
                	operationFinished();
                }
            }
		}
	}
	public final Boolean getIsSynchronous() {
		checkExists();
		if (hasReadAccess("isSynchronous")) {
			return _isSynchronous635366610;
		}
		return null;
	}

	public final void setIsSynchronous(Boolean value) {
		Boolean newValue = value;
	    // Same reference-based change test as setIsReentrant.
	    if ( _isSynchronous635366610 != newValue ){
    	    if (!hasWriteAccess("isSynchronous")) {
				return;
			}

            final Boolean __saved = _isSynchronous635366610;
            if ( operationStarted4Attribute( IS_SYNCHRONOUS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _isSynchronous635366610 = newValue;
                    if (needUndo()) {
                        logPropertySet(_isSynchronous635366610_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IS_SYNCHRONOUS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(IS_SYNCHRONOUS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }finally {
                	operationFinished();
                }
            }
		}
	}
	public final String getRole_2() {
		checkExists();
		// The getter is named getRole_2. mdfReplaceData, mdfGetValue, refGetValue and
		// cloneAttributes all read role through it.
		if (hasReadAccess("role")) {
			return _role1722426329;
		}
		return null;
	}

    /**
     * {@inheritDoc}
     */
    public final void setRole(String value) {
        // Reassigns the parameter to its normalized form; otherwise the contract is the same as
        // setShortNamePattern.
        value = handleEmptyString(value);
        if (!equalsSafely(_role1722426329, value)) {
            if (!hasWriteAccess("role")) {
                return;
            }
    
            final String __saved = _role1722426329;
            if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    _role1722426329 = value;
    
                    if (needUndo()) {
                        logPropertySet(_role1722426329_setMethod, __saved, value);
                    }
    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, __saved, value);
                    }
    
                    if (needEvent()) {
                        firePropertySet(ROLE_ATTRIBUTE_INFO, __saved, value);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIBswCallType getCallType() {
        checkExists();
        if (hasReadAccess("callType")) {
            // The enum getters check existence and read access, then decode the flag bits.
            return internalGetFlagValueForCallType();
        }
        return null;
    }

    /**
     * internal version of getCallType(), this returns the logical value without any checkings.
     */
    protected MIBswCallType internalGetFlagValueForCallType() {
        MIBswCallType returnValue;
        // callType occupies bits 2 to 4 of _flagBlock0. Shifting right by 2 and masking with 0x7
        // gives a stored index from 0 to 7. Example: if those bits hold 0b010, (8 >>> 2) & 7 = 2,
        // so the result is BswCallType_values[1].
        int enumIndex = _flagBlock0 >>> 2 & 0x7;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = BswCallType_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setCallType(MIBswCallType newValue) {
        // The current value is decoded the same way, so it can be compared with newValue and
        // logged as the old value.
        int enumIndex = _flagBlock0 >>> 2 & 0x7;
        MIBswCallType __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = BswCallType_values[enumIndex - 1];
        }

        if (__saved != newValue) {
            if (!hasWriteAccess("callType")) {
                return;
            }

            if (operationStarted4Attribute(CALL_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // -29 is ~28, and 28 is 0b11100, so the AND clears exactly bits 2 to 4 and
                        // keeps every other flag. Writing null leaves those bits at 0.
                        _flagBlock0 &= -29;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= -29;
                        // Stores ordinal + 1 in bits 2 to 4; for ordinal 1, (1 + 1) << 2 = 8.
                        // Three bits hold stored values up to 7, so ordinals up to 6 fit.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }

                    if (needUndo()) {
                        logPropertySet(_callType183450089_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CALL_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(CALL_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIBswExecutionContext getExecutionContext() {
        checkExists();
        if (hasReadAccess("executionContext")) {
            return internalGetFlagValueForExecutionContext();
        }
        return null;
    }

    /**
     * internal version of getExecutionContext(), this returns the logical value without any checkings.
     */
    protected MIBswExecutionContext internalGetFlagValueForExecutionContext() {
        MIBswExecutionContext returnValue;
        // executionContext occupies bits 5 to 7. Example: a flag word of 96 gives (96 >>> 5) & 7 =
        // 3, so the result is BswExecutionContext_values[2].
        int enumIndex = _flagBlock0 >>> 5 & 0x7;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = BswExecutionContext_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setExecutionContext(MIBswExecutionContext newValue) {
        int enumIndex = _flagBlock0 >>> 5 & 0x7;
        MIBswExecutionContext __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = BswExecutionContext_values[enumIndex - 1];
        }

        if (__saved != newValue) {
            if (!hasWriteAccess("executionContext")) {
                return;
            }

            if (operationStarted4Attribute(EXECUTION_CONTEXT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // -225 is ~224, and 224 is 0b11100000, so this clears bits 5 to 7 only.
                        _flagBlock0 &= -225;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= -225;
                        // Ordinal 0 is stored as 1 << 5 = 32; ordinals up to 6 fit in the three
                        // bits.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 5;
                    }

                    if (needUndo()) {
                        logPropertySet(_executionContext1847070296_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(EXECUTION_CONTEXT_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(EXECUTION_CONTEXT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MISwServiceImplPolicyEnum getSwServiceImplPolicy() {
        checkExists();
        if (hasReadAccess("swServiceImplPolicy")) {
            return internalGetFlagValueForSwServiceImplPolicy();
        }
        return null;
    }

    /**
     * internal version of getSwServiceImplPolicy(), this returns the logical value without any checkings.
     */
    protected MISwServiceImplPolicyEnum internalGetFlagValueForSwServiceImplPolicy() {
        MISwServiceImplPolicyEnum returnValue;
        // swServiceImplPolicy occupies bits 8 to 10. Example: a flag word of 256 gives (256 >>> 8)
        // & 7 = 1, so the result is SwServiceImplPolicyEnum_values[0].
        int enumIndex = _flagBlock0 >>> 8 & 0x7;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SwServiceImplPolicyEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setSwServiceImplPolicy(MISwServiceImplPolicyEnum newValue) {
        int enumIndex = _flagBlock0 >>> 8 & 0x7;
        MISwServiceImplPolicyEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = SwServiceImplPolicyEnum_values[enumIndex - 1];
        }

        if (__saved != newValue) {
            if (!hasWriteAccess("swServiceImplPolicy")) {
                return;
            }

            if (operationStarted4Attribute(SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // -1793 is ~1792, and 1792 is 0x700, so this clears bits 8 to 10 only.
                        _flagBlock0 &= -1793;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= -1793;
                        // Ordinal 2 is stored as 3 << 8 = 768.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 8;
                    }

                    if (needUndo()) {
                        logPropertySet(_swServiceImplPolicy2085006798_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIBswEntryKindEnum getBswEntryKind() {
        checkExists();
        if (hasReadAccess("bswEntryKind")) {
            return internalGetFlagValueForBswEntryKind();
        }
        return null;
    }

    /**
     * internal version of getBswEntryKind(), this returns the logical value without any checkings.
     */
    protected MIBswEntryKindEnum internalGetFlagValueForBswEntryKind() {
        MIBswEntryKindEnum returnValue;
        // bswEntryKind occupies bits 11 and 12, with mask 0x3, so stored values run from 0 to 3
        // and only ordinals 0 to 2 fit. Example: a flag word of 4096 gives (4096 >>> 11) & 3 = 2,
        // so the result is BswEntryKindEnum_values[1].
        int enumIndex = _flagBlock0 >>> 11 & 0x3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = BswEntryKindEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setBswEntryKind(MIBswEntryKindEnum newValue) {
        int enumIndex = _flagBlock0 >>> 11 & 0x3;
        MIBswEntryKindEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = BswEntryKindEnum_values[enumIndex - 1];
        }

        if (__saved != newValue) {
            if (!hasWriteAccess("bswEntryKind")) {
                return;
            }

            if (operationStarted4Attribute(BSW_ENTRY_KIND_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // -6145 is ~6144, and 6144 is 0x1800, so this clears bits 11 and 12.
                        // Together the four enum fields use bits 2 to 12; bits 0, 1 and those
                        // above 12 are not touched here.
                        _flagBlock0 &= -6145;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= -6145;
                        // Ordinal 0 is stored as 1 << 11 = 2048.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 11;
                    }

                    if (needUndo()) {
                        logPropertySet(_bswEntryKind228760113_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(BSW_ENTRY_KIND_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(BSW_ENTRY_KIND_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name, covering this level and the inherited ones. The switch is on
        // String.hashCode, and each case re-checks equals, so a different name with the same hash
        // breaks out; any unmatched name ends at the IllegalArgumentException below.
        final String s = feature;
        switch(feature.hashCode()) {
            case -2074601689:
            	/* longName */
            	if (!s.equals("longName")) {
                	break;
            	}
            	// A single relation accepts either a proxy, which goes to the numbered proxy
            	// setter, or a typed value, which goes to the public setter.
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setLongName1375139798((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setLongName((MIMultilanguageLongName)value);
                	return; 
            	}
            case -1966651764:
            	/* referrableARRef_refTargets_Owner */
            	if (!s.equals("referrableARRef_refTargets_Owner")) {
                	break;
            	}
            	// List features are replaced through collectionSetting. The value is cast to
            	// Collection without a check, so any other type throws ClassCastException.
            	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            	return;
            case -1589682499:
            	/* argument */
            	if (!s.equals("argument")) {
                	break;
            	}
            	collectionSetting(getArgument391701801(), (Collection) value);
            	return;
            case -1589460571:
            	/* blueprintPolicy */
            	if (!s.equals("blueprintPolicy")) {
                	break;
            	}
            	collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
            	return;
            case -1555043537:
            	/* annotation */
            	if (!s.equals("annotation")) {
                	break;
            	}
            	collectionSetting(getAnnotation1180231510(), (Collection) value);
            	return;
            case -1323260413:
            	/* swServiceImplPolicy */
            	if (!s.equals("swServiceImplPolicy")) {
                	break;
            	}
            	setSwServiceImplPolicy((MISwServiceImplPolicyEnum)value);
            	return;
            case -1237719959:
            	/* shortNamePattern */
            	if (!s.equals("shortNamePattern")) {
                	break;
            	}
            	setShortNamePattern((String)value);
            	return; 
            case -1111720064:
            	/* bswEntryKind */
            	if (!s.equals("bswEntryKind")) {
                	break;
            	}
            	setBswEntryKind((MIBswEntryKindEnum)value);
            	return;
            case -1076520277:
            	/* aRElementARRef_refTargets_Owner */
            	if (!s.equals("aRElementARRef_refTargets_Owner")) {
                	break;
            	}
            	collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            	return;
            case -995424086:
            	/* parent */
            	if (!s.equals("parent")) {
                	break;
            	}
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setParent321649905((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setParent((MIARPackage)value);
                	return; 
            	}
            case -959157450:
            	/* atpBlueprintARRef_refTargets_Owner */
            	if (!s.equals("atpBlueprintARRef_refTargets_Owner")) {
                	break;
            	}
            	collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
            	return;
            case -917561728:
            	/* bswModuleEntryARRef_refTargets_Owner */
            	if (!s.equals("bswModuleEntryARRef_refTargets_Owner")) {
                	break;
            	}
            	collectionSetting(getBswModuleEntryARRefRefTargetsOwner411408581(), (Collection) value);
            	return;
            case -698184732:
            	/* functionPrototypeEmitter */
            	if (!s.equals("functionPrototypeEmitter")) {
                	break;
            	}
            	setFunctionPrototypeEmitter((String)value);
            	return;
            case -374354941:
            	/* isReentrant */
            	if (!s.equals("isReentrant")) {
                	break;
            	}
            	setIsReentrant((Boolean)value);
            	return;
            case -194185552:
            	/* serviceId */
            	if (!s.equals("serviceId")) {
                	break;
            	}
            	setServiceId((BigInteger)value);
            	return;
            case -172613960:
            	/* callType */
            	if (!s.equals("callType")) {
                	break;
            	}
            	setCallType((MIBswCallType)value);
            	return;
            case -136644330:
            	/* identifiableARRef_refTargets_Owner */
            	if (!s.equals("identifiableARRef_refTargets_Owner")) {
                	break;
            	}
            	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            	return;
            case 2616251:
            	/* UUID */
            	if (!s.equals("UUID")) {
                	break;
            	}
            	// Inherited scalar features are set through their superclass setters after an
            	// unchecked cast to their declared type.
            	setUUID((String)value);
            	return; 
            case 3079825:
            	/* desc */
            	if (!s.equals("desc")) {
                	break;
            	}
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setDesc1285845138((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setDesc((MIMultiLanguageOverviewParagraph)value);
                	return; 
            	}
            case 3373707:
            	/* name */
            	if (!s.equals("name")) {
                	break;
            	}
            	setName((String)value);
            	return; 
            case 3506294:
            	/* role */
            	if (!s.equals("role")) {
                	break;
            	}
            	setRole((String)value);
            	return; 
            case 21374873:
            	/* adminData */
            	if (!s.equals("adminData")) {
                	break;
            	}
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setAdminData1978007235((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setAdminData((MIAdminData)value);
                	return; 
            	}
            case 50511102:
            	/* category */
            	if (!s.equals("category")) {
                	break;
            	}
            	setCategory((String)value);
            	return; 
            case 55126294:
            	/* timestamp */
            	if (!s.equals("timestamp")) {
                	break;
            	}
            	setTimestamp((String)value);
            	return; 
            case 83636239:
            	/* XMIID */
            	if (!s.equals("XMIID")) {
                	break;
            	}
            	setXMIID((String)value);
            	return; 
            case 85923645:
            	/* variationPoint */
            	if (!s.equals("variationPoint")) {
                	break;
            	}
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setVariationPoint231890478((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setVariationPoint((MIVariationPoint)value);
                	return; 
            	}
            case 111641559:
            	/* uuid2 */
            	if (!s.equals("uuid2")) {
                	break;
            	}
            	setUuid2((String)value);
            	return; 
            case 179080728:
            	/* collectableElementARRef_refTargets_Owner */
            	if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                	break;
            	}
            	collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            	return;
            case 579802052:
            	/* nameUniquenessSuffix */
            	if (!s.equals("nameUniquenessSuffix")) {
                	break;
            	}
            	setNameUniquenessSuffix((String)value);
            	return; 
            case 752916343:
            	/* executionContext */
            	if (!s.equals("executionContext")) {
                	break;
            	}
            	setExecutionContext((MIBswExecutionContext)value);
            	return;
            case 759420863:
            	/* isSynchronous */
            	if (!s.equals("isSynchronous")) {
                	break;
            	}
            	setIsSynchronous((Boolean)value);
            	return;
            case 1337206922:
            	/* returnType */
            	if (!s.equals("returnType")) {
                	break;
            	}
            	if (value instanceof AbstractMDFObjectProxy) { 
            		// A proxy goes to the overload that skips the write-access check; any other
            		// value goes to setReturnType, which throws GUnauthorizedModelAccessException
            		// without write access.
            		setReturnType1321177220((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setReturnType((MISwServiceArg)value);
                	return; 
            	}
            case 1475163664:
            	/* atpBlueprintableARRef_refTargets_Owner */
            	if (!s.equals("atpBlueprintableARRef_refTargets_Owner")) {
                	break;
            	}
            	collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
            	return;
            case 1536908355:
            	/* checksum */
            	if (!s.equals("checksum")) {
                	break;
            	}
            	setChecksum((String)value);
            	return; 
            case 1539594266:
            	/* introduction */
            	if (!s.equals("introduction")) {
                	break;
            	}
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setIntroduction105986771((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setIntroduction((MIDocumentationBlock)value);
                	return; 
            	}
            case 1684079767:
            	/* shortNameFragment */
            	if (!s.equals("shortNameFragment")) {
                	break;
            	}
            	collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            	return;
        }
        // Reached when no case matched, including the case where a hash matched but the name did
        // not.
        throw new java.lang.IllegalArgumentException(feature);
    }

	/**
	 * Handles the same names as mdfSetValue with the same setters and the same hash-then-equals
	 * guard, only with the cases in a different order.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()){
		case -172613960: // callType
			if(!feature.equals("callType")) break;
			setCallType((MIBswCallType)value);
			return;
		case 3506294: // role
			if(!feature.equals("role")) break;
			setRole((String)value);
			return;
		case -194185552: // serviceId
			if(!feature.equals("serviceId")) break;
			setServiceId((BigInteger)value);
			return;
		case -1589460571: // blueprintPolicy
			if(!feature.equals("blueprintPolicy")) break;
			 collectionSetting(getBlueprintPolicy458949556(),(Collection)value);
			return;
		case -959157450: // atpBlueprintARRef_refTargets_Owner
			if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
			 collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(Collection)value);
			return;
		case 1539594266: // introduction
			if(!feature.equals("introduction")) break;
			if(value instanceof AbstractMDFObjectProxy){
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case 1684079767: // shortNameFragment
			if(!feature.equals("shortNameFragment")) break;
			 collectionSetting(getShortNameFragment1127085419(),(Collection)value);
			return;
		case -1323260413: // swServiceImplPolicy
			if(!feature.equals("swServiceImplPolicy")) break;
			setSwServiceImplPolicy((MISwServiceImplPolicyEnum)value);
			return;
		case 1337206922: // returnType
			if(!feature.equals("returnType")) break;
			if(value instanceof AbstractMDFObjectProxy){
				// The returnType case matches mdfSetValue: a proxy goes to the proxy overload,
				// anything else to the typed setter.
				setReturnType1321177220((AbstractMDFObjectProxy) value);
			} else {
				setReturnType((MISwServiceArg) value);
			}
			return;
		case 3079825: // desc
			if(!feature.equals("desc")) break;
			if(value instanceof AbstractMDFObjectProxy){
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case -1111720064: // bswEntryKind
			if(!feature.equals("bswEntryKind")) break;
			setBswEntryKind((MIBswEntryKindEnum)value);
			return;
		case 21374873: // adminData
			if(!feature.equals("adminData")) break;
			if(value instanceof AbstractMDFObjectProxy){
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			return;
		case -698184732: // functionPrototypeEmitter
			if(!feature.equals("functionPrototypeEmitter")) break;
			setFunctionPrototypeEmitter((String)value);
			return;
		case -2074601689: // longName
			if(!feature.equals("longName")) break;
			if(value instanceof AbstractMDFObjectProxy){
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;
		case -136644330: // identifiableARRef_refTargets_Owner
			if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
			 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
			return;
		case 2616251: // UUID
			if(!feature.equals("UUID")) break;
			setUUID((String)value);
			return;
		case 111641559: // uuid2
			if(!feature.equals("uuid2")) break;
			setUuid2((String)value);
			return;
		case -374354941: // isReentrant
			if(!feature.equals("isReentrant")) break;
			setIsReentrant((Boolean)value);
			return;
		case 50511102: // category
			if(!feature.equals("category")) break;
			setCategory((String)value);
			return;
		case -1076520277: // aRElementARRef_refTargets_Owner
			if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
			 collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
			return;
		case 85923645: // variationPoint
			if(!feature.equals("variationPoint")) break;
			if(value instanceof AbstractMDFObjectProxy){
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			return;
		case 83636239: // XMIID
			if(!feature.equals("XMIID")) break;
			setXMIID((String)value);
			return;
		case 1475163664: // atpBlueprintableARRef_refTargets_Owner
			if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
			 collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),(Collection)value);
			return;
		case -1589682499: // argument
			if(!feature.equals("argument")) break;
			 collectionSetting(getArgument391701801(),(Collection)value);
			return;
		case -1555043537: // annotation
			if(!feature.equals("annotation")) break;
			 collectionSetting(getAnnotation1180231510(),(Collection)value);
			return;
		case -917561728: // bswModuleEntryARRef_refTargets_Owner
			if(!feature.equals("bswModuleEntryARRef_refTargets_Owner")) break;
			 collectionSetting(getBswModuleEntryARRefRefTargetsOwner411408581(),(Collection)value);
			return;
		case -1966651764: // referrableARRef_refTargets_Owner
			if(!feature.equals("referrableARRef_refTargets_Owner")) break;
			 collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
			return;
		case 579802052: // nameUniquenessSuffix
			if(!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)value);
			return;
		case -1237719959: // shortNamePattern
			if(!feature.equals("shortNamePattern")) break;
			setShortNamePattern((String)value);
			return;
		case 3373707: // name
			if(!feature.equals("name")) break;
			setName((String)value);
			return;
		case 752916343: // executionContext
			if(!feature.equals("executionContext")) break;
			setExecutionContext((MIBswExecutionContext)value);
			return;
		case -995424086: // parent
			if(!feature.equals("parent")) break;
			if(value instanceof AbstractMDFObjectProxy){
				setParent321649905((AbstractMDFObjectProxy) value);
			} else {
				setParent((MIARPackage) value);
			}
			return;
		case 759420863: // isSynchronous
			if(!feature.equals("isSynchronous")) break;
			setIsSynchronous((Boolean)value);
			return;
		case 1536908355: // checksum
			if(!feature.equals("checksum")) break;
			setChecksum((String)value);
			return;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			 collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
			return;
		case 55126294: // timestamp
			if(!feature.equals("timestamp")) break;
			setTimestamp((String)value);
			return;
		default:
			break;
		}
		// Unmatched names throw, as in mdfSetValue.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Attaches a relation collection by field id, storing the value as given, so it may be a
		// placeholder to be resolved later. Each list can be attached only once: a second
		// attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
		// first.
		switch(id){
		case 1321177220:
			// this is an attribute: 'returnType'. We don't want to attach a ramcProxy here
			return;
		case 411408581:
			if (_bswModuleEntryARRef_refTargets_Owner411408581 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleEntryARRef_refTargets_Owner411408581");
			}					
			_bswModuleEntryARRef_refTargets_Owner411408581 = value;
			break;
		case 391701801:
			if (_argument391701801 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument391701801");
			}					
			_argument391701801 = value;
			break;
		case 458949556:
			if (_blueprintPolicy458949556 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
			}					
			_blueprintPolicy458949556 = value;
			break;
		case 2079245596:
			if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
			}					
			_atpBlueprintARRef_refTargets_Owner2079245596 = value;
			break;
		case 1656355600:
			if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
			}					
			_atpBlueprintableARRef_refTargets_Owner1656355600 = value;
			break;
		default:
			// Ids of inherited relations are attached by the superclass.
			super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int relationId){
		// Resolves the field for the given id and returns it. List ids reuse the resolved*
		// methods, the return type is resolved inline and stored back, and unknown ids go to the
		// superclass.
		switch(relationId) {
		case 411408581:
			return resolvedBswModuleEntryARRefRefTargetsOwner411408581();
		case 391701801:
			return resolvedArgument391701801();
		case 458949556:
			return resolvedBlueprintPolicy458949556();
		case 1321177220:
			{
				Object ramcProxy = _returnType1321177220;
				if(ramcProxy instanceof MDFRamcProxy)
					_returnType1321177220 = ((MDFRamcProxy)ramcProxy).resolve(this, RETURN_TYPE_RELATION_INFO);
				return _returnType1321177220;
			}	
		case 2079245596:
			return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
		case 1656355600:
			return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
		default:
			return super.resolveRamcProxy(relationId);
		}
	}

	/**
	 * No unit is defined at this level; both unit queries are answered by the superclass.
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	public Object mdfGetValueObject(String restPart) {
		// Reads a feature by name through the access-checked getters, using the same
		// hash-then-equals guard as mdfSetValue. Lists return the list object, single relations
		// return the child, and unknown names throw IllegalArgumentException.
		switch(restPart.hashCode()){
			case 3079825: // desc
			{
				if(!restPart.equals("desc")) break;
				// Inherited single relations are read through their numbered getters.
				return getDesc1285845138();
			}
			case -1111720064: // bswEntryKind
			{
				if(!restPart.equals("bswEntryKind")) break;
				return getBswEntryKind();
			}
			case 21374873: // adminData
			{
				if(!restPart.equals("adminData")) break;
				return getAdminData1978007235();
			}
			case -172613960: // callType
			{
				if(!restPart.equals("callType")) break;
				return getCallType();
			}
			case 3506294: // role
			{
				if(!restPart.equals("role")) break;
				return getRole_2();
			}
			case -194185552: // serviceId
			{
				if(!restPart.equals("serviceId")) break;
				return getServiceId();
			}
			case -1323260413: // swServiceImplPolicy
			{
				if(!restPart.equals("swServiceImplPolicy")) break;
				return getSwServiceImplPolicy();
			}
			case -1589460571: // blueprintPolicy
			{
				if(!restPart.equals("blueprintPolicy")) break;
				return getBlueprintPolicy458949556();
			}
			case -959157450: // atpBlueprintARRef_refTargets_Owner
			{
				if(!restPart.equals("atpBlueprintARRef_refTargets_Owner")) break;
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			}
			case 1539594266: // introduction
			{
				if(!restPart.equals("introduction")) break;
				return getIntroduction105986771();
			}
			case 2616251: // UUID
			{
				if(!restPart.equals("UUID")) break;
				return getUUID();
			}
			case 111641559: // uuid2
			{
				if(!restPart.equals("uuid2")) break;
				return getUuid2();
			}
			case -374354941: // isReentrant
			{
				if(!restPart.equals("isReentrant")) break;
				return getIsReentrant();
			}
			case 50511102: // category
			{
				if(!restPart.equals("category")) break;
				return getCategory();
			}
			case 85923645: // variationPoint
			{
				if(!restPart.equals("variationPoint")) break;
				return getVariationPoint231890478();
			}
			case 83636239: // XMIID
			{
				if(!restPart.equals("XMIID")) break;
				return getXMIID();
			}
			case 1475163664: // atpBlueprintableARRef_refTargets_Owner
			{
				if(!restPart.equals("atpBlueprintableARRef_refTargets_Owner")) break;
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			}
			case -1589682499: // argument
			{
				if(!restPart.equals("argument")) break;
				return getArgument391701801();
			}
			case -1555043537: // annotation
			{
				if(!restPart.equals("annotation")) break;
				return getAnnotation1180231510();
			}
			case -917561728: // bswModuleEntryARRef_refTargets_Owner
			{
				if(!restPart.equals("bswModuleEntryARRef_refTargets_Owner")) break;
				return getBswModuleEntryARRefRefTargetsOwner411408581();
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if(!restPart.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case 579802052: // nameUniquenessSuffix
			{
				if(!restPart.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case -1237719959: // shortNamePattern
			{
				if(!restPart.equals("shortNamePattern")) break;
				return getShortNamePattern();
			}
			case 3373707: // name
			{
				if(!restPart.equals("name")) break;
				return getName();
			}
			case -698184732: // functionPrototypeEmitter
			{
				if(!restPart.equals("functionPrototypeEmitter")) break;
				return getFunctionPrototypeEmitter();
			}
			case 759420863: // isSynchronous
			{
				if(!restPart.equals("isSynchronous")) break;
				return getIsSynchronous();
			}
			case 1337206922: // returnType
			{
				if(!restPart.equals("returnType")) break;
				// returnType is read through the access-checked getter, so it is null when absent
				// or unreadable.
				return getReturnType1321177220();
			}
			case 55126294: // timestamp
			{
				if(!restPart.equals("timestamp")) break;
				return getTimestamp();
			}
			case 1684079767: // shortNameFragment
			{
				if(!restPart.equals("shortNameFragment")) break;
				return getShortNameFragment1127085419();
			}
			case -995424086: // parent
			{
				if(!restPart.equals("parent")) break;
				return getParent321649905();
			}
			case 1536908355: // checksum
			{
				if(!restPart.equals("checksum")) break;
				return getChecksum();
			}
			case -2074601689: // longName
			{
				if(!restPart.equals("longName")) break;
				return getLongName1375139798();
			}
			case 179080728: // collectableElementARRef_refTargets_Owner
			{
				if(!restPart.equals("collectableElementARRef_refTargets_Owner")) break;
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if(!restPart.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case -1076520277: // aRElementARRef_refTargets_Owner
			{
				if(!restPart.equals("aRElementARRef_refTargets_Owner")) break;
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case 752916343: // executionContext
			{
				if(!restPart.equals("executionContext")) break;
				return getExecutionContext();
			}
			default:
				break;
		}
		throw new IllegalArgumentException(restPart);
	}

	public Object mdfGetValue(String restPart) {
		// Same dispatch and the same results as mdfGetValueObject.
		switch(restPart.hashCode()){
			case 3079825: // desc
			{
				if(!restPart.equals("desc")) break;
				return getDesc1285845138();
			}
			case -1111720064: // bswEntryKind
			{
				if(!restPart.equals("bswEntryKind")) break;
				return getBswEntryKind();
			}
			case 21374873: // adminData
			{
				if(!restPart.equals("adminData")) break;
				return getAdminData1978007235();
			}
			case -172613960: // callType
			{
				if(!restPart.equals("callType")) break;
				return getCallType();
			}
			case 3506294: // role
			{
				if(!restPart.equals("role")) break;
				return getRole_2();
			}
			case -194185552: // serviceId
			{
				if(!restPart.equals("serviceId")) break;
				return getServiceId();
			}
			case -1323260413: // swServiceImplPolicy
			{
				if(!restPart.equals("swServiceImplPolicy")) break;
				return getSwServiceImplPolicy();
			}
			case -1589460571: // blueprintPolicy
			{
				if(!restPart.equals("blueprintPolicy")) break;
				return getBlueprintPolicy458949556();
			}
			case -959157450: // atpBlueprintARRef_refTargets_Owner
			{
				if(!restPart.equals("atpBlueprintARRef_refTargets_Owner")) break;
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			}
			case 1539594266: // introduction
			{
				if(!restPart.equals("introduction")) break;
				return getIntroduction105986771();
			}
			case 2616251: // UUID
			{
				if(!restPart.equals("UUID")) break;
				return getUUID();
			}
			case 111641559: // uuid2
			{
				if(!restPart.equals("uuid2")) break;
				return getUuid2();
			}
			case -374354941: // isReentrant
			{
				if(!restPart.equals("isReentrant")) break;
				return getIsReentrant();
			}
			case 50511102: // category
			{
				if(!restPart.equals("category")) break;
				return getCategory();
			}
			case 85923645: // variationPoint
			{
				if(!restPart.equals("variationPoint")) break;
				return getVariationPoint231890478();
			}
			case 83636239: // XMIID
			{
				if(!restPart.equals("XMIID")) break;
				return getXMIID();
			}
			case 1475163664: // atpBlueprintableARRef_refTargets_Owner
			{
				if(!restPart.equals("atpBlueprintableARRef_refTargets_Owner")) break;
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			}
			case -1589682499: // argument
			{
				if(!restPart.equals("argument")) break;
				return getArgument391701801();
			}
			case -1555043537: // annotation
			{
				if(!restPart.equals("annotation")) break;
				return getAnnotation1180231510();
			}
			case -917561728: // bswModuleEntryARRef_refTargets_Owner
			{
				if(!restPart.equals("bswModuleEntryARRef_refTargets_Owner")) break;
				return getBswModuleEntryARRefRefTargetsOwner411408581();
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if(!restPart.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case 579802052: // nameUniquenessSuffix
			{
				if(!restPart.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case -1237719959: // shortNamePattern
			{
				if(!restPart.equals("shortNamePattern")) break;
				return getShortNamePattern();
			}
			case 3373707: // name
			{
				if(!restPart.equals("name")) break;
				return getName();
			}
			case -698184732: // functionPrototypeEmitter
			{
				if(!restPart.equals("functionPrototypeEmitter")) break;
				return getFunctionPrototypeEmitter();
			}
			case 759420863: // isSynchronous
			{
				if(!restPart.equals("isSynchronous")) break;
				return getIsSynchronous();
			}
			case 1337206922: // returnType
			{
				if(!restPart.equals("returnType")) break;
				return getReturnType1321177220();
			}
			case 55126294: // timestamp
			{
				if(!restPart.equals("timestamp")) break;
				return getTimestamp();
			}
			case 1684079767: // shortNameFragment
			{
				if(!restPart.equals("shortNameFragment")) break;
				return getShortNameFragment1127085419();
			}
			case -995424086: // parent
			{
				if(!restPart.equals("parent")) break;
				return getParent321649905();
			}
			case 1536908355: // checksum
			{
				if(!restPart.equals("checksum")) break;
				return getChecksum();
			}
			case -2074601689: // longName
			{
				if(!restPart.equals("longName")) break;
				return getLongName1375139798();
			}
			case 179080728: // collectableElementARRef_refTargets_Owner
			{
				if(!restPart.equals("collectableElementARRef_refTargets_Owner")) break;
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if(!restPart.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case -1076520277: // aRElementARRef_refTargets_Owner
			{
				if(!restPart.equals("aRElementARRef_refTargets_Owner")) break;
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case 752916343: // executionContext
			{
				if(!restPart.equals("executionContext")) break;
				return getExecutionContext();
			}
			default:
				break;
		}
		throw new IllegalArgumentException(restPart);
	}

	public void mdfGetReferences(@SuppressWarnings("rawtypes") final java.util.Map theElements) {
		// A removed object adds nothing at all, not even the superclass entries.
		if ( mdfIsRemoved() ) {
			return;
		}
		// Entries are keyed by fully qualified feature names; the superclass adds its own
		// afterwards. The return-type entry may be null when the child is absent or unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.argument", getArgument391701801());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.returnType", getReturnType1321177220());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner", getBswModuleEntryARRefRefTargetsOwner411408581());
		super.mdfGetReferences(theElements);
	}


	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		if ( mdfIsRemoved() ) {
			return;
		}
		// Same keys as mdfGetReferences, but the values come from internalGetList and
		// getInternalReturnType1321177220.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.argument", getArgument391701801().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.returnType", getInternalReturnType1321177220());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner", getBswModuleEntryARRefRefTargetsOwner411408581().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes <code>existingValue</code> from the given feature
	 */
	public void mdfRemoveValue(@SuppressWarnings("rawtypes") final java.lang.String feature, final java.lang.Object existingValue) {
		// Only the five list features are handled here. The value is cast to the element type, so
		// a wrong type throws ClassCastException, and any other feature, returnType included, goes
		// to the superclass.
		if ( "blueprintPolicy".equals(feature) ) {
			getBlueprintPolicy458949556().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy) existingValue);
			return;
		}
		if ( "atpBlueprintARRef_refTargets_Owner".equals(feature) ) {
			getAtpBlueprintARRefRefTargetsOwner2079245596().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef) existingValue);
			return;
		}
		if ( "atpBlueprintableARRef_refTargets_Owner".equals(feature) ) {
			getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef) existingValue);
			return;
		}
		if ( "argument".equals(feature) ) {
			getArgument391701801().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg) existingValue);
			return;
		}
		if ( "bswModuleEntryARRef_refTargets_Owner".equals(feature) ) {
			getBswModuleEntryARRefRefTargetsOwner411408581().remove((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

   @SuppressWarnings("Duplicates")
	public void mdfInternalSetValue(@SuppressWarnings("rawtypes") final java.lang.String feature, final java.lang.Object value) {

		// For returnType the raw value is written to the field with no checks or logging. Control
		// then continues to the superclass call below, which therefore also receives returnType.
		switch (feature.hashCode()) {
		case 1337206922 /*returnType*/ :
			if ( "returnType".equals(feature) ) {
				_returnType1321177220 =  value;
			}
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);

	}


	/**
	 * Returns the resolved value of the given feature.
	 */
   @SuppressWarnings("Duplicates")
	public java.lang.Object mdfInternalGetValue(@SuppressWarnings("rawtypes") final java.lang.String feature) {
		// Returns resolved field values without the read-access checks of the public getters. A
		// list field that was never attached yields null, and other names go to the superclass.
		switch (feature.hashCode()) {
		case -1589460571 /*blueprintPolicy*/ :
			if ( !"blueprintPolicy".equals(feature) ) {
				break;
			}
			return resolvedBlueprintPolicy458949556();
		case -959157450 /*atpBlueprintARRef_refTargets_Owner*/ :
			if ( !"atpBlueprintARRef_refTargets_Owner".equals(feature) ) {
				break;
			}
			return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
		case 1475163664 /*atpBlueprintableARRef_refTargets_Owner*/ :
			if ( !"atpBlueprintableARRef_refTargets_Owner".equals(feature) ) {
				break;
			}
			return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
		case -1589682499 /*argument*/ :
			if ( !"argument".equals(feature) ) {
				break;
			}
			return resolvedArgument391701801();
		case 1337206922 /*returnType*/ :
			if ( !"returnType".equals(feature) ) {
				break;
			}
			// A return-type placeholder is resolved and stored back before it is returned.
			Object oo = _returnType1321177220;
			if ( oo instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
				oo = ((ru.novosoft.mdf.impl.MDFRamcProxy)oo).resolve(this, RETURN_TYPE_RELATION_INFO);
				_returnType1321177220 = oo;
			}
			return oo;
		case -917561728 /*bswModuleEntryARRef_refTargets_Owner*/ :
			if ( !"bswModuleEntryARRef_refTargets_Owner".equals(feature) ) {
				break;
			}
			return resolvedBswModuleEntryARRefRefTargetsOwner411408581();
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * cleanup object
	 */
	public void cleanup() {
		// Resets each attribute that is set through its setter, so the clearing is access-checked
		// and logged like any edit; only non-null attributes are touched.
		if ( _shortNamePattern98045713 != null ) {
			setShortNamePattern(null);
		}
		if ( _functionPrototypeEmitter1266080491 != null ) {
			setFunctionPrototypeEmitter(null);
		}
		if ( _serviceId2041101921 != null ) {
			setServiceId(null);
		}
		if ( _isReentrant1439492302 != null ) {
			setIsReentrant(null);
		}
		if ( _isSynchronous635366610 != null ) {
			setIsSynchronous(null);
		}
		// Enum attributes are tested with the internal decoders, which skip the read-access check,
		// so a set but unreadable enum is still cleared.
		if ( internalGetFlagValueForCallType() != null ) {
			setCallType(null);
		}
		if ( internalGetFlagValueForExecutionContext() != null ) {
			setExecutionContext(null);
		}
		if ( internalGetFlagValueForSwServiceImplPolicy() != null ) {
			setSwServiceImplPolicy(null);
		}
		if ( internalGetFlagValueForBswEntryKind() != null ) {
			setBswEntryKind(null);
		}
		if ( _role1722426329 != null ) {
			setRole(null);
		}
		// Lists are emptied with internalClear(false). The return type is cleared through the
		// typed setter, which detaches the child and needs write access, and the superclass cleans
		// up last.
		getBlueprintPolicy458949556().internalClear(false);
		getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
		getArgument391701801().internalClear(false);
		setReturnType1321177220((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg) null);
		getBswModuleEntryARRefRefTargetsOwner411408581().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * generic get feature by JMI
	 */
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		// JMI read by feature object. Only BswModuleEntry's own features are matched by qualified
		// name here; shortNamePattern, blueprintPolicy and all other inherited features reach the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "functionPrototypeEmitter")) {
			return getFunctionPrototypeEmitter();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "serviceId")) {
			return getServiceId();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "isReentrant")) {
			return getIsReentrant();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "isSynchronous")) {
			return getIsSynchronous();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "callType")) {
			return getCallType();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "executionContext")) {
			return getExecutionContext();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "swServiceImplPolicy")) {
			return getSwServiceImplPolicy();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "bswEntryKind")) {
			return getBswEntryKind();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "role")) {
			return getRole_2();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "argument")) {
			return getArgument();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "returnType")) {
			return getReturnType();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "bswModuleEntryARRef_refTargets_Owner")) {
			return getBswModuleEntryARRefRefTargetsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * generic set feature by JMI
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		// JMI write. Values are cast without a check, so a wrong type throws ClassCastException,
		// and argument and the bswModuleEntryARRef list are replaced through collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "functionPrototypeEmitter")) {
			setFunctionPrototypeEmitter((java.lang.String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "serviceId")) {
			setServiceId((java.math.BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "isReentrant")) {
			setIsReentrant((java.lang.Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "isSynchronous")) {
			setIsSynchronous((java.lang.Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "callType")) {
			setCallType((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "executionContext")) {
			setExecutionContext((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "swServiceImplPolicy")) {
			setSwServiceImplPolicy((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "bswEntryKind")) {
			setBswEntryKind((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "role")) {
			setRole((java.lang.String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "argument")) {
			collectionSetting(getArgument391701801(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "returnType")) {
			setReturnType((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "bswModuleEntryARRef_refTargets_Owner")) {
			collectionSetting(getBswModuleEntryARRefRefTargetsOwner411408581(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef>) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	 public MDFClass<? extends MIBswModuleEntry> mdfGetClass() {
    // Looks up the meta class once and caches it in _metaClass for later calls.
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIBswModuleEntryClass.class);
		return _metaClass;
	 }

	@SuppressWarnings("unchecked")
   public java.util.List internalGetOppositeCollection(final int n, final java.lang.Object o) {
      return super.internalGetOppositeCollection(n, o);
 	}


	public ICloneResult<? extends MIBswModuleEntry> mdfClone(final ICloneEnvironment cloneEnvironment) {
		// Wraps the object returned by mdfCloneInternal in a CloneResult.
		MIBswModuleEntry clone = (MIBswModuleEntry) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MIBswModuleEntry>) new CloneResult<MIBswModuleEntry>(clone);
	}

	/**
	 * Creates a clone of this object and returns it
	 * 
	 * @param cloneEnvironment   environment to register cloned objects
	 * 
	 * @return clone
	 */
	public MIBswModuleEntry internalClone(final CloneEnvironment cloneEnvironment) {
		// Creates the clone of this entry itself: identity, registration in the environment and,
		// if requested, attributes. It copies no children or relations; cloneChildren and
		// internalCloneRelations handle those.
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when the destination package is not foreign. An entry that
			// forbids reuse throws UnsupportedOperationException, unless the repository ignores
			// disabled reuse during branching, in which case the clone is later registered as
			// needing a branch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused entry passes its version id as the clone's UUID; otherwise a fresh UUID is
			// created.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MBswModuleEntryImpl destinationContent = new MBswModuleEntryImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(destinationContent);
			// The XMIID is copied only into a foreign package with _preserveXMIIDs set and is
			// regenerated otherwise. A source entry without an XMIID leaves the clone without one.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					destinationContent.setXMIID(this.getXMIID());
				} else {
					destinationContent.mdfGenXmiId();
				}
			}
			destinationContent.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are cloned, so later steps can find this
			// entry's clone; internalCloneRelations, for example, reads _originalToClone to get
			// its destination.
			cloneEnvironment._clonesToOriginal.put(destinationContent, this);
			cloneEnvironment._originalToClone.put(this, destinationContent);
			
			if (cloneEnvironment._withAttributes) {
				// Attributes are written while authority management is disabled on the destination
				// package, for the duration of the try block only.
				try (@SuppressWarnings("PMD.CloseResource") final MDFAutoCloseable authoritymanagementDisabled = ((MDFOutermostPackageImpl) destinationContent.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(destinationContent, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(destinationContent);
			}
			if (forceCheckout) {
				// if reuse is disabled for this object during a branching operation then this object must be checked out in the target branch
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destinationContent);
			}
			return destinationContent;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lazily built ordinal table for the two reference collectors. It is volatile, so an array
	 * published by one thread is seen fully built by other threads.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryImpl dest, ru.novosoft.mdf.impl.CloneEnvironment ce)
	{

		// Copies each attribute when the entry is reused or the environment asks for it. Values
		// are read through the access-checked getters, so an unreadable attribute is copied as
		// null. Change documentation is off on the destination while copying, and superclass
		// attributes follow last.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
		) {
			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO ) )
				dest.setShortNamePattern( getShortNamePattern() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO ) )
				dest.setFunctionPrototypeEmitter( getFunctionPrototypeEmitter() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), SERVICE_ID_ATTRIBUTE_INFO ) )
				dest.setServiceId( getServiceId() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), IS_REENTRANT_ATTRIBUTE_INFO ) )
				dest.setIsReentrant( getIsReentrant() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), IS_SYNCHRONOUS_ATTRIBUTE_INFO ) )
				dest.setIsSynchronous( getIsSynchronous() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), CALL_TYPE_ATTRIBUTE_INFO ) )
				dest.setCallType( getCallType() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), EXECUTION_CONTEXT_ATTRIBUTE_INFO ) )
				dest.setExecutionContext( getExecutionContext() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO ) )
				dest.setSwServiceImplPolicy( getSwServiceImplPolicy() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), BSW_ENTRY_KIND_ATTRIBUTE_INFO ) )
				dest.setBswEntryKind( getBswEntryKind() );

			if( ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO ) )
				dest.setRole( getRole_2() );

			super.cloneAttributes( dest, ce );
		}
		catch (Throwable shadowed_) {
			throw rethrow$( shadowed_ );
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment ce, MDFObject dest)
	{
		// Clones only the owned relations of this level, blueprintPolicy, argument and returnType;
		// the ARRef lists are links and are handled in internalCloneRelations. A null field means
		// nothing was attached, so it is skipped without creating a wrapper.
		super.cloneChildren(ce, dest);
		MBswModuleEntryImpl destAdapted = ((MBswModuleEntryImpl)dest);
		if(_blueprintPolicy458949556 != null)
			cloneChildrenCollection(ce, resolvedBlueprintPolicy458949556(), destAdapted, destAdapted.getBlueprintPolicy458949556());
		if(_argument391701801 != null)
			cloneChildrenCollection(ce, resolvedArgument391701801(), destAdapted, destAdapted.getArgument391701801());
		if(_returnType1321177220 != null)
			cloneReturnType1321177220(destAdapted, ce);
	}


	/**
	 * Clones the owned return-type child into dest. The child is resolved first, and an unreadable
	 * one is skipped when the environment ignores invisible children; otherwise
	 * InvisibleChildrenException is thrown.
	 */
	private void cloneReturnType1321177220(MBswModuleEntryImpl dest, CloneEnvironment ce)
	{
		Object obj;
		obj = _returnType1321177220;

		if( obj instanceof MDFRamcProxy )
			obj = ((MDFRamcProxy)obj).resolve(this, RETURN_TYPE_RELATION_INFO );
		
		_returnType1321177220 = obj;
		if( ( _returnType1321177220 instanceof MDFNoReadAccessProxy ) ||
			(( _returnType1321177220 instanceof MDFObject ) && !( ( MDFObject ) _returnType1321177220 ).hasReadAccess() ) )

		{
			if( ce.ignoreInvisibleChildren() )
				return;
			throw new InvisibleChildrenException( this );
		}

		// A proxy gets one attempt, through handleProxy, to become a real child. If it is still a
		// proxy afterwards, it is skipped or UnresolvedProxyException is thrown under the same
		// rule as above.
		if( _returnType1321177220 instanceof AbstractMDFObjectProxy )
		{
			_returnType1321177220 = handleProxy(_returnType1321177220, "returnType", "bswModuleEntry_returnType_Owner");
			if (_returnType1321177220 instanceof AbstractMDFObjectProxy) {
				if( ce.ignoreInvisibleChildren() )
					return;
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}

		MSwServiceArgImplHelper oldChild =		(MSwServiceArgImplHelper)_returnType1321177220 ;
		// doClone decides whether the child is cloned at all. A clone already registered in
		// _originalToClone is reused instead of a second one being made.
		if( ce.doClone( oldChild) ) {

			MISwServiceArg newChild = (MISwServiceArg)ce._originalToClone.get( oldChild );
			boolean cloned = true;
			if (newChild == null)
			{
				cloned = false;
				newChild = (MISwServiceArg)oldChild.internalClone(ce);

			}

			dest.setReturnType1321177220( newChild );

			// Grandchildren are cloned only for a clone made here and only when _withChildren is
			// set; a clone found in the map is not given children by this method.
			if (!cloned && ce._withChildren) {
				((MDFObjectImpl)oldChild).cloneChildren(ce, newChild);
			}

		}
	}

	@Override
	public void internalCloneRelations(
			CloneEnvironment ce) {
		// For each ARRef in the three back-reference lists, links the matching object into the
		// clone taken from _originalToClone. A cloned ARRef is linked as its clone. An uncloned
		// one is linked only if cloneExternalRelation allows it and the environment neither only
		// fills open associations nor ignores the feature; otherwise it is recorded as an open
		// association end when _fillOpenAssociationsSet is set.
		super.internalCloneRelations( ce);
		MBswModuleEntryImpl source = this;
		MBswModuleEntryImpl dest = ((MBswModuleEntryImpl)ce._originalToClone.get(source) );
		if(_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			for (Object foreignEnd: resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
				MDFObject destinationObject = (MDFObject) ce._originalToClone.get(foreignEnd);
				if (destinationObject == null) // the end has not been cloned yet
				{
					if( cloneExternalRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreignEnd, ce ) )
					{
						// link directly
						if( !ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
						{
							// check if we have to clone the MDFObject first
							if (ce._foreignDestinationOutermostPackage) {
								// In a foreign destination package the ARRef is cloned with its
								// composite tree, and the copy is added to the clone's list.
								destinationObject = (MDFObject) ((MDFObjectImpl)foreignEnd ).internalCloneCompositeTree(ce);
								dest.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)destinationObject);
							}
							else if (! dest.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(foreignEnd)) {
								dest.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)foreignEnd);
							}
						}
					}
					else
					{
						if (ce._fillOpenAssociationsSet)
						{
							ce.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
						}
					}
				}
				else if (! dest.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(destinationObject)) {
					dest.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)destinationObject);
				}
			}
		}
		// The atpBlueprintableARRef list is linked by the same rules.
		if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
			for (Object foreignEnd: resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
				MDFObject destinationObject = (MDFObject) ce._originalToClone.get(foreignEnd);
				if (destinationObject == null) // the end has not been cloned yet
				{
					if( cloneExternalRelation( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreignEnd, ce ) )
					{
						// link directly
						if( !ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
						{
							// check if we have to clone the MDFObject first
							if (ce._foreignDestinationOutermostPackage) {
								destinationObject = (MDFObject) ((MDFObjectImpl)foreignEnd ).internalCloneCompositeTree(ce);
								dest.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)destinationObject);
							}
							else if (! dest.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(foreignEnd)) {
								dest.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)foreignEnd);
							}
						}
					}
					else
					{
						if (ce._fillOpenAssociationsSet)
						{
							ce.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
						}
					}
				}
				else if (! dest.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(destinationObject)) {
					dest.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)destinationObject);
				}
			}
		}
		// The bswModuleEntryARRef list is linked by the same rules.
		if(_bswModuleEntryARRef_refTargets_Owner411408581 != null) {
			for (Object foreignEnd: resolvedBswModuleEntryARRefRefTargetsOwner411408581().internalGetList()) {
				MDFObject destinationObject = (MDFObject) ce._originalToClone.get(foreignEnd);
				if (destinationObject == null) // the end has not been cloned yet
				{
					if( cloneExternalRelation( BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreignEnd, ce ) )
					{
						// link directly
						if( !ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("bswModuleEntryARRef_refTargets_Owner"))
						{
							// check if we have to clone the MDFObject first
							if (ce._foreignDestinationOutermostPackage) {
								destinationObject = (MDFObject) ((MDFObjectImpl)foreignEnd ).internalCloneCompositeTree(ce);
								dest.getBswModuleEntryARRefRefTargetsOwner411408581().add((MIBswModuleEntryARRef)destinationObject);
							}
							else if (! dest.getBswModuleEntryARRefRefTargetsOwner411408581().contains(foreignEnd)) {
								dest.getBswModuleEntryARRefRefTargetsOwner411408581().add((MIBswModuleEntryARRef)foreignEnd);
							}
						}
					}
					else
					{
						if (ce._fillOpenAssociationsSet)
						{
							ce.addOpenAssociationEnd(this, "bswModuleEntryARRef_refTargets_Owner");
						}
					}
				}
				else if (! dest.getBswModuleEntryARRefRefTargetsOwner411408581().contains(destinationObject)) {
					dest.getBswModuleEntryARRefRefTargetsOwner411408581().add((MIBswModuleEntryARRef)destinationObject);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv )
	{
		// Adds one MDFReferenceImpl per relation for each requested reference kind. The switch
		// goes through the ordinal table, so case 1 is the kind with ordinal 0 and case 5 the kind
		// with ordinal 4: the owned relations are reported under the first, the three ARRef lists
		// under the fifth. An empty relation is reported only when isIncludeEmptyRelations is set.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds())
		{
			switch( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()] )
			{
			case 1:
				if( iteratorEnv.isIncludeEmptyRelations() ||  _blueprintPolicy458949556 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _argument391701801 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _argument391701801, ARGUMENT_RELATION_INFO ));
				// The return type is reported through the access-checked getReturnType, so an
				// unreadable child appears as null; the list entries pass the raw fields, which
				// may still be placeholders.
				if( iteratorEnv.isIncludeEmptyRelations() ||  _returnType1321177220 != null )
					mdfRelations.add(new MDFReferenceImpl(this, getReturnType(), RETURN_TYPE_RELATION_INFO ));
				break;

			case 5:
				if( iteratorEnv.isIncludeEmptyRelations() ||  _atpBlueprintARRef_refTargets_Owner2079245596 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _atpBlueprintableARRef_refTargets_Owner1656355600 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _bswModuleEntryARRef_refTargets_Owner411408581 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _bswModuleEntryARRef_refTargets_Owner411408581, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
				break;

			default:
				break;
			}
		}

		super.internalCollectMDFReferences( mdfRelations, iteratorEnv );
	}

	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv )
	{
		// Same layout as internalCollectMDFReferences, with MDFInternalReferenceImpl and
		// getInternalReturnType1321177220 for the return type.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds())
		{
			switch( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()] )
			{
			case 1:
				if( iteratorEnv.isIncludeEmptyRelations() ||  _blueprintPolicy458949556 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _argument391701801 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _argument391701801, ARGUMENT_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _returnType1321177220 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReturnType1321177220(), RETURN_TYPE_RELATION_INFO ));
				break;

			case 5:
				if( iteratorEnv.isIncludeEmptyRelations() ||  _atpBlueprintARRef_refTargets_Owner2079245596 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _atpBlueprintableARRef_refTargets_Owner1656355600 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
				if( iteratorEnv.isIncludeEmptyRelations() ||  _bswModuleEntryARRef_refTargets_Owner411408581 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _bswModuleEntryARRef_refTargets_Owner411408581, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
				break;

			default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences( mdfRelations, iteratorEnv );
	}

	@Override
	public boolean mdfHasChildren( String feature )
	{
		// An unresolved placeholder counts as having children, so answering does not resolve it; a
		// resolved or absent list is tested for emptiness through internalGetList.
		if( "blueprintPolicy".equals( feature ) )
		{
			if( ! ( _blueprintPolicy458949556 instanceof MDFRamcProxy ) )
				return ( ! getBlueprintPolicy458949556().internalGetList().isEmpty() );
			return true;
		}
		if( "argument".equals( feature ) )
		{
			if( ! ( _argument391701801 instanceof MDFRamcProxy ) )
				return ( ! getArgument391701801().internalGetList().isEmpty() );
			return true;
		}
		if( "returnType".equals( feature ) )
		{
			// For returnType, getInternalReturnType1321177220 does resolve a placeholder before
			// the null test.
			if( getInternalReturnType1321177220() != null ) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

  /**
   * Same rules as the per-feature form, returning true on the first owned relation that has or may
   * have children before the superclass is asked.
   */
  @Override
  public boolean mdfHasChildren() {
    // an unresolved proxy counts as having children
    if (_blueprintPolicy458949556 instanceof MDFRamcProxy
        || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
      return true;
    }
    if (_argument391701801 instanceof MDFRamcProxy
        || !getArgument391701801().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalReturnType1321177220() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    // Collects every attribute of this level through the access-checked getters, keyed by
    // attribute info; shortNamePattern is filed under the MIAtpBlueprint key.
    map.put(MIBswModuleEntry.FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO, getFunctionPrototypeEmitter());
    map.put(MIBswModuleEntry.SERVICE_ID_ATTRIBUTE_INFO, getServiceId());
    map.put(MIBswModuleEntry.IS_REENTRANT_ATTRIBUTE_INFO, getIsReentrant());
    map.put(MIBswModuleEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO, getIsSynchronous());
    map.put(MIBswModuleEntry.CALL_TYPE_ATTRIBUTE_INFO, getCallType());
    map.put(MIBswModuleEntry.EXECUTION_CONTEXT_ATTRIBUTE_INFO, getExecutionContext());
    map.put(MIBswModuleEntry.SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO, getSwServiceImplPolicy());
    map.put(MIBswModuleEntry.BSW_ENTRY_KIND_ATTRIBUTE_INFO, getBswEntryKind());
    map.put(MIBswModuleEntry.ROLE_ATTRIBUTE_INFO, getRole_2());
    map.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
    super.mdfCollectAttributes(map);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the six non-enum attributes in a fixed order, which readAttributes reads back in the
    // same order, and then the superclass attributes. Strings pass through handleEmptyString
    // first, and the four packed enum attributes are not written by this method.
    writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
    writer.writeStringAttribute(handleEmptyString(_functionPrototypeEmitter1266080491));
    writer.writeBigIntegerAttribute(_serviceId2041101921);
    writer.writeBoxedValueAttribute(_isReentrant1439492302);
    writer.writeBoxedValueAttribute(_isSynchronous635366610);
    writer.writeStringAttribute(handleEmptyString(_role1722426329));
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the relations in the order blueprintPolicy, atpBlueprintARRef, atpBlueprintableARRef,
    // argument, returnType, bswModuleEntryARRef, the same order readRelations uses; placeholders
    // are resolved before writing.
    writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
    writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
    writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
    writer.writeMultiRelation(resolvedArgument391701801());
    
    if(_returnType1321177220 instanceof MDFRamcProxy) {
      _returnType1321177220 = ((MDFRamcProxy)_returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _returnType1321177220);
    writer.writeMultiRelation(resolvedBswModuleEntryARRefRefTargetsOwner411408581());
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the fields directly, in the order writeAttributes used, with no setters, access
    // checks or logging.
    _shortNamePattern98045713 = reader.readStringAttribute();
    _functionPrototypeEmitter1266080491 = reader.readStringAttribute();
    _serviceId2041101921 = reader.readBigIntegerAttribute();
    _isReentrant1439492302 = (Boolean)reader.readBoxedValueAttribute();
    _isSynchronous635366610 = (Boolean)reader.readBoxedValueAttribute();
    _role1722426329 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns straight into the fields, again in the writer's order;
    // the results may be placeholders that are resolved on first use.
    _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
    _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _argument391701801 = reader.readMultiRelation(this, ARGUMENT_RELATION_INFO);
    _returnType1321177220 = reader.readSingleRelation(this, RETURN_TYPE_RELATION_INFO);
    _bswModuleEntryARRef_refTargets_Owner411408581 = reader.readMultiRelation(this, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculating the actual memory consumption of object in bytes.
   *
   * @param statistics the statistic object, if you want to collect statistic informations. It may be null.
   *
   * @return the size of the object in bytes.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    // Adds to the superclass size one pointer per field of this level plus the size of its
    // content, then pads the total. Strings are measured with calculateSizeOfLocalizedString, a
    // BigInteger with its own helper, each set Boolean as 24 bytes, and each enum as 16 bytes
    // whether set or not. When statistics is non-null, every string and collection field reports
    // its size, 0 when absent.
    long size = super.calculateMemoryUsageOfObject(statistics);
    // _functionPrototypeEmitter1266080491
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _functionPrototypeEmitter1266080491) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_functionPrototypeEmitter1266080491);
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      size += stringSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // _serviceId2041101921
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // serviceId is added to the size but not reported to statistics.
    if (null != _serviceId2041101921) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_serviceId2041101921);
    }
    // _isReentrant1439492302
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _isReentrant1439492302) {
      size += 24L;
    }
    // _isSynchronous635366610
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _isSynchronous635366610) {
      size += 24L;
    }
    // callType
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The enum attributes live in _flagBlock0 but are still charged a pointer plus 16 bytes each.
    size += 16L;
    // executionContext
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    // swServiceImplPolicy
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    // bswEntryKind
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    // _role1722426329
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _role1722426329) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role1722426329);
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      size += stringSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // _shortNamePattern98045713
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _shortNamePattern98045713) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      size += stringSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // _blueprintPolicy458949556
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A list is measured only if its field is set; measuring resolves a placeholder first.
    if (null != _blueprintPolicy458949556) {
      long listSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      size += listSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // _atpBlueprintARRef_refTargets_Owner2079245596
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _atpBlueprintARRef_refTargets_Owner2079245596) {
      long listSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      size += listSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // _atpBlueprintableARRef_refTargets_Owner1656355600
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _atpBlueprintableARRef_refTargets_Owner1656355600) {
      long listSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      size += listSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // _argument391701801
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _argument391701801) {
      long listSize = resolvedArgument391701801().calculateMemorySize();
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      size += listSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // _returnType1321177220
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _bswModuleEntryARRef_refTargets_Owner411408581
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Only a pointer was added for the return type above; the child object's own size is not
    // counted in this method.
    if (null != _bswModuleEntryARRef_refTargets_Owner411408581) {
      long listSize = resolvedBswModuleEntryARRefRefTargetsOwner411408581().calculateMemorySize();
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      size += listSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }
  public long getEstimatedMemoryUsage() {
    // Estimate that does not look at content: 16 base bytes, 6 pointers and 6 average strings, 4
    // pointers plus 64 bytes for the enums (16 each, as in the exact count), 11 pointers and 11
    // average collections, and 6 more pointers. With P as the pointer size, the pointer terms
    // alone come to 27 * P.
    long result = 16;
    // string attributes
    result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // enum attributes
    result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 64;
    // multi relations
    result += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
    // name throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

  private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
    // Builds the table on first use: the entry at ordinal i holds i + 1, so the kind with ordinal
    // 0 maps to case 1. Concurrent first calls each build an identical array, so either result
    // gives the same mapping.
    if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
      int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
      $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
    }
    return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
  }
}
