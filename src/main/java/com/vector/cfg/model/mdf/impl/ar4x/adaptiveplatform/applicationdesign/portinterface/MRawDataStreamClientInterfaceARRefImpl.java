/*
 * Implements a model element that refers to raw data stream client interfaces. It keeps three
 * features: a many-valued refTargets association list, a single owning grant design held in the
 * inherited element-owner slot, and an enum-valued dest attribute packed into two bits of an
 * inherited flag word. Reads of either relation first replace a lazily loaded MDFRamcProxy
 * placeholder with its resolved value. Writes pass access checks, then record undo, change-log
 * entries and events, and keep the opposite end in step by calling into the grant design or client
 * interface helper. Name-keyed, id-keyed and reflective entry points, as well as cloning, cleanup,
 * serialization and memory sizing, all route to these same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MRawDataStreamGrantDesignImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.RefObject;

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
 * The class also implements its own helper interface, which is the type other objects are cast to
 * when the numbered internal relation methods are called. mdfReplaceData casts its source to that
 * interface in the same way.
 */
public class MRawDataStreamClientInterfaceARRefImpl extends MARRefImpl implements MIRawDataStreamClientInterfaceARRef, MRawDataStreamClientInterfaceARRefImplHelper {

    /**
     * These are reflective handles to the two overloads of the numbered owner setter. They are
     * looked up once when the class loads and handed to logPropertySet as the undo record of an
     * owner change. This handle takes a grant design and the next one takes an
     * AbstractMDFObjectProxy.
     */
    private static final Method _rawDataStreamGrantDesign_rawDataStream_Owner1576955277_setMethod = mdfGetMethod1(MRawDataStreamClientInterfaceARRefImpl.class,"setRawDataStreamGrantDesignRawDataStreamOwner1576955277",MIRawDataStreamGrantDesign.class);

    private static final Method _rawDataStreamGrantDesign_rawDataStream_Owner1576955277_proxy_setMethod = mdfGetMethod1(MRawDataStreamClientInterfaceARRefImpl.class,"setRawDataStreamGrantDesignRawDataStreamOwner1576955277",AbstractMDFObjectProxy.class);

    /**
     * Holds refTargets in one of three states: null while no list is attached, an MDFRamcProxy not
     * yet loaded, or the resolved MDFListImpl. resolvedRefTargets1505508273 turns the second state
     * into the third. mdfSetValueByID and readRelations are the two places that attach a list.
     */
    protected Object _refTargets1505508273 = null;

