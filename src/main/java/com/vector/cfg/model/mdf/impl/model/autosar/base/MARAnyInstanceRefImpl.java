/*
 * Implements the instance side of ARAnyInstanceRef, whose only state beyond the inherited
 * MARObjectImpl data is its owner in one of nine composite-parent roles. All roles share the
 * single inherited _mdfElementOwner field, and isCurrentParentRole tells which role it occupies,
 * so an instance has at most one owner and each role's getter yields null unless its own role is
 * current. Per role, set... releases the old owner and hands this object to the new owner's list
 * or setter, while internalRefBy... and internalUnrefBy... are the steps that store or clear the
 * field, write the change log and fire events. Every accessor first replaces an MDFRamcProxy in
 * the field with its resolved value. String- and id-keyed dispatch, reference collection, cleanup
 * and cloning all route to these per-role accessors or to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptContainerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptHookImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;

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
 * see jmi generated class MIARAnyInstanceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIARAnyInstanceRef <BR>
 */
public class MARAnyInstanceRefImpl extends MARObjectImpl implements MIARAnyInstanceRef, MARAnyInstanceRefImplHelper {

    /**
     * Creates an instance for the given repository; the class object's newInstance() uses this
     * constructor, and internalClone uses it with the destination repository.
     */
    public MARAnyInstanceRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant with an existing uuid and xmi id, as used by the class object's newInstance(uuid,
     * xmiid); both are passed unchanged to MARObjectImpl.
     */
    public MARAnyInstanceRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the owner of source after the superclass has replaced the inherited data. This
     * part runs only when source is an MIARAnyInstanceRef and baseClass includes that interface,
     * and it then casts source to MARAnyInstanceRefImpl, so source must be this implementation.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIARAnyInstanceRef) && (MIARAnyInstanceRef.class.isAssignableFrom(baseClass))) {
            final MARAnyInstanceRefImpl src = (MARAnyInstanceRefImpl) source;
            // For each role in turn, an owner found on source is first taken from source and then
            // given to this object, so the owner never holds both at once. Because source has at
            // most one owner and its getters return null once it is detached, at most one of the
            // nine blocks does any work.
            final MIObject ownerCollectionCollectedInstanceOwner844517459 = src.getCollectionCollectedInstanceOwner844517459();
            if (ownerCollectionCollectedInstanceOwner844517459 != null) {
                src.setCollectionCollectedInstanceOwner844517459(null);
                setCollectionCollectedInstanceOwner844517459(ownerCollectionCollectedInstanceOwner844517459);
            }
            final MIObject ownerCollectionSourceInstanceOwner276920667 = src.getCollectionSourceInstanceOwner276920667();
            if (ownerCollectionSourceInstanceOwner276920667 != null) {
                src.setCollectionSourceInstanceOwner276920667(null);
                setCollectionSourceInstanceOwner276920667(ownerCollectionSourceInstanceOwner276920667);
            }
            final MIObject ownerDocumentationContextFeatureOwner191063659 = src.getDocumentationContextFeatureOwner191063659();
            if (ownerDocumentationContextFeatureOwner191063659 != null) {
                src.setDocumentationContextFeatureOwner191063659(null);
                setDocumentationContextFeatureOwner191063659(ownerDocumentationContextFeatureOwner191063659);
            }
            final MIObject ownerFlatInstanceDescriptorEcuExtractReferenceOwner1714677782 = src.getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();
            if (ownerFlatInstanceDescriptorEcuExtractReferenceOwner1714677782 != null) {
                src.setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(null);
                setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(ownerFlatInstanceDescriptorEcuExtractReferenceOwner1714677782);
            }
            final MIObject ownerFlatInstanceDescriptorUpstreamReferenceOwner2097026565 = src.getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();
            if (ownerFlatInstanceDescriptorUpstreamReferenceOwner2097026565 != null) {
                src.setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(null);
                setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(ownerFlatInstanceDescriptorUpstreamReferenceOwner2097026565);
            }
            final MIObject ownerRptContainerByPassPointOwner1471219103 = src.getRptContainerByPassPointOwner1471219103();
            if (ownerRptContainerByPassPointOwner1471219103 != null) {
                src.setRptContainerByPassPointOwner1471219103(null);
                setRptContainerByPassPointOwner1471219103(ownerRptContainerByPassPointOwner1471219103);
            }
            final MIObject ownerRptHookRptArHookOwner1087430649 = src.getRptHookRptArHookOwner1087430649();
            if (ownerRptHookRptArHookOwner1087430649 != null) {
                src.setRptHookRptArHookOwner1087430649(null);
                setRptHookRptArHookOwner1087430649(ownerRptHookRptArHookOwner1087430649);
            }
            final MIObject ownerViewMapFirstElementInstanceOwner1752868632 = src.getViewMapFirstElementInstanceOwner1752868632();
            if (ownerViewMapFirstElementInstanceOwner1752868632 != null) {
                src.setViewMapFirstElementInstanceOwner1752868632(null);
                setViewMapFirstElementInstanceOwner1752868632(ownerViewMapFirstElementInstanceOwner1752868632);
            }
            final MIObject ownerViewMapSecondElementInstanceOwner427492806 = src.getViewMapSecondElementInstanceOwner427492806();
            if (ownerViewMapSecondElementInstanceOwner427492806 != null) {
                src.setViewMapSecondElementInstanceOwner427492806(null);
                setViewMapSecondElementInstanceOwner427492806(ownerViewMapSecondElementInstanceOwner427492806);
            }
        }
    }

    /**
     * Owner of the MIARAnyInstanceRef in the role collection_collectedInstance_Owner
     */
    public final MIObject getCollectionCollectedInstanceOwner844517459() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Only the role that currently holds _mdfElementOwner answers; e.g. an instance owned as a
        // ViewMap first element gives null here although the field is set, because all nine roles
        // share that field.
        if (isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner sits in the field as an MDFRamcProxy; it is resolved for this
            // relation and the result written back, so later reads skip the resolve.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
            }
            // Without read access the method returns null, which callers cannot tell apart from
            // having no owner.
            if (hasReadAccess(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter, but typed Object and with no MIObject cast, and a null
     * field is returned without calling hasReadAccess. resolveRamcProxy, mdfGetReferencesInternal
     * and internalCollectInternalMDFReferences read the owner through this method.
     */
    final public Object getInternalCollectionCollectedInstanceOwner844517459() {
        checkExists();
        if (isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByCollectionCollectedInstanceOwner844517459 and internalUnrefByCollectionCollectedInstanceOwner844517459.
     */
    public void setCollectionCollectedInstanceOwner844517459(final MIObject value) {
        // Resolving first lets the identity test below compare value with the loaded owner instead
        // of with its MDFRamcProxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        }
        // oldParent counts only for this role. E.g. with the object owned in another role and
        // value null, oldParent is null and equal to value, so the call returns at once and leaves
        // the other owner alone; cleanup depends on this when it calls all nine setters with null.
        final Object oldParent = isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The access check comes after the no-op test, so setting the current owner again never
        // throws; a null value is checked as well, so a detach can be refused.
        if (!hasWriteAccess("collection_collectedInstance_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO", this);
        }
        // The old owner is released in one of three ways: a loaded owner in this role removes this
        // object from its collectedInstance list, a loaded owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared on this side with a
        // relation removal logged at index -1 and the proxy touched.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO)) {
            ((MCollectionImplHelper) _mdfElementOwner).getCollectedInstance428227108().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new link is made by adding this object to the new owner's collectedInstance list,
        // not by writing the field here; value must implement MCollectionImplHelper or the cast
        // throws ClassCastException.
        if (value != null) {
            ((MCollectionImplHelper) value).getCollectedInstance428227108().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByCollectionCollectedInstanceOwner844517459(final MIObject value) {
        // Resolving any MDFRamcProxy first makes the proxy test below see what the field really
        // refers to.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced rather than detached: with undo on it is recorded as replaced
        // under the relation name at index -1, then touched and cleared before the new owner goes
        // in.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("collection_collectedInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        }
        // saved comes from the public getter, so it is null when the old owner was a proxy
        // (already cleared), when another role is current or when read access is denied; the
        // change log and event then show null as the old owner.
        final MIObject saved = getCollectionCollectedInstanceOwner844517459();
        // No equality or write-access check is made here; those belong to the setter, so a direct
        // call stores value unconditionally.
        mdfSetElementOwner(value, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The log entry gets both owners converted by getMDFObjectOrCreateProxyMDFObject,
            // while the property event below gets them unconverted.
            mdfChangeLogRelationSet(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByCollectionCollectedInstanceOwner844517459(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        }
        // An unref for this role never clears an owner held in another role; it returns without
        // logging or events.
        if (!isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared without the undo record and proxy touch that the internalRef
        // method writes, and saved read next is then null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getCollectionCollectedInstanceOwner844517459();
        // The field is cleared for this role; the log records the change from saved to null, and
        // the event fires with saved and null, so listeners see a removal as a set to null.
        mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIARAnyInstanceRef in the role collection_sourceInstance_Owner
     */
    public final MIObject getCollectionSourceInstanceOwner276920667() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Answers only while the object is a Collection's source instance; it cannot be that and a
        // collected instance at the same time, because both roles use the one owner field.
        if (isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // The write-back happens on this read path too, so a plain get can replace the stored
            // proxy with the resolved owner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
            }
            // hasReadAccess is given the resolved owner, never the MDFRamcProxy it replaced.
            if (hasReadAccess(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reached through resolveRamcProxy for id 276920667 and through the internal reference
     * collectors; it returns the field without an MIObject cast.
     */
    final public Object getInternalCollectionSourceInstanceOwner276920667() {
        checkExists();
        if (isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByCollectionSourceInstanceOwner276920667 and internalUnrefByCollectionSourceInstanceOwner276920667.
     */
    public void setCollectionSourceInstanceOwner276920667(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Worked move from collection A to collection B: oldParent is A, which differs from B, so
        // access for B is checked, A drops this object from its sourceInstance list and B then
        // adds it.
        final Object oldParent = isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // Access is asked under the feature name "collection_sourceInstance_Owner", the same
        // string mdfSetValue dispatches on.
        if (!hasWriteAccess("collection_sourceInstance_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO", this);
        }
        // Only a loaded owner in this role is released through its own sourceInstance list; the
        // cast to MCollectionImplHelper relies on this role being current.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO)) {
            ((MCollectionImplHelper) _mdfElementOwner).getSourceInstance863911536().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner held in another role is left through the generic removal instead of this
            // role's list.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // With a proxy owner the field is cleared and the removal logged on this side; the
            // proxy is then marked as touched for this relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        // With a null value the method ends here and leaves the object without owner; otherwise
        // the new Collection's sourceInstance list receives it.
        if (value != null) {
            ((MCollectionImplHelper) value).getSourceInstance863911536().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByCollectionSourceInstanceOwner276920667(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
        }
        // The undo record for a replaced proxy is written before the proxy is touched and dropped,
        // so it still refers to that proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("collection_sourceInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy was dropped, so a replaced proxy never appears as the old
        // owner in the log or event.
        final MIObject saved = getCollectionSourceInstanceOwner276920667();
        // The role is stored together with the owner, the same pairing mdfInternalSetValue uses
        // for "collection_sourceInstance_Owner".
        mdfSetElementOwner(value, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByCollectionSourceInstanceOwner276920667(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
        }
        // An unref that arrives while another role is current is ignored, so that other owner
        // stays in place.
        if (!isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getCollectionSourceInstanceOwner276920667();
        mdfSetElementOwner(null, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Only the old owner is converted for the log here, since the new side is null.
            mdfChangeLogRelationSet(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIARAnyInstanceRef in the role documentationContext_feature_Owner
     */
    public final MIObject getDocumentationContextFeatureOwner191063659() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // The role test keeps an owner held for another role from being returned as a
        // documentation context owner.
        if (isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reached through resolveRamcProxy for id 191063659; returns the field as Object, without the
     * MIObject cast of the public getter.
     */
    final public Object getInternalDocumentationContextFeatureOwner191063659() {
        checkExists();
        if (isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByDocumentationContextFeatureOwner191063659 and internalUnrefByDocumentationContextFeatureOwner191063659.
     */
    public void setDocumentationContextFeatureOwner191063659(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        }
        // Passing the current documentation context owner returns here before any access check, as
        // in the other roles.
        final Object oldParent = isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("documentationContext_feature_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO", this);
        }
        // Both branches use mdfRemoveArtifactFromCurrentParentRole, so leaving a documentation
        // context owner never calls a list or setter on that owner, whether or not this role is
        // current.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            // Unlike the other roles, attaching calls
            // internalRefByDocumentationContextFeatureOwner191063659 on this object directly: no
            // method of the new owner is invoked, value needs no helper interface, and the change
            // log and event come from that call.
            internalRefByDocumentationContextFeatureOwner191063659(value);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByDocumentationContextFeatureOwner191063659(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        }
        // On the setter's path a proxy owner was already cleared above, so this branch acts only
        // when the method is called while the field still holds a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("documentationContext_feature_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getDocumentationContextFeatureOwner191063659();
        mdfSetElementOwner(value, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByDocumentationContextFeatureOwner191063659(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        }
        // Only the role is checked, not that value is the current owner, so a call with any value
        // clears the documentation context owner.
        if (!isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getDocumentationContextFeatureOwner191063659();
        mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIARAnyInstanceRef in the role flatInstanceDescriptor_ecuExtractReference_Owner
     */
    public final MIObject getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // A FlatInstanceDescriptor can hold this object as ecuExtractReference or as
        // upstreamReference, never both at once; each getter answers only for its own role.
        if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reached through resolveRamcProxy for id 1714677782 and through the internal reference
     * collectors.
     */
    final public Object getInternalFlatInstanceDescriptorEcuExtractReferenceOwner1714677782() {
        checkExists();
        if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782 and internalUnrefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782.
     */
    public void setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }
        // E.g. with descriptor D as current owner, setting D again returns here; setting
        // descriptor E goes on, so E's write access is checked and D's reference cleared before E
        // is set.
        final Object oldParent = isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("flatInstanceDescriptor_ecuExtractReference_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO", this);
        }
        // A descriptor holds a single ecuExtractReference, not a list: leaving it sets that
        // reference to null, the cast on null picking the MIARAnyInstanceRef overload of the
        // setter.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
            ((MFlatInstanceDescriptorImplHelper) _mdfElementOwner).setEcuExtractReference476747786((MIARAnyInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching makes this object the new descriptor's ecuExtractReference; whatever that
        // descriptor referenced before is not touched by this method.
        if (value != null) {
            ((MFlatInstanceDescriptorImplHelper) value).setEcuExtractReference476747786(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }
        // The proxy is logged as replaced and touched while still in the field, and only then
        // emptied.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("flatInstanceDescriptor_ecuExtractReference_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }
        // saved comes from the access-checked getter, so an old descriptor the caller may not read
        // is logged and reported as null.
        final MIObject saved = getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();
        mdfSetElementOwner(value, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }
        // Ignored unless the object is currently the ecuExtractReference of a descriptor.
        if (!isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();
        // Both the log and the event record the change from saved to null in this role.
        mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIARAnyInstanceRef in the role flatInstanceDescriptor_upstreamReference_Owner
     */
    public final MIObject getFlatInstanceDescriptorUpstreamReferenceOwner2097026565() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Shares the descriptor type with the ecuExtractReference role, so only this role test
        // tells the two apart.
        if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reached through resolveRamcProxy for id 2097026565 and through the internal reference
     * collectors.
     */
    final public Object getInternalFlatInstanceDescriptorUpstreamReferenceOwner2097026565() {
        checkExists();
        if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565 and internalUnrefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565.
     */
    public void setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }
        // Moving from ecuExtractReference of D to upstreamReference of D: oldParent is null
        // because the other role is current, so the call goes on, D is left through the generic
        // removal, and D's upstreamReference is then set to this object.
        final Object oldParent = isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO", this);
        }
        // In this role the old descriptor's upstreamReference is set to null; no list is changed.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
            ((MFlatInstanceDescriptorImplHelper) _mdfElementOwner).setUpstreamReference224212823((MIARAnyInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, oldProxy);
        }
        // value must implement MFlatInstanceDescriptorImplHelper; otherwise the cast throws
        // ClassCastException after the old owner has already been released.
        if (value != null) {
            ((MFlatInstanceDescriptorImplHelper) value).setUpstreamReference224212823(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }
        // needUndo governs only this proxy record; the change log below depends on
        // mdfNeedChangeLog and the event on needEvent, each checked on its own.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("flatInstanceDescriptor_upstreamReference_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();
        mdfSetElementOwner(value, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
            return;
        }
        // After a proxy owner is emptied here, saved is null, so log and event carry null as the
        // old owner instead of the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();
        mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIARAnyInstanceRef in the role rptContainer_byPassPoint_Owner
     */
    public final MIObject getRptContainerByPassPointOwner1471219103() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Answers while the object is one of an RptContainer's byPassPoint entries.
        if (isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reached through resolveRamcProxy for id 1471219103 and through the internal reference
     * collectors.
     */
    final public Object getInternalRptContainerByPassPointOwner1471219103() {
        checkExists();
        if (isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByRptContainerByPassPointOwner1471219103 and internalUnrefByRptContainerByPassPointOwner1471219103.
     */
    public void setRptContainerByPassPointOwner1471219103(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }
        // Worked case: owned by container C in this role and value null, oldParent is C, so write
        // access for null is checked, C's byPassPoint list drops the object and nothing is added.
        final Object oldParent = isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("rptContainer_byPassPoint_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO", this);
        }
        // A loaded container in this role releases the object through its byPassPoint list, which
        // needs MRptContainerImplHelper on that owner.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
            ((MRptContainerImplHelper) _mdfElementOwner).getByPassPoint1858250257().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, oldProxy);
        }
        // The new container adds the object to its byPassPoint list; a value without
        // MRptContainerImplHelper fails on the cast.
        if (value != null) {
            ((MRptContainerImplHelper) value).getByPassPoint1858250257().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByRptContainerByPassPointOwner1471219103(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("rptContainer_byPassPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }
        // Read before the new owner is stored; when another role was current, saved is null even
        // though the field held an owner.
        final MIObject saved = getRptContainerByPassPointOwner1471219103();
        mdfSetElementOwner(value, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByRptContainerByPassPointOwner1471219103(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }
        // Returns at once unless the object is currently a byPassPoint entry.
        if (!isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }
        final MIObject saved = getRptContainerByPassPointOwner1471219103();
        mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIARAnyInstanceRef in the role rptHook_rptArHook_Owner
     */
    public final MIObject getRptHookRptArHookOwner1087430649() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Answers while an RptHook holds this object as its rptArHook.
        if (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reached through resolveRamcProxy for id 1087430649 and through the internal reference
     * collectors.
     */
    final public Object getInternalRptHookRptArHookOwner1087430649() {
        checkExists();
        if (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByRptHookRptArHookOwner1087430649 and internalUnrefByRptHookRptArHookOwner1087430649.
     */
    public void setRptHookRptArHookOwner1087430649(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
        }
        // Same no-op, access, release and attach steps as the list roles, but the hook holds one
        // rptArHook instead of a list.
        final Object oldParent = isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("rptHook_rptArHook_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO", this);
        }
        // Leaving the hook sets its rptArHook to null through MRptHookImplHelper; the typed null
        // selects the MIARAnyInstanceRef overload.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
            ((MRptHookImplHelper) _mdfElementOwner).setRptArHook596501589((MIARAnyInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching makes this object the hook's rptArHook through that same setter.
        if (value != null) {
            ((MRptHookImplHelper) value).setRptArHook596501589(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByRptHookRptArHookOwner1087430649(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
        }
        // Proxy handling matches the other roles, with "rptHook_rptArHook_Owner" as the name in
        // the undo record.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("rptHook_rptArHook_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
        }
        final MIObject saved = getRptHookRptArHookOwner1087430649();
        mdfSetElementOwner(value, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // The event fires only when needEvent is true, after the change log entry is written.
        if (needEvent()) {
            firePropertySet(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByRptHookRptArHookOwner1087430649(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
        }
        // Ignored unless an RptHook currently holds this object.
        if (!isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
        }
        final MIObject saved = getRptHookRptArHookOwner1087430649();
        mdfSetElementOwner(null, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIARAnyInstanceRef in the role viewMap_firstElementInstance_Owner
     */
    public final MIObject getViewMapFirstElementInstanceOwner1752868632() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Answers only for the ViewMap first element role; a ViewMap that holds the object as
        // second element gives null here.
        if (isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reached through resolveRamcProxy for id 1752868632 and through the internal reference
     * collectors.
     */
    final public Object getInternalViewMapFirstElementInstanceOwner1752868632() {
        checkExists();
        if (isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByViewMapFirstElementInstanceOwner1752868632 and internalUnrefByViewMapFirstElementInstanceOwner1752868632.
     */
    public void setViewMapFirstElementInstanceOwner1752868632(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }
        // Called with ViewMap V while V holds the object as second element: oldParent is null, so
        // the object leaves that role through the generic removal and is then added to V's
        // firstElementInstance list.
        final Object oldParent = isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("viewMap_firstElementInstance_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO", this);
        }
        // A ViewMap holding the object in this role releases it from its firstElementInstance
        // list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            ((MViewMapImplHelper) _mdfElementOwner).getFirstElementInstance953665908().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        // value must be an MViewMapImplHelper; the object joins its firstElementInstance list.
        if (value != null) {
            ((MViewMapImplHelper) value).getFirstElementInstance953665908().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByViewMapFirstElementInstanceOwner1752868632(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }
        // A held proxy is recorded for undo, touched and emptied before the ViewMap is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("viewMap_firstElementInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getViewMapFirstElementInstanceOwner1752868632();
        mdfSetElementOwner(value, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByViewMapFirstElementInstanceOwner1752868632(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }
        // Ignored unless a ViewMap holds this object as first element.
        if (!isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getViewMapFirstElementInstanceOwner1752868632();
        mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIARAnyInstanceRef in the role viewMap_secondElementInstance_Owner
     */
    public final MIObject getViewMapSecondElementInstanceOwner427492806() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Mirror of the first element getter for the second element role.
        if (isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reached through resolveRamcProxy for id 427492806 and through the internal reference
     * collectors.
     */
    final public Object getInternalViewMapSecondElementInstanceOwner427492806() {
        checkExists();
        if (isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByViewMapSecondElementInstanceOwner427492806 and internalUnrefByViewMapSecondElementInstanceOwner427492806.
     */
    public void setViewMapSecondElementInstanceOwner427492806(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }
        // oldParent is the ViewMap only in this role, so setting the same ViewMap again returns
        // here without any log or event.
        final Object oldParent = isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("viewMap_secondElementInstance_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO", this);
        }
        // A ViewMap holding the object as second element releases it from its
        // secondElementInstance list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            ((MViewMapImplHelper) _mdfElementOwner).getSecondElementInstance987445230().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        // The object joins the new ViewMap's secondElementInstance list; a value without
        // MViewMapImplHelper fails on the cast.
        if (value != null) {
            ((MViewMapImplHelper) value).getSecondElementInstance987445230().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByViewMapSecondElementInstanceOwner427492806(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }
        // As in the first element role, a held proxy is recorded for undo, touched and emptied
        // before the new ViewMap is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("viewMap_secondElementInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getViewMapSecondElementInstanceOwner427492806();
        mdfSetElementOwner(value, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByViewMapSecondElementInstanceOwner427492806(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }
        // Ignored unless a ViewMap holds this object as second element.
        if (!isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }
        // The old owner is read through the access-checked getter before the field is emptied, as
        // in every unref.
        final MIObject saved = getViewMapSecondElementInstanceOwner427492806();
        mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Returns the instance interface; the class object returns MIARAnyInstanceRefClass from its
     * method of the same name.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIARAnyInstanceRef.class;
    }

    /**
     * Adds nothing to the superclass behaviour; the owner roles need no extra detaching here.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * The nine owner relation ids are accepted but have no effect; the ids match the numeric
     * suffixes of the role accessors, as resolveRamcProxy shows. Any other id goes to
     * MARObjectImpl.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 844517459:
                return;
            // Setting an owner relation by id is ignored.
            case 276920667:
                return;
            // Setting an owner relation by id is ignored.
            case 191063659:
                return;
            // Setting an owner relation by id is ignored.
            case 1714677782:
                return;
            // Setting an owner relation by id is ignored.
            case 2097026565:
                return;
            // Setting an owner relation by id is ignored.
            case 1471219103:
                return;
            // Setting an owner relation by id is ignored.
            case 1087430649:
                return;
            // Setting an owner relation by id is ignored.
            case 1752868632:
                return;
            // Setting an owner relation by id is ignored.
            case 427492806:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Maps an owner id to that role's current value through its getInternal accessor, which also
     * resolves a stored MDFRamcProxy in place; e.g. id 427492806 yields the ViewMap second element
     * owner, or null when another role is current. Other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 844517459:
                return getInternalCollectionCollectedInstanceOwner844517459();
            case 276920667:
                return getInternalCollectionSourceInstanceOwner276920667();
            case 191063659:
                return getInternalDocumentationContextFeatureOwner191063659();
            case 1714677782:
                return getInternalFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();
            case 2097026565:
                return getInternalFlatInstanceDescriptorUpstreamReferenceOwner2097026565();
            case 1471219103:
                return getInternalRptContainerByPassPointOwner1471219103();
            case 1087430649:
                return getInternalRptHookRptArHookOwner1087430649();
            case 1752868632:
                return getInternalViewMapFirstElementInstanceOwner1752868632();
            case 427492806:
                return getInternalViewMapSecondElementInstanceOwner427492806();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Name-keyed read over the identity attributes, checksum, timestamp, nameUniquenessSuffix and
     * the nine owner roles; names are matched exactly, case included, and any other name throws
     * IllegalArgumentException without asking the superclass.
     */
    public Object mdfGetValue(final String feature) {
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
            case "collection_collectedInstance_Owner":
                return getCollectionCollectedInstanceOwner844517459();
            case "collection_sourceInstance_Owner":
                return getCollectionSourceInstanceOwner276920667();
            case "documentationContext_feature_Owner":
                return getDocumentationContextFeatureOwner191063659();
            case "flatInstanceDescriptor_ecuExtractReference_Owner":
                return getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();
            case "flatInstanceDescriptor_upstreamReference_Owner":
                return getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();
            case "rptContainer_byPassPoint_Owner":
                return getRptContainerByPassPointOwner1471219103();
            case "rptHook_rptArHook_Owner":
                return getRptHookRptArHookOwner1087430649();
            case "viewMap_firstElementInstance_Owner":
                return getViewMapFirstElementInstanceOwner1752868632();
            case "viewMap_secondElementInstance_Owner":
                return getViewMapSecondElementInstanceOwner427492806();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue, case for case; a new feature has to be added to both switches.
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
            case "collection_collectedInstance_Owner":
                return getCollectionCollectedInstanceOwner844517459();
            case "collection_sourceInstance_Owner":
                return getCollectionSourceInstanceOwner276920667();
            case "documentationContext_feature_Owner":
                return getDocumentationContextFeatureOwner191063659();
            case "flatInstanceDescriptor_ecuExtractReference_Owner":
                return getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();
            case "flatInstanceDescriptor_upstreamReference_Owner":
                return getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();
            case "rptContainer_byPassPoint_Owner":
                return getRptContainerByPassPointOwner1471219103();
            case "rptHook_rptArHook_Owner":
                return getRptHookRptArHookOwner1087430649();
            case "viewMap_firstElementInstance_Owner":
                return getViewMapFirstElementInstanceOwner1752868632();
            case "viewMap_secondElementInstance_Owner":
                return getViewMapSecondElementInstanceOwner427492806();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Each value is cast to the setter's parameter type, so a wrong type throws
        // ClassCastException; owner roles go through the full setters, with their no-op test,
        // access check and owner-side attach.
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
            case "collection_collectedInstance_Owner":
                setCollectionCollectedInstanceOwner844517459((MIObject) value);
                return;
            case "collection_sourceInstance_Owner":
                setCollectionSourceInstanceOwner276920667((MIObject) value);
                return;
            case "documentationContext_feature_Owner":
                setDocumentationContextFeatureOwner191063659((MIObject) value);
                return;
            case "flatInstanceDescriptor_ecuExtractReference_Owner":
                setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782((MIObject) value);
                return;
            case "flatInstanceDescriptor_upstreamReference_Owner":
                setFlatInstanceDescriptorUpstreamReferenceOwner2097026565((MIObject) value);
                return;
            case "rptContainer_byPassPoint_Owner":
                setRptContainerByPassPointOwner1471219103((MIObject) value);
                return;
            case "rptHook_rptArHook_Owner":
                setRptHookRptArHookOwner1087430649((MIObject) value);
                return;
            case "viewMap_firstElementInstance_Owner":
                setViewMapFirstElementInstanceOwner1752868632((MIObject) value);
                return;
            case "viewMap_secondElementInstance_Owner":
                setViewMapSecondElementInstanceOwner427492806((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same dispatch as mdfSetValue, case for case.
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
            case "collection_collectedInstance_Owner":
                setCollectionCollectedInstanceOwner844517459((MIObject) value);
                return;
            case "collection_sourceInstance_Owner":
                setCollectionSourceInstanceOwner276920667((MIObject) value);
                return;
            case "documentationContext_feature_Owner":
                setDocumentationContextFeatureOwner191063659((MIObject) value);
                return;
            case "flatInstanceDescriptor_ecuExtractReference_Owner":
                setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782((MIObject) value);
                return;
            case "flatInstanceDescriptor_upstreamReference_Owner":
                setFlatInstanceDescriptorUpstreamReferenceOwner2097026565((MIObject) value);
                return;
            case "rptContainer_byPassPoint_Owner":
                setRptContainerByPassPointOwner1471219103((MIObject) value);
                return;
            case "rptHook_rptArHook_Owner":
                setRptHookRptArHookOwner1087430649((MIObject) value);
                return;
            case "viewMap_firstElementInstance_Owner":
                setViewMapFirstElementInstanceOwner1752868632((MIObject) value);
                return;
            case "viewMap_secondElementInstance_Owner":
                setViewMapSecondElementInstanceOwner427492806((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts one entry per owner role, keyed by the qualified interface name plus the role name; a
     * role that is not current is still put, with a null value. A removed object adds nothing, not
     * even the superclass entries.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner", getCollectionCollectedInstanceOwner844517459());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner", getCollectionSourceInstanceOwner276920667());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner", getDocumentationContextFeatureOwner191063659());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner", getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner", getFlatInstanceDescriptorUpstreamReferenceOwner2097026565());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner", getRptContainerByPassPointOwner1471219103());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner", getRptHookRptArHookOwner1087430649());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner", getViewMapFirstElementInstanceOwner1752868632());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner", getViewMapSecondElementInstanceOwner427492806());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the values come from the getInternal accessors, which
        // return the field as Object.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner", getInternalCollectionCollectedInstanceOwner844517459());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner", getInternalCollectionSourceInstanceOwner276920667());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner", getInternalDocumentationContextFeatureOwner191063659());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner", getInternalFlatInstanceDescriptorEcuExtractReferenceOwner1714677782());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner", getInternalFlatInstanceDescriptorUpstreamReferenceOwner2097026565());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner", getInternalRptContainerByPassPointOwner1471219103());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner", getInternalRptHookRptArHookOwner1087430649());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner", getInternalViewMapFirstElementInstanceOwner1752868632());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner", getInternalViewMapSecondElementInstanceOwner427492806());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Stores an owner straight into the shared field for the named role, without the setter's
     * no-op test, access check or owner-side list update; names it does not know go to the
     * superclass.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "collection_collectedInstance_Owner":
                mdfSetElementOwner(value, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
                return;
            case "collection_sourceInstance_Owner":
                mdfSetElementOwner(value, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
                return;
            case "documentationContext_feature_Owner":
                mdfSetElementOwner(value, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
                return;
            case "flatInstanceDescriptor_ecuExtractReference_Owner":
                mdfSetElementOwner(value, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
                return;
            case "flatInstanceDescriptor_upstreamReference_Owner":
                mdfSetElementOwner(value, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
                return;
            case "rptContainer_byPassPoint_Owner":
                mdfSetElementOwner(value, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
                return;
            case "rptHook_rptArHook_Owner":
                mdfSetElementOwner(value, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
                return;
            case "viewMap_firstElementInstance_Owner":
                mdfSetElementOwner(value, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
                return;
            case "viewMap_secondElementInstance_Owner":
                mdfSetElementOwner(value, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Answers refImmediateComposite() when the named role is current and null otherwise, without
     * going through the role getters; e.g. "rptHook_rptArHook_Owner" for an object owned as a
     * byPassPoint gives null.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "collection_collectedInstance_Owner":
                return isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "collection_sourceInstance_Owner":
                return isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "documentationContext_feature_Owner":
                return isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "flatInstanceDescriptor_ecuExtractReference_Owner":
                return isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "flatInstanceDescriptor_upstreamReference_Owner":
                return isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "rptContainer_byPassPoint_Owner":
                return isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "rptHook_rptArHook_Owner":
                return isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "viewMap_firstElementInstance_Owner":
                return isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "viewMap_secondElementInstance_Owner":
                return isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setCollectionCollectedInstanceOwner844517459((MIObject) null);
        // Only the setter for the current role does anything; the other eight see oldParent null
        // equal to value null and return. The one active setter still checks write access, so a
        // refused detach throws before super.cleanup runs.
        setCollectionSourceInstanceOwner276920667((MIObject) null);
        setDocumentationContextFeatureOwner191063659((MIObject) null);
        setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782((MIObject) null);
        setFlatInstanceDescriptorUpstreamReferenceOwner2097026565((MIObject) null);
        setRptContainerByPassPointOwner1471219103((MIObject) null);
        setRptHookRptArHookOwner1087430649((MIObject) null);
        setViewMapFirstElementInstanceOwner1752868632((MIObject) null);
        setViewMapSecondElementInstanceOwner427492806((MIObject) null);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MIARAnyInstanceRef> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIARAnyInstanceRefClass>getMetaObjectProxy(MIARAnyInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Delegates to mdfCloneInternal of the superclass and wraps the clone; the cast expects that
     * call to return an MIARAnyInstanceRef.
     */
    @Override
    public ICloneResult<? extends MIARAnyInstanceRef> mdfClone(final ICloneEnvironment environment) {
        final MIARAnyInstanceRef clone = (MIARAnyInstanceRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIARAnyInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for a non-reuseable artifact and the repository lets
        // branching ignore that; the clone is then registered for branching at the end.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only within the same repository: with a foreign destination this block
        // is skipped, while the uuid choice below still asks isReuse without that test.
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
        // The clone is created in the destination repository; this method sets no owner on it.
        final MARAnyInstanceRefImpl result = new MARAnyInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An xmi id is given only if the original has one: copied when cloning into a foreign
        // repository with preservation asked for, otherwise generated anew. E.g. within the same
        // repository and _preserveXMIIDs true, the first condition already holds, so a new id is
        // generated.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded before any attribute is
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management off for the destination repository; the
        // try-with-resources closes that handle when copying ends, also on an exception.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own; it wraps the superclass copy in a block with change
     * documentation disabled, inside the authority block when called from internalClone.
     */
    protected void cloneAttributes(final MARAnyInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITEPARENT kind adds entries here: one MDFReferenceImpl per owner role,
        // for all nine when empty relations are included (roles not current then carry a null or
        // access-filtered target) or else only for the current role. E.g. with empty relations
        // excluded and the object owned by an RptHook, exactly one reference is added.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCollectionCollectedInstanceOwner844517459(), COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCollectionSourceInstanceOwner276920667(), COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDocumentationContextFeatureOwner191063659(), DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(), FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFlatInstanceDescriptorUpstreamReferenceOwner2097026565(), FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRptContainerByPassPointOwner1471219103(), RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRptHookRptArHookOwner1087430649(), RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getViewMapFirstElementInstanceOwner1752868632(), VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getViewMapSecondElementInstanceOwner427492806(), VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                // This class declares no child or association relations, so these kinds add
                // nothing here.
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // The superclass adds its references after this class's, for whatever kinds were
        // requested.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // relations
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but with MDFInternalReferenceImpl and the
        // getInternal accessors, so each owner is reported as stored in the field.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCollectionCollectedInstanceOwner844517459(), COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCollectionSourceInstanceOwner276920667(), COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationContextFeatureOwner191063659(), DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(), FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlatInstanceDescriptorUpstreamReferenceOwner2097026565(), FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptContainerByPassPointOwner1471219103(), RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptHookRptArHookOwner1087430649(), RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalViewMapFirstElementInstanceOwner1752868632(), VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalViewMapSecondElementInstanceOwner427492806(), VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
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
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Only the superclass writes here; this method writes no owner relation of its own.
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Reads only what the superclass reads, matching writeRelations above.
        super.readRelations(reader);
    }

    /**
     * Counts no fields of its own; the superclass result is passed through addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The zero multipliers mean no extra pointers or collections are counted for this class;
        // the estimate is the superclass estimate passed through addPadding.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 0 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 0 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                // Only the known marker reaches the superclass; a null marker throws
                // NullPointerException from the String switch.
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
