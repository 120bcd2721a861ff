/*
 * Implements variation point objects. Each holds two optional composite children, the formal
 * blueprint condition and the generator, and may itself be owned by a has-variation-point object
 * in one parent role. Child and owner slots can hold lazy proxies, which getters and setters
 * resolve and write back. Owner changes go through the owner's numbered setter, which calls back
 * internalRefBy/internalUnrefBy here. Every change checks write access first, then records undo,
 * change log and a property event when enabled. Generic access, cloning, reference collection,
 * serialization and size estimates all cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPointClass;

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
 * see jmi generated class MIVariationPoint<BR><BR>
 *
 * - Implementierung der Schnittstelle MIVariationPoint <BR>
 */
public class MVariationPointImpl extends MARObjectImpl implements MIVariationPoint, MVariationPointImplHelper {

    /** The formalBlueprintCondition child; null when unset. */
    protected Object _formalBlueprintCondition1295355942 = null;
    /**
     * Setter handle looked up once by name and parameter type for undo logging; it must match the
     * setter's signature exactly.
     */
    private static final Method _formalBlueprintCondition1295355942_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setFormalBlueprintCondition1295355942", MIObject.class);

    /** The formalBlueprintGenerator child; null when unset. */
    protected Object _formalBlueprintGenerator1358822127 = null;
    /**
     * Generator counterpart of the condition setter handle, with the same signature rule.
     */
    private static final Method _formalBlueprintGenerator1358822127_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setFormalBlueprintGenerator1358822127", MIObject.class);

