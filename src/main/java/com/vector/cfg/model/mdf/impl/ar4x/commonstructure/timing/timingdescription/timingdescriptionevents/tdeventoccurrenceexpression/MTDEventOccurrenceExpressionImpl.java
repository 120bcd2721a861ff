/*
 * Implements the model object for an event occurrence expression. Its parent is a timing
 * description event, and it owns three child lists (argument, mode and variable) plus one single
 * formula child. Each child slot is a plain Object that can hold a loaded value, an
 * AbstractMDFObjectProxy or a lazily loaded MDFRamcProxy; accessors resolve a RAMC proxy on first
 * touch and write the result back into the field. Changes go through the typed setters or the list
 * callbacks, which check elements, link the opposite end, set the composite owner and record undo,
 * change log, events and scope flags. Access by feature name, serialization, reference collection
 * and cloning all dispatch over the same four slots and the parent link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingModeInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarVariableInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation of {@link MITDEventOccurrenceExpression} and it's helper
 * interface.
 *
 */
public class MTDEventOccurrenceExpressionImpl extends MARObjectImpl implements MITDEventOccurrenceExpression, MTDEventOccurrenceExpressionImplHelper {


    /**
     * Setter methods of the property 'timingDescriptionEvent_occurrenceExpression_Owner', used for undo logging.
     */
    private static final Method _timingDescriptionEvent_occurrenceExpression_Owner820413118_setMethod = mdfGetMethod1(MTDEventOccurrenceExpressionImpl.class, "setTimingDescriptionEventOccurrenceExpressionOwner820413118", MITimingDescriptionEvent.class);
    /**
     * Reflective handles to the two overloads of the owner setter, looked up once when the class
     * loads. Undo entries in this class pass the proxy overload when the logged value is an
     * AbstractMDFObjectProxy, and pass both handles when an old proxy gives way to a typed value,
     * so each stored value is paired with an overload that accepts it.
     */
    private static final Method _timingDescriptionEvent_occurrenceExpression_Owner820413118_proxy_setMethod = mdfGetMethod1(MTDEventOccurrenceExpressionImpl.class, "setTimingDescriptionEventOccurrenceExpressionOwner820413118", AbstractMDFObjectProxy.class);


    /**
     * Field holding the list 'argument'.
     */
    protected Object _argument363331762 = null; // MDFListImpl or MDFRamcProxy

    /**
     * Field holding the property 'formula'.
     */
    protected Object _formula1777344354; // MITDEventOccurrenceExpressionFormula, AbstractMDFObjectProxy or MDFRamcProxy
    /**
     * The same pair of handles for the formula setter. setFormula1777344354 logs the typed handle
     * alone for a loaded or empty old slot, and both handles when an old proxy is replaced by a
     * typed value.
     */
    private static final Method _formula1777344354_setMethod = mdfGetMethod1(MTDEventOccurrenceExpressionImpl.class, "setFormula1777344354", MITDEventOccurrenceExpressionFormula.class);
    private static final Method _formula1777344354_proxy_setMethod = mdfGetMethod1(MTDEventOccurrenceExpressionImpl.class, "setFormula1777344354", AbstractMDFObjectProxy.class);


    /**
     * Field holding the list 'mode'.
     */
    protected Object _mode992752326 = null; // MDFListImpl or MDFRamcProxy

    /**
     * Field holding the list 'variable'.
     */
    protected Object _variable167634817 = null; // MDFListImpl or MDFRamcProxy

