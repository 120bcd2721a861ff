/*
 * Implements a model element that holds references to com event grant designs, plus the com event
 * grant that owns it, on top of the generic MDF object machinery. The refTargets list lives lazily
 * in _refTargets1241211635 and the owner in the inherited _mdfElementOwner slot; either may hold
 * an MDFRamcProxy placeholder that is resolved and written back on first access. Every change to
 * the list passes through the list callbacks (canBeElementAdded, elementAdded, elementRemoved and
 * their internal variants), which update the opposite end, the undo log, the change log, events
 * and scope flags. The dest enum is packed into two bits of the inherited _flagBlock0.
 * String-keyed, id-keyed and RefObject-keyed accessors, cloning, serialization and memory sizing
 * all dispatch to these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrant;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComEventGrantImplHelper;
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
 * Implementierte Klasse {@link MIComEventGrantDesignARRef}.
 *
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MComEventGrantDesignARRefImpl extends MARRefImpl
        implements
            MIComEventGrantDesignARRef,
            MComEventGrantDesignARRefImplHelper
{

    // ----------------------------------------------------------
    // Implementation der Relationen

    //relation refTargets
    protected Object _refTargets1241211635 = null;

    //relation comEventGrant_design_Owner
    private static final Method _comEventGrant_design_Owner747587846_setMethod = mdfGetMethod1(
            MComEventGrantDesignARRefImpl.class, "setComEventGrantDesignOwner747587846", MIComEventGrant.class);
    // Reflective handle to the proxy-typed owner setter, used in undo entries; the typed setter's
    // undo entry carries both this handle and the MIComEventGrant-typed handle declared above it.
    private static final Method _comEventGrant_design_Owner747587846_proxy_setMethod = mdfGetMethod1(
            MComEventGrantDesignARRefImpl.class, "setComEventGrantDesignOwner747587846", AbstractMDFObjectProxy.class);

    // ----------------------------------------------------------
    // Implementation der Attribute

    //Values of enumeration ComEventGrantDesignTypesEnum
    protected static final MIComEventGrantDesignTypesEnum[] ComEventGrantDesignTypesEnum_values = MIComEventGrantDesignTypesEnum
            .values();

    //attribute dest
    protected static final Method _dest1273723320_setMethod = mdfGetMethod1(MComEventGrantDesignARRefImpl.class,
            "setDest", MIComEventGrantDesignTypesEnum.class);

    // Creates an instance in the given outermost package with the refTargets field still null;
    // until a list is attached, the list accessors hand out a wrapper instead.
    public MComEventGrantDesignARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    // Same as the one-argument constructor, but passes the given uuid and xmiid on to the base
    // class constructor.
    public MComEventGrantDesignARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves data from srcarg into this object. The base class first replaces inherited data; then,
    // only if srcarg is of this type and base covers this interface, dest is copied and both the
    // refTargets entries and the owner are taken away from srcarg and attached here.
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIComEventGrantDesignARRef &&
            MIComEventGrantDesignARRef.class.isAssignableFrom(base))
        {
            MComEventGrantDesignARRefImplHelper src = (MComEventGrantDesignARRefImplHelper)srcarg;


            // dest:
            setDest(src.getDest());

            // refTargets: (List):
            Set targets = new HashSet(src.getRefTargets1241211635());
            // The entries are copied into a set first because the source list is emptied before
            // anything is added here; the set keeps no order and drops duplicates, which the list
            // would reject anyway.
            src.getRefTargets1241211635().clear();
            collectionSetting(getRefTargets1241211635(), targets);

            // comEventGrant_design_Owner: (ArtefactProperty)
            MIComEventGrant owner = src.getComEventGrantDesignOwner747587846();
            // The owner is cleared on srcarg before it is set here, so srcarg no longer names that
            // grant once this object does; a null owner leaves both sides as they are.
            if (owner != null)
            {
                src.setComEventGrantDesignOwner747587846(null);
                setComEventGrantDesignOwner747587846(owner);
            }
        }
    }

    // relation refTargets:
    public final Collection<MIComEventGrantDesign> getRefTargets()
    {
        return getRefTargets1241211635();
    }

    // Adds a proxy element through the normal add path; for proxies, canBeElementAdded skips its
    // package, duplicate and type checks, and elementAdded takes its proxy branch.
    public final void addRefTargets1241211635(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1241211635().add(mdfObjectProxy);
    }

    // Returns the live refTargets list after an existence check, resolving a placeholder on the
    // way.
    public final MDFListImpl getRefTargets1241211635()
    {

        // While nothing is attached, each call returns a new MDFRestrictedFeatureListWrapper and
        // the field stays null; in the shown code only mdfSetValueByID and readRelations put a
        // non-null value into the field.
        if (_refTargets1241211635 == null)
        {
            MDFObjectImpl artifactForCheckExist = this; // compiler hack

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);

        }
        else
        {
            // Once something is attached, a different existence check applies before the list is
            // resolved and returned.
            checkExistsShadowDelegate();
        }

        return resolvedRefTargets1241211635();
    }

    // Returns the attached list, first replacing an MDFRamcProxy placeholder with what its resolve
    // call yields; returns null if nothing is attached.
    public final MDFListImpl resolvedRefTargets1241211635()
    {
        if (_refTargets1241211635 instanceof MDFRamcProxy)
        {
            // Locks on the placeholder itself and tests again inside the lock, so two threads
            // racing here resolve it once; the second thread finds the resolved list and skips
            // resolve.
            synchronized (_refTargets1241211635)
            {
                if (_refTargets1241211635 instanceof MDFRamcProxy)
                {
                    _refTargets1241211635 = ((MDFRamcProxy) _refTargets1241211635).resolve(this,
                            REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1241211635;
    }

    // Counterpart of internalUnrefByRefTargets1241211635; both use the list's internalAdd and
    // internalRemove rather than add and remove.
    public final void internalRefByRefTargets1241211635(MIComEventGrantDesign value)
    {
        MDFListImpl list = getRefTargets1241211635();
        list.internalAdd(value);
    }

    public final void internalUnrefByRefTargets1241211635(MIComEventGrantDesign value)
    {
        getRefTargets1241211635().internalRemove(value);
    }

    // relation comEventGrant_design_Owner:
    public final MIComEventGrant getComEventGrantDesignOwner()
    {
        return getComEventGrantDesignOwner747587846();
    }

    public final void setComEventGrantDesignOwner(MIComEventGrant value)
    {
        setComEventGrantDesignOwner747587846(value);
    }

    // Returns the owner only while the owner slot is in this relation's parent role and read
    // access is granted; an empty slot, another role or denied access all give null.
    public final MIComEventGrant getComEventGrantDesignOwner747587846()
    {
        checkExists();
        if (isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            // A placeholder owner is resolved once and written back into the slot, so later reads
            // see the resolved object.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {

                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return ((MIComEventGrant) _mdfElementOwner);
            }
        }

        return null;
    }

    // Same checks as getComEventGrantDesignOwner747587846, but returns Object without casting to
    // MIComEventGrant; the internal reference collectors below use this form.
    public final Object getInternalComEventGrantDesignOwner747587846()
    {
        checkExists();
        if (isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {

                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    // Makes the proxy the owner. While the slot is in another parent role, the comparisons and the
    // logged old value treat it as empty.
    public final void setComEventGrantDesignOwner747587846(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
        }

        // Nothing happens if this proxy already owns the object in this role.
        if ((isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // Erst inverse Seite umsetzen
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // A real current owner is first detached through the typed setter with null, which
                // clears the opposite side and runs that setter's write-access check.
                setComEventGrantDesignOwner747587846((MIComEventGrant)null);
            }

            // The undo entry records the owner as seen in this role at this point, that is, after
            // any detach above.
            if (needUndo())
            {
                logPropertySet(_comEventGrant_design_Owner747587846_proxy_setMethod, 
                        isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            //Referenz auf neues Objekt setzen
            mdfSetElementOwner(mdfObjectProxy, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);

            // The change log entry goes to the inverse relation DESIGN_RELATION_INFO of
            // MIComEventGrant, always with null as the old value.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIComEventGrant.DESIGN_RELATION_INFO, // Inverse Relation!
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            //Referenzierte Objekte muessen auf Thread im Scope 'deleted' geprueft werden
            if (mdfObjectProxy != null)
            {
                // Only a non-null proxy gets the scope flag update; setting null skips it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    // Makes a real grant, or null, the owner. Denied write access throws
    // GUnauthorizedModelAccessException, unlike setDest, which returns silently. For a non-null
    // value the new link is made only through value's setDesign1247773142; this method itself
    // writes _mdfElementOwner only when dropping a proxy.
    public void setComEventGrantDesignOwner747587846(MIComEventGrant value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("comEventGrant_design_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation COM_EVENT_GRANT_DESIGN_OWNER", this);
            }

            // Alten Wert entfernen:
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO))
            {
                ((MComEventGrantImplHelper) _mdfElementOwner).setDesign1247773142(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If foreignOutermostArtifactEquals reports the old proxy and value as equal, the
                // proxy stays in place and nothing else changes.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                //Referenz entfernen
                mdfSetElementOwner(null, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);

                // Unlike the proxy setter, this undo entry carries both reflective setter handles,
                // together with the old proxy and value.
                if (needUndo())
                {
                    logPropertySet(_comEventGrant_design_Owner747587846_proxy_setMethod, 
                            _comEventGrant_design_Owner747587846_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog())  // Es muss ein Changelog eintrag gemacht werden
                {
                    mdfChangeLogRelationRemove(MIComEventGrant.DESIGN_RELATION_INFO, // Inverse Relation!
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, // there are no index position for a comEventGrant_design_Owner relation
                            false);
                }

                // Other proxies get no item-remove event here; only foreign outermost proxies do.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    // Fuer Foreign Proxies wird das Entfernen gefeuert
                    fireItemRemove(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, oldProxy);
            }

            //setzt den neuen link
            if (value != null)
            {
                ((MComEventGrantImplHelper) value).setDesign1247773142(this);
            }
        }
    }

    // Points the owner slot at value, after a relation access check and a write-access check that
    // throws GUnauthorizedModelAccessException. A proxy owner in this role is dropped first. A
    // different real owner is then detached on its own side; if the slot holds a parent in another
    // role, this object is removed from that role. The change log and the event carry the old and
    // new owner.
    public final void internalRefByComEventGrantDesignOwner747587846(MIComEventGrant value)
    {
        // verweis auf vaterKnoten setzen, auf alten vaterknoten pruefung, dann das attribut auf den neuen zeigen lassen
        // new: acc check auf rel
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(
                COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("comEventGrant_design_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_EVENT_GRANT_DESIGN_OWNER", this);
        }
        // Dropping a proxy owner first means the steps below run as for an empty slot, even when
        // the proxy referred to value.
        if ((isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            MIComEventGrant saved = (MIComEventGrant) (isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Alter Wert:
            if (saved != null)
            {
                ((MComEventGrantImplHelper) saved).setDesign1247773142(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //Referenz auf neues Objekt setzen
            mdfSetElementOwner(value, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIComEventGrant.DESIGN_RELATION_INFO, // Inverse Relation!
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent())
            {
                firePropertySet(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, saved, value);
            }

        }
    }

    // Clears the owner slot after the same two access checks as
    // internalRefByComEventGrantDesignOwner747587846. value is used only in those checks; it is
    // never compared with the current owner.
    public final void internalUnrefByComEventGrantDesignOwner747587846(MIComEventGrant value)
    {
        // verweis auf vaterKnoten loeschen ( dazu nochmals pruefung) aber attribut des vaters leeren
        // new: acc check auf rel
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(
                COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("comEventGrant_design_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_EVENT_GRANT_DESIGN_OWNER", this);
        }
        if ((isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
        }

        //Referenz entfernen
        MIComEventGrant saved = (MIComEventGrant) (isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIComEventGrant.DESIGN_RELATION_INFO, // Inverse Relation!
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The event carries the previous owner in this role, or null if there was none, and is
        // fired without asking needEvent.
        firePropertySet(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, saved, null);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass()
    {
        return MIComEventGrantDesignARRef.class;
    }

    // Drops the refTargets attachment by nulling the field, leaving the list object itself
    // unchanged, before the base class detaches its own references.
    public void detachModelReferences()
    {
        _refTargets1241211635 = null;

        super.detachModelReferences();
    }

    // Empties an attached list in place, keeping the list object; anything else in the field, such
    // as an unresolved placeholder, is dropped instead.
    public void clearModelReferences()
    {
        // Referenzcollection Reftargets wird auf leere Collection gesetzt
        if (_refTargets1241211635 instanceof MDFListImpl)
        {
            ((MDFListImpl) _refTargets1241211635).internalClearDelegate();
        } // LazyListAttachment
        else
        {
            _refTargets1241211635 = null;
        }

        super.clearModelReferences();
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int,
     * java.lang.Object)
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither is needed, the method does nothing at all, not
        // even the base class call for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {

            switch (collectionId)
            {
                // Id 747587846 is the owner relation, as resolveRamcProxy shows; its changes are
                // logged on the inverse DESIGN_RELATION_INFO of MIComEventGrant, while events use
                // this side's relation info.
                case 747587846 :
                    //Aenderungseintrag in eine Liste:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIComEventGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Id 1241211635 is the refTargets list; its changes are logged on
                // MIComEventGrantDesign's inverse owner relation, and events use
                // REF_TARGETS_RELATION_INFO.
                case 1241211635 :
                    //Aenderungseintrag in eine Liste:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIComEventGrantDesign.COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }

        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int,
     * java.lang.Object, int)
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirror of internalElementAdded that also passes position to the change log; again
        // nothing runs, the base class call included, when neither the log nor an event is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 747587846 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIComEventGrant.DESIGN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1241211635 :
                    //Aenderungseintrag in eine Liste:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIComEventGrantDesign.COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }

        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int,
     * java.lang.Object, int, boolean)
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Vetoes an insertion by throwing; returning normally allows it. Ids other than refTargets
        // are decided by the base class.
        switch (collectionId)
        {
            case 1241211635 :
                // The checks run in this order: null throws NullPointerException even before the
                // proxy test; proxies skip the rest; a real element must pass
                // outermostPackageEquals, must not already be in the list (DuplicateException) and
                // must implement MIComEventGrantDesign (TypeMismatchException). A
                // non-MDFBaseObject fails its cast before the type check is reached.
                if (newElement == null)
                    throw new NullPointerException();
                // Proxy Elemente werden nicht geprueft
                if (!(newElement instanceof AbstractMDFObjectProxy))
                {

                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                    // Outermost Package des neuen Elements
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    // Fremde MDF Packages sind verboten
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // Duplikate sind verboten
                    if (list.contains(newElement))
                        throw new DuplicateException(newElement, this);

                    // Runtimetypvalidierung
                    if (!(newElement instanceof MIComEventGrantDesign))
                        throw new TypeMismatchException(newElement, MIComEventGrantDesign.class, this);
                }
                break;
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }

    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int,
     * java.lang.Object, int)
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            // No refTargets removal is vetoed here; other ids go to the base class.
            case 1241211635 :
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                }
                break;
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int,
     * int, java.lang.Object)
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {

        //Das Element wird auf das Helper-Interface gecastet
        switch (collectionId)
        {
            // Runs after an element has entered the list at position. A proxy gets only undo,
            // change log and scope updates; a real element also gets its opposite end set through
            // internalRefByComEventGrantDesignARRefRefTargetsOwner1246872765, and an item-add
            // event.
            case 1241211635 :
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets1241211635(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIComEventGrantDesign.COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    //Referenziertes Objekt muessen auf Thread im Scope 'deleted' geprueft werden
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    //_refTargets ist List!
                    ((MComEventGrantDesignImplHelper) newElement).internalRefByComEventGrantDesignARRefRefTargetsOwner1246872765(this);

                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets1241211635(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIComEventGrantDesign.COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }

                    //Referenziertes Objekt muessen auf Thread im Scope 'deleted' geprueft werden
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                }
                break;
            default :
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int,
     * int, java.lang.Object)
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        //Das Element wird auf das Helper-Interface gecastet
        switch (collectionId)
        {
            // Mirror of elementAdded. A real element has its opposite end cleared and gets undo,
            // change log and an event; a proxy gets undo, change log and logProxyTouched, but no
            // event. Undo keeps position, while the change log always receives -1.
            case 1241211635 :
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    //_refTargets ist List!
                    ((MComEventGrantDesignImplHelper) removedObject).internalUnrefByComEventGrantDesignARRefRefTargetsOwner1246872765(this);

                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets1241211635(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIComEventGrantDesign.COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                                false);

                    }
                    if (needEvent())
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets1241211635(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIComEventGrantDesign.COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                                false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                //Referenziertes Objekt muessen auf Thread im Scope 'deleted' geprueft werden
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default :
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    //attribute dest
    public final MIComEventGrantDesignTypesEnum getDest()
    {
        // Yields null both when dest is unset and when read access is denied; the caller cannot
        // tell these apart.
        checkExists();

        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        else
        {
            return null;
        }
    }

    // Decodes dest from bits 2 and 3 of _flagBlock0: 0 means unset, and k in 1 to 3 means
    // ComEventGrantDesignTypesEnum_values[k - 1]. Example: _flagBlock0 = 9 (binary 1001) gives (9
    // >>> 2) & 3 = 2, so the constant at index 1.
    protected MIComEventGrantDesignTypesEnum internalGetFlagValueForDest()
    {

        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIComEventGrantDesignTypesEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = ComEventGrantDesignTypesEnum_values[enumIndex - 1];
        }
        return returnValue;

    }

    // Decodes the old value the same way as internalGetFlagValueForDest, without any read check,
    // and does nothing when the value does not change. Without write access the call returns
    // silently, with no exception.
    public void setDest(MIComEventGrantDesignTypesEnum newValue)
    {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;

        MIComEventGrantDesignTypesEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = ComEventGrantDesignTypesEnum_values[enumIndex - 1];
        }

        if (saved != newValue)
        {

            if (!hasWriteAccess("dest"))
            {
                return;
            }
            //Felder nicht noetig wg. int-flags

            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
            {

                // The write runs only if operationStarted4Attribute allowed it; operationFinished
                // in finally closes that operation even when logging or an event listener throws.
                try
                {

                    if (newValue == null)
                    {
                        _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | (0 << 2);
                    }
                    else
                    {
                        // Clears bits 2 and 3, then stores ordinal + 1 there, leaving the other
                        // bits of _flagBlock0 unchanged. Example: ordinal 0 stores 1, i.e. OR 4.
                        // Two bits hold 0 to 3, so ordinals 0 to 2 read back unchanged.
                        _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo())
                    {
                        logPropertySet(_dest1273723320_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    // Sets a feature by metamodel name, covering this class's three features and the inherited
    // index, value, nameUniquenessSuffix, UUID and XMIID; refTargets hands the given collection to
    // collectionSetting. An unknown name throws IllegalArgumentException.
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        switch (feature)
        {
            case "refTargets" :
                collectionSetting(getRefTargets1241211635(), (Collection) value);
                return;
            case "dest" :
                setDest((MIComEventGrantDesignTypesEnum) value);
                return;
            // A proxy owner goes to the proxy overload; any other value is cast to
            // MIComEventGrant, so a non-null value of another type fails with ClassCastException.
            case "comEventGrant_design_Owner" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setComEventGrantDesignOwner747587846((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setComEventGrantDesignOwner((MIComEventGrant) value);
                }
                return;
            case "index" :
                setIndex((BigInteger) value);
                return;
            case "value" :
                setValue((String) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID" :
                setUUID((String) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    // Same dispatch as mdfSetValue_Replaced, case for case.
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "refTargets" :
                collectionSetting(getRefTargets1241211635(), (Collection) value);
                return;
            case "dest" :
                setDest((MIComEventGrantDesignTypesEnum) value);
                return;
            case "comEventGrant_design_Owner" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setComEventGrantDesignOwner747587846((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setComEventGrantDesignOwner((MIComEventGrant) value);
                }
                return;
            case "index" :
                setIndex((BigInteger) value);
                return;
            case "value" :
                setValue((String) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID" :
                setUUID((String) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    // Attaches a value straight to a field by collection id: the owner id is accepted and ignored,
    // refTargets can be attached once, and other ids go to the base class.
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 747587846 :

                break;
            case 1241211635 :

                // A second attachment while a list or placeholder is present throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing it.
                if (_refTargets1241211635 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1241211635");
                }
                _refTargets1241211635 = value;
                break;

            default :
                super.mdfSetValueByID(collectionId, value);
                break;
        }

    }

    // Returns the resolved value for an id: the owner only while the slot is in this parent role
    // (null otherwise), and the refTargets list after any placeholder has been resolved.
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 747587846 :
                if (isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                    return null;

            case 1241211635 :
                return resolvedRefTargets1241211635();

            default :
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    // Reads a feature by the same names that mdfSetValue_Replaced accepts, through the public
    // getters, so the access checks apply; refTargets yields a wrapper while nothing is attached.
    public Object mdfGetValue_Replaced(String feature)
    {
        switch (feature)
        {
            case "refTargets" :
                return getRefTargets1241211635();
            case "dest" :
                return getDest();
            case "comEventGrant_design_Owner" :
                return getComEventGrantDesignOwner747587846();
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    // Same mapping as mdfGetValue_Replaced.
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "refTargets" :
                return getRefTargets1241211635();
            case "dest" :
                return getDest();
            case "comEventGrant_design_Owner" :
                return getComEventGrantDesignOwner747587846();
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    // Puts this object's references into theElements under fully qualified feature names, then
    // lets the base class add its own; a removed object adds nothing, not even the base class
    // entries.
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesignARRef.refTargets",
            getRefTargets1241211635());
        theElements
                .put(
                    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesignARRef.comEventGrant_design_Owner",
                    getComEventGrantDesignOwner747587846());
        super.mdfGetReferences(theElements);
    }

    // Internal variant: stores the raw list from internalGetList and the owner from
    // getInternalComEventGrantDesignOwner747587846, under the same keys.
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesignARRef.refTargets",
            getRefTargets1241211635().internalGetList());
        theElements
                .put(
                    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesignARRef.comEventGrant_design_Owner",
                    getInternalComEventGrantDesignOwner747587846());
        super.mdfGetReferencesInternal(theElements);
    }

    // Only refTargets is handled here, and a value that is not an MIComEventGrantDesign fails its
    // cast; other features go to the base class.
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature))
        {
            getRefTargets1241211635().remove(((MIComEventGrantDesign) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // For comEventGrant_design_Owner, the slot is written directly, with no access check, undo or
    // event. The switch does not return, so the base class also receives every feature, the owner
    // included.
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "comEventGrant_design_Owner" :
                mdfSetElementOwner(value, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
                break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    // Returns raw values without access checks: the resolved list for refTargets, and the owner
    // slot whatever parent role it is in; other names go to the base class.
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "refTargets" :
                return resolvedRefTargets1241211635();
            case "comEventGrant_design_Owner" :
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;

        }
        return super.mdfInternalGetValue(feature);
    }

    // Resets this object's features before the base class cleanup: dest is reset only when set,
    // refTargets is emptied with internalClear(false), and the owner is cleared through the typed
    // setter, which detaches the opposite side.
    public void cleanup()
    {
        if (internalGetFlagValueForDest() != null)
        {
            setDest(null);
        }

        //alle eigenen Listen-Attr noetig:
        getRefTargets1241211635().internalClear(false);

        // This call throws GUnauthorizedModelAccessException if an owner is set in this role and
        // write access is denied.
        setComEventGrantDesignOwner747587846((MIComEventGrant)null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }

    // Reflective read keyed by package, class and feature name; a feature that matches none of the
    // three falls through to the base class.
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComEventGrantDesignARRef", "dest"))
        {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComEventGrantDesignARRef", "refTargets"))
        {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComEventGrantDesignARRef", "comEventGrant_design_Owner"))
        {
            return getComEventGrantDesignOwner();
        }
        return super.refGetValue(feature);
    }

    // Reflective write. Unlike mdfSetValueObject, the owner case always uses the typed setter, so
    // a proxy value is not routed to the proxy overload.
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComEventGrantDesignARRef", "dest"))
        {
            setDest((MIComEventGrantDesignTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComEventGrantDesignARRef", "refTargets"))
        {
            collectionSetting(getRefTargets1241211635(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComEventGrantDesignARRef", "comEventGrant_design_Owner"))
        {
            setComEventGrantDesignOwner((MIComEventGrant) value);
        }
        else
            super.refSetValue(feature, value);
    }

    // The metaclass proxy is looked up in the repository once and then cached in _metaClass.
    public MDFClass<? extends MIComEventGrantDesignARRef> mdfGetClass()
    {
        if (this._metaClass == null)
        {
            this._metaClass = repository.getMetaObjectProxy(MIComEventGrantDesignARRefClass.class);
        }

        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // Copies through the base class mdfCloneInternal and wraps the copy in a CloneResult.
    @Override
    public ICloneResult<? extends MIComEventGrantDesignARRef> mdfClone(ICloneEnvironment environment)
    {
        MIComEventGrantDesignARRef clone = (MIComEventGrantDesignARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    // Creates the copy in the destination package, gives it identity, and registers it in both
    // maps of cloneEnvironment before attributes are copied; internalCloneRelations later finds
    // the copy through _originalToClone.
    @SneakyThrows
    public MIComEventGrantDesignARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only considered inside the same outermost package. A non-reusable artifact then
        // throws UnsupportedOperationException, unless the repository runs with disabled reuse
        // ignored; in that case the copy is registered as needing a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (! repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other copy gets a fresh uuid.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MComEventGrantDesignARRefImpl result = new MComEventGrantDesignARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        //XMIID
        if (getXMIID() != null)
        {
            // An XMIID is given only if the source has one: copied unchanged for a foreign
            // destination with _preserveXMIIDs, freshly generated otherwise.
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
        // Registering both directions lets relation cloning map this source object to its copy and
        // back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled in the destination package,
            // so access checks in setters such as setDest do not block the copy; closing the
            // handle ends that mode.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    // Copies dest and then the inherited attributes, with change documentation disabled in the
    // destination. dest is copied when the object is reused, or when cloneAttribute accepts
    // DEST_ATTRIBUTE_INFO for this object's time-slice reference.
    @SneakyThrows
    protected void cloneAttributes(MComEventGrantDesignARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // Rebuilds refTargets on the copy after the base class relations. A target that has already
    // been cloned is added in its cloned form. Otherwise cloneExternalRelation decides whether the
    // link is carried over: deep-cloned for a foreign destination, or shared within the same
    // package. A rejected link is recorded as an open association end when that set is being
    // filled.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MComEventGrantDesignARRefImpl destination = (MComEventGrantDesignARRefImpl) cloneEnvironment._originalToClone.get(this);

        //List refTargets
        if (_refTargets1241211635 != null)
        {
            // Wahl zwischen cloneCompositiveTree oder addieren des Originals wenn ueber Associations
            // getragen wird

            // Iterator ueber das Original:
            Iterator orig = resolvedRefTargets1241211635().internalGetList().iterator();
            while (orig.hasNext())
            {
                Object element = orig.next();
                //translationMap ueber die Elemente durchlaufen, vielleicht ist das clone vorhanden

                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {

                        // When only the open association set is being filled, or refTargets is on
                        // the environment's ignore list, accepted external targets are not added
                        // at all.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet)
                        {
                            // falls der Name in der Liste enthalten ist erfolgt kein Klonen
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets"))
                            {
                                // For a foreign destination the target's composite tree is cloned
                                // and that clone is added; within the same package the target
                                // itself is added.
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1241211635().add(((MIComEventGrantDesign) clone));
                                }
                                else
                                {
                                    // The contains test avoids the DuplicateException that
                                    // canBeElementAdded throws for a repeated element.
                                    if (!destination.getRefTargets1241211635().contains(element))
                                    {
                                        destination.getRefTargets1241211635().add(((MIComEventGrantDesign) element));
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // dangling link, so we remember them to handle it later
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else
                {
                    //kein offenes Ende
                    if (!destination.getRefTargets1241211635().contains(clone))
                    {
                        destination.getRefTargets1241211635().add(((MIComEventGrantDesign) clone));
                    }
                }
            }
        }
    }

    //MDFReferenzkollektion erstellen
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // For each requested reference kind, adds the owner as a COMPOSITEPARENT entry and the
        // refTargets field as an ASSOCIATIONS entry, each only when it is set or empty relations
        // are requested; the raw field is passed, so an unattached list appears as null.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                    .next();

            //Navigationsbeziehungen wahrscheinlich nicht noetig, da nur Assoziationsbeziehungen in MDFReferenzen eingehen
            switch (referenceKind)
            {
                case COMPOSITEPARENT :
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getComEventGrantDesignOwner(), COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS :
                    if (environment.isIncludeEmptyRelations() || _refTargets1241211635 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1241211635, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default :
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries and reads
    // the owner through getInternalComEventGrantDesignOwner747587846.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                    .next();

            //Navigationsbeziehungen wahrscheinlich nicht noetig, da nur Assoziationsbeziehungen in MDFReferenzen eingehen
            switch (referenceKind)
            {
                case COMPOSITEPARENT :
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComEventGrantDesignOwner747587846(),
                                COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS :
                    if (environment.isIncludeEmptyRelations() || _refTargets1241211635 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1241211635, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default :
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // MDFAttributwerte sammeln
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // dest is collected through getDest, so it appears as null when read access is denied.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    // Writes the resolved list, so a placeholder is resolved before serialization, then lets the
    // base class write its relations.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // relation refTargets
        writer.writeMultiRelation(resolvedRefTargets1241211635());
        super.writeRelations(writer);
    }

    // Assigns the field directly from the reader, skipping the duplicate-attachment check of
    // mdfSetValueByID; if the reader returns an MDFRamcProxy, resolvedRefTargets1241211635
    // resolves it later.
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // relation refTargets
        _refTargets1241211635 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    // Adds to the base size one pointer each for the list field and the owner slot, 16 for
    // _flagBlock0 and, if a list is attached, its resolved size, which is also reported to
    // statistic (0 when unattached); the sum is padded at the end.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // increase from super class
        long result = super.calculateMemoryUsageOfObject(statistic);

        // for feature _refTargets1241211635
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // for feature _flagBlock0
        result += 16;

        // for feature _mdfElementOwner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1241211635 != null)
        {
            long collectionSize = resolvedRefTargets1241211635().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    // Estimate that does not touch the list: 16 + 16 + two pointers + one average collection, i.e.
    // 32 + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE, whether a list is attached or
    // not.
    public long getEstimatedMemoryUsage()
    {
        // Objekt Size
        long estimatedSize = 16;

        // for feature _refTargets1241211635
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // for feature _flagBlock0
        estimatedSize = estimatedSize + 16;

        // for feature _mdfElementOwner
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // for collection _refTargets1241211635
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is accepted, and the base class answers it; any other marker throws
        // IllegalArgumentException.
        switch (marker)
        {
        case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(marker);
        default :
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Reads the single target: an empty list gives null and one entry gives that entry; a second
    // entry hands the case to the root package's throwMultipleVariantObjectsException before the
    // first entry could be returned.
    public MIComEventGrantDesign getRefTarget()
    {
        Collection<? extends MIObject> refTargets = getRefTargets();

        Iterator<? extends MIObject> it = refTargets.iterator();

        if (!it.hasNext())
        {
            return null;
        }
        
        MIReferrable refTargetObject = (MIReferrable)it.next();
        MIComEventGrantDesign first = (MIComEventGrantDesign) refTargetObject;

        if (it.hasNext())
        {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }

    // Leaves refTargets alone: it stores newValue's AUTOSAR path in the inherited value attribute,
    // and does nothing when no path can be calculated.
    public void setRefTarget(MIComEventGrantDesign newValue)
    {
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
        {
            this.setValue(optPath.get());
        }
    }

    // refTarget is a derived feature answered by getRefTarget; every other name goes to
    // mdfGetValue_Replaced.
    public Object mdfGetValue(String aSFeatureName)
    {
        if ("refTarget".equals(aSFeatureName))
        {
            return mdfGetRefTargetInternal();
        }
        
        return mdfGetValue_Replaced(aSFeatureName);
    }
    
    /**
     * !!! Niemals nutzen !!!
     * 
     * Only used by mdfGetValue.
     */
    private MIComEventGrantDesign mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }
    
    // Setting refTarget goes through setRefTarget, so it changes value, not the list; other names
    // go to mdfSetValue_Replaced.
    public void mdfSetValue(String aSFeatureName, Object aNewValue)
    {
        if ("refTarget".equals(aSFeatureName))
        {
            mdfSetRefTargetInternal(aNewValue);
            return;
        }
        mdfSetValue_Replaced(aSFeatureName, aNewValue);
    }
    
    /**
     * !!! Niemals nutzen !!!
     * 
     * Only used by mdfSetValue.
     */
    private void mdfSetRefTargetInternal(Object aNewValue)
    {
        // The value is cast through MBIReferrable to MIComEventGrantDesign, so a value lacking
        // either type fails with ClassCastException.
        MIComEventGrantDesign ref = (MIComEventGrantDesign)(MBIReferrable)aNewValue;
        setRefTarget(ref);
    }
}
