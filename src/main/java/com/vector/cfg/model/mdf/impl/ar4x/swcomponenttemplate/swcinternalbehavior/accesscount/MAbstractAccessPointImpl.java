/*
 * Stores one enum attribute packed into two bits of the inherited _flagBlock0, plus a many-to-many
 * reference list to MIAbstractAccessPointARRef objects. The list field moves from null to a lazily
 * resolved MDFRamcProxy and then to the list itself. Changes to the list come back through
 * callbacks keyed by collection id 891865839 (canBeElementAdded, elementAdded, elementRemoved and
 * the internal variants). These update the opposite end, the undo log, the change log and events,
 * and pass every other id to the superclass. Serialization writes and reads this relation before
 * the superclass's, and cloning copies the attribute and relinks the relation through the clone
 * environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * see jmi generated class MIAbstractAccessPoint<BR><BR>
 *
 * - Implementierung der Schnittstelle MIAbstractAccessPoint <BR>
 */
public abstract class MAbstractAccessPointImpl extends MAtpStructureElementImpl implements MIAbstractAccessPoint, MAbstractAccessPointImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _abstractAccessPointARRef_refTargets_Owner891865839 = null;

    /**
     * Cached once so the decoder can map a stored code c back to RteApiReturnValueProvisionEnum_values[c - 1].
     */
    protected static final MIRteApiReturnValueProvisionEnum[] RteApiReturnValueProvisionEnum_values = MIRteApiReturnValueProvisionEnum.values();
    /**
     * Reflective handle to the setter, recorded in the undo log together with the old and new
     * value whenever setReturnValueProvision changes the attribute.
     */
    protected static final Method _returnValueProvision_setMethod = mdfGetMethod1(MAbstractAccessPointImpl.class, "setReturnValueProvision", MIRteApiReturnValueProvisionEnum.class);

    /**
     * Constructor for the implementation class.
     */
    public MAbstractAccessPointImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MAbstractAccessPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the stored identifiers to the superclass; the relation field stays null until
        // readRelations or mdfSetValueByID fills it.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own data first, so inherited state is already replaced when
        // this class's attribute and relation are copied.
        super.mdfReplaceData(srcarg, base);
        // Copying happens only when the source is an access point and the requested base type
        // includes this interface; otherwise only the superclass data is replaced.
        if (srcarg instanceof MIAbstractAccessPoint && MIAbstractAccessPoint.class.isAssignableFrom(base)) {
            final MAbstractAccessPointImpl src = (MAbstractAccessPointImpl) srcarg;
            // Goes through the public setter, so the access check, undo, change log and events all
            // apply to the copied value.
            setReturnValueProvision(src.getReturnValueProvision());
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c891865839 = new HashSet(src.getAbstractAccessPointARRefRefTargetsOwner891865839());
            // The targets are moved rather than shared: afterwards the source holds no targets,
            // and each removal runs the normal remove callbacks on the source.
            src.getAbstractAccessPointARRefRefTargetsOwner891865839().clear();
            // Because the targets pass through a HashSet, the source list's order is not kept and
            // duplicates collapse into one entry.
            collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), c891865839);
        }
    }

    /**
     * The value is read only after checkExists succeeds; without read access the result is null,
     * which cannot be told apart from an unset attribute.
     */
    public final MIRteApiReturnValueProvisionEnum getReturnValueProvision() {
        checkExists();
        if (hasReadAccess("returnValueProvision")) {
            return internalGetFlagValueForReturnValueProvision();
        } else {
            return null;
        }
    }

    /**
     * Decodes returnValueProvision from bits 2 to 3 of _flagBlock0, stored as ordinal plus one; a
     * stored 0 gives null.
     */
    protected MIRteApiReturnValueProvisionEnum internalGetFlagValueForReturnValueProvision() {
        // Example: with _flagBlock0 = 8 (binary 1000), (8 >>> 2) & 3 = 2, so the result is
        // values[1], the constant with ordinal 1; two bits hold codes 1 to 3, so only ordinals 0
        // to 2 can be stored.
        int _flagValue_ = ((_flagBlock0 >>> 2) & 0x3);
        return _flagValue_ == 0 ? null : RteApiReturnValueProvisionEnum_values[_flagValue_ - 1];
    }

    /**
     * Writes returnValueProvision into bits 2 to 3 of _flagBlock0 and leaves every other bit as it
     * was; subclasses keep their flags from bit 4 on.
     */
    public void setReturnValueProvision(MIRteApiReturnValueProvisionEnum eNewValue) {
        // Enum constants are singletons, so the identity test is an equality test; setting the
        // current value returns early, with no access check, undo entry or event.
        MIRteApiReturnValueProvisionEnum __saved = internalGetFlagValueForReturnValueProvision();
        if (__saved != eNewValue) {
            // A missing write right makes the call a silent no-op rather than an exception.
            if (!hasWriteAccess("returnValueProvision")) {
                return;
            }
            // When operationStarted4Attribute returns false, nothing is written; once it returns
            // true, the finally block always pairs it with operationFinished, even if logging or
            // an event handler throws.
            if (operationStarted4Attribute(RETURN_VALUE_PROVISION_ATTRIBUTE_INFO, __saved, eNewValue)) {
                try {
                    // Example: with _flagBlock0 = 13 (1101) and a new value of ordinal 1 (code 2),
                    // 13 & ~12 = 1, and 1 | (2 << 2) = 9 (1001); bits 0 and 1 are kept.
                    _flagBlock0 &= (~(0x3 << 2));
                    _flagBlock0 |= ((eNewValue == null ? 0 : eNewValue.ordinal() + 1) << 2);
                    // Undo, change log and event follow the bit write in that order, so each of
                    // them already sees the new value stored.
                    if (needUndo()) {
                        logPropertySet(_returnValueProvision_setMethod, __saved, eNewValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RETURN_VALUE_PROVISION_ATTRIBUTE_INFO, __saved, eNewValue);
                    }
                    if (needEvent()) {
                        firePropertySet(RETURN_VALUE_PROVISION_ATTRIBUTE_INFO, __saved, eNewValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the same list as the numbered accessor, typed as a Collection; when nothing is
     * attached, that is a fresh restricted wrapper.
     */
    public final Collection<MIAbstractAccessPointARRef> getAbstractAccessPointARRefRefTargetsOwner() {
        return getAbstractAccessPointARRefRefTargetsOwner891865839();
    }

    /**
     * The proxy is added through the list, so the add callbacks run; canBeElementAdded skips its
     * null-free checks for proxies, and elementAdded leaves the opposite end untouched.
     */
    public final void addabstractAccessPointARRef_refTargets_Owner891865839(AbstractMDFObjectProxy mdfObjectProxy) {
        getAbstractAccessPointARRefRefTargetsOwner891865839().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getAbstractAccessPointARRefRefTargetsOwner891865839() {
        if (_abstractAccessPointARRef_refTargets_Owner891865839 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check is made on this object before the placeholder wrapper is handed
            // out.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAbstractAccessPointARRefRefTargetsOwner891865839();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedAbstractAccessPointARRefRefTargetsOwner891865839() {
        // Double-checked resolution: the lock is taken on the proxy object itself, so threads
        // resolving the same proxy wait for each other, and later calls see the list and skip
        // locking.
        if (_abstractAccessPointARRef_refTargets_Owner891865839 instanceof MDFRamcProxy) {
            synchronized(_abstractAccessPointARRef_refTargets_Owner891865839) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_abstractAccessPointARRef_refTargets_Owner891865839 instanceof MDFRamcProxy) {
                    _abstractAccessPointARRef_refTargets_Owner891865839 = ((MDFRamcProxy) _abstractAccessPointARRef_refTargets_Owner891865839).resolve(this, ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the list, or null if it was never attached; casting
        // null yields null.
        return ((MDFListImpl) _abstractAccessPointARRef_refTargets_Owner891865839);
    }

    /**
     * Entry point for the opposite end when its refTargets side changes; it uses the list's
     * internal add instead of the public add that the callbacks below handle.
     */
    public final void internalRefByAbstractAccessPointARRefRefTargetsOwner891865839(MIAbstractAccessPointARRef __arg) {
        MDFListImpl list = getAbstractAccessPointARRefRefTargetsOwner891865839();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above, using the list's internal remove for the same reason.
     */
    public final void internalUnrefByAbstractAccessPointARRefRefTargetsOwner891865839(MIAbstractAccessPointARRef __arg) {
        getAbstractAccessPointARRefRefTargetsOwner891865839().internalRemove(__arg);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractAccessPoint.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list or proxy reference without clearing its contents, then lets the
        // superclass detach its own references.
        _abstractAccessPointARRef_refTargets_Owner891865839 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list is kept and only its delegate is emptied; a proxy or null is simply
        // dropped, so an unresolved proxy is never resolved here.
        if (_abstractAccessPointARRef_refTargets_Owner891865839 instanceof MDFListImpl) {
            ((MDFListImpl) _abstractAccessPointARRef_refTargets_Owner891865839).internalClearDelegate();
        } else {
            _abstractAccessPointARRef_refTargets_Owner891865839 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Unlike elementAdded, this path records no undo entry and does not touch the opposite end; it
     * only writes the change log (with the flag true) and fires the event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  891865839:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Other collection ids reach the superclass only when an event or change log
                    // is needed; otherwise the call ends here without doing anything.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * The position of the removed element is passed on to the change log here, whereas
     * elementRemoved records -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  891865839:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The index and the upper-bound flag are not used for this relation; both of its ends have
        // multiplicity 0 to many.
        switch (collectionId) {
            case  891865839://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint.abstractAccessPointARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The element is cast to MDFBaseObject before any type test, so an element
                    // that is not an MDFBaseObject throws ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test uses the list's contains, so an element already linked is
                    // rejected before it reaches elementAdded.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIAbstractAccessPointARRef)) {
                        throw new TypeMismatchException(newElement, MIAbstractAccessPointARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  891865839://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint.abstractAccessPointARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.refTargets)
                // For this relation, removal is never rejected here.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case  891865839://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint.abstractAccessPointARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.refTargets)
                // The opposite end is updated first, so both sides are linked before undo, change
                // log and event observers run.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractAccessPointARRefImplHelper) newElement).internalRefByRefTargets1727951480(this);
                }
                if (needUndo()) {
                    // The add and remove methods are recorded as a pair together with the
                    // insertion position.
                    logItemAddAt(getAbstractAccessPointARRefRefTargetsOwner891865839(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log receives the element itself, or a proxy object made for it,
                    // with the flag false, in contrast to the internal path.
                    mdfChangeLogRelationAdd(MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // Scope flags are updated for proxies and real objects alike, after all logging
                // and events.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  891865839://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint.abstractAccessPointARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.refTargets)
                // The opposite end is unlinked first for real objects; proxies have no opposite
                // side to update.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractAccessPointARRefImplHelper) removedObject).internalUnrefByRefTargets1727951480(this);
                }
                if (needUndo()) {
                    // Mirrors the add case, with the remove and add methods swapped and the
                    // removal position recorded.
                    logItemRemoveAt(getAbstractAccessPointARRefRefTargetsOwner891865839(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // The position is not kept in this change-log entry; -1 is passed instead.
                    mdfChangeLogRelationRemove(MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // In place of an event, a removed proxy is recorded as touched for this
                    // relation.
                    logProxyTouched(ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated last, for both proxies and real objects.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * The relation can be attached only once; readRelations assigns the field directly.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  891865839://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint.abstractAccessPointARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.refTargets)
                // A second attachment throws MDFIllegalDuplicateListAttachmentException and leaves
                // the existing list or proxy in place.
                if (_abstractAccessPointARRef_refTargets_Owner891865839 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractAccessPointARRef_refTargets_Owner891865839");
                } else {
                    // The value is stored as given and may be a proxy, which is resolved on first
                    // access.
                    _abstractAccessPointARRef_refTargets_Owner891865839 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  891865839:
                // Resolves this relation's proxy and returns the list, or null if it was never
                // attached.
                return resolvedAbstractAccessPointARRefRefTargetsOwner891865839();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The public map receives the list from the accessor: the resolved list, or a fresh
        // wrapper when nothing is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint.abstractAccessPointARRef_refTargets_Owner", getAbstractAccessPointARRefRefTargetsOwner891865839());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal map receives the list's internalGetList result instead; when nothing is
        // attached, it is taken from a fresh wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint.abstractAccessPointARRef_refTargets_Owner", getAbstractAccessPointARRefRefTargetsOwner891865839().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("abstractAccessPointARRef_refTargets_Owner".equals(feature)) {
            // Removal goes through the list, so canBeElementRemoved and elementRemoved run; a
            // value that is not an MIAbstractAccessPointARRef throws ClassCastException.
            getAbstractAccessPointARRefRefTargetsOwner891865839().remove((MIAbstractAccessPointARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        // The hash only preselects a case; the equals check guards against other names with the
        // same hash. A null feature throws NullPointerException.
        switch (feature.hashCode()) {
            // 1135816906 is the hash code of the one feature name handled here; all other names
            // fall through to the superclass.
            case  1135816906:
                if (featureName.equals("abstractAccessPointARRef_refTargets_Owner")) {
                    // Unlike the public accessor, this returns null, not a wrapper, when the
                    // relation was never attached.
                    return resolvedAbstractAccessPointARRefRefTargetsOwner891865839();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The attribute is reset through the setter so undo, change log and events apply; an unset
        // attribute skips this.
        if (internalGetFlagValueForReturnValueProvision() != null) {
            setReturnValueProvision(null);
        }
        // When nothing is attached, this clears a fresh wrapper and leaves the field null; the
        // superclass is cleaned up only after this class's own data.
        getAbstractAccessPointARRefRefTargetsOwner891865839().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPoint", "returnValueProvision")) {
            // Goes through the public getter, so a caller without read access gets null.
            return getReturnValueProvision();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPoint", "abstractAccessPointARRef_refTargets_Owner")) {
            return getAbstractAccessPointARRefRefTargetsOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value must be a Collection, otherwise a ClassCastException is thrown.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPoint", "returnValueProvision")) {
            // The value is cast to the enum, so any other type throws ClassCastException; null
            // clears the attribute.
            setReturnValueProvision((MIRteApiReturnValueProvisionEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPoint", "abstractAccessPointARRef_refTargets_Owner")) {
            collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIAbstractAccessPoint> mdfGetClass() {
        if (_metaClass == null) {
            // The lookup goes to the repository only the first time; later calls return the cached
            // meta class.
            _metaClass = repository.getMetaObjectProxy(MIAbstractAccessPointClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIAbstractAccessPoint> mdfClone(ICloneEnvironment environment) {
        // The copying is done by the superclass's internal clone, which relies on concrete
        // subclasses for internalClone; the result is only wrapped here.
        MIAbstractAccessPoint clone = (MIAbstractAccessPoint) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MIAbstractAccessPoint internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MAbstractAccessPointImpl destination, CloneEnvironment cloneEnvironment) {
        // The try-with-resources block closes the handle on every exit, including exceptions, so
        // change documentation is switched back on after the copy.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The attribute is copied when the environment reuses this object or selects this
            // attribute for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RETURN_VALUE_PROVISION_ATTRIBUTE_INFO)) {
                destination.setReturnValueProvision(getReturnValueProvision());
            }
            // The superclass's attributes are copied inside the same block, so they are also
            // copied with change documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first; this object's clone is then looked up in
        // _originalToClone, so this object must already have been cloned in the same environment.
        super.internalCloneRelations(cloneEnvironment);
        MAbstractAccessPointImpl destination = (MAbstractAccessPointImpl) cloneEnvironment._originalToClone.get(this);
        // A relation that was never attached is skipped; an attached proxy is resolved before
        // iterating.
        if (_abstractAccessPointARRef_refTargets_Owner891865839 != null) {
            for (Object element : (List<?>) resolvedAbstractAccessPointARRefRefTargetsOwner891865839().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test keeps an already linked clone from being added twice,
                    // which canBeElementAdded would reject with DuplicateException.
                    if (!destination.getAbstractAccessPointARRefRefTargetsOwner891865839().contains(clone)) {
                        destination.getAbstractAccessPointARRefRefTargetsOwner891865839().add((MIAbstractAccessPointARRef) clone);
                    }
                } else if (cloneExternalRelation(ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("abstractAccessPointARRef_refTargets_Owner")) {
                        // For a foreign destination package the target is deep-copied with
                        // internalCloneCompositeTree; otherwise the original target is linked to
                        // the clone.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAbstractAccessPointARRefRefTargetsOwner891865839().add((MIAbstractAccessPointARRef) clone);
                        } else if (!destination.getAbstractAccessPointARRefRefTargetsOwner891865839().contains(element)) {
                            destination.getAbstractAccessPointARRefRefTargetsOwner891865839().add((MIAbstractAccessPointARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "abstractAccessPointARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // With empty relations included, a reference is added even when the field is
                    // null.
                    if (environment.isIncludeEmptyRelations() || _abstractAccessPointARRef_refTargets_Owner891865839 != null) {
                        // The raw field is passed, so the reference may carry an unresolved proxy,
                        // or null, instead of a list.
                        mdfRelations.add(new MDFReferenceImpl(this, _abstractAccessPointARRef_refTargets_Owner891865839, ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _abstractAccessPointARRef_refTargets_Owner891865839 != null) {
                        // Same as the public collector, but it builds internal references from the
                        // raw field.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _abstractAccessPointARRef_refTargets_Owner891865839, ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value is read through the public getter, so null is recorded when read access is
        // missing.
        attributes.put(MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO, getReturnValueProvision());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The resolved list is written, which is null if the relation was never attached; writing
        // happens before the superclass relations.
        writer.writeMultiRelation(resolvedAbstractAccessPointARRefRefTargetsOwner891865839());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is assigned directly, bypassing the duplicate-attachment check in
        // mdfSetValueByID.
        _abstractAccessPointARRef_refTargets_Owner891865839 = reader.readMultiRelation(this, ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One object pointer is counted for this class's relation field, whether or not it is set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_abstractAccessPointARRef_refTargets_Owner891865839 != null) {
            // Example: if the attached list reports 120 bytes, the statistic records 120 under
            // COLLECTION and the result grows by 120; an unattached relation records 0 so the
            // category is still reported.
            long collectionSize = resolvedAbstractAccessPointARRefRefTargetsOwner891865839().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The total includes the superclass size, the pointer and the collection size before
        // padding is applied.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Switching on a null marker throws NullPointerException; "ChangedMarker" is answered by
        // the superclass.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