    /**
     * Creates a new instance.
     *
     * @param outermostPackage
     *            The outermost package this object is contained in.
     */
    public MTDEventOccurrenceExpressionImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an object without explicit ids; internalClone uses this form and then assigns
        // the UUID and XMIID itself.
        super(outermostPackage);
    }

    /**
     * Creates a new instance with the given ids.
     *
     * @param outermostPackage
     *            The outermost package this object is contained in.
     * @param uuid
     *            The uuid that this element should have.
     * @param xmiid
     *            The xmiid that this element should have.
     */
    public MTDEventOccurrenceExpressionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given ids unchanged to the base object.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves every child and the parent link from source into this object, after the base class has
     * moved its own data. Each list is snapshotted, the source list is cleared, and the snapshot
     * is handed to collectionSetting. Each single link is nulled on the source before it is set
     * here. Afterwards the source no longer holds these children.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The copy runs only when source is this kind of object and baseClass admits this
        // interface; otherwise only the base data moves and all four child slots stay as they
        // were.
        if ((source instanceof MITDEventOccurrenceExpression)
                && (MITDEventOccurrenceExpression.class.isAssignableFrom(baseClass))) {
            MTDEventOccurrenceExpressionImplHelper src = (MTDEventOccurrenceExpressionImplHelper) source;
            // copy lists and sets
            java.util.List modes = new ArrayList<>(src.getMode992752326());
            src.getMode992752326().clear();
            this.collectionSetting(this.getMode992752326(), modes);
            // copy and set properties
            MITimingDescriptionEvent owner = src.getTimingDescriptionEventOccurrenceExpressionOwner820413118();
            if (owner != null) {
                // Source is cleared before this object is set, so the owner is unlinked from
                // source before the typed setter links it to this object.
                src.setTimingDescriptionEventOccurrenceExpressionOwner820413118((MITimingDescriptionEvent) null);
                this.setTimingDescriptionEventOccurrenceExpressionOwner820413118(owner);
            }
            // copy lists and sets
            java.util.List arguments = new ArrayList<>(src.getArgument363331762());
            // Same snapshot-then-clear order as for the mode list above.
            src.getArgument363331762().clear();
            this.collectionSetting(this.getArgument363331762(), arguments);
            // copy and set properties
            MITDEventOccurrenceExpressionFormula formula = src.getFormula1777344354();
            if (formula != null) {
                // Same order for the formula: the typed setter with null unrefs the formula from
                // source and clears its owner, and only then does setFormula1777344354 adopt it
                // here.
                src.setFormula1777344354((MITDEventOccurrenceExpressionFormula) null);
                this.setFormula1777344354(formula);
            }
            // copy lists and sets
            java.util.List variables = new ArrayList<>(src.getVariable167634817());
            // Same snapshot-then-clear order for the variable list.
            src.getVariable167634817().clear();
            this.collectionSetting(this.getVariable167634817(), variables);
        }
    }


    /**
     * The unsuffixed accessors forward to the numbered variants. Those variants carry all the
     * checks and are also what mdfSetValue and the helper interface call.
     */
    public final MITimingDescriptionEvent getTimingDescriptionEventOccurrenceExpressionOwner() {
        return this.getTimingDescriptionEventOccurrenceExpressionOwner820413118();
    }

    public final void setTimingDescriptionEventOccurrenceExpressionOwner(MITimingDescriptionEvent value) {
        this.setTimingDescriptionEventOccurrenceExpressionOwner820413118(value);
    }

    /**
     * Returns the parent only while it is held in this relation's role. _mdfElementOwner can hold
     * a parent reached through another role, and then this getter answers null. A null result
     * therefore covers three cases: no parent, a parent in another role, and a parent without read
     * access.
     */
    @Override
    public final MITimingDescriptionEvent getTimingDescriptionEventOccurrenceExpressionOwner820413118() {
        this.checkExists();
        if (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            {
                Object elementOwner = _mdfElementOwner;
                if (elementOwner instanceof MDFRamcProxy) {
                    // The resolved RAMC proxy is written back into the shared owner field, so
                    // later reads see the loaded value.
                    _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
                }
                // Read access is asked with the in-scope flag fixed to true, unlike
                // getFormula1777344354, which computes the flag with isInScopeOrBoundary.
                if (this.hasReadAccess(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MITimingDescriptionEvent) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same role check and RAMC resolution as the typed getter, but the slot comes back as a raw
     * Object, so an AbstractMDFObjectProxy can be returned too. The internal reference, element
     * and has-children methods read the parent through this variant.
     */
    public final Object getInternalTimingDescriptionEventOccurrenceExpressionOwner820413118() {
        checkExists();
        if (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO)) {
            {
                Object elementOwner = _mdfElementOwner;
                if (elementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
                }
                if ((_mdfElementOwner == null) || !this.hasReadAccess(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return null;
                }
                return _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Stores a proxy as the parent. It writes the owner field directly and makes no call into the
     * owner side, unlike the typed overload.
     */
    public final void setTimingDescriptionEventOccurrenceExpressionOwner820413118(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
            }
            // If the value already equals the current parent in this role, the method returns
            // without logging. A parent held in another role compares as null here.
            if ((this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
                return;
            }
            // A loaded parent is first detached through the typed setter, so its side of the link
            // is removed and logged before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setTimingDescriptionEventOccurrenceExpressionOwner820413118((MITimingDescriptionEvent) null);
            }
            if (this.needUndo()) {
                // The old value logged is the parent in this role, or null otherwise. After the
                // detach step above, a loaded parent has already been cleared, so this entry
                // records the old proxy or null.
                this.logPropertySet(_timingDescriptionEvent_occurrenceExpression_Owner820413118_proxy_setMethod, (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
            // The change-log entry is recorded against the owner's OCCURRENCE_EXPRESSION relation,
            // with no old value and a proxy object standing for the new one.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is set; setting null updates none here.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Changes the parent to a loaded event or to null. This method never stores a non-null owner
     * itself. After removing the old link it asks the new event to take this object as its
     * occurrence expression. Of the shown methods, only
     * internalRefByTimingDescriptionEventOccurrenceExpressionOwner820413118 stores a loaded owner
     * into the field.
     */
    @Override
    public void setTimingDescriptionEventOccurrenceExpressionOwner820413118(MITimingDescriptionEvent value) {
        {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
            }
            // An equal value returns before the access check, so re-setting the current parent
            // never throws GUnauthorizedModelAccessException.
            if ((this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) { // nothing to do
                return;
            }
            if (!this.hasWriteAccess("timingDescriptionEvent_occurrenceExpression_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER", this);
            }
            // There are three ways out of the old link. A loaded parent in this role is told to
            // drop its occurrence expression. A loaded parent in another role is removed from that
            // role. A proxy parent is cleared here, with its own undo, change-log and event
            // records. An empty owner field skips all three.
            if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO)) { // current parent is of same type
                // remove old 'Owner' relation from previous owner by asymmetric call
                ((MTimingDescriptionEventImplHelper) _mdfElementOwner).setOccurrenceExpression1110822811(null);
            } else if (_mdfElementOwner instanceof MDFObject) { // current parent is different to 'TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER'.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the old proxy with the new value,
                // the method returns. The relation stays as it is and nothing is logged or linked.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // The undo entry passes both setter handles because the old value is a proxy
                    // and the new one is typed.
                    this.logPropertySet(_timingDescriptionEvent_occurrenceExpression_Owner820413118_proxy_setMethod, _timingDescriptionEvent_occurrenceExpression_Owner820413118_setMethod, oldProxy, value);
                }
                if (this.mdfNeedChangeLog()) {
                    // The removal is recorded with index -1, whereas the list callbacks pass the
                    // element's position.
                    this.mdfChangeLogRelationRemove(MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event fires only when the old proxy is a ForeignOutermostProxy, and
                // only if events are wanted.
                if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The proxy is marked touched whether or not a change log or events are active.
                this.logProxyTouched(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, oldProxy);
            }

            // The link towards this object is made by the new event's setter. This method leaves
            // the owner field as the steps above left it.
            if (value != null) {
                // asymmetric call
                ((MTimingDescriptionEventImplHelper) value).setOccurrenceExpression1110822811(this);
            }
        }
    }

    /**
     * Stores the event as parent when the opposite end asks for it. Unlike the public setter, it
     * writes the owner field itself. The change-log entry carries true, where the public setters
     * pass false.
     */
    @Override
    public final void internalRefByTimingDescriptionEventOccurrenceExpressionOwner820413118(MITimingDescriptionEvent value) {
        {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
            }
            // Both mdfCheckAccess4Relation and hasWriteAccess run before anything changes. A
            // refused call therefore leaves the slot untouched, apart from the RAMC resolution
            // above.
            this.mdfCheckAccess4Relation(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
            if (!this.hasWriteAccess("timingDescriptionEvent_occurrenceExpression_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER", this);
            }
            // A proxy parent is marked touched and dropped first, so the comparison below sees an
            // empty slot. The old owner passed to the log and the event is then null.
            if ((this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                this.mdfSetElementOwner(null, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
            }
            // For a different value, the old parent is detached before the new one is stored.
            // Example: the owner field holds event A and value is event B. A receives
            // setOccurrenceExpression1110822811(null), B is stored, the change log records A to B,
            // and a property event from A to B fires if events are wanted.
            if ((this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                MITimingDescriptionEvent oldOwner = (MITimingDescriptionEvent) (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                if (oldOwner != null) {
                    ((MTimingDescriptionEventImplHelper) oldOwner).setOccurrenceExpression1110822811(null);
                } else if (_mdfElementOwner != null) {
                    // A parent held in another role is removed from that role, so the object has a
                    // single composite parent afterwards.
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
                this.mdfSetElementOwner(value, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldOwner),
                            getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (this.needEvent()) {
                    this.firePropertySet(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, oldOwner, value);
                }
            }
        }
    }

    /**
     * Clears the parent when the opposite end asks for it. The argument only feeds the access
     * checks; whatever sits in the owner field is cleared. A parent in another role yields a null
     * old value, but the field is still nulled.
     */
    @Override
    public final void internalUnrefByTimingDescriptionEventOccurrenceExpressionOwner820413118(MITimingDescriptionEvent value) {
        {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
            }
            this.mdfCheckAccess4Relation(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
            if (!this.hasWriteAccess("timingDescriptionEvent_occurrenceExpression_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER", this);
            }
            // A proxy parent is dropped before the old value is read, so a proxy is logged as a
            // null old owner.
            if ((this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
            }
            MITimingDescriptionEvent oldOwner = (MITimingDescriptionEvent) (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            this.mdfSetElementOwner(null, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldOwner),
                        null, true);
            }
            // This event fires without a needEvent check, unlike
            // internalRefByTimingDescriptionEventOccurrenceExpressionOwner820413118.
            this.firePropertySet(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, oldOwner, null);
        }
    }

    /**
     * Typed view of the same list that getArgument363331762 returns.
     */
    public final List<MIAutosarOperationArgumentInstance> getArgument() {
        return this.getArgument363331762();
    }

    /**
     * Adding a proxy goes through the list. canBeElementAdded accepts it without type or duplicate
     * checks, and elementAdded takes its proxy branch.
     */
    public final void addArgument363331762(AbstractMDFObjectProxy mdfObjectProxy) {
        getArgument363331762().add(mdfObjectProxy);
    }

    /**
     * Until mdfSetValueByID or readRelations attaches a list, each call returns a new
     * MDFRestrictedFeatureListWrapper over this relation instead of null, so callers can still
     * read and test it. Once a list is attached, the list or its RAMC proxy is resolved and
     * returned.
     */
    @Override
    public final MDFListImpl getArgument363331762() {
        if (_argument363331762 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs on this object itself; the attached branch uses
            // checkExistsShadowDelegate instead.
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ARGUMENT_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedArgument363331762();
        }
    }

    /**
     * Returns the list 'argument' without existence check, resolving a RAMC proxy first.
     */
    public final MDFListImpl resolvedArgument363331762() {
        // Double-checked resolution. The lock is the proxy object, so threads that saw the same
        // proxy serialize on it. The inner test catches a field already replaced by another
        // thread. A null field returns null, so callers such as cloneChildren and
        // calculateMemoryUsageOfObject test the field first.
        if (_argument363331762 instanceof MDFRamcProxy) {
            synchronized (_argument363331762) {
                if (_argument363331762 instanceof MDFRamcProxy) {
                    _argument363331762 = ((MDFRamcProxy) _argument363331762).resolve(this, ARGUMENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _argument363331762;
    }


    /**
     * Unsuffixed formula accessors forwarding to the numbered variants.
     */
    public final MITDEventOccurrenceExpressionFormula getFormula() {
        return this.getFormula1777344354();
    }

    public final void setFormula(MITDEventOccurrenceExpressionFormula value) {
        this.setFormula1777344354(value);
    }

    /**
     * Returns null in two cases: no formula, or a formula without read access. The in-scope flag
     * for the access check comes from isInScopeOrBoundary on the resolved value, so visibility can
     * depend on where the child lies relative to the current scope.
     */
    @Override
    public final MITDEventOccurrenceExpressionFormula getFormula1777344354() {
        this.checkExists();
        if (_formula1777344354 == null) {
            return null;
        }
        {
            Object formula = _formula1777344354;
            if (formula instanceof MDFRamcProxy) {
                // The resolved value replaces the RAMC proxy in the field, so the load happens
                // once.
                _formula1777344354 = ((MDFRamcProxy) formula).resolve(this, FORMULA_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_formula1777344354);
            if (this.hasReadAccess(FORMULA_RELATION_INFO, _formula1777344354, isInScopeOrBoundary)) {
                return (MITDEventOccurrenceExpressionFormula) _formula1777344354;
            }
        }
        return null;
    }

    /**
     * Raw variant of getFormula1777344354. It returns the slot as stored after RAMC resolution,
     * proxies included, with read access asked using in-scope true. It returns null when the slot
     * is empty or not readable.
     */
    public final Object getInternalFormula1777344354() {
        this.checkExists();
        {
            Object formula = _formula1777344354;
            if (formula instanceof MDFRamcProxy) {
                _formula1777344354 = ((MDFRamcProxy) formula).resolve(this, FORMULA_RELATION_INFO);
            }
            if ((_formula1777344354 == null) || !this.hasReadAccess(FORMULA_RELATION_INFO, _formula1777344354, true)) {
                return null;
            }
            return _formula1777344354;
        }
    }


    /**
     * Stores a proxy as the formula child. It writes the field directly and makes no call into the
     * child.
     */
    public final void setFormula1777344354(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object formula = _formula1777344354;
            if (formula instanceof MDFRamcProxy) {
                _formula1777344354 = ((MDFRamcProxy) formula).resolve(this, FORMULA_RELATION_INFO);
            }
            // The identity test comes after RAMC resolution, so a slot that resolves to the same
            // proxy returns without logging.
            if (_formula1777344354 == mdfObjectProxy) {
                return;
            }
            // A loaded formula is first detached by the typed setter with null. That call unrefs
            // the formula, clears its owner and logs the removal, leaving the field null.
            if (_formula1777344354 instanceof MDFObjectImpl) {
                this.setFormula1777344354((MITDEventOccurrenceExpressionFormula) null);
            }
            if (this.needUndo()) {
                // Because of the detach above, the old value logged here is null when a loaded
                // formula was replaced. Otherwise it is the old proxy or null.
                this.logPropertySet(_formula1777344354_proxy_setMethod, _formula1777344354, mdfObjectProxy);
            }
            _formula1777344354 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                // Recorded against the formula's owner relation with a null old value.
                this.mdfChangeLogRelationSet(MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is set; clearing to null updates none
                // here.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the loaded formula child or clears it. The steps run between
     * operationStarted4Relation and operationFinished; operationFinished sits in finally, so the
     * bracket closes when a check or link call throws.
     */
    @Override
    public void setFormula1777344354(MITDEventOccurrenceExpressionFormula value) {
        {
            Object formula = _formula1777344354;
            if (formula instanceof MDFRamcProxy) {
                _formula1777344354 = ((MDFRamcProxy) formula).resolve(this, FORMULA_RELATION_INFO);
            }
            // An equal value returns before the access check and before the operation bracket
            // opens.
            if (_formula1777344354 == value) { // nothing to do
                return;
            }
            if (!this.hasWriteAccess("formula", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FORMULA", this);
            }
            this.operationStarted4Relation("formula", -1, _formula1777344354, value);
            try {
                if (value != null) {
                    // The new value must be a MDFBaseObjectImpl, or the cast throws.
                    // outermostPackageEquals then checks its outermost package.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old slot is split by kind. At most one of oldForm and oldProxy is non-null,
                // and both are null when the slot was empty.
                MITDEventOccurrenceExpressionFormula oldForm = (_formula1777344354 instanceof MITDEventOccurrenceExpressionFormula ? ((MITDEventOccurrenceExpressionFormula) _formula1777344354) : null);
                AbstractMDFObjectProxy oldProxy = (_formula1777344354 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _formula1777344354) : null);
                // The old loaded formula is unref'd from this owner and loses its owner if it
                // still reports a composite, so it ends up detached.
                if (oldForm != null) {
                    ((MTDEventOccurrenceExpressionFormulaImplHelper) oldForm).internalUnrefByTDEventOccurrenceExpressionFormulaOwner1691455750(this);
                    if (((MDFObjectImpl) oldForm).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldForm).mdfSetElementOwner(null, null);
                    }
                }
                // The removal is logged separately for a loaded and for a proxy old value; at most
                // one of these two entries is written.
                if (this.mdfNeedChangeLog() && (oldForm != null)) {
                    this.mdfChangeLogRelationSet(MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldForm), null, false);
                }
                if (this.mdfNeedChangeLog() && (oldProxy != null)) {
                    this.mdfChangeLogRelationSet(MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so value is reassigned and the prepared object is the one linked and
                    // stored. The first number is this relation's id; the second matches the
                    // suffix of the child's internalRefBy method.
                    value = (MITDEventOccurrenceExpressionFormula) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value,
                            1777344354,
                            "formula",
                            1691455750,
                            "tDEventOccurrenceExpression_formula_Owner");
                    ((MTDEventOccurrenceExpressionFormulaImplHelper) value).internalRefByTDEventOccurrenceExpressionFormulaOwner1691455750(this);
                    // also set correct owner
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
                }
                // For an old proxy, the undo entry carries both handles because old and new values
                // take different overloads. A loaded or empty old slot uses the typed handle
                // alone.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_formula1777344354_proxy_setMethod, _formula1777344354_setMethod, oldProxy, value);
                    } else {
                        this.logPropertySet(_formula1777344354_setMethod, oldForm, value);
                    }
                }
                if (oldProxy != null) {
                    // An old proxy is marked touched even when no undo or change log is active.
                    this.logProxyTouched(FORMULA_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new child is linked and owned, so the old
                // value is still in the slot during the unlink and prepare calls.
                _formula1777344354 = value;
                // The removal was logged above, so this entry is written only for a non-null
                // value. It runs from the old loaded formula (null for a proxy or an empty slot)
                // to the new one.
                if ((value != null) && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldForm), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (this.needEvent()) {
                    // The event reports oldForm, so an old proxy appears as null.
                    this.firePropertySet(FORMULA_RELATION_INFO, oldForm, value);
                }
                // Scope flags follow the direction of the change: the added case for a new value,
                // otherwise the removed case for the old loaded formula. Replacing a proxy with
                // null passes null to the removed case.
                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldForm, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Stores a formula when the child asks for it. checkForReuseInHierarchy runs first, before
     * RAMC resolution and the access checks.
     */
    @Override
    public final void internalRefByFormula1777344354(MITDEventOccurrenceExpressionFormula value) {
        this.checkForReuseInHierarchy(value);
        {
            Object formula = _formula1777344354;
            if (formula instanceof MDFRamcProxy) {
                _formula1777344354 = ((MDFRamcProxy) formula).resolve(this, FORMULA_RELATION_INFO);
            }
            this.mdfCheckAccess4Relation(FORMULA_RELATION_INFO, -1, _formula1777344354, value);
            if (!this.hasWriteAccess("formula", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FORMULA", this);
            }
            // An old proxy is marked touched and dropped, so it counts as no old formula in the
            // log and the event.
            if (_formula1777344354 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(FORMULA_RELATION_INFO, (AbstractMDFObjectProxy) _formula1777344354);
                _formula1777344354 = null;
            }
            // A different loaded old formula is told to drop its owner through its own setter. The
            // new value is prepared and stored, then given this object as owner. The change log is
            // flagged true as an internal change.
            if (_formula1777344354 != value) {
                MITDEventOccurrenceExpressionFormula oldForm = (MITDEventOccurrenceExpressionFormula) _formula1777344354;
                if (oldForm != null) {
                    // asymmetric call
                    ((MTDEventOccurrenceExpressionFormulaImplHelper) oldForm).setTDEventOccurrenceExpressionFormulaOwner1691455750(null);
                }
                if (value != null) {
                    value = (MITDEventOccurrenceExpressionFormula) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value,
                            1777344354,
                            "formula",
                            1691455750,
                            "tDEventOccurrenceExpression_formula_Owner");
                }
                _formula1777344354 = value;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldForm), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (this.needEvent()) {
                    this.firePropertySet(FORMULA_RELATION_INFO, oldForm, value);
                }
                // also set correct owner
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Clears the formula when the child asks for it. The given value is the one whose owner is
     * cleared, and the field is nulled whatever it held. An old proxy is logged as a null old
     * value, and the event fires without a needEvent check.
     */
    @Override
    public final void internalUnrefByFormula1777344354(MITDEventOccurrenceExpressionFormula value) {
        {
            Object formula = _formula1777344354;
            if (formula instanceof MDFRamcProxy) {
                _formula1777344354 = ((MDFRamcProxy) formula).resolve(this, FORMULA_RELATION_INFO);
            }
            this.mdfCheckAccess4Relation(FORMULA_RELATION_INFO, -1, _formula1777344354, value);
            if (!this.hasWriteAccess("formula", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FORMULA", this);
            }
            if (_formula1777344354 instanceof AbstractMDFObjectProxy) {
                _formula1777344354 = null;
            }
            MITDEventOccurrenceExpressionFormula oldValue = (MITDEventOccurrenceExpressionFormula) _formula1777344354;
            // The owner of the given value is cleared only while it still reports a composite, so
            // a second unref does not reset it again.
            if (((MDFObjectImpl) value).refImmediateComposite() != null) {
                ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
            }
            _formula1777344354 = null;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            this.firePropertySet(FORMULA_RELATION_INFO, oldValue, null);
        }
    }


    /**
     * Typed views and proxy add for the mode list, which follows the same rules as argument.
     */
    public final List<MITimingModeInstance> getMode() {
        return this.getMode992752326();
    }

    public final void addMode992752326(AbstractMDFObjectProxy mdfObjectProxy) {
        getMode992752326().add(mdfObjectProxy);
    }

    /**
     * Same rules as getArgument363331762: a fresh wrapper while no list is attached, then the
     * resolved list.
     */
    @Override
    public final MDFListImpl getMode992752326() {
        if (_mode992752326 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODE_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedMode992752326();
        }
    }

    /**
     * Returns the list 'mode' without existence check, resolving a RAMC proxy first.
     */
    public final MDFListImpl resolvedMode992752326() {
        // Same proxy-object locking and recheck as resolvedArgument363331762.
        if (_mode992752326 instanceof MDFRamcProxy) {
            synchronized (_mode992752326) {
                if (_mode992752326 instanceof MDFRamcProxy) {
                    _mode992752326 = ((MDFRamcProxy) _mode992752326).resolve(this, MODE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _mode992752326;
    }


    /**
     * Typed views and proxy add for the variable list, which follows the same rules as argument.
     */
    public final List<MIAutosarVariableInstance> getVariable() {
        return this.getVariable167634817();
    }

    public final void addVariable167634817(AbstractMDFObjectProxy mdfObjectProxy) {
        getVariable167634817().add(mdfObjectProxy);
    }

    /**
     * Same rules as getArgument363331762: a fresh wrapper while no list is attached, then the
     * resolved list.
     */
    @Override
    public final MDFListImpl getVariable167634817() {
        if (_variable167634817 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, VARIABLE_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedVariable167634817();
        }
    }

    /**
     * Returns the list 'variable' without existence check, resolving a RAMC proxy first.
     */
    public final MDFListImpl resolvedVariable167634817() {
        // Same proxy-object locking and recheck as resolvedArgument363331762.
        if (_variable167634817 instanceof MDFRamcProxy) {
            synchronized (_variable167634817) {
                if (_variable167634817 instanceof MDFRamcProxy) {
                    _variable167634817 = ((MDFRamcProxy) _variable167634817).resolve(this, VARIABLE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _variable167634817;
    }

    /**
     * Collects the direct children through the access-checked getters, so hidden children and RAMC
     * loads follow the rules of normal reads. The parent link is not added. The set that super
     * returned is extended in place.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getArgument363331762());
        ret.add(this.getFormula1777344354());
        ret.addAll(this.getMode992752326());
        ret.addAll(this.getVariable167634817());
        // getFormula1777344354 returns null for an empty or hidden formula, so null is removed
        // before returning.
        ret.remove(null);
        return ret;
    }

    /**
     * Same children, but read through the resolved accessors and the raw formula slot, with no
     * existence or access checks. The mdfInternalAddLoadedArtifact helpers decide which entries go
     * into the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(this.resolvedArgument363331762(), ret);
        {
            Object formula = _formula1777344354;
            if (formula instanceof MDFRamcProxy) {
                _formula1777344354 = ((MDFRamcProxy) formula).resolve(this, FORMULA_RELATION_INFO);
            }
            this.mdfInternalAddLoadedArtifact(_formula1777344354, ret);
        }
        this.mdfInternalAddLoadedArtifactList(this.resolvedMode992752326(), ret);
        this.mdfInternalAddLoadedArtifactList(this.resolvedVariable167634817(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the lists' internal contents and the raw formula getter, which can return a proxy, so
     * the set can hold proxies next to loaded children.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getArgument363331762().internalGetList());
        ret.add(this.getInternalFormula1777344354());
        ret.addAll(this.getMode992752326().internalGetList());
        ret.addAll(this.getVariable167634817().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any slot hides something: a list reporting invisible elements, a
        // formula that is an MDFNoReadAccessProxy, or a loaded formula without read access. The
        // first resolveRamcProxy call resolves the formula slot; the later calls find it already
        // resolved.
        return (super.mdfContainsInvisbleElementContents()
                || this.getArgument363331762().containsInvisibleElements()
                || ((resolveRamcProxy(1777344354) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(1777344354) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1777344354)).hasReadAccess()))
                || this.getMode992752326().containsInvisibleElements()
                || this.getVariable167634817().containsInvisibleElements());
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MITDEventOccurrenceExpression.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops all four child references without touching the objects they point to, then lets
        // the base class drop its own. A later list getter sees no attached list and returns a
        // wrapper.
        this._argument363331762 = null;
        this._formula1777344354 = null;
        this._mode992752326 = null;
        this._variable167634817 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list is kept as an object and only its delegate is cleared, so references
        // held to the list stay valid. An unresolved RAMC proxy or null is simply dropped.
        if (this._argument363331762 instanceof MDFListImpl) {
            ((MDFListImpl) this._argument363331762).internalClearDelegate();
        } else {
            this._argument363331762 = null;
        }
        // The formula slot is nulled whatever it held.
        this._formula1777344354 = null;
        if (this._mode992752326 instanceof MDFListImpl) {
            ((MDFListImpl) this._mode992752326).internalClearDelegate();
        } else {
            this._mode992752326 = null;
        }
        if (this._variable167634817 instanceof MDFListImpl) {
            ((MDFListImpl) this._variable167634817).internalClearDelegate();
        } else {
            this._variable167634817 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Reports an element added to a relation, keyed by collection id, to the change log and to
        // listeners; the change-log entry is flagged true. Ids handled here return without calling
        // super, and other ids go to super. When neither events nor a change log are wanted,
        // nothing runs, super included.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 363331762:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ARGUMENT_RELATION_INFO, addedElement);
                    }
                    return;
                // Besides the three list ids, the formula and parent ids are also mapped, each
                // against its opposite relation.
                case 1777344354: 
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FORMULA_RELATION_INFO, addedElement);
                    }
                    return;
                case 992752326:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_RELATION_INFO, addedElement);
                    }
                    return;
                case 167634817:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIABLE_RELATION_INFO, addedElement);
                    }
                    return;
                case 820413118: 
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
            }
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. It passes the element's position to the
        // change log.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 363331762:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ARGUMENT_RELATION_INFO, removedElement);
                    }
                    return;
                case 1777344354: 
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FORMULA_RELATION_INFO, removedElement);
                    }
                    return;
                case 992752326:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_RELATION_INFO, removedElement);
                    }
                    return;
                case 167634817:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIABLE_RELATION_INFO, removedElement);
                    }
                    return;
                case 820413118:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
            }
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks an element before it enters one of the three lists, in this order: null, proxy,
        // package, duplicate, type. Null throws NullPointerException. A proxy passes with no
        // further checks. A loaded element must belong to this outermost package, be absent from
        // the list and match the list's element type. The index and checkUpperBound are not used
        // for these ids.
        switch (collectionId) {
            case 363331762: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject means a value that is not one fails here with
                // ClassCastException, before the duplicate and type checks.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Example: adding the same argument twice throws DuplicateException, while adding
                // a timing mode instance to argument passes this test and throws
                // TypeMismatchException below.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MIAutosarOperationArgumentInstance)) {
                    throw new TypeMismatchException(newElement, MIAutosarOperationArgumentInstance.class, this);
                }
                return;
            }
            case 992752326: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MITimingModeInstance)) {
                    throw new TypeMismatchException(newElement, MITimingModeInstance.class, this);
                }
                return;
            }
            case 167634817: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MIAutosarVariableInstance)) {
                    throw new TypeMismatchException(newElement, MIAutosarVariableInstance.class, this);
                }
                return;
            }
        }
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // The three lists allow every removal, and super is consulted only for other ids.
        switch (collectionId) {
            case 363331762: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                return;
            }
            case 992752326: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                return;
            }
            case 167634817: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                return;
            }
        }
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs once an element sits at position in a list. A proxy gets only undo, change-log and
        // scope updates: no back-link, no owner and no event. A loaded element is first linked
        // with internalRefBy and given this object as owner, then logged, announced with
        // fireItemAddAt and scope-updated.
        switch (collectionId) {
            case 363331762:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        // Undo pairs _addAtMethod with _removeAtMethod as its inverse;
                        // elementRemoved passes the two in the opposite order.
                        this.logItemAddAt(this.getArgument363331762(),
                                _addAtMethod,
                                _removeAtMethod,
                                newElement,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MAutosarOperationArgumentInstanceImplHelper) newElement).internalRefByTDEventOccurrenceExpressionArgumentOwner518804594(this);
                // also set correct owner
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt(this.getArgument363331762(),
                            _addAtMethod,
                            _removeAtMethod,
                            (MDFObject) newElement,
                            position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt(ARGUMENT_RELATION_INFO, newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            // Same steps as for argument, with the mode element's helper and relation info.
            case 992752326:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getMode992752326(),
                                _addAtMethod,
                                _removeAtMethod,
                                newElement,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MTimingModeInstanceImplHelper) newElement).internalRefByTDEventOccurrenceExpressionModeOwner72378874(this);
                // also set correct owner
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt(this.getMode992752326(),
                            _addAtMethod,
                            _removeAtMethod,
                            (MDFObject) newElement,
                            position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt(MODE_RELATION_INFO, newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            // Same steps as for argument, with the variable element's helper and relation info.
            case 167634817:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getVariable167634817(),
                                _addAtMethod,
                                _removeAtMethod,
                                newElement,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MAutosarVariableInstanceImplHelper) newElement).internalRefByTDEventOccurrenceExpressionVariableOwner1214944255(this);
                // also set correct owner
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt(this.getVariable167634817(),
                            _addAtMethod,
                            _removeAtMethod,
                            (MDFObject) newElement,
                            position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt(VARIABLE_RELATION_INFO, newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
        }
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs once an element has left a list. A loaded element is unref'd and loses its owner if
        // it still reports one, then is logged and announced by an event. A proxy is logged and
        // marked touched but gets no event. Both cases update the scope flags for removal.
        switch (collectionId) {
            case 363331762:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAutosarOperationArgumentInstanceImplHelper) removedObject).internalUnrefByTDEventOccurrenceExpressionArgumentOwner518804594(this);
                    // The owner is cleared only while the element still reports a composite, which
                    // its own unref may already have cleared.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getArgument363331762(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt(ARGUMENT_RELATION_INFO,
                                removedObject,
                                position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getArgument363331762(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            // Same steps as for argument, with the mode element's helper and relation info.
            case 992752326:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTimingModeInstanceImplHelper) removedObject).internalUnrefByTDEventOccurrenceExpressionModeOwner72378874(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getMode992752326(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt(MODE_RELATION_INFO,
                                removedObject,
                                position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getMode992752326(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(MODE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            // Same steps as for argument, with the variable element's helper and relation info.
            case 167634817:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAutosarVariableInstanceImplHelper) removedObject).internalUnrefByTDEventOccurrenceExpressionVariableOwner1214944255(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getVariable167634817(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt(VARIABLE_RELATION_INFO,
                                removedObject,
                                position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getVariable167634817(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
        }
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Replaces an element in place. The added element is linked and owned before the removed one
     * is unlinked. A proxy on either side skips the helper cast and the ownership
     * step.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Undo records a replacement as one set-at entry. A replaced proxy additionally gets
        // logProxyReplaced under the feature name, but only while undo is on. The change log and
        // event report old and new elements at the same position.
        switch (collectionId) {
            case 363331762:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MAutosarOperationArgumentInstanceImplHelper) added).internalRefByTDEventOccurrenceExpressionArgumentOwner518804594(this);
                // also set correct owner
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MAutosarOperationArgumentInstanceImplHelper) removed).internalUnrefByTDEventOccurrenceExpressionArgumentOwner518804594(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt(this.getArgument363331762(),
                            _setAtMethod,
                            removed,
                            added,
                            position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("argument", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removed),
                            this.getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt(ARGUMENT_RELATION_INFO, removed, added, position);
                }
                return;
            case 992752326:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MTimingModeInstanceImplHelper) added).internalRefByTDEventOccurrenceExpressionModeOwner72378874(this);
                // also set correct owner
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MTimingModeInstanceImplHelper) removed).internalUnrefByTDEventOccurrenceExpressionModeOwner72378874(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt(this.getMode992752326(),
                            _setAtMethod,
                            removed,
                            added,
                            position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("mode", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removed),
                            this.getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt(MODE_RELATION_INFO, removed, added, position);
                }
                return;
            case 167634817:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MAutosarVariableInstanceImplHelper) added).internalRefByTDEventOccurrenceExpressionVariableOwner1214944255(this);
                // also set correct owner
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MAutosarVariableInstanceImplHelper) removed).internalUnrefByTDEventOccurrenceExpressionVariableOwner1214944255(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt(this.getVariable167634817(),
                            _setAtMethod,
                            removed,
                            added,
                            position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("variable", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removed),
                            this.getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt(VARIABLE_RELATION_INFO, removed, added, position);
                }
                return;
        }
        super.elementSetAt(list, collectionId, position, removed, added);
    }

    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name. The switch on String.hashCode narrows the candidates and equals
        // confirms the match, since different strings can share a hash. An unknown name, or a
        // colliding one that fails equals, breaks out and ends in IllegalArgumentException.
        switch(feature.hashCode()) {
            case -1797501868:
                if (feature.equals("timingDescriptionEvent_occurrenceExpression_Owner")) {
                    // The parent and the formula go to the proxy overload for an
                    // AbstractMDFObjectProxy and to the typed setter otherwise. A value of another
                    // type throws ClassCastException before any state changes.
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setTimingDescriptionEventOccurrenceExpressionOwner820413118((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setTimingDescriptionEventOccurrenceExpressionOwner((MITimingDescriptionEvent) value);
                    return;
                }
                break;
            case -1589682499:
                if (feature.equals("argument")) {
                    // List features pass the value, cast to Collection, to collectionSetting
                    // together with the live list.
                    this.collectionSetting(this.getArgument363331762(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1249586564:
                if (feature.equals("variable")) {
                    this.collectionSetting(this.getVariable167634817(), (java.util.Collection) value);
                    return;
                }
                break;
            case -677424794:
                if (feature.equals("formula")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setFormula1777344354((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setFormula((MITDEventOccurrenceExpressionFormula) value);
                    return;
                }
                break;
            case 2616251:
                // The remaining names set string attributes kept by the base classes.
                if (feature.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 3357091:
                if (feature.equals("mode")) {
                    this.collectionSetting(this.getMode992752326(), (java.util.Collection) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch and effects as mdfSetValue, case for case.
        switch(feature.hashCode()) {
            case -1797501868:
                if (feature.equals("timingDescriptionEvent_occurrenceExpression_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setTimingDescriptionEventOccurrenceExpressionOwner820413118((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setTimingDescriptionEventOccurrenceExpressionOwner((MITimingDescriptionEvent) value);
                    return;
                }
                break;
            case -1589682499:
                if (feature.equals("argument")) {
                    this.collectionSetting(this.getArgument363331762(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1249586564:
                if (feature.equals("variable")) {
                    this.collectionSetting(this.getVariable167634817(), (java.util.Collection) value);
                    return;
                }
                break;
            case -677424794:
                if (feature.equals("formula")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setFormula1777344354((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setFormula((MITDEventOccurrenceExpressionFormula) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 3357091:
                if (feature.equals("mode")) {
                    this.collectionSetting(this.getMode992752326(), (java.util.Collection) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

@Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list object (an MDFListImpl or MDFRamcProxy, per the field comments) to an
        // empty list slot. A second attachment throws MDFIllegalDuplicateListAttachmentException
        // instead of replacing the list.
        switch (collectionId) {
            case 363331762:
                if (_argument363331762 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument363331762");
                }
                _argument363331762 = value;
                return;
            // The formula and parent ids are accepted and ignored; only the lists are attached by
            // id.
            case 1777344354:
                return;
            case 992752326:
                if (_mode992752326 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mode992752326");
                }
                _mode992752326 = value;
                return;
            case 167634817:
                if (_variable167634817 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variable167634817");
                }
                _variable167634817 = value;
                return;
            case 820413118:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

@Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the slot for a collection id and returns it raw. The parent id yields the owner
        // only in this relation's role, else null. The formula id can yield a proxy or null.
        switch (collectionId) {
        case 820413118: {
            if (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO)) {
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            }
            return null;
        }
        case 363331762: {
            return this.resolvedArgument363331762();
        }
        case 1777344354: {
            {
                Object formula = _formula1777344354;
                if (formula instanceof MDFRamcProxy) {
                    _formula1777344354 = ((MDFRamcProxy) formula).resolve(this, FORMULA_RELATION_INFO);
                }
                return _formula1777344354;
            }
        }
        case 992752326: {
            return this.resolvedMode992752326();
        }
        case 167634817: {
            return this.resolvedVariable167634817();
        }
    }
        return super.resolveRamcProxy(collectionId);
}
    
@Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    
@Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    
    public Object mdfGetValue(String feature) {
        // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Single
        // links come through the access-checked getters, so hidden values read as null. Lists come
        // back live, so changes made to them run through the list callbacks.
        switch(feature.hashCode()) {
            case -1797501868:
                if (feature.equals("timingDescriptionEvent_occurrenceExpression_Owner")) {
                    return this.getTimingDescriptionEventOccurrenceExpressionOwner820413118();
                }
                break;
            case -1589682499:
                if (feature.equals("argument")) {
                    return this.getArgument363331762();
                }
                break;
            case -1249586564:
                if (feature.equals("variable")) {
                    return this.getVariable167634817();
                }
                break;
            case -677424794:
                if (feature.equals("formula")) {
                    return this.getFormula1777344354();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 3357091:
                if (feature.equals("mode")) {
                    return this.getMode992752326();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    
    public Object mdfGetValueObject(String feature) {
        // Same dispatch and results as mdfGetValue.
        switch(feature.hashCode()) {
            case -1797501868:
                if (feature.equals("timingDescriptionEvent_occurrenceExpression_Owner")) {
                    return this.getTimingDescriptionEventOccurrenceExpressionOwner820413118();
                }
                break;
            case -1589682499:
                if (feature.equals("argument")) {
                    return this.getArgument363331762();
                }
                break;
            case -1249586564:
                if (feature.equals("variable")) {
                    return this.getVariable167634817();
                }
                break;
            case -677424794:
                if (feature.equals("formula")) {
                    return this.getFormula1777344354();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 3357091:
                if (feature.equals("mode")) {
                    return this.getMode992752326();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    
@Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even base entries, because the early return skips
        // super.
        if (this.mdfIsRemoved()) {
            return;
        }

        // Each relation goes in under its fully qualified feature name, read through the
        // access-checked getters. Lists go in as live list objects.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.timingDescriptionEvent_occurrenceExpression_Owner", this.getTimingDescriptionEventOccurrenceExpressionOwner820413118());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.argument", this.getArgument363331762());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.formula", this.getFormula1777344354());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.mode", this.getMode992752326());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.variable", this.getVariable167634817());
        super.mdfGetReferences(theElements);
    }

    
@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: the raw parent and formula getters and the lists' internal contents,
        // so proxies can appear as values.
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.timingDescriptionEvent_occurrenceExpression_Owner", this.getInternalTimingDescriptionEventOccurrenceExpressionOwner820413118());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.argument", this.getArgument363331762().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.formula", this.getInternalFormula1777344354());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.mode", this.getMode992752326().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.variable", this.getVariable167634817().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one element from a list feature by name; a value of the wrong type throws
        // ClassCastException. The list's callbacks do the unlinking and logging. The formula, the
        // parent and any other name go to super.
        if ("argument".equals(feature)) {
            this.getArgument363331762().remove((MIAutosarOperationArgumentInstance) existingValue);
            return;
        }
        if ("mode".equals(feature)) {
            this.getMode992752326().remove((MITimingModeInstance) existingValue);
            return;
        }
        if ("variable".equals(feature)) {
            this.getVariable167634817().remove((MIAutosarVariableInstance) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    
@Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the parent or formula slot directly, with no checks, logging or back-links.
        switch(feature.hashCode()) {
            case -1797501868:
                if (feature.equals("timingDescriptionEvent_occurrenceExpression_Owner")) {
                    mdfSetElementOwner(value, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
                }
                break;
            case -677424794:
                if (feature.equals("formula")) {
                    _formula1777344354 = value;
                }
                break;
        }
        // Unlike mdfSetValue, the switch breaks out instead of returning, so super is called for
        // these two names as well.
        super.mdfInternalSetValue(feature, value);
    }

@Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw slots after RAMC resolution. For the parent name it returns the owner field
        // whatever its role, unlike the getter. The formula may come back as a proxy. Names not
        // matched here go to super.
        switch(feature.hashCode()) {
            case -1797501868:
                if (feature.equals("timingDescriptionEvent_occurrenceExpression_Owner")) {
                    {
                        Object elementOwner = _mdfElementOwner;
                        if (elementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                }
                break;
            case -1589682499:
                if (feature.equals("argument")) {
                    return this.resolvedArgument363331762();
                }
                break;
            case -1249586564:
                if (feature.equals("variable")) {
                    return this.resolvedVariable167634817();
                }
                break;
            case -677424794:
                if (feature.equals("formula")) {
                    {
                        Object formula = _formula1777344354;
                        if (formula instanceof MDFRamcProxy) {
                            _formula1777344354 = ((MDFRamcProxy) formula).resolve(this, FORMULA_RELATION_INFO);
                        }
                        return _formula1777344354;
                    }
                }
                break;
            case 3357091:
                if (feature.equals("mode")) {
                    return this.resolvedMode992752326();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    
@Override
    public void cleanup() {
        // Detaches in order: first the parent through the typed setter, then the lists through
        // internalClear(false). Next the formula is set to null through its setter so its unlink
        // runs, and the base class cleans up last.
        setTimingDescriptionEventOccurrenceExpressionOwner820413118((MITimingDescriptionEvent) null);
        this.getArgument363331762().internalClear(false);
        setFormula1777344354((MITDEventOccurrenceExpressionFormula) null);
        this.getMode992752326().internalClear(false);
        this.getVariable167634817().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read, matching the feature by package, class and feature name. Values come
        // from the unsuffixed getters, so the same access filtering applies.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "argument")) {
            return this.getArgument();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "formula")) {
            return this.getFormula();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "mode")) {
            return this.getMode();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "variable")) {
            return this.getVariable();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner")) {
            return this.getTimingDescriptionEventOccurrenceExpressionOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Reflective write. Unlike mdfSetValue, proxies get no special case, so parent and formula
        // values must implement the typed interfaces or the cast throws.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "argument")) {
            this.collectionSetting(this.getArgument363331762(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "formula")) {
            this.setFormula((MITDEventOccurrenceExpressionFormula) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "mode")) {
            this.collectionSetting(this.getMode992752326(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "variable")) {
            this.collectionSetting(this.getVariable167634817(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner")) {
            this.setTimingDescriptionEventOccurrenceExpressionOwner((MITimingDescriptionEvent) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MITDEventOccurrenceExpression> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MITDEventOccurrenceExpressionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MITDEventOccurrenceExpression> mdfClone(ICloneEnvironment environment) {
        // The base clone path produces the object, which is wrapped in a CloneResult.
        MITDEventOccurrenceExpression clone = (MITDEventOccurrenceExpression) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression internalClone(final CloneEnvironment cloneEnvironment) {
        // Copies this object only; children are cloned later by cloneChildren. Any throwable is
        // rethrown unchanged through sneakyThrow.
        try {
            boolean forceCheckout = false;

            // Incompletely loaded artefacts under this object are reloaded first, so the copy is
            // made from the full tree.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination package is not foreign and the environment
            // marks this object for reuse.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    // A non-reusable object throws UnsupportedOperationException unless the
                    // repository runs with disabled reuse ignored by branching. In that case the
                    // clone is registered below as requiring a branch.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                this.logArtifactReused();
            }

            // A reused object passes its version id on as the clone's UUID; otherwise a fresh UUID
            // is created. This line does not test the foreign flag, so a foreign destination with
            // isReuse true also takes the version id.
            final String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());

            final MTDEventOccurrenceExpressionImpl result = new MTDEventOccurrenceExpressionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);

            // The XMIID is carried over only for a foreign destination with _preserveXMIIDs set;
            // otherwise a new one is generated. A source without an XMIID gives a clone without
            // one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage
                        && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // The clone is entered in both maps of the environment before its attributes are
            // cloned.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attribute cloning runs with authority management disabled, and
                // try-with-resources closes that scope when the block ends.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            // passes on any exception, including checked ones from closing the scope, unchanged
            throw sneakyThrow(undeclared);
        }
    }
    
    protected void cloneAttributes(final MTDEventOccurrenceExpressionImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            try (final MDFAutoCloseable noChangeDoc =
                    ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
                // Base attributes are copied with change documentation disabled. This class adds
                // no attributes of its own, as mdfCollectAttributes shows.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Base children come first. Then each attached list is cloned, and the formula if set. A
        // list that was never attached is skipped rather than cloned as empty, and each list is
        // resolved first so its elements are copied instead of a RAMC proxy.
        super.cloneChildren(cloneEnvironment, target);
        final MTDEventOccurrenceExpressionImpl destination = (MTDEventOccurrenceExpressionImpl) target;
        if (this._argument363331762 != null) {
            // resolve this._argument363331762, we need to clone the children !!
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedArgument363331762(), destination, destination.getArgument363331762());
        }
        if (this._formula1777344354 != null) {
            this.cloneFormula1777344354(destination, cloneEnvironment);
        }
        if (this._mode992752326 != null) {
            // resolve this._mode992752326, we need to clone the children !!
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedMode992752326(), destination, destination.getMode992752326());
        }
        if (this._variable167634817 != null) {
            // resolve this._variable167634817, we need to clone the children !!
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedVariable167634817(), destination, destination.getVariable167634817());
        }
    }

    /**
     * Clones the 'formula' child into the given destination.
     */
    private void cloneFormula1777344354(MTDEventOccurrenceExpressionImpl destination, CloneEnvironment cloneEnvironment) {
        {
            Object formula = _formula1777344354;
            if (formula instanceof MDFRamcProxy) {
                _formula1777344354 = ((MDFRamcProxy) formula).resolve(this, FORMULA_RELATION_INFO);
            }
            // An invisible formula is skipped when the environment ignores invisible children;
            // otherwise the clone aborts with InvisibleChildrenException.
            if (_formula1777344354 instanceof MDFNoReadAccessProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new InvisibleChildrenException(this);
            } else if (_formula1777344354 instanceof MDFObject) {
                if (!((MDFObject) _formula1777344354).hasReadAccess()) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new InvisibleChildrenException(this);
                }
            }
            // handleProxy gets one chance to turn a proxy into the child. If it still returns a
            // proxy, the clone either skips it or throws UnresolvedProxyException, under the same
            // ignore rule.
            if (_formula1777344354 instanceof AbstractMDFObjectProxy) {
                _formula1777344354 = handleProxy(_formula1777344354, "formula", "tDEventOccurrenceExpression_formula_Owner");
                if (_formula1777344354 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MTDEventOccurrenceExpressionFormulaImplHelper mdfObjectToClone = (MTDEventOccurrenceExpressionFormulaImplHelper) _formula1777344354;
            // A formula already cloned in this environment is taken from _originalToClone instead
            // of being cloned twice. Its children are cloned only for a fresh clone, and only with
            // _withChildren set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MITDEventOccurrenceExpressionFormula clone = (MITDEventOccurrenceExpressionFormula) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MITDEventOccurrenceExpressionFormula) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setFormula1777344354(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Collects the composite child and composite parent relations of this
     * object, then those handled by the super class.
     *
     * @param mdfRelations
     *            list, where relations will be added to.
     * @param environment
     *            the iterator configuration which specifies the types of references
     *            to return
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        // Each requested reference kind adds its relations. List relations pass the raw field,
        // which can be a RAMC proxy or, when empty relations are included, null. The formula goes
        // through getFormula, so a hidden formula shows as null.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind ridk : environment.getDisjunctReferenceKinds()) {
            switch (ridk) {

                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._argument363331762 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._argument363331762, ARGUMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._formula1777344354 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, this.getFormula(), FORMULA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mode992752326 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._mode992752326, MODE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._variable167634817 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._variable167634817, VARIABLE_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    // The parent relation is added only while the parent is held in this role,
                    // unless empty relations are included.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTimingDescriptionEventOccurrenceExpressionOwner(), TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
            }
        }


        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal composite child and composite parent relations of
     * this object, then those handled by the super class.
     *
     * @param mdfRelations
     *            Collections, where relations will be addded to.
     * @param environment
     *            the iterator configuration which specifies the types of references
     *            to return
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same kinds and conditions as internalCollectMDFReferences, but the formula and parent
        // are read through the raw getters, so proxies are kept.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind ridk : environment.getDisjunctReferenceKinds()) {
            switch (ridk) {

                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._argument363331762 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._argument363331762, ARGUMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._formula1777344354 != null) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(this, this.getInternalFormula1777344354(), FORMULA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mode992752326 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._mode992752326, MODE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._variable167634817 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._variable167634817, VARIABLE_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTimingDescriptionEventOccurrenceExpressionOwner820413118(), TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns <code>true</code> if this object contains the object with the
     * specified role.
     *
     * All containment relations (except composite-parent) are checked by this
     * method.
     *
     * @param role
     *            The containment role to check.
     * @return <code>true</code> if a containment relation with specified name is
     *         found and is not empty.
     */
    @Override
    public boolean mdfHasChildren(String role) {
        if ("argument".equals(role)) {
            // A list still held as a RAMC proxy counts as having children without being loaded;
            // otherwise the list's internal contents decide.
            if ((this._argument363331762 instanceof MDFRamcProxy) || !this.getArgument363331762().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }


        if ("formula".equals(role)) {
            // The formula counts when the raw getter returns anything, a proxy included, so a
            // hidden formula counts only if it is readable.
            if (getInternalFormula1777344354() != null) {
                return true;
            }
            return false;
        }


        if ("mode".equals(role)) {
            if ((this._mode992752326 instanceof MDFRamcProxy) || !this.getMode992752326().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }


        if ("variable".equals(role)) {
            if ((this._variable167634817 instanceof MDFRamcProxy) || !this.getVariable167634817().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(role);
    }

    /**
     * Returns <code>true</code> if this object contains at least one object.
     *
     * All containment relations (except composite-parent) are checked by this
     * method.
     *
     * @return <code>true</code> if at least one contained object is found.
     */
    @Override
    public boolean mdfHasChildren() {
        // Same tests as the role variant across all four slots, stopping at the first hit before
        // asking super.
        if ((this._argument363331762 instanceof MDFRamcProxy) || !this.getArgument363331762().internalGetList().isEmpty()) {
            return true;
        }

        if (this.getInternalFormula1777344354() != null) {
            return true;
        }

        if ((this._mode992752326 instanceof MDFRamcProxy) || !this.getMode992752326().internalGetList().isEmpty()) {
            return true;
        }

        if ((this._variable167634817 instanceof MDFRamcProxy) || !this.getVariable167634817().internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * Collects all attributes for this object.
     *
     * The result map associates the MDFAttributeInfo object describing the
     * attribute with its value.
     *
     * @param attributes
     *            map, which attribute information will be added to.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are added at this level; only the base classes contribute.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the relations of this object to the given writer.
     *
     * @param writer
     *            the model-stream
     * @throws IOException
     *             if any error occurs
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The write order (argument, formula, mode, variable, then base) must match readRelations,
        // which reads the same slots from the stream in the same order.
        writer.writeMultiRelation(this.resolvedArgument363331762());
        {
            Object formula = _formula1777344354;
            if (formula instanceof MDFRamcProxy) {
                _formula1777344354 = ((MDFRamcProxy) formula).resolve(this, FORMULA_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _formula1777344354);
        }
        writer.writeMultiRelation(this.resolvedMode992752326());
        writer.writeMultiRelation(this.resolvedVariable167634817());
        super.writeRelations(writer);
    }

    /**
     * Reads the relations of this object from the given reader.
     *
     * @param reader
     *            the model-stream
     */
    @SuppressWarnings("unchecked")
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the slots straight from the stream. This bypasses the duplicate-attachment check
        // of mdfSetValueByID and all logging.
        _argument363331762 = reader.readMultiRelation(this, ARGUMENT_RELATION_INFO);
        _formula1777344354 = reader.readSingleRelation(this, FORMULA_RELATION_INFO);
        _mode992752326 = reader.readMultiRelation(this, MODE_RELATION_INFO);
        _variable167634817 = reader.readMultiRelation(this, VARIABLE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the current memory usage of that object.
     *
     * @param statistic
     *            An optional statistic object, may be <code>null</code>.
     * @return Memory usage of this object.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation slot plus the size of each attached list. The formula
        // child counts only as a pointer, not by its own size.
        long result = super.calculateMemoryUsageOfObject(statistic);

        long tmp = 0L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to list
        if (this._argument363331762 != null) {
            tmp = resolvedArgument363331762().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            }
            result += tmp;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to single child
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to list
        if (this._mode992752326 != null) {
            tmp = resolvedMode992752326().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            }
            result += tmp;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to list
        if (this._variable167634817 != null) {
            tmp = resolvedVariable167634817().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            }
            result += tmp;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {

        // A fixed estimate that does not look at the contents: 16 bytes base, three list pointers,
        // three average collection sizes and one pointer for the formula. With 8-byte pointers
        // that is 16 + 24 + 8 = 48 bytes plus three average collection sizes.
        long estimatedSize = 16L;
        // Attributes: 0

        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 3 x object pointer

        // all arrays are pointers to another object
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 1 pointers to single child

        return estimatedSize;
    }


	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
		{
			// Only the marker ChangedMarker is accepted, and the base class answers it. Any other
			// marker throws IllegalArgumentException, including one whose hash matches but whose
			// text differs.
			switch (marker.hashCode()) {
				case -991151122: {
					if (marker.equals("ChangedMarker"))
						{
							return super.mdfIsMarkedAsChanged(marker);
						}
						break;
					}
				}
			throw new IllegalArgumentException("unknown marker "+marker);
	}

    /**
     * Rethrows the given throwable without wrapping, even if it is checked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throwable leaves as it
        // is, checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(t) to end a path.
        throw (T) thrown;
    }
}
