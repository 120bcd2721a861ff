/*
 * Implements one model element that holds two numeric settings (a BigInteger tolerance and a
 * BigDecimal cycle), an ordered list of owned local-supervision references, a collection of the
 * global-supervision references that point at it, and a single composite owner of contribution
 * type kept in the inherited _mdfElementOwner field. Relation fields start null or as MDFRamcProxy
 * placeholders, and each placeholder is replaced by the result of its resolve call on first use.
 * Setters and list changes first pass access checks, then record undo entries, change-log entries
 * and events. The list callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt
 * keep the opposite ends in step. String-keyed and reflective access, serialization, cloning and
 * memory sizing all go through these same getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Model element implementation; mdfReplaceData reads its source through the helper interface this
 * class also implements, to reach the numbered list and owner accessors.
 */
public class MGlobalSupervisionImpl extends MIdentifiableImpl implements MIGlobalSupervision, MGlobalSupervisionImplHelper
{

    /**
     * Holds null while no list is attached, an MDFRamcProxy after readRelations or
     * mdfSetValueByID, or the MDFListImpl once resolved. It is typed Object so one field can carry
     * all three states. Real elements added to it get this object as their composite owner in
     * elementAdded.
     */
    protected Object/* MDFList<? extends MILocalSupervisionARRef> */ _localSupervision532270222;
    /**
     * Has the same three states as the local list. Members are MIGlobalSupervisionARRef objects,
     * and adding a real one calls internalRefByRefTargets1449568751 on it, so this collection is
     * the reverse side of that reference's refTargets. This object never becomes their owner.
     */
    protected Object/* MDFList<? extends MIGlobalSupervisionARRef> */ _globalSupervisionARRef_refTargets_Owner311215326;
    /**
     * Reflective handle to the typed owner setter; it is passed to logPropertySet together with
     * the proxy setter handle when a proxy owner is replaced by a typed value.
     */
    private static final Method _platformHealthManagementContribution_globalSupervision_Owner679143607_setMethod
    = mdfGetMethod1( MGlobalSupervisionImpl.class, "setPlatformHealthManagementContributionGlobalSupervisionOwner679143607", MIPlatformHealthManagementContribution.class);
    /**
     * Handle to the proxy-accepting owner setter, recorded by logPropertySet whenever a proxy was,
     * or becomes, the owner.
     */
    private static final Method _platformHealthManagementContribution_globalSupervision_Owner679143607_proxy_setMethod
    = mdfGetMethod1( MGlobalSupervisionImpl.class, "setPlatformHealthManagementContributionGlobalSupervisionOwner679143607", AbstractMDFObjectProxy.class);
    /**
     * Stored expiredSupervisionCyclesTolerance. Null means unset, and the getter also answers null
     * when read access is denied.
     */
    protected BigInteger _expiredSupervisionCyclesTolerance134473942;
    /**
     * Setter handle that setExpiredSupervisionCyclesTolerance records with the old and new value
     * in the undo log.
     */
    protected static final Method _expiredSupervisionCyclesTolerance134473942_setMethod = mdfGetMethod1(MGlobalSupervisionImpl.class, "setExpiredSupervisionCyclesTolerance", BigInteger.class);
    /**
     * Stored supervisionCycle, handled like the tolerance: null when unset, with
     * _supervisionCycle711551237_setMethod used for undo logging.
     */
    protected BigDecimal _supervisionCycle711551237;
    protected static final Method _supervisionCycle711551237_setMethod = mdfGetMethod1(MGlobalSupervisionImpl.class, "setSupervisionCycle", BigDecimal.class);

