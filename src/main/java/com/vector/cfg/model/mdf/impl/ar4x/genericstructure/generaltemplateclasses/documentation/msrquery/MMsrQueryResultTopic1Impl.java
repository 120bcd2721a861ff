/*
 * Implements a model object that holds an ordered, owned list of MITopic1 children and one
 * single-valued container link to an MIMsrQueryTopic1 owner. The list lives in _topic1895147107 as
 * null, an unresolved MDFRamcProxy or an MDFListImpl, and the owner lives in the inherited
 * _mdfElementOwner, which only counts while isCurrentParentRole reports this owner relation. The
 * list calls back through canBeElementAdded, elementAdded, elementRemoved and elementSetAt to link
 * or unlink each child and to write undo, change-log and event entries. The owner link is set from
 * both sides: the typed setter hands this object to the new owner, and
 * internalRefBy/internalUnrefBy store or clear the field. String-keyed, JMI-reflective, cloning,
 * reference-collecting and serialization hooks all route through these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopic1ImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * Each override handles its own two features and passes every other feature, collection id or
 * marker to MARObjectImpl, so inherited attributes such as UUID keep working through the
 * superclass.
 */
public class MMsrQueryResultTopic1Impl extends MARObjectImpl implements MIMsrQueryResultTopic1, MMsrQueryResultTopic1ImplHelper {
    
    /**
     * Holds the topic list in one of three states: null before any list is attached, an
     * MDFRamcProxy placeholder that is swapped for its resolved list on first use, or the
     * MDFListImpl itself. Code that needs the real list must go through resolvedTopic1895147107
     * rather than casting this field.
     */
    protected Object _topic1895147107 = null;

    /**
     * Reflective handle on the typed owner setter, handed to the undo log so an undo can call that
     * overload again.
     */
    private static final Method _msrQueryTopic1_msrQueryResultTopic1_Owner54241784_setMethod = mdfGetMethod1(
            MMsrQueryResultTopic1Impl.class, "setMsrQueryTopic1MsrQueryResultTopic1Owner54241784",
            MIMsrQueryTopic1.class);

    /**
     * Reflective handle on the proxy-taking overload of the same setter; the two handles differ
     * only in the parameter type passed to mdfGetMethod1, which picks the overload.
     */
    private static final Method _msrQueryTopic1_msrQueryResultTopic1_Owner54241784_proxy_setMethod = mdfGetMethod1(
            MMsrQueryResultTopic1Impl.class, "setMsrQueryTopic1MsrQueryResultTopic1Owner54241784",
            AbstractMDFObjectProxy.class);

