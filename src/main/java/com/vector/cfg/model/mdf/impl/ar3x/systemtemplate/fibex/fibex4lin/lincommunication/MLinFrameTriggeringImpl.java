/*
 * Implements a LIN frame triggering object in an MDF model repository. It adds a checksum type, a
 * BigInteger identifier, an owned list of relatively scheduled timings and a list of referring LIN
 * frame triggering references to the inherited frame triggering state. Each list field starts
 * null, may hold an unresolved RAMC proxy after reading, and is resolved on first use. List
 * changes come in through opcode-keyed callbacks that keep back-references, ownership, undo,
 * change log and events in step. Name-based and reflective accessors, cloning, serialization and
 * size estimation handle the LIN state and defer everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * Extends the generic frame triggering implementation. The overrides below handle the LIN-only
 * members and pass everything they do not recognize to super, so inherited features keep their
 * inherited behaviour.
 */
public class MLinFrameTriggeringImpl extends MFrameTriggeringImpl
    implements MILinFrameTriggering, MLinFrameTriggeringImplHelper {

    /**
     * Creates an instance bound to the given outermost package with no identity yet; internalClone
     * uses this form for the destination package and assigns the UUID afterwards through
     * mdfInternalSetUUID.
     */
    public MLinFrameTriggeringImpl(MDFOutermostPackageImpl outerpackageClassInfo) {
        super(outerpackageClassInfo);
    }

    /**
     * Variant that hands a given UUID and XMI id straight to the superclass instead of leaving
     * them for the setters.
     */
    public MLinFrameTriggeringImpl(MDFOutermostPackageImpl outerpackageClassInfo, String UUID, String XMIID) {
        super(outerpackageClassInfo, UUID, XMIID);
    }

    /**
     * Takes over the LIN-specific state of another frame triggering after super has replaced the
     * inherited state. The extra steps run only when other is an MILinFrameTriggering and
     * interfaceClass is that interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject other, Class interfaceClass) {
        // Inherited state is replaced first. If other is not LIN-specific, only that part changes
        // and the checksum type, identifier and both lists on this object keep their current
        // values.
        super.mdfReplaceData(other, interfaceClass);

        if ( other instanceof MILinFrameTriggering &&
            MILinFrameTriggering.class.isAssignableFrom(interfaceClass) ) {
            // The cast relies on the other LIN object also implementing the helper interface; if
            // it does not, a ClassCastException ends the call after super has already replaced the
            // inherited state.
            MLinFrameTriggeringImplHelper useOther = (MLinFrameTriggeringImplHelper)other;
            // Values are read through the other object's getters, so a feature it may not read
            // arrives as null and clears the value here; the setters in turn return silently when
            // this object lacks write access.
            setChecksumType(useOther.getChecksumType());
            setIdentifier(useOther.getIdentifier_2());
            // The snapshot is taken before the source list is cleared, because the getter returns
            // the live list and clearing it first would leave nothing to move. Example: a source
            // holding timings [t1, t2] is copied, then emptied, and t1 and t2 are set on this
            // object's list.
            List<MIRelativelyScheduledTiming> relativelyScheduledTiming775779885 = new ArrayList<>(useOther.getRelativelyScheduledTiming775779885());
            ((Collection)useOther.getRelativelyScheduledTiming775779885()).clear();
            this.collectionSetting(this.getRelativelyScheduledTiming775779885(), relativelyScheduledTiming775779885);
            // A HashSet is used for the referring references, so duplicates in the source collapse
            // to one and their order is not carried over.
            Set<MILinFrameTriggeringARRef> linFrameTriggeringARRef_refTargets_Owner1990672641 = new HashSet<>(useOther.getLinFrameTriggeringARRefRefTargetsOwner1990672641());
            ((Collection)useOther.getLinFrameTriggeringARRefRefTargetsOwner1990672641()).clear();
            this.collectionSetting(this.getLinFrameTriggeringARRefRefTargetsOwner1990672641(), linFrameTriggeringARRef_refTargets_Owner1990672641);

        }
    }

    /**
     * Typed view of the owned timing list; it returns exactly what the numbered getter returns,
     * including the temporary wrapper when no list is attached yet.
     */
    public final List<MIRelativelyScheduledTiming> getRelativelyScheduledTiming() {
        return this.getRelativelyScheduledTiming775779885();
    }

    /**
     * Takes a proxy for a timing rather than a loaded object; the raw Collection cast is what lets
     * the proxy into the typed list.
     */
    public final void addRelativelyScheduledTiming775779885(AbstractMDFObjectProxy mdfObjectProxy) {
        ((Collection)this.getRelativelyScheduledTiming775779885()).add(mdfObjectProxy);
    }

    /**
     * Holds null until a list is attached, an MDFRamcProxy while the stored list has not been
     * loaded, and the resolved MDFListImpl afterwards. In the code shown, mdfSetValueByID and
     * readRelations fill it, and detachModelReferences and clearModelReferences reset it.
     */
    protected Object _relativelyScheduledTiming775779885 = null;

    /**
     * With nothing attached, a fresh restricted wrapper is built on every call and nothing is
     * stored in the field, so repeated calls return different wrapper objects. Once a list is
     * attached, reads go through the resolving accessor, which loads a pending proxy on first use.
     */
    @Override
    public final MDFListImpl getRelativelyScheduledTiming775779885() {
        if (this._relativelyScheduledTiming775779885 == null) {
            this.checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, RELATIVELY_SCHEDULED_TIMING_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedRelativelyScheduledTiming775779885();
        }
    }

    /**
     * The field is tested, the proxy object itself is locked, and the test is repeated, so two
     * threads arriving together resolve the proxy only once. After resolution the field holds the
     * list and later calls skip the lock entirely.
     */
    public final MDFListImpl resolvedRelativelyScheduledTiming775779885() {
        if (this._relativelyScheduledTiming775779885 instanceof MDFRamcProxy) {
            synchronized(_relativelyScheduledTiming775779885) {
                if (this._relativelyScheduledTiming775779885 instanceof MDFRamcProxy) {
                    this._relativelyScheduledTiming775779885 = ((MDFRamcProxy)this._relativelyScheduledTiming775779885).resolve(this, RELATIVELY_SCHEDULED_TIMING_RELATION_INFO);

                }
            }
        }
        // When the field is null the cast yields null, so callers of this method must cope with an
        // unattached list; only the getter above substitutes a wrapper.
        return (MDFListImpl)this._relativelyScheduledTiming775779885;
    }


    /**
     * Typed view of the references that target this triggering, backed by the same list as the
     * numbered getter.
     */
    public final Collection<MILinFrameTriggeringARRef> getLinFrameTriggeringARRefRefTargetsOwner() {
        return this.getLinFrameTriggeringARRefRefTargetsOwner1990672641();
    }

    /**
     * Adds a proxy for a referring reference through the list's public add, using the same raw
     * Collection cast as the timing variant.
     */
    public final void addLinFrameTriggeringARRef_refTargets_Owner1990672641(AbstractMDFObjectProxy mdfObjectProxy) {
        ((Collection)this.getLinFrameTriggeringARRefRefTargetsOwner1990672641()).add(mdfObjectProxy);
    }

    /**
     * Same three states as the timing field: null when unattached, an unresolved proxy after
     * reading, or the resolved list.
     */
    protected Object _linFrameTriggeringARRef_refTargets_Owner1990672641 = null;

    /**
     * Same logic as the timing getter: a throwaway wrapper when nothing is attached, otherwise the
     * resolved list.
     */
    @Override
    public final MDFListImpl getLinFrameTriggeringARRefRefTargetsOwner1990672641() {
        if (this._linFrameTriggeringARRef_refTargets_Owner1990672641 == null) {
            this.checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedLinFrameTriggeringARRefRefTargetsOwner1990672641();
        }
    }

    /**
     * Resolves this field with the same lock and re-check as the timing list, and returns null
     * when nothing is attached.
     */
    public final MDFListImpl resolvedLinFrameTriggeringARRefRefTargetsOwner1990672641() {
        if (this._linFrameTriggeringARRef_refTargets_Owner1990672641 instanceof MDFRamcProxy) {
            synchronized(_linFrameTriggeringARRef_refTargets_Owner1990672641) {
                if (this._linFrameTriggeringARRef_refTargets_Owner1990672641 instanceof MDFRamcProxy) {
                    this._linFrameTriggeringARRef_refTargets_Owner1990672641 = ((MDFRamcProxy)this._linFrameTriggeringARRef_refTargets_Owner1990672641).resolve(this, LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

                }
            }
        }
        return (MDFListImpl)this._linFrameTriggeringARRef_refTargets_Owner1990672641;
    }


    /**
     * Counterpart of the internalRefByRefTargets957413066 call that elementAdded makes on a
     * referrer: it records the referrer on this side through internalAdd instead of the public add
     * used by addLinFrameTriggeringARRef_refTargets_Owner1990672641.
     */
    @Override
    public final void internalRefByLinFrameTriggeringARRefRefTargetsOwner1990672641(MILinFrameTriggeringARRef mLinFrameTriggeringARRef) {
        MDFListImpl linFrameTriggeringARRef_refTargets_Owner1990672641 = this.getLinFrameTriggeringARRefRefTargetsOwner1990672641();
        linFrameTriggeringARRef_refTargets_Owner1990672641.internalAdd(mLinFrameTriggeringARRef);
    }

    /**
     * Removal counterpart of the method above, pairing with the internalUnrefByRefTargets957413066
     * call made in elementRemoved; it uses internalRemove rather than the public remove.
     */
    @Override
    public final void internalUnrefByLinFrameTriggeringARRefRefTargetsOwner1990672641(MILinFrameTriggeringARRef mLinFrameTriggeringARRef) {
        this.getLinFrameTriggeringARRefRefTargetsOwner1990672641().internalRemove(mLinFrameTriggeringARRef);
    }

    /**
     * Composite contents are the inherited ones plus the owned timings. The referring references
     * are not added, since elementAdded never makes this object their owner.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set result = super.mdfGetElementContents();
        result.addAll(this.getRelativelyScheduledTiming775779885());

        // Removing null drops any null entry contributed by super or the timing list, so callers
        // receive only real objects.
        result.remove(null);
        return result;
    }

    /**
     * Like mdfGetElementContents, but the timing list is handed over in its resolved form, which
     * loads a pending proxy and is null when no list is attached.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> result = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(this.resolvedRelativelyScheduledTiming775779885(),result);
        result.remove(null);
        return result;
    }

    /**
     * Reads the underlying elements through internalGetList rather than through the public list
     * view.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set result = super.mdfGetInternalElementContents();
        result.addAll(this.getRelativelyScheduledTiming775779885().internalGetList());

        result.remove(null);
        return result;
    }

    /**
     * True as soon as the inherited contents or the owned timing list report invisible elements;
     * the referring references are not checked because they are not contents.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) { return true;
        } else if (this.getRelativelyScheduledTiming775779885().containsInvisibleElements()) { return true;
        }
        return false;
    }

    /**
     * Reports the LIN interface, the most specific model interface this class implements, as its
     * type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MILinFrameTriggering.class;
    }

    /**
     * Drops both list fields outright, whatever state they are in, before the inherited fields are
     * detached; unlike clearModelReferences, nothing inside a resolved list is touched.
     */
    @Override
    public void detachModelReferences() {
        this._relativelyScheduledTiming775779885 = null;
        this._linFrameTriggeringARRef_refTargets_Owner1990672641 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its object but empties its delegate, while a proxy or null is simply
     * reset to null, so a pending proxy is never loaded just to be cleared.
     */
    @Override
    public void clearModelReferences() {
        if (this._relativelyScheduledTiming775779885 instanceof MDFListImpl) {
            ((MDFListImpl)this._relativelyScheduledTiming775779885).internalClearDelegate();
        } else {
            this._relativelyScheduledTiming775779885 = null;
        }
        if (this._linFrameTriggeringARRef_refTargets_Owner1990672641 instanceof MDFListImpl) {
            ((MDFListImpl)this._linFrameTriggeringARRef_refTargets_Owner1990672641).internalClearDelegate();
        } else {
            this._linFrameTriggeringARRef_refTargets_Owner1990672641 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports additions made on the internal path. When neither events nor a change log are needed
     * the method does nothing at all, not even calling super for inherited opcodes.
     */
    @Override
    public void internalElementAdded(MDFListImpl mdfList, int opcode, Object mdfObject) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch(opcode) {
                // Opcode of the owned timing list, the same number that mdfSetValueByID and
                // resolveRamcProxy use for it.
                case 775779885 :
                {
                    if (needChangeLog) {
                        // The change log records the relation under the timing's owner end;
                        // getMDFObjectOrCreateProxyMDFObject lets an element that is still
                        // unloaded be logged as well.
                        this.mdfChangeLogRelationAdd(MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObject),true );
                    }
                    if (needEvent) {
                        this.fireItemAdd(RELATIVELY_SCHEDULED_TIMING_RELATION_INFO, mdfObject);
                    }
                }
                break;
                // Opcode of the referring references; the change log uses the reference's
                // refTargets end while the event uses this class's own end of the relation.
                case 1990672641 :
                {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObject),true );
                    }
                    if (needEvent) {
                        this.fireItemAdd(LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfObject);
                    }
                }
                break;
                default:
                {
                    // Opcodes not handled here belong to inherited lists and get the inherited
                    // notification, still only inside the needEvent or change log guard.
                    super.internalElementAdded(mdfList, opcode, mdfObject);
                }
            }
        }
    }

    /**
     * Same structure as internalElementAdded, with the removal index passed on to the change log
     * so the entry records the position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl mdfList, int opcode, Object mdfObject, int index) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch(opcode) {
                case 775779885 :
                {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObject),index,true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(RELATIVELY_SCHEDULED_TIMING_RELATION_INFO, mdfObject);
                    }
                }
                break;
                case 1990672641 :
                {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObject),index,true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfObject);
                    }
                }
                break;
                default:
                {
                    super.internalElementRemoved(mdfList, opcode, mdfObject, index);
                }
            }
        }
    }

    /**
     * Validation before a list insertion; for the two LIN opcodes insertPos and isReplace are not
     * consulted, they are only passed on for inherited opcodes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl mdfList, int opcode, Object mdfObject, int insertPos, boolean isReplace) {
        switch(opcode) {
            case 775779885 :
            {
                // A null element is rejected with NullPointerException, while a proxy passes with
                // no checks at all because its package, membership and type cannot be inspected
                // until it is loaded.
                if (mdfObject == null) { throw new NullPointerException();
                } else if (mdfObject instanceof AbstractMDFObjectProxy) {
                    // Do nothing, the target isn't loaded yet.
                } else {
                    boolean isMDFObject = mdfObject instanceof MDFObjectImpl;
                    // Loaded elements must belong to the same outermost package, must not already
                    // be in the list and must be a relatively scheduled timing, checked in that
                    // order, so a duplicate of the wrong type reports DuplicateException rather
                    // than TypeMismatchException.
                    MDFOutermostPackage pkg = ((MDFBaseObject)mdfObject).mdfGetOutermostPackage();
                    this.outermostPackageEquals(pkg, mdfObject);
                    if (mdfList.contains(mdfObject)) { throw new DuplicateException(mdfObject, this); }
                    if (!(mdfObject instanceof MIRelativelyScheduledTiming)) { throw new TypeMismatchException(mdfObject, MIRelativelyScheduledTiming.class, this); }
                }
            }
            break;
            // Same checks for referring references, with MILinFrameTriggeringARRef as the required
            // element type.
            case 1990672641 :
            {
                if (mdfObject == null) { throw new NullPointerException();
                } else if (mdfObject instanceof AbstractMDFObjectProxy) {
                    // Do nothing, the target isn't loaded yet.
                } else {
                    boolean isMDFObject = mdfObject instanceof MDFObjectImpl;
                    MDFOutermostPackage pkg = ((MDFBaseObject)mdfObject).mdfGetOutermostPackage();
                    this.outermostPackageEquals(pkg, mdfObject);
                    if (mdfList.contains(mdfObject)) { throw new DuplicateException(mdfObject, this); }
                    if (!(mdfObject instanceof MILinFrameTriggeringARRef)) { throw new TypeMismatchException(mdfObject, MILinFrameTriggeringARRef.class, this); }
                }
            }
            break;
            default:
            {
                super.canBeElementAdded(mdfList, opcode, mdfObject, insertPos, isReplace);
            }
        }
    }

    /**
     * The LIN opcodes impose no restriction on removal; only inherited opcodes reach super's
     * checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl mdfList, int opcode, Object mdfObject, int removePos) {
        switch(opcode) {
            case 775779885 :
            {
                boolean isMDFObject = mdfObject instanceof MDFObjectImpl;
            }
            break;
            case 1990672641 :
            {
                boolean isMDFObject = mdfObject instanceof MDFObjectImpl;
            }
            break;
            default:
            {
                super.canBeElementRemoved(mdfList, opcode, mdfObject, removePos);
            }
        }
    }

    /**
     * Applies a completed insertion. Loaded elements are linked on both sides first, then undo,
     * change log, event and scope flag follow in that order.
     */
    @Override
    public void elementAdded(MDFListImpl mdfList, int opcode, int insertPos, Object mdfObject) {
        switch(opcode) {
            case 775779885 :
            {
                // A proxy only gets undo, change log and scope bookkeeping: no back-reference,
                // owner or event, because the casts further down need a loaded object. The break
                // leaves the case before those steps.
                if (mdfObject instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getRelativelyScheduledTiming775779885(), _addAtMethod, _removeAtMethod, mdfObject, insertPos);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObject),insertPos,false);
                    }
                    // The third argument is true only for the owned timing list; the referring
                    // references pass false throughout.
                    this.mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
                    break;
                }

                ((MRelativelyScheduledTimingImplHelper)mdfObject).internalRefByLinFrameTriggeringRelativelyScheduledTimingOwner306254506(this);
                ((MDFObjectImpl)mdfObject).mdfSetElementOwner( this, MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
                // By this point the timing has recorded this triggering on its side and its
                // composite owner has been set; undo then logs the insertion with the add and
                // remove method pair so it can be reversed.
                if (this.needUndo()) {
                    this.logItemAddAt(this.getRelativelyScheduledTiming775779885(), _addAtMethod, _removeAtMethod, (MDFObject)mdfObject, insertPos);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObject),insertPos,false);
                }
                // The event carries insertPos, so listeners learn where in the ordered timing list
                // the element went.
                if (this.needEvent()) {
                    this.fireItemAddAt(RELATIVELY_SCHEDULED_TIMING_RELATION_INFO, mdfObject, insertPos);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
            }
            break;
            case 1990672641 :
            {
                // A proxy referrer gets undo with its position but a change log entry without one,
                // and no back-reference or event.
                if (mdfObject instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getLinFrameTriggeringARRefRefTargetsOwner1990672641(), _addAtMethod, _removeAtMethod, mdfObject, insertPos);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObject),false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, false, false, false);
                    break;
                }

                ((MLinFrameTriggeringARRefImplHelper)mdfObject).internalRefByRefTargets957413066(this);
                // The referrer has recorded this triggering among its targets; no owner is set
                // because referrers are not children. The change log uses a position-less add,
                // unlike the InsertAt used for timings.
                if (this.needUndo()) {
                    this.logItemAddAt(this.getLinFrameTriggeringARRefRefTargetsOwner1990672641(), _addAtMethod, _removeAtMethod, (MDFObject)mdfObject, insertPos);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObject),false);
                }
                if (this.needEvent()) {
                    this.fireItemAdd(LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfObject);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, false, false, false);
            }
            break;
            default:
            {
                super.elementAdded(mdfList, opcode, insertPos, mdfObject);
            }
        }
    }

    /**
     * Reverses elementAdded. Loaded elements lose their back-reference and, for timings, their
     * owner before anything is logged; proxies are only logged and marked as touched.
     */
    @Override
    public void elementRemoved(MDFListImpl mdfList, int opcode, int removePos, Object mdfObject) {
        switch(opcode) {
            case 775779885 :
            {
                if (!(mdfObject instanceof AbstractMDFObjectProxy)) {
                    ((MRelativelyScheduledTimingImplHelper)mdfObject).internalUnrefByLinFrameTriggeringRelativelyScheduledTimingOwner306254506(this);
                    // Ownership is cleared only while the timing still has a composite owner, so a
                    // timing already detached is left alone.
                    if (((MDFObjectImpl)mdfObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)mdfObject).mdfSetElementOwner( null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRelativelyScheduledTiming775779885(), _removeAtMethod, _addAtMethod, mdfObject, removePos);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObject),removePos,false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt(RELATIVELY_SCHEDULED_TIMING_RELATION_INFO, mdfObject, removePos);
                    }
                } else {
                    // Removing a proxy fires no event; logProxyTouched records the change for the
                    // unloaded element instead.
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRelativelyScheduledTiming775779885(), _removeAtMethod, _addAtMethod, mdfObject, removePos);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObject),removePos,false);
                    }
                    this.logProxyTouched(RELATIVELY_SCHEDULED_TIMING_RELATION_INFO, (AbstractMDFObjectProxy)mdfObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(mdfObject, false, true, false, false);
            }
            break;
            case 1990672641 :
            {
                // Referrer removals pass -1 to the change log rather than removePos, matching the
                // position-less add for referrers.
                if (!(mdfObject instanceof AbstractMDFObjectProxy)) {
                    ((MLinFrameTriggeringARRefImplHelper)mdfObject).internalUnrefByRefTargets957413066(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getLinFrameTriggeringARRefRefTargetsOwner1990672641(), _removeAtMethod, _addAtMethod, mdfObject, removePos);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObject),-1,false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove(LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getLinFrameTriggeringARRefRefTargetsOwner1990672641(), _removeAtMethod, _addAtMethod, mdfObject, removePos);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObject),-1,false);
                    }
                    this.logProxyTouched(LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)mdfObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(mdfObject, false, false, false, false);
            }
            break;
            default:
            {
                super.elementRemoved(mdfList, opcode, removePos, mdfObject);
            }
        }
    }

    /**
     * Replaces a timing at setPos. The new value is linked and owned before the old one is
     * released, and each side is skipped when it is a proxy. Referring references have no case
     * here, so their replacements are handled by super.
     */
    @Override
    public void elementSetAt(MDFListImpl mdfList, int opcode, int setPos, Object oldValue, Object newValue) {
        switch(opcode) {
            case 775779885 :
            {
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MRelativelyScheduledTimingImplHelper)newValue).internalRefByLinFrameTriggeringRelativelyScheduledTimingOwner306254506(this);
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
                if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MRelativelyScheduledTimingImplHelper)oldValue).internalUnrefByLinFrameTriggeringRelativelyScheduledTimingOwner306254506(this);
                // The old timing's owner is cleared only if it still has one.
                if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner( null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt(this.getRelativelyScheduledTiming775779885(), _setAtMethod, oldValue, newValue, setPos);
                    // A replaced proxy additionally gets a logProxyReplaced entry keyed by feature
                    // name and position alongside the normal undo entry.
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("relativelyScheduledTiming", (AbstractMDFObjectProxy)oldValue, setPos);
                    }
                }
                // Both old and new values go through getMDFObjectOrCreateProxyMDFObject, so either
                // side may be an unloaded proxy in the change log.
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(newValue),setPos,false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt(RELATIVELY_SCHEDULED_TIMING_RELATION_INFO, oldValue, newValue, setPos);
                }
            }
            break;
            default:
            {
                super.elementSetAt(mdfList, opcode, setPos, oldValue, newValue);
            }
        }
    }

    //define property identifier !
    public final java.math.BigInteger getIdentifier_2() {
        // Returns null both when no identifier is set and when read access to identifier is
        // denied, so callers cannot tell these two cases apart.
        this.checkExists();
        if (this.hasReadAccess("identifier")) {
            return this._identifier1045596092;
        }
        return null;
    }

    /**
     * The comparison is by reference, not equals, so passing a different BigInteger instance with
     * the same value still counts as a change and runs the whole logging sequence.
     */
    public final void setIdentifier(java.math.BigInteger newValue) {
        java.math.BigInteger tmpValue = newValue;
        if (this._identifier1045596092 != tmpValue) {
            // Without write access the call returns silently, keeping the old value and logging
            // nothing.
            if ( ! this.hasWriteAccess("identifier")) {
                return;
            }
            java.math.BigInteger oOld = this._identifier1045596092;
            // operationStarted4Attribute can veto the change; when it returns false nothing is
            // assigned or logged, and operationFinished is not called because the try block is
            // never entered.
            if (this.operationStarted4Attribute(MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO, oOld, tmpValue)) {
                try {
                    // The field is assigned before logging, so listeners fired below already read
                    // the new value.
                    this._identifier1045596092 = tmpValue;


                    if (this.needUndo()) {
                        this.logPropertySet(MLinFrameTriggeringImpl._identifier1045596092_setMethod, oOld, tmpValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO, oOld, tmpValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO, oOld, tmpValue);
                    }
                } finally {
                    // operationFinished runs even when logging or an event listener throws,
                    // closing the operation that operationStarted4Attribute opened.
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setIdentifier that the undo log stores together with the old and new
     * values.
     */
    protected static final Method _identifier1045596092_setMethod = mdfGetMethod1(MLinFrameTriggeringImpl.class, "setIdentifier", BigInteger.class );

    /**
     * Plain field outside the flag block; writeAttributes and readAttributes serialize it
     * directly.
     */
    protected BigInteger _identifier1045596092 = null;
    /**
     * Constant array indexed by ordinal, used to turn the stored flag code back into an enum value
     * without calling values() on every read.
     */
    protected static final MILinChecksumType[] LinChecksumType_values = MILinChecksumType.values();

    //define property checksumType !
    public final MILinChecksumType getChecksumType() {
        // Like the identifier getter, this returns null both for an unset checksum type and when
        // read access is denied.
        this.checkExists();
        if (this.hasReadAccess("checksumType")) {
            return this.internalGetFlagValueForChecksumType();
        }
        return null;
    }

    protected MILinChecksumType internalGetFlagValueForChecksumType() {
        // The checksum type lives in bits 2 and 3 of _flagBlock0: 0 means unset and n means the
        // constant with ordinal n-1. Example: _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, so the
        // result is LinChecksumType_values[1].
        int index = ((_flagBlock0>>>2)&0x3);
        final MILinChecksumType returnValue;
        if (index == 0) {
            returnValue = null;
        } else {
            returnValue = LinChecksumType_values[index-1];
        }
        return returnValue;
    }

    public void setChecksumType(MILinChecksumType newValue) {
        // The current value is decoded exactly as in internalGetFlagValueForChecksumType, so it
        // can be compared with newValue and passed as the old value to logging.
        int index = ((_flagBlock0>>>2)&0x3);
        final MILinChecksumType tmpValue;
        if (index == 0) {
            tmpValue = null;
        } else {
            tmpValue = LinChecksumType_values[index-1];
        }
        // Enum constants are unique, so reference comparison is an exact equality test here;
        // setting the current value again does nothing.
        if (tmpValue != newValue) {
            if ( ! this.hasWriteAccess("checksumType")) {
                return;
            }
            if (this.operationStarted4Attribute(MILinFrameTriggering.CHECKSUM_TYPE_ATTRIBUTE_INFO, tmpValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Both bits are cleared with ~0xC before the new code is written, leaving
                        // every other bit of _flagBlock0 unchanged; null simply keeps code 0.
                        this._flagBlock0 &= ~0xC;
                        this._flagBlock0 |= 0;
                    } else {
                        this._flagBlock0 &= ~0xC;
                        // Stores ordinal plus one so that 0 can mean unset. Example: ordinal 0
                        // stores 1 << 2 = 4 and ordinal 2 stores 3 << 2 = 12, the largest code the
                        // two bits can hold.
                        this._flagBlock0 |= (newValue.ordinal()+1)<<2;
                    }


                    if (this.needUndo()) {
                        this.logPropertySet(MLinFrameTriggeringImpl._checksumType1042606192_setMethod, tmpValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MILinFrameTriggering.CHECKSUM_TYPE_ATTRIBUTE_INFO, tmpValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MILinFrameTriggering.CHECKSUM_TYPE_ATTRIBUTE_INFO, tmpValue, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setChecksumType that the undo log stores with the old and new enum
     * values.
     */
    protected static final Method _checksumType1042606192_setMethod = mdfGetMethod1(MLinFrameTriggeringImpl.class, "setChecksumType", MILinChecksumType.class );

    /**
     * Assigns a feature by name. The switch matches the String hash code of the name and the
     * equals check confirms it, since different names can share a hash. A matching hash with a
     * different name, or a name with no case, falls through to the IllegalArgumentException at the
     * end; super is not consulted.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        String fId = feature;
        switch(fId.hashCode()) {
            case  3373707 : //feature id : name
            {
                if (fId.equals("name")) {
                    this.setName((java.lang.String)value);
                    return;
                }
            }
            break;
            case  50511102 : //feature id : category
            {
                if (fId.equals("category")) {
                    this.setCategory((java.lang.String)value);
                    return;
                }
            }
            break;
            case  1536908355 : //feature id : checksum
            {
                if (fId.equals("checksum")) {
                    this.setChecksum((java.lang.String)value);
                    return;
                }
            }
            break;
            case  545011598 : //feature id : framePort
            {
                if (fId.equals("framePort")) {
                    // Multi-valued features are replaced as a whole through collectionSetting with
                    // the given collection.
                    this.collectionSetting(this.getFramePort1597405245(), (Collection)value);
                    return;
                }
            }
            break;
            case  97692013 : //feature id : frame
            {
                if (fId.equals("frame")) {
                    // Single references accept either a proxy or a loaded object: a proxy goes to
                    // the numbered setter, anything else is cast to the interface type, so a wrong
                    // type fails with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy ) {
                        this.setFrame1036485989((AbstractMDFObjectProxy)value);
                    } else {
                        this.setFrame((MIFrameARRef)value);
                    }
                    return;
                }
            }
            break;
            case  2616251 : //feature id : UUID
            {
                if (fId.equals("UUID")) {
                    this.setUUID((java.lang.String)value);
                    return;
                }
            }
            break;
            case  1684079767 : //feature id : shortNameFragment
            {
                if (fId.equals("shortNameFragment")) {
                    this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
            }
            break;
            case  1539594266 : //feature id : introduction
            {
                if (fId.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy ) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    } else {
                        this.setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                }
            }
            break;
            case  579802052 : //feature id : nameUniquenessSuffix
            {
                if (fId.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
            }
            break;
            case  -136644330 : //feature id : identifiableARRef_refTargets_Owner
            {
                if (fId.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
            }
            break;
            case  -1966651764 : //feature id : referrableARRef_refTargets_Owner
            {
                if (fId.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
            }
            break;
            case  55126294 : //feature id : timestamp
            {
                if (fId.equals("timestamp")) {
                    this.setTimestamp((java.lang.String)value);
                    return;
                }
            }
            break;
            case  3079825 : //feature id : desc
            {
                if (fId.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy ) {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
            }
            break;
            case  48998690 : //feature id : iPduTriggering
            {
                if (fId.equals("iPduTriggering")) {
                    this.collectionSetting(this.getIPduTriggering1791195123(), (Collection)value);
                    return;
                }
            }
            break;
            case  1177640126 : //feature id : relativelyScheduledTiming
            {
                if (fId.equals("relativelyScheduledTiming")) {
                    // The owned timing list is set through the same collectionSetting path as the
                    // inherited lists.
                    this.collectionSetting(this.getRelativelyScheduledTiming775779885(), (Collection)value);
                    return;
                }
            }
            break;
            case  -1618432855 : //feature id : identifier
            {
                if (fId.equals("identifier")) {
                    // The value is cast, not converted, so a number of another type fails with
                    // ClassCastException.
                    this.setIdentifier((java.math.BigInteger)value);
                    return;
                }
            }
            break;
            case  21374873 : //feature id : adminData
            {
                if (fId.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy ) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    } else {
                        this.setAdminData((MIAdminData)value);
                    }
                    return;
                }
            }
            break;
            case  -2074601689 : //feature id : longName
            {
                if (fId.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy ) {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    } else {
                        this.setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
            }
            break;
            case  83636239 : //feature id : XMIID
            {
                if (fId.equals("XMIID")) {
                    this.setXMIID((java.lang.String)value);
                    return;
                }
            }
            break;
            case  1047477367 : //feature id : frameTriggeringARRef_refTargets_Owner
            {
                if (fId.equals("frameTriggeringARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getFrameTriggeringARRefRefTargetsOwner123794189(), (Collection)value);
                    return;
                }
            }
            break;
            case  711296541 : //feature id : checksumType
            {
                if (fId.equals("checksumType")) {
                    // A value that is not an MILinChecksumType fails the cast; null is accepted
                    // and clears the checksum type.
                    this.setChecksumType((MILinChecksumType)value);
                    return;
                }
            }
            break;
            case  -855957402 : //feature id : linFrameTriggeringARRef_refTargets_Owner
            {
                if (fId.equals("linFrameTriggeringARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getLinFrameTriggeringARRefRefTargetsOwner1990672641(), (Collection)value);
                    return;
                }
            }
            break;
            case  -1454325533 : //feature id : physicalChannel_frameTriggerings_Owner
            {
                if (fId.equals("physicalChannel_frameTriggerings_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy ) {
                        this.setPhysicalChannelFrameTriggeringsOwner1311947444((AbstractMDFObjectProxy)value);
                    } else {
                        this.setPhysicalChannelFrameTriggeringsOwner((MIPhysicalChannel)value);
                    }
                    return;
                }
            }
            break;
            case  111641559 : //feature id : uuid2
            {
                if (fId.equals("uuid2")) {
                    this.setUuid2((java.lang.String)value);
                    return;
                }
            }
            break;
            case  -1555043537 : //feature id : annotation
            {
                if (fId.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                    return;
                }
            }
            break;
            default:
            {
                break;
            }
        }
        // Reached for unknown names and for hash matches whose name is not equal.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Same dispatch as mdfSetValue, case for case, so a change to one switch needs the same change
     * in the other.
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        String fId = feature;
        switch(fId.hashCode()) {
            case  3373707 : //feature id : name
            {
                if (fId.equals("name")) {
                    this.setName((java.lang.String)value);
                    return;
                }
            }
            break;
            case  50511102 : //feature id : category
            {
                if (fId.equals("category")) {
                    this.setCategory((java.lang.String)value);
                    return;
                }
            }
            break;
            case  1536908355 : //feature id : checksum
            {
                if (fId.equals("checksum")) {
                    this.setChecksum((java.lang.String)value);
                    return;
                }
            }
            break;
            case  545011598 : //feature id : framePort
            {
                if (fId.equals("framePort")) {
                    this.collectionSetting(this.getFramePort1597405245(), (Collection)value);
                    return;
                }
            }
            break;
            case  97692013 : //feature id : frame
            {
                if (fId.equals("frame")) {
                    if (value instanceof AbstractMDFObjectProxy ) {
                        this.setFrame1036485989((AbstractMDFObjectProxy)value);
                    } else {
                        this.setFrame((MIFrameARRef)value);
                    }
                    return;
                }
            }
            break;
            case  2616251 : //feature id : UUID
            {
                if (fId.equals("UUID")) {
                    this.setUUID((java.lang.String)value);
                    return;
                }
            }
            break;
            case  1684079767 : //feature id : shortNameFragment
            {
                if (fId.equals("shortNameFragment")) {
                    this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
            }
            break;
            case  1539594266 : //feature id : introduction
            {
                if (fId.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy ) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    } else {
                        this.setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                }
            }
            break;
            case  579802052 : //feature id : nameUniquenessSuffix
            {
                if (fId.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
            }
            break;
            case  -136644330 : //feature id : identifiableARRef_refTargets_Owner
            {
                if (fId.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
            }
            break;
            case  -1966651764 : //feature id : referrableARRef_refTargets_Owner
            {
                if (fId.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
            }
            break;
            case  55126294 : //feature id : timestamp
            {
                if (fId.equals("timestamp")) {
                    this.setTimestamp((java.lang.String)value);
                    return;
                }
            }
            break;
            case  3079825 : //feature id : desc
            {
                if (fId.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy ) {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
            }
            break;
            case  48998690 : //feature id : iPduTriggering
            {
                if (fId.equals("iPduTriggering")) {
                    this.collectionSetting(this.getIPduTriggering1791195123(), (Collection)value);
                    return;
                }
            }
            break;
            case  1177640126 : //feature id : relativelyScheduledTiming
            {
                if (fId.equals("relativelyScheduledTiming")) {
                    this.collectionSetting(this.getRelativelyScheduledTiming775779885(), (Collection)value);
                    return;
                }
            }
            break;
            case  -1618432855 : //feature id : identifier
            {
                if (fId.equals("identifier")) {
                    this.setIdentifier((java.math.BigInteger)value);
                    return;
                }
            }
            break;
            case  21374873 : //feature id : adminData
            {
                if (fId.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy ) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    } else {
                        this.setAdminData((MIAdminData)value);
                    }
                    return;
                }
            }
            break;
            case  -2074601689 : //feature id : longName
            {
                if (fId.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy ) {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    } else {
                        this.setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
            }
            break;
            case  83636239 : //feature id : XMIID
            {
                if (fId.equals("XMIID")) {
                    this.setXMIID((java.lang.String)value);
                    return;
                }
            }
            break;
            case  1047477367 : //feature id : frameTriggeringARRef_refTargets_Owner
            {
                if (fId.equals("frameTriggeringARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getFrameTriggeringARRefRefTargetsOwner123794189(), (Collection)value);
                    return;
                }
            }
            break;
            case  711296541 : //feature id : checksumType
            {
                if (fId.equals("checksumType")) {
                    this.setChecksumType((MILinChecksumType)value);
                    return;
                }
            }
            break;
            case  -855957402 : //feature id : linFrameTriggeringARRef_refTargets_Owner
            {
                if (fId.equals("linFrameTriggeringARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getLinFrameTriggeringARRefRefTargetsOwner1990672641(), (Collection)value);
                    return;
                }
            }
            break;
            case  -1454325533 : //feature id : physicalChannel_frameTriggerings_Owner
            {
                if (fId.equals("physicalChannel_frameTriggerings_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy ) {
                        this.setPhysicalChannelFrameTriggeringsOwner1311947444((AbstractMDFObjectProxy)value);
                    } else {
                        this.setPhysicalChannelFrameTriggeringsOwner((MIPhysicalChannel)value);
                    }
                    return;
                }
            }
            break;
            case  111641559 : //feature id : uuid2
            {
                if (fId.equals("uuid2")) {
                    this.setUuid2((java.lang.String)value);
                    return;
                }
            }
            break;
            case  -1555043537 : //feature id : annotation
            {
                if (fId.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                    return;
                }
            }
            break;
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Attaches a raw list object by opcode and stores it as given, which may be a proxy; other
     * opcodes go to super.
     */
    @Override
    public void mdfSetValueByID(int fId, Object value) {
        switch(fId) {
            case  775779885 :
            {
                // A list already attached, resolved or not, makes this throw
                // MDFIllegalDuplicateListAttachmentException instead of replacing it, so an
                // attached list is never silently swapped out.
                if (this._relativelyScheduledTiming775779885 != null) { throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end relativelyScheduledTiming775779885" );}
                this._relativelyScheduledTiming775779885 = value;
            }
            break;
            case  1990672641 :
            {
                if (this._linFrameTriggeringARRef_refTargets_Owner1990672641 != null) { throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end linFrameTriggeringARRef_refTargets_Owner1990672641" );}
                this._linFrameTriggeringARRef_refTargets_Owner1990672641 = value;
            }
            break;
            default:
            {
                super.mdfSetValueByID(fId, value);
            }
        }
    }

    /**
     * Resolves the list behind an opcode on request; both LIN opcodes map to their resolving
     * accessors and any other opcode is left to super.
     */
    @Override
    protected Object resolveRamcProxy(int classId) {
        switch(classId) {
            case  775779885 :
            {
                return this.resolvedRelativelyScheduledTiming775779885();
            }
            case  1990672641 :
            {
                return this.resolvedLinFrameTriggeringARRefRefTargetsOwner1990672641();
            }
            default:
            {
                return super.resolveRamcProxy(classId);
            }
        }
    }

    /**
     * No LIN feature has a unit, so unit queries are answered entirely by super.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue and throws
     * IllegalArgumentException for unknown names. Lists come back as the numbered MDF list getters
     * rather than the typed views.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String fId = feature;
        switch(fId.hashCode()) {
            case  3373707 : //feature id : name
            {
                if (fId.equals("name")) {
                    return this.getName();
                }
            }
            break;
            case  50511102 : //feature id : category
            {
                if (fId.equals("category")) {
                    return this.getCategory();
                }
            }
            break;
            case  1536908355 : //feature id : checksum
            {
                if (fId.equals("checksum")) {
                    return this.getChecksum();
                }
            }
            break;
            case  545011598 : //feature id : framePort
            {
                if (fId.equals("framePort")) {
                    return this.getFramePort1597405245();
                }
            }
            break;
            case  97692013 : //feature id : frame
            {
                if (fId.equals("frame")) {
                    return this.getFrame1036485989();
                }
            }
            break;
            case  2616251 : //feature id : UUID
            {
                if (fId.equals("UUID")) {
                    return this.getUUID();
                }
            }
            break;
            case  1684079767 : //feature id : shortNameFragment
            {
                if (fId.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
            }
            break;
            case  1539594266 : //feature id : introduction
            {
                if (fId.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
            }
            break;
            case  579802052 : //feature id : nameUniquenessSuffix
            {
                if (fId.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            }
            break;
            case  -136644330 : //feature id : identifiableARRef_refTargets_Owner
            {
                if (fId.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
            }
            break;
            case  -1966651764 : //feature id : referrableARRef_refTargets_Owner
            {
                if (fId.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
            }
            break;
            case  55126294 : //feature id : timestamp
            {
                if (fId.equals("timestamp")) {
                    return this.getTimestamp();
                }
            }
            break;
            case  3079825 : //feature id : desc
            {
                if (fId.equals("desc")) {
                    return this.getDesc1285845138();
                }
            }
            break;
            case  48998690 : //feature id : iPduTriggering
            {
                if (fId.equals("iPduTriggering")) {
                    return this.getIPduTriggering1791195123();
                }
            }
            break;
            case  1177640126 : //feature id : relativelyScheduledTiming
            {
                if (fId.equals("relativelyScheduledTiming")) {
                    return this.getRelativelyScheduledTiming775779885();
                }
            }
            break;
            case  -1618432855 : //feature id : identifier
            {
                if (fId.equals("identifier")) {
                    // identifier goes through getIdentifier_2, so access control applies and a
                    // denied read yields null.
                    return this.getIdentifier_2();
                }
            }
            break;
            case  21374873 : //feature id : adminData
            {
                if (fId.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
            }
            break;
            case  -2074601689 : //feature id : longName
            {
                if (fId.equals("longName")) {
                    return this.getLongName1375139798();
                }
            }
            break;
            case  83636239 : //feature id : XMIID
            {
                if (fId.equals("XMIID")) {
                    return this.getXMIID();
                }
            }
            break;
            case  1047477367 : //feature id : frameTriggeringARRef_refTargets_Owner
            {
                if (fId.equals("frameTriggeringARRef_refTargets_Owner")) {
                    return this.getFrameTriggeringARRefRefTargetsOwner123794189();
                }
            }
            break;
            case  711296541 : //feature id : checksumType
            {
                if (fId.equals("checksumType")) {
                    return this.getChecksumType();
                }
            }
            break;
            case  -855957402 : //feature id : linFrameTriggeringARRef_refTargets_Owner
            {
                if (fId.equals("linFrameTriggeringARRef_refTargets_Owner")) {
                    return this.getLinFrameTriggeringARRefRefTargetsOwner1990672641();
                }
            }
            break;
            case  -1454325533 : //feature id : physicalChannel_frameTriggerings_Owner
            {
                if (fId.equals("physicalChannel_frameTriggerings_Owner")) {
                    return this.getPhysicalChannelFrameTriggeringsOwner1311947444();
                }
            }
            break;
            case  111641559 : //feature id : uuid2
            {
                if (fId.equals("uuid2")) {
                    return this.getUuid2();
                }
            }
            break;
            case  -1555043537 : //feature id : annotation
            {
                if (fId.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
            }
            break;
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException( feature);
    }

    /**
     * Identical to mdfGetValue, including the exception for unknown names and hash matches that
     * are not equal.
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        String fId = feature;
        switch(fId.hashCode()) {
            case  3373707 : //feature id : name
            {
                if (fId.equals("name")) {
                    return this.getName();
                }
            }
            break;
            case  50511102 : //feature id : category
            {
                if (fId.equals("category")) {
                    return this.getCategory();
                }
            }
            break;
            case  1536908355 : //feature id : checksum
            {
                if (fId.equals("checksum")) {
                    return this.getChecksum();
                }
            }
            break;
            case  545011598 : //feature id : framePort
            {
                if (fId.equals("framePort")) {
                    return this.getFramePort1597405245();
                }
            }
            break;
            case  97692013 : //feature id : frame
            {
                if (fId.equals("frame")) {
                    return this.getFrame1036485989();
                }
            }
            break;
            case  2616251 : //feature id : UUID
            {
                if (fId.equals("UUID")) {
                    return this.getUUID();
                }
            }
            break;
            case  1684079767 : //feature id : shortNameFragment
            {
                if (fId.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
            }
            break;
            case  1539594266 : //feature id : introduction
            {
                if (fId.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
            }
            break;
            case  579802052 : //feature id : nameUniquenessSuffix
            {
                if (fId.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            }
            break;
            case  -136644330 : //feature id : identifiableARRef_refTargets_Owner
            {
                if (fId.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
            }
            break;
            case  -1966651764 : //feature id : referrableARRef_refTargets_Owner
            {
                if (fId.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
            }
            break;
            case  55126294 : //feature id : timestamp
            {
                if (fId.equals("timestamp")) {
                    return this.getTimestamp();
                }
            }
            break;
            case  3079825 : //feature id : desc
            {
                if (fId.equals("desc")) {
                    return this.getDesc1285845138();
                }
            }
            break;
            case  48998690 : //feature id : iPduTriggering
            {
                if (fId.equals("iPduTriggering")) {
                    return this.getIPduTriggering1791195123();
                }
            }
            break;
            case  1177640126 : //feature id : relativelyScheduledTiming
            {
                if (fId.equals("relativelyScheduledTiming")) {
                    return this.getRelativelyScheduledTiming775779885();
                }
            }
            break;
            case  -1618432855 : //feature id : identifier
            {
                if (fId.equals("identifier")) {
                    return this.getIdentifier_2();
                }
            }
            break;
            case  21374873 : //feature id : adminData
            {
                if (fId.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
            }
            break;
            case  -2074601689 : //feature id : longName
            {
                if (fId.equals("longName")) {
                    return this.getLongName1375139798();
                }
            }
            break;
            case  83636239 : //feature id : XMIID
            {
                if (fId.equals("XMIID")) {
                    return this.getXMIID();
                }
            }
            break;
            case  1047477367 : //feature id : frameTriggeringARRef_refTargets_Owner
            {
                if (fId.equals("frameTriggeringARRef_refTargets_Owner")) {
                    return this.getFrameTriggeringARRefRefTargetsOwner123794189();
                }
            }
            break;
            case  711296541 : //feature id : checksumType
            {
                if (fId.equals("checksumType")) {
                    return this.getChecksumType();
                }
            }
            break;
            case  -855957402 : //feature id : linFrameTriggeringARRef_refTargets_Owner
            {
                if (fId.equals("linFrameTriggeringARRef_refTargets_Owner")) {
                    return this.getLinFrameTriggeringARRefRefTargetsOwner1990672641();
                }
            }
            break;
            case  -1454325533 : //feature id : physicalChannel_frameTriggerings_Owner
            {
                if (fId.equals("physicalChannel_frameTriggerings_Owner")) {
                    return this.getPhysicalChannelFrameTriggeringsOwner1311947444();
                }
            }
            break;
            case  111641559 : //feature id : uuid2
            {
                if (fId.equals("uuid2")) {
                    return this.getUuid2();
                }
            }
            break;
            case  -1555043537 : //feature id : annotation
            {
                if (fId.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
            }
            break;
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException( feature);
    }

    /**
     * Collects the list-valued references under their fully qualified feature names. A removed
     * object contributes nothing, and this class's two entries are put in before super adds the
     * inherited ones.
     */
    @Override
    public void mdfGetReferences(java.util.Map resultCollector) {
        if (this.mdfIsRemoved()) { return; }
        resultCollector.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.relativelyScheduledTiming",this.getRelativelyScheduledTiming775779885());
        resultCollector.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linFrameTriggeringARRef_refTargets_Owner",this.getLinFrameTriggeringARRefRefTargetsOwner1990672641());
        super.mdfGetReferences(resultCollector);
    }

    /**
     * Like mdfGetReferences, but stores the underlying lists from internalGetList instead of the
     * list views.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> resultCollector) {
        if (this.mdfIsRemoved()) { return; }
        resultCollector.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.relativelyScheduledTiming",this.getRelativelyScheduledTiming775779885().internalGetList());
        resultCollector.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linFrameTriggeringARRef_refTargets_Owner",this.getLinFrameTriggeringARRefRefTargetsOwner1990672641().internalGetList());
        super.mdfGetReferencesInternal(resultCollector);
    }

    /**
     * Removes one element from a LIN list by name; the value is cast to the element type, so a
     * wrong type raises ClassCastException, and any other name is passed to super.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("relativelyScheduledTiming".equals(feature) )  {
            this.getRelativelyScheduledTiming775779885().remove((MIRelativelyScheduledTiming)value);
            return;
        } else if ("linFrameTriggeringARRef_refTargets_Owner".equals(feature) )  {
            this.getLinFrameTriggeringARRefRefTargetsOwner1990672641().remove((MILinFrameTriggeringARRef)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Has no own cases, so every name reaches super.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String fId = feature;
        switch(fId.hashCode()) {
            default:
            {
                super.mdfInternalSetValue(feature, value);
            }
        }
    }

    /**
     * Returns the resolved list objects for the two LIN lists, which loads a pending proxy and
     * yields null when no list is attached; other names, including hash matches that are not
     * equal, go to super.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        String fId = feature;
        switch(fId.hashCode()) {
            case  1177640126 : //feature id : relativelyScheduledTiming
            {
                if (fId.equals("relativelyScheduledTiming")) {
                    return this.resolvedRelativelyScheduledTiming775779885();
                }
            }
            break;
            case  -855957402 : //feature id : linFrameTriggeringARRef_refTargets_Owner
            {
                if (fId.equals("linFrameTriggeringARRef_refTargets_Owner")) {
                    return this.resolvedLinFrameTriggeringARRefRefTargetsOwner1990672641();
                }
            }
            break;
            default:
            {
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets the attributes through their setters only when they are set, so the resets are logged
     * like ordinary changes. Both lists are then emptied with internalClear(false) before super
     * cleans the inherited state.
     */
    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForChecksumType() != null) { this.setChecksumType(null); }
        if (this._identifier1045596092 != null) { this.setIdentifier(null); }
        this.getRelativelyScheduledTiming775779885().internalClear(false);
        this.getLinFrameTriggeringARRefRefTargetsOwner1990672641().internalClear(false);
        super.cleanup();
    }
    /**
     * No lazy or volatile LIN attributes exist, so this only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package, class and feature name; lists are returned as the typed
     * views, and anything not matched goes to super.
     */
    @Override
    public Object refGetValue(RefObject feature)  {
        if (  MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggering","checksumType") ) {
            return this.getChecksumType();
        } else if (  MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggering","identifier") ) {
            return this.getIdentifier_2();
        } else if (  MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggering","relativelyScheduledTiming") ) {
            return this.getRelativelyScheduledTiming();
        } else if (  MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggering","linFrameTriggeringARRef_refTargets_Owner") ) {
            return this.getLinFrameTriggeringARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write mirroring refGetValue; list values replace the whole list through
     * collectionSetting after an unchecked cast of the given collection.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value)  {
        if (  MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggering","checksumType") ) {
            this.setChecksumType((MILinChecksumType)value);
        } else if (  MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggering","identifier") ) {
            this.setIdentifier((java.math.BigInteger)value);
        } else if (  MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggering","relativelyScheduledTiming") ) {
            this.collectionSetting(this.getRelativelyScheduledTiming775779885(), (Collection<MIRelativelyScheduledTiming>)value);
        } else if (  MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggering","linFrameTriggeringARRef_refTargets_Owner") ) {
            this.collectionSetting(this.getLinFrameTriggeringARRefRefTargetsOwner1990672641(), (Collection<MILinFrameTriggeringARRef>)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and kept in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MILinFrameTriggering> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MILinFrameTriggering>)this.repository.getMetaObjectProxy( MILinFrameTriggeringClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections are defined here, so the lookup is the inherited one.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int fId, Object element) {
        return super.internalGetOppositeCollection(fId, element);
    }

    /**
     * The clone comes from the inherited mdfCloneInternal; this method only casts it and wraps it
     * in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MILinFrameTriggering> mdfClone(ICloneEnvironment cloneEnvironment) {
        MILinFrameTriggering result = (MILinFrameTriggering)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(result);
    }

    /**
     * Creates the copy in the destination package, gives it its identity and copies attributes;
     * children and relations are copied in cloneChildren and internalCloneRelations.
     */
    @Override
    public MILinFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artifacts in the composition tree are reloaded first, so the
            // copy is not taken from partial state.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only considered when the destination is not a foreign package. A
            // non-reusable object then aborts the clone, unless the repository allows ignoring
            // disabled reuse, in which case cloning continues with forceCheckout set.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }

                logArtifactReused();
            }

            // A reused object gives its version id as the new UUID; otherwise a fresh UUID is
            // created.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            //create a new instance in destination outermostPackage
            MLinFrameTriggeringImpl result = new MLinFrameTriggeringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            this.mdfChangeLogClone(result);

            // An XMI id is carried over only when cloning into a foreign package with
            // _preserveXMIIDs set; otherwise a new one is generated, and an object without one
            // leaves the copy without one.
            if (this.getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            //put clone and original in maps
            cloneEnvironment._clonesToOriginal.put( result, this);
            // Both mappings are registered before attributes are copied; internalCloneRelations
            // later looks up copies in _originalToClone to point references at them.
            cloneEnvironment._originalToClone.put( this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is turned off on the destination package for the attribute
                // copy and turned back on when the try-with-resources block closes.
                try(MDFAutoCloseable noChangeInCloneDestinationManagement = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The copy is registered as requiring a branch only at the end, once its identity and
            // attributes are in place.
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through sneakyRethrow, so the method
            // needs no throws clause.
            throw sneakyRethrow(undeclared);
        }
    }

    protected void cloneAttributes(MLinFrameTriggeringImpl result, CloneEnvironment cloneEnvironment) {
        try {
            try(MDFAutoCloseable noChangeInCloneDestinationManagement = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
                // Each attribute is copied when the object is reused or the environment selects
                // that attribute for the time-slice reference object. Values come through the
                // getters, so an unreadable one is copied as null. Change documentation is
                // disabled on the destination for the whole block.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MILinFrameTriggering.CHECKSUM_TYPE_ATTRIBUTE_INFO)) {
                    result.setChecksumType(this.getChecksumType());
                }

                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO)) {
                    result.setIdentifier(this.getIdentifier_2());
                }
                // Inherited attributes are copied last, still inside the block with change
                // documentation disabled.
                super.cloneAttributes(result, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        // Inherited children are cloned first. The timing children are only cloned if a list is
        // attached here, so an unattached list leaves nothing to clone.
        super.cloneChildren(cloneEnvironment, result);

        MLinFrameTriggeringImpl resultO = (MLinFrameTriggeringImpl)result;
        if (this._relativelyScheduledTiming775779885 != null ) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedRelativelyScheduledTiming775779885(), resultO, resultO.getRelativelyScheduledTiming775779885());
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The copy was registered under this object in internalClone, so the lookup finds it for
        // an object cloned in the same run.
        MLinFrameTriggeringImpl clone = (MLinFrameTriggeringImpl)cloneEnvironment._originalToClone.get(this);
        if (this._linFrameTriggeringARRef_refTargets_Owner1990672641 != null ) {
            List oppositeElements = this.resolvedLinFrameTriggeringARRefRefTargetsOwner1990672641().internalGetList();
            for (Object element : oppositeElements) {
                MDFObject target = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A referrer that was itself cloned in this run is replaced by its copy, which is
                // added only once.
                if (target != null) {
                    if (!clone.getLinFrameTriggeringARRefRefTargetsOwner1990672641().contains(target)) {
                        clone.getLinFrameTriggeringARRefRefTargetsOwner1990672641().add((MILinFrameTriggeringARRef)target);
                    }
                    continue;
                } else if (cloneExternalRelation(LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("linFrameTriggeringARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            target = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            clone.getLinFrameTriggeringARRefRefTargetsOwner1990672641().add((MILinFrameTriggeringARRef) target);
                        } else if (!clone.getLinFrameTriggeringARRefRefTargetsOwner1990672641().contains(element)) {
                            clone.getLinFrameTriggeringARRefRefTargetsOwner1990672641().add((MILinFrameTriggeringARRef)element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet ) {
                    // When the external relation is not cloned and open associations are being
                    // collected, the end is recorded in the environment instead.
                    cloneEnvironment.addOpenAssociationEnd(this, "linFrameTriggeringARRef_refTargets_Owner");
                }
            }
        }
    }

    /**
     * Reports each relation for the reference kinds the environment asks for: the referrers as an
     * association and the timings as composite children. The raw field is passed, so an unresolved
     * proxy is reported without loading it, and unattached relations are skipped unless empty ones
     * are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS:
                {
                    if (!environment.isIncludeEmptyRelations() && this._linFrameTriggeringARRef_refTargets_Owner1990672641 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this._linFrameTriggeringARRef_refTargets_Owner1990672641, LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
                case COMPOSITECHILDREN:
                {
                    if (!environment.isIncludeEmptyRelations() && this._relativelyScheduledTiming775779885 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this._relativelyScheduledTiming775779885, RELATIVELY_SCHEDULED_TIMING_RELATION_INFO));
                }
                break;
                default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same logic as internalCollectMDFReferences, producing MDFInternalReference entries instead.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS:
                {
                    if (!environment.isIncludeEmptyRelations() && this._linFrameTriggeringARRef_refTargets_Owner1990672641 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._linFrameTriggeringARRef_refTargets_Owner1990672641, LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
                case COMPOSITECHILDREN:
                {
                    if (!environment.isIncludeEmptyRelations() && this._relativelyScheduledTiming775779885 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._relativelyScheduledTiming775779885, RELATIVELY_SCHEDULED_TIMING_RELATION_INFO));
                }
                break;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved proxy counts as having children without being loaded; otherwise the underlying
     * timing list must be non-empty. Referrers never count as children.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("relativelyScheduledTiming".equals(feature) )  {
            if ((this._relativelyScheduledTiming775779885 instanceof MDFRamcProxy) || !this.getRelativelyScheduledTiming775779885().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Same test on the timing list, then super for inherited children.
     */
    @Override
    public boolean mdfHasChildren() {
        if ((this._relativelyScheduledTiming775779885 instanceof MDFRamcProxy) || !this.getRelativelyScheduledTiming775779885().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Values go through the getters, so an attribute without read access is recorded as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(MILinFrameTriggering.CHECKSUM_TYPE_ATTRIBUTE_INFO, this.getChecksumType());
        result.put(MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO, this.getIdentifier_2());
        super.mdfCollectAttributes(result);
    }

    /**
     * Only the identifier is written here, before the inherited attributes; readAttributes must
     * read in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(this._identifier1045596092);
        super.writeAttributes(writer);
    }

    /**
     * Both lists are resolved before writing, which loads any pending proxy; readRelations reads
     * them back in the same order, timings first.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRelativelyScheduledTiming775779885());
        writer.writeMultiRelation(this.resolvedLinFrameTriggeringARRefRefTargetsOwner1990672641());
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly instead of calling setIdentifier, so reading logs no undo, change
     * log or event.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._identifier1045596092 = (java.math.BigInteger)reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns straight into the fields, without the
     * duplicate-attachment check of mdfSetValueByID; the order matches writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._relativelyScheduledTiming775779885 = reader.readMultiRelation(this,RELATIVELY_SCHEDULED_TIMING_RELATION_INFO);
        this._linFrameTriggeringARRef_refTargets_Owner1990672641 = reader.readMultiRelation(this,LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the inherited size: fixed amounts, the identifier's BigInteger
     * when present, and each list's pointer plus its contents, with padding applied once at the
     * end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._identifier1045596092 != null){
            BigInteger value = _identifier1045596092;
            long bigIntegerSize = MDFSizeCalculationUtil.calcualteSizeOfBigInteger(value);
            size += bigIntegerSize;
        }

        // relation _relativelyScheduledTiming775779885 container: pointer size
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( this._relativelyScheduledTiming775779885 != null) {
            // Measuring an attached list resolves it, so this loads a pending proxy. An unattached
            // list adds only its pointer and is recorded as 0 in the statistic.
            long calculateMemorySize = resolvedRelativelyScheduledTiming775779885().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculateMemorySize);
            }
            size += calculateMemorySize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // relation _linFrameTriggeringARRef_refTargets_Owner1990672641 container: pointer size
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( this._linFrameTriggeringARRef_refTargets_Owner1990672641 != null) {
            long calculateMemorySize = resolvedLinFrameTriggeringARRefRefTargetsOwner1990672641().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculateMemorySize);
            }
            size += calculateMemorySize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size = MDFSizeCalculationUtil.addPadding(size);

        return size;
    }

    /**
     * Returns the estimated memory usage of this artifact.
     */
    public long getEstimatedMemoryUsage(){
        // The estimate reads no fields, so every instance gets the same figure. Writing P for
        // OBJECT_POINTER_SIZE, S for AVERAGE_STRING_SIZE and C for AVERAGE_MDF_COLLECTION_SIZE,
        // the sum below is 32 + 18P + 3S + 9C.
        long estimatedMemoryUsage = 16L;
        estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 16L;
        estimatedMemoryUsage += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // relation container size
        estimatedMemoryUsage += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemoryUsage;
    }

    /**
     * Checks the given change marker; only ChangedMarker is supported.
     * @param markerName name of the marker to be checked
     * @return the result of the inherited check for ChangedMarker
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // A null markerName fails with NullPointerException at hashCode; any name other than
        // ChangedMarker, including one that shares its hash, ends in IllegalArgumentException.
        String __markerName__ = markerName;
        switch(__markerName__.hashCode()) {
            case  -991151122 : //ChangedMarker
            {
                if (__markerName__.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
            }
            break;
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /** Rethrows any throwable without having to declare checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown with no
        // wrapping; callers write throw sneakyRethrow(...) only to satisfy the compiler, since
        // this method never returns normally.
        throw (T) thrown;
    }

}
