/*
 * Implements a model element that holds a reference to data constraints: a single enum attribute
 * "dest", a multi-valued association to MIDataConstr targets, and three mutually exclusive owner
 * roles (axis individual, generic axis parameter type, data-definition content). All three owner
 * roles share the inherited _mdfElementOwner field, and isCurrentParentRole decides which role
 * that field currently stands for. Stored owners and the target list may be lazy MDFRamcProxy
 * placeholders, and each accessor resolves them and writes the resolved value back before use.
 * Every mutation follows the same sequence: an access check, detaching the old link, writing the
 * new link, then undo logging, change-log entries and events, each only when its needUndo,
 * mdfNeedChangeLog or needEvent switch is on. String-keyed, id-keyed and RefObject-keyed entry
 * points, cloning, serialization and memory estimation all route back to these typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Extends the generic reference implementation MARRefImpl with the data-constraint features, and
 * implements the helper interface that the owner classes call back into when they attach or detach
 * this element.
 */
public class MDataConstrARRefImpl
extends MARRefImpl
implements MIDataConstrARRef, MDataConstrARRefImplHelper
{

    /**
     * Reflective setter handles that are passed to logPropertySet so that undo can replay an owner
     * change. Each role has one handle for the typed setter and one for the AbstractMDFObjectProxy
     * overload, because the old and new values of a change can be of different kinds.
     */
    private static final Method _swAxisIndividual_dataConstr_Owner889372805_setMethod = mdfGetMethod1(MDataConstrARRefImpl.class, "setSwAxisIndividualDataConstrOwner889372805", MISwAxisIndividual.class);
    private static final Method _swAxisIndividual_dataConstr_Owner889372805_proxy_setMethod = mdfGetMethod1(MDataConstrARRefImpl.class, "setSwAxisIndividualDataConstrOwner889372805", AbstractMDFObjectProxy.class);
    private static final Method _swGenericAxisParamType_dataConstr_Owner49495504_setMethod = mdfGetMethod1(MDataConstrARRefImpl.class, "setSwGenericAxisParamTypeDataConstrOwner49495504", MISwGenericAxisParamType.class);
    private static final Method _swGenericAxisParamType_dataConstr_Owner49495504_proxy_setMethod = mdfGetMethod1(MDataConstrARRefImpl.class, "setSwGenericAxisParamTypeDataConstrOwner49495504", AbstractMDFObjectProxy.class);
    private static final Method _swDataDefPropsContent_dataConstr_Owner1809506384_setMethod = mdfGetMethod1(MDataConstrARRefImpl.class, "setSwDataDefPropsContentDataConstrOwner1809506384", MISwDataDefPropsContent.class);
    private static final Method _swDataDefPropsContent_dataConstr_Owner1809506384_proxy_setMethod = mdfGetMethod1(MDataConstrARRefImpl.class, "setSwDataDefPropsContentDataConstrOwner1809506384", AbstractMDFObjectProxy.class);
    /**
     * Backing store for the refTargets association. The code handles three states: null (no list
     * attached yet), an MDFRamcProxy still waiting to be resolved, or a resolved MDFListImpl.
     * mdfSetValueByID and readRelations are the places that fill it.
     */
    protected Object _refTargets2050448200 = null;
    /**
     * Cached copy of the enum constants, so that the 2-bit index stored in _flagBlock0 can be
     * turned back into a constant without calling values() on every read.
     */
    protected final static MIDataConstrTypesEnum[] DataConstrTypesEnum_values = MIDataConstrTypesEnum.values();
    /**
     * Handle to setDest(MIDataConstrTypesEnum), used as the replay target when setDest logs an
     * undo entry.
     */
    protected final static Method _dest1449997013_setMethod = mdfGetMethod1(MDataConstrARRefImpl.class, "setDest", MIDataConstrTypesEnum.class);

    public MDataConstrARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when the identity of an existing element must be kept, such as on load. The cloning
     * path uses the one-argument constructor and sets the UUID afterwards.
     */
    public MDataConstrARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's state from srcarg into this object after the superclass has moved its own
     * state. The source is emptied on the way, so ownership is transferred, not shared. The
     * type-specific part runs only when srcarg is a data-constraint reference and base allows that
     * interface, so a replace restricted to a supertype copies only the inherited features.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);

        if ((srcarg instanceof MIDataConstrARRef)
            && (MIDataConstrARRef.class.isAssignableFrom(base))) {


            // The cast to the helper type is needed because the numbered owner accessors used
            // below are declared there, not on the public interface.
            final MDataConstrARRefImplHelper src = (MDataConstrARRefImplHelper) srcarg;

            // The dest value is copied and not moved: src keeps its own dest.
            setDest(src.getDest());
            {
                // The owner is read first, then src is detached, then the owner is attached here.
                // Attaching goes through the owner's setDataConstr method, which takes a single
                // element, so src is released first. A null owner means src is not in this role,
                // and the role is skipped.
                final MISwAxisIndividual axisIndividual = src.getSwAxisIndividualDataConstrOwner889372805();
                if (axisIndividual != null) {
                    src.setSwAxisIndividualDataConstrOwner889372805((MISwAxisIndividual)null);
                    setSwAxisIndividualDataConstrOwner889372805(axisIndividual);
                }
            }
            {
                final MISwGenericAxisParamType genericAxisParamType = src.getSwGenericAxisParamTypeDataConstrOwner49495504();
                if (genericAxisParamType != null) {
                    src.setSwGenericAxisParamTypeDataConstrOwner49495504((MISwGenericAxisParamType)null);
                    setSwGenericAxisParamTypeDataConstrOwner49495504(genericAxisParamType);
                }
            }
            {
                final MISwDataDefPropsContent dataDefPropsContent = src.getSwDataDefPropsContentDataConstrOwner1809506384();
                if (dataDefPropsContent != null) {
                    src.setSwDataDefPropsContentDataConstrOwner1809506384((MISwDataDefPropsContent)null);
                    setSwDataDefPropsContentDataConstrOwner1809506384(dataDefPropsContent);
                }
            }
            {
                // The targets are copied into a new set before the source list is cleared. Reading
                // straight from the live list after clear() would see nothing. The HashSet also
                // drops the original order and any duplicates.
                final Set<MIDataConstr> targets = new HashSet<MIDataConstr>(src.getRefTargets2050448200());
                src.getRefTargets2050448200().clear();
                // collectionSetting makes this object's list match the collected set. Because src
                // was cleared first, each element is only ever in one of the two lists.
                collectionSetting(getRefTargets2050448200(), targets);
            }

        }
    }

    /**
     * Public accessor without the numeric suffix. It goes through the same access-checked path as
     * the numbered getter.
     */
    public final MISwAxisIndividual getSwAxisIndividualDataConstrOwner() {
        return getSwAxisIndividualDataConstrOwner889372805();
    }

    public final void setSwAxisIndividualDataConstrOwner(final MISwAxisIndividual value) {
        setSwAxisIndividualDataConstrOwner889372805(value);
    }

    /**
     * Returns the owner only while this element is currently in the axis-individual role and read
     * access is granted. In every other case it returns null, so a caller cannot tell "no owner"
     * apart from "not readable" or "owned through another role".
     */
    @Override
    public final MISwAxisIndividual getSwAxisIndividualDataConstrOwner889372805() {
        checkExists();
        // The owner field is shared by all three owner roles, so the role check comes before
        // anything else. Without it, an owner of another role would be cast to MISwAxisIndividual.
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and written back into the field, so later
            // reads skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MISwAxisIndividual) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Internal variant of the getter: no cast, and the raw owner object is returned. Because
     * nothing is cast, an unresolved-but-non-Ramc proxy can also be returned. It is used by
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalSwAxisIndividualDataConstrOwner889372805() {
        checkExists();
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to a proxy for an element outside this package, without calling back into a
     * real owner object. A proxy has no setDataConstr method to call, so this method writes the
     * field directly through mdfSetElementOwner.
     */
    public final void setSwAxisIndividualDataConstrOwner889372805(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        Object currentValue = null;
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)) {
            currentValue = _mdfElementOwner;
        }
        // Identity comparison: passing the proxy that is already stored changes nothing and logs
        // nothing.
        if (currentValue != mdfObjectProxy) {
            // If a real owner object holds this element, it is detached through the typed setter,
            // so that the old owner's own slot is cleared too. An owner in a different role is
            // removed through mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)) {
                    setSwAxisIndividualDataConstrOwner889372805((MISwAxisIndividual) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value is read after the detach above. When a real owner was detached, this
            // entry therefore records null as the old value.
            if (needUndo()) {
                logPropertySet(_swAxisIndividual_dataConstr_Owner889372805_proxy_setMethod, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates the scope flags. Clearing the owner with null skips
            // this step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. It does not write newOwner into the field itself. Attaching is delegated
     * to the owner's setDataConstr1963439838, and the field is written through mdfSetElementOwner
     * by internalRefBySwAxisIndividualDataConstrOwner889372805. Overridable, unlike the other
     * owner accessors.
     */
    @Override
    public void setSwAxisIndividualDataConstrOwner889372805(MISwAxisIndividual newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        Object currentValue = null;
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)) {
            currentValue = _mdfElementOwner;
        }
        // Setting the same owner again returns without an access check or any logging. Because
        // currentValue is null when another role is active, setting null while owned through
        // another role does get past this check.
        if (currentValue != newOwner) {
            // A missing write right throws GUnauthorizedModelAccessException, whereas setDest
            // silently ignores a missing right.
            if (!hasWriteAccess("swAxisIndividual_dataConstr_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER", this);
            }
            // A real old owner in this role is told to drop this element through its own setter,
            // which keeps both sides of the link consistent. A real object in another role is
            // removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)) {
                    ((MSwAxisIndividualImplHelper) _mdfElementOwner).setDataConstr1963439838(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else {
                // A proxy owner has no setter to call back into, so this branch clears the field
                // directly and writes its own undo, change-log and event records.
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the proxy and newOwner denote the same artifact in a foreign outermost
                    // package, the relation is already correct and the method returns before
                    // anything is logged.
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                    // The field is cleared before logging, so the undo entry is given oldProxy
                    // explicitly, together with both setter handles for replay.
                    mdfSetElementOwner(null, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_swAxisIndividual_dataConstr_Owner889372805_proxy_setMethod, _swAxisIndividual_dataConstr_Owner889372805_setMethod, oldProxy, newOwner);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy)), -1, false);
                    }
                    // A removal event is fired only for a ForeignOutermostProxy. Other proxy kinds
                    // are logged through logProxyTouched below, without an event.
                    if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy)));
                    }
                    logProxyTouched(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // With newOwner null the method ends here, leaving the element detached from every
            // role it was in.
            if (newOwner!= null) {
                ((MSwAxisIndividualImplHelper) newOwner).setDataConstr1963439838(this);
            }

        }
    }

    /**
     * Callback through which an axis-individual owner attaches this element. Unlike the public
     * setter, it writes the field itself, logs the change as an internal set (last argument true),
     * and fires a property event with the old and new owners.
     */
    @Override
    public final void internalRefBySwAxisIndividualDataConstrOwner889372805(MISwAxisIndividual newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation runs before the write-rights check, so either one can reject the
        // change before any state is touched.
        mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null), newOwner);
        if (!hasWriteAccess("swAxisIndividual_dataConstr_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER", this);
        }
        Object oldOwner = ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        // A proxy old owner is dropped first and recorded with logProxyTouched. This makes the
        // later comparison see null, so attaching over a proxy is never mistaken for a no-op.
        if (oldOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        // This is re-read after the possible proxy removal. When newOwner is already the real
        // owner, nothing is logged and no event is fired.
        Object currentValue = ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        if (currentValue!= newOwner) {
            final MISwAxisIndividual savedOwner = ((MISwAxisIndividual) (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            // A real old owner is detached through its setDataConstr with null. If the field
            // instead holds an owner from another role, the element is removed from that role, so
            // it never ends up with two parents.
            if (savedOwner!= null) {
                ((MSwAxisIndividualImplHelper) savedOwner).setDataConstr1963439838(null);
            } else {
                if (_mdfElementOwner!= null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The field switches to the new owner and role only after the old link has been
            // broken.
            mdfSetElementOwner(newOwner, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(savedOwner)), ((MDFObject)getMDFObjectOrCreateProxyMDFObject(newOwner)), true);
            }
            if (needEvent()) {
                firePropertySet(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, savedOwner, newOwner);
            }
        }
    }

    /**
     * Callback through which an axis-individual owner detaches this element. The field is cleared
     * unconditionally, the change log records savedOwner replaced by null, and firePropertySet is
     * called without a needEvent check.
     */
    @Override
    public final void internalUnrefBySwAxisIndividualDataConstrOwner889372805(MISwAxisIndividual newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null), newOwner);
        if (!hasWriteAccess("swAxisIndividual_dataConstr_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER", this);
        }
        Object oldOwner = ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        // When the old owner was a proxy, the field is already null after this step, so savedOwner
        // below is null as well.
        if (oldOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        // savedOwner is null when this element is in another role, so only the axis-individual
        // role's owner appears as the old value in the log and the event.
        final MISwAxisIndividual savedOwner = ((MISwAxisIndividual) (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        mdfSetElementOwner(null, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(savedOwner)), ((MDFObject)null), true);
        }
        firePropertySet(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Same pattern as the axis-individual accessors above, applied to the generic axis parameter
     * type role and its setDataConstr424861502 callback.
     */
    public final MISwGenericAxisParamType getSwGenericAxisParamTypeDataConstrOwner() {
        return getSwGenericAxisParamTypeDataConstrOwner49495504();
    }

    public final void setSwGenericAxisParamTypeDataConstrOwner(final MISwGenericAxisParamType value) {
        setSwGenericAxisParamTypeDataConstrOwner49495504(value);
    }

    /**
     * Returns the generic-axis owner only while that role is current and readable; otherwise it
     * returns null.
     */
    @Override
    public final MISwGenericAxisParamType getSwGenericAxisParamTypeDataConstrOwner49495504() {
        checkExists();
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MISwGenericAxisParamType) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Raw, uncast variant for the internal reference collectors. It returns null when the role is
     * not current or the owner is not readable.
     */
    public final Object getInternalSwGenericAxisParamTypeDataConstrOwner49495504() {
        checkExists();
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the generic-axis role. A real owner is detached through the typed setter
     * before the proxy is stored directly in the field.
     */
    public final void setSwGenericAxisParamTypeDataConstrOwner49495504(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        Object currentValue = null;
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)) {
            currentValue = _mdfElementOwner;
        }
        if (currentValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)) {
                    setSwGenericAxisParamTypeDataConstrOwner49495504((MISwGenericAxisParamType) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swGenericAxisParamType_dataConstr_Owner49495504_proxy_setMethod, (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the generic-axis role. Attachment is delegated to the owner's
     * setDataConstr424861502, and null detaches the element from whichever role holds it.
     */
    @Override
    public void setSwGenericAxisParamTypeDataConstrOwner49495504(MISwGenericAxisParamType newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        Object currentValue = null;
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)) {
            currentValue = _mdfElementOwner;
        }
        if (currentValue != newOwner) {
            if (!hasWriteAccess("swGenericAxisParamType_dataConstr_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)) {
                    ((MSwGenericAxisParamTypeImplHelper) _mdfElementOwner).setDataConstr424861502(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // An equal foreign artifact means the relation is unchanged, so the method
                    // returns before the old proxy is cleared or logged.
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_swGenericAxisParamType_dataConstr_Owner49495504_proxy_setMethod, _swGenericAxisParamType_dataConstr_Owner49495504_setMethod, oldProxy, newOwner);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy)), -1, false);
                    }
                    if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy)));
                    }
                    logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (newOwner!= null) {
                ((MSwGenericAxisParamTypeImplHelper) newOwner).setDataConstr424861502(this);
            }

        }
    }

    /**
     * Attach callback for the generic-axis role. It detaches any previous owner of any role,
     * stores newOwner, then records an internal change-log entry and an event.
     */
    @Override
    public final void internalRefBySwGenericAxisParamTypeDataConstrOwner49495504(MISwGenericAxisParamType newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null), newOwner);
        if (!hasWriteAccess("swGenericAxisParamType_dataConstr_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER", this);
        }
        Object oldOwner = ((isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        if (oldOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        Object currentValue = ((isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        if (currentValue!= newOwner) {
            final MISwGenericAxisParamType savedOwner = ((MISwGenericAxisParamType) (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            if (savedOwner!= null) {
                ((MSwGenericAxisParamTypeImplHelper) savedOwner).setDataConstr424861502(null);
            } else {
                if (_mdfElementOwner!= null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(newOwner, MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(savedOwner)), ((MDFObject)getMDFObjectOrCreateProxyMDFObject(newOwner)), true);
            }
            if (needEvent()) {
                firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, savedOwner, newOwner);
            }
        }
    }

    /**
     * Detach callback for the generic-axis role. It clears the field and always fires a property
     * event, from savedOwner to null.
     */
    @Override
    public final void internalUnrefBySwGenericAxisParamTypeDataConstrOwner49495504(MISwGenericAxisParamType newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null), newOwner);
        if (!hasWriteAccess("swGenericAxisParamType_dataConstr_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER", this);
        }
        Object oldOwner = ((isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        if (oldOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        final MISwGenericAxisParamType savedOwner = ((MISwGenericAxisParamType) (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        mdfSetElementOwner(null, MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(savedOwner)), ((MDFObject)null), true);
        }
        firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Same owner pattern again, for the data-definition content role; its owner-side callback is
     * setDataConstr1391290371.
     */
    public final MISwDataDefPropsContent getSwDataDefPropsContentDataConstrOwner() {
        return getSwDataDefPropsContentDataConstrOwner1809506384();
    }

    public final void setSwDataDefPropsContentDataConstrOwner(final MISwDataDefPropsContent value) {
        setSwDataDefPropsContentDataConstrOwner1809506384(value);
    }

    /**
     * Returns the data-definition owner only while that role is current and readable; otherwise it
     * returns null.
     */
    @Override
    public final MISwDataDefPropsContent getSwDataDefPropsContentDataConstrOwner1809506384() {
        checkExists();
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MISwDataDefPropsContent) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Raw owner for the internal reference collectors, or null when the role is inactive or
     * unreadable.
     */
    public final Object getInternalSwDataDefPropsContentDataConstrOwner1809506384() {
        checkExists();
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the data-definition role. A real owner is detached first, then the proxy is
     * written straight into the field, and scope flags are updated for a non-null proxy.
     */
    public final void setSwDataDefPropsContentDataConstrOwner1809506384(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        Object currentValue = null;
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)) {
            currentValue = _mdfElementOwner;
        }
        if (currentValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)) {
                    setSwDataDefPropsContentDataConstrOwner1809506384((MISwDataDefPropsContent) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swDataDefPropsContent_dataConstr_Owner1809506384_proxy_setMethod, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the data-definition role. It checks write rights, detaches the old owner or
     * proxy, and hands the attachment to the new owner.
     */
    @Override
    public void setSwDataDefPropsContentDataConstrOwner1809506384(MISwDataDefPropsContent newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        Object currentValue = null;
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)) {
            currentValue = _mdfElementOwner;
        }
        if (currentValue != newOwner) {
            if (!hasWriteAccess("swDataDefPropsContent_dataConstr_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)) {
                    ((MSwDataDefPropsContentImplHelper) _mdfElementOwner).setDataConstr1391290371(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_swDataDefPropsContent_dataConstr_Owner1809506384_proxy_setMethod, _swDataDefPropsContent_dataConstr_Owner1809506384_setMethod, oldProxy, newOwner);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy)), -1, false);
                    }
                    if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy)));
                    }
                    logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (newOwner!= null) {
                ((MSwDataDefPropsContentImplHelper) newOwner).setDataConstr1391290371(this);
            }

        }
    }

    /**
     * Attach callback for the data-definition role. It breaks any previous parent link before
     * storing newOwner and logging an internal change.
     */
    @Override
    public final void internalRefBySwDataDefPropsContentDataConstrOwner1809506384(MISwDataDefPropsContent newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null), newOwner);
        if (!hasWriteAccess("swDataDefPropsContent_dataConstr_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER", this);
        }
        Object oldOwner = ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        if (oldOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        Object currentValue = ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        if (currentValue!= newOwner) {
            final MISwDataDefPropsContent savedOwner = ((MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            if (savedOwner!= null) {
                ((MSwDataDefPropsContentImplHelper) savedOwner).setDataConstr1391290371(null);
            } else {
                if (_mdfElementOwner!= null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(newOwner, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(savedOwner)), ((MDFObject)getMDFObjectOrCreateProxyMDFObject(newOwner)), true);
            }
            if (needEvent()) {
                firePropertySet(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, savedOwner, newOwner);
            }
        }
    }

    /**
     * Detach callback for the data-definition role. It clears the owner and reports the change
     * from savedOwner to null.
     */
    @Override
    public final void internalUnrefBySwDataDefPropsContentDataConstrOwner1809506384(MISwDataDefPropsContent newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null), newOwner);
        if (!hasWriteAccess("swDataDefPropsContent_dataConstr_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER", this);
        }
        Object oldOwner = ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        if (oldOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
        }
        final MISwDataDefPropsContent savedOwner = ((MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        mdfSetElementOwner(null, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(savedOwner)), ((MDFObject)null), true);
        }
        firePropertySet(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Public view of the targets. It is the same list object the numbered getter returns, so
     * changes through it go through the list callbacks below.
     */
    public final Collection<MIDataConstr> getRefTargets() {
        return getRefTargets2050448200();
    }

    /**
     * Adds a proxy target through the normal list path, so canBeElementAdded accepts it without
     * the type and duplicate checks.
     */
    public final void addRefTargets2050448200(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets2050448200().add(mdfObjectProxy);
    }

    /**
     * Each list operation ends in the canBeElement* and element* callbacks of this class, with
     * collection id 2050448200 selecting the refTargets cases.
     */
    @Override
    public final MDFListImpl getRefTargets2050448200() {
        if (_refTargets2050448200 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // the wrapper is handed out without being stored in the field
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // Once a list or proxy is attached, the existence check uses the shadow-delegate
            // variant, and the stored value is resolved before it is returned.
            checkExistsShadowDelegate();
            return resolvedRefTargets2050448200();
        }
    }

    /**
     * Returns the target list after resolving a pending MDFRamcProxy. The field stays null if
     * nothing was ever attached, so callers that may see null must test the field first, as
     * internalCloneRelations and calculateMemoryUsageOfObject do.
     */
    public final MDFListImpl resolvedRefTargets2050448200() {
        if (_refTargets2050448200 instanceof MDFRamcProxy) {
            // Double-checked resolution: the type test is repeated inside the lock on the proxy,
            // so two threads racing here resolve the proxy only once and both see the same list.
            synchronized (_refTargets2050448200) {
                if (_refTargets2050448200 instanceof MDFRamcProxy) {
                    _refTargets2050448200 = ((MDFRamcProxy)_refTargets2050448200).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _refTargets2050448200);
    }

    /**
     * Called by a data constraint when it records this reference from its side. internalAdd
     * inserts the element without repeating the checks and callbacks a normal add would trigger.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void internalRefByRefTargets2050448200(MIDataConstr element) {
        final MDFListImpl list = getRefTargets2050448200();
        list.internalAdd(element);
    }

    /**
     * Counterpart of internalRefByRefTargets2050448200, removing the element without the full
     * removal path.
     */
    @Override
    public final void internalUnrefByRefTargets2050448200(MIDataConstr element) {
        getRefTargets2050448200().internalRemove(element);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataConstrARRef.class;
    }

    /**
     * Drops the target list reference outright, without touching its content, before the
     * superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets2050448200 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through its delegate, so holders of the list object see
     * it empty. A null field or an unresolved proxy is simply set to null.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets2050448200 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets2050448200).internalClearDelegate();
        } else {
            _refTargets2050448200 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports additions made through internal list paths. The collection id selects which
     * change-log relation and which event feature to use. When neither events nor the change log
     * are wanted, the method returns without touching the switch, and without calling super for
     * unknown ids either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The change log is written with the opposite end's relation info, here the data
                // constraint's owner end, and with the internal flag true.
                case 2050448200:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 889372805:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 49495504:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1809506384:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not owned by this class fall through to the superclass, which handles the
                // inherited relations.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Same dispatch as internalElementAdded, for removals. The list position is passed on to the
     * change log so that the removal can be placed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2050448200:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 889372805:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 49495504:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1809506384:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an addition before it happens. For refTargets the checks run in this order: null
     * throws NullPointerException, a proxy is accepted at once, the outermost package is checked,
     * an element already in the list throws DuplicateException, and a non-MIDataConstr throws
     * TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 2050448200: {
                if ((newElement == null)) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                // outermostPackageEquals receives the candidate's package. Any rejection it makes
                // happens before the duplicate and type checks.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDataConstr)) {
                    throw new TypeMismatchException(newElement, MIDataConstr.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal needs no refTargets-specific checks; other ids are validated by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2050448200:

                final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);

                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Follows a completed addition. A real MIDataConstr is told about this reference first through
     * internalRefByDataConstrARRefRefTargetsOwner2074792770, then undo, change log and event are
     * written. A proxy gets undo and change log but no back-reference call and no add event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2050448200:
                // The undo entry pairs _addAtMethod with _removeAtMethod and the position, so undo
                // removes the element at the same index.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets2050448200(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(newElement)), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDataConstrImplHelper)newElement).internalRefByDataConstrARRefRefTargetsOwner2074792770(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets2050448200(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(newElement)), false);                    }
                    // Only real elements fire an add event; proxy additions are visible through
                    // the change log alone.
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded. A proxy is logged and marked with logProxyTouched, while a real
     * element is first told to drop its back-reference and then an event is fired. Both kinds
     * update the removal scope flags afterwards.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2050448200:
                if ((removedObject instanceof AbstractMDFObjectProxy)) {

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets2050448200(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(removedObject)), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));


                } else {
                    ((MDataConstrImplHelper)removedObject).internalUnrefByDataConstrARRefRefTargetsOwner2074792770(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets2050448200(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((MDFObject)getMDFObjectOrCreateProxyMDFObject(removedObject)), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }

                }
                // The scope-flag update runs for proxies and real elements alike, after the
                // branch-specific logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied; the two cases look the
     * same to the caller.
     */
    @Override
    public final MIDataConstrTypesEnum getDest() {
        checkExists();
        if (!hasReadAccess("dest")) {
            return null;
        }
        return internalGetFlagValueForDest();
    }

    /**
     * dest is packed into bits 2 and 3 of _flagBlock0. Index 0 means null, and index k means the
     * constant at position k-1. For example, a flag block of 0b1000 gives (8 >>> 2) & 3 = 2, which
     * is DataConstrTypesEnum_values[1]. Two bits can encode only null plus the first three
     * constants.
     */
    protected MIDataConstrTypesEnum internalGetFlagValueForDest() {
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        final MIDataConstrTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DataConstrTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Writes dest into the same two bits. The old value is decoded inline instead of through
     * getDest, so the comparison is not affected by read rights. Setting an equal value, or
     * setting without write rights, returns silently without logging.
     */
    public void setDest(MIDataConstrTypesEnum newValue) {
        final int enumIndex = ((_flagBlock0 >>> 2)&0x3);
        final MIDataConstrTypesEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DataConstrTypesEnum_values[enumIndex-1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            // When operationStarted4Attribute refuses, the bits stay unchanged and nothing is
            // logged. Once it accepts, operationFinished is guaranteed by the finally block, even
            // if logging throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {

                // Null is stored as index 0 by clearing both bits with the mask 0xC.
                if (newValue == null) {
                    _flagBlock0 &= ~(0xC);
                    _flagBlock0 |= (0) << 2;
                } else {
                    // A constant is stored as ordinal + 1 so that 0 stays free for null. For
                    // example, ordinal 0 is stored as 1 << 2 = 4, which getDest decodes back to
                    // DataConstrTypesEnum_values[0].
                    _flagBlock0 &= ~(0xC);
                    _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                }

                // Undo, change log and event all receive the same old/new pair, and they are
                // written only after the bits have changed.
                if (needUndo()) { logPropertySet(_dest1449997013_setMethod, oldValue, newValue); }
                if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue); }
                if (needEvent()) { firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue); }

                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter for every feature of this type and its supertypes named here. An unknown
     * name throws IllegalArgumentException. Values are cast without checks, so a value of the
     * wrong type fails with ClassCastException.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        switch (feature) {
            case "UUID": {
                setUUID(((String) value));
                return ;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix(((String) value));
                return ;
            }
            case "XMIID": {
                setXMIID(((String) value));
                return ;
            }
            case "index": {
                setIndex(((BigInteger) value));
                return ;
            }
            case "value": {
                setValue(((String) value));
                return ;
            }
            case "dest": {
                setDest(((MIDataConstrTypesEnum) value));
                return ;
            }
            // refTargets takes a whole collection and replaces the list content through
            // collectionSetting; it does not add a single element.
            case "refTargets": {
                final Collection<MIDataConstr> newValues2050448200 = (Collection<MIDataConstr> ) value;
                collectionSetting(getRefTargets2050448200(), newValues2050448200);
                return ;
            }
            // A proxy owner takes the proxy overload; any other value, including null, takes the
            // typed setter, which detaches and re-attaches through the owner.
            case "swAxisIndividual_dataConstr_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwAxisIndividualDataConstrOwner889372805(((AbstractMDFObjectProxy) value));
                } else {
                    setSwAxisIndividualDataConstrOwner(((MISwAxisIndividual) value));
                }
                return ;
            }
            case "swGenericAxisParamType_dataConstr_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwGenericAxisParamTypeDataConstrOwner49495504(((AbstractMDFObjectProxy) value));
                } else {
                    setSwGenericAxisParamTypeDataConstrOwner(((MISwGenericAxisParamType) value));
                }
                return ;
            }
            case "swDataDefPropsContent_dataConstr_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsContentDataConstrOwner1809506384(((AbstractMDFObjectProxy) value));
                } else {
                    setSwDataDefPropsContentDataConstrOwner(((MISwDataDefPropsContent) value));
                }
                return ;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches feature names exactly like mdfSetValue_Replaced, with the same casts, proxy
     * handling and IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID": {
                setUUID(((String) value));
                return ;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix(((String) value));
                return ;
            }
            case "XMIID": {
                setXMIID(((String) value));
                return ;
            }
            case "index": {
                setIndex(((BigInteger) value));
                return ;
            }
            case "value": {
                setValue(((String) value));
                return ;
            }
            case "dest": {
                setDest(((MIDataConstrTypesEnum) value));
                return ;
            }
            case "refTargets": {
                final Collection<MIDataConstr> newValues2050448200 = (Collection<MIDataConstr> ) value;
                collectionSetting(getRefTargets2050448200(), newValues2050448200);
                return ;
            }
            case "swAxisIndividual_dataConstr_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwAxisIndividualDataConstrOwner889372805(((AbstractMDFObjectProxy) value));
                } else {
                    setSwAxisIndividualDataConstrOwner(((MISwAxisIndividual) value));
                }
                return ;
            }
            case "swGenericAxisParamType_dataConstr_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwGenericAxisParamTypeDataConstrOwner49495504(((AbstractMDFObjectProxy) value));
                } else {
                    setSwGenericAxisParamTypeDataConstrOwner(((MISwGenericAxisParamType) value));
                }
                return ;
            }
            case "swDataDefPropsContent_dataConstr_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsContentDataConstrOwner1809506384(((AbstractMDFObjectProxy) value));
                } else {
                    setSwDataDefPropsContentDataConstrOwner(((MISwDataDefPropsContent) value));
                }
                return ;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches relation data by collection id, as used when loading. The three owner ids are
     * accepted and ignored, because owners live in the shared owner field and are set elsewhere.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 49495504:
                return ;
            case 889372805:
                return ;
            case 1809506384:
                return ;
            case 2050448200: {
                // The target collection can be attached once. A second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the list already
                // there.
                if (_refTargets2050448200!= null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2050448200");
                }
                this._refTargets2050448200 = value;
                return ;
            }
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves a pending proxy for the given collection id. The owner ids return the resolved
     * owner only while their role is current, and null otherwise.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 889372805: {
                if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 49495504: {
                if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1809506384: {
                if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            // The target list is resolved through the shared synchronized path.
            case 2050448200: {
                return resolvedRefTargets2050448200();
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

    /**
     * String-keyed getter matching mdfSetValue_Replaced. Owner features use the access-checked
     * getters, and refTargets returns the live list.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "value": {
                return getValue();
            }
            case "dest": {
                return getDest();
            }
            case "refTargets": {
                return getRefTargets2050448200();
            }
            case "swAxisIndividual_dataConstr_Owner": {
                return getSwAxisIndividualDataConstrOwner889372805();
            }
            case "swGenericAxisParamType_dataConstr_Owner": {
                return getSwGenericAxisParamTypeDataConstrOwner49495504();
            }
            case "swDataDefPropsContent_dataConstr_Owner": {
                return getSwDataDefPropsContentDataConstrOwner1809506384();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the same values as mdfGetValue_Replaced for the same names; unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "value": {
                return getValue();
            }
            case "dest": {
                return getDest();
            }
            case "refTargets": {
                return getRefTargets2050448200();
            }
            case "swAxisIndividual_dataConstr_Owner": {
                return getSwAxisIndividualDataConstrOwner889372805();
            }
            case "swGenericAxisParamType_dataConstr_Owner": {
                return getSwGenericAxisParamTypeDataConstrOwner49495504();
            }
            case "swDataDefPropsContent_dataConstr_Owner": {
                return getSwDataDefPropsContentDataConstrOwner1809506384();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this type's four references under fully qualified feature keys, then lets
     * the superclass add its own. A removed element contributes nothing, not even the inherited
     * entries.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(final Map theElements) {
        // The early return also skips the super call, so the map is left untouched for a removed
        // element.
        if (mdfIsRemoved()) {
            return;
        }
        {
            final Object tmpValue;
            tmpValue = getSwAxisIndividualDataConstrOwner889372805();
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", tmpValue);

        }
        {
            final Object tmpValue;
            tmpValue = getSwGenericAxisParamTypeDataConstrOwner49495504();
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swGenericAxisParamType_dataConstr_Owner", tmpValue);

        }
        {
            final Object tmpValue;
            tmpValue = getSwDataDefPropsContentDataConstrOwner1809506384();
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swDataDefPropsContent_dataConstr_Owner", tmpValue);

        }
        {
            final Object tmpValue;
            tmpValue = getRefTargets2050448200();
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.refTargets", tmpValue);
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but the owners come from the uncast internal getters and the targets
     * from the list's raw internal list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        {
            final Object tmpValue;
            tmpValue = getInternalSwAxisIndividualDataConstrOwner889372805();
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", tmpValue);

        }
        {
            final Object tmpValue;
            tmpValue = getInternalSwGenericAxisParamTypeDataConstrOwner49495504();
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swGenericAxisParamType_dataConstr_Owner", tmpValue);

        }
        {
            final Object tmpValue;
            tmpValue = getInternalSwDataDefPropsContentDataConstrOwner1809506384();
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swDataDefPropsContent_dataConstr_Owner", tmpValue);

        }
        {
            final Object tmpValue;
            // internalGetList exposes the list's underlying storage, not the MDFListImpl wrapper
            // that mdfGetReferences stores.
            tmpValue = getRefTargets2050448200().internalGetList();
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.refTargets", tmpValue);
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets removes a single value here, through the normal list path with its checks
     * and callbacks. Every other feature is handed to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets2050448200().remove(((MIDataConstr) existingValue));
            return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner straight into the shared field under the named role, with no access check,
     * no callback to the owner and no logging. super.mdfInternalSetValue is called for every
     * feature, including the three handled here.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "swAxisIndividual_dataConstr_Owner": {
                mdfSetElementOwner(value, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
                break;
            }
            case "swGenericAxisParamType_dataConstr_Owner": {
                mdfSetElementOwner(value, MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
                break;
            }
            case "swDataDefPropsContent_dataConstr_Owner": {
                mdfSetElementOwner(value, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw, unchecked read for internal use: the resolved target list or the resolved owner field.
     * Note that the owner cases do not check isCurrentParentRole, so any owner in the field is
     * returned, whatever its role.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "refTargets": {
                return resolvedRefTargets2050448200();
            }
            case "swAxisIndividual_dataConstr_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swGenericAxisParamType_dataConstr_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swDataDefPropsContent_dataConstr_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Removes this type's state before the superclass cleans up: dest is reset, the element is
     * detached from all three owner roles, and the target list is cleared.
     */
    @Override
    public void cleanup() {
        // setDest(null) runs only when a value is stored, so an empty dest produces no
        // write-rights check at all.
        if (internalGetFlagValueForDest()!= null) {
            setDest(null);
        }
        // Each typed setter with null detaches only when the element is in that role or needs
        // removing from another; otherwise it returns at its equality check.
        setSwAxisIndividualDataConstrOwner889372805((MISwAxisIndividual) null);
        setSwGenericAxisParamTypeDataConstrOwner49495504((MISwGenericAxisParamType) null);
        setSwDataDefPropsContentDataConstrOwner1809506384((MISwDataDefPropsContent) null);
        // internalClear(false) empties the list through its internal path; the getter may return
        // the unstored restricted wrapper if no list was ever attached.
        getRefTargets2050448200().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * RefObject-keyed getter. Each feature is matched by package, class and feature name, and
     * names this class does not know go to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "dest")) {
            return getDest();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "refTargets")) {
                return getRefTargets();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swAxisIndividual_dataConstr_Owner")) {
                    return getSwAxisIndividualDataConstrOwner();
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swDataDefPropsContent_dataConstr_Owner")) {
                        return getSwDataDefPropsContentDataConstrOwner();
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swGenericAxisParamType_dataConstr_Owner")) {
                            return getSwGenericAxisParamTypeDataConstrOwner();
                        }
                    }
                }
            }
        }
        return super.refGetValue(feature);
    }

    /**
     * RefObject-keyed setter with the same matching. Owners go through the typed setters, so a
     * proxy value would fail the cast here, unlike mdfSetValueObject.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "dest")) {
            final MIDataConstrTypesEnum newValue = ((MIDataConstrTypesEnum) value);
            setDest(newValue);
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "refTargets")) {
                final Collection<MIDataConstr> newValues2050448200 = ((Collection<MIDataConstr>) value);
                collectionSetting(getRefTargets2050448200(), newValues2050448200);
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swAxisIndividual_dataConstr_Owner")) {
                    final MISwAxisIndividual newValue = ((MISwAxisIndividual) value);
                    setSwAxisIndividualDataConstrOwner(newValue);
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swDataDefPropsContent_dataConstr_Owner")) {
                        final MISwDataDefPropsContent newValue = ((MISwDataDefPropsContent) value);
                        setSwDataDefPropsContentDataConstrOwner(newValue);
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swGenericAxisParamType_dataConstr_Owner")) {
                            final MISwGenericAxisParamType newValue = ((MISwGenericAxisParamType) value);
                            setSwGenericAxisParamTypeDataConstrOwner(newValue);
                        } else {
                            super.refSetValue(feature, value);
                        }
                    }
                }
            }
        }
    }

    /**
     * The metaclass proxy is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    @Override
    public MDFClass<? extends MIDataConstrARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass<? extends MIDataConstrARRef>) repository.getMetaObjectProxy(MIDataConstrARRefClass.class));
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Public clone entry. The superclass drives the whole clone through internalClone and
     * internalCloneRelations, and the result is wrapped in a CloneResult.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    public ICloneResult<? extends MIDataConstrARRef> mdfClone(ICloneEnvironment environment) {
        final MIDataConstrARRef clone = ((MIDataConstrARRef)super.mdfCloneInternal(environment));
        return ((ICloneResult)new CloneResult(clone) );
    }

    @SneakyThrows
    @Override
    public MIDataConstrARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean ignoreDisabledReuseByBranching = false;

        // Incompletely loaded parts of the composition tree are reloaded first, so the copy is not
        // made from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse within the same package keeps the identity. If the artifact is not reusable, the
        // clone throws UnsupportedOperationException, unless the repository is running with the
        // ignore-disabled-reuse mode, in which case the clone is marked for a branch at the end.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreDisabledReuseByBranching = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDataConstrARRefImpl result = new MDataConstrARRefImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));

        mdfChangeLogClone(result);

        // An XMI id is copied only into a foreign package that asks to preserve them. Otherwise a
        // new one is generated, and an element without one gets none.
        if (this.getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes and relations are copied, so that
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are written with authority management disabled on the destination, so
        // write-rights checks such as those in setDest do not block the copy.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (ignoreDisabledReuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest with change documentation disabled, then lets the superclass copy the inherited
     * attributes inside the same disabled scope.
     */
    @SneakyThrows
    protected void cloneAttributes(MDataConstrARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied on reuse, or when cloneAttribute allows this attribute for the
            // time-slice reference object; otherwise the clone keeps dest unset.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the refTargets links onto this element's clone after the superclass has copied its
     * relations. The clone is looked up in _originalToClone, so internalClone must already have
     * run for this element.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MDataConstrARRefImpl destination = ((MDataConstrARRefImpl) cloneEnvironment._originalToClone.get(this));
        // A never-attached list has nothing to copy, and skipping it avoids resolving a null
        // field.
        if (_refTargets2050448200!= null) {
            for (Object element: resolvedRefTargets2050448200().internalGetList()) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                // A target without a clone in this run lies outside the cloned set. It is either
                // linked as-is, deep-cloned into a foreign destination, or recorded as an open
                // association end.
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            // A foreign destination cannot point at the original, so the target's
                            // composite tree is cloned there and the copy is linked.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2050448200().add(((MIDataConstr) clone));
                            } else {
                                // Within the same package the original target is linked. The
                                // contains check avoids the DuplicateException that
                                // canBeElementAdded would raise.
                                if (!destination.getRefTargets2050448200().contains(element)) {
                                    destination.getRefTargets2050448200().add(((MIDataConstr) element));
                                }
                            }
                        }
                    } else {
                        // When the external relation is not to be copied, the end is only recorded
                        // as open if the environment is collecting open associations; otherwise it
                        // is dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // A target cloned in this run is linked by its clone, skipping duplicates the
                    // same way.
                    if (!destination.getRefTargets2050448200().contains(clone)) {
                        destination.getRefTargets2050448200().add(((MIDataConstr) clone));
                    }
                }
            }
        }
    }


    /**
     * Builds reference descriptors for each requested kind. For COMPOSITEPARENT it adds one entry
     * per owner role that is current, or every role when empty relations are requested. For
     * ASSOCIATIONS it adds the raw target field, which may still be an unresolved proxy.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwAxisIndividualDataConstrOwner(), SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwGenericAxisParamTypeDataConstrOwner(), SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentDataConstrOwner(), SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if ((environment.isIncludeEmptyRelations())||(_refTargets2050448200 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2050448200, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but using the uncast internal owner getters
     * and MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualDataConstrOwner889372805(), SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwGenericAxisParamTypeDataConstrOwner49495504(), SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentDataConstrOwner1809506384(), SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if ((environment.isIncludeEmptyRelations())||(_refTargets2050448200 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2050448200, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Reports dest through getDest, so a caller without read access sees null for it.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDataConstrARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the target list before the superclass relations. readRelations reads in the same
     * order, so the two must stay in matching order.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(resolvedRefTargets2050448200());
        super.writeRelations(writer);
    }

    /**
     * Replaces the target field with whatever the reader returns for this relation, before the
     * superclass reads its relations in the same order as writeRelations wrote them.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _refTargets2050448200 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size two object pointers and 16 bytes for this class, plus the
     * resolved target list when one is attached; the statistic records 0 for a missing list. The
     * total is then padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets2050448200!= null) {
            long collectionSize = resolvedRefTargets2050448200().calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size without looking at contents: 16 + one pointer + 16 + one pointer + one average
     * collection. For example, with an 8-byte pointer that is 48 bytes plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // collection field _refTargets2050448200
        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name "ChangedMarker" is supported and answered by the superclass; any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

    /**
     * Returns the single target: null for an empty list, otherwise the first element cast through
     * MIReferrable to MIDataConstr.
     */
    public MIDataConstr getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final MIObject refTargetObject = it.next();
        final MIDataConstr first = ((MIDataConstr)((MIReferrable)refTargetObject));
        // A second element is handed to throwMultipleVariantObjectsException together with the
        // whole list. The first element is returned only if that call returns normally.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not touch refTargets directly; it stores the target's path as this reference's value,
     * using calculateAutosarPathWithoutException.
     */
    public void setRefTarget(final MIDataConstr newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // An empty Optional leaves the current value unchanged, so a target without a path
        // produces no error and no change.
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * Adds the virtual feature "refTarget", which resolves to the single target; every other name
     * goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "refTarget": {
                return mdfGetRefTargetInternal();
            }
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIDataConstr mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * "refTarget" sets the value path through setRefTarget; every other name goes to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "refTarget": {
                mdfSetRefTargetInternal(value);
                return ;
            }
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * The value is cast through MBIReferrable to MIDataConstr, so an object of another type fails
     * with ClassCastException before any state changes.
     */
    private void mdfSetRefTargetInternal(final Object value) {
        final MIDataConstr ref = ((MIDataConstr)((MBIReferrable)value));
        setRefTarget(ref);
    }
}
