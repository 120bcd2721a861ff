package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Discrete implementation class for Entity 'PortInterface'.
 *
 */
public abstract class MPortInterfaceImpl extends MARElementImpl implements MIPortInterface, MPortInterfaceImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
{

    /** concrete property-storage for degradationTarget. */
    protected Object _degradationTarget904572825;

    /** setter-method reference for property degradationTarget. */
    private static final Method _degradationTarget904572825_setMethod =
        mdfGetMethod1(MPortInterfaceImpl.class, "setDegradationTarget904572825", MIPortInterface.class);

    /** setter-proxy-method reference for property degradationTarget. */
    private static final Method _degradationTarget904572825_proxy_setMethod =
        mdfGetMethod1(MPortInterfaceImpl.class, "setDegradationTarget904572825", AbstractMDFObjectProxy.class);

    /** concrete property-storage for degradationSource. */
    protected Object _degradationSource888972835;

    /** setter-method reference for property degradationSource. */
    private static final Method _degradationSource888972835_setMethod =
        mdfGetMethod1(MPortInterfaceImpl.class, "setDegradationSource888972835", MIPortInterface.class);

    /** setter-proxy-method reference for property degradationSource. */
    private static final Method _degradationSource888972835_proxy_setMethod =
        mdfGetMethod1(MPortInterfaceImpl.class, "setDegradationSource888972835", AbstractMDFObjectProxy.class);

    /** concrete property-storage for portInterfaceARRef_refTargets_Owner. */
    protected Object _portInterfaceARRef_refTargets_Owner2013052699 = null;

    /** concrete property-storage for isService. */
    protected Boolean _isService586560264 = null;

    /** setter-method reference for property isService. */
    protected static final Method _isService586560264_setMethod =
        mdfGetMethod1(MPortInterfaceImpl.class, "setIsService", Boolean.class);

    /**
     * constructs a PortInterface.
     * @param outermostPackageImpl the outermostPackage to add the object to
     */
    public MPortInterfaceImpl(MDFOutermostPackageImpl outermostPackageImpl)
    {
        // Registers the new element with the given outermost package through the superclass; the
        // relation fields and isService start as null, so every getter here returns null until a
        // value is set or read from a serializer.
        super(outermostPackageImpl);
    }

    /**
     * constructs a PortInterface with uuid and xmiId.
     * @param outermostPackageImpl the outermostPackage to add the object to
     * @param uuid the uuid of the object to be constructed
     * @param xmiId the xmiId of the object to be consrtucted
     */
    public MPortInterfaceImpl(MDFOutermostPackageImpl outermostPackageImpl,
                              String uuid,
                              String xmiId)
    {
        // Same as the single-argument constructor, except that the uuid and xmiId are handed to
        // the superclass instead of being chosen there; the fields at this level start as null as
        // well.
        super(outermostPackageImpl, uuid, xmiId);
    }


    /**
     * replaces the values of this object by the values of srcObject.
     * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass)
    {
        // Moves rather than copies the relations of srcObject: the superclass part is replaced
        // first, then isService is copied, and each link is taken away from srcObject before it is
        // attached here, so srcObject ends up without these relations.
        super.mdfReplaceData(srcObject, baseClass);

        // Acts only when the source really is a port interface and baseClass is MIPortInterface or
        // a subtype of it; otherwise only the superclass part is replaced and this level is left
        // as it was.
        if ((srcObject instanceof MIPortInterface) && MIPortInterface.class.isAssignableFrom(baseClass))
        {
            // shorthand cast to target type
            MPortInterfaceImplHelper src = (MPortInterfaceImplHelper) srcObject;

            // copy simple properties

            // for every attribute of target: set its corresponding source-attribute to this
            this.setIsService(src.getIsService());

            // copy degradationSource (one)
            MIPortInterface degradationSource = src.getDegradationSource888972835();
            // A null source link is skipped, so this object keeps its current degradationSource
            // instead of having it cleared.
            if(degradationSource != null)
            {
                // The link is removed from srcObject first, so the partner's inverse
                // degradationTarget end no longer points at srcObject; the typed setter on the
                // next line then links the partner and this object in both directions.
                src.setDegradationSource888972835((MIPortInterface)null);
                this.setDegradationSource888972835(degradationSource);
            }

            // copy degradationTarget (one)
            MIPortInterface degradationTarget = src.getDegradationTarget904572825();
            // Same two-step move as for degradationSource: clear on srcObject, then set here,
            // which also updates the partner's degradationSource end.
            if(degradationTarget != null)
            {
                src.setDegradationTarget904572825((MIPortInterface)null);
                this.setDegradationTarget904572825(degradationTarget);
            }

            // copy portInterfaceARRef_refTargets_Owner (multi, non-composite)
            Set portInterfaceARRef_refTargets_Owner = new HashSet(src.getPortInterfaceARRefRefTargetsOwner2013052699());

            // The HashSet snapshot taken on the line above is needed because clearing the source
            // list detaches every ARRef from srcObject; collectionSetting then fills this object's
            // list from the snapshot. Since the snapshot is a HashSet, equal elements collapse
            // into one and the source list's order is not carried over.
            src.getPortInterfaceARRefRefTargetsOwner2013052699().clear();
            collectionSetting(this.getPortInterfaceARRefRefTargetsOwner2013052699(), portInterfaceARRef_refTargets_Owner);
            
        }
    }

    /**
     * Getter method for attribute 'degradationTarget'.
     * @return the degradationTarget value.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface getDegradationTarget()
    {
        // Delegates to the access-checked getter, so null here means either that no target is set
        // or that read access to it is denied.
        return getDegradationTarget904572825();
    }

    /**
     * Setter method for attribute 'degradationTarget'.
     * @param value the value to set.
     */
    public final void setDegradationTarget(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface value)
    {
        // Runs the full typed setter, so the new partner's degradationSource end and the old
        // partner's end are updated as well.
        setDegradationTarget904572825(value);
    }

    /**
     * Getter method for attribute 'degradationTarget904572825'.
     * @return the degradationTarget904572825 value.
     */
    @Override
    public final MIPortInterface getDegradationTarget904572825()
    {
        // checkExists runs first, so reading a removed element fails before any access check. A
        // null field returns null at once, with no resolution and no access check.
        checkExists();
        if (_degradationTarget904572825 == null)
        {
            return null;
        }
        else
        {
noAccess: {
        Object res = _degradationTarget904572825;

        // An MDFRamcProxy is resolved against this object and the target relation info, and the
        // result replaces it in the field, so later reads find the resolved value and skip this
        // step.
        if (res instanceof MDFRamcProxy)
        {
            this._degradationTarget904572825 = ((MDFRamcProxy)res).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
        }
        // Whether the value lies in the outermost scope or its boundary is passed to the
        // read-access check; if access is denied, the labelled block is left and the method
        // returns null, the same result as an unset link.
        boolean inOutermostScope = this.isInScopeOrBoundary(this._degradationTarget904572825);
        // if no read-access then break the selection path
        if (!hasReadAccess(DEGRADATION_TARGET_RELATION_INFO, this._degradationTarget904572825, inOutermostScope))
        {
            break noAccess;
        }

        return (MIPortInterface) this._degradationTarget904572825;
        }
        return null;
        }
    }

    /**
     * Getter method for internal attribute 'degradationTarget'.
     * @return influenced by timeslice the degradationTarget value.
     */
    public final Object getInternalDegradationTarget904572825()
    {
        // Unlike the public getter, this returns the raw Object, which can still be an
        // AbstractMDFObjectProxy, and the read-access check runs with the scope argument fixed to
        // true. mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
        checkExists();
noAccess: {
        Object res = _degradationTarget904572825;

        if (res instanceof MDFRamcProxy)
        {
            this._degradationTarget904572825 = ((MDFRamcProxy)res).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
        }
        // null-value means return
        if (this._degradationTarget904572825 == null)
        {
            // A value that is null, including after resolution, leaves the block and yields null
            // without an access check.
            break noAccess;
        }

        // if no read-access then break the selection path
        if (!hasReadAccess(DEGRADATION_TARGET_RELATION_INFO, this._degradationTarget904572825, true))
        {
            break noAccess;
        }

        return this._degradationTarget904572825;
        }

        return null;
    }

