/*
 * Implements a model element that holds an optional BigInteger error code, a many-valued list of
 * ref objects whose refTargets point back at it, and a single composite parent reached through
 * that parent's possibleError list. Each relation is stored either as a live object or list, or as
 * an MDFRamcProxy that is resolved on first access and written back into the field. Changes go
 * through setters or list callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * internalElementAdded, internalElementRemoved). Where enabled, these record undo entries,
 * change-log entries, events and scope flags, and also update the opposite end of the relation.
 * Name-keyed, ID-keyed and JMI feature-keyed entry points all dispatch to the same typed methods.
 * Cloning, serialization, reference collection and memory estimation each walk the same attribute
 * and two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationError;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Inherits identity, naming and documentation properties from MIdentifiableImpl; the name-keyed
 * dispatchers below also route those inherited property names, calling the inherited setters and
 * getters for them.
 */
public class MApplicationErrorImpl extends MIdentifiableImpl implements MIApplicationError, MApplicationErrorImplHelper
{

    /** Relation collection of applicationErrorARRef_refTargets_Owner38970444; may hold an unresolved
        MDFRamcProxy until first access. */
    protected Object _applicationErrorARRef_refTargets_Owner38970444;
    /**
     * Reflective handle to the typed parent setter, looked up once when the class is initialised;
     * logPropertySet receives it so an undo entry can name the method that applies the change.
     */
    private static final Method _hasPossibleErrorApplicationError_possibleError_Owner1226697943_setMethod = mdfGetMethod1(MApplicationErrorImpl.class, "setHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943",
            MIHasPossibleErrorApplicationError.class);
    /**
     * Proxy-typed overload of the same parent setter; both parent setters pass it to
     * logPropertySet, and the typed setter passes it alongside the typed handle when it replaces a
     * proxy owner.
     */
    private static final Method _hasPossibleErrorApplicationError_possibleError_Owner1226697943_proxy_setMethod = mdfGetMethod1(MApplicationErrorImpl.class, "setHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943",
            AbstractMDFObjectProxy.class);
    /**
     * Backing field for errorCode; null means unset. writeAttributes and readAttributes touch it
     * directly, without the access checks in getErrorCode and setErrorCode.
     */
    protected BigInteger _errorCode624866787;

    /**
     * Undo handle for errorCode changes, passed to logPropertySet by setErrorCode.
     */
    protected static final Method _errorCode624866787_setMethod = mdfGetMethod1(MApplicationErrorImpl.class, "setErrorCode", BigInteger.class);

    /**
     * Constructs a new instance of the type 'ApplicationError'.
     */

