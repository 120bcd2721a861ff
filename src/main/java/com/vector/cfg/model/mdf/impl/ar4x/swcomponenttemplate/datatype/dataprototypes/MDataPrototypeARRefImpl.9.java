package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MReferenceValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field serves several owner roles. isCurrentParentRole decides whether that field
 * counts for a given relation, so each getter returns null while the owner is held under another
 * role.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl
    implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{

    /**
     * These handles are looked up once, by name and parameter type, when the class loads. Renaming
     * or retyping either setter overload breaks them.
     */
    private static final Method _variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2096949784_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class,
            "setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784",
            MIVariableInAtomicSWCTypeInstanceRef.class);

    private static final Method _variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2096949784_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class,
            "setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784", AbstractMDFObjectProxy.class);

    /**
     * This sets the owner from the reference value specification's side of the relation. A refused
     * write throws before the relation is changed.
     */
    @Override
    public final void internalRefByReferenceValueSpecificationReferenceValueOwner1967654520(MIReferenceValueSpecification newValue) {
        // A lazily loaded owner is resolved and written back into the field, so every later check
        // and cast sees the resolved object.
        Object mdfresolved = _mdfElementOwner;
        if (((mdfresolved) instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
        if (hasWriteAccess("referenceValueSpecification_referenceValue_Owner", newValue)) {
            // A proxy owner is cleared first. Then old becomes null below, and the proxy is never
            // cast to the owner type or asked to detach.
            if ((((isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)) {
                logProxyTouched(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
                mdfSetElementOwner(null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
            }
            if (((isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) != newValue) {
                MIReferenceValueSpecification old = ((MIReferenceValueSpecification)(isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
                // A real previous owner is asked to drop its reference value. With no owner in
                // this role, an owner held under another role is removed from that role instead.
                if (old!= null) {
                    (((MReferenceValueSpecificationImplHelper) old)).setReferenceValue944262946(null);
                } else {
                    // A non-null owner here belongs to a different parent role. It must be
                    // detached before the element moves.
                    if (_mdfElementOwner!= null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                mdfSetElementOwner(newValue, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (needEvent()) {
                    firePropertySet(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, old, newValue);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER"), this);
        }
    }

    /**
     * The argument is used only for the access checks. The owner is cleared whatever it currently
     * holds.
     */
    @Override
    public final void internalUnrefByReferenceValueSpecificationReferenceValueOwner1967654520(MIReferenceValueSpecification oldValue) {
        Object mdfresolved = _mdfElementOwner;
        if (((mdfresolved) instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null), oldValue);
        if (hasWriteAccess("referenceValueSpecification_referenceValue_Owner", oldValue)) {
            if ((((isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)) {
                mdfSetElementOwner(null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
            }
            MIReferenceValueSpecification old = ((MIReferenceValueSpecification)(isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            mdfSetElementOwner(null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
            }
            firePropertySet(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, old, null);
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER"), this);
        }
    }

    /**
     * This is a shorthand for the numbered getter below.
     */
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner() {
        return getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784();
    }

    /**
     * This is a shorthand for the typed numbered setter, so write-access checks and detaching
     * apply.
     */
    public final void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef newTargetDataPrototypeOwner) {
        setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(newTargetDataPrototypeOwner);
    }

    /**
     * This returns null when the object has no owner, when the owner is held under another role,
     * or when read access is denied. It never throws for those cases.
     */
    @Override
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784() {
        checkExists();
        if (isCurrentParentRole(MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object mdfresolved = _mdfElementOwner;
                if (((mdfresolved) instanceof MDFRamcProxy)) {
                    _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                }
                if (hasReadAccess(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * This returns the same value as the typed getter, declared as Object.
     */
    public final Object getInternalVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784() {
        checkExists();
        if (isCurrentParentRole(MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object mdfresolved = _mdfElementOwner;
            if (((mdfresolved) instanceof MDFRamcProxy)) {
                _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * This setter is for proxy owners. Unlike the typed setter, it does no write-access check and
     * fires no events. A real owner object in the field is detached first through the typed setter
     * with null.
     */
    public final void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(AbstractMDFObjectProxy newValue) {
        Object mdfresolved = _mdfElementOwner;
        if (((mdfresolved) instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (((isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) != newValue) {
            if ((_mdfElementOwner) instanceof MDFObjectImpl) {
                setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(((MIVariableInAtomicSWCTypeInstanceRef) null));
            }
            if (needUndo()) {
                // The old value must be logged before mdfSetElementOwner overwrites it, or undo
                // would have nothing to restore.
                logPropertySet(MDataPrototypeARRefImpl._variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2096949784_proxy_setMethod, (isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
            }
            mdfSetElementOwner(newValue, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Only the new side is recorded in the change log. The old side is null here.
                mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (newValue!= null) {
                // The scope flag is updated only when an owner is added. Setting null skips it.
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
        }
    }

    /**
     * This is the public setter. Write access is checked only when the value actually changes. The
     * link is made from the new owner's side: this method never writes newValue into the owner
     * field itself.
     */
    @Override
    public void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(MIVariableInAtomicSWCTypeInstanceRef newValue) {
        Object mdfresolved = _mdfElementOwner;
        if (((mdfresolved) instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (((isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) != newValue) {
            if (hasWriteAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", newValue)) {
                // The old owner holds this object as its target, so the old owner is told to drop
                // it. A real owner held under a different role is instead removed from that role.
                if (((_mdfElementOwner) instanceof MDFObject) && isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    (((MVariableInAtomicSWCTypeInstanceRefImplHelper) _mdfElementOwner)).setTargetDataPrototype1817601684(null);
                } else {
                    if ((_mdfElementOwner) instanceof MDFObject) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else {
                        if ((_mdfElementOwner) instanceof AbstractMDFObjectProxy) {
                            // If the held proxy stands for the same foreign outermost artifact as
                            // newValue, the relation is already in that state. Returning here
                            // skips the undo entry, the change log and the events.
                            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newValue)) {
                                return ;
                            }
                            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                            mdfSetElementOwner(null, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            if (needUndo()) {
                                // Both method handles are logged, so undo can restore the old
                                // proxy through the proxy overload and redo can apply newValue
                                // through the typed overload.
                                logPropertySet(MDataPrototypeARRefImpl._variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2096949784_proxy_setMethod, MDataPrototypeARRefImpl._variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2096949784_setMethod, oldProxy, newValue);
                            }
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                            }
                            if (needEvent()) {
                                // Only a ForeignOutermostProxy produces a remove event. Other
                                // proxies are dropped without one.
                                if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
                                    fireItemRemove(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                                }
                            }
                            logProxyTouched(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                        }
                    }
                }
                if (newValue!= null) {
                    (((MVariableInAtomicSWCTypeInstanceRefImplHelper) newValue)).setTargetDataPrototype1817601684(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException(("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER"), this);
            }
        }
    }

    /**
     * This is the same sequence as the reference value variant, applied to the variable instance
     * ref owner role.
     */
    @Override
    public final void internalRefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(MIVariableInAtomicSWCTypeInstanceRef newValue) {
        Object mdfresolved = _mdfElementOwner;
        if (((mdfresolved) instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
        if (hasWriteAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", newValue)) {
            // The proxy is dropped before the comparison, so a proxy owner never reaches the
            // detach call on old.
            if ((((isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)) {
                logProxyTouched(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
                mdfSetElementOwner(null, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (((isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) != newValue) {
                MIVariableInAtomicSWCTypeInstanceRef old = ((MIVariableInAtomicSWCTypeInstanceRef)(isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
                if (old!= null) {
                    (((MVariableInAtomicSWCTypeInstanceRefImplHelper) old)).setTargetDataPrototype1817601684(null);
                } else {
                    // The owner is held under another role. Detach it there before taking it for
                    // this role.
                    if (_mdfElementOwner!= null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                mdfSetElementOwner(newValue, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (needEvent()) {
                    firePropertySet(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, old, newValue);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER"), this);
        }
    }

}
