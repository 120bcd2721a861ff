package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDiagnosticDataElementARRefImpl extends MARRefImpl implements MIDiagnosticDataElementARRef, MDiagnosticDataElementARRefImplHelper {

    /**
     * Resolved once when the class loads. The undo log stores this handle so that undo can replay
     * the proxy-taking setter overload. Renaming that method breaks this lookup.
     */
    private static final Method _diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner461979839_proxy_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839", AbstractMDFObjectProxy.class);

    /**
     * Detaches this element from its service software mapping owner. It records the change log
     * entry and fires a set event from the old owner to null. The opposite end is not touched
     * here.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping artefact) {
        // Replaces a lazily loaded owner with the resolved object. Every later role check and cast
        // in this method relies on that.
        if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner =
                ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if
        // The current owner is passed only when this role is the active parent role. An owner held
        // under another role counts as no owner.
        mdfCheckAccess4Relation(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(
            MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, artefact);
        // The access check uses the relation name string, which must match the relation name used
        // by the access rules.
        if (!(this.hasWriteAccess("diagnosticServiceSwMapping_diagnosticDataElement_Owner", artefact))) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
        } // if

        // A proxy owner is dropped before __old is read. If the owner was a proxy, __old is
        // therefore null, and the change log and event report null to null.
        final Object helper = this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (helper instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if

        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping __old = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping) (this.isCurrentParentRole(
            MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        } // if

        this.firePropertySet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, __old, null);

    }

    /**
     * @return the owning port mapping, or null.
     */
    public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner() {
        // Delegates to the suffixed getter, so the role and read-access rules apply here too.
        return this.getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839();
    }

    /**
     * Sets the owning port mapping.
     *
     * @param arg
     *        the new owner.
     */
    public final void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner(final MIDiagnosticServiceDataIdentifierPortMapping arg) {
        // Delegates to the typed setter, which checks write access and links both sides.
        this.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(arg);
    }

    /**
     * @return the owning port mapping, or null if it is not the current parent role or not readable.
     */
    @Override
    public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839() {
        this.checkExists();

        // An owner held under another parent role reads as null here, even though the field is
        // set.
        if (this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
                this._mdfElementOwner =
                    ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            } // if

            // Without read access the owner is hidden, and the method returns null rather than
            // throwing.
            if (this.hasReadAccess(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIDiagnosticServiceDataIdentifierPortMapping) this._mdfElementOwner;
            } // if
        }

        return null;
    }

    /**
     * Untyped variant of the getter. It applies the same role and read-access rules, but tests for
     * null only after resolving.
     */
    public final Object getInternalDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839() {

        this.checkExists();

        if (this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
                this._mdfElementOwner =
                    ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            } // if

            if ((this._mdfElementOwner != null)
                && (this.hasReadAccess(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
                return (MIDiagnosticServiceDataIdentifierPortMapping) this._mdfElementOwner;
            } // if
        }

        return null;
    }

    public final void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(final AbstractMDFObjectProxy mdfObjectProxy) {
        if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner =
                ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if

        // The single owner field is shared by all parent roles. The old value counts only if this
        // role is current.
        final Object old = this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        // Identity comparison, so passing the already stored proxy instance changes nothing and
        // logs nothing.
        if (old != mdfObjectProxy) {
            // A real owner object is first unlinked through the typed setter with null, so its
            // side of the relation is cleared before the proxy is stored.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839((MIDiagnosticServiceDataIdentifierPortMapping)null);
            } // if
            // Logged before the owner field changes, so the undo entry captures the previous
            // owner.
            if (this.needUndo()) {
                this.logPropertySet(MDiagnosticDataElementARRefImpl._diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner461979839_proxy_setMethod,
                    this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            } // if
            this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);


            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            } // if

            // Scope flags are updated only when a proxy is set, not when the owner is cleared.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        } // if
    }

    @Override
    public void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(final MIDiagnosticServiceDataIdentifierPortMapping artefact) {
        if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner =
                ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if

        final Object old = this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        // Setting the current owner again returns early and skips the access check entirely.
        if (old != artefact) {

            // check access rights (exception if not allowed)
            if (!(this.hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner", artefact))) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
            } // if

            // re-reference artifacts in opposite direction
            if ((this._mdfElementOwner instanceof MDFObject)
                && (this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO))) {
                ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)this._mdfElementOwner).setDiagnosticDataElement28599050(null);
            } // if
            else {
                // The element is owned by a real object under a different parent role. It must
                // leave that role first, because it can have only one owner at a time.
                if (this._mdfElementOwner instanceof MDFObject) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } // if
                else {
                    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // A proxy standing for the same outermost foreign artifact counts as
                        // unchanged. The method returns without linking the new owner from its
                        // side.
                        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, artefact)) {
                            return;
                        } // if


                        // Kept because the field is cleared next, and undo, the change log and the
                        // event still need the old proxy.
                        final AbstractMDFObjectProxy __old = (AbstractMDFObjectProxy) this._mdfElementOwner;
                        this.mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                        if (this.needUndo()) {
                            this.logPropertySet(MDiagnosticDataElementARRefImpl._diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner461979839_proxy_setMethod, MDiagnosticDataElementARRefImpl._diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner461979839_setMethod, __old, artefact);
                        } // if

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationRemove(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), -1, false);
                        } // if
                        if (this.needEvent()) {
                            // An item-remove event is fired only for foreign outermost proxies.
                            // Other proxies are only recorded as touched.
                            if ((Object) __old instanceof ForeignOutermostProxy) {
                                this.fireItemRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old));
                            } // if
                        } // if
                        this.logProxyTouched(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, __old);
                    } // if

                } // else
            } // else
            // The new link is made from the port mapping's side. A null argument leaves the
            // element with no owner in this role.
            if (artefact != null) {
                ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)artefact).setDiagnosticDataElement28599050(this);
            } // if

        } // if
    }

    /**
     * Internal method. Makes the given port mapping the owner of this element.
     * @param artefact
     *        the new owning port mapping.
     */
    @Override
    public final void internalRefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(final MIDiagnosticServiceDataIdentifierPortMapping artefact) {
        if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner =
                ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if
        mdfCheckAccess4Relation(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(
            MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, artefact);
        if (!(this.hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner", artefact))) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
        } // if

        // remove proxy owner
        final Object helper = this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        // A proxy owner is recorded as touched and dropped without being asked to unlink. The code
        // below then sees no owner in this role.
        if (helper instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if

        // Re-referencing by the current owner is a no-op. After a proxy owner has been dropped, a
        // null argument also ends here.
        if ((this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == artefact) {
            return;
        } // if
        // reference to new artifact
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping __old = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping) (this.isCurrentParentRole(
            MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // The previous real owner is told to release this element, so it no longer points here
        // once the new owner is stored.
        if (__old != null) {
            ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)__old).setDiagnosticDataElement28599050(null);
        } // if
        else {
            // remove artifact from its current parent role
            if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } // if
        } // else

        this.mdfSetElementOwner(artefact, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);

        // The change log records the transition from the old owner to the new one. Either side may
        // be null.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), this.getMDFObjectOrCreateProxyMDFObject(artefact), true);
        } // if

        if (this.needEvent()) {
            this.firePropertySet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, __old, artefact);
        } // if

    }

    /**
     * Internal method. Clears the owning port mapping of this element.
     * @param artefact
     *        the port mapping that releases this element.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(final MIDiagnosticServiceDataIdentifierPortMapping artefact) {
        if ((this._mdfElementOwner != null) && (this._mdfElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner =
                ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if
        mdfCheckAccess4Relation(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(
            MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, artefact);
        if (!(this.hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner", artefact))) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
        } // if

        // As in the other release method, a proxy owner is cleared first, so __old below is null
        // in that case.
        final Object helper = this.isCurrentParentRole(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (helper instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        } // if

        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping __old = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping) (this.isCurrentParentRole(
            MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        } // if

        this.firePropertySet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, __old, null);

    }

}
