/*
 * Implements a labeled-list model element that can sit as a child inside a documentation block,
 * adding that owning relation on top of the inherited labeled-list behavior. The owner is kept in
 * the inherited `_mdfElementOwner` slot. That slot may hold an unresolved `MDFRamcProxy`, which is
 * resolved and written back on first access. It may also hold an `AbstractMDFObjectProxy` or a
 * loaded `MDFObject`. Each owner setter keeps the owner's children list in step and records undo
 * entries, change-log entries and events when those are switched on. String-keyed get and set
 * dispatch, reference collection, cloning and memory estimates all route the owner feature here
 * and hand the others to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledListClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MLabeledListImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MLabeledListImpl
        implements
        MILabeledList,
        MDocumentationBlockChildImplHelper {
    /**
     * Reflective handle to the proxy-taking owner setter. The owner setters pass it to
     * `logPropertySet`, but only while `needUndo()` is true.
     */
    private final static Method _documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod =
            mdfGetMethod1(MLabeledListImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", AbstractMDFObjectProxy.class);
    /**
     * Reflective handle to the typed owner setter. The typed setter logs it together with the
     * proxy handle when it replaces a proxy owner.
     */
    private final static Method _documentationBlock_documentationBlockChildren_Owner49276515_setMethod =
            mdfGetMethod1(MLabeledListImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", MIDocumentationBlock.class);

    /**
     * Creates an element inside the given outermost package. `internalClone` uses this constructor
     * to build its copy in the destination package.
     */
    public MLabeledListImpl(MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }

    /**
     * Same as the single-argument constructor, but also hands an identifier and a name to the
     * superclass.
     */
    public MLabeledListImpl(MDFOutermostPackageImpl outermostpackage, String identifier, String name) {
        super(outermostpackage, identifier, name);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(base)) {
            MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) srcarg;
            MIDocumentationBlock owner = src.getDocumentationBlockDocumentationBlockChildrenOwner49276515();

            // When the source has no owner, nothing is moved. Otherwise the source is cleared
            // first, which drops it from the owner's children list, and only then is this element
            // attached, so the owner never lists both.
            if (owner != null) {
                src.setDocumentationBlockDocumentationBlockChildrenOwner49276515(null);
                this.setDocumentationBlockDocumentationBlockChildrenOwner49276515(owner);
            }
        }

        if (srcarg instanceof MILabeledList && MILabeledList.class.isAssignableFrom(base)) {
            MILabeledList src = (MILabeledList) srcarg;
        }
    }

    /**
     * Unsuffixed public alias that delegates to the suffixed getter.
     */
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
        return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    }

    /**
     * Unsuffixed public alias. It routes through the typed setter, so the write-access check and
     * children-list sync still apply.
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value) {
        setDocumentationBlockDocumentationBlockChildrenOwner49276515(value);
    }

    @Override
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515() {
        checkExists();

        if (isCurrentParentRole(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // A lazy proxy is resolved once and stored back into the field, so later calls find
            // the real owner without resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDocumentationBlock) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Unlike the typed getter, this one returns the raw slot content, which can be a proxy object
     * rather than an `MIDocumentationBlock`. The internal reference collectors and
     * `mdfGetReferencesInternal` rely on this form.
     */
    public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515() {
        checkExists();

        if (isCurrentParentRole(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }

            // The null test runs after proxy resolution here, so an empty slot and a proxy that
            // resolves to null both return null.
            if (_mdfElementOwner != null
                    && hasReadAccess(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets the owner to a proxy without loading it. It does nothing when the value equals the
     * current owner in this role.
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner49276515(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        // When the slot holds a parent in some other role, `old` is null. In that case a null
        // argument counts as unchanged.
        Object old = isCurrentParentRole(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (old != mdfObjectProxy) {
            // A loaded owner is detached first through the typed setter, which removes this
            // element from that owner's children list, and only then is the proxy stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
            }

            if (needUndo()) {
                logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, isCurrentParentRole(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The add event is fired only when the new proxy is a `ForeignOutermostProxy`.
            // Otherwise no event is raised here, even when events are enabled.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // Runs last, after the proxy is stored, so the scope flags see the new owner.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock file) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        Object old = isCurrentParentRole(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Worked case: the slot holds a parent in another role and `file` is null. Then `old` is
        // null, equal to `file`, and the call does nothing at all, not even an access check.
        if (old != file) {
            if (!hasWriteAccess("documentationBlock_documentationBlockChildren_Owner", file)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER", this);
            }
            // Chooses how to detach the old owner. A loaded owner in this role loses this element
            // from its children list. A loaded parent in another role is detached through
            // `mdfRemoveArtifactFromCurrentParentRole`. A proxy owner is cleared directly, with
            // its own undo, change-log and event steps.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                ((MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1829738369().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy already points at the same foreign artifact as `file`, the method
                // returns early. Neither removal nor re-adding happens.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, file)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, _documentationBlock_documentationBlockChildren_Owner49276515_setMethod, oldProxy, file);
                }

                if (mdfNeedChangeLog()) {
                    // Index `-1` is passed because a proxy owner offers no position for this
                    // element.
                    mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // Passing null simply leaves the element detached after the removal above.
            if (file != null) {
                ((MDocumentationBlockImplHelper) file).getDocumentationBlockChildren1829738369().add(this);
            }
        }
    }

    @Override
    public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged as replaced for undo, marked as touched and cleared before the
        // typed owner is read. This means the typed getter below never sees a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        // The previous owner is captured before it is overwritten, so the change-log entry and the
        // event can carry the old-to-new pair.
        MIDocumentationBlock saved = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
        // The previous owner, if any, drops this element from its children list before the slot is
        // pointed at `value`.
        if (getDocumentationBlockDocumentationBlockChildrenOwner49276515() != null) {
            ((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner49276515()).getDocumentationBlockChildren1829738369().remove(this);
        }

        mdfSetElementOwner(value, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }

        if (needEvent()) {
            firePropertySet(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, saved, value);
        }
    }

    @Override
    public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped without undo logging or a touched mark, and this happens before
        // the previous owner is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        MIDocumentationBlock saved = getDocumentationBlockDocumentationBlockChildrenOwner49276515();

        mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MILabeledList.class;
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
    public void internalElementAdded(MDFListImpl list, int cmdfid, Object newitem) {
        boolean need_event = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (need_event || needChangeLog) {
            switch (cmdfid) {
                case 49276515:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newitem), true);
                    }
                    if (need_event) {
                        fireItemAdd(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, newitem);
                    }
                    break;
                default:
                    super.internalElementAdded(list, cmdfid, newitem);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int cmdfid, Object olditem, int positionIndex) {
        boolean need_event = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (need_event || needChangeLog) {
            switch (cmdfid) {
                case 49276515:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(olditem), -1, true);
                    }
                    if (need_event) {
                        fireItemRemove(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, olditem);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, cmdfid, olditem, positionIndex);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int roleId, Object newItem, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, roleId, newItem, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int roleId, Object removedObject, int index) {
        super.canBeElementRemoved(list, roleId, removedObject, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int roleId, int index, Object addedObject) {
        super.elementAdded(list, roleId, index, addedObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int roleId, int index, Object removedObject) {
        super.elementRemoved(list, roleId, index, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        String name = feature;
        switch (name.hashCode()) {
            case -2054485502:
                if (name.equals("keepWithPrevious")) {
                    setKeepWithPrevious((MIKeepWithPreviousEnum) value);
                    return;
                }
                break;
            case 3670:
                if (name.equals("si")) {
                    setSi((String) value);
                    return;
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3619493:
                if (name.equals("view")) {
                    setView((String) value);
                    return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {
                    // Reference features accept either a proxy, which is routed to the
                    // proxy-taking setter, or a loaded object, which goes to the typed setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 94001407:
                if (name.equals("break")) {
                    setBreak((MIChapterEnumBreak) value);
                    return;
                }
                break;
            case 561450054:
                if (name.equals("labeledItem")) {
                    // Unlike the other features, `labeledItem` is applied through
                    // `collectionSetting` onto the list returned by its getter, so the value must
                    // be a `Collection`.
                    collectionSetting(getLabeledItem1539564752(), (Collection) value);
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1007821174:
                if (name.equals("indentSample")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIndentSample483153098((AbstractMDFObjectProxy) value);
                    } else {
                        setIndentSample((MIIndentSample) value);
                    }
                    return;
                }
                break;
            case 1007910386:
                // Both branches end in the owner setters above. The typed branch goes through the
                // unsuffixed alias, so the write-access check applies there.
                if (name.equals("documentationBlock_documentationBlockChildren_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) value);
                    } else {
                        setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        String name = feature;
        switch (name.hashCode()) {
            case -2054485502:
                if (name.equals("keepWithPrevious")) {
                    setKeepWithPrevious((MIKeepWithPreviousEnum) value);
                    return;
                }
                break;
            case 3670:
                if (name.equals("si")) {
                    setSi((String) value);
                    return;
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3619493:
                if (name.equals("view")) {
                    setView((String) value);
                    return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 94001407:
                if (name.equals("break")) {
                    setBreak((MIChapterEnumBreak) value);
                    return;
                }
                break;
            case 561450054:
                if (name.equals("labeledItem")) {
                    collectionSetting(getLabeledItem1539564752(), (Collection) value);
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1007821174:
                if (name.equals("indentSample")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIndentSample483153098((AbstractMDFObjectProxy) value);
                    } else {
                        setIndentSample((MIIndentSample) value);
                    }
                    return;
                }
                break;
            case 1007910386:
                if (name.equals("documentationBlock_documentationBlockChildren_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) value);
                    } else {
                        setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 49276515:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        Object res;
        switch (id) {
            case 49276515:
                if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                                ((MDFRamcProxy) tmpElementOwner)
                                        .resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                    }
                    res = _mdfElementOwner;
                } else {
                    res = null;
                }
                return res;
            default:
                res = super.resolveRamcProxy(id);
        }
        return res;
    }

    @Override
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    @Override
    public Object mdfGetValue(String feature) {
        String name = feature;
        switch (name.hashCode()) {
            case -2054485502:
                if (name.equals("keepWithPrevious")) {
                    return getKeepWithPrevious();
                }
                break;
            case 3670:
                if (name.equals("si")) {
                    return getSi();
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3619493:
                if (name.equals("view")) {
                    return getView();
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 94001407:
                if (name.equals("break")) {
                    return getBreak();
                }
                break;
            case 561450054:
                if (name.equals("labeledItem")) {
                    return getLabeledItem1539564752();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1007821174:
                if (name.equals("indentSample")) {
                    return getIndentSample483153098();
                }
                break;
            case 1007910386:
                if (name.equals("documentationBlock_documentationBlockChildren_Owner")) {
                    return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    return getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        String name = feature;
        switch (name.hashCode()) {
            case -2054485502:
                if (name.equals("keepWithPrevious")) {
                    return getKeepWithPrevious();
                }
                break;
            case 3670:
                if (name.equals("si")) {
                    return getSi();
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3619493:
                if (name.equals("view")) {
                    return getView();
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 94001407:
                if (name.equals("break")) {
                    return getBreak();
                }
                break;
            case 561450054:
                if (name.equals("labeledItem")) {
                    return getLabeledItem1539564752();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1007821174:
                if (name.equals("indentSample")) {
                    return getIndentSample483153098();
                }
                break;
            case 1007910386:
                if (name.equals("documentationBlock_documentationBlockChildren_Owner")) {
                    return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    return getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner49276515());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
                getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String name = feature;

        switch (feature.hashCode()) {
            case 1007910386:
                if (name.equals("documentationBlock_documentationBlockChildren_Owner")) {
                    mdfSetElementOwner(value, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                }
        }
        super.mdfInternalSetValue(feature, value);

    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String name = feature;

        switch (feature.hashCode()) {
            case 1007910386:
                if (name.equals("documentationBlock_documentationBlockChildren_Owner")) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner =
                                ((MDFRamcProxy) tmpElementOwner)
                                        .resolve(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
        }
        return super.mdfInternalGetValue(feature);

    }

    @Override
    public void cleanup() {
        this.setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MILabeledList> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILabeledListClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object newitem) {
        return super.internalGetOppositeCollection(id, newitem);
    }

    @Override
    public ICloneResult<? extends MILabeledList> mdfClone(ICloneEnvironment environment) {
        MILabeledList clone = (MILabeledList) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MILabeledList internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
        // taken from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            // assigning reuse only valid within the same environment
            if (cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                this.logArtifactReused();
            }
        }
        // A reused artifact keeps its version id as the clone's UUID, while any other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        //create the clone
        MLabeledListImpl result = new MLabeledListImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        //set the XMI-ID
        if (getXMIID() != null) {
            // An XMI id is set only when the source has one. It is copied only for a foreign
            // destination that preserves XMI ids, and otherwise a new one is generated.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else result.mdfGenXmiId();
        }
        //set the uuid
        result.mdfInternalSetUUID(uuid);

        // The original-to-clone pair is registered in both maps before the attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority checks are disabled only for the attribute copy, and try-with-resources
            // restores them even if the copy throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MLabeledListImpl dest, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable autoclosable = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(dest, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDocumentationBlockDocumentationBlockChildrenOwner(), MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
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

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(), MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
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
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long size = super.calculateMemoryUsageOfObject(stat);
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        long shallowSize = 16;
        shallowSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        shallowSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        shallowSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        shallowSize += 32;
        shallowSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        shallowSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        shallowSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return shallowSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String kind) {
        String name = kind;
        switch (kind.hashCode()) {
            case -991151122:
                if (name.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(kind);
                }
        }
        throw new IllegalArgumentException("unknown marker " + kind);
    }
}