    /**
     * Setter method for attribute 'degradationTarget904572825'.
     * @param mdfObjectProxy the degradationTarget904572825 to set.
     */
    public final void setDegradationTarget904572825(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores an unresolved proxy as the target. It does not call a partner's inverse end for
        // the proxy itself, has no access check of its own and fires no event; only undo, change
        // log and scope flag are recorded. An old resolved value is unlinked first through the
        // typed setter.
        Object res = this._degradationTarget904572825;

        if (res instanceof MDFRamcProxy)
        {
            this._degradationTarget904572825 = ((MDFRamcProxy)res).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
        }
        // Reference comparison: setting the same proxy again changes nothing and logs nothing.
        if (this._degradationTarget904572825 != mdfObjectProxy)
        {
            // delete old value
            if (this._degradationTarget904572825 instanceof MDFObjectImpl)
            {
                // When the current value is a resolved object, the typed setter unlinks it first,
                // so the old partner loses its degradationSource end and its own undo entry and
                // event are recorded; after that the field holds null.
                this.setDegradationTarget904572825((MIPortInterface) null);
            }
            if (needUndo())
            {
                // The undo entry names the proxy-taking setter with the current and new values, so
                // undoing calls this same overload with the old value, which is null if a resolved
                // object was unlinked just above.
                logPropertySet(_degradationTarget904572825_proxy_setMethod, this._degradationTarget904572825, mdfObjectProxy);
            }
            this._degradationTarget904572825 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {
                // The change-log entry is recorded under the opposite end's relation info, with a
                // null old value, the proxy wrapped as an MDF object, and false as the last flag.
                this.mdfChangeLogRelationSet(DEGRADATION_SOURCE_RELATION_INFO, null /*oldValue*/,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false /*inverse*/);
            }

            // update MDFScopeFlag for the opposite object
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only for an added proxy; clearing to null runs no
                // removed-case update on this path.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
            }
        }
    }

    /**
     * Setter method for attribute 'degradationTarget904572825'.
     * @param arg the degradationTarget904572825 to set.
     */
    @Override
    public void setDegradationTarget904572825(MIPortInterface arg)
    {
        // Full setter for the target link. Starting from the resolved current value, it does
        // nothing when arg is the same reference; otherwise it checks write access and keeps both
        // association ends consistent. Example: A has target C and B has source D;
        // A.setDegradationTarget904572825(B) clears C's source, then
        // B.internalRefByDegradationSource888972835(A) clears D's target and sets B's source to A,
        // and finally A's field is set to B.
        Object res = this._degradationTarget904572825;

        if (res instanceof MDFRamcProxy)
        {
            this._degradationTarget904572825 = ((MDFRamcProxy)res).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
        }
        if (this._degradationTarget904572825 != arg)
        {
            // Without write access, GUnauthorizedModelAccessException is thrown before any field
            // or partner is changed, and the operation is never started.
            if (!hasWriteAccess("degradationTarget", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "DEGRADATION_TARGET", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed on
            // every exit from the try block, including exceptions thrown by partner calls.
            operationStarted4Relation("degradationTarget", -1, this._degradationTarget904572825, arg);
            try
            {
                MIPortInterface newValue = arg;
                // The old value is split by type: a resolved MIPortInterface goes into
                // oldObjectValue, an AbstractMDFObjectProxy into oldProxyValue, and null leaves
                // both null. Undo logging, events and scope updates below choose their paths from
                // these two variables.
                MIPortInterface oldObjectValue =
                    this._degradationTarget904572825 instanceof MIPortInterface ? (MIPortInterface) this._degradationTarget904572825 : null;
                AbstractMDFObjectProxy oldProxyValue =
                    this._degradationTarget904572825 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._degradationTarget904572825
                                                                                       : null;

                // The old partner drops its inverse degradationSource end before the new partner
                // is linked; an old proxy has no inverse end to call.
                if (oldObjectValue != null)
                {
                    ((MPortInterfaceImplHelper) oldObjectValue).internalUnrefByDegradationSource888972835(this);
                }

                // Removal of the old partner is logged under the opposite end's relation info,
                // with a null new value and isIndirect false, once for a resolved old value and
                // once for a proxy old value.
                if (mdfNeedChangeLog() && oldObjectValue != null)
                {
                    mdfChangeLogRelationSet(DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectValue),
                            null /*newValue*/, false /*isIndirect*/);
                }

                if (mdfNeedChangeLog() && oldProxyValue != null)
                {
                    mdfChangeLogRelationSet(DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue),
                            null /*newValue*/, false /*isIndirect*/);
                }

                // now update the other side
                if (newValue != null)
                {
                    ((MPortInterfaceImplHelper) newValue).internalRefByDegradationSource888972835(this);
                }

                // Undo is recorded after both partners have been updated. When the old value was a
                // proxy, the entry names the proxy-taking setter next to the typed one, matching
                // the types of the old and new value; otherwise only the typed setter is named.
                if (needUndo())
                {
                    if (oldProxyValue != null)
                    {
                        logPropertySet(_degradationTarget904572825_proxy_setMethod, _degradationTarget904572825_setMethod, oldProxyValue, newValue);
                    }
                    else
                    {
                        logPropertySet(_degradationTarget904572825_setMethod, oldObjectValue, newValue);
                    }
                }

                // Leaving a proxy-backed state is reported through logProxyTouched, whether the
                // new value is a resolved object or null.
                if (oldProxyValue != null)
                {
                    // Main relation is no longer backed by a proxy.
                    logProxyTouched(DEGRADATION_TARGET_RELATION_INFO, oldProxyValue);
                }

                // The field is assigned only after the partner calls, so if the access check or a
                // partner call throws earlier, this field still holds its old value.
                this._degradationTarget904572825 = newValue;

                if (newValue != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectValue),
                                getMDFObjectOrCreateProxyMDFObject(newValue), false /*isIndirect*/);
                    }
                }

                // The event carries only the old resolved value; if the field held a proxy, the
                // event reports null as the old value.
                if (this.needEvent())
                {
                    this.firePropertySet(DEGRADATION_TARGET_RELATION_INFO, oldObjectValue, newValue);
                }

                // update MDFScopeFlag for the opposite object
                if (newValue != null)
                {
                    // Scope flags follow the change: the added case runs for a new partner, and
                    // the removed case for the old resolved partner only when the link is cleared.
                    // Replacing one partner with another runs only the added case.
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldObjectValue, false, false, false, false);
                }
            }
            finally
            {
                // Always closes the operation opened by operationStarted4Relation, even when an
                // exception leaves the try block.
                operationFinished();
            }
        }
    }

    /**
     * Internal method to establish this side of the link.
     * @param arg the degradationTarget904572825 to set.
     */
    @Override
    public final void internalRefByDegradationTarget904572825(MIPortInterface arg)
    {
        // Called by the partner's setDegradationSource888972835 to set this inverse end. It checks
        // the relation with mdfCheckAccess4Relation and write access, drops a proxy value, and, if
        // arg differs, clears the old partner's degradationSource before storing arg. No undo
        // entry is written here; on the shown paths, undo is recorded by the setter that started
        // the change.
        Object res = this._degradationTarget904572825;

        if (res instanceof MDFRamcProxy)
        {
            this._degradationTarget904572825 = ((MDFRamcProxy)res).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
        }
        // check access to the relation
        mdfCheckAccess4Relation(DEGRADATION_TARGET_RELATION_INFO, -1, this._degradationTarget904572825, arg);

        // check for write property-residing-permission
        if (!hasWriteAccess("degradationTarget", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DEGRADATION_TARGET", this);
        }

        // avoid intermediate proxy representation
        if (this._degradationTarget904572825 instanceof AbstractMDFObjectProxy)
        {
            // A proxy in the field is reported as touched and then dropped, so the comparison
            // below sees null and there is no old partner to unlink.
            logProxyTouched(DEGRADATION_TARGET_RELATION_INFO, (AbstractMDFObjectProxy) this._degradationTarget904572825);
            this._degradationTarget904572825 = null;
        }


        if (this._degradationTarget904572825 != arg)
        {
            MIPortInterface oldValue = (MIPortInterface) this._degradationTarget904572825;
            // The old partner's own setter does the unlinking; while its degradationSource still
            // points here, that setter calls back into internalUnrefByDegradationTarget904572825
            // on this object, which sets the field to null before arg is stored below.
            if (oldValue != null)
            {
                ((MPortInterfaceImplHelper) oldValue).setDegradationSource888972835((MIPortInterface) null);
            }
            this._degradationTarget904572825 = arg;
            if (mdfNeedChangeLog())
            {
                // Logged with isIndirect true, while the setter that started the change logs its
                // side with false.
                mdfChangeLogRelationSet(DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(arg), true /*isIndirect*/);
            }
            if (needEvent())
            {
                firePropertySet(DEGRADATION_TARGET_RELATION_INFO, oldValue, arg);
            }
        }
    }

    /**
     * Internal method to remove this side of the link.
     * @param arg the degradationTarget904572825 to remove.
     */
    @Override
    public final void internalUnrefByDegradationTarget904572825(MIPortInterface arg)
    {
        // Called by the partner when it drops its degradationSource. The arg value is used only in
        // the access checks; the field is cleared whatever it held, and the event is then fired
        // with the old value.
        Object res = this._degradationTarget904572825;

        if (res instanceof MDFRamcProxy)
        {
            this._degradationTarget904572825 = ((MDFRamcProxy)res).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
        }
        // check access to the relation
        mdfCheckAccess4Relation(DEGRADATION_TARGET_RELATION_INFO, -1, this._degradationTarget904572825, arg);

        // check for write property-residing-permission
        if (!hasWriteAccess("degradationTarget", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DEGRADATION_TARGET", this);
        }

        // avoid intermediate proxy representation
        if (this._degradationTarget904572825 instanceof AbstractMDFObjectProxy)
        {
            // A proxy is dropped here without a logProxyTouched call, so oldValue below is null in
            // that case, and the change log and the event both report null as the old value.
            this._degradationTarget904572825 = null;
        }

        MIPortInterface oldValue = (MIPortInterface) this._degradationTarget904572825;

        this._degradationTarget904572825 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null /* newValue */, true /*
                                                                                                                                                 * isIndirect
                                                                                                                                                 */);
        }

        firePropertySet(DEGRADATION_TARGET_RELATION_INFO, oldValue, null /*arg*/);
    }

    /**
     * Getter method for attribute 'degradationSource'.
     * @return the degradationSource value.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface getDegradationSource()
    {
        // Delegates to the access-checked getter; null means either unset or not readable.
        return getDegradationSource888972835();
    }

    /**
     * Setter method for attribute 'degradationSource'.
     * @param value the value to set.
     */
    public final void setDegradationSource(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface value)
    {
        // Runs the full typed setter, so the partner's degradationTarget end follows the change.
        setDegradationSource888972835(value);
    }

    /**
     * Getter method for attribute 'degradationSource888972835'.
     * @return the degradationSource888972835 value.
     */
    @Override
    public final MIPortInterface getDegradationSource888972835()
    {
        // Same as getDegradationTarget904572825 for the source end: null when unset, an
        // MDFRamcProxy resolved and written back, and null when read access is denied.
        checkExists();
        if (_degradationSource888972835 == null)
        {
            return null;
        }
        else
        {
noAccess: {
        Object res = _degradationSource888972835;

        if (res instanceof MDFRamcProxy)
        {
            this._degradationSource888972835 = ((MDFRamcProxy)res).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
        }
        boolean inOutermostScope = this.isInScopeOrBoundary(this._degradationSource888972835);
        // if no read-access then break the selection path
        if (!hasReadAccess(DEGRADATION_SOURCE_RELATION_INFO, this._degradationSource888972835, inOutermostScope))
        {
            break noAccess;
        }

        return (MIPortInterface) this._degradationSource888972835;
        }
        return null;
        }
    }

    /**
     * Getter method for internal attribute 'degradationSource'.
     * @return influenced by timeslice the degradationSource value.
     */
    public final Object getInternalDegradationSource888972835()
    {
        // Raw, access-checked read of the source end with the scope argument fixed to true; the
        // result can still be an AbstractMDFObjectProxy.
        checkExists();
noAccess: {
        Object res = _degradationSource888972835;

        if (res instanceof MDFRamcProxy)
        {
            this._degradationSource888972835 = ((MDFRamcProxy)res).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
        }
        // null-value means return
        if (this._degradationSource888972835 == null)
        {
            break noAccess;
        }

        // if no read-access then break the selection path
        if (!hasReadAccess(DEGRADATION_SOURCE_RELATION_INFO, this._degradationSource888972835, true))
        {
            break noAccess;
        }

        return this._degradationSource888972835;
        }

        return null;
    }

    /**
     * Setter method for attribute 'degradationSource888972835'.
     * @param mdfObjectProxy the degradationSource888972835 to set.
     */
    public final void setDegradationSource888972835(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy-storing setter for the source end, working like the one for the target end; here
        // the change-log entry uses DEGRADATION_TARGET_RELATION_INFO, the opposite end.
        Object res = this._degradationSource888972835;

        if (res instanceof MDFRamcProxy)
        {
            this._degradationSource888972835 = ((MDFRamcProxy)res).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
        }
        if (this._degradationSource888972835 != mdfObjectProxy)
        {
            // delete old value
            if (this._degradationSource888972835 instanceof MDFObjectImpl)
            {
                this.setDegradationSource888972835((MIPortInterface) null);
            }
            if (needUndo())
            {
                logPropertySet(_degradationSource888972835_proxy_setMethod, this._degradationSource888972835, mdfObjectProxy);
            }
            this._degradationSource888972835 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(DEGRADATION_TARGET_RELATION_INFO, null /*oldValue*/,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false /*inverse*/);
            }

            // update MDFScopeFlag for the opposite object
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
            }
        }
    }

    /**
     * Setter method for attribute 'degradationSource888972835'.
     * @param arg the degradationSource888972835 to set.
     */
    @Override
    public void setDegradationSource888972835(MIPortInterface arg)
    {
        // Same as setDegradationTarget904572825 with the roles swapped: the old partner loses its
        // degradationTarget through internalUnrefByDegradationTarget904572825 and the new partner
        // gains it through internalRefByDegradationTarget904572825, so after
        // A.setDegradationSource888972835(B), B.getDegradationTarget904572825() returns A.
        Object res = this._degradationSource888972835;

        if (res instanceof MDFRamcProxy)
        {
            this._degradationSource888972835 = ((MDFRamcProxy)res).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
        }
        if (this._degradationSource888972835 != arg)
        {
            // Throws before anything changes when the source end may not be written.
            if (!hasWriteAccess("degradationSource", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "DEGRADATION_SOURCE", this);
            }
            operationStarted4Relation("degradationSource", -1, this._degradationSource888972835, arg);
            try
            {
                MIPortInterface newValue = arg;
                MIPortInterface oldObjectValue =
                    this._degradationSource888972835 instanceof MIPortInterface ? (MIPortInterface) this._degradationSource888972835 : null;
                AbstractMDFObjectProxy oldProxyValue =
                    this._degradationSource888972835 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._degradationSource888972835
                                                                                       : null;

                if (oldObjectValue != null)
                {
                    ((MPortInterfaceImplHelper) oldObjectValue).internalUnrefByDegradationTarget904572825(this);
                }

                if (mdfNeedChangeLog() && oldObjectValue != null)
                {
                    mdfChangeLogRelationSet(DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectValue),
                            null /*newValue*/, false /*isIndirect*/);
                }

                if (mdfNeedChangeLog() && oldProxyValue != null)
                {
                    mdfChangeLogRelationSet(DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue),
                            null /*newValue*/, false /*isIndirect*/);
                }

                // now update the other side
                if (newValue != null)
                {
                    ((MPortInterfaceImplHelper) newValue).internalRefByDegradationTarget904572825(this);
                }

                if (needUndo())
                {
                    if (oldProxyValue != null)
                    {
                        logPropertySet(_degradationSource888972835_proxy_setMethod, _degradationSource888972835_setMethod, oldProxyValue, newValue);
                    }
                    else
                    {
                        logPropertySet(_degradationSource888972835_setMethod, oldObjectValue, newValue);
                    }
                }

                if (oldProxyValue != null)
                {
                    // Main relation is no longer backed by a proxy.
                    logProxyTouched(DEGRADATION_SOURCE_RELATION_INFO, oldProxyValue);
                }

                // Assigned only after the old and new partners have been updated and undo has been
                // logged.
                this._degradationSource888972835 = newValue;

                if (newValue != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectValue),
                                getMDFObjectOrCreateProxyMDFObject(newValue), false /*isIndirect*/);
                    }
                }

                if (this.needEvent())
                {
                    this.firePropertySet(DEGRADATION_SOURCE_RELATION_INFO, oldObjectValue, newValue);
                }

                // update MDFScopeFlag for the opposite object
                if (newValue != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldObjectValue, false, false, false, false);
                }
            }
            finally
            {
                // Closes the operation opened by operationStarted4Relation on every path out of
                // the try block.
                operationFinished();
            }
        }
    }

    /**
     * Internal method to establish this side of the link.
     * @param arg the degradationSource888972835 to set.
     */
    @Override
    public final void internalRefByDegradationSource888972835(MIPortInterface arg)
    {
        // Inverse-end setter called by the partner's setDegradationTarget904572825; it works like
        // internalRefByDegradationTarget904572825 and clears an old partner through that partner's
        // setDegradationTarget904572825(null), which calls back here through
        // internalUnrefByDegradationSource888972835.
        Object res = this._degradationSource888972835;

        if (res instanceof MDFRamcProxy)
        {
            this._degradationSource888972835 = ((MDFRamcProxy)res).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
        }
        // check access to the relation
        mdfCheckAccess4Relation(DEGRADATION_SOURCE_RELATION_INFO, -1, this._degradationSource888972835, arg);

        // check for write property-residing-permission
        if (!hasWriteAccess("degradationSource", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DEGRADATION_SOURCE", this);
        }

        // avoid intermediate proxy representation
        if (this._degradationSource888972835 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DEGRADATION_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy) this._degradationSource888972835);
            this._degradationSource888972835 = null;
        }


        if (this._degradationSource888972835 != arg)
        {
            MIPortInterface oldValue = (MIPortInterface) this._degradationSource888972835;
            if (oldValue != null)
            {
                ((MPortInterfaceImplHelper) oldValue).setDegradationTarget904572825((MIPortInterface) null);
            }
            this._degradationSource888972835 = arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(arg), true /*isIndirect*/);
            }
            if (needEvent())
            {
                firePropertySet(DEGRADATION_SOURCE_RELATION_INFO, oldValue, arg);
            }
        }
    }

    /**
     * Internal method to remove this side of the link.
     * @param arg the degradationSource888972835 to remove.
     */
    @Override
    public final void internalUnrefByDegradationSource888972835(MIPortInterface arg)
    {
        // Inverse-end removal called by the partner; after the access checks, the field is cleared
        // whatever it held, and the change is logged as indirect and fired as an event.
        Object res = this._degradationSource888972835;

        if (res instanceof MDFRamcProxy)
        {
            this._degradationSource888972835 = ((MDFRamcProxy)res).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
        }
        // check access to the relation
        mdfCheckAccess4Relation(DEGRADATION_SOURCE_RELATION_INFO, -1, this._degradationSource888972835, arg);

        // check for write property-residing-permission
        if (!hasWriteAccess("degradationSource", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DEGRADATION_SOURCE", this);
        }

        // avoid intermediate proxy representation
        if (this._degradationSource888972835 instanceof AbstractMDFObjectProxy)
        {
            this._degradationSource888972835 = null;
        }

        MIPortInterface oldValue = (MIPortInterface) this._degradationSource888972835;

        this._degradationSource888972835 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null /* newValue */, true /*
                                                                                                                                                 * isIndirect
                                                                                                                                                 */);
        }

        firePropertySet(DEGRADATION_SOURCE_RELATION_INFO, oldValue, null /*arg*/);
    }

    /**
     * default accessor method for property portInterfaceARRef_refTargets_Owner.
     * @return the portInterfaceARRef_refTargets_Owner property's value
     */
    public final Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner()
    {
        // Returns the same list as the numbered getter, typed as a Collection of ARRef elements.
        return getPortInterfaceARRefRefTargetsOwner2013052699();
    }

    /**
     * Adds a MDFObjectProxy to the 'portInterfaceARRef_refTargets_Owner2013052699' ref-collection.
     * @param mdfObjectProxy the object to add.
     */
    public final void addPortInterfaceARRef_refTargets_Owner2013052699(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Uses the list's normal add. On the add checks and notifications below for collection id
        // 2013052699, a proxy skips the duplicate and type checks, the inverse refTargets call and
        // the event.
        getPortInterfaceARRefRefTargetsOwner2013052699().add(mdfObjectProxy);
    }

    /**
     * Getter method for 'APortInterfaceARRef.refTargets_Owner2013052699'.
     * @return REF-collection 'portInterfaceARRef_refTargets_Owner
     *         2013052699'.
     */
    @Override
    public final MDFListImpl getPortInterfaceARRefRefTargetsOwner2013052699()
    {
        // While the field is null, no list is attached: after the existence check, a new
        // MDFRestrictedFeatureListWrapper for this feature is created on each call. Once a list is
        // attached through mdfSetValueByID or readRelations, the stored list is returned after
        // resolving it if needed.
        if (_portInterfaceARRef_refTargets_Owner2013052699 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedPortInterfaceARRefRefTargetsOwner2013052699();
        }
    }

    public final MDFListImpl resolvedPortInterfaceARRefRefTargetsOwner2013052699()
    {
        // The first test, without the lock, avoids locking once the list is resolved; the lock is
        // taken on the proxy object itself and the test is repeated inside, so only one thread
        // replaces the proxy with its resolved list.
        if (_portInterfaceARRef_refTargets_Owner2013052699 instanceof MDFRamcProxy)
        {
            synchronized(_portInterfaceARRef_refTargets_Owner2013052699)
            {
                if (_portInterfaceARRef_refTargets_Owner2013052699 instanceof MDFRamcProxy)
                {
                    this._portInterfaceARRef_refTargets_Owner2013052699 =
                        ((MDFRamcProxy) this._portInterfaceARRef_refTargets_Owner2013052699)
                            .resolve(MPortInterfaceImpl.this, PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached; writeRelations passes this result straight to
        // writeMultiRelation.
        return (MDFListImpl) this._portInterfaceARRef_refTargets_Owner2013052699;
    }

    /**
     * Internal method to set the 'portInterfaceARRef_refTargets_Owner2013052699' collection-relation. For internal use
     * only.
     * @param arg
     *            APortInterfaceARRef element to add to the 'portInterfaceARRef_refTargets_Owner2013052699' collection.
     */
    @Override
    public final void internalRefByPortInterfaceARRefRefTargetsOwner2013052699(MIPortInterfaceARRef arg)
    {
        // Called from the ARRef side when its refTargets end gains this interface; it uses
        // internalAdd rather than add. Before a list is attached, the getter returns a wrapper for
        // this feature, and the element is added through that wrapper.
        MDFListImpl list = getPortInterfaceARRefRefTargetsOwner2013052699();
        list.internalAdd(arg);
    }

    /**
     * Removes a APortInterfaceARRef from the 'portInterfaceARRef_refTargets_Owner2013052699' collection. For internal
     * use only.
     * @param arg
     *            APortInterfaceARRef element to remove from the 'portInterfaceARRef_refTargets_Owner2013052699'
     *            collection.
     */
    @Override
    public final void internalUnrefByPortInterfaceARRefRefTargetsOwner2013052699(MIPortInterfaceARRef arg)
    {
        // Called from the ARRef side when its refTargets end drops this interface; it uses
        // internalRemove rather than remove on the list or wrapper returned by the getter.
        MDFListImpl oppositeCollection = getPortInterfaceARRefRefTargetsOwner2013052699();
        oppositeCollection.internalRemove(arg);
    }

    /**
     * Reads from handle the interface class of this class.
     * @return the interface class
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Always reports MIPortInterface, the interface type that mdfGetClass and mdfClone also
        // use at this level.
        return MIPortInterface.class;
    }

    /**
     * Detaches all model references from objects and collections.
     * This method calls super class' detachModelReferences().
     */
    @Override
    public void detachModelReferences()
    {
        // Drops the values of all three relation fields without telling partners, recording undo
        // or logging changes, and then lets the superclass do the same for its fields.
        _degradationTarget904572825 = null;
        _degradationSource888972835 = null;
        
        _portInterfaceARRef_refTargets_Owner2013052699 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
        // cleared, so the field stays non-null; any other value, such as an unresolved proxy, is
        // set to null.
        _degradationTarget904572825 = null;
        _degradationSource888972835 = null;
        
        if (_portInterfaceARRef_refTargets_Owner2013052699 instanceof MDFListImpl)
        {
            ((MDFListImpl) _portInterfaceARRef_refTargets_Owner2013052699).internalClearDelegate();
        }
        else
        {
            _portInterfaceARRef_refTargets_Owner2013052699 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Reports changes to these collections made from the inverse side. Both flags are read
        // once; if neither events nor the change log are needed, nothing runs, including the
        // superclass for other ids. In each case the change log uses the opposite end's relation
        // info with isIndirect true, and the event uses this object's own end. The case ids are
        // the numeric suffixes of the matching fields.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 888972835:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true /*isIndirect*/);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(DEGRADATION_SOURCE_RELATION_INFO, addedElement);
                    }
                    break;
                case 904572825:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true /*isIndirect*/);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(DEGRADATION_TARGET_RELATION_INFO, addedElement);
                    }
                    break;
                case 2013052699:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true /*isIndirect*/);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Counterpart of internalElementAdded for removals: the same flag check, the same per-id
        // choice of relation info, and the removal position passed on to the change log.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 888972835:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true /*isIndirect*/);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(DEGRADATION_SOURCE_RELATION_INFO, removedElement);
                    }
                    break;
                case 904572825:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true /*isIndirect*/);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(DEGRADATION_TARGET_RELATION_INFO, removedElement);
                    }
                    break;
                case 2013052699:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true /*isIndirect*/);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound)
    {
        // Validates additions to the ARRef list before they are made; other ids go to the
        // superclass. For a resolved element, the checks run in this order: outermost-package
        // comparison, duplicate check (DuplicateException), then type check
        // (TypeMismatchException). index and checkUpperBound are not used for this id.
        MDFOutermostPackage outermostPackageFromNewElement;
        boolean isObjectImpl;

        switch(collectionId)
        {
            case 2013052699:
            {
                // A null element throws NullPointerException before any other check.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // A proxy is accepted with no package, duplicate or type check.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                }
                else
                {
                    isObjectImpl = newElement instanceof MDFObjectImpl;
                    outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if(!(newElement instanceof MIPortInterfaceARRef))
                    {
                        throw new TypeMismatchException(newElement, MIPortInterfaceARRef.class, this);
                    }
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index)
    {
        // Removals from the ARRef list run no check at this level; only other ids reach the
        // superclass.
        boolean isObjectImpl;

        switch(collectionId)
        {
            case 2013052699:
            {
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Handles an element that has been inserted at position in the ARRef list; other ids go to
        // the superclass.
        switch(collectionId)
        {
            case 2013052699:
            {
                // A proxy has no inverse end to link, and no event is fired for it; undo, change
                // log and the scope flag are still recorded.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(this.getPortInterfaceARRefRefTargetsOwner2013052699(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false /*isIndirect*/);
                    }
                    // update MDFScopeFlag for the opposite object
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                else
                {
                    ((MPortInterfaceARRefImplHelper) newElement).internalRefByRefTargets764366996(this);
                    // The ARRef's refTargets end has been linked on the line above. Undo now
                    // records an add at position, paired with _removeAtMethod, so that undoing
                    // removes the element at that index.
                    if (needUndo())
                    {
                        logItemAddAt(this.getPortInterfaceARRefRefTargetsOwner2013052699(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false /*isIndirect*/);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    // update MDFScopeFlag for the opposite object
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject)
    {
        switch(collectionId)
        {
            case 2013052699:
            {
                // For a resolved ARRef, the inverse refTargets end is unlinked first; undo records
                // a remove at position, paired with _addAtMethod, while the change log always gets
                // position -1.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MPortInterfaceARRefImplHelper) removedObject).internalUnrefByRefTargets764366996(this);
                    if (needUndo())
                    {
                        logItemRemoveAt(this.getPortInterfaceARRefRefTargetsOwner2013052699(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1 /*position*/, false /*isIndirect*/);
                    }
                    if (needEvent())
                    {
                        fireItemRemove(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    // A proxy has no inverse end and fires no event; after undo and change log,
                    // its removal is reported through logProxyTouched. Both branches then update
                    // the scope flag for the removed case.
                    if (needUndo())
                    {
                        logItemRemoveAt(this.getPortInterfaceARRefRefTargetsOwner2013052699(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1 /*position*/, false /*isIndirect*/);
                    }
                    logProxyTouched(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // update MDFScopeFlag for the opposite object
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Getter method for attribute 'isService'.
     * @return the isService value.
     */
    @Override
    public final Boolean getIsService()
    {
        // Returns null without read access, so a null result means either unset or not readable.
        checkExists();
noAccess: {
        // null without read-access
        if (!hasReadAccess("isService"))
        {
            break noAccess;
        }
        return this._isService586560264;
        }
        return null;
    }

    /**
     * Setter method for attribute 'isService'.
     * @param arg the isService to set.
     */
    public final void setIsService(Boolean arg)
    {
        Boolean value = arg;

        // Compared by reference: passing the same Boolean instance returns at once, while a
        // different instance with the same value still goes through the change path below.
        if (this._isService586560264 == value)
        {
            return;
        }

        // check for write property-residing-permission
        if (!hasWriteAccess("isService"))
        {
            // Without write access the call returns quietly and the value stays unchanged, unlike
            // the relation setters, which throw.
            return;
        }
        Boolean oldValue = _isService586560264;
        // operationStarted4Attribute decides whether the change goes ahead; if it returns false,
        // the value stays unchanged, nothing is logged and operationFinished is not called.
        if (operationStarted4Attribute(MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, oldValue, value))
        {
            try
            {
                // The field is set before undo, change log and event, and each of them receives
                // the oldValue captured above.
                this._isService586560264 = value;
                if (needUndo())
                {
                    logPropertySet(_isService586560264_setMethod, oldValue, value);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, oldValue, value);
                }

                if (this.needEvent())
                {
                    this.firePropertySet(IS_SERVICE_ATTRIBUTE_INFO, oldValue, value);
                }

            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * sets a new value for given feature. To be used internally.
     * @param featureId the id of the feature to set
     * @param value the new value
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueByID
     */
    @Override
    public void mdfSetValueByID(int featureId, Object value)
    {
        // Attaches stored feature values by id. The two to-one ids are accepted and ignored; the
        // ARRef list id attaches the given value once, and any other id goes to the superclass.
        switch(featureId)
        {
            case 888972835:
            {
                // nothing to do
                break;
            }
            case 904572825:
            {
                // nothing to do
                break;
            }
            case 2013052699:
            {
                // A second attachment throws MDFIllegalDuplicateListAttachmentException, so an
                // attached list can never be replaced here, not even by null.
                if (_portInterfaceARRef_refTargets_Owner2013052699 != null)
                {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " +
							"relation-collection for association-end portInterfaceARRef_refTargets_Owner2013052699");
                }
                this._portInterfaceARRef_refTargets_Owner2013052699 = value;

                break;
            }
            default:
            {
                super.mdfSetValueByID(featureId, value);
                break;
            }
        }
    }

    /**
     * Resolve a RAMC-proxy if the ModelDelegate implements the proxy interface.
     * @param attributeId
     *            the id of the attribute to be resolved
     * @return the resolved attribute or delegate
     */
    @Override
    protected Object resolveRamcProxy(int attributeId)
    {
        // Resolves the stored value for one feature id, writes it back into the field and returns
        // it without an access check; for the list id the result is null when nothing is attached.
        Object delegate;
        switch (attributeId)
        {
        case 888972835:
            delegate = this._degradationSource888972835;
            if (delegate instanceof MDFRamcProxy)
            {
                this._degradationSource888972835 = ((MDFRamcProxy) delegate).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
            }
            return this._degradationSource888972835;

        case 904572825:
            delegate = this._degradationTarget904572825;
            if (delegate instanceof MDFRamcProxy)
            {
                this._degradationTarget904572825 = ((MDFRamcProxy) delegate).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
            }
            return this._degradationTarget904572825;

        case 2013052699:
            return this.resolvedPortInterfaceARRefRefTargetsOwner2013052699();
        default:
            return super.resolveRamcProxy(attributeId);
        }
    }

    /**
     * gets the physical unit of an attribute.
     * @param fieldName the name of the attribute to get the unit of.
     * @return the unit that is associated with fieldName .
     */
    @Override
    public String mdfGetUnit(String fieldName)
    {
        // No unit handling exists at this level; the superclass answers for every field name.
        return super.mdfGetUnit(fieldName);
    }

    /**
     * checks, if a unit for the fieldName exists.
     * @param fieldName the name of the attribute to check the unit existence for.
     * @return returns, if a unit for the fieldName exists.
     */
    @Override
    public boolean mdfHasUnit(String fieldName)
    {
        // Delegates entirely to the superclass, like mdfGetUnit.
        return super.mdfHasUnit(fieldName);
    }

    /**
     * Puts all relations of the object into a Map keyed by the qualified relation name; relations with null objects
     * are contained in the map.
     * @param allRefs map[String - MDFBaseObject, collection or null] to put the results to
     */
    @Override
    public void mdfGetReferences(Map allRefs)
    {
        // A removed element adds nothing, not even superclass entries. Otherwise the three
        // relations are put under fully qualified names through the access-checked getters, so a
        // value hidden by access rights appears as null and an unattached list appears as a
        // wrapper.
        if (mdfIsRemoved())
        {
            return;
        }
        allRefs.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationTarget", getDegradationTarget904572825());
        allRefs.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationSource", getDegradationSource888972835());
        
        allRefs.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner", getPortInterfaceARRefRefTargetsOwner2013052699());
        super.mdfGetReferences(allRefs);
    }

    /**
     * Puts all internal relations of the object into a Map keyed by the qualified relation name; relations with null
     * objects are contained in the map.
     * @param allRefs map[String - MDFBaseObject, list or null] to put the results to
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> allRefs)
    {
        // Uses the raw internal getters and the list's internalGetList, so unresolved
        // AbstractMDFObjectProxy values can appear in the map.
        if (mdfIsRemoved())
        {
            return;
        }
        allRefs.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationTarget", this.getInternalDegradationTarget904572825());
        allRefs.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationSource", this.getInternalDegradationSource888972835());
        
        allRefs.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner", getPortInterfaceARRefRefTargetsOwner2013052699().internalGetList());
        super.mdfGetReferencesInternal(allRefs);
    }

    /**
     * Remove the <CODE>removeThis</CODE> value from the feature identified
     * by the feature name <CODE>fName</CODE>.
     *
     * @param fName the name of the feature from which to remove the value
     * @param removeThis the value to remove
     */
    @Override
    public void mdfRemoveValue(String fName, Object removeThis)
    {
        // Only the ARRef list is handled by name here; removeThis is cast to MIPortInterfaceARRef,
        // so any other type throws ClassCastException.
        if ("portInterfaceARRef_refTargets_Owner".equals(fName))
        {
            getPortInterfaceARRefRefTargetsOwner2013052699().remove((MIPortInterfaceARRef)removeThis);
        }
        else
        {
            super.mdfRemoveValue(fName, removeThis);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes the raw field with no access check, no inverse-end update, no undo, no log and no
        // event. The superclass is called for every feature, including the two handled here; a
        // null feature name throws NullPointerException in the string switch.
        switch(feature)
        {
          case "degradationSource":
          {
              _degradationSource888972835 = value;
              break;
          }
          case "degradationTarget":
          {
              _degradationTarget904572825 = value;
              break;
          }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns attribute value. This method is for internal use only.
     * @param feature the feature to set
     * @return direct value without path resolution
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Reads without access checks, resolving an MDFRamcProxy in place for the two links and
        // returning the resolved list for the ARRef feature; any other name goes to the
        // superclass.
        switch(feature)
        {
            case "degradationSource":
            {
                Object delegate = this._degradationSource888972835;
                if (delegate instanceof MDFRamcProxy)
                {
                    this._degradationSource888972835 = ((MDFRamcProxy) delegate).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
                }
                return this._degradationSource888972835;
            }
            case "degradationTarget":
            {
                Object delegate = this._degradationTarget904572825;
                if (delegate instanceof MDFRamcProxy)
                {
                    this._degradationTarget904572825 = ((MDFRamcProxy) delegate).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
                }
                return this._degradationTarget904572825;
            }
            case "portInterfaceARRef_refTargets_Owner":
            {
                return resolvedPortInterfaceARRefRefTargetsOwner2013052699();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * cleanup-routine.
     * @see ru.novosoft.mdf.ext.MDFObject#cleanup
     */
    @Override
    public void cleanup()
    {
        // Clears this level before the superclass: isService through its setter only when set,
        // both links through the typed setters so partners lose their inverse ends, and the ARRef
        // list through internalClear(false). The typed setters throw without write access, which
        // stops the cleanup.
        if (_isService586560264 != null)
        {
            this.setIsService(null);
        }
        setDegradationTarget904572825((MIPortInterface) null);
        setDegradationSource888972835((MIPortInterface) null);
        getPortInterfaceARRefRefTargetsOwner2013052699().internalClear(false);
        
        // also cleanup inherited attributes
        super.cleanup();
    }

    /**
     * cleanup for all inherited volatile attributes and lazy fetching attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Declares nothing lazy or volatile at this level, so only the superclass cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject arg)
    {
        // Reflective read: each branch compares package, class and feature name through
        // checkQualifiedName, the first match returns, and unmatched features go to the
        // superclass. Values come from the public, access-checked getters.
        if (MDFBaseObjectImpl.checkQualifiedName(arg, "portinterface", "PortInterface", "isService"))
        {
            return getIsService();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(arg, "portinterface", "PortInterface", "degradationTarget"))
        {
            return getDegradationTarget();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(arg, "portinterface", "PortInterface", "degradationSource"))
        {
            return getDegradationSource();
        }
        
        else if (MDFBaseObjectImpl.checkQualifiedName(arg, "portinterface", "PortInterface", "portInterfaceARRef_refTargets_Owner"))
        {
            return getPortInterfaceARRefRefTargetsOwner();
        }
        else
        {
            return super.refGetValue(arg);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue)
    {
        // Reflective write with the same dispatch. newValue is cast to the feature's type, so a
        // wrong type throws ClassCastException; the ARRef list is refilled through
        // collectionSetting, and the links go through the typed setters with their partner
        // updates.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterface", "isService"))
        {
            setIsService((Boolean)newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterface", "degradationTarget"))
        {
            setDegradationTarget((MIPortInterface)newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterface", "degradationSource"))
        {
            setDegradationSource((MIPortInterface)newValue);
        }
        
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterface", "portInterfaceARRef_refTargets_Owner"))
        {
            collectionSetting(getPortInterfaceARRefRefTargetsOwner2013052699(), (Collection) newValue);
        }
        else
        {
            super.refSetValue(feature, newValue);
        }
    }

    @Override
    public MDFClass<? extends MIPortInterface> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on the first call and kept in
        // _metaClass, so later calls return the same object.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIPortInterfaceClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite)
    {
        return super.internalGetOppositeCollection(collectionId, opposite);
    }

    
    @Override
    public ICloneResult<? extends MIPortInterface> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // Cloning itself runs in the superclass's mdfCloneInternal; the result is cast to
        // MIPortInterface and wrapped in a CloneResult.
        MIPortInterface clone = (MIPortInterface) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIPortInterface>(clone);
    }

    /**
     * Creates an independent (detached) deep-copied instance of this object.
     * @param cloneEnvironment the clone-environment
     * @return MDFBaseObject the cloned object
     */
    @Override
    public MIPortInterface internalClone(CloneEnvironment cloneEnvironment)
    {
        // abstract class cannot be cloned directly
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MPortInterfaceImpl clone, CloneEnvironment cloneEnvironment)
    {
        // Change documentation on the clone's outermost package is disabled for the whole block,
        // and try-with-resources closes the handle even on exceptions. isService is copied when
        // this object is reused or when the environment allows that attribute for the time-slice
        // reference object; the superclass then copies its attributes inside the same block.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO))
            {
                clone.setIsService(this.getIsService());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }// End of cloneAttributes(...).

        /**
     * Internaly clone all relations of this object. See cloneRelations. Model observer events are fired during the
     * clone process.
     * @param cloneEnvironment the clone-environment
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Superclass relations are cloned first; the clone of this object must already be
        // registered in _originalToClone, since it is looked up there and cast.
        super.internalCloneRelations(cloneEnvironment);

        MPortInterfaceImpl clone = (MPortInterfaceImpl) cloneEnvironment._originalToClone.get(this);

        // clone to-one non-composite outgoing relations; do nothing if relation is not loaded
        if (this._degradationTarget904572825 != null)
        {
            // resolve object to be cloned
            Object delegate = this._degradationTarget904572825;
            // An MDFRamcProxy is resolved and written back before the partner is mapped; a null
            // field skips the whole step, so the clone keeps an empty target.
            if (delegate instanceof MDFRamcProxy)
            {
                this._degradationTarget904572825 = ((MDFRamcProxy) delegate).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
            }
            final Object sourceRelation = this._degradationTarget904572825;

            // do we need to clone this object?
            if (sourceRelation != null)
            {
                // Case selection: if the partner was already cloned, the clone is linked to the
                // partner's clone. Otherwise cloneExternalRelation decides. If it allows the
                // relation, the partner is resolved, the environment is not only filling open
                // associations, the relation is not ignored and the destination package is
                // foreign, the partner's composite tree is cloned and linked. If it refuses, the
                // end is recorded as open when the environment collects open associations.
                MDFObject relationClone = (MDFObject) cloneEnvironment._originalToClone.get(sourceRelation);
                if (null == relationClone)
                {
                    // object not cloned yet
                    if (cloneExternalRelation(DEGRADATION_TARGET_RELATION_INFO, sourceRelation, cloneEnvironment))
                    {
                        final boolean isProxy = sourceRelation instanceof AbstractMDFObjectProxy;
                      
                        if (!isProxy && !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("degradationTarget"))
                        {
                            // For a destination that is not foreign, nothing is linked on this
                            // to-one end, while the ARRef list below adds the original element.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                relationClone = ((MDFObjectImpl)sourceRelation).internalCloneCompositeTree(cloneEnvironment);
                                clone.setDegradationTarget904572825((MIPortInterface)relationClone);
                            }
                        }
                    }
                    else
                    {
                        // check if the missing relation element can be
                        // stored in open association set
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "degradationTarget");
                        }
                    }
                }
                else
                {
                    // object already cloned
                    clone.setDegradationTarget904572825((MIPortInterface)relationClone);
                }
            }
        }
        // Same mapping as for degradationTarget, using the source relation info and the name
        // "degradationSource" for ignore and open-association checks.
        if (this._degradationSource888972835 != null)
        {
            // resolve object to be cloned
            Object delegate = this._degradationSource888972835;
            if (delegate instanceof MDFRamcProxy)
            {
                this._degradationSource888972835 = ((MDFRamcProxy) delegate).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
            }
            final Object sourceRelation = this._degradationSource888972835;

            // do we need to clone this object?
            if (sourceRelation != null)
            {
                MDFObject relationClone = (MDFObject) cloneEnvironment._originalToClone.get(sourceRelation);
                if (null == relationClone)
                {
                    // object not cloned yet
                    if (cloneExternalRelation(DEGRADATION_SOURCE_RELATION_INFO, sourceRelation, cloneEnvironment))
                    {
                        final boolean isProxy = sourceRelation instanceof AbstractMDFObjectProxy;
                      
                        if (!isProxy && !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("degradationSource"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                relationClone = ((MDFObjectImpl)sourceRelation).internalCloneCompositeTree(cloneEnvironment);
                                clone.setDegradationSource888972835((MIPortInterface)relationClone);
                            }
                        }
                    }
                    else
                    {
                        // check if the missing relation element can be
                        // stored in open association set
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "degradationSource");
                        }
                    }
                }
                else
                {
                    // object already cloned
                    clone.setDegradationSource888972835((MIPortInterface)relationClone);
                }
            }
        }
        
        // clone to-N non-composite relations that are not part of a 0..1:0..n or 1:0..n relation
        if(this._portInterfaceARRef_refTargets_Owner2013052699 != null)
        {
            // Each original ARRef is mapped like the links, with three differences: proxies are
            // not excluded, a destination that is not foreign adds the original ARRef itself, and
            // each add is guarded by contains, so an element already in the clone's list is not
            // added twice.
            MDFListImpl oppositeInverseRelations = this.resolvedPortInterfaceARRefRefTargetsOwner2013052699();

            for (Iterator iter = oppositeInverseRelations.internalGetList().iterator(); iter.hasNext();)
            {
                final Object sourceRelation = iter.next();
                MDFObject relationClone = (MDFObject) cloneEnvironment._originalToClone.get(sourceRelation);
                if(null == relationClone)
                {
                    if(cloneExternalRelation(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, sourceRelation, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("portInterfaceARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                relationClone = ((MDFObjectImpl)sourceRelation).internalCloneCompositeTree(cloneEnvironment);
                                clone.getPortInterfaceARRefRefTargetsOwner2013052699().add((MIPortInterfaceARRef)relationClone);
                            }
                            else
                            {
                                // relation with external relation set true: just set external relation
                                if(!clone.getPortInterfaceARRefRefTargetsOwner2013052699().contains(sourceRelation))
                                {
                                    clone.getPortInterfaceARRefRefTargetsOwner2013052699().add((MIPortInterfaceARRef) sourceRelation);
                                }
                            }
                        }
                    }
                    else
                    {
                        // check if the missing relation element can be stored in open association set
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "portInterfaceARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if(!clone.getPortInterfaceARRefRefTargetsOwner2013052699().contains(relationClone))
                    {
                        clone.getPortInterfaceARRefRefTargetsOwner2013052699().add((MIPortInterfaceARRef) relationClone);
                    }
                }
            }
        }
    }// End of internalCloneRelations().

     
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        //collect all relation as MDFReference
        
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
        {
            // Only the ASSOCIATIONS kind adds entries at this level; other kinds add nothing here.
            // With isIncludeEmptyRelations, unset links are reported too, with null values. The
            // to-one entries use the access-checked getters, while the list entry carries the raw
            // field, which may be null or an unresolved proxy.
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch(referenceKind)
            {
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || this._degradationTarget904572825 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDegradationTarget(), DEGRADATION_TARGET_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || this._degradationSource888972835 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDegradationSource(), DEGRADATION_SOURCE_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || this._portInterfaceARRef_refTargets_Owner2013052699 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this._portInterfaceARRef_refTargets_Owner2013052699, PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        // call super implementation at last
        super.internalCollectMDFReferences(mdfRelations, environment);
    }// End of internalCollectMDFReferences(...)

    
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        //collect all internal relation as MDFInternalReference
        
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
        {
            // Same selection as internalCollectMDFReferences, but the to-one entries use the raw
            // internal getters, so values can be proxies; the superclass is called last.
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch(referenceKind)
            {
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || this._degradationTarget904572825 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDegradationTarget904572825(), DEGRADATION_TARGET_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || this._degradationSource888972835 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDegradationSource888972835(), DEGRADATION_SOURCE_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || this._portInterfaceARRef_refTargets_Owner2013052699 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._portInterfaceARRef_refTargets_Owner2013052699, PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        // call super implementation at last
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }// End of internalCollectInternalMDFReferences(...)

    
    /**
     * Adds isService through the access-checked getter, so an unreadable value is stored as null,
     * and then lets the superclass add its attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attr)
    {
        // collect properties as attributes
        attr.put(IS_SERVICE_ATTRIBUTE_INFO, getIsService());

        // chain with super implementation
        super.mdfCollectAttributes(attr);
    }// End of mdfCollectAttributes(...)

    /**
     * Writes all attributes to the IMDFModelSerializationWriter.
     * @param serializer the IMDFModelSerializationWriter
     * @throws IOException if an IO exception occours.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException
    {
        // Writes isService before the superclass attributes; readAttributes must read in exactly
        // this order, or every later attribute is misread.
        serializer.writeBoxedValueAttribute(_isService586560264);

        super.writeAttributes(serializer);
    }

    /**
     * Writes all relations to the IMDFModelSerializationWriter.
     * @param serializer the IMDFModelSerializationWriter
     * @throws IOException if an IO exception occours.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException
    {
        Object obj;

        // Relations are written in the order target, source, ARRef list, then superclass, the same
        // order readRelations reads them. An MDFRamcProxy is resolved and written back before each
        // link is written.
        obj = this._degradationTarget904572825;
        if (obj instanceof MDFRamcProxy)
        {
            this._degradationTarget904572825 = ((MDFRamcProxy) obj).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
        }
        serializer.writeSingleRelation(this, this._degradationTarget904572825);

        obj = this._degradationSource888972835;
        if (obj instanceof MDFRamcProxy)
        {
            this._degradationSource888972835 = ((MDFRamcProxy) obj).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
        }
        serializer.writeSingleRelation(this, this._degradationSource888972835);

        
        // Passes null when no list is attached, because the resolved getter returns the raw field.
        serializer.writeMultiRelation(this.resolvedPortInterfaceARRefRefTargetsOwner2013052699());

        // chain with super implementation
        super.writeRelations(serializer);
    }

    /**
     * Reads all attributes from the IMDFModelSerializationReader.
     * @param deserializer the IMDFModelSerializationReader
     * @throws IOException if an IO exception occours.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader deserializer) throws IOException
    {
        // Reads back the boxed value in the order writeAttributes wrote it; the cast fails for
        // anything other than a Boolean or null.
        _isService586560264 = (Boolean) deserializer.readBoxedValueAttribute();

        super.readAttributes(deserializer);
    }

    /**
     * Reads all relations from the IMDFModelSerializationReader.
     * @param deserializer the IMDFModelSerializationReader
     * @throws IOException if an IO exception occours.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader deserializer) throws IOException
    {
        // Assigns whatever the deserializer returns straight to the fields, bypassing setters,
        // partner updates, undo, events and the duplicate-attachment check in mdfSetValueByID; an
        // MDFRamcProxy stored this way is resolved on its first later access.
        _degradationTarget904572825 =
            deserializer.readSingleRelation(this, DEGRADATION_TARGET_RELATION_INFO);
        _degradationSource888972835 =
            deserializer.readSingleRelation(this, DEGRADATION_SOURCE_RELATION_INFO);
        
        _portInterfaceARRef_refTargets_Owner2013052699 =
            deserializer.readMultiRelation(this, PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(deserializer);
    }

    /**
     * calculates the memory usage of this object, i.e. the number of bytes used for own attributes.
     * @see MDFSizeCalculationUtil
     * @param mdfSizeCalc
     *            for gathering detailed information
     * @return byte
     *             the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalc)
    {
        // Adds the superclass size, one pointer per field at this level, a fixed 24 bytes when
        // isService is set, and the list's own size when one is attached, then pads. Example: with
        // isService set and no list, the result is addPadding(super + 4 × OBJECT_POINTER_SIZE +
        // 24).
        long size = 0L;

        size += super.calculateMemoryUsageOfObject(mdfSizeCalc);

        // _degradationTarget
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* own size */

        // _isService
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* own size */
        if (_isService586560264 != null)
        {
            size += 24L;
        }

        // _degradationSource
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* own size */

        // _portInterfaceARRef_refTargets_Owner
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* own size */

        if (_portInterfaceARRef_refTargets_Owner2013052699 != null)
        {
            // The list is resolved to measure it; its size is recorded as COLLECTION in the
            // statistic, and the else branch records 0, so each call with a statistic adds exactly
            // one COLLECTION entry at this level.
            long occupiedBytes = this.resolvedPortInterfaceARRefRefTargetsOwner2013052699().calculateMemorySize();
            if (mdfSizeCalc != null)
            {
                mdfSizeCalc.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, occupiedBytes);
            }
            size += occupiedBytes;
        }
        else
        {
            if (mdfSizeCalc != null)
            {
                mdfSizeCalc.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Checks the change marker via the super implementation; only "ChangedMarker" is supported.
     * @param markerType
     *            Type of the change marker that should be checked
     * @return True if the current object was marked as changed, false otherwise
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerType)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other string throws
        // IllegalArgumentException, and a null markerType throws NullPointerException from the
        // string switch.
        switch (markerType)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerType);
        }
        throw new IllegalArgumentException("unknown marker " + markerType);
    }

}
