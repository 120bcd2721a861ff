package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An instance keeps one owner slot, _mdfElementOwner, which every owner relation shares.
 * isCurrentParentRole tells which relation the slot currently stands for, so each accessor checks
 * the role before treating the slot as its own. The slot holds null, a resolved model object, a
 * proxy, or an MDFRamcProxy that is resolved on first touch and written back.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef,
        MModeDeclarationARRefImplHelper {
    /**
     * These setters are looked up by name and parameter type. The strings and classes must stay in
     * step with the setter overloads, and the proxy variants select the AbstractMDFObjectProxy
     * overload. The resulting Method objects go into undo entries.
     */
    private static final Method _modeDeclarationMapping_secondMode_Owner2011689376_setMethod = mdfGetMethod1(
            MModeDeclarationARRefImpl.class,
            "setModeDeclarationMappingSecondModeOwner2011689376",
            MIModeDeclarationMapping.class);

    private static final Method _modeDeclarationMapping_secondMode_Owner2011689376_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationARRefImpl.class,
            "setModeDeclarationMappingSecondModeOwner2011689376",
            AbstractMDFObjectProxy.class);

    private static final Method _modeInBswModuleDescriptionInstanceRef_targetMode_Owner1243533781_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationARRefImpl.class,
            "setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781",
            AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByModeDeclarationMappingFirstModeOwner613132310(
            final MIModeDeclarationMapping modeDeclarationMappingFirstModeOwner613132310) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
        }
        // A proxy is cleared before the old value is read, so in that case the change log records
        // null as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
        }
        MIModeDeclarationMapping oldValue = getModeDeclarationMappingFirstModeOwner613132310();
        this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null,
                    true);
        }

        if (this.needEvent()) {
            this.firePropertySet(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO,
                    oldValue, null);
        }
    }

    public final MIModeDeclarationMapping getModeDeclarationMappingSecondModeOwner() {
        return getModeDeclarationMappingSecondModeOwner2011689376();
    }

    public final void setModeDeclarationMappingSecondModeOwner(final MIModeDeclarationMapping modeDeclarationMappingSecondModeOwner) {
        setModeDeclarationMappingSecondModeOwner2011689376(modeDeclarationMappingSecondModeOwner);
    }

    /**
     * Returns null when the slot holds another relation, is empty, or read access is denied. A
     * pending MDFRamcProxy is resolved and written back before the access check.
     */
    @Override
    public final MIModeDeclarationMapping getModeDeclarationMappingSecondModeOwner2011689376() {
        checkExists();
        if (this.isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIModeDeclarationMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Differs from the getter only in resolving before the null test. An MDFRamcProxy that
     * resolves to null therefore also yields null here.
     */
    public final Object getInternalModeDeclarationMappingSecondModeOwner2011689376() {
        checkExists();
        if (this.isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && this.hasReadAccess(
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIModeDeclarationMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Installs a proxy as owner. Only the undo log, the change log and the scope flags are
     * updated; no property event is fired.
     */
    public final void setModeDeclarationMappingSecondModeOwner2011689376(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        final Object oldObj = (this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                        ? _mdfElementOwner : null;
        // If null is passed while the slot belongs to another relation, oldObj is also null. The
        // method returns here and leaves that other owner untouched.
        if (oldObj == mdfObjectProxy) {
            return;
        }
        // Replacing a real owner with a proxy first runs the typed setter with null. That unlinks
        // the old mapping and applies its write-access check before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setModeDeclarationMappingSecondModeOwner2011689376((MIModeDeclarationMapping) null);
        }
        if (this.needUndo()) {
            this.logPropertySet(_modeDeclarationMapping_secondMode_Owner2011689376_proxy_setMethod,
                    (this
                            .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                                    ? _mdfElementOwner : null,
                    mdfObjectProxy);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            // Only the new proxy is recorded, with null as the old value.
            this.mdfChangeLogRelationSet(
                    MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setModeDeclarationMappingSecondModeOwner2011689376(
            final MIModeDeclarationMapping modeDeclarationMappingSecondModeOwner2011689376) {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        final Object oldObj = (this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                        ? _mdfElementOwner : null;
        // If null is passed while the slot belongs to another relation, the method returns here
        // and leaves that owner untouched.
        if (oldObj == modeDeclarationMappingSecondModeOwner2011689376) {
            return;
        }

        // Write access is checked before any part of the old link is torn down. A refused change
        // therefore leaves the relation as it was.
        if (!hasWriteAccess("modeDeclarationMapping_secondMode_Owner",
                modeDeclarationMappingSecondModeOwner2011689376)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER", this);
        }

        // There are three cases for the old owner. A real mapping in this role is asked to drop
        // its second mode. A real object held for another role is detached from that role. A
        // proxy, in any role, is cleared right here.
        if ((_mdfElementOwner instanceof MDFObject)
                && this.isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)) {
            ((MModeDeclarationMappingImplHelper) _mdfElementOwner).setSecondMode1795032502(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();

        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the held proxy already points at the same foreign outermost artifact as the new
            // value, this counts as no change. Nothing is cleared, logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                    modeDeclarationMappingSecondModeOwner2011689376)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            this.mdfSetElementOwner(null,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
            // Both setter overloads are passed, one matching the old proxy value and one matching
            // the new mapping value.
            if (this.needUndo()) {
                this.logPropertySet(_modeDeclarationMapping_secondMode_Owner2011689376_proxy_setMethod,
                        _modeDeclarationMapping_secondMode_Owner2011689376_setMethod, oldProxy,
                        modeDeclarationMappingSecondModeOwner2011689376);
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove(
                        MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                        false);
            }
            // Only a ForeignOutermostProxy gets a remove event. The cast to Object lets the
            // instanceof compile however the two static types relate.
            if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                this.fireItemRemove(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // The dropped proxy is reported whether or not undo, change log or events are enabled.
            this.logProxyTouched(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                    oldProxy);
        }
        // For a non-null value this method never writes the slot itself. The link is made through
        // the mapping's setSecondMode1795032502 call with this object.
        if (modeDeclarationMappingSecondModeOwner2011689376 != null) {
            ((MModeDeclarationMappingImplHelper) modeDeclarationMappingSecondModeOwner2011689376).setSecondMode1795032502(
                    this);
        }
    }

    @Override
    public final void internalRefByModeDeclarationMappingSecondModeOwner2011689376(
            final MIModeDeclarationMapping modeDeclarationMappingSecondModeOwner2011689376) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        // Relation access is checked against the current owner and the new value; the current
        // owner counts as null when the slot is in another role. Write access is checked next.
        // Both checks run before any state changes.
        this.mdfCheckAccess4Relation(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                -1, (this
                        .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                                ? _mdfElementOwner : null,
                modeDeclarationMappingSecondModeOwner2011689376);
        if (!hasWriteAccess("modeDeclarationMapping_secondMode_Owner",
                modeDeclarationMappingSecondModeOwner2011689376)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER", this);
        }
        // A proxy held in this role is reported and cleared first. A real mapping then always
        // replaces it, and the comparison below is made against null. If the new value is also
        // null, the method returns with no change log or event.
        if ((this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        if ((this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null) == modeDeclarationMappingSecondModeOwner2011689376) {
            return;
        }
        // After the proxy is cleared, this is either null or a real mapping held in this role.
        final MIModeDeclarationMapping oldObj = (MIModeDeclarationMapping) (this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);
        // The previous mapping is told to drop its second mode. If the slot belongs to another
        // relation, the object is removed from that parent role instead, so it never keeps two
        // owners.
        if (oldObj != null) {
            ((MModeDeclarationMappingImplHelper) oldObj).setSecondMode1795032502(null);
        } else if (_mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
        }
        this.mdfSetElementOwner(modeDeclarationMappingSecondModeOwner2011689376, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObj),
                    getMDFObjectOrCreateProxyMDFObject(modeDeclarationMappingSecondModeOwner2011689376), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                    oldObj, modeDeclarationMappingSecondModeOwner2011689376);
        }
    }

    /**
     * Follows the same sequence as the ref method but ends with the slot empty. A proxy held in
     * this role is cleared before oldObj is read, so it is logged as null.
     */
    @Override
    public final void internalUnrefByModeDeclarationMappingSecondModeOwner2011689376(
            final MIModeDeclarationMapping modeDeclarationMappingSecondModeOwner2011689376) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                -1, (this
                        .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                                ? _mdfElementOwner : null,
                modeDeclarationMappingSecondModeOwner2011689376);
        if (!hasWriteAccess("modeDeclarationMapping_secondMode_Owner",
                modeDeclarationMappingSecondModeOwner2011689376)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER", this);
        }
        if ((this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        final MIModeDeclarationMapping oldObj = (MIModeDeclarationMapping) (this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        this.firePropertySet(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, oldObj,
                null);
    }

    public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefTargetModeOwner() {
        return getModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781();
    }

    public final void setModeInBswModuleDescriptionInstanceRefTargetModeOwner(final MIModeInBswModuleDescriptionInstanceRef modeInBswModuleDescriptionInstanceRefTargetModeOwner) {
        setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(modeInBswModuleDescriptionInstanceRefTargetModeOwner);
    }

    /**
     * Follows the same rules as the second-mode getter: wrong role, empty slot or denied read
     * access all give null.
     */
    @Override
    public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781() {
        checkExists();
        if (this.isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIModeInBswModuleDescriptionInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781() {
        checkExists();
        if (this.isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && this.hasReadAccess(
                    MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIModeInBswModuleDescriptionInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the target-mode owner. It follows the same steps as the second-mode proxy
     * setter.
     */
    public final void setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
        }
        final Object oldObj = (this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))
                        ? _mdfElementOwner : null;
        if (oldObj == mdfObjectProxy) {
            return;
        }
        // As in the second-mode proxy setter, a real owner is first unlinked through the typed
        // setter with null.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781((MIModeInBswModuleDescriptionInstanceRef) null);
        }
        if (this.needUndo()) {
            this.logPropertySet(
                    _modeInBswModuleDescriptionInstanceRef_targetMode_Owner1243533781_proxy_setMethod,
                    (this
                            .isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))
                                    ? _mdfElementOwner : null,
                    mdfObjectProxy);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}