    /**
     * The model constructor.
     */
    public MRawDataStreamClientInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * The model constructor for initialization.
     * <br>
     * The XMIID and UUID is setted, if specified.
     */
    public MRawDataStreamClientInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes the given ids to the base constructor unchanged. internalClone instead uses the
        // one-argument form and sets the UUID afterwards.
        super(outermostPackage,uuid,xmiid);
    }


    /**
     * Takes over the content of another object of the same kind and moves its relations rather
     * than copying them. The source loses its owner and its refTargets, so afterwards each
     * relation end points only at this object.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // The method only acts when the source really is a raw data stream client interface
        // reference and the requested base class includes that interface. In any other case only
        // the base class data are replaced.
        if (source instanceof MIRawDataStreamClientInterfaceARRef && MIRawDataStreamClientInterfaceARRef.class.isAssignableFrom(baseClass))
        {
            MRawDataStreamClientInterfaceARRefImplHelper src = (MRawDataStreamClientInterfaceARRefImplHelper)source;
            // dest is copied through setDest. The copy is therefore subject to the write-access
            // check and is logged like any other edit.
            setDest(src.getDest());


            // 1 to 1 relations
            MIRawDataStreamGrantDesign owner;
            owner = src.getRawDataStreamGrantDesignRawDataStreamOwner1576955277();
            if (owner!=null) {
                // reset the relation to deactivate undo, change log and events
                src.setRawDataStreamGrantDesignRawDataStreamOwner1576955277((MIRawDataStreamGrantDesign) null);
                // Setting the owner here ends with the grant design being given this object
                // through setRawDataStream34361330. That is why the source was detached first,
                // since the relation is one to one.
                setRawDataStreamGrantDesignRawDataStreamOwner1576955277(owner);
            }


            // n to m relations
            java.util.Set refTargetsCopy = new HashSet(src.getRefTargets1505508273());
            src.getRefTargets1505508273().clear();
            // Fills this object's refTargets from the copied set through collectionSetting.
            collectionSetting(getRefTargets1505508273(), refTargetsCopy);
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="begin RawDataStreamGrantDesign_rawDataStream_Owner">
    // ------------------------------------------------------Implementation of RawDataStreamGrantDesign_rawDataStream_Owner Relation
    public final MIRawDataStreamGrantDesign getRawDataStreamGrantDesignRawDataStreamOwner()
    {
        // The public accessors without a number only forward to the numbered ones, and the rest of
        // the class uses the numbered ones directly.
        return getRawDataStreamGrantDesignRawDataStreamOwner1576955277();
    }


    /**
     * Set relation RawDataStreamGrantDesign_rawDataStream_Owner.
     */
    public final void setRawDataStreamGrantDesignRawDataStreamOwner(MIRawDataStreamGrantDesign value)
    {
        setRawDataStreamGrantDesignRawDataStreamOwner1576955277(value);
    }


    /**
     * Get relation RawDataStreamGrantDesign_rawDataStream_Owner.
     */
    public final MIRawDataStreamGrantDesign getRawDataStreamGrantDesignRawDataStreamOwner1576955277()
    {
        // Returns null, rather than throwing, in three cases: the element has its parent under
        // another role, it has no parent, or the caller lacks read access to the owner.
        // checkExists is called before any of these tests.
        checkExists();
        // _mdfElementOwner is shared by every parent role the element can have. The role must
        // therefore be checked before the slot is read as a grant design.
        if (!isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO))
            return null;


        if (_mdfElementOwner==null)
            return null;
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is held as an MDFRamcProxy. Resolving it overwrites the slot, so
        // later reads skip this step.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
        }
        // Read access is checked on the resolved owner, so an owner proxy that has not yet been
        // loaded is never handed out unresolved.
        return (MIRawDataStreamGrantDesign)((false || hasReadAccess(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, _mdfElementOwner, true))?_mdfElementOwner:null);
    }


    /**
     * This variant has the same role check and proxy resolution as the getter, but its result is
     * typed Object and is not cast to a grant design. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    public final java.lang.Object getInternalRawDataStreamGrantDesignRawDataStreamOwner1576955277() {
        checkExists();
        if (isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO))
        {
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner != null && hasReadAccess(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
        }
        else
        {
            return null;
        }
    }


    /**
     * Sets the owner to an AbstractMDFObjectProxy. Unlike the grant-design overload, it does no
     * write-access check and makes no call into the owner. It only records undo and change-log
     * entries and updates scope flags.
     */
    public final void setRawDataStreamGrantDesignRawDataStreamOwner1576955277(AbstractMDFObjectProxy mdfObjectProxy)
    {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
        }
        // Nothing happens when the proxy is already the current owner in this role. The comparison
        // is by identity.
        if ((isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfObjectProxy)
        {
            // A real object that is the current owner is detached first through the other
            // overload. That overload either clears the old owner's side of the link or removes
            // this element from its other parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRawDataStreamGrantDesignRawDataStreamOwner1576955277((MIRawDataStreamGrantDesign)null);
            }
            if (needUndo()) {
                // The undo record keeps the previous owner only if it was held in this role;
                // otherwise it records null.
                logPropertySet(_rawDataStreamGrantDesign_rawDataStream_Owner1576955277_proxy_setMethod, isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO)?_mdfElementOwner:(java.lang.Object)null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log is written against the grant design's rawDataStream end with no
                // old value. The new owner is given as an MDF object, or as a proxy object built
                // for it.
                mdfChangeLogRelationSet(MIRawDataStreamGrantDesign.RAW_DATA_STREAM_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (mdfObjectProxy!=null) {
                // Scope flags are updated only when a proxy is set, not when the owner is cleared
                // to null.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
            }
        }
    }


    /**
     * Sets or clears the owning grant design. For a non-null grant design this method never writes
     * _mdfElementOwner itself. It detaches the old owner and then hands this object to the new
     * grant design's setRawDataStream34361330.
     */
    public void setRawDataStreamGrantDesignRawDataStreamOwner1576955277(MIRawDataStreamGrantDesign grantDesign)
    {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=grantDesign)
        {
            // Write access is checked before anything changes. A refusal throws
            // GUnauthorizedModelAccessException and leaves both the old and the new grant design
            // untouched.
            if (!hasWriteAccess("rawDataStreamGrantDesign_rawDataStream_Owner", (java.lang.Object)grantDesign)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER",this);
            }


            // The old owner is detached in one of three ways. A grant design holding this element
            // in this role is told to drop its rawDataStream. A parent in another role has this
            // element removed from that role. A proxy owner is cleared in place, with its own
            // undo, change-log and event records.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO)) {
                ((MRawDataStreamGrantDesignImplHelper)_mdfElementOwner).setRawDataStream34361330(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                // if already referencing the parent yet from another role, we have to remove
                // from the reference list, instead of just setting with feature null
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new grant design denote the same foreign outermost
                // artifact, the call returns at once and the proxy stays in place. Setting the
                // resolved form of the same owner is thus not recorded as a change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,grantDesign))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo record gets the proxy setter for the old value and the grant-design
                    // setter for the new one, matching the types of oldProxy and grantDesign.
                    logPropertySet(_rawDataStreamGrantDesign_rawDataStream_Owner1576955277_proxy_setMethod, _rawDataStreamGrantDesign_rawDataStream_Owner1576955277_setMethod, oldProxy, grantDesign);
                }
                if (mdfNeedChangeLog()) {
                    // The removal is logged with position -1, as elsewhere for this single-valued
                    // end.
                    mdfChangeLogRelationRemove(MIRawDataStreamGrantDesign.RAW_DATA_STREAM_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                // An item-remove event is fired only when the old proxy is a
                // ForeignOutermostProxy, not for other proxy kinds.
                if (needEvent() && (java.lang.Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is marked as touched for this relation after it has been cleared
                // and logged.
                logProxyTouched(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, oldProxy);
            }
            // Clearing with null stops after the detach step. A new grant design takes this
            // element through its own rawDataStream setter.
            if (grantDesign!=null) {
                ((MRawDataStreamGrantDesignImplHelper)grantDesign).setRawDataStream34361330(this);
            }
        }
    }

    /**
     * Stores grantDesign as the owner in this role by writing the slot directly. It makes no call
     * into the new grant design's rawDataStream setter. An old owner held in this role is still
     * told to drop its link.
     */
    public final void internalRefByRawDataStreamGrantDesignRawDataStreamOwner1576955277(MIRawDataStreamGrantDesign grantDesign) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
        }
        // Both the relation access check and the named write-access check run before any state is
        // changed.
        mdfCheckAccess4Relation(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO) ? _mdfElementOwner : null), grantDesign);
        if (!hasWriteAccess("rawDataStreamGrantDesign_rawDataStream_Owner", grantDesign)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER",this);
        }
        // A proxy owner is logged as touched and cleared first. The code below therefore never
        // treats it as a grant design or passes it to setRawDataStream34361330.
        if ((isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
        }
        // When grantDesign is already the owner in this role, nothing further is done, and no
        // change log or event is produced.
        if ((isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=grantDesign) {
            // if already referencing the parent yet from another role, we have to remove
            // from the reference list, instead of just setting with feature null and vice versa
            MIRawDataStreamGrantDesign saved = (MIRawDataStreamGrantDesign) (isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous owner in this role is told to drop its rawDataStream. A parent under
            // another role instead has this element removed from that role.
            if (saved != null )
                ((MRawDataStreamGrantDesignImplHelper)saved).setRawDataStream34361330(null);
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }


            // The slot is written only after the old link is undone. The change-log entry then
            // carries both the old and the new owner, with true as its last flag, where the public
            // setters pass false.
            mdfSetElementOwner(grantDesign, MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRawDataStreamGrantDesign.RAW_DATA_STREAM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(grantDesign), true);
            }
            if (needEvent()) {
                // The event reports the saved previous owner, or null, as the old value.
                firePropertySet(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, saved, grantDesign);
            }
        }
    }

    /**
     * Clears the owner in this role without calling into the old grant design. The grantDesign
     * argument only feeds the access checks and is never compared with the owner actually held.
     */
    public final void internalUnrefByRawDataStreamGrantDesignRawDataStreamOwner1576955277(MIRawDataStreamGrantDesign grantDesign){
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO) ? _mdfElementOwner : null), grantDesign);
        if (!hasWriteAccess("rawDataStreamGrantDesign_rawDataStream_Owner", (java.lang.Object)grantDesign)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER",this);
        }


        // A proxy owner is cleared before saved is read, so saved is never taken from a proxy.
        if ((isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
        }
        MIRawDataStreamGrantDesign saved = (MIRawDataStreamGrantDesign) (isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is set to null in this role, whatever the checks above found.
        mdfSetElementOwner(null, MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRawDataStreamGrantDesign.RAW_DATA_STREAM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The change log and the property-set event report the previous owner with null as the new
        // value.
        firePropertySet(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, saved, null);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="begin RawDataStreamClientInterfaceARRef_refTargets_Owner">
    // ------------------------------------------------------Implementation of RawDataStreamClientInterfaceARRef_refTargets_Owner Relation
    public final Collection<MIRawDataStreamClientInterface> getRefTargets()
    {
        return getRefTargets1505508273();
    }


    /**
     * Adds a proxy target to the list. In canBeElementAdded a proxy skips the duplicate, package
     * and type checks that a real element must pass.
     */
    public final void addRefTargets1505508273(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1505508273().add(mdfObjectProxy);
    }


    /**
     * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and does
     * not store it. The field stays null until mdfSetValueByID or readRelations attaches a list.
     */
    public final MDFListImpl getRefTargets1505508273() {
        if (_refTargets1505508273==null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this object before the wrapper is built. On the attached
            // path checkExistsShadowDelegate is used instead.
            checkExistOnArtifact(artifactForCheckExist);
            /*
             * When from the parent yet not resolved but otherwise not restricted to
             * access the aggregation, we have to create an empty list proxy, (since
             * it could be that we could just add something in collection).
             * Else reading access must actually be proven.
             */
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1505508273();
    }


    /**
     * Uses double-checked resolution. The type test is repeated inside the lock because another
     * thread may have resolved the proxy while this one waited. The lock is the proxy object
     * itself, so different elements do not block each other. With no list attached the method
     * returns null, since casting null succeeds.
     */
    public final MDFListImpl resolvedRefTargets1505508273() {
        if (_refTargets1505508273 instanceof MDFRamcProxy) {
            synchronized(_refTargets1505508273) {
                if (_refTargets1505508273 instanceof MDFRamcProxy) {
                    java.lang.Object resolvedAttribute = ((MDFRamcProxy)_refTargets1505508273).resolve(this, REF_TARGETS_RELATION_INFO);
                    // and no access check is required.
                    _refTargets1505508273 = resolvedAttribute;
                }
            }
        }
        // After resolution the field holds the list itself, so all later calls return that same
        // instance.
        return (MDFListImpl)_refTargets1505508273;
    }


    public final void internalRefByRefTargets1505508273(MIRawDataStreamClientInterface target)
    {
        // This is the counterpart to elementAdded, which calls internalRefBy on the client
        // interface side. Here the list is changed through internalAdd and internalRemove instead
        // of add and remove. With no list attached the element goes into a new restricted wrapper.
        MDFListImpl list =  getRefTargets1505508273();
        list.internalAdd(target);


    }


    public final void internalUnrefByRefTargets1505508273(MIRawDataStreamClientInterface target)
    {
        getRefTargets1505508273().internalRemove(target);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="begin purge">
    public Class mdfGetInterfaceClass() {
        return MIRawDataStreamClientInterfaceARRef.class;
    }


    /**
     * Forgets the list without emptying it. clearModelReferences below instead empties an attached
     * list in place.
     */
    public void detachModelReferences() {
        _refTargets1505508273=null;
        super.detachModelReferences();
    }


    public void clearModelReferences() {
        // An attached list object is kept and only its delegate is cleared, so anyone holding the
        // list still sees the same instance. A proxy or null is simply dropped.
        if (_refTargets1505508273 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1505508273).internalClearDelegate();
        } else {
            _refTargets1505508273 = null;
        }
        super.clearModelReferences();
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="begin LazyCollectionMethods">
    // ------------------------------------------------------LazyCollection functions
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        // Reports an element that lower-level list code has already added. Only the change log and
        // events are produced here: no undo and no opposite-end update. Id 1505508273 is the
        // refTargets list. Id 1576955277 is logged against the grant design's rawDataStream end.
        // Other ids reach the superclass only when events or the change log are on; with both off,
        // not even the superclass is called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
                case 1505508273:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRawDataStreamClientInterface.RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1576955277:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRawDataStreamGrantDesign.RAW_DATA_STREAM_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
    }


    /**
     * Mirrors internalElementAdded for removals. The position given by the list goes into the
     * change log here, whereas elementRemoved logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
                case 1505508273:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRawDataStreamClientInterface.RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO,removedElement);
                    }
                    break;
                case 1576955277:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRawDataStreamGrantDesign.RAW_DATA_STREAM_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent) {
                        fireItemRemove(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
    }


    /**
     * Validates an element before it enters refTargets, in this order. A null element throws
     * NullPointerException, and a proxy is accepted at once. A real element's outermost package is
     * then checked, a duplicate throws DuplicateException, and a non-client-interface throws
     * TypeMismatchException. Example: adding the same interface twice passes the first time and
     * throws DuplicateException the second time.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        boolean isMdfObject;
        switch (collectionId) {
            case 1505508273:
                if (newElement==null) {
                    throw new java.lang.NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);



                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }


                if (!(newElement instanceof MIRawDataStreamClientInterface)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIRawDataStreamClientInterface.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    /**
     * Removal from refTargets is never refused here. Other collection ids are handed to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        boolean isMdfObject;
        switch (collectionId) {
            case 1505508273:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * Runs after a target has entered refTargets. A real client interface is first told to record
     * this reference on its own side, and then undo, change log and an item-add event follow. A
     * proxy gets undo and change log, but no event and no callback. Both paths end by updating the
     * scope flags of the added element.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
    {
        switch (collectionId) {
            case 1505508273:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1505508273(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRawDataStreamClientInterface.RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                } else {
                    ((MRawDataStreamClientInterfaceImplHelper)newElement).internalRefByRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1505508273(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRawDataStreamClientInterface.RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }


    /**
     * Mirrors elementAdded. A real client interface is told to drop this reference before undo,
     * change log and event run. A proxy is only logged and marked as touched. The change log gets
     * position -1 here, not the removed index.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
    {
        switch (collectionId) {
            case 1505508273:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRawDataStreamClientInterfaceImplHelper)removedObject).internalUnrefByRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1505508273(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRawDataStreamClientInterface.RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO,removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1505508273(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRawDataStreamClientInterface.RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                }
                // Scope flags are updated for both real and proxy targets after the branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="begin dest">
    // ------------------------------------------------------ Attribute dest
    protected static final MIRawDataStreamClientInterfaceTypesEnum[] RawDataStreamClientInterfaceTypesEnum_values = MIRawDataStreamClientInterfaceTypesEnum.values();

    /**
     * Handle to setDest that is passed to undo logging when dest changes.
     */
    protected static final Method _dest1741932008_setMethod = mdfGetMethod1(MRawDataStreamClientInterfaceARRefImpl.class,"setDest",MIRawDataStreamClientInterfaceTypesEnum.class);

    /**
     * Get the attribute value.
     */
    public final MIRawDataStreamClientInterfaceTypesEnum getDest()
    {
        // Returns null both when no value is set and when the caller lacks read access to dest. A
        // caller cannot tell these two cases apart.
        checkExists();


        if (!hasReadAccess("dest"))
            return null;
        return internalGetFlagValueForDest();
    }


    protected MIRawDataStreamClientInterfaceTypesEnum internalGetFlagValueForDest()
    {
        // dest occupies bits 2 and 3 of _flagBlock0. The value 0 means unset, and n means the enum
        // constant with ordinal n-1. Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 =
        // 2, so the value is the second constant. Two bits hold 0 to 3, so at most three constants
        // can be stored.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        final MIRawDataStreamClientInterfaceTypesEnum returnValue;
        if (enumIndex==0) {
            returnValue = null;
        } else {
            returnValue = RawDataStreamClientInterfaceTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }


    /**
     * Set the attribute value.
     */
    public void setDest(MIRawDataStreamClientInterfaceTypesEnum newValue) {
        // Decodes the stored value in the same way as internalGetFlagValueForDest, without a
        // read-access check. Equal values, including null and null, return at once with no check
        // and no record.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        final MIRawDataStreamClientInterfaceTypesEnum saved;
        if (enumIndex==0) {
            saved = null;
        } else {
            saved = RawDataStreamClientInterfaceTypesEnum_values[enumIndex-1];
        }
        if (saved!=newValue) {
            // When write access is refused the method returns silently, whereas the owner setter
            // throws.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // When operationStarted4Attribute returns false, nothing is written. When it returns
            // true, operationFinished runs in the finally block even if logging or an event
            // listener throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved,newValue)) {
                try {
                    {
                        if (newValue==null) {
                            // Both bits are cleared first, then ordinal+1 is ORed in, and the
                            // other bits of _flagBlock0 keep their values. Example: ordinal 2
                            // writes 3 << 2 = 12. Null writes 0, which leaves the field cleared.
                            _flagBlock0 &= ~(0x3 << 2);
                            _flagBlock0 |= (0 << 2);
                        } else {
                            _flagBlock0 &= ~(0x3 << 2);
                            _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                        }
                        if (needUndo()) {
                            // The bits are written before undo, change log and event run, so
                            // listeners already read the new value through getDest.
                            logPropertySet(_dest1741932008_setMethod,saved,newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,saved,newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(DEST_ATTRIBUTE_INFO,saved,newValue);
                        }
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="begin mdfSetValue">
    // ------------------------------------------------------MDFObject functions
    public void mdfSetValue_Replaced(final String feature, Object value) {
        // Name-keyed setter that switches on String.hashCode and then confirms with equals. An
        // unknown name that shares a listed hash therefore still throws IllegalArgumentException.
        // The owner feature accepts a proxy or a grant design and picks the matching setter.
        // refTargets hands the collection to collectionSetting. index, nameUniquenessSuffix, UUID,
        // XMIID and value go to inherited setters. A value of the wrong type fails its cast.
        switch (feature.hashCode()) {
            case 100346066:
               if (feature.equals("index")) {
                setIndex((java.math.BigInteger)value);
                break;
               }
               throw new IllegalArgumentException(feature);
            case 233618415:
               if (feature.equals("rawDataStreamGrantDesign_rawDataStream_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRawDataStreamGrantDesignRawDataStreamOwner1576955277((AbstractMDFObjectProxy)value);
                } else {
                    setRawDataStreamGrantDesignRawDataStreamOwner((MIRawDataStreamGrantDesign)value);
                }
                break;
               }
               throw new IllegalArgumentException(feature);
            case 579802052:
               if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                break;
               }
               throw new IllegalArgumentException(feature);
            case -1292606225:
               if (feature.equals("refTargets")) {
                collectionSetting(getRefTargets1505508273(), (Collection)value);
                break;
               }
               throw new IllegalArgumentException(feature);
            case 2616251:
               if (feature.equals("UUID")) {
                setUUID((String)value);
                break;
               }
               throw new IllegalArgumentException(feature);
            case 3079842:
               if (feature.equals("dest")) {
                setDest((MIRawDataStreamClientInterfaceTypesEnum) value);
                break;
               }
               throw new IllegalArgumentException(feature);
            case 83636239:
               if (feature.equals("XMIID")) {
                setXMIID((String)value);
                break;
               }
               throw new IllegalArgumentException(feature);
            case 111972721:
               if (feature.equals("value")) {
                setValue((String)value);
                break;
               }
               throw new IllegalArgumentException(feature);
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Uses the same dispatch as mdfSetValue_Replaced. The derived name refTarget is not among its
     * cases, so it throws IllegalArgumentException.
     */
    public void mdfSetValueObject(final String feature, Object value) {
        switch (feature.hashCode()) {
            case 100346066:
               if (feature.equals("index")) {
                setIndex((java.math.BigInteger)value);
                break;
               }
               throw new IllegalArgumentException(feature);
            case 233618415:
               if (feature.equals("rawDataStreamGrantDesign_rawDataStream_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRawDataStreamGrantDesignRawDataStreamOwner1576955277((AbstractMDFObjectProxy)value);
                } else {
                    setRawDataStreamGrantDesignRawDataStreamOwner((MIRawDataStreamGrantDesign)value);
                }
                break;
               }
               throw new IllegalArgumentException(feature);
            case 579802052:
               if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                break;
               }
               throw new IllegalArgumentException(feature);
            case -1292606225:
               if (feature.equals("refTargets")) {
                collectionSetting(getRefTargets1505508273(), (Collection)value);
                break;
               }
               throw new IllegalArgumentException(feature);
            case 2616251:
               if (feature.equals("UUID")) {
                setUUID((String)value);
                break;
               }
               throw new IllegalArgumentException(feature);
            case 3079842:
               if (feature.equals("dest")) {
                setDest((MIRawDataStreamClientInterfaceTypesEnum) value);
                break;
               }
               throw new IllegalArgumentException(feature);
            case 83636239:
               if (feature.equals("XMIID")) {
                setXMIID((String)value);
                break;
               }
               throw new IllegalArgumentException(feature);
            case 111972721:
               if (feature.equals("value")) {
                setValue((String)value);
                break;
               }
               throw new IllegalArgumentException(feature);
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Attaches a list to refTargets by id, at most once. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the first. The owner id is
     * accepted and nothing is stored for it. Unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            case 1505508273:
                if (_refTargets1505508273!=null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1505508273");
                }
                // The value is stored as given, possibly as an MDFRamcProxy, and resolved on first
                // use.
                _refTargets1505508273 = value;
                return;
            case 1576955277:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="begin mdfGetValue">

    protected java.lang.Object resolveRamcProxy(int collectionId) {
        // Resolves the lazily loaded value for an id: the refTargets list, or the owner when this
        // element's parent role is the grant design role. Under another parent role the owner id
        // yields null and the slot is left as it is.
        switch (collectionId) {

            case 1505508273:
                return resolvedRefTargets1505508273();
            case 1576955277:
                if (isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
        }
        return super.resolveRamcProxy(collectionId);
    }


    public String mdfGetUnit(String attributeNameAsString) {
        return super.mdfGetUnit(attributeNameAsString);
    }


    public boolean mdfHasUnit(String attributeNameAsString) {
        return super.mdfHasUnit(attributeNameAsString);
    }


    /**
     * Name-keyed getter with the same hash-then-equals dispatch. The owner and refTargets go
     * through their access-checked getters, so an unreadable owner comes back as null.
     */
    public java.lang.Object mdfGetValue_Replaced(final String feature) {
        switch (feature.hashCode()) {
            case 100346066:
               if (feature.equals("index")) {
                return getIndex();
               }
               throw new IllegalArgumentException(feature);
            case 233618415:
               if (feature.equals("rawDataStreamGrantDesign_rawDataStream_Owner")) {
                return getRawDataStreamGrantDesignRawDataStreamOwner1576955277();
               }
               throw new IllegalArgumentException(feature);
            case 579802052:
               if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
               }
               throw new IllegalArgumentException(feature);
            case -1292606225:
               if (feature.equals("refTargets")) {
                return getRefTargets1505508273();
               }
               throw new IllegalArgumentException(feature);
            case 2616251:
               if (feature.equals("UUID")) {
                return getUUID();
               }
               throw new IllegalArgumentException(feature);
            case 3079842:
               if (feature.equals("dest")) {
                return getDest();
               }
               throw new IllegalArgumentException(feature);
            case 83636239:
               if (feature.equals("XMIID")) {
                return getXMIID();
               }
               throw new IllegalArgumentException(feature);
            case 111972721:
               if (feature.equals("value")) {
                return getValue();
               }
               throw new IllegalArgumentException(feature);
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same as mdfGetValue_Replaced; refTarget is not one of its names.
     */
    public java.lang.Object mdfGetValueObject(final String feature) {
        switch (feature.hashCode()) {
            case 100346066:
               if (feature.equals("index")) {
                return getIndex();
               }
               throw new IllegalArgumentException(feature);
            case 233618415:
               if (feature.equals("rawDataStreamGrantDesign_rawDataStream_Owner")) {
                return getRawDataStreamGrantDesignRawDataStreamOwner1576955277();
               }
               throw new IllegalArgumentException(feature);
            case 579802052:
               if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
               }
               throw new IllegalArgumentException(feature);
            case -1292606225:
               if (feature.equals("refTargets")) {
                return getRefTargets1505508273();
               }
               throw new IllegalArgumentException(feature);
            case 2616251:
               if (feature.equals("UUID")) {
                return getUUID();
               }
               throw new IllegalArgumentException(feature);
            case 3079842:
               if (feature.equals("dest")) {
                return getDest();
               }
               throw new IllegalArgumentException(feature);
            case 83636239:
               if (feature.equals("XMIID")) {
                return getXMIID();
               }
               throw new IllegalArgumentException(feature);
            case 111972721:
               if (feature.equals("value")) {
                return getValue();
               }
               throw new IllegalArgumentException(feature);
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    // </editor-fold>
    // ------------------------------------------------------Runtime Model Access Collections

    // <editor-fold defaultstate="collapsed" desc="mdfGetReferences/mdfGetReferencesinternal">
    public void mdfGetReferences(java.util.Map theElements) {
        // Puts the owner and the refTargets list under their fully qualified feature names, then
        // lets the superclass add its own entries. A removed element adds nothing, not even the
        // superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterfaceARRef.rawDataStreamGrantDesign_rawDataStream_Owner",(java.lang.Object)getRawDataStreamGrantDesignRawDataStreamOwner1576955277());
        // The list stored is whatever getRefTargets1505508273 returns, which is a new restricted
        // wrapper while no list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterfaceARRef.refTargets",(java.lang.Object)getRefTargets1505508273());


        super.mdfGetReferences(theElements);
    }


    /**
     * Internal variant of mdfGetReferences. It stores the untyped owner and the list's underlying
     * internal list instead of the list object.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterfaceARRef.rawDataStreamGrantDesign_rawDataStream_Owner",getInternalRawDataStreamGrantDesignRawDataStreamOwner1576955277());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterfaceARRef.refTargets",(java.lang.Object)getRefTargets1505508273().internalGetList());


        super.mdfGetReferencesInternal(theElements);
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="mdfremoveValue/mdfInternalSetValue/mdfInternalGetValue">
    public void mdfRemoveValue(String attribute,java.lang.Object existingValue) {
        // Only refTargets is handled here, through the list's remove method. A value of another
        // type fails the cast to client interface.
        if ("refTargets".equals(attribute)) {
            getRefTargets1505508273().remove((MIRawDataStreamClientInterface)existingValue);
        } else {
            super.mdfRemoveValue(attribute,existingValue);
        }
    }


    /**
     * For the owner feature the slot is written directly, with no checks, undo, change log or
     * callback. Every branch, the owner one included, still reaches the superclass call with the
     * same feature and value.
     */
    public void mdfInternalSetValue(final String feature,java.lang.Object value) {
        switch (feature.hashCode()) {
            case 233618415:
               if (feature.equals("rawDataStreamGrantDesign_rawDataStream_Owner")) {
                mdfSetElementOwner(value, MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
               }
            break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Returns raw stored values after resolving lazy proxies, with no access or role check. The
     * owner slot is returned whatever role it currently holds, and refTargets is null while no
     * list is attached.
     */
    public java.lang.Object mdfInternalGetValue(final String feature) {
        switch (feature.hashCode()) {
            case 233618415:
               if (feature.equals("rawDataStreamGrantDesign_rawDataStream_Owner")) {
                java.lang.Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
               }
            break;
            case -1292606225:
               if (feature.equals("refTargets")) {
                return resolvedRefTargets1505508273();
               }
            break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="cleanup">
    /**
     * Cleanup according to the single and multi-valued attributes.
     * If the attribute has a default, it will be set to the default. 1b. If the attribute doesn't has a default, it
     * will be set to null, if ALLOWNULLATTRIBUTE is true, else 0 for numerics, false for boolean and "" for strings.
     *
     * 2. For all 1:1 relations, the corresponding opposite references are set to null for: 3. For all 1:n relations, if
     * the relation is CONTAINER the opposite reference could not be deleted. For non-container relations the opposite
     * references will be deleted. 4. For all n:m references, the opposite references will be deleted for all
     * participants.
     */
    public void cleanup() {
        // step.1a
        if (internalGetFlagValueForDest()!=null) {
            // dest is cleared only when it is set, and through setDest. The reset is therefore
            // access-checked and logged like an edit, and without write access dest keeps its
            // value.
            setDest(null);
        }


        // step.2
        setRawDataStreamGrantDesignRawDataStreamOwner1576955277((MIRawDataStreamGrantDesign)null);

        // step.4
        getRefTargets1505508273().internalClear(false);
        // Superclass cleanup runs last, after this class has cleared its dest, owner and
        // refTargets.
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    // </editor-fold>

    // --------------------------------------------------------- Reflective Access

    // <editor-fold defaultstate="collapsed" desc="RefObject Support">
    @Override
    public java.lang.Object refGetValue(RefObject attribute) {
        // Reflective access matches the attribute by package, class and feature name. The owner is
        // read through the public getter, so it is null without read access. Unmatched attributes
        // fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "portinterface", "RawDataStreamClientInterfaceARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "portinterface", "RawDataStreamClientInterfaceARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "portinterface", "RawDataStreamClientInterfaceARRef", "rawDataStreamGrantDesign_rawDataStream_Owner")) {
            return getRawDataStreamGrantDesignRawDataStreamOwner();
        }
        return super.refGetValue(attribute);
    }


    @Override
    public void refSetValue(RefObject attribute,java.lang.Object value) {
        // Reflective setter for the same three features. The owner path has no proxy branch,
        // unlike mdfSetValue, and always uses the grant-design setter.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "portinterface", "RawDataStreamClientInterfaceARRef", "dest")) {
            setDest((MIRawDataStreamClientInterfaceTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "portinterface", "RawDataStreamClientInterfaceARRef", "refTargets")) {
            collectionSetting(getRefTargets1505508273(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "portinterface", "RawDataStreamClientInterfaceARRef", "rawDataStreamGrantDesign_rawDataStream_Owner")) {
            setRawDataStreamGrantDesignRawDataStreamOwner((MIRawDataStreamGrantDesign)value);
        } else {
            super.refSetValue(attribute, value);
        }
    }
    // </editor-fold>


    public MDFClass<? extends MIRawDataStreamClientInterfaceARRef> mdfGetClass()
    {
        // The meta class proxy is fetched from the repository on the first call and cached in the
        // inherited _metaClass field.
        if (_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MIRawDataStreamClientInterfaceARRefClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, java.lang.Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }
    
	// <editor-fold defaultstate="collapsed" desc="clone">
    // ------------------------------------------------------Clone

    public ICloneResult<? extends MIRawDataStreamClientInterfaceARRef> mdfClone(ICloneEnvironment environment) {
       // Delegates to mdfCloneInternal and wraps the copy in a CloneResult.
       MIRawDataStreamClientInterfaceARRef clone = (MIRawDataStreamClientInterfaceARRef) super.mdfCloneInternal(environment);
       return new CloneResult(clone);
    }
    
    
    /**
     * Creates this element's copy in the destination package and registers the pair in both clone
     * maps. internalCloneRelations later looks the copy up in _originalToClone, so this
     * registration must happen before relations are cloned.
     */
    public MIRawDataStreamClientInterfaceARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // accesses the existence of the whole tree to be sure that the element will be cloned in all cases.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check reuse is allowed
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign. A non-reusable artifact
        // throws UnsupportedOperationException unless the repository ignores disabled reuse. In
        // that case the copy is registered as requiring a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());

                else 
                    forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // reused artifacts keep their version id, all others get a new UUID
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); 
        // The copy is built with the one-argument constructor, and its XMIID and UUID are set
        // afterwards.
        final MRawDataStreamClientInterfaceARRefImpl result = new MRawDataStreamClientInterfaceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
    
        // An XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set;
        // otherwise a new one is generated. A source without an XMIID gives a copy without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
                               
        result.mdfInternalSetUUID(uuid);
    
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied while authority management is disabled on the destination
            // package. The try block keeps it disabled only while cloneAttributes runs.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Exception e) {
                // close() may declare checked exceptions; they are passed on unchanged
                throw sneakyThrow(e);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the copy only when the environment asks for it.
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    
    /**
     * dest is copied when reusing, or when the environment selects it for this element's time
     * slice, while change documentation is off for the destination. getDest applies the
     * read-access check, so an unreadable dest is copied as null.
     */
    protected void cloneAttributes(MRawDataStreamClientInterfaceARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Exception e) {
            // close() may declare checked exceptions; they are passed on unchanged
            throw sneakyThrow(e);
        }
    }
    
    
    /**
     * Rebuilds refTargets on the copy after all copies exist. A target that was itself cloned is
     * replaced by its clone. Otherwise cloneExternalRelation decides whether the link goes out of
     * the cloned set. Into a foreign package the target's whole composite tree is cloned; within
     * the same package the original target is referenced. Refused links may be recorded as open
     * association ends.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        final MRawDataStreamClientInterfaceARRefImpl destination = ((MRawDataStreamClientInterfaceARRefImpl)cloneEnvironment._originalToClone.get(this));

        // check if elements should be added to collection
        if (_refTargets1505508273 != null) {
            // Iterates the internal list of the resolved source list. A null field means there is
            // nothing to copy.
            for (final java.lang.Object element : resolvedRefTargets1505508273().internalGetList() ) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // create an reference to clone if the target is a clone, or to the original, if the target is foreign
                if (clone == null) {
                    // external relation detected
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // _onlyFillOpenAssociationSet and an ignore rule for refTargets each stop
                        // the external link from being added. The same-package and internal paths
                        // skip targets already present, but the foreign-package path does not
                        // check for them.
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) { // clone completely to the other MDF
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1505508273().add((MIRawDataStreamClientInterface)clone);
                            } else // don't clone to the same mdf - just use the reference
                                if (!destination.getRefTargets1505508273().contains(element))destination.getRefTargets1505508273().add((MIRawDataStreamClientInterface)element);

                        }
                    } else
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                } else {
                    // internal case AND  internal without containment case
                    if (!destination.getRefTargets1505508273().contains(clone))
                        destination.getRefTargets1505508273().add((MIRawDataStreamClientInterface)clone);
                }
            }
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="begin mdfReferences">
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one entry for each reference kind requested: the owner under COMPOSITEPARENT and
        // the refTargets field under ASSOCIATIONS. Without isIncludeEmptyRelations, the owner is
        // skipped under another parent role and refTargets is skipped while no list is attached.
        // With it, such entries are added with null values. The refTargets entry uses the raw
        // field, which may still be an unresolved proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getRawDataStreamGrantDesignRawDataStreamOwner(), RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _refTargets1505508273==null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this,_refTargets1505508273,REF_TARGETS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, except that the owner comes from the untyped internal
     * getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRawDataStreamGrantDesignRawDataStreamOwner1576955277(), RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _refTargets1505508273==null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this,_refTargets1505508273,REF_TARGETS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="begin mdfCollectAttributes">
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes) {
        // dest is collected through getDest, so it is null without read access.
        attributes.put(MIRawDataStreamClientInterfaceARRef.DEST_ATTRIBUTE_INFO, getDest());


        super.mdfCollectAttributes(attributes);
    }
    // </editor-fold>

    public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException {
        // Writes the resolved refTargets before the superclass relations. readRelations reads
        // refTargets first as well, so the two stay in the same order.
        writer.writeMultiRelation(resolvedRefTargets1505508273());
        super.writeRelations(writer);
    }
    
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever readMultiRelation returns, replacing any list held before.
		_refTargets1505508273 = reader.readMultiRelation(this, MIRawDataStreamClientInterfaceARRef.REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

    // <editor-fold defaultstate="collapsed" desc="calculate model memory usage">

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the superclass figure: one pointer for attributes, a fixed 16
        // for owning relations, and one pointer for the list field. The list's own size is added
        // when a list is attached. That collection size is also reported to the statistic, as 0
        // when no list is attached, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);


        // attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // owning relations
        result += 16L;

        // managed relations as pointer on collection + collection calculation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1505508273!=null) {
            long sizeOfCollection = resolvedRefTargets1505508273().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            result += sizeOfCollection;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }


        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // A fixed estimate that neither inspects the actual list nor calls the superclass. With a
        // pointer size P and an average collection size A, it returns 16 + P + 16 + P + A. For
        // example, P = 8 gives 48 + A.
        long estimatedSize = 0;

        // attributes
        estimatedSize += 12 + 4;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // owning relations
        estimatedSize += 16;
        
        // managed relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations list/value
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection object 

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(final String marker) {        
        // Only the marker named ChangedMarker is accepted and passed to the superclass. Any other
        // marker, including one that shares its hash, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }
// </editor-fold>
    
    /**
     * Get the reference target of the aggregated element stated in the refTargets list.
     */
    public MIRawDataStreamClientInterface getRefTarget() {
        // Reads the single target: an empty list gives null, and exactly one target is returned.
        // With more than one, the list goes to throwMultipleVariantObjectsException on the root
        // package, and the first target is returned only if that call returns.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIRawDataStreamClientInterface result = (MIRawDataStreamClientInterface)(MIReferrable)it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return result;
    }

    /**
     * Set the reference target of the aggregated element stated in the refTargets list.
     */
    public void setRefTarget(MIRawDataStreamClientInterface newValue) {
        // Does not touch refTargets. It computes a path for the new target on the root package and
        // writes it into the inherited value. When no path can be computed, nothing changes and no
        // error is raised.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }
    
    /**
     * Handles the derived feature refTarget before the name dispatch. Every other name goes to
     * mdfGetValue_Replaced.
     */
    public java.lang.Object mdfGetValue(final String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIRawDataStreamClientInterface mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    /**
     * Same as mdfGetValue for setting: refTarget goes to setRefTarget and every other name to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(final String feature, java.lang.Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(java.lang.Object value) {
        // The value must be a referrable client interface; anything else fails the cast with
        // ClassCastException.
        MIRawDataStreamClientInterface ref = (MIRawDataStreamClientInterface)(MBIReferrable)value;
        setRefTarget(ref);
    }

    /**
     * Rethrows the given throwable without wrapping, also if it is a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates
        // unchanged, checked or not. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
