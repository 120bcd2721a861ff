/*
 * Implements a model object that refers to composition software component types: it holds one enum
 * attribute, a multi-valued refTargets association and a single parent link that can sit in one of
 * four owner roles. All four owner roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole decides which role the stored value answers for, so a getter for one role
 * returns null while another role is current. Stored values may be MDFRamcProxy placeholders,
 * which each accessor resolves and writes back before use. Public setters keep both ends
 * consistent by calling the opposite side's setter, whose reverse call lands in the internalRefBy
 * and internalUnrefBy methods here, and the reflective entry points dispatch by feature name onto
 * these same setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MExecutionOrderConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Default implementation class for XMI class CompositionSwComponentTypeARRef
 * 
 */
public class MCompositionSwComponentTypeARRefImpl
    extends MARRefImpl
    implements MICompositionSwComponentTypeARRef,
    MCompositionSwComponentTypeARRefImplHelper {

    /**
     * Reflected handle to the typed setter for the swcServiceDependencyInCompositionInstanceRef
     * base owner role, looked up once per class by method name and a single parameter type. The
     * setters of this role pass it, together with the old and new values, to logPropertySet
     * whenever needUndo() is true.
     */
    private static final Method _swcServiceDependencyInCompositionInstanceRef_base_Owner341842899_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899", MISwcServiceDependencyInCompositionInstanceRef.class);
    /**
     * Same method name as the handle above but looked up with AbstractMDFObjectProxy as parameter
     * type, so it selects the proxy overload; the two handles differ only in that parameter, and a
     * change to either setter's signature has to be mirrored in these lookups.
     */
    private static final Method _swcServiceDependencyInCompositionInstanceRef_base_Owner341842899_proxy_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899", AbstractMDFObjectProxy.class);
    /**
     * Storage of the refTargets association, in one of three states: null until a list is attached
     * through mdfSetValueByID or readRelations, an MDFRamcProxy placeholder until
     * resolvedRefTargets1076491242 swaps it for the resolved list, and afterwards an MDFListImpl.
     * Every reader has to cope with all three, which is why most code goes through
     * getRefTargets1076491242 or resolvedRefTargets1076491242 instead of reading the field.
     */
    protected Object _refTargets1076491242 = null;
    /**
     * Typed-setter handle for the compositionSwComponentTypeRefConditional owner role, used in
     * that role's undo logging.
     */
    private static final Method _compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner26627957_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957", MICompositionSwComponentTypeRefConditional.class);
    /**
     * Proxy-overload handle for the same conditional owner role, chosen by the
     * AbstractMDFObjectProxy parameter type.
     */
    private static final Method _compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner26627957_proxy_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957", AbstractMDFObjectProxy.class);
    /**
     * Typed-setter handle for the executionOrderConstraint base-composition owner role, handed to
     * logPropertySet by that role's setters.
     */
    private static final Method _executionOrderConstraint_baseComposition_Owner2019986321_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setExecutionOrderConstraintBaseCompositionOwner2019986321", MIExecutionOrderConstraint.class);
    /**
     * Proxy-overload handle for the execution order constraint owner role.
     */
    private static final Method _executionOrderConstraint_baseComposition_Owner2019986321_proxy_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setExecutionOrderConstraintBaseCompositionOwner2019986321", AbstractMDFObjectProxy.class);
    /**
     * Typed-setter handle for the rootSwCompositionPrototype software-composition owner role; like
     * the other handles it is only read when needUndo() reports that undo logging is active.
     */
    private static final Method _rootSwCompositionPrototype_softwareComposition_Owner1162210789_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789", MIRootSwCompositionPrototype.class);
    /**
     * Proxy-overload handle for the root prototype owner role.
     */
    private static final Method _rootSwCompositionPrototype_softwareComposition_Owner1162210789_proxy_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789", AbstractMDFObjectProxy.class);

    /**
     * Cached copy of the enum constants, taken once because values() returns a new array on every
     * call. The dest attribute stores ordinal plus one in two bits of _flagBlock0, and both
     * decoders index this array with the stored value minus one.
     */
    protected static final MICompositionSwComponentTypeTypesEnum[] CompositionSwComponentTypeTypesEnum_values = MICompositionSwComponentTypeTypesEnum.values();

    /**
     * Handle to setDest, passed to logPropertySet with the saved and new enum value when a dest
     * change is logged for undo.
     */
    protected static final Method _dest537164861_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setDest", MICompositionSwComponentTypeTypesEnum.class);

    /**
     * Constructor of MCompositionSwComponentTypeARRefImpl.
     *
     * @param data Data object with model data.
     */
    public MCompositionSwComponentTypeARRefImpl(MDFOutermostPackageImpl data) {
        // Creates an empty instance inside the given outermost package; internalClone uses this
        // form and assigns the UUID and XMI id afterwards, so only superclass state is set here.
        super(data);
    }

    /**
     * Constructor of MCompositionSwComponentTypeARRefImpl.
     *
     * @param data Data object with model data.
     * @param uuid UUID for the new object.
     */
    public MCompositionSwComponentTypeARRefImpl(MDFOutermostPackageImpl data, java.lang.String uuid, java.lang.String _xmiId) {
        // Passes a UUID and XMI id straight to the superclass; the refTargets field stays null and
        // no owner role is set until relations are attached.
        super(data, uuid, _xmiId);
    }

    /**
     * Moves the content of srcarg into this object, superclass data first. Each owner link is
     * detached from the source before it is attached here, so the owner does not point at both
     * objects at once; for example an execution order constraint owning the source ends up owning
     * this object, and the source's getter for that role then returns null.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The class-specific part runs only when srcarg really is this kind of reference and base
        // is this interface or one of its subtypes; otherwise only the superclass data has been
        // moved.
        if(srcarg instanceof MICompositionSwComponentTypeARRef && MICompositionSwComponentTypeARRef.class.isAssignableFrom(base)) {
            // Cast to the helper interface, which exposes the numbered getters and setters used
            // below on the source.
            MCompositionSwComponentTypeARRefImplHelper src = (MCompositionSwComponentTypeARRefImplHelper) srcarg;
            // The enum value is copied; the source keeps its own dest.
            setDest(src.getDest());
            // Each owner getter on the source returns null unless its role is the current parent
            // role there, which is why each of the four blocks tests for null before moving
            // anything.
            MISwcServiceDependencyInCompositionInstanceRef c = src.getSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899();
            if (c != null) {
                // The source is cleared first, which runs its reverse remover on the owner, and
                // only then is the owner attached to this object through the typed setter.
                src.setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899((MISwcServiceDependencyInCompositionInstanceRef)null);
                setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(c);
            }
            // The targets are copied into a new HashSet before the source list is cleared, because
            // clearing mutates the very list the copy is taken from; the HashSet does not keep
            // list order, so the targets may arrive here in a different order.
            Set c1 = new HashSet(src.getRefTargets1076491242());
            // Emptying the source first means no component type is listed by both references when
            // the copied targets are added here.
            src.getRefTargets1076491242().clear();
            // collectionSetting receives this object's list, or the restricted wrapper when no
            // list is attached yet, and the copied targets.
            collectionSetting(getRefTargets1076491242(),c1);
            // Same detach-then-attach move for the conditional owner role.
            MICompositionSwComponentTypeRefConditional c2 = src.getCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957();
            if (c2 != null) {
                src.setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957((MICompositionSwComponentTypeRefConditional)null);
                setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(c2);
            }
            // Same move for the execution order constraint owner role.
            MIExecutionOrderConstraint c3 = src.getExecutionOrderConstraintBaseCompositionOwner2019986321();
            if (c3 != null) {
                src.setExecutionOrderConstraintBaseCompositionOwner2019986321((MIExecutionOrderConstraint)null);
                setExecutionOrderConstraintBaseCompositionOwner2019986321(c3);
            }
            // Same move for the root prototype owner role.
            MIRootSwCompositionPrototype c4 = src.getRootSwCompositionPrototypeSoftwareCompositionOwner1162210789();
            if (c4 != null) {
                src.setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789((MIRootSwCompositionPrototype)null);
                setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(c4);
            }
        }
    }
    /**
     * Returns the value of role swcServiceDependencyInCompositionInstanceRef_base_Owner
     *
     * @return <code>SwcServiceDependencyInCompositionInstanceRef</code> , optional, not changeable (isReadOnly). Can be null.
     * 
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefBaseOwner() {
        // Unnumbered wrapper; the numbered getter is the single place that checks role, proxy and
        // read access.
        return getSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899();
    }

    /**
     * Changes the value of role swcServiceDependencyInCompositionInstanceRef_base_Owner.
     * 
     * @param value
     *            the new value of the role.
     */
    public final void setSwcServiceDependencyInCompositionInstanceRefBaseOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef value) {
        // Public setter delegating to the numbered typed setter, which performs the access check
        // and the reverse call on the instance ref.
        setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(value);
    }
    /**
     * Returns the value of role swcServiceDependencyInCompositionInstanceRef_base_Owner341842899
     *
     * @return <code>SwcServiceDependencyInCompositionInstanceRef</code> , optional, not changeable (isReadOnly). Can be null.
     * 
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899() {
        // Returns the owner only when this role is current, the owner is non-null and
        // hasReadAccess allows it; every other case gives null. checkExists is called before any
        // state is read.
        checkExists();
        // Because four roles share one owner field, the role check keeps an owner held, say, as a
        // root prototype's software composition from being returned and cast as a
        // service-dependency instance ref.
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // for foreign elements we have to touch the foreign outermost package
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved on first access and written back to the shared
            // field, so later reads in any role see the real object.
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            }
            // The read check receives the resolved owner, not the proxy; without access the method
            // reports no owner rather than throwing.
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter but returns the raw Object without a cast, so whatever the
     * field resolves to reaches mdfGetReferencesInternal and internalCollectInternalMDFReferences
     * unchanged.
     */
    public final java.lang.Object getInternalSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899() {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            // for foreign elements we have to touch the foreign outermost package
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            }
            // Unlike the typed getter, the null test comes after resolution, so a proxy that
            // resolves to null also yields null here.
            if (_mdfElementOwner != null) {
                if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    // calls setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899
    public final void setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(AbstractMDFObjectProxy mdfObjectProxy) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        // Proxy overload, reached from mdfSetValue_Replaced and mdfSetValueObject when the value
        // is an AbstractMDFObjectProxy. It resolves a pending MDFRamcProxy first so the comparison
        // below sees the current owner; unlike the typed setter it makes no write-access check and
        // no reverse call.
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // Setting the proxy that already owns this object in this role changes nothing; an owner
        // held through another role compares as null here, so replacing it counts as a change.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner currently in the field is first released, through the typed setter with
            // null in this role or from its other role, so its reverse removers run before the
            // proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
                    setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899((MISwcServiceDependencyInCompositionInstanceRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry records the value seen in this role, read after the release above,
            // together with the new proxy.
            if (needUndo()) {
                logPropertySet(_swcServiceDependencyInCompositionInstanceRef_base_Owner341842899_proxy_setMethod, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            // The proxy, or null, is handed with this role's info to mdfSetElementOwner.
            mdfSetElementOwner(mdfObjectProxy, MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records an owner set against the opposite end's
                // BASE_RELATION_INFO with no previous value, the proxy wrapped by
                // getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is set; clearing to null leaves them
                // untouched here.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter and public entry for this role. It resolves a pending proxy, returns without
     * effect when target already owns this object, checks write access (throwing
     * GUnauthorizedModelAccessException when denied), releases the old owner, and finally calls
     * setBase1685241048(this) on a non-null target. No line in this method writes target into the
     * owner field; storing it is left to that reverse call on the opposite end.
     */
    @Override
    public void setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(MISwcServiceDependencyInCompositionInstanceRef target) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // Identity comparison; passing the current owner again causes no access check, logging or
        // event.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            // check modification rights for involved parties for meta model reflective code, e.g. set-commands
            if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_base_Owner", target)) {
                // The right is checked against the new target even when target is null, so
                // clearing an owner also needs write access.
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER", this);
            }
            // call the reverse-adders or -removers and note old owner
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
                ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)_mdfElementOwner).setBase1685241048(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner that is a real object but held through another role is removed from
                // that role rather than asked to drop its base link, which belongs to this role
                // only.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals reports the old proxy and target as equal,
                // the method returns before clearing, logging or calling target, and the proxy
                // stays in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                // we have to set owner to null because 
                // we do not distinguish between collections and single elements 
                // and therefore the same _refElement - member field are used.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is cleared before the logging and before the reverse call on target,
                // so that call finds the owner field empty.
                mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
                // log
                if (needUndo()) {
                    // This undo entry names both the proxy setter and the typed setter with the
                    // old proxy and the new target, whereas the proxy overload logs a single
                    // method.
                    logPropertySet(_swcServiceDependencyInCompositionInstanceRef_base_Owner341842899_proxy_setMethod, _swcServiceDependencyInCompositionInstanceRef_base_Owner341842899_setMethod, oldProxy, target);
                }
                if (this.mdfNeedChangeLog()) {
                    // Index -1 marks the owner link as single-valued rather than a list position.
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only for ForeignOutermostProxy owners and only
                // when events are needed; other proxy kinds fire no event here.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs whether or not undo, change log or events are active.
                logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, oldProxy);
            }
            // call the reverse-adders or -removers for new assoc-target
            if (target != null) {
                ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)target).setBase1685241048(this);
            }
        }
    }

    // calls setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899 without reverse-call  
    @Override
    public final void internalRefBySwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(MISwcServiceDependencyInCompositionInstanceRef target) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        // Reverse-call entry: the opposite end uses it to store itself as this object's owner
        // without calling back. The order is resolve, access checks, drop a proxy owner, then
        // release a real old owner and store target.
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // The relation access check gets index -1 for the single-valued role, the old owner in
        // this role and the new target.
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_base_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER", this);
        }
        // A proxy owner in this role is marked as touched and dropped before the comparison; for a
        // stored proxy P and target T, saved then becomes null and no remover runs for P.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // Re-read after the proxy drop: if target already owns this object, no log or event is
        // produced.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MISwcServiceDependencyInCompositionInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real previous owner is told to drop its base link to this object; an owner held
            // through another role is removed from that role instead.
            if (saved != null) {
                ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).setBase1685241048(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Target is stored only after the old owner has been released.
            mdfSetElementOwner(target, MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets both old and new owner, each wrapped by
                // getMDFObjectOrCreateProxyMDFObject, with true as last argument where the public
                // setter path passes false.
                mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                // The event carries the previous owner in this role, which is null when that owner
                // was a proxy or held another role.
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    // calls setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(null) without reverse-call  
    @Override
    public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(MISwcServiceDependencyInCompositionInstanceRef target) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        // Reverse-call entry for clearing: target is used only in the access checks, and the owner
        // held in this role is cleared whatever object it is.
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_base_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER", this);
        }
        // A proxy in this role is cleared first, so saved below ends up null and the change log
        // records a null old value for it.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // saved is null when the owner was a proxy, was absent, or belonged to another role.
        MISwcServiceDependencyInCompositionInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Unlike internalRefBy, this property event is fired without consulting needEvent().
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, saved, null);
    }
    /**
     * Returns the value of role refTargets
     *
     * @return <code>CompositionSwComponentType</code> , changeable (isReadOnly), multiplicity: 1..*.
     * 
     */
    public final java.util.Collection<MICompositionSwComponentType> getRefTargets() {
        // Returns the list, or the restricted wrapper when none is attached, typed as a collection
        // of component types.
        return getRefTargets1076491242();
    }// Add to role 'refTargets'.
    /**
     * Adds a placeholder target; canBeElementAdded lets proxies skip the null, duplicate and type
     * checks, and elementAdded fires no event for them.
     */
    public final void addRefTargets1076491242(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1076491242().add(mdfObjectProxy);
    }
    /**
     * Returns the refTargets list. While no list has been attached the caller gets a fresh
     * MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO, so two such calls return
     * different wrapper objects.
     */
    @Override
    public final MDFListImpl getRefTargets1076491242() {
        if (_refTargets1076491242 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            // The existence check is made on this object because there is no list to check yet.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // artifact uses shadow delegates - add back refs and reset delegates when next being accessed
            checkExistsShadowDelegate();
        }
        // A pending proxy is resolved on the way out.
        return resolvedRefTargets1076491242();
    }
    public final MDFListImpl resolvedRefTargets1076491242() {
        // Double-checked resolution: the proxy object itself serves as lock, and the test is
        // repeated inside so two threads do not both resolve it. Once replaced, the field holds an
        // MDFListImpl and later calls skip the lock.
        if (_refTargets1076491242 instanceof MDFRamcProxy) {
            synchronized(_refTargets1076491242) {
                if (_refTargets1076491242 instanceof MDFRamcProxy) {
                    _refTargets1076491242 = ((MDFRamcProxy)_refTargets1076491242).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, since a null field passes the cast;
        // internalCloneRelations and calculateMemoryUsageOfObject test the field for null before
        // calling this.
        return (MDFListImpl)_refTargets1076491242;
    }

    @Override
	public final void internalRefByRefTargets1076491242(MICompositionSwComponentType __arg) {
		// Called from the component type's side; it uses internalAdd rather than add, on the list
		// or on the wrapper if none is attached.
		MDFListImpl list = getRefTargets1076491242();
        list.internalAdd(__arg);
	}
	@Override
	public final void internalUnrefByRefTargets1076491242(MICompositionSwComponentType __arg) {
		// Removal counterpart, using internalRemove when a component type unlinks itself.
		getRefTargets1076491242().internalRemove(__arg);
	}
    /**
     * Returns the value of role compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner
     *
     * @return <code>CompositionSwComponentTypeRefConditional</code> , optional, not changeable (isReadOnly). Can be null.
     * 
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional getCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner() {
        // Delegates to the numbered getter of the conditional owner role.
        return getCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957();
    }

    /**
     * Changes the value of role compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner.
     * 
     * @param value
     *            the new value of the role.
     */
    public final void setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional value) {
        // Public setter delegating to the typed numbered setter, which checks write access and
        // calls setCompositionSwComponentType835166636 on the conditional.
        setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(value);
    }
    /**
     * Returns the value of role compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner26627957
     *
     * @return <code>CompositionSwComponentTypeRefConditional</code> , optional, not changeable (isReadOnly). Can be null.
     * 
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional getCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957() {
        // Returns the conditional owner only while this role is current and readable; otherwise
        // null. checkExists runs before anything is read.
        checkExists();
        if (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // for foreign elements we have to touch the foreign outermost package
            Object tmpElementOwner = _mdfElementOwner;
            // Resolution writes the real owner back into the shared field, which the other roles'
            // getters then also see.
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
            }
            // Without read access the conditional owner is reported as absent.
            if (hasReadAccess(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw Object variant feeding the internal reference collectors; null when the role is not
     * current, the owner is null or it is unreadable.
     */
    public final java.lang.Object getInternalCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957() {
        checkExists();
        if (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO)) {
            // for foreign elements we have to touch the foreign outermost package
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    // calls setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957
    public final void setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(AbstractMDFObjectProxy mdfObjectProxy) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        // Proxy overload for the conditional owner role: resolve, skip when unchanged, release a
        // real owner, log for undo, store the proxy, change-log and update scope flags for a
        // non-null proxy.
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner currently in the field is released before the proxy replaces it:
            // through the typed setter with null when it holds this role, otherwise from its own
            // role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO)) {
                    setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957((MICompositionSwComponentTypeRefConditional)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Undo records the value in this role at this point and the new proxy.
                logPropertySet(_compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner26627957_proxy_setMethod, (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log uses the opposite end's
                // COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO with no previous value.
                mdfChangeLogRelationSet(MICompositionSwComponentTypeRefConditional.COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are touched only when a proxy is being set, not on clearing.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the conditional owner role. After the access check it releases the previous
     * owner and then calls setCompositionSwComponentType835166636(this) on a non-null target; that
     * reverse call, not this method, puts target into the owner field.
     */
    @Override
    public void setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(MICompositionSwComponentTypeRefConditional target) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            // check modification rights for involved parties for meta model reflective code, e.g. set-commands
            if (!hasWriteAccess("compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner", target)) {
                // Denied write access throws, even when clearing with null.
                throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER", this);
            }
            // call the reverse-adders or -removers and note old owner
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO)) {
                ((MCompositionSwComponentTypeRefConditionalImplHelper)_mdfElementOwner).setCompositionSwComponentType835166636(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner held through another role is removed from that role here.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    // A foreign proxy reported equal to target leaves the link unchanged and skips
                    // the reverse call.
                    return;
                }
                // we have to set owner to null because 
                // we do not distinguish between collections and single elements 
                // and therefore the same _refElement - member field are used.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is cleared before logging, so the later reverse call finds an empty
                // field.
                mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
                // log
                if (needUndo()) {
                    logPropertySet(_compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner26627957_proxy_setMethod, _compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner26627957_setMethod, oldProxy, target);
                }
                if (this.mdfNeedChangeLog()) {
                    // The removed proxy is logged against the conditional's relation info with
                    // index -1.
                    mdfChangeLogRelationRemove(MICompositionSwComponentTypeRefConditional.COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    // The item-remove event is restricted to foreign outermost proxies.
                    fireItemRemove(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // call the reverse-adders or -removers for new assoc-target
            if (target != null) {
                ((MCompositionSwComponentTypeRefConditionalImplHelper)target).setCompositionSwComponentType835166636(this);
            }
        }
    }

    // calls setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957 without reverse-call  
    @Override
    public final void internalRefByCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(MICompositionSwComponentTypeRefConditional target) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        // Reverse-call entry for the conditional owner role, invoked by the opposite end so that
        // no call goes back to it.
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
        }
        // Relation access is checked before the write right, both against the old owner in this
        // role and target.
        mdfCheckAccess4Relation(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER", this);
        }
        // A proxy owner is marked as touched and dropped first, so it is not passed to
        // setCompositionSwComponentType835166636 below.
        if ((isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MICompositionSwComponentTypeRefConditional saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional)(isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old conditional is told to drop its link; an owner of another role is removed
            // from that role.
            if (saved != null) {
                ((MCompositionSwComponentTypeRefConditionalImplHelper)saved).setCompositionSwComponentType835166636(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(target, MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Both old and new conditional are wrapped before being logged.
                mdfChangeLogRelationSet(MICompositionSwComponentTypeRefConditional.COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                // The event is fired only when needEvent() is true.
                firePropertySet(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    // calls setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(null) without reverse-call  
    @Override
    public final void internalUnrefByCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(MICompositionSwComponentTypeRefConditional target) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        // Clearing entry for the conditional role; target only feeds the checks.
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER", this);
        }
        // A proxy is cleared first, so saved below sees null for it.
        if ((isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
        }
        MICompositionSwComponentTypeRefConditional saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional)(isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositionSwComponentTypeRefConditional.COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired without checking needEvent().
        firePropertySet(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, saved, null);
    }
    /**
     * Returns the value of role executionOrderConstraint_baseComposition_Owner
     *
     * @return <code>ExecutionOrderConstraint</code> , optional, not changeable (isReadOnly). Can be null.
     * 
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint getExecutionOrderConstraintBaseCompositionOwner() {
        // Delegates to the numbered getter of the execution order constraint owner role.
        return getExecutionOrderConstraintBaseCompositionOwner2019986321();
    }

    /**
     * Changes the value of role executionOrderConstraint_baseComposition_Owner.
     * 
     * @param value
     *            the new value of the role.
     */
    public final void setExecutionOrderConstraintBaseCompositionOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint value) {
        // Public setter delegating to the typed numbered setter, which checks write access and
        // calls setBaseComposition1782639671 on the constraint.
        setExecutionOrderConstraintBaseCompositionOwner2019986321(value);
    }
    /**
     * Returns the value of role executionOrderConstraint_baseComposition_Owner2019986321
     *
     * @return <code>ExecutionOrderConstraint</code> , optional, not changeable (isReadOnly). Can be null.
     * 
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint getExecutionOrderConstraintBaseCompositionOwner2019986321() {
        // Returns the constraint owning this object through its base composition, only while this
        // role is current and readable.
        checkExists();
        if (isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // for foreign elements we have to touch the foreign outermost package
            Object tmpElementOwner = _mdfElementOwner;
            // Resolving writes back to the shared field, so the next access in any role finds the
            // real owner.
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw Object variant for the internal reference collectors.
     */
    public final java.lang.Object getInternalExecutionOrderConstraintBaseCompositionOwner2019986321() {
        checkExists();
        if (isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO)) {
            // for foreign elements we have to touch the foreign outermost package
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    // calls setExecutionOrderConstraintBaseCompositionOwner2019986321
    public final void setExecutionOrderConstraintBaseCompositionOwner2019986321(AbstractMDFObjectProxy mdfObjectProxy) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        // Proxy overload for the execution order constraint role, reached from the reflective
        // setters; it has no write-access check and no reverse call.
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner in the field is released first, by the typed setter with null when it
            // holds this role, otherwise by removal from its other role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO)) {
                    setExecutionOrderConstraintBaseCompositionOwner2019986321((MIExecutionOrderConstraint)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value is read after that release and logged only when needUndo() is
                // true.
                logPropertySet(_executionOrderConstraint_baseComposition_Owner2019986321_proxy_setMethod, (isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log uses the opposite end's BASE_COMPOSITION_RELATION_INFO with no
                // previous value.
                mdfChangeLogRelationSet(MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the execution order constraint role. The old owner is released and
     * setBaseComposition1782639671(this) is called on a non-null target; the owner field is
     * written by that reverse call on the constraint, not here.
     */
    @Override
    public void setExecutionOrderConstraintBaseCompositionOwner2019986321(MIExecutionOrderConstraint target) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            // check modification rights for involved parties for meta model reflective code, e.g. set-commands
            if (!hasWriteAccess("executionOrderConstraint_baseComposition_Owner", target)) {
                // Write access is checked by role name and target before any change, so a denied
                // call leaves the link untouched.
                throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER", this);
            }
            // call the reverse-adders or -removers and note old owner
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MExecutionOrderConstraintImplHelper)_mdfElementOwner).setBaseComposition1782639671(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner held through another role is removed from that role instead of being
                // asked to drop its base composition.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    // A foreign proxy reported equal to target ends the call early, without the
                    // reverse call.
                    return;
                }
                // we have to set owner to null because 
                // we do not distinguish between collections and single elements 
                // and therefore the same _refElement - member field are used.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Clearing the proxy before logging means undo and change log describe it as
                // removed.
                mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
                // log
                if (needUndo()) {
                    logPropertySet(_executionOrderConstraint_baseComposition_Owner2019986321_proxy_setMethod, _executionOrderConstraint_baseComposition_Owner2019986321_setMethod, oldProxy, target);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    // Event for a removed foreign outermost proxy, sent only when events are
                    // needed.
                    fireItemRemove(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
            }
            // call the reverse-adders or -removers for new assoc-target
            if (target != null) {
                ((MExecutionOrderConstraintImplHelper)target).setBaseComposition1782639671(this);
            }
        }
    }

    // calls setExecutionOrderConstraintBaseCompositionOwner2019986321 without reverse-call  
    @Override
    public final void internalRefByExecutionOrderConstraintBaseCompositionOwner2019986321(MIExecutionOrderConstraint target) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        // Reverse-call entry used by the constraint side to become this object's owner without a
        // call back.
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Access is checked for the relation with index -1, then the write right.
        mdfCheckAccess4Relation(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("executionOrderConstraint_baseComposition_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER", this);
        }
        // A proxy owner is marked as touched and dropped before the comparison.
        if ((isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MIExecutionOrderConstraint saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint)(isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old constraint is asked to clear its base composition; an owner of another
            // role is removed from that role.
            if (saved != null) {
                ((MExecutionOrderConstraintImplHelper)saved).setBaseComposition1782639671(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(target, MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                // The event carries the saved owner, null when the old owner was a proxy.
                firePropertySet(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    // calls setExecutionOrderConstraintBaseCompositionOwner2019986321(null) without reverse-call  
    @Override
    public final void internalUnrefByExecutionOrderConstraintBaseCompositionOwner2019986321(MIExecutionOrderConstraint target) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        // Clearing entry used by the constraint side; target only feeds the access checks.
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("executionOrderConstraint_baseComposition_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER", this);
        }
        if ((isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
        }
        // saved is the old owner in this role, or null.
        MIExecutionOrderConstraint saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint)(isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired regardless of needEvent().
        firePropertySet(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, saved, null);
    }
    /**
     * Returns the value of role rootSwCompositionPrototype_softwareComposition_Owner
     *
     * @return <code>RootSwCompositionPrototype</code> , optional, not changeable (isReadOnly). Can be null.
     * 
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner() {
        // Delegates to the numbered getter of the root prototype owner role.
        return getRootSwCompositionPrototypeSoftwareCompositionOwner1162210789();
    }

    /**
     * Changes the value of role rootSwCompositionPrototype_softwareComposition_Owner.
     * 
     * @param value
     *            the new value of the role.
     */
    public final void setRootSwCompositionPrototypeSoftwareCompositionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype value) {
        // Public setter delegating to the typed numbered setter, which calls
        // setSoftwareComposition535646260 on the prototype.
        setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(value);
    }
    /**
     * Returns the value of role rootSwCompositionPrototype_softwareComposition_Owner1162210789
     *
     * @return <code>RootSwCompositionPrototype</code> , optional, not changeable (isReadOnly). Can be null.
     * 
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner1162210789() {
        // Returns the root prototype owning this object as its software composition, only while
        // this role is current and readable.
        checkExists();
        if (isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // for foreign elements we have to touch the foreign outermost package
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded prototype is resolved and stored back before the access check.
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw Object variant for the internal reference collectors; no cast is applied.
     */
    public final java.lang.Object getInternalRootSwCompositionPrototypeSoftwareCompositionOwner1162210789() {
        checkExists();
        if (isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            // for foreign elements we have to touch the foreign outermost package
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    // calls setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789
    public final void setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(AbstractMDFObjectProxy mdfObjectProxy) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        // Proxy overload for the root prototype role; resolve, compare, release a real owner, log,
        // store, change-log and update scope flags.
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is released before the proxy takes its place, in this role through the
            // typed setter, otherwise from its own role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                    setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789((MIRootSwCompositionPrototype)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo entry pairs the value seen in this role with the new proxy.
                logPropertySet(_rootSwCompositionPrototype_softwareComposition_Owner1162210789_proxy_setMethod, (isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log uses the opposite end's SOFTWARE_COMPOSITION_RELATION_INFO with
                // no previous value.
                mdfChangeLogRelationSet(MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags change only for a non-null proxy.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the root prototype role. The previous owner is released and
     * setSoftwareComposition535646260(this) is called on a non-null target; that reverse call on
     * the prototype is what stores the new owner.
     */
    @Override
    public void setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(MIRootSwCompositionPrototype target) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            // check modification rights for involved parties for meta model reflective code, e.g. set-commands
            if (!hasWriteAccess("rootSwCompositionPrototype_softwareComposition_Owner", target)) {
                // A denied write right throws before anything is released.
                throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER", this);
            }
            // call the reverse-adders or -removers and note old owner
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MRootSwCompositionPrototypeImplHelper)_mdfElementOwner).setSoftwareComposition535646260(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner held through another role is removed from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    // A foreign proxy reported equal to target leaves everything as it is.
                    return;
                }
                // we have to set owner to null because 
                // we do not distinguish between collections and single elements 
                // and therefore the same _refElement - member field are used.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The old proxy is cleared before it is logged and before the reverse call.
                mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                // log
                if (needUndo()) {
                    logPropertySet(_rootSwCompositionPrototype_softwareComposition_Owner1162210789_proxy_setMethod, _rootSwCompositionPrototype_softwareComposition_Owner1162210789_setMethod, oldProxy, target);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    // Event only for foreign outermost proxies and only when needed.
                    fireItemRemove(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is always marked as touched on this branch.
                logProxyTouched(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
            }
            // call the reverse-adders or -removers for new assoc-target
            if (target != null) {
                ((MRootSwCompositionPrototypeImplHelper)target).setSoftwareComposition535646260(this);
            }
        }
    }

    // calls setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789 without reverse-call  
    @Override
    public final void internalRefByRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(MIRootSwCompositionPrototype target) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        // Reverse-call entry for the root prototype side, storing the prototype as owner without
        // calling back.
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("rootSwCompositionPrototype_softwareComposition_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER", this);
        }
        // A proxy owner is marked as touched and dropped before the comparison.
        if ((isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MIRootSwCompositionPrototype saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype)(isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old prototype is told to drop its software composition; an owner of another
            // role is removed from it.
            if (saved != null) {
                ((MRootSwCompositionPrototypeImplHelper)saved).setSoftwareComposition535646260(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Target is stored only after the old owner has been released.
            mdfSetElementOwner(target, MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                // Event fired only when needEvent() is true.
                firePropertySet(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    // calls setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(null) without reverse-call  
    @Override
    public final void internalUnrefByRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(MIRootSwCompositionPrototype target) {
        // for foreign elements we have to touch the foreign outermost package
        Object tmpElementOwner = _mdfElementOwner;
        // Clearing entry for the root prototype side; target feeds only the checks.
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("rootSwCompositionPrototype_softwareComposition_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER", this);
        }
        // A proxy is cleared first, so it is not reported as saved.
        if ((isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        MIRootSwCompositionPrototype saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype)(isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired without consulting needEvent().
        firePropertySet(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, null);
    }
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface rather than this implementation class.
        return MICompositionSwComponentTypeARRef.class;
    }

    /**
     * Drops the reference to the refTargets storage, proxy or list, before the superclass detaches
     * its own references; the list object itself is not modified.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1076491242 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its identity but has its delegate cleared through
     * internalClearDelegate; a proxy or null field is simply set to null. Superclass references
     * are cleared afterwards.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1076491242 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1076491242).internalClearDelegate();
        } else {
            _refTargets1076491242 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Called by lists after an internal add. Nothing is done unless events or change logging are
     * needed; each role id selects the opposite end's relation info for the change log and this
     * side's info for the event, and unknown ids reach the superclass only when one of the two is
     * needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int _id, Object __arg) {        
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (_id) {
            case 26627957 /* MDFRoleID_CompositionSwComponentTypeRefConditional_compositionSwComponentType_Owner */:
                if (needChangeLog) { mdfChangeLogRelationAdd(MICompositionSwComponentTypeRefConditional.COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg), true);}
                if (needEvent) {fireItemAdd(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, __arg);}
                break;
            case 341842899 /* MDFRoleID_ARRef_swcServiceDependencyInCompositionInstanceRef_base_Owner */:
                if (needChangeLog) { mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg), true);}
                if (needEvent) {fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, __arg);}
                break;
            case 1076491242 /* MDFRoleID_CompositionSwComponentTypeARRef_refTargets */:
                if (needChangeLog) {mdfChangeLogRelationAdd(MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg), true); }
                if (needEvent) {fireItemAdd(REF_TARGETS_RELATION_INFO, __arg);}
                break;
            case 1162210789 /* MDFRoleID_RootSwCompositionPrototype_softwareComposition_Owner */:
                if (needChangeLog) { mdfChangeLogRelationAdd(MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg), true);}
                if (needEvent) {fireItemAdd(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, __arg);}
                break;
            case 2019986321 /* MDFRoleID_ExecutionOrderConstraint_baseComposition_Owner */:
                if (needChangeLog) { mdfChangeLogRelationAdd(MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg), true);}
                if (needEvent) {fireItemAdd(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, __arg);}
                break;
                default:
                    super.internalElementAdded(list, _id, __arg);
            }
        }
    }

    

    /**
     * Removal counterpart; the list position index is passed to the change log, whereas the
     * single-valued setters pass -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int _id, Object __arg, int index) {        
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (_id) {
            case 26627957 /* MDFRoleID_CompositionSwComponentTypeRefConditional_compositionSwComponentType_Owner */:
                if (needChangeLog) { mdfChangeLogRelationRemove(MICompositionSwComponentTypeRefConditional.COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg), index, true);}
                if (needEvent) {fireItemRemove(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, __arg);}
                break;
            case 341842899 /* MDFRoleID_ARRef_swcServiceDependencyInCompositionInstanceRef_base_Owner */:
                if (needChangeLog) { mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg), index, true);}
                if (needEvent) {fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, __arg);}
                break;
            case 1076491242 /* MDFRoleID_CompositionSwComponentTypeARRef_refTargets */:
                if (needChangeLog) {mdfChangeLogRelationRemove(MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg), index, true); }
                if (needEvent) {fireItemRemove(REF_TARGETS_RELATION_INFO, __arg);}
                break;
            case 1162210789 /* MDFRoleID_RootSwCompositionPrototype_softwareComposition_Owner */:
                if (needChangeLog) { mdfChangeLogRelationRemove(MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg), index, true);}
                if (needEvent) {fireItemRemove(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, __arg);}
                break;
            case 2019986321 /* MDFRoleID_ExecutionOrderConstraint_baseComposition_Owner */:
                if (needChangeLog) { mdfChangeLogRelationRemove(MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg), index, true);}
                if (needEvent) {fireItemRemove(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, __arg);}
                break;
                default:
                    super.internalElementRemoved(list, _id, __arg, index);
                
            }
        }
    }
      
    /**
     * Guards additions to refTargets: null throws NullPointerException, a proxy is accepted at
     * once, then the outermost package comparison runs, an element already present throws
     * DuplicateException, and a non component type throws TypeMismatchException. Adding component
     * A twice therefore fails on the second add at the duplicate check. Other roles defer to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int _id, Object __carg, int index, boolean checkUpperBound) {
        switch (_id) {
        case 1076491242 /* MDFRoleID_CompositionSwComponentTypeARRef_refTargets */:
            if (__carg == null) {
                throw new NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks below.
            if (__carg instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isModelObject = __carg instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)__carg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, __carg);
            // The duplicate test runs before the type test, so an object of the wrong type that is
            // already listed is reported as a duplicate.
            if (list.contains(__carg)) {
                throw new DuplicateException(__carg, this);
            }
            if (!(__carg instanceof MICompositionSwComponentType)) {
                throw new TypeMismatchException(__carg, MICompositionSwComponentType.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, _id, __carg, index, checkUpperBound);
        }
    }

    /**
     * Performs some relevant checks for removing the element to a collection.
     * Might throw Exceptions.
     *
     * @param list The list (or bag) the object is removed from.
     * @param _id The internal role identifier.
     * @param _arg The object to be removed.
     * @param index
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int _id, Object _arg, int index) {
        // refTargets removals pass without any check here; other roles defer to the superclass.
        switch (_id) {
        case 1076491242 /* MDFRoleID_CompositionSwComponentTypeARRef_refTargets */:
            boolean isModelObject = _arg instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, _id, _arg, index);
        }
    }

    /**
     * Runs after an element has been added to refTargets. A proxy is logged for undo and change
     * log and updates scope flags but fires no event; a real component type first gets the reverse
     * call internalRefByCompositionSwComponentTypeARRefRefTargetsOwner1710618620(this), then undo,
     * change log, event and scope flags. Undo records the add at index with _removeAtMethod as its
     * inverse.
     */
    @Override
    public void elementAdded(MDFListImpl list, int _id, int index, Object element) {
        switch (_id) {
        case 1076491242 /* MDFRoleID_CompositionSwComponentTypeARRef_refTargets */:
            if (element instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(this.getRefTargets1076491242(), _addAtMethod, _removeAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                //no event is fired here
                this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            } else {
                ((MCompositionSwComponentTypeImplHelper)element).internalRefByCompositionSwComponentTypeARRefRefTargetsOwner1710618620(this);
                if (needUndo()) {
                    logItemAddAt(this.getRefTargets1076491242(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, _id, index, element);
        }
    }

    /**
     * Removal counterpart: a real component type is unlinked through its internalUnref method,
     * logged and announced; a proxy is logged and marked as touched without an event. Scope flags
     * are updated for both at the end.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int _id, int index, Object removedObject) {
        switch (_id) {
        case 1076491242 /* MDFRoleID_CompositionSwComponentTypeARRef_refTargets */:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MCompositionSwComponentTypeImplHelper)removedObject).internalUnrefByCompositionSwComponentTypeARRefRefTargetsOwner1710618620(this);
                if (needUndo()) {
                    // The method pair is swapped relative to elementAdded: removeAt now, addAt to
                    // revert.
                    logItemRemoveAt(this.getRefTargets1076491242(), _removeAtMethod, _addAtMethod, removedObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getRefTargets1076491242(), _removeAtMethod, _addAtMethod, removedObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Reached by both the real-object and the proxy branch.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, _id, index, removedObject);
        }
    }

	/**
	 * Returns the value for the attribute 'dest'
	 *
	 * @return the attribute value
	 */
	@Override
	public final MICompositionSwComponentTypeTypesEnum getDest() {
		// Returns null both when dest is unset and when read access is denied, so callers cannot
		// tell the two apart.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * Returns the flag value for the attribute 'dest' (not including security)
	 * 
	 * @return the flag value of the attribute
	 */
	protected MICompositionSwComponentTypeTypesEnum internalGetFlagValueForDest() {
		// dest lives in bits 2 and 3 of _flagBlock0. The shifted value 0 means unset and k means
		// the constant at index k minus one; for example bits 2 and 3 holding binary 10 give
		// enumIndex 2 and the second constant. Two bits hold values 0 to 3, so three constants
		// plus unset can be represented.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MICompositionSwComponentTypeTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = CompositionSwComponentTypeTypesEnum_values[enumIndex - 1];
		}

		return returnValue;
	}

	/**
	 * Sets the value for attribute 'dest'
	 *
	 * @param newValue
	 *            the new value to be set
	 */
	public void setDest(MICompositionSwComponentTypeTypesEnum newValue) {
		// Decodes the old value from the same two bits, returns when nothing changes, returns
		// silently without throwing when write access is missing, and asks
		// operationStarted4Attribute whether to proceed. Once started, operationFinished runs in
		// finally even if logging or an event listener throws.
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		MICompositionSwComponentTypeTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = CompositionSwComponentTypeTypesEnum_values[enumIndex - 1];
		}
		// Enum constants are singletons, so a reference comparison detects a change.
		if (saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			// When operationStarted4Attribute returns false the flags stay as they were and no
			// undo, change log or event is produced.
			boolean cont = operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue);
			if (cont) {
				try {
					if (newValue == null) {
						// Clearing masks out bits 2 and 3 with ~(0x3 << 2) and then ORs zero,
						// leaving the rest of _flagBlock0 intact.
						_flagBlock0 = _flagBlock0 & ~(0x3 << 2);
						_flagBlock0 = _flagBlock0 | (0x0 << 2);
					} else {
						_flagBlock0 = _flagBlock0 & ~(0x3 << 2);
						// Stores ordinal plus one: a constant with ordinal 1 becomes 2, shifted to
						// 8, which internalGetFlagValueForDest reads back as values[1]. Ordinals 0
						// to 2 fit in the two bits.
						_flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo()) {
						// Undo, change log and event each receive the decoded old value and the
						// new one.
						logPropertySet(_dest537164861_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
    /**
     * Sets the value of the given attribute.
     * This method<ul>
     * <li>does the conversion of 'value' to a proper Java type.</li>
     * <li>calls setter of the attribute.</li>
     * <ul>
     * @param feature the name of the attribute
     * @param value the value of the attribute
     */
    public void mdfSetValue_Replaced( String feature, Object value) {
        // Reflective setter by feature name. It switches on String.hashCode() and confirms with
        // equals, so a different name with a colliding hash falls through to the
        // IllegalArgumentException at the end. Owner roles route proxies to the proxy overload and
        // other values to the public typed setter, refTargets replaces the list content through
        // collectionSetting, and the remaining names reach inherited setters.
        switch(feature.hashCode()) {
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            break;
        case 3079842:
            if (feature.equals("dest")) {
                setDest((MICompositionSwComponentTypeTypesEnum)value);
                return;
            }
            break;
        case 266031734:
            if (feature.equals("rootSwCompositionPrototype_softwareComposition_Owner")) {
                // A value that is neither a proxy nor a root prototype fails in the cast with
                // ClassCastException; null takes the typed branch and clears the owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setRootSwCompositionPrototypeSoftwareCompositionOwner((MIRootSwCompositionPrototype) value);
                    return;
                }
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String)value);
                return;
            }
            break;
        case -2065995967:
            if (feature.equals("executionOrderConstraint_baseComposition_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setExecutionOrderConstraintBaseCompositionOwner2019986321((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setExecutionOrderConstraintBaseCompositionOwner((MIExecutionOrderConstraint) value);
                    return;
                }
            }
            break;
        case 100346066:
            if (feature.equals("index")) {
                setIndex((BigInteger)value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((java.lang.String)value);
                return;
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets")) {
                // The value must be a Collection; collectionSetting receives the current list, or
                // the restricted wrapper when none is attached.
                collectionSetting( getRefTargets1076491242(), (Collection)value);
                return;
            }
            break;
        case 111972721:
            if (feature.equals("value")) {
                setValue((java.lang.String)value);
                return;
            }
            break;
        case -313237110:
            if (feature.equals("swcServiceDependencyInCompositionInstanceRef_base_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setSwcServiceDependencyInCompositionInstanceRefBaseOwner((MISwcServiceDependencyInCompositionInstanceRef) value);
                    return;
                }
            }
            break;
        case 1661290080:
            if (feature.equals("compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner((MICompositionSwComponentTypeRefConditional) value);
                    return;
                }
            }
            break;
        }
        // Unknown feature names throw IllegalArgumentException carrying the name.
        throw new  IllegalArgumentException(feature);
    }
    

   
    /**
     * Sets the valueobject of the given role of this object without using the
     * &lt;-adder.
     * @param feature the name of the attribute
     * @param value the MDFObject that is to be linked
     */
    public void mdfSetValueObject( String feature, Object value) {
        // Dispatches exactly like mdfSetValue_Replaced onto the same setters, and the typed
        // setters reached here still make their reverse calls on the opposite end.
        switch(feature.hashCode()) {
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            break;
        case 3079842:
            if (feature.equals("dest")) {
                setDest((MICompositionSwComponentTypeTypesEnum)value);
                return;
            }
            break;
        case 266031734:
            if (feature.equals("rootSwCompositionPrototype_softwareComposition_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setRootSwCompositionPrototypeSoftwareCompositionOwner((MIRootSwCompositionPrototype) value);
                    return;
                }
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String)value);
                return;
            }
            break;
        case -2065995967:
            if (feature.equals("executionOrderConstraint_baseComposition_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setExecutionOrderConstraintBaseCompositionOwner2019986321((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setExecutionOrderConstraintBaseCompositionOwner((MIExecutionOrderConstraint) value);
                    return;
                }
            }
            break;
        case 100346066:
            if (feature.equals("index")) {
                setIndex((BigInteger)value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((java.lang.String)value);
                return;
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets")) {
                collectionSetting( getRefTargets1076491242(), (Collection)value);
                return;
            }
            break;
        case 111972721:
            if (feature.equals("value")) {
                setValue((java.lang.String)value);
                return;
            }
            break;
        case -313237110:
            if (feature.equals("swcServiceDependencyInCompositionInstanceRef_base_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setSwcServiceDependencyInCompositionInstanceRefBaseOwner((MISwcServiceDependencyInCompositionInstanceRef) value);
                    return;
                }
            }
            break;
        case 1661290080:
            if (feature.equals("compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner((MICompositionSwComponentTypeRefConditional) value);
                    return;
                }
            }
            break;
        }
        throw new  IllegalArgumentException(feature);
    }
    
    @Override
	public void mdfSetValueByID( int _id, Object o) {
        // Attaches a role's storage by id. Only refTargets stores anything: o goes into the field
        // as is, and a second attachment throws MDFIllegalDuplicateListAttachmentException. The
        // four owner role ids are accepted and ignored, since the owner lives in the inherited
        // shared field.
        switch(_id) {
        case 26627957 /* MDFRoleID_CompositionSwComponentTypeRefConditional_compositionSwComponentType_Owner */:
            break;
        case 1162210789 /* MDFRoleID_RootSwCompositionPrototype_softwareComposition_Owner */:
            break;
        case 1076491242 /* MDFRoleID_CompositionSwComponentTypeARRef_refTargets */:
            if (_refTargets1076491242 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1076491242");
            }
            this._refTargets1076491242 = o;
            break;
        case 2019986321 /* MDFRoleID_ExecutionOrderConstraint_baseComposition_Owner */:
            break;
        case 341842899 /* MDFRoleID_ARRef_swcServiceDependencyInCompositionInstanceRef_base_Owner */:
            break;
        default:
            super.mdfSetValueByID(_id, o);
        }    
    }

    
    
    /**
     * Tries to resolve the given RamcProxy when needed.
     * Overwrite in generated code sub classes to resolve own relations!
     *
     * @param _id The internal role identifier.
     *
     * @return The resolved proxy, if no proxy was set, null is returned.
     */
    @Override
    protected Object resolveRamcProxy(int _id) {
        // Forces resolution for one role. Owner roles resolve the shared field only while their
        // role is current and return null otherwise; refTargets returns the resolved list, or null
        // when none is attached.
        switch(_id) {
        case 26627957 /* MDFRoleID_CompositionSwComponentTypeRefConditional_compositionSwComponentType_Owner */:
            if (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO)) {
                // for foreign elements we have to touch the foreign outermost package
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1162210789 /* MDFRoleID_RootSwCompositionPrototype_softwareComposition_Owner */:
            if (isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                // for foreign elements we have to touch the foreign outermost package
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1076491242 /* MDFRoleID_CompositionSwComponentTypeARRef_refTargets */:
            return resolvedRefTargets1076491242();
        case 2019986321 /* MDFRoleID_ExecutionOrderConstraint_baseComposition_Owner */:
            if (isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO)) {
                // for foreign elements we have to touch the foreign outermost package
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 341842899 /* MDFRoleID_ARRef_swcServiceDependencyInCompositionInstanceRef_base_Owner */:
            if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
                // for foreign elements we have to touch the foreign outermost package
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        default:
            return super.resolveRamcProxy(_id);
        }
    }
    
        @Override
        public String mdfGetUnit(String attributeName) {
            return super.mdfGetUnit(attributeName);
        }

        @Override
        public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);
        }


    
    /**
     * Gets the value of the given attribute and unwraps basic types.
     * This method<ul>
     * <li>determines the internal id by 'feature' and</li>
     * <li>calls getter of the attribute.</li>
     * <ul>
     * @param feature the name of the attribute
     * @return the value of the attribute
     */
    public Object mdfGetValue_Replaced( String feature) {
        // Reflective getter with the same hash-and-equals dispatch as the setters; owner features
        // go through the numbered getters, so the role and read checks apply, and refTargets
        // returns the list object itself.
        switch(feature.hashCode()) {
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 3079842:
            if (feature.equals("dest")) {
                return getDest();
            }
            break;
        case 266031734:
            if (feature.equals("rootSwCompositionPrototype_softwareComposition_Owner")) {
                return getRootSwCompositionPrototypeSoftwareCompositionOwner1162210789();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case -2065995967:
            if (feature.equals("executionOrderConstraint_baseComposition_Owner")) {
                return getExecutionOrderConstraintBaseCompositionOwner2019986321();
            }
            break;
        case 100346066:
            if (feature.equals("index")) {
                return getIndex();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets")) {
                return getRefTargets1076491242();
            }
            break;
        case 111972721:
            if (feature.equals("value")) {
                return getValue();
            }
            break;
        case -313237110:
            if (feature.equals("swcServiceDependencyInCompositionInstanceRef_base_Owner")) {
                return getSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899();
            }
            break;
        case 1661290080:
            if (feature.equals("compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner")) {
                return getCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957();
            }
            break;
        }
        throw new  IllegalArgumentException(feature);
    }
    
    
    /**
     * Gets the value-object of the given role of this object.
     * This method<ul>
     * <li>determines the internal id by 'feature' and</li>
     * <li>calls getter of the role.</li>
     * <ul>
     * @param feature the name of the role
     * @return the MDFObject that is to be fetched
     */
    public Object mdfGetValueObject( String feature) {
        // Same name-to-getter mapping as mdfGetValue_Replaced, with the same
        // IllegalArgumentException for unknown names.
        switch(feature.hashCode()) {
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 3079842:
            if (feature.equals("dest")) {
                return getDest();
            }
            break;
        case 266031734:
            if (feature.equals("rootSwCompositionPrototype_softwareComposition_Owner")) {
                return getRootSwCompositionPrototypeSoftwareCompositionOwner1162210789();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case -2065995967:
            if (feature.equals("executionOrderConstraint_baseComposition_Owner")) {
                return getExecutionOrderConstraintBaseCompositionOwner2019986321();
            }
            break;
        case 100346066:
            if (feature.equals("index")) {
                return getIndex();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets")) {
                return getRefTargets1076491242();
            }
            break;
        case 111972721:
            if (feature.equals("value")) {
                return getValue();
            }
            break;
        case -313237110:
            if (feature.equals("swcServiceDependencyInCompositionInstanceRef_base_Owner")) {
                return getSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899();
            }
            break;
        case 1661290080:
            if (feature.equals("compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner")) {
                return getCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957();
            }
            break;
        }
        throw new  IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences( Map theElements) {
        // Puts this class's five references into theElements under fully qualified feature names,
        // then lets the superclass add its own. A removed object contributes nothing, not even
        // superclass entries, and inactive owner roles are stored as null values rather than
        // omitted.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.swcServiceDependencyInCompositionInstanceRef_base_Owner", getSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.refTargets", getRefTargets1076491242());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner", getCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.executionOrderConstraint_baseComposition_Owner", getExecutionOrderConstraintBaseCompositionOwner2019986321());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.rootSwCompositionPrototype_softwareComposition_Owner", getRootSwCompositionPrototypeSoftwareCompositionOwner1162210789());

        super.mdfGetReferences( theElements);
    }
    

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements) {
        // Internal counterpart: raw owner values from the getInternal methods, and the plain
        // internal list of refTargets instead of the list object.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.swcServiceDependencyInCompositionInstanceRef_base_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.refTargets", getRefTargets1076491242().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner", getInternalCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.executionOrderConstraint_baseComposition_Owner", getInternalExecutionOrderConstraintBaseCompositionOwner2019986321());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.rootSwCompositionPrototype_softwareComposition_Owner", getInternalRootSwCompositionPrototypeSoftwareCompositionOwner1162210789());

        super.mdfGetReferencesInternal( theElements);
    }
    
	
    /**
     * Removes the value from the given feature
     * @param feature the name of the feature
     * @param existingValue the value that should not be in the feature anymore
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue) {
        // Only refTargets is handled here; existingValue must be a component type or the cast
        // throws, and every other feature is left to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1076491242().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        
        }
    } 
    

    /**
     * Sets the attribute 'feature' directly.
     */
    
    @Override
    public void mdfInternalSetValue( String feature, Object value) {
        // Direct write of an owner feature: the value goes straight to mdfSetElementOwner with the
        // role's info, with no access check, logging, event or reverse call. The superclass method
        // is then called for every feature, matched or not.
        switch(feature.hashCode()) {
        case 266031734:
            if (feature.equals("rootSwCompositionPrototype_softwareComposition_Owner")) {
                mdfSetElementOwner(value, MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                break;
            }
            break;
        case -2065995967:
            if (feature.equals("executionOrderConstraint_baseComposition_Owner")) {
                mdfSetElementOwner(value, MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
                break;
            }
            break;
        case 1661290080:
            if (feature.equals("compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner")) {
                mdfSetElementOwner(value, MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
                break;
            }
            break;
        case -313237110:
            if (feature.equals("swcServiceDependencyInCompositionInstanceRef_base_Owner")) {
                mdfSetElementOwner(value, MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
                break;
            }
            break;
        }

        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Gets the attribute 'feature' directly.
     *
     * @param feature the name of the feature 
     * @return the value of the attribute (can be a primitive type)
     */
    
    @Override
    public Object mdfInternalGetValue( String feature) {
        // Direct read: an owner feature resolves a pending proxy and returns the shared field
        // without checking the current role or read access, and refTargets returns the resolved
        // list or null. Other names go to the superclass.
        switch(feature.hashCode()) {
        case 1661290080:
            if (feature.equals("compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets")) {
                return resolvedRefTargets1076491242();
            }
            break;
        case 266031734:
            if (feature.equals("rootSwCompositionPrototype_softwareComposition_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        case -2065995967:
            if (feature.equals("executionOrderConstraint_baseComposition_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        case -313237110:
            if (feature.equals("swcServiceDependencyInCompositionInstanceRef_base_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        }

        return super.mdfInternalGetValue(feature);
    }
    
    
    /**
     * Cleanup the given element, remove modeldata and relations.
     */
    @Override
    public void cleanup() {
        // Tears the object down in order: dest is cleared only when set, which avoids an access
        // check and logging for an unset value; each owner role is then set to null through its
        // typed setter, which does nothing for roles that are not current; the target list is
        // cleared; the superclass cleans up last.
        if (this.internalGetFlagValueForDest() != null) setDest(null);
        setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899((MISwcServiceDependencyInCompositionInstanceRef)null);
        // When no list is attached, internalClear acts on the restricted wrapper returned by the
        // getter.
        getRefTargets1076491242().internalClear(false);
        setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957((MICompositionSwComponentTypeRefConditional)null);
        setExecutionOrderConstraintBaseCompositionOwner2019986321((MIExecutionOrderConstraint)null);
        setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789((MIRootSwCompositionPrototype)null);
        super.cleanup();
    }

    /**
     * Clears the flags of all lazy loaded attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the superclass flags are
        // cleared.
        super.cleanupLazyAndVolatileAttributes();
    }

    
    
    /**
     * Searches for the given feature, whether it is an attribute or a role of this class.
     * Calls 'getSomething' and returns the value.
     */
    @Override
    public Object refGetValue( RefObject feature) {
        // Reflective read: checkQualifiedName matches the feature against package composition,
        // class CompositionSwComponentTypeARRef and the feature name, and unmatched features go to
        // the superclass. The public getters are used, so access checks apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner")) {
            return getCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "executionOrderConstraint_baseComposition_Owner")) {
            return getExecutionOrderConstraintBaseCompositionOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "rootSwCompositionPrototype_softwareComposition_Owner")) {
            return getRootSwCompositionPrototypeSoftwareCompositionOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "swcServiceDependencyInCompositionInstanceRef_base_Owner")) {
            return getSwcServiceDependencyInCompositionInstanceRefBaseOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    
    /**
     * Searches for the given feature, wether it is an attribute or a role of this class.
     * Calls 'setSomething' and sets the given value.
     */
    @Override
    public void refSetValue( RefObject feature, Object value) {
        // Reflective write through the public setters; refTargets content is replaced through
        // collectionSetting, and a value of the wrong type fails in its cast with
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "dest")) {
            setDest((MICompositionSwComponentTypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "refTargets")) {
            collectionSetting( (Collection)getRefTargets(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner")) {
            setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner((MICompositionSwComponentTypeRefConditional) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "executionOrderConstraint_baseComposition_Owner")) {
            setExecutionOrderConstraintBaseCompositionOwner((MIExecutionOrderConstraint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "rootSwCompositionPrototype_softwareComposition_Owner")) {
            setRootSwCompositionPrototypeSoftwareCompositionOwner((MIRootSwCompositionPrototype) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "swcServiceDependencyInCompositionInstanceRef_base_Owner")) {
            setSwcServiceDependencyInCompositionInstanceRefBaseOwner((MISwcServiceDependencyInCompositionInstanceRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends MICompositionSwComponentTypeARRef> mdfGetClass() {
        // Fetches the meta-class proxy on first call and keeps it in _metaClass for later calls.
        if(_metaClass==null) {
        	_metaClass=repository.getMetaObjectProxy(MICompositionSwComponentTypeARRefClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int _id, Object content) {
        // No opposite collection is handled here; every id goes to the superclass.
        return super.internalGetOppositeCollection(_id, content);
    }
    
    
    /**
     * Clones this element to a new one within the given outermost package.
     * @param environment the CloneEnvironment
     * @return the cloned version of this element
     */
    @Override
    public ICloneResult<? extends MICompositionSwComponentTypeARRef> mdfClone(ICloneEnvironment environment) {
        // Runs mdfCloneInternal and wraps the result in a CloneResult; the raw cast satisfies the
        // wildcard return type.
        MICompositionSwComponentTypeARRef clone = (MICompositionSwComponentTypeARRef) mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }
                    
    @Override
    @SneakyThrows
    public MICompositionSwComponentTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone without relations. Incompletely loaded artifacts in the composition
        // tree are reloaded first, reuse is checked, and a new object is created in the
        // destination package, given a UUID and XMI id, registered in both clone maps, filled with
        // attributes and optionally given reattached files. Relations follow in
        // internalCloneRelations, which relies on the map entries made here.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse is checked only for a destination in the same outermost package. A non-reusable
        // artifact throws UnsupportedOperationException unless the repository ignores disabled
        // reuse by branching, in which case forceCheckout marks the clone for a branch.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            // artifacts that cannot be reused are only accepted when disabled reuse by branching is ignored
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // must check environment for reuse 
        String uuid = cloneEnvironment.isReuse(this) 
                ? this.mdfGetVersionID()
                : createUUID();
        
        // A reused artifact keeps its version id as UUID, otherwise a fresh one is created; the
        // one-argument constructor is used and the UUID is set afterwards with mdfInternalSetUUID.
        MCompositionSwComponentTypeARRefImpl result = new MCompositionSwComponentTypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is produced only if the original has one: copied for a foreign destination
        // that preserves ids, otherwise newly generated.
        if (getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(getXMIID());
        	} else {
		    	result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are cloned, so lookups from original to
        // clone and back succeed in later steps.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
                    // Attributes are copied with authority management disabled in the destination
                    // package, so its access rules do not block writing the copy.
                    try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
                    }
        }
        if(cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
        }
        // The clone is registered as needing a branch only after it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    
    /**
     * Copies dest inside a block where change documentation is disabled in the destination, when
     * the artifact is reused or the environment selects dest for the time-slice reference object;
     * superclass attributes are copied inside the same block. getDest applies read access on the
     * original, so an unreadable dest is copied as null.
     */
    @SneakyThrows
    protected void cloneAttributes(MCompositionSwComponentTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
                    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)){
	            destination.setDest(this.getDest());
	        }
	        
	        super.cloneAttributes(destination, cloneEnvironment);
	    }
                }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        
            // Runs after internalClone: superclass relations first, then each refTargets element
            // is mapped. For original targets A and B where only A was cloned to A2, the clone
            // gets A2, and B is either cloned as a composite tree for a foreign destination,
            // shared as B itself in the same package if not yet listed, or recorded as an open
            // association end.
            super.internalCloneRelations(cloneEnvironment); 
        
        // The clone must already be in _originalToClone, where internalClone put it.
        MCompositionSwComponentTypeARRefImpl destination = (MCompositionSwComponentTypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        // No attached storage means nothing to copy; resolvedRefTargets1076491242 is only called
        // past this guard.
        if (_refTargets1076491242 != null) {
            for (Object element : resolvedRefTargets1076491242().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // cloneExternalRelation decides whether a target outside the cloned set is
                    // carried over at all.
                    boolean cloneExternal = cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
                	if(cloneExternal) {
                		// Runs that only fill the open association set, and features marked as
                		// ignored, copy nothing even for external targets.
                		if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
		                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
		                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
		                        destination.getRefTargets1076491242().add((MICompositionSwComponentType)clone);
		                    } else {
		                        if (!destination.getRefTargets1076491242().contains(element)) {
		                            destination.getRefTargets1076491242().add((MICompositionSwComponentType)element);
		                        }
		                    }
                		}
                	} else {
		                // A target that is not carried over is remembered as an open end only when
		                // the environment collects them.
		                if(cloneEnvironment._fillOpenAssociationsSet) {
		                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
		                }
                    }
                } else {
                    // The contains test keeps canBeElementAdded from throwing DuplicateException
                    // when the clone is already listed.
                    if (!destination.getRefTargets1076491242().contains(clone)) {
                        destination.getRefTargets1076491242().add((MICompositionSwComponentType)clone);
                    }
                }
            }
        }
    }
    
    /**
     * Iterates the given list of relations on the opposite ends of the outgoing
     * relations of this object and adds a MDFReferenceImpl per opposite end.
     * 
     * It chooses the opposite end according to the disjunctReferenceKinds (ASSOCIATION or COMPOSITEPARENT)
     * 
     * @param mdfRelations the list where the relations should be added
     * @param environment supplies the kinds of relations to be added to the relation list
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReferenceImpl per relation of the requested kinds. COMPOSITEPARENT covers
        // the four owner roles, each added when its role is current or empty relations are wanted;
        // ASSOCIATIONS adds refTargets using the raw field, which may be null or an unresolved
        // proxy. The superclass adds its own references last.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT: {
                // With include-empty set, all four owner roles are added, and the inactive ones
                // carry null since their getters return null.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInCompositionInstanceRefBaseOwner(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner(), COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getExecutionOrderConstraintBaseCompositionOwner(), EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getRootSwCompositionPrototypeSoftwareCompositionOwner(), ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                }
                break;
            }
            case ASSOCIATIONS: {
                if (environment.isIncludeEmptyRelations() || _refTargets1076491242 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1076491242, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Iterates the given list of relations on the opposite ends of the outgoing
     * relations of this object and adds a MDFInternalReferenceImpl per opposite end.
     * 
     * It chooses the opposite end according to the disjunctReferenceKinds (ASSOCIATION or COMPOSITEPARENT)
     * 
     * @param mdfRelations the list where the relations should be added
     * @param environment supplies the kinds of relations to be added to the relation list
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection with MDFInternalReferenceImpl and the raw getInternal values, so no casts
        // are applied to owners.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT: {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(), COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutionOrderConstraintBaseCompositionOwner2019986321(), EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(), ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                }
                break;
            }
            case ASSOCIATIONS: {
                if (environment.isIncludeEmptyRelations() || _refTargets1076491242 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1076491242, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Fill an Map with all regular attributes of the meta model class this instance belongs to.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected through getDest, so it is null when unreadable.
        attributes.put(MICompositionSwComponentTypeARRef.DEST_ATTRIBUTE_INFO,getDest());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Writes the relations of the object to the given stream.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class's relation is written before the superclass's, and readRelations reads in the
        // same order; changing one order without the other would misread the stream. A pending
        // proxy is resolved before writing.
        writer.writeMultiRelation(resolvedRefTargets1076491242());
        super.writeRelations(writer);
    }

    /**
     * Reads and sets the relations of the object from the given stream.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field with what the reader returns, without the duplicate-attachment check
        // of mdfSetValueByID.
        this._refTargets1076491242 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Returns a rough estimation of the memory size which this model artifact is consuming by itself.
     * Note that this method handles all Strings as if they are interned.
     * 
     * If the parameter 'statistic' is not null, the memory consumption for each part of the calculation 
     * will be added there.
     * 
     * @param statistic the statistic
     * @return a rough estimation how much memory this model artifact is consuming
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass estimate one pointer, then 16 bytes plus a pointer for
        // refTargets, then the collection's own size when storage is attached (recorded in
        // statistic as COLLECTION, or 0 when absent), and finally padding. If OBJECT_POINTER_SIZE
        // were 8 and no list attached, the increase before padding would be 8 + 16 + 8 = 32 bytes.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = result + 16 + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // space needed for _refTargets1076491242
        // calculate size of collections
		if (_refTargets1076491242 != null) {
			// Sizing the collection resolves a pending proxy first.
			long collectionSize = resolvedRefTargets1076491242().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
		    result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
        // add padding if necessary
        result = MDFSizeCalculationUtil.addPadding(result); 
        return result;
    }


    /**
     * Returns a more adapted estimation of the memory size.
     * If you want the actual memory consumption, use 'calculateMemoryUsageOfObject'.
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate independent of the actual content: 16 for the basic object, one pointer,
        // 16 for other fields, one pointer for refTargets and one AVERAGE_MDF_COLLECTION_SIZE.
        // With 8-byte pointers that is 48 plus the average collection size.
        long estimatedSize = 16; // basic Java object
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // these values are estimations
        estimatedSize += 16; // for the rest of the member variables
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the pointer to _refTargets1076491242
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // for _refTargets1076491242
        return estimatedSize;
    }


    /**
     * Checks, whether the object is marked as 'changed' or not.
     * Throws IllegalArgumentException for unknown markers!
     *
     * @param marker the type of marker you want to check
     * @return whether the object is marked as 'changed' with this marker or not
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker ChangedMarker is recognised and handed to the superclass; any other
        // marker, including one with a colliding hash, throws IllegalArgumentException.
        switch(marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }






	/**
	 * Single-target view of refTargets: null for an empty collection, the element itself for one
	 * target, and for more than one throwMultipleVariantObjectsException is called with this
	 * object and the collection before the first element would be returned.
	 */
	public MICompositionSwComponentType getRefTarget() {
	    Collection<? extends MIObject> refTargets = getRefTargets();
	    
	    Iterator<? extends MIObject> it = refTargets.iterator();
		if(!it.hasNext()) {
			return null;
		}
		
	    MIObject refTargetObject = it.next();
        // The double cast throws ClassCastException if the element is not a component type.
        MICompositionSwComponentType first = (MICompositionSwComponentType) (MIReferrable) refTargetObject; // maybe a cast exception
        
        if(it.hasNext()) {
        	getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
	}
	
	public void setRefTarget(MICompositionSwComponentType newValue) {
		// Does not touch the refTargets list: it computes a path for newValue with
		// calculateAutosarPathWithoutException and stores it through setValue; when no path can be
		// computed, the object stays unchanged.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * Answers the pseudo-feature refTarget from getRefTarget before the name-based dispatch of
	 * mdfGetValue_Replaced; every other name, refTargets included, goes there.
	 */
	public Object mdfGetValue( String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		else {
			return mdfGetValue_Replaced(feature);
		}
	}

	private MICompositionSwComponentType mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	/**
	 * Write counterpart: refTarget sets the value through setRefTarget, and any other name goes to
	 * mdfSetValue_Replaced, which may throw IllegalArgumentException.
	 */
	public void mdfSetValue( String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		}
		else {
			mdfSetValue_Replaced(feature,  value);
		}
	}
	
	private void mdfSetRefTargetInternal(Object value) {
		// The value must be an MBIReferrable and a component type; otherwise one of the casts
		// throws ClassCastException.
		MICompositionSwComponentType ref = (MICompositionSwComponentType) ((MBIReferrable)value);
		setRefTarget(ref);
	}

}
