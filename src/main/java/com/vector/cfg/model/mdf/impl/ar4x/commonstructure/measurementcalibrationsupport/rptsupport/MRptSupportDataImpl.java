/*
 * Represents one model element that sits under a single MIMcSupportData owner and owns three
 * ordered child lists: execution contexts, components and service points. Each list field starts
 * null. It is later filled by mdfSetValueByID or readRelations, either with a list or with an
 * unresolved MDFRamcProxy, which the resolved* methods swap for the real list on first use. The
 * owner link lives in the inherited _mdfElementOwner and is resolved the same way. The owner
 * setters and the list callbacks keep both ends of every link in step and feed the undo log, the
 * change log and events, while string, numeric-id and reflective accessors all lead to the same
 * getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;


import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public MIRptSupportData interface and the helper interface whose id-suffixed
 * methods link and unlink this object. Other elements reach those methods by casting to the helper
 * interface, as this class does with its owner and its children, so their names and signatures
 * must stay as they are.
 */
public class MRptSupportDataImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
 implements com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSupportDataImplHelper
{


    /**
     * Creates an empty element in the given outermost package without ids. internalClone uses this
     * form and then assigns the UUID through mdfInternalSetUUID and the XMIID separately.
     */
    public MRptSupportDataImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates the element with a known UUID and XMIID, both passed unchanged to the base class. No
     * relation is attached here, so all three child-list fields stay null until something attaches
     * them.
     */
    public MRptSupportDataImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final java.lang.String UUID, final java.lang.String XMIID)
    {
        super(outermostPackage, UUID, XMIID);
    }

    /**
     * Takes over the owner and all three child lists of sourceObject after the base class has
     * replaced the inherited data. The relation part runs only when the source is an
     * MIRptSupportData and baseClass is that interface or a subtype of it; for any other pairing
     * only the base-class work is done. Each element is removed from the source before it is
     * handed to this object.
     */
    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject sourceObject, final java.lang.Class baseClass)
    {
        super.mdfReplaceData(sourceObject, baseClass);
        if (sourceObject instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData && com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.class.isAssignableFrom(baseClass))
        {
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSupportDataImplHelper source = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSupportDataImplHelper)sourceObject;
            // The owner is read through the access-checked getter, so it is null when the source
            // sits in another parent role or read access is denied. In that case this object's own
            // owner is left unchanged.
            com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData mcSupportDataRptSupportDataOwnerObject = source.getMcSupportDataRptSupportDataOwner229623148();
            if (mcSupportDataRptSupportDataOwnerObject != null)
            {
                // The source's owner is cleared before this object takes it. The null setter makes
                // the owner drop its reference to the source, so its rptSupportData slot is free
                // when this object asks for it.
                source.setMcSupportDataRptSupportDataOwner229623148(null);
                this.setMcSupportDataRptSupportDataOwner229623148(mcSupportDataRptSupportDataOwnerObject);
            }
            // The list is copied before the source list is cleared on the next line, because the
            // clear would otherwise leave nothing to move. Example: a source holding components A
            // and B gives the snapshot [A, B], an empty source list, and then [A, B] handed to
            // collectionSetting for this object's list.
            java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent> rptComponentRptSupportDataOwnerList = new java.util.ArrayList<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent>(source.getRptComponent1267419705());
            source.getRptComponent1267419705().clear();
            collectionSetting(this.getRptComponent1267419705(), rptComponentRptSupportDataOwnerList);
            // The execution contexts go through the same snapshot, clear and hand-over steps,
            // followed by the service points.
            java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext> rptExecutionContextRptSupportDataOwnerList = new java.util.ArrayList<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext>(source.getExecutionContext286273271());
            source.getExecutionContext286273271().clear();
            collectionSetting(this.getExecutionContext286273271(), rptExecutionContextRptSupportDataOwnerList);
            java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint> rptServicePointRptSupportDataOwnerList = new java.util.ArrayList<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint>(source.getRptServicePoint509564743());
            source.getRptServicePoint509564743().clear();
            collectionSetting(this.getRptServicePoint509564743(), rptServicePointRptSupportDataOwnerList);
        }
    }

    /**
     * getter for relation 'mcSupportData_rptSupportData_Owner'.<br/>
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData getMcSupportDataRptSupportDataOwner()
    {
        // Public form of the owner getter. It returns null rather than throwing when this object
        // sits in another parent role, has no owner, or its owner is not readable.
        return this.getMcSupportDataRptSupportDataOwner229623148();
    }

    /**
     * setter for relation 'mcSupportData_rptSupportData_Owner'.<br/>
     */
    public final void setMcSupportDataRptSupportDataOwner(final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData mcSupportData)
    {

        // Goes through the typed id-suffixed setter, so the write-access check, the release of any
        // previous owner and the call on the new owner all apply. Passing null detaches this
        // object from its owner.
        this.setMcSupportDataRptSupportDataOwner229623148(mcSupportData);
    }

    /**
     * getter for opposite relation 'mcSupportData_rptSupportData_Owner'.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData getMcSupportDataRptSupportDataOwner229623148()
    {
        
        // checkExists runs first, so a removed element fails before the owner is read. The
        // inherited _mdfElementOwner holds the parent for whatever role this object currently has.
        // It is returned only while isCurrentParentRole confirms the mcSupportData role; in any
        // other role the answer is null even though the field is set.
        checkExists();
        if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
  
            
            // An unresolved MDFRamcProxy is resolved once and written back into the field, so
            // later reads of the owner skip the resolve call.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
            }
            // A failed read-access check yields null instead of an exception, so a caller cannot
            // tell a hidden owner from a missing one.
            if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the getter above, but it returns the raw Object without casting it to MIMcSupportData,
     * so an owner held as an AbstractMDFObjectProxy comes back as such. mdfGetReferencesInternal
     * and internalCollectInternalMDFReferences use this form. The null test is folded into the
     * access condition, because resolving is skipped for null anyway: instanceof is false for
     * null.
     */
    public final Object getInternalMcSupportDataRptSupportDataOwner229623148()
    {
        checkExists();
        if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reflective handles to the two owner setter overloads, looked up once when the class is
     * initialised. The first takes an MIMcSupportData, the second an AbstractMDFObjectProxy. Both
     * are passed to logPropertySet by the two setters below when an undo entry is needed.
     */
    private static final java.lang.reflect.Method _mcSupportData_rptSupportData_Owner229623148_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSupportDataImpl.class,
                                                             "setMcSupportDataRptSupportDataOwner229623148", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.class);
    private static final java.lang.reflect.Method _mcSupportData_rptSupportData_Owner229623148_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSupportDataImpl.class,
                                                             "setMcSupportDataRptSupportDataOwner229623148", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Sets the owner to an AbstractMDFObjectProxy. Unlike the typed overload, this skips the
     * write-access check and makes no call on the owner end. Nothing happens when the proxy is the
     * same reference as the current owner in this role; an equal but distinct proxy instance still
     * goes through.
     */
    public final void setMcSupportDataRptSupportDataOwner229623148(final aquintos.mdf.AbstractMDFObjectProxy element)
    {
        Object oldValue;        

        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
        }
        // Only an owner in the mcSupportData role counts as the old value. An owner held for
        // another parent role is seen as null, so it never matches and is replaced by
        // mdfSetElementOwner below.
        oldValue = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != element)
        {
            // A real owner is first released through the typed setter with null, so that owner end
            // drops this object before the proxy takes its place. A proxy owner is simply
            // overwritten.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                this.setMcSupportDataRptSupportDataOwner229623148((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) null);
            }
            if (needUndo())
            {
                // The old value is read again here instead of reusing oldValue, so the undo entry
                // reflects the state left by the release above.
                logPropertySet(_mcSupportData_rptSupportData_Owner229623148_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
            }
            mdfSetElementOwner(element, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change-log entry is recorded under the owner end's relation info, with no
                // old value and the proxy as the new value.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            if (element != null)
            {
                // Scope flags are updated only for a non-null proxy. Clearing the owner with null
                // leaves them untouched.
                mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
            }
        } 
    }

    /**
     * Sets a real owner and keeps both ends consistent. After the identity shortcut and a
     * write-access check, the current owner is released in one of three ways depending on what it
     * is. A non-null new owner is then asked to take this object through
     * setRptSupportData1743379548. This method itself never calls mdfSetElementOwner for a real
     * new owner. Example: this object is under X and Y is passed, so
     * X.setRptSupportData1743379548(null) runs, then Y.setRptSupportData1743379548(this).
     */
    @Override
    public void setMcSupportDataRptSupportDataOwner229623148(final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData element)
    {
        Object oldValue;
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
        }
        oldValue = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != element)
        {
            // The check also runs for a null element, so detaching needs write access just as
            // attaching does. Without it, GUnauthorizedModelAccessException is thrown before any
            // state changes.
            if (!hasWriteAccess("mcSupportData_rptSupportData_Owner", element))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER", this);
            }
            // A real owner in this role is told to drop its rptSupportData, which releases the
            // link from the owner's side.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
                    && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO))
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper)_mdfElementOwner).setRptSupportData1743379548(null);
            }
            else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
            {
                // A real parent held for a different role is left through
                // mdfRemoveArtifactFromCurrentParentRole, because its link to this object does not
                // go through the rptSupportData relation.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // When foreignOutermostArtifactEquals matches the proxy owner and the new element,
                // the method returns at once. Neither this object nor the new element is touched.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, element))
                {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldElement = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner is cleared first. The removal is then written to the undo log with
                // both method handles, to the change log with index -1, as an item-remove event
                // only for a ForeignOutermostProxy, and as a touched-proxy entry.
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_mcSupportData_rptSupportData_Owner229623148_proxy_setMethod, _mcSupportData_rptSupportData_Owner229623148_setMethod, oldElement, element);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                }
                if (needEvent())
                {
                    if ((Object) oldElement instanceof aquintos.mdf.ForeignOutermostProxy)
                    {
                        fireItemRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement));
                    }
                }
                logProxyTouched(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, oldElement);
            }
            // Only at this point is the new owner involved. With a null element the method ends
            // after releasing the old owner.
            if (element != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper)element).setRptSupportData1743379548(this);
            }
        }
    }

    /**
     * Entry point used to link this object to an owner from the owner end. Unlike the public
     * setter, it stores the owner directly. It resolves the owner, runs mdfCheckAccess4Relation
     * and a write-access check that throws GUnauthorizedModelAccessException, and drops a proxy
     * owner. When the owner in this role differs from element, it releases the old owner, stores
     * element, and writes the change log and a property-set event.
     */
    @Override
    public final void internalRefByMcSupportDataRptSupportDataOwner229623148(final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData element)
    {
        
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
        if (!hasWriteAccess("mcSupportData_rptSupportData_Owner", element))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER", this);
        }
        // A proxy owner is logged as touched and cleared before the comparison below. The
        // comparison then sees null in this role, so a non-null element always counts as a change.
        // With a null element the clearing alone ends the work, with no change-log entry and no
        // event.
        if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element)
        {
            // oldValue is the owner in this role after the proxy step, or null when this object is
            // held under another parent role.
            com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData)(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner is told to drop this object. When this object instead sits under a
            // parent in another role, it is removed from that parent role before the new owner is
            // stored.
            if (oldValue != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper)oldValue).setRptSupportData1743379548(null);
            }
            else if (_mdfElementOwner != null)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(element, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change-log entry names the owner end's relation and carries both the old and
                // the new owner.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (needEvent())
            {
                firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, oldValue, element);
            }
        }
    }

    /**
     * Entry point used to drop this object from the owner end. It clears the owner whatever
     * element is passed, whether or not that element matches the current owner, after the same
     * access and write checks as the ref variant.
     */
    @Override
    public final void internalUnrefByMcSupportDataRptSupportDataOwner229623148(final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData element)
    {
        
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
        if (!hasWriteAccess("mcSupportData_rptSupportData_Owner", element))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER", this);
        }
        // With a proxy owner the field is cleared before oldValue is taken. Example: with proxy
        // owner P, the field is cleared, oldValue is null, and both the change-log entry and the
        // property-set event report a change from null to null.
        if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData)(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, oldValue, null);
    }


    /** collection for MIRptExecutionContext */
    protected java.lang.Object _executionContext286273271 = null;

    /**
     * getter for relation 'executionContext'.<br/>
     *
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext> getExecutionContext()
    {
        // Typed view of the execution-context list. It is the same object that
        // getExecutionContext286273271 returns, so the same attach and resolve rules apply.
        return getExecutionContext286273271();
    }
    /**
     * Adds a proxy element to the list obtained from the getter. With no list attached yet, that
     * list is the wrapper the getter creates on this call.
     */
    public final void addExecutionContext286273271(aquintos.mdf.AbstractMDFObjectProxy element)
    {
        getExecutionContext286273271().add(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ru.novosoft.mdf.impl.MDFListImpl getExecutionContext286273271()
    {
        // When the field is set, checkExistsShadowDelegate runs and the list is returned, with an
        // unresolved proxy resolved first. When the field is still null, checkExistOnArtifact runs
        // and a new MDFRestrictedFeatureListWrapper for the execution-context relation is returned
        // on every call, while the field stays null. In this class only mdfSetValueByID and
        // readRelations assign the field.
        if (_executionContext286273271 != null)
        {
            checkExistsShadowDelegate();
            return resolvedExecutionContext286273271();
        }
        checkExistOnArtifact(this);
        return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, EXECUTION_CONTEXT_RELATION_INFO);
    }

    /**
     * Returns the execution-context list, resolving an unresolved MDFRamcProxy in place. The check
     * is repeated inside a lock on the proxy object, so when two threads race only the first
     * resolves and the second finds the list already stored. A null field is returned as null,
     * whereas the getter would supply a wrapper.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedExecutionContext286273271()
    {
        if (_executionContext286273271 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            synchronized(_executionContext286273271)
            {
                if (_executionContext286273271 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _executionContext286273271 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _executionContext286273271).resolve(this, EXECUTION_CONTEXT_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _executionContext286273271;
    }

    /** collection for MIRptComponent */
    protected java.lang.Object _rptComponent1267419705 = null;

    /**
     * getter for relation 'rptComponent'.<br/>
     *
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent> getRptComponent()
    {
        // Typed view of the component list, the same object that getRptComponent1267419705
        // returns.
        return getRptComponent1267419705();
    }
    public final void addRptComponent1267419705(aquintos.mdf.AbstractMDFObjectProxy element)
    {
        getRptComponent1267419705().add(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ru.novosoft.mdf.impl.MDFListImpl getRptComponent1267419705()
    {
        // Same attach rules as the execution-context getter. An attached list or proxy is resolved
        // and returned; otherwise a fresh wrapper for the component relation is built on each call
        // and the field stays null.
        if (_rptComponent1267419705 != null)
        {
            checkExistsShadowDelegate();
            return resolvedRptComponent1267419705();
        }
        checkExistOnArtifact(this);
        return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, RPT_COMPONENT_RELATION_INFO);
    }

    /**
     * Resolves the component list in place, with the same double check under a lock on the proxy.
     * A list that was never attached yields null.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRptComponent1267419705()
    {
        if (_rptComponent1267419705 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            synchronized(_rptComponent1267419705)
            {
                if (_rptComponent1267419705 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _rptComponent1267419705 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _rptComponent1267419705).resolve(this, RPT_COMPONENT_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _rptComponent1267419705;
    }

    /** collection for MIRptServicePoint */
    protected java.lang.Object _rptServicePoint509564743 = null;

    /**
     * getter for relation 'rptServicePoint'.<br/>
     *
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint> getRptServicePoint()
    {
        // Typed view of the service-point list, the same object that getRptServicePoint509564743
        // returns.
        return getRptServicePoint509564743();
    }
    public final void addRptServicePoint509564743(aquintos.mdf.AbstractMDFObjectProxy element)
    {
        getRptServicePoint509564743().add(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ru.novosoft.mdf.impl.MDFListImpl getRptServicePoint509564743()
    {
        // Same attach rules as the other two getters, building a fresh wrapper for the
        // service-point relation when nothing is attached.
        if (_rptServicePoint509564743 != null)
        {
            checkExistsShadowDelegate();
            return resolvedRptServicePoint509564743();
        }
        checkExistOnArtifact(this);
        return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, RPT_SERVICE_POINT_RELATION_INFO);
    }

    /**
     * Resolves the service-point list in place under a lock on the proxy. A list that was never
     * attached yields null.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRptServicePoint509564743()
    {
        if (_rptServicePoint509564743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            synchronized(_rptServicePoint509564743)
            {
                if (_rptServicePoint509564743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _rptServicePoint509564743 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _rptServicePoint509564743).resolve(this, RPT_SERVICE_POINT_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _rptServicePoint509564743;
    }


    /**
     * Merges the base contents and every element of the three lists, reached through the getters,
     * into one Set, so an element reported twice appears once. null is removed last so that it is
     * never reported as content.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        final java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getExecutionContext286273271());
        ret.addAll(getRptComponent1267419705());
        ret.addAll(getRptServicePoint509564743());
        ret.remove(null);
        return ret;
    }

    /**
     * Same merge, but built from the resolved fields rather than the getters. An attached but
     * unresolved list is loaded here, and a list that was never attached is passed to
     * mdfInternalAddLoadedArtifactList as null instead of as a wrapper.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedExecutionContext286273271(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRptComponent1267419705(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRptServicePoint509564743(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Takes the contents of each list's internalGetList() rather than the list itself, then drops
     * null as the other content methods do.
     */
    @SuppressWarnings("unchecked")
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getExecutionContext286273271().internalGetList());
        ret.addAll(getRptComponent1267419705().internalGetList());
        ret.addAll(getRptServicePoint509564743().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the base class or any of the three lists, asked in that order, reports
     * invisible elements. Once one answers true, the later lists are not asked.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (this.getExecutionContext286273271().containsInvisibleElements())
        {
            return true;
        }
        if (this.getRptComponent1267419705().containsInvisibleElements())
        {
            return true;
        }
        if (this.getRptServicePoint509564743().containsInvisibleElements())
        {
            return true;
        }
        return false;
    }

    /**
     * Returns the MIRptSupportData interface as this element's model interface, used where the
     * model type is needed rather than the implementation class.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.class;
    }


    /**
     * Sets the three list fields to null without touching their contents or the children's
     * back-links, then lets the base class detach its own references. Afterwards the getters fall
     * back to fresh wrappers.
     */
    @Override
    public void detachModelReferences()
    {
        _executionContext286273271 = null;
        _rptComponent1267419705 = null;
        _rptServicePoint509564743 = null;
        super.detachModelReferences();
    }


    /**
     * An attached list keeps its identity and only has its delegate cleared, so code holding that
     * list object still holds the same instance. A null field or an unresolved proxy is simply set
     * to null, without resolving it.
     */
    @Override
    public void clearModelReferences()
    {
        if (_executionContext286273271 instanceof ru.novosoft.mdf.impl.MDFListImpl)
        {
            ( (ru.novosoft.mdf.impl.MDFListImpl)_executionContext286273271).internalClearDelegate();
        }
        else
        {
            _executionContext286273271 = null;
        }
        if (_rptComponent1267419705 instanceof ru.novosoft.mdf.impl.MDFListImpl)
        {
            ( (ru.novosoft.mdf.impl.MDFListImpl)_rptComponent1267419705).internalClearDelegate();
        }
        else
        {
            _rptComponent1267419705 = null;
        }
        if (_rptServicePoint509564743 instanceof ru.novosoft.mdf.impl.MDFListImpl)
        {
            ( (ru.novosoft.mdf.impl.MDFListImpl)_rptServicePoint509564743).internalClearDelegate();
        }
        else
        {
            _rptServicePoint509564743 = null;
        }
        super.clearModelReferences();
    }
    /**
     * Reacts to an element added to the list named by collectionId, but only when events or the
     * change log are wanted. Otherwise nothing happens, and even the base class is not called. For
     * each known id, the change log gets the opposite end's relation info and the event uses this
     * object's relation info.
     */
    @Override
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl listImpl, final int collectionId, final java.lang.Object element)
    {
        final boolean doEvent = needEvent();
        final boolean doCL = mdfNeedChangeLog();
        if (doEvent || doCL)
        {
            switch (collectionId)
            {
                // Id 229623148 is the owner relation, the same number that ends the owner method
                // names. It is handled here alongside the three child lists.
                case 229623148:
                {                    
                    if (doCL)
                    {
                        // undo-info for feature is done by the 1-end!
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (doEvent)
                    {
                        this.fireItemAdd(MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                // Id 286273271 belongs to the execution-context list, matching its field and
                // method suffix; 509564743 is the service points and 1267419705 the components.
                case 286273271:
                {                    
                    if (doCL)
                    {
                        // undo-info for feature is done by the 1-end!
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (doEvent)
                    {
                        this.fireItemAdd(EXECUTION_CONTEXT_RELATION_INFO, element);
                    }
                    break;
                }
                case 509564743:
                {                    
                    if (doCL)
                    {
                        // undo-info for feature is done by the 1-end!
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (doEvent)
                    {
                        this.fireItemAdd(RPT_SERVICE_POINT_RELATION_INFO, element);
                    }
                    break;
                }
                case 1267419705:
                {                    
                    if (doCL)
                    {
                        // undo-info for feature is done by the 1-end!
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (doEvent)
                    {
                        this.fireItemAdd(RPT_COMPONENT_RELATION_INFO, element);
                    }
                    break;
                }
                default:
                    // Unknown ids go to the base class, still only when an event or a change-log
                    // entry is wanted.
                    super.internalElementAdded(listImpl, collectionId, element);
                break;
            }
        }

    }

    /**
     * Removal counterpart of internalElementAdded, with the same gating on events and change log
     * and the same id mapping. The removal index is also passed to the change log.
     */
    @Override
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl listImpl, final int collectionId, final java.lang.Object element, final int index)
    {
        final boolean doEvent = needEvent();
        final boolean doCL = mdfNeedChangeLog();

        if (doEvent || doCL)
        {
            switch (collectionId)
            {
                case 229623148:
                {
                    if (doCL)
                    {
                        // undo-info for feature is done by the 1-end!
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (doEvent)
                    {
                        this.fireItemRemove(MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 286273271:
                {
                    if (doCL)
                    {
                        // undo-info for feature is done by the 1-end!
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (doEvent)
                    {
                        this.fireItemRemove(EXECUTION_CONTEXT_RELATION_INFO, element);
                    }
                    break;
                }
                case 509564743:
                {
                    if (doCL)
                    {
                        // undo-info for feature is done by the 1-end!
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (doEvent)
                    {
                        this.fireItemRemove(RPT_SERVICE_POINT_RELATION_INFO, element);
                    }
                    break;
                }
                case 1267419705:
                {
                    if (doCL)
                    {
                        // undo-info for feature is done by the 1-end!
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (doEvent)
                    {
                        this.fireItemRemove(RPT_COMPONENT_RELATION_INFO, element);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(listImpl, collectionId, element, index);
            }
        }

    }
 
    /**
     * Validates an element before it enters one of the three child lists, and signals a refusal by
     * throwing. For each list: null gives NullPointerException, and an AbstractMDFObjectProxy
     * passes with no further checks. A real element is checked for its outermost package, then for
     * already being in the list, then for the list's element type. Ids of other lists go to the
     * base class.
     */
    @SuppressWarnings("unused")
    @Override
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl listImpl, final int collectionId, final Object element, final int index, final boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 286273271:
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // no checks 
                    break;
                }

                final boolean realArtifact = element instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                
                // check outermost package
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageElement = ((ru.novosoft.mdf.ext.MDFBaseObject)element).mdfGetOutermostPackage();
				 outermostPackageEquals(outermostPackageElement, element);

                // check for duplicates
                if (listImpl.contains(element))
                {
                    // The duplicate test comes before the type test. Example: adding component C
                    // to the component list that already holds C fails here with
                    // DuplicateException, and a duplicate of the wrong type also reports
                    // DuplicateException rather than TypeMismatchException.
                    throw new javax.jmi.reflect.DuplicateException(element, this);
                }

                // check for correct type
                if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext))
                {
                    throw new javax.jmi.reflect.TypeMismatchException( element, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.class, this);
                }
                break;
            }
            case 509564743:
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // no checks 
                    break;
                }

                final boolean realArtifact = element instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                
                // check outermost package
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageElement = ((ru.novosoft.mdf.ext.MDFBaseObject)element).mdfGetOutermostPackage();
				 outermostPackageEquals(outermostPackageElement, element);

                // check for duplicates
                if (listImpl.contains(element))
                {
                    throw new javax.jmi.reflect.DuplicateException(element, this);
                }

                // check for correct type
                if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint))
                {
                    throw new javax.jmi.reflect.TypeMismatchException( element, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint.class, this);
                }
                break;
            }
            case 1267419705:
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // no checks 
                    break;
                }

                final boolean realArtifact = element instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                
                // check outermost package
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageElement = ((ru.novosoft.mdf.ext.MDFBaseObject)element).mdfGetOutermostPackage();
				 outermostPackageEquals(outermostPackageElement, element);

                // check for duplicates
                if (listImpl.contains(element))
                {
                    throw new javax.jmi.reflect.DuplicateException(element, this);
                }

                // check for correct type
                if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent))
                {
                    throw new javax.jmi.reflect.TypeMismatchException( element, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.class, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(listImpl, collectionId, element, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * No condition in this class blocks removal from the three child lists; only ids of other
     * lists reach the base-class check.
     */
    @SuppressWarnings("unused")
    @Override
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl listImpl, final int collectionId, final Object element, final int index)
    {
        switch (collectionId)
        {
            case 286273271:
            {
                final boolean realArtifact = element instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;
            }
            case 509564743:
            {
                final boolean realArtifact = element instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;
            }
            case 1267419705:
            {
                final boolean realArtifact = element instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved(listImpl, collectionId, element, index);
                break;
            }
        }
    }

    /**
     * Finishes an addition at index after the list has stored the element. A proxy gets undo and
     * change-log entries and a scope-flag update, then the method returns with no back-link and no
     * event. A real element is first linked back, making this object its owner, and only then are
     * the undo entry, change log and event written, so listeners already find the child owned.
     */
    @Override
    public void elementAdded( final ru.novosoft.mdf.impl.MDFListImpl listImpl, final int collectionId, final int index, final Object element)
    {
        switch (collectionId)
        {
            case 286273271:
            {
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // undo-log
                    if (needUndo())
                    {
                        logItemAddAt(getExecutionContext286273271(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    // ChangeLog
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    return;
                }

                //*** composition handling ***
                final MDFObjectImpl relatedArtifact = (MDFObjectImpl) element;
                
                // reverse composition link
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutionContextImplHelper)relatedArtifact).internalRefByRptSupportDataExecutionContextOwner624583(this);
                // Besides the child's own internalRefBy callback, the owner is also set directly
                // with the child's owner-role info, so the child ends up in that parent role.
                relatedArtifact.mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);

                // undo-log
                if (needUndo())
                {
                    logItemAddAt(getExecutionContext286273271(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)element, index);
                }

                // ChangeLog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }

                // event
                if (needEvent())
                {
                    fireItemAddAt(EXECUTION_CONTEXT_RELATION_INFO, element,index);
                }

        // Scope flags are updated for real elements too, after the event has been fired.
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
            }
            // The same proxy and real-element steps, applied to the service-point list with its
            // own relation infos and helper callback.
            case 509564743:
            {
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // undo-log
                    if (needUndo())
                    {
                        logItemAddAt(getRptServicePoint509564743(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    // ChangeLog
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    return;
                }

                //*** composition handling ***
                final MDFObjectImpl relatedArtifact = (MDFObjectImpl) element;
                
                // reverse composition link
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptServicePointImplHelper)relatedArtifact).internalRefByRptSupportDataRptServicePointOwner710552575(this);
                relatedArtifact.mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);

                // undo-log
                if (needUndo())
                {
                    logItemAddAt(getRptServicePoint509564743(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)element, index);
                }

                // ChangeLog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }

                // event
                if (needEvent())
                {
                    fireItemAddAt(RPT_SERVICE_POINT_RELATION_INFO, element,index);
                }

        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
            }
            // The same steps again for the component list.
            case 1267419705:
            {
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // undo-log
                    if (needUndo())
                    {
                        logItemAddAt(getRptComponent1267419705(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    // ChangeLog
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    return;
                }

                //*** composition handling ***
                final MDFObjectImpl relatedArtifact = (MDFObjectImpl) element;
                
                // reverse composition link
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptComponentImplHelper)relatedArtifact).internalRefByRptSupportDataRptComponentOwner2024218455(this);
                relatedArtifact.mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);

                // undo-log
                if (needUndo())
                {
                    logItemAddAt(getRptComponent1267419705(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)element, index);
                }

                // ChangeLog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }

                // event
                if (needEvent())
                {
                    fireItemAddAt(RPT_COMPONENT_RELATION_INFO, element,index);
                }

        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
            }
            default:
            {
                super.elementAdded(listImpl, collectionId, index, element);
            }
        }

    }

    /**
     * Finishes a removal at index. A proxy gets undo and change-log entries and is logged as
     * touched, without an event. A real element is unlinked through its internalUnrefBy method. If
     * it still reports an immediate composite afterwards, its owner is cleared, and then the undo
     * entry, change log and item-remove event follow. Scope flags are updated in both cases.
     */
    @Override
    public void elementRemoved( final ru.novosoft.mdf.impl.MDFListImpl listImpl, final int collectionId, final int index, final Object element)
    {
        switch (collectionId)
        {
            case 286273271:
            {
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // undo-log
                    if (needUndo())
                    {
                        logItemRemoveAt(getExecutionContext286273271(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    // ChangeLog
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(EXECUTION_CONTEXT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)element);                    
                }
                else
                {
                    // reverse composition link
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutionContextImplHelper)element).internalUnrefByRptSupportDataExecutionContextOwner624583(this);
                    
                    // composition handling
                    if (((MDFObjectImpl)element).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    }

                    // undo-log
                    if (needUndo())
                    {
                        logItemRemoveAt(getExecutionContext286273271(), _removeAtMethod, _addAtMethod, element, index);
                    }

                    // ChangeLog
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    
                    // event
                    if (needEvent())
                    {
                        fireItemRemoveAt(EXECUTION_CONTEXT_RELATION_INFO, element,index);
                    }
                }

                // updating scope flags after removing
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
                    }
            // The same removal steps for the service-point list.
            case 509564743:
            {
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // undo-log
                    if (needUndo())
                    {
                        logItemRemoveAt(getRptServicePoint509564743(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    // ChangeLog
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(RPT_SERVICE_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)element);                    
                }
                else
                {
                    // reverse composition link
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptServicePointImplHelper)element).internalUnrefByRptSupportDataRptServicePointOwner710552575(this);
                    
                    // composition handling
                    if (((MDFObjectImpl)element).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    }

                    // undo-log
                    if (needUndo())
                    {
                        logItemRemoveAt(getRptServicePoint509564743(), _removeAtMethod, _addAtMethod, element, index);
                    }

                    // ChangeLog
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    
                    // event
                    if (needEvent())
                    {
                        fireItemRemoveAt(RPT_SERVICE_POINT_RELATION_INFO, element,index);
                    }
                }

                // updating scope flags after removing
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
                    }
            // The same removal steps for the component list.
            case 1267419705:
            {
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // undo-log
                    if (needUndo())
                    {
                        logItemRemoveAt(getRptComponent1267419705(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    // ChangeLog
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(RPT_COMPONENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)element);                    
                }
                else
                {
                    // reverse composition link
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptComponentImplHelper)element).internalUnrefByRptSupportDataRptComponentOwner2024218455(this);
                    
                    // composition handling
                    if (((MDFObjectImpl)element).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    }

                    // undo-log
                    if (needUndo())
                    {
                        logItemRemoveAt(getRptComponent1267419705(), _removeAtMethod, _addAtMethod, element, index);
                    }

                    // ChangeLog
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    
                    // event
                    if (needEvent())
                    {
                        fireItemRemoveAt(RPT_COMPONENT_RELATION_INFO, element,index);
                    }
                }

                // updating scope flags after removing
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
                    }
            default:
            {
                super.elementRemoved(listImpl, collectionId, index, element);
                break;
            }
        }
    }

    /**
     * Replaces the element at index. The new element is linked and given this object as owner
     * before the old one is unlinked and released. A proxy on either side skips those steps.
     */
    @Override
    public void elementSetAt( final ru.novosoft.mdf.impl.MDFListImpl listImpl, final int collectionId, final int index, final Object oldElement, final Object newElement)
    {
        switch (collectionId)
        {
            case 286273271:
            {
                // set new link
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutionContextImplHelper)newElement).internalRefByRptSupportDataExecutionContextOwner624583(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);

                // remove old link
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutionContextImplHelper)oldElement).internalUnrefByRptSupportDataExecutionContextOwner624583(this);
                // The old element's owner is cleared only when refImmediateComposite is still
                // non-null after its unref call.
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }
                
                // undo-log
                if (needUndo())
                {
                    // The replacement is logged as one undo entry through _setAtMethod. A replaced
                    // proxy also gets logProxyReplaced with the relation name as a string, which
                    // matches the feature name used by mdfSetValue.
                    logItemSetAt(getExecutionContext286273271(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("executionContext", (aquintos.mdf.AbstractMDFObjectProxy)oldElement, index);
                    }
                }

                // changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }

                // event
                if (needEvent())
                {
                    fireItemSetAt(EXECUTION_CONTEXT_RELATION_INFO, oldElement, newElement, index);
                }
                break;
            }
            // The same link, unlink and logging steps for the service-point list.
            case 509564743:
            {
                // set new link
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptServicePointImplHelper)newElement).internalRefByRptSupportDataRptServicePointOwner710552575(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);

                // remove old link
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptServicePointImplHelper)oldElement).internalUnrefByRptSupportDataRptServicePointOwner710552575(this);
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }
                
                // undo-log
                if (needUndo())
                {
                    logItemSetAt(getRptServicePoint509564743(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("rptServicePoint", (aquintos.mdf.AbstractMDFObjectProxy)oldElement, index);
                    }
                }

                // changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }

                // event
                if (needEvent())
                {
                    fireItemSetAt(RPT_SERVICE_POINT_RELATION_INFO, oldElement, newElement, index);
                }
                break;
            }
            // The same link, unlink and logging steps for the component list.
            case 1267419705:
            {
                // set new link
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptComponentImplHelper)newElement).internalRefByRptSupportDataRptComponentOwner2024218455(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);

                // remove old link
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptComponentImplHelper)oldElement).internalUnrefByRptSupportDataRptComponentOwner2024218455(this);
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }
                
                // undo-log
                if (needUndo())
                {
                    logItemSetAt(getRptComponent1267419705(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("rptComponent", (aquintos.mdf.AbstractMDFObjectProxy)oldElement, index);
                    }
                }

                // changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }

                // event
                if (needEvent())
                {
                    fireItemSetAt(RPT_COMPONENT_RELATION_INFO, oldElement, newElement, index);
                }
                break;
            }
            default:
                super.elementSetAt(listImpl, collectionId, index, oldElement, newElement);
        }
    }

    /**
     * Sets a feature by name. The switch on feature.hashCode only narrows the choice, and equals
     * then confirms the exact name. A hash match with a different name falls through to the
     * IllegalArgumentException at the end, as does any name not listed. The base class is never
     * consulted, so only the nine names here can be set this way. A null feature throws
     * NullPointerException from hashCode.
     */
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
    {
        switch (feature.hashCode())
        {
            case 2616251: // UUID
                if (feature.equals("UUID"))
                {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID"))
                {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 1536908355: // checksum
                if (feature.equals("checksum"))
                {
                    setChecksum((java.lang.String)value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp"))
                {
                    setTimestamp((java.lang.String)value);
                    return;
                }
                break;
            case 560868787: // mcSupportData_rptSupportData_Owner
                if (feature.equals("mcSupportData_rptSupportData_Owner"))
                {
                    // A proxy value goes to the proxy overload, which skips the write-access
                    // check. Any other value is cast to MIMcSupportData and set with the access
                    // checks, and null detaches.
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        this.setMcSupportDataRptSupportDataOwner229623148((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setMcSupportDataRptSupportDataOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData)value);
                    }
                    return;
                }
                break;
            case 752916343: // executionContext
                if (feature.equals("executionContext"))
                {
                    // The value is handed to collectionSetting for the list. A value that is not a
                    // Collection fails with ClassCastException at this cast.
                    collectionSetting(getExecutionContext286273271(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext>)value);
                    return;
                }
                break;
            case 1718769575: // rptComponent
                if (feature.equals("rptComponent"))
                {
                    collectionSetting(getRptComponent1267419705(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent>)value);
                    return;
                }
                break;
            case 109597937: // rptServicePoint
                if (feature.equals("rptServicePoint"))
                {
                    collectionSetting(getRptServicePoint509564743(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint>)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and same behaviour as mdfSetValue for every listed name, including the
     * IllegalArgumentException for any other name.
     */
    public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
    {
        switch (feature.hashCode())
        {
            case 2616251: // UUID
                if (feature.equals("UUID"))
                {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID"))
                {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 1536908355: // checksum
                if (feature.equals("checksum"))
                {
                    setChecksum((java.lang.String)value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp"))
                {
                    setTimestamp((java.lang.String)value);
                    return;
                }
                break;
            case 560868787: // mcSupportData_rptSupportData_Owner
                if (feature.equals("mcSupportData_rptSupportData_Owner"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        this.setMcSupportDataRptSupportDataOwner229623148((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setMcSupportDataRptSupportDataOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData)value);
                    }
                    return;
                }
                break;
            case 752916343: // executionContext
                if (feature.equals("executionContext"))
                {
                    collectionSetting(getExecutionContext286273271(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext>)value);
                    return;
                }
                break;
            case 1718769575: // rptComponent
                if (feature.equals("rptComponent"))
                {
                    collectionSetting(getRptComponent1267419705(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent>)value);
                    return;
                }
                break;
            case 109597937: // rptServicePoint
                if (feature.equals("rptServicePoint"))
                {
                    collectionSetting(getRptServicePoint509564743(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint>)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list object, or an unresolved proxy for one, to the field for featureId. A second
     * attachment to a field that is already set throws MDFIllegalDuplicateListAttachmentException.
     * Each list can therefore be attached once, until detachModelReferences or
     * clearModelReferences sets its field back to null. The owner id changes nothing here, and
     * other ids go to the base class.
     */
    @Override
    public void mdfSetValueByID(final int featureId, final java.lang.Object value)
    {
        switch (featureId)
        {
            case 229623148:
            {
                break;
            }
            case 286273271:
            {
                if (_executionContext286273271 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executionContext286273271");
                }
                _executionContext286273271 = value;
                break;
            }
            case 509564743:
            {
                if (_rptServicePoint509564743 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptServicePoint509564743");
                }
                _rptServicePoint509564743 = value;
                break;
            }
            case 1267419705:
            {
                if (_rptComponent1267419705 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptComponent1267419705");
                }
                _rptComponent1267419705 = value;
                break;
            }
            default:
                super.mdfSetValueByID(featureId, value);
        }
    }

    /**
     * Answers a resolution request by id. Each list id returns its resolved list, or null if it
     * was never attached. The owner id resolves and returns the owner only while this object is in
     * the mcSupportData role. Unknown ids go to the base class.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(final int id)
    {
        switch (id)
        {
            case 286273271:
                return resolvedExecutionContext286273271();
            case 1267419705:
                return resolvedRptComponent1267419705();
            case 509564743:
                return resolvedRptServicePoint509564743();
            case 229623148:
                if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(id);
    }

    /**
     * Adds no unit information of its own; both unit queries are answered entirely by the base
     * class.
     */
    @Override
    public java.lang.String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
         return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The owner
     * comes through the access-checked getter, so it can be null while _mdfElementOwner is set.
     * Each list comes through its getter, which returns a fresh wrapper when none is attached. Any
     * other name throws IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(final java.lang.String feature)
    {

        switch (feature.hashCode())
        {

            case 2616251: // UUID
            {
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            }
            case 83636239: // XMIID
            {
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            }
            case 1536908355: // checksum
            {
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            }
            case 579802052: // nameUniquenessSuffix
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 55126294: // timestamp
            {
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            }
            case 560868787: // mcSupportData_rptSupportData_Owner
            {
                if (feature.equals("mcSupportData_rptSupportData_Owner"))
                {
                    return getMcSupportDataRptSupportDataOwner229623148();
                }
                break;
            }
            case 752916343: // executionContext
            {
                if (feature.equals("executionContext"))
                {
                    return getExecutionContext286273271();
                }
                break;
            }
            case 1718769575: // rptComponent
            {
                if (feature.equals("rptComponent"))
                {
                    return getRptComponent1267419705();
                }
                break;
            }
            case 109597937: // rptServicePoint
            {
                if (feature.equals("rptServicePoint"))
                {
                    return getRptServicePoint509564743();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the same value as mdfGetValue for every name, and throws in the same cases.
     */
    public java.lang.Object mdfGetValueObject(final java.lang.String feature)
    {

        switch (feature.hashCode())
        {

            case 2616251: // UUID
            {
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            }
            case 83636239: // XMIID
            {
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            }
            case 1536908355: // checksum
            {
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            }
            case 579802052: // nameUniquenessSuffix
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 55126294: // timestamp
            {
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            }
            case 560868787: // mcSupportData_rptSupportData_Owner
            {
                if (feature.equals("mcSupportData_rptSupportData_Owner"))
                {
                    return getMcSupportDataRptSupportDataOwner229623148();
                }
                break;
            }
            case 752916343: // executionContext
            {
                if (feature.equals("executionContext"))
                {
                    return getExecutionContext286273271();
                }
                break;
            }
            case 1718769575: // rptComponent
            {
                if (feature.equals("rptComponent"))
                {
                    return getRptComponent1267419705();
                }
                break;
            }
            case 109597937: // rptServicePoint
            {
                if (feature.equals("rptServicePoint"))
                {
                    return getRptServicePoint509564743();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Puts the owner and the three lists under their fully qualified feature names, then lets the
     * base class add its own entries. A removed element adds nothing, not even the base-class
     * entries.
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.mcSupportData_rptSupportData_Owner", this.getMcSupportDataRptSupportDataOwner229623148());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.executionContext", this.getExecutionContext286273271());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.rptComponent", this.getRptComponent1267419705());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.rptServicePoint", this.getRptServicePoint509564743());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant. The owner may come back as a proxy object, and each list contributes its
     * internalGetList() rather than the list itself.
     */
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,Object> theElementNames)
    {
        if (mdfIsRemoved()) return;
        theElementNames.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.mcSupportData_rptSupportData_Owner", this.getInternalMcSupportDataRptSupportDataOwner229623148());
        theElementNames.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.executionContext", this.getExecutionContext286273271().internalGetList());
        theElementNames.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.rptComponent", this.getRptComponent1267419705().internalGetList());
        theElementNames.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.rptServicePoint", this.getRptServicePoint509564743().internalGetList());
        super.mdfGetReferencesInternal(theElementNames);
    }


    /**
     * Removes one element from the named list. Names are compared with equals on the constant, so
     * a null feature goes to the base class rather than failing here. A value of the wrong element
     * type fails with ClassCastException at the cast. The owner name is not handled here and also
     * goes to the base class.
     */
    @Override
    public void mdfRemoveValue(final String feature, final java.lang.Object value)
    {
        if ("executionContext".equals(feature))
        {
            getExecutionContext286273271().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext)value);
        }
        else
        if ("rptComponent".equals(feature))
        {
            getRptComponent1267419705().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent)value);
        }
        else
        if ("rptServicePoint".equals(feature))
        {
            getRptServicePoint509564743().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint)value);
        }
        else
        {
            super.mdfRemoveValue(feature, value);
        }
    }

    /**
     * Writes the owner straight into _mdfElementOwner with the mcSupportData role. There is no
     * access check, no logging, no event and no call on the owner end. The base class is then
     * called for every feature, the owner name included.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final java.lang.Object value)
    {
        switch (feature.hashCode())
        {
            case 560868787: // mcSupportData_rptSupportData_Owner
                if (feature.equals("mcSupportData_rptSupportData_Owner"))
                {
                    this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
                    break;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by name. Lists come back resolved but can be null when never attached. The owner is
     * resolved and returned without checking the parent role or read access, unlike mdfGetValue.
     * Unknown names go to the base class.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(final String feature)
    {
        switch (feature.hashCode())
        {
            case 752916343: // executionContext
                if (feature.equals("executionContext"))
                {
                    return resolvedExecutionContext286273271();
                }
                break;
                    case 1718769575: // rptComponent
                if (feature.equals("rptComponent"))
                {
                    return resolvedRptComponent1267419705();
                }
                break;
                    case 109597937: // rptServicePoint
                if (feature.equals("rptServicePoint"))
                {
                    return resolvedRptServicePoint509564743();
                }
                break;
                    case 560868787: // mcSupportData_rptSupportData_Owner
                if (feature.equals("mcSupportData_rptSupportData_Owner"))
                {
                    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches from the owner first through the typed setter, which needs write access and throws
     * otherwise. It then empties the three lists with internalClear(false), and only after that
     * lets the base class clean up.
     */
    @Override
    public void cleanup()
    {
        setMcSupportDataRptSupportDataOwner229623148((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData)null);
        getExecutionContext286273271().internalClear(false);
        getRptComponent1267419705().internalClear(false);
        getRptServicePoint509564743().internalClear(false);
        super.cleanup();
    }



    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed on package, class and feature name. The lists come back through the
     * typed getters and the owner through the access-checked getter; anything else goes to the
     * base class.
     */
    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "executionContext"))
        {
            return getExecutionContext();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "rptComponent"))
        {
            return getRptComponent();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "rptServicePoint"))
        {
            return getRptServicePoint();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "mcSupportData_rptSupportData_Owner"))
        {
            return getMcSupportDataRptSupportDataOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write. Lists go through collectionSetting and the owner through the public setter
     * with its access checks. The value is cast unchecked, so a wrong type fails with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object newValue)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "executionContext"))
        {
            collectionSetting(getExecutionContext286273271(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext>) newValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "rptComponent"))
        {
            collectionSetting(getRptComponent1267419705(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent>) newValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "rptServicePoint"))
        {
            collectionSetting(getRptServicePoint509564743(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint>) newValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "mcSupportData_rptSupportData_Owner"))
        {
            this.setMcSupportDataRptSupportDataOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) newValue);
        }
        else
        {
            super.refSetValue(feature, newValue);
        }
    }

    /**
     * Fetches the meta-class proxy from the repository on the first call and keeps it in the
     * inherited _metaClass, so later calls reuse it.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportDataClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public java.util.List internalGetOppositeCollection(final int elementId, final Object element)
    {
        return super.internalGetOppositeCollection(elementId, element);
    }
    
    /**
     * Clones through the base class's mdfCloneInternal and wraps the copy in a CloneResult typed
     * to MIRptSupportData.
     */
    @SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData> mdfClone(
            final ICloneEnvironment cloneEnvironment)
    {
        final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData clone =
                (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData) super.mdfCloneInternal(cloneEnvironment);
        return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData>(clone);
    }
    
	/**
	 * Builds a copy in the destination package, registers it in the clone environment, and copies
	 * attributes when requested. Child lists are not copied here; cloneChildren does that.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData internalClone(
			final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{		
	    boolean ignoreDisabledReuseByBranching = false;
		// Incompletely loaded artefacts in the composition tree are reloaded before any copying
		// starts.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse check applies only when the destination is not foreign. A non-reusable element
		// then throws UnsupportedOperationException, unless the repository runs with disabled
		// reuse ignored by branching; in that case the copy is registered as needing a branch at
		// the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                ignoreDisabledReuseByBranching = true;
            }
            logArtifactReused();
        }
        
		final String uuid;
		// The UUID choice depends on isReuse alone, without the foreign-destination test above.
		// Example: reuse into a foreign destination skips the check and logArtifactReused, yet the
		// copy still takes the original's version id. A copy without reuse gets a new UUID from
		// createUUID.
		if (cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else
		{
			uuid = createUUID();
		}
	
		final MRptSupportDataImpl result = new MRptSupportDataImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	
		// The change log is told about the clone before its ids are set.
		mdfChangeLogClone(result);
	
					// An original without an XMIID gives a copy without one. Otherwise the XMIID
					// is kept only for a foreign destination with XMIID preservation requested,
					// and in every other case a new one is generated.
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
		// Both directions of the original-to-copy mapping are recorded before the attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management switched off in the destination
			// package. try-with-resources closes that scope on exit, also when copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
	
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if (ignoreDisabledReuseByBranching)
		{
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	    return result;
	}

    /**
     * Copies attributes through the base class with change documentation switched off in the
     * copy's package. The scope is closed on exit, also when copying throws.
     */
    protected void cloneAttributes(final MRptSupportDataImpl copy, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(copy, cloneEnvironment);
        }
    }

	/**
	 * Copies the child lists after the base class has copied its own children. Only lists whose
	 * field is set are visited, and they are resolved first. The target is the copy's list from
	 * its getter, which is a wrapper when the copy has nothing attached yet.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject collection)
	{
	    super.cloneChildren(cloneEnvironment, collection);
		final MRptSupportDataImpl copy = (MRptSupportDataImpl) collection;
		if (_executionContext286273271 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedExecutionContext286273271(), copy, copy.getExecutionContext286273271());
		}
		if (_rptComponent1267419705 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedRptComponent1267419705(), copy, copy.getRptComponent1267419705());
		}
		if (_rptServicePoint509564743 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedRptServicePoint509564743(), copy, copy.getRptServicePoint509564743());
		}
	}


    /**
     * Adds one MDFReference per relation for each reference kind the environment asks for. The
     * parent reference is added when this object is in the mcSupportData role, or always when
     * empty relations are requested, in which case the owner can be null. Child references carry
     * the raw field, which can be an unresolved proxy or null, so nothing is loaded here.
     */
    @Override
    protected void internalCollectMDFReferences(
        final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
        final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
       for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind rk : environment.getDisjunctReferenceKinds())
       {
          switch (rk)
          {
             case COMPOSITEPARENT :
             {
                if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO))
                {
                   mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(
                            this, getMcSupportDataRptSupportDataOwner(), com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO));
                }
             }
             break;
             case COMPOSITECHILDREN :
             {
                if (environment.isIncludeEmptyRelations() || _executionContext286273271 != null)
                {
                   mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _executionContext286273271, EXECUTION_CONTEXT_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _rptComponent1267419705 != null)
                {
                   mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _rptComponent1267419705, RPT_COMPONENT_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _rptServicePoint509564743 != null)
                {
                   mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _rptServicePoint509564743, RPT_SERVICE_POINT_RELATION_INFO));
                }
             }
             break;
          }
       }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries
     * and takes the owner from the internal getter, which can return a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
        final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
        final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
       for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind rk : environment.getDisjunctReferenceKinds())
       {
          switch (rk)
          {
             case COMPOSITEPARENT :
             {
                if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO))
                {
                   mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(
                            this, getInternalMcSupportDataRptSupportDataOwner229623148() , com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO));
                }
             }
             break;
             case COMPOSITECHILDREN :
             {
                if (environment.isIncludeEmptyRelations() || _executionContext286273271 != null)
                {
                   mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _executionContext286273271, EXECUTION_CONTEXT_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _rptComponent1267419705 != null)
                {
                   mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _rptComponent1267419705, RPT_COMPONENT_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _rptServicePoint509564743 != null)
                {
                   mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _rptServicePoint509564743, RPT_SERVICE_POINT_RELATION_INFO));
                }
             }
             break;
          }
       }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

 
 
    /**
     * An unresolved proxy counts as having children without being loaded; otherwise the list's
     * internalGetList decides. Example: components still held as a proxy give true, while an
     * attached empty component list gives false. Unknown relation names go to the base class.
     */
    @Override
    public boolean mdfHasChildren(final String relationName)
    {
        if ("executionContext".equals(relationName))
        {
            if (!(_executionContext286273271 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
                if (getExecutionContext286273271().internalGetList().isEmpty())
                {
                    return false;
                }
            }
            return true;
        }
        else if ("rptComponent".equals(relationName))
        {
            if (!(_rptComponent1267419705 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
                if (getRptComponent1267419705().internalGetList().isEmpty())
                {
                    return false;
                }
            }
            return true;
        }
        else if ("rptServicePoint".equals(relationName))
        {
            if (!(_rptServicePoint509564743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
                if (getRptServicePoint509564743().internalGetList().isEmpty())
                {
                    return false;
                }
            }
            return true;
        }
        return super.mdfHasChildren(relationName);
    }
        /**
         * True as soon as one list is an unresolved proxy or is non-empty, checked in the order
         * execution contexts, components, service points. The base class is asked only when all
         * three are loaded and empty. Example: empty execution contexts and a proxy for components
         * give true without looking at the service points.
         */
        @Override
    public boolean mdfHasChildren()
    {
        if (!(_executionContext286273271 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
        {
            if (getExecutionContext286273271().internalGetList().isEmpty())
            {
                if (!(_rptComponent1267419705 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
                {
                    if (getRptComponent1267419705().internalGetList().isEmpty())
                    {
                        if (!(_rptServicePoint509564743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
                        {
                            if (getRptServicePoint509564743().internalGetList().isEmpty())
                            {
                                return super.mdfHasChildren();
                            }
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }



    @Override
    protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> out)
    {
        super.mdfCollectAttributes(out);
    }

    /**
     * Writes the three lists in a fixed order, resolving any proxy first, then the base relations.
     * readRelations reads them back in this same order, so both methods have to change together.
     */
    @Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter theWriter)
        throws java.io.IOException
    {
        theWriter.writeMultiRelation(resolvedExecutionContext286273271());
        theWriter.writeMultiRelation(resolvedRptComponent1267419705());
        theWriter.writeMultiRelation(resolvedRptServicePoint509564743());
        super.writeRelations(theWriter);
    }

    /**
     * Assigns the fields straight from the reader, in the order writeRelations wrote them. This
     * bypasses the duplicate-attachment check in mdfSetValueByID.
     */
    @Override
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader theReader)
        throws java.io.IOException
    {
        _executionContext286273271  = theReader.readMultiRelation(this,  EXECUTION_CONTEXT_RELATION_INFO);
        _rptComponent1267419705  = theReader.readMultiRelation(this,  RPT_COMPONENT_RELATION_INFO);
        _rptServicePoint509564743  = theReader.readMultiRelation(this,  RPT_SERVICE_POINT_RELATION_INFO);
        super.readRelations(theReader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stat)
    {
        // For each list, adds one pointer size for the field and, if the field is set, the size of
        // the resolved list, which loads an unresolved proxy. Each list also reports its size, or
        // 0 when unattached, to stat under COLLECTION. Example: with only components attached, at
        // size S, the result is the base size plus three pointer sizes plus S before padding, and
        // stat receives 0, S and 0.
        long result = super.calculateMemoryUsageOfObject(stat);
        // _executionContext286273271
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_executionContext286273271 != null)
        {
            final long size = resolvedExecutionContext286273271().calculateMemorySize();
            if (stat != null)
            {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        }
        else 
        {
            if (stat != null)
            {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // _rptComponent1267419705
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rptComponent1267419705 != null)
        {
            final long size = resolvedRptComponent1267419705().calculateMemorySize();
            if (stat != null)
            {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        }
        else 
        {
            if (stat != null)
            {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // _rptServicePoint509564743
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rptServicePoint509564743 != null)
        {
            final long size = resolvedRptServicePoint509564743().calculateMemorySize();
            if (stat != null)
            {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        }
        else 
        {
            if (stat != null)
            {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size that does not look at the lists: a 16-byte base, plus three pointer sizes, plus
     * three average collection sizes. The base class is not asked, so inherited fields are not
     * counted.
     */
    public long getEstimatedMemoryUsage()
    {
        // base size of an object
        long estimatedObjectSize = 16L;

        // pointers to the relation collections
        estimatedObjectSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // average size of the relation collections
        estimatedObjectSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedObjectSize;
    }

    /**
     * Only the "ChangedMarker" marker is known, and the base class answers it. Any other name
     * throws IllegalArgumentException, and a null marker throws NullPointerException from the
     * switch on the string.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final java.lang.String changeMarker)
    {
        switch (changeMarker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(changeMarker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + changeMarker);
    }

}
