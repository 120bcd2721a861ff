/*
 * Implements a limit-value variation point: a formula expression that a parent object can own in
 * one of two composite roles, lower limit or upper limit. One inherited field, _mdfElementOwner,
 * holds the owner for whichever role is current, so the object sits in at most one role at a time.
 * For each role there is a public getter, an internal getter returning Object, a setter, and
 * internalRefBy and internalUnrefBy callbacks that the owner side invokes. A lazily loaded
 * MDFRamcProxy owner is resolved and written back on each access. Name-keyed get and set, id-keyed
 * set, reference collection, cloning and cleanup all route through these accessors before falling
 * back to the superclass for the inherited formula features.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MILimitValueVariationPoint<BR><BR>
 *
 * - Implementierung der Schnittstelle MILimitValueVariationPoint <BR>
 */
public class MLimitValueVariationPointImpl extends MFormulaExpressionImpl implements MILimitValueVariationPoint, MLimitValueVariationPointImplHelper {

    public MLimitValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used by the class object's newInstance(uuid, xmiid) to build an object whose identifiers are
     * already fixed.
     */
    public MLimitValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // Inherited data is replaced first. The owner links move only when the source is a
        // limit-value variation point and baseClass covers that interface.
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MILimitValueVariationPoint) && (MILimitValueVariationPoint.class.isAssignableFrom(baseClass))) {
            // Precondition: a source that implements MILimitValueVariationPoint must be this
            // implementation class, or the cast throws ClassCastException.
            final MLimitValueVariationPointImpl src = (MLimitValueVariationPointImpl) source;
            final MIObject ownerHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960 = src.getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960();
            if (ownerHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960 != null) {
                // The source is detached before this object is attached. That way the owner's
                // lower-limit slot ends up holding this object rather than the source, and the
                // source is left without an owner.
                src.setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(null);
                setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(ownerHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960);
            }
            // This repeats the hand-over for the upper-limit role. The source's getters return
            // null outside the current role, so at most one of the two blocks finds an owner to
            // move.
            final MIObject ownerHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462 = src.getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462();
            if (ownerHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462 != null) {
                src.setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(null);
                setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(ownerHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462);
            }
        }
    }

    /**
     * Owner of the MILimitValueVariationPoint in the role hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner
     */
    public final MIObject getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        if (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // The resolved owner is written back into the field, so later reads skip the resolve
            // step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // The role check above comes first because the owner field is shared by both
                // roles. Without it, an upper-limit owner would be reported here as a lower-limit
                // owner.
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Differs from the public getter in two ways. The owner is returned as Object without the
     * MIObject cast, and a null owner short-circuits before hasReadAccess is called.
     */
    final public Object getInternalHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960() {
        checkExists();
        if (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960 and internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960.
     */
    public void setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(final MIObject value) {
        // Resolving first means the type tests below see the real owner rather than the lazy
        // proxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
        // Only an owner held in this role counts as the old parent. An owner in the upper-limit
        // role gives null here, even though the field is set.
        final Object oldParent = isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the current owner again returns at once, without an access check, log or event.
        // This includes null when no owner holds the object in this role.
        if (oldParent == value) {
            return;
        }
        // Write access is checked against the new value before anything changes, so a refusal
        // leaves the old owner and role untouched.
        if (!hasWriteAccess("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO", this);
        }
        // The old owner is handled in one of three ways. A real owner in this role has its
        // lowerLimit slot cleared, a real owner in another role goes through the generic removal,
        // and a proxy owner is dropped directly.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
            ((MHasLowerLimitLimitValueVariationPointImplHelper) _mdfElementOwner).setLowerLimit742081804((MILimitValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Example: the object is the upper limit of A, and the setter is called with B.
            // oldParent is null, so the access check runs, this branch removes the object from A,
            // and B then takes it as lower limit.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is not cast to the owner helper. Instead the field is cleared here,
            // and the removal goes to the change log with index -1 and to the proxy log.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner takes this object into its lowerLimit slot. With null nothing more
        // happens, so the object is left without an owner.
        if (value != null) {
            ((MHasLowerLimitLimitValueVariationPointImplHelper) value).setLowerLimit742081804(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(final MIObject value) {
        // Resolving first lets the proxy test below see the real owner instead of the lazy
        // wrapper.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
        // A held proxy is logged before it is replaced, for undo only when undo is needed and as a
        // touched proxy in every case, and then cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
        // The previous owner is read through the public getter, so it is null when the object was
        // in another role or read access is denied. That value is what the change log and the
        // event report as old.
        final MIObject saved = getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960();
        // From here the field holds the new owner and this role is current, so the getters for the
        // other role return null.
        mdfSetElementOwner(value, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
        // The change log and the property event both carry the old and the new owner, and each is
        // written only when its own flag asks for it.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(final MIObject value) {
        // Resolving first makes the role test and the proxy test below see the real owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
        // If the object is held in another role, nothing is cleared. An unref for the lower-limit
        // role therefore can never detach an upper-limit owner.
        if (!isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared before the old owner is read below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
        // saved holds the owner as the public getter sees it. The change log and the event then
        // report a change from that owner to null.
        final MIObject saved = getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960();
        mdfSetElementOwner(null, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MILimitValueVariationPoint in the role hasUpperLimitLimitValueVariationPoint_upperLimit_Owner
     */
    public final MIObject getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // The role check comes first because the owner field is shared with the lower-limit role.
        if (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner is written back, so later reads skip the resolve step.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the lower-limit internal getter, this returns the owner uncast as Object and skips the
     * access check when the owner is null.
     */
    final public Object getInternalHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462() {
        checkExists();
        if (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462 and internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462.
     */
    public void setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
        // An owner held in the lower-limit role counts as no old parent here.
        final Object oldParent = isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Repeating the current owner, or null when nothing holds the object in this role, returns
        // without checks or events.
        if (oldParent == value) {
            return;
        }
        // The access check runs before any change, so a refusal keeps the old owner and role.
        if (!hasWriteAccess("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO", this);
        }
        // The three cases mirror the lower-limit setter: an owner in this role clears its
        // upperLimit slot, an owner in another role goes through the generic removal, and a proxy
        // owner is dropped directly.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
            ((MHasUpperLimitLimitValueVariationPointImplHelper) _mdfElementOwner).setUpperLimit1034767703((MILimitValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is not cast to the owner helper. The field is cleared here, and the
            // removal is logged with index -1.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, oldProxy);
        }
        // With a non-null value the new owner takes this object into its upperLimit slot; with
        // null the object stays without an owner.
        if (value != null) {
            ((MHasUpperLimitLimitValueVariationPointImplHelper) value).setUpperLimit1034767703(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
        // Before a held proxy is cleared, it is logged for undo when undo is needed and always
        // logged as touched.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
        // The old owner comes from the public getter, so it is null when the object was in the
        // lower-limit role or read access is denied.
        final MIObject saved = getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462();
        // After this store the lower-limit getters return null, because this role is now current.
        mdfSetElementOwner(value, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
        // An unref for this role leaves an owner in the lower-limit role untouched.
        if (!isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
        // The change log and the event report a change from saved to null.
        final MIObject saved = getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462();
        mdfSetElementOwner(null, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Names the interface of this instance, whereas the class object's mdfGetInterfaceClass
        // names MILimitValueVariationPointClass.
        return MILimitValueVariationPoint.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 306029960:
                return;
            // Setting an owner relation by id is ignored.
            case 2100417462:
                return;
        }
        // Every other id, including the inherited formula features, is handled by the superclass.
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        // Both owner ids are answered by the internal getters, which return the owner as Object
        // without the MIObject cast. Other ids go to the superclass.
        switch (id) {
            case 306029960:
                return getInternalHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960();
            case 2100417462:
                return getInternalHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    public Object mdfGetValue(final String feature) {
        // The owner features use the public getters, so a role that is not current reads as null.
        // An unknown name throws IllegalArgumentException after the switch.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "formulaExpressionChildren":
                return getFormulaExpressionChildren1674338689();
            case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
                return getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960();
            case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
                return getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same table and gives the same results as mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "formulaExpressionChildren":
                return getFormulaExpressionChildren1674338689();
            case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
                return getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960();
            case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
                return getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                // The String features need a String value; any other type fails the cast with
                // ClassCastException before anything changes.
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "formulaExpressionChildren":
                // The value must be a Collection. collectionSetting applies it to the live formula
                // children list.
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                return;
            case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
                // The owner features go through the role setters, so setting one role also moves
                // the object out of the other role.
                setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960((MIObject) value);
                return;
            case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
                setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Dispatches exactly as mdfSetValue does, feature by feature.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "formulaExpressionChildren":
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                return;
            case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
                setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960((MIObject) value);
                return;
            case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
                setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Both owner keys are always put, the role that is not current with a null value. The
        // superclass adds its own entries afterwards.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The keys are the same as in mdfGetReferences, but the values come from the internal
        // getters, which return the owner as Object without the MIObject cast.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getInternalHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getInternalHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
                // Stores the owner and role directly. Unlike the role setters, there is no access
                // check and no call to the owner's limit slot.
                mdfSetElementOwner(value, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
                return;
            case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
                mdfSetElementOwner(value, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
                // Reports refImmediateComposite while this role is current, and null otherwise.
                return isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
                return isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        // Any other feature is read by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960((MIObject) null);
        // Only one of these two calls changes anything, because the object holds at most one owner
        // role. For the other role oldParent is null, which equals the null argument, so that
        // setter returns at once.
        setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462((MIObject) null);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MILimitValueVariationPoint> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MILimitValueVariationPointClass>getMetaObjectProxy(MILimitValueVariationPointClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MILimitValueVariationPoint> mdfClone(final ICloneEnvironment environment) {
        // Wraps the superclass's clone result in a CloneResult typed to this interface.
        final MILimitValueVariationPoint clone = (MILimitValueVariationPoint) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MILimitValueVariationPoint internalClone(final CloneEnvironment cloneEnvironment) {
        // branchingReattach marks an artifact that may not be reused but is allowed through when
        // disabled reuse is ignored by branching. Such an artifact is registered once the clone is
        // built.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign package. An artifact that is
        // not reusable throws UnsupportedOperationException with its uuid, unless branching allows
        // it through.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package, which may differ from this object's
        // repository.
        final MLimitValueVariationPointImpl result = new MLimitValueVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only if the original has one. It is copied when cloning into a foreign
        // package with _preserveXMIIDs, and freshly generated in every other case.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup directions are filled before attributes are copied and files reattached.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The try-with-resources block closes the handle once cloneAttributes returns, even if
            // it throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }
        if (branchingReattach) {
            // The clone is registered only after it is fully built, as decided by the reuse check
            // above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MLimitValueVariationPointImpl destination, final CloneEnvironment cloneEnvironment) {
        // The handle stays open only while the superclass copies attributes into destination, and
        // it is closed even on an exception.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // The superclass children are cloned first, and then the formula children list is rebuilt
        // in its original order.
        super.cloneChildren(cloneEnvironment, target);
        final MLimitValueVariationPointImpl destination = (MLimitValueVariationPointImpl) target;
        // The formula keeps its text as String elements beside its child objects.
        if (_formulaExpressionChildren1674338689 != null) {
            // A null field means the list was never created, so nothing is copied. Otherwise the
            // resolved list is walked.
            for (Object child : (List<?>) resolvedFormulaExpressionChildren1674338689().internalGetList()) {
                // Text elements are copied as they are, and object elements are deep-cloned only
                // when doClone allows it. Example: ["a+", X, "1"] with X refused gives ["a+", "1"]
                // in the destination.
                if (child instanceof String) {
                    destination.getFormulaExpressionChildren1674338689().add(child);
                } else if (child instanceof MDFObjectImpl && cloneEnvironment.doClone(child)) {
                    destination.getFormulaExpressionChildren1674338689().add(((MDFObjectImpl) child).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Only the composite-parent kind contributes here. Each owner role adds one reference when
        // it is current, or when empty relations are requested, in which case the getter's value
        // may be null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(), HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(), HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // The superclass references are appended after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // relations
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl entries from
        // the internal getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(), HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(), HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // The superclass internal references come after this class's own.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes only what the superclass writes; the two owner roles add nothing to the stream at
        // this level.
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Stays symmetric with writeRelations, since both delegate unchanged to the superclass.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Applies addPadding to the superclass's size and adds nothing of its own.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Both extra terms are multiplied by zero because this class declares no fields of its
        // own. The result is the superclass estimate passed through addPadding.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 0 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 0 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        // Example: "OtherMarker" throws IllegalArgumentException with the message "unknown marker
        // OtherMarker".
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