    /**
     * All four fields start null, so until a relation collection is attached the list getters hand
     * out a restricted wrapper instead of a stored list.
     */
    public MGlobalSupervisionImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );

        _localSupervision532270222 = null;
        _globalSupervisionARRef_refTargets_Owner311215326 = null;
        _expiredSupervisionCyclesTolerance134473942 = null;
        _supervisionCycle711551237 = null;
    }

    /**
     * Same as the one-argument constructor, except that UUID and XMI id are handed to the
     * superclass.
     */
    public MGlobalSupervisionImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );

        _localSupervision532270222 = null;
        _globalSupervisionARRef_refTargets_Owner311215326 = null;
        _expiredSupervisionCyclesTolerance134473942 = null;
        _supervisionCycle711551237 = null;
    }

    /**
     * Moves this class's data from source into this object after super has moved the inherited
     * features. The class-specific part runs only when source is a global supervision and clazz
     * accepts that interface. Children, reverse references and the owner are taken away from the
     * source rather than shared with it.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class clazz )
    {
        super.mdfReplaceData( source, clazz );
        if( source instanceof MIGlobalSupervision && MIGlobalSupervision.class.isAssignableFrom( clazz ) )
        {
            MGlobalSupervisionImplHelper src = (MGlobalSupervisionImplHelper)source;
            // Attributes go through the public setters, so access checks, undo, change log and
            // events all apply to the copy. A denied write leaves the value unchanged without any
            // error.
            setExpiredSupervisionCyclesTolerance( src.getExpiredSupervisionCyclesTolerance() );
            setSupervisionCycle( src.getSupervisionCycle() );
            {
                // The local list is snapshotted in order before the source list is cleared.
                // Clearing runs the source's elementRemoved, which unlinks each real child and
                // resets its owner when it has one. The later add here can then make this object
                // the owner of every child while none of them still sits in the source list.
                List<MILocalSupervisionARRef> tmp = new ArrayList( src.getLocalSupervision532270222() );
                src.getLocalSupervision532270222().clear();
                collectionSetting( getLocalSupervision532270222(), tmp );
            }
            {
                // The references are snapshotted into a HashSet, so their order in the new
                // collection need not match the source. Clearing the source first runs its removal
                // callback, which releases each real reference from the source before the
                // reference is added here.
                Set<MIGlobalSupervisionARRef> tmp = new HashSet( src.getGlobalSupervisionARRefRefTargetsOwner311215326() );
                src.getGlobalSupervisionARRefRefTargetsOwner311215326().clear();
                collectionSetting( getGlobalSupervisionARRefRefTargetsOwner311215326(), tmp );
            }
            // The owner is moved last. Detaching the source first takes it out of the
            // contribution's globalSupervision list, and the typed setter then adds this object to
            // that same list.
            MIPlatformHealthManagementContribution platformHealthManagementContribution = src.getPlatformHealthManagementContributionGlobalSupervisionOwner679143607();
            if( platformHealthManagementContribution != null )
            {
                src.setPlatformHealthManagementContributionGlobalSupervisionOwner679143607( null );
                setPlatformHealthManagementContributionGlobalSupervisionOwner679143607( platformHealthManagementContribution );
            }
        }
    }

    /**
     * Typed view of the same object that getLocalSupervision532270222 returns, including the
     * throwaway wrapper when no list is attached.
     */
    public final List<MILocalSupervisionARRef> getLocalSupervision()
    {
        return (List<MILocalSupervisionARRef>)getLocalSupervision532270222();
    }

    /**
     * Adds a proxy element through the normal list add, so canBeElementAdded accepts it without
     * type or duplicate checks and elementAdded takes its proxy branch.
     */
    public final void addLocalSupervision532270222( final AbstractMDFObjectProxy/*<? extends MILocalSupervisionARRef>*/ mdfObjectProxy )
    {
        getLocalSupervision532270222().add( mdfObjectProxy );
    }

    /**
     * Returns the attached list, resolving a placeholder first. With no list attached it checks
     * existence and returns a fresh MDFRestrictedFeatureListWrapper that is not stored in the
     * field, so each such call gets a new wrapper.
     */
    @Override
    public final MDFListImpl/*<? extends MILocalSupervisionARRef>*/ getLocalSupervision532270222()
    {
        if ( _localSupervision532270222 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO);
          }
          else
          {
            // An attached list is checked through checkExistsShadowDelegate, not
            // checkExistOnArtifact, before the placeholder is resolved.
            checkExistsShadowDelegate();
            resolvedLocalSupervision532270222();
          }
        return ((MDFListImpl/*<? extends MILocalSupervisionARRef>*/) _localSupervision532270222 );
    }

    /**
     * Resolves an MDFRamcProxy at most once and writes the result back into the field. When the
     * field is null it returns null, and unlike the getter it performs no existence check.
     */
    public final MDFListImpl/*<? extends MILocalSupervisionARRef>*/ resolvedLocalSupervision532270222()
    {
        if ( _localSupervision532270222 instanceof MDFRamcProxy )
        {
            // Double-checked lock on the placeholder object. The second instanceof test skips the
            // resolve if another thread replaced the field while this one waited.
            synchronized ( _localSupervision532270222 )
            {
                if ( _localSupervision532270222 instanceof MDFRamcProxy )
                {
                    _localSupervision532270222 = ((MDFRamcProxy) _localSupervision532270222 ).resolve(this, MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl/*<? extends MILocalSupervisionARRef>*/) _localSupervision532270222 );
    }

    /**
     * Public accessor for the reverse references. It returns the numbered getter's result, which
     * is a restricted wrapper when nothing is attached.
     */
    public final Collection<MIGlobalSupervisionARRef> getGlobalSupervisionARRefRefTargetsOwner()
    {
        return getGlobalSupervisionARRefRefTargetsOwner311215326();
    }

    /**
     * Proxy counterpart of the normal add for the reverse references; proxies bypass the
     * validation in canBeElementAdded.
     */
    public final void addGlobalSupervisionARRef_refTargets_Owner311215326( final AbstractMDFObjectProxy/*<? extends MIGlobalSupervisionARRef>*/ mdfObjectProxy )
    {
        getGlobalSupervisionARRefRefTargetsOwner311215326().add( mdfObjectProxy );
    }

    /**
     * Same lookup as getLocalSupervision532270222, applied to the reverse-reference collection.
     */
    @Override
    public final MDFListImpl/*<? extends MIGlobalSupervisionARRef>*/ getGlobalSupervisionARRefRefTargetsOwner311215326()
    {
        if ( _globalSupervisionARRef_refTargets_Owner311215326 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
          else
          {
            checkExistsShadowDelegate();
            resolvedGlobalSupervisionARRefRefTargetsOwner311215326();
          }
        return ((MDFListImpl/*<? extends MIGlobalSupervisionARRef>*/) _globalSupervisionARRef_refTargets_Owner311215326 );
    }

    /**
     * Same double-checked resolve as resolvedLocalSupervision532270222, applied to the
     * reverse-reference collection.
     */
    public final MDFListImpl/*<? extends MIGlobalSupervisionARRef>*/ resolvedGlobalSupervisionARRefRefTargetsOwner311215326()
    {
        if ( _globalSupervisionARRef_refTargets_Owner311215326 instanceof MDFRamcProxy )
        {
            synchronized ( _globalSupervisionARRef_refTargets_Owner311215326 )
            {
                if ( _globalSupervisionARRef_refTargets_Owner311215326 instanceof MDFRamcProxy )
                {
                    _globalSupervisionARRef_refTargets_Owner311215326 = ((MDFRamcProxy) _globalSupervisionARRef_refTargets_Owner311215326 ).resolve(this, MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl/*<? extends MIGlobalSupervisionARRef>*/) _globalSupervisionARRef_refTargets_Owner311215326 );
    }

    /**
     * Entry point for the other end of the refTargets relation. It uses internalAdd rather than
     * add. elementAdded, which is reached through add, is where this class calls
     * internalRefByRefTargets1449568751 on the reference.
     */
    @Override
    public final void internalRefByGlobalSupervisionARRefRefTargetsOwner311215326(MIGlobalSupervisionARRef value)
    {
        MDFListImpl/*<? extends MIGlobalSupervisionARRef>*/ list = getGlobalSupervisionARRefRefTargetsOwner311215326();
        list.internalAdd(value);
    }

    /**
     * Removal counterpart of internalRefByGlobalSupervisionARRefRefTargetsOwner311215326, using
     * internalRemove.
     */
    @Override
    public final void internalUnrefByGlobalSupervisionARRefRefTargetsOwner311215326(MIGlobalSupervisionARRef value)
    {
        getGlobalSupervisionARRefRefTargetsOwner311215326().internalRemove(value);
    }

    /**
     * Public name for the owner getter, with the same null rules as the numbered getter.
     */
    public final MIPlatformHealthManagementContribution getPlatformHealthManagementContributionGlobalSupervisionOwner()
    {
        return getPlatformHealthManagementContributionGlobalSupervisionOwner679143607();
    }

    public final void setPlatformHealthManagementContributionGlobalSupervisionOwner(MIPlatformHealthManagementContribution value)
    {
        setPlatformHealthManagementContributionGlobalSupervisionOwner679143607(value);
    }

    /**
     * Returns the owner only while this object is held in the contribution's globalSupervision
     * role. It answers null when the object sits in another parent role, has no owner, or when
     * read access is denied. A placeholder owner is resolved and stored back before the access
     * check.
     */
    @Override
    public final MIPlatformHealthManagementContribution getPlatformHealthManagementContributionGlobalSupervisionOwner679143607()
    {
        checkExists();

        // _mdfElementOwner is shared by every parent role of the inherited hierarchy, so this role
        // test decides whether the stored owner belongs to this relation.
        if ( ! isCurrentParentRole( MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO) )
        {
            return null;
        }
        if(_mdfElementOwner == null){
            return null;
        }
        else
        {
            Object/*AbstractMDFObjectProxy*/ tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
            }
        }
        if (!hasReadAccess(MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }
        return ( (MIPlatformHealthManagementContribution) _mdfElementOwner );
    }

    /**
     * Untyped variant used when collecting internal references. It returns Object, so an owner
     * that is still an AbstractMDFObjectProxy comes back as is instead of being cast. Unlike the
     * typed getter, it resolves the placeholder before testing for null.
     */
    public final Object getInternalPlatformHealthManagementContributionGlobalSupervisionOwner679143607()
    {
        checkExists();

        if ( ! isCurrentParentRole( MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO) )
        {
            return null;
        }

        Object/*AbstractMDFObjectProxy*/ tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
        }

        if( _mdfElementOwner == null )
        {
            return null;
        }
        else
        {
            if (!hasReadAccess(MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return null;
            }
            return _mdfElementOwner;
        }
    }

    /**
     * Sets the owner to an unresolved proxy, for example an artifact in a foreign outermost
     * package. A real owner is first detached through the typed setter with null, so the old
     * owner's collection no longer lists this object. That call logs the detached owner, so the
     * undo entry then records null; a proxy owner is recorded as the old value. An add event is
     * fired only for a ForeignOutermostProxy; other proxies change the owner silently.
     */
    public final void setPlatformHealthManagementContributionGlobalSupervisionOwner679143607(final AbstractMDFObjectProxy/*<? extends MIPlatformHealthManagementContribution>*/ mdfObjectProxy)
    {
        Object/*AbstractMDFObjectProxy*/ mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
        }

        // Setting the current owner again does nothing. When the object sits in another parent
        // role the comparison is made against null, so setting a null proxy there also returns
        // early.
        if ( ( isCurrentParentRole( MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) == mdfObjectProxy) {
            return;
        }

        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setPlatformHealthManagementContributionGlobalSupervisionOwner679143607( (MIPlatformHealthManagementContribution) null);
        }

        if (needUndo())
        {
            logPropertySet(_platformHealthManagementContribution_globalSupervision_Owner679143607_proxy_setMethod, isCurrentParentRole(MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
        }

        // The proxy is stored directly; no contribution list is edited for a proxy owner.
        mdfSetElementOwner( mdfObjectProxy, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO );

        if (mdfNeedChangeLog())
        {
            // The change log records the set with null as the old value and false as its last
            // flag, whereas
            // internalRefByPlatformHealthManagementContributionGlobalSupervisionOwner679143607
            // passes true.
            mdfChangeLogRelationSet( MIPlatformHealthManagementContribution.GLOBAL_SUPERVISION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }

        if ( needEvent() )
        {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd( MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        // Scope flags are updated with true as the first flag, unlike the list callbacks, which
        // pass false there.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed owner setter. It resolves a placeholder, returns when nothing changes, checks write
     * access, and detaches the object from whatever currently holds it. It then adds the object to
     * the new contribution's globalSupervision list. It calls mdfSetElementOwner only to clear a
     * proxy owner; for real owners it edits the contribution lists.
     */
    @Override
    public void setPlatformHealthManagementContributionGlobalSupervisionOwner679143607( final MIPlatformHealthManagementContribution value )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
        }
        if ( ( isCurrentParentRole( MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != value)
        {
            // A denied write throws GUnauthorizedModelAccessException here, while the attribute
            // setters simply return when access is denied.
            if (!hasWriteAccess("platformHealthManagementContribution_globalSupervision_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER", this);
            }
            // The owner is a real contribution in this role, so removing this object from that
            // contribution's globalSupervision list cuts the old link.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO)))
            {
                ((MPlatformHealthManagementContributionImplHelper)_mdfElementOwner).getGlobalSupervision1977108000().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When foreignOutermostArtifactEquals matches the stored proxy against the value,
                // the call ends with no change and nothing is logged.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)){
                    return;
                }
               // The proxy owner is saved for the undo, change-log and event entries before the
               // field is cleared.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;                mdfSetElementOwner( null, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO );
                if (needUndo())
                {
                    logPropertySet(_platformHealthManagementContribution_globalSupervision_Owner679143607_proxy_setMethod, _platformHealthManagementContribution_globalSupervision_Owner679143607_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    // Index -1 is passed because the owner end is single-valued; the list
                    // callbacks pass real positions instead.
                    mdfChangeLogRelationRemove(MIPlatformHealthManagementContribution.GLOBAL_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
                }
                if ( needEvent() )
                {
                    // Remove events fire only for foreign proxies, just as the proxy setter fires
                    // add events only for them.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove( MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO, oldProxy);
            }

            // A null value leaves the object detached; otherwise joining the contribution's list
            // links the object to its new owner.
            if (value != null)
            {
                ((MPlatformHealthManagementContributionImplHelper)value).getGlobalSupervision1977108000().add(this);
            }
        }
    }

    /**
     * Sets this end directly on behalf of the contribution side. A proxy owner is first logged as
     * replaced and then cleared. Next, the old owner is read through the typed getter, this object
     * leaves that owner's list, and the new contribution is stored. The change is logged with true
     * as the internal flag and announced as a property set from old to new.
     */
    @Override
    public final void internalRefByPlatformHealthManagementContributionGlobalSupervisionOwner679143607(MIPlatformHealthManagementContribution contribution)
    {
        Object/*AbstractMDFObjectProxy*/ tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) {
                // The undo log records that the proxy was replaced, using -1 because the owner is
                // not a list position.
                logProxyReplaced("platformHealthManagementContribution_globalSupervision_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
        }

        // This read happens after any proxy was cleared. So old is null in that case, and also
        // when the object is in another parent role or read access is denied.
        final MIPlatformHealthManagementContribution old = getPlatformHealthManagementContributionGlobalSupervisionOwner679143607();
        if ( getPlatformHealthManagementContributionGlobalSupervisionOwner679143607() != null )
        {
            ( (MPlatformHealthManagementContributionImplHelper) getPlatformHealthManagementContributionGlobalSupervisionOwner679143607() ).getGlobalSupervision1977108000().remove( this );
        }
        // The field is written directly here; the new contribution's list is not touched by this
        // method.
        mdfSetElementOwner(contribution, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPlatformHealthManagementContribution.GLOBAL_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(contribution), true);
        }
        if ( needEvent() )
        {
            firePropertySet( MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO, old, contribution );
        }
    }

    /**
     * Clears the owner end directly on behalf of the contribution side, with a change-log entry
     * and a property-set event from old to null. The contribution's list is not edited here.
     */
    @Override
    public final void internalUnrefByPlatformHealthManagementContributionGlobalSupervisionOwner679143607(MIPlatformHealthManagementContribution contribution)
    {
        Object/*AbstractMDFObjectProxy*/ tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
        }

        // This read happens after a proxy owner was cleared, so in that case old is null and the
        // event reports a change from null to null.
        final MIPlatformHealthManagementContribution old = getPlatformHealthManagementContributionGlobalSupervisionOwner679143607();
        // set the single owner end to null
        mdfSetElementOwner(null, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPlatformHealthManagementContribution.GLOBAL_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if ( needEvent() )
        {
            firePropertySet( MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO, old, null );
        }
    }

    /**
     * Children come from the public getter, so a missing list contributes the empty wrapper.
     * Removing null from the combined set means callers never see a null entry.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getLocalSupervision532270222());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the resolved list directly, which skips the existence checks of the getter.
     */
    @Override
    public Set <MDFObject> mdfGetLoadedElementContents()
    {
        Set <MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( resolvedLocalSupervision532270222(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the raw internal list, which may hold proxies as well as resolved children.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getLocalSupervision532270222().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns at once when the superclass reports invisible contents; otherwise only the local
     * list is asked, as in the other contents methods.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean ret = false;

        ret = super.mdfContainsInvisbleElementContents();

        if( ret )
        {
            return ret;
        }
        else
            if( getLocalSupervision532270222().containsInvisibleElements() )
            {
                return true;
            }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIGlobalSupervision.class;
    }

    /**
     * Drops both relation fields without touching the lists themselves. Afterwards the getters
     * hand out restricted wrappers until a collection is attached again.
     */
    @Override
    public void detachModelReferences()
    {
        _localSupervision532270222 = null;
        _globalSupervisionARRef_refTargets_Owner311215326 = null;
        super.detachModelReferences();

    }

    /**
     * An attached list keeps its identity and only has its delegate cleared; a placeholder or null
     * is simply dropped.
     */
    @Override
    public void clearModelReferences()
    {
        if( _localSupervision532270222 instanceof MDFListImpl )
        {
            ( (MDFListImpl) _localSupervision532270222 ).internalClearDelegate();
        }
        else
        {
            _localSupervision532270222 = null;
        }
        if( _globalSupervisionARRef_refTargets_Owner311215326 instanceof MDFListImpl )
        {
            ( (MDFListImpl) _globalSupervisionARRef_refTargets_Owner311215326 ).internalClearDelegate();
        }
        else
        {
            _globalSupervisionARRef_refTargets_Owner311215326 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Callback for internal adds. It only writes change-log entries (with true as the internal
     * flag) and fires events, without the opposite-end updates that elementAdded performs. When
     * neither is needed it returns at once, so the superclass is not called for other ids either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog )
        {
            // The ids match the numbered fields: 311215326 for the reverse references, 532270222
            // for the local list, and 679143607 for the owner end, which has no list field of its
            // own.
            switch( collectionId )
            {   case 311215326 :
                if( needChangeLog )
                {
                    mdfChangeLogRelationAdd(MIGlobalSupervisionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if( needEvent )
                {
                    fireItemAdd(MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 532270222 :
                if( needChangeLog )
                {
                    mdfChangeLogRelationAdd(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if( needEvent )
                {
                    fireItemAdd(MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, addedElement);
                }
                break;
            case 679143607 :
                if( needChangeLog )
                {
                    mdfChangeLogRelationAdd(MIPlatformHealthManagementContribution.GLOBAL_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if( needEvent )
                {
                    fireItemAdd(MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The list index goes into the change log, while
     * the owner end gets -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {   case 311215326 :
                if( needChangeLog )
                {
                    mdfChangeLogRelationRemove(MIGlobalSupervisionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if( needEvent )
                {
                    fireItemRemove(MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 532270222 :
                if( needChangeLog )
                {
                    mdfChangeLogRelationRemove(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if( needEvent )
                {
                    fireItemRemove(MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, removedElement);
                }
                break;
            case 679143607 :
                if( needChangeLog )
                {
                    mdfChangeLogRelationRemove(MIPlatformHealthManagementContribution.GLOBAL_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if( needEvent )
                {
                    fireItemRemove(MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                break;
            }
        }
    }

    /**
     * Validates an element before it enters one of the two lists. Null is rejected with
     * NullPointerException, and any AbstractMDFObjectProxy is accepted without further checks. A
     * real element goes to outermostPackageEquals, then fails with DuplicateException if the list
     * already holds it, or with TypeMismatchException if it has the wrong interface. Other ids go
     * to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch ( collectionId )
        {
            case 311215326:
            {
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean isArtifact = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                // For example, adding the same real reference object twice makes the second add
                // throw here, so each real element appears in a list at most once.
                if( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                }
                if( newElement instanceof MIGlobalSupervisionARRef )
                {
                    /*ok type check*/
                }
                else
                {
                    throw new TypeMismatchException( newElement, MIGlobalSupervisionARRef.class, this );
                }
                break;
            }
            case 532270222:
            {
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks.
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean isArtifact = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                if( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                }
                if( newElement instanceof MILocalSupervisionARRef )
                {
                    /*ok type check*/
                }
                else
                {
                    throw new TypeMismatchException( newElement, MILocalSupervisionARRef.class, this );
                }
                break;
            }

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * No element is refused on removal from the two lists; only other ids reach the superclass
     * checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch ( collectionId )
        {
            case 311215326:
                if( newElement instanceof MIGlobalSupervisionARRef )
                {
                    /*ok type check*/
                }
                break;
            case 532270222:
                if( newElement instanceof MILocalSupervisionARRef )
                {
                    /*ok type check*/
                }
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has been added at position. A proxy gets undo, change-log and
     * scope-flag entries, but no event and no call into the element. A real element first has its
     * opposite end updated, then undo, change log, event and scope flags follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch( collectionId )
        {
            // For the reverse-reference collection, a real reference is told through
            // internalRefByRefTargets1449568751 that it now targets this object. Unlike the local
            // list, the change log records a plain add without a position.
            case 311215326:
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if (needUndo())
                    {
                        // The undo entry pairs _addAtMethod with _removeAtMethod for the same
                        // element and position.
                        logItemAddAt(getGlobalSupervisionARRefRefTargetsOwner311215326(), _addAtMethod, _removeAtMethod, newElement , position);
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd(MIGlobalSupervisionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ( (MGlobalSupervisionARRefImplHelper) newElement ).internalRefByRefTargets1449568751(this);

                if (needUndo())
                {
                    logItemAddAt(getGlobalSupervisionARRefRefTargetsOwner311215326(), _addAtMethod, _removeAtMethod, (MDFObject) newElement , position);
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd(MIGlobalSupervisionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if( needEvent() )
                {
                    fireItemAdd(MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
            // For the local list, a real child is linked back and given this object as composite
            // owner before any logging. The change log records an insert at position, and the
            // event carries that position.
            case 532270222:
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if (needUndo())
                    {
                        logItemAddAt(getLocalSupervision532270222(), _addAtMethod, _removeAtMethod, newElement , position);
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The second scope flag is true for the local list and false for the reverse
                    // references, in both the proxy and the real branches.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ( (MLocalSupervisionARRefImplHelper) newElement ).internalRefByGlobalSupervisionLocalSupervisionOwner2126021467(this);
                ( (MDFObjectImpl) newElement ).mdfSetElementOwner(this, MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logItemAddAt(getLocalSupervision532270222(), _addAtMethod, _removeAtMethod, (MDFObject) newElement , position);
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if( needEvent() )
                {
                    fireItemAddAt(MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after removal from position, mirroring elementAdded; proxies are additionally reported
     * through logProxyTouched.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch( collectionId )
        {
            // A real reference is released through internalUnrefByRefTargets1449568751 after the
            // proxy branch. Its change-log entry uses index -1 rather than the position.
            case 311215326:
                if( removedObject instanceof AbstractMDFObjectProxy )
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getGlobalSupervisionARRefRefTargetsOwner311215326(), _removeAtMethod, _addAtMethod, removedObject , position);
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MIGlobalSupervisionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }

                ( (MGlobalSupervisionARRefImplHelper) removedObject ).internalUnrefByRefTargets1449568751(this);

                if (needUndo())
                {
                    logItemRemoveAt(getGlobalSupervisionARRefRefTargetsOwner311215326(), _removeAtMethod, _addAtMethod, removedObject , position);
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove(MIGlobalSupervisionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if( needEvent() )
                {
                    fireItemRemove(MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
            // A real child is unlinked, and its owner is cleared only when refImmediateComposite
            // reports one, so a child with no composite parent is left as is.
            case 532270222:
                if( removedObject instanceof AbstractMDFObjectProxy )
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getLocalSupervision532270222(), _removeAtMethod, _addAtMethod, removedObject , position);
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }

                ( (MLocalSupervisionARRefImplHelper) removedObject ).internalUnrefByGlobalSupervisionLocalSupervisionOwner2126021467(this);
                if( ( (MDFObjectImpl) removedObject ).refImmediateComposite() != null )
                {
                    ( (MDFObjectImpl) removedObject ).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemRemoveAt(getLocalSupervision532270222(), _removeAtMethod, _addAtMethod, removedObject , position);
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if( needEvent() )
                {
                    fireItemRemoveAt(MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, removedObject, position);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles replacing the element at position in the local list. The added child is linked and
     * owned, and the removed one is unlinked and released, each only when it is not a proxy.
     * Replacements in the reverse-reference collection and all other ids go to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch( collectionId )
        {
            case 532270222:

                    if (!(added instanceof AbstractMDFObjectProxy)) ( (MLocalSupervisionARRefImplHelper) added ).internalRefByGlobalSupervisionLocalSupervisionOwner2126021467(this);
                    if (!(added instanceof AbstractMDFObjectProxy)) ( (MDFObjectImpl) added ).mdfSetElementOwner(this, MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
                    if (!(removed instanceof AbstractMDFObjectProxy)) ( (MLocalSupervisionARRefImplHelper) removed ).internalUnrefByGlobalSupervisionLocalSupervisionOwner2126021467(this);
                    if( !(removed instanceof AbstractMDFObjectProxy) && ( (MDFObjectImpl) removed ).refImmediateComposite() != null )
                    {
                        ( (MDFObjectImpl) removed ).mdfSetElementOwner(null, null);
                    }
                    if ( needUndo() )
                    {
                        logItemSetAt( getLocalSupervision532270222(), _setAtMethod, removed, added, position );
                        if (removed instanceof AbstractMDFObjectProxy)
                        {
                            // A replaced proxy is also recorded through logProxyReplaced under the
                            // feature name localSupervision.
                            logProxyReplaced("localSupervision", (AbstractMDFObjectProxy) removed, position);
                        }
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationSetAt(MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
                    }
                    if ( needEvent() )
                    {
                        fireItemSetAt(MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, removed, added, position );
                    }

            break;
            case 311215326:
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Returns null both when the value is unset and when read access is denied, so callers cannot
     * tell the two cases apart.
     */
    @Override
    public final BigInteger getExpiredSupervisionCyclesTolerance()
    {
        checkExists();

        if ( hasReadAccess("expiredSupervisionCyclesTolerance")) {
            return _expiredSupervisionCyclesTolerance134473942;
        }
        return null;
    }

    /**
     * Change detection compares references. A different BigInteger instance with the same value,
     * such as a new 3 replacing a stored 3, still passes and is logged and announced. A denied
     * write returns without any error.
     */
    public final void setExpiredSupervisionCyclesTolerance(BigInteger value)
    {
        BigInteger newValue = value;
        if (_expiredSupervisionCyclesTolerance134473942 != newValue)
        {
            if (!hasWriteAccess("expiredSupervisionCyclesTolerance"))
            {
                return;
            }
            final BigInteger saved = _expiredSupervisionCyclesTolerance134473942;
            // When operationStarted4Attribute returns false nothing is written. When it returns
            // true, operationFinished runs in finally even if logging or a listener throws.
            if ( operationStarted4Attribute(MIGlobalSupervision.EXPIRED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO, saved, newValue) )
            {
                try
                {
                    // The field is written before undo, change log and event, so listeners already
                    // see the new value.
                    _expiredSupervisionCyclesTolerance134473942 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_expiredSupervisionCyclesTolerance134473942_setMethod, saved, newValue );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MIGlobalSupervision.EXPIRED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if ( needEvent() )
                    {
                        firePropertySet( MIGlobalSupervision.EXPIRED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO, saved, newValue );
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
     * Same null rules as getExpiredSupervisionCyclesTolerance.
     */
    @Override
    public final BigDecimal getSupervisionCycle()
    {
        checkExists();

        if ( hasReadAccess("supervisionCycle")) {
            return _supervisionCycle711551237;
        }
        return null;
    }

    /**
     * Same flow as setExpiredSupervisionCyclesTolerance: because the comparison is by reference,
     * any new BigDecimal instance counts as a change, even one equal to the stored value.
     */
    public final void setSupervisionCycle(BigDecimal value)
    {
        BigDecimal newValue = value;
        if (_supervisionCycle711551237 != newValue)
        {
            if (!hasWriteAccess("supervisionCycle"))
            {
                return;
            }
            final BigDecimal saved = _supervisionCycle711551237;
            if ( operationStarted4Attribute(MIGlobalSupervision.SUPERVISION_CYCLE_ATTRIBUTE_INFO, saved, newValue) )
            {
                try
                {
                    _supervisionCycle711551237 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_supervisionCycle711551237_setMethod, saved, newValue );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MIGlobalSupervision.SUPERVISION_CYCLE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if ( needEvent() )
                    {
                        firePropertySet( MIGlobalSupervision.SUPERVISION_CYCLE_ATTRIBUTE_INFO, saved, newValue );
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
     * String-keyed setter covering the inherited features as well as this class's own.
     * Single-valued relations dispatch on whether value is an AbstractMDFObjectProxy, and
     * collection features are replaced through collectionSetting. An unknown feature name throws
     * IllegalArgumentException, and a value of the wrong type fails with ClassCastException at the
     * cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case "timestamp":{
                setTimestamp((String)value); return;
            }
            case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            }
            case "annotation":{
                collectionSetting((Collection)getAnnotation1180231510(), (Collection)value);
                return;
            }
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner":{
                collectionSetting((Collection)getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "nameUniquenessSuffix":{
                setNameUniquenessSuffix((String)value); return;
            }
            case "XMIID":{
                setXMIID((String)value); return;
            }
            case "category":{
                setCategory((String)value); return;
            }
            case "globalSupervisionARRef_refTargets_Owner":{
                collectionSetting((Collection)getGlobalSupervisionARRefRefTargetsOwner311215326(), (Collection)value);
                return;
            }
            case "UUID":{
                setUUID((String)value); return;
            }
            case "uuid2":{
                setUuid2((String)value); return;
            }
            case "checksum":{
                setChecksum((String)value); return;
            }
            case "name":{
                setName((String)value); return;
            }
            case "shortNameFragment":{
                collectionSetting((Collection)getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner":{
                collectionSetting((Collection)getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case "localSupervision":{
                collectionSetting((Collection)getLocalSupervision532270222(), (Collection)value);
                return;
            }
            case "expiredSupervisionCyclesTolerance":{
                setExpiredSupervisionCyclesTolerance((BigInteger) value);
                        return;
            }
            // The owner accepts either a proxy, which goes to the proxy setter, or a contribution,
            // which goes to the typed setter that checks write access.
            case "platformHealthManagementContribution_globalSupervision_Owner":{
                if (value instanceof AbstractMDFObjectProxy){
                    setPlatformHealthManagementContributionGlobalSupervisionOwner679143607((AbstractMDFObjectProxy)value);
                    return;
                }
                setPlatformHealthManagementContributionGlobalSupervisionOwner((MIPlatformHealthManagementContribution)value);
                return;
            }
            case "supervisionCycle":{
                setSupervisionCycle((BigDecimal) value);
                        return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case "timestamp":{
                setTimestamp((String)value); return;
            }
            case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            }
            case "annotation":{
                collectionSetting((Collection)getAnnotation1180231510(), (Collection)value);
                return;
            }
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner":{
                collectionSetting((Collection)getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "nameUniquenessSuffix":{
                setNameUniquenessSuffix((String)value); return;
            }
            case "XMIID":{
                setXMIID((String)value); return;
            }
            case "category":{
                setCategory((String)value); return;
            }
            case "globalSupervisionARRef_refTargets_Owner":{
                collectionSetting((Collection)getGlobalSupervisionARRefRefTargetsOwner311215326(), (Collection)value);
                return;
            }
            case "UUID":{
                setUUID((String)value); return;
            }
            case "uuid2":{
                setUuid2((String)value); return;
            }
            case "checksum":{
                setChecksum((String)value); return;
            }
            case "name":{
                setName((String)value); return;
            }
            case "shortNameFragment":{
                collectionSetting((Collection)getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner":{
                collectionSetting((Collection)getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case "localSupervision":{
                collectionSetting((Collection)getLocalSupervision532270222(), (Collection)value);
                return;
            }
            case "expiredSupervisionCyclesTolerance":{
                setExpiredSupervisionCyclesTolerance((BigInteger) value);
                        return;
            }
            case "platformHealthManagementContribution_globalSupervision_Owner":{
                if (value instanceof AbstractMDFObjectProxy){
                    setPlatformHealthManagementContributionGlobalSupervisionOwner679143607((AbstractMDFObjectProxy)value);
                    return;
                }
                setPlatformHealthManagementContributionGlobalSupervisionOwner((MIPlatformHealthManagementContribution)value);
                return;
            }
            case "supervisionCycle":{
                setSupervisionCycle((BigDecimal) value);
                        return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a relation collection object straight into the field, without events or undo. Each
     * list can be attached only once, and a second attempt throws
     * MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored, since the
     * owner is kept in _mdfElementOwner.
     */
    @Override
    public void mdfSetValueByID(int collectionId, final Object proxy)
    {
          switch (collectionId)
          {
            case 311215326:
                if (_globalSupervisionARRef_refTargets_Owner311215326 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalSupervisionARRef_refTargets_Owner311215326");
                }

                _globalSupervisionARRef_refTargets_Owner311215326 = proxy;
                return;
            case 532270222:
                if (_localSupervision532270222 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end localSupervision532270222");
                }

                _localSupervision532270222 = proxy;
                return;
            case 679143607:

                return;

            default:
                super.mdfSetValueByID( collectionId, proxy);
                break;
          }
    }

    /**
     * Resolves the relation with the given id on demand. The owner is returned only while this
     * object is in the contribution role; otherwise the result is null.
     */
    @Override
    protected Object resolveRamcProxy( int id )
    {
        switch( id )
        {
            case 532270222:
                return resolvedLocalSupervision532270222();
            case 311215326:
                return resolvedGlobalSupervisionARRefRefTargetsOwner311215326();
            case 679143607:
                if (isCurrentParentRole(MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO)) {
                    Object/*AbstractMDFObjectProxy*/ tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(id);
          }
    }

    /**
     * Only delegates; this class adds no units of its own.
     */
    @Override
    public String mdfGetUnit(String attributeName){
          return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
          return super.mdfHasUnit(attributeName);
    }


    /**
     * String-keyed getter that uses mdfSetValue's feature names. Relation features return the
     * numbered getters' results, so a list may be a restricted wrapper and the owner follows the
     * typed getter's null rules. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "desc":
            {
               return getDesc1285845138();
            }
            case "timestamp":{
                return getTimestamp();
            }
            case "longName":
            {
               return getLongName1375139798();
            }
            case "annotation":{
                return getAnnotation1180231510();
            }
            case "adminData":
            {
               return getAdminData1978007235();
            }
            case "introduction":
            {
               return getIntroduction105986771();
            }
            case "identifiableARRef_refTargets_Owner":{
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "nameUniquenessSuffix":{
                return getNameUniquenessSuffix();
            }
            case "XMIID":{
                return getXMIID();
            }
            case "category":{
                return getCategory();
            }
            case "globalSupervisionARRef_refTargets_Owner":{
                return getGlobalSupervisionARRefRefTargetsOwner311215326();
            }
            case "UUID":{
                return getUUID();
            }
            case "uuid2":{
                return getUuid2();
            }
            case "checksum":{
                return getChecksum();
            }
            case "name":{
                return getName();
            }
            case "shortNameFragment":{
                return getShortNameFragment1127085419();
            }
            case "referrableARRef_refTargets_Owner":{
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "localSupervision":{
                return getLocalSupervision532270222();
            }
            case "expiredSupervisionCyclesTolerance":{
               return getExpiredSupervisionCyclesTolerance();
            }
            case "platformHealthManagementContribution_globalSupervision_Owner":{
               return getPlatformHealthManagementContributionGlobalSupervisionOwner679143607();
            }
            case "supervisionCycle":{
               return getSupervisionCycle();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gives the same answers as mdfGetValue for every feature.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "desc":
            {
               return getDesc1285845138();
            }
            case "timestamp":{
                return getTimestamp();
            }
            case "longName":
            {
               return getLongName1375139798();
            }
            case "annotation":{
                return getAnnotation1180231510();
            }
            case "adminData":
            {
               return getAdminData1978007235();
            }
            case "introduction":
            {
               return getIntroduction105986771();
            }
            case "identifiableARRef_refTargets_Owner":{
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "nameUniquenessSuffix":{
                return getNameUniquenessSuffix();
            }
            case "XMIID":{
                return getXMIID();
            }
            case "category":{
                return getCategory();
            }
            case "globalSupervisionARRef_refTargets_Owner":{
                return getGlobalSupervisionARRefRefTargetsOwner311215326();
            }
            case "UUID":{
                return getUUID();
            }
            case "uuid2":{
                return getUuid2();
            }
            case "checksum":{
                return getChecksum();
            }
            case "name":{
                return getName();
            }
            case "shortNameFragment":{
                return getShortNameFragment1127085419();
            }
            case "referrableARRef_refTargets_Owner":{
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "localSupervision":{
                return getLocalSupervision532270222();
            }
            case "expiredSupervisionCyclesTolerance":{
               return getExpiredSupervisionCyclesTolerance();
            }
            case "platformHealthManagementContribution_globalSupervision_Owner":{
               return getPlatformHealthManagementContributionGlobalSupervisionOwner679143607();
            }
            case "supervisionCycle":{
               return getSupervisionCycle();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Collects this object's relations keyed by fully qualified feature name, then lets the
     * superclass add its own. A removed object contributes nothing, not even the inherited
     * entries.
     */
    @Override
    public void mdfGetReferences( final Map theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision.localSupervision", getLocalSupervision532270222() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision.globalSupervisionARRef_refTargets_Owner", getGlobalSupervisionARRefRefTargetsOwner311215326() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision.platformHealthManagementContribution_globalSupervision_Owner", getPlatformHealthManagementContributionGlobalSupervisionOwner679143607() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Internal variant that puts each list's internal list and the owner from the untyped internal
     * getter, so proxies may appear as they are.
     */
    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision.localSupervision", getLocalSupervision532270222().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision.globalSupervisionARRef_refTargets_Owner", getGlobalSupervisionARRefRefTargetsOwner311215326().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision.platformHealthManagementContribution_globalSupervision_Owner", getInternalPlatformHealthManagementContributionGlobalSupervisionOwner679143607() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Handles only the two lists. The cast throws ClassCastException for an element of the wrong
     * type, and every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        if( "localSupervision".equals( feature ) )
        {
            getLocalSupervision532270222().remove( (MILocalSupervisionARRef) existingValue );
            return;
        }
        if( "globalSupervisionARRef_refTargets_Owner".equals( feature ) )
        {
            getGlobalSupervisionARRefRefTargetsOwner311215326().remove( (MIGlobalSupervisionARRef) existingValue );
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }



    /**
     * For the owner feature the field is written directly, skipping access checks, undo, change
     * log and events. The call then continues to the superclass for every feature, including this
     * one.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {

        switch (feature)
        {
            case "platformHealthManagementContribution_globalSupervision_Owner":
            {

                    mdfSetElementOwner( value, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO );
                break;
            }
        }
        super.mdfInternalSetValue( feature, value );
    }

    /**
     * Returns resolved relation values without existence or access checks. The owner is returned
     * even when this object is in another parent role.
     */
    @Override
    public Object mdfInternalGetValue( String feature )
    {

        switch (feature)
        {
            case "localSupervision":
            {
                return resolvedLocalSupervision532270222();
            }
            case "globalSupervisionARRef_refTargets_Owner":
            {
                return resolvedGlobalSupervisionARRefRefTargetsOwner311215326();
            }
            case "platformHealthManagementContribution_globalSupervision_Owner":
            {
                Object/*AbstractMDFObjectProxy*/ tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    this._mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO );
                }
                return this._mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue( feature );
    }



    /**
     * Resets this object in a fixed order. Attributes are cleared through their setters, so undo
     * and events still record the change. Both lists are cleared through internalClear(false). The
     * owner is cleared through the typed setter, which takes this object out of the contribution's
     * list, and the superclass runs last.
     */
    @Override
    public void cleanup()
    {
        if (_expiredSupervisionCyclesTolerance134473942 != null)
        {
            // The null checks avoid a setter call when nothing is stored; a denied write leaves
            // the value in place.
            setExpiredSupervisionCyclesTolerance((BigInteger)null);
        }
        if (_supervisionCycle711551237 != null)
        {
            setSupervisionCycle((BigDecimal)null);
        }

        getLocalSupervision532270222().internalClear( false );
        getGlobalSupervisionARRefRefTargetsOwner311215326().internalClear( false );

        setPlatformHealthManagementContributionGlobalSupervisionOwner679143607((MIPlatformHealthManagementContribution) null);
        super.cleanup();
    }

    /**
     * Nothing class-specific to clear here; the method only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }



    /**
     * Reflective getter matched on package, class and feature name. The public getters are used,
     * so access rules apply, and unmatched features fall through to the superclass.
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "platformhealthmanagement", "GlobalSupervision", "expiredSupervisionCyclesTolerance"))
        {
            return getExpiredSupervisionCyclesTolerance();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "platformhealthmanagement", "GlobalSupervision", "supervisionCycle"))
        {
            return getSupervisionCycle();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "platformhealthmanagement", "GlobalSupervision", "localSupervision"))
        {
            return getLocalSupervision();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "platformhealthmanagement", "GlobalSupervision", "globalSupervisionARRef_refTargets_Owner"))
        {
            return getGlobalSupervisionARRefRefTargetsOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "platformhealthmanagement", "GlobalSupervision", "platformHealthManagementContribution_globalSupervision_Owner"))
        {
            return getPlatformHealthManagementContributionGlobalSupervisionOwner();
        }

        return super.refGetValue( feature );
    }

    /**
     * Reflective setter. Collections are replaced through collectionSetting, and the owner goes
     * through the access-checked typed setter.
     */
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "platformhealthmanagement", "GlobalSupervision", "expiredSupervisionCyclesTolerance"))
        {
            setExpiredSupervisionCyclesTolerance((BigInteger)value);
        }
        else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "platformhealthmanagement", "GlobalSupervision", "supervisionCycle"))
        {
            setSupervisionCycle((BigDecimal)value);
        }
        else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "platformhealthmanagement", "GlobalSupervision", "localSupervision"))
        {
            collectionSetting(getLocalSupervision532270222(), (Collection)value);
        }
        else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "platformhealthmanagement", "GlobalSupervision", "globalSupervisionARRef_refTargets_Owner"))
        {
            collectionSetting(getGlobalSupervisionARRefRefTargetsOwner311215326(), (Collection)value);
        }
        else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "platformhealthmanagement", "GlobalSupervision", "platformHealthManagementContribution_globalSupervision_Owner"))
        {
            setPlatformHealthManagementContributionGlobalSupervisionOwner((MIPlatformHealthManagementContribution)value);
        }

        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * The metaclass proxy is looked up in the repository on first use and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIGlobalSupervision> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy( MIGlobalSupervisionClass.class );
        }

        return ( _metaClass );
    }

    /**
     * For the owner role, the opposite collection is the contribution's globalSupervision list;
     * end must be a contribution implementation, or the cast fails.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection( int roleId, Object end )
    {
        switch( roleId )
        {
            case 679143607:
                return ((MPlatformHealthManagementContributionImplHelper)end).getGlobalSupervision1977108000();

            default:
                return super.internalGetOppositeCollection(roleId, end);
        }
    }

    /**
     * Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
     * CloneResult.
     */
    @Override
    @SuppressWarnings( "rawtypes" )
    public ICloneResult<? extends MIGlobalSupervision> mdfClone( ICloneEnvironment environment )
    {
        MIGlobalSupervision clone = (MIGlobalSupervision) super.mdfCloneInternal( environment );
        CloneResult cloneResult = new CloneResult( clone );
        return (ICloneResult) cloneResult;
    }


    /**
     * Creates the copy of this object in the destination package. The clone is registered in both
     * clone maps before attributes are copied, so the later relation cloning can map this object
     * to its copy.
     */
    @Override
    public MIGlobalSupervision internalClone( final CloneEnvironment cloneEnvironment )
    {
        String uuid;
        MGlobalSupervisionImpl result;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign package. An artifact that is
        // not reusable throws UnsupportedOperationException, unless the repository is set to
        // ignore that; in that case the clone is marked for branching at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else
                {
                    // reused artifact has to be branched later
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // a reused artifact keeps its version id, a plain clone gets a new one
        uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        result = new MGlobalSupervisionImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

        mdfChangeLogClone(result);

        // An XMI id is set only when the source has one. It is copied for a foreign destination
        // that preserves ids and generated fresh in every other case.
        if( this.getXMIID() != null)
        {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( this.getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID( uuid );

        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if( cloneEnvironment._withAttributes )
        {
            // Attribute copying runs inside execWithAuthorityManagementDisabled, which
            // try-with-resources closes even if copying throws.
            try ( MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) reattachFiles(result);

        // forceCheckout was set only when reuse was allowed for an artifact that is not reusable.
        if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * Copies each attribute when the object is reused or when the environment selects it for the
     * time-slice reference object. Values come through the getters, so a value hidden by read
     * access is copied as null. Change documentation is disabled for the whole block.
     */
    protected void cloneAttributes( final MGlobalSupervisionImpl destination, final CloneEnvironment  cloneEnvironment )
    {
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
        {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIGlobalSupervision.EXPIRED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO)) {
                destination.setExpiredSupervisionCyclesTolerance(this.getExpiredSupervisionCyclesTolerance());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIGlobalSupervision.SUPERVISION_CYCLE_ATTRIBUTE_INFO)) {
                destination.setSupervisionCycle(this.getSupervisionCycle());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * Only the local list holds owned children, so only those children are cloned into the
     * destination. Nothing happens when no list was ever attached.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MGlobalSupervisionImpl destination = (MGlobalSupervisionImpl)target;
        if( _localSupervision532270222 != null ) {
            cloneChildrenCollection(cloneEnvironment, resolvedLocalSupervision532270222(), destination, destination.getLocalSupervision532270222() );
        }
    }


    /**
     * Rebuilds the reverse-reference collection on the clone after all children exist. A reference
     * that was itself cloned in this run is linked through its clone. An outside reference is
     * handled only when cloneExternalRelation agrees: it is skipped when only open associations
     * are filled or the feature is ignored, and its composite tree is cloned for a foreign
     * destination. In every other case the reference itself is linked.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        // internalClone registered this object in _originalToClone, so the lookup finds its copy.
        final MGlobalSupervisionImpl destination = (MGlobalSupervisionImpl)cloneEnvironment._originalToClone.get(this);
        // clone non composition globalSupervisionARRef_refTargets_Owner relation
        if( _globalSupervisionARRef_refTargets_Owner311215326 != null ) {

            for ( final Object element : resolvedGlobalSupervisionARRefRefTargetsOwner311215326().internalGetList() ) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if(clone == null)
                {
                    boolean resultOfCloneExternalRelation = cloneExternalRelation( MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element , cloneEnvironment );
                    if ( resultOfCloneExternalRelation)
                    {

                        if (cloneEnvironment._onlyFillOpenAssociationSet)
                        {

                            // no further clone operation

                        } else if(cloneEnvironment.ignoreExternalRelation("globalSupervisionARRef_refTargets_Owner"))
                        {

                            // no further clone operation

                        } else if(cloneEnvironment._foreignDestinationOutermostPackage)
                        {

                            clone =  ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getGlobalSupervisionARRefRefTargetsOwner311215326().add( (MIGlobalSupervisionARRef) clone);


                        } else
                        {

                            // The contains check keeps a reference from being added twice, which
                            // would otherwise make canBeElementAdded throw DuplicateException.
                            if(!destination.getGlobalSupervisionARRefRefTargetsOwner311215326().contains( element) )
                            {
                                // set 1:N External Relations
                                destination.getGlobalSupervisionARRefRefTargetsOwner311215326().add( (MIGlobalSupervisionARRef) element );
                            }

                        }


                    } else if (cloneEnvironment._fillOpenAssociationsSet){
                        // When cloneExternalRelation declines, the end is recorded as open only if
                        // the environment is collecting open associations.
                        cloneEnvironment.addOpenAssociationEnd(this,"globalSupervisionARRef_refTargets_Owner");
                    }


                } else
                {
                    if(!destination.getGlobalSupervisionARRefRefTargetsOwner311215326().contains( clone) )
                    {
                        // set 1:N External Relations
                        destination.getGlobalSupervisionARRefRefTargetsOwner311215326().add( (MIGlobalSupervisionARRef)clone );
                    }
                }


            }
        }
    }

    /**
     * Reports each requested reference kind: the local list as composite children, the owner as
     * composite parent, and the reverse references as associations. Raw fields are passed, so a
     * collection may still be a placeholder. Empty relations are included only when the
     * environment asks for them.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while( iterator.hasNext() )
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch( referenceKind )
            {
                case COMPOSITECHILDREN:
                    if( environment.isIncludeEmptyRelations() || _localSupervision532270222 != null )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, _localSupervision532270222, MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO ) );
                    }
                    break;
                case COMPOSITEPARENT:
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole( MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO ) )
                    {
                        // The parent entry uses the typed getter, so it holds null when read
                        // access to the owner is denied.
                        mdfRelations.add( new MDFReferenceImpl( this, getPlatformHealthManagementContributionGlobalSupervisionOwner(), MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO ) );
                    }
                    break;
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _globalSupervisionARRef_refTargets_Owner311215326 != null )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, _globalSupervisionARRef_refTargets_Owner311215326, MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same as internalCollectMDFReferences, except that the parent comes from the internal getter,
     * so a proxy owner is kept as is.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while( iterator.hasNext() )
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch( referenceKind )
            {
                case COMPOSITECHILDREN:
                    if( environment.isIncludeEmptyRelations() || _localSupervision532270222 != null )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _localSupervision532270222, MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO ) );
                    }
                    break;
                case COMPOSITEPARENT:
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole( MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO ) )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPlatformHealthManagementContributionGlobalSupervisionOwner679143607(), MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO ) );
                    }
                    break;
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _globalSupervisionARRef_refTargets_Owner311215326 != null )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _globalSupervisionARRef_refTargets_Owner311215326, MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Answers for the local list itself; all other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren( String feature )
    {
        if( "localSupervision".equals( feature ) )
        {
            // a not yet resolved list is treated as having children
            if( !( _localSupervision532270222 instanceof MDFRamcProxy ) && getLocalSupervision532270222().internalGetList().isEmpty() )
            {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren( feature );
    }

    /**
     * True when the local list is an unresolved placeholder or non-empty; only an empty resolved
     * list defers to the superclass.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if( !( _localSupervision532270222 instanceof MDFRamcProxy ) && getLocalSupervision532270222().internalGetList().isEmpty() )
        {
            return super.mdfHasChildren();
        }
        return true;
    }

    /**
     * Attributes are collected through the getters, so values hidden by read access appear as
     * null.
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
    {
        attributes.put( MIGlobalSupervision.EXPIRED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO, getExpiredSupervisionCyclesTolerance() );
        attributes.put( MIGlobalSupervision.SUPERVISION_CYCLE_ATTRIBUTE_INFO, getSupervisionCycle() );
        super.mdfCollectAttributes( attributes );
    }

    /**
     * Write order must match readAttributes: tolerance first, then cycle, then the superclass's
     * attributes.
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeBigIntegerAttribute( _expiredSupervisionCyclesTolerance134473942 );
        writer.writeBigDecimalAttribute( _supervisionCycle711551237 );
        super.writeAttributes( writer );
    }

    /**
     * Lists are resolved before writing, and the order must match readRelations: local list first,
     * then reverse references.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeMultiRelation( resolvedLocalSupervision532270222() );
        writer.writeMultiRelation( resolvedGlobalSupervisionARRefRefTargetsOwner311215326() );
        super.writeRelations( writer );
    }

    /**
     * Fields are assigned directly instead of through the setters, so reading produces no undo
     * entries, change log or events.
     */
    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        _expiredSupervisionCyclesTolerance134473942 = reader.readBigIntegerAttribute();
        _supervisionCycle711551237 = reader.readBigDecimalAttribute();
        super.readAttributes( reader );
    }

    /**
     * The reader's result is stored as it is; a placeholder is resolved later by the getters.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        _localSupervision532270222 = reader.readMultiRelation( this, MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO );
        _globalSupervisionARRef_refTargets_Owner311215326 = reader.readMultiRelation( this, MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        super.readRelations( reader );
    }

    /**
     * Adds one pointer per field plus the size of each non-null value. A collection is resolved
     * before it is measured. An absent collection still counts its pointer and reports zero to the
     * statistic.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _expiredSupervisionCyclesTolerance134473942 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _expiredSupervisionCyclesTolerance134473942 );
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _supervisionCycle711551237 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _supervisionCycle711551237 );
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _localSupervision532270222 != null )
        {
            long collectionSize = resolvedLocalSupervision532270222().calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else if( statistic != null )
        {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _globalSupervisionARRef_refTargets_Owner311215326 != null )
        {
            long collectionSize = resolvedGlobalSupervisionARRefRefTargetsOwner311215326().calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else if( statistic != null )
        {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * A fixed estimate built from constant counts of pointers, strings and collections. It does
     * not read any field, so it is the same for every instance.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (long) ( 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        estimatedSize += (long) ( 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );
        estimatedSize += (long) ( 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        estimatedSize += (long) ( 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );
        estimatedSize += (long) ( 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is recognised, and the superclass answers it; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        switch( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
            default:
                break;
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
}