    public MMsrQueryResultTopic1Impl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Builds an object with a given identity; internalClone instead uses the package-only
     * constructor and assigns the UUID afterwards.
     */
    public MMsrQueryResultTopic1Impl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the topic children and the owner link from source into this object, after the
     * superclass has moved its own data. Nothing happens for this class's features unless source
     * is an MIMsrQueryResultTopic1 and baseClass is that interface or a subtype of it.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void mdfReplaceData(MDFObject source, Class baseClass) {

        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIMsrQueryResultTopic1 && MIMsrQueryResultTopic1.class.isAssignableFrom(baseClass)) {
            MMsrQueryResultTopic1ImplHelper src = (MMsrQueryResultTopic1ImplHelper) source;
         {
                // The children are copied to a plain list before the source list is cleared;
                // clearing first would leave nothing to hand over, and reusing the live list would
                // iterate a list that is being emptied.
                List topicList = new ArrayList(src.getTopic1895147107());
                src.getTopic1895147107().clear();
                collectionSetting(getTopic1895147107(), topicList);
            }
            // The owner is detached from source before it is attached here, because the relation
            // holds one result per owner and setting it here calls back into the owner.
            MIMsrQueryTopic1 owner = src.getMsrQueryTopic1MsrQueryResultTopic1Owner54241784();
            if (owner != null) {
                src.setMsrQueryTopic1MsrQueryResultTopic1Owner54241784(null);
                setMsrQueryTopic1MsrQueryResultTopic1Owner54241784(owner);
            }
    
        }
    }

    /**
     * Typed public view of the topic list; it returns the same MDFListImpl as the numbered getter,
     * so changes made through it fire the list callbacks in this class.
     */
    public final List<MITopic1> getTopic1() {
        return getTopic1895147107();
    }

    /**
     * Appends a proxy through the list, so canBeElementAdded and elementAdded still run; a proxy
     * passes the checks with no owner linking.
     */
    public final void addTopic1895147107(AbstractMDFObjectProxy mdfObjectProxy) {
        getTopic1895147107().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, existence is checked and a new MDFRestrictedFeatureListWrapper
     * over this object and TOPIC1_RELATION_INFO is returned on every call. The field stays null.
     * Once a list is attached, the shadow-delegate check runs and the list is resolved.
     */
    @Override
    public final MDFListImpl getTopic1895147107() {
        if (_topic1895147107 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TOPIC1_RELATION_INFO);
        }

        checkExistsShadowDelegate();

        return resolvedTopic1895147107();
        
    }

    /**
     * Checks twice for a proxy, once without and once inside a lock on the proxy. Two threads that
     * both see the proxy therefore resolve it only once: the second sees the replaced field after
     * taking the lock. Returns null when no list is attached.
     */
    public final MDFListImpl resolvedTopic1895147107() {
        if (_topic1895147107 instanceof MDFRamcProxy) {
            synchronized (_topic1895147107) {
                if (_topic1895147107 instanceof MDFRamcProxy) {
                    _topic1895147107 =  ((MDFRamcProxy) _topic1895147107).resolve(this, TOPIC1_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _topic1895147107;
    }

    /**
     * Unnumbered alias of the owner getter, used by the reflective refGetValue path.
     */
    public final MIMsrQueryTopic1 getMsrQueryTopic1MsrQueryResultTopic1Owner() {
        return getMsrQueryTopic1MsrQueryResultTopic1Owner54241784();
    }

    /**
     * Unnumbered alias that goes through the typed setter with all its access checks.
     */
    public final void setMsrQueryTopic1MsrQueryResultTopic1Owner(MIMsrQueryTopic1 valueMIMsrQueryTopic1) {
        setMsrQueryTopic1MsrQueryResultTopic1Owner54241784(valueMIMsrQueryTopic1);
    }

    /**
     * Returns the owner only when all three hold: the current parent role is this relation, the
     * stored owner is not null, and read access is granted on it. Any other case yields null,
     * never an exception. A proxy placeholder in the field is resolved and stored back first.
     */
    @Override
    public final MIMsrQueryTopic1 getMsrQueryTopic1MsrQueryResultTopic1Owner54241784() {
        checkExists();
        if (isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMsrQueryTopic1) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Works like the public getter but returns the raw Object without casting. It can therefore
     * hand back a foreign AbstractMDFObjectProxy that is not an MIMsrQueryTopic1; the internal
     * reference maps and collectors use it.
     */
    public final Object getInternalMsrQueryTopic1MsrQueryResultTopic1Owner54241784() {
        checkExists();
        if (isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(
                    MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload of the owner setter, used when the new owner is an AbstractMDFObjectProxy. It
     * does not call hasWriteAccess and does not call back into the new owner; it stores the proxy
     * directly through mdfSetElementOwner.
     */
    public final void setMsrQueryTopic1MsrQueryResultTopic1Owner54241784(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
        }
        // Setting the owner that is already stored under this role is a no-op, so repeated calls
        // write no undo or change-log entries.
        if ((isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
            return;

        // A real object currently held as owner is first detached through the typed setter with
        // null. That setter also tells the old owner to drop this result.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMsrQueryTopic1MsrQueryResultTopic1Owner54241784((MIMsrQueryTopic1)null);
        }

        // The old value for undo is read again here, after the detaching above may already have
        // cleared the field.
        if (needUndo()) {
            logPropertySet(_msrQueryTopic1_msrQueryResultTopic1_Owner54241784_proxy_setMethod,
                    (isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                    mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Only a non-null proxy updates the scope flags; clearing the owner with null skips this
        // step.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    }

    /**
     * Typed owner setter. It throws GUnauthorizedModelAccessException when write access is denied,
     * then detaches from whatever holds this object now. A non-null new owner is handed this
     * object through setMsrQueryResultTopic1725278915; this method itself only ever clears the
     * owner field.
     */
    @Override
    public void setMsrQueryTopic1MsrQueryResultTopic1Owner54241784(MIMsrQueryTopic1 valueMIMsrQueryTopic1) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == valueMIMsrQueryTopic1)
            return;

        {
            if (!hasWriteAccess("msrQueryTopic1_msrQueryResultTopic1_Owner", valueMIMsrQueryTopic1)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER", this);
            }

            // There are three detaching cases. The owner is a real object in this role: it is told
            // to drop the result. It is a real object in another parent role: this object is
            // removed from that role. It is a proxy: it is cleared here with undo, change-log,
            // event and touch logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO)) {
                ((MMsrQueryTopic1ImplHelper) _mdfElementOwner).setMsrQueryResultTopic1725278915(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the requested owner ends the call, so the link
                // is not torn down and rebuilt.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, valueMIMsrQueryTopic1)) {
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_msrQueryTopic1_msrQueryResultTopic1_Owner54241784_proxy_setMethod,
                        _msrQueryTopic1_msrQueryResultTopic1_Owner54241784_setMethod, oldProxy, valueMIMsrQueryTopic1);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // An item-remove event is fired only when the old proxy is a
                // ForeignOutermostProxy; other proxies get just the undo, change-log and touch
                // entries.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO, oldProxy);
            }

            // Passing null ends with nothing attached; any earlier owner was already detached
            // above.
            if (valueMIMsrQueryTopic1 != null) {
                ((MMsrQueryTopic1ImplHelper) valueMIMsrQueryTopic1).setMsrQueryResultTopic1725278915(this);
            }

        }
    }

    /**
     * Stores value as owner and records the change; it is the counterpart of internalUnrefBy.
     * Access is checked twice, first by mdfCheckAccess4Relation with index -1 and then by
     * hasWriteAccess. Either check can throw before any state changes.
     */
    @Override
    public final void internalRefByMsrQueryTopic1MsrQueryResultTopic1Owner54241784(MIMsrQueryTopic1 value) {
         Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        value);

        if (!hasWriteAccess("msrQueryTopic1_msrQueryResultTopic1_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER", this);
        }
        // A proxy owner is logged as touched and cleared before the comparison below. A proxy
        // therefore never counts as equal to value, and the later change log and event report no
        // old owner.
        if ((isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
        }
        // The same owner again means no change log and no event.
        if ((isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
            return;
        } else {
            // saved is the previous real owner; it is told to drop this result before the new
            // owner is stored. If no owner is held in this role but _mdfElementOwner holds
            // something from another role, this object leaves that role instead.
            MIMsrQueryTopic1 saved = (MIMsrQueryTopic1) (isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MMsrQueryTopic1ImplHelper) saved).setMsrQueryResultTopic1725278915(null);
            } else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();

            mdfSetElementOwner(value, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
            // The property-set event carries saved as the old value, so listeners see the move
            // from the previous owner to value.
            if (needEvent())
                firePropertySet(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner after the same two access checks as internalRefBy. The value argument is
     * used only for those checks, not to confirm which owner is being removed.
     */
    @Override
    public final void internalUnrefByMsrQueryTopic1MsrQueryResultTopic1Owner54241784(MIMsrQueryTopic1 value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        value);

        if (!hasWriteAccess("msrQueryTopic1_msrQueryResultTopic1_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER", this);
        }
        // A proxy owner is cleared first, so saved below is null for a proxy and the change log
        // and event then report no old owner.
        if ((isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
        }

        MIMsrQueryTopic1 saved = (MIMsrQueryTopic1) (isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);

        firePropertySet(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Adds the topic children to the superclass's contents. null is removed last because a
     * collection may hold null entries, and callers get only real elements.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
         ret.addAll(getTopic1895147107());
        ret.remove(null);
        return ret;
    }

    /**
     * Adds only children already loaded from the resolved list, through
     * mdfInternalAddLoadedArtifactList, so unloaded members are left out of the result.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedTopic1895147107(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the list's internal view rather than the list itself, so the result can differ from
     * mdfGetElementContents for entries that the public view leaves out.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
         ret.addAll(getTopic1895147107().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when either the superclass or the topic list contains invisible elements; only
     * false from both gives false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
         if (getTopic1895147107().containsInvisibleElements())
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMsrQueryResultTopic1.class;
    }

    /**
     * Drops the list reference entirely, proxy or real, before the superclass detaches its own
     * references.
     */
    @Override
    public void detachModelReferences() {
        _topic1895147107 = null;
        super.detachModelReferences();
    }

    /**
     * A real list is kept as an object and only its delegate is cleared; a proxy or null field is
     * reset to null.
     */
    @Override
    public void clearModelReferences() {
        if (_topic1895147107 instanceof MDFListImpl) {
            ((MDFListImpl) _topic1895147107).internalClearDelegate();
        } else {
            _topic1895147107 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Sends change-log and event notifications when an element is added to one of the two
     * relations. Both flags are read once at the start, and the method returns before the switch
     * when neither is needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            // Owner-relation case: the change log records the opposite end (the owner's result
            // relation), while the event is fired on this object's owner relation.
            case 54241784: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, 
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (needEvent) {
                    fireItemAdd(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO, addedElement);
                }

                break;
            }

            // Topic-list case: as above, the change log names the children's owner end and the
            // event names this side's TOPIC1_RELATION_INFO.
            case 895147107: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO, 
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (needEvent) {
                    fireItemAdd(TOPIC1_RELATION_INFO, addedElement);
                }
                break;
            }

        default: {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and passes position on to the change log so the
     * removed index is recorded.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 54241784: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                                            position, true);
                }
                if (needEvent) {
                    fireItemRemove(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO, removedElement);
                }

                break;
            }

            case 895147107: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                                            position, true);
                }
                if (needEvent) {
                    fireItemRemove(TOPIC1_RELATION_INFO, removedElement);
                }
                break;
            }

        default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Checks a candidate for the topic list before it is inserted. The order of the checks
     * matters: null throws NullPointerException, and a proxy is accepted at once without the
     * package, duplicate or type checks. For a real element the outermost package is compared, a
     * second copy throws DuplicateException, and a non-MITopic1 throws TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 895147107: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = null;
                outermostPackageFromNewElement = (MDFOutermostPackage)((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // list.contains relies on element equality, so adding the same topic twice is
                // refused before it can get two owners.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);



                if (!(newElement instanceof MITopic1)) {
                    throw new TypeMismatchException(newElement, MITopic1.class, this);
                }
                break;
            }

            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Imposes no removal checks for the topic list; any element may be removed. Other collections
     * are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        switch (collectionId) {
            case 895147107: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }

            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Links a newly inserted topic. A proxy is only logged for undo and change log and has its
     * scope flags updated; it gets no owner link and fires no event. A real topic first has this
     * object stored as its owner through internalRefBy, then has its element owner set under its
     * owner relation. After that come undo, change log, an item-add-at event and scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId,
            int position, Object newElement) {
        switch (collectionId) {
            case 895147107: {

                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo is logged with the add and remove methods swapped on the way back,
                        // so undoing an add at position removes the element at that position.
                        logItemAddAt(getTopic1895147107(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }




                ((MTopic1ImplHelper) newElement).internalRefByMsrQueryResultTopic1Topic1Owner1825183623(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getTopic1895147107(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (needEvent()) {
                    fireItemAddAt(TOPIC1_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }

            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Unlinks a removed topic. A real one is told to drop this owner, and its element owner is
     * cleared if it still has a composite parent. After that come undo, change log and an
     * item-remove-at event. A proxy gets undo, change log and a touch entry but no event. Both
     * kinds get their scope flags updated for removal.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId,
            int position, Object removedObject) {
        switch (collectionId) {
            case 895147107: {

            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MTopic1ImplHelper) removedObject).internalUnrefByMsrQueryResultTopic1Topic1Owner1825183623(this);

                
                // The composite check skips clearing when the child has already lost its parent,
                // for example through the unref call just above.
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemRemoveAt(getTopic1895147107(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(TOPIC1_RELATION_INFO, removedObject, position);
                }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTopic1895147107(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(TOPIC1_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }


    /**
     * Replaces the element at position: the added topic is linked before the removed one is
     * unlinked, and proxies on either side skip the linking step. With undo on, a removed proxy is
     * also logged as replaced under the feature name topic1 at that position.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId,
            int position, Object removed, Object added) {
        switch (collectionId) {
            case 895147107: {

                if (!(added instanceof AbstractMDFObjectProxy)) ((MTopic1ImplHelper) added).internalRefByMsrQueryResultTopic1Topic1Owner1825183623(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MTopic1ImplHelper) removed).internalUnrefByMsrQueryResultTopic1Topic1Owner1825183623(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getTopic1895147107(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("topic1", (AbstractMDFObjectProxy) removed, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TOPIC1_RELATION_INFO, removed, added, position);
                }
                break;
            }

        default: {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }

    /**
     * String-keyed setter. Each name sets exactly one feature and returns; an unknown name throws
     * IllegalArgumentException. topic1 replaces the whole list contents through collectionSetting,
     * so value must be a Collection.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {

        case "UUID":
            setUUID((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "topic1":
            collectionSetting(getTopic1895147107(), (Collection) value);
            return;


        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "checksum":
            setChecksum((java.lang.String) value);
            return;
        // A proxy owner goes to the proxy overload; any other value, null included, is cast to
        // MIMsrQueryTopic1 and goes through the typed setter with its access checks.
        case "msrQueryTopic1_msrQueryResultTopic1_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setMsrQueryTopic1MsrQueryResultTopic1Owner54241784((AbstractMDFObjectProxy) value);
            } else {
                setMsrQueryTopic1MsrQueryResultTopic1Owner((MIMsrQueryTopic1) value);
            }
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, feature for feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {

        case "UUID":
            setUUID((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "topic1":
            collectionSetting(getTopic1895147107(), (Collection) value);
            return;


        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "checksum":
            setChecksum((java.lang.String) value);
            return;
        case "msrQueryTopic1_msrQueryResultTopic1_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setMsrQueryTopic1MsrQueryResultTopic1Owner54241784((AbstractMDFObjectProxy) value);
            } else {
                setMsrQueryTopic1MsrQueryResultTopic1Owner((MIMsrQueryTopic1) value);
            }
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a list for collection id 895147107 once only; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException and leaves the first in place. The owner id
     * 54241784 is accepted and ignored, because the owner lives in _mdfElementOwner rather than in
     * a collection.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
         switch (collectionId) {
            case 895147107: {
                if (_topic1895147107 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end topic1895147107");
                }
                _topic1895147107 = value;
                return;
            }
            case 54241784: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }

    }

    /**
     * Forces resolution of the placeholder for the given collection id. For the owner id it
     * returns null when this object is not in that parent role, otherwise the resolved raw owner
     * without any read-access check.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
         switch (collectionId) {
            case 895147107: {
                return resolvedTopic1895147107();
            }
            case 54241784: {
                            
                            if (!isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO)) {
                                return null;
                            }
                            Object tmpElementOwner = _mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy) {
                                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
                                }
                                return _mdfElementOwner;

        }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * This class adds no attributes with units, so every name is answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {				
               	           
           
            			
    switch (attributeName) {
			default:
                return super.mdfGetUnit(attributeName);
			}
	}

		

    /**
     * Same as mdfGetUnit: each name falls through to the superclass.
     */
    @Override
	public boolean mdfHasUnit(String attributeName) {						        		
		
		
            				
    switch (attributeName) {
											 
			default:
				return super.mdfHasUnit(attributeName);
        }
	}
	
	

    /**
     * String-keyed getter matching mdfSetValue. The owner is read through the access-checked
     * getter, so it can be null when read access is denied. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {

        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "topic1":
            return getTopic1895147107();


        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "msrQueryTopic1_msrQueryResultTopic1_Owner":
            return getMsrQueryTopic1MsrQueryResultTopic1Owner54241784();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same keys and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {

        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "topic1":
            return getTopic1895147107();


        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "msrQueryTopic1_msrQueryResultTopic1_Owner":
            return getMsrQueryTopic1MsrQueryResultTopic1Owner54241784();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts this class's two references into the map under fully qualified keys, then lets the
     * superclass add its own. A removed object adds nothing, not even the superclass's entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1.topic1",
            getTopic1895147107());

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1.msrQueryTopic1_msrQueryResultTopic1_Owner",
            getMsrQueryTopic1MsrQueryResultTopic1Owner54241784());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: it stores the list's internal view and the raw owner, which may be a
     * proxy, instead of the public, access-checked values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1.topic1",
            getTopic1895147107().internalGetList());

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1.msrQueryTopic1_msrQueryResultTopic1_Owner",
            getInternalMsrQueryTopic1MsrQueryResultTopic1Owner54241784());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one topic from the list, which triggers the element-removed callbacks; existingValue
     * must be an MITopic1 or null for the cast to pass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("topic1".equals(feature)) {
            getTopic1895147107().remove((MITopic1) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the owner directly with mdfSetElementOwner, without access checks, undo, change log
     * or a call to the owner. The break still falls through to the superclass, so every feature,
     * the owner included, also reaches super.mdfInternalSetValue.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
                case "msrQueryTopic1_msrQueryResultTopic1_Owner":
                    mdfSetElementOwner(value,MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
                    break;
        }


        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values: the resolved list and the resolved owner, with no existence, role
     * or read-access check. Other features go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
                case "topic1":
                    return resolvedTopic1895147107();

                case "msrQueryTopic1_msrQueryResultTopic1_Owner":
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the topic list through internalClear(false) and detaches the owner, before the
     * superclass cleans up. The typed setter used here still checks write access and may throw.
     */
    @Override
    public void cleanup() {
         getTopic1895147107().internalClear(false);
        setMsrQueryTopic1MsrQueryResultTopic1Owner54241784((MIMsrQueryTopic1) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read: the feature is matched by package, class and feature name, and anything
     * else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "msrquery", "MsrQueryResultTopic1", "topic1")) {
            return getTopic1();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "msrquery", "MsrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner")) {
            return getMsrQueryTopic1MsrQueryResultTopic1Owner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write: topic1 replaces the list contents, and the owner goes through the
     * typed setter, so the value must be an MIMsrQueryTopic1 or null.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "msrquery", "MsrQueryResultTopic1", "topic1")) {
            collectionSetting(getTopic1895147107(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "msrquery", "MsrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner")) {
            setMsrQueryTopic1MsrQueryResultTopic1Owner((MIMsrQueryTopic1) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class in the repository on first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MIMsrQueryResultTopic1> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIMsrQueryResultTopic1>) repository
                    .getMetaObjectProxy(MIMsrQueryResultTopic1Class.class);
        }
        return (MDFClass<MIMsrQueryResultTopic1>) _metaClass;
    }

    /**
     * Both of this class's ids fall through to the default, so the superclass answers for every
     * collection id.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 54241784:
            case 895147107:
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the clone from mdfCloneInternal in a CloneResult; the copying itself happens in
     * internalClone and cloneChildren.
     */
    @Override
    public ICloneResult<? extends MIMsrQueryResultTopic1> mdfClone(ICloneEnvironment environment) {
        MIMsrQueryResultTopic1 clone = (MIMsrQueryResultTopic1) super.mdfCloneInternal(environment);
        return new CloneResult<MIMsrQueryResultTopic1>(clone);
    }


    /**
     * Creates the clone of this object: it decides on reuse, picks an identity, registers the pair
     * in both maps, copies attributes and reattaches files. Children are not copied here;
     * cloneChildren does that.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    @SneakyThrows
    public MIMsrQueryResultTopic1 internalClone(CloneEnvironment cloneEnvironment) {
             boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is decided like this: a foreign destination or no reuse request needs nothing,
            // a reusable artifact is logged as reused, and otherwise reuse is allowed only while
            // the repository ignores disabled reuse by branching, which marks the clone for a
            // forced checkout. Without that mode an UnsupportedOperationException naming this UUID
            // is thrown.
            if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
                
            } else if (mdfIsReuseable()) {
                
                logArtifactReused();
            } else { 
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                logArtifactReused();
            }
           // A reused artifact keeps this object's version ID as its UUID, and any other clone
           // gets a new one. isReuse is asked again here, so even a foreign destination keeps the
           // version ID when reuse was requested.
           String uuid = cloneEnvironment.isReuse(this)
                 ? this.mdfGetVersionID()
                   : createUUID();
          MMsrQueryResultTopic1Impl result = new MMsrQueryResultTopic1Impl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);
            // An original without an XMIID gives a clone without one. Otherwise the XMIID is
            // copied only for a foreign destination with _preserveXMIIDs, and a new one is
            // generated in every other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    result.setXMIID(getXMIID());
                else
                    result.mdfGenXmiId();
            }
            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before the attributes are copied, so references met during
            // copying can find this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {    
                // Attributes are copied with authority management disabled on the clone's package,
                // which keeps write-access checks from blocking the copy; the try-with-resources
                // turns that mode off again even if copying throws.
                try (final MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

                     cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {  
                reattachFiles(result);
            }

            // Only the branching-mode path above sets forceCheckout; the clone is then registered
            // as an artifact that needs a branch.
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
    }

    /**
     * Runs the superclass copy with change documentation disabled on the destination package, so
     * the copy is not recorded as a change.
     */
    @SneakyThrows
    protected void cloneAttributes(MMsrQueryResultTopic1Impl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {


             super.cloneAttributes(destination, cloneEnvironment);
        }

    }

    /**
     * Copies the topic children into the destination's list after the superclass's children.
     * Nothing is copied when no list is attached; a proxy is resolved first.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MMsrQueryResultTopic1Impl destination = (MMsrQueryResultTopic1Impl) target;
        if (_topic1895147107 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTopic1895147107(), destination, destination.getTopic1895147107());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("fallthrough")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                        MDFReferenceIteratorEnvironment environment) {
        // Each active reference kind is handled on its own. continue skips a kind whose relation
        // is empty when empty relations are not wanted, and kinds with no case here are ignored
        // before the superclass adds its own.
        final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> activeKinds = environment.getDisjunctReferenceKinds();
        for (final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = activeKinds.iterator(); iterator.hasNext();) {
            switch (iterator.next()) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && _topic1895147107 == null) {
                        continue;
                    }
                    // The raw field is passed on, so the reference may wrap an unresolved proxy,
                    // or null when empty relations are included.
                    mdfRelations.add(new MDFReferenceImpl(this, _topic1895147107, TOPIC1_RELATION_INFO));
                    break;
                }
 
                case COMPOSITEPARENT:{
                	
                // When empty relations are included, an owner reference is added even outside this
                // parent role; the getter then supplies null.
                if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO)) {
                            continue;  
                                }                    
                    // The owner comes from the access-checked getter, so a denied read shows up as
                    // a null target.
                    mdfRelations.add(new MDFReferenceImpl(this, getMsrQueryTopic1MsrQueryResultTopic1Owner(), MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO));
                    break;
                }
 
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("fallthrough")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                        MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but it builds internal references and takes
        // the raw owner, which may be a proxy.
        final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> activeKinds = environment.getDisjunctReferenceKinds();
        for (final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = activeKinds.iterator(); iterator.hasNext();) {
            switch (iterator.next()) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && _topic1895147107 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _topic1895147107, TOPIC1_RELATION_INFO));
                    break;
                }
 
                case COMPOSITEPARENT:{
                	
                if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO)) {
                            continue;  
                                }                    
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryTopic1MsrQueryResultTopic1Owner54241784(), MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO));
                    break;
                }
 
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
         /**
     * Checks the existence of children to the specific feature of the attribute / relation name in this object.<p>
     * If you want to know if this object has ANY children, you also can call {@link #mdfHasChildren()}.
     * 
     * @param feature - the name of the attribute / relation
     * @return true, if this object has children to this feature/attribute
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // An unresolved proxy is reported as having children without resolving it. Only an
        // attached, resolved list is tested for emptiness, using its internal view.
        if ("topic1".equals(feature)) {
             if (!(_topic1895147107 instanceof MDFRamcProxy)) {
                if (getTopic1895147107().internalGetList().isEmpty())
                    return false;
                return true;
            }
            return true;
        }

        return super.mdfHasChildren(feature);
    }



    /**
     * Unresolved proxy or non-empty list gives true; with an empty list the answer is left to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren() {
         if (!(_topic1895147107 instanceof MDFRamcProxy)) {
            if (getTopic1895147107().internalGetList().isEmpty())
                return super.mdfHasChildren();
            return true;
        }
        return true;
    }
    /**
     * No attributes of its own; only the superclass collects.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedTopic1895147107());
        
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Whatever the reader returns replaces the field, with no check against an already
        // attached list as mdfSetValueByID makes.
        _topic1895147107 = reader.readMultiRelation(this, TOPIC1_RELATION_INFO);
        
        super.readRelations(reader);
    }

    /**
     * @param statistic The Object-Size statistic, may be <code>null</code>
     * @return The calculated estimated memory usage
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the list field and, when a list is attached, that list's own size,
        // which also resolves a proxy list. For example, a superclass estimate S, pointer size P
        // and collection size C give S + P + C before padding. Without a list the statistic still
        // gets a collection entry of 0.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer associationend:topic1895147107
        if (_topic1895147107 != null) {
            long collectionSize = resolvedTopic1895147107().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @return The estimated memory usage
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that needs no instance state: the base of 16, one pointer for the list
        // field and one average collection size. Unlike calculateMemoryUsageOfObject, it does not
        // call the superclass or look at the actual list.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer associationend:topic1895147107
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is accepted, and it is answered by the superclass; any other marker
     * throws IllegalArgumentException, even if the superclass would know it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }



        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }



}
