/*
 * Implements a reference element whose targets are data prototype groups. It holds three pieces of
 * state: the multi-valued refTargets relation, a dest enum packed into bits of a shared flag word,
 * and an optional composite owner, which is an inner instance ref that holds this object in its
 * targetDataPrototypeGroup role. Relation state may first hold an MDFRamcProxy placeholder, which
 * is swapped for the real list or owner on first access. List callbacks (canBeElementAdded, then
 * elementAdded or elementRemoved) keep the group side linked and record undo, change log and
 * events. Name-, id- and RefObject-based accessors all dispatch to the same typed getters and
 * setters. getRefTarget and setRefTarget give a single-target view on top of the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper;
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
 * Implementation class for the 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef' class.
 *
 * PACKAGE: implicitcommunicationbehavior
 * CLASS: DataPrototypeGroupARRef
 * BASE CLASS: MARRefImpl
 *
 */
@SuppressWarnings("unchecked")
public class MDataPrototypeGroupARRefImpl extends MARRefImpl implements MIDataPrototypeGroupARRef, 
                                     MDataPrototypeGroupARRefImplHelper
{

    // relation variables 
    protected Object _refTargets611785751 = null;

    //
    // Reflective setters used for undo logging
    //

    private static final Method _innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner492710851_setMethod = 
                                 mdfGetMethod1(MDataPrototypeGroupARRefImpl.class, 
                                 "setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851", 
                                 MIInnerDataPrototypeGroupInCompositionInstanceRef.class);
    /**
     * Looked up once when the class loads, like the field above, but for the overload that takes
     * an AbstractMDFObjectProxy. Undo logging uses it as the replay setter when the owner being
     * set or replaced is an unloaded proxy. The typed overload above is passed as the second
     * setter when a proxy owner gives way to a typed value.
     */
    private static final Method _innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner492710851_proxy_setMethod = 
                                 mdfGetMethod1(MDataPrototypeGroupARRefImpl.class, 
                                 "setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851", 
                                 AbstractMDFObjectProxy.class);
    

    /**
     * Constructs a new instance.
     *
     * @param outermostPackage The outermost package in which the new instance will live, non-null.
     */
    public MDataPrototypeGroupARRefImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        // Only the package is passed on. Every relation field of this class starts null, so
        // refTargets has no list of its own until one is attached.
        super(outermostPackage);
    }
    
    /**
     * Constructs a new instance with the given UUID and XMI id.
     */
    public MDataPrototypeGroupARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        // Same as the other constructor, except that the given UUID and XMI id are handed to the
        // base constructor unchanged.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of {@code this} instance with the data of the {@code source} instance. This also includes replacement of the relation structure.
     *
     * @param source A non-null instance of the type {@code MIDataPrototypeGroupARRef}.
     * @param baseClass the class which was passed into the clone or merge process
     * @category MDF
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass)
    {
        // The base class moves the inherited features first. The rest of this method moves only
        // the features declared in this class.
        super.mdfReplaceData(source, baseClass);

        // Copying happens only when source really is this type and baseClass is this interface or
        // a subtype of it. For any other baseClass, only the inherited part is replaced.
        if ((source instanceof MIDataPrototypeGroupARRef) && MIDataPrototypeGroupARRef.class.isAssignableFrom(baseClass)) {
            // Targets are moved, not shared. The source list is first copied into a HashSet,
            // because clearing the source would otherwise empty the live list being read. The
            // source is then cleared, and the copy is set here. The set drops duplicates and does
            // not keep the list order.
            final MDataPrototypeGroupARRefImplHelper src = (MDataPrototypeGroupARRefImplHelper)source;
    
            // ATTRIBUTES
            setDest(src.getDest());

            // RELATIONS
            final Set copiedTargets611785751 = new HashSet(src.getRefTargets611785751());
            
            // clear target from source
            src.getRefTargets611785751().clear();
            
            // set targets in this instance
            collectionSetting(getRefTargets611785751(), copiedTargets611785751);
    
            // The owner is moved too. It is detached from the source before being attached here,
            // so the owner's single-valued target role is free when this instance takes it. If the
            // source has no owner, this instance's owner is left as it was.
            final MIInnerDataPrototypeGroupInCompositionInstanceRef innerOwner = src.getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851();
            if (innerOwner != null) {
                src.setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(null);
                setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(innerOwner);
            }
        }
    }


    //
    // refTargets
    //

    public final Collection<MIDataPrototypeGroup> getRefTargets()
    {        
        // Typed public view of the relation. It returns the same object as the numbered accessor,
        // which may be a restricted wrapper when no list has been attached.
        return getRefTargets611785751();
    }

    /**
     * Adds a not-yet-loaded target. canBeElementAdded lets proxies through without the package,
     * duplicate and type checks, and elementAdded does not register proxies at the group side.
     */
    public final void addRefTargets611785751(final AbstractMDFObjectProxy mdfObjectProxy)
    {        
        getRefTargets611785751().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets611785751()
    {
        // A null field means no list was ever attached. The object's existence is checked, and a
        // MDFRestrictedFeatureListWrapper bound to this object and REF_TARGETS_RELATION_INFO is
        // returned instead of a stored list. The field stays null.
        if (_refTargets611785751 == null) {
            final MDFObjectImpl artifactForCheckExist = this;        
            checkExistOnArtifact(artifactForCheckExist);            
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // In the attached case, the shadow delegate's existence is checked before any placeholder
        // is resolved.
        checkExistsShadowDelegate();
        return resolvedRefTargets611785751();
    }
    
    public final MDFListImpl resolvedRefTargets611785751()
    {
        // Double-checked resolution. The outer check skips locking once the list is real. The lock
        // is taken on the placeholder object itself, and the test is repeated inside it, because
        // another thread may have swapped the field while this one waited. After resolve, the
        // field holds the list for all later calls.
        if (_refTargets611785751 instanceof MDFRamcProxy) {
            synchronized (_refTargets611785751) {
                if (_refTargets611785751 instanceof MDFRamcProxy) {
                    _refTargets611785751 = ((MDFRamcProxy)_refTargets611785751).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Casting null gives null, so unlike getRefTargets611785751 this returns null when nothing
        // is attached. writeRelations, resolveRamcProxy, mdfInternalGetValue and
        // calculateMemoryUsageOfObject rely on this raw form.
        return (MDFListImpl)_refTargets611785751;      
    }
    
    @Override
    public final void internalRefByRefTargets611785751(final MIDataPrototypeGroup __arg)
    {
        // Hook for the opposite end. elementAdded calls
        // internalRefByDataPrototypeGroupARRefRefTargetsOwner1431066177 on a group, and this is
        // its counterpart for when the group side starts the link. It adds through internalAdd
        // instead of the public add used by callers.
        final MDFListImpl list = getRefTargets611785751();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets611785751(final MIDataPrototypeGroup __arg)
    {        
        // Counterpart of the method above for unlinking. The entry is removed through
        // internalRemove.
        getRefTargets611785751().internalRemove(__arg);
    }

    //
    // innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner
    //    

    public final MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner()
    {
        // Public alias. It returns null unless the owner is held in this particular parent role
        // and can be read.
        return getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851();
    }

    public final void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner(final MIInnerDataPrototypeGroupInCompositionInstanceRef value)
    {
        // Public alias for typed values. Proxies must use the overload that takes an
        // AbstractMDFObjectProxy.
        setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(value);
    }

    @Override
    public final MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851()
    {                        
        // The object must still exist before its owner is read.
        checkExists();
        // _mdfElementOwner is shared by every composite-parent role. This check makes sure the
        // owner belongs to the inner-instance-ref role before it is cast to that type.
        if (isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // A placeholder is resolved once and written back, so later reads skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
            }
            // Without read rights the result is null, the same as having no owner.
            if (hasReadAccess(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIInnerDataPrototypeGroupInCompositionInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Raw variant for internal reference collection. It returns the owner as an Object, and the
     * resolved value may still not be an MIInnerDataPrototypeGroupInCompositionInstanceRef. Null
     * is tested after resolution here, so a placeholder that resolves to null also yields null.
     */
    public final Object getInternalInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851()
    {                        
        checkExists();
        if (isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            }
            if (hasReadAccess(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    
    /**
     * Sets an owner that is still an unloaded proxy. The proxy is stored as it is and is not
     * called, whereas the typed overload calls setTargetDataPrototypeGroup588728474 on the new
     * owner.
     */
    public final void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolve first, so that oldOne compares against the real owner and not the placeholder.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        }
        // An owner held in some other parent role counts as no previous value for this relation.
        final Object oldOne = isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)
						   ? _mdfElementOwner : null;
        // Identity compare: setting the same proxy again does nothing.
        if (oldOne != mdfObjectProxy) {
            // A loaded owner is detached through the typed setter with null first. That setter
            // clears the owner's target role, or removes this object from another parent role, and
            // runs its write-access check.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
               setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851((MIInnerDataPrototypeGroupInCompositionInstanceRef)null);
            }

            // The undo entry records the previous owner in this role and the new proxy, with the
            // proxy overload as the setter to replay.
            if (needUndo()) {
                logPropertySet(_innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner492710851_proxy_setMethod,
                               isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                               mdfObjectProxy);
            }
            // Stored through mdfSetElementOwner with this role's relation info, so
            // isCurrentParentRole matches afterwards. Passing null clears the owner.
            mdfSetElementOwner(mdfObjectProxy, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records a set from null to the new value. It does not name the
                // previous owner.
                mdfChangeLogRelationSet(MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy was actually attached.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. It checks write access, detaches the old owner whatever its kind, then
     * asks the new owner to take this object through setTargetDataPrototypeGroup588728474(this).
     * For a non-null argument, this method never writes _mdfElementOwner itself; the new owner's
     * setter is left to link back. Passing null only detaches.
     */
    @Override
    public void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(final MIInnerDataPrototypeGroupInCompositionInstanceRef __arg)
    {        
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        }
        // initialize old 
        final Object oldOne = isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)
						   ? _mdfElementOwner : null;
        // if new value and old value have different values 
        if (oldOne != __arg) {
            // The access check comes before any change, so a denied call leaves both ends as they
            // were. It throws, whereas setDest returns silently.
            if (!hasWriteAccess("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER", this);
            }

            // Remove old one from its parent.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
               ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)_mdfElementOwner).setTargetDataPrototypeGroup588728474(null);
            }else if(_mdfElementOwner instanceof MDFObject) {
               // The current owner is a loaded object but holds this instance in a different
               // parent role, so this instance is taken out of that parent instead.
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // The old owner is a proxy. If it denotes the same foreign artifact as __arg, the
               // link is already in place and the method returns without logging or relinking.
               if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
               
               // The proxy is detached locally without loading it. Undo gets both setter
               // overloads, the change log records a remove with index -1, and an item-remove
               // event is fired only for ForeignOutermostProxy instances.
               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
               
               if(needUndo()) {
                  logPropertySet(_innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner492710851_proxy_setMethod,
                                 _innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner492710851_setMethod, 
                                 oldProxy, __arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, 
                                             getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
               }
               // Records that the proxy relation changed, whatever the event and change-log
               // settings are.
               logProxyTouched(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, oldProxy);   
            }

            // add the new value if not null
            if (__arg != null) {
                //now set the reference to this new value
                ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)__arg).setTargetDataPrototypeGroup588728474(this);                
            }
        }
    }

    /**
     * Called from the owner side when an inner instance ref takes this object as its target. It
     * updates this end directly through mdfSetElementOwner rather than through the public setter,
     * so the owner is not called back.
     */
    @Override
    public final void internalRefByInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(final MIInnerDataPrototypeGroupInCompositionInstanceRef __arg)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        }
        // initialize old
        final Object oldOne = isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)
						   ? _mdfElementOwner : null;
        // Relation access is checked with index -1 (single-valued), then write access. A denial
        // throws before any state changes.
        mdfCheckAccess4Relation(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, -1, oldOne, __arg);
        if (!hasWriteAccess("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER", this);
        }

        if (oldOne instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped without loading it. The proxy is logged as touched and the
            // field is cleared, so the compare below treats the owner as absent.
            logProxyTouched(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        }
        // Worked case: with old proxy P and new owner A, P is cleared above, __saved is null and
        // the field is null, so nothing is removed. A is then stored, and the change log and event
        // report null to A. If the owner is already A, nothing happens.
        if ((isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MIInnerDataPrototypeGroupInCompositionInstanceRef __saved = (MIInnerDataPrototypeGroupInCompositionInstanceRef)(isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	    
            // remove the old value
            if (__saved != null) {
                ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)__saved).setTargetDataPrototypeGroup588728474(null);                
            } else if (_mdfElementOwner != null) {
                // The field holds a parent in another role (__saved is null but the field is not),
                // so this object is removed from that parent first.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            // add the new value            
            mdfSetElementOwner(__arg, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
            // Unlike the proxy setter, the change log here carries both the previous and the new
            // owner.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);                
            }
            // The event reports the typed previous owner and the new one. A proxy owner cleared
            // above shows up as null.
            if (needEvent()) {
                firePropertySet(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, __saved, __arg);
            }
          }
    }

    /**
     * Owner-side counterpart of internalRefBy for unlinking. After the access checks, the owner
     * field is cleared whatever __arg is, and the previous typed owner is reported to the change
     * log and to listeners.
     */
    @Override
    public final void internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(final MIInnerDataPrototypeGroupInCompositionInstanceRef __arg)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        }
        final Object oldOne = isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)
						   ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, -1, oldOne, __arg);
        if (!hasWriteAccess("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER", this);
        }

        // A proxy owner is cleared first, so __saved below is null in that case and the change log
        // and event report null to null.
        if (oldOne instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        }

        // remove the old value
        final MIInnerDataPrototypeGroupInCompositionInstanceRef __saved = (MIInnerDataPrototypeGroupInCompositionInstanceRef)(isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                
        // Cleared unconditionally. The old owner is not called back, because that side started the
        // unlink.
        mdfSetElementOwner(null, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);            
        }
        // Fires the set event with the previous owner and null.
        firePropertySet(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, __saved, null);
    }


     
    /**
     * Reflection and clone lookups use this interface, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDataPrototypeGroupARRef.class;
    }

    
    @Override    
    public void detachModelReferences()
    {
        // Only this object's field is dropped. The groups' opposite lists are not touched here.
        _refTargets611785751 = null;
        super.detachModelReferences();
    }
    
    @Override    
    public void clearModelReferences()
    {
        // An attached list keeps its identity and only its delegate is cleared. A null field or an
        // unresolved placeholder is simply dropped.
        if (_refTargets611785751 instanceof MDFListImpl)
        {
            ((MDFListImpl) _refTargets611785751).internalClearDelegate();
        }
        else
        {
            _refTargets611785751 = null;
        }
        super.clearModelReferences();
    }
    
    

     
    /**
     * Notification path that records only change log and events. Unlike elementAdded, it writes no
     * undo entry and does not call the opposite end. Ids not handled here go to the base class.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Without event and change log there is nothing to do here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Returns early when neither listeners nor the change log need the information.
        if (!needEvent && !needChangeLog) return;

        switch (collectionId)
        {
            // Owner role: the change is logged against the inner instance ref's
            // targetDataPrototypeGroup relation info, and the event is fired on this object's
            // owner relation.
            case 492710851:
            {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            // Relations
            case 611785751:
            {
                // refTargets: the change log uses the group-side relation info, while the event
                // uses this side's REF_TARGETS_RELATION_INFO.
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

   
    /**
     * Mirror of internalElementAdded for removals. Here the change log gets the removed element's
     * list position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Without event and change log there is nothing to do here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Nothing to record when both events and the change log are off.
        if (!needEvent && !needChangeLog) return;

        switch (collectionId)
        {
            // Owner role removal, logged with the given position.
            case 492710851:
            {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            // Relations
            case 611785751:
            {
                // refTargets removal, logged with the given position, unlike elementRemoved which
                // logs -1.
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    /**
     * Validation before an element enters a list. For refTargets it runs null, proxy, package,
     * duplicate and type checks in that order. Because the duplicate test comes before the type
     * test, a duplicate of the wrong type is reported as a duplicate.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        switch (collectionId)
        {
            case 611785751:
            {
                // Null is refused outright, before any cast or type check.
                if (newElement == null) throw new NullPointerException();
                
                // Unloaded proxies are accepted with none of the checks below.
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;                            
                }                                    
                final boolean isObjectImpl =  newElement instanceof MDFObjectImpl;

                // both have to be in the same OutermostPackage
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The new element's outermost package is checked against this object's package. A
                // loaded target must live in the same outermost package.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // refTargets holds each target at most once. Adding one already in the list throws
                // DuplicateException.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                // check type
                if (!(newElement instanceof MIDataPrototypeGroup))
                {
                    // Any loaded element that is not a data prototype group is refused.
                    throw new TypeMismatchException(newElement, MIDataPrototypeGroup.class, this);
                }
                
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
        }
    }


    /**
     * refTargets places no limits on removal. Other ids are passed to the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 611785751:
            {
                final boolean isObjectImpl =  newElement instanceof MDFObjectImpl;

                // We can remove all objects
                
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }



    /**
     * Runs after an element has entered a list. Proxies are recorded without contacting the target
     * and without firing an event. Loaded groups are first registered at the group's opposite end,
     * then undo, change log, event and scope flags follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 611785751:
            {
                if( newElement instanceof AbstractMDFObjectProxy )
                {     // check if newElement is proxy
                    if( needUndo() ) {
                        // The undo entry pairs add with remove as its inverse, at the same
                        // position, so undo removes exactly this slot.
                        logItemAddAt( getRefTargets611785751(), _addAtMethod, _removeAtMethod, newElement, position );
                    }

                    // changelog support
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    // Even a proxy target updates scope flags, with the same arguments as a loaded
                    // target.
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
                    
                    break;
                }
                // register this reference at the target
                ((MDataPrototypeGroupImplHelper)newElement).internalRefByDataPrototypeGroupARRefRefTargetsOwner1431066177(this);
                if ( needUndo() ) {
                    logItemAddAt( getRefTargets611785751(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                }

                // changelog support
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                // change event
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
                
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


    /**
     * Runs after an element has left a list. A loaded group is unregistered from its opposite end
     * and an event is fired. A proxy is only logged as touched. Both kinds get undo and change-log
     * entries, and scope flags updated.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 611785751:
            {            
                // Only loaded groups have an opposite list to update. Proxies skip this step and
                // fire no event.
                if( !(removedObject instanceof AbstractMDFObjectProxy) )
                {
                    // unregister this reference at the target
                    ((MDataPrototypeGroupImplHelper)removedObject).internalUnrefByDataPrototypeGroupARRefRefTargetsOwner1431066177(this);

                    if (needUndo()) {
                        // The inverse pair is swapped here: removeAt replays and addAt undoes,
                        // restoring the element at position.
                        logItemRemoveAt(getRefTargets611785751(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    // changelog support
                    if (mdfNeedChangeLog()) {
                        // The change log receives -1 instead of the removed position.
                        mdfChangeLogRelationRemove(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    // change event
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }                
                else
                {                                                                   
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets611785751(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    // changelog support
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);                   
                }
                // Scope flags are updated for proxies and loaded groups alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false, false, false);                                                                    

                break;
            }

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    

    /**
     * values() returns a fresh array on every call, so the array is cached once for index lookups.
     * A stored index i greater than 0 selects element i-1.
     */
    protected static final MIDataPrototypeGroupTypesEnum[] DataPrototypeGroupTypesEnum_values = MIDataPrototypeGroupTypesEnum.values();
    
    //
    //  attributes
    //
    protected static final Method _dest1854058712_setMethod = mdfGetMethod1(MDataPrototypeGroupARRefImpl.class, "setDest", MIDataPrototypeGroupTypesEnum.class);
    
    
    //
    // Getter for attribute dest.
    //
    @Override
    public final MIDataPrototypeGroupTypesEnum getDest()
    {
        // Existence is checked first, so a removed object fails here before any access check.
        checkExists();
        // Without read rights the result is null, which cannot be told apart from an unset dest.
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Raw decode with no access check. cleanup and setDest rely on it.
     */
    protected MIDataPrototypeGroupTypesEnum internalGetFlagValueForDest()
    {
        // dest sits in bits 2 and 3 of _flagBlock0. Example: a flag word of 0b1010 shifts to 0b10,
        // and masking with 0x3 gives 2, which selects values()[1]. Two bits allow stored indices 0
        // to 3.
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        final MIDataPrototypeGroupTypesEnum returnValue;
        // Stored index 0 is reserved for an unset (null) dest.
        if (enumIndex == 0)
        {
                returnValue = null;
        }
        else
        {
                returnValue = DataPrototypeGroupTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    //
    // Setter for writable attribute dest.
    //

    public void setDest(final MIDataPrototypeGroupTypesEnum newValue)
    {        
        // The old value is decoded from the raw bits, the same way as internalGetFlagValueForDest,
        // so write-only access still sees the real previous value.
        final MIDataPrototypeGroupTypesEnum __saved = ((_flagBlock0 >>> 2) & 0x3) == 0 ? (MIDataPrototypeGroupTypesEnum)null : DataPrototypeGroupTypesEnum_values[((_flagBlock0 >>> 2) & 0x3) - 1];
        // Enum constants are singletons, so identity compare is enough. Setting the same value
        // causes no logging or events.
        if (__saved==newValue) return;

        // Denied writes return without changing anything and without throwing.
        if (!hasWriteAccess("dest"))
        {
            return;
        }

        // The change happens only if the operation start accepts the old and new values. If it
        // refuses, the bits stay as they were and nothing is logged.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {

                if (newValue == null) {       
                     // ~0xc clears bits 2 and 3, and stored index 0 means null.
                     _flagBlock0 &= ~0xc; _flagBlock0 |= 0;
                } else {
                    // Example: ordinal 1 is stored as (1+1)<<2 = 8, which sets bit 3. Only
                    // ordinals 0 to 2 fit in the two bits.
                    _flagBlock0 &= ~0xc; _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                }
                // UNDO Support
                if(needUndo()) logPropertySet(_dest1854058712_setMethod, __saved, newValue);

                // Changelog support
                if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                                                   
                // fire event manually
                if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
            }
            finally
            {
                // finally pairs every accepted start with operationFinished, even if logging or a
                // listener throws.
                operationFinished();
            }
        }
    }
    
    
    /**
     * @param feature the name of the feature to be set. Use getQualifiedAttributeId for the names of the UML model.
     * @param value the value to be set.
     *
     * @category MDF
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        // Name-based setter. Each feature name maps to its typed setter, and inherited names map
        // to the base setters. An unknown name throws IllegalArgumentException carrying that name.
        switch(feature) {
             case "dest": setDest((MIDataPrototypeGroupTypesEnum)value); return;
        // refTargets is replaced as a whole: value must be a Collection, and collectionSetting
        // adjusts the list to match it.
        case "refTargets": collectionSetting(getRefTargets611785751(), (Collection)value); return;
    
             case "UUID": setUUID((String)value); return;
             case "value": setValue((String)value); return;
             case "index": setIndex((BigInteger)value); return;
             case "XMIID": setXMIID((String)value); return;
        // Proxies go to the proxy overload. Any other value, null included, goes to the typed
        // setter and its access check.
        case "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner": if(value instanceof AbstractMDFObjectProxy)
      setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851((AbstractMDFObjectProxy)value);
        else setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner((MIInnerDataPrototypeGroupInCompositionInstanceRef)value); 
         return;
             case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
             }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @param feature the name of the feature to be set. Use getQualifiedAttributeId for the names of the UML model.
     * @param value the value to be set.
     *
     * @category MDF
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        // Same mapping as mdfSetValue_Replaced. Like it, it has no refTarget case, which only
        // mdfSetValue adds.
        switch(feature) {
             case "dest": setDest((MIDataPrototypeGroupTypesEnum)value); return;
        case "refTargets": collectionSetting(getRefTargets611785751(), (Collection)value); return;
    
             case "UUID": setUUID((String)value); return;
             case "value": setValue((String)value); return;
             case "index": setIndex((BigInteger)value); return;
             case "XMIID": setXMIID((String)value); return;
        case "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner": if(value instanceof AbstractMDFObjectProxy)
      setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851((AbstractMDFObjectProxy)value);
        else setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner((MIInnerDataPrototypeGroupInCompositionInstanceRef)value); 
         return;
             case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
             }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Raw attachment by relation id. It fires no callbacks and checks no access.
     */
    @Override
    public void mdfSetValueByID(int featureId, Object value)
    {
        switch(featureId){
    case 492710851:
        // The owner id is accepted and ignored here.
        return;

    case 611785751: 
        
        // A list may be attached only once. A second attempt throws instead of replacing the list
        // already held.
        if (_refTargets611785751 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets611785751");
        // Stored as given, which may be a placeholder that resolvedRefTargets611785751 resolves
        // later.
        _refTargets611785751 = value;
        return;

        default: super.mdfSetValueByID(featureId, value);
    }
    }

    /**
     * Resolves a placeholder for the given relation id and returns the real value.
     */
    @Override
    protected Object resolveRamcProxy(int relationId)
    {
        switch(relationId)
        {
            // Composition relations
            case 492710851:            
            {

                // The owner is resolved only when it holds this role. Otherwise the result is null
                // and the field is left untouched.
                if (isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            
            // Relations
            case 611785751: return resolvedRefTargets611785751();
            default:
                return super.resolveRamcProxy(relationId);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String mdfGetUnit(final String attributeName) {
        // Delegates to the base class, with no units added for dest or refTargets.
        return super.mdfGetUnit(attributeName);
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        // Delegates to the base class, as mdfGetUnit does.
        return super.mdfHasUnit(attributeName);
    }



    /**
     * @param feature the name of the feature to be read. Use getQualifiedAttributeId for the names of the UML model.
     * @return The value of the feature.
     *
     * @category MDF
     */    
    public Object mdfGetValue_Replaced(String feature)
    {
        // Name-based getter. It mirrors mdfSetValue_Replaced and goes through the access-checked
        // typed getters. Unknown names throw IllegalArgumentException.
        switch(feature) {
             case "dest" : return getDest();
        // Returns the live list, or the restricted wrapper when none is attached, not a copy.
        case "refTargets" : return getRefTargets611785751();
    
             case "UUID" : return getUUID();
             case "value" : return getValue();
             case "index" : return getIndex();
             case "XMIID" : return getXMIID();
        case "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner" : return getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851();
             case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
             }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @param feature the name of the feature to be read. Use getQualifiedAttributeId for the names of the UML model.
     * @return The value of the feature.
     *
     * @category MDF
     */    
    public Object mdfGetValueObject(String feature)
    {
        // Same mapping as mdfGetValue_Replaced, without the refTarget case.
        switch(feature) {
             case "dest" : return getDest();
        case "refTargets" : return getRefTargets611785751();
    
             case "UUID" : return getUUID();
             case "value" : return getValue();
             case "index" : return getIndex();
             case "XMIID" : return getXMIID();
        case "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner" : return getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851();
             case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
             }
        throw new IllegalArgumentException(feature);
    }



    /**
     *
     * @category MDF
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed object adds nothing, not even base-class entries, because this return comes
        // before the super call.
        if (mdfIsRemoved()) return;

        // Keys are fully qualified feature names. The list is the public one and the owner is
        // access-checked.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.refTargets", getRefTargets611785751());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851());
        super.mdfGetReferences(theElements);
    }



    /**
     * @category MDF
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;

        // Internal form: the list's raw backing contents and the raw owner object, which may be
        // unresolved or lack read rights in the public form.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.refTargets", getRefTargets611785751().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", getInternalInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // existingValue must be a data prototype group, otherwise the cast throws
        // ClassCastException. Removal then runs the usual elementRemoved callback.
        if ("refTargets".equals(feature)) {
                getRefTargets611785751().remove((MIDataPrototypeGroup)existingValue);                        
       } else {
        super.mdfRemoveValue(feature, existingValue);
       }
    }


    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Raw owner write with no access check, opposite-end call or logging. Every feature,
        // handled or not, is also passed on to the base class.
        switch(feature)
        {                      
            case "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner": 
                mdfSetElementOwner(value, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO); 
                break;
            default:                
                // do nothing
                break;
        }
       
        super.mdfInternalSetValue(feature, value);
    }
    


    @Override
    public Object mdfInternalGetValue(String feature)
    {                    
        // Raw read that resolves placeholders. Note that the owner case returns _mdfElementOwner
        // whatever parent role it holds, unlike the typed getter.
        switch(feature)
        {            
            // May return null when no list has been attached.
            case "refTargets": return resolvedRefTargets611785751();
            case "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
                }
                
                return _mdfElementOwner;
            }
            
            default:                
                // do nothing
                break;
        }

        return super.mdfInternalGetValue(feature);        
    }
    

    /**
     * @category MDF
     */
    @Override
    public void cleanup()
    {
        // Tests the raw bits so that a missing read right cannot hide a set value. setDest still
        // applies its own write check.
        if( internalGetFlagValueForDest() != null ) setDest(null);

        // Empties the targets through internalClear with false.
        getRefTargets611785751().internalClear(false);
        // Detaches from the owner through the typed setter, which checks write access and may
        // throw GUnauthorizedModelAccessException before super.cleanup runs.
        setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851((MIInnerDataPrototypeGroupInCompositionInstanceRef)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Nothing lazy or volatile is declared here. It only delegates to the base class.
        super.cleanupLazyAndVolatileAttributes();
    }    

    /**
     * Reflective getter keyed by package, class and feature name. Features not matched fall
     * through to the base class.
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroupARRef", "dest")){
            return getDest();
        }else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroupARRef", "refTargets")){
            // Returns the typed view, the same list as getRefTargets611785751.
            return getRefTargets();
        }else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroupARRef", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")){
            return getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner();
        }
else return super.refGetValue(feature);
    }

    /**
     * Reflective setter. The owner case accepts only the typed interface or null, because unlike
     * mdfSetValue_Replaced it does not route AbstractMDFObjectProxy values to the proxy overload.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {            
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroupARRef", "dest")){
            setDest((MIDataPrototypeGroupTypesEnum)value);
        }else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroupARRef", "refTargets")){
            // Replaces the whole target list from the given Collection.
            collectionSetting(getRefTargets611785751(), (Collection) value);
        }else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroupARRef", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")){
            setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner((MIInnerDataPrototypeGroupInCompositionInstanceRef)value);
        }
else super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIDataPrototypeGroupARRef> mdfGetClass()
    {
        // The meta class is fetched from the repository on first call and cached in _metaClass
        // afterwards.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIDataPrototypeGroupARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Gets the collection which is bidirectional to the affected relation of the given object.
     *
     * @param relationId The relation id of the relation which is bidirectional.
     * @param object The object.
     * @return The list of opposites as provided by the base class.
     */
    @Override
    public List internalGetOppositeCollection(final int relationId, final Object object)
    {
        // No opposite collections are declared here. Every relation id is resolved by the base
        // class.
        return super.internalGetOppositeCollection(relationId, object);
    }


   //
   // Clone implementation
   //

   /**
    * Clones {@code this} instance.
    *
    * @param environment the clone environment for cloning; not null
    * @return The clone result, non-null.
    * @category MDF
    */
    @Override
    public ICloneResult<? extends MIDataPrototypeGroupARRef> mdfClone(final ICloneEnvironment environment)
    {
        // The real work runs in the base class's mdfCloneInternal, which returns the copy of this
        // object; it is then wrapped in a CloneResult.
        final MIDataPrototypeGroupARRef clone = (MIDataPrototypeGroupARRef)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIDataPrototypeGroupARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Incompletely loaded parts are reloaded first, so attributes are copied from complete
        // data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

		java.lang.String uuid;

        boolean forceCheckout = false;

        // Reuse into a package that is not foreign requires a reusable artifact. Otherwise the
        // clone is either marked for branching, when the repository allows it, or refused with
        // UnsupportedOperationException.
        if((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID. Any other clone gets a fresh
        // UUID.
        if( cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        }
        else {
            uuid = createUUID();
        }

        // The copy is created in the destination package and has no attributes or relations yet.
        final MDataPrototypeGroupARRefImpl result = new MDataPrototypeGroupARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 

		mdfChangeLogClone(result);

        // An XMI id is produced only when the source has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            // If we are on an outermost package and maintainXmiIds should be preserved: do it.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                // otherwise generate a new XMI id
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before anything else is copied, because internalCloneRelations
        // looks up this object's clone, and its targets' clones, in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    	
        if ( cloneEnvironment._withAttributes ) {
			// Attributes are copied inside execWithAuthorityManagementDisabled. Otherwise setDest
			// returns silently when write access is denied.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
        }

        if (cloneEnvironment._reattachFiles) {
           // Runs only when the environment asks for files to be reattached.
           reattachFiles(result);
        }

        if (forceCheckout) {
            // The clone is registered as needing a branch when reuse was forced past a disabled
            // reuse setting.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MDataPrototypeGroupARRefImpl destination, final CloneEnvironment cloneEnvironment) {
       try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
           // dest is copied either under reuse, or when the environment selects
           // DEST_ATTRIBUTE_INFO for this object's time-slice reference object. The value is read
           // through getDest, so it is access-checked.
           if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
               destination.setDest(getDest());
           }
           super.cloneAttributes(destination, cloneEnvironment);
       }
    }

    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {   
        // Runs after internalClone has registered this object. Base relations are cloned first.
        super.internalCloneRelations( cloneEnvironment );

        // Requires this object to be in _originalToClone already. Otherwise destination is null
        // and adding targets fails.
        final MDataPrototypeGroupARRefImpl destination = (MDataPrototypeGroupARRefImpl)cloneEnvironment._originalToClone.get(this);

        // Relations
		if (_refTargets611785751 != null) {
			
            // Each target is handled in one of three ways. Example: target G cloned to G2 means G2
            // is added. G not cloned, but allowed as an external relation, means G itself is
            // shared, or its composite tree is cloned into a foreign destination. G not allowed
            // means an open association end is recorded.
            for (final Object element : resolvedRefTargets611785751().internalGetList()) {
                
                // search for the object in the clone environment and only set the binding, if the target set had been set.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // if the relation is not cloned, ignore this relation or add the association end to
                    // the openAssociationEndSet.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // clone element to current OutermostArtifact or add it to non-composite list
                        if ( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets") ) {
                            // Allowed external targets are still skipped when only the
                            // open-association set is being filled, or when refTargets is ignored.
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // In a foreign destination the original cannot be referenced, so the
                            // target's composite tree is cloned there. This add has no contains
                            // check.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets611785751().add((MIDataPrototypeGroup) clone);
                        } else {
                            // In the same package, the original target is shared, and contains
                            // keeps it from being listed twice.
                            if (!destination.getRefTargets611785751().contains(element)) {
                                destination.getRefTargets611785751().add((MIDataPrototypeGroup) element);
                            }
                        }
                    } else {
                        // Targets that cannot be cloned are noted as open ends only when the
                        // environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // contains stops a clone already attached from being added again.
                    if (!destination.getRefTargets611785751().contains(clone)) {
                        destination.getRefTargets611785751().add((MIDataPrototypeGroup) clone);
                    }                    
                }
            }				
		}
    }


    /**
     * Collects the MDF-based relation references of the instance referenced by {@code this}.
     *
     * @param mdfRelations the list to store the relations, non-null.
     * @param environment the environment containing the disjunct reference kinds.
     * @category MDF
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // kinds not handled here are ignored
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            // Each requested kind is handled independently. ASSOCIATIONS reports refTargets and
            // COMPOSITEPARENT reports the owner. Other kinds are left to the base class.
            switch (referenceKind)
            {
                
                case ASSOCIATIONS:
                    // The raw field is reported, which may be null or an unresolved placeholder,
                    // and only when attached or when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _refTargets611785751 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets611785751, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:    
                    // The owner is reported through the public, access-checked getter, so an owner
                    // without read rights appears as null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)){
                       mdfRelations.add(new MDFReferenceImpl(this, getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner(), INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO));
                    }
                    break;    
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    
   /**
    * Collects the MDF-based relation references (Internal Representation) of the instance referenced by {@code this}.
    *
    * @param mdfRelations the list to store the relations, non-null.
    * @param environment the environment containing the disjunct reference kinds.
    * @category MDF
    */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment)

    {
        // kinds not handled here are ignored
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :
             environment.getDisjunctReferenceKinds())
        {
            // Same selection as internalCollectMDFReferences, but with internal reference objects.
            switch (referenceKind)
            {
               
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets611785751 != null) {
                        // Reports the raw field, exactly as the public variant does.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets611785751, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:    
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)){
                       // Uses the raw owner getter, so proxies and owners without read rights are
                       // included.
                       mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(), INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO));
                    }
                    break;    
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        // dest is collected through the access-checked getter, so it may appear as null.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {        
        // Resolves placeholders before writing, so the writer gets the real list or null.
        writer.writeMultiRelation(resolvedRefTargets611785751());
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {        
        // Overwrites the field directly, without the duplicate-attachment check of
        // mdfSetValueByID.
        _refTargets611785751 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds fixed amounts to the base size: a pointer plus 16 for type and class, and one
        // pointer for the shadow delegate.
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        
        // estimate size of objects type and of implementation class
        long tempSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16L;
        memorySize += tempSize;
                
        // an object references the delegate shadow data object (cannot be used as single object)
        tempSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
        memorySize += tempSize;
        
        // estimate the relations
        if (_refTargets611785751 != null)
        {
            // Calling resolvedRefTargets611785751 here resolves a placeholder list as a side
            // effect of measuring.
            tempSize = this.resolvedRefTargets611785751().calculateMemorySize();
            if (statistic != null)
            {
                // Attached lists add their size under COLLECTION.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
            }
            memorySize += tempSize;
        }
        else
        {
            if (statistic != null)
            {
                // An unattached list still adds a zero entry under COLLECTION.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The sum is padded with MDFSizeCalculationUtil.addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }
    
        
    /**
     * Estimate that does not touch the data. It adds 16, a pointer plus 16 for type and class, a
     * pointer for the shadow delegate, and the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimateSize = 16L;       
        
        // objects type and of implementation class       
        estimateSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The 16 for type and class is added on top of the initial 16 and the pointer before it.
        estimateSize += 16L;
        
        // an object references the delegate shadow data object (cannot be used as single object)
        estimateSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // the relations
        estimateSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimateSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only ChangedMarker is supported, and it is delegated to the base class. Any other marker
        // throws IllegalArgumentException.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Single-target view of the list. Empty returns null, exactly one returns it, and more than
     * one is passed to throwMultipleVariantObjectsException together with the whole collection.
     */
    public MIDataPrototypeGroup getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();

        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        // The first element in the list's iteration order is taken.
        MIObject refTargetObject = it.next();

        // Exception when the target is not an instance of the fixed type.
        MIDataPrototypeGroup first = (MIDataPrototypeGroup)(MIReferrable) refTargetObject;

        // Check if the reference points to multiple objects.
        if (it.hasNext()) {
            // If this call returns instead of throwing, the first target is still returned.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * The target list is not changed directly. The target's computed path is written into value.
     * When no path can be computed, the Optional is empty and value keeps its old content, with no
     * error.
     */
    public void setRefTarget(MIDataPrototypeGroup newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }


    /**
     * @param feature the name of the feature to be read. Use getQualifiedAttributeId for the names of the UML model.
     * @return The value of the feature.
     *
     * @category MDF
     */
    public Object mdfGetValue(String feature)
    {
        // Adds the refTarget pseudo-feature. Every other name goes to mdfGetValue_Replaced.
        switch(feature) {
            case "refTarget": return mdfGetRefTargetInternal();
            default: return mdfGetValue_Replaced(feature);
        }
    }

    private MIDataPrototypeGroup mdfGetRefTargetInternal()
    {
        // Same as getRefTarget, so several targets are also reported through
        // throwMultipleVariantObjectsException.
        return this.getRefTarget();
    }

    /**
     * @param feature the name of the feature to be set. Use getQualifiedAttributeId for the names of the UML model.
     * @param value the value to be set.
     *
     * @category MDF
     */
    public void mdfSetValue(String feature, Object value)
    {
        // refTarget goes to the path-based setter. Every other name goes to mdfSetValue_Replaced.
        switch(feature) {
            case "refTarget": 
                mdfSetRefTargetInternal(value);
                return;
            default:
                mdfSetValue_Replaced(feature, value);
                return;
        }
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // A value that is not a data prototype group fails one of these casts with
        // ClassCastException before setRefTarget runs.
        MIDataPrototypeGroup ref = (MIDataPrototypeGroup)((MBIReferrable)value);
        setRefTarget(ref);
    }

}