    public MApplicationErrorImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Leaves errorCode null and the ref-target field unattached; internalClone uses this
        // constructor and sets the UUID afterwards through mdfInternalSetUUID.
        super(outermostPackage);
    }

    public MApplicationErrorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Variant for an object whose UUID and XMI id are already known; both are handed to the
        // superclass unchanged.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over another object's state when both are ApplicationErrors and baseClass is that
     * interface or a subtype of it. The error code is copied, the ref targets are moved from other
     * to this, and the parent link is moved. Afterwards other has no ref targets and no parent.
     */
    @Override
    @SuppressWarnings({"unchecked", "MiFindbugs"})
    public void mdfReplaceData(MDFObject object, @SuppressWarnings("rawtypes") Class baseClass)
    {
        super.mdfReplaceData(object, baseClass);

        // only if we really do replace data -> e.g. object and this are instance of the same class
        if ((object instanceof MIApplicationError) && (MIApplicationError.class.isAssignableFrom(baseClass)))
        {
            // update attributes
            final MApplicationErrorImplHelper other = (MApplicationErrorImplHelper) object;
            // Attributes first, then relations. The targets are copied into tempSet before other's
            // list is cleared, because clearing empties the live list that collectionSetting would
            // otherwise read. The copy goes through setErrorCode, so undo, the change log and
            // events see it.
            setErrorCode(other.getErrorCode());

            // update simple many-relations -> can be used both for Association and RelationOwner
            Set<MIApplicationErrorARRef> tempSet = new HashSet<>(other.getApplicationErrorARRefRefTargetsOwner38970444());
            // first remove the others.set
            other.getApplicationErrorARRefRefTargetsOwner38970444().clear();

            // set our children -> e.g. children with another owner, still are owned by other ;-)
            collectionSetting(getApplicationErrorARRefRefTargetsOwner38970444(), tempSet);

            // if other has parent, we replace it here as well.
            MIHasPossibleErrorApplicationError par = other.getHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943();
            // When other has no parent, this object keeps whatever parent it already had.
            if (par != null)
            {
                // important to set null first, to cut of the relations between other and old parent
                other.setHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(null);
                // Goes through the access-checked typed setter, which also removes this from any
                // previous parent's possibleError list before adding it to par's list.
                setHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(par);
            }
        }
    }

    /**
     * Unsuffixed alias used by refGetValue. It returns exactly what the suffixed getter returns,
     * which is the restricted wrapper when no collection is attached.
     */
    public final java.util.Collection<MIApplicationErrorARRef> getApplicationErrorARRefRefTargetsOwner()
    {
        return getApplicationErrorARRefRefTargetsOwner38970444();
    }

    /**
     * Adds an unresolved proxy as a ref target. canBeElementAdded lets proxies skip the package,
     * duplicate and type checks. elementAdded then logs a proxy and updates its scope flags
     * without calling into the target.
     */
    public final void addApplicationErrorARRef_refTargets_Owner38970444(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // call reference-add EVEN for MULTI
        getApplicationErrorARRefRefTargetsOwner38970444().add(mdfObjectProxy);
    }

    /**
     * Returns the live ref-target list and resolves a pending proxy first. When no collection has
     * ever been attached, it returns an MDFRestrictedFeatureListWrapper bound to the relation
     * info; it does not create a list and store it in the field.
     */
    @Override
    public final MDFListImpl getApplicationErrorARRefRefTargetsOwner38970444()
    {
        if (_applicationErrorARRef_refTargets_Owner38970444 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on the artifact before the wrapper is handed out; the attached
            // path below checks the shadow delegate instead.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // Existence is confirmed before resolution, so a removed object fails here rather than
        // after resolving its list.
        return resolvedApplicationErrorARRefRefTargetsOwner38970444();
    }

    /**
     * Double-checked lazy resolution. The unsynchronised instanceof test keeps the
     * already-resolved case free of locking. The lock is taken on the proxy object itself, so
     * concurrent callers that find the same proxy wait on the same monitor. Returns null when
     * nothing is attached.
     */
    public final MDFListImpl resolvedApplicationErrorARRefRefTargetsOwner38970444()
    {
        // do we have to resolve it?
        if (_applicationErrorARRef_refTargets_Owner38970444 instanceof MDFRamcProxy) {
            // Entered only while the field still held a proxy at the unsynchronised test. Another
            // thread may finish resolution while this one waits for the monitor.
            synchronized (_applicationErrorARRef_refTargets_Owner38970444) {
                // check again (could be resolved from another thread)
                if (_applicationErrorARRef_refTargets_Owner38970444 instanceof MDFRamcProxy) {
                    // Writes the resolved list back into the field, so later reads take the fast
                    // path.
                    _applicationErrorARRef_refTargets_Owner38970444
                            = ((MDFRamcProxy) _applicationErrorARRef_refTargets_Owner38970444)
                                    .resolve(this /* owner */, APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when the field is null. mdfSetValueByID and readRelations store into this
        // field; detachModelReferences and clearModelReferences reset it.
        return (MDFListImpl) _applicationErrorARRef_refTargets_Owner38970444;
    }

    @Override
    public final void internalRefByApplicationErrorARRefRefTargetsOwner38970444(MIApplicationErrorARRef arg)
    {
        // Counterpart of elementAdded, which calls internalRefByRefTargets on the ref. Here the
        // ref side reports the link, and this list is updated with internalAdd rather than add.
        MDFListImpl list = getApplicationErrorARRefRefTargetsOwner38970444();
        list.internalAdd(arg);
    }

    @Override
    public final void internalUnrefByApplicationErrorARRefRefTargetsOwner38970444(MIApplicationErrorARRef arg)
    {
        // Removal counterpart, called by the ref side; the entry is dropped with internalRemove
        // rather than remove.
        getApplicationErrorARRefRefTargetsOwner38970444().internalRemove(arg);
    }

    public final MIHasPossibleErrorApplicationError getHasPossibleErrorApplicationErrorPossibleErrorOwner()
    {
        // Unsuffixed alias used by refGetValue and internalCollectMDFReferences, with the same
        // role, existence and read-access checks.
        return getHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943();
    }

    public final void setHasPossibleErrorApplicationErrorPossibleErrorOwner(MIHasPossibleErrorApplicationError arg)
    {

        // Alias used by mdfSetValue, mdfSetValueObject and refSetValue, so those paths get the
        // write-access check of the typed setter.
        setHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(arg);
    }

    @Override
    public final MIHasPossibleErrorApplicationError getHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943()
    {
        // Returns the parent only while the possibleError relation is this object's current parent
        // role. The element-owner field is a single slot whose role is tracked separately, so an
        // owner held under another role yields null here.
        checkExists();
        if (!isCurrentParentRole(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO))
            return null;

        // A null owner is answered before proxy resolution;
        // getInternalHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943 resolves first
        // and tests for null afterwards.
        if (_mdfElementOwner == null)
        {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // A stored proxy is resolved and cached in the shared owner field, so this getter can
            // change state on first call.
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Read access is checked against the resolved owner. A denied read returns null, which a
        // caller cannot tell apart from having no parent.
        if (!hasReadAccess(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }
        return (MIHasPossibleErrorApplicationError) _mdfElementOwner;
    }

    /**
     * Same role and access checks as the typed getter, but returns Object without the interface
     * cast. mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943()
    {
        checkExists();
        if (!isCurrentParentRole(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO))
            return null;

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (_mdfElementOwner == null)
        {
            return null;
        }
        if (!hasReadAccess(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Sets the parent to an AbstractMDFObjectProxy. A real current owner is first detached through
     * the typed setter with null. Then undo, the role assignment, change log, events and scope
     * flags follow, in that order.
     */
    public final void setHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            // Resolving first means the comparison and the instanceof test below see the real
            // owner, not an MDFRamcProxy.
            mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
            _mdfElementOwner = mdfElementOwner;
        }

        // An owner held under a different parent role counts as no owner here, so any non-null
        // proxy is installed in that case.
        Object elementOwner = (isCurrentParentRole(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO)) ? mdfElementOwner : null;

        // Compared by reference: passing the proxy that is already the owner does nothing. Passing
        // null with no current owner also does nothing.
        if (elementOwner != mdfObjectProxy)
        {
            // Detaching through the typed setter removes this from the old owner's possibleError
            // list before the proxy link is recorded. That setter applies its write-access check
            // to null.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943((MIHasPossibleErrorApplicationError) null);
            }

            if (needUndo())
            {
                // The old value is logged only when this role is current; otherwise undo restores
                // null.
                logPropertySet(_hasPossibleErrorApplicationError_possibleError_Owner1226697943_proxy_setMethod, isCurrentParentRole(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // set internal role
            mdfSetElementOwner(mdfObjectProxy, MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change log records the set against the owner side's possibleError relation,
                // with no old value.
                mdfChangeLogRelationSet(MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent())
            {
                // Events fire only for ForeignOutermostProxy owners; other proxies produce no
                // item-add event from this method.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the parent through the owners' possibleError lists: this is removed from the old
     * owner's list and added to the new owner's list. For real owners the owner field is not
     * assigned here; that change is left to those list operations. A proxy owner is cleared in
     * this method with its own bookkeeping.
     */
    @Override
    public void setHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(MIHasPossibleErrorApplicationError arg)
    {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // The resolved owner replaces the proxy in the field before any comparison.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }

        // Compared under the role check, so an owner held for another parent role counts as
        // absent.
        Object currentOfElementOwner = (isCurrentParentRole(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

        // Setting the current owner again does nothing, not even the access check.
        if (currentOfElementOwner != arg)
        {
            // Write access is checked against the new value before anything changes. A denial
            // throws here, whereas setErrorCode returns silently on denial.
            if (!hasWriteAccess("hasPossibleErrorApplicationError_possibleError_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER", this);
            }
            // Three cases for the old owner. A real owner in this role removes this from its list.
            // A real owner in another role is detached through the generic parent-role removal. A
            // proxy owner is cleared here with its own undo, change-log, event and touch steps.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO))
            {
                ((MHasPossibleErrorApplicationErrorImplHelper) _mdfElementOwner).getPossibleError569269889().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // works only for old composition (bone, bonr)
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy and arg refer to the same foreign outermost artifact, the link is
                // kept and the method returns before arg's list is touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
                {
                    return;
                }

                // The proxy is kept in oldProxy because the owner field is cleared before the
                // logging steps that need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // This call passes both setter handles, the proxy one and the typed one,
                    // because the old value is a proxy and the new value is a typed owner.
                    logPropertySet(_hasPossibleErrorApplicationError_possibleError_Owner1226697943_proxy_setMethod, _hasPossibleErrorApplicationError_possibleError_Owner1226697943_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog())
                {
                    // -1 is passed as the index, as internalElementRemoved also does for parent
                    // removals.
                    mdfChangeLogRelationRemove(MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    // Remove events fire only for foreign outermost proxies, matching the proxy
                    // setter.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Runs regardless of the undo, change-log and event settings.
                logProxyTouched(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, oldProxy);
            }

            // With a null arg the method ends after the removal, leaving this without a parent;
            // otherwise adding this to arg's list attaches it.
            if (arg != null)
            {
                ((MHasPossibleErrorApplicationErrorImplHelper) arg).getPossibleError569269889().add(this);
            }
        }
    }

    /**
     * Invoked with the new owner when this is attached through an owner's possibleError list. It
     * clears any proxy owner, removes this from a previous real owner, assigns the owner field,
     * and then logs and fires the change with the old and new owners.
     */
    @Override
    public final void internalRefByHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(MIHasPossibleErrorApplicationError arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                // A proxy owner is recorded for undo as replaced, then marked as touched, then
                // cleared. The getter below therefore sees no owner instead of the proxy.
                logProxyReplaced("hasPossibleErrorApplicationError_possibleError_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }

        // saved holds the previous real owner for the change log and event. It is null when there
        // was none, when another role was current, or when read access was denied.
        MIHasPossibleErrorApplicationError saved = getHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943();
        // remove us from the previous parent (if exist)
        if (getHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943() != null)
        {
            ((MHasPossibleErrorApplicationErrorImplHelper) getHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943()).getPossibleError569269889().remove(this);
        }
        // The owner field is assigned only after the previous owner's list has dropped this.
        mdfSetElementOwner(arg, MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent())
        {
            // A property-set event carries both old and new owners, unlike the item add and remove
            // events used for proxy owners.
            firePropertySet(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Removal counterpart for an owner's possibleError list. It clears any proxy owner, then
     * clears the owner field, and logs and fires the old owner with null as the new value.
     */
    @Override
    public final void internalUnrefByHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(MIHasPossibleErrorApplicationError arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }

        // Read before clearing. If the owner was a proxy it was already cleared above, so saved is
        // null in that case.
        MIHasPossibleErrorApplicationError saved = getHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943();
        mdfSetElementOwner(null, MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent())
        {
            firePropertySet(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface rather than this implementation class as the model type.
        return MIApplicationError.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Only nulls the field; the list object and its entries are left as they are. A later
        // mdfSetValueByID may then attach a collection again.
        _applicationErrorARRef_refTargets_Owner38970444 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // break references to other model-classes -> no back-call via relation-collection (on internalClear) wanted
        if (_applicationErrorARRef_refTargets_Owner38970444 instanceof MDFListImpl)
        {
            ((MDFListImpl) _applicationErrorARRef_refTargets_Owner38970444).internalClearDelegate();
        }
        else
        {
            // A proxy or null has no loaded list whose delegate could be cleared, so the field is
            // simply dropped.
            _applicationErrorARRef_refTargets_Owner38970444 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int relationCollectionID, Object addedElement)
    {
        // Runs after internal list operations and only writes logs and events; it never calls the
        // opposite end. When neither logging nor events are enabled nothing runs, not even the
        // superclass for other IDs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (relationCollectionID)
            {
            // The ref-target list, whose ID also appears in the field name and in mdfSetValueByID;
            // logged under the ref's refTargets relation, the opposite end.
            case 38970444:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            // Parent relation; logged under the owner's possibleError relation.
            case 1226697943:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                // IDs unknown to this class are forwarded only when logging or events are on.
                super.internalElementAdded(list, relationCollectionID, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int relationCollectionID, Object removedElement, int index)
    {
        // Same gating as internalElementAdded: with neither the change log nor events enabled,
        // nothing runs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (relationCollectionID)
            {
            case 38970444:
                if (needChangeLog)
                {
                    // Ref-target removals pass the list index through; parent removals below pass
                    // -1.
                    mdfChangeLogRelationRemove(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1226697943:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, relationCollectionID, removedElement, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int relationCollectionID, Object newElement, int index, boolean checkUpperBound)
    {
        // Validates adds to the ref-target list. Null is rejected and proxies are accepted
        // unchecked. For other elements the outermost package is checked, then duplicates are
        // rejected with DuplicateException and wrong types with TypeMismatchException. index and
        // checkUpperBound are used only by the superclass.
        switch (relationCollectionID)
        {
        case 38970444:
            if (newElement == null)
            {
                // Thrown without a message.
                throw new NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks below.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject runs before the type check, so an element that is not an
            // MDFBaseObject fails here with ClassCastException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Duplicate detection uses list.contains; adding the same ref twice throws before any
            // state changes.
            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            // The type check follows the duplicate check, so a wrongly typed element that is
            // already in the list reports DuplicateException.
            if (!(newElement instanceof MIApplicationErrorARRef))
            {
                throw new TypeMismatchException(newElement,
                                                MIApplicationErrorARRef.class,
                                                this);
            }
            break;
        default:
            super.canBeElementAdded(list, relationCollectionID, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int relationCollectionID, Object removedElement, int index)
    {
        // Removal from the ref-target list is never vetoed here; other IDs defer to the
        // superclass.
        switch (relationCollectionID)
        {
        case 38970444:
            boolean isMdfObject = removedElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, relationCollectionID, removedElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int relationCollectionID, int index, Object addedElement)
    {
        // Runs after an add to the ref-target list. A proxy is only logged for undo and the change
        // log and gets its scope flags. A real ref is also told through internalRefByRefTargets,
        // so its refTargets include this, and an item-add event fires.
        switch (relationCollectionID)
        {
        case 38970444:
            if (addedElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    // Both the add and remove handles are recorded together with the index, so the
                    // entry can be replayed in either direction at the same position.
                    logItemAddAt(getApplicationErrorARRefRefTargetsOwner38970444(), _addAtMethod, _removeAtMethod, addedElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            }

            // call internal many-method
            ((MApplicationErrorARRefImplHelper) addedElement).internalRefByRefTargets1801182923(this);
            // Undo is logged after the opposite end has been updated.
            if (needUndo())
            {
                logItemAddAt(getApplicationErrorARRefRefTargetsOwner38970444(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, index);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
            }

            // Only real refs produce an item-add event; the proxy branch above fires none.
            if (needEvent())
            {
                fireItemAdd(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }

            // Scope flags are updated with the same arguments as in the proxy branch.
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
            break;

        default:
            super.elementAdded(list, relationCollectionID, index, addedElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int relationCollectionID, int index, Object removedElement)
    {
        // Mirror of elementAdded. A proxy is logged and touched. A real ref is told through
        // internalUnrefByRefTargets, then logged, and an item-remove event fires.
        switch (relationCollectionID)
        {
        case 38970444:
            // handle proxies and foreign proxies
            if (removedElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemRemoveAt(getApplicationErrorARRefRefTargetsOwner38970444(), _removeAtMethod, _addAtMethod, removedElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
                }
                // Proxy removals are marked as touched, as the parent setter does for dropped
                // proxy owners.
                logProxyTouched(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
            }
            else
            {
                // call internal many-method to break our relation
                ((MApplicationErrorARRefImplHelper) removedElement).internalUnrefByRefTargets1801182923(this);
                if (needUndo())
                {
                    logItemRemoveAt(getApplicationErrorARRefRefTargetsOwner38970444(), _removeAtMethod, _addAtMethod, removedElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
                }
                if (needEvent())
                {
                    fireItemRemove(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
            }

            // Runs for both branches, proxies and real refs.
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
            break;

        default:
            super.elementRemoved(list, relationCollectionID, index, removedElement);
        }
    }

    @Override
    public final java.math.BigInteger getErrorCode()
    {
        // Returns null both when unset and when read access is denied; a removed object fails at
        // checkExists first.
        checkExists();
        if (!hasReadAccess("errorCode"))
        {
            return null;
        }
        return _errorCode624866787;
    }

    /**
     * Compares by reference, so an equal but distinct value goes through the full set path. For
     * example, new BigInteger("5") replacing another new BigInteger("5") is logged and fired. A
     * denied write returns silently and keeps the old value.
     */
    public final void setErrorCode(java.math.BigInteger value)
    {
        if (_errorCode624866787 != value)
        {
            if (!hasWriteAccess("errorCode"))
            {
                return;
            }
            final java.math.BigInteger newValue = value;
            final java.math.BigInteger saved = _errorCode624866787;
            // operationStarted4Attribute can veto the change; when it returns false nothing is
            // assigned or logged.
            if (operationStarted4Attribute(ERROR_CODE_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {

                    // The field is assigned before logging, so listeners see the new value. The
                    // finally block runs operationFinished after a successful start even if
                    // logging or a listener throws.
                    _errorCode624866787 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_errorCode624866787_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(ERROR_CODE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(ERROR_CODE_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue(String propertyName, Object newValue)
    {
        // Name-keyed setter covering this class's three properties and the inherited ones. A
        // single-valued reference accepts either a proxy, routed to the numbered proxy setter, or
        // a typed value. Many-valued relations replace their content through collectionSetting.
        // Example: "errorCode" with BigInteger.TEN ends in setErrorCode. A value of the wrong type
        // fails with ClassCastException at the cast.
        switch (propertyName)
        {
        case "longName":
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy) newValue);
                break;
            }
            setLongName((MIMultilanguageLongName) newValue);
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<? extends Object>) newValue);
            break;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection<? extends Object>) newValue);
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<? extends Object>) newValue);
            break;
        case "UUID":
            setUUID((String) newValue);
            break;
        case "desc":
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy) newValue);
                break;
            }
            setDesc((MIMultiLanguageOverviewParagraph) newValue);
            break;
        case "name":
            setName((String) newValue);
            break;
        case "adminData":
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                break;
            }
            setAdminData((MIAdminData) newValue);
            break;
        case "category":
            setCategory((String) newValue);
            break;
        case "timestamp":
            setTimestamp((String) newValue);
            break;
        case "XMIID":
            setXMIID((String) newValue);
            break;
        // A proxy owner goes to the proxy setter; a typed owner goes to the alias, which applies
        // the write-access check.
        case "hasPossibleErrorApplicationError_possibleError_Owner":
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943((AbstractMDFObjectProxy) newValue);
                break;
            }

            setHasPossibleErrorApplicationErrorPossibleErrorOwner((MIHasPossibleErrorApplicationError) newValue);
            break;
        case "uuid2":
            setUuid2((String) newValue);
            break;
        case "applicationErrorARRef_refTargets_Owner":
            // The value must be a Collection; collectionSetting replaces the list content with it.
            collectionSetting(getApplicationErrorARRefRefTargetsOwner38970444(), (java.util.Collection<? extends Object>) newValue);
            break;
        case "errorCode":
            setErrorCode((java.math.BigInteger) newValue);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) newValue);
            break;
        case "checksum":
            setChecksum((String) newValue);
            break;
        case "introduction":
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                break;
            }
            setIntroduction((MIDocumentationBlock) newValue);
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<? extends Object>) newValue);
            break;
        default:
            // The exception message is just the unknown property name.
            throw new IllegalArgumentException(propertyName);
        }
    }

    public void mdfSetValueObject(String propertyName, Object newValue)
    {
        // Dispatches exactly like mdfSetValue, case for case; a change in one dispatcher has to be
        // repeated in the other.
        switch (propertyName)
        {
        case "longName":
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy) newValue);
                break;
            }
            setLongName((MIMultilanguageLongName) newValue);
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<? extends Object>) newValue);
            break;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection<? extends Object>) newValue);
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<? extends Object>) newValue);
            break;
        case "UUID":
            setUUID((String) newValue);
            break;
        case "desc":
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy) newValue);
                break;
            }
            setDesc((MIMultiLanguageOverviewParagraph) newValue);
            break;
        case "name":
            setName((String) newValue);
            break;
        case "adminData":
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                break;
            }
            setAdminData((MIAdminData) newValue);
            break;
        case "category":
            setCategory((String) newValue);
            break;
        case "timestamp":
            setTimestamp((String) newValue);
            break;
        case "XMIID":
            setXMIID((String) newValue);
            break;
        case "hasPossibleErrorApplicationError_possibleError_Owner":
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943((AbstractMDFObjectProxy) newValue);
                break;
            }

            setHasPossibleErrorApplicationErrorPossibleErrorOwner((MIHasPossibleErrorApplicationError) newValue);
            break;
        case "uuid2":
            setUuid2((String) newValue);
            break;
        case "applicationErrorARRef_refTargets_Owner":
            collectionSetting(getApplicationErrorARRefRefTargetsOwner38970444(), (java.util.Collection<? extends Object>) newValue);
            break;
        case "errorCode":
            setErrorCode((java.math.BigInteger) newValue);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) newValue);
            break;
        case "checksum":
            setChecksum((String) newValue);
            break;
        case "introduction":
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                break;
            }
            setIntroduction((MIDocumentationBlock) newValue);
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<? extends Object>) newValue);
            break;
        default:
            throw new IllegalArgumentException(propertyName);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches a collection object, which may be a proxy, to the relation field with the given
        // ID. The ref-target field can be attached only while null; a second attach throws
        // MDFIllegalDuplicateListAttachmentException.
        switch (collectionId)
        {
        case 38970444:
            // detachModelReferences and some paths of clearModelReferences reset the field to
            // null, after which attaching is allowed again.
            if (_applicationErrorARRef_refTargets_Owner38970444 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationErrorARRef_refTargets_Owner38970444");
            _applicationErrorARRef_refTargets_Owner38970444 = value;
            break;
        case 1226697943:
            // single-valued parent role, no collection to attach
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int relId)
    {
        // Resolves a pending proxy for a relation ID. The ref-target list uses the double-checked
        // resolver; the parent goes through the owner field under the role check. Unlike the
        // getters, there is no existence or read-access check.
        switch (relId)
        {
        case 38970444:
            return resolvedApplicationErrorARRefRefTargetsOwner38970444();
        case 1226697943:
            if (!isCurrentParentRole(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO))
                return null;
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            return _mdfElementOwner;
        default:
            return super.resolveRamcProxy(relId);
        }
    }

    @Override
    public String mdfGetUnit(String propertyName)
    {
        // No property of this class carries a unit, so unit lookups defer entirely to the
        // superclass.
        return super.mdfGetUnit(propertyName);
    }

    @Override
    public boolean mdfHasUnit(String propertyName)
    {
        return super.mdfHasUnit(propertyName);
    }

    public Object mdfGetValue(String propertyName)
    {
        // Name-keyed reader. Many-valued names return the live list, or the wrapper when it is
        // unattached, so changes made through the result run the list callbacks. Single-valued
        // names go through the access-checked getters.
        switch (propertyName)
        {
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
            return getAnnotation1180231510();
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
        case "hasPossibleErrorApplicationError_possibleError_Owner":
            return getHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943();
        case "uuid2":
            return getUuid2();
        case "applicationErrorARRef_refTargets_Owner":
            return getApplicationErrorARRefRefTargetsOwner38970444();
        case "errorCode":
            return getErrorCode();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        default:
            throw new IllegalArgumentException(propertyName);
        }
    }

    public Object mdfGetValueObject(String propertyName)
    {
        // Dispatches exactly like mdfGetValue.
        switch (propertyName)
        {
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
            return getAnnotation1180231510();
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
        case "hasPossibleErrorApplicationError_possibleError_Owner":
            return getHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943();
        case "uuid2":
            return getUuid2();
        case "applicationErrorARRef_refTargets_Owner":
            return getApplicationErrorARRefRefTargetsOwner38970444();
        case "errorCode":
            return getErrorCode();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        default:
            throw new IllegalArgumentException(propertyName);
        }
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed object adds nothing, and the superclass is skipped as well.
        if (mdfIsRemoved())
            return;
        // Keys are fully qualified feature names; the values are the live ref-target list and the
        // access-checked parent.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.applicationErrorARRef_refTargets_Owner",
                        getApplicationErrorARRefRefTargetsOwner38970444());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.hasPossibleErrorApplicationError_possibleError_Owner",
                        getHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        // Internal variant: it stores the raw backing list from internalGetList, and the parent
        // from the untyped getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.applicationErrorARRef_refTargets_Owner",
                        getApplicationErrorARRefRefTargetsOwner38970444().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.hasPossibleErrorApplicationError_possibleError_Owner",
                        getInternalHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String propertyName, Object value)
    {
        // Only the ref-target list is handled here; the value is cast to MIApplicationErrorARRef
        // and removed through the list, so elementRemoved runs.
        if ("applicationErrorARRef_refTargets_Owner".equals(propertyName))
        {
            getApplicationErrorARRefRefTargetsOwner38970444().remove((MIApplicationErrorARRef) value);
            return;
        }
        super.mdfRemoveValue(propertyName, value);
    }

    @Override
    public void mdfInternalSetValue(String propertyName, Object value)
    {
        // Sets the parent owner field directly, with no access check, logging or events. The
        // errorCode and ref-target names are ignored here, and every name is still passed on to
        // the superclass.
        switch (propertyName)
        {
        case "errorCode":
        case "applicationErrorARRef_refTargets_Owner":
            break;
        case "hasPossibleErrorApplicationError_possibleError_Owner":
            mdfSetElementOwner(value, MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(propertyName, value);
    }

    @Override
    public Object mdfInternalGetValue(String propertyName)
    {
        // Returns raw values without access checks. The ref-target case gives the resolved backing
        // list, which may be null. The parent case gives the owner field after proxy resolution,
        // without the role check.
        switch (propertyName)
        {
        case "applicationErrorARRef_refTargets_Owner":
            return resolvedApplicationErrorARRefRefTargetsOwner38970444();
        case "hasPossibleErrorApplicationError_possibleError_Owner":
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            return _mdfElementOwner;
        default:
            break;
        }
        return super.mdfInternalGetValue(propertyName);
    }

    @Override
    public void cleanup()
    {
        // use setter to unreference
        if (_errorCode624866787 != null)
            setErrorCode(null);
        // Clears whichever list the getter returns, including the restricted wrapper when nothing
        // is attached.
        getApplicationErrorARRefRefTargetsOwner38970444().internalClear(false);
        // When a parent is set, this goes through the typed setter and can throw
        // GUnauthorizedModelAccessException if write access is denied.
        setHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943((MIHasPossibleErrorApplicationError) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI feature lookup: the feature's qualified name is matched against package
        // portinterface, class ApplicationError and the feature name, and anything unmatched falls
        // back to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationError", "errorCode"))
        {
            return getErrorCode();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationError", "applicationErrorARRef_refTargets_Owner"))
        {
            return getApplicationErrorARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationError", "hasPossibleErrorApplicationError_possibleError_Owner"))
        {
            return getHasPossibleErrorApplicationErrorPossibleErrorOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Same matching as refGetValue. The parent goes through the alias, so it gets the
        // access-checked setter; the list gets collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationError", "errorCode"))
        {
            setErrorCode((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationError", "applicationErrorARRef_refTargets_Owner"))
        {
            collectionSetting(getApplicationErrorARRefRefTargetsOwner38970444(), (java.util.Collection<? extends Object>) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationError", "hasPossibleErrorApplicationError_possibleError_Owner"))
        {
            setHasPossibleErrorApplicationErrorPossibleErrorOwner((MIHasPossibleErrorApplicationError) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIApplicationError> mdfGetClass()
    {
        // The metaclass proxy is fetched once and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIApplicationErrorClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationCollectionID, Object oppositeRole)
    {
        // Only the parent relation has an opposite collection here, the owner's possibleError
        // list; the owner is cast to its helper to reach it.
        switch (relationCollectionID)
        {
        case 1226697943:
            return ((MHasPossibleErrorApplicationErrorImplHelper) oppositeRole).getPossibleError569269889();
        default:
            return super.internalGetOppositeCollection(relationCollectionID, oppositeRole);
        }
    }

    @Override
    public ICloneResult<? extends MIApplicationError> mdfClone(ICloneEnvironment environment)
    {
        // The superclass performs the clone; the result is wrapped in a CloneResult typed to the
        // interface.
        MIApplicationError clone = (MIApplicationError) (super.mdfCloneInternal(environment));
        return new CloneResult<MIApplicationError>(clone);
    }

    @Override
    @SneakyThrows
    public MIApplicationError internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set when reuse is requested for an artifact that is not reuseable but the repository
        // ignores disabled reuse by branching. The clone is then registered as needing a branch at
        // the end.
        boolean forceCheckout = false;
        // Reloads incompletely loaded artifacts first, so the copy below works on complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // in construction cloning, check if reuse is supported for the artifact about to be cloned (which has this attribute reuseable)
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // In this case the clone either throws or, under the branching mode, proceeds with
            // forceCheckout set.
            if (!this.mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // log reuse
            this.logArtifactReused();
        }

        // get UUID
        String uuid;
        // Tested again without the foreign-destination condition. A reuse into a foreign
        // destination therefore takes the version ID, but it skips the reuseable check and the
        // reuse log above.
        if (cloneEnvironment.isReuse(this))
        {
            // reuse the version ID
            uuid = this.mdfGetVersionID();
        }
        else
        {
            // we create a complete clone
            uuid = createUUID();
        }

        // The one-argument constructor is used so the UUID can be set afterwards with
        // mdfInternalSetUUID.
        MApplicationErrorImpl result = new MApplicationErrorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign destination with preservation enabled; otherwise
        // a new one is generated. A source without an XMI id gives a clone without one.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Registered in both maps before attributes and relations are copied;
        // internalCloneRelations later looks the clone up through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled, so the write-access check
            // in setErrorCode does not silently drop the copy; try-with-resources restores it
            // afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        // The clone is registered for branching only after it is fully set up.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MApplicationErrorImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Copies errorCode when reusing, or when the environment selects the attribute for the
        // time-slice reference object. The inherited attributes follow, all with change
        // documentation disabled.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ERROR_CODE_ATTRIBUTE_INFO))
            {
                // Read through getErrorCode, so a denied read copies null.
                destination.setErrorCode(getErrorCode());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Rebuilds the ref-target links on the clone after the clones exist. A target that was
        // cloned links to its clone. A target outside the cloned set is skipped, deep-cloned into
        // a foreign destination, linked in place, or recorded as an open association end,
        // depending on cloneExternalRelation and the environment flags.
        super.internalCloneRelations(cloneEnvironment);
        // Present in the map because internalClone registered it.
        MApplicationErrorImpl destination = (MApplicationErrorImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached field means no ref targets. The resolver is used directly so the
        // restricted wrapper returned by the getter is not iterated.
        if (_applicationErrorARRef_refTargets_Owner38970444 != null) {
            for (Object relatedObject : resolvedApplicationErrorARRefRefTargetsOwner38970444().internalGetList())
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(relatedObject);
                if (clone == null)
                {
                    // this is a new clone relation between an already cloned object and a relatedObject from outside of the cloned packaged
                    if (cloneExternalRelation(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relatedObject, cloneEnvironment))
                    {
                        // With only open associations being filled, or this relation ignored,
                        // external targets add nothing.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("applicationErrorARRef_refTargets_Owner"))
                        {
                            // noop
                        }
                        else if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            // For a foreign destination the ref's composite tree is cloned, and
                            // that copy is linked instead of the original.
                            clone = ((MDFObjectImpl) relatedObject).internalCloneCompositeTree(cloneEnvironment);
                            destination.getApplicationErrorARRefRefTargetsOwner38970444().add((MIApplicationErrorARRef) clone);
                        }
                        else
                        {
                            // in construction cloning we have to update the external relation in place
                            if (!destination.getApplicationErrorARRefRefTargetsOwner38970444().contains(relatedObject))
                            {
                                // In-place linking is checked with contains first, so a target
                                // that is already present is not added twice.
                                destination.getApplicationErrorARRefRefTargetsOwner38970444().add((MIApplicationErrorARRef) relatedObject);
                            }
                        }
                    }
                    else
                    {
                        // The open end is recorded only when the environment collects them;
                        // continue moves on to the next target either way.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "applicationErrorARRef_refTargets_Owner");
                        }
                        continue;
                    }
                }
                else if (!destination.getApplicationErrorARRefRefTargetsOwner38970444().contains(clone))
                {
                    // A target already cloned is linked to its clone once.
                    destination.getApplicationErrorARRefRefTargetsOwner38970444().add((MIApplicationErrorARRef) clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment relationIteratorEnv)
    {
        // Adds one MDFReference per requested kind: the parent under COMPOSITEPARENT and the
        // ref-target collection under ASSOCIATIONS. Unless empty relations are requested, the
        // parent is skipped when this role is not current, and the collection when it was never
        // attached.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRelationType : relationIteratorEnv.getDisjunctReferenceKinds())
        {
            switch (disjunctRelationType)
            {
            case COMPOSITEPARENT:
                if (!relationIteratorEnv.isIncludeEmptyRelations() && !isCurrentParentRole(MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO))
                {
                    break;
                }
                mdfRelations.add(new MDFReferenceImpl(this, getHasPossibleErrorApplicationErrorPossibleErrorOwner(), HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO));
                break;
            case ASSOCIATIONS:
                if (!relationIteratorEnv.isIncludeEmptyRelations() && _applicationErrorARRef_refTargets_Owner38970444 == null)
                {
                    break;
                }
                // The raw field is passed, so an unresolved proxy is reported without being
                // resolved.
                mdfRelations.add(new MDFReferenceImpl(this, _applicationErrorARRef_refTargets_Owner38970444, APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, relationIteratorEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment relationIteratorEnv)
    {
        // Same selection as internalCollectMDFReferences, but it builds internal references and
        // takes the parent from the untyped getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRelationType : relationIteratorEnv.getDisjunctReferenceKinds())
        {
            switch (disjunctRelationType)
            {
            case COMPOSITEPARENT:
                if (!relationIteratorEnv.isIncludeEmptyRelations() && !isCurrentParentRole(MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO))
                {
                    break;
                }
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(), HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO));
                break;
            case ASSOCIATIONS:
                if (!relationIteratorEnv.isIncludeEmptyRelations() && _applicationErrorARRef_refTargets_Owner38970444 == null)
                {
                    break;
                }
                mdfRelations.add(new MDFInternalReferenceImpl(this, _applicationErrorARRef_refTargets_Owner38970444, APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, relationIteratorEnv);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes)
    {
        // Collected through the getter, so a denied read records null.
        mdfAttributes.put(MIApplicationError.ERROR_CODE_ATTRIBUTE_INFO, getErrorCode());
        super.mdfCollectAttributes(mdfAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws java.io.IOException
    {
        // Written from the field, bypassing read access. errorCode is written before the
        // superclass attributes, the same order readAttributes uses to read them.
        writer.writeBigIntegerAttribute(_errorCode624866787);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the resolved list, which forces resolution of a pending proxy before writing.
        writer.writeMultiRelation(resolvedApplicationErrorARRefRefTargetsOwner38970444());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws java.io.IOException
    {
        // Assigned straight to the field with no setter, so loading produces no undo entries, logs
        // or events.
        _errorCode624866787 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // create collection to resolve proxies lazily & on-the-fly if accessed
        _applicationErrorARRef_refTargets_Owner38970444 = reader.readMultiRelation(this, APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        // The superclass reads after this class's own relation, mirroring writeRelations.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
    {
        // Adds to the inherited size one pointer for each of the two fields, plus the BigInteger
        // size when errorCode is set and the list size when attached, then pads. Example: with
        // errorCode null and nothing attached, the result is the inherited size plus two pointers,
        // padded.
        long memory = super.calculateMemoryUsageOfObject(stats);

        // first attribute:
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_errorCode624866787 != null)
        {
            memory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_errorCode624866787);
        }

        // add size for collection _applicationErrorARRef_refTargets_Owner38970444:
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_applicationErrorARRef_refTargets_Owner38970444 != null)
        {
            // An attached proxy is resolved just to measure it.
            long sizeCollection = resolvedApplicationErrorARRefRefTargetsOwner38970444().calculateMemorySize();
            if (stats != null)
            {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
            }
            memory += sizeCollection;
        }
        else
        {
            if (stats != null)
            {
                // An unattached collection still records a zero-sized COLLECTION entry.
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding is applied to the total, the inherited part included.
        return MDFSizeCalculationUtil.addPadding(memory);
    }

    /**
     * Returns an estimated value of the consumed RAM in bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that ignores actual content: 16 + 3P + 3S + 5P + 5C + 4P = 16 + 12P + 3S
        // + 5C. Here P, S and C are the pointer, average string and average collection sizes of
        // MDFSizeCalculationUtil. With P = 8, for example, the pointer share alone is 96 bytes.
        long result = 16; // object header
        int numberOfParentsValues = 3;
        result += numberOfParentsValues * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        int numberOfSimpleValues = 3;
        result += numberOfSimpleValues * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        int numberOfObjectValues = 5;
        result += numberOfObjectValues * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        int estimatedNumberOfMDFLists = 5;
        result += estimatedNumberOfMDFLists * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        int estimatedCompositeReferences = 4;
        result += estimatedCompositeReferences * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String changeType)
    {
        // Only the ChangedMarker type is known and is answered by the superclass; any other string
        // throws IllegalArgumentException naming it.
        switch (changeType)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(changeType);
        default:
            throw new IllegalArgumentException("unknown marker " + changeType);
        }
    }
}
