/*
 * Implements a LIN substitution frame model element on top of the generic frame implementation. It
 * adds two features: a substitution type enum packed into two bits of the inherited flag block,
 * and an ordered list of frame references that this frame owns. The list field starts as null, may
 * hold a lazily loaded proxy that is resolved under a lock on first use, and otherwise holds the
 * live list. List callbacks keyed by collection id 16057865 keep element ownership,
 * back-references, undo, change log, events and scope flags in step. Every string-keyed or
 * reflective accessor, clone step, reference walk, serialization step and memory estimate handles
 * these two features itself and passes all other work to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrameClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * SubstitutionFrame implementation
 *
 * contained in: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication
 * full qualified name: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame
 */
public  class MSubstitutionFrameImpl
    extends MFrameImpl
    implements MISubstitutionFrame,
               MSubstitutionFrameImplHelper
{

    /**
     * Backing store for the substitutedFrame list. It is null until a list is attached, an
     * MDFRamcProxy while the content is not yet loaded, and an MDFListImpl once resolved. It is
     * typed Object so that it can hold both states. Always reach it through
     * getSubstitutedFrame16057865 or resolvedSubstitutedFrame16057865, not directly.
     */
    protected Object _substitutedFrame16057865 = null;
    /**
     * Cached enum constants. Stored flag value n maps to SubstitutionType_values[n-1], and flag
     * value 0 means no type is set.
     */
    protected final static MISubstitutionType[] SubstitutionType_values = MISubstitutionType.values();
    /**
     * Setter handle that undo logging records, so that an undo can restore the saved value by
     * calling setSubstitutionType again.
     */
    protected final static Method _substitutionType729686698_setMethod = mdfGetMethod1(MSubstitutionFrameImpl.class, "setSubstitutionType", MISubstitutionType.class);

    /**
     * Creates a frame bound to the given outermost package. The superclass constructor takes care
     * of identity.
     */
    public MSubstitutionFrameImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a frame with a given uuid and XMI id, for example when an existing element is
     * rebuilt.
     */
    public MSubstitutionFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the substitution type and moves, not copies, the frame references from source. This
     * happens only when source is a substitution frame and baseClass includes that interface. The
     * superclass copies the inherited features first.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MISubstitutionFrame) && (MISubstitutionFrame.class.isAssignableFrom(baseClass))) {
            // copy SubstitutionType attribute
            MSubstitutionFrameImplHelper src = ((MSubstitutionFrameImplHelper) source);
            // Goes through the public setter, so access checks, undo, the change log and events
            // all apply to the copied value.
            setSubstitutionType(src.getSubstitutionType());
            // copy SubstitutedFrame association end
            List  c = new ArrayList(src.getSubstitutedFrame16057865());
            // Clearing the source first runs its removal callbacks, which release ownership. Each
            // reference is therefore free before this frame adopts it in the next step.
            src.getSubstitutedFrame16057865().clear();
            collectionSetting(getSubstitutedFrame16057865(), c);
        }
    }

    /**
     * Typed public view of the same list that getSubstitutedFrame16057865 returns.
     */
    public final List<MIFrameARRef> getSubstitutedFrame() {
        return getSubstitutedFrame16057865();
    }

    /**
     * Adds an unresolved proxy entry. The add still passes through canBeElementAdded and
     * elementAdded, which take the proxy branch.
     */
    public final void addSubstitutedFrame16057865(AbstractMDFObjectProxy mdfObjectProxy) {
        getSubstitutedFrame16057865().add(mdfObjectProxy);
    }

    /**
     * When no list is attached yet, this checks that the artifact exists and then returns a new
     * restricted wrapper on every call. The wrapper is not stored. Otherwise it checks the shadow
     * delegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getSubstitutedFrame16057865() {
        if (_substitutedFrame16057865 == null)  {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SUBSTITUTED_FRAME_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedSubstitutedFrame16057865();
        }
    }

    /**
     * Double-checked resolution: the proxy test is repeated inside the lock so that only one
     * thread replaces the proxy with the loaded list. The returned value is null when nothing is
     * attached, because the cast then applies to null.
     */
    public final MDFListImpl resolvedSubstitutedFrame16057865() {
        if (_substitutedFrame16057865 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself. Threads that race on first access
            // therefore serialize on the same monitor.
            synchronized(_substitutedFrame16057865) {
                if (_substitutedFrame16057865 instanceof MDFRamcProxy) {
                    _substitutedFrame16057865 = ((MDFRamcProxy)_substitutedFrame16057865).resolve(this, SUBSTITUTED_FRAME_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _substitutedFrame16057865);
    }

    /**
     * Adds the substitutedFrame entries to the inherited element set. It uses the public getter,
     * so a still-unloaded proxy is resolved here.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSubstitutedFrame16057865());
        // Drops a null that an empty slot in any contributing list may have added.
        ret.remove(null);
        return ret;
    }

    /**
     * Lists only artifacts that are already loaded. It passes the resolved list, which is null
     * when nothing is attached, to the helper that filters out unloaded entries.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedSubstitutedFrame16057865(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it reads the list's internal backing list instead of the
     * public view.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getSubstitutedFrame16057865().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as either the inherited features or the substitutedFrame list report
     * hidden elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents() == true) return true;
        if (getSubstitutedFrame16057865().containsInvisibleElements() == true) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISubstitutionFrame.class;
    }

    /**
     * Drops the list reference entirely, whether it was a proxy or a list, before the superclass
     * detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _substitutedFrame16057865 = null;
        super.detachModelReferences();
    }

    /**
     * Keeps a resolved list object alive but empties its delegate. Anything already holding the
     * list sees it cleared rather than replaced. A proxy or null is simply discarded.
     */
    @Override
    public void clearModelReferences() {
        if (_substitutedFrame16057865 instanceof MDFListImpl) {
            ((MDFListImpl) _substitutedFrame16057865).internalClearDelegate();
        } else {
            _substitutedFrame16057865 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notification-only hook for additions. It does nothing unless events or a change log are
     * active. Id 16057865 selects this list, and any other id is forwarded to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 16057865:
                    if (needChangeLog) {
                        // Logs the relation from the reference's side (owner relation), with
                        // getMDFObjectOrCreateProxyMDFObject turning raw list entries into
                        // loggable objects.
                        mdfChangeLogRelationAdd(MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUBSTITUTED_FRAME_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed on so the change log can
     * record where the element was.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 16057865:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUBSTITUTED_FRAME_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation run before an add into this list. Null is rejected with NullPointerException, and
     * proxies skip all further checks. A real element must belong to the same outermost package,
     * must not already be in the list (DuplicateException), and must implement MIFrameARRef
     * (TypeMismatchException). The checks run in that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 16057865: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break; // proxies are not checked
                }
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject runs before the type test. An element that is not a
                // base object fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement) == true) {
                    throw new DuplicateException(newElement, this);
                }
                if (! (newElement instanceof MIFrameARRef)) {
                    throw new TypeMismatchException(newElement, MIFrameARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from this list have no preconditions. Other collection ids are validated by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 16057865: {
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Post-add handling for this list. A proxy only gets undo, the change log and scope flags. A
     * real element is first given its back-reference and owner, then undo, the change log, an
     * indexed event and scope flags run.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 16057865:
                // The proxy branch fires no event and does not set ownership, because the proxied
                // object is not loaded.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxy part
                    if (needUndo()) {
                        logItemAddAt(getSubstitutedFrame16057865(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // maintain scope flags 
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MFrameARRefImplHelper)newElement).internalRefBySubstitutionFrameSubstitutedFrameOwner1352952314(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getSubstitutedFrame16057865(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(SUBSTITUTED_FRAME_RELATION_INFO, newElement, position);
                }
                // maintain scope flags 
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Post-removal handling, mirroring elementAdded. A proxy additionally records logProxyTouched.
     * A real element loses its back-reference and, if still contained, its owner, before undo, the
     * change log and the event run.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 16057865: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getSubstitutedFrame16057865(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SUBSTITUTED_FRAME_RELATION_INFO , (AbstractMDFObjectProxy) removedObject);
                    // maintain scope flags 
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                ((MFrameARRefImplHelper)removedObject).internalUnrefBySubstitutionFrameSubstitutedFrameOwner1352952314(this);
                // Ownership is cleared only when the element still has a composite parent. An
                // element that was already moved or detached is left alone.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) { ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); };
                if (needUndo()) {
                    logItemRemoveAt(getSubstitutedFrame16057865(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(SUBSTITUTED_FRAME_RELATION_INFO, removedObject, position);
                }
                // maintain scope flags 
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replacing an element links the added one before unlinking the removed one. A proxy on either
     * side skips the helper and impl casts.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 16057865:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MFrameARRefImplHelper)added).internalRefBySubstitutionFrameSubstitutedFrameOwner1352952314(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MFrameARRefImplHelper)removed).internalUnrefBySubstitutionFrameSubstitutedFrameOwner1352952314(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) { ((MDFObjectImpl)removed).mdfSetElementOwner(null, null); };
                if (needUndo()) {
                    // Undo records the swap as one set-at step. When the old entry was a proxy,
                    // logProxyReplaced also records that proxy under the feature name and
                    // position.
                    logItemSetAt(getSubstitutedFrame16057865(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("substitutedFrame", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SUBSTITUTED_FRAME_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Returns the stored type after the existence check. It returns null both when no type is set
     * and when read access on substitutionType is denied, so callers cannot tell the two cases
     * apart.
     */
    @Override
    public final MISubstitutionType getSubstitutionType() {
        checkExists();
        if (hasReadAccess("substitutionType")) {
            return internalGetFlagValueForSubstitutionType();
        }
        return null;
    }

    /**
     * Decodes bits 2 and 3 of _flagBlock0 with no access check. For example, a block whose bits
     * 2–3 hold 2 (binary 10) gives (flag >>> 2) & 3 = 2, so the result is
     * SubstitutionType_values[1]. A value of 0 gives null.
     */
    protected MISubstitutionType internalGetFlagValueForSubstitutionType() {
        int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        MISubstitutionType returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = (SubstitutionType_values[enumIndex-1]);
        }
        return returnValue;
    }

    /**
     * Packs the type into bits 2 and 3 as ordinal+1, or 0 for null. Nothing happens when the value
     * is unchanged or write access is denied, and the refusal is silent. The write happens only if
     * operationStarted4Attribute accepts it. operationFinished always runs afterwards, even if
     * logging or an event listener throws.
     */
    public void setSubstitutionType(MISubstitutionType newValue) {
        // The previous value is decoded directly from the bits, not through the getter, so it does
        // not depend on read access.
        int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        MISubstitutionType saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = (SubstitutionType_values[enumIndex-1]);
        }

        // Enum constants are singletons, so comparing with != is enough to detect a change.
        if (saved != newValue) {
            if (!hasWriteAccess("substitutionType")) {
                return;
            }
            if (operationStarted4Attribute(SUBSTITUTION_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // The two bits are cleared before the new value is ORed in. Without the
                        // clear, the old and new values would merge. For example, an old 1 ORed
                        // with a new 2 would read back as 3.
                        _flagBlock0 &= ~((long) 3 << 2);
                        _flagBlock0 |= (long) 0 << 2;
                    } else {
                        _flagBlock0 &= ~((long) 3 << 2);
                        // Example: ordinal 0 stores 1, so the code ORs in 1 << 2 = 4. The two-bit
                        // field holds 0 to 3, which covers null plus ordinals 0 to 2.
                        _flagBlock0 |= (long) (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_substitutionType729686698_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SUBSTITUTION_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SUBSTITUTION_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name for this class and all inherited features. Single-valued references
     * accept either a proxy, routed to the numbered proxy setter, or a real object. Collection
     * features replace the whole list through collectionSetting. A wrong value type fails with
     * ClassCastException, and an unknown name fails with IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "substitutionType":
                setSubstitutionType((MISubstitutionType) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "substitutedFrame":
                // Replacing the list runs the per-element callbacks, so each removed and each
                // added reference goes through the validation and ownership steps above.
                collectionSetting(getSubstitutedFrame16057865(), (Collection) value);
                return;
            case "pduToFrameMapping":
                collectionSetting(getPduToFrameMapping533463951(), (Collection) value);
                return;
            case "frameARRef_refTargets_Owner":
                collectionSetting(getFrameARRefRefTargetsOwner984648583(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "frameLength":
                setFrameLength((BigInteger) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "fibexElementARRef_refTargets_Owner":
                collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name-to-setter dispatch as mdfSetValue, case for case. A new feature must be added to
     * both switches.
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "substitutionType":
                setSubstitutionType((MISubstitutionType) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "substitutedFrame":
                collectionSetting(getSubstitutedFrame16057865(), (Collection) value);
                return;
            case "pduToFrameMapping":
                collectionSetting(getPduToFrameMapping533463951(), (Collection) value);
                return;
            case "frameARRef_refTargets_Owner":
                collectionSetting(getFrameARRefRefTargetsOwner984648583(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "frameLength":
                setFrameLength((BigInteger) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "fibexElementARRef_refTargets_Owner":
                collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the raw list object, which may be a proxy or a loaded list, for this collection id.
     * It can happen only once: a second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of silently replacing a list that may
     * already have contents.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 16057865:
                if (_substitutedFrame16057865 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end substitutedFrame16057865");
                }
                _substitutedFrame16057865 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Forces resolution of the lazily loaded list for the matching id and returns the loaded list.
     * Any other id is resolved by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 16057865:
                return resolvedSubstitutedFrame16057865();
            default:
                return super.resolveRamcProxy(collectionId);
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
     * Reads a feature by name. Single-valued references and lists come from the numbered getters,
     * which can return proxies or lazy wrappers rather than resolved objects. An unknown name
     * throws IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "substitutionType":
                return getSubstitutionType();
            case "annotation":
                return getAnnotation1180231510();
            case "substitutedFrame":
                return getSubstitutedFrame16057865();
            case "pduToFrameMapping":
                return getPduToFrameMapping533463951();
            case "frameARRef_refTargets_Owner":
                return getFrameARRefRefTargetsOwner984648583();
            case "parent":
                return getParent321649905();
            case "frameLength":
                return getFrameLength();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "fibexElementARRef_refTargets_Owner":
                return getFibexElementARRefRefTargetsOwner165663908();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name-to-getter dispatch as mdfGetValue, case for case. Keep the two switches in sync.
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "substitutionType":
                return getSubstitutionType();
            case "annotation":
                return getAnnotation1180231510();
            case "substitutedFrame":
                return getSubstitutedFrame16057865();
            case "pduToFrameMapping":
                return getPduToFrameMapping533463951();
            case "frameARRef_refTargets_Owner":
                return getFrameARRefRefTargetsOwner984648583();
            case "parent":
                return getParent321649905();
            case "frameLength":
                return getFrameLength();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "fibexElementARRef_refTargets_Owner":
                return getFibexElementARRefRefTargetsOwner165663908();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Publishes the public list view under the fully qualified feature name, then lets the
     * superclass add the inherited features. A removed element contributes nothing, not even
     * inherited entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame.substitutedFrame", getSubstitutedFrame16057865());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, except that it publishes the list's internal backing list instead
     * of the public view.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame.substitutedFrame", getSubstitutedFrame16057865().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one entry from substitutedFrame, which runs the normal removal callbacks. The cast
     * means a value that is not an MIFrameARRef throws ClassCastException. Every other feature is
     * passed to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("substitutedFrame".equals(feature)) {
            getSubstitutedFrame16057865().remove((MIFrameARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This class adds no internally settable features, so every name goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Returns the resolved list without existence or access checks. The result is null when no
     * list was ever attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "substitutedFrame":
                return resolvedSubstitutedFrame16057865();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Resets the type through the public setter, and only when one is set, so that undo, the
     * change log and events record the reset. It then empties the list with internalClear(false)
     * before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForSubstitutionType() != null) {
            setSubstitutionType(null);
        }
        getSubstitutedFrame16057865().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style reflective read. The feature is matched by package, class and attribute name, and
     * anything unmatched goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature,"lincommunication", "SubstitutionFrame", "substitutionType")) {
            return (Object) getSubstitutionType();
        } else if (checkQualifiedName(feature,"lincommunication", "SubstitutionFrame", "substitutedFrame")) {
            return (Object) getSubstitutedFrame();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write matching refGetValue. A collection value replaces the whole
     * substitutedFrame list.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature,"lincommunication", "SubstitutionFrame", "substitutionType")) {
            this.setSubstitutionType((MISubstitutionType)value);
        } else if (checkQualifiedName(feature,"lincommunication", "SubstitutionFrame", "substitutedFrame")) {
            this.collectionSetting(getSubstitutedFrame16057865(), (Collection)value);
        } else {
            super.refSetValue(feature,value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MISubstitutionFrame> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISubstitutionFrameClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry point. The shared superclass routine produces the copy, and the result is
     * wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISubstitutionFrame> mdfClone(ICloneEnvironment environment) {
        MISubstitutionFrame clone = (MISubstitutionFrame) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Builds the shallow copy for one clone pass. Reuse within the same package keeps the version
     * id as uuid, while every other case gets a new uuid. Both directions of the original-to-clone
     * mapping are recorded before attributes are copied. Children are not copied here;
     * cloneChildren does that.
     */
    @Override
    public MISubstitutionFrame internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Loads any partially loaded artifacts in the composition tree first, so that the copy is
        // not made from incomplete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this)) {
            // Reuse of an artifact that is not reusable is refused unless the repository runs in
            // ignore-disabled-reuse mode. In that mode the clone is instead flagged for a forced
            // branch at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSubstitutionFrameImpl result = new MSubstitutionFrameImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A new XMI id is generated unless the target is a foreign package and XMI ids are to be
        // kept. In that case the source id is copied. An element without an XMI id leaves the
        // clone without one.
        if (getXMIID() != null) {
            if ( !cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs )
                result.mdfGenXmiId();
            else
            {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so setter access checks
            // cannot skip any of the values.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if ( cloneEnvironment._reattachFiles )
            reattachFiles(result);

        if ( forceCheckout == true )
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * Copies the substitution type when the artifact is reused or the environment selects the
     * attribute for this time slice. It then copies the inherited attributes. All of this runs
     * with change documentation disabled, so the copy adds no change records.
     */
    protected void cloneAttributes(MSubstitutionFrameImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            /* SubstitutionType */
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),SUBSTITUTION_TYPE_ATTRIBUTE_INFO)) {
                destination.setSubstitutionType(getSubstitutionType());
            }
        super.cloneAttributes(destination, cloneEnvironment);

        }
    }

    /**
     * Copies the inherited children first, then the substitutedFrame entries into the
     * destination's list. It resolves this list, loading it if needed, only when one is attached.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSubstitutionFrameImpl destination = (MSubstitutionFrameImpl) target;
        if (_substitutedFrame16057865 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSubstitutedFrame16057865(), destination, destination.getSubstitutedFrame16057865());
        }
    }

    /**
     * For the composite-children reference kind, reports this list as one relation. It reports the
     * raw field, which may be a proxy, or null when empty relations are requested. Other kinds add
     * nothing here, and the superclass then adds its own relations.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _substitutedFrame16057865 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _substitutedFrame16057865, SUBSTITUTED_FRAME_RELATION_INFO));
                    }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, but it produces internal reference objects for
     * the raw field.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _substitutedFrame16057865 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _substitutedFrame16057865, SUBSTITUTED_FRAME_RELATION_INFO));
                    }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For substitutedFrame, a list that is still unloaded counts as having children. This avoids
     * loading it just to answer the question. Only a resolved or absent list is tested for
     * emptiness.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("substitutedFrame".equals(feature)) {
            if (!(_substitutedFrame16057865 instanceof MDFRamcProxy) ) {
                if (getSubstitutedFrame16057865().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true without resolving when the list is still a proxy or has entries. Only an empty
     * list defers to the inherited features.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!(_substitutedFrame16057865 instanceof MDFRamcProxy) ) {
            if (getSubstitutedFrame16057865().internalGetList().isEmpty()) {
                return super.mdfHasChildren();
            }
        }
        return true;
    }

    /**
     * Reports the substitution type, which may be null, under its attribute info, then adds the
     * inherited attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MISubstitutionFrame.SUBSTITUTION_TYPE_ATTRIBUTE_INFO, getSubstitutionType());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this class's relation before the inherited ones. readRelations reads in the same
     * order, so changing the order in one method without the other breaks reading back saved data.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedSubstitutedFrame16057865());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns, which can be a proxy that is resolved later, and
        // bypasses the single-attachment check in mdfSetValueByID.
        _substitutedFrame16057865 = reader.readMultiRelation(this, SUBSTITUTED_FRAME_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fixed field cost to the inherited size. It then adds the list's actual
     * size, resolving the list to measure it, and records that size in the optional statistic
     * under COLLECTION. An absent list is recorded as 0, and the total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // substitutedFrame16057865
        if (_substitutedFrame16057865 != null) {
            long collectionSize = resolvedSubstitutedFrame16057865().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate built only from size constants. It does not read the object's
     * state, so every instance reports the same value.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is answered, by the superclass. Any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


}
