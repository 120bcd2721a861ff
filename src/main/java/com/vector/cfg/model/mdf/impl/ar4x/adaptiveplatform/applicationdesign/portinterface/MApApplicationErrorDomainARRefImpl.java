package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomain;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * A reference object whose targets are MIApApplicationErrorDomain elements. Its composite parent
 * is an MIApApplicationError in the apApplicationError_errorDomain_Owner role. The 'dest'
 * attribute is packed into _flagBlock0, and the refTargets list is attached lazily.
 */
public class MApApplicationErrorDomainARRefImpl extends MARRefImpl implements MIApApplicationErrorDomainARRef, MApApplicationErrorDomainARRefImplHelper
{
    /**
    * Creates a new object in the given outermost package.
    * @param outermostPackage MDFOutermostPackage to which this object belongs.
    */
    public MApApplicationErrorDomainARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
    * Creates a new object with the given UUID and XMIID.
    * @param outermostPackage MDFOutermostPackage to which this object belongs.
    * @param uuid UUID of the new object.
    * @param xmiid XMIID of the new object.
    */
    public MApApplicationErrorDomainARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces this object's data with that of source, level by level up the class chain: first
     * the superclass part, then this level's part. This level's part is taken only if source is of
     * this type and baseClass covers it.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        // Go for each class up the chain.
        if (source instanceof MIApApplicationErrorDomainARRef && MIApApplicationErrorDomainARRef.class.isAssignableFrom(baseClass))
        {
            MApApplicationErrorDomainARRefImplHelper src = (MApApplicationErrorDomainARRefImplHelper)source;
            // The 'dest' attribute is copied by value; the owner and the targets below are moved,
            // which leaves the source without them.
            this.setDest(src.getDest()) ;
            MIApApplicationError apApplicationErrorErrorDomainOwner = src.getApApplicationErrorErrorDomainOwner119042397();
            // The source is detached from the owner before this object is attached to it, so the
            // owner is moved rather than shared.
            if (apApplicationErrorErrorDomainOwner != null)
            {
                src.setApApplicationErrorErrorDomainOwner119042397(null);
                this.setApApplicationErrorErrorDomainOwner119042397(apApplicationErrorErrorDomainOwner);
            }
            // The targets are copied before the source list is cleared, because clearing empties
            // the live list that getRefTargets653817726 returns. The copy is a HashSet, so the
            // order of the source list is not carried over and duplicates collapse.
            Set<MIApApplicationErrorDomain> refTargetsCopy = new HashSet<MIApApplicationErrorDomain>(src.getRefTargets653817726());
            src.getRefTargets653817726().clear();
            this.collectionSetting(getRefTargets653817726(), refTargetsCopy);
        }
    }

    /**
    * Returns the association end 'apApplicationError_errorDomain_Owner' for this object.
    * <p>
    * @return Association end MIApApplicationError. Can be <code>null</code>.
    */
    public final MIApApplicationError getApApplicationErrorErrorDomainOwner()
    {
        return getApApplicationErrorErrorDomainOwner119042397();
    }

    /**
    * Set association end 'apApplicationError_errorDomain_Owner' for this object.
    * <p>
    * @param  newApplicationErrorErrorDomainOwner New value for 'apApplicationError_errorDomain_Owner'.<em>This parameter may be null.</em>
    */
    public final void setApApplicationErrorErrorDomainOwner(MIApApplicationError newApplicationErrorErrorDomainOwner)
    {
        setApApplicationErrorErrorDomainOwner119042397(newApplicationErrorErrorDomainOwner);
    }

    /**
    * Returns the association end 'apApplicationError_errorDomain_Owner' for this object.
    * <p>
    * @return Association end MIApApplicationError. Can be <code>null</code>.
    */
    public final MIApApplicationError getApApplicationErrorErrorDomainOwner119042397()
    {
        checkExists();
        // _mdfElementOwner holds the parent for whichever parent role is current. While another
        // role is active the field belongs to that role, and this getter answers null.
        if(this.isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once, and the resolved object replaces the proxy
            // in the field so later calls skip the resolve. The read-access check below sees the
            // resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // Lazy loading
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                        AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO); }

            // Check read privileges.
            if (hasReadAccess(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIApApplicationError)_mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
    * Returns the owning MIApApplicationError if it is set and readable.
    * <p>
    * @return the owner or <code>null</code>
    */
    public final Object getInternalApApplicationErrorErrorDomainOwner119042397()
    {
        // Same checks as the public getter, written as one condition; a null owner and an
        // unreadable owner both give null.
        checkExists();
        if(this.isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // Lazy loading
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null &&
                    hasReadAccess(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
    * Set association end 'apApplicationError_errorDomain_Owner' for this object to a proxy.
    * <p>
    * @param mdfObjectProxy New value for 'apApplicationError_errorDomain_Owner'.<em>This parameter may be null.</em>
    */
    public final void setApApplicationErrorErrorDomainOwner119042397(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object oldElement;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // Lazy loading
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
        }

        {
            if (!isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO))
            {
                // We are not in the role, so no old element
                oldElement = null;
            }
            else
            {
                oldElement = _mdfElementOwner;
            }
        }
        // Identity comparison: passing the proxy that is already the owner in this role does
        // nothing.
        if (oldElement != mdfObjectProxy)
        {
            // A real object owner is first detached through the typed setter, so that owner drops
            // its errorDomain link. The proxy is then stored directly, without any call on the
            // opposite end.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // Detach from the current owner first
                this.setApApplicationErrorErrorDomainOwner119042397((MIApApplicationError)null);
            }
            if(needUndo())
            {
                // The old value recorded for undo is the owner only when this role is current,
                // otherwise null.
                logPropertySet(_apApplicationError_errorDomain_Owner119042397_proxy_setMethod,
                        isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIApApplicationError.ERROR_DOMAIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only for a non-null new proxy.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
    * Set association end 'apApplicationError_errorDomain_Owner' for this object.
    * <p>
    * @param newOwner New value for 'apApplicationError_errorDomain_Owner'.<em>This parameter may be null.</em>
    */
    public void setApApplicationErrorErrorDomainOwner119042397(MIApApplicationError newOwner)
    {
        {
            Object oldElement;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // Lazy loading
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
            }
            {
                if (!isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO))
                {
                    // We are not in the role, so no old element
                    oldElement = null;
                }
                else
                {
                    oldElement = _mdfElementOwner;
                }
            }

            // Identity comparison: passing the current owner again does nothing, not even the
            // access check.
            if (oldElement != newOwner)
            {
                // Check write permission for this feature.
                if (!hasWriteAccess("apApplicationError_errorDomain_Owner", newOwner))
                {
                    throw new GUnauthorizedModelAccessException("no right to change relation AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER", this);
                }

                // An old owner in this role is detached through its own errorDomain setter, so its
                // side of the link is cleared as well.
                if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO))
                {
                    // Removes this item from its old owner.
                    ((MApApplicationErrorImplHelper) _mdfElementOwner).setErrorDomain1740709353(null);
                }
                else
                {
                    // Remove this object from its current parent role.
                    if (_mdfElementOwner instanceof MDFObject)
                    {
                        // The owner belongs to a different parent role; this object is only taken
                        // out of that role, and no errorDomain link is touched.
                        this.mdfRemoveArtifactFromCurrentParentRole();
                    }
                    else
                    {
                        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                        {
                            // A proxy that already names the same foreign artifact as newOwner
                            // counts as no change, so the method returns before anything is
                            // logged.
                            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                            {
                                return;
                            }
                            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                            // The proxy owner is dropped here, and undo, change log and
                            // proxy-touch records are written for the removal. The remove event
                            // fires only for a ForeignOutermostProxy.
                            this.mdfSetElementOwner(null, MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
                            if (needUndo())
                            {
                                logPropertySet(_apApplicationError_errorDomain_Owner119042397_proxy_setMethod, _apApplicationError_errorDomain_Owner119042397_setMethod, oldProxy, newOwner);
                            }
                            if (mdfNeedChangeLog())
                            {
                                this.mdfChangeLogRelationRemove(MIApApplicationError.ERROR_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                            }
                            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                            {
                                fireItemRemove(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                            this.logProxyTouched(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, oldProxy);
                        }
                    }
                }

                // The new owner is never stored directly here; making this object its errorDomain
                // hands the attach to the opposite end. A null newOwner therefore only detaches.
                if (newOwner != null)
                {
                    // Let the new owner register this object.
                    ((MApApplicationErrorImplHelper) newOwner).setErrorDomain1740709353(this);
                }
            }
        }
    }

    /**
     * Creates a reference by newOwner
     * (association end 'apApplicationError_errorDomain_Owner' for this object) to this object.
     * <p>
     * Remark: This method <b>must not</b> be called by any client but only used by the opposite end.
     * @param newOwner New value for 'apApplicationError_errorDomain_Owner'.<em>This parameter may be null.</em>
     */
    public final void internalRefByApApplicationErrorErrorDomainOwner119042397(MIApApplicationError newOwner)
    {
        MIApApplicationError oldElement;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // Lazy loading
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
        }

        // Called from the opposite end, so access is checked here against the old owner of this
        // role and the new owner before anything changes.
        this.mdfCheckAccess4Relation(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

        // Check write permission for this feature.
        if (!hasWriteAccess("apApplicationError_errorDomain_Owner", newOwner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER", this);
        }
        // A proxy owner is dropped and marked as touched before the comparison below, so even a
        // proxy standing for the same owner leads to a full set.
        if ((isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
        {
            if (!isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO))
            {
                // We are not in the role, so no old element
                oldElement = null;
            }
            else
            {
                oldElement = (MIApApplicationError) _mdfElementOwner;
            }

            // A real old owner in this role is cleared through its own errorDomain setter; an
            // owner held for another role is removed from that role instead.
            if (oldElement != null)
            {
                // Removes this item from its old owner.
                ((MApApplicationErrorImplHelper)(oldElement)).setErrorDomain1740709353(null);
            }
            else
            {
                if (_mdfElementOwner != null)
                {
                        this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            {
                // The change log and the event both carry oldElement as the old value, which is
                // null when this role was not current.
                this.mdfSetElementOwner(newOwner, MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MIApApplicationError.ERROR_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
                }
                if (needEvent())
                {
                    firePropertySet(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, oldElement, newOwner);
                }
            }
        }
    }

    /**
     * Deletes a reference by newOwner
     * (association end 'apApplicationError_errorDomain_Owner' for this object) to this object.
     * <p>
     * Remark: This method <b>must not</b> be called by any client but only used by the opposite end.
     * @param newOwner the owner whose reference is removed.<em>This parameter may be null.</em>
     */
    public final void internalUnrefByApApplicationErrorErrorDomainOwner119042397(MIApApplicationError newOwner)
    {
        MIApApplicationError oldElement;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // Lazy loading
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
        }

        // The parameter only feeds the access checks. The owner slot below is cleared and the
        // change logged whatever owner it held.
        this.mdfCheckAccess4Relation(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

        // Check write permission for this feature.
        if (!hasWriteAccess("apApplicationError_errorDomain_Owner", newOwner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER", this);
        }
        if ((isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
        {
            // The proxy is dropped before the old value is read and cast below.
            this.mdfSetElementOwner(null, MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
        }

        {
            if (!isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO))
            {
                // We are not in the role, so no old element
                oldElement = null;
            }
            else
            {
                oldElement = (MIApApplicationError) _mdfElementOwner;
            }
        }

        this.mdfSetElementOwner(null, MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIApApplicationError.ERROR_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        // The property-set event fires here without a needEvent check.
        firePropertySet(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, oldElement, null);
    }


    /**
     * Returns the referenced MIApApplicationErrorDomain targets.
     * @return List of MIApApplicationErrorDomain (wrapper)
     */
    public final Collection<MIApApplicationErrorDomain> getRefTargets()
    {
        return this.getRefTargets653817726();
    }

    public final void addRefTargets653817726(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        this.getRefTargets653817726().add(mdfObjectProxy);
    }

    /**
     * Returns the referenced MIApApplicationErrorDomain targets.
     *
     * @return List of MIApApplicationErrorDomain (wrapper)
     */
    public final MDFListImpl getRefTargets653817726()
    {
        // While no list is attached the field stays null, and every call returns a new restricted
        // wrapper bound to REF_TARGETS_RELATION_INFO. The wrapper is not stored in the field.
        if(_refTargets653817726 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedRefTargets653817726();
    }

    public final MDFListImpl resolvedRefTargets653817726()
    {
        // Double-checked resolve. The unlocked test avoids locking once the list is resolved, and
        // the test inside the lock stops a second thread from resolving a proxy that another
        // thread has already replaced. The lock object is the proxy itself.
        if(_refTargets653817726 instanceof MDFRamcProxy)
        {
            synchronized(_refTargets653817726)
            {
                if(_refTargets653817726 instanceof MDFRamcProxy)
                {
                    _refTargets653817726 = ((MDFRamcProxy)_refTargets653817726).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets653817726;
    }

    /**
     * Creates a reference by newTarget (a multivalued association end 'refTargets' for this object).
     * <p>
     * Remark: This method <b>must not</b> be called by any client but only used by the opposite end.
     * @param newTarget the new instance to be added to to the collection of reference targets
     *
     */
    public final void internalRefByRefTargets653817726(MIApApplicationErrorDomain newTarget)
    {
        MDFListImpl list = this.getRefTargets653817726();
        list.internalAdd(newTarget);
    }

    /**
     * Deletes a reference by newTarget (a multivalued association end 'refTargets' for this object).
     * <p>
     * Remark: This method <b>must not</b> be called by any client but only used by the opposite end.
     * @param newTarget the instance to be removed from to the collection of reference targets
     *
     */
    public final void internalUnrefByRefTargets653817726(MIApApplicationErrorDomain newTarget)
    {
        this.getRefTargets653817726().internalRemove(newTarget);
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIApApplicationErrorDomainARRef.class;
    }

    /**
     * Removes the references held by this object when it is detached.
     */
    @Override
    public void detachModelReferences()
    {
        // Detaching only drops the list reference. clearModelReferences instead empties an
        // attached list in place.
        _refTargets653817726 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // An attached list is emptied through its delegate and kept; an unresolved proxy or null
        // is simply dropped.
        if(_refTargets653817726 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets653817726).internalClearDelegate();
        }
        else
        {
            _refTargets653817726 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Called when an element is added to a collection in MApApplicationErrorDomainARRef by generic
     * MDF operation
     * @param list list where the element was added
     * @param collectionId id of the list
     * @param addedElement element that was added to the list
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Generic list operations report here. Nothing is done unless an event or a change-log
        // entry is wanted, and no undo entry is written.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // The case labels are the numeric suffixes of the member names: 119042397 for the
                // owner and 653817726 for refTargets. Any other id goes to the superclass.
                case 119042397: // apApplicationError_errorDomain_Owner
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIApApplicationError.ERROR_DOMAIN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 653817726: // refTargets
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIApApplicationErrorDomain.AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Called when an element of a collection in MApApplicationErrorDomainARRef is removed by generic
     * MDF operation
     * @param list list where the element was removed
     * @param collectionId id of the list
     * @param removedElement element that was removed from the list
     * @param position position of the removed element in list
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 119042397: // apApplicationError_errorDomain_Owner
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MIApApplicationError.ERROR_DOMAIN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 653817726: // refTargets
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MIApApplicationErrorDomain.AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 653817726: // refTargets
            {
                // For refTargets, null is rejected with NullPointerException before any other
                // check.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                // Proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                // Handle new element
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject raises ClassCastException rather than TypeMismatchException.
                // After the outermost-package comparison, a duplicate raises DuplicateException
                // even when its type is also wrong, because the duplicate check comes first.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIApApplicationErrorDomain))
                {
                    throw new TypeMismatchException(newElement, MIApApplicationErrorDomain.class, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
            case 653817726: // refTargets
            {
                // Handle new element
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

     /**
     * Called when an element is added to a collection in MApApplicationErrorDomainARRef.
     * @param list list where the element was added
     * @param collectionId id of the list
     * @param position position of the added element in list
     * @param newElement element that was added to the list
     */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
        switch(collectionId)
        {
            case 653817726: // refTargets
            {
                // Proxies are only registered in undo and change log
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // Proxies get undo, change log and scope flags only. No reverse reference is
                    // registered at a proxy and no add event fires.
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets653817726(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(MIApApplicationErrorDomain.AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                // register this reference at the target
                ((MApApplicationErrorDomainImplHelper)newElement).internalRefByApApplicationErrorDomainARRefRefTargetsOwner279255966(this);
                // The reverse link is registered at the target before undo, change log and event,
                // so both ends are linked before anything is logged or fired.
                if (needUndo())
                {
                    logItemAddAt(getRefTargets653817726(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                // write modification in ChangeLog
                if (mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationAdd(MIApApplicationErrorDomain.AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                //fire events if needed
                if (needEvent())
                {
                    this.fireItemAdd(MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO, newElement);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Called when an element is removed from a collection in MApApplicationErrorDomainARRef.
     * @param list list where the element was removed
     * @param collectionId id of the list
     * @param position position of the removed element in list
     * @param removedObject element that was removed from the list
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            case 653817726: // refTargets
            {
                // A real target first drops its reverse link and then gets undo, change log and
                // event. A proxy is only logged and marked touched, with no event.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MApApplicationErrorDomainImplHelper)removedObject).internalUnrefByApApplicationErrorDomainARRefRefTargetsOwner279255966(this);
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets653817726(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(MIApApplicationErrorDomain.AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent())
                    {
                        this.fireItemRemove(MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets653817726(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(MIApApplicationErrorDomain.AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for real targets and proxies alike.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }


    /**
     * These handles are looked up by name and parameter type and passed to the undo log, so they
     * must keep matching the setter signatures.
     */
    private static final Method _apApplicationError_errorDomain_Owner119042397_setMethod = mdfGetMethod1(MApApplicationErrorDomainARRefImpl.class,
            "setApApplicationErrorErrorDomainOwner119042397", MIApApplicationError.class);

    private static final Method _apApplicationError_errorDomain_Owner119042397_proxy_setMethod = mdfGetMethod1(MApApplicationErrorDomainARRefImpl.class,
            "setApApplicationErrorErrorDomainOwner119042397", AbstractMDFObjectProxy.class);

    /**
     * Holds null while no list is attached, an MDFRamcProxy before first access, or the resolved
     * MDFListImpl.
     */
    protected Object _refTargets653817726 = null;

    // Static helper array, so that getter does not have to create a new array each time.
    protected static final MIApApplicationErrorDomainTypesEnum[] ApApplicationErrorDomainTypesEnum_values = MIApApplicationErrorDomainTypesEnum.values();

    /**
     * The getter for attribute 'dest'.
     * @return value of 'dest'
     */
    public final MIApApplicationErrorDomainTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest")) { return internalGetFlagValueForDest(); } else { return null; }
    }

    /**
     * The 'dest' attribute has no field of its own; it lives in bits 2 and 3 of _flagBlock0. The
     * stored value is the enum ordinal plus one, and 0 means null. So ordinal 1 is stored as 2
     * (bit pattern 8), read back as (8 >>> 2) & 3 = 2, and mapped to index 2 - 1 = 1. Two bits
     * hold at most three non-null values.
     */
    protected MIApApplicationErrorDomainTypesEnum internalGetFlagValueForDest()
    {
        // idx calculation: (_flagBlock0 >>> 2) AND 3
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIApApplicationErrorDomainTypesEnum returnValue;
        // Zero is reserved for null, so every non-zero index is shifted down by one before the
        // values array is used.
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = ApApplicationErrorDomainTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Implements the setter for attribute 'dest'.
     * @param newDest new value for 'dest'
     */
    public void setDest(MIApApplicationErrorDomainTypesEnum newDest)
    {
        // Check if value really changed.
        MIApApplicationErrorDomainTypesEnum localCopyOfOldValue;
        {
            // idx calculation: (_flagBlock0 >>> 2) AND 3
            int enumIndex = (_flagBlock0 >>> 2) & 3;
            if (enumIndex == 0)
            {
                localCopyOfOldValue = null;
            }
            else
            {
                localCopyOfOldValue = ApApplicationErrorDomainTypesEnum_values[enumIndex - 1]; // -1 is given by default null value
            }
        }
        // The old value is decoded from the same bits, so setting the current value again writes
        // nothing and logs nothing.
        if (localCopyOfOldValue != newDest)
        {
            // A caller without write access gets a silent no-op here, whereas the owner setter
            // throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("dest"))
            {
                return;
            }

            // The write clears bits 2 and 3 with the mask -13 (every bit set except 4 and 8) and
            // ors in (ordinal + 1) << 2. For ordinal 2 that is 3 << 2 = 12. All other bits of
            // _flagBlock0 are left as they are, and an ordinal above 2 would not fit into the two
            // bits. The bits change before undo, change log and event. Once the operation has
            // started, operationFinished runs even if logging throws.
            if (operationStarted4Attribute(MIApApplicationErrorDomainARRef.DEST_ATTRIBUTE_INFO, localCopyOfOldValue, newDest))
            {
                // Update all necessary data before firing events etc.
                try
                {
                    // idx calculation: idx + 1
                    if (newDest == null)
                    {
                        // set flag bits to 00
                        _flagBlock0 = (_flagBlock0 & -13) | (0 << 2);
                    }
                    else
                    {
                        // set flag bits to according bit pattern
                        _flagBlock0 = (_flagBlock0 & -13) | (((newDest.ordinal() + 1) << 2));
                    }

                    if(needUndo())
                    {
                        logPropertySet(_dest327284313_setMethod, localCopyOfOldValue, newDest);
                    }

                    if(mdfNeedChangeLog()) { mdfChangeLogAttributeChange(MIApApplicationErrorDomainARRef.DEST_ATTRIBUTE_INFO,localCopyOfOldValue, newDest); }

                    // Fire out event if necessary
                    if (needEvent()) { firePropertySet(MIApApplicationErrorDomainARRef.DEST_ATTRIBUTE_INFO, localCopyOfOldValue, newDest); }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Looked up by name and parameter type for the undo log; it must keep matching the signature
     * of setDest.
     */
    protected static final Method _dest327284313_setMethod = mdfGetMethod1(MApApplicationErrorDomainARRefImpl.class,
               "setDest", MIApApplicationErrorDomainTypesEnum.class);
    /**
     * A general method to set the value of the given
     * collection or attribute, provided as String, with a new Object using
     * the Setter of the collection-class. The Object parameter is needed
     * to deal correctly with primitive types.
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        // The switch on hashCode is only a prefilter. Each case compares the full string, and a
        // hash match with a different name falls out of the switch to IllegalArgumentException.
        // Unknown features are never passed to the superclass.
        switch(feature.hashCode())
        {
            case -1948331992: // apApplicationError_errorDomain_Owner
            {
                if(!feature.equals("apApplicationError_errorDomain_Owner"))
                {
                    break;
                }
                // A proxy value takes the proxy setter. Anything else is cast to
                // MIApApplicationError, so a value of the wrong type raises ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setApApplicationErrorErrorDomainOwner119042397((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setApApplicationErrorErrorDomainOwner((MIApApplicationError)value);
                }
                return;
            }
            case -1292606225: // refTargets
            {
                if(!feature.equals("refTargets"))
                {
                    break;
                }
                // The whole collection is replaced through collectionSetting, so value must be a
                // Collection.
                this.collectionSetting(getRefTargets653817726(), (Collection)value);
                return;
            }
            case 2616251: // UUID
            {
                if(!feature.equals("UUID"))
                {
                    break;
                }
                this.setUUID((String) value);
                return;
            }
            case 3079842: // dest
            {
                if(!feature.equals("dest"))
                {
                    break;
                }
                this.setDest((MIApApplicationErrorDomainTypesEnum) value);
                return;
            }
            case 83636239: // XMIID
            {
                if(!feature.equals("XMIID"))
                {
                    break;
                }
                this.setXMIID((String) value);
                return;
            }
            case 100346066: // index
            {
                if(!feature.equals("index"))
                {
                    break;
                }
                this.setIndex((BigInteger) value);
                return;
            }
            case 111972721: // value
            {
                if(!feature.equals("value"))
                {
                    break;
                }
                this.setValue((String) value);
                return;
            }
            case 579802052: // nameUniquenessSuffix
            {
                if(!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                this.setNameUniquenessSuffix((String) value);
                return;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * A general method to set the value of the given
     * collection or attribute, provided as String, with a new Object using
     * the Setter of the collection-class. The Object parameter is needed
     * to deal correctly with primitive types.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        // Same dispatch as mdfSetValue_Replaced: hash prefilter, full-name check,
        // IllegalArgumentException for anything unknown.
        switch(feature.hashCode())
        {
            case -1948331992: // apApplicationError_errorDomain_Owner
            {
                if(!feature.equals("apApplicationError_errorDomain_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setApApplicationErrorErrorDomainOwner119042397((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setApApplicationErrorErrorDomainOwner((MIApApplicationError)value);
                }
                return;
            }
            case -1292606225: // refTargets
            {
                if(!feature.equals("refTargets"))
                {
                    break;
                }
                this.collectionSetting(getRefTargets653817726(), (Collection)value);
                return;
            }
            case 2616251: // UUID
            {
                if(!feature.equals("UUID"))
                {
                    break;
                }
                this.setUUID((String) value);
                return;
            }
            case 3079842: // dest
            {
                if(!feature.equals("dest"))
                {
                    break;
                }
                this.setDest((MIApApplicationErrorDomainTypesEnum) value);
                return;
            }
            case 83636239: // XMIID
            {
                if(!feature.equals("XMIID"))
                {
                    break;
                }
                this.setXMIID((String) value);
                return;
            }
            case 100346066: // index
            {
                if(!feature.equals("index"))
                {
                    break;
                }
                this.setIndex((BigInteger) value);
                return;
            }
            case 111972721: // value
            {
                if(!feature.equals("value"))
                {
                    break;
                }
                this.setValue((String) value);
                return;
            }
            case 579802052: // nameUniquenessSuffix
            {
                if(!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                this.setNameUniquenessSuffix((String) value);
                return;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * A method to set the value of the given
     * collection or reference, provided as collection-ID, with a new Object using
     * the Setter of the collection-class. The Object parameter is needed
     * to deal correctly with primitive types. Important: Do not use this
     * method to change an "attribute"-collection.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            // The owner is held in _mdfElementOwner, so a set by id for it is ignored.
            case 119042397: // apApplicationError_errorDomain_Owner
            {
                // Nothing to do for the owner relation.
                break;
            }
            // The list may be attached only once; a second attach throws instead of replacing the
            // first.
            case 653817726: // refTargets
            {
                // Prevent attaching a second list.
                if (_refTargets653817726 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets653817726");
                }
                _refTargets653817726 = value;
                break;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Implementation of the resolve() method of RamcProxy objects. Only
     * needed by the proxy to resolve itself.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
            case 119042397: // apApplicationError_errorDomain_Owner
            {
                // The owner is answered as null when another parent role is current, because the
                // shared field then belongs to that role.
                if(this.isCurrentParentRole(AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 653817726: // refTargets
            {
                return resolvedRefTargets653817726();
            }
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Get the unit (String) to a given attribute of an object
     * @param feature FeatureID
     * @return Unit to Attribute
     */
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    /**
    * Indicate if there is a unit for this Attribute at this object
    *
    * @param feature FeatureID
    *
    * @return true or false
    */
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue_Replaced(String feature)
    {
        // Reads go through the access-checked getters, so an unreadable owner or 'dest' value
        // comes back as null rather than failing.
        switch(feature.hashCode())
        {
            case -1948331992: // apApplicationError_errorDomain_Owner
            {
                if(!feature.equals("apApplicationError_errorDomain_Owner"))
                {
                    break;
                }
                return this.getApApplicationErrorErrorDomainOwner119042397();
            }
            case -1292606225: // refTargets
            {
                if(!feature.equals("refTargets"))
                {
                    break;
                }
                return this.getRefTargets653817726();
            }
            case 2616251: // UUID
            {
                if(!feature.equals("UUID"))
                {
                    break;
                }
                return this.getUUID();
            }
            case 3079842: // dest
            {
                if(!feature.equals("dest"))
                {
                    break;
                }
                return this.getDest();
            }
            case 83636239: // XMIID
            {
                if(!feature.equals("XMIID"))
                {
                    break;
                }
                return this.getXMIID();
            }
            case 100346066: // index
            {
                if(!feature.equals("index"))
                {
                    break;
                }
                return this.getIndex();
            }
            case 111972721: // value
            {
                if(!feature.equals("value"))
                {
                    break;
                }
                return this.getValue();
            }
            case 579802052: // nameUniquenessSuffix
            {
                if(!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return this.getNameUniquenessSuffix();
            }
        }

        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature)
    {
        // Same dispatch as mdfGetValue_Replaced, with the same access-checked getters.
        switch(feature.hashCode())
        {
            case -1948331992: // apApplicationError_errorDomain_Owner
            {
                if(!feature.equals("apApplicationError_errorDomain_Owner"))
                {
                    break;
                }
                return this.getApApplicationErrorErrorDomainOwner119042397();
            }
            case -1292606225: // refTargets
            {
                if(!feature.equals("refTargets"))
                {
                    break;
                }
                return this.getRefTargets653817726();
            }
            case 2616251: // UUID
            {
                if(!feature.equals("UUID"))
                {
                    break;
                }
                return this.getUUID();
            }
            case 3079842: // dest
            {
                if(!feature.equals("dest"))
                {
                    break;
                }
                return this.getDest();
            }
            case 83636239: // XMIID
            {
                if(!feature.equals("XMIID"))
                {
                    break;
                }
                return this.getXMIID();
            }
            case 100346066: // index
            {
                if(!feature.equals("index"))
                {
                    break;
                }
                return this.getIndex();
            }
            case 111972721: // value
            {
                if(!feature.equals("value"))
                {
                    break;
                }
                return this.getValue();
            }
            case 579802052: // nameUniquenessSuffix
            {
                if(!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return this.getNameUniquenessSuffix();
            }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the given map with the composite parent and all association
     * collections of the current object, keyed by the qualified relation name.
    */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, not even the entries of its superclasses.
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef.apApplicationError_errorDomain_Owner",getApApplicationErrorErrorDomainOwner119042397());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef.refTargets",getRefTargets653817726());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef.apApplicationError_errorDomain_Owner",getInternalApApplicationErrorErrorDomainOwner119042397());
        // The raw internal list is stored here instead of the wrapper list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef.refTargets",getRefTargets653817726().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove the element given by feature
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is removable here; any other feature goes to the superclass.
        if ("refTargets".equals(feature))
        {
            getRefTargets653817726().remove((MIApApplicationErrorDomain) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * A method to set the value (directly to the internal value) of the
     * given collection or reference, provided as String, with a new Object
     * using the Setter of the collection-class. The Object parameter is
     * needed to deal correctly with primitive types.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case -1948331992: // apApplicationError_errorDomain_Owner
            {
                if(!feature.equals("apApplicationError_errorDomain_Owner"))
                {
                    break;
                }
                // The owner is stored without role, access or opposite-end handling. The
                // superclass is still called afterwards for every feature, this one included.
                this.mdfSetElementOwner(value, MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * A method to get the value (directly from the internal value) of the
     * given collection or reference, provided as String. Important: Do not use this
     * method to get an "attribute"-collection.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case -1948331992: // apApplicationError_errorDomain_Owner
            {
                if(!feature.equals("apApplicationError_errorDomain_Owner"))
                {
                    break;
                }
                // Unlike the getters, this returns the resolved owner field whatever parent role
                // is current, and without a read-access check.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    // Lazy loading
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case -1292606225: // refTargets
            {
                if(!feature.equals("refTargets"))
                {
                    break;
                }
                return this.resolvedRefTargets653817726();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup()
    {
       // The 'dest' attribute is reset only when set, so an object without it causes no operation
       // or log entry. Then the owner is detached together with its opposite end, and the targets
       // are cleared through internalClear(false) before the superclass cleans up.
       if (this.internalGetFlagValueForDest() != null)
       {
           this.setDest(null);
       }


       this.setApApplicationErrorErrorDomainOwner119042397((MIApApplicationError) null);
       this.getRefTargets653817726().internalClear(false);


        super.cleanup();
    }

    /**
     * Cleanup all lazily loaded volatile attributes
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective reads use the public getters, so access checks and wrapper lists apply; unknown
     * features go to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorDomainARRef", "dest"))
        {
            return getDest();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorDomainARRef", "refTargets"))
        {
            return getRefTargets();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorDomainARRef", "apApplicationError_errorDomain_Owner"))
        {
            return getApApplicationErrorErrorDomainOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * refTargets is replaced as a whole, and the owner goes through the access-checked typed
     * setter.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorDomainARRef", "dest"))
        {
            this.setDest((MIApApplicationErrorDomainTypesEnum) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorDomainARRef", "refTargets"))
        {
            this.collectionSetting(this.getRefTargets653817726(), (Collection)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorDomainARRef", "apApplicationError_errorDomain_Owner"))
        {
            this.setApApplicationErrorErrorDomainOwner((MIApApplicationError) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    /**
     * The metaclass proxy is fetched once and cached in _metaClass.
     */
    public MDFClass<? extends MIApApplicationErrorDomainARRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIApApplicationErrorDomainARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite collection for the given collection.
     * @param collectionId id of the collection
     * @param newElement element that was added
     * @return an opposite collection associated with the given collection
     */
    public List internalGetOppositeCollection(int collectionId, Object newElement)
    {
        return super.internalGetOppositeCollection(collectionId, newElement);
    }


    /**
     * Creates deep clones of all attribute values.
     */
    public ICloneResult<? extends MIApApplicationErrorDomainARRef> mdfClone(ICloneEnvironment environment)
    {
        // The superclass creates and fills the clone; this level only wraps it in a typed result.
        MIApApplicationErrorDomainARRef clone = (MIApApplicationErrorDomainARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIApApplicationErrorDomainARRef>(clone);
    }

    /**
     * Creates deep clones of all attribute values.
     */
    public MIApApplicationErrorDomainARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only within the same outermost package. A non-reusable artifact
        // either stops the clone with UnsupportedOperationException or, when the repository
        // ignores disabled reuse, is marked for a branch after cloning.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) // if Force => Checkout
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException(new StringBuilder("reuse is not supported").append(" for artifact with uuid: ").append(getUUID()).toString());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid = (cloneEnvironment.isReuse(this)) ?  mdfGetVersionID() : createUUID();
        MApApplicationErrorDomainARRefImpl result = new MApApplicationErrorDomainARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // The clone gets an XMIID only if the source has one. It is copied for a foreign
        // destination with _preserveXMIIDs set, and newly generated otherwise.
        if (this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        //save clone in cloneList
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes are cloned. internalCloneRelations later finds
        // the clone of this object through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // so access rights there do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                // Clone all attributes of this object
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }


        // The branch request is registered only after the clone is complete.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Method which clones all the Attributes of this object
     * @param destination Destination for cloned attributes
     * @param cloneEnvironment Environment for clone operation
     */
    protected void cloneAttributes(MApApplicationErrorDomainARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The 'dest' attribute is copied when the artifact is reused or the environment
            // selects it for this time slice. Change documentation is off for the whole copy,
            // superclass attributes included.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIApApplicationErrorDomainARRef.DEST_ATTRIBUTE_INFO))
            {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Internal clone relations for this {@link MApApplicationErrorDomainARRefImpl} object. Runs through all
     * relation-collections, finds or creates the clone of each associated object and connects the
     * clone of this object to it.
     * @param cloneEnvironment clone environment in which the object is cloned
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MApApplicationErrorDomainARRefImpl destination = (MApApplicationErrorDomainARRefImpl)cloneEnvironment._originalToClone.get(this);


        // An unattached list has no targets to clone; otherwise the resolved list is walked.
        if (this._refTargets653817726 != null)
        {

            for (Object element : resolvedRefTargets653817726().internalGetList())
            {
                MDFObject clone;
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    // A target that has no clone yet follows the external-relation rules. With a
                    // foreign destination, the target's composite tree is cloned and linked.
                    // Otherwise the clone points at the same target. The contains checks keep
                    // canBeElementAdded from throwing DuplicateException.
                    if (cloneExternalRelation(MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets653817726().add((MIApApplicationErrorDomain) clone);
                            }
                            else
                            {
                                if (!destination.getRefTargets653817726().contains(element))
                                {
                                    destination.getRefTargets653817726().add((MIApApplicationErrorDomain)element);
                                }
                            }
                        }
                    }
                    else
                    {
                        //association is not cloned by reuse rules
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            //place it in the open association set of environment
                             cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    // A target that was cloned with this run is linked through its clone, again
                    // only if it is not in the list yet.
                    if (!destination.getRefTargets653817726().contains(clone))
                    {
                        destination.getRefTargets653817726().add((MIApApplicationErrorDomain)clone);
                    }
                }
            }
        }

    }

    /**
     * Collect all MDF-relations of current object
     * @param mdfRelations list containing all collected relations to other objects whereas current object is the part it was called on
     * @param environment {@link MDFReferenceIteratorEnvironment} to control iteration behaviour
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    // The owner relation is reported only when it is the current parent role,
                    // unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getApApplicationErrorErrorDomainOwner(), MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: // Association collection
                {
                    if (environment.isIncludeEmptyRelations() || _refTargets653817726 != null)
                    {
                        // The raw field is passed on, so the entry may hold an unresolved proxy,
                        // or null when empty relations are requested.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets653817726, MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        // collecting in inheritance tree
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collect all MDF-relations of current object
     * @param mdfRelations list containing all collected relations to other objects whereas current object is the part it was called on
     * @param environment {@link MDFReferenceIteratorEnvironment} to control iteration behaviour
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApApplicationErrorErrorDomainOwner119042397(), MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: // Association collection
                {
                    if (environment.isIncludeEmptyRelations() || _refTargets653817726 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets653817726, MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        // collecting in inheritance tree
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Collect all MDF-attributes of current object
     * @param attributes map receiving all attribute values of the current object
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIApApplicationErrorDomainARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The list is resolved before writing. On reading, the field takes whatever the reader
        // returns, and resolvedRefTargets653817726 deals with a proxy on first access.
        writer.writeMultiRelation(resolvedRefTargets653817726());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _refTargets653817726 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // To the superclass size this adds the list pointer, 16 bytes and the 'dest' pointer, then
        // the attached list's own size. An unattached list is recorded as 0 in the statistic, and
        // the total is padded at the end.
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        //reference to Collection
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;
        //value dest
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets653817726 != null)
        {
            long memorySizeInternal = resolvedRefTargets653817726().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeInternal);
            }
            memorySize += memorySizeInternal;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    public long getEstimatedMemoryUsage()
    {
        // The fixed estimate is 16 + pointer + 16 + pointer + one average collection. With 8-byte
        // pointers that is 48 bytes plus the average collection size.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    /**
    * Check if marker is marked as changed for the concrete implementation
    * @param marker marker that should be checked
    * @return true if marker is marked as changed for the concrete implementation
    *         otherwise the super method is called
    */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Every other
        // marker, including one with a colliding hash, throws IllegalArgumentException.
        switch(marker.hashCode())
        {
            case -991151122: // "ChangedMarker"
            {
                if("ChangedMarker".equals(marker))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
        }

        throw new java.lang.IllegalArgumentException("unknown marker "+marker);
    }

    /**
     * Returns the referred referrable (only one target possible).
    * @return Referred referable object.
    */
    public MIApApplicationErrorDomain getRefTarget()
    {   
        // Zero targets give null and one target gives that target. More than one is handed to
        // throwMultipleVariantObjectsException.
        Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
        {
            return null;
        }
        Object refTargetObject = it.next();
        // The element must be an MIReferrable and an MIApApplicationErrorDomain, or the casts
        // throw ClassCastException.
        MIApApplicationErrorDomain first = (MIApApplicationErrorDomain) ((MIReferrable) refTargetObject);
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        } 
        return first ;
    }
    /** 
    * Sets the reference value to the AUTOSAR path of the given target, if the path can be calculated.
    * @param newValue Referred referable object.
    */
    public void setRefTarget(MIApApplicationErrorDomain newValue)
    {
        // Only the textual value is set, to the target's AUTOSAR path; refTargets is not touched
        // here. When no path can be calculated, the call changes nothing and reports nothing.
        Optional<String>  optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
        {
            String value = optPath.get();
            setValue(value);
        }
    }

    public Object mdfGetValue(String feature)
    {
        // refTarget is a derived feature, so it is handled before the generic switch, which would
        // throw IllegalArgumentException for it.
        if ("refTarget".equals(feature)) 
        {
        	return mdfGetRefTargetInternal();
        }
        else
        {
        	return mdfGetValue_Replaced(feature);
        }
    }
    
    private MIApApplicationErrorDomain mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }  
    
    public void mdfSetValue(String feature, Object value)
    {
        // refTarget is handled here for the same reason as in mdfGetValue.
        if ("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
        }
        else
        {
        	mdfSetValue_Replaced(feature, value);
        }
    }
    
    private void mdfSetRefTargetInternal(Object value)
    {
        // The value must be an MBIReferrable and an MIApApplicationErrorDomain, or the casts throw
        // ClassCastException.
        MIApApplicationErrorDomain ref = (MIApApplicationErrorDomain) ((MBIReferrable) value);
        setRefTarget(ref);
    }    
}