    /**
     * Creates an object whose two child slots start null.
     */
    public MVariationPointImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same, with identifiers supplied by the caller, as the meta class's newInstance(uuid, xmiid)
     * does.
     */
    public MVariationPointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the owner and both children of source. The cast needs source to be this
     * implementation, not just any MIVariationPoint.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Runs only when baseClass is MIVariationPoint or a subtype; otherwise only the superclass
        // part is replaced.
        if ((source instanceof MIVariationPoint) && (MIVariationPoint.class.isAssignableFrom(baseClass))) {
            final MVariationPointImpl src = (MVariationPointImpl) source;
            final MIHasVariationPoint ownerHasVariationPointVariationPointOwner1266921838 = src.getHasVariationPointVariationPointOwner1266921838();
            if (ownerHasVariationPointVariationPointOwner1266921838 != null) {
                // Source is detached first, so the owner's slot is released before this object
                // takes it.
                src.setHasVariationPointVariationPointOwner1266921838(null);
                setHasVariationPointVariationPointOwner1266921838(ownerHasVariationPointVariationPointOwner1266921838);
            }
            final Object c1295355942 = src.getFormalBlueprintCondition1295355942();
            // Each child is unset on source before it is set here, so it moves instead of having
            // two parents. A null child just clears this slot, and setting null twice returns
            // early in the setter.
            src.setFormalBlueprintCondition1295355942(null);
            setFormalBlueprintCondition1295355942((MIObject) c1295355942);
            final Object c1358822127 = src.getFormalBlueprintGenerator1358822127();
            src.setFormalBlueprintGenerator1358822127(null);
            setFormalBlueprintGenerator1358822127((MIObject) c1358822127);
        }
    }

    /**
     * Owner of the MIVariationPoint in the role hasVariationPoint_variationPoint_Owner
     */
    public final MIHasVariationPoint getHasVariationPointVariationPointOwner1266921838() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // The proxy is resolved only while this role is current. The resolved owner replaces the
        // proxy in the field, so later calls skip the resolve.
        if (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasVariationPoint) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter, but it returns Object without a cast and tests for null
     * before the read check. The internal reference lists and resolveRamcProxy use it.
     */
    final public Object getInternalHasVariationPointVariationPointOwner1266921838() {
        checkExists();
        if (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHasVariationPointVariationPointOwner1266921838 and internalUnrefByHasVariationPointVariationPointOwner1266921838.
     */
    public void setHasVariationPointVariationPointOwner1266921838(final MIHasVariationPoint value) {
        // A proxy owner is resolved first, so the identity check below compares real objects.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // The old parent counts only in this role. Passing null while the object is owned in
        // another role therefore returns early and leaves that owner in place.
        final Object oldParent = isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("hasVariationPoint_variationPoint_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO", this);
        }
        // Three cases. An owner in this role is told to clear its slot, which calls back
        // internalUnrefBy. A real owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole. An unresolved proxy is cleared here with its own
        // change log and proxy log.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
            ((MHasVariationPointImplHelper) _mdfElementOwner).setVariationPoint231890478((MIVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner makes the link, and its setter calls internalRefBy to update this side;
        // null ends with no owner.
        if (value != null) {
            ((MHasVariationPointImplHelper) value).setVariationPoint231890478(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHasVariationPointVariationPointOwner1266921838(final MIHasVariationPoint value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // A proxy owner still in place is dropped with undo and proxy logs, so it is never
        // reported as the previous owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasVariationPoint_variationPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy was dropped, so it is the previous real owner or null.
        final MIHasVariationPoint saved = getHasVariationPointVariationPointOwner1266921838();
        mdfSetElementOwner(value, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // Listeners get the old and new owner after the field already holds the new one.
        if (needEvent()) {
            firePropertySet(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHasVariationPointVariationPointOwner1266921838(final MIHasVariationPoint value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Returns when this object is owned in another role, so an unref for this role never
        // detaches it from a different owner.
        if (!isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared silently here, unlike in internalRefBy, which logs it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // saved therefore never holds a proxy, and the change log and event report the real
        // previous owner or null.
        final MIHasVariationPoint saved = getHasVariationPointVariationPointOwner1266921838();
        mdfSetElementOwner(null, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * On first access a proxy child is resolved into the field. Null means either unset or not
     * readable; the result does not tell the two apart.
     */
    public final MIObject getFormalBlueprintCondition1295355942() {
        checkExists();
        if (_formalBlueprintCondition1295355942 instanceof MDFRamcProxy) {
            _formalBlueprintCondition1295355942 = ((MDFRamcProxy) _formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
        }
        if (_formalBlueprintCondition1295355942 != null && hasReadAccess(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, _formalBlueprintCondition1295355942, true)) {
            return (MIObject) _formalBlueprintCondition1295355942;
        }
        return null;
    }

    /**
     * Sets the formalBlueprintCondition child: the old one leaves this object, the new one leaves its old owner and is
     * owned here. Undo, change log and event record the change.
     */
    public void setFormalBlueprintCondition1295355942(final MIObject value) {
        // Only a proxy is read through the getter, which checks read access; a plain value is
        // taken from the field directly.
        final Object saved = _formalBlueprintCondition1295355942 instanceof MDFRamcProxy ? getFormalBlueprintCondition1295355942() : _formalBlueprintCondition1295355942;
        // The same value, null to null included, returns before the access check and records
        // nothing.
        if (saved == value) {
            return;
        }
        if (!hasWriteAccess("formalBlueprintCondition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_CONDITION_RELATION_INFO", this);
        }
        // The old child is released only if this object is still its composite, so a child already
        // moved elsewhere keeps its new owner.
        if (saved instanceof MDFObjectImpl && ((MDFObjectImpl) saved).refImmediateComposite() == this) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        // The new child first leaves whatever parent holds it, which may be this object in another
        // role.
        if (value instanceof MDFObjectImpl && ((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
        }
        _formalBlueprintCondition1295355942 = value;
        // Values that are not MDFObjectImpl, such as proxies, are stored without taking ownership.
        if (value instanceof MDFObjectImpl) {
            ((MDFObjectImpl) value).mdfSetElementOwner(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
        }
        // Undo replays through the cached setter handle with saved as the value to restore.
        if (needUndo()) {
            logPropertySet(_formalBlueprintCondition1295355942_setMethod, saved, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, saved, value);
        }
    }

    /**
     * Same resolve-then-check pattern as the condition getter, on the generator slot.
     */
    public final MIObject getFormalBlueprintGenerator1358822127() {
        checkExists();
        if (_formalBlueprintGenerator1358822127 instanceof MDFRamcProxy) {
            _formalBlueprintGenerator1358822127 = ((MDFRamcProxy) _formalBlueprintGenerator1358822127).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
        }
        if (_formalBlueprintGenerator1358822127 != null && hasReadAccess(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, _formalBlueprintGenerator1358822127, true)) {
            return (MIObject) _formalBlueprintGenerator1358822127;
        }
        return null;
    }

    /**
     * Sets the formalBlueprintGenerator child: the old one leaves this object, the new one leaves its old owner and is
     * owned here. Undo, change log and event record the change.
     */
    public void setFormalBlueprintGenerator1358822127(final MIObject value) {
        // Same steps and order as setFormalBlueprintCondition1295355942, on the generator slot
        // with its own setter handle and relation info.
        final Object saved = _formalBlueprintGenerator1358822127 instanceof MDFRamcProxy ? getFormalBlueprintGenerator1358822127() : _formalBlueprintGenerator1358822127;
        if (saved == value) {
            return;
        }
        if (!hasWriteAccess("formalBlueprintGenerator", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO", this);
        }
        if (saved instanceof MDFObjectImpl && ((MDFObjectImpl) saved).refImmediateComposite() == this) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        if (value instanceof MDFObjectImpl && ((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
        }
        _formalBlueprintGenerator1358822127 = value;
        if (value instanceof MDFObjectImpl) {
            ((MDFObjectImpl) value).mdfSetElementOwner(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
        }
        if (needUndo()) {
            logPropertySet(_formalBlueprintGenerator1358822127_setMethod, saved, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, saved, value);
        }
    }

    /**
     * Instance interface; the meta class reports MIVariationPointClass instead.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariationPoint.class;
    }

    /**
     * Drops both child fields directly, with no ownership, undo or event handling, then lets super
     * drop its own references.
     */
    @Override
    public void detachModelReferences() {
        _formalBlueprintCondition1295355942 = null;
        _formalBlueprintGenerator1358822127 = null;
        super.detachModelReferences();
    }

    /**
     * Same field clearing as detachModelReferences before the superclass step.
     */
    @Override
    public void clearModelReferences() {
        _formalBlueprintCondition1295355942 = null;
        _formalBlueprintGenerator1358822127 = null;
        super.clearModelReferences();
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 1266921838:
                return;
        }
        // All other ids, including those of the child relations, are handled by the superclass.
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        // The owner id is answered by the internal getter, which also writes the resolved proxy
        // back into the field.
        switch (id) {
            case 1266921838:
                return getInternalHasVariationPointVariationPointOwner1266921838();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Unknown names throw. Relation values go through the getters, so proxies are resolved and
     * read access applies.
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
            case "formalBlueprintCondition":
                return getFormalBlueprintCondition1295355942();
            case "formalBlueprintGenerator":
                return getFormalBlueprintGenerator1358822127();
            case "hasVariationPoint_variationPoint_Owner":
                return getHasVariationPointVariationPointOwner1266921838();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue.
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
            case "formalBlueprintCondition":
                return getFormalBlueprintCondition1295355942();
            case "formalBlueprintGenerator":
                return getFormalBlueprintGenerator1358822127();
            case "hasVariationPoint_variationPoint_Owner":
                return getHasVariationPointVariationPointOwner1266921838();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                // Values are cast without checks, so a value of the wrong type raises
                // ClassCastException before any change is made.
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
            case "formalBlueprintCondition":
                setFormalBlueprintCondition1295355942((MIObject) value);
                return;
            case "formalBlueprintGenerator":
                setFormalBlueprintGenerator1358822127((MIObject) value);
                return;
            case "hasVariationPoint_variationPoint_Owner":
                setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same mapping and casts as mdfSetValue.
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
            case "formalBlueprintCondition":
                setFormalBlueprintCondition1295355942((MIObject) value);
                return;
            case "formalBlueprintGenerator":
                setFormalBlueprintGenerator1358822127((MIObject) value);
                return;
            case "hasVariationPoint_variationPoint_Owner":
                setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Keys are the fully qualified feature names, and values may be null. A removed object adds
     * nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintCondition", getFormalBlueprintCondition1295355942());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintGenerator", getFormalBlueprintGenerator1358822127());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", getHasVariationPointVariationPointOwner1266921838());
        super.mdfGetReferences(theElements);
    }

    /**
     * Differs from mdfGetReferences only in reading the owner through the internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintCondition", getFormalBlueprintCondition1295355942());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintGenerator", getFormalBlueprintGenerator1358822127());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", getInternalHasVariationPointVariationPointOwner1266921838());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Writes raw slots and skips access checks, ownership, undo, change log and events; unknown
     * names go to super.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "formalBlueprintCondition":
                _formalBlueprintCondition1295355942 = value;
                return;
            case "formalBlueprintGenerator":
                _formalBlueprintGenerator1358822127 = value;
                return;
            case "hasVariationPoint_variationPoint_Owner":
                mdfSetElementOwner(value, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw slots, which may still be proxies; the owner is returned only while this role is
     * current.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "formalBlueprintCondition":
                return _formalBlueprintCondition1295355942;
            case "formalBlueprintGenerator":
                return _formalBlueprintGenerator1358822127;
            case "hasVariationPoint_variationPoint_Owner":
                return isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public Set mdfGetElementContents() {
        // Children are read through the getters, so proxies are resolved and unreadable children
        // come back as null.
        final Set ret = super.mdfGetElementContents();
        ret.add(getFormalBlueprintCondition1295355942());
        ret.add(getFormalBlueprintGenerator1358822127());
        // Removes the null added for an unset or hidden child. For example, with only a condition
        // set, the set gains just that child.
        ret.remove(null);
        // Keeps only model objects and proxies, so no other value type ends up in the contents.
        ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the raw fields, so unresolved proxies stay proxies and no read access is checked.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(_formalBlueprintCondition1295355942);
        ret.add(_formalBlueprintGenerator1358822127);
        ret.remove(null);
        ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Checks raw fields, so an unresolved proxy or an unreadable child still counts as a
        // child.
        if (_formalBlueprintCondition1295355942 != null) {
            return true;
        }
        if (_formalBlueprintGenerator1358822127 != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) null);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MIVariationPoint> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIVariationPointClass>getMetaObjectProxy(MIVariationPointClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIVariationPoint> mdfClone(final ICloneEnvironment environment) {
        // The work happens in the inherited mdfCloneInternal; this only types the result and wraps
        // it.
        final MIVariationPoint clone = (MIVariationPoint) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIVariationPoint internalClone(final CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for a non-reusable artifact but the repository allows
        // branching instead; the clone is then queued for a branch.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only when the destination is not foreign. A non-reusable artifact then
        // throws unless branching is enabled.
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
        final MVariationPointImpl result = new MVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is regenerated unless the destination is foreign and preserving is on; for
        // example, a foreign destination without preserving still gets a new id. No id is set when
        // the original has none.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Records the original and clone in both directions in the environment.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management off in the destination, so access
            // checks do not block the copy.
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
        // Only the object and its attributes are cloned here; cloneChildren adds the children.
        return result;
    }

    /**
     * Runs the superclass attribute copy with change documentation disabled in the destination
     * package.
     */
    protected void cloneAttributes(final MVariationPointImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MVariationPointImpl destination = (MVariationPointImpl) target;
        final Object formalBlueprintCondition = getFormalBlueprintCondition1295355942();
        // A child is cloned only if it is a real object and the environment selects it. The setter
        // then makes the destination its owner.
        if (formalBlueprintCondition instanceof MDFObjectImpl && cloneEnvironment.doClone(formalBlueprintCondition)) {
            destination.setFormalBlueprintCondition1295355942((MIObject) ((MDFObjectImpl) formalBlueprintCondition).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object formalBlueprintGenerator = getFormalBlueprintGenerator1358822127();
        if (formalBlueprintGenerator instanceof MDFObjectImpl && cloneEnvironment.doClone(formalBlueprintGenerator)) {
            destination.setFormalBlueprintGenerator1358822127((MIObject) ((MDFObjectImpl) formalBlueprintGenerator).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Each requested kind adds its own references; ASSOCIATIONS adds nothing for this class.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // The owner is listed when this role is current, or always when empty
                    // relations are included, in which case the target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasVariationPointVariationPointOwner1266921838(), HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // Presence is tested on the raw field, but the target comes from the getter,
                    // so an unreadable child gives a null target.
                    if (environment.isIncludeEmptyRelations() || _formalBlueprintCondition1295355942 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFormalBlueprintCondition1295355942(), FORMAL_BLUEPRINT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _formalBlueprintGenerator1358822127 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFormalBlueprintGenerator1358822127(), FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // relations
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Same selection as internalCollectMDFReferences, but with internal references
                    // and the internal owner getter.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasVariationPointVariationPointOwner1266921838(), HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _formalBlueprintCondition1295355942 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getFormalBlueprintCondition1295355942(), FORMAL_BLUEPRINT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _formalBlueprintGenerator1358822127 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getFormalBlueprintGenerator1358822127(), FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO));
                    }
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
        // Only the two child slots are written here; the owner relation is not part of this
        // object's output.
        writer.writeSingleRelation(this, getFormalBlueprintCondition1295355942());
        writer.writeSingleRelation(this, getFormalBlueprintGenerator1358822127());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned raw from the reader, with no access checks, ownership changes or
        // events.
        _formalBlueprintCondition1295355942 = reader.readSingleRelation(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
        _formalBlueprintGenerator1358822127 = reader.readSingleRelation(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per child slot to the superclass size, then pads. For example, with
        // 8-byte pointers the object grows by 16 bytes before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Same estimate as calculateMemoryUsageOfObject: two pointers and no collections.
     */
    public long getEstimatedMemoryUsage() {
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 0 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
