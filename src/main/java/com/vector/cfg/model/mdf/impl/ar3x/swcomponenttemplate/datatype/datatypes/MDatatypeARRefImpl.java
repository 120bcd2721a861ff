/*
 * Implements a model element whose state is an enum attribute dest packed into four bits of an
 * inherited flag word, a list of datatype targets (refTargets), and one inherited owner slot,
 * _mdfElementOwner, that serves either of two composite-parent roles: the data prototype whose
 * type this is, or the system signal whose dataType this is. Every access to the owner slot first
 * swaps an unresolved MDFRamcProxy for its resolved object, then uses isCurrentParentRole to tell
 * which role the slot is playing. Public setters check access and ask the opposite object to make
 * the link, while the internalRefBy/internalUnrefBy callbacks and the list hooks write the state
 * and emit undo entries, change-log records and events. Generic access by feature name, hash or
 * ID, cloning, serialization and memory sizing all route to these same members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper;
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
 * Generated implementation <code>MDatatypeARRefImpl</code> for M(eta) (M)odel DatatypeARRef.
 *
 */
public class MDatatypeARRefImpl extends MARRefImpl
   implements MIDatatypeARRef, MDatatypeARRefImplHelper
{
   
   public MDatatypeARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Hands uuid and xmiid to the base constructor; internalClone uses the one-argument form
    * instead and sets UUID and XMIID afterwards.
    */
   public MDatatypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
    /**
     * Takes over the dest value, both owner roles and the refTargets entries of source, leaving
     * source without them; the class-specific part runs only when source is a datatype reference
     * and baseClass is this interface or a subtype of it, and always after the base class has
     * replaced its own data.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIDatatypeARRef) && MIDatatypeARRef.class.isAssignableFrom(baseClass))
        {
            MDatatypeARRefImplHelper src = (MDatatypeARRefImplHelper)source;
            setDest(src.getDest());
                    //datatypes::DatatypeARRef#datatypes::DataPrototype::type
        MIDataPrototype dataPrototype = src.getDataPrototypeTypeOwner1274909117();
        // The source's link is cleared before it is set here, so the data prototype moves to this
        // object rather than being set on both; a null owner on the source leaves this object's
        // role untouched.
        if (dataPrototype != null)
        {
            src.setDataPrototypeTypeOwner1274909117((MIDataPrototype) null);
                setDataPrototypeTypeOwner1274909117(dataPrototype);
        }
        //datatypes::DatatypeARRef#datatypes::Datatype::refTargets
        Set refTargetsCopy = new HashSet(src.getRefTargets391705827());
                    src.getRefTargets391705827().clear();
                    collectionSetting(getRefTargets391705827(), refTargetsCopy);
        //datatypes::DatatypeARRef#ar::systemtemplate::fibex::fibexcore::corecommunication::dataType
        MISystemSignal dataType = src.getSystemSignalDataTypeOwner509559331();
        // Same move as for the data prototype: detach from the source first, then attach here.
        if (dataType != null)
        {
            src.setSystemSignalDataTypeOwner509559331((MISystemSignal) null);
                setSystemSignalDataTypeOwner509559331(dataType);
        }
        }
    }
   
        //-----------------------------------------------------------------------
    // Implementation for composite reference datatypes::DatatypeARRef#datatypes::DataPrototype::type
    //-----------------------------------------------------------------------
        public final MIDataPrototype getDataPrototypeTypeOwner()
    {
        // Public accessor; the numbered variant below holds the logic.
        return getDataPrototypeTypeOwner1274909117();
    }

    public final void setDataPrototypeTypeOwner(MIDataPrototype value)
    {
        setDataPrototypeTypeOwner1274909117(value);
    }
    
    /**
     * Returns the owner only when the slot currently plays the data-prototype role, is non-null
     * after proxy resolution and is readable; in every other case, including an owner in the
     * system-signal role or denied read access, the result is null.
     */
    public final MIDataPrototype getDataPrototypeTypeOwner1274909117()
    {
        checkExists();

            if(isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
        {
                    // Checked before resolution, so an empty slot costs no resolve call.
                    if (_mdfElementOwner == null)
                    {
                        return null;
                    }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // The resolved object is written back into the shared field, so later reads in either
            // role see it instead of the proxy.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        if(hasReadAccess(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MIDataPrototype)_mdfElementOwner;
        }
            }
            return null;
    }
    
    /**
     * Like the getter above but returns the raw Object without casting to MIDataPrototype, so an
     * AbstractMDFObjectProxy stored through the proxy setter can be handed out as it is; the
     * internal reference collectors below use it.
     */
    public final Object getInternalDataPrototypeTypeOwner1274909117()
    {
        checkExists();
        if(isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload: stores an AbstractMDFObjectProxy as owner without access checks and without
     * calling the opposite side. When the owner differs, an existing real owner is first released,
     * through the typed setter with null if it holds this role, otherwise by leaving whatever
     * other parent role it fills; then the undo entry is logged with the old value, the proxy is
     * stored, a change-log set is recorded and, for a non-null proxy, the scope flags are updated.
     */
    public final void setDataPrototypeTypeOwner1274909117(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        // The left side is the owner only if the slot plays this role, otherwise null; for example
        // an owner in the system-signal role and a null argument compare equal, so the call does
        // nothing.
        if (((isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
                {
                    // Recursion through the typed overload with null, which asks the current data
                    // prototype to drop this type, so the old owner is unlinked before the proxy
                    // is stored.
                    setDataPrototypeTypeOwner1274909117((MIDataPrototype) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
                        if(needUndo())
            {
                        // The Method recorded is this proxy overload, not the typed one, matching
                        // the kind of value being stored.
                        logPropertySet(MDatatypeARRefImpl._dataPrototype_type_Owner1274909117_proxy_setMethod, ((isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null), mdfObjectProxy);
            }
                      mdfSetElementOwner(mdfObjectProxy, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log records the new owner with a null old value.
                mdfChangeLogRelationSet(MIDataPrototype.TYPE_RELATION_INFO, ((MDFObject) null), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
        /**
         * Typed setter for the data-prototype role: it throws GUnauthorizedModelAccessException
         * when write access is denied, releases the current owner and then links the new one by
         * calling its setType922260184 with this object. For a real new value this method never
         * writes the owner slot itself; that is left to the data prototype's setter.
         */
        public void setDataPrototypeTypeOwner1274909117(MIDataPrototype value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null) != value)
        {
                     if (!hasWriteAccess("dataPrototype_type_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TYPE_OWNER", this);
            }

            // A real owner in this role is asked to drop its type; a real owner in some other role
            // is removed from that role through mdfRemoveArtifactFromCurrentParentRole before the
            // slot is reused.
            if ((_mdfElementOwner instanceof MDFObject))
            {
                if(isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
                ((MDataPrototypeImplHelper)_mdfElementOwner).setType922260184((MIDatatypeARRef)null);
                else
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
            {
                        // When foreignOutermostArtifactEquals reports that the stored proxy and
                        // value are the same artifact, the link already exists and the method
                        // returns without logging anything.
                        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }

                // A proxy owner has no object to call back, so this side clears the slot itself
                // and writes the undo, change-log, event and proxy-touched records.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner((AbstractMDFObjectProxy)null, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                         if (needUndo())
                {
                    // Both overloads are passed, the proxy one matching the old value and the
                    // typed one matching the new value.
                    logPropertySet(MDatatypeARRefImpl._dataPrototype_type_Owner1274909117_proxy_setMethod, MDatatypeARRefImpl._dataPrototype_type_Owner1274909117_setMethod, oldProxy, value);
                } 
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDataPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only for a ForeignOutermostProxy, and only when events
                // are wanted.
                if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null)
            {
               ((MDataPrototypeImplHelper)value).setType922260184((MIDatatypeARRef)this);
            }
        }
    }


        /**
         * Callback that records a data prototype as owner in this role. It checks relation access
         * and write access, drops a proxy owner, and when target differs from the current owner it
         * unlinks the previous data prototype (or leaves any other parent role), stores target,
         * then logs the change and fires a set event with old and new owner.
         */
        public final void internalRefByDataPrototypeTypeOwner1274909117(MIDataPrototype target)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        // Both checks run before any state changes, so a denied call leaves the slot and all logs
        // untouched.
        mdfCheckAccess4Relation(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null), target);
                    
        if (!hasWriteAccess("dataPrototype_type_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TYPE_OWNER", this);
        }
                
        // A proxy owner is marked as touched and dropped first, so the comparison below sees null
        // and the real target replaces it.
        if ((((isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null)  instanceof AbstractMDFObjectProxy))
        {
                            logProxyTouched(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                        mdfSetElementOwner((AbstractMDFObjectProxy)null, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                }

                if (((isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null)  != target)
        {
                    MIDataPrototype saved = ((MIDataPrototype)((isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null));
            // Example: moving from data prototype A to B calls A.setType922260184(null) before the
            // slot is set to B; when the slot is empty in this role but filled in the other role,
            // saved is null and the object is removed from that other parent instead.
            if (saved != null)
            {
            ((MDataPrototypeImplHelper)saved).setType922260184((MIDatatypeARRef)null);
            }
            else if (_mdfElementOwner != null)
            {
            mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(target, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                        if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDataPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent())
            {
                firePropertySet(MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, saved, target);
            }
        }
    }
    /**
     * Callback that clears this role: after the same access checks it empties the slot, logs the
     * change with the old owner and null, and fires a set event. Unlike internalRefBy the event is
     * fired without a needEvent check, and target is used only for the access checks, not compared
     * with the stored owner.
     */
    public final void internalUnrefByDataPrototypeTypeOwner1274909117(MIDataPrototype target)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null), target);

        if (!hasWriteAccess("dataPrototype_type_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TYPE_OWNER", this);
        }

        if ((((isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null)  instanceof AbstractMDFObjectProxy))
        {
                        mdfSetElementOwner((AbstractMDFObjectProxy)null, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                }
        // saved is read after any proxy has been cleared, so a proxy owner is reported as null in
        // the change log and the event.
        MIDataPrototype saved = ((MIDataPrototype)((isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null));
        mdfSetElementOwner((AbstractMDFObjectProxy)null, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDataPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), ((MDFObject) null), true);
            }
        firePropertySet(MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, saved, ((MDFObject) null));
    }

    //-----------------------------------------------------------------------
    // Implementation for reference datatypes::DatatypeARRef#datatypes::Datatype::refTargets
    //-----------------------------------------------------------------------
    public final Collection<MIDatatype> getRefTargets()
    {
            // Typed view of the refTargets list; see getRefTargets391705827 for what is returned
            // while no list is attached.
            return getRefTargets391705827();
    }
    /**
     * Uses the list's add rather than internalAdd; canBeElementAdded below accepts a proxy without
     * the duplicate and type checks.
     */
    public final void addRefTargets391705827(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets391705827().add(mdfObjectProxy);
    }
    /**
     * While no list is attached it returns a restricted wrapper bound to REF_TARGETS_RELATION_INFO
     * instead of creating a list, so an object without targets carries no list; otherwise it
     * returns the attached list, resolving a proxy first. The branches check existence
     * differently: checkExistOnArtifact on this object when empty, checkExistsShadowDelegate when
     * filled.
     */
    public final MDFListImpl getRefTargets391705827()
    {
        if (_refTargets391705827 == null)
        {
                   MDFObjectImpl artifactForCheckExist = this;
                    checkExistOnArtifact(artifactForCheckExist);
                    return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
                    checkExistsShadowDelegate();
                    return resolvedRefTargets391705827();
        }
    }
    /**
     * Double-checked resolution: the unsynchronized test avoids locking once the list is resolved,
     * and the test is repeated inside the lock because another thread may have replaced the proxy
     * meanwhile; the lock is the proxy object itself. Returns null when no list is attached.
     */
    public final MDFListImpl resolvedRefTargets391705827()
    {
            if (_refTargets391705827 instanceof MDFRamcProxy)
            {
                synchronized (_refTargets391705827)
                {
                    if (_refTargets391705827 instanceof MDFRamcProxy)
                    {
                        _refTargets391705827 = ((MDFRamcProxy) _refTargets391705827).resolve(this, REF_TARGETS_RELATION_INFO);
                    }
                }
            }
            return (MDFListImpl) _refTargets391705827;
     }

    /**
     * Record-only counterpart of adding a target, reached from the datatype side; when no list is
     * attached, getRefTargets391705827 returns the wrapper, so the add goes to that wrapper.
     */
    public final void internalRefByRefTargets391705827(MIDatatype target)
    {
        MDFListImpl list = getRefTargets391705827();        
        list.internalAdd(target);
    }
    /**
     * Removal counterpart; it uses internalRemove on the same list or wrapper.
     */
    public final void internalUnrefByRefTargets391705827(MIDatatype target)
    {
        getRefTargets391705827().internalRemove(target);
    }

    //-----------------------------------------------------------------------
    // Implementation for composite reference datatypes::DatatypeARRef#ar::systemtemplate::fibex::fibexcore::corecommunication::dataType
    //-----------------------------------------------------------------------
    public final MISystemSignal getSystemSignalDataTypeOwner()
    {
        return getSystemSignalDataTypeOwner509559331();
    }

    public final void setSystemSignalDataTypeOwner(MISystemSignal value)
    {
        setSystemSignalDataTypeOwner509559331(value);
    }
    
    /**
     * Same rules as the data-prototype getter: null unless the shared slot plays the system-signal
     * role, is non-null after resolution and is readable.
     */
    public final MISystemSignal getSystemSignalDataTypeOwner509559331()
    {
        checkExists();

            if(isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO))
        {
                    if (_mdfElementOwner == null)
                    {
                        return null;
                    }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
        }
        if(hasReadAccess(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MISystemSignal)_mdfElementOwner;
        }
            }
            return null;
    }
    
    /**
     * Raw Object variant for the internal reference collectors; without a cast, a stored proxy is
     * returned as it is.
     */
    public final Object getInternalSystemSignalDataTypeOwner509559331()
    {
        checkExists();
        if(isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload for the system-signal role; a real owner filling this role is first released
     * through the typed setter with null, which asks that signal to drop its dataType.
     */
    public final void setSystemSignalDataTypeOwner509559331(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
        }
        // Example: an owner in the data-prototype role with a null argument makes the left side
        // null, so the call is a no-op and the other role is not disturbed.
        if (((isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO))
                {
                    setSystemSignalDataTypeOwner509559331((MISystemSignal) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
                        if(needUndo())
            {
                        logPropertySet(MDatatypeARRefImpl._systemSignal_dataType_Owner509559331_proxy_setMethod, ((isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null), mdfObjectProxy);
            }
                      mdfSetElementOwner(mdfObjectProxy, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISystemSignal.DATA_TYPE_RELATION_INFO, ((MDFObject) null), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
        /**
         * Typed system-signal setter; the new link is made by the signal's
         * setDataType1418670951(this), and a denied write throws GUnauthorizedModelAccessException
         * before anything changes.
         */
        public void setSystemSignalDataTypeOwner509559331(MISystemSignal value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null) != value)
        {
                     if (!hasWriteAccess("systemSignal_dataType_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_DATA_TYPE_OWNER", this);
            }

            if ((_mdfElementOwner instanceof MDFObject))
            {
                if(isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO))
                ((MSystemSignalImplHelper)_mdfElementOwner).setDataType1418670951((MIDatatypeARRef)null);
                else
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
            {
                        // Setting the same foreign artifact that the stored proxy already stands
                        // for returns early with no log entries.
                        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner((AbstractMDFObjectProxy)null, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
                         if (needUndo())
                {
                    logPropertySet(MDatatypeARRefImpl._systemSignal_dataType_Owner509559331_proxy_setMethod, MDatatypeARRefImpl._systemSignal_dataType_Owner509559331_setMethod, oldProxy, value);
                } 
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISystemSignal.DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // As in the data-prototype setter, only a ForeignOutermostProxy produces a remove
                // event.
                if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null)
            {
               ((MSystemSignalImplHelper)value).setDataType1418670951((MIDatatypeARRef)this);
            }
        }
    }


        /**
         * Callback that records a system signal as owner; the previous signal, if any, gets
         * setDataType1418670951(null) before the slot is overwritten, and an owner in the
         * data-prototype role is removed from that role instead.
         */
        public final void internalRefBySystemSignalDataTypeOwner509559331(MISystemSignal target)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null), target);
                    
        if (!hasWriteAccess("systemSignal_dataType_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_DATA_TYPE_OWNER", this);
        }
                
        if ((((isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null)  instanceof AbstractMDFObjectProxy))
        {
                            // The proxy is marked as touched while it can still be read from the
                            // field, then the slot is cleared.
                            logProxyTouched(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                        mdfSetElementOwner((AbstractMDFObjectProxy)null, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
                }

                if (((isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null)  != target)
        {
                    MISystemSignal saved = ((MISystemSignal)((isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null));
            if (saved != null)
            {
            ((MSystemSignalImplHelper)saved).setDataType1418670951((MIDatatypeARRef)null);
            }
            else if (_mdfElementOwner != null)
            {
            mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(target, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
                        if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISystemSignal.DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent())
            {
                firePropertySet(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, saved, target);
            }
        }
    }
    /**
     * Clears the system-signal role and fires a set event with the old owner and null; a proxy
     * owner is reported as null because the slot is cleared before saved is read.
     */
    public final void internalUnrefBySystemSignalDataTypeOwner509559331(MISystemSignal target)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null), target);

        if (!hasWriteAccess("systemSignal_dataType_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_DATA_TYPE_OWNER", this);
        }

        if ((((isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null)  instanceof AbstractMDFObjectProxy))
        {
                        mdfSetElementOwner((AbstractMDFObjectProxy)null, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
                }
        MISystemSignal saved = ((MISystemSignal)((isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : (MDFBaseObject) null));
        mdfSetElementOwner((AbstractMDFObjectProxy)null, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISystemSignal.DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), ((MDFObject) null), true);
            }
        firePropertySet(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, saved, ((MDFObject) null));
    }  

   public Class mdfGetInterfaceClass()
   {
      return MIDatatypeARRef.class;
   }

   /**********  main methods  **********/   
   
   public void detachModelReferences()
   {
             // Drops the list reference without touching its contents, unlike
             // clearModelReferences, which empties an attached list in place; the base class then
             // detaches its own references.
             _refTargets391705827 = null;
      super.detachModelReferences();
   }
   
   public void clearModelReferences()
   {
             // An attached list is emptied through internalClearDelegate and stays assigned, while
             // a proxy or any other value is simply dropped.
             if (_refTargets391705827 instanceof MDFListImpl)
      {
                    ((MDFListImpl)_refTargets391705827).internalClearDelegate();
              }
              else
              {
                   _refTargets391705827 = null;
              }
      super.clearModelReferences();
   }
   
   /****************************  events handling   ****************************/
   
   
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Bookkeeping for a change reported by a list: nothing happens unless events or change
      // logging are on, and then collectionId picks the relation whose opposite-side change-log
      // entry and add event are written. The three IDs are those that suffix this class's method
      // names; other IDs go to the base class, which is not consulted either when both switches
      // are off.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if(needEvent || needChangeLog)
      {               
                  switch(collectionId)
         {
             case 391705827:
         {
                 //      ref-By     datatypes::DatatypeARRef  #refTargets
            if(needChangeLog)
            {
                // For refTargets the change-log entry is written against the opposite end, the
                // datatype's DATATYPE_ARREF_REF_TARGETS_OWNER relation, while the event uses this
                // side's REF_TARGETS relation.
                mdfChangeLogRelationAdd(MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
                fireItemAdd(MIDatatypeARRef.REF_TARGETS_RELATION_INFO, addedElement);
            }
         }
         break;
             case 509559331:
         {
                 //      ref-By     datatypes::DatatypeARRef  #systemSignal_dataType_Owner
            if(needChangeLog)
            {
                mdfChangeLogRelationAdd(MISystemSignal.DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
                fireItemAdd(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, addedElement);
            }
         }
         break;
             case 1274909117:
         {
                 //      ref-By     datatypes::DatatypeARRef  #dataPrototype_type_Owner
            if(needChangeLog)
            {
                mdfChangeLogRelationAdd(MIDataPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
                fireItemAdd(MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, addedElement);
            }
         }
         break;
         default:
          super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }   
   
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirror of internalElementAdded for removals; position is passed to the change log so the
      // removed entry's index is kept.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog(); 

      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
             case 391705827:
             {
                 //      ref-By     datatypes::DatatypeARRef  #refTargets
                if(needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                    fireItemRemove(MIDatatypeARRef.REF_TARGETS_RELATION_INFO, removedElement);
                }
             }
             break;
             case 509559331:
             {
                 //      ref-By     datatypes::DatatypeARRef  #systemSignal_dataType_Owner
                if(needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISystemSignal.DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                    fireItemRemove(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, removedElement);
                }
             }
             break;
             case 1274909117:
             {
                 //      ref-By     datatypes::DatatypeARRef  #dataPrototype_type_Owner
                if(needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDataPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                    fireItemRemove(MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, removedElement);
                }
             }
             break;
         default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }   
    
   
   
   /**
    * Veto hook for additions. For refTargets it throws NullPointerException for null, accepts any
    * AbstractMDFObjectProxy at once, and otherwise throws DuplicateException if the list already
    * holds the element and TypeMismatchException if it is not an MIDatatype; index and
    * checkUpperBound are used only by the base class.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
         switch(collectionId)
         {
             case 391705827:
             {
                 //      ref-By     datatypes::DatatypeARRef  #refTargets
        if(newElement == null)
        {
            throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
            return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // The element's outermost package is passed to outermostPackageEquals before the duplicate
        // check; an element that is not an MDFBaseObject fails at this cast with
        // ClassCastException before the type check below is reached.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Example: adding datatype D a second time throws DuplicateException, because the list
        // already contains D.
        if(list.contains(newElement))
        {
            throw new DuplicateException(newElement, this);
        }
        
        if(!(newElement instanceof MIDatatype))
        {
            throw new TypeMismatchException(newElement, MIDatatype.class, this);
        }
             }
         break;

             default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         }
   }   

   /**
    * Removal is never vetoed for refTargets; only other collection IDs reach the base class check.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
         switch(collectionId)
         {
             case 391705827:
             {
                 //      ref-By     datatypes::DatatypeARRef  #refTargets
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        
             }
         break;

             default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
         }
   }
      
   
   /**
    * Runs after an element has entered refTargets at position and writes undo, change log and
    * scope flags. A real datatype is also told through
    * internalRefByDatatypeARRefRefTargetsOwner1024836584 so its side records this object, and an
    * add event is fired; a proxy gets no back-link and no event.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
         switch(collectionId)
         {
             case 391705827:
         {
                 //      ref-By     datatypes::DatatypeARRef  #refTargets
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               
                 if (needUndo())
                 {
                     // _addAtMethod and _removeAtMethod are passed in the opposite order in
                     // elementRemoved, so each undo entry names the operation and its inverse.
                     logItemAddAt(getRefTargets391705827(), _addAtMethod, _removeAtMethod, newElement, position);
                 }
                 if (mdfNeedChangeLog())
                 {
                     mdfChangeLogRelationAdd(MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
                ((MDatatypeImplHelper)newElement).internalRefByDatatypeARRefRefTargetsOwner1024836584(this);
                if (needUndo()){
                    logItemAddAt(getRefTargets391705827(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent())
                {
                    fireItemAdd(MIDatatypeARRef.REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
         }
         break;
         default:
          super.elementAdded(list, collectionId, position, newElement);
         }
   }
    
   
   
   /**
    * Mirror for removal: a real datatype drops its back-link and gets undo, change-log and
    * remove-event records; a proxy gets undo and change log plus logProxyTouched. Scope flags are
    * updated for both kinds after the branch, and the change-log position here is -1 while
    * internalElementRemoved passes the actual position.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {      
         switch(collectionId)
         {
             case 391705827:
         {
                 //      ref-By     datatypes::DatatypeARRef  #refTargets
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {   
                ((MDatatypeImplHelper)removedObject).internalUnrefByDatatypeARRefRefTargetsOwner1024836584(this);
                if (needUndo()){
                    logItemRemoveAt(getRefTargets391705827(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent())
                {
                    fireItemRemove(MIDatatypeARRef.REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            else
            {
            
                if (needUndo()){
                    logItemRemoveAt(getRefTargets391705827(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(MIDatatypeARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         }
         break;
         default:
          super.elementRemoved(list, collectionId, position, removedObject);
         }
   }  

   
   // File datatypes::DatatypeARRef
   private static final Method _dataPrototype_type_Owner1274909117_setMethod = mdfGetMethod1(MDatatypeARRefImpl.class,"setDataPrototypeTypeOwner1274909117",MIDataPrototype.class);
   /**
    * Reflective handles on the two setter overloads, told apart only by parameter type, used for
    * undo entries; renaming a setter or changing its parameter type requires changing the name
    * string or class here too.
    */
   private static final Method _dataPrototype_type_Owner1274909117_proxy_setMethod = mdfGetMethod1(MDatatypeARRefImpl.class,"setDataPrototypeTypeOwner1274909117",AbstractMDFObjectProxy.class);
   /**
    * Holds null until a list is attached, then either an MDFRamcProxy awaiting resolution or the
    * MDFListImpl, which is why it is typed Object; resolvedRefTargets391705827 replaces a proxy in
    * place.
    */
   protected Object _refTargets391705827 = null;
   /**
    * Same pair of handles for the system-signal role.
    */
   private static final Method _systemSignal_dataType_Owner509559331_setMethod = mdfGetMethod1(MDatatypeARRefImpl.class,"setSystemSignalDataTypeOwner509559331",MISystemSignal.class);
   private static final Method _systemSignal_dataType_Owner509559331_proxy_setMethod = mdfGetMethod1(MDatatypeARRefImpl.class,"setSystemSignalDataTypeOwner509559331",AbstractMDFObjectProxy.class);

   /***  Enum type contants cache for MIDatatypeTypesEnum ***/
   protected static final MIDatatypeTypesEnum[] DatatypeTypesEnum_values = MIDatatypeTypesEnum.values();
   
   /***  begin getter AND setter methods for attribute dest  ***/
   
   protected static final Method _dest1348292148_setMethod = mdfGetMethod1(MDatatypeARRefImpl.class,"setDest",MIDatatypeTypesEnum.class);
   
   /**
    * Returns null both when dest is unset and when read access is denied, so the result alone
    * cannot tell the two apart.
    */
   public final MIDatatypeTypesEnum getDest()
   {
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

   /** 
    *    Reads the dest enum stored in bits 2-5 of _flagBlock0; a stored 0 means null.
    */   
   protected MIDatatypeTypesEnum internalGetFlagValueForDest()
   {
      // Example: if bits 2 to 5 hold 4 (flag word 0x10 with no other bits), enumIndex is (0x10 >>>
      // 2) & 15 = 4 and the result is the constant with ordinal 3 from the cached values array;
      // four bits allow stored indices 1 to 15, that is ordinals 0 to 14.
      int enumIndex=( ( ( _flagBlock0 ) >>> ( 2) ) & ( 15));
      MIDatatypeTypesEnum returnValue;
      if(enumIndex==0){
         returnValue = null;
      } else {
         returnValue =  DatatypeTypesEnum_values[enumIndex-1];
      } 
      return  returnValue;
   }

   /**
    * Returns silently when write access is denied, unlike the relation setters, which throw. A
    * write happens only when the value changes and operationStarted4Attribute agrees, and
    * operationFinished runs in finally, so the operation is closed even if logging or an event
    * listener throws.
    */
   public void setDest(MIDatatypeTypesEnum newValue)
   {
      // The old value is decoded the same way as in internalGetFlagValueForDest, without the
      // read-access check that getDest applies.
      int enumIndex=( ( ( _flagBlock0 ) >>> ( 2) ) & ( 15) );
      MIDatatypeTypesEnum saved;
      if(enumIndex==0){
         saved = null;
      } else {
         saved =  DatatypeTypesEnum_values[enumIndex-1];
      } 
      if (saved!=newValue)
      {
         if (!hasWriteAccess("dest"))
         {
            return;
         }

         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
         {
            try
            {
               if (newValue == null)
               {
                  // 0xFFFFFFC3 clears exactly bits 2 to 5 and leaves the other bits of the shared
                  // flag word intact; the cleared field reads back as index 0, that is null.
                  _flagBlock0&=0xFFFFFFC3;
                  _flagBlock0|=0;
               }
               else
               {
                  _flagBlock0&=0xFFFFFFC3;
                  // Example: ordinal 2 is stored as (2 + 1) << 2 = 12, that is 0x0C, after the
                  // same clearing mask.
                  _flagBlock0|=( (newValue.ordinal()+1)<<2);
               }

               if(needUndo())
               {
                  logPropertySet(MDatatypeARRefImpl._dest1348292148_setMethod, saved, newValue);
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
   
        /**
         * Sets a feature by name: the switch on feature.hashCode() narrows the choice and equals
         * confirms it, since different strings can share a hash, and a mismatch breaks out to the
         * IllegalArgumentException. Besides this class's features it routes UUID, XMIID, index,
         * value and nameUniquenessSuffix to inherited setters.
         */
        public void mdfSetValue_Replaced(String feature, Object value)
    {
       switch (feature.hashCode())
       {
        case -1324493995:
            if (!feature.equals("dataPrototype_type_Owner"))
            {
                break;
            }
            // A proxy value goes to the proxy overload; anything else is cast to MIDataPrototype
            // and goes through the access-checked typed setter.
            if(value instanceof AbstractMDFObjectProxy)
            {
                setDataPrototypeTypeOwner1274909117((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDataPrototypeTypeOwner((MIDataPrototype) value);
            }
            return;
        case -1292606225:
            if (!feature.equals("refTargets"))
            {
                break;
            }
            // The whole collection is passed to collectionSetting, so callers give the complete
            // new content of refTargets, not a single element.
            collectionSetting(MDatatypeARRefImpl.this.getRefTargets391705827(), (Collection)value);
            return;
        case -746906592:
            if (!feature.equals("systemSignal_dataType_Owner"))
            {
                break;
            }
            if(value instanceof AbstractMDFObjectProxy)
            {
                setSystemSignalDataTypeOwner509559331((AbstractMDFObjectProxy)value);
            }
            else
            {
                setSystemSignalDataTypeOwner((MISystemSignal) value);
            }
            return;
        case 2616251:
            if (!feature.equals("UUID"))
            {
                break;
            }
            setUUID((String)value);
            return;
        case 3079842:
            if (!feature.equals("dest"))
            {
                break;
            }
            setDest(((MIDatatypeTypesEnum)value));
            return;
        case 83636239:
            if (!feature.equals("XMIID"))
            {
                break;
            }
            setXMIID((String)value);
            return;
        case 100346066:
            if (!feature.equals("index"))
            {
                break;
            }
            setIndex(((BigInteger)value));
            return;
        case 111972721:
            if (!feature.equals("value"))
            {
                break;
            }
            setValue(((String)value));
            return;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix"))
            {
                break;
            }
            setNameUniquenessSuffix((String)value);
            return;
       }
       throw new IllegalArgumentException(feature);
    }
    
   /**
    * Has the same cases as mdfSetValue_Replaced; unlike mdfSetValue it has no refTarget case, so
    * that name ends in IllegalArgumentException.
    */
   public void mdfSetValueObject(String feature, Object value)
    {
       switch (feature.hashCode())
       {
        case -1324493995:
            if (!feature.equals("dataPrototype_type_Owner"))
            {
                break;
            }
            if(value instanceof AbstractMDFObjectProxy)
            {
                setDataPrototypeTypeOwner1274909117((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDataPrototypeTypeOwner((MIDataPrototype) value);
            }
            return;
        case -1292606225:
            if (!feature.equals("refTargets"))
            {
                break;
            }
            collectionSetting(MDatatypeARRefImpl.this.getRefTargets391705827(), (Collection)value);
            return;
        case -746906592:
            if (!feature.equals("systemSignal_dataType_Owner"))
            {
                break;
            }
            if(value instanceof AbstractMDFObjectProxy)
            {
                setSystemSignalDataTypeOwner509559331((AbstractMDFObjectProxy)value);
            }
            else
            {
                setSystemSignalDataTypeOwner((MISystemSignal) value);
            }
            return;
        case 2616251:
            if (!feature.equals("UUID"))
            {
                break;
            }
            setUUID((String)value);
            return;
        case 3079842:
            if (!feature.equals("dest"))
            {
                break;
            }
            setDest(((MIDatatypeTypesEnum)value));
            return;
        case 83636239:
            if (!feature.equals("XMIID"))
            {
                break;
            }
            setXMIID((String)value);
            return;
        case 100346066:
            if (!feature.equals("index"))
            {
                break;
            }
            setIndex(((BigInteger)value));
            return;
        case 111972721:
            if (!feature.equals("value"))
            {
                break;
            }
            setValue(((String)value));
            return;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix"))
            {
                break;
            }
            setNameUniquenessSuffix((String)value);
            return;
       }
       throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches the refTargets list only once: a second attachment while one is set throws
     * MDFIllegalDuplicateListAttachmentException. The two owner-role IDs are accepted and ignored,
     * since those roles live in the inherited owner slot; other IDs go to the base class.
     */
    public void mdfSetValueByID(int featureID, Object value)
    {
       switch(featureID)
       {
           case 391705827:
               if (_refTargets391705827 != null) {
               	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets391705827");
               }
               _refTargets391705827 = value;
               return;
           case 509559331:
               
               return;
           case 1274909117:
               
               return;
           
           default:
               super.mdfSetValueByID(featureID, value);
               return;
       }
    }
    
       /**
     * return RamcProxy resolved value
     *
     * @param featureID int
     * @return Object
     */
    protected Object resolveRamcProxy(int featureID)
    {
        switch (featureID)
        {
            case 391705827:
                return resolvedRefTargets391705827();
            // For an owner role the slot is resolved and returned only while it plays that role;
            // otherwise the result is null, even when the slot holds the other role's owner.
            case 509559331:
                if (isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
                    }
                    return MDatatypeARRefImpl.this._mdfElementOwner;
                }
                return null;
            case 1274909117:
                if (isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                    }
                    return MDatatypeARRefImpl.this._mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(featureID);
        }

    }    
    
    
    public String mdfGetUnit(String featureName)
    {
        return super.mdfGetUnit(featureName);
    }
    
    public boolean mdfHasUnit(String featureName)
    {
        return super.mdfHasUnit(featureName);
    }
    
    /**
     * Reads by name with the same hash-then-equals dispatch; owner roles use the access-checked
     * getters, so a denied read gives null, and refTargets gives the live list or, while none is
     * attached, the restricted wrapper.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
       switch (feature.hashCode())
       {
        case -1324493995:
            if (!feature.equals("dataPrototype_type_Owner"))
            {
                break;
            }
            return getDataPrototypeTypeOwner1274909117();
        case -1292606225:
            if (!feature.equals("refTargets"))
            {
                break;
            }
            return MDatatypeARRefImpl.this.getRefTargets391705827();
        case -746906592:
            if (!feature.equals("systemSignal_dataType_Owner"))
            {
                break;
            }
            return getSystemSignalDataTypeOwner509559331();
        case 2616251:
            if (!feature.equals("UUID"))
            {
                break;
            }
            return getUUID();
        case 3079842:
            if (!feature.equals("dest"))
            {
                break;
            }
            return getDest();
        case 83636239:
            if (!feature.equals("XMIID"))
            {
                break;
            }
            return getXMIID();
        case 100346066:
            if (!feature.equals("index"))
            {
                break;
            }
            return getIndex();
        case 111972721:
            if (!feature.equals("value"))
            {
                break;
            }
            return getValue();
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix"))
            {
                break;
            }
            return getNameUniquenessSuffix();
       }
       throw new IllegalArgumentException(feature);
    }
    
    /**
     * Identical cases to mdfGetValue_Replaced, without the refTarget case that mdfGetValue adds.
     */
    public Object mdfGetValueObject(String feature)
    {
       switch (feature.hashCode())
       {
        case -1324493995:
            if (!feature.equals("dataPrototype_type_Owner"))
            {
                break;
            }
            return getDataPrototypeTypeOwner1274909117();
        case -1292606225:
            if (!feature.equals("refTargets"))
            {
                break;
            }
            return MDatatypeARRefImpl.this.getRefTargets391705827();
        case -746906592:
            if (!feature.equals("systemSignal_dataType_Owner"))
            {
                break;
            }
            return getSystemSignalDataTypeOwner509559331();
        case 2616251:
            if (!feature.equals("UUID"))
            {
                break;
            }
            return getUUID();
        case 3079842:
            if (!feature.equals("dest"))
            {
                break;
            }
            return getDest();
        case 83636239:
            if (!feature.equals("XMIID"))
            {
                break;
            }
            return getXMIID();
        case 100346066:
            if (!feature.equals("index"))
            {
                break;
            }
            return getIndex();
        case 111972721:
            if (!feature.equals("value"))
            {
                break;
            }
            return getValue();
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix"))
            {
                break;
            }
            return getNameUniquenessSuffix();
       }
       throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills the map with this class's three references under fully qualified keys, then lets the
     * base class add its own; a removed object adds nothing, not even the base class entries, and
     * owner entries are null when the slot plays the other role.
     */
    public void mdfGetReferences(Map theElements)
    {
       if(mdfIsRemoved())
       {
          return;
       }
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.dataPrototype_type_Owner",getDataPrototypeTypeOwner1274909117());
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.refTargets",getRefTargets391705827());
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.systemSignal_dataType_Owner",getSystemSignalDataTypeOwner509559331());
       super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant: owner entries come from the raw getters and refTargets from
     * internalGetList of the list or wrapper, not the list object itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
       if(mdfIsRemoved())
       {
          return;
       }
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.dataPrototype_type_Owner",getInternalDataPrototypeTypeOwner1274909117());
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.refTargets",getRefTargets391705827().internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.systemSignal_dataType_Owner",getInternalSystemSignalDataTypeOwner509559331());
       super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only refTargets is handled here; existingValue must be an MIDatatype or the cast throws
     * ClassCastException, and other features go to the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if("refTargets".equals(feature)) {
       	 getRefTargets391705827().remove((MIDatatype)existingValue);
       	 return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
   /**
   * Internal update of a feature value.
   *
   * @param feature    java.lang.String
   * @param value      java.lang.Object
   */
    public void mdfInternalSetValue(String feature, Object value)
    {
       // Writes the owner slot for either role directly, with no access check, release of the old
       // owner, undo or event; both cases break rather than return, so the base class is called
       // afterwards for every feature, these two included.
       switch (feature.hashCode())
       {
        case -1324493995:
            if (!feature.equals("dataPrototype_type_Owner"))
            {
                break;
            }
            mdfSetElementOwner(value, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            break;
        case -746906592:
            if (!feature.equals("systemSignal_dataType_Owner"))
            {
                break;
            }
            mdfSetElementOwner(value, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
            break;
       }
       super.mdfInternalSetValue(feature, value);
    }
   
  /**
   * Internal read of a feature value, resolving RAMC proxies.
   *
   * @param feature
   * @return java.lang.Object
   */
    public Object mdfInternalGetValue(String feature)
    {
       switch (feature.hashCode())
       {
        case -1324493995:
        {
            // For the owner features the resolved slot is returned without checking the current
            // role or read access, so either name yields whatever owner the slot holds.
            if (!feature.equals("dataPrototype_type_Owner"))
            {
                break;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            }
            return MDatatypeARRefImpl.this._mdfElementOwner;
        }
        case -1292606225:
            if (!feature.equals("refTargets"))
            {
                break;
            }
            // refTargets comes back resolved, and null while no list is attached, unlike
            // getRefTargets391705827, which returns a wrapper then.
            return resolvedRefTargets391705827();
        case -746906592:
        {
            if (!feature.equals("systemSignal_dataType_Owner"))
            {
                break;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
            }
            return MDatatypeARRefImpl.this._mdfElementOwner;
        }
       }
       return super.mdfInternalGetValue(feature);
    }
    
   public void cleanup()
   {
        // Resets this class's state before the base class cleans up: dest only when set, then both
        // owner roles through their typed setters, so a linked owner is asked to drop its link,
        // and finally the list is emptied with internalClear.
        if(internalGetFlagValueForDest()!=null)
        {
            setDest(null);
        }
        // The typed setters throw GUnauthorizedModelAccessException when the role is filled and
        // write access is denied, which stops cleanup before the remaining steps.
        setDataPrototypeTypeOwner1274909117((MIDataPrototype)null);
        getRefTargets391705827().internalClear(false);
        setSystemSignalDataTypeOwner509559331((MISystemSignal)null);
        super.cleanup();
   }
   
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();

    }
    
    public Object refGetValue(RefObject feature)
    {
        // JMI-style reflective read keyed by the feature's qualified name in package datatypes,
        // class DatatypeARRef; unmatched features go to the base class rather than throwing,
        // unlike the string-keyed getters.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "DatatypeARRef", "dest"))
        {
            return getDest();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "DatatypeARRef", "refTargets"))
        {
            return getRefTargets();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "DatatypeARRef", "dataPrototype_type_Owner"))
        {
            return getDataPrototypeTypeOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "DatatypeARRef", "systemSignal_dataType_Owner"))
        {
            return getSystemSignalDataTypeOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }
    
    public void refSetValue(RefObject feature, Object value)
    {
        // The owner features always go through the typed setters here; no proxy overload is used
        // on this path.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "DatatypeARRef", "dest"))
        {
            setDest((MIDatatypeTypesEnum)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "DatatypeARRef", "refTargets"))
        {
            collectionSetting(MDatatypeARRefImpl.this.getRefTargets391705827(), (Collection)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "DatatypeARRef", "dataPrototype_type_Owner"))
        {
            setDataPrototypeTypeOwner((MIDataPrototype)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "DatatypeARRef", "systemSignal_dataType_Owner"))
        {
            setSystemSignalDataTypeOwner((MISystemSignal)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    public MDFClass< ? extends MIDatatypeARRef> mdfGetClass()
    {
        // The meta-class proxy is looked up on first use and cached in _metaClass for later calls.
        if( _metaClass == null )
        {
            _metaClass =  repository.getMetaObjectProxy( MIDatatypeARRefClass.class );
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection( int featureID, Object target )
    {

        return super.internalGetOppositeCollection(featureID,target);
    }
   
    public ICloneResult<? extends MIDatatypeARRef> mdfClone(ICloneEnvironment environment)
    {
    	// Public clone entry point: delegates to the base class's deprecated mdfCloneInternal and
    	// wraps the resulting object in a CloneResult.
    	@SuppressWarnings("deprecation")
    	MIDatatypeARRef clone = (MIDatatypeARRef) super.mdfCloneInternal(environment);
    	
        return new CloneResult<MIDatatypeARRef>(clone);      
    }

    /******** begin internal clone implementation for MIDatatypeARRef ********/

    public MIDatatypeARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the copy of this object in the destination package and registers it in both
        // clone maps; relations are copied later by internalCloneRelations, which finds the copy
        // there. When reuse is requested within the same package, an object that is not reusable
        // is either marked for a forced branch, if the repository ignores disabled reuse, or makes
        // the clone fail with UnsupportedOperationException.
        boolean forceCheckout = false;
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
        {
            if (!this.mdfIsReuseable())
            {
            	if (repository.isExecWithIgnoreDisabledReuseByBranching())
            	{
            		forceCheckout = true;
            	}
            	else
            	{
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            	}
            }
            logArtifactReused();
        }
        
        // A reused object keeps its version ID as UUID, every other copy gets a fresh one; the
        // reuse test above also requires a non-foreign destination, but here isReuse alone
        // decides.
        String uuid = cloneEnvironment.isReuse(this)
            ? this.mdfGetVersionID() : this.createUUID();
        MDatatypeARRefImpl result = new MDatatypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // An existing XMIID is kept only when copying into a foreign package with _preserveXMIIDs
        // set; otherwise the copy gets a newly generated one.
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
        // Both maps are filled before relations are cloned, since internalCloneRelations, for this
        // and other objects, finds copies through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if(cloneEnvironment._withAttributes)
        {

            // try-with-resources re-enables authority management when the block ends, even if
            // copying an attribute throws.
            try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
            {
              cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout)
        {
        	// A copy that needed a forced checkout is registered so a branch is made for it.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MDatatypeARRefImpl destination,CloneEnvironment cloneEnvironment) {


        // Copies dest with change documentation disabled for the destination package; dest is
        // copied for a reuse clone or when cloneAttribute approves it for this object's time-slice
        // reference, and the base class attributes are copied within the same disabled block.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {

           if (  cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDatatypeARRef.DEST_ATTRIBUTE_INFO))
           {
                  destination.setDest(
                  getDest());
           }
           super.cloneAttributes(destination,cloneEnvironment);
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    
        // Copies refTargets onto the clone, which must already be in _originalToClone. Example:
        // for target A inside the cloned tree with copy A2, and target B outside it, the clone
        // gets A2 and, when cloneExternalRelation allows B, either B itself (same package, if not
        // already present) or a new copy of B's composite tree (foreign package); a disallowed B
        // is only recorded as an open association end when that set is being filled.
        super.internalCloneRelations(cloneEnvironment);
        // get cloned MDatatypeARRefImpl object
        MDatatypeARRefImpl destination = (MDatatypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        {
            // File datatypes::DatatypeARRef
            // Association refTargets
            if( _refTargets391705827!= null )
            {
                for(Iterator orig_iter = resolvedRefTargets391705827().internalGetList().iterator(); orig_iter.hasNext();)
                {
                    Object current = orig_iter.next();
                    MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get(current);
                    if(cloned == null) 
                    {
                       /* associated element has no clone in the map 'from original to cloned',
                        * i.e. it lies outside the cloned tree
                        */
                        if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, current, cloneEnvironment))
                        {
                           // When only the open-association set is being filled, or refTargets is
                           // on the ignore list, external targets are skipped without being added.
                           if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
                           {
                              continue;
                           }

                           if (cloneEnvironment._foreignDestinationOutermostPackage)
                           {
                              cloned = ((MDFObjectImpl)current).internalCloneCompositeTree(cloneEnvironment);
                             // In a foreign package the external target's composite tree is cloned
                             // and added without the contains check used in the other branches.
                             destination.getRefTargets391705827().add((MIDatatype)cloned);
                           }
                           else if (!destination.getRefTargets391705827().contains(current))
                           {
                              destination.getRefTargets391705827().add((MIDatatype)current);
                           }
                        }
                        else
                        {
                           if(cloneEnvironment._fillOpenAssociationsSet)
                           {
                              cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                           }                  

                        }
                    }                
                    else if (!destination.getRefTargets391705827().contains(cloned))
                    {
                        destination.getRefTargets391705827().add((MIDatatype)cloned);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        // Adds one MDFReferenceImpl per relation for each kind the environment asks for: for
        // COMPOSITEPARENT an entry per owner role that is current (or every role when empty
        // relations are included), built with the access-checked getters; for ASSOCIATIONS one
        // entry with the raw refTargets field, which may still be a proxy. Other kinds add nothing
        // here, and the base class is asked afterwards in every case.
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind >  disjunctKind = environment.getDisjunctReferenceKinds();
        for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKindElement : disjunctKind )
        {
           switch(disjunctKindElement)
           {
              case COMPOSITEPARENT:
              {
                 // File datatypes::DatatypeARRef
                 if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
                 {
                     mdfRelations.add(new MDFReferenceImpl(MDatatypeARRefImpl.this, this.getDataPrototypeTypeOwner(),DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
                 }
                 if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO))
                 {
                     mdfRelations.add(new MDFReferenceImpl(MDatatypeARRefImpl.this, this.getSystemSignalDataTypeOwner(),SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO));
                 }
              }
              break;
              case ASSOCIATIONS: // File datatypes::DatatypeARRef
              {

                 if(environment.isIncludeEmptyRelations() || _refTargets391705827 != null )
                 {
                     mdfRelations.add(new MDFReferenceImpl(MDatatypeARRefImpl.this, _refTargets391705827,REF_TARGETS_RELATION_INFO));
                 }
              }
              break;
           }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        // Same walk as above, but owner entries use the raw internal getters and the results are
        // MDFInternalReferenceImpl objects.
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind >  disjunctKind = environment.getDisjunctReferenceKinds();
        for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKindElement : disjunctKind )
        {
           switch(disjunctKindElement)
           {
              case COMPOSITEPARENT:
              {
                 // File datatypes::DatatypeARRef
                 if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
                 {
                     mdfRelations.add(new MDFInternalReferenceImpl(MDatatypeARRefImpl.this, this.getInternalDataPrototypeTypeOwner1274909117(),DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
                 }
                 if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO))
                 {
                     mdfRelations.add(new MDFInternalReferenceImpl(MDatatypeARRefImpl.this, this.getInternalSystemSignalDataTypeOwner509559331(),SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO));
                 }
              }
              break;
              case ASSOCIATIONS: // File datatypes::DatatypeARRef
              {

                 if(environment.isIncludeEmptyRelations() || _refTargets391705827 != null )
                 {
                     mdfRelations.add(new MDFInternalReferenceImpl(MDatatypeARRefImpl.this, _refTargets391705827,REF_TARGETS_RELATION_INFO));
                 }
              }
              break;
           }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes)
    {
        // dest goes in under its attribute info; a denied read puts null.
        attributes.put(MIDatatypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

  /********** end file specific methods **********/

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the resolved refTargets list before the base class relations; readRelations reads
        // it back in the same position, so both orders have to stay matched.
        writer.writeMultiRelation(resolvedRefTargets391705827());
        super.writeRelations(writer);
    }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The read list is assigned directly, bypassing the once-only attachment check of
      // mdfSetValueByID.
      _refTargets391705827 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds this class's fixed part to the base size, then the list's own calculateMemorySize
      // only when a list is attached (resolving a proxy first); the statistic receives a
      // COLLECTION entry either way, 0 when no list exists, and the total is padded by addPadding.
      long size = super.calculateMemoryUsageOfObject(statistic);

      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16;

      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._refTargets391705827 != null)
      {
          long collectionSize = this.resolvedRefTargets391705827().calculateMemorySize();
          if(statistic != null)
          {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          size += collectionSize;
      }
      else if(statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return MDFSizeCalculationUtil.addPadding(size);
   }      
   public long getEstimatedMemoryUsage() 
   {
      // Estimate for a typical object: unlike calculateMemoryUsageOfObject it does not consult the
      // base class or the actual list, and adds AVERAGE_MDF_COLLECTION_SIZE whether or not
      // refTargets is attached.
      long estimatedSize = 16;
      
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }


        public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker name ChangedMarker is accepted and passed to the base class; any other
        // name throws IllegalArgumentException naming it.
        switch (marker.hashCode())
        {
        case -991151122:
            if (!marker.equals("ChangedMarker"))
            {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


  /**
   * Treats refTargets as one reference: an empty list gives null and a single entry gives that
   * entry; with two or more, throwMultipleVariantObjectsException is called with the whole
   * collection, and if that call returns, the first element is the result.
   */
  public MIDatatype getRefTarget() {
    MIDatatype refTarget = null;
    Collection<? extends MIObject> refTargets = this.getRefTargets();
    Iterator<? extends MIObject> refTargetsIterator = refTargets.iterator();
    if (refTargetsIterator.hasNext()) {
      MIObject refTargetObject = refTargetsIterator.next();
      // The double cast requires the element to be both an MIReferrable and an MIDatatype; failing
      // either raises ClassCastException.
      refTarget = (MIDatatype)(MIReferrable)refTargetObject;
      if (refTargetsIterator.hasNext()) {
	this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
    }

    return refTarget;
  }

  /**
 * Sets this.value to the AUTOSAR path of the referred object, if that path can be calculated.
 * @param newValue The referred object
 */
  public void setRefTarget(MIDatatype newValue) {
    // Only the string value changes; refTargets itself is not modified here, and when no path can
    // be computed the call leaves value as it was.
    Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

    if (path.isPresent()) {
      this.setValue(path.get());
    }
  }

    public Object mdfGetValue(String feature)
    {
        // The extra name refTarget is served by getRefTarget before the generic lookup; every
        // other name goes to mdfGetValue_Replaced, which throws for unknown ones.
        if ("refTarget".equals(feature))
        {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype mdfGetRefTargetInternal()
    {
        return this.getRefTarget();
    }

    public void mdfSetValue(String feature, Object value)
    {
        // Intercepts refTarget for setRefTarget, so setting it by name writes the path string, not
        // the refTargets list.
        if ("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // Casting through MBIReferrable means a value that is not both an MBIReferrable and an
        // MIDatatype fails with ClassCastException; null passes both casts and reaches
        // setRefTarget as it is.
        MIDatatype newValue = ((MIDatatype) ((MBIReferrable) value));
        this.setRefTarget(newValue);
    }
   
}
