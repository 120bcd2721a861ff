package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

public abstract class MValueSpecificationImpl
        extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
        implements com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper, MValueSpecificationImplHelper {

    /**
     * static MDF method handle for setting the timeout substitution value owner from a proxy
     */
    private static final java.lang.reflect.Method _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner1931874369_proxy_setMethod =
            mdfGetMethod1(MValueSpecificationImpl.class, "setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369", aquintos.mdf.AbstractMDFObjectProxy.class);





    @Override
    public final void internalRefByHasInitValueValueSpecificationInitValueOwner91185437(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification newOwner) {
        // The owner may be a lazily loaded MDFRamcProxy. It is resolved and written back first, so
        // the role checks and identity comparisons below see the real owner. Every similar block
        // in this class follows the same rule.
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner =
                    ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                            this,
                            HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Access is checked against the current owner in this role, which is null when the owner
        // holds this object in another role.
        mdfCheckAccess4Relation(
                HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
                newOwner);

        // Both checks run before any state changes, so a refused caller leaves the owner
        // untouched.
        if (!hasWriteAccess("hasInitValueValueSpecification_initValue_Owner", newOwner)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER", this);
        }

        //reset possible foreign-outermost-proxy (due to foreign-outermost model):
        if ((isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // A proxy owner in this role is dropped before the equality check, so it never counts
            // as equal to newOwner and the real owner replaces it. Because the owner is then null,
            // saved below is null too, and the change log and event report no old owner.
            logProxyTouched(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)
                    this._mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Linking the same owner again does nothing, with no change log and no event.
        if ((isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == newOwner) {
            return;
        }
        //remove from old parent that is in parent role (the other side of hasChild):
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)
                (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // A parent in this role is told to clear its child reference. An owner in another role
        // loses this object from that role instead, since _mdfElementOwner holds a single owner
        // for all roles.
        if (saved != null) {
            ((MHasInitValueValueSpecificationImplHelper) saved).setInitValue497382893(null);
        } else {
            if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        //set new parent:
        mdfSetElementOwner(newOwner,
                // this role
                com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);

        //changeLog & event:
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent())
            firePropertySet(
                    HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
                    saved, newOwner);
    }





    /**
     * Detaches this object from a parent in this role. The parent's side is not touched here, and
     * newOwner is used only for the access checks. Unlike the ref variant, an owner equal to
     * newOwner does not stop the call early, and the property event is fired without a needEvent()
     * check.
     */
    @Override
    public final void internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification newOwner) {
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner =
                    ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                            this,
                            HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
                newOwner);

        if (!hasWriteAccess("hasInitValueValueSpecification_initValue_Owner", newOwner)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER", this);
        }

        //reset possible foreign-outermost-proxy (due to foreign-outermost model):
        if ((isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // Unlike the ref variant, the dropped proxy is not passed to logProxyTouched. In that
            // case saved below is null.
            mdfSetElementOwner(null,
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }

        //remove from old parent that is in parent role (the other side of hasChild):
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)
                (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner(null,
                // this role
                com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);

        //changeLog & event:
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(
                HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
                saved, null);
    }






    /**
     * The unsuffixed accessors delegate to the numbered methods, which carry the role logic.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner() {
        return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
    }

    public final void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification value) {
        setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(value);
    }



    /**
     * Returns the owner only while this object is held in the timeout substitution value role and
     * the owner is readable. Otherwise it returns null, including when the object is held in
     * another role.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369() {
        checkExists();
        if (isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner != null) {
                java.lang.Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._mdfElementOwner =
                            ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
                        this._mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification) this._mdfElementOwner;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Same lookup as the getter above, but typed as Object. Returns null unless this object is
     * held in this role by a readable owner.
     */
    public final java.lang.Object getInternalHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369() {
        checkExists();
        if (isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO)) {
            java.lang.Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._mdfElementOwner =
                        ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                                this,
                                HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification) this._mdfElementOwner;
        }
        return null;
    }



    /**
     * Sets the owner in the timeout substitution value role to a proxy. A real owner already in
     * place is first detached through the typed setter with null, so the old parent releases its
     * side before the proxy takes over. If the proxy is already the owner, the call does nothing.
     */
    public final void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(
            aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner =
                    ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                            this,
                            HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification)
                        null);
            }


            // The proxy setter handle is logged so that undo can route the previous owner value
            // back through this method.
            if (needUndo())
                logPropertySet(
                        _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner1931874369_proxy_setMethod,
                        isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy,
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
            //changelog:
            if (mdfNeedChangeLog()) {
                // The old parent is always logged as null here with the flag false, while the
                // internalRef methods log the previous owner with true.
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO,
                        /*old parent:*/
                        null,
                        /*new parent:*/
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false
                );
            }
            // Scope flags are updated only when a non-null proxy is set; clearing the owner leaves
            // them unchanged.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }






        }
    }

    /**
     * Sets the owner in the timeout substitution value role by working through the parent. The old
     * link is broken here. The new one is made by calling the new owner's
     * setTimeoutSubstitutionValue731023339 with this object, so this method never writes newOwner
     * into _mdfElementOwner itself. Passing null only detaches. If newOwner is already the owner,
     * the call does nothing and skips the access check.
     */
    @Override
    public void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(
            com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification newOwner) {
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner =
                    ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                            this,
                            HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
            if (!hasWriteAccess("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", newOwner)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER", this);
            }

            // The old owner is released according to how it holds this object. A real parent in
            // this role clears its own child reference. A real owner in another role loses this
            // object from that role. A proxy is dropped here with its own undo, change-log and
            // event handling.
            if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
                    && isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO)) {
                //remove from old parent that is in parent role (the other side of hasChild):
                ((MHasTimeoutSubstitutionValueValueSpecificationImplHelper) this._mdfElementOwner).setTimeoutSubstitutionValue731023339(null);
            } else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                //if old parent is proxy make some more handling:
                //do nothing if the old proxy already stands for the new owner
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner, newOwner)) {
                    return;
                }

                //remove old proxy for old parent:
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner;
                //remove proxy that represents the old parent:
                mdfSetElementOwner(
                        null,
                        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);

                // Both setter handles are logged, one for each argument type: the old value is a
                // proxy and the new value is a typed owner.
                if (needUndo()) {
                    logPropertySet(
                            _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner1931874369_proxy_setMethod,
                            _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner1931874369_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent()) {
                    // Only a ForeignOutermostProxy that leaves produces an item-remove event;
                    // other proxy kinds are dropped without one.
                    if ((java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
                        fireItemRemove(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, oldProxy);
            }

            // set from other side:
            if (newOwner != null) {
                ((MHasTimeoutSubstitutionValueValueSpecificationImplHelper) newOwner).setTimeoutSubstitutionValue731023339(
                        this);
            }
        }
    }






    /**
     * Same steps as the init value variant: resolve the owner, check access, drop a proxy owner,
     * then move this object from its old parent to newOwner.
     */
    @Override
    public final void internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification newOwner) {
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner =
                    ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                            this,
                            HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
                newOwner);

        if (!hasWriteAccess("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", newOwner)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER", this);
        }

        //reset possible foreign-outermost-proxy (due to foreign-outermost model):
        if ((isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)
                    this._mdfElementOwner);
            mdfSetElementOwner(null,
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == newOwner) {
            return;
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification)
                (isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // The old parent clears its side through the numbered setter with null. Without an owner
        // in this role, the object is removed from whatever role it currently fills.
        if (saved != null) {
            ((MHasTimeoutSubstitutionValueValueSpecificationImplHelper) saved).setTimeoutSubstitutionValue731023339(null);
        } else {
            if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
                    saved, newOwner);
        }
    }

}
