/*
 * Implements a model element that refers to lifecycle state definition groups, holding three
 * features of its own. The first is a two-bit enum attribute `dest` packed into the inherited
 * `_flagBlock0`. The second is a single owner link to an `MILifeCycleInfoSet`, kept in the
 * inherited `_mdfElementOwner` slot, which other parent roles also use. The third is the
 * `refTargets` collection, stored lazily and possibly as an unresolved `MDFRamcProxy`. Typed
 * accessors, the string-keyed `mdfGetValue`/`mdfSetValue` dispatchers and the JMI
 * `refGetValue`/`refSetValue` all reach the same getters and setters. Mutations check access, then
 * write undo, change-log and event entries, and keep the opposite end of each relation in step
 * through the `ImplHelper` interfaces. Cloning, serialization, reference collection and memory
 * estimation each cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupTypesEnum;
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
 * MLifeCycleStateDefinitionGroupARRefImpl class implements the MILifeCycleStateDefinitionGroupARRef interface.
 * @see com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef
 */
public class MLifeCycleStateDefinitionGroupARRefImpl extends MARRefImpl
    implements MILifeCycleStateDefinitionGroupARRef, MLifeCycleStateDefinitionGroupARRefImplHelper
{
    /* static fields */

    private static final Method _lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner_setMethod = mdfGetMethod1(MLifeCycleStateDefinitionGroupARRefImpl.class, "setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300", MILifeCycleInfoSet.class);
    /**
     * Reflective handles to the two overloads of the owner setter: one takes an
     * `MILifeCycleInfoSet`, the other a proxy. They are handed to `logPropertySet` so an undo
     * entry can later call the overload that matches the type of each logged value. The proxy
     * branch of the typed setter passes both handles at once, one for the old proxy and one for
     * the new object.
     */
    private static final Method _lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner_proxy_setMethod = mdfGetMethod1(MLifeCycleStateDefinitionGroupARRefImpl.class, "setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300", AbstractMDFObjectProxy.class);

    /* fields */
    protected Object _refTargets1950992606 = null;

    /* public static type safe enumeration declarations */
    protected static final MILifeCycleStateDefinitionGroupTypesEnum[] LifeCycleStateDefinitionGroupTypesEnum_values = MILifeCycleStateDefinitionGroupTypesEnum.values();
    /**
     * Handle to `setDest`, passed to `logPropertySet` so undo can reapply a saved enum value. The
     * cached values array above maps a stored index back to a constant without calling `values()`
     * on every read.
     */
    protected static final Method _dest7778797_setMethod = mdfGetMethod1(MLifeCycleStateDefinitionGroupARRefImpl.class, "setDest", MILifeCycleStateDefinitionGroupTypesEnum.class);

    /**
     * Creates an element in the given outermost package. `refTargets` stays null until a list is
     * attached or read, and `dest` reads as null while its two flag bits are zero.
     */
    public MLifeCycleStateDefinitionGroupARRefImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Variant that passes a known UUID and XMI id to the superclass instead of leaving their
     * creation to it.
     */
    public MLifeCycleStateDefinitionGroupARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Takes over the data of `source`. The superclass copies its part first. This class's three
     * features move only when `source` is of this kind and `baseClass` covers this interface, so a
     * narrower `baseClass` leaves `dest`, the owner and `refTargets` untouched.
     */
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        super.mdfReplaceData( source, baseClass );

        if( (source instanceof MILifeCycleStateDefinitionGroupARRef) && (MILifeCycleStateDefinitionGroupARRef.class.isAssignableFrom( baseClass )) )
        {
            // The helper cast exposes the numbered owner and `refTargets` accessors used below on
            // the source object.
            final MLifeCycleStateDefinitionGroupARRefImplHelper src = (MLifeCycleStateDefinitionGroupARRefImplHelper)source;
            // `dest` is copied by value; `setDest` does nothing if both sides already hold the
            // same constant.
            setDest( src.getDest() );

            {
                final com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet infoSet = src.getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300();
                // The owner is moved rather than shared. The source is unlinked from the info set
                // before this object is linked, so the info set is free when this element claims
                // it. With no owner on the source, this element keeps its own.
                if( infoSet != null )
                {
                    src.setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300( (MILifeCycleInfoSet)null );
                    setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300( infoSet );
                }
            }

            // The targets are snapshotted into a `HashSet` before the source list is cleared,
            // because the getter returns the live list and clearing it would empty what is being
            // copied. The `HashSet` does not keep the original order, so `collectionSetting`
            // receives the targets in set order.
            final Set refTargets1950992606 = new HashSet( src.getRefTargets1950992606() );
            src.getRefTargets1950992606().clear();
            collectionSetting( this.getRefTargets1950992606(), refTargets1950992606 );
        }
    }

    //
    // getModelTreeOwner for the node in destination role
    //

    /**
     * @see MILifeCycleStateDefinitionGroupARRef#getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner()
     */
    public final MILifeCycleInfoSet getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner()
    {
        return getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300();
    }

    public final void setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner( MILifeCycleInfoSet value )
    {
        setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300(value );
    }

    /**
     * 
     * @return Returns the com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet MILifeCycleStateDefinitionGroupARRef.lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner (destination role). The property can contain a null value.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300()
    {
        // Returns the owner only when this element currently sits in this parent role.
        // `_mdfElementOwner` is shared with other parent roles, so a non-null occupant that
        // belongs to a different role still yields null here.
        checkExists();
        if( isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ))
        {
            if( _mdfElementOwner == null )
            {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is held as an `MDFRamcProxy`. Resolving it overwrites the
            // field, so later reads skip this step.
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO );
            }
            // Without read access on the relation, the owner is hidden and null is returned, which
            // looks the same to callers as having no owner.
            if( hasReadAccess( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true ))
            {
                return ((com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet) _mdfElementOwner );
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
     * Does the same lookup as the public getter but returns the slot as `Object` without casting.
     * It serves callers such as `mdfGetReferencesInternal` and
     * `internalCollectInternalMDFReferences`, which may meet a proxy stored by the proxy setter.
     * An empty slot fails the combined null-and-access test and yields null.
     */
    public final Object getInternalLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300()
    {
        checkExists();
        if( isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO );
            }

            if( _mdfElementOwner != null && hasReadAccess( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true ))
            {
                return _mdfElementOwner;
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
     * 
     * Sets the com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet MILifeCycleStateDefinitionGroupARRef.lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner (destination role) on a proxy. The property can contain a null value.
     *
     * @param mdfObjectProxy the proxy
     */
    public final void setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300( final AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Any lazily loaded owner is resolved first, so the identity comparison below sees the
        // real current occupant rather than the placeholder.
        final Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO );
        }

        // Compare using identity (==) is okay in this case because the proxies should be stored in collections and not in properties
        // So comparing can be made using identity.
        if( (isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy )
        {
            // A real object occupant is detached through the typed setter, whichever parent role
            // it currently holds. That setter then chooses between clearing the info set's link
            // and removing the element from its other role.
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300((MILifeCycleInfoSet)null);
            }
            if ( needUndo() )
            {
                // The undo entry names the proxy overload, so undo sets the previous occupant back
                // through the same method.
                logPropertySet( _lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner_proxy_setMethod, (isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // The proxy is stored directly. No opposite-end helper is called on this path, so
            // nothing on the info set's side changes.
            mdfSetElementOwner( mdfObjectProxy, LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog() )
            {
                // Logged as a set from null to the MDF object made for the proxy, with the final
                // flag false. The proxy-side calls in `elementAdded` and `elementRemoved` also
                // pass false, while `internalRefBy` passes true.
                mdfChangeLogRelationSet( MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // A null proxy means the owner was only cleared; the scope-flag update runs only when
            // a new proxy was actually stored.
            if( mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }

    /**
     * Links this element to `newValue` as its owning info set, or unlinks it when `newValue` is
     * null; nothing happens when the slot already holds `newValue` in this role. The method first
     * detaches the current occupant, then asks `newValue` to adopt this object. For a non-null
     * `newValue` this method never writes the slot itself; it leaves that to the info set's
     * `setUsedLifeCycleStateDefinitionGroup1624284581` call.
     */
    public void setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO );
        }

        if( (isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != newValue )
        {
            // Unlike `setDest`, which returns silently, missing write access here throws
            // `GUnauthorizedModelAccessException` before anything has changed.
            if( !hasWriteAccess( "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner", newValue ) )
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER", this );
            }

            // Three kinds of occupant are handled: an object in this role is released by clearing
            // the info set's link to this element; an object in any other parent role is removed
            // from that role; a proxy is detached locally with its own logging.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ))
            {
                ((MLifeCycleInfoSetImplHelper)_mdfElementOwner).setUsedLifeCycleStateDefinitionGroup1624284581( null );
            }
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // If the proxy and `newValue` denote the same foreign outermost artifact, the link
                // already points where it should. The method returns at once, which also skips the
                // adoption call at the end.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
                {
                    return;
                }

                // The old proxy is kept so the undo, change-log, event and touched-proxy entries
                // below can all name it after the slot is cleared.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner( null,LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO);

                if ( needUndo() )
                {
                    // Both setter handles are passed along with the old proxy and `newValue`,
                    // pairing each value with an overload of its own type.
                    logPropertySet( _lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner_proxy_setMethod, _lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner_setMethod, oldProxy, newValue );
                }

                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove( MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if( this.needEvent() )
                {
                    // A remove event is fired only when the old proxy is a
                    // `ForeignOutermostProxy`, using an MDF object made for it. Other proxies
                    // produce no event here.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        final MDFBaseObject originalObject = this.getMDFObjectOrCreateProxyMDFObject(oldProxy);
                        fireItemRemove(LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, originalObject);
                    }
                }

                // The detached proxy is marked as touched for this relation, whether or not an
                // event fired.
                logProxyTouched( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, oldProxy );
            }

            // Adoption by the new info set comes last, after the old occupant has been dealt with.
            // A null `newValue` stops after the detach step.
            if( newValue != null )
            {
                ((MLifeCycleInfoSetImplHelper)newValue).setUsedLifeCycleStateDefinitionGroup1624284581( this );
            }
        }
    }

    //
    // helper-methods for relations
    //

    /**
     * Set this object in the com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet MILifeCycleStateDefinitionGroup.lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup through the destination role.
     */
    public final void internalRefByLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300( com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet newValue )
    {
        // Counterpart of the typed setter on this side, taking the info set that is to own this
        // element. After the relation check and the write-access test, it drops a proxy occupant,
        // releases any previous object owner, stores `newValue` in the slot, and reports the
        // change to the change log and listeners.
        final Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO );
        }

        mdfCheckAccess4Relation( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newValue );

        // Failing the write-access test throws before the slot is touched, so a refused call
        // leaves the old owner in place.
        if( !hasWriteAccess( "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner", newValue ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER", this );
        }

        // A proxy occupant is marked touched and dropped before the comparison below, so a proxy
        // is always replaced. With a null `newValue`, the method ends after this step having only
        // cleared the proxy, and it logs no change and fires no event.
        if( (isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null,LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO);
        }

        if( (isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != newValue )
        {
            // `saved` is the old owner in this role, or null. An occupant in another parent role
            // is not saved but removed from that role, so the change log and event report null as
            // the old value in that case.
            final com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet)(isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

            // The previous owner is told to drop its link to this element before the slot is
            // overwritten, so the old info set no longer refers here.
            if( saved != null )
            {
                ((MLifeCycleInfoSetImplHelper)saved).setUsedLifeCycleStateDefinitionGroup1624284581( null );
            }
            else if( _mdfElementOwner != null ) // must be checked because of parent role; not every artifact has a parent role:
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The slot is written only here, after every release step, so it never holds two
            // owners' worth of state.
            mdfSetElementOwner( newValue, LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO);

            if( mdfNeedChangeLog() )
            {
                // The change log receives MDF objects for both the old and the new owner; the
                // final flag is true on this path.
                mdfChangeLogRelationSet( MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved ), this.getMDFObjectOrCreateProxyMDFObject( newValue ), true );
            }

            if( this.needEvent() )
            {
                firePropertySet(LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, saved, newValue);
            }

        }
    }

    /**
     * Removes this object from the com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet MILifeCycleStateDefinitionGroup.lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup through the destination role.
     */
    public final void internalUnrefByLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300( com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet newValue )
    {
        // Clears the owner slot after the same access checks as `internalRefBy`. The argument is
        // used only for those checks and is never compared with the current occupant, so any owner
        // in this role is removed.
        final Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO );
        }

        mdfCheckAccess4Relation( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newValue );

        if( !hasWriteAccess( "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner", newValue ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER", this );
        }

        if( (isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // A proxy occupant is cleared first. `saved` is then computed from the already emptied
            // slot, so in that case the change log and event report a change from null to null.
            mdfSetElementOwner( null,LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO);
        }

        final com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet)(isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        // The slot is cleared whatever role it held, after `saved` has captured the occupant in
        // this role.
        mdfSetElementOwner( null,LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }

        // The property-set event reports the move from `saved` to null.
        firePropertySet( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, saved, null );
    }

    //
    // getModelTreeContents for the association feature refTargets in source role
    //

    /**
     * @see MILifeCycleStateDefinitionGroupARRef#getRefTargets()
     */
    public final Collection<MILifeCycleStateDefinitionGroup> getRefTargets()
    {
        // Returns the numbered list, which may be a temporary wrapper when no list is attached
        // yet.
        return getRefTargets1950992606();
    }

    //
    // extension for model tree collections
    //

    public final void addRefTargets1950992606( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Adds a proxy through the list's public add. `canBeElementAdded` lets proxies through
        // without the package, duplicate and type checks applied to objects.
        getRefTargets1950992606().add( mdfObjectProxy );
    }

    //
    // helper-methods for collections
    //

    public final MDFListImpl getRefTargets1950992606()
    {
        // With no list attached, the element's existence is checked and a fresh
        // `MDFRestrictedFeatureListWrapper` is returned on each call, while the field stays null.
        if (_refTargets1950992606 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        // Once a list exists, the shadow-delegate variant of the existence check is used instead
        // of `checkExistOnArtifact`.
        checkExistsShadowDelegate();

        return resolvedRefTargets1950992606();
    }

    public final MDFListImpl resolvedRefTargets1950992606()
    {
        // Double-checked lazy resolution. The outer test avoids locking once the list is resolved;
        // the inner test inside the lock keeps a second thread from resolving again after the
        // first has replaced the field. The lock object is the proxy itself.
        if (_refTargets1950992606 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets1950992606)
            {
                if (_refTargets1950992606 instanceof MDFRamcProxy)
                {
                    _refTargets1950992606 = ((MDFRamcProxy) _refTargets1950992606).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }

        // After resolution the field is cast to `MDFListImpl`; a null field reaches this cast as
        // null.
        return (MDFListImpl)_refTargets1950992606;
    }

    /**
     * Sets this object in the com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup.lifeCycleStateDefinitionGroupARRef_refTargetsOwner in the the source role, if all checks are fulfilled.
     */
    public final void internalRefByRefTargets1950992606( com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup newValue )
    {
        // Adds `newValue` through the list's `internalAdd`. `elementAdded` and `elementRemoved`
        // call the group's matching `internalRefBy`/`internalUnrefBy` methods for the same
        // relation.
        final MDFListImpl list = getRefTargets1950992606();

        list.internalAdd(newValue);
    }

    /**
     * Removes this object from the com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup.lifeCycleStateDefinitionGroupARRef_refTargetsOwner in the source role.
     */
    public final void internalUnrefByRefTargets1950992606( com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup newValue )
    {
        // Removes `newValue` through `internalRemove`, the removal counterpart of
        // `internalRefByRefTargets1950992606`.
        getRefTargets1950992606().internalRemove( newValue );
    }

    //
    // end - collection helper
    //

    public Class mdfGetInterfaceClass()
    {
        // Reports the interface, not this implementation class, as the element's type.
        return MILifeCycleStateDefinitionGroupARRef.class;
    }

    /**
     * Forgets all model references. To be called before an instance and its model references
     * are removed from memory. See comment on {@link ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()}.
     *
     * However, in the generated specialization classes this method is overriden in order to detach
     * the two directions of the relation between the object instance and this extended instance.
     */
    public void detachModelReferences()
    {
        // null the back pointers
        _refTargets1950992606 = null;
        
        // handle superclass model reference detach
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its identity and is emptied through `internalClearDelegate`. A proxy
     * placeholder or null is simply replaced by null. By contrast, `detachModelReferences` nulls
     * the field in every case.
     */
    public void clearModelReferences()
    {
        if( _refTargets1950992606 instanceof MDFListImpl)
        {
            ((MDFListImpl) _refTargets1950992606).internalClearDelegate();
        }
        else
        {
            _refTargets1950992606 = null;
        }

        // handle superclass model reference clearing
        super.clearModelReferences();
    }

    //
    // generic interface to dynamically react on collection changes
    //

    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // All work is skipped, including the call to the superclass, when neither events nor a
        // change log are wanted. The first case logs against the info-set relation and fires on
        // the owner relation. The second logs and fires for `refTargets`. Any other id goes to the
        // superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog)
        {
            switch( collectionId )
            {
                case 818640300:
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }

                    // event
                    if( needEvent )
                    {
                        fireItemAdd( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 1950992606:
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }

                    // event
                    if( needEvent )
                    {
                        fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
                    }
                    break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#internalElementRemoved(MDFListImpl, int, Object, int)
     * @param list which code requested element removal notification
     * @param collectionId id of the collection
     * @param removedElement element which was removed
     * @param position position of the removed element
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        // Mirrors `internalElementAdded`. The change log also receives the position of the removed
        // element, while events carry only the element. Ids this class does not own go to the
        // superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog)
        {
            switch( collectionId )
            {
                case 818640300:
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    }

                    // event
                    if( needEvent )
                    {
                        fireItemRemove( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 1950992606:
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    }

                    // event
                    if( needEvent )
                    {
                        fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
                    }
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFPropertyChangeListener#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {

        // Validates an element before it is added to `refTargets`; failures are reported as
        // exceptions, and null is rejected first with `NullPointerException`.
        switch (collectionId)
        {
        case 1950992606:
        {

            if (newElement == null) throw new NullPointerException();

            // Proxies are accepted as they are, skipping the package, duplicate and type checks
            // that follow.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            // The cast to `MDFBaseObject` happens before the type test, so an element that is not
            // an MDF object fails here with `ClassCastException` rather than with
            // `TypeMismatchException`.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are rejected before the type test. For example, adding a group that
                // is already in the list throws `DuplicateException` even though its type is
                // correct.
                if (list.contains(newElement))
                {
                    throw new DuplicateException( newElement, this );
                }

                if (!( newElement instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup))
                {
                    throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup.class, this);
                }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFPropertyChangeListener#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removals from `refTargets` pass without any check; other ids are left to the superclass.
        switch (collectionId)
        {

        case 1950992606:
        {

            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);

        }
    }

    /**
     * Delegate this call to the owner of the referenced list.
     * @see ru.novosoft.mdf.impl.MDFPropertyChangeListener#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element has entered a list handled by this object. For `refTargets`, it
        // treats proxies, whose opposite end is not updated, differently from objects, whose group
        // side is linked before anything is logged.
        switch (collectionId)
        {

        case 1950992606:
        {
            // The proxy branch writes undo and change-log entries and updates the scope flag, but
            // fires no item-add event.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if( needUndo() )
                {
                    // The undo entry pairs `_addAtMethod` with `_removeAtMethod` and the position,
                    // so undo removes the element at the index it was added at.
                    logItemAddAt(this.getRefTargets1950992606(), _addAtMethod, _removeAtMethod, newElement, position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
                ((MLifeCycleStateDefinitionGroupImplHelper)newElement).internalRefByLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(this);
                // Only after the group has recorded this reference are the undo, change-log and
                // event entries written for the object.
                if( needUndo() )
                {
                    logItemAddAt(this.getRefTargets1950992606(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if( needEvent())
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

            }
            break;
        }

        default:
            super.elementAdded(list, collectionId, position, newElement);

        }
    }

    /**
     * Delegate this call to the owner of the referenced list.
     * @see ru.novosoft.mdf.impl.MDFPropertyChangeListener#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Mirrors `elementAdded`. Objects have their group side unlinked first, then get undo,
        // change-log and event entries. Proxies get undo and change-log entries and a touched
        // mark, but no event. Both kinds end with the scope-flag update for removal.
        switch (collectionId)
        {

        case 1950992606:
        {

            if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                ((MLifeCycleStateDefinitionGroupImplHelper)removedObject).internalUnrefByLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(this);

                if( this.needUndo())
                {
                    // The method pair is reversed for removal, `_removeAtMethod` then
                    // `_addAtMethod`, so undo re-inserts the element at its original position.
                    this.logItemRemoveAt(this.getRefTargets1950992606(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false);
                }

                if( this.needEvent())
                {
                    this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }


            } else {

                if( needUndo())
                {
                    this.logItemRemoveAt(this.getRefTargets1950992606(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false);
                }

                // The removed proxy is marked as touched for `refTargets`, as the owner setter
                // does for a detached owner proxy.
                this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

            break;
        }

        default:
            super.elementRemoved(list, collectionId, position, removedObject);

        }
    }

    //
    // getModelTreeValue for the current MDFEnumAttribut DEST
    //
    /**
     * simple type: MILifeCycleStateDefinitionGroupTypesEnum
     * @see MILifeCycleStateDefinitionGroupARRef#getDest()
     */
    public final MILifeCycleStateDefinitionGroupTypesEnum getDest()
    {
        // Unreadable values come back as null, which is also the value of an unset attribute, so
        // callers cannot tell the two apart.
        checkExists();
        if( hasReadAccess("dest") )
        {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * For internal use only!
     *
     * @see MILifeCycleStateDefinitionGroupARRef#getDest()
     */
    protected MILifeCycleStateDefinitionGroupTypesEnum internalGetFlagValueForDest()
    {
    	// `dest` lives in bits 2 and 3 of `_flagBlock0`: 0 means unset, and k means the constant
    	// with ordinal k-1. Example: flag bits `0b1000` give `(8>>>2)&3 = 2`, which selects the
    	// constant at ordinal 1.
    	int enumIndex = ( _flagBlock0 >>> 2 ) & 0x3;
        final MILifeCycleStateDefinitionGroupTypesEnum returnValue;
        if( enumIndex == 0)
        {
            returnValue = null;
        }
        else {
		    returnValue = LifeCycleStateDefinitionGroupTypesEnum_values[ enumIndex -1 ];
	    }
        return returnValue;

    }

    /**
     * set the value of the attribute and do all listener-stuff
     */
    public void setDest( MILifeCycleStateDefinitionGroupTypesEnum newValue )
    {

        final MILifeCycleStateDefinitionGroupTypesEnum saved;
		// The old value is decoded the same way straight from the flags, skipping the read-access
		// check that `getDest` applies.
		int enumIndex = ( _flagBlock0 >>> 2 ) & 0x3;
        if( enumIndex == 0)
        {
            saved = null;
        }
        else
        {
		    saved = LifeCycleStateDefinitionGroupTypesEnum_values[ enumIndex -1 ];
	    }

        // Enum constants are compared by identity; an unchanged value returns before any access
        // check or logging.
        if( saved != newValue)
        {
            // Without write access, the change is dropped silently. This differs from the owner
            // setter, which throws.
            if( !hasWriteAccess( "dest" ) )
            {
                return;
            }

            // `operationStarted4Attribute` can decline the change, in which case nothing is
            // written. When it agrees, the finally block calls `operationFinished` even if logging
            // or an event throws.
            if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved, newValue ))
            {
                try
                {
                    if( newValue == null )
                    {
	                    // `~0xc` clears bits 2 and 3 before the new code is OR-ed in; for null,
	                    // OR-ing 0 leaves the bits cleared.
	                    _flagBlock0 &= ( ~0xc );
	                    _flagBlock0 |= (0 << 2 );
                    }
                    else
                    {
	                    _flagBlock0 &= ( ~0xc );
	                    // Example: ordinal 2 stores `3<<2 = 12`, setting both bits. Two bits hold
	                    // 0 to 3, so they cover the null code plus ordinals 0 to 2.
	                    _flagBlock0 |= ((newValue.ordinal()+1) << 2 );
                    }

                    // The flags are already written at this point, so the undo entry, the change
                    // log and the event all describe a change that has taken effect, in that
                    // order.
                    if( this.needUndo())
                    {
                        this.logPropertySet( _dest7778797_setMethod, saved, newValue );
                    }
                    
                    if ( this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    
                    if( this.needEvent() )
                    {
                        this.firePropertySet( DEST_ATTRIBUTE_INFO, saved, newValue );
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
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue_Replaced
     *
     * @param feature name of the feature
     * @param value new value of that feature
     */
    public void mdfSetValue_Replaced(String feature, Object value )
    {
        // Dispatches by feature name. The switch is on `String.hashCode`, and each case confirms
        // the name with `equals`, so a colliding name falls out of the switch and ends in
        // `IllegalArgumentException`. Names that are not listed also throw; this method never
        // delegates to the superclass.
        final String name = feature;
		switch( feature.hashCode() )
		{
			case 3079842: //dest
            {
                if( !"dest".equals(name) )
                {
                    break;
                }
                setDest( ((MILifeCycleStateDefinitionGroupTypesEnum) value) );
                return;
            }


            case -1292606225: // refTargets
                if( !"refTargets".equals(name) )
                {
                    break;
                }
                // The value must be a `Collection` and is applied to `refTargets` through
                // `collectionSetting`; any other type fails the cast.
                collectionSetting( this.getRefTargets1950992606(), ((Collection) value) );
                return;

            case 1099438663: // lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner
            {
                if( !"lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner".equals(name) )
                {
                    break;
                }
                // Proxies go to the proxy overload; everything else, including null, is cast to
                // `MILifeCycleInfoSet`, and null unlinks the owner.
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300( (AbstractMDFObjectProxy)value );
                }
                else {
                    setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner( (MILifeCycleInfoSet) value);
                }
                return;
            }
            

            case 2616251: //UUID
                if( !"UUID".equals(name) )
                {
                    break;
                }
                setUUID( ((String) value) );
                return;

            case 83636239: //XMIID
                if( !"XMIID".equals(name) )
                {
                    break;
                }
                setXMIID( ((String) value) );
                return;

            case 579802052: //nameUniquenessSuffix
                if( !"nameUniquenessSuffix".equals(name) )
                {
                    break;
                }
                setNameUniquenessSuffix( ((String) value) );
                return;

            case 111972721: //value
                if( !"value".equals(name) )
                {
                    break;
                }
                setValue( ((String) value) );
                return;

            case 100346066: //index
                if( !"index".equals(name) )
                {
                    break;
                }
                setIndex( ((BigInteger) value) );
                return;

        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueObject
     *
     * @param feature name of the feature
     * @param value new value of that feature
     */
    public void mdfSetValueObject(String feature, Object value )
    {
        // Uses the same dispatch as `mdfSetValue_Replaced`, case for case, so a change to one
        // should be mirrored in the other.
        final String name = feature;
		switch( feature.hashCode() )
		{
			case 3079842: //dest
            {
                if( !"dest".equals(name) )
                {
                    break;
                }
                setDest( ((MILifeCycleStateDefinitionGroupTypesEnum) value) );
                return;
            }


            case -1292606225: // refTargets
                if( !"refTargets".equals(name) )
                {
                    break;
                }
                collectionSetting( this.getRefTargets1950992606(), ((Collection) value) );
                return;

            case 1099438663: // lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner
            {
                if( !"lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner".equals(name) )
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy)
                {
                    setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300( (AbstractMDFObjectProxy)value );
                }
                else {
                    setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner( (MILifeCycleInfoSet) value);
                }
                return;
            }
            

            case 2616251: //UUID
                if( !"UUID".equals(name) )
                {
                    break;
                }
                setUUID( ((String) value) );
                return;

            case 83636239: //XMIID
                if( !"XMIID".equals(name) )
                {
                    break;
                }
                setXMIID( ((String) value) );
                return;

            case 579802052: //nameUniquenessSuffix
                if( !"nameUniquenessSuffix".equals(name) )
                {
                    break;
                }
                setNameUniquenessSuffix( ((String) value) );
                return;

            case 111972721: //value
                if( !"value".equals(name) )
                {
                    break;
                }
                setValue( ((String) value) );
                return;

            case 100346066: //index
                if( !"index".equals(name) )
                {
                    break;
                }
                setIndex( ((BigInteger) value) );
                return;

        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Attaches a prepared list as `refTargets`. The list may be attached only once: a second
     * attach while the field is non-null throws `MDFIllegalDuplicateListAttachmentException`. A
     * value sent for the owner id is accepted and dropped.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        case 1950992606:
        {
            if (_refTargets1950992606 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1950992606");
            }

            _refTargets1950992606 = value;

            return;
        }

        case 818640300:
        {

            return;
        }

        default:
            super.mdfSetValueByID( collectionId, value );
        }
    }

    /**
     * Resolves the lazy placeholder behind a collection id and returns the real value. For the
     * owner id, the result is null whenever this element sits in a different parent role.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
        case 1950992606:
        {
            return this.resolvedRefTargets1950992606();
        }

        case 818640300:
        {
            if( isCurrentParentRole( LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ))
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            else {
                return null;
            }
        }

        default:
            return super.resolveRamcProxy( collectionId);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(String)
     *
     * @param attributeName attribute to check for physical unit information
     * @return physical unit
     */
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(String)
     *
     * @param attributeName attribute to check for physical unit information
     * @return true if attributeName has an attached unit
     */
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue_Replaced
     *
     * @param feature name of the feature
     */
    public Object mdfGetValue_Replaced( String feature )
    {
        // Read side of the name dispatch. Reads go through the access-checked getters, so hidden
        // values come back as null rather than throwing; unknown names throw
        // `IllegalArgumentException`.
        final String name = feature;
		switch( feature.hashCode() )
		{
			case 3079842: //dest
            {
                if( !"dest".equals(name) )
                {
                    break;
                }
                return getDest();
            }


            case -1292606225: // refTargets
                if( !"refTargets".equals(name) )
                {
                    break;
                }
                return getRefTargets1950992606();

            case 1099438663: // lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner
            {
                if( !"lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner".equals(name) )
                {
                    break;
                }
                return getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300();
            }
            

            case 2616251: //UUID
                if( !"UUID".equals(name) )
                {
                    break;
                }
                return getUUID();

            case 83636239: //XMIID
                if( !"XMIID".equals(name) )
                {
                    break;
                }
                return getXMIID();

            case 579802052: //nameUniquenessSuffix
                if( !"nameUniquenessSuffix".equals(name) )
                {
                    break;
                }
                return getNameUniquenessSuffix();

            case 111972721: //value
                if( !"value".equals(name) )
                {
                    break;
                }
                return getValue();

            case 100346066: //index
                if( !"index".equals(name) )
                {
                    break;
                }
                return getIndex();

        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValueObject
     *
     * @param feature name of the feature
     */
    public Object mdfGetValueObject( String feature )
    {
        // Same dispatch as `mdfGetValue_Replaced`, case for case; keep the two in step.
        final String name = feature;
		switch( feature.hashCode() )
		{
			case 3079842: //dest
            {
                if( !"dest".equals(name) )
                {
                    break;
                }
                return getDest();
            }


            case -1292606225: // refTargets
                if( !"refTargets".equals(name) )
                {
                    break;
                }
                return getRefTargets1950992606();

            case 1099438663: // lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner
            {
                if( !"lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner".equals(name) )
                {
                    break;
                }
                return getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300();
            }
            

            case 2616251: //UUID
                if( !"UUID".equals(name) )
                {
                    break;
                }
                return getUUID();

            case 83636239: //XMIID
                if( !"XMIID".equals(name) )
                {
                    break;
                }
                return getXMIID();

            case 579802052: //nameUniquenessSuffix
                if( !"nameUniquenessSuffix".equals(name) )
                {
                    break;
                }
                return getNameUniquenessSuffix();

            case 111972721: //value
                if( !"value".equals(name) )
                {
                    break;
                }
                return getValue();

            case 100346066: //index
                if( !"index".equals(name) )
                {
                    break;
                }
                return getIndex();

        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(Map)
     *
     * @param theElements passed elements map
     */
    public void mdfGetReferences( Map theElements )
    {
        // A removed element contributes nothing. Otherwise the owner and the `refTargets` list are
        // put under fully qualified keys, and then the superclass adds its own. The owner comes
        // from the access-checked getter, so it is null if it is unreadable or in another role.
        if( mdfIsRemoved() )
        {
            return;
        }

        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef.lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner" , getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300());

        // collections defined in the model
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef.refTargets" , getRefTargets1950992606());

        super.mdfGetReferences( theElements );
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(Map)
     *
     * @param theElements passed elements map
     */
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        // Internal variant of `mdfGetReferences`. The owner comes through the uncast `Object`
        // getter, and `refTargets` contributes its raw backing list via `internalGetList` instead
        // of the list object.
        if( mdfIsRemoved() )
        {
            return;
        }

        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef.lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner" , getInternalLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300());

        // collections defined in the model
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef.refTargets" , getRefTargets1950992606().internalGetList());

        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue
     *
     * @param feature name of the feature to remove the specified value
     * @param existingValue value which should be removed from the feature
     */
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        // Only `refTargets` is handled here, through the list's public remove; any other feature
        // is left to the superclass.
        if( "refTargets".equals(feature) )
        {
            getRefTargets1950992606().remove( (MILifeCycleStateDefinitionGroup) existingValue );
            return;
        }

        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfInternalSetValue
     *
     * @param feature name of the feature which should be set to the specified value
     * @param value new value of that feature
     */
    public void mdfInternalSetValue( String feature, Object value )
    {
        // Writes the owner slot directly, with no access check, opposite-end update, undo or
        // change log. After the switch the call always continues to the superclass, including for
        // the owner feature.
        final String name = feature;
		switch( feature.hashCode() )
		{
			case 1099438663: // lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner
            {
                if( !"lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner".equals(name) )
                {
                    break;
                }
                mdfSetElementOwner( value, LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO);
                break;
            }
            

        }

        super.mdfInternalSetValue( feature, value );
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfInternalGetValue
     *
     * @param feature name of the feature which value should be returned
     * @return feature value
     */
    public Object mdfInternalGetValue( String feature )
    {
        // Returns raw values for internal use. The owner case resolves any placeholder and returns
        // the slot whatever parent role it holds, unlike the public getter.
        final String name = feature;
		switch( feature.hashCode() )
		{

            case -1292606225: // refTargets
                if( !"refTargets".equals(name) )
                {
                    break;
                }
                return this.resolvedRefTargets1950992606();

            case 1099438663: // lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner
            {
                if( !"lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner".equals(name) )
                {
                    break;
                }
                final Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            

        }

        return super.mdfInternalGetValue( feature );
    }

    //
    // public Interface for MVContainer
    //


    /**
     * Called if the container is removed
     * Because at this point no more read-access on this object is allowed,
     * all attributes must be reset to their default values.
     */
    public void cleanup()
    {
        // The guard reads the raw flags, so `dest` is reset even when read access would hide it
        // from `getDest`.
        if( internalGetFlagValueForDest() != null )
        {
            setDest( null );
        }
        // The owner is unlinked through the typed setter, so the info set's side is released too;
        // `refTargets` is then emptied with `internalClear(false)`.
        setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300((com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet)null );
        getRefTargets1950992606().internalClear( false );
        

        // this must be after the cleanup!
        super.cleanup();
    }


    //
    // public Interface for MARICachedArtefact
    //


    /**
     * Cleans up any lazy loaded and volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class keeps no lazy or volatile attributes of its own beyond those the superclass
        // cleans up.
        super.cleanupLazyAndVolatileAttributes();
    }


    //
    // public build in mof methods
    //

    /**
     * Builtin MOF method.
     * @see javax.jmi.reflect.RefBaseObject#refGetValue( RefObject )
     */
    public Object refGetValue(RefObject feature)
    {
        // Matches the JMI feature by package, class and feature name; features that do not match
        // fall through to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles","LifeCycleStateDefinitionGroupARRef","dest") )
        {
            return getDest();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles","LifeCycleStateDefinitionGroupARRef","refTargets") )
        {
            return getRefTargets();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles","LifeCycleStateDefinitionGroupARRef","lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner") )
        {
            return getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * @see javax.jmi.reflect.RefBaseObject#refSetValue( RefObject, Object)
     */
    public void refSetValue(RefObject feature, Object value )
    {
        // Write side of the JMI access. The owner always goes through the typed setter, so a proxy
        // value here fails the cast, unlike the proxy check in `mdfSetValue_Replaced`.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles","LifeCycleStateDefinitionGroupARRef","dest") )
        {
            setDest( ((MILifeCycleStateDefinitionGroupTypesEnum) value) );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles","LifeCycleStateDefinitionGroupARRef","refTargets") )
        {
            collectionSetting( this.getRefTargets1950992606(), ((Collection) value) );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles","LifeCycleStateDefinitionGroupARRef","lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner") )
        {
            setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner( (MILifeCycleInfoSet) value );
        }
        else {
        super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the metaobject of this object.
     * @return the metaobject
     */
    public MDFClass<? extends MILifeCycleStateDefinitionGroupARRef> mdfGetClass()
    {
        // The metaobject is fetched from the repository on the first call and kept in `_metaClass`
        // afterwards.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MILifeCycleStateDefinitionGroupARRefClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    //
    // convenience methods
    //

    @Override
    public ICloneResult<? extends MILifeCycleStateDefinitionGroupARRef> mdfClone(ICloneEnvironment environment) 
    {
    	// Delegates to the superclass's internal clone and wraps the cast result in a
    	// `CloneResult`.
    	MILifeCycleStateDefinitionGroupARRef clone = (MILifeCycleStateDefinitionGroupARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MILifeCycleStateDefinitionGroupARRef>(clone);
    }

    @Override
    public MILifeCycleStateDefinitionGroupARRef internalClone( CloneEnvironment cloneEnvironment )
    {
        // Creates the copy of this element in the environment's destination package and registers
        // it in both directions. Relations are copied later by `internalCloneRelations`, which
        // finds the copy through `_originalToClone`.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse applies only when cloning within the same package. A non-reusable element then
        // either gets a forced checkout, if the repository allows ignoring disabled reuse, or
        // throws `UnsupportedOperationException`.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
        {
            if( !mdfIsReuseable() )
            {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as the copy's UUID; otherwise a fresh UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : createUUID();

        final MLifeCycleStateDefinitionGroupARRefImpl result = new MLifeCycleStateDefinitionGroupARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // Only a source that has an XMI id gives one to the copy. The id is kept only for a
        // foreign destination with preserved XMI ids; in every other case a new one is generated.
        if( this.getXMIID() != null)
        {
            // the XMIID is only kept when cloning into a foreign package with preserved XMIIDs
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID( this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID( uuid );

        // Both maps are filled before attributes are cloned, so later steps can look up the copy
        // from the original and the original from the copy.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if( cloneEnvironment._withAttributes )
        {
        	// Attributes are copied with authority management disabled in the destination.
        	// `rethrow` passes any failure on unchanged, including checked ones raised while
        	// closing the resource.
        	try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
        	{
        	cloneAttributes( result, cloneEnvironment );
        	}
        	catch( Throwable undeclared )
        	{
        	    throw rethrow( undeclared );
        	}
        }

        if( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }

        // A forced checkout registers the copy as an artifact that requires a branch, once
        // everything else has been set up.
        if( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes( MLifeCycleStateDefinitionGroupARRefImpl destination, CloneEnvironment cloneEnvironment )
    {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
        {
        // Runs with change documentation disabled. `dest` is copied when the element is reused or
        // when the environment asks for that attribute on the time-slice reference object; the
        // superclass then copies the rest.
        if( cloneEnvironment.isReuse ( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO ))
        {
            destination.setDest( this.getDest() );
        }
    
        super.cloneAttributes( destination, cloneEnvironment );
        }
        catch( Throwable undeclared )
        {
            throw rethrow( undeclared );
        }
    }

    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );

        // Requires that `internalClone` has already put this element's copy into
        // `_originalToClone`; otherwise `destination` is null.
        final MLifeCycleStateDefinitionGroupARRefImpl destination = (MLifeCycleStateDefinitionGroupARRefImpl)cloneEnvironment._originalToClone.get( this );

        // - do cloning for relation refTargets in forward direction
        if( _refTargets1950992606 != null)
        {

    // Each target is mapped in turn. A target copied in the same run links to its copy; any other
    // target goes through the external-relation rules below.
    for(Object element : this.resolvedRefTargets1950992606().internalGetList())
    {
        final MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( element );
            		

            // No copy exists, so the target lies outside the cloned set. If
            // `cloneExternalRelation` refuses, the end is optionally recorded as open and the
            // target is skipped.
            if( clone == null)
            {
				if( !cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment ))
				{
					if( cloneEnvironment._fillOpenAssociationsSet )
					{
						cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
					}
					continue;
				}
				// Targets are also skipped when only the open-association set is being filled or
				// when the environment ignores external `refTargets`.
				if( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation( "refTargets" ) )
				{
					continue;
				}
				else if( cloneEnvironment._foreignDestinationOutermostPackage )
        {
                    // For a foreign destination, the target's composite tree is cloned there and
                    // the copy is added, since the original lives in another package.
                    final MDFObject clonePart = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
                destination.getRefTargets1950992606().add( (com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup)clonePart );
                }
            else
            {
                    // Within the same package, the original target itself is referenced, unless it
                    // is already present; the list rejects duplicate objects.
                    if(!destination.getRefTargets1950992606().contains(element))
                    {
                destination.getRefTargets1950992606().add( (com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup)element );
            }
        }
        }
                else
                {
    			// A target that was copied is linked through its copy, again skipping one that is
    			// already present.
    			if(!destination.getRefTargets1950992606().contains(clone))
    			{
                destination.getRefTargets1950992606().add( (com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup)clone );
            }
        }
        }
    }
    }

    
    //
    // reference query
    //

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds this class's references for each requested kind. `COMPOSITEPARENT` adds the owner
        // link, and `ASSOCIATIONS` adds `refTargets`. With empty relations included, both are
        // added even when null or when this element sits in another role; other kinds add nothing
        // here.
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
        {
            referenceKind = iterator.next();
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations())
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner(), LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO));
                    }
                    else if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner(), LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                }

                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations())
                    {
                        // The raw field is passed, so the reference may carry an unresolved proxy
                        // or null.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1950992606, REF_TARGETS_RELATION_INFO));
                    }
                    else if (_refTargets1950992606 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1950992606, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                
                default:
                {
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as `internalCollectMDFReferences`, but the owner comes from the uncast
        // internal getter and the entries are `MDFInternalReferenceImpl` objects.
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
        {
            referenceKind = iterator.next();
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations())
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300(), LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO));
                    }
                    else if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300(), LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                }

                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations())
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1950992606, REF_TARGETS_RELATION_INFO));
                    }
                    else if (_refTargets1950992606 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1950992606, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                
                default:
                {
                    break;
                }
            }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    //
    // methods for serialization
    //

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // handle special case enum: dest
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());

        // `dest` is collected through `getDest`, so it is written as null when it is unset or
        // unreadable.
        super.mdfCollectAttributes( attributes );
    }

    /**
     * The list is resolved before writing, so a lazily loaded `refTargets` is loaded before it is
     * serialized.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
                // write multi association-end refTargets1950992606
        writer.writeMultiRelation(resolvedRefTargets1950992606());

        super.writeRelations(writer);
    }

    /**
     * The field is assigned straight from the reader, without the attach-once check that
     * `mdfSetValueByID` applies.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
                // read multi association-end refTargets1950992606
        _refTargets1950992606 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer, 16 bytes for flags and one pointer for the field.
     * The attached list's own size counts only when the field is non-null; otherwise the statistic
     * records 0. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L; // flags

        // properties which are defined in this class
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // particles which are defined in this class
        if(_refTargets1950992606 != null)
        {
            final long collectionSize = resolvedRefTargets1950992606().calculateMemorySize();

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

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate without walking the list: 16 + pointer + 16 for flags + pointer + one average
     * collection. With a pointer size of 8 that is 48 plus `AVERAGE_MDF_COLLECTION_SIZE`.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // flags
        estimatedSize += 16L;
        // All relations defined in this class
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" name is accepted and answered by the superclass; any other marker
     * throws `IllegalArgumentException`.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        final String name = marker;
		switch( marker.hashCode() )
		{
            case -991151122: //ChangedMarker
                if( !"ChangedMarker".equals(name) )
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged( marker );

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Single-valued view of `refTargets`: it returns null when the list is empty and the first
     * element otherwise. If a second element exists, the root package is asked to raise its
     * multiple-variant-objects error before `first` would be returned.
     */
    public MILifeCycleStateDefinitionGroup getRefTarget() {
    	Collection<? extends MIObject> refTargets = getRefTargets();
    	Iterator<? extends MIObject> it = refTargets.iterator();
    	if (!it.hasNext()) {
    		return null;
    	}
    	MIObject refTargetObject = it.next();
    	MILifeCycleStateDefinitionGroup first = (MILifeCycleStateDefinitionGroup)(MIReferrable)refTargetObject;
    	if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
    	
    	return first;
    }
    
    /**
     * Stores the path computed for `newValue` as this element's string value, and does not touch
     * `refTargets` directly. When no path can be computed, the call changes nothing.
     */
    public void setRefTarget(MILifeCycleStateDefinitionGroup newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
        	setValue(optPath.get());
        }
    }
    
    /**
     * `"refTarget"` is a pseudo-feature answered by `getRefTarget`; every other name goes to
     * `mdfGetValue_Replaced`.
     */
    public Object mdfGetValue( String feature )
    {
    	if ("refTarget".equals(feature))
    	{
    		return mdfGetRefTargetInternal();
    	}
    	return mdfGetValue_Replaced(feature);
    }
    
    private MILifeCycleStateDefinitionGroup mdfGetRefTargetInternal() {
    	return getRefTarget();
    }
    
    /**
     * `"refTarget"` is routed to `setRefTarget`; every other name goes to `mdfSetValue_Replaced`,
     * which throws for unknown names.
     */
    public void mdfSetValue(String feature, Object value )
    {
        if ("refTarget".equals(feature))
        {
        	mdfSetRefTargetInternal(value);
        	return;
        }
        
        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through `MBIReferrable` to the group type, so a value of the wrong
        // type fails with `ClassCastException` before `setRefTarget` runs.
        MILifeCycleStateDefinitionGroup ref = (MILifeCycleStateDefinitionGroup) (MBIReferrable) value; 
        setRefTarget(ref);
    }

    // Rethrows any throwable without wrapping it, so checked exceptions from closing resources pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast to `T` is erased at run time, so the original throwable is thrown as it is. The
        // `RuntimeException` return type only lets callers write `throw rethrow(x)`; the method
        // never returns normally.
        throw (T) thrown;
    }
}
